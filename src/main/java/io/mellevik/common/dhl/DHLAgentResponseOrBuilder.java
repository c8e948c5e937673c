/*
 * Read-only access to the repeated agent list, shared by the message and its builder.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DHLAgentResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<DHLAgentInfo> 
      getAgentListList();
  DHLAgentInfo getAgentList(int index);
  int getAgentListCount();
}

/*
 * Holds a message with one repeated field, number 1, of DHLAgentInfo entries, and reads and writes
 * it in the protocol buffers lite wire format. The private mutators change agentList_ in place.
 * The nested Builder reaches them only after copyOnWrite, so messages it has already built keep
 * their entries. The static parseFrom overloads hand DEFAULT_INSTANCE to the library base class,
 * which calls dynamicMethod to make a new instance, fill it from the input and freeze it.
 * DEFAULT_INSTANCE itself is created and made immutable once, in the static block.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class DHLAgentResponse extends
    GeneratedMessageLite<
        DHLAgentResponse, DHLAgentResponse.Builder> implements
    DHLAgentResponseOrBuilder {
  /**
   * Starts with the library's shared empty list, so an untouched message allocates no list of its
   * own; the first change swaps it out through ensureAgentListIsMutable.
   */
  private DHLAgentResponse() {
    agentList_ = emptyProtobufList();
  }
  /**
   * Field number on the wire; combined with the length-delimited wire type 2 it gives the tag
   * value 10 (1 << 3 | 2) matched in MERGE_FROM_STREAM.
   */
  public static final int AGENT_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DHLAgentInfo> agentList_;
  @Override
  public List<DHLAgentInfo> getAgentListList() {
    // Returns the backing list itself; once the message has been made immutable, that list rejects
    // changes.
    return agentList_;
  }
  public List<? extends DHLAgentInfoOrBuilder> 
      getAgentListOrBuilderList() {
    return agentList_;
  }
  @Override
  public int getAgentListCount() {
    return agentList_.size();
  }
  @Override
  public DHLAgentInfo getAgentList(int index) {
    return agentList_.get(index);
  }
  public DHLAgentInfoOrBuilder getAgentListOrBuilder(
      int index) {
    return agentList_.get(index);
  }
  /**
   * Gives the message a modifiable copy before any in-place change; without it, set, add or remove
   * on the shared empty list or on a frozen list would throw.
   */
  private void ensureAgentListIsMutable() {
    if (!agentList_.isModifiable()) {
      agentList_ =
          GeneratedMessageLite.mutableCopy(agentList_);
     }
  }

  /**
   * Rejects null up front so the list never holds a null entry; an index outside 0 to size-1 fails
   * inside set.
   */
  private void setAgentList(
      int index, DHLAgentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
      ensureAgentListIsMutable();
    agentList_.set(index, value);
  }
  /**
   * Stores the message built at this moment, so later changes to builderForValue do not reach this
   * list.
   */
  private void setAgentList(
      int index, DHLAgentInfo.Builder builderForValue) {
      ensureAgentListIsMutable();
    agentList_.set(index, builderForValue.build());
  }
  private void addAgentList(DHLAgentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAgentListIsMutable();
    agentList_.add(value);
  }
  private void addAgentList(
      int index, DHLAgentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAgentListIsMutable();
    agentList_.add(index, value);
  }
  private void addAgentList(
      DHLAgentInfo.Builder builderForValue) {
    ensureAgentListIsMutable();
    agentList_.add(builderForValue.build());
  }
  private void addAgentList(
      int index, DHLAgentInfo.Builder builderForValue) {
    ensureAgentListIsMutable();
    agentList_.add(index, builderForValue.build());
  }
  private void addAllAgentList(
      Iterable<? extends DHLAgentInfo> values) {
    ensureAgentListIsMutable();
    // Appends every element of values after the existing entries, keeping their order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agentList_);
  }
  /**
   * Points back to the shared empty list instead of clearing in place, which also works when the
   * current list is frozen.
   */
  private void clearAgentList() {
    agentList_ = emptyProtobufList();
  }
  private void removeAgentList(int index) {
    ensureAgentListIsMutable();
    agentList_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as a length-prefixed submessage under field 1, in list order; an empty
    // list writes no bytes.
    for (int i = 0; i < agentList_.size(); i++) {
      output.writeMessage(1, agentList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached value is
    // reused, so the message must not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < agentList_.size(); i++) {
      // Each entry costs a tag byte, a length varint and its own bytes; an entry of 20 bytes adds
      // 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(1, agentList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DHLAgentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DHLAgentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DHLAgentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DHLAgentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DHLAgentResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DHLAgentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DHLAgentResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DHLAgentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DHLAgentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DHLAgentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the cast is needed because toBuilder returns the
    // base builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DHLAgentResponse prototype) {
    // Merging appends lists, so the new builder holds prototype's agents in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DHLAgentResponse, Builder> implements
      DHLAgentResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<DHLAgentInfo> getAgentListList() {
      // Wrapped read-only so callers cannot change the builder's working instance without going
      // through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getAgentListList());
    }
    @Override
    public int getAgentListCount() {
      return instance.getAgentListCount();
    }@Override
    public DHLAgentInfo getAgentList(int index) {
      return instance.getAgentList(index);
    }
    public Builder setAgentList(
        int index, DHLAgentInfo value) {
      // copyOnWrite gives the builder its own instance if the current one may already have been
      // returned by build, so an earlier built message keeps its entries.
      copyOnWrite();
      ((DHLAgentResponse) instance).setAgentList(index, value);
      return this;
    }
    public Builder setAgentList(
        int index, DHLAgentInfo.Builder builderForValue) {
      copyOnWrite();
      ((DHLAgentResponse) instance).setAgentList(
          index, builderForValue);
      return this;
    }
    public Builder addAgentList(DHLAgentInfo value) {
      copyOnWrite();
      ((DHLAgentResponse) instance).addAgentList(value);
      return this;
    }
    public Builder addAgentList(
        int index, DHLAgentInfo value) {
      copyOnWrite();
      ((DHLAgentResponse) instance).addAgentList(index, value);
      return this;
    }
    public Builder addAgentList(
        DHLAgentInfo.Builder builderForValue) {
      copyOnWrite();
      ((DHLAgentResponse) instance).addAgentList(
          builderForValue);
      return this;
    }
    public Builder addAgentList(
        int index, DHLAgentInfo.Builder builderForValue) {
      copyOnWrite();
      ((DHLAgentResponse) instance).addAgentList(
          index, builderForValue);
      return this;
    }
    public Builder addAllAgentList(
        Iterable<? extends DHLAgentInfo> values) {
      copyOnWrite();
      ((DHLAgentResponse) instance).addAllAgentList(
          values);
      return this;
    }
    public Builder clearAgentList() {
      copyOnWrite();
      ((DHLAgentResponse) instance).clearAgentList();
      return this;
    }
    public Builder removeAgentList(int index) {
      copyOnWrite();
      ((DHLAgentResponse) instance).removeAgentList(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite base class sends its lifecycle requests here, and each case answers one of them.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DHLAgentResponse();
      }
      case IS_INITIALIZED: {
        // There are no required fields to check; a non-null result tells the base class the
        // message is initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later mutator has to copy it first.
        agentList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DHLAgentResponse other = (DHLAgentResponse) arg1;
        // When merging, the other message's entries are added to this message's list.
        agentList_= visitor.visitList(
            agentList_, other.agentList_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads tags until the end of input, where the tag is 0, or an end-group tag. Each field-1
        // submessage is appended, and any other field is skipped and not kept.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type.
              case 10: {
                if (!agentList_.isModifiable()) {
                  agentList_ =
                      GeneratedMessageLite.mutableCopy(agentList_);
                }
                agentList_.add(
                    input.readMessage(DHLAgentInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped unchecked
            // and carry the partly filled message with them.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // MERGE_FROM_STREAM falls into this case and returns the default instance; the parsed
      // entries stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily with a double check; PARSER is volatile, so a thread that sees
        // it non-null also sees the finished parser.
        if (PARSER == null) {    synchronized (DHLAgentResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DHLAgentResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any request that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final DHLAgentResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once when the class loads; every parseFrom and newBuilder starts from it,
    // so it must never be changed.
    DHLAgentResponse defaultInstance = new DHLAgentResponse();
     DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DHLAgentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DHLAgentResponse> PARSER;

  public static Parser<DHLAgentResponse> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, which creates the shared parser on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

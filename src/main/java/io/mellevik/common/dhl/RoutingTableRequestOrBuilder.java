package io.mellevik.common.dhl;

/**
 * Read-only view shared by the message and its Builder. Code written against it works on either
 * without building. The list getters may return live or unmodifiable views, so the results should
 * not be modified.
 */
public interface RoutingTableRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.mellevik.common.dhl.RoutingTableRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string intent_name = 1;</code>
     */
    java.lang.String getIntentName();
    /**
     * <code>string intent_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getIntentNameBytes();

    /**
     * <code>string agent_name = 2;</code>
     */
    java.lang.String getAgentName();
    /**
     * <code>string agent_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getAgentNameBytes();

    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    java.util.List<FilledAttribute>
    getLocalAttributesList();
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    FilledAttribute getLocalAttributes(int index);
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute local_attributes = 3;</code>
     */
    int getLocalAttributesCount();

    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    java.util.List<FilledAttribute>
    getGlobalAttributesList();
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    FilledAttribute getGlobalAttributes(int index);
    /**
     * <code>repeated .io.mellevik.common.dhl.FilledAttribute global_attributes = 4;</code>
     */
    int getGlobalAttributesCount();
}

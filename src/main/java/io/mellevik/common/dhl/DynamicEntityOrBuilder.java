package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by DynamicEntity and its Builder. The list it returns must not be modified
 * by callers.
 */
public interface DynamicEntityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DynamicEntity)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *实体名称
     * </pre>
     *
     * <code>string type_name = 1;</code>
     */
    String getTypeName();

    /**
     * <pre>
     *实体名称
     * </pre>
     *
     * <code>string type_name = 1;</code>
     */
    ByteString
    getTypeNameBytes();

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    List<DynamicEntityValue>
    getValuesList();

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    DynamicEntityValue getValues(int index);

    /**
     * <pre>
     *实体的数据值
     * </pre>
     *
     * <code>repeated .DynamicEntityValue values = 2;</code>
     */
    int getValuesCount();
}

package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either without knowing
 * which it has.
 */
public interface DynamicEntityValueOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string keyword = 1;</code>
     * @return The keyword.
     */
    String getKeyword();
    /**
     * <code>string keyword = 1;</code>
     * @return The bytes for keyword.
     */
    ByteString
    getKeywordBytes();

    /**
     * <code>repeated string aliases = 2;</code>
     * @return A list containing the aliases.
     */
    List<String>
    getAliasesList();
    /**
     * <code>repeated string aliases = 2;</code>
     * @return The count of aliases.
     */
    int getAliasesCount();
    /**
     * <code>repeated string aliases = 2;</code>
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    String getAliases(int index);
    /**
     * <code>repeated string aliases = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    ByteString
    getAliasesBytes(int index);
}

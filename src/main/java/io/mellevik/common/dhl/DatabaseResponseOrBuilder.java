/*
 * Read-only view implemented by both DatabaseResponse and its Builder, so code can read sql_state
 * and its presence from either one.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.MessageLiteOrBuilder;

import dhl.SqlConfig;

public interface DatabaseResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DatabaseResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.dhl.SQLStatement sql_state = 1;</code>
     */
    boolean hasSqlState();

    /**
     * <code>.dhl.SQLStatement sql_state = 1;</code>
     */
    SqlConfig.SQLStatement getSqlState();
}

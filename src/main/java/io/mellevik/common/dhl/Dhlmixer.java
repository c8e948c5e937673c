/*
 * Provides a registerAllExtensions hook that registers no extensions at all.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ExtensionRegistryLite;

public final class Dhlmixer {
    private Dhlmixer() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

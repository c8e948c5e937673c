/*
 * Lists three response modes, Auto, SemiAuto and Manually, with the wire numbers 0, 1 and 2, and
 * maps numbers back to constants. forNumber is the one lookup, used by both the deprecated valueOf
 * and the EnumLiteMap handed to protobuf.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.Internal;

public enum ResponseType
        implements Internal.EnumLite {
    /**
     * <code>Auto = 0;</code>
     */
    Auto(0),
    /**
     * <code>SemiAuto = 1;</code>
     */
    SemiAuto(1),
    /**
     * <code>Manually = 2;</code>
     */
    Manually(2),
    /**
     * Stands for a number outside 0 to 2; forNumber never returns it, and getNumber on it yields
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Auto = 0;</code>
     */
    public static final int Auto_VALUE = 0;
    /**
     * <code>SemiAuto = 1;</code>
     */
    public static final int SemiAuto_VALUE = 1;
    /**
     * <code>Manually = 2;</code>
     */
    public static final int Manually_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseType valueOf(int value) {
        return forNumber(value);
    }

    public static ResponseType forNumber(int value) {
        switch (value) {
            case 0:
                return Auto;
            case 1:
                return SemiAuto;
            case 2:
                return Manually;
            default:
                // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers
                // must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ResponseType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared stateless map that lets protobuf code resolve numbers without knowing this enum type.
     */
    private static final Internal.EnumLiteMap<
            ResponseType> internalValueMap =
            new Internal.EnumLiteMap<ResponseType>() {
                public ResponseType findValueByNumber(int number) {
                    return ResponseType.forNumber(number);
                }
            };


    private final int value;

    ResponseType(int value) {
        this.value = value;
    }
}

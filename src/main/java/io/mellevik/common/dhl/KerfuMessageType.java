/*
 * Maps the constants of a protobuf enum to their wire numbers and back. forNumber turns a number
 * into a constant and returns null for any number without a case, and internalValueMap hands that
 * same lookup to the protobuf runtime.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code KerfuMessageType}
 */
public enum KerfuMessageType
        implements Internal.EnumLite {
    Any(0),
    Request(1),
    Response(2),
    /**
     * Number 3 is not assigned, so forNumber(3) returns null.
     */
    PhantomResponse(4),
    /**
     * forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Any = 0;</code>
     */
    public static final int Any_VALUE = 0;
    /**
     * <code>Request = 1;</code>
     */
    public static final int Request_VALUE = 1;
    /**
     * <code>Response = 2;</code>
     */
    public static final int Response_VALUE = 2;
    /**
     * <code>PhantomResponse = 4;</code>
     */
    public static final int PhantomResponse_VALUE = 4;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KerfuMessageType valueOf(int value) {
        return forNumber(value);
    }

    public static KerfuMessageType forNumber(int value) {
        switch (value) {
            case 0: return Any;
            case 1: return Request;
            case 2: return Response;
            case 4: return PhantomResponse;
            // Unknown numbers, including 3 and -1, give null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<KerfuMessageType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            KerfuMessageType> internalValueMap =
            new Internal.EnumLiteMap<KerfuMessageType>() {
                public KerfuMessageType findValueByNumber(int number) {
                    return KerfuMessageType.forNumber(number);
                }
            };


    private final int value;

    private KerfuMessageType(int value) {
        this.value = value;
    }
}

/*
 * Maps the request-type numbers 0, 1 and 2 to Normal, AgentList and WelcomeMessage for the
 * protobuf lite runtime. forNumber does the lookup, and valueOf(int) and the internal value map
 * both call it, so all three return null for any other number.
 */
package io.mellevik.common.dhl;

public enum DHLRequestType
        implements com.google.protobuf.Internal.EnumLite {
    Normal(0),
    AgentList(1),
    WelcomeMessage(2),
    /**
     * forNumber never returns this constant, not even for -1; getNumber on it returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int Normal_VALUE = 0;
    public static final int AgentList_VALUE = 1;
    public static final int WelcomeMessage_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DHLRequestType valueOf(int value) {
        return forNumber(value);
    }

    public static DHLRequestType forNumber(int value) {
        switch (value) {
            case 0: return Normal;
            case 1: return AgentList;
            case 2: return WelcomeMessage;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DHLRequestType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Given to the runtime through internalGetValueMap; because it calls forNumber, an unknown
     * number comes back as null rather than UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DHLRequestType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DHLRequestType>() {
                public DHLRequestType findValueByNumber(int number) {
                    return DHLRequestType.forNumber(number);
                }
            };

    private final int value;

    private DHLRequestType(int value) {
        this.value = value;
    }

}

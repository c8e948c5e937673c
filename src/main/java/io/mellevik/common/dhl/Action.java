/*
 * Lists the action codes a protocol buffer enum can carry, 0 for Authentication and 1 for
 * EndConversation, and maps wire numbers back to constants through forNumber.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.Internal;

public enum Action
        implements Internal.EnumLite {
    Authentication(0),
    EndConversation(1),
    /**
     * UNRECOGNIZED reports -1 from getNumber, but forNumber never returns it: any number other
     * than 0 or 1, including -1, gives null.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int Authentication_VALUE = 0;
    public static final int EndConversation_VALUE = 1;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Action valueOf(int value) {
        return forNumber(value);
    }

    public static Action forNumber(int value) {
        switch (value) {
            case 0: return Authentication;
            case 1: return EndConversation;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Action>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Action> internalValueMap =
            new Internal.EnumLiteMap<Action>() {
                public Action findValueByNumber(int number) {
                    return Action.forNumber(number);
                }
            };

    private final int value;


    private Action(int value) {
        this.value = value;
    }
}

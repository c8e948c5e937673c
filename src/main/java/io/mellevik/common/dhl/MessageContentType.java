/*
 * Maps the five message content kinds to fixed wire numbers 0 to 4 and back, with UNRECOGNIZED
 * carrying -1. Every number-to-constant lookup, whether through valueOf or the library-facing
 * value map, goes through forNumber, so any number outside 0 to 4 yields null.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code MessageContentType}
 */
public enum MessageContentType
        implements Internal.EnumLite {
    Text(0),
    Image(1),
    Voice(2),
    Video(3),
    Script(4),
    /**
     * forNumber never returns this constant, so it appears only where code names it directly; its
     * getNumber gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Text = 0;</code>
     */
    public static final int Text_VALUE = 0;
    /**
     * <code>Image = 1;</code>
     */
    public static final int Image_VALUE = 1;
    /**
     * <code>Voice = 2;</code>
     */
    public static final int Voice_VALUE = 2;
    /**
     * <code>Video = 3;</code>
     */
    public static final int Video_VALUE = 3;
    /**
     * <code>Script = 4;</code>
     */
    public static final int Script_VALUE = 4;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageContentType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, 3 returns Video, while 5 or -1 reach the default branch and return null, so
     * callers must check for null.
     */
    public static MessageContentType forNumber(int value) {
        switch (value) {
            case 0: return Text;
            case 1: return Image;
            case 2: return Voice;
            case 3: return Video;
            case 4: return Script;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MessageContentType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once at class load; adapts forNumber to the library's lookup interface.
     */
    private static final Internal.EnumLiteMap<
            MessageContentType> internalValueMap =
            new Internal.EnumLiteMap<MessageContentType>() {
                public MessageContentType findValueByNumber(int number) {
                    return MessageContentType.forNumber(number);
                }
            };


    private final int value;

    private MessageContentType(int value) {
        this.value = value;
    }
}

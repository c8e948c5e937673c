/*
 * Defines the event kinds as protobuf enum values 0 and 1, plus UNRECOGNIZED with -1. forNumber
 * maps a wire number to a constant, and internalValueMap offers the same lookup to the protobuf
 * runtime.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 事件定义。
 * </pre>
 *
 * Protobuf enum {@code io.mellevik.common.dhl.Event}
 */
public enum Event
    implements Internal.EnumLite {
  /**
   * <code>ActionReply = 0;</code>
   */
  ActionReply(0),
  /**
   * <code>MessagePosted = 1;</code>
   */
  MessagePosted(1),
  /**
   * forNumber has no case for -1, so it never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ActionReply = 0;</code>
   */
  public static final int ActionReply_VALUE = 0;
  /**
   * <code>MessagePosted = 1;</code>
   */
  public static final int MessagePosted_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Event valueOf(int value) {
    return forNumber(value);
  }

  public static Event forNumber(int value) {
    switch (value) {
      case 0: return ActionReply;
      case 1: return MessagePosted;
      // Any other number, such as 2 or -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Event>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Event> internalValueMap =
        new Internal.EnumLiteMap<Event>() {
          // Delegates to forNumber, so unknown numbers map to null here too.
          public Event findValueByNumber(int number) {
            return Event.forNumber(number);
          }
        };


  private final int value;

  private Event(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:io.mellevik.common.dhl.Event)
}

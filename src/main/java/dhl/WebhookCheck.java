/*
 * Defines two protocol buffer messages for the lite runtime. CheckRequest carries two UTF-8
 * strings and two repeated lists of FilledAttribute messages, and CheckReply carries a single
 * boolean. Each message keeps its state in private fields and exposes read-only getters; it is
 * changed only through its nested Builder, which calls copyOnWrite before each write and then
 * forwards to the message's private setters. Writing runs through writeTo and a memoized
 * getSerializedSize. Reading enters through the static parseFrom overloads and ends in the
 * MERGE_FROM_STREAM tag loop of dynamicMethod. One immutable default instance per message seeds
 * every builder and lazily creates that message's single shared parser.
 */
package dhl;

/**
 * Outer holder for the two message types; it has no state of its own.
 */
public final class WebhookCheck {
  /**
   * Private so the holder is never instantiated; only its nested types and its static method are
   * used.
   */
  private WebhookCheck() {}
  /**
   * Adds nothing to the registry, since neither message declares extensions, so passing any
   * registry here has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by CheckReply and its Builder, so code can read the boolean from either one
   * without knowing which it holds.
   */
  public interface CheckReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getState();
  }
  /**
   * Message holding one boolean in field 1. Because false is the default, a reply with state false
   * serializes to zero bytes, and empty input parses back to state false, so the wire form cannot
   * tell a false value from an absent one.
   */
  public  static final class CheckReply extends
      com.google.protobuf.GeneratedMessageLite<
          CheckReply, CheckReply.Builder> implements
      CheckReplyOrBuilder {
    /**
     * Private, so instances come only from the default instance, a Builder or the parser; state_
     * starts out false.
     */
    private CheckReply() {
    }
    /**
     * Field number used as the wire key in writeTo and in the tag 8 that the parse loop matches,
     * since (1 << 3) | 0 for the varint wire type is 8.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    private boolean state_;

    @java.lang.Override
    public boolean getState() {
      return state_;
    }
    /**
     * Reached only through Builder.setState after copyOnWrite, so the shared default instance is
     * not changed in place.
     */
    private void setState(boolean value) {
      
      state_ = value;
    }
    /**
     * Resets to the default false, which writeTo then leaves out entirely.
     */
    private void clearState() {
      
      state_ = false;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skipping the default keeps the encoding minimal; a true value costs one tag byte and one
      // value byte.
      if (state_ != false) {
        output.writeBool(1, state_);
      }
    }
    /**
     * Sums the encoded bytes and caches the total in memoizedSerializedSize, where -1 means not
     * yet computed. For state true, computeBoolSize(1, true) gives 1 tag byte plus 1 value byte,
     * so the result is 2; for false it is 0. Later calls reuse the cached value, so the message
     * must not change after the first call.
     */
    public int getSerializedSize() {
      int isInitialized = memoizedSerializedSize;
      if (isInitialized != -1) {
        return isInitialized;
      }

      isInitialized = 0;
      if (state_ != false) {
        isInitialized += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, state_);
      }
      memoizedSerializedSize = isInitialized;
      return isInitialized;
    }

    /**
     * Each parseFrom overload hands the input to the lite runtime with DEFAULT_INSTANCE as the
     * template, and that work ends in the MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static dhl.WebhookCheck.CheckReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * This message's merge loop never reads the registry, so the result is the same as the
     * overload without it.
     */
    public static dhl.WebhookCheck.CheckReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dhl.WebhookCheck.CheckReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static dhl.WebhookCheck.CheckReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dhl.WebhookCheck.CheckReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dhl.WebhookCheck.CheckReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static dhl.WebhookCheck.CheckReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dhl.WebhookCheck.CheckReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dhl.WebhookCheck.CheckReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dhl.WebhookCheck.CheckReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a fresh builder holds state false.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto the default, so a prototype with state true gives a builder with
     * state true; a false prototype leaves the default unchanged.
     */
    public static Builder newBuilder(dhl.WebhookCheck.CheckReply prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for CheckReply. Each setter first calls copyOnWrite so the instance being
     * edited is not one already handed out, then forwards to the message's private setter and
     * returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          dhl.WebhookCheck.CheckReply, Builder>
        implements
        dhl.WebhookCheck.CheckReplyOrBuilder {
      // Construct using dhl.WebhookCheck.CheckReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getState() {
        return instance.getState();
      }
      public Builder setState(boolean value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

    }
    // Handles the lite runtime's per-message operations (building, merging, parsing).
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and reach the final
      // return of DEFAULT_INSTANCE; any operation not listed throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dhl.WebhookCheck.CheckReply();
        }
        // Answers without any check, because no field of this message has to be present.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no list or nested mutable field to freeze, so nothing needs doing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other through the visitor. The has-flags are state_ != false,
        // so in a merge a true value in other overwrites this one, but a false value in other
        // counts as absent and cannot clear a true that is already set.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          dhl.WebhookCheck.CheckReply other = (dhl.WebhookCheck.CheckReply) arg1;
          state_ = visitor.visitBoolean(state_ != false, state_,
              other.state_ != false, other.state_);
          return this;
        }
        // Reads tags until the stream ends, which readTag reports as 0, or until skipField returns
        // false. Tag 8 is field 1 as a varint, so repeated occurrences overwrite each other and
        // the last one wins. Any other tag is skipped and dropped, so unknown fields do not stop
        // the read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  state_ = input.readBool();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked parse errors cannot leave dynamicMethod as declared, so they are wrapped in
            // RuntimeException with the partly filled message attached through
            // setUnfinishedMessage.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into an InvalidProtocolBufferException with the
            // same message text, so both catch paths wrap the same exception type.
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Creates one parser per class on first use with double-checked locking. PARSER is
        // volatile, so a thread that sees it non-null also sees a fully built parser, and the
        // second read inside the lock stops two threads from each installing their own.
        case GET_PARSER: {
          com.google.protobuf.Parser<dhl.WebhookCheck.CheckReply> parser = PARSER;
          if (parser == null) {
            synchronized (dhl.WebhookCheck.CheckReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dhl.WebhookCheck.CheckReply>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared template for builders and parsers, made immutable once in the static block before
     * anything can use it.
     */
    private static final dhl.WebhookCheck.CheckReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckReply();
      // Because the default is frozen, a builder's copyOnWrite copies it before the first write,
      // so the shared default never changes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static dhl.WebhookCheck.CheckReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckReply> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so each call returns the same
     * lazily built parser.
     */
    public static com.google.protobuf.Parser<CheckReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by CheckRequest and its Builder; the list, indexed and count getters all read
   * the same underlying lists.
   */
  public interface CheckRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getIntentName();
    com.google.protobuf.ByteString
        getIntentNameBytes();

    java.lang.String getAgentName();
    com.google.protobuf.ByteString
        getAgentNameBytes();

    java.util.List<io.mellevik.common.dhl.FilledAttribute> 
        getLocalAttributesList();
    io.mellevik.common.dhl.FilledAttribute getLocalAttributes(int index);
    int getLocalAttributesCount();

    java.util.List<io.mellevik.common.dhl.FilledAttribute> 
        getGlobalAttributesList();
    io.mellevik.common.dhl.FilledAttribute getGlobalAttributes(int index);
    int getGlobalAttributesCount();
  }
  /**
   * Message holding two UTF-8 strings in fields 1 and 2 and repeated FilledAttribute entries in
   * fields 3 and 4. Empty strings are treated as unset and never written, and each list keeps its
   * elements in the order they were added, both when writing and when parsing.
   */
  public  static final class CheckRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CheckRequest, CheckRequest.Builder> implements
      CheckRequestOrBuilder {
    /**
     * Starts with empty strings and the shared empty list, so no field is ever null and the
     * getters need no null checks.
     */
    private CheckRequest() {
      intentName_ = "";
      agentName_ = "";
      localAttributes_ = emptyProtobufList();
      globalAttributes_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Matches tag 10 in the parse loop, since (1 << 3) | 2 for the length-delimited wire type is
     * 10.
     */
    public static final int INTENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String intentName_;
    @java.lang.Override
    public java.lang.String getIntentName() {
      return intentName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntentNameBytes() {
      // Encodes a new ByteString on every call instead of caching one, so repeated calls repeat
      // the UTF-8 encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
    }
    /**
     * Rejects null; an empty string is accepted and is then treated as unset when writing.
     */
    private void setIntentName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  
      intentName_ = value;
    }
    private void clearIntentName() {
      
      // The default instance holds the empty string set in the constructor, so this has the same
      // effect as setting "".
      intentName_ = getDefaultInstance().getIntentName();
    }
    private void setIntentNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding, so the field only ever holds text
      // decoded from valid UTF-8.
      checkByteStringIsUtf8(value);
      intentName_ = value.toStringUtf8();
      
    }

    /**
     * Matches tag 18, which is (2 << 3) | 2.
     */
    public static final int AGENT_NAME_FIELD_NUMBER = 2;
    private java.lang.String agentName_;
    @java.lang.Override
    public java.lang.String getAgentName() {
      return agentName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
    }
    private void setAgentName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  
      agentName_ = value;
    }
    private void clearAgentName() {
      
      agentName_ = getDefaultInstance().getAgentName();
    }
    private void setAgentNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      agentName_ = value.toStringUtf8();
      
    }

    /**
     * Matches tag 26, which is (3 << 3) | 2; each element gets its own tag on the wire.
     */
    public static final int LOCAL_ATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * May be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE, so every change
     * must first go through ensureLocalAttributesIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<io.mellevik.common.dhl.FilledAttribute> localAttributes_;
    @java.lang.Override
    public java.util.List<io.mellevik.common.dhl.FilledAttribute> getLocalAttributesList() {
      // Returns the internal list itself rather than a copy; after MAKE_IMMUTABLE it rejects
      // changes made through this view.
      return localAttributes_;
    }
    public java.util.List<? extends io.mellevik.common.dhl.FilledAttributeOrBuilder> 
        getLocalAttributesOrBuilderList() {
      return localAttributes_;
    }
    @java.lang.Override
    public int getLocalAttributesCount() {
      return localAttributes_.size();
    }
    @java.lang.Override
    public io.mellevik.common.dhl.FilledAttribute getLocalAttributes(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return localAttributes_.get(index);
    }
    public io.mellevik.common.dhl.FilledAttributeOrBuilder getLocalAttributesOrBuilder(
        int index) {
      return localAttributes_.get(index);
    }
    /**
     * Copies the list only when it is not modifiable, so the first change after construction or
     * freezing pays for one copy and later changes edit the list in place.
     */
    private void ensureLocalAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<io.mellevik.common.dhl.FilledAttribute> tmp = localAttributes_;
      if (!tmp.isModifiable()) {
        localAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Replaces an existing element, so the index must already exist; on an empty list every index
     * fails.
     */
    private void setLocalAttributes(
        int index, io.mellevik.common.dhl.FilledAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureLocalAttributesIsMutable();
      localAttributes_.set(index, value);
    }
    /**
     * The builder is built at call time, so later edits to that builder do not reach this list; a
     * null builder fails at build().
     */
    private void setLocalAttributes(
        int index, io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
      ensureLocalAttributesIsMutable();
      localAttributes_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, and writeTo keeps that order on the wire.
     */
    private void addLocalAttributes(io.mellevik.common.dhl.FilledAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureLocalAttributesIsMutable();
      localAttributes_.add(value);
    }
    /**
     * Inserts before the element now at index and shifts later ones up; an index equal to the
     * count appends.
     */
    private void addLocalAttributes(
        int index, io.mellevik.common.dhl.FilledAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureLocalAttributesIsMutable();
      localAttributes_.add(index, value);
    }
    private void addLocalAttributes(
        io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
      ensureLocalAttributesIsMutable();
      localAttributes_.add(builderForValue.build());
    }
    private void addLocalAttributes(
        int index, io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
      ensureLocalAttributesIsMutable();
      localAttributes_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values, in iteration order, after the current ones through the
     * library helper.
     */
    private void addAllLocalAttributes(
        java.lang.Iterable<? extends io.mellevik.common.dhl.FilledAttribute> values) {
      ensureLocalAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, localAttributes_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list that another message
     * still shares is left intact.
     */
    private void clearLocalAttributes() {
      localAttributes_ = emptyProtobufList();
    }
    /**
     * Removes one element and shifts later ones down; any index on an empty list throws.
     */
    private void removeLocalAttributes(int index) {
      ensureLocalAttributesIsMutable();
      localAttributes_.remove(index);
    }

    /**
     * Matches tag 34, which is (4 << 3) | 2; it follows the same per-element rules as the local
     * list.
     */
    public static final int GLOBAL_ATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Follows the same sharing rule as localAttributes_, so every change goes through
     * ensureGlobalAttributesIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<io.mellevik.common.dhl.FilledAttribute> globalAttributes_;
    @java.lang.Override
    public java.util.List<io.mellevik.common.dhl.FilledAttribute> getGlobalAttributesList() {
      return globalAttributes_;
    }
    public java.util.List<? extends io.mellevik.common.dhl.FilledAttributeOrBuilder> 
        getGlobalAttributesOrBuilderList() {
      return globalAttributes_;
    }
    @java.lang.Override
    public int getGlobalAttributesCount() {
      return globalAttributes_.size();
    }
    @java.lang.Override
    public io.mellevik.common.dhl.FilledAttribute getGlobalAttributes(int index) {
      return globalAttributes_.get(index);
    }
    public io.mellevik.common.dhl.FilledAttributeOrBuilder getGlobalAttributesOrBuilder(
        int index) {
      return globalAttributes_.get(index);
    }
    /**
     * Copies only a frozen or shared list, once, before the first change, as for the local list.
     */
    private void ensureGlobalAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<io.mellevik.common.dhl.FilledAttribute> tmp = globalAttributes_;
      if (!tmp.isModifiable()) {
        globalAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGlobalAttributes(
        int index, io.mellevik.common.dhl.FilledAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureGlobalAttributesIsMutable();
      globalAttributes_.set(index, value);
    }
    private void setGlobalAttributes(
        int index, io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
      ensureGlobalAttributesIsMutable();
      globalAttributes_.set(index, builderForValue.build());
    }
    private void addGlobalAttributes(io.mellevik.common.dhl.FilledAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureGlobalAttributesIsMutable();
      globalAttributes_.add(value);
    }
    private void addGlobalAttributes(
        int index, io.mellevik.common.dhl.FilledAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureGlobalAttributesIsMutable();
      globalAttributes_.add(index, value);
    }
    private void addGlobalAttributes(
        io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
      ensureGlobalAttributesIsMutable();
      globalAttributes_.add(builderForValue.build());
    }
    private void addGlobalAttributes(
        int index, io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
      ensureGlobalAttributesIsMutable();
      globalAttributes_.add(index, builderForValue.build());
    }
    private void addAllGlobalAttributes(
        java.lang.Iterable<? extends io.mellevik.common.dhl.FilledAttribute> values) {
      ensureGlobalAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, globalAttributes_);
    }
    /**
     * Swaps in the shared empty list rather than clearing a list that might be shared.
     */
    private void clearGlobalAttributes() {
      globalAttributes_ = emptyProtobufList();
    }
    private void removeGlobalAttributes(int index) {
      ensureGlobalAttributesIsMutable();
      globalAttributes_.remove(index);
    }

    /**
     * Writes fields in number order: the non-empty strings first, then each local element, then
     * each global element, each element as its own length-delimited entry. An empty list writes
     * nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!intentName_.isEmpty()) {
        output.writeString(1, getIntentName());
      }
      if (!agentName_.isEmpty()) {
        output.writeString(2, getAgentName());
      }
      for (int i = 0; i < localAttributes_.size(); i++) {
        output.writeMessage(3, localAttributes_.get(i));
      }
      for (int i = 0; i < globalAttributes_.size(); i++) {
        output.writeMessage(4, globalAttributes_.get(i));
      }
    }
    /**
     * For example, intentName "abc" with nothing else set costs 1 tag byte, 1 length byte and 3
     * text bytes, giving 5. Each list element adds 1 tag byte, its length prefix and its own size.
     * The total is cached in memoizedSerializedSize, with -1 meaning not yet computed, and later
     * calls reuse it.
     */
    public int getSerializedSize() {
      int isInitialized = memoizedSerializedSize;
      if (isInitialized != -1) {
        return isInitialized;
      }

      isInitialized = 0;
      if (!intentName_.isEmpty()) {
        isInitialized += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getIntentName());
      }
      if (!agentName_.isEmpty()) {
        isInitialized += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getAgentName());
      }
      for (int i = 0; i < localAttributes_.size(); i++) {
        isInitialized += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, localAttributes_.get(i));
      }
      for (int i = 0; i < globalAttributes_.size(); i++) {
        isInitialized += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, globalAttributes_.get(i));
      }
      memoizedSerializedSize = isInitialized;
      return isInitialized;
    }

    public static dhl.WebhookCheck.CheckRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches the nested FilledAttribute reads in MERGE_FROM_STREAM, so it can affect
     * how list elements are parsed.
     */
    public static dhl.WebhookCheck.CheckRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dhl.WebhookCheck.CheckRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static dhl.WebhookCheck.CheckRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dhl.WebhookCheck.CheckRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dhl.WebhookCheck.CheckRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dhl.WebhookCheck.CheckRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dhl.WebhookCheck.CheckRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dhl.WebhookCheck.CheckRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dhl.WebhookCheck.CheckRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder holds the defaults: empty strings and empty lists.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies the prototype's non-empty strings and appends its list elements to the empty
     * defaults, so the builder starts with the same contents as the prototype.
     */
    public static Builder newBuilder(dhl.WebhookCheck.CheckRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for CheckRequest. Each setter calls copyOnWrite and then forwards to the
     * private setter, which rejects a null value after the copy has already been made.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          dhl.WebhookCheck.CheckRequest, Builder>
        implements
        dhl.WebhookCheck.CheckRequestOrBuilder {
      // Construct using dhl.WebhookCheck.CheckRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getIntentName() {
        return instance.getIntentName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntentNameBytes() {
        return instance.getIntentNameBytes();
      }
      public Builder setIntentName(
          java.lang.String value) {
        copyOnWrite();
        instance.setIntentName(value);
        return this;
      }
      public Builder clearIntentName() {
        copyOnWrite();
        instance.clearIntentName();
        return this;
      }
      public Builder setIntentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntentNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAgentName() {
        return instance.getAgentName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgentNameBytes() {
        return instance.getAgentNameBytes();
      }
      public Builder setAgentName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAgentName(value);
        return this;
      }
      public Builder clearAgentName() {
        copyOnWrite();
        instance.clearAgentName();
        return this;
      }
      public Builder setAgentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgentNameBytes(value);
        return this;
      }

      /**
       * Wraps the list in an unmodifiable view, so callers have to edit through the builder's
       * methods, which keep copyOnWrite in the path.
       */
      @java.lang.Override
      public java.util.List<io.mellevik.common.dhl.FilledAttribute> getLocalAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocalAttributesList());
      }
      @java.lang.Override
      public int getLocalAttributesCount() {
        return instance.getLocalAttributesCount();
      }
      @java.lang.Override
      public io.mellevik.common.dhl.FilledAttribute getLocalAttributes(int index) {
        return instance.getLocalAttributes(index);
      }
      public Builder setLocalAttributes(
          int index, io.mellevik.common.dhl.FilledAttribute value) {
        copyOnWrite();
        instance.setLocalAttributes(index, value);
        return this;
      }
      public Builder setLocalAttributes(
          int index, io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalAttributes(index, builderForValue);
        return this;
      }
      public Builder addLocalAttributes(io.mellevik.common.dhl.FilledAttribute value) {
        copyOnWrite();
        instance.addLocalAttributes(value);
        return this;
      }
      public Builder addLocalAttributes(
          int index, io.mellevik.common.dhl.FilledAttribute value) {
        copyOnWrite();
        instance.addLocalAttributes(index, value);
        return this;
      }
      public Builder addLocalAttributes(
          io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalAttributes(builderForValue);
        return this;
      }
      public Builder addLocalAttributes(
          int index, io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalAttributes(index, builderForValue);
        return this;
      }
      public Builder addAllLocalAttributes(
          java.lang.Iterable<? extends io.mellevik.common.dhl.FilledAttribute> values) {
        copyOnWrite();
        instance.addAllLocalAttributes(values);
        return this;
      }
      public Builder clearLocalAttributes() {
        copyOnWrite();
        instance.clearLocalAttributes();
        return this;
      }
      public Builder removeLocalAttributes(int index) {
        copyOnWrite();
        instance.removeLocalAttributes(index);
        return this;
      }

      /**
       * Read-only for the same reason as the local list: changes must go through the builder so
       * copyOnWrite runs first.
       */
      @java.lang.Override
      public java.util.List<io.mellevik.common.dhl.FilledAttribute> getGlobalAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGlobalAttributesList());
      }
      @java.lang.Override
      public int getGlobalAttributesCount() {
        return instance.getGlobalAttributesCount();
      }
      @java.lang.Override
      public io.mellevik.common.dhl.FilledAttribute getGlobalAttributes(int index) {
        return instance.getGlobalAttributes(index);
      }
      public Builder setGlobalAttributes(
          int index, io.mellevik.common.dhl.FilledAttribute value) {
        copyOnWrite();
        instance.setGlobalAttributes(index, value);
        return this;
      }
      public Builder setGlobalAttributes(
          int index, io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setGlobalAttributes(index, builderForValue);
        return this;
      }
      public Builder addGlobalAttributes(io.mellevik.common.dhl.FilledAttribute value) {
        copyOnWrite();
        instance.addGlobalAttributes(value);
        return this;
      }
      public Builder addGlobalAttributes(
          int index, io.mellevik.common.dhl.FilledAttribute value) {
        copyOnWrite();
        instance.addGlobalAttributes(index, value);
        return this;
      }
      public Builder addGlobalAttributes(
          io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addGlobalAttributes(builderForValue);
        return this;
      }
      public Builder addGlobalAttributes(
          int index, io.mellevik.common.dhl.FilledAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addGlobalAttributes(index, builderForValue);
        return this;
      }
      public Builder addAllGlobalAttributes(
          java.lang.Iterable<? extends io.mellevik.common.dhl.FilledAttribute> values) {
        copyOnWrite();
        instance.addAllGlobalAttributes(values);
        return this;
      }
      public Builder clearGlobalAttributes() {
        copyOnWrite();
        instance.clearGlobalAttributes();
        return this;
      }
      public Builder removeGlobalAttributes(int index) {
        copyOnWrite();
        instance.removeGlobalAttributes(index);
        return this;
      }

    }
    // Handles the lite runtime's per-message operations (building, merging, parsing).
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as in CheckReply: the cases that break return DEFAULT_INSTANCE at the end,
      // and unlisted operations throw.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dhl.WebhookCheck.CheckRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so a frozen message's lists reject changes; the strings need no
        // freezing because Java strings cannot change.
        case MAKE_IMMUTABLE: {
          localAttributes_.makeImmutable();
          globalAttributes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each string the has-flag is "non-empty", so in a merge a non-empty string in other
        // replaces this one and an empty one leaves it alone. In a merge, visitList appends
        // other's elements after this message's, so lists grow rather than being replaced.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          dhl.WebhookCheck.CheckRequest other = (dhl.WebhookCheck.CheckRequest) arg1;
          intentName_ = visitor.visitString(!intentName_.isEmpty(), intentName_,
              !other.intentName_.isEmpty(), other.intentName_);
          agentName_ = visitor.visitString(!agentName_.isEmpty(), agentName_,
              !other.agentName_.isEmpty(), other.agentName_);
          localAttributes_ = visitor.visitList(localAttributes_, other.localAttributes_);
          globalAttributes_ = visitor.visitList(globalAttributes_, other.globalAttributes_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tags 10 and 18 overwrite the strings, so the last occurrence wins, and invalid UTF-8
        // fails the parse. Tags 26 and 34 each read one length-delimited FilledAttribute, using
        // the registry, and append it, so elements keep their wire order. Other tags are skipped,
        // and tag 0 or a false result from skipField ends the loop.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  intentName_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  agentName_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // The list may still be the frozen shared empty default, so it is copied once
                  // before the first append; later appends find it modifiable.
                  if (!localAttributes_.isModifiable()) {
                    localAttributes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
                  }
                  localAttributes_.add(
                      input.readMessage(io.mellevik.common.dhl.FilledAttribute.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  // Same copy-before-first-append step as for the local list.
                  if (!globalAttributes_.isModifiable()) {
                    globalAttributes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
                  }
                  globalAttributes_.add(
                      input.readMessage(io.mellevik.common.dhl.FilledAttribute.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in RuntimeException with the partly read request attached,
            // including any list elements already appended.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Builds the request parser once on first use, under the same double-checked lock on the
        // volatile PARSER.
        case GET_PARSER: {
          com.google.protobuf.Parser<dhl.WebhookCheck.CheckRequest> parser = PARSER;
          if (parser == null) {
            synchronized (dhl.WebhookCheck.CheckRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dhl.WebhookCheck.CheckRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen template shared by every request builder and by the parser.
     */
    private static final dhl.WebhookCheck.CheckRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckRequest();
      // Freezing makes both default lists immutable, so the first list edit in any builder copies
      // them instead of changing the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static dhl.WebhookCheck.CheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckRequest> PARSER;

    /**
     * Returns the one lazily built parser through getParserForType and GET_PARSER.
     */
    public static com.google.protobuf.Parser<CheckRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

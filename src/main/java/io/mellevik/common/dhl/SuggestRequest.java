/*
 * Holds a request with two name strings, two lists of FilledAttribute and a focus attribute name,
 * and converts it to and from the protobuf wire format. Reads go through the public getters. Every
 * change goes through the Builder, whose methods call copyOnWrite and then the matching private
 * setter on its instance. writeTo and getSerializedSize walk the fields in field-number order and
 * leave out empty strings and empty lists. dynamicMethod answers the library's callbacks for
 * making instances, freezing lists, merging and parsing a stream. One frozen DEFAULT_INSTANCE
 * seeds every builder, parser and clear method.
 */
package io.mellevik.common.dhl;

/**
 * <pre>
 * 建议的请求
 * </pre>
 */
public  final class SuggestRequest extends
        com.google.protobuf.GeneratedMessageLite<
            SuggestRequest, SuggestRequest.Builder> implements
        SuggestRequestOrBuilder {
  /**
   * Presence bits. Nothing shown sets them except the merge branch of dynamicMethod, which ORs in
   * the other message's bits.
   */
  private int bitField0_;
  /**
   * Every field starts empty: the strings empty and both lists the shared empty list. Getters
   * therefore never return null, writeTo skips every field, and the clear methods, which copy the
   * default instance's values, get these same empty values back.
   */
  private SuggestRequest() {
    intentName_ = "";
    agentName_ = "";
    localAttributes_ = emptyProtobufList();
    globalAttributes_ = emptyProtobufList();
    focusAttributeName_ = "";
  }
  /**
   * Field number 1. With wire type 2 (length-delimited) this gives the tag 10 (1 << 3 | 2) that
   * MERGE_FROM_STREAM matches.
   */
  public static final int INTENT_NAME_FIELD_NUMBER = 1;
  private java.lang.String intentName_;
  /**
   * <pre>
   *目标意图名称
   * </pre>
   */
  public java.lang.String getIntentName() {
    return intentName_;
  }
  /**
   * <pre>
   *目标意图名称
   * </pre>
   */
  public com.google.protobuf.ByteString
      getIntentNameBytes() {
    // Encodes the string to UTF-8 again on each call, so every call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
  }
  /**
   * <pre>
   *目标意图名称
   * </pre>
   */
  private void setIntentName(
      java.lang.String value) {
    // Null is rejected before assignment so intentName_ never becomes null, because writeTo,
    // getSerializedSize and the VISIT branch call isEmpty on it without a check.
    if (value == null) {
    throw new NullPointerException();
  }

    intentName_ = value;
  }
  /**
   * <pre>
   *目标意图名称
   * </pre>
   */
  private void clearIntentName() {

    // Takes the default instance's value, which the constructor left empty, so writeTo omits the
    // field again.
    intentName_ = getDefaultInstance().getIntentName();
  }
  /**
   * <pre>
   *目标意图名称
   * </pre>
   */
  private void setIntentNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // Rejects bytes that are not valid UTF-8 before decoding, the same rule readStringRequireUtf8
    // applies when parsing.
    checkByteStringIsUtf8(value);
    intentName_ = value.toStringUtf8();

  }

  /**
   * Field number 2, read back under tag 18 (2 << 3 | 2).
   */
  public static final int AGENT_NAME_FIELD_NUMBER = 2;
  private java.lang.String agentName_;
  /**
   * <pre>
   *agent name
   * </pre>
   */
  public java.lang.String getAgentName() {
    return agentName_;
  }
  /**
   * <pre>
   *agent name
   * </pre>
   */
  public com.google.protobuf.ByteString
      getAgentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
  }
  /**
   * <pre>
   *agent name
   * </pre>
   */
  private void setAgentName(
      java.lang.String value) {
    // Same null rule as setIntentName, so agentName_ stays non-null for isEmpty checks.
    if (value == null) {
    throw new NullPointerException();
  }

    agentName_ = value;
  }
  /**
   * <pre>
   *agent name
   * </pre>
   */
  private void clearAgentName() {

    agentName_ = getDefaultInstance().getAgentName();
  }
  /**
   * <pre>
   *agent name
   * </pre>
   */
  private void setAgentNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    agentName_ = value.toStringUtf8();

  }

  public static final int LOCAL_ATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list and becomes immutable after MAKE_IMMUTABLE, so every mutator
   * below must call ensureLocalAttributesIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<FilledAttribute> localAttributes_;
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  public java.util.List<FilledAttribute> getLocalAttributesList() {
    // Returns the backing list itself, not a copy. The Builder wraps it in an unmodifiable view
    // before handing it out.
    return localAttributes_;
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  public java.util.List<? extends FilledAttributeOrBuilder>
      getLocalAttributesOrBuilderList() {
    return localAttributes_;
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  public int getLocalAttributesCount() {
    return localAttributes_.size();
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  public FilledAttribute getLocalAttributes(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as for any List.
    return localAttributes_.get(index);
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  public FilledAttributeOrBuilder getLocalAttributesOrBuilder(
      int index) {
    return localAttributes_.get(index);
  }
  private void ensureLocalAttributesIsMutable() {
    // Copies only when the list is frozen, for example the empty default or a list frozen by
    // MAKE_IMMUTABLE. Once it is copied, later mutations reuse the same mutable list without
    // copying again.
    if (!localAttributes_.isModifiable()) {
      localAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
     }
  }

  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  private void setLocalAttributes(
      int index, FilledAttribute value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before the copy, so a rejected value leaves the list as it was.
  ensureLocalAttributesIsMutable();
    localAttributes_.set(index, value);
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  private void setLocalAttributes(
      int index, FilledAttribute.Builder builderForValue) {
    ensureLocalAttributesIsMutable();
    // There is no null check here. A null builder fails when build is called on it.
    localAttributes_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  private void addLocalAttributes(FilledAttribute value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureLocalAttributesIsMutable();
    localAttributes_.add(value);
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  private void addLocalAttributes(
      int index, FilledAttribute value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureLocalAttributesIsMutable();
    // Inserts before the element at index and shifts the later ones up. An index equal to the
    // count appends.
    localAttributes_.add(index, value);
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  private void addLocalAttributes(
      FilledAttribute.Builder builderForValue) {
    ensureLocalAttributesIsMutable();
    localAttributes_.add(builderForValue.build());
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  private void addLocalAttributes(
      int index, FilledAttribute.Builder builderForValue) {
    ensureLocalAttributesIsMutable();
    localAttributes_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  private void addAllLocalAttributes(
      java.lang.Iterable<? extends FilledAttribute> values) {
    ensureLocalAttributesIsMutable();
    // Appends values in their iteration order after the existing elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, localAttributes_);
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  private void clearLocalAttributes() {
    // Swaps in the shared empty list instead of clearing in place. The next add makes a fresh
    // mutable copy.
    localAttributes_ = emptyProtobufList();
  }
  /**
   * <pre>
   *当前请求数据
   * </pre>
   */
  private void removeLocalAttributes(int index) {
    ensureLocalAttributesIsMutable();
    // Removes the element at index and shifts the later ones down by one.
    localAttributes_.remove(index);
  }

  /**
   * Field number 4, tag 34 (4 << 3 | 2). Its methods mirror the local list exactly but act on
   * globalAttributes_.
   */
  public static final int GLOBAL_ATTRIBUTES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<FilledAttribute> globalAttributes_;
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  public java.util.List<FilledAttribute> getGlobalAttributesList() {
    return globalAttributes_;
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  public java.util.List<? extends FilledAttributeOrBuilder>
      getGlobalAttributesOrBuilderList() {
    return globalAttributes_;
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  public int getGlobalAttributesCount() {
    return globalAttributes_.size();
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  public FilledAttribute getGlobalAttributes(int index) {
    return globalAttributes_.get(index);
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  public FilledAttributeOrBuilder getGlobalAttributesOrBuilder(
      int index) {
    return globalAttributes_.get(index);
  }
  private void ensureGlobalAttributesIsMutable() {
    // Same copy-on-first-change rule as ensureLocalAttributesIsMutable, applied to the global
    // list.
    if (!globalAttributes_.isModifiable()) {
      globalAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
     }
  }

  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  private void setGlobalAttributes(
      int index, FilledAttribute value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureGlobalAttributesIsMutable();
    globalAttributes_.set(index, value);
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  private void setGlobalAttributes(
      int index, FilledAttribute.Builder builderForValue) {
    ensureGlobalAttributesIsMutable();
    globalAttributes_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  private void addGlobalAttributes(FilledAttribute value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureGlobalAttributesIsMutable();
    globalAttributes_.add(value);
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  private void addGlobalAttributes(
      int index, FilledAttribute value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureGlobalAttributesIsMutable();
    globalAttributes_.add(index, value);
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  private void addGlobalAttributes(
      FilledAttribute.Builder builderForValue) {
    ensureGlobalAttributesIsMutable();
    globalAttributes_.add(builderForValue.build());
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  private void addGlobalAttributes(
      int index, FilledAttribute.Builder builderForValue) {
    ensureGlobalAttributesIsMutable();
    globalAttributes_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  private void addAllGlobalAttributes(
      java.lang.Iterable<? extends FilledAttribute> values) {
    ensureGlobalAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, globalAttributes_);
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  private void clearGlobalAttributes() {
    globalAttributes_ = emptyProtobufList();
  }
  /**
   * <pre>
   *需要共享的信息
   * </pre>
   */
  private void removeGlobalAttributes(int index) {
    ensureGlobalAttributesIsMutable();
    globalAttributes_.remove(index);
  }

  /**
   * Field number 5, tag 42 (5 << 3 | 2).
   */
  public static final int FOCUS_ATTRIBUTE_NAME_FIELD_NUMBER = 5;
  private java.lang.String focusAttributeName_;
  /**
   * <pre>
   *当前 focus 的attribute
   * </pre>
   */
  public java.lang.String getFocusAttributeName() {
    return focusAttributeName_;
  }
  /**
   * <pre>
   *当前 focus 的attribute
   * </pre>
   */
  public com.google.protobuf.ByteString
      getFocusAttributeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(focusAttributeName_);
  }
  /**
   * <pre>
   *当前 focus 的attribute
   * </pre>
   */
  private void setFocusAttributeName(
      java.lang.String value) {
    // Same null rule as the other string setters, so isEmpty can be called on focusAttributeName_
    // safely.
    if (value == null) {
    throw new NullPointerException();
  }

    focusAttributeName_ = value;
  }
  /**
   * <pre>
   *当前 focus 的attribute
   * </pre>
   */
  private void clearFocusAttributeName() {

    focusAttributeName_ = getDefaultInstance().getFocusAttributeName();
  }
  /**
   * <pre>
   *当前 focus 的attribute
   * </pre>
   */
  private void setFocusAttributeNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    focusAttributeName_ = value.toStringUtf8();

  }

  /**
   * Writes fields in ascending number order. Strings are written only when non-empty, and each
   * list element is written as its own length-delimited entry, so an empty list writes nothing.
   * This must stay in step with getSerializedSize, which counts exactly the same entries.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!intentName_.isEmpty()) {
      output.writeString(1, getIntentName());
    }
    if (!agentName_.isEmpty()) {
      output.writeString(2, getAgentName());
    }
    // Each element is written on its own: a list of three gives three field-3 entries, which
    // parsing appends back in the same order.
    for (int i = 0; i < localAttributes_.size(); i++) {
      output.writeMessage(3, localAttributes_.get(i));
    }
    for (int i = 0; i < globalAttributes_.size(); i++) {
      output.writeMessage(4, globalAttributes_.get(i));
    }
    if (!focusAttributeName_.isEmpty()) {
      output.writeString(5, getFocusAttributeName());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until it has been computed. Any other value is returned at once
    // without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!intentName_.isEmpty()) {
      // For intentName "ab" this adds 4 bytes: one tag byte, one length byte and two data bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getIntentName());
    }
    if (!agentName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAgentName());
    }
    for (int i = 0; i < localAttributes_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, localAttributes_.get(i));
    }
    for (int i = 0; i < globalAttributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, globalAttributes_.get(i));
    }
    if (!focusAttributeName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getFocusAttributeName());
    }
    // Stores the total so later calls return at once.
    memoizedSerializedSize = size;
    return size;
  }

  public static SuggestRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype that the library fills.
    // Malformed input throws InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then exactly that many bytes as one message, so several
    // messages can follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts a builder from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SuggestRequest prototype) {
    // Copies prototype onto a fresh builder through the merge path. Because the builder starts
    // empty, the result holds prototype's non-empty strings and all of its list elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 建议的请求
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SuggestRequest, Builder> implements
      SuggestRequestOrBuilder {
    // Construct using SuggestRequest.newBuilder()
    private Builder() {
      // Seeds the builder from the shared DEFAULT_INSTANCE. The copyOnWrite call in each setter
      // keeps changes off that shared instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *目标意图名称
     * </pre>
     */
    public java.lang.String getIntentName() {
      // Reads go straight to the current instance with no copy.
      return instance.getIntentName();
    }
    /**
     * <pre>
     *目标意图名称
     * </pre>
     */
    public com.google.protobuf.ByteString
        getIntentNameBytes() {
      return instance.getIntentNameBytes();
    }
    /**
     * <pre>
     *目标意图名称
     * </pre>
     */
    public Builder setIntentName(
        java.lang.String value) {
      // copyOnWrite runs before every change so a message already returned by build is not
      // altered. The private setter then applies the null check.
      copyOnWrite();
      instance.setIntentName(value);
      return this;
    }
    /**
     * <pre>
     *目标意图名称
     * </pre>
     */
    public Builder clearIntentName() {
      copyOnWrite();
      instance.clearIntentName();
      return this;
    }
    /**
     * <pre>
     *目标意图名称
     * </pre>
     */
    public Builder setIntentNameBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check in the private setter runs after copyOnWrite, so invalid bytes throw
      // before any field changes.
      copyOnWrite();
      instance.setIntentNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *agent name
     * </pre>
     */
    public java.lang.String getAgentName() {
      return instance.getAgentName();
    }
    /**
     * <pre>
     *agent name
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      return instance.getAgentNameBytes();
    }
    /**
     * <pre>
     *agent name
     * </pre>
     */
    public Builder setAgentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgentName(value);
      return this;
    }
    /**
     * <pre>
     *agent name
     * </pre>
     */
    public Builder clearAgentName() {
      copyOnWrite();
      instance.clearAgentName();
      return this;
    }
    /**
     * <pre>
     *agent name
     * </pre>
     */
    public Builder setAgentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public java.util.List<FilledAttribute> getLocalAttributesList() {
      // Wrapped as unmodifiable so callers cannot change the builder's list without going through
      // copyOnWrite and the ensure-mutable step.
      return java.util.Collections.unmodifiableList(
          instance.getLocalAttributesList());
    }
    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public int getLocalAttributesCount() {
      return instance.getLocalAttributesCount();
    }/**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public FilledAttribute getLocalAttributes(int index) {
      return instance.getLocalAttributes(index);
    }
    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public Builder setLocalAttributes(
        int index, FilledAttribute value) {
      copyOnWrite();
      instance.setLocalAttributes(index, value);
      return this;
    }
    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public Builder setLocalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      // Passes the builder through unchanged. The instance calls build on it.
      instance.setLocalAttributes(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public Builder addLocalAttributes(FilledAttribute value) {
      copyOnWrite();
      instance.addLocalAttributes(value);
      return this;
    }
    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public Builder addLocalAttributes(
        int index, FilledAttribute value) {
      copyOnWrite();
      instance.addLocalAttributes(index, value);
      return this;
    }
    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public Builder addLocalAttributes(
        FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalAttributes(builderForValue);
      return this;
    }
    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public Builder addLocalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalAttributes(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public Builder addAllLocalAttributes(
        java.lang.Iterable<? extends FilledAttribute> values) {
      copyOnWrite();
      // Every element of values is appended after copyOnWrite, in iteration order.
      instance.addAllLocalAttributes(values);
      return this;
    }
    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public Builder clearLocalAttributes() {
      copyOnWrite();
      instance.clearLocalAttributes();
      return this;
    }
    /**
     * <pre>
     *当前请求数据
     * </pre>
     */
    public Builder removeLocalAttributes(int index) {
      copyOnWrite();
      instance.removeLocalAttributes(index);
      return this;
    }

    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public java.util.List<FilledAttribute> getGlobalAttributesList() {
      // Unmodifiable for the same reason as getLocalAttributesList.
      return java.util.Collections.unmodifiableList(
          instance.getGlobalAttributesList());
    }
    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public int getGlobalAttributesCount() {
      return instance.getGlobalAttributesCount();
    }/**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public FilledAttribute getGlobalAttributes(int index) {
      return instance.getGlobalAttributes(index);
    }
    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public Builder setGlobalAttributes(
        int index, FilledAttribute value) {
      copyOnWrite();
      instance.setGlobalAttributes(index, value);
      return this;
    }
    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public Builder setGlobalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setGlobalAttributes(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public Builder addGlobalAttributes(FilledAttribute value) {
      copyOnWrite();
      instance.addGlobalAttributes(value);
      return this;
    }
    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public Builder addGlobalAttributes(
        int index, FilledAttribute value) {
      copyOnWrite();
      instance.addGlobalAttributes(index, value);
      return this;
    }
    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public Builder addGlobalAttributes(
        FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addGlobalAttributes(builderForValue);
      return this;
    }
    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public Builder addGlobalAttributes(
        int index, FilledAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addGlobalAttributes(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public Builder addAllGlobalAttributes(
        java.lang.Iterable<? extends FilledAttribute> values) {
      copyOnWrite();
      instance.addAllGlobalAttributes(values);
      return this;
    }
    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public Builder clearGlobalAttributes() {
      copyOnWrite();
      instance.clearGlobalAttributes();
      return this;
    }
    /**
     * <pre>
     *需要共享的信息
     * </pre>
     */
    public Builder removeGlobalAttributes(int index) {
      copyOnWrite();
      instance.removeGlobalAttributes(index);
      return this;
    }

    /**
     * <pre>
     *当前 focus 的attribute
     * </pre>
     */
    public java.lang.String getFocusAttributeName() {
      return instance.getFocusAttributeName();
    }
    /**
     * <pre>
     *当前 focus 的attribute
     * </pre>
     */
    public com.google.protobuf.ByteString
        getFocusAttributeNameBytes() {
      return instance.getFocusAttributeNameBytes();
    }
    /**
     * <pre>
     *当前 focus 的attribute
     * </pre>
     */
    public Builder setFocusAttributeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFocusAttributeName(value);
      return this;
    }
    /**
     * <pre>
     *当前 focus 的attribute
     * </pre>
     */
    public Builder clearFocusAttributeName() {
      copyOnWrite();
      instance.clearFocusAttributeName();
      return this;
    }
    /**
     * <pre>
     *当前 focus 的attribute
     * </pre>
     */
    public Builder setFocusAttributeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFocusAttributeNameBytes(value);
      return this;
    }

  }

  /**
   * Dispatches the library's callbacks by MethodToInvoke. Any value the switch does not handle
   * ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty fields, which the library fills when parsing or copying.
        return new SuggestRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object without inspecting any field, so any instance counts as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so later changes need a copy, made by an ensure-mutable method or by
        // the stream parser. Strings are immutable already.
        localAttributes_.makeImmutable();
        globalAttributes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SuggestRequest other = (SuggestRequest) arg1;
        // Each string is paired with a flag saying whether it is non-empty. When merging, a
        // non-empty value from other replaces this one, and an empty one leaves this one as it is.
        intentName_ = visitor.visitString(
            !intentName_.isEmpty(), intentName_,
            !other.intentName_.isEmpty(), other.intentName_);
        agentName_ = visitor.visitString(
            !agentName_.isEmpty(), agentName_,
            !other.agentName_.isEmpty(), other.agentName_);
        // The visitor decides how lists combine. With MergeFromVisitor, other's elements are
        // appended: mine [a] and other [b, c] give [a, b, c].
        localAttributes_= visitor.visitList(localAttributes_, other.localAttributes_);
        globalAttributes_= visitor.visitList(globalAttributes_, other.globalAttributes_);
        focusAttributeName_ = visitor.visitString(
            !focusAttributeName_.isEmpty(), focusAttributeName_,
            !other.focusAttributeName_.isEmpty(), other.focusAttributeName_);
        // Presence bits are combined only during a merge, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, so unrecognized fields do not stop parsing. skipField
                // returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails on invalid UTF-8,
              // and a repeated occurrence overwrites the earlier value, so the last one wins.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                intentName_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                agentName_ = s;
                break;
              }
              case 26: {
                // The list may still be the frozen empty default, so it is copied before the first
                // element is added. Each tag-26 entry appends one element, keeping wire order.
                if (!localAttributes_.isModifiable()) {
                  localAttributes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(localAttributes_);
                }
                localAttributes_.add(
                    input.readMessage(FilledAttribute.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // Same copy-then-append rule for tag 34 entries of the global list.
                if (!globalAttributes_.isModifiable()) {
                  globalAttributes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(globalAttributes_);
                }
                globalAttributes_.add(
                    input.readMessage(FilledAttribute.parser(), extensionRegistry));
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                focusAttributeName_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException wrapping the original exception, with this
          // partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O error becomes an InvalidProtocolBufferException with the same message
          // text and the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream branch has no return after its loop, so a successful parse falls through to
      // here and returns DEFAULT_INSTANCE. The parsed data stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read once without the lock and checked again inside
        // it, so only one parser is ever stored even when threads race.
        if (PARSER == null) {
          synchronized (SuggestRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  private static final SuggestRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen at once, so its lists are immutable. Builders,
    // parsers and clear methods all start from it.
    DEFAULT_INSTANCE = new SuggestRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SuggestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser stored inside the locked block in GET_PARSER is fully visible to other
   * threads.
   */
  private static volatile com.google.protobuf.Parser<SuggestRequest> PARSER;

  public static com.google.protobuf.Parser<SuggestRequest> parser() {
    // Goes through GET_PARSER in dynamicMethod, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

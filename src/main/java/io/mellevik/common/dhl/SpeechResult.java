/*
 * SpeechResult is an immutable protobuf-lite message with an int eof, two UTF-8 strings (result
 * and voiceUrl) and a oneof that holds either a KerfuError (field 4) or a KerfuResponse (field 5).
 * Public getters read the fields directly. All mutation goes through the nested Builder, which
 * calls copyOnWrite and then the matching private setter on its own instance. writeTo and
 * getSerializedSize skip fields still at their default and must apply the same tests so that sizes
 * match the bytes written. Parsing, merging, builder creation and parser lookup all go through
 * dynamicMethod, which the protobuf-lite runtime calls with a MethodToInvoke value.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.GeneratedMessageLite;

public final class SpeechResult extends
    GeneratedMessageLite<SpeechResult, SpeechResult.Builder> implements
    SpeechResultOrBuilder {
  private SpeechResult() {}
  /**
   * Oneof discriminator: 0 means nothing is set, 4 means dhlResponse_ holds a KerfuError, and 5
   * means it holds a KerfuResponse. The shown setters never store any other number, so every read
   * of dhlResponse_ casts according to this value.
   */
  private int dhlResponseCase_ = 0;
  /**
   * Shared slot for both oneof members. It is null when dhlResponseCase_ is 0, so setting one
   * member always discards the other.
   */
  private java.lang.Object dhlResponse_;
  /**
   * Maps the raw discriminator to a named case, and each constant carries its wire field number.
   */
  public enum DhlResponseCase
      implements com.google.protobuf.Internal.EnumLite {
    DHL_ERROR(4),
    RESPONSE(5),
    DHLRESPONSE_NOT_SET(0);
    private final int value;
    private DhlResponseCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DhlResponseCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 4, 5 or 0. Callers that pass unchecked input must
     * handle that null.
     */
    public static DhlResponseCase forNumber(int value) {
      switch (value) {
        case 4: return DHL_ERROR;
        case 5: return RESPONSE;
        case 0: return DHLRESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DhlResponseCase
  getDhlResponseCase() {
    // Never null here, because dhlResponseCase_ only ever holds 0, 4 or 5 in this class.
    return DhlResponseCase.forNumber(
        dhlResponseCase_);
  }

  /**
   * Resets both oneof members at once. Both fields are reset together so that the case number
   * never points at a stale object.
   */
  private void clearDhlResponse() {
    dhlResponseCase_ = 0;
    dhlResponse_ = null;
  }

  public static final int EOF_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset value, so writeTo drops an eof of 0 and a reader cannot
   * tell it apart from a missing field.
   */
  private int eof_;
  /**
   * <code>optional int32 eof = 1;</code>
   */
  @java.lang.Override
  public int getEof() {
    return eof_;
  }
  /**
   * <code>optional int32 eof = 1;</code>
   */
  private void setEof(int value) {
    
    eof_ = value;
  }
  /**
   * <code>optional int32 eof = 1;</code>
   */
  private void clearEof() {
    
    eof_ = 0;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private java.lang.String result_ = "";
  /**
   * <code>optional string result = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getResult() {
    return result_;
  }
  /**
   * <code>optional string result = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResultBytes() {
    // Encodes result_ to UTF-8 on every call, so each call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(result_);
  }
  /**
   * <code>optional string result = 2;</code>
   */
  private void setResult(
      java.lang.String value) {
    // Rejects null explicitly, because writeTo and getSerializedSize call isEmpty() on result_ and
    // would fail later.
    if (value == null) { throw new NullPointerException(); }
    result_ = value;
  }
  /**
   * <code>optional string result = 2;</code>
   */
  private void clearResult() {
    
    // Resets to the default instance's value, which is what writeTo treats as absent.
    result_ = getDefaultInstance().getResult();
  }
  /**
   * <code>optional string result = 2;</code>
   */
  private void setResultBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The bytes are checked as UTF-8 before they are decoded, so invalid input is rejected instead
    // of being stored as replacement characters.
    checkByteStringIsUtf8(value);
    result_ = value.toStringUtf8();

  }

  public static final int VOICE_URL_FIELD_NUMBER = 3;
  private java.lang.String voiceUrl_ = "";
  /**
   * <code>optional string voice_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVoiceUrl() {
    return voiceUrl_;
  }
  /**
   * <code>optional string voice_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVoiceUrlBytes() {
    // Like getResultBytes, this builds a fresh UTF-8 ByteString on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(voiceUrl_);
  }
  /**
   * <code>optional string voice_url = 3;</code>
   */
  private void setVoiceUrl(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    voiceUrl_ = value;
  }
  /**
   * <code>optional string voice_url = 3;</code>
   */
  private void clearVoiceUrl() {
    
    voiceUrl_ = getDefaultInstance().getVoiceUrl();
  }
  /**
   * <code>optional string voice_url = 3;</code>
   */
  private void setVoiceUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Same UTF-8 check as setResultBytes, applied before voiceUrl_ is replaced.
    checkByteStringIsUtf8(value);
    voiceUrl_ = value.toStringUtf8();

  }

  public static final int DHL_ERROR_FIELD_NUMBER = 4;
  /**
   * <code>optional .KerfuError dhl_error = 4;</code>
   */
  @java.lang.Override
  public KerfuError getDhlError() {
    // If the oneof holds a response or nothing, this returns the shared default KerfuError rather
    // than null. Check getDhlResponseCase to tell an unset error from an empty one.
    if (dhlResponseCase_ == 4) {
       return (KerfuError) dhlResponse_;
    }
    return KerfuError.getDefaultInstance();
  }
  /**
   * <code>optional .KerfuError dhl_error = 4;</code>
   */
  private void setDhlError(KerfuError value) {
    if (value == null) { throw new NullPointerException(); }
    dhlResponse_ = value;
    // The case is set after the value, so both fields agree once the setter returns. This also
    // drops any KerfuResponse held before.
    dhlResponseCase_ = 4;
  }
  /**
   * <code>optional .KerfuError dhl_error = 4;</code>
   */
  private void setDhlError(
      KerfuError.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // message. A null builder fails at build().
    dhlResponse_ = builderForValue.build();
    dhlResponseCase_ = 4;
  }
  /**
   * <code>optional .KerfuError dhl_error = 4;</code>
   */
  private void mergeDhlError(KerfuError value) {
    // Merging only combines fields when a non-default KerfuError is already held. For example, if
    // the oneof holds a KerfuResponse (case 5), the else branch stores value as is, and the
    // response is lost when the case becomes 4.
    if (dhlResponseCase_ == 4 &&
        dhlResponse_ != KerfuError.getDefaultInstance()) {
      dhlResponse_ = KerfuError.newBuilder((KerfuError) dhlResponse_)
          .mergeFrom(value).buildPartial();
    } else {
      dhlResponse_ = value;
    }
    dhlResponseCase_ = 4;
  }
  /**
   * <code>optional .KerfuError dhl_error = 4;</code>
   */
  private void clearDhlError() {
    // This only clears when the error is the active member. Calling it while a KerfuResponse is
    // set leaves that response untouched.
    if (dhlResponseCase_ == 4) {
      dhlResponseCase_ = 0;
      dhlResponse_ = null;
    }
  }

  public static final int RESPONSE_FIELD_NUMBER = 5;
  /**
   * <code>optional .KerfuResponse response = 5;</code>
   */
  @java.lang.Override
  public KerfuResponse getResponse() {
    // Same contract as getDhlError: the default KerfuResponse comes back when case 5 is not
    // active.
    if (dhlResponseCase_ == 5) {
       return (KerfuResponse) dhlResponse_;
    }
    return KerfuResponse.getDefaultInstance();
  }
  /**
   * <code>optional .KerfuResponse response = 5;</code>
   */
  private void setResponse(KerfuResponse value) {
    if (value == null) { throw new NullPointerException(); }
    dhlResponse_ = value;
    dhlResponseCase_ = 5;
  }
  /**
   * <code>optional .KerfuResponse response = 5;</code>
   */
  private void setResponse(
      KerfuResponse.Builder builderForValue) {
    dhlResponse_ = builderForValue.build();
    dhlResponseCase_ = 5;
  }
  /**
   * <code>optional .KerfuResponse response = 5;</code>
   */
  private void mergeResponse(KerfuResponse value) {
    // This mirrors mergeDhlError. An existing non-default response gets value's fields merged on
    // top, and any other state is replaced by value itself.
    if (dhlResponseCase_ == 5 &&
        dhlResponse_ != KerfuResponse.getDefaultInstance()) {
      dhlResponse_ = KerfuResponse.newBuilder((KerfuResponse) dhlResponse_)
          .mergeFrom(value).buildPartial();
    } else {
      dhlResponse_ = value;
    }
    dhlResponseCase_ = 5;
  }
  /**
   * <code>optional .KerfuResponse response = 5;</code>
   */
  private void clearResponse() {
    // This clears nothing unless the response is the active member, so an error held in the oneof
    // survives.
    if (dhlResponseCase_ == 5) {
      dhlResponseCase_ = 0;
      dhlResponse_ = null;
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Scalars and strings at their default value are
    // skipped, which keeps a default message at zero bytes.
    if (eof_ != 0) {
      output.writeInt32(1, eof_);
    }
    if (!result_.isEmpty()) {
      output.writeString(2, getResult());
    }
    if (!voiceUrl_.isEmpty()) {
      output.writeString(3, getVoiceUrl());
    }
    // An active oneof member is written even if it is empty, so the chosen case survives a round
    // trip.
    if (dhlResponseCase_ == 4) {
      output.writeMessage(4, (KerfuError) dhlResponse_);
    }
    if (dhlResponseCase_ == 5) {
      output.writeMessage(5, (KerfuResponse) dhlResponse_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a cached size. This relies on no field changing after the first
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here must match the one in writeTo. Otherwise the length prefix used by delimited
    // or nested writes would not fit the bytes that follow.
    if (eof_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, eof_);
    }
    if (!result_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getResult());
    }
    if (!voiceUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getVoiceUrl());
    }
    if (dhlResponseCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (KerfuError) dhlResponse_);
    }
    if (dhlResponseCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (KerfuResponse) dhlResponse_);
    }
    // The size is cached in memoizedSerializedSize, so later calls return at once.
    memoizedSerializedSize = size;
    return size;
  }

  public static SpeechResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which uses it to create a
    // new message and fill it through dynamicMethod's MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeechResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeechResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeechResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeechResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpeechResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeechResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first and then parse exactly that many
    // bytes, so several messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeechResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeechResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpeechResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from a copy of the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpeechResult prototype) {
    // Copies the prototype's set fields onto a fresh builder through the merge rules in VISIT.
    // Default-valued scalars and strings in the prototype therefore leave the builder's values as
    // they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SpeechResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SpeechResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:SpeechResult)
      SpeechResultOrBuilder {
    // Construct using SpeechResult.newBuilder()
    private Builder() {
      // The builder wraps a mutable SpeechResult held in the inherited field instance.
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DhlResponseCase
    getDhlResponseCase() {
      return instance.getDhlResponseCase();
    }

    public Builder clearDhlResponse() {
      // copyOnWrite runs before each mutation so that a message already returned by build() is not
      // changed by later builder calls.
      copyOnWrite();
      instance.clearDhlResponse();
      return this;
    }

    /**
     * <code>optional int32 eof = 1;</code>
     */
    @java.lang.Override
    public int getEof() {
      return instance.getEof();
    }
    /**
     * <code>optional int32 eof = 1;</code>
     */
    public Builder setEof(int value) {
      copyOnWrite();
      instance.setEof(value);
      return this;
    }
    /**
     * <code>optional int32 eof = 1;</code>
     */
    public Builder clearEof() {
      copyOnWrite();
      instance.clearEof();
      return this;
    }

    /**
     * <code>optional string result = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getResult() {
      return instance.getResult();
    }
    /**
     * <code>optional string result = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultBytes() {
      return instance.getResultBytes();
    }
    /**
     * <code>optional string result = 2;</code>
     */
    public Builder setResult(
        java.lang.String value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>optional string result = 2;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    /**
     * <code>optional string result = 2;</code>
     */
    public Builder setResultBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResultBytes(value);
      return this;
    }

    /**
     * <code>optional string voice_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVoiceUrl() {
      return instance.getVoiceUrl();
    }
    /**
     * <code>optional string voice_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoiceUrlBytes() {
      return instance.getVoiceUrlBytes();
    }
    /**
     * <code>optional string voice_url = 3;</code>
     */
    public Builder setVoiceUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVoiceUrl(value);
      return this;
    }
    /**
     * <code>optional string voice_url = 3;</code>
     */
    public Builder clearVoiceUrl() {
      copyOnWrite();
      instance.clearVoiceUrl();
      return this;
    }
    /**
     * <code>optional string voice_url = 3;</code>
     */
    public Builder setVoiceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVoiceUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .KerfuError dhl_error = 4;</code>
     */
    @java.lang.Override
    public KerfuError getDhlError() {
      return instance.getDhlError();
    }
    /**
     * <code>optional .KerfuError dhl_error = 4;</code>
     */
    public Builder setDhlError(KerfuError value) {
      copyOnWrite();
      instance.setDhlError(value);
      return this;
    }
    /**
     * <code>optional .KerfuError dhl_error = 4;</code>
     */
    public Builder setDhlError(
        KerfuError.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built immediately by the instance setter, so the oneof keeps a
      // snapshot and not the builder itself.
      instance.setDhlError(builderForValue);
      return this;
    }
    /**
     * <code>optional .KerfuError dhl_error = 4;</code>
     */
    public Builder mergeDhlError(KerfuError value) {
      copyOnWrite();
      instance.mergeDhlError(value);
      return this;
    }
    /**
     * <code>optional .KerfuError dhl_error = 4;</code>
     */
    public Builder clearDhlError() {
      copyOnWrite();
      instance.clearDhlError();
      return this;
    }

    /**
     * <code>optional .KerfuResponse response = 5;</code>
     */
    @java.lang.Override
    public KerfuResponse getResponse() {
      return instance.getResponse();
    }
    /**
     * <code>optional .KerfuResponse response = 5;</code>
     */
    public Builder setResponse(KerfuResponse value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
    }
    /**
     * <code>optional .KerfuResponse response = 5;</code>
     */
    public Builder setResponse(
        KerfuResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(builderForValue);
      return this;
    }
    /**
     * <code>optional .KerfuResponse response = 5;</code>
     */
    public Builder mergeResponse(KerfuResponse value) {
      copyOnWrite();
      instance.mergeResponse(value);
      return this;
    }
    /**
     * <code>optional .KerfuResponse response = 5;</code>
     */
    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpeechResult)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The runtime calls this single dispatch method for instance creation, merging, parsing and
    // parser lookup. Any MethodToInvoke value without a case throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The private constructor leaves every field at its default, which gives parsing and
        // builders an empty mutable instance.
        return new SpeechResult();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is frozen here, since every field shown is a scalar, a String or an immutable
        // message reference.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each field, visitor decides between this message's value and other's, using a
        // has-flag computed from default values. For example, eof_ 0 merged with other.eof_ 7
        // gives 7 under merging.
        Visitor visitor = (Visitor) arg0;
        SpeechResult other = (SpeechResult) arg1;
        eof_ = visitor.visitInt(eof_ != 0, eof_,
            other.eof_ != 0, other.eof_);
        result_ = visitor.visitString(!result_.isEmpty(), result_,
            !other.result_.isEmpty(), other.result_);
        voiceUrl_ = visitor.visitString(!voiceUrl_.isEmpty(), voiceUrl_,
            !other.voiceUrl_.isEmpty(), other.voiceUrl_);
        // The switch is on other's case, and the boolean passed in tells the visitor whether this
        // message already holds the same member, which lets it merge instead of replace.
        switch (other.getDhlResponseCase()) {
          case DHL_ERROR: {
            dhlResponse_ = visitor.visitOneofMessage(
                dhlResponseCase_ == 4, dhlResponse_, other.dhlResponse_);
            break;
          }
          case RESPONSE: {
            dhlResponse_ = visitor.visitOneofMessage(
                dhlResponseCase_ == 5, dhlResponse_, other.dhlResponse_);
            break;
          }
          case DHLRESPONSE_NOT_SET: {
            visitor.visitOneofNotSet(dhlResponseCase_ != 0);
            break;
          }
        }
        // The case number is copied only for merges and only when other has a member set. An unset
        // oneof in other therefore keeps this message's member.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          if (other.dhlResponseCase_ != 0) {
            dhlResponseCase_ = other.dhlResponseCase_;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until the end of input (tag 0) or until skipField reports a group
        // end.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed below are skipped and not kept, so unknown fields are lost on
                // re-serialization.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A later occurrence
                // overwrites an earlier one.
                eof_ = input.readInt32();
                break;
              }
              case 18: {
                // Tags 18 and 26 are fields 2 and 3 as length-delimited (2 << 3 | 2 and 3 << 3 |
                // 2). The read rejects bytes that are not UTF-8.
                java.lang.String s = input.readStringRequireUtf8();

                result_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                voiceUrl_ = s;
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2). If an error is already held, the newly read one is
              // merged onto it, so repeated occurrences on the wire combine instead of replacing.
              case 34: {
                KerfuError.Builder subBuilder = null;
                if (dhlResponseCase_ == 4) {
                  subBuilder = ((KerfuError) dhlResponse_).toBuilder();
                }
                dhlResponse_ =
                    input.readMessage(KerfuError.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((KerfuError) dhlResponse_);
                  dhlResponse_ = subBuilder.buildPartial();
                }
                dhlResponseCase_ = 4;
                break;
              }
              // Tag 42 is field 5 (5 << 3 | 2). It follows the same merge rule, and setting case 5
              // replaces any error read earlier.
              case 42: {
                KerfuResponse.Builder subBuilder = null;
                if (dhlResponseCase_ == 5) {
                  subBuilder = ((KerfuResponse) dhlResponse_).toBuilder();
                }
                dhlResponse_ =
                    input.readMessage(KerfuResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((KerfuResponse) dhlResponse_);
                  dhlResponse_ = subBuilder.buildPartial();
                }
                dhlResponseCase_ = 5;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, carrying this partly filled message, and a
            // plain IOException is first wrapped as an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // After the read loop, MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even with
        // concurrent first calls.
        if (PARSER == null) {    synchronized (SpeechResult.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:SpeechResult)
  private static final SpeechResult DEFAULT_INSTANCE;
  static {
    // Made immutable once at class load. Every getter that falls back to a default and every fresh
    // builder share this single object.
    DEFAULT_INSTANCE = new SpeechResult();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SpeechResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request. The field is volatile so that the
   * double-checked read in dynamicMethod sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<SpeechResult> PARSER;

  public static com.google.protobuf.Parser<SpeechResult> parser() {
    // The parser is obtained through getParserForType, which reaches the GET_PARSER case and its
    // lazy creation.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

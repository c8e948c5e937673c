package io.mellevik.common.dhl;

/**
 * Read-only view shared by SpeechResult and its Builder, so code that only reads can accept
 * either.
 */
public interface SpeechResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SpeechResult)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 eof = 1;</code>
   */
  int getEof();

  /**
   * <code>optional string result = 2;</code>
   */
  java.lang.String getResult();
  /**
   * <code>optional string result = 2;</code>
   */
  com.google.protobuf.ByteString
      getResultBytes();

  /**
   * <code>optional string voice_url = 3;</code>
   */
  java.lang.String getVoiceUrl();
  /**
   * <code>optional string voice_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getVoiceUrlBytes();

  /**
   * <code>optional .KerfuError dhl_error = 4;</code>
   */
  KerfuError getDhlError();

  /**
   * <code>optional .KerfuResponse response = 5;</code>
   */
  KerfuResponse getResponse();

  /**
   * Reports which oneof member is set. DHLRESPONSE_NOT_SET means neither is.
   */
  public SpeechResult.DhlResponseCase getDhlResponseCase();
}

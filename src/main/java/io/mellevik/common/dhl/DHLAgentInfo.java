/*
 * Holds six string fields (id, name, org, description, icon URL, type) as a protobuf-lite message
 * with field numbers 1 to 6. Reads go through the public getters, while every change goes through
 * Builder, which calls copyOnWrite and then one of the private setters on its own copy. writeTo
 * and getSerializedSize emit each non-empty field in ascending field order. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the library, which calls dynamicMethod to make a fresh
 * instance and fill it tag by tag from the stream. Static state shared by all instances is the
 * immutable DEFAULT_INSTANCE and a lazily created parser.
 */
package io.mellevik.common.dhl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The message and its Builder both implement DHLAgentInfoOrBuilder, so code that only reads fields
 * can accept either one.
 */
public final class DHLAgentInfo extends
        GeneratedMessageLite<DHLAgentInfo, DHLAgentInfo.Builder> implements
        DHLAgentInfoOrBuilder {
  /**
   * Every field starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT never meet null; an empty string is how an unset field is represented.
   */
  private DHLAgentInfo() {
    id_ = "";
    name_ = "";
    org_ = "";
    description_ = "";
    iconUrl_ = "";
    type_ = "";
  }
  /**
   * Field number 1 with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10 that the
   * parser switches on.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets "", setId and setIdBytes reject null, and the parser only
   * assigns strings it has read.
   */
  private String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Encodes the String to UTF-8 on every call and keeps no cached copy; for example "é" yields a
    // two-byte ByteString.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    // Rejecting null keeps the non-null invariant that serialization relies on; an empty string is
    // accepted and simply means the field is not written.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, which is "" from the constructor.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before decoding, because toStringUtf8 alone would quietly replace
  // bad bytes and the stored text would no longer match the input.
  checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as id_: never null, empty means absent, and it is parsed under tag 2 <<
   * 3 | 2 = 18.
   */
  private String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int ORG_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as id_, under tag 26.
   */
  private String org_;
  /**
   * <code>optional string org = 3;</code>
   */
  
  public String getOrg() {
    return org_;
  }
  /**
   * <code>optional string org = 3;</code>
   */
  public ByteString
      getOrgBytes() {
    return ByteString.copyFromUtf8(org_);
  }
  /**
   * <code>optional string org = 3;</code>
   */
  private void setOrg(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    org_ = value;
  }
  /**
   * <code>optional string org = 3;</code>
   */
  private void clearOrg() {
    
    org_ = getDefaultInstance().getOrg();
  }
  /**
   * <code>optional string org = 3;</code>
   */
  private void setOrgBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    org_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as id_, under tag 34.
   */
  private String description_;
  /**
   * <code>optional string description = 4;</code>
   */
  
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 4;</code>
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 4;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    description_ = value;
  }
  /**
   * <code>optional string description = 4;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 4;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    description_ = value.toStringUtf8();
  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  /**
   * Follows the same rules as id_, under tag 42.
   */
  private String iconUrl_;
  /**
   * <code>optional string icon_url = 5;</code>
   */
  
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 5;</code>
   */
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 5;</code>
   */
  private void setIconUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 5;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 5;</code>
   */
  private void setIconUrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    iconUrl_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Follows the same rules as id_, under tag 50.
   */
  private String type_;
  /**
   * <code>optional string type = 6;</code>
   */
  
  public String getType() {
    return type_;
  }
  /**
   * <code>optional string type = 6;</code>
   */
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>optional string type = 6;</code>
   */
  private void setType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    type_ = value;
  }
  /**
   * <code>optional string type = 6;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>optional string type = 6;</code>
   */
  private void setTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    type_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending number order and skips empty ones, so a message with all six fields
   * empty serializes to zero bytes; the conditions must stay in step with getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!org_.isEmpty()) {
      output.writeString(3, getOrg());
    }
    if (!description_.isEmpty()) {
      output.writeString(4, getDescription());
    }
    if (!iconUrl_.isEmpty()) {
      output.writeString(5, getIconUrl());
    }
    if (!type_.isEmpty()) {
      output.writeString(6, getType());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed, and after that the cached value is
    // returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // Each non-empty field costs a tag byte, a length varint and the UTF-8 bytes; for example id
      // "ab" adds 1 + 1 + 2 = 4.
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!org_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getOrg());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getDescription());
    }
    if (!iconUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getIconUrl());
    }
    if (!type_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getType());
    }
    // The cache is only correct while this instance is not changed afterwards; the builder copies
    // before each mutation, so a message that has already been measured keeps its fields.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload hands DEFAULT_INSTANCE to the library as a template, and the library builds a
   * new instance through dynamicMethod; malformed input ends in InvalidProtocolBufferException.
   */
  public static DHLAgentInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DHLAgentInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DHLAgentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DHLAgentInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DHLAgentInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DHLAgentInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix and then reads exactly that many bytes as one message, so
   * several messages can be read in sequence from one stream.
   */
  public static DHLAgentInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DHLAgentInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DHLAgentInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DHLAgentInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder begins by sharing the empty default instance, and its first change makes a
    // private mutable copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DHLAgentInfo prototype) {
    // Merging copies only the prototype's non-empty fields, and here they land on an all-empty
    // copy, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DHLAgentInfo, Builder> implements
      DHLAgentInfoOrBuilder {
    /**
     * Passing DEFAULT_INSTANCE means the builder holds the shared immutable instance until
     * copyOnWrite replaces it.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      // Reads go straight to the current instance and need no copy.
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite must come before the setter; without it the change would land on the shared
      // default instance or on a message already returned by build.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      // Same order as in setId: copy first, then reset the field to "".
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      // The copy is made before the UTF-8 check, so invalid bytes leave the field at its old value
      // in a fresh copy.
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string org = 3;</code>
     */
    public String getOrg() {
      return instance.getOrg();
    }
    /**
     * <code>optional string org = 3;</code>
     */
    public ByteString
        getOrgBytes() {
      return instance.getOrgBytes();
    }
    /**
     * <code>optional string org = 3;</code>
     */
    public Builder setOrg(
        String value) {
      copyOnWrite();
      instance.setOrg(value);
      return this;
    }
    /**
     * <code>optional string org = 3;</code>
     */
    public Builder clearOrg() {
      copyOnWrite();
      instance.clearOrg();
      return this;
    }
    /**
     * <code>optional string org = 3;</code>
     */
    public Builder setOrgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrgBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 4;</code>
     */
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_url = 5;</code>
     */
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 5;</code>
     */
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 5;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 5;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 5;</code>
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string type = 6;</code>
     */
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>optional string type = 6;</code>
     */
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>optional string type = 6;</code>
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional string type = 6;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>optional string type = 6;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }
  }
  /**
   * Acts as the single hook through which the library creates, merges, parses and inspects
   * instances of this message, chosen by the method argument.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance has all six fields as "", and it becomes the target of parsing or
        // copy-on-write.
        return new DHLAgentInfo();
      }
      case IS_INITIALIZED: {
        // The library takes a non-null result as "initialized"; none of the six string fields is
        // required, so nothing is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only state is six immutable String references.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // visitString receives a presence flag (non-empty) and a value for this message and for
        // the other one; under the merge visitor a field takes the other value only when that
        // value is non-empty, so merging name "x" with id "" into id "7" keeps id "7" and sets
        // name "x".
        Visitor visitor = (Visitor) arg0;
        DHLAgentInfo other = (DHLAgentInfo) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        org_ = visitor.visitString(!org_.isEmpty(), org_,
            !other.org_.isEmpty(), other.org_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
            !other.iconUrl_.isEmpty(), other.iconUrl_);
        type_ = visitor.visitString(!type_.isEmpty(), type_,
            !other.type_.isEmpty(), other.type_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not stored, so fields this class does not know are
                // lost when it re-serializes; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited; if id appears twice in the input, the later
              // value overwrites the earlier one.
              case 10: {
                // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, which
                // the catch below wraps.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                org_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                iconUrl_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                type_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled instance is attached to the exception, so fields read before the
          // error can still be inspected.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException, so callers face one
          // parse-error type, carried inside a RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop control falls into this
      // case; the parsed data stays in this instance, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checking twice under a lock on the class, with the field declared volatile, creates the
        // parser at most once even when threads race, and later calls skip the lock.
        if (PARSER == null) {    synchronized (DHLAgentInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DHLAgentInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any method kind not handled above is reported as unsupported.
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final DHLAgentInfo DEFAULT_INSTANCE;
  static {
    // Runs once at class load; makeImmutable marks the shared empty instance so it can serve as
    // the template for parsing and for new builders.
    DEFAULT_INSTANCE = new DHLAgentInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DHLAgentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DHLAgentInfo> PARSER;

  public static Parser<DHLAgentInfo> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, so this returns the same
    // lazily created parser on every call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

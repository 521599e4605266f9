/*
 * Holds a request message of six UTF-8 string fields and one int32 field, with protobuf
 * wire-format parsing, serialization, equality and a nested mutable Builder. Bytes come in through
 * the static parseFrom methods, which hand them to PARSER, which runs the private stream
 * constructor to fill the fields. Messages go out through writeTo, which skips any field still at
 * its default (empty string or 0). Each string field is stored as an Object holding either a
 * String or a ByteString, and the getters convert it on first use and cache the result.
 * DEFAULT_INSTANCE is shared by newBuilder, toBuilder and the Builder's clear methods.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateEnterpriseReq}
 */
public final class CreateEnterpriseReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CreateEnterpriseReq)
    CreateEnterpriseReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateEnterpriseReq.newBuilder() to construct.
  private CreateEnterpriseReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. This builds DEFAULT_INSTANCE, and the parsing
   * constructor calls it first so fields missing from the input keep these defaults.
   */
  private CreateEnterpriseReq() {
    appId_ = "";
    merchantId_ = "";
    productId_ = 0;
    outerEntId_ = "";
    entName_ = "";
    contactName_ = "";
    contactTel_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by three, ORed with the wire type. For example, 10 = 1<<3 | 2 is appId as a length-delimited
   * string, and 24 = 3<<3 | 0 is productId as a varint. If a field number appears twice, the later
   * value overwrites the earlier one.
   */
  private CreateEnterpriseReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags that match no case are kept in unknownFields, so they are written out again by
          // writeTo and count in equals. parseUnknownFieldProto3 returns false on an end-group
          // tag, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so every
            // parsed string field holds a decoded String and never a ByteString.
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          case 24: {

            // Decodes a varint as int32. A negative value is sent as ten bytes and still reads
            // back as the same negative int.
            productId_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            outerEntId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            entName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            contactName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            contactTel_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure in the protobuf exception type and attaches the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_CreateEnterpriseReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors for reflective access.
    // Initialization happens on first call only.
    return OpenApiMetas.internal_static_CreateEnterpriseReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateEnterpriseReq.class, Builder.class);
  }

  public static final int APPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below swap one form for the other and cache
   * it; volatile makes the swapped reference visible to other threads. Two threads that race on
   * the swap each get equal content.
   */
  private volatile Object appId_;
  /**
   * <code>optional string appId = 1;</code>
   */
  public String getAppId() {
    // Parsed messages already hold a String here. A ByteString appears only when the builder was
    // given bytes through setAppIdBytes; it is decoded once and the String replaces it.
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string appId = 1;</code>
   */
  public ByteString
      getAppIdBytes() {
    // Encodes the String once and caches it. writeTo and getSerializedSize call this method, so
    // after the first serialization the field holds a ByteString.
    Object ref = appId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MERCHANTID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching scheme as appId_.
   */
  private volatile Object merchantId_;
  /**
   * <code>optional string merchantId = 2;</code>
   */
  public String getMerchantId() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string merchantId = 2;</code>
   */
  public ByteString
      getMerchantIdBytes() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merchantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTID_FIELD_NUMBER = 3;
  /**
   * Plain int with default 0. Zero is never written to the wire, so a parsed message cannot tell
   * an explicit 0 from an absent field.
   */
  private int productId_;
  /**
   * <code>optional int32 productId = 3;</code>
   */
  public int getProductId() {
    return productId_;
  }

  public static final int OUTER_ENT_ID_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching scheme as appId_.
   */
  private volatile Object outerEntId_;
  /**
   * <code>optional string outer_ent_id = 4;</code>
   */
  public String getOuterEntId() {
    Object ref = outerEntId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      outerEntId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string outer_ent_id = 4;</code>
   */
  public ByteString
      getOuterEntIdBytes() {
    Object ref = outerEntId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      outerEntId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENT_NAME_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching scheme as appId_.
   */
  private volatile Object entName_;
  /**
   * <code>optional string ent_name = 5;</code>
   */
  public String getEntName() {
    Object ref = entName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      entName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ent_name = 5;</code>
   */
  public ByteString
      getEntNameBytes() {
    Object ref = entName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      entName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACT_NAME_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching scheme as appId_.
   */
  private volatile Object contactName_;
  /**
   * <code>optional string contact_name = 6;</code>
   */
  public String getContactName() {
    Object ref = contactName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contactName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string contact_name = 6;</code>
   */
  public ByteString
      getContactNameBytes() {
    Object ref = contactName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contactName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACT_TEL_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching scheme as appId_.
   */
  private volatile Object contactTel_;
  /**
   * <code>optional string contact_tel = 7;</code>
   */
  public String getContactTel() {
    Object ref = contactTel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contactTel_ = s;
      return s;
    }
  }
  /**
   * <code>optional string contact_tel = 7;</code>
   */
  public ByteString
      getContactTelBytes() {
    Object ref = contactTel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contactTel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized. The message has no
   * required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips any that equal their default. The
    // Bytes getter is checked first so that the cached ByteString is what writeString encodes.
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, merchantId_);
    }
    if (productId_ != 0) {
      output.writeInt32(3, productId_);
    }
    if (!getOuterEntIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, outerEntId_);
    }
    if (!getEntNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, entName_);
    }
    if (!getContactNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, contactName_);
    }
    if (!getContactTelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, contactTel_);
    }
    // Unknown fields from parsing are appended after the known fields, so data this class does not
    // recognize passes through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not computed yet. Field values do not change after build, so the cached
    // total stays valid even when a getter swaps a String for its ByteString.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAppIdBytes().isEmpty()) {
      // Counts the tag, a varint length and the UTF-8 bytes. For appId "abc" that is 1 + 1 + 3 = 5
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, merchantId_);
    }
    if (productId_ != 0) {
      // Counts the tag plus the varint. productId 5 takes 1 + 1 = 2 bytes, and -1 takes 1 + 10 =
      // 11 bytes, because negative int32 values are sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(3, productId_);
    }
    if (!getOuterEntIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, outerEntId_);
    }
    if (!getEntNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, entName_);
    }
    if (!getContactNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, contactName_);
    }
    if (!getContactTelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, contactTel_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class comparison and are not compared field by
    // field.
    if (!(obj instanceof CreateEnterpriseReq)) {
      return super.equals(obj);
    }
    CreateEnterpriseReq other = (CreateEnterpriseReq) obj;

    boolean result = true;
    // Compares decoded strings, so a field holding a String and one holding a ByteString with the
    // same UTF-8 content count as equal.
    result = result && getAppId()
        .equals(other.getAppId());
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && (getProductId()
        == other.getProductId());
    result = result && getOuterEntId()
        .equals(other.getOuterEntId());
    result = result && getEntName()
        .equals(other.getEntName());
    result = result && getContactName()
        .equals(other.getContactName());
    result = result && getContactTel()
        .equals(other.getContactTel());
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash with each field number and value using fixed multipliers. It uses
    // the same decoded values as equals, so equal messages always hash equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId();
    hash = (37 * hash) + OUTER_ENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOuterEntId().hashCode();
    hash = (37 * hash) + ENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEntName().hashCode();
    hash = (37 * hash) + CONTACT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContactName().hashCode();
    hash = (37 * hash) + CONTACT_TEL_FIELD_NUMBER;
    hash = (53 * hash) + getContactTel().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads go through PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static CreateEnterpriseReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateEnterpriseReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateEnterpriseReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateEnterpriseReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateEnterpriseReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateEnterpriseReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which rethrows the underlying IOException
   * rather than the wrapped protobuf exception.
   */
  public static CreateEnterpriseReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateEnterpriseReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static CreateEnterpriseReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateEnterpriseReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateEnterpriseReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateEnterpriseReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public CreateEnterpriseReq.Builder newBuilderForType() { return newBuilder(); }
  public static CreateEnterpriseReq.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CreateEnterpriseReq.Builder newBuilder(CreateEnterpriseReq prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public CreateEnterpriseReq.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new CreateEnterpriseReq.Builder() : new CreateEnterpriseReq.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected CreateEnterpriseReq.Builder newBuilderForType(
      BuilderParent parent) {
    CreateEnterpriseReq.Builder builder = new CreateEnterpriseReq.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CreateEnterpriseReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<CreateEnterpriseReq.Builder> implements
      // @@protoc_insertion_point(builder_implements:CreateEnterpriseReq)
      CreateEnterpriseReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_CreateEnterpriseReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_CreateEnterpriseReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateEnterpriseReq.class, Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.CreateEnterpriseReq.newBuilder()
    private Builder() {
      // Keeps mutable copies of the seven fields, using the same String/ByteString scheme as the
      // message. Several builder objects can share String or ByteString values, since both types
      // are immutable.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no message-typed fields, so there are no field builders to create even
      // when the flag is set.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    public CreateEnterpriseReq.Builder clear() {
      // The base clear resets the builder's unknown fields; the lines below reset each declared
      // field to its default.
      super.clear();
      appId_ = "";

      merchantId_ = "";

      productId_ = 0;

      outerEntId_ = "";

      entName_ = "";

      contactName_ = "";

      contactTel_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_CreateEnterpriseReq_descriptor;
    }

    public CreateEnterpriseReq getDefaultInstanceForType() {
      return CreateEnterpriseReq.getDefaultInstance();
    }

    /**
     * The isInitialized check always passes, because the message has no required fields, so this
     * never throws.
     */
    public CreateEnterpriseReq build() {
      CreateEnterpriseReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CreateEnterpriseReq buildPartial() {
      // Copies references, not contents. The builder can keep being changed afterwards without
      // affecting the returned message, because each setter replaces the reference instead of
      // mutating the value.
      CreateEnterpriseReq result = new CreateEnterpriseReq(this);
      result.appId_ = appId_;
      result.merchantId_ = merchantId_;
      result.productId_ = productId_;
      result.outerEntId_ = outerEntId_;
      result.entName_ = entName_;
      result.contactName_ = contactName_;
      result.contactTel_ = contactTel_;
      onBuilt();
      return result;
    }

    public CreateEnterpriseReq.Builder clone() {
      return (CreateEnterpriseReq.Builder) super.clone();
    }
    public CreateEnterpriseReq.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (CreateEnterpriseReq.Builder) super.setField(field, value);
    }
    public CreateEnterpriseReq.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (CreateEnterpriseReq.Builder) super.clearField(field);
    }
    public CreateEnterpriseReq.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (CreateEnterpriseReq.Builder) super.clearOneof(oneof);
    }
    public CreateEnterpriseReq.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (CreateEnterpriseReq.Builder) super.setRepeatedField(field, index, value);
    }
    public CreateEnterpriseReq.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (CreateEnterpriseReq.Builder) super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for this same message type; any other Message goes to the base class,
     * which merges by descriptor.
     */
    public CreateEnterpriseReq.Builder mergeFrom(Message other) {
      if (other instanceof CreateEnterpriseReq) {
        return mergeFrom((CreateEnterpriseReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CreateEnterpriseReq.Builder mergeFrom(CreateEnterpriseReq other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == CreateEnterpriseReq.getDefaultInstance()) return this;
      // Follows proto3 merge rules: non-empty strings and non-zero ints from other overwrite this
      // builder's values, while empty or zero values never clear them. If this builder has appId
      // "a" and other has "", appId stays "a".
      if (!other.getAppId().isEmpty()) {
        // Copies the raw internal Object (String or ByteString) so no extra encode or decode
        // happens.
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (other.getProductId() != 0) {
        // Goes through the setter, which calls onChanged itself.
        setProductId(other.getProductId());
      }
      if (!other.getOuterEntId().isEmpty()) {
        outerEntId_ = other.outerEntId_;
        onChanged();
      }
      if (!other.getEntName().isEmpty()) {
        entName_ = other.entName_;
        onChanged();
      }
      if (!other.getContactName().isEmpty()) {
        contactName_ = other.contactName_;
        onChanged();
      }
      if (!other.getContactTel().isEmpty()) {
        contactTel_ = other.contactTel_;
        onChanged();
      }
      // Other's unknown fields are added to this builder's instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message first and then merges it. If parsing fails, the finally block still
     * merges the fields read before the error, and then the exception is rethrown.
     * unwrapIOException returns the original IOException when one was wrapped.
     */
    public CreateEnterpriseReq.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateEnterpriseReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateEnterpriseReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty to match the message default.
     */
    private Object appId_ = "";
    /**
     * <code>optional string appId = 1;</code>
     */
    public String getAppId() {
      // Same decode-and-cache as the message getter, with no volatile, because a builder is not
      // meant to be shared across threads.
      Object ref = appId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string appId = 1;</code>
     */
    public ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string appId = 1;</code>
     */
    public CreateEnterpriseReq.Builder setAppId(
        String value) {
      // A null value is turned into the empty string, so setAppId(null) clears the field instead
      // of throwing.
      if (value == null) {
        value = "";
      }

      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string appId = 1;</code>
     */
    public CreateEnterpriseReq.Builder clearAppId() {
      
      // Resets to the default instance's value, which is the empty string.
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string appId = 1;</code>
     */
    public CreateEnterpriseReq.Builder setAppIdBytes(
        ByteString value) {
      // Unlike setAppId, null bytes throw here instead of being treated as empty.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the getter's decode
  // and later serialization always see valid text.
  checkByteStringIsUtf8(value);
      
      appId_ = value;
      onChanged();
      return this;
    }

    private Object merchantId_ = "";
    /**
     * <code>optional string merchantId = 2;</code>
     */
    public String getMerchantId() {
      Object ref = merchantId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string merchantId = 2;</code>
     */
    public ByteString
        getMerchantIdBytes() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string merchantId = 2;</code>
     */
    public CreateEnterpriseReq.Builder setMerchantId(
        String value) {
      // A null value becomes the empty string, as in setAppId.
      if (value == null) {
        value = "";
      }

      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string merchantId = 2;</code>
     */
    public CreateEnterpriseReq.Builder clearMerchantId() {
      
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string merchantId = 2;</code>
     */
    public CreateEnterpriseReq.Builder setMerchantIdBytes(
        ByteString value) {
      // Null throws, and invalid UTF-8 is rejected before the value is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    private int productId_ ;
    /**
     * <code>optional int32 productId = 3;</code>
     */
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>optional int32 productId = 3;</code>
     */
    public CreateEnterpriseReq.Builder setProductId(int value) {
      
      // Any int is accepted. A value of 0 is stored but not written by writeTo, because 0 is the
      // default.
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 productId = 3;</code>
     */
    public CreateEnterpriseReq.Builder clearProductId() {
      
      productId_ = 0;
      onChanged();
      return this;
    }

    private Object outerEntId_ = "";
    /**
     * <code>optional string outer_ent_id = 4;</code>
     */
    public String getOuterEntId() {
      Object ref = outerEntId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outerEntId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string outer_ent_id = 4;</code>
     */
    public ByteString
        getOuterEntIdBytes() {
      Object ref = outerEntId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        outerEntId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string outer_ent_id = 4;</code>
     */
    public CreateEnterpriseReq.Builder setOuterEntId(
        String value) {
      // A null value becomes the empty string, as in setAppId.
      if (value == null) {
        value = "";
      }

      outerEntId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string outer_ent_id = 4;</code>
     */
    public CreateEnterpriseReq.Builder clearOuterEntId() {
      
      outerEntId_ = getDefaultInstance().getOuterEntId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string outer_ent_id = 4;</code>
     */
    public CreateEnterpriseReq.Builder setOuterEntIdBytes(
        ByteString value) {
      // Null throws, and invalid UTF-8 is rejected before the value is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      outerEntId_ = value;
      onChanged();
      return this;
    }

    private Object entName_ = "";
    /**
     * <code>optional string ent_name = 5;</code>
     */
    public String getEntName() {
      Object ref = entName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ent_name = 5;</code>
     */
    public ByteString
        getEntNameBytes() {
      Object ref = entName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ent_name = 5;</code>
     */
    public CreateEnterpriseReq.Builder setEntName(
        String value) {
      // A null value becomes the empty string, as in setAppId.
      if (value == null) {
        value = "";
      }

      entName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ent_name = 5;</code>
     */
    public CreateEnterpriseReq.Builder clearEntName() {
      
      entName_ = getDefaultInstance().getEntName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ent_name = 5;</code>
     */
    public CreateEnterpriseReq.Builder setEntNameBytes(
        ByteString value) {
      // Null throws, and invalid UTF-8 is rejected before the value is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      entName_ = value;
      onChanged();
      return this;
    }

    private Object contactName_ = "";
    /**
     * <code>optional string contact_name = 6;</code>
     */
    public String getContactName() {
      Object ref = contactName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contactName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string contact_name = 6;</code>
     */
    public ByteString
        getContactNameBytes() {
      Object ref = contactName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string contact_name = 6;</code>
     */
    public CreateEnterpriseReq.Builder setContactName(
        String value) {
      // A null value becomes the empty string, as in setAppId.
      if (value == null) {
        value = "";
      }

      contactName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string contact_name = 6;</code>
     */
    public CreateEnterpriseReq.Builder clearContactName() {
      
      contactName_ = getDefaultInstance().getContactName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string contact_name = 6;</code>
     */
    public CreateEnterpriseReq.Builder setContactNameBytes(
        ByteString value) {
      // Null throws, and invalid UTF-8 is rejected before the value is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contactName_ = value;
      onChanged();
      return this;
    }

    private Object contactTel_ = "";
    /**
     * <code>optional string contact_tel = 7;</code>
     */
    public String getContactTel() {
      Object ref = contactTel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contactTel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string contact_tel = 7;</code>
     */
    public ByteString
        getContactTelBytes() {
      Object ref = contactTel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactTel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string contact_tel = 7;</code>
     */
    public CreateEnterpriseReq.Builder setContactTel(
        String value) {
      // A null value becomes the empty string, as in setAppId.
      if (value == null) {
        value = "";
      }

      contactTel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string contact_tel = 7;</code>
     */
    public CreateEnterpriseReq.Builder clearContactTel() {
      
      contactTel_ = getDefaultInstance().getContactTel();
      onChanged();
      return this;
    }
    /**
     * <code>optional string contact_tel = 7;</code>
     */
    public CreateEnterpriseReq.Builder setContactTelBytes(
        ByteString value) {
      // Null throws, and invalid UTF-8 is rejected before the value is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contactTel_ = value;
      onChanged();
      return this;
    }
    public final CreateEnterpriseReq.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely; mergeUnknownFields below adds to them
      // instead.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final CreateEnterpriseReq.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CreateEnterpriseReq)
  }

  // @@protoc_insertion_point(class_scope:CreateEnterpriseReq)
  private static final CreateEnterpriseReq DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with all defaults. It is shared and never changed, and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new CreateEnterpriseReq();
  }

  public static CreateEnterpriseReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateEnterpriseReq>
      PARSER = new AbstractParser<CreateEnterpriseReq>() {
    public CreateEnterpriseReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor. AbstractParser's
      // parseFrom variants then check isInitialized, which always passes here.
      return new CreateEnterpriseReq(input, extensionRegistry);
    }
  };

  public static Parser<CreateEnterpriseReq> parser() {
    // Returns the same shared parser as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<CreateEnterpriseReq> getParserForType() {
    return PARSER;
  }

  public CreateEnterpriseReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

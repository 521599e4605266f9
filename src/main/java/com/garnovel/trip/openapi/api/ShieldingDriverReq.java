/*
 * Holds an immutable request message with six string fields (appId, merchantId, passengerId,
 * order_id, driver_id, pass_id) and one int32 field (productId), and converts it to and from the
 * protobuf binary wire format. Values arrive either through the nested Builder, whose setters fill
 * mutable fields that buildPartial copies into a new message, or through PARSER, which runs the
 * stream-reading constructor tag by tag. Each string field holds either a String or a ByteString
 * and is converted lazily to whichever form a getter asks for, with the result cached back in the
 * same field. Serialized size and hash code are computed once and memoized, which works because a
 * message's field values do not change after construction. Fields equal to their default (empty
 * string or 0) are never written and are skipped by merges, while unknown fields read from input
 * are kept and written back out.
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
 * Protobuf type {@code ShieldingDriverReq}
 */
public final class ShieldingDriverReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ShieldingDriverReq)
    ShieldingDriverReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShieldingDriverReq.newBuilder() to construct.
  private ShieldingDriverReq(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call;
    // super(builder) takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor starts here, so any field missing from the input keeps these values.
   */
  private ShieldingDriverReq() {
    appId_ = "";
    merchantId_ = "";
    productId_ = 0;
    passengerId_ = "";
    orderId_ = "";
    driverId_ = "";
    passId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input, storing each recognised field and
   * keeping every other tag in unknownFields. If a field number appears more than once, the last
   * occurrence wins because each case simply overwrites the field.
   */
  private ShieldingDriverReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is not used for known fields, but a null one is rejected before any bytes are
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so tag 10 is field 1
        // with type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a stored String
            // always round-trips to the same bytes.
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0 = 24.
          case 24: {

            productId_ = input.readInt32();
            break;
          }
          // Tags 34, 42, 50 and 58 are fields 4 to 7, each length-delimited; for example 4 << 3 |
          // 2 = 34.
          case 34: {
            String s = input.readStringRequireUtf8();

            passengerId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            driverId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            passId_ = s;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is copied
          // into unknownFields; a false return means an end-group tag was read, which ends this
          // message.
          default: {
            if (!parseUnknownFieldProto3(
                input,
                unknownFields,
                extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still recover
      // them after the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partially read message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor describes the schema and is held by OpenApiMetas; reflection-based library code
   * uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_ShieldingDriverReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the descriptor's fields to this class's getters and to
    // the Builder's setters, so reflective get and set calls work.
    return OpenApiMetas.internal_static_ShieldingDriverReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShieldingDriverReq.class, Builder.class);
  }

  public static final int APPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same text. It is volatile so that a
   * conversion cached by one thread is seen whole by others, and a race between two threads
   * converting it only repeats the same work.
   */
  private volatile Object appId_;
  /**
   * <code>string appId = 1;</code>
   */
  public String getAppId() {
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
   * <code>string appId = 1;</code>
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

  public static final int MERCHANTID_FIELD_NUMBER = 2;
  /**
   * Follows the same String-or-ByteString caching as appId_.
   */
  private volatile Object merchantId_;
  /**
   * <code>string merchantId = 2;</code>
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
   * <code>string merchantId = 2;</code>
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
   * A plain int with default 0. The value 0 is never serialized, so a sender cannot tell 0 apart
   * from "not set".
   */
  private int productId_;
  /**
   * <code>int32 productId = 3;</code>
   */
  public int getProductId() {
    return productId_;
  }

  public static final int PASSENGERID_FIELD_NUMBER = 4;
  /**
   * Follows the same String-or-ByteString caching as appId_.
   */
  private volatile Object passengerId_;
  /**
   * <code>string passengerId = 4;</code>
   */
  public String getPassengerId() {
    Object ref = passengerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      passengerId_ = s;
      
      return s;
    }
  }
  /**
   * <code>string passengerId = 4;</code>
   */
  public ByteString
      getPassengerIdBytes() {
    Object ref = passengerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      passengerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 5;
  /**
   * Follows the same String-or-ByteString caching as appId_.
   */
  private volatile Object orderId_;
  /**
   * <code>string order_id = 5;</code>
   */
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      
      return s;
    }
  }
  /**
   * <code>string order_id = 5;</code>
   */
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 6;
  /**
   * Follows the same String-or-ByteString caching as appId_.
   */
  private volatile Object driverId_;
  /**
   * <code>string driver_id = 6;</code>
   */
  public String getDriverId() {
    Object ref = driverId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      driverId_ = s;
      
      return s;
    }
  }
  /**
   * <code>string driver_id = 6;</code>
   */
  public ByteString
      getDriverIdBytes() {
    Object ref = driverId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASS_ID_FIELD_NUMBER = 7;
  /**
   * Follows the same String-or-ByteString caching as appId_.
   */
  private volatile Object passId_;
  /**
   * <code>string pass_id = 7;</code>
   */
  public String getPassId() {
    Object ref = passId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      passId_ = s;
      
      return s;
    }
  }
  /**
   * <code>string pass_id = 7;</code>
   */
  public ByteString
      getPassIdBytes() {
    Object ref = passId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      passId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips any field equal to its default, then appends the
   * unknown fields. A message whose only non-default field is productId = 5 writes the two bytes
   * 0x18 0x05: tag 24, then the varint 5.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through getAppIdBytes, which leaves appId_ holding the encoded
    // ByteString, so the write that follows can copy those bytes rather than encode the text
    // again.
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, merchantId_);
    }
    if (productId_ != 0) {
      output.writeInt32(3, productId_);
    }
    if (!getPassengerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, passengerId_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, orderId_);
    }
    if (!getDriverIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, driverId_);
    }
    if (!getPassIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, passId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, meaning "not computed". The same skip rules as writeTo are applied,
   * so the two always agree. For appId "ab" and productId 300: appId takes 1 tag byte, 1 length
   * byte and 2 data bytes, which is 4; productId takes 1 tag byte and 2 varint bytes (0xAC 0x02),
   * which is 3; the total is 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAppIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, merchantId_);
    }
    if (productId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, productId_);
    }
    if (!getPassengerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, passengerId_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, orderId_);
    }
    if (!getDriverIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, driverId_);
    }
    if (!getPassIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, passId_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid only because the field values never change once the message is constructed.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ShieldingDriverReq)) {
      // An object of another type goes to the library's generic message comparison.
      return super.equals(obj);
    }
    ShieldingDriverReq other = (ShieldingDriverReq) obj;

    boolean result = true;
    result = result && getAppId()
        .equals(other.getAppId());
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && (getProductId()
        == other.getProductId());
    result = result && getPassengerId()
        .equals(other.getPassengerId());
    result = result && getOrderId()
        .equals(other.getOrderId());
    result = result && getDriverId()
        .equals(other.getDriverId());
    result = result && getPassId()
        .equals(other.getPassId());
    // Two messages with the same known fields but different unknown fields are therefore not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed"; if the mixed value ever came out as exactly 0, it would simply
    // be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor, then each field number before its value, means equal values in
    // different fields or different message types tend to give different hashes. It uses the same
    // getters as equals, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId();
    hash = (37 * hash) + PASSENGERID_FIELD_NUMBER;
    hash = (53 * hash) + getPassengerId().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + DRIVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + PASS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPassId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant hands its input to PARSER; the in-memory forms
   * throw InvalidProtocolBufferException for malformed data.
   */
  public static ShieldingDriverReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShieldingDriverReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShieldingDriverReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShieldingDriverReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShieldingDriverReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShieldingDriverReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShieldingDriverReq parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which unwraps a wrapped I/O failure so it
    // surfaces as the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShieldingDriverReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShieldingDriverReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShieldingDriverReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShieldingDriverReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShieldingDriverReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder, so this yields a builder with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShieldingDriverReq prototype) {
    // Only the non-default fields of prototype are copied in, by the merge rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The library calls this for builders nested inside a parent builder; the parent is told about
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ShieldingDriverReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ShieldingDriverReq)
      ShieldingDriverReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so a builder and the messages it builds share one
      // schema.
      return OpenApiMetas.internal_static_ShieldingDriverReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_ShieldingDriverReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShieldingDriverReq.class, Builder.class);
    }

    // Construct using ShieldingDriverReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that onChanged can notify it whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ShieldingDriverReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops any unknown fields; the lines after it reset each known field to its
      // default.
      super.clear();
      appId_ = "";

      merchantId_ = "";

      productId_ = 0;

      passengerId_ = "";

      orderId_ = "";

      driverId_ = "";

      passId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_ShieldingDriverReq_descriptor;
    }

    @Override
    public ShieldingDriverReq getDefaultInstanceForType() {
      return ShieldingDriverReq.getDefaultInstance();
    }

    @Override
    public ShieldingDriverReq build() {
      ShieldingDriverReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShieldingDriverReq buildPartial() {
      ShieldingDriverReq result = new ShieldingDriverReq(this);
      result.appId_ = appId_;
      result.merchantId_ = merchantId_;
      result.productId_ = productId_;
      result.passengerId_ = passengerId_;
      result.orderId_ = orderId_;
      result.driverId_ = driverId_;
      result.passId_ = passId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ShieldingDriverReq) {
        return mergeFrom((ShieldingDriverReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that are not at their default, so a merge can never reset a
     * field to empty or 0. If this builder has appId "a" and other has appId "", appId stays "a";
     * if other has "b", it becomes "b".
     */
    public Builder mergeFrom(ShieldingDriverReq other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == ShieldingDriverReq.getDefaultInstance()) return this;
      if (!other.getAppId().isEmpty()) {
        // The raw field is copied in whatever form it holds, so no String/ByteString conversion
        // happens here.
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (other.getProductId() != 0) {
        setProductId(other.getProductId());
      }
      if (!other.getPassengerId().isEmpty()) {
        passengerId_ = other.passengerId_;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        onChanged();
      }
      if (!other.getPassId().isEmpty()) {
        passId_ = other.passId_;
        onChanged();
      }
      // Unknown fields are merged as well, and onChanged runs once more even when no known field
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder using the non-default
     * rules above.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ShieldingDriverReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read before the error are recovered from the exception, so
        // they are still merged before the exception leaves this method.
        parsedMessage = (ShieldingDriverReq) e.getUnfinishedMessage();
        // If the failure was a wrapped IOException, the original is thrown rather than the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure; parsedMessage is null only if nothing at all was
        // recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString caching as the message's field, without volatile, since a builder
     * is a mutable object.
     */
    private Object appId_ = "";
    /**
     * <code>string appId = 1;</code>
     */
    public String getAppId() {
      Object ref = appId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appId = 1;</code>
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
     * <code>string appId = 1;</code>
     */
    public Builder setAppId(
        String value) {
      // A null value is stored as the empty string rather than rejected, which clears the field in
      // effect; setAppIdBytes instead throws on null.
      if (value == null) {
        value = "";
      }
  
      appId_ = value;
      // onChanged marks the builder dirty and tells any parent builder about the change.
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     */
    public Builder clearAppId() {
      
      // The default instance's value is the empty string, so this has the same effect as
      // setAppId("").
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      // Unlike setAppId, a null here throws NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so a later getAppId decodes them without loss.
  checkByteStringIsUtf8(value);
      
      appId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules as appId_: null through the String setter becomes "", while the bytes setter
     * rejects null and invalid UTF-8.
     */
    private Object merchantId_ = "";
    /**
     * <code>string merchantId = 2;</code>
     */
    public String getMerchantId() {
      Object ref = merchantId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string merchantId = 2;</code>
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
     * <code>string merchantId = 2;</code>
     */
    public Builder setMerchantId(
        String value) {
      if (value == null) {
        value = "";
      }
  
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 2;</code>
     */
    public Builder clearMerchantId() {
      
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 2;</code>
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    /**
     * Default 0, which is also the value that writeTo skips.
     */
    private int productId_ ;
    /**
     * <code>int32 productId = 3;</code>
     */
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>int32 productId = 3;</code>
     */
    public Builder setProductId(int value) {
      
      // Any int is accepted; a negative value is written as a 10-byte varint, so productId = -1
      // costs 11 bytes on the wire including the tag.
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 productId = 3;</code>
     */
    public Builder clearProductId() {
      
      productId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rules as appId_ for null, empty and UTF-8 handling.
     */
    private Object passengerId_ = "";
    /**
     * <code>string passengerId = 4;</code>
     */
    public String getPassengerId() {
      Object ref = passengerId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        passengerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string passengerId = 4;</code>
     */
    public ByteString
        getPassengerIdBytes() {
      Object ref = passengerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        passengerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string passengerId = 4;</code>
     */
    public Builder setPassengerId(
        String value) {
      if (value == null) {
        value = "";
      }
  
      passengerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string passengerId = 4;</code>
     */
    public Builder clearPassengerId() {
      
      passengerId_ = getDefaultInstance().getPassengerId();
      onChanged();
      return this;
    }
    /**
     * <code>string passengerId = 4;</code>
     */
    public Builder setPassengerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      passengerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules as appId_ for null, empty and UTF-8 handling.
     */
    private Object orderId_ = "";
    /**
     * <code>string order_id = 5;</code>
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_id = 5;</code>
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_id = 5;</code>
     */
    public Builder setOrderId(
        String value) {
      if (value == null) {
        value = "";
      }
  
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_id = 5;</code>
     */
    public Builder clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string order_id = 5;</code>
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules as appId_ for null, empty and UTF-8 handling.
     */
    private Object driverId_ = "";
    /**
     * <code>string driver_id = 6;</code>
     */
    public String getDriverId() {
      Object ref = driverId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        driverId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driver_id = 6;</code>
     */
    public ByteString
        getDriverIdBytes() {
      Object ref = driverId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        driverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driver_id = 6;</code>
     */
    public Builder setDriverId(
        String value) {
      if (value == null) {
        value = "";
      }
  
      driverId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string driver_id = 6;</code>
     */
    public Builder clearDriverId() {
      
      driverId_ = getDefaultInstance().getDriverId();
      onChanged();
      return this;
    }
    /**
     * <code>string driver_id = 6;</code>
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      driverId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules as appId_ for null, empty and UTF-8 handling.
     */
    private Object passId_ = "";
    /**
     * <code>string pass_id = 7;</code>
     */
    public String getPassId() {
      Object ref = passId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        passId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pass_id = 7;</code>
     */
    public ByteString
        getPassIdBytes() {
      Object ref = passId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        passId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pass_id = 7;</code>
     */
    public Builder setPassId(
        String value) {
      if (value == null) {
        // As with the other String setters, null becomes "" and is then dropped by writeTo.
        value = "";
      }
  
      passId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pass_id = 7;</code>
     */
    public Builder clearPassId() {
      
      passId_ = getDefaultInstance().getPassId();
      onChanged();
      return this;
    }
    /**
     * <code>string pass_id = 7;</code>
     */
    public Builder setPassIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before it can reach buildPartial and later serialization.
  checkByteStringIsUtf8(value);
      
      passId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields with the given set, using the proto3 form of the
      // call.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ShieldingDriverReq)
  }

  // @@protoc_insertion_point(class_scope:ShieldingDriverReq)
  private static final ShieldingDriverReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default; newBuilder, clearXxx and
    // getDefaultInstanceForType all rely on it.
    DEFAULT_INSTANCE = new ShieldingDriverReq();
  }

  public static ShieldingDriverReq getDefaultInstance() {
    // Shared by all callers, which is possible because its field values never change.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShieldingDriverReq>
      PARSER = new AbstractParser<ShieldingDriverReq>() {
    @Override
    public ShieldingDriverReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ShieldingDriverReq(input, extensionRegistry);
    }
  };

  public static Parser<ShieldingDriverReq> parser() {
    // Exposes the same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ShieldingDriverReq> getParserForType() {
    return PARSER;
  }

  @Override
  public ShieldingDriverReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

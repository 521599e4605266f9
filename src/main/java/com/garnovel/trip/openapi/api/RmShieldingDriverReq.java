/*
 * Holds a protobuf message with six string fields (appId, merchantId, passengerId, order_id,
 * driver_id, pass_id) and one int32 field, productId, together with its mutable Builder. Data
 * enters in one of two ways. The private parsing constructor is reached through PARSER from every
 * parseFrom overload. Otherwise the Builder setters are followed by build(), which copies the
 * builder's fields into a new instance. Each string field holds either a String or a UTF-8
 * ByteString, and each getter caches the form it was asked for. Serialization writes only fields
 * that differ from their defaults ("" and 0), then any unknown fields kept from parsing; size and
 * hash code are memoized per instance.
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

/**
 * Protobuf type {@code RmShieldingDriverReq}
 */
public  final class RmShieldingDriverReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RmShieldingDriverReq)
    RmShieldingDriverReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RmShieldingDriverReq.newBuilder() to construct.
  private RmShieldingDriverReq(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns every field value
    // right after this constructor returns.
    super(builder);
  }
  private RmShieldingDriverReq() {
    // These defaults are what the default instance carries and what parsing leaves in place for
    // any field absent from the input.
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
  private RmShieldingDriverReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that a field missing from the bytes keeps its ""
    // or 0 default rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Holds tags this message does not declare, so they survive a parse and are written back out
    // by writeTo.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. For example,
        // 10 is field 1 with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is copied into unknownFields; a false return (such as an
            // end-group tag) stops parsing at that point.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed string field always decodes. If a field number repeats in the input, the
            // later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          // Tag 24 is field 3 (3 << 3 = 24) with wire type 0, a varint read as a signed 32-bit
          // int.
          case 24: {

            productId_ = input.readInt32();
            break;
          }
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
          // Tag 58 is field 7 (7 << 3 = 56) plus wire type 2.
          case 58: {
            String s = input.readStringRequireUtf8();

            passId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_RmShieldingDriverReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use, which lets reflective calls such as
    // setField(FieldDescriptor, ...) reach these fields.
    return OpenApiMetas.internal_static_RmShieldingDriverReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RmShieldingDriverReq.class, RmShieldingDriverReq.Builder.class);
  }

  public static final int APPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes the swapped reference visible to other
   * threads, and either form encodes the same value.
   */
  private volatile Object appId_;
  /**
   * <code>string appId = 1;</code>
   */
  @Override
  public String getAppId() {
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when the field holds bytes, as it does after parsing or after getAppIdBytes.
      // The decoded String replaces the bytes, so later calls skip the decoding.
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
  @Override
  public ByteString
      getAppIdBytes() {
    Object ref = appId_;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString, so writeTo and getSerializedSize, which call this,
      // do not re-encode on each use.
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
  private volatile Object merchantId_;
  /**
   * <code>string merchantId = 2;</code>
   */
  @Override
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
  @Override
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
   * A plain int with default 0; unlike the string fields it needs no form swapping.
   */
  private int productId_;
  /**
   * <code>int32 productId = 3;</code>
   */
  @Override
  public int getProductId() {
    return productId_;
  }

  public static final int PASSENGERID_FIELD_NUMBER = 4;
  private volatile Object passengerId_;
  /**
   * <code>string passengerId = 4;</code>
   */
  @Override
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
  @Override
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
  private volatile Object orderId_;
  /**
   * <code>string order_id = 5;</code>
   */
  @Override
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
  @Override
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
  private volatile Object driverId_;
  /**
   * <code>string driver_id = 6;</code>
   */
  @Override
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
  @Override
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
  private volatile Object passId_;
  /**
   * <code>string pass_id = 7;</code>
   */
  @Override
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
  @Override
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
   * Three states: -1 means not yet checked, 1 means initialized and 0 means not; this class only
   * ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero-length fields are skipped to match proto3 defaults. Calling getAppIdBytes here also
    // converts the field to a ByteString, so writeString receives bytes directly.
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, merchantId_);
    }
    // A productId of 0 is not written at all, so on the wire 0 and an absent field look the same.
    // A negative value is sign-extended and takes a 10-byte varint.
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
    // Unknown fields go after the known ones, so bytes parsed from a newer schema are passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because the message cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAppIdBytes().isEmpty()) {
      // Example: appId "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += GeneratedMessageV3.computeStringSize(1, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, merchantId_);
    }
    if (productId_ != 0) {
      // Example: productId 300 needs a 2-byte varint plus a 1-byte tag, 3 bytes; productId 1 needs
      // 2.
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
    // Only computed once per instance; a later call returns the cached sum without visiting any
    // field.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base-class comparison rather than returning
    // false here.
    if (!(obj instanceof RmShieldingDriverReq)) {
      return super.equals(obj);
    }
    RmShieldingDriverReq other = (RmShieldingDriverReq) obj;

    boolean result = true;
    // Compares decoded Strings, so one side holding a ByteString and the other a String still
    // counts as equal when the text matches.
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
    // Unknown fields count too, so two messages with the same known values but different extra
    // tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a message whose hash really is 0 recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the field number before each value means the same text in two different fields
    // changes the hash in different ways.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    // The int is added as is, with no hashCode call; the string values contribute their String
    // hashCode.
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

  public static RmShieldingDriverReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which runs the private parsing constructor;
    // parseFrom (unlike parsePartialFrom) also checks isInitialized, which here always passes.
    return PARSER.parseFrom(data);
  }
  public static RmShieldingDriverReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RmShieldingDriverReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RmShieldingDriverReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RmShieldingDriverReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RmShieldingDriverReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RmShieldingDriverReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a stream failure as the underlying IOException instead of an
    // InvalidProtocolBufferException wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RmShieldingDriverReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RmShieldingDriverReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RmShieldingDriverReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RmShieldingDriverReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RmShieldingDriverReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder holds "" and 0 for every field.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RmShieldingDriverReq prototype) {
    // Copies only the prototype's non-default fields, which is all of its content given proto3
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, for builders nested in
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RmShieldingDriverReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RmShieldingDriverReq)
      RmShieldingDriverReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_RmShieldingDriverReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_RmShieldingDriverReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RmShieldingDriverReq.class, RmShieldingDriverReq.Builder.class);
    }

    private Builder() {
      // The body does nothing in any case, since no field of this message is itself a message
      // needing a nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class resets unknown fields; each field here goes back to its default, so clear()
      // yields the same content as newBuilder().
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
      return OpenApiMetas.internal_static_RmShieldingDriverReq_descriptor;
    }

    @Override
    public RmShieldingDriverReq getDefaultInstanceForType() {
      return RmShieldingDriverReq.getDefaultInstance();
    }

    @Override
    public RmShieldingDriverReq build() {
      // buildPartial does the copying; the isInitialized check never throws here because no field
      // is required.
      RmShieldingDriverReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RmShieldingDriverReq buildPartial() {
      // String and ByteString values are both immutable, so the new message can share the
      // builder's references; later builder changes replace references rather than editing them.
      RmShieldingDriverReq result = new RmShieldingDriverReq(this);
      result.appId_ = appId_;
      result.merchantId_ = merchantId_;
      result.productId_ = productId_;
      result.passengerId_ = passengerId_;
      result.orderId_ = orderId_;
      result.driverId_ = driverId_;
      result.passId_ = passId_;
      // Tells the base class the build finished, so a parent builder is not marked dirty by this
      // step.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The casts in these overrides only narrow the base return type so chained calls keep the
      // Builder type.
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
      // Same-typed messages take the field-by-field merge below; others go through the base
      // class's reflective merge.
      if (other instanceof RmShieldingDriverReq) {
        return mergeFrom((RmShieldingDriverReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RmShieldingDriverReq other) {
      // Compared by identity: the default instance has nothing to merge, so it returns at once.
      if (other == RmShieldingDriverReq.getDefaultInstance()) {
        return this;
      }
      // Only non-empty values overwrite, so merging can never clear a field already set here. The
      // raw String or ByteString is copied as is, without converting it.
      if (!other.getAppId().isEmpty()) {
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (other.getProductId() != 0) {
        // Goes through the setter, which also calls onChanged, so a productId of 0 in other leaves
        // this builder's value unchanged.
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
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RmShieldingDriverReq parsedMessage = null;
      try {
        // Parses into a new message first, then merges it, so fields already set in this builder
        // survive unless the input sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception and
        // merged in the finally block before the error is rethrown.
        parsedMessage = (RmShieldingDriverReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message fields but not volatile, since a builder
     * is used by one thread at a time.
     */
    private Object appId_ = "";
    /**
     * <code>string appId = 1;</code>
     */
    public String getAppId() {
      Object ref = appId_;
      // Decodes stored bytes once and keeps the String for later calls.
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
      // A null argument is stored as "", which clears the field instead of throwing.
      if (value == null) {
        value = "";
      }
  
      appId_ = value;
      // onChanged marks the builder dirty and notifies any parent builder.
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     */
    public Builder clearAppId() {
      
      // The default instance's value is "", so this matches setAppId("").
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      // Unlike the String setter, a null ByteString is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so every stored string field decodes to text.
  checkByteStringIsUtf8(value);
      
      appId_ = value;
      onChanged();
      return this;
    }

    private Object merchantId_ = "";
    /**
     * <code>string merchantId = 2;</code>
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
     * Starts at 0 through Java's field default.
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
      
      // Any int, including negatives, is accepted with no range check.
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 productId = 3;</code>
     */
    public Builder clearProductId() {
      
      // Sets 0, the same value writeTo omits from the output.
      productId_ = 0;
      onChanged();
      return this;
    }

    private Object passengerId_ = "";
    /**
     * <code>string passengerId = 4;</code>
     */
    public String getPassengerId() {
      Object ref = passengerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
      // The same null-to-"" rule applies to each string setter here.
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
  // Each Bytes setter applies the same null and UTF-8 checks before storing.
  checkByteStringIsUtf8(value);
      
      passengerId_ = value;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <code>string order_id = 5;</code>
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
      
      // Restores "" from the default instance.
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

    private Object driverId_ = "";
    /**
     * <code>string driver_id = 6;</code>
     */
    public String getDriverId() {
      Object ref = driverId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
      // A null driver id also becomes "" here.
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
  // The UTF-8 check runs before the assignment, so a rejected value leaves the previous driver id
  // in place.
  checkByteStringIsUtf8(value);
      
      driverId_ = value;
      onChanged();
      return this;
    }

    private Object passId_ = "";
    /**
     * <code>string pass_id = 7;</code>
     */
    public String getPassId() {
      Object ref = passId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
      // A null pass id also becomes "", which writeTo will omit.
      if (value == null) {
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
  checkByteStringIsUtf8(value);
      
      passId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFieldsProto3 applies proto3 rules to the unknown-field set instead of the
      // default handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them, as
      // mergeFrom(RmShieldingDriverReq) relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RmShieldingDriverReq)
  }

  // @@protoc_insertion_point(class_scope:RmShieldingDriverReq)
  private static final RmShieldingDriverReq DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every field holds its default; newBuilder,
    // toBuilder and the clear methods all compare against or read from it.
    DEFAULT_INSTANCE = new RmShieldingDriverReq();
  }

  /**
   * Returns the one shared default instance, which mergeFrom compares against by identity.
   */
  public static RmShieldingDriverReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RmShieldingDriverReq>
      PARSER = new AbstractParser<RmShieldingDriverReq>() {
    @Override
    public RmShieldingDriverReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parse errors come out of the constructor as InvalidProtocolBufferException with the
      // partial message attached.
      return new RmShieldingDriverReq(input, extensionRegistry);
    }
  };

  public static Parser<RmShieldingDriverReq> parser() {
    // Exposes the same shared parser for callers that parse without the static helpers.
    return PARSER;
  }

  @Override
  public Parser<RmShieldingDriverReq> getParserForType() {
    // Lets generic code parse this type through any instance, default or not.
    return PARSER;
  }

  @Override
  public RmShieldingDriverReq getDefaultInstanceForType() {
    // Instance-level access to the shared default, used by generic message handling.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Represents a single request record of twelve scalar values (one 64-bit integer, one 32-bit
 * integer and ten strings) and converts it to and from the protocol buffers binary wire format.
 * Bytes come in through the static parseFrom overloads, which all hand off to PARSER, and PARSER
 * runs the private stream constructor that fills the fields tag by tag. An instance is not changed
 * through its public API; new values are assembled in the nested Builder, whose buildPartial
 * copies its fields into a fresh instance. Each string field sits in an Object slot holding either
 * a String or a ByteString, switched to whichever form a getter asks for and cached there. writeTo
 * and getSerializedSize both skip zero and empty values, and they must agree on that so the
 * computed size matches the bytes written.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type whose equality and hash depend on all twelve field values plus any unknown fields
 * kept from parsing; the OpenQueryPriceRuleV2ReqOrBuilder interface it shares with Builder lets
 * callers read values from either one.
 */
public final class OpenQueryPriceRuleV2Req extends
    GeneratedMessageV3 implements
    OpenQueryPriceRuleV2ReqOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
   * buildPartial then assigns every field right after this returns.
   */
  private OpenQueryPriceRuleV2Req(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults: zero for the two numbers and the empty string for the ten text fields.
   * DEFAULT_INSTANCE is made this way, and the parsing constructor calls it first so any field
   * absent from the input keeps its default.
   */
  private OpenQueryPriceRuleV2Req() {
    timestamp_ = 0L;
    cityCode_ = "";
    productType_ = "";
    rideType_ = "";
    serviceId_ = "";
    merchantId_ = "";
    appId_ = "";
    orderId_ = "";
    estimateId_ = "";
    carUseDuration_ = 0;
    clientTraceId_ = "";
    enterpriseDiscount_ = "";
  }

  /**
   * Returns the fields read from input whose tag matched no case in the parsing constructor;
   * writeTo appends them again, so unrecognized data survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads one message from the stream, looping over tags until the stream ends. A field that
   * appears more than once is assigned each time, so the last occurrence wins; for example, two
   * field-2 entries "a" then "b" leave cityCode_ as "b".
   */
  private OpenQueryPriceRuleV2Req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though no case below reads extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is what case 0 uses to end the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is copied into the unknown-field builder;
          // parseUnknownFieldProto3 returns false when it meets an end-group tag, and that also
          // ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three bits, ORed with the wire type: 8 is
          // field 1 with wire type 0, a varint, read here as a signed 64-bit value.
          case 8: {

            timestamp_ = input.readInt64();
            break;
          }
          case 18: {
            // 18 is field 2 with wire type 2, a length-prefixed value; readStringRequireUtf8
            // throws InvalidProtocolBufferException when those bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            cityCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            productType_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            rideType_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            serviceId_ = s;
            break;
          }
          // Cases follow wire tags, not declaration order: 50 is field 6 (orderId), while
          // merchantId and appId, declared earlier, carry the numbers 100 and 101.
          case 50: {
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            estimateId_ = s;
            break;
          }
          case 64: {

            // 64 is field 8 with wire type 0; readInt32 keeps the low 32 bits of the varint it
            // reads.
            carUseDuration_ = input.readInt32();
            break;
          }
          // 802 is 100 shifted left by three, ORed with 2; because it exceeds 127, the tag itself
          // takes two bytes on the wire.
          case 802: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          case 810: {
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          // 842 is field 105 and 850 below is field 106, both length-prefixed strings.
          case 842: {
            String s = input.readStringRequireUtf8();

            clientTraceId_ = s;
            break;
          }
          case 850: {
            String s = input.readStringRequireUtf8();

            enterpriseDiscount_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly filled message is attached to the exception, so
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers of this constructor see a single exception
      // type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from OpenApiMetas; hashCode and the reflective accessors below depend
    // on it.
    return OpenApiMetas.internal_static_OpenQueryPriceRuleV2Req_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and links the descriptor's fields to the getters
    // of this class and of Builder for reflection-based calls such as setField.
    return OpenApiMetas.internal_static_OpenQueryPriceRuleV2Req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenQueryPriceRuleV2Req.class, Builder.class);
  }

  /**
   * Field number constants, used by hashCode below; they agree with the tag cases in the parsing
   * constructor.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;

  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int CITY_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text. Because it is volatile, a reference
   * swapped in by one getter is seen by other threads; two threads converting at once store equal
   * values.
   */
  private volatile Object cityCode_;

  /**
   * Returns the String form; if an earlier getCityCodeBytes call left a ByteString here, it is
   * decoded as UTF-8 and the String is cached back, so the next call does no conversion.
   */
  @Override
  public String getCityCode() {
    Object ref = cityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cityCode_ = s;
      return s;
    }
  }

  /**
   * Returns the UTF-8 bytes, encoding once and caching the ByteString in place of the String;
   * writeTo and getSerializedSize call this, so after the first serialization the field is held as
   * bytes.
   */
  @Override
  public ByteString
      getCityCodeBytes() {
    Object ref = cityCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      cityCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
  /**
   * Same dual form as cityCode_; after writeTo has run, a getProductType call converts it back to
   * a String, so the slot can flip between forms as callers alternate the two getters.
   */
  private volatile Object productType_;

  @Override
  public String getProductType() {
    Object ref = productType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productType_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getProductTypeBytes() {
    Object ref = productType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      productType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RIDE_TYPE_FIELD_NUMBER = 4;
  private volatile Object rideType_;

  @Override
  public String getRideType() {
    Object ref = rideType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rideType_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getRideTypeBytes() {
    Object ref = rideType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      rideType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 5;
  private volatile Object serviceId_;

  @Override
  public String getServiceId() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getServiceIdBytes() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Numbered 100 rather than following 5, so its tag takes two bytes and writeTo emits it after
   * field 8.
   */
  public static final int MERCHANTID_FIELD_NUMBER = 100;
  private volatile Object merchantId_;

  @Override
  public String getMerchantId() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getMerchantIdBytes() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      merchantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 101 follows merchantId on the wire; the numbers 102 to 104 are not used by any field of
   * this message.
   */
  public static final int APPID_FIELD_NUMBER = 101;
  private volatile Object appId_;

  @Override
  public String getAppId() {
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getAppIdBytes() {
    Object ref = appId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 6;
  private volatile Object orderId_;

  @Override
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ESTIMATE_ID_FIELD_NUMBER = 7;
  private volatile Object estimateId_;

  @Override
  public String getEstimateId() {
    Object ref = estimateId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      estimateId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getEstimateIdBytes() {
    Object ref = estimateId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      estimateId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Plain int with no dual form; zero is the default and is never written out.
   */
  public static final int CARUSEDURATION_FIELD_NUMBER = 8;
  private int carUseDuration_;

  @Override
  public int getCarUseDuration() {
    return carUseDuration_;
  }

  public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
  private volatile Object clientTraceId_;

  @Override
  public String getClientTraceId() {
    Object ref = clientTraceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientTraceId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getClientTraceIdBytes() {
    Object ref = clientTraceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      clientTraceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Highest field number in the message; its tag on the wire is 850.
   */
  public static final int ENTERPRISEDISCOUNT_FIELD_NUMBER = 106;
  private volatile Object enterpriseDiscount_;

  @Override
  public String getEnterpriseDiscount() {
    Object ref = enterpriseDiscount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      enterpriseDiscount_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getEnterpriseDiscountBytes() {
    Object ref = enterpriseDiscount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      enterpriseDiscount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet checked, 1 known true, 0 known false. The message has no required
   * fields, so the check ends by caching 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and leaves out any that equals its default, zero
   * or empty. A field set to 0 or "" therefore produces no bytes and reads back as the same
   * default, so an unset value and an explicit default cannot be told apart after a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    // The emptiness check goes through getCityCodeBytes, which also caches the ByteString, so
    // writeString receives bytes and does not encode the text a second time.
    if (!getCityCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, cityCode_);
    }
    if (!getProductTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, productType_);
    }
    if (!getRideTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, rideType_);
    }
    if (!getServiceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, serviceId_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, orderId_);
    }
    if (!getEstimateIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, estimateId_);
    }
    if (carUseDuration_ != 0) {
      // writeInt32 encodes a negative value as a ten-byte varint, the same length as a negative
      // 64-bit value.
      output.writeInt32(8, carUseDuration_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 100, merchantId_);
    }
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 101, appId_);
    }
    if (!getClientTraceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 105, clientTraceId_);
    }
    if (!getEnterpriseDiscountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 106, enterpriseDiscount_);
    }
    // Unknown fields go last, after all known fields, whatever their numbers were in the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; since the instance does not change, the first result is
    // kept for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each check below mirrors the one in writeTo, which keeps the size equal to the bytes
    // written; a mismatch would corrupt length-prefixed output such as a delimited write.
    size = 0;
    if (timestamp_ != 0L) {
      // Example: timestamp 1 costs two bytes, one for tag 8 and one for the varint value.
      size += CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    if (!getCityCodeBytes().isEmpty()) {
      // Example: cityCode "ab" costs four bytes: tag 18, a length byte of 2, then the two text
      // bytes.
      size += GeneratedMessageV3.computeStringSize(2, cityCode_);
    }
    if (!getProductTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, productType_);
    }
    if (!getRideTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, rideType_);
    }
    if (!getServiceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, serviceId_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, orderId_);
    }
    if (!getEstimateIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, estimateId_);
    }
    if (carUseDuration_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, carUseDuration_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      // Example: merchantId "x" costs four bytes: two for tag 802, one length byte and one text
      // byte.
      size += GeneratedMessageV3.computeStringSize(100, merchantId_);
    }
    if (!getAppIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(101, appId_);
    }
    if (!getClientTraceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(105, clientTraceId_);
    }
    if (!getEnterpriseDiscountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(106, enterpriseDiscount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenQueryPriceRuleV2Req)) {
      // For an object of any other type, the superclass comparison decides.
      return super.equals(obj);
    }
    OpenQueryPriceRuleV2Req other = (OpenQueryPriceRuleV2Req) obj;

    boolean result = true;
    result = result && (getTimestamp()
        == other.getTimestamp());
    result = result && getCityCode()
        .equals(other.getCityCode());
    result = result && getProductType()
        .equals(other.getProductType());
    result = result && getRideType()
        .equals(other.getRideType());
    result = result && getServiceId()
        .equals(other.getServiceId());
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && getAppId()
        .equals(other.getAppId());
    result = result && getOrderId()
        .equals(other.getOrderId());
    result = result && getEstimateId()
        .equals(other.getEstimateId());
    result = result && (getCarUseDuration()
        == other.getCarUseDuration());
    result = result && getClientTraceId()
        .equals(other.getClientTraceId());
    result = result && getEnterpriseDiscount()
        .equals(other.getEnterpriseDiscount());
    // Unknown fields take part too, so two messages with the same known values but different
    // leftover data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0 and doubles as the not-computed mark, so a message whose hash
    // works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor; then, for each field, it multiplies by 37 and
    // adds the field number, and multiplies by 53 and adds the value's hash. All products wrap
    // around in int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into 32 bits by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + CITY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCityCode().hashCode();
    hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProductType().hashCode();
    hash = (37 * hash) + RIDE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRideType().hashCode();
    hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + ESTIMATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEstimateId().hashCode();
    hash = (37 * hash) + CARUSEDURATION_FIELD_NUMBER;
    // The int value itself serves as its hash.
    hash = (53 * hash) + getCarUseDuration();
    hash = (37 * hash) + CLIENTTRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getClientTraceId().hashCode();
    hash = (37 * hash) + ENTERPRISEDISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getEnterpriseDiscount().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report bad input as
   * InvalidProtocolBufferException, with or without a registry.
   */
  public static OpenQueryPriceRuleV2Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenQueryPriceRuleV2Req parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenQueryPriceRuleV2Req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenQueryPriceRuleV2Req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenQueryPriceRuleV2Req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenQueryPriceRuleV2Req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, which lets a plain IOException from
   * the stream pass through instead of being wrapped.
   */
  public static OpenQueryPriceRuleV2Req parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenQueryPriceRuleV2Req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in a stream; at the very end of the stream it returns null
   * rather than throwing.
   */
  public static OpenQueryPriceRuleV2Req parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenQueryPriceRuleV2Req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the given CodedInputStream ends or an end-group tag appears, rather than a
   * length-bounded slice.
   */
  public static OpenQueryPriceRuleV2Req parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenQueryPriceRuleV2Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, so the result
    // holds only defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenQueryPriceRuleV2Req prototype) {
    // Starts empty and copies the prototype's non-default values; passing the default instance
    // yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // has its non-default fields and unknown fields copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications through onChanged when this builder is nested
    // inside another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with the same twelve fields. Every setter, clearer and
   * merge calls onChanged, and build or buildPartial copies the current values into a new message,
   * leaving the builder usable for further edits.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OpenQueryPriceRuleV2ReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_OpenQueryPriceRuleV2Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_OpenQueryPriceRuleV2Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenQueryPriceRuleV2Req.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenQueryPriceRuleV2Req.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below restore each field to the value the
      // no-argument message constructor uses.
      super.clear();
      timestamp_ = 0L;

      cityCode_ = "";

      productType_ = "";

      rideType_ = "";

      serviceId_ = "";

      merchantId_ = "";

      appId_ = "";

      orderId_ = "";

      estimateId_ = "";

      carUseDuration_ = 0;

      clientTraceId_ = "";

      enterpriseDiscount_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_OpenQueryPriceRuleV2Req_descriptor;
    }

    @Override
    public OpenQueryPriceRuleV2Req getDefaultInstanceForType() {
      return OpenQueryPriceRuleV2Req.getDefaultInstance();
    }

    @Override
    public OpenQueryPriceRuleV2Req build() {
      // The message has no required fields, so isInitialized returns true and build gives the same
      // result as buildPartial.
      OpenQueryPriceRuleV2Req result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenQueryPriceRuleV2Req buildPartial() {
      // Field objects are copied by reference; Strings and ByteStrings are immutable, so the new
      // message and the builder can share them.
      OpenQueryPriceRuleV2Req result = new OpenQueryPriceRuleV2Req(this);
      result.timestamp_ = timestamp_;
      result.cityCode_ = cityCode_;
      result.productType_ = productType_;
      result.rideType_ = rideType_;
      result.serviceId_ = serviceId_;
      result.merchantId_ = merchantId_;
      result.appId_ = appId_;
      result.orderId_ = orderId_;
      result.estimateId_ = estimateId_;
      result.carUseDuration_ = carUseDuration_;
      result.clientTraceId_ = clientTraceId_;
      result.enterpriseDiscount_ = enterpriseDiscount_;
      // onBuilt tells the superclass a message has been produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass clone copies the builder's state; the cast restores the concrete type for
      // chaining.
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the overrides below only narrow the return type to Builder, so reflective calls
      // can be chained with typed ones.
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
    public Builder mergeFrom(
        Message other) {
      // A message of this same type takes the typed path below; any other Message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof OpenQueryPriceRuleV2Req) {
        return mergeFrom((OpenQueryPriceRuleV2Req)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only values that differ from their defaults, so merging cannot clear a field. For
     * example, merging a message whose cityCode is "" into a builder holding "x" leaves "x", while
     * a message holding "y" replaces it with "y". Numbers follow the same rule with zero.
     */
    public Builder mergeFrom(OpenQueryPriceRuleV2Req other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == OpenQueryPriceRuleV2Req.getDefaultInstance()) return this;
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getCityCode().isEmpty()) {
        // The raw slot object is copied as is, whether String or ByteString, so the builder takes
        // over whichever form the other message currently holds.
        cityCode_ = other.cityCode_;
        onChanged();
      }
      if (!other.getProductType().isEmpty()) {
        productType_ = other.productType_;
        onChanged();
      }
      if (!other.getRideType().isEmpty()) {
        rideType_ = other.rideType_;
        onChanged();
      }
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        onChanged();
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (!other.getAppId().isEmpty()) {
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (!other.getEstimateId().isEmpty()) {
        estimateId_ = other.estimateId_;
        onChanged();
      }
      if (other.getCarUseDuration() != 0) {
        setCarUseDuration(other.getCarUseDuration());
      }
      if (!other.getClientTraceId().isEmpty()) {
        clientTraceId_ = other.clientTraceId_;
        onChanged();
      }
      if (!other.getEnterpriseDiscount().isEmpty()) {
        enterpriseDiscount_ = other.enterpriseDiscount_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Called once more even when every check above was false.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so the builder's earlier values survive
      // wherever the input leaves a field at its default.
      OpenQueryPriceRuleV2Req parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partially read message from the exception is kept, and the
        // finally block merges it before the error propagates, so the builder ends up holding
        // every field read before the failure.
        parsedMessage = (OpenQueryPriceRuleV2Req) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse error only wrapped
        // one; otherwise it returns the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long timestamp_;

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * Any long is accepted; zero equals the default and is later left out by writeTo.
     */
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      onChanged();
      return this;
    }

    public Builder clearTimestamp() {

      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private Object cityCode_ = "";

    @Override
    public String getCityCode() {
      Object ref = cityCode_;
      // Same lazy conversion as in the message class, with the branches in the other order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cityCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getCityCodeBytes() {
      Object ref = cityCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * null is turned into "", which leaves the field at its default, unlike setCityCodeBytes,
     * which throws on null.
     */
    public Builder setCityCode(
        String value) {
      if (value == null) {
        value = "";
      }

      cityCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearCityCode() {

      // The default instance's value is "", so this resets just this one field the way clear
      // resets all of them.
      cityCode_ = getDefaultInstance().getCityCode();
      onChanged();
      return this;
    }

    /**
     * Throws NullPointerException on null and IllegalArgumentException on bytes that are not valid
     * UTF-8; accepted bytes are stored as given and decoded only when getCityCode is called.
     */
    public Builder setCityCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      cityCode_ = value;
      onChanged();
      return this;
    }

    private Object productType_ = "";

    @Override
    public String getProductType() {
      Object ref = productType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getProductTypeBytes() {
      Object ref = productType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        productType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same null-to-empty rule as setCityCode; the Bytes variant below rejects null instead.
     */
    public Builder setProductType(
        String value) {
      if (value == null) {
        value = "";
      }

      productType_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductType() {

      productType_ = getDefaultInstance().getProductType();
      onChanged();
      return this;
    }

    public Builder setProductTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      productType_ = value;
      onChanged();
      return this;
    }

    private Object rideType_ = "";

    @Override
    public String getRideType() {
      Object ref = rideType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rideType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getRideTypeBytes() {
      Object ref = rideType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rideType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRideType(
        String value) {
      if (value == null) {
        value = "";
      }

      rideType_ = value;
      onChanged();
      return this;
    }

    public Builder clearRideType() {

      rideType_ = getDefaultInstance().getRideType();
      onChanged();
      return this;
    }

    public Builder setRideTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      rideType_ = value;
      onChanged();
      return this;
    }

    private Object serviceId_ = "";

    @Override
    public String getServiceId() {
      Object ref = serviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getServiceIdBytes() {
      Object ref = serviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setServiceId(
        String value) {
      if (value == null) {
        value = "";
      }

      serviceId_ = value;
      onChanged();
      return this;
    }

    public Builder clearServiceId() {

      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }

    public Builder setServiceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      serviceId_ = value;
      onChanged();
      return this;
    }

    private Object merchantId_ = "";

    @Override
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

    @Override
    public ByteString
        getMerchantIdBytes() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A null argument yields "", so merchantId is then omitted by writeTo like any other empty
     * string.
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

    public Builder clearMerchantId() {

      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }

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

    private Object appId_ = "";

    @Override
    public String getAppId() {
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

    @Override
    public ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAppId(
        String value) {
      if (value == null) {
        value = "";
      }

      appId_ = value;
      onChanged();
      return this;
    }

    public Builder clearAppId() {

      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }

    public Builder setAppIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      appId_ = value;
      onChanged();
      return this;
    }

    private Object orderId_ = "";

    @Override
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

    @Override
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setOrderId(
        String value) {
      if (value == null) {
        value = "";
      }

      orderId_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }

    /**
     * The UTF-8 check here keeps invalid text out of the builder before buildPartial shares the
     * bytes with a message.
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

    private Object estimateId_ = "";

    @Override
    public String getEstimateId() {
      Object ref = estimateId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        estimateId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getEstimateIdBytes() {
      Object ref = estimateId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        estimateId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setEstimateId(
        String value) {
      if (value == null) {
        value = "";
      }

      estimateId_ = value;
      onChanged();
      return this;
    }

    public Builder clearEstimateId() {

      estimateId_ = getDefaultInstance().getEstimateId();
      onChanged();
      return this;
    }

    public Builder setEstimateIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      estimateId_ = value;
      onChanged();
      return this;
    }

    private int carUseDuration_ ;

    @Override
    public int getCarUseDuration() {
      return carUseDuration_;
    }

    /**
     * Any int is accepted; zero is dropped on output and a negative value costs ten bytes on the
     * wire.
     */
    public Builder setCarUseDuration(int value) {

      carUseDuration_ = value;
      onChanged();
      return this;
    }

    public Builder clearCarUseDuration() {

      carUseDuration_ = 0;
      onChanged();
      return this;
    }

    private Object clientTraceId_ = "";

    @Override
    public String getClientTraceId() {
      Object ref = clientTraceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientTraceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getClientTraceIdBytes() {
      Object ref = clientTraceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        clientTraceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setClientTraceId(
        String value) {
      if (value == null) {
        value = "";
      }

      clientTraceId_ = value;
      onChanged();
      return this;
    }

    public Builder clearClientTraceId() {

      clientTraceId_ = getDefaultInstance().getClientTraceId();
      onChanged();
      return this;
    }

    public Builder setClientTraceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      clientTraceId_ = value;
      onChanged();
      return this;
    }

    private Object enterpriseDiscount_ = "";

    @Override
    public String getEnterpriseDiscount() {
      Object ref = enterpriseDiscount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enterpriseDiscount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getEnterpriseDiscountBytes() {
      Object ref = enterpriseDiscount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        enterpriseDiscount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setEnterpriseDiscount(
        String value) {
      if (value == null) {
        value = "";
      }

      enterpriseDiscount_ = value;
      onChanged();
      return this;
    }

    public Builder clearEnterpriseDiscount() {

      enterpriseDiscount_ = getDefaultInstance().getEnterpriseDiscount();
      onChanged();
      return this;
    }

    public Builder setEnterpriseDiscountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      enterpriseDiscount_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 form is used here, matching the parseUnknownFieldProto3 call in the parsing
      // constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines incoming unknown fields with existing ones; the typed mergeFrom relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once when the class loads, with every field at its default; getDefaultInstance,
   * newBuilder and the clear methods all read from it.
   */
  private static final OpenQueryPriceRuleV2Req DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OpenQueryPriceRuleV2Req();
  }

  public static OpenQueryPriceRuleV2Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenQueryPriceRuleV2Req>
      PARSER = new AbstractParser<OpenQueryPriceRuleV2Req>() {
    @Override
    public OpenQueryPriceRuleV2Req parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor; the partial-message
      // handling there is what lets Builder.mergeFrom recover data after an error.
      return new OpenQueryPriceRuleV2Req(input, extensionRegistry);
    }
  };

  public static Parser<OpenQueryPriceRuleV2Req> parser() {
    // Exposes the shared parser, which keeps no state between calls, so one instance serves every
    // parse.
    return PARSER;
  }

  @Override
  public Parser<OpenQueryPriceRuleV2Req> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenQueryPriceRuleV2Req getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through an existing message.
    return DEFAULT_INSTANCE;
  }

}

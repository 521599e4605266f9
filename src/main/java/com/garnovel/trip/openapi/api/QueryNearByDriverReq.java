/*
 * Holds a nearby-driver query as an immutable protocol buffer message with twelve scalar fields:
 * one 64-bit timestamp, two doubles, two 32-bit integers and seven strings, numbered 1 to 8 plus
 * 100, 101, 103 and 105. Raw bytes enter through the static parseFrom methods, which all pass
 * through PARSER into the private stream constructor. writeTo puts the message back on the wire,
 * and getSerializedSize predicts the byte count with the same default-skipping rules. New values
 * are assembled in the nested Builder, whose buildPartial copies its own field set into a fresh
 * message. String fields hold either a String or a UTF-8 ByteString, and their getters convert
 * between the two forms and cache the result.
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
 * The message class has no setters. Field content is fixed by the builder, the stream constructor
 * or the default constructor. After that, only the cached form of a string field and the memoized
 * size and hash can change.
 */
public final class QueryNearByDriverReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:QueryNearByDriverReq)
    QueryNearByDriverReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryNearByDriverReq.newBuilder() to construct.
  private QueryNearByDriverReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each field to its default of 0, 0.0 or the empty string. DEFAULT_INSTANCE uses this
   * constructor, and stream parsing calls it first, so any field absent from the input keeps these
   * values.
   */
  private QueryNearByDriverReq() {
    timestamp_ = 0L;
    cityCode_ = "";
    lat_ = 0D;
    lon_ = 0D;
    radius_ = 0;
    productType_ = "";
    rideType_ = "";
    count_ = 0;
    merchantId_ = "";
    appId_ = "";
    productId_ = "";
    clientTraceId_ = "";
  }

  /**
   * Holds every tag read from the wire that matched no known case. writeTo appends these again, so
   * a parse followed by a re-serialize keeps fields this type does not know.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QueryNearByDriverReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until readTag returns 0 at end of input, or until the unknown-field
      // helper returns false. A field that appears twice is simply overwritten, so the last
      // occurrence wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, OR'd with the wire type. Field 1 as
          // a varint gives 1*8+0 = 8.
          case 8: {

            timestamp_ = input.readInt64();
            break;
          }
          // Field 2, length-delimited, gives 2*8+2 = 18. readStringRequireUtf8 fails the whole
          // parse if the bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            cityCode_ = s;
            break;
          }
          // Field 3 as a fixed 64-bit value gives 3*8+1 = 25, and the eight bytes are read as an
          // IEEE double.
          case 25: {

            lat_ = input.readDouble();
            break;
          }
          // Field 4 is fixed 64-bit: 4*8+1 = 33.
          case 33: {

            lon_ = input.readDouble();
            break;
          }
          // Field 5 is a varint: 5*8+0 = 40. A negative int32 is sign-extended on the wire and
          // takes ten bytes.
          case 40: {

            radius_ = input.readInt32();
            break;
          }
          // Field 6 is length-delimited: 6*8+2 = 50.
          case 50: {
            String s = input.readStringRequireUtf8();

            productType_ = s;
            break;
          }
          // Field 7 is length-delimited: 7*8+2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            rideType_ = s;
            break;
          }
          // Field 8 is a varint: 8*8+0 = 64.
          case 64: {

            count_ = input.readInt32();
            break;
          }
          // Field 100 is length-delimited: 100*8+2 = 802. That value needs ten bits, so this tag
          // takes two bytes on the wire.
          case 802: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          // Field 101 gives 101*8+2 = 810.
          case 810: {
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          // Field 103 gives 103*8+2 = 826.
          case 826: {
            String s = input.readStringRequireUtf8();

            productId_ = s;
            break;
          }
          // Field 105 gives 105*8+2 = 842.
          case 842: {
            String s = input.readStringRequireUtf8();

            clientTraceId_ = s;
            break;
          }
          // Any other tag goes to unknownFields. That includes a known field number sent with an
          // unexpected wire type, since its tag differs from every case above.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom can then keep the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. A partial message handed out in an exception
      // therefore still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by OpenApiMetas. hashCode mixes it in, and the reflective
   * accessors are keyed by it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_QueryNearByDriverReq_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder, and fills the shared table on
   * first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenApiMetas.internal_static_QueryNearByDriverReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryNearByDriverReq.class, QueryNearByDriverReq.Builder.class);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless set; writeTo and getSerializedSize skip it while it is 0.
   */
  private long timestamp_;
  /**
   * <code>int64 timestamp = 1;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int CITY_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile, so when one thread caches a converted
   * value, other threads see the whole reference.
   */
  private volatile Object cityCode_;
  /**
   * <code>string city_code = 2;</code>
   */
  public String getCityCode() {
    // After parsing, the field holds bytes. The first call decodes them once and stores the
    // String, so later calls return that String directly.
    Object ref = cityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cityCode_ = s;
      return s;
    }
  }
  /**
   * <code>string city_code = 2;</code>
   */
  public ByteString
      getCityCodeBytes() {
    // Converts the other way: a String is encoded once and cached as a ByteString. writeTo and
    // getSerializedSize call this, so after serializing, the field holds bytes again until
    // getCityCode is called.
    Object ref = cityCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cityCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAT_FIELD_NUMBER = 3;
  private double lat_;
  /**
   * <code>double lat = 3;</code>
   */
  public double getLat() {
    return lat_;
  }

  public static final int LON_FIELD_NUMBER = 4;
  private double lon_;
  /**
   * <code>double lon = 4;</code>
   */
  public double getLon() {
    return lon_;
  }

  public static final int RADIUS_FIELD_NUMBER = 5;
  private int radius_;
  /**
   * <code>int32 radius = 5;</code>
   */
  public int getRadius() {
    return radius_;
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 6;
  /**
   * Uses the same lazy String/ByteString caching as cityCode_.
   */
  private volatile Object productType_;
  /**
   * <code>string product_type = 6;</code>
   */
  public String getProductType() {
    Object ref = productType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productType_ = s;
      return s;
    }
  }
  /**
   * <code>string product_type = 6;</code>
   */
  public ByteString
      getProductTypeBytes() {
    Object ref = productType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RIDE_TYPE_FIELD_NUMBER = 7;
  /**
   * Uses the same lazy String/ByteString caching as cityCode_.
   */
  private volatile Object rideType_;
  /**
   * <code>string ride_type = 7;</code>
   */
  public String getRideType() {
    Object ref = rideType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rideType_ = s;
      return s;
    }
  }
  /**
   * <code>string ride_type = 7;</code>
   */
  public ByteString
      getRideTypeBytes() {
    Object ref = rideType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rideType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 8;
  private int count_;
  /**
   * <code>int32 count = 8;</code>
   */
  public int getCount() {
    return count_;
  }

  public static final int MERCHANTID_FIELD_NUMBER = 100;
  /**
   * Uses the same lazy String/ByteString caching as cityCode_. As field number 100, it costs a
   * two-byte tag when written.
   */
  private volatile Object merchantId_;
  /**
   * <code>string merchantId = 100;</code>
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
   * <code>string merchantId = 100;</code>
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

  public static final int APPID_FIELD_NUMBER = 101;
  /**
   * Uses the same lazy caching as cityCode_, with a two-byte tag for field 101.
   */
  private volatile Object appId_;
  /**
   * <code>string appId = 101;</code>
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
   * <code>string appId = 101;</code>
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

  public static final int PRODUCTID_FIELD_NUMBER = 103;
  /**
   * Uses the same lazy caching as cityCode_, with a two-byte tag for field 103.
   */
  private volatile Object productId_;
  /**
   * <code>string productId = 103;</code>
   */
  public String getProductId() {
    Object ref = productId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productId_ = s;
      return s;
    }
  }
  /**
   * <code>string productId = 103;</code>
   */
  public ByteString
      getProductIdBytes() {
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
  /**
   * Uses the same lazy caching as cityCode_, with a two-byte tag for field 105.
   */
  private volatile Object clientTraceId_;
  /**
   * <code>string clientTraceId = 105;</code>
   */
  public String getClientTraceId() {
    Object ref = clientTraceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientTraceId_ = s;
      return s;
    }
  }
  /**
   * <code>string clientTraceId = 105;</code>
   */
  public ByteString
      getClientTraceIdBytes() {
    Object ref = clientTraceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientTraceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Records the check result: -1 means not yet checked, 1 means true and 0 means false. No field
   * is required, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, and only those that differ from their default. A message
   * with every default and no unknown fields therefore writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    // Testing the byte form checks for emptiness and also caches a ByteString. writeString then
    // emits that ByteString without encoding the text again.
    if (!getCityCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, cityCode_);
    }
    // -0.0 compares equal to 0D, so it is left out as well and parses back as 0.0. NaN is not
    // equal to 0D, so a NaN is written.
    if (lat_ != 0D) {
      output.writeDouble(3, lat_);
    }
    if (lon_ != 0D) {
      output.writeDouble(4, lon_);
    }
    if (radius_ != 0) {
      output.writeInt32(5, radius_);
    }
    if (!getProductTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, productType_);
    }
    if (!getRideTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, rideType_);
    }
    if (count_ != 0) {
      output.writeInt32(8, count_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 100, merchantId_);
    }
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 101, appId_);
    }
    if (!getProductIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 103, productId_);
    }
    if (!getClientTraceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 105, clientTraceId_);
    }
    // Unknown fields come after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * -1 marks a size not yet computed. A cached size is reused because field content does not
   * change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag plus the payload. For example, count_ = 5 costs 1 tag byte plus 1
    // varint byte = 2, and a set lat_ costs 1 + 8 = 9.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    if (!getCityCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, cityCode_);
    }
    if (lat_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, lat_);
    }
    if (lon_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, lon_);
    }
    if (radius_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, radius_);
    }
    if (!getProductTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, productType_);
    }
    if (!getRideTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, rideType_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, count_);
    }
    // Fields 100 and above have two-byte tags. merchantId "ab" costs 2 + 1 length byte + 2 = 5.
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(100, merchantId_);
    }
    if (!getAppIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(101, appId_);
    }
    if (!getProductIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(103, productId_);
    }
    if (!getClientTraceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(105, clientTraceId_);
    }
    // The sum always includes the retained unknown fields, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type falls back to the superclass's descriptor-based comparison.
    if (!(obj instanceof QueryNearByDriverReq)) {
      return super.equals(obj);
    }
    QueryNearByDriverReq other = (QueryNearByDriverReq) obj;

    boolean result = true;
    // Compares through the getters, which decode cached bytes first. A field held as a String and
    // one held as a ByteString with the same text count as equal.
    result = result && (getTimestamp()
        == other.getTimestamp());
    result = result && getCityCode()
        .equals(other.getCityCode());
    // Doubles are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ. hashCode
    // uses the same bit patterns.
    result = result && (
        Double.doubleToLongBits(getLat())
        == Double.doubleToLongBits(
            other.getLat()));
    result = result && (
        Double.doubleToLongBits(getLon())
        == Double.doubleToLongBits(
            other.getLon()));
    result = result && (getRadius()
        == other.getRadius());
    result = result && getProductType()
        .equals(other.getProductType());
    result = result && getRideType()
        .equals(other.getRideType());
    result = result && (getCount()
        == other.getCount());
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && getAppId()
        .equals(other.getAppId());
    result = result && getProductId()
        .equals(other.getProductId());
    result = result && getClientTraceId()
        .equals(other.getClientTraceId());
    // Two messages with the same known fields still differ if their retained unknown fields
    // differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that actually comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. Then, for each field, it mixes the
    // field number with 37 and the value's hash with 53, and finally the unknown fields with 29.
    // All arithmetic wraps on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so large timestamps still spread
    // across the hash.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + CITY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCityCode().hashCode();
    hash = (37 * hash) + LAT_FIELD_NUMBER;
    // Doubles are hashed through their bit pattern, the same test equals uses, so equal messages
    // get equal hashes.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLat()));
    hash = (37 * hash) + LON_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLon()));
    hash = (37 * hash) + RADIUS_FIELD_NUMBER;
    hash = (53 * hash) + getRadius();
    hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProductType().hashCode();
    hash = (37 * hash) + RIDE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRideType().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId().hashCode();
    hash = (37 * hash) + CLIENTTRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getClientTraceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw only InvalidProtocolBufferException.
   * Each one reaches the stream constructor through PARSER.
   */
  public static QueryNearByDriverReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryNearByDriverReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryNearByDriverReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryNearByDriverReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryNearByDriverReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryNearByDriverReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads can also throw a plain IOException from the underlying read, which
   * parseWithIOException passes up unwrapped.
   */
  public static QueryNearByDriverReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryNearByDriverReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, leaving the stream at the start of
   * the next message. It returns null if the stream is already at its end.
   */
  public static QueryNearByDriverReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryNearByDriverReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns, so its position and limits stay in the
   * caller's hands.
   */
  public static QueryNearByDriverReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryNearByDriverReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each new builder starts from the default instance, so every field begins at 0 or empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields and its unknown fields, as Builder.mergeFrom
   * does.
   */
  public static Builder newBuilder(QueryNearByDriverReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields a plain empty Builder, skipping a merge that would copy nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which onChanged notifies of edits.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code QueryNearByDriverReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:QueryNearByDriverReq)
      QueryNearByDriverReqOrBuilder {
    /**
     * Returns the same descriptor the message class uses, so the builder and the message describe
     * one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_QueryNearByDriverReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_QueryNearByDriverReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryNearByDriverReq.class, QueryNearByDriverReq.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits made here mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QueryNearByDriverReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * The superclass clears the unknown fields first, then each field is reset to its default.
     * Returns this for chaining.
     */
    public Builder clear() {
      super.clear();
      timestamp_ = 0L;

      cityCode_ = "";

      lat_ = 0D;

      lon_ = 0D;

      radius_ = 0;

      productType_ = "";

      rideType_ = "";

      count_ = 0;

      merchantId_ = "";

      appId_ = "";

      productId_ = "";

      clientTraceId_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_QueryNearByDriverReq_descriptor;
    }

    /**
     * The builder reports the shared default instance as its base; it is not a copy of the
     * builder's contents.
     */
    public QueryNearByDriverReq getDefaultInstanceForType() {
      return QueryNearByDriverReq.getDefaultInstance();
    }

    /**
     * The message's isInitialized always ends at true, so this never throws and gives the same
     * result as buildPartial.
     */
    public QueryNearByDriverReq build() {
      QueryNearByDriverReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. String fields share the String or ByteString object;
     * both are immutable, so later builder edits only replace the builder's reference and leave
     * the built message as it was.
     */
    public QueryNearByDriverReq buildPartial() {
      QueryNearByDriverReq result = new QueryNearByDriverReq(this);
      result.timestamp_ = timestamp_;
      result.cityCode_ = cityCode_;
      result.lat_ = lat_;
      result.lon_ = lon_;
      result.radius_ = radius_;
      result.productType_ = productType_;
      result.rideType_ = rideType_;
      result.count_ = count_;
      result.merchantId_ = merchantId_;
      result.appId_ = appId_;
      result.productId_ = productId_;
      result.clientTraceId_ = clientTraceId_;
      // onBuilt signals the builder framework that a message was produced from this builder.
      onBuilt();
      return result;
    }

    /**
     * The superclass clone copies the builder's current field values, so the copy can be edited on
     * its own.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the typed path. Any other message is merged field by field
     * through reflection in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryNearByDriverReq) {
        return mergeFrom((QueryNearByDriverReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Keeps this builder's value wherever other holds the default, so a merge can never reset a
     * field to 0 or empty. With this timestamp 5 and other's 0, the result stays 5; if other's is
     * 7, it becomes 7.
     */
    public Builder mergeFrom(QueryNearByDriverReq other) {
      // Merging the default instance changes nothing and skips even the change notification.
      if (other == QueryNearByDriverReq.getDefaultInstance()) return this;
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      // The emptiness test calls getCityCode, which leaves other's field as a String; that object
      // is then shared as is.
      if (!other.getCityCode().isEmpty()) {
        cityCode_ = other.cityCode_;
        onChanged();
      }
      if (other.getLat() != 0D) {
        setLat(other.getLat());
      }
      if (other.getLon() != 0D) {
        setLon(other.getLon());
      }
      if (other.getRadius() != 0) {
        setRadius(other.getRadius());
      }
      if (!other.getProductType().isEmpty()) {
        productType_ = other.productType_;
        onChanged();
      }
      if (!other.getRideType().isEmpty()) {
        rideType_ = other.rideType_;
        onChanged();
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (!other.getAppId().isEmpty()) {
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getProductId().isEmpty()) {
        productId_ = other.productId_;
        onChanged();
      }
      if (!other.getClientTraceId().isEmpty()) {
        clientTraceId_ = other.clientTraceId_;
        onChanged();
      }
      // Unknown fields are merged last, and one more onChanged covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryNearByDriverReq parsedMessage = null;
      try {
        // On success, the parsed message is merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the finally block still merges the fields read before the error. Then the
        // underlying IOException is rethrown if there was one, otherwise the parse exception
        // itself.
        parsedMessage = (QueryNearByDriverReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own field set mirrors the message fields and is copied into the message by
     * buildPartial.
     */
    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 1;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
    public Builder setTimestamp(long value) {
      
      // No range check is made. Any long is accepted, and 0 is then left off the wire.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
    public Builder clearTimestamp() {
      
      // Zero is the default, so after clearing, the timestamp is no longer written.
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the field; it starts as the empty string and can hold a String or a
     * ByteString.
     */
    private Object cityCode_ = "";
    /**
     * <code>string city_code = 2;</code>
     */
    public String getCityCode() {
      // Decodes cached bytes once and stores the String, as the message getter does.
      Object ref = cityCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cityCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string city_code = 2;</code>
     */
    public ByteString
        getCityCodeBytes() {
      // Encodes a String once and caches the bytes.
      Object ref = cityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string city_code = 2;</code>
     */
    public Builder setCityCode(
        String value) {
      // A null String becomes the empty string instead of throwing, which has the same effect as
      // clearing the field.
      if (value == null) {
    value = "";
  }
  
      cityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string city_code = 2;</code>
     */
    public Builder clearCityCode() {
      
      // Resets to the default instance's value, which is the empty string.
      cityCode_ = getDefaultInstance().getCityCode();
      onChanged();
      return this;
    }
    /**
     * <code>string city_code = 2;</code>
     */
    public Builder setCityCodeBytes(
        ByteString value) {
      // Unlike setCityCode, null bytes throw a NullPointerException. checkByteStringIsUtf8 rejects
      // bytes that are not valid UTF-8, so writeTo can later emit them unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cityCode_ = value;
      onChanged();
      return this;
    }

    private double lat_ ;
    /**
     * <code>double lat = 3;</code>
     */
    public double getLat() {
      return lat_;
    }
    /**
     * <code>double lat = 3;</code>
     */
    public Builder setLat(double value) {
      
      // Any double is stored, NaN included. Only 0.0 and -0.0 are left off the wire.
      lat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double lat = 3;</code>
     */
    public Builder clearLat() {
      
      lat_ = 0D;
      onChanged();
      return this;
    }

    private double lon_ ;
    /**
     * <code>double lon = 4;</code>
     */
    public double getLon() {
      return lon_;
    }
    /**
     * <code>double lon = 4;</code>
     */
    public Builder setLon(double value) {
      
      // Accepts any double, with the same write rule as setLat.
      lon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double lon = 4;</code>
     */
    public Builder clearLon() {
      
      lon_ = 0D;
      onChanged();
      return this;
    }

    private int radius_ ;
    /**
     * <code>int32 radius = 5;</code>
     */
    public int getRadius() {
      return radius_;
    }
    /**
     * <code>int32 radius = 5;</code>
     */
    public Builder setRadius(int value) {
      
      // No range check is made, and negative values are accepted. Each negative value costs ten
      // varint bytes when written.
      radius_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 radius = 5;</code>
     */
    public Builder clearRadius() {
      
      radius_ = 0;
      onChanged();
      return this;
    }

    private Object productType_ = "";
    /**
     * <code>string product_type = 6;</code>
     */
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
    /**
     * <code>string product_type = 6;</code>
     */
    public ByteString
        getProductTypeBytes() {
      Object ref = productType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product_type = 6;</code>
     */
    public Builder setProductType(
        String value) {
      // A null String becomes empty, as in setCityCode.
      if (value == null) {
    value = "";
  }
  
      productType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_type = 6;</code>
     */
    public Builder clearProductType() {
      
      productType_ = getDefaultInstance()
          .getProductType();
      onChanged();
      return this;
    }
    /**
     * <code>string product_type = 6;</code>
     */
    public Builder setProductTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same null and UTF-8 checks as setCityCodeBytes.
  checkByteStringIsUtf8(value);
      
      productType_ = value;
      onChanged();
      return this;
    }

    private Object rideType_ = "";
    /**
     * <code>string ride_type = 7;</code>
     */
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
    /**
     * <code>string ride_type = 7;</code>
     */
    public ByteString
        getRideTypeBytes() {
      Object ref = rideType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rideType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ride_type = 7;</code>
     */
    public Builder setRideType(
        String value) {
      // A null String becomes empty, as in setCityCode.
      if (value == null) {
    value = "";
  }
  
      rideType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ride_type = 7;</code>
     */
    public Builder clearRideType() {
      
      rideType_ = getDefaultInstance().getRideType();
      onChanged();
      return this;
    }
    /**
     * <code>string ride_type = 7;</code>
     */
    public Builder setRideTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same null and UTF-8 checks as setCityCodeBytes.
  checkByteStringIsUtf8(value);
      
      rideType_ = value;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * <code>int32 count = 8;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 8;</code>
     */
    public Builder setCount(int value) {
      
      // No range check is made; 0 is accepted and then left off the wire.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 count = 8;</code>
     */
    public Builder clearCount() {
      
      count_ = 0;
      onChanged();
      return this;
    }

    private Object merchantId_ = "";
    /**
     * <code>string merchantId = 100;</code>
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
     * <code>string merchantId = 100;</code>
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
     * <code>string merchantId = 100;</code>
     */
    public Builder setMerchantId(
        String value) {
      // A null String becomes empty, as in setCityCode.
      if (value == null) {
    value = "";
  }
  
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 100;</code>
     */
    public Builder clearMerchantId() {
      
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 100;</code>
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same null and UTF-8 checks as setCityCodeBytes.
  checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    private Object appId_ = "";
    /**
     * <code>string appId = 101;</code>
     */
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
    /**
     * <code>string appId = 101;</code>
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
     * <code>string appId = 101;</code>
     */
    public Builder setAppId(
        String value) {
      // A null String becomes empty, as in setCityCode.
      if (value == null) {
    value = "";
  }
  
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 101;</code>
     */
    public Builder clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 101;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same null and UTF-8 checks as setCityCodeBytes.
  checkByteStringIsUtf8(value);
      
      appId_ = value;
      onChanged();
      return this;
    }

    private Object productId_ = "";
    /**
     * <code>string productId = 103;</code>
     */
    public String getProductId() {
      Object ref = productId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productId = 103;</code>
     */
    public ByteString
        getProductIdBytes() {
      Object ref = productId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productId = 103;</code>
     */
    public Builder setProductId(
        String value) {
      // A null String becomes empty, as in setCityCode.
      if (value == null) {
    value = "";
  }
  
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string productId = 103;</code>
     */
    public Builder clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
      onChanged();
      return this;
    }
    /**
     * <code>string productId = 103;</code>
     */
    public Builder setProductIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same null and UTF-8 checks as setCityCodeBytes.
  checkByteStringIsUtf8(value);
      
      productId_ = value;
      onChanged();
      return this;
    }

    private Object clientTraceId_ = "";
    /**
     * <code>string clientTraceId = 105;</code>
     */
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
    /**
     * <code>string clientTraceId = 105;</code>
     */
    public ByteString
        getClientTraceIdBytes() {
      Object ref = clientTraceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientTraceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string clientTraceId = 105;</code>
     */
    public Builder setClientTraceId(
        String value) {
      // A null String becomes empty, as in setCityCode.
      if (value == null) {
    value = "";
  }
  
      clientTraceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clientTraceId = 105;</code>
     */
    public Builder clearClientTraceId() {
      
      clientTraceId_ = getDefaultInstance().getClientTraceId();
      onChanged();
      return this;
    }
    /**
     * <code>string clientTraceId = 105;</code>
     */
    public Builder setClientTraceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same null and UTF-8 checks as setCityCodeBytes.
  checkByteStringIsUtf8(value);
      
      clientTraceId_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set through the superclass's proto3 setter.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them.
     * mergeFrom(QueryNearByDriverReq) calls this.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:QueryNearByDriverReq)
  }

  // @@protoc_insertion_point(class_scope:QueryNearByDriverReq)
  private static final QueryNearByDriverReq DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default. getDefaultInstance, newBuilder,
    // toBuilder and the builder's clear methods all rely on it.
    DEFAULT_INSTANCE = new QueryNearByDriverReq();
  }

  /**
   * Returns the one shared instance, which mergeFrom also compares against by reference.
   */
  public static QueryNearByDriverReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser is shared by every parseFrom overload. parsePartialFrom builds through the stream
   * constructor, and AbstractParser supplies the byte array, buffer, stream and delimited entry
   * points on top of it.
   */
  private static final Parser<QueryNearByDriverReq>
      PARSER = new AbstractParser<QueryNearByDriverReq>() {
    public QueryNearByDriverReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryNearByDriverReq(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same shared parser the static parseFrom methods use.
   */
  public static Parser<QueryNearByDriverReq> parser() {
    return PARSER;
  }

  /**
   * Returns the shared parser, so reflective and static parsing behave the same.
   */
  @Override
  public Parser<QueryNearByDriverReq> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, which matches what getDefaultInstance gives.
   */
  public QueryNearByDriverReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

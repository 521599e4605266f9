/*
 * Represents one request record and converts it to and from the protobuf binary wire format. It
 * holds six string fields, two int32 fields, one int64 field, one optional nested AddressPoint and
 * an ordered list of AddressPoint entries. A message is not changed after construction: a Builder
 * collects values, buildPartial copies them into a new message, and toBuilder goes back by merging
 * the message into a fresh Builder. Bytes come in through the static parseFrom methods, which all
 * route through PARSER to the private parsing constructor. Bytes go out through writeTo, and
 * getSerializedSize predicts and caches the length that writeTo will produce.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class SetDestInfoReq extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SetDestInfoReq)
    SetDestInfoReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SetDestInfoReq.newBuilder() to construct.
  private SetDestInfoReq(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills in every field after this returns. The
    // superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor starts from this state, so any field missing from the input keeps these values and
   * destPoint stays null.
   */
  private SetDestInfoReq() {
    merchantId_ = "";
    timestamp_ = 0L;
    driverId_ = "";
    passengerId_ = "";
    operateBy_ = 0;
    orderNo_ = "";
    viaPoint_ = java.util.Collections.emptyList();
    updateBySystem_ = 0;
    productId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until the input ends or the unknown-field handler asks it to stop,
   * storing each recognised field as it arrives. A repeated scalar or string occurrence overwrites
   * the earlier one, a repeated destPoint is merged into the earlier one, and each via point is
   * appended in wire order.
   */
  private SetDestInfoReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any reading starts, because the destPoint and viaPoint
    // cases pass it on to the nested AddressPoint parser.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x80 records that viaPoint_ has been replaced by a private ArrayList during this
    // parse. It starts clear because the no-arg constructor left the shared empty list in place,
    // and that list must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits plus the wire type. For example,
        // driverId is field 1, length-delimited (type 2), so 1*8+2 = 10. merchantId is field 100,
        // so 100*8+2 = 802.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally with whatever
          // fields were read.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the whole parse with InvalidProtocolBufferException when
            // the bytes are not valid UTF-8, so a stored string is always decodable.
            String s = input.readStringRequireUtf8();

            driverId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            passengerId_ = s;
            break;
          }
          case 24: {

            // Field 3 is sent as a varint, with tag 3*8+0 = 24. A later occurrence in the same
            // input replaces the earlier value.
            operateBy_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            orderNo_ = s;
            break;
          }
          case 42: {
            // If destPoint already arrived earlier in this input, the new copy is merged over the
            // old one instead of replacing it. Fields set only in the first copy survive, and
            // fields set in both take the later value.
            AddressPoint.Builder subBuilder = null;
            if (destPoint_ != null) {
              subBuilder = destPoint_.toBuilder();
            }
            destPoint_ = input.readMessage(AddressPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destPoint_);
              destPoint_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // The first via point allocates a fresh ArrayList and sets the bit. Later via points
            // append to the same list, which keeps their wire order.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              viaPoint_ = new ArrayList<AddressPoint>();
              mutable_bitField0_ |= 0x00000080;
            }
            viaPoint_.add(
                input.readMessage(AddressPoint.parser(), extensionRegistry));
            break;
          }
          case 56: {

            updateBySystem_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            productId_ = s;
            break;
          }
          case 802: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          case 808: {

            // Field 101 is sent as a varint, with tag 101*8+0 = 808, and is read as a signed
            // 64-bit value.
            timestamp_ = input.readInt64();
            break;
          }
          default: {
            // Any tag not listed above goes here, including a known field number sent with an
            // unexpected wire type, such as tag 8 for field 1 as a varint. A false return from the
            // handler stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A malformed input still attaches the partly filled message to the exception, so callers
      // can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Any message attached to an exception therefore
      // already has a read-only via list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        viaPoint_ = java.util.Collections.unmodifiableList(viaPoint_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by OpenApiMetas. hashCode mixes it in, and the reflective accessors
    // are keyed by it.
    return OpenApiMetas.internal_static_SetDestInfoReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder the first
    // time it is asked. The inherited reflective getField and setField calls depend on that
    // binding.
    return OpenApiMetas.internal_static_SetDestInfoReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetDestInfoReq.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers 100 and 101 sit apart from 1 to 8. Their tags need two varint bytes each, and
   * writeTo emits them after the other fields.
   */
  public static final int MERCHANTID_FIELD_NUMBER = 100;
  /**
   * Holds either a String or a ByteString, and each getter overwrites it with the form it just
   * produced. The field is volatile, so the reference written by that caching is published to
   * other threads that read this message.
   */
  private volatile Object merchantId_;
  /**
   * <pre>
   *商家ID
   * </pre>
   *
   * <code>string merchantId = 100;</code>
   */
  public String getMerchantId() {
    // A ByteString is decoded once and the resulting String is stored back, so the next call skips
    // decoding. A later getMerchantIdBytes call switches the stored form back to bytes.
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
   * <pre>
   *商家ID
   * </pre>
   *
   * <code>string merchantId = 100;</code>
   */
  public ByteString
      getMerchantIdBytes() {
    // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this getter,
    // so after serialization the field holds bytes.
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

  public static final int TIMESTAMP_FIELD_NUMBER = 101;
  /**
   * Zero is both the default and the "not set" value: writeTo omits it, and Builder.mergeFrom does
   * not copy it over an existing value.
   */
  private long timestamp_;
  /**
   * <pre>
   *时间戳
   * </pre>
   *
   * <code>int64 timestamp = 101;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int DRIVERID_FIELD_NUMBER = 1;
  private volatile Object driverId_;
  /**
   * <code>string driverId = 1;</code>
   */
  public String getDriverId() {
    // Same caching as getMerchantId: the first String request after parsing decodes the bytes and
    // keeps the String.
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
   * <code>string driverId = 1;</code>
   */
  public ByteString
      getDriverIdBytes() {
    // Same caching as getMerchantIdBytes. writeTo relies on this call leaving a ByteString in
    // driverId_.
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

  public static final int PASSENGERID_FIELD_NUMBER = 2;
  private volatile Object passengerId_;
  /**
   * <code>string passengerId = 2;</code>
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
   * <code>string passengerId = 2;</code>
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

  public static final int OPERATEBY_FIELD_NUMBER = 3;
  /**
   * A value of 0 is never written and never overrides another value in Builder.mergeFrom, so a
   * receiver sees an explicit 0 and an absent field as the same.
   */
  private int operateBy_;
  /**
   * <code>int32 operateBy = 3;</code>
   */
  public int getOperateBy() {
    return operateBy_;
  }

  public static final int ORDERNO_FIELD_NUMBER = 4;
  private volatile Object orderNo_;
  /**
   * <pre>
   *订单id
   * </pre>
   *
   * <code>string orderNo = 4;</code>
   */
  public String getOrderNo() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订单id
   * </pre>
   *
   * <code>string orderNo = 4;</code>
   */
  public ByteString
      getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTPOINT_FIELD_NUMBER = 5;
  /**
   * Null means absent. This is the only field here whose presence is tracked, and hasDestPoint
   * reports it.
   */
  private AddressPoint destPoint_;
  /**
   * <pre>
   *目的地
   * </pre>
   *
   * <code>.AddressPoint destPoint = 5;</code>
   */
  public boolean hasDestPoint() {
    return destPoint_ != null;
  }
  /**
   * <pre>
   *目的地
   * </pre>
   *
   * <code>.AddressPoint destPoint = 5;</code>
   */
  public AddressPoint getDestPoint() {
    // Returns the shared AddressPoint default when the field is absent, so callers never get null.
    // To tell absent from an empty point, they must check hasDestPoint.
    return destPoint_ == null ? AddressPoint.getDefaultInstance() : destPoint_;
  }
  /**
   * <pre>
   *目的地
   * </pre>
   *
   * <code>.AddressPoint destPoint = 5;</code>
   */
  public AddressPointOrBuilder getDestPointOrBuilder() {
    // The stored message cannot be edited, so it serves directly as its own OrBuilder view.
    return getDestPoint();
  }

  public static final int VIAPOINT_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or a list made read-only by parsing, buildPartial or
   * Builder.mergeFrom. The getters below hand it out without copying.
   */
  private List<AddressPoint> viaPoint_;
  /**
   * <pre>
   *途经地
   * </pre>
   *
   * <code>repeated .AddressPoint viaPoint = 6;</code>
   */
  public List<AddressPoint> getViaPointList() {
    return viaPoint_;
  }
  /**
   * <pre>
   *途经地
   * </pre>
   *
   * <code>repeated .AddressPoint viaPoint = 6;</code>
   */
  public List<? extends AddressPointOrBuilder>
      getViaPointOrBuilderList() {
    return viaPoint_;
  }
  /**
   * <pre>
   *途经地
   * </pre>
   *
   * <code>repeated .AddressPoint viaPoint = 6;</code>
   */
  public int getViaPointCount() {
    // Counts only the entries read or built. The list itself is never null in a message.
    return viaPoint_.size();
  }
  /**
   * <pre>
   *途经地
   * </pre>
   *
   * <code>repeated .AddressPoint viaPoint = 6;</code>
   */
  public AddressPoint getViaPoint(int index) {
    // An index outside 0 to getViaPointCount()-1 throws IndexOutOfBoundsException from List.get.
    return viaPoint_.get(index);
  }
  /**
   * <pre>
   *途经地
   * </pre>
   *
   * <code>repeated .AddressPoint viaPoint = 6;</code>
   */
  public AddressPointOrBuilder getViaPointOrBuilder(
      int index) {
    return viaPoint_.get(index);
  }

  public static final int UPDATEBYSYSTEM_FIELD_NUMBER = 7;
  private int updateBySystem_;
  /**
   * <code>int32 updateBySystem = 7;</code>
   */
  public int getUpdateBySystem() {
    return updateBySystem_;
  }

  public static final int PRODUCTID_FIELD_NUMBER = 8;
  private volatile Object productId_;
  /**
   * <pre>
   *产品线id
   * </pre>
   *
   * <code>string productId = 8;</code>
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
   * <pre>
   *产品线id
   * </pre>
   *
   * <code>string productId = 8;</code>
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
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required and no nested check is made, so the first call stores 1 and every call
   * returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, 1 to 8 and then 100 and 101, followed by any unknown
   * fields. Scalars equal to their default and an absent destPoint are skipped, so a message with
   * all defaults and no unknown fields writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!getDriverIdBytes().isEmpty()) {
      // Passes the raw field, which getDriverIdBytes has just turned into a ByteString, so
      // writeString writes those bytes without encoding the string a second time.
      GeneratedMessageV3.writeString(output, 1, driverId_);
    }
    if (!getPassengerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, passengerId_);
    }
    if (operateBy_ != 0) {
      output.writeInt32(3, operateBy_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, orderNo_);
    }
    if (destPoint_ != null) {
      output.writeMessage(5, getDestPoint());
    }
    // Each via point becomes its own length-delimited field 6 entry, in list order, and an empty
    // list writes nothing. Reading the output back therefore restores the same order.
    for (int i = 0; i < viaPoint_.size(); i++) {
      output.writeMessage(6, viaPoint_.get(i));
    }
    if (updateBySystem_ != 0) {
      output.writeInt32(7, updateBySystem_);
    }
    if (!getProductIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, productId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 100, merchantId_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(101, timestamp_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The result must equal exactly what writeTo emits under the same conditions, because it
    // serves as the length prefix when this message is nested or written delimited. A memoizedSize
    // of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDriverIdBytes().isEmpty()) {
      // Example: driverId "ab" costs one tag byte (10), one length byte (2) and two data bytes,
      // for 4 in total.
      size += GeneratedMessageV3.computeStringSize(1, driverId_);
    }
    if (!getPassengerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, passengerId_);
    }
    if (operateBy_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, operateBy_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, orderNo_);
    }
    if (destPoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDestPoint());
    }
    for (int i = 0; i < viaPoint_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, viaPoint_.get(i));
    }
    if (updateBySystem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, updateBySystem_);
    }
    if (!getProductIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, productId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      // Tag 802 needs two varint bytes. merchantId "x" therefore adds 2 + 1 + 1 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(100, merchantId_);
    }
    if (timestamp_ != 0L) {
      // Tag 808 also needs two varint bytes, so a timestamp of 1 adds 2 + 1 = 3 bytes. A negative
      // timestamp takes ten value bytes.
      size += CodedOutputStream
        .computeInt64Size(101, timestamp_);
    }
    size += unknownFields.getSerializedSize();
    // Cached because the fields do not change after construction. The next call returns at the -1
    // check.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares every field by value, including unknown fields. Strings go through the String
    // getters, so a value held as a ByteString equals the same text held as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetDestInfoReq)) {
      // Any object that is not a SetDestInfoReq falls back to the inherited equals.
      return super.equals(obj);
    }
    SetDestInfoReq other = (SetDestInfoReq) obj;

    boolean result = true;
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && (getTimestamp()
        == other.getTimestamp());
    result = result && getDriverId()
        .equals(other.getDriverId());
    result = result && getPassengerId()
        .equals(other.getPassengerId());
    result = result && (getOperateBy()
        == other.getOperateBy());
    result = result && getOrderNo()
        .equals(other.getOrderNo());
    // Presence must match before contents are compared. An absent destPoint therefore differs from
    // one set to an empty AddressPoint.
    result = result && (hasDestPoint() == other.hasDestPoint());
    if (hasDestPoint()) {
      result = result && getDestPoint()
          .equals(other.getDestPoint());
    }
    // List equality is element by element and depends on order, so the same via points in a
    // different order make two messages unequal.
    result = result && getViaPointList()
        .equals(other.getViaPointList());
    result = result && (getUpdateBySystem()
        == other.getUpdateBySystem());
    result = result && getProductId()
        .equals(other.getProductId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens to
    // come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using fixed multipliers, so
    // equal messages of this type always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int by XORing its upper and lower
    // halves.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + PASSENGERID_FIELD_NUMBER;
    hash = (53 * hash) + getPassengerId().hashCode();
    hash = (37 * hash) + OPERATEBY_FIELD_NUMBER;
    hash = (53 * hash) + getOperateBy();
    hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNo().hashCode();
    // destPoint and the via list add to the hash only when present or non-empty, which keeps the
    // hash consistent with equals for messages where they are missing.
    if (hasDestPoint()) {
      hash = (37 * hash) + DESTPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getDestPoint().hashCode();
    }
    if (getViaPointCount() > 0) {
      hash = (37 * hash) + VIAPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getViaPointList().hashCode();
    }
    hash = (37 * hash) + UPDATEBYSYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateBySystem();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetDestInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, buffer and ByteString overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input or bad UTF-8.
    return PARSER.parseFrom(data);
  }
  public static SetDestInfoReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetDestInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetDestInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetDestInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetDestInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetDestInfoReq parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a genuine read failure surfaces as
    // IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetDestInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetDestInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited overloads first read a varint byte count and then parse only that many bytes,
    // so several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetDestInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetDestInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetDestInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a bare Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetDestInfoReq prototype) {
    // Copies prototype in through mergeFrom, which skips scalars and strings that hold their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied into a fresh Builder
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a field of another builder,
    // so that changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SetDestInfoReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SetDestInfoReq)
      SetDestInfoReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection sees the message and its
      // Builder as one type.
      return OpenApiMetas.internal_static_SetDestInfoReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message uses, bound on first use.
      return OpenApiMetas.internal_static_SetDestInfoReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetDestInfoReq.class, Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.SetDestInfoReq.newBuilder()
    private Builder() {
      // Starts with every field at its default and no field builders, unless the library flag
      // below forces one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, this creates the via-point field
     * builder immediately, so every via-point method takes its field-builder branch from the
     * start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getViaPointFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults used by the message's no-arg constructor. The
      // superclass clear runs first, so the builder's unknown fields are dropped too.
      super.clear();
      merchantId_ = "";

      timestamp_ = 0L;

      driverId_ = "";

      passengerId_ = "";

      operateBy_ = 0;

      orderNo_ = "";

      // Dropping destPointBuilder_ returns destPoint to the plain-field mode. A later
      // getDestPointBuilder creates a new field builder from the default point.
      if (destPointBuilder_ == null) {
        destPoint_ = null;
      } else {
        destPoint_ = null;
        destPointBuilder_ = null;
      }
      if (viaPointBuilder_ == null) {
        // Going back to the shared empty list requires clearing bit 0x80, so the next add
        // allocates a private ArrayList instead of writing into the shared one.
        viaPoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        viaPointBuilder_.clear();
      }
      updateBySystem_ = 0;

      productId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_SetDestInfoReq_descriptor;
    }

    @Override
    public SetDestInfoReq getDefaultInstanceForType() {
      return SetDestInfoReq.getDefaultInstance();
    }

    @Override
    public SetDestInfoReq build() {
      SetDestInfoReq result = buildPartial();
      // isInitialized is always true for this type, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetDestInfoReq buildPartial() {
      // Copies each field into a new message. String fields are passed in whichever form, String
      // or ByteString, they currently hold, so no conversion is done here.
      SetDestInfoReq result = new SetDestInfoReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.merchantId_ = merchantId_;
      result.timestamp_ = timestamp_;
      result.driverId_ = driverId_;
      result.passengerId_ = passengerId_;
      result.operateBy_ = operateBy_;
      result.orderNo_ = orderNo_;
      if (destPointBuilder_ == null) {
        result.destPoint_ = destPoint_;
      } else {
        // In field-builder mode the nested point is built now, so later edits to its builder do
        // not reach this result.
        result.destPoint_ = destPointBuilder_.build();
      }
      if (viaPointBuilder_ == null) {
        // Freezes the list and clears bit 0x80 before sharing it. The next edit on this builder
        // then copies the list first through ensureViaPointIsMutable, and the built message never
        // sees later changes.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          viaPoint_ = java.util.Collections.unmodifiableList(viaPoint_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.viaPoint_ = viaPoint_;
      } else {
        result.viaPoint_ = viaPointBuilder_.build();
      }
      result.updateBySystem_ = updateBySystem_;
      result.productId_ = productId_;
      result.bitField0_ = to_bitField0_;
      // Lets the superclass mark this builder clean, so that its next change notifies a parent
      // builder again.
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
      // Messages of the same type use the field-by-field merge below. Any other Message goes
      // through the descriptor-based merge of the superclass.
      if (other instanceof SetDestInfoReq) {
        return mergeFrom((SetDestInfoReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge. A scalar or string from other replaces this builder's value only when it is
     * not the default, so merging in an orderNo of "" keeps the current orderNo. destPoint merges
     * recursively, via points are appended after the existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(SetDestInfoReq other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == SetDestInfoReq.getDefaultInstance()) return this;
      if (!other.getMerchantId().isEmpty()) {
        // Copies the raw String-or-ByteString reference directly, which avoids any conversion.
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        onChanged();
      }
      if (!other.getPassengerId().isEmpty()) {
        passengerId_ = other.passengerId_;
        onChanged();
      }
      if (other.getOperateBy() != 0) {
        setOperateBy(other.getOperateBy());
      }
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (other.hasDestPoint()) {
        mergeDestPoint(other.getDestPoint());
      }
      if (viaPointBuilder_ == null) {
        if (!other.viaPoint_.isEmpty()) {
          // When this list is empty, other's read-only list is adopted as is and the bit is
          // cleared, so the first later edit copies it. Example: merging [A] into [] shares
          // other's list, and merging [B] into [A] gives [A, B] in a private ArrayList.
          if (viaPoint_.isEmpty()) {
            viaPoint_ = other.viaPoint_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureViaPointIsMutable();
            viaPoint_.addAll(other.viaPoint_);
          }
          onChanged();
        }
      } else {
        if (!other.viaPoint_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list, and a builder is
          // recreated only if alwaysUseFieldBuilders demands one. Otherwise, other's entries are
          // added after the existing ones.
          if (viaPointBuilder_.isEmpty()) {
            viaPointBuilder_.dispose();
            viaPointBuilder_ = null;
            viaPoint_ = other.viaPoint_;
            bitField0_ = (bitField0_ & ~0x00000080);
            viaPointBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getViaPointFieldBuilder() : null;
          } else {
            viaPointBuilder_.addAllMessages(other.viaPoint_);
          }
        }
      }
      if (other.getUpdateBySystem() != 0) {
        setUpdateBySystem(other.getUpdateBySystem());
      }
      if (!other.getProductId().isEmpty()) {
        productId_ = other.productId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it in. If parsing fails, the part read before the error
      // is still merged in the finally block before the underlying exception is rethrown, so the
      // builder can end up partly updated.
      SetDestInfoReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetDestInfoReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x80 set means viaPoint_ is this builder's own ArrayList and may be changed in place.
     * Clear means it may be the shared empty list or a list shared with a built message.
     */
    private int bitField0_;

    private Object merchantId_ = "";
    /**
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     */
    public String getMerchantId() {
      // Same caching as the message getter. It is not volatile here, so a builder is meant for one
      // thread at a time.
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
     * <pre>
     *商家ID
     * </pre>
     *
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
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     */
    public Builder setMerchantId(
        String value) {
      // A null String is stored as the empty string, which clears the field and keeps it out of
      // writeTo, rather than throwing.
      if (value == null) {
        value = "";
      }
  
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     */
    public Builder clearMerchantId() {
      
      // Resets to the default instance's value, which is the empty string.
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商家ID
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      // Unlike setMerchantId, null bytes throw here. Bytes that are not valid UTF-8 are rejected
      // by checkByteStringIsUtf8 with IllegalArgumentException.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timestamp = 101;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timestamp = 101;</code>
     */
    public Builder setTimestamp(long value) {
      
      // Any long is accepted. A value of 0 cannot be told apart from an unset field once
      // serialized.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timestamp = 101;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private Object driverId_ = "";
    /**
     * <code>string driverId = 1;</code>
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
     * <code>string driverId = 1;</code>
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
     * <code>string driverId = 1;</code>
     */
    public Builder setDriverId(
        String value) {
      // null is turned into "", the same as in setMerchantId.
      if (value == null) {
        value = "";
      }
  
      driverId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 1;</code>
     */
    public Builder clearDriverId() {
      
      driverId_ = getDefaultInstance().getDriverId();
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 1;</code>
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check guarantees that getDriverId can later decode these bytes.
  checkByteStringIsUtf8(value);
      
      driverId_ = value;
      onChanged();
      return this;
    }

    private Object passengerId_ = "";
    /**
     * <code>string passengerId = 2;</code>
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
     * <code>string passengerId = 2;</code>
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
     * <code>string passengerId = 2;</code>
     */
    public Builder setPassengerId(
        String value) {
      // null is turned into "", the same as in the other string setters.
      if (value == null) {
        value = "";
      }
  
      passengerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string passengerId = 2;</code>
     */
    public Builder clearPassengerId() {
      
      passengerId_ = getDefaultInstance().getPassengerId();
      onChanged();
      return this;
    }
    /**
     * <code>string passengerId = 2;</code>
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

    private int operateBy_ ;
    /**
     * <code>int32 operateBy = 3;</code>
     */
    public int getOperateBy() {
      return operateBy_;
    }
    /**
     * <code>int32 operateBy = 3;</code>
     */
    public Builder setOperateBy(int value) {
      
      // Negative values are accepted. Because int32 values are sign-extended on the wire, each
      // negative value takes ten bytes in writeTo.
      operateBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 operateBy = 3;</code>
     */
    public Builder clearOperateBy() {
      
      operateBy_ = 0;
      onChanged();
      return this;
    }

    private Object orderNo_ = "";
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string orderNo = 4;</code>
     */
    public String getOrderNo() {
      Object ref = orderNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string orderNo = 4;</code>
     */
    public ByteString
        getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string orderNo = 4;</code>
     */
    public Builder setOrderNo(
        String value) {
      if (value == null) {
        value = "";
      }
  
      // The stored String is encoded lazily, on the first byte access or serialization.
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string orderNo = 4;</code>
     */
    public Builder clearOrderNo() {
      
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string orderNo = 4;</code>
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderNo_ = value;
      onChanged();
      return this;
    }

    /**
     * destPoint_ and destPointBuilder_ are never both the live value. Once the field builder
     * exists, destPoint_ is nulled and all reads go through the builder.
     */
    private AddressPoint destPoint_ = null;
    private SingleFieldBuilderV3<
        AddressPoint, AddressPoint.Builder, AddressPointOrBuilder> destPointBuilder_;
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>.AddressPoint destPoint = 5;</code>
     */
    public boolean hasDestPoint() {
      // Becomes true as soon as a field builder exists, even if nothing was set through it, so
      // calling getDestPointBuilder alone marks the point as present.
      return destPointBuilder_ != null || destPoint_ != null;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>.AddressPoint destPoint = 5;</code>
     */
    public AddressPoint getDestPoint() {
      if (destPointBuilder_ == null) {
        return destPoint_ == null ? AddressPoint.getDefaultInstance() : destPoint_;
      } else {
        return destPointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>.AddressPoint destPoint = 5;</code>
     */
    public Builder setDestPoint(AddressPoint value) {
      // In the plain branch null throws here. In the builder branch the value is handed to
      // setMessage.
      if (destPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destPoint_ = value;
        onChanged();
      } else {
        destPointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>.AddressPoint destPoint = 5;</code>
     */
    public Builder setDestPoint(
        AddressPoint.Builder builderForValue) {
      if (destPointBuilder_ == null) {
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this field.
        destPoint_ = builderForValue.build();
        onChanged();
      } else {
        destPointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>.AddressPoint destPoint = 5;</code>
     */
    public Builder mergeDestPoint(AddressPoint value) {
      // With an existing value, merges value's non-default fields over it into a new AddressPoint.
      // With none, adopts value unchanged.
      if (destPointBuilder_ == null) {
        if (destPoint_ != null) {
          destPoint_ =
            AddressPoint.newBuilder(destPoint_).mergeFrom(value).buildPartial();
        } else {
          destPoint_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the field builder merges value into its current point.
        destPointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>.AddressPoint destPoint = 5;</code>
     */
    public Builder clearDestPoint() {
      if (destPointBuilder_ == null) {
        // Setting the field to null makes hasDestPoint false, and writeTo will skip field 5.
        destPoint_ = null;
        onChanged();
      } else {
        destPoint_ = null;
        destPointBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>.AddressPoint destPoint = 5;</code>
     */
    public AddressPoint.Builder getDestPointBuilder() {
      
      // Switches to field-builder mode. The returned builder starts from the current point, or
      // from the AddressPoint default, and its edits flow into the next build.
      onChanged();
      return getDestPointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>.AddressPoint destPoint = 5;</code>
     */
    public AddressPointOrBuilder getDestPointOrBuilder() {
      if (destPointBuilder_ != null) {
        return destPointBuilder_.getMessageOrBuilder();
      } else {
        return destPoint_ == null ?
            AddressPoint.getDefaultInstance() : destPoint_;
      }
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>.AddressPoint destPoint = 5;</code>
     */
    private SingleFieldBuilderV3<
        AddressPoint, AddressPoint.Builder, AddressPointOrBuilder> 
        getDestPointFieldBuilder() {
      // Hands the current value to a new SingleFieldBuilderV3 and nulls destPoint_, so from then
      // on every destPoint accessor goes through the builder.
      if (destPointBuilder_ == null) {
        destPointBuilder_ = new SingleFieldBuilderV3<
            AddressPoint, AddressPoint.Builder, AddressPointOrBuilder>(
                getDestPoint(),
                getParentForChildren(),
                isClean());
        destPoint_ = null;
      }
      return destPointBuilder_;
    }

    private List<AddressPoint> viaPoint_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first edit after the list was shared copies it into a private ArrayList
     * and sets bit 0x80, and later edits reuse that copy.
     */
    private void ensureViaPointIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        viaPoint_ = new ArrayList<AddressPoint>(viaPoint_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        AddressPoint, AddressPoint.Builder, AddressPointOrBuilder> viaPointBuilder_;

    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public List<AddressPoint> getViaPointList() {
      if (viaPointBuilder_ == null) {
        // Wrapped as read-only so callers cannot change the list without going through the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(viaPoint_);
      } else {
        return viaPointBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public int getViaPointCount() {
      if (viaPointBuilder_ == null) {
        return viaPoint_.size();
      } else {
        return viaPointBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public AddressPoint getViaPoint(int index) {
      if (viaPointBuilder_ == null) {
        return viaPoint_.get(index);
      } else {
        return viaPointBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public Builder setViaPoint(
        int index, AddressPoint value) {
      if (viaPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViaPointIsMutable();
        // index must lie in 0 to count-1, or ArrayList.set throws IndexOutOfBoundsException.
        viaPoint_.set(index, value);
        onChanged();
      } else {
        viaPointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public Builder setViaPoint(
        int index, AddressPoint.Builder builderForValue) {
      if (viaPointBuilder_ == null) {
        ensureViaPointIsMutable();
        // The builder is built at call time, so later edits to it are not seen by this list.
        viaPoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        viaPointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public Builder addViaPoint(AddressPoint value) {
      if (viaPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViaPointIsMutable();
        viaPoint_.add(value);
        onChanged();
      } else {
        viaPointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public Builder addViaPoint(
        int index, AddressPoint value) {
      if (viaPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViaPointIsMutable();
        // index may equal the current count, which appends. Entries at or after index shift up by
        // one.
        viaPoint_.add(index, value);
        onChanged();
      } else {
        viaPointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public Builder addViaPoint(
        AddressPoint.Builder builderForValue) {
      if (viaPointBuilder_ == null) {
        ensureViaPointIsMutable();
        viaPoint_.add(builderForValue.build());
        onChanged();
      } else {
        viaPointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public Builder addViaPoint(
        int index, AddressPoint.Builder builderForValue) {
      if (viaPointBuilder_ == null) {
        ensureViaPointIsMutable();
        viaPoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        viaPointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public Builder addAllViaPoint(
        Iterable<? extends AddressPoint> values) {
      if (viaPointBuilder_ == null) {
        ensureViaPointIsMutable();
        // Adds the values in iteration order and rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, viaPoint_);
        onChanged();
      } else {
        viaPointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public Builder clearViaPoint() {
      if (viaPointBuilder_ == null) {
        // In plain mode this returns to the shared empty list and clears bit 0x80, so the next add
        // allocates a fresh ArrayList.
        viaPoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        viaPointBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public Builder removeViaPoint(int index) {
      if (viaPointBuilder_ == null) {
        ensureViaPointIsMutable();
        // Removing an entry shifts later via points down by one, so indexes held from before the
        // call no longer match.
        viaPoint_.remove(index);
        onChanged();
      } else {
        viaPointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public AddressPoint.Builder getViaPointBuilder(
        int index) {
      // Switches the list into field-builder mode, so edits made through the returned builder
      // appear in the next build.
      return getViaPointFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public AddressPointOrBuilder getViaPointOrBuilder(
        int index) {
      if (viaPointBuilder_ == null) {
        return viaPoint_.get(index);  } else {
        return viaPointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public List<? extends AddressPointOrBuilder>
         getViaPointOrBuilderList() {
      if (viaPointBuilder_ != null) {
        return viaPointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(viaPoint_);
      }
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public AddressPoint.Builder addViaPointBuilder() {
      // Appends a default AddressPoint and returns its builder for in-place editing.
      return getViaPointFieldBuilder().addBuilder(
          AddressPoint.getDefaultInstance());
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public AddressPoint.Builder addViaPointBuilder(
        int index) {
      return getViaPointFieldBuilder().addBuilder(
          index, AddressPoint.getDefaultInstance());
    }
    /**
     * <pre>
     *途经地
     * </pre>
     *
     * <code>repeated .AddressPoint viaPoint = 6;</code>
     */
    public List<AddressPoint.Builder>
         getViaPointBuilderList() {
      // Returns builders for every via point, switching the list into field-builder mode first.
      return getViaPointFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AddressPoint, AddressPoint.Builder, AddressPointOrBuilder>
        getViaPointFieldBuilder() {
      // Moves the current list into a RepeatedFieldBuilderV3, telling it through bit 0x80 whether
      // the list is this builder's own copy. viaPoint_ is then nulled, so every later access goes
      // through the field builder.
      if (viaPointBuilder_ == null) {
        viaPointBuilder_ = new RepeatedFieldBuilderV3<
            AddressPoint, AddressPoint.Builder, AddressPointOrBuilder>(
                viaPoint_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        viaPoint_ = null;
      }
      return viaPointBuilder_;
    }

    private int updateBySystem_ ;
    /**
     * <code>int32 updateBySystem = 7;</code>
     */
    public int getUpdateBySystem() {
      return updateBySystem_;
    }
    /**
     * <code>int32 updateBySystem = 7;</code>
     */
    public Builder setUpdateBySystem(int value) {
      
      // Any int is accepted. A value of 0 is omitted by writeTo and ignored by mergeFrom.
      updateBySystem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 updateBySystem = 7;</code>
     */
    public Builder clearUpdateBySystem() {
      
      updateBySystem_ = 0;
      onChanged();
      return this;
    }

    private Object productId_ = "";
    /**
     * <pre>
     *产品线id
     * </pre>
     *
     * <code>string productId = 8;</code>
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
     * <pre>
     *产品线id
     * </pre>
     *
     * <code>string productId = 8;</code>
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
     * <pre>
     *产品线id
     * </pre>
     *
     * <code>string productId = 8;</code>
     */
    public Builder setProductId(
        String value) {
      // null is turned into "", the same as in the other string setters.
      if (value == null) {
        value = "";
      }
  
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品线id
     * </pre>
     *
     * <code>string productId = 8;</code>
     */
    public Builder clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品线id
     * </pre>
     *
     * <code>string productId = 8;</code>
     */
    public Builder setProductIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected here, so getProductId can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      productId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through setUnknownFieldsProto3 rather than the plain setter, matching the proto3
      // handling of unknown fields in the parsing constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces. Builder.mergeFrom uses this to combine other's unknown fields
      // with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SetDestInfoReq)
  }

  // @@protoc_insertion_point(class_scope:SetDestInfoReq)
  private static final SetDestInfoReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default and destPoint is absent.
    // newBuilder, toBuilder and Builder.mergeFrom all compare against or start from this instance.
    DEFAULT_INSTANCE = new SetDestInfoReq();
  }

  public static SetDestInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. parsePartialFrom builds the message with the parsing constructor, and
   * the inherited parseFrom methods add an isInitialized check, which always passes for this type.
   */
  private static final Parser<SetDestInfoReq>
      PARSER = new AbstractParser<SetDestInfoReq>() {
    @Override
    public SetDestInfoReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetDestInfoReq(input, extensionRegistry);
    }
  };

  public static Parser<SetDestInfoReq> parser() {
    // The same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<SetDestInfoReq> getParserForType() {
    return PARSER;
  }

  @Override
  public SetDestInfoReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one immutable request message with nine string fields and one int32 field, and converts it
 * to and from the protocol buffer wire format. Incoming bytes pass through the static parseFrom
 * and parseDelimitedFrom methods, which all delegate to PARSER and so to the private parsing
 * constructor. Outgoing bytes come from writeTo, whose length getSerializedSize computes and
 * caches. New values are assembled in the nested Builder, whose setters and mergeFrom fill its own
 * fields before buildPartial copies them into a fresh message. Each string field holds either a
 * String or a ByteString and caches the other form once a getter converts it.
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
 * Protobuf type {@code ModifyContactReq}
 */
public  final class ModifyContactReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ModifyContactReq)
    ModifyContactReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ModifyContactReq.newBuilder() to construct.
  private ModifyContactReq(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass. The field values are assigned afterwards by
    // Builder.buildPartial, so a message made here alone would have all fields null.
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings and a zero target. DEFAULT_INSTANCE and the
   * parsing constructor (through this()) both rely on this, so a field absent from the input reads
   * as "" or 0 and never as null.
   */
  private ModifyContactReq() {
    merchantId_ = "";
    appId_ = "";
    merTraceId_ = "";
    passengerId_ = "";
    oid_ = "";
    orderId_ = "";
    actualPhone_ = "";
    virtualPhone_ = "";
    maskPhone_ = "";
    target_ = 0;
  }

  /**
   * Returns the tags this class did not recognise while parsing. writeTo writes them back out, so
   * they survive a parse-and-write round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until the end of input. Each known tag
   * overwrites its field, so when a field appears twice the last value wins. Any other tag goes to
   * the unknown-field set. On failure the partially filled object travels inside the thrown
   * exception.
   */
  private ModifyContactReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is never consulted for this message's own fields, but a null registry is
    // rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every unrecognised tag and its payload. The finally block stores the result, so
    // unknown data is kept even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the case 0 branch ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, not by position, so this default sits before the
          // numbered cases without shadowing them. A false return from parseUnknownFieldProto3
          // also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left three bits, with wire type 2 for length-delimited data:
          // (1 << 3) | 2 = 10. Tags 18, 26 and 34 follow the same rule for fields 2, 3 and 4.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so a stored string field is always valid text.
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            merTraceId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            passengerId_ = s;
            break;
          }
          // Field numbers jump from 4 to 11, so the next tag is (11 << 3) | 2 = 90. Tags 98, 106,
          // 114 and 122 cover fields 12 to 15.
          case 90: {
            String s = input.readStringRequireUtf8();

            oid_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            actualPhone_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            virtualPhone_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            maskPhone_ = s;
            break;
          }
          // Tag 128 is (16 << 3) | 0, meaning field 16 with the varint wire type. On the wire this
          // tag takes two bytes, 0x80 0x01, because 128 does not fit in seven bits.
          case 128: {

            target_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception. Builder.mergeFrom later pulls it out
      // with getUnfinishedMessage, so the fields read before the error are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure in the protocol buffer exception type, which this
      // constructor's signature declares, and attaches the partial message in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has a non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held in OpenApiMetas. Reflection-based access and hashCode both
   * depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_ModifyContactReq_descriptor;
  }

  /**
   * Links descriptor fields to this class's accessors for reflective calls such as
   * Builder.setField. The table is initialised on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenApiMetas.internal_static_ModifyContactReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModifyContactReq.class, Builder.class);
  }

  /**
   * Field numbers used as salt in hashCode. They must match the tags in the parsing constructor
   * and the numbers in writeTo.
   */
  public static final int MERCHANTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a form cached by one thread visible to
   * other threads. The getters replace the reference but never change the text it represents.
   */
  private volatile Object merchantId_;
  /**
   * <code>string merchantId = 1;</code>
   * @return The merchantId.
   */
  @java.lang.Override
  public String getMerchantId() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another getter swaps the field meanwhile.
    Object ref = merchantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the UTF-8 bytes and stores the String, so later calls take the fast instanceof
      // branch.
      String s = bs.toStringUtf8();
      merchantId_ = s;
      return s;
    }
  }
  /**
   * <code>string merchantId = 1;</code>
   * @return The bytes for merchantId.
   */
  @java.lang.Override
  public ByteString
      getMerchantIdBytes() {
    // Mirror of getMerchantId. It encodes a String to UTF-8 once and caches the ByteString.
    // writeTo and getSerializedSize call this method, so a message that is serialized keeps the
    // byte form afterwards.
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
   * Field 2, read under tag 18, with the same String/ByteString caching as merchantId_.
   */
  public static final int APPID_FIELD_NUMBER = 2;
  private volatile Object appId_;
  /**
   * <code>string appId = 2;</code>
   * @return The appId.
   */
  @java.lang.Override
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
   * <code>string appId = 2;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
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
   * Field 3, read under tag 26. It is written third by writeTo, which emits fields in ascending
   * number order.
   */
  public static final int MERTRACEID_FIELD_NUMBER = 3;
  private volatile Object merTraceId_;
  /**
   * <code>string merTraceId = 3;</code>
   * @return The merTraceId.
   */
  @java.lang.Override
  public String getMerTraceId() {
    Object ref = merTraceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      merTraceId_ = s;
      return s;
    }
  }
  /**
   * <code>string merTraceId = 3;</code>
   * @return The bytes for merTraceId.
   */
  @java.lang.Override
  public ByteString
      getMerTraceIdBytes() {
    Object ref = merTraceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merTraceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, read under tag 34. It is the last of the low-numbered fields before the jump to 11.
   */
  public static final int PASSENGERID_FIELD_NUMBER = 4;
  private volatile Object passengerId_;
  /**
   * <code>string passengerId = 4;</code>
   * @return The passengerId.
   */
  @java.lang.Override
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
   * @return The bytes for passengerId.
   */
  @java.lang.Override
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
   * Field 11, read under tag 90. The name is kept as it stands. Only its text is compared, hashed
   * and written, like every other string field here.
   */
  public static final int OID_FIELD_NUMBER = 11;
  private volatile Object oid_;
  /**
   * <code>string oid = 11;</code>
   * @return The oid.
   */
  @java.lang.Override
  public String getOid() {
    Object ref = oid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oid_ = s;
      return s;
    }
  }
  /**
   * <code>string oid = 11;</code>
   * @return The bytes for oid.
   */
  @java.lang.Override
  public ByteString
      getOidBytes() {
    Object ref = oid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, read under tag 98. The accessor name is the camel-case form of order_id.
   */
  public static final int ORDER_ID_FIELD_NUMBER = 12;
  private volatile Object orderId_;
  /**
   * <code>string order_id = 12;</code>
   * @return The orderId.
   */
  @java.lang.Override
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
   * <code>string order_id = 12;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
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
   * Field 13, read under tag 106. Its value is stored and written unchanged, with no check on its
   * format.
   */
  public static final int ACTUAL_PHONE_FIELD_NUMBER = 13;
  private volatile Object actualPhone_;
  /**
   * <code>string actual_phone = 13;</code>
   * @return The actualPhone.
   */
  @java.lang.Override
  public String getActualPhone() {
    Object ref = actualPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      actualPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string actual_phone = 13;</code>
   * @return The bytes for actualPhone.
   */
  @java.lang.Override
  public ByteString
      getActualPhoneBytes() {
    Object ref = actualPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actualPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, read under tag 114. Like the other string fields, an empty value is never written to
   * the wire.
   */
  public static final int VIRTUAL_PHONE_FIELD_NUMBER = 14;
  private volatile Object virtualPhone_;
  /**
   * <code>string virtual_phone = 14;</code>
   * @return The virtualPhone.
   */
  @java.lang.Override
  public String getVirtualPhone() {
    Object ref = virtualPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      virtualPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string virtual_phone = 14;</code>
   * @return The bytes for virtualPhone.
   */
  @java.lang.Override
  public ByteString
      getVirtualPhoneBytes() {
    Object ref = virtualPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      virtualPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, read under tag 122. It is the highest string field number and is written just before
   * target.
   */
  public static final int MASK_PHONE_FIELD_NUMBER = 15;
  private volatile Object maskPhone_;
  /**
   * <code>string mask_phone = 15;</code>
   * @return The maskPhone.
   */
  @java.lang.Override
  public String getMaskPhone() {
    Object ref = maskPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      maskPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string mask_phone = 15;</code>
   * @return The bytes for maskPhone.
   */
  @java.lang.Override
  public ByteString
      getMaskPhoneBytes() {
    Object ref = maskPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      maskPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16, the only numeric field. It is read as a varint under tag 128.
   */
  public static final int TARGET_FIELD_NUMBER = 16;
  /**
   * A plain int, since it needs no lazy conversion. Zero is both its default and the value that
   * writeTo omits.
   */
  private int target_;
  /**
   * <code>int32 target = 16;</code>
   * @return The target.
   */
  @java.lang.Override
  public int getTarget() {
    return target_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
   * message has no required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each string is written only when its UTF-8 form is non-empty, and fields go out in ascending
    // number order. A message with every field at its default therefore writes only its unknown
    // fields, which is zero bytes for a fresh instance.
    if (!getMerchantIdBytes().isEmpty()) {
      // The raw field object is passed, so the helper writes a cached ByteString directly. The
      // getMerchantIdBytes call on the line above has just ensured the field holds one.
      GeneratedMessageV3.writeString(output, 1, merchantId_);
    }
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, appId_);
    }
    if (!getMerTraceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, merTraceId_);
    }
    if (!getPassengerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, passengerId_);
    }
    if (!getOidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, oid_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, orderId_);
    }
    if (!getActualPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, actualPhone_);
    }
    if (!getVirtualPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, virtualPhone_);
    }
    if (!getMaskPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, maskPhone_);
    }
    // Only a non-zero target is written. For target = 5 the output is 0x80 0x01 for the tag, then
    // 0x05 for the value: three bytes in all.
    if (target_ != 0) {
      output.writeInt32(16, target_);
    }
    // Unknown fields are appended after all known fields, in the form captured during parsing.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message is immutable, the cached size
    // stays valid for the object's lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string adds its tag size, a length varint and its byte count. For example, merchantId
    // "abc" adds 1 + 1 + 3 = 5 bytes.
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, merchantId_);
    }
    if (!getAppIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, appId_);
    }
    if (!getMerTraceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, merTraceId_);
    }
    if (!getPassengerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, passengerId_);
    }
    if (!getOidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, oid_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, orderId_);
    }
    if (!getActualPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, actualPhone_);
    }
    if (!getVirtualPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, virtualPhone_);
    }
    if (!getMaskPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, maskPhone_);
    }
    if (target_ != 0) {
      // For target = 5, computeInt32Size gives 2 bytes of tag plus 1 byte of value, which is 3 and
      // matches what writeTo emits.
      size += CodedOutputStream
        .computeInt32Size(16, target_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls, including those made while writing, return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Same reference short-cuts to true before any field is converted or compared.
    if (obj == this) {
     return true;
    }
    // Any object that is not a ModifyContactReq is passed to the superclass comparison rather than
    // rejected here.
    if (!(obj instanceof ModifyContactReq)) {
      return super.equals(obj);
    }
    ModifyContactReq other = (ModifyContactReq) obj;

    // Compares the decoded String of each field, so two messages are equal even if one field
    // caches a ByteString and the other a String with the same text.
    boolean result = true;
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && getAppId()
        .equals(other.getAppId());
    result = result && getMerTraceId()
        .equals(other.getMerTraceId());
    result = result && getPassengerId()
        .equals(other.getPassengerId());
    result = result && getOid()
        .equals(other.getOid());
    result = result && getOrderId()
        .equals(other.getOrderId());
    result = result && getActualPhone()
        .equals(other.getActualPhone());
    result = result && getVirtualPhone()
        .equals(other.getVirtualPhone());
    result = result && getMaskPhone()
        .equals(other.getMaskPhone());
    result = result && getTarget()
        == other.getTarget();
    // Unknown fields count as well, so two messages with identical known fields differ if one
    // carries extra unrecognised data.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that truly comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number (times 37) followed by
    // its value (times 53). Equal messages produce equal hashes, in keeping with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + MERTRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getMerTraceId().hashCode();
    hash = (37 * hash) + PASSENGERID_FIELD_NUMBER;
    hash = (53 * hash) + getPassengerId().hashCode();
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + ACTUAL_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getActualPhone().hashCode();
    hash = (37 * hash) + VIRTUAL_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getVirtualPhone().hashCode();
    hash = (37 * hash) + MASK_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getMaskPhone().hashCode();
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    // The int value is added directly; its value's hash is the number itself.
    hash = (53 * hash) + getTarget();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER. The byte-based forms throw only
   * InvalidProtocolBufferException, while the stream forms below may throw any IOException.
   */
  public static ModifyContactReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModifyContactReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModifyContactReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModifyContactReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModifyContactReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModifyContactReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps a parse failure caused by the stream itself, so callers see the
   * original IOException.
   */
  public static ModifyContactReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ModifyContactReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static ModifyContactReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ModifyContactReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open coded stream, for callers that manage the stream's limits
   * themselves.
   */
  public static ModifyContactReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ModifyContactReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns an empty Builder, so a new builder starts with every field
   * at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and merges the prototype, so only the prototype's non-empty strings and
   * non-zero target are copied.
   */
  public static Builder newBuilder(ModifyContactReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, because merging an all-default message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which is told through onChanged when this one is
   * modified.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ModifyContactReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ModifyContactReq)
      ModifyContactReqOrBuilder {
    /**
     * Same descriptor the message class returns, so a builder and its messages share one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_ModifyContactReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_ModifyContactReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModifyContactReq.class, Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.ModifyContactReq.Builder()
    private Builder() {
      // The check inside maybeForceBuilderInitialization has no body, so both constructors leave
      // the fields at their initialisers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ModifyContactReq.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields. The lines below restore the same defaults the
      // message's no-argument constructor sets.
      super.clear();
      merchantId_ = "";

      appId_ = "";

      merTraceId_ = "";

      passengerId_ = "";

      oid_ = "";

      orderId_ = "";

      actualPhone_ = "";

      virtualPhone_ = "";

      maskPhone_ = "";

      target_ = 0;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_ModifyContactReq_descriptor;
    }

    @java.lang.Override
    public ModifyContactReq getDefaultInstanceForType() {
      return ModifyContactReq.getDefaultInstance();
    }

    @java.lang.Override
    public ModifyContactReq build() {
      ModifyContactReq result = buildPartial();
      // This message has no required fields, so isInitialized always returns true and build never
      // throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ModifyContactReq buildPartial() {
      // Copies each field reference as held, String or ByteString, without converting it. The
      // builder stays usable, and later setters replace its own references without touching the
      // built message.
      ModifyContactReq result = new ModifyContactReq(this);
      result.merchantId_ = merchantId_;
      result.appId_ = appId_;
      result.merTraceId_ = merTraceId_;
      result.passengerId_ = passengerId_;
      result.oid_ = oid_;
      result.orderId_ = orderId_;
      result.actualPhone_ = actualPhone_;
      result.virtualPhone_ = virtualPhone_;
      result.maskPhone_ = maskPhone_;
      result.target_ = target_;
      // Signals the superclass that a message has been built, so later changes to this builder
      // notify a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ModifyContactReq) {
        return mergeFrom((ModifyContactReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModifyContactReq other) {
      // Merging the default instance changes nothing, so it returns at once, without even firing
      // onChanged.
      if (other == ModifyContactReq.getDefaultInstance()) return this;
      // Only non-empty strings and a non-zero target overwrite this builder's values. An empty or
      // zero field in other never clears a value already set. For example, appId "x" here stays
      // "x" when other.appId is "".
      if (!other.getMerchantId().isEmpty()) {
        // Copies the raw field object to avoid a second decode or encode. The isEmpty test above
        // has already decoded other's field if it was a ByteString.
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (!other.getAppId().isEmpty()) {
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getMerTraceId().isEmpty()) {
        merTraceId_ = other.merTraceId_;
        onChanged();
      }
      if (!other.getPassengerId().isEmpty()) {
        passengerId_ = other.passengerId_;
        onChanged();
      }
      if (!other.getOid().isEmpty()) {
        oid_ = other.oid_;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (!other.getActualPhone().isEmpty()) {
        actualPhone_ = other.actualPhone_;
        onChanged();
      }
      if (!other.getVirtualPhone().isEmpty()) {
        virtualPhone_ = other.virtualPhone_;
        onChanged();
      }
      if (!other.getMaskPhone().isEmpty()) {
        maskPhone_ = other.maskPhone_;
        onChanged();
      }
      if (other.getTarget() != 0) {
        // setTarget stores the value and calls onChanged itself, so this branch needs no separate
        // onChanged.
        setTarget(other.getTarget());
      }
      // Unknown fields from other are merged in as well, so unrecognised data survives a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ModifyContactReq parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so this builder keeps its own
        // values for fields that the input leaves at default.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error. The finally block merges them into this
        // builder before the exception leaves the method.
        parsedMessage = (ModifyContactReq) e.getUnfinishedMessage();
        // If the parse failed because of the underlying stream, rethrows that stream's IOException
        // rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" so getters and merges never see null. It may later hold a ByteString set by
     * setMerchantIdBytes.
     */
    private Object merchantId_ = "";
    /**
     * <code>string merchantId = 1;</code>
     * @return The merchantId.
     */
    public String getMerchantId() {
      // Same lazy decode as the message getter, with the test reversed. The builder field is not
      // volatile because a builder is mutable and is not meant to be shared between threads.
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
     * <code>string merchantId = 1;</code>
     * @return The bytes for merchantId.
     */
    public ByteString
        getMerchantIdBytes() {
      // Encodes and caches the UTF-8 bytes. buildPartial then passes this ByteString straight to
      // the message.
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
     * <code>string merchantId = 1;</code>
     * @param value The merchantId to set; null is stored as empty.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        String value) {
      // A null String is stored as "", which clears the field. The bytes setter below throws on
      // null instead.
      if (value == null) {
        value = "";
      }
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      
      // The default instance's value is always "", so this matches setMerchantId("") apart from
      // the reference stored.
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 1;</code>
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, which keeps the same rule
  // the parser applies when it reads a string.
  checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2. Like every builder string field, it starts as "" and may later hold
     * bytes set through setAppIdBytes.
     */
    private Object appId_ = "";
    /**
     * <code>string appId = 2;</code>
     * @return The appId.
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
     * <code>string appId = 2;</code>
     * @return The bytes for appId.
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
     * <code>string appId = 2;</code>
     * @param value The appId to set; null is stored as empty.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      if (value == null) {
        value = "";
      }
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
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

    /**
     * Builder copy of field 3, with the same null-to-empty String setter and null-rejecting bytes
     * setter.
     */
    private Object merTraceId_ = "";
    /**
     * <code>string merTraceId = 3;</code>
     * @return The merTraceId.
     */
    public String getMerTraceId() {
      Object ref = merTraceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merTraceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string merTraceId = 3;</code>
     * @return The bytes for merTraceId.
     */
    public ByteString
        getMerTraceIdBytes() {
      Object ref = merTraceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merTraceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string merTraceId = 3;</code>
     * @param value The merTraceId to set; null is stored as empty.
     * @return This builder for chaining.
     */
    public Builder setMerTraceId(
        String value) {
      if (value == null) {
        value = "";
      }
      merTraceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merTraceId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerTraceId() {
      
      merTraceId_ = getDefaultInstance().getMerTraceId();
      onChanged();
      return this;
    }
    /**
     * <code>string merTraceId = 3;</code>
     * @param value The bytes for merTraceId to set.
     * @return This builder for chaining.
     */
    public Builder setMerTraceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      merTraceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4. buildPartial copies it without conversion.
     */
    private Object passengerId_ = "";
    /**
     * <code>string passengerId = 4;</code>
     * @return The passengerId.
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
     * @return The bytes for passengerId.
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
     * @param value The passengerId to set; null is stored as empty.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearPassengerId() {
      
      passengerId_ = getDefaultInstance().getPassengerId();
      onChanged();
      return this;
    }
    /**
     * <code>string passengerId = 4;</code>
     * @param value The bytes for passengerId to set.
     * @return This builder for chaining.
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
     * Builder copy of field 11, holding either form of the text.
     */
    private Object oid_ = "";
    /**
     * <code>string oid = 11;</code>
     * @return The oid.
     */
    public String getOid() {
      Object ref = oid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string oid = 11;</code>
     * @return The bytes for oid.
     */
    public ByteString
        getOidBytes() {
      Object ref = oid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string oid = 11;</code>
     * @param value The oid to set; null is stored as empty.
     * @return This builder for chaining.
     */
    public Builder setOid(
        String value) {
      if (value == null) {
        value = "";
      }
      oid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      
      oid_ = getDefaultInstance().getOid();
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 11;</code>
     * @param value The bytes for oid to set.
     * @return This builder for chaining.
     */
    public Builder setOidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      oid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12. Its clear method resets it to "" like the others.
     */
    private Object orderId_ = "";
    /**
     * <code>string order_id = 12;</code>
     * @return The orderId.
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
     * <code>string order_id = 12;</code>
     * @return The bytes for orderId.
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
     * <code>string order_id = 12;</code>
     * @param value The orderId to set; null is stored as empty.
     * @return This builder for chaining.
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
     * <code>string order_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string order_id = 12;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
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
     * Builder copy of field 13. It is stored as given, with only a UTF-8 check on the bytes
     * setter.
     */
    private Object actualPhone_ = "";
    /**
     * <code>string actual_phone = 13;</code>
     * @return The actualPhone.
     */
    public String getActualPhone() {
      Object ref = actualPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actualPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string actual_phone = 13;</code>
     * @return The bytes for actualPhone.
     */
    public ByteString
        getActualPhoneBytes() {
      Object ref = actualPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        actualPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string actual_phone = 13;</code>
     * @param value The actualPhone to set; null is stored as empty.
     * @return This builder for chaining.
     */
    public Builder setActualPhone(
        String value) {
      if (value == null) {
        value = "";
      }
      actualPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string actual_phone = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearActualPhone() {
      
      actualPhone_ = getDefaultInstance().getActualPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string actual_phone = 13;</code>
     * @param value The bytes for actualPhone to set.
     * @return This builder for chaining.
     */
    public Builder setActualPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      actualPhone_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14. mergeFrom only replaces it when the source value is non-empty.
     */
    private Object virtualPhone_ = "";
    /**
     * <code>string virtual_phone = 14;</code>
     * @return The virtualPhone.
     */
    public String getVirtualPhone() {
      Object ref = virtualPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        virtualPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string virtual_phone = 14;</code>
     * @return The bytes for virtualPhone.
     */
    public ByteString
        getVirtualPhoneBytes() {
      Object ref = virtualPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        virtualPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string virtual_phone = 14;</code>
     * @param value The virtualPhone to set; null is stored as empty.
     * @return This builder for chaining.
     */
    public Builder setVirtualPhone(
        String value) {
      if (value == null) {
        value = "";
      }
      virtualPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string virtual_phone = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualPhone() {
      
      virtualPhone_ = getDefaultInstance().getVirtualPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string virtual_phone = 14;</code>
     * @param value The bytes for virtualPhone to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      virtualPhone_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, the last string field.
     */
    private Object maskPhone_ = "";
    /**
     * <code>string mask_phone = 15;</code>
     * @return The maskPhone.
     */
    public String getMaskPhone() {
      Object ref = maskPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maskPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mask_phone = 15;</code>
     * @return The bytes for maskPhone.
     */
    public ByteString
        getMaskPhoneBytes() {
      Object ref = maskPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maskPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mask_phone = 15;</code>
     * @param value The maskPhone to set; null is stored as empty.
     * @return This builder for chaining.
     */
    public Builder setMaskPhone(
        String value) {
      if (value == null) {
        value = "";
      }
      maskPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mask_phone = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaskPhone() {
      
      maskPhone_ = getDefaultInstance().getMaskPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string mask_phone = 15;</code>
     * @param value The bytes for maskPhone to set.
     * @return This builder for chaining.
     */
    public Builder setMaskPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maskPhone_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16. It starts at 0, the default, which writeTo omits.
     */
    private int target_;
    /**
     * <code>int32 target = 16;</code>
     * @return The target.
     */
    @java.lang.Override
    public int getTarget() {
      return target_;
    }
    /**
     * <code>int32 target = 16;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(int value) {
      
      // Any int, negative ones included, is accepted. mergeFrom copies it whenever it is non-zero.
      target_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 target = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      
      // Resets to 0, which is the same value a fresh builder holds.
      target_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that buildPartial passes on to the built
      // message.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields. mergeFrom(ModifyContactReq) calls this path.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ModifyContactReq)
  }

  // @@protoc_insertion_point(class_scope:ModifyContactReq)
  private static final ModifyContactReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder, toBuilder and
    // mergeFrom all compare against this exact object.
    DEFAULT_INSTANCE = new ModifyContactReq();
  }

  /**
   * Always returns the same shared instance. Builder.clear methods read their default strings from
   * it.
   */
  public static ModifyContactReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModifyContactReq>
      PARSER = new AbstractParser<ModifyContactReq>() {
    @java.lang.Override
    public ModifyContactReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. The constructor fills a new message, or throws with the
      // partial message attached.
      return new ModifyContactReq(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for code that parses without going through the static parseFrom
   * methods.
   */
  public static Parser<ModifyContactReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ModifyContactReq> getParserForType() {
    // Instance form of parser(). It returns the same object.
    return PARSER;
  }

  @java.lang.Override
  public ModifyContactReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

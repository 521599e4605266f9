/*
 * Holds the filter and paging values of an order-list query as an immutable protobuf message with
 * twenty-one scalar fields, and converts it to and from the protobuf wire format. Bytes enter
 * through PARSER and the static parseFrom overloads, which run the private stream constructor.
 * Values set by callers enter through the nested Builder, whose buildPartial copies each field
 * into a new instance. String fields are stored as either a String or a UTF-8 ByteString, and the
 * paired getters convert between the two on demand, caching the result in the same field. writeTo
 * and getSerializedSize skip any field at its empty or zero default, while equals and hashCode
 * cover every field plus the unknown fields kept from parsing.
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
 * Protobuf type {@code OpenQueryOrderListReq}
 */
public final class OpenQueryOrderListReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:OpenQueryOrderListReq)
    OpenQueryOrderListReqOrBuilder {
/**
 * Pinned to 0, so the Java serialization version stays the same when fields are added or removed.
 */
private static final long serialVersionUID = 0L;
  // Use OpenQueryOrderListReq.newBuilder() to construct.
  private OpenQueryOrderListReq(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field right after this returns; the
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  private OpenQueryOrderListReq() {
    // Puts every field at its proto3 default: an empty string for string fields and zero for
    // numeric ones. DEFAULT_INSTANCE uses this state, and the parsing constructor starts from it,
    // so any field missing from the input keeps these values.
    channel_ = "";
    timestamp_ = 0L;
    pageNo_ = 0;
    pageSize_ = 0;
    orderId_ = "";
    oid_ = "";
    passengerPhone_ = "";
    actualPassengerPhone_ = "";
    status_ = 0;
    carUseScene_ = 0;
    carLevel_ = "";
    payMode_ = 0;
    startDate_ = "";
    endDate_ = "";
    applyNo_ = "";
    entId_ = "";
    userCode_ = "";
    merchantId_ = "";
    appId_ = "";
    productId_ = "";
    clientTraceId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were read from the input but whose tags this class does not handle;
    // writeTo emits them again, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private OpenQueryOrderListReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from the defaults so that fields absent from the stream read back as empty or zero
    // rather than null.
    this();
    // A null registry is rejected up front, before any bytes are consumed from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below handles; it becomes this.unknownFields in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until readTag returns 0 at end of input, or until the default
      // branch reports a group end.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the message is complete.
          case 0:
            done = true;
            break;
          default: {
            // Receives any tag not listed below, including a known field number sent with an
            // unexpected wire type, because each case matches the full tag value. That field is
            // kept in unknownFields. A false return marks an end-group tag, which also ends this
            // message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, plus the wire type. Here 10 = 1<<3 |
          // 2, a length-delimited value for channel. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8 rather than storing broken text.
          case 10: {
            String s = input.readStringRequireUtf8();

            channel_ = s;
            break;
          }
          // 16 = 2<<3 | 0, a varint. It is read as a signed 64-bit value with no range or unit
          // check.
          case 16: {

            timestamp_ = input.readInt64();
            break;
          }
          // 24 = 3<<3 | 0. The page number is stored exactly as sent, including zero or negative
          // values.
          case 24: {

            pageNo_ = input.readInt32();
            break;
          }
          // 32 = 4<<3 | 0. No upper or lower bound is applied to the page size here.
          case 32: {

            pageSize_ = input.readInt32();
            break;
          }
          // 42 = 5<<3 | 2, a length-delimited string.
          case 42: {
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          // 50 = 6<<3 | 2.
          case 50: {
            String s = input.readStringRequireUtf8();

            oid_ = s;
            break;
          }
          // 58 = 7<<3 | 2. Any text is stored; no format check is applied to this value.
          case 58: {
            String s = input.readStringRequireUtf8();

            passengerPhone_ = s;
            break;
          }
          // 66 = 8<<3 | 2, the field the constant names ACTUALPASSENGER_PHONE.
          case 66: {
            String s = input.readStringRequireUtf8();

            actualPassengerPhone_ = s;
            break;
          }
          // 80 = 10<<3 | 0. No case handles field 9 or field 13, so such fields fall to the
          // default branch and are kept as unknown fields.
          case 80: {

            status_ = input.readInt32();
            break;
          }
          // 88 = 11<<3 | 0.
          case 88: {

            carUseScene_ = input.readInt32();
            break;
          }
          // 98 = 12<<3 | 2.
          case 98: {
            String s = input.readStringRequireUtf8();

            carLevel_ = s;
            break;
          }
          // 112 = 14<<3 | 0.
          case 112: {

            payMode_ = input.readInt32();
            break;
          }
          // 122 = 15<<3 | 2. Dates are kept as free text; nothing here parses or checks them.
          case 122: {
            String s = input.readStringRequireUtf8();

            startDate_ = s;
            break;
          }
          // 130 = 16<<3 | 2. This is the first tag above 127, so its varint takes two bytes on the
          // wire instead of one.
          case 130: {
            String s = input.readStringRequireUtf8();

            endDate_ = s;
            break;
          }
          // 138 = 17<<3 | 2.
          case 138: {
            String s = input.readStringRequireUtf8();

            applyNo_ = s;
            break;
          }
          // 146 = 18<<3 | 2.
          case 146: {
            String s = input.readStringRequireUtf8();

            entId_ = s;
            break;
          }
          // 154 = 19<<3 | 2.
          case 154: {
            String s = input.readStringRequireUtf8();

            userCode_ = s;
            break;
          }
          // 802 = 100<<3 | 2. No case covers field numbers 20 to 99, 102 or 104, so any of those
          // also end up in unknownFields.
          case 802: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          // 810 = 101<<3 | 2.
          case 810: {
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          // 826 = 103<<3 | 2.
          case 826: {
            String s = input.readStringRequireUtf8();

            productId_ = s;
            break;
          }
          // 842 = 105<<3 | 2, the highest field number handled by this constructor.
          case 842: {
            String s = input.readStringRequireUtf8();

            clientTraceId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover the fields read so far.
      // Builder.mergeFrom uses this to merge partial data before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain read failure is wrapped, so callers of the parser see a single exception type that
      // still carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. This means the message handed to an exception also
      // has its unknown fields set instead of left null.
      this.unknownFields = unknownFields.build();
      // Freezes any extension state held by the base class before the message is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in OpenApiMetas. hashCode seeds its result with it, and reflective
    // access resolves fields through it.
    return OpenApiMetas.internal_static_OpenQueryOrderListReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective getters and setters to this class and its
    // Builder on first use; later calls reuse that binding.
    return OpenApiMetas.internal_static_OpenQueryOrderListReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenQueryOrderListReq.class, Builder.class);
  }

  /**
   * The field-number constants must match the tags in the parsing constructor and in writeTo.
   * hashCode also mixes them in, so changing one changes hash values.
   */
  public static final int CHANNEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by one getter is
   * visible to other threads reading the same message.
   */
  private volatile Object channel_;
  /**
   * <code>string channel = 1;</code>
   */
  public String getChannel() {
    // A parsed value arrives as a String. This method only decodes when the field holds bytes,
    // either from setChannelBytes in the builder or after getChannelBytes swapped the cached form.
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text over the bytes. Two threads may both decode at once, but they
      // store equal strings, so readers see the same value either way.
      channel_ = s;
      return s;
    }
  }
  /**
   * <code>string channel = 1;</code>
   */
  public ByteString
      getChannelBytes() {
    // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this, so
    // after serialising, the field holds bytes and a later getChannel decodes again.
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      channel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * A signed 64-bit value. Zero counts as unset, so it is neither written nor sent, and a receiver
   * cannot tell it apart from an absent value.
   */
  private long timestamp_;
  /**
   * <code>int64 timestamp = 2;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int PAGENO_FIELD_NUMBER = 3;
  /**
   * An int32 on the wire. A negative value is sign-extended and takes ten bytes, while 0 is
   * omitted entirely.
   */
  private int pageNo_;
  /**
   * <code>int32 pageNo = 3;</code>
   */
  public int getPageNo() {
    return pageNo_;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 4;
  /**
   * Same encoding rules as pageNo. Zero is treated as absent by writeTo, getSerializedSize and
   * Builder.mergeFrom.
   */
  private int pageSize_;
  /**
   * <code>int32 pageSize = 4;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and lazy conversion as channel_, under field number 5.
   */
  private volatile Object orderId_;
  /**
   * <code>string orderId = 5;</code>
   */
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
  /**
   * <code>string orderId = 5;</code>
   */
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

  public static final int OID_FIELD_NUMBER = 6;
  /**
   * Field 6, stored and converted the same way as the other string fields.
   */
  private volatile Object oid_;
  /**
   * <code>string oid = 6;</code>
   */
  public String getOid() {
    Object ref = oid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oid_ = s;
      return s;
    }
  }
  /**
   * <code>string oid = 6;</code>
   */
  public ByteString
      getOidBytes() {
    Object ref = oid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      oid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSENGERPHONE_FIELD_NUMBER = 7;
  /**
   * Field 7. The text is carried as given; no format check exists anywhere in this class.
   */
  private volatile Object passengerPhone_;
  /**
   * <code>string passengerPhone = 7;</code>
   */
  public String getPassengerPhone() {
    Object ref = passengerPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      passengerPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string passengerPhone = 7;</code>
   */
  public ByteString
      getPassengerPhoneBytes() {
    Object ref = passengerPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      passengerPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The constant and the proto comment spell the field actualPassenger_phone, while the accessors
   * use ActualPassengerPhone. Only the number 8 is written on the wire.
   */
  public static final int ACTUALPASSENGER_PHONE_FIELD_NUMBER = 8;
  private volatile Object actualPassengerPhone_;
  /**
   * <code>string actualPassenger_phone = 8;</code>
   */
  public String getActualPassengerPhone() {
    Object ref = actualPassengerPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actualPassengerPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string actualPassenger_phone = 8;</code>
   */
  public ByteString
      getActualPassengerPhoneBytes() {
    Object ref = actualPassengerPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      actualPassengerPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  /**
   * Field 10. Zero is indistinguishable from "not set", so zero cannot be sent as an explicit
   * filter value.
   */
  private int status_;
  /**
   * <code>int32 status = 10;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int CARUSESCENE_FIELD_NUMBER = 11;
  /**
   * Field 11, an int32 with the same zero-means-absent rule.
   */
  private int carUseScene_;
  /**
   * <code>int32 carUseScene = 11;</code>
   */
  public int getCarUseScene() {
    return carUseScene_;
  }

  public static final int CARLEVEL_FIELD_NUMBER = 12;
  /**
   * Field 12, a string field using the same lazy String/ByteString caching as channel_.
   */
  private volatile Object carLevel_;
  /**
   * <code>string carLevel = 12;</code>
   */
  public String getCarLevel() {
    Object ref = carLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      carLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string carLevel = 12;</code>
   */
  public ByteString
      getCarLevelBytes() {
    Object ref = carLevel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      carLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMODE_FIELD_NUMBER = 14;
  /**
   * Field 14. Field 13 is not declared, so the numbers jump from 12 to 14.
   */
  private int payMode_;
  /**
   * <code>int32 payMode = 14;</code>
   */
  public int getPayMode() {
    return payMode_;
  }

  public static final int STARTDATE_FIELD_NUMBER = 15;
  /**
   * Field 15, free-form text; any date format is accepted and passed through unchanged.
   */
  private volatile Object startDate_;
  /**
   * <code>string startDate = 15;</code>
   */
  public String getStartDate() {
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startDate_ = s;
      return s;
    }
  }
  /**
   * <code>string startDate = 15;</code>
   */
  public ByteString
      getStartDateBytes() {
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDDATE_FIELD_NUMBER = 16;
  /**
   * Field 16. Its two-byte tag makes each written occurrence one byte larger than for fields 1 to
   * 15.
   */
  private volatile Object endDate_;
  /**
   * <code>string endDate = 16;</code>
   */
  public String getEndDate() {
    Object ref = endDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endDate_ = s;
      return s;
    }
  }
  /**
   * <code>string endDate = 16;</code>
   */
  public ByteString
      getEndDateBytes() {
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLY_NO_FIELD_NUMBER = 17;
  /**
   * Field 17, stored and converted like the other string fields.
   */
  private volatile Object applyNo_;
  /**
   * <code>string apply_no = 17;</code>
   */
  public String getApplyNo() {
    Object ref = applyNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      applyNo_ = s;
      return s;
    }
  }
  /**
   * <code>string apply_no = 17;</code>
   */
  public ByteString
      getApplyNoBytes() {
    Object ref = applyNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      applyNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENT_ID_FIELD_NUMBER = 18;
  /**
   * Field 18.
   */
  private volatile Object entId_;
  /**
   * <code>string ent_id = 18;</code>
   */
  public String getEntId() {
    Object ref = entId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      entId_ = s;
      return s;
    }
  }
  /**
   * <code>string ent_id = 18;</code>
   */
  public ByteString
      getEntIdBytes() {
    Object ref = entId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      entId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_CODE_FIELD_NUMBER = 19;
  /**
   * Field 19, the last field in the 1 to 19 block.
   */
  private volatile Object userCode_;
  /**
   * <code>string user_code = 19;</code>
   */
  public String getUserCode() {
    Object ref = userCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userCode_ = s;
      return s;
    }
  }
  /**
   * <code>string user_code = 19;</code>
   */
  public ByteString
      getUserCodeBytes() {
    Object ref = userCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MERCHANTID_FIELD_NUMBER = 100;
  /**
   * Field 100. Its two-byte tag (802) adds one byte of overhead compared with the low-numbered
   * fields.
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
      ByteString bs = (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      merchantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPID_FIELD_NUMBER = 101;
  /**
   * Field 101.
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
      ByteString bs = (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTID_FIELD_NUMBER = 103;
  /**
   * Field 103. Field 102 is not declared here.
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
      ByteString bs = (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      productId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
  /**
   * Field 105, the highest field number in this message. Field 104 is not declared.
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
      ByteString bs = (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      clientTraceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet checked. Only isInitialized writes this field, and it only ever
   * stores 1, so the check settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to verify, the first call records true for all later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is skipped when empty or zero.
    // getChannelBytes caches the encoded bytes in channel_, so writeString reuses them rather than
    // encoding again.
    if (!getChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, channel_);
    }
    // Scalar fields are compared with their zero default directly. A default message therefore
    // writes only its unknown fields, often zero bytes.
    if (timestamp_ != 0L) {
      output.writeInt64(2, timestamp_);
    }
    if (pageNo_ != 0) {
      output.writeInt32(3, pageNo_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(4, pageSize_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, orderId_);
    }
    if (!getOidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, oid_);
    }
    if (!getPassengerPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, passengerPhone_);
    }
    if (!getActualPassengerPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, actualPassengerPhone_);
    }
    if (status_ != 0) {
      output.writeInt32(10, status_);
    }
    if (carUseScene_ != 0) {
      output.writeInt32(11, carUseScene_);
    }
    if (!getCarLevelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, carLevel_);
    }
    if (payMode_ != 0) {
      output.writeInt32(14, payMode_);
    }
    if (!getStartDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, startDate_);
    }
    if (!getEndDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, endDate_);
    }
    if (!getApplyNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, applyNo_);
    }
    if (!getEntIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, entId_);
    }
    if (!getUserCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, userCode_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      // Field 100 is written after field 19 with nothing in between, which keeps the output
      // ordered by field number.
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
    // Unknown fields are appended last. Fields this class does not handle are passed through
    // unchanged when the message is written again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. The cached size remains valid because fields are only
    // swapped between String and ByteString forms afterwards, which leaves the encoded bytes
    // unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getChannelBytes().isEmpty()) {
      // A string costs tag plus length varint plus bytes. For example, channel "web" gives 1 + 1 +
      // 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, channel_);
    }
    if (timestamp_ != 0L) {
      // Varint size grows with magnitude. For example, timestamp 1 costs 1 tag byte + 1 value byte
      // = 2, and a negative timestamp always costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(2, timestamp_);
    }
    if (pageNo_ != 0) {
      // For example, pageNo 300 needs a two-byte varint, so with its one-byte tag it adds 3 to
      // size.
      size += CodedOutputStream
        .computeInt32Size(3, pageNo_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, pageSize_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, orderId_);
    }
    if (!getOidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, oid_);
    }
    if (!getPassengerPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, passengerPhone_);
    }
    if (!getActualPassengerPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, actualPassengerPhone_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, status_);
    }
    if (carUseScene_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, carUseScene_);
    }
    if (!getCarLevelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, carLevel_);
    }
    if (payMode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, payMode_);
    }
    if (!getStartDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, startDate_);
    }
    if (!getEndDateBytes().isEmpty()) {
      // Field 16 has a two-byte tag. For example, endDate "x" costs 2 + 1 + 1 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(16, endDate_);
    }
    if (!getApplyNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, applyNo_);
    }
    if (!getEntIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, entId_);
    }
    if (!getUserCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, userCode_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      // For example, merchantId "m1" costs 2 tag bytes + 1 length byte + 2 = 5.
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
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the reported size smaller than the bytes written.
    size += unknownFields.getSerializedSize();
    // Storing the total lets later calls, such as one made while writing, skip the walk over all
    // fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut avoids comparing all twenty-one fields against itself.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof OpenQueryOrderListReq)) {
      return super.equals(obj);
    }
    OpenQueryOrderListReq other = (OpenQueryOrderListReq) obj;

    boolean result = true;
    // Compares decoded strings, so a field held as a String in one message and as bytes in the
    // other still matches when the text is equal. The call may cache the decoded form as a side
    // effect.
    result = result && getChannel()
        .equals(other.getChannel());
    // Numeric fields compare by value; an absent field and an explicit zero are equal.
    result = result && (getTimestamp()
        == other.getTimestamp());
    result = result && (getPageNo()
        == other.getPageNo());
    result = result && (getPageSize()
        == other.getPageSize());
    result = result && getOrderId()
        .equals(other.getOrderId());
    result = result && getOid()
        .equals(other.getOid());
    result = result && getPassengerPhone()
        .equals(other.getPassengerPhone());
    result = result && getActualPassengerPhone()
        .equals(other.getActualPassengerPhone());
    result = result && (getStatus()
        == other.getStatus());
    result = result && (getCarUseScene()
        == other.getCarUseScene());
    result = result && getCarLevel()
        .equals(other.getCarLevel());
    result = result && (getPayMode()
        == other.getPayMode());
    result = result && getStartDate()
        .equals(other.getStartDate());
    result = result && getEndDate()
        .equals(other.getEndDate());
    result = result && getApplyNo()
        .equals(other.getApplyNo());
    result = result && getEntId()
        .equals(other.getEntId());
    result = result && getUserCode()
        .equals(other.getUserCode());
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && getAppId()
        .equals(other.getAppId());
    result = result && getProductId()
        .equals(other.getProductId());
    result = result && getClientTraceId()
        .equals(other.getClientTraceId());
    // Two messages with the same known fields but different unparsed extra fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet cached. A message whose hash really is zero recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash. Each field then mixes in its number (times 37) before its
    // value (times 53), so the same value in different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int by xoring its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + PAGENO_FIELD_NUMBER;
    hash = (53 * hash) + getPageNo();
    hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + PASSENGERPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPassengerPhone().hashCode();
    hash = (37 * hash) + ACTUALPASSENGER_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getActualPassengerPhone().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + CARUSESCENE_FIELD_NUMBER;
    hash = (53 * hash) + getCarUseScene();
    hash = (37 * hash) + CARLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getCarLevel().hashCode();
    hash = (37 * hash) + PAYMODE_FIELD_NUMBER;
    hash = (53 * hash) + getPayMode();
    hash = (37 * hash) + STARTDATE_FIELD_NUMBER;
    hash = (53 * hash) + getStartDate().hashCode();
    hash = (37 * hash) + ENDDATE_FIELD_NUMBER;
    hash = (53 * hash) + getEndDate().hashCode();
    hash = (37 * hash) + APPLY_NO_FIELD_NUMBER;
    hash = (53 * hash) + getApplyNo().hashCode();
    hash = (37 * hash) + ENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEntId().hashCode();
    hash = (37 * hash) + USER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getUserCode().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId().hashCode();
    hash = (37 * hash) + CLIENTTRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getClientTraceId().hashCode();
    // Unknown fields are folded in last, which keeps hashCode consistent with equals, since equals
    // compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, which runs the stream constructor.
   * Malformed input throws InvalidProtocolBufferException.
   */
  public static OpenQueryOrderListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry must not be null, because the stream constructor throws
   * NullPointerException for a null registry.
   */
  public static OpenQueryOrderListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenQueryOrderListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenQueryOrderListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Takes the whole array as one message; trailing bytes are not tolerated as a separate message.
   */
  public static OpenQueryOrderListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenQueryOrderListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream forms go through parseWithIOException, so a failed stream read surfaces as an
   * IOException rather than as a protobuf parse error.
   */
  public static OpenQueryOrderListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenQueryOrderListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a stream. It returns null when the stream is already at its end.
   */
  public static OpenQueryOrderListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenQueryOrderListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, which lets callers control limits and buffering
   * themselves.
   */
  public static OpenQueryOrderListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenQueryOrderListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh builder with every field at its
   * default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenQueryOrderListReq prototype) {
    // Copies only the prototype's non-empty, non-zero fields and its unknown fields, following
    // Builder.mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because all of its fields are already at their
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder can track edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code OpenQueryOrderListReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:OpenQueryOrderListReq)
      OpenQueryOrderListReqOrBuilder {
    /**
     * Uses the same descriptor as the message class, so reflection on the builder and on the
     * message agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_OpenQueryOrderListReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_OpenQueryOrderListReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenQueryOrderListReq.class, Builder.class);
    }

    // Construct using OpenQueryOrderListReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged can propagate edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenQueryOrderListReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each known field is then reset to the same default
      // the no-arg message constructor uses.
      super.clear();
      channel_ = "";

      timestamp_ = 0L;

      pageNo_ = 0;

      pageSize_ = 0;

      orderId_ = "";

      oid_ = "";

      passengerPhone_ = "";

      actualPassengerPhone_ = "";

      status_ = 0;

      carUseScene_ = 0;

      carLevel_ = "";

      payMode_ = 0;

      startDate_ = "";

      endDate_ = "";

      applyNo_ = "";

      entId_ = "";

      userCode_ = "";

      merchantId_ = "";

      appId_ = "";

      productId_ = "";

      clientTraceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_OpenQueryOrderListReq_descriptor;
    }

    @Override
    public OpenQueryOrderListReq getDefaultInstanceForType() {
      // Returns the shared empty message, which is also what newBuilder starts from.
      return OpenQueryOrderListReq.getDefaultInstance();
    }

    @Override
    public OpenQueryOrderListReq build() {
      // Builder.isInitialized always returns true, so this check never throws and build returns
      // the same result as buildPartial.
      OpenQueryOrderListReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenQueryOrderListReq buildPartial() {
      // Copies field references, keeping each string in its current String or ByteString form.
      // Later setter calls replace the builder's references, so they do not change the message
      // already built.
      OpenQueryOrderListReq result = new OpenQueryOrderListReq(this);
      result.channel_ = channel_;
      result.timestamp_ = timestamp_;
      result.pageNo_ = pageNo_;
      result.pageSize_ = pageSize_;
      result.orderId_ = orderId_;
      result.oid_ = oid_;
      result.passengerPhone_ = passengerPhone_;
      result.actualPassengerPhone_ = actualPassengerPhone_;
      result.status_ = status_;
      result.carUseScene_ = carUseScene_;
      result.carLevel_ = carLevel_;
      result.payMode_ = payMode_;
      result.startDate_ = startDate_;
      result.endDate_ = endDate_;
      result.applyNo_ = applyNo_;
      result.entId_ = entId_;
      result.userCode_ = userCode_;
      result.merchantId_ = merchantId_;
      result.appId_ = appId_;
      result.productId_ = productId_;
      result.clientTraceId_ = clientTraceId_;
      // Tells the builder framework that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The clone copies field references; both copies then change independently through their own
      // setters.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the superclass and narrow the return type so calls can
      // still be chained.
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
      // Uses the typed merge for the same message type; any other message is merged reflectively
      // by the superclass.
      if (other instanceof OpenQueryOrderListReq) {
        return mergeFrom((OpenQueryOrderListReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenQueryOrderListReq other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == OpenQueryOrderListReq.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string or non-zero number in other overwrites this
      // builder's value, while an empty or zero one leaves it alone. For example, if this has
      // pageNo 3 and other has pageNo 0, the result keeps 3, so a merge can never clear a field.
      if (!other.getChannel().isEmpty()) {
        // Copies other's raw object, String or ByteString, which avoids a conversion; onChanged
        // then notifies any parent.
        channel_ = other.channel_;
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        // Numeric fields go through their setters, which call onChanged themselves.
        setTimestamp(other.getTimestamp());
      }
      if (other.getPageNo() != 0) {
        setPageNo(other.getPageNo());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (!other.getOid().isEmpty()) {
        oid_ = other.oid_;
        onChanged();
      }
      if (!other.getPassengerPhone().isEmpty()) {
        passengerPhone_ = other.passengerPhone_;
        onChanged();
      }
      if (!other.getActualPassengerPhone().isEmpty()) {
        actualPassengerPhone_ = other.actualPassengerPhone_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getCarUseScene() != 0) {
        setCarUseScene(other.getCarUseScene());
      }
      if (!other.getCarLevel().isEmpty()) {
        carLevel_ = other.carLevel_;
        onChanged();
      }
      if (other.getPayMode() != 0) {
        setPayMode(other.getPayMode());
      }
      if (!other.getStartDate().isEmpty()) {
        startDate_ = other.startDate_;
        onChanged();
      }
      if (!other.getEndDate().isEmpty()) {
        endDate_ = other.endDate_;
        onChanged();
      }
      if (!other.getApplyNo().isEmpty()) {
        applyNo_ = other.applyNo_;
        onChanged();
      }
      if (!other.getEntId().isEmpty()) {
        entId_ = other.entId_;
        onChanged();
      }
      if (!other.getUserCode().isEmpty()) {
        userCode_ = other.userCode_;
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
      if (!other.getProductId().isEmpty()) {
        productId_ = other.productId_;
        onChanged();
      }
      if (!other.getClientTraceId().isEmpty()) {
        clientTraceId_ = other.clientTraceId_;
        onChanged();
      }
      // Unknown fields from other are merged in too, so unparsed data survives merging.
      this.mergeUnknownFields(other.unknownFields);
      // Fires once more after all fields are merged, even when nothing but unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OpenQueryOrderListReq parsedMessage = null;
      try {
        // Parses a complete message and then merges it, so fields in the stream only overwrite
        // under mergeFrom's non-default rule. For example, a stream carrying no pageSize leaves
        // the builder's pageSize unchanged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in the finally block before the
        // exception is rethrown, so the builder can end up partly updated.
        parsedMessage = (OpenQueryOrderListReq) e.getUnfinishedMessage();
        // If the failure began as an IOException, the original exception is rethrown rather than
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as an empty String and holds a String or ByteString like the message field, but
     * unlike the message field it is not volatile.
     */
    private Object channel_ = "";
    /**
     * <code>string channel = 1;</code>
     */
    public String getChannel() {
      Object ref = channel_;
      // The branches are ordered the other way round from the message getter, but the result and
      // caching are the same.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string channel = 1;</code>
     */
    public ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string channel = 1;</code>
     */
    public Builder setChannel(
        String value) {
      // A null argument is mapped to the empty string, which clears the field instead of throwing.
      if (value == null) {
        value = "";
      }
      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string channel = 1;</code>
     */
    public Builder clearChannel() {
      
      // Resets to the default instance's value, the empty string, so the field is omitted when
      // written.
      channel_ = getDefaultInstance().getChannel();
      onChanged();
      return this;
    }
    /**
     * <code>string channel = 1;</code>
     */
    public Builder setChannelBytes(
        ByteString value) {
      // Unlike setChannel, a null ByteString throws rather than clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getChannel can
  // always decode the stored value.
  checkByteStringIsUtf8(value);
      
      channel_ = value;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 2;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    public Builder setTimestamp(long value) {
      
      // Any long is accepted; setting 0 makes the field count as unset when written or merged.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private int pageNo_ ;
    /**
     * <code>int32 pageNo = 3;</code>
     */
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 3;</code>
     */
    public Builder setPageNo(int value) {
      
      // No range check is made; zero or negative values are stored as given.
      pageNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pageNo = 3;</code>
     */
    public Builder clearPageNo() {
      
      pageNo_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>int32 pageSize = 4;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    public Builder setPageSize(int value) {
      
      // Accepts any int. Zero means the field is not sent, which receivers see the same as leaving
      // it unset.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <code>string orderId = 5;</code>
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
     * <code>string orderId = 5;</code>
     */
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
    /**
     * <code>string orderId = 5;</code>
     */
    public Builder setOrderId(
        String value) {
      // Same null-to-empty handling as setChannel; passing null clears the order id.
      if (value == null) {
        value = "";
      }
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 5;</code>
     */
    public Builder clearOrderId() {
      
      // Restores the empty string from the default instance.
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 5;</code>
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The bytes have already passed the UTF-8 check, so they can be stored without decoding.
      orderId_ = value;
      onChanged();
      return this;
    }

    private Object oid_ = "";
    /**
     * <code>string oid = 6;</code>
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
     * <code>string oid = 6;</code>
     */
    public ByteString
        getOidBytes() {
      Object ref = oid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string oid = 6;</code>
     */
    public Builder setOid(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stores the value as a String; it becomes a ByteString only if getOidBytes is called later.
      oid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 6;</code>
     */
    public Builder clearOid() {
      
      oid_ = getDefaultInstance().getOid();
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 6;</code>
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

    private Object passengerPhone_ = "";
    /**
     * <code>string passengerPhone = 7;</code>
     */
    public String getPassengerPhone() {
      Object ref = passengerPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        passengerPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string passengerPhone = 7;</code>
     */
    public ByteString
        getPassengerPhoneBytes() {
      Object ref = passengerPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        passengerPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string passengerPhone = 7;</code>
     */
    public Builder setPassengerPhone(
        String value) {
      if (value == null) {
        value = "";
      }
      // Any text is stored without validation.
      passengerPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string passengerPhone = 7;</code>
     */
    public Builder clearPassengerPhone() {
      
      passengerPhone_ = getDefaultInstance().getPassengerPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string passengerPhone = 7;</code>
     */
    public Builder setPassengerPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      passengerPhone_ = value;
      onChanged();
      return this;
    }

    private Object actualPassengerPhone_ = "";
    /**
     * <code>string actualPassenger_phone = 8;</code>
     */
    public String getActualPassengerPhone() {
      Object ref = actualPassengerPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actualPassengerPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string actualPassenger_phone = 8;</code>
     */
    public ByteString
        getActualPassengerPhoneBytes() {
      Object ref = actualPassengerPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        actualPassengerPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string actualPassenger_phone = 8;</code>
     */
    public Builder setActualPassengerPhone(
        String value) {
      if (value == null) {
        value = "";
      }
      // Null becomes the empty string, which removes field 8 from the written message.
      actualPassengerPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string actualPassenger_phone = 8;</code>
     */
    public Builder clearActualPassengerPhone() {
      
      actualPassengerPhone_ = getDefaultInstance().getActualPassengerPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string actualPassenger_phone = 8;</code>
     */
    public Builder setActualPassengerPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      actualPassengerPhone_ = value;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>int32 status = 10;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 10;</code>
     */
    public Builder setStatus(int value) {
      
      // Any int is accepted; zero is treated as absent when the message is written or merged.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 10;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private int carUseScene_ ;
    /**
     * <code>int32 carUseScene = 11;</code>
     */
    public int getCarUseScene() {
      return carUseScene_;
    }
    /**
     * <code>int32 carUseScene = 11;</code>
     */
    public Builder setCarUseScene(int value) {
      
      // Stored as given, with no check of the value's range.
      carUseScene_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 carUseScene = 11;</code>
     */
    public Builder clearCarUseScene() {
      
      carUseScene_ = 0;
      onChanged();
      return this;
    }

    private Object carLevel_ = "";
    /**
     * <code>string carLevel = 12;</code>
     */
    public String getCarLevel() {
      Object ref = carLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string carLevel = 12;</code>
     */
    public ByteString
        getCarLevelBytes() {
      Object ref = carLevel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        carLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string carLevel = 12;</code>
     */
    public Builder setCarLevel(
        String value) {
      if (value == null) {
        value = "";
      }
      // Null becomes empty, which clears the field.
      carLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string carLevel = 12;</code>
     */
    public Builder clearCarLevel() {
      
      carLevel_ = getDefaultInstance().getCarLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string carLevel = 12;</code>
     */
    public Builder setCarLevelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      carLevel_ = value;
      onChanged();
      return this;
    }

    private int payMode_ ;
    /**
     * <code>int32 payMode = 14;</code>
     */
    public int getPayMode() {
      return payMode_;
    }
    /**
     * <code>int32 payMode = 14;</code>
     */
    public Builder setPayMode(int value) {
      
      // Setting 0 is equivalent to clearing the field.
      payMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 payMode = 14;</code>
     */
    public Builder clearPayMode() {
      
      payMode_ = 0;
      onChanged();
      return this;
    }

    private Object startDate_ = "";
    /**
     * <code>string startDate = 15;</code>
     */
    public String getStartDate() {
      Object ref = startDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string startDate = 15;</code>
     */
    public ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string startDate = 15;</code>
     */
    public Builder setStartDate(
        String value) {
      if (value == null) {
        value = "";
      }
      // The text is stored unchanged; no date parsing or ordering against endDate happens here.
      startDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string startDate = 15;</code>
     */
    public Builder clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }
    /**
     * <code>string startDate = 15;</code>
     */
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startDate_ = value;
      onChanged();
      return this;
    }

    private Object endDate_ = "";
    /**
     * <code>string endDate = 16;</code>
     */
    public String getEndDate() {
      Object ref = endDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endDate = 16;</code>
     */
    public ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        endDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string endDate = 16;</code>
     */
    public Builder setEndDate(
        String value) {
      if (value == null) {
        value = "";
      }
      // No check is made that this value is later than startDate.
      endDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endDate = 16;</code>
     */
    public Builder clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
      onChanged();
      return this;
    }
    /**
     * <code>string endDate = 16;</code>
     */
    public Builder setEndDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endDate_ = value;
      onChanged();
      return this;
    }

    private Object applyNo_ = "";
    /**
     * <code>string apply_no = 17;</code>
     */
    public String getApplyNo() {
      Object ref = applyNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applyNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string apply_no = 17;</code>
     */
    public ByteString
        getApplyNoBytes() {
      Object ref = applyNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        applyNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string apply_no = 17;</code>
     */
    public Builder setApplyNo(
        String value) {
      if (value == null) {
        value = "";
      }
      // Null becomes empty, so the field is omitted from output.
      applyNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string apply_no = 17;</code>
     */
    public Builder clearApplyNo() {
      
      applyNo_ = getDefaultInstance().getApplyNo();
      onChanged();
      return this;
    }
    /**
     * <code>string apply_no = 17;</code>
     */
    public Builder setApplyNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applyNo_ = value;
      onChanged();
      return this;
    }

    private Object entId_ = "";
    /**
     * <code>string ent_id = 18;</code>
     */
    public String getEntId() {
      Object ref = entId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ent_id = 18;</code>
     */
    public ByteString
        getEntIdBytes() {
      Object ref = entId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        entId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ent_id = 18;</code>
     */
    public Builder setEntId(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stored as a String until a bytes getter converts it.
      entId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ent_id = 18;</code>
     */
    public Builder clearEntId() {
      
      entId_ = getDefaultInstance().getEntId();
      onChanged();
      return this;
    }
    /**
     * <code>string ent_id = 18;</code>
     */
    public Builder setEntIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      entId_ = value;
      onChanged();
      return this;
    }

    private Object userCode_ = "";
    /**
     * <code>string user_code = 19;</code>
     */
    public String getUserCode() {
      Object ref = userCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_code = 19;</code>
     */
    public ByteString
        getUserCodeBytes() {
      Object ref = userCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_code = 19;</code>
     */
    public Builder setUserCode(
        String value) {
      if (value == null) {
        value = "";
      }
      // Any text, including the empty string, is accepted.
      userCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_code = 19;</code>
     */
    public Builder clearUserCode() {
      
      userCode_ = getDefaultInstance().getUserCode();
      onChanged();
      return this;
    }
    /**
     * <code>string user_code = 19;</code>
     */
    public Builder setUserCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userCode_ = value;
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
            ByteString.copyFromUtf8((String) ref);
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
      if (value == null) {
        value = "";
      }
      // An empty value leaves field 100 out of the written message.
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
            ByteString.copyFromUtf8((String) ref);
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
      if (value == null) {
        value = "";
      }
      // Null becomes empty, like every other String setter in this builder.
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
            ByteString.copyFromUtf8((String) ref);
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
      if (value == null) {
        value = "";
      }
      // Stored without validation.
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
            ByteString.copyFromUtf8((String) ref);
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
      if (value == null) {
        value = "";
      }
      // Null becomes empty, so no trace id is written.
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
  checkByteStringIsUtf8(value);
      
      // This is the last string field in field-number order.
      clientTraceId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them;
      // mergeFrom(OpenQueryOrderListReq) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:OpenQueryOrderListReq)
  }

  // @@protoc_insertion_point(class_scope:OpenQueryOrderListReq)
  private static final OpenQueryOrderListReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every field is at its default, and toBuilder and mergeFrom
    // detect it by identity.
    DEFAULT_INSTANCE = new OpenQueryOrderListReq();
  }

  public static OpenQueryOrderListReq getDefaultInstance() {
    // All callers get the same shared instance, so identity checks against it are meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. The parseFrom overloads and Builder.mergeFrom all go through
   * it.
   */
  private static final Parser<OpenQueryOrderListReq>
      PARSER = new AbstractParser<OpenQueryOrderListReq>() {
    @Override
    public OpenQueryOrderListReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message with the stream constructor; AbstractParser supplies the
        // byte-array, buffer and stream variants on top of this.
        return new OpenQueryOrderListReq(input, extensionRegistry);
    }
  };

  public static Parser<OpenQueryOrderListReq> parser() {
    // Exposes the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<OpenQueryOrderListReq> getParserForType() {
    // Lets code that only has a Message reference parse more instances of this type.
    return PARSER;
  }

  @Override
  public OpenQueryOrderListReq getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one request message made of fourteen string fields, two int32 fields and an optional
 * nested Refund, and converts it to and from the protocol buffers binary wire format. Parsing goes
 * through the shared PARSER, which calls the stream-reading constructor; that constructor fills
 * fields tag by tag and keeps any unrecognised tag in unknownFields. Output goes through
 * getSerializedSize and writeTo, which skip empty strings, zero ints and an absent refund, so
 * default values cost no bytes. New values are assembled in the nested Builder, which starts from
 * DEFAULT_INSTANCE through newBuilder or toBuilder, is filled by setters or mergeFrom, and is
 * frozen by build or buildPartial. Each string field is stored as either a String or a ByteString
 * and is converted lazily in whichever direction a caller asks for, caching the result back into
 * the field.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CondemnNotifyBySaicReq}
 */
public  final class CondemnNotifyBySaicReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CondemnNotifyBySaicReq)
    CondemnNotifyBySaicReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CondemnNotifyBySaicReq.newBuilder() to construct.
  private CondemnNotifyBySaicReq(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it copies every field in afterwards; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings and zero ints. refund_ is left null, which
   * hasRefund reports as absent rather than as an empty Refund. DEFAULT_INSTANCE is made with this
   * constructor, and the parsing constructor runs it first.
   */
  private CondemnNotifyBySaicReq() {
    key_ = "";
    orderId_ = "";
    oid_ = "";
    worksheetId_ = "";
    oWorksheetId_ = "";
    requestId_ = "";
    operationType_ = 0;
    processTime_ = "";
    handler_ = "";
    reason_ = "";
    operationResult_ = "";
    sourceType_ = "";
    remark_ = "";
    appId_ = "";
    merchantId_ = "";
    productId_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unrecognised fields that were collected while parsing, or those copied from the
    // builder; writeTo appends them so a round trip keeps them.
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and stores each recognised field; a field that is absent
   * from the input keeps the default set by this().
   */
  private CondemnNotifyBySaicReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field that never appears in the input is an empty
    // string or zero, never null.
    this();
    // A null registry is rejected before any byte is read, even though only the refund branch
    // passes the registry on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised tags collect in this builder, which is frozen only in the finally block, so the
    // message never exposes a half-built set.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input, so the loop ends with whatever fields have been read so
          // far.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), so 1 << 3 | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not valid
          // UTF-8, so every string stored here is well formed.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If field 1 appears twice in the input, the later value overwrites the earlier one,
            // so the last occurrence wins; the same holds for every scalar field below.
            key_ = s;
            break;
          }
          // Tag 18 is field 2 (orderId) as a length-delimited string: 2 << 3 | 2 = 18.
          case 18: {
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            oid_ = s;
            break;
          }
          // Tags 26, 34, 42 and 50 follow the same rule for fields 3 to 6.
          case 34: {
            String s = input.readStringRequireUtf8();

            worksheetId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            oWorksheetId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            requestId_ = s;
            break;
          }
          // Tag 56 is field 7 with wire type 0 (varint): 7 << 3 | 0 = 56. readInt32 keeps only the
          // low 32 bits of the varint.
          case 56: {

            operationType_ = input.readInt32();
            break;
          }
          // Field numbers 8 to 13 arrive under tags 66 to 106, each 8 larger than the one before,
          // because each field number steps by one before the shift.
          case 66: {
            String s = input.readStringRequireUtf8();

            processTime_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            handler_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            reason_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            operationResult_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            sourceType_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Tag 122 is field 15 (refund) as a length-delimited sub-message: 15 << 3 | 2 = 122.
          // Field 14 has no case, so it falls to the default branch and is kept as an unknown
          // field.
          case 122: {
            Refund.Builder subBuilder = null;
            // A refund already read from an earlier occurrence is turned into a builder so that
            // the new occurrence can be merged into it rather than replacing it.
            if (refund_ != null) {
              subBuilder = refund_.toBuilder();
            }
            // The nested message is parsed with the same extension registry, which must not be
            // null, as checked above.
            refund_ = input.readMessage(Refund.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging keeps fields from both occurrences: a field set only in the first one
              // survives, and a field set in both takes the later value.
              subBuilder.mergeFrom(refund_);
              refund_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 802 is field 100 with wire type 2: 100 << 3 | 2 = 802. The field numbers jump from
          // 15 to 100, so this tag needs two varint bytes on the wire.
          case 802: {
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          case 810: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          // Tag 816 is field 102 as a varint: 102 << 3 | 0 = 816.
          case 816: {

            productId_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownFieldProto3 stores any tag not listed above in unknownFields and returns
            // false only when the tag ends a group, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers of the parser only ever see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has a frozen unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor built in OpenApiMetas gives the field layout that reflection-based operations
    // and the superclass rely on.
    return OpenApiMetas.internal_static_CondemnNotifyBySaicReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective
    // getters and setters work without any extra setup.
    return OpenApiMetas.internal_static_CondemnNotifyBySaicReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CondemnNotifyBySaicReq.class, CondemnNotifyBySaicReq.Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread becomes visible to other threads; because each conversion gives an equal value, a
   * race only repeats the work.
   */
  private volatile Object key_;
  /**
   * <code>string key = 1;</code>
   */
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Decoding cannot meet bad UTF-8 here, because the parser and setKeyBytes both check the
      // bytes before they are stored.
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 1;</code>
   */
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as key_, for field 2, parsed from tag 18.
   */
  private volatile Object orderId_;
  /**
   * <code>string orderId = 2;</code>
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
   * <code>string orderId = 2;</code>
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

  public static final int OID_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26; same lazy two-way caching as key_.
   */
  private volatile Object oid_;
  /**
   * <code>string oid = 3;</code>
   */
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
   * <code>string oid = 3;</code>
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

  public static final int WORKSHEETID_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34; same lazy two-way caching as key_.
   */
  private volatile Object worksheetId_;
  /**
   * <code>string worksheetId = 4;</code>
   */
  public String getWorksheetId() {
    Object ref = worksheetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      worksheetId_ = s;
      return s;
    }
  }
  /**
   * <code>string worksheetId = 4;</code>
   */
  public ByteString
      getWorksheetIdBytes() {
    Object ref = worksheetId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      worksheetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWORKSHEETID_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. The getter name keeps the capital O of the field name, giving
   * getOWorksheetId.
   */
  private volatile Object oWorksheetId_;
  /**
   * <code>string oWorksheetId = 5;</code>
   */
  public String getOWorksheetId() {
    Object ref = oWorksheetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oWorksheetId_ = s;
      return s;
    }
  }
  /**
   * <code>string oWorksheetId = 5;</code>
   */
  public ByteString
      getOWorksheetIdBytes() {
    Object ref = oWorksheetId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oWorksheetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUESTID_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50; same lazy two-way caching as key_.
   */
  private volatile Object requestId_;
  /**
   * <code>string requestId = 6;</code>
   */
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string requestId = 6;</code>
   */
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATIONTYPE_FIELD_NUMBER = 7;
  /**
   * A plain int with no presence flag: 0 is both the default and the value for "not set", so
   * writeTo leaves it out and a reader cannot tell an explicit 0 from an absent field.
   */
  private int operationType_;
  /**
   * <code>int32 operationType = 7;</code>
   */
  public int getOperationType() {
    return operationType_;
  }

  public static final int PROCESSTIME_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66; same lazy two-way caching as key_.
   */
  private volatile Object processTime_;
  /**
   * <code>string processTime = 8;</code>
   */
  public String getProcessTime() {
    Object ref = processTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      processTime_ = s;
      return s;
    }
  }
  /**
   * <code>string processTime = 8;</code>
   */
  public ByteString
      getProcessTimeBytes() {
    Object ref = processTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      processTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HANDLER_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74; same lazy two-way caching as key_.
   */
  private volatile Object handler_;
  /**
   * <code>string handler = 9;</code>
   */
  public String getHandler() {
    Object ref = handler_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      handler_ = s;
      return s;
    }
  }
  /**
   * <code>string handler = 9;</code>
   */
  public ByteString
      getHandlerBytes() {
    Object ref = handler_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      handler_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REASON_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82; same lazy two-way caching as key_.
   */
  private volatile Object reason_;
  /**
   * <code>string reason = 10;</code>
   */
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <code>string reason = 10;</code>
   */
  public ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATIONRESULT_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90; same lazy two-way caching as key_.
   */
  private volatile Object operationResult_;
  /**
   * <code>string operationResult = 11;</code>
   */
  public String getOperationResult() {
    Object ref = operationResult_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      operationResult_ = s;
      return s;
    }
  }
  /**
   * <code>string operationResult = 11;</code>
   */
  public ByteString
      getOperationResultBytes() {
    Object ref = operationResult_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      operationResult_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCETYPE_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98; same lazy two-way caching as key_.
   */
  private volatile Object sourceType_;
  /**
   * <code>string sourceType = 12;</code>
   */
  public String getSourceType() {
    Object ref = sourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceType_ = s;
      return s;
    }
  }
  /**
   * <code>string sourceType = 12;</code>
   */
  public ByteString
      getSourceTypeBytes() {
    Object ref = sourceType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106; same lazy two-way caching as key_.
   */
  private volatile Object remark_;
  /**
   * <code>string remark = 13;</code>
   */
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <code>string remark = 13;</code>
   */
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFUND_FIELD_NUMBER = 15;
  /**
   * The only field with presence: null means absent, which differs from a Refund that is present
   * but has every field at its default.
   */
  private Refund refund_;
  /**
   * <code>.Refund refund = 15;</code>
   */
  public boolean hasRefund() {
    // Tells "not sent" apart from "sent empty"; getRefund alone cannot do this because it never
    // returns null.
    return refund_ != null;
  }
  /**
   * <code>.Refund refund = 15;</code>
   */
  public Refund getRefund() {
    // Returns the shared Refund default instance when the field is absent, so callers can chain
    // getters without null checks but need hasRefund to detect absence.
    return refund_ == null ? Refund.getDefaultInstance() : refund_;
  }
  /**
   * <code>.Refund refund = 15;</code>
   */
  public RefundOrBuilder getRefundOrBuilder() {
    // The message is immutable, so the same Refund value also serves as the read-only view.
    return getRefund();
  }

  public static final int APPID_FIELD_NUMBER = 100;
  /**
   * Field 100, tag 802; same lazy two-way caching as key_.
   */
  private volatile Object appId_;
  /**
   * <code>string appId = 100;</code>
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
   * <code>string appId = 100;</code>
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

  public static final int MERCHANTID_FIELD_NUMBER = 101;
  /**
   * Field 101, tag 810; same lazy two-way caching as key_.
   */
  private volatile Object merchantId_;
  /**
   * <code>string merchantId = 101;</code>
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
   * <code>string merchantId = 101;</code>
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

  public static final int PRODUCTID_FIELD_NUMBER = 102;
  /**
   * Field 102, tag 816; like operationType_, a 0 is the default and is never written out.
   */
  private int productId_;
  /**
   * <code>int32 productId = 102;</code>
   */
  public int getProductId() {
    return productId_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No code path stores 0, so this branch is never taken by the shown code.
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every later call
    // returns true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each string is skipped when its byte
    // form is empty, so an empty string costs nothing on the wire.
    if (!getKeyBytes().isEmpty()) {
      // writeString accepts key_ as either a String or a ByteString; the getKeyBytes call just
      // above has already left a ByteString in it.
      GeneratedMessageV3.writeString(output, 1, key_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderId_);
    }
    if (!getOidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, oid_);
    }
    if (!getWorksheetIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, worksheetId_);
    }
    if (!getOWorksheetIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, oWorksheetId_);
    }
    if (!getRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, requestId_);
    }
    // Only a non-zero operationType is written, so a value of 0 disappears on a round trip and
    // reads back as the same 0.
    if (operationType_ != 0) {
      output.writeInt32(7, operationType_);
    }
    if (!getProcessTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, processTime_);
    }
    if (!getHandlerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, handler_);
    }
    if (!getReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, reason_);
    }
    if (!getOperationResultBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, operationResult_);
    }
    if (!getSourceTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, sourceType_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, remark_);
    }
    // A present refund is written even when all its fields are defaults; it then takes a tag byte
    // and a zero length byte, and hasRefund reads it back as true.
    if (refund_ != null) {
      output.writeMessage(15, getRefund());
    }
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 100, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 101, merchantId_);
    }
    if (productId_ != 0) {
      output.writeInt32(102, productId_);
    }
    // Unknown fields go last, so fields that this class does not recognise survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message cannot change, the stored size
    // stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present string adds its tag, a varint length and the UTF-8 bytes; for example, key "ab"
    // adds 1 + 1 + 2 = 4 bytes.
    if (!getKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, key_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderId_);
    }
    if (!getOidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, oid_);
    }
    if (!getWorksheetIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, worksheetId_);
    }
    if (!getOWorksheetIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, oWorksheetId_);
    }
    if (!getRequestIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, requestId_);
    }
    // An int32 adds its tag plus a varint of the value: 300 needs 1 + 2 = 3 bytes, while any
    // negative value is sign-extended to 10 varint bytes, so it costs 11.
    if (operationType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, operationType_);
    }
    if (!getProcessTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, processTime_);
    }
    if (!getHandlerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, handler_);
    }
    if (!getReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, reason_);
    }
    if (!getOperationResultBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, operationResult_);
    }
    if (!getSourceTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, sourceType_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, remark_);
    }
    // The nested size includes the refund's own length prefix, computed through Refund's
    // getSerializedSize.
    if (refund_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getRefund());
    }
    // Tags for fields 100 to 102 need two varint bytes, so appId "x" costs 2 + 1 + 1 = 4 bytes.
    if (!getAppIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(100, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(101, merchantId_);
    }
    if (productId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(102, productId_);
    }
    // Unknown fields are counted too, so this total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; the field-by-field comparison below would reach the same answer.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CondemnNotifyBySaicReq)) {
      // For any object that is not this type, the result comes from the superclass's comparison.
      return super.equals(obj);
    }
    CondemnNotifyBySaicReq other = (CondemnNotifyBySaicReq) obj;

    // Strings are compared through their getters, so a field stored as a String in one message and
    // as a ByteString in the other still compares equal.
    boolean result = true;
    result = result && getKey()
        .equals(other.getKey());
    result = result && getOrderId()
        .equals(other.getOrderId());
    result = result && getOid()
        .equals(other.getOid());
    result = result && getWorksheetId()
        .equals(other.getWorksheetId());
    result = result && getOWorksheetId()
        .equals(other.getOWorksheetId());
    result = result && getRequestId()
        .equals(other.getRequestId());
    result = result && (getOperationType()
        == other.getOperationType());
    result = result && getProcessTime()
        .equals(other.getProcessTime());
    result = result && getHandler()
        .equals(other.getHandler());
    result = result && getReason()
        .equals(other.getReason());
    result = result && getOperationResult()
        .equals(other.getOperationResult());
    result = result && getSourceType()
        .equals(other.getSourceType());
    result = result && getRemark()
        .equals(other.getRemark());
    // Presence is compared before content, so an absent refund never equals a present but empty
    // one, even though getRefund returns equal values for both.
    result = result && (hasRefund() == other.hasRefund());
    if (hasRefund()) {
      result = result && getRefund()
          .equals(other.getRefund());
    }
    result = result && getAppId()
        .equals(other.getAppId());
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && (getProductId()
        == other.getProductId());
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed yet"; a hash that actually comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number and then its value, so the same string in two different
    // fields changes the hash in different ways.
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + WORKSHEETID_FIELD_NUMBER;
    hash = (53 * hash) + getWorksheetId().hashCode();
    hash = (37 * hash) + OWORKSHEETID_FIELD_NUMBER;
    hash = (53 * hash) + getOWorksheetId().hashCode();
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + OPERATIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOperationType();
    hash = (37 * hash) + PROCESSTIME_FIELD_NUMBER;
    hash = (53 * hash) + getProcessTime().hashCode();
    hash = (37 * hash) + HANDLER_FIELD_NUMBER;
    hash = (53 * hash) + getHandler().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (37 * hash) + OPERATIONRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getOperationResult().hashCode();
    hash = (37 * hash) + SOURCETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSourceType().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    // The refund only contributes when present, matching equals, which ignores its content when
    // absent.
    if (hasRefund()) {
      hash = (37 * hash) + REFUND_FIELD_NUMBER;
      hash = (53 * hash) + getRefund().hashCode();
    }
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId();
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CondemnNotifyBySaicReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory overload delegates to PARSER; bad input surfaces as
    // InvalidProtocolBufferException rather than a partial message.
    return PARSER.parseFrom(data);
  }
  public static CondemnNotifyBySaicReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CondemnNotifyBySaicReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CondemnNotifyBySaicReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CondemnNotifyBySaicReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CondemnNotifyBySaicReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CondemnNotifyBySaicReq parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets an I/O failure from the
    // stream surface as a plain IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CondemnNotifyBySaicReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CondemnNotifyBySaicReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can be read one
    // after another from a single stream; at a clean end of stream it returns null instead of
    // throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CondemnNotifyBySaicReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CondemnNotifyBySaicReq parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds, with the same IOException handling
    // as the InputStream overloads.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CondemnNotifyBySaicReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this returns a fresh builder with
    // all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CondemnNotifyBySaicReq prototype) {
    // The merge copies only the prototype's non-default fields, but since the builder starts at
    // defaults, the result matches the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty builder is returned directly
    // for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent about its changes, which lets this message be
    // edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CondemnNotifyBySaicReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CondemnNotifyBySaicReq)
      CondemnNotifyBySaicReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message, so reflective edits see the same
      // field list.
      return OpenApiMetas.internal_static_CondemnNotifyBySaicReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_CondemnNotifyBySaicReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CondemnNotifyBySaicReq.class, CondemnNotifyBySaicReq.Builder.class);
    }

    // Construct using CondemnNotifyBySaicReq.newBuilder()
    private Builder() {
      // Field builders are never created up front; the refund field builder appears only when
      // getRefundBuilder is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also resets the builder's unknown fields; the lines after that return each
      // field to its default.
      super.clear();
      key_ = "";

      orderId_ = "";

      oid_ = "";

      worksheetId_ = "";

      oWorksheetId_ = "";

      requestId_ = "";

      operationType_ = 0;

      processTime_ = "";

      handler_ = "";

      reason_ = "";

      operationResult_ = "";

      sourceType_ = "";

      remark_ = "";

      // Both branches null refund_; when a field builder exists it is also dropped, so a later
      // getRefundBuilder starts from an empty Refund.
      if (refundBuilder_ == null) {
        refund_ = null;
      } else {
        refund_ = null;
        refundBuilder_ = null;
      }
      appId_ = "";

      merchantId_ = "";

      productId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_CondemnNotifyBySaicReq_descriptor;
    }

    @Override
    public CondemnNotifyBySaicReq getDefaultInstanceForType() {
      return CondemnNotifyBySaicReq.getDefaultInstance();
    }

    @Override
    public CondemnNotifyBySaicReq build() {
      // isInitialized is always true here, so build never throws and gives the same result as
      // buildPartial.
      CondemnNotifyBySaicReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CondemnNotifyBySaicReq buildPartial() {
      // Field objects are shared, not copied; this is sound because String and ByteString values
      // are immutable.
      CondemnNotifyBySaicReq result = new CondemnNotifyBySaicReq(this);
      result.key_ = key_;
      result.orderId_ = orderId_;
      result.oid_ = oid_;
      result.worksheetId_ = worksheetId_;
      result.oWorksheetId_ = oWorksheetId_;
      result.requestId_ = requestId_;
      result.operationType_ = operationType_;
      result.processTime_ = processTime_;
      result.handler_ = handler_;
      result.reason_ = reason_;
      result.operationResult_ = operationResult_;
      result.sourceType_ = sourceType_;
      result.remark_ = remark_;
      // When the refund is being edited through a field builder, its current state is built into
      // an immutable Refund for the result.
      if (refundBuilder_ == null) {
        result.refund_ = refund_;
      } else {
        result.refund_ = refundBuilder_.build();
      }
      result.appId_ = appId_;
      result.merchantId_ = merchantId_;
      result.productId_ = productId_;
      // onBuilt marks the builder clean, so the next change made after building notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder so calls can be
      // chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; anything else goes through the
      // superclass's reflective merge.
      if (other instanceof CondemnNotifyBySaicReq) {
        return mergeFrom((CondemnNotifyBySaicReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CondemnNotifyBySaicReq other) {
      // Merging the default instance cannot change anything, so it returns at once without calling
      // onChanged.
      if (other == CondemnNotifyBySaicReq.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints overwrite; for example, merging a message whose
      // key is "" leaves this builder's key as it was, so a merge can never clear a field.
      if (!other.getKey().isEmpty()) {
        // The raw stored object is copied, so no UTF-8 conversion happens during the merge.
        key_ = other.key_;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (!other.getOid().isEmpty()) {
        oid_ = other.oid_;
        onChanged();
      }
      if (!other.getWorksheetId().isEmpty()) {
        worksheetId_ = other.worksheetId_;
        onChanged();
      }
      if (!other.getOWorksheetId().isEmpty()) {
        oWorksheetId_ = other.oWorksheetId_;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        onChanged();
      }
      if (other.getOperationType() != 0) {
        // Going through the setter also calls onChanged, just like the direct assignments for the
        // string fields.
        setOperationType(other.getOperationType());
      }
      if (!other.getProcessTime().isEmpty()) {
        processTime_ = other.processTime_;
        onChanged();
      }
      if (!other.getHandler().isEmpty()) {
        handler_ = other.handler_;
        onChanged();
      }
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        onChanged();
      }
      if (!other.getOperationResult().isEmpty()) {
        operationResult_ = other.operationResult_;
        onChanged();
      }
      if (!other.getSourceType().isEmpty()) {
        sourceType_ = other.sourceType_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.hasRefund()) {
        // The refund is merged field by field into any refund already here rather than replacing
        // it, as the parser does.
        mergeRefund(other.getRefund());
      }
      if (!other.getAppId().isEmpty()) {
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
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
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
      // The input is parsed into a separate message first and then merged, so fields already set
      // in this builder stay unless the input overrides them.
      CondemnNotifyBySaicReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, and the
        // finally block merges it before the error propagates, so the builder keeps what was read
        // before the failure.
        parsedMessage = (CondemnNotifyBySaicReq) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the protocol exception only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, stored as either a String or a ByteString, like the message field.
     */
    private Object key_ = "";
    /**
     * <code>string key = 1;</code>
     */
    public String getKey() {
      Object ref = key_;
      // Same lazy decode-and-cache as the message getter, with the branches in the opposite order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKey(
        String value) {
      // A null String is not rejected: it becomes the empty string, which clears the field,
      // whereas setKeyBytes throws on null.
      if (value == null) {
    value = "";
  }

      key_ = value;
      // onChanged marks the builder dirty and notifies a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder clearKey() {

      // The default instance's key is the empty string, so this has the same effect as setKey("").
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an IllegalArgumentException,
  // which keeps the later toStringUtf8 calls from meeting bad input.
  checkByteStringIsUtf8(value);

      key_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2; setters and getters follow the same rules as for key_.
     */
    private Object orderId_ = "";
    /**
     * <code>string orderId = 2;</code>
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
     * <code>string orderId = 2;</code>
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
     * <code>string orderId = 2;</code>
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
     * <code>string orderId = 2;</code>
     */
    public Builder clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 2;</code>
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
     * Builder copy of field 3; same null and UTF-8 rules as key_.
     */
    private Object oid_ = "";
    /**
     * <code>string oid = 3;</code>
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
     * <code>string oid = 3;</code>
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
     * <code>string oid = 3;</code>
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
     * <code>string oid = 3;</code>
     */
    public Builder clearOid() {

      oid_ = getDefaultInstance().getOid();
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 3;</code>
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
     * Builder copy of field 4; same null and UTF-8 rules as key_.
     */
    private Object worksheetId_ = "";
    /**
     * <code>string worksheetId = 4;</code>
     */
    public String getWorksheetId() {
      Object ref = worksheetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        worksheetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string worksheetId = 4;</code>
     */
    public ByteString
        getWorksheetIdBytes() {
      Object ref = worksheetId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        worksheetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string worksheetId = 4;</code>
     */
    public Builder setWorksheetId(
        String value) {
      if (value == null) {
    value = "";
  }

      worksheetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string worksheetId = 4;</code>
     */
    public Builder clearWorksheetId() {

      worksheetId_ = getDefaultInstance().getWorksheetId();
      onChanged();
      return this;
    }
    /**
     * <code>string worksheetId = 4;</code>
     */
    public Builder setWorksheetIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      worksheetId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5; same null and UTF-8 rules as key_.
     */
    private Object oWorksheetId_ = "";
    /**
     * <code>string oWorksheetId = 5;</code>
     */
    public String getOWorksheetId() {
      Object ref = oWorksheetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oWorksheetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string oWorksheetId = 5;</code>
     */
    public ByteString
        getOWorksheetIdBytes() {
      Object ref = oWorksheetId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oWorksheetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string oWorksheetId = 5;</code>
     */
    public Builder setOWorksheetId(
        String value) {
      if (value == null) {
    value = "";
  }

      oWorksheetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string oWorksheetId = 5;</code>
     */
    public Builder clearOWorksheetId() {

      oWorksheetId_ = getDefaultInstance().getOWorksheetId();
      onChanged();
      return this;
    }
    /**
     * <code>string oWorksheetId = 5;</code>
     */
    public Builder setOWorksheetIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      oWorksheetId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6; same null and UTF-8 rules as key_.
     */
    private Object requestId_ = "";
    /**
     * <code>string requestId = 6;</code>
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string requestId = 6;</code>
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string requestId = 6;</code>
     */
    public Builder setRequestId(
        String value) {
      if (value == null) {
    value = "";
  }

      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 6;</code>
     */
    public Builder clearRequestId() {

      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 6;</code>
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      requestId_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0 as a Java int field, matching the message default.
     */
    private int operationType_ ;
    /**
     * <code>int32 operationType = 7;</code>
     */
    public int getOperationType() {
      return operationType_;
    }
    /**
     * <code>int32 operationType = 7;</code>
     */
    public Builder setOperationType(int value) {

      // Any int value is accepted; setting 0 has the same effect on the output as
      // clearOperationType, because 0 is never written.
      operationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 operationType = 7;</code>
     */
    public Builder clearOperationType() {

      operationType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8; same null and UTF-8 rules as key_.
     */
    private Object processTime_ = "";
    /**
     * <code>string processTime = 8;</code>
     */
    public String getProcessTime() {
      Object ref = processTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string processTime = 8;</code>
     */
    public ByteString
        getProcessTimeBytes() {
      Object ref = processTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        processTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string processTime = 8;</code>
     */
    public Builder setProcessTime(
        String value) {
      if (value == null) {
    value = "";
  }

      processTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string processTime = 8;</code>
     */
    public Builder clearProcessTime() {

      processTime_ = getDefaultInstance().getProcessTime();
      onChanged();
      return this;
    }
    /**
     * <code>string processTime = 8;</code>
     */
    public Builder setProcessTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      processTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9; same null and UTF-8 rules as key_.
     */
    private Object handler_ = "";
    /**
     * <code>string handler = 9;</code>
     */
    public String getHandler() {
      Object ref = handler_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        handler_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string handler = 9;</code>
     */
    public ByteString
        getHandlerBytes() {
      Object ref = handler_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        handler_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string handler = 9;</code>
     */
    public Builder setHandler(
        String value) {
      if (value == null) {
    value = "";
  }

      handler_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string handler = 9;</code>
     */
    public Builder clearHandler() {

      handler_ = getDefaultInstance().getHandler();
      onChanged();
      return this;
    }
    /**
     * <code>string handler = 9;</code>
     */
    public Builder setHandlerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      handler_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10; same null and UTF-8 rules as key_.
     */
    private Object reason_ = "";
    /**
     * <code>string reason = 10;</code>
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reason = 10;</code>
     */
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reason = 10;</code>
     */
    public Builder setReason(
        String value) {
      if (value == null) {
    value = "";
  }

      reason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 10;</code>
     */
    public Builder clearReason() {

      reason_ = getDefaultInstance().getReason();
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 10;</code>
     */
    public Builder setReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      reason_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11; same null and UTF-8 rules as key_.
     */
    private Object operationResult_ = "";
    /**
     * <code>string operationResult = 11;</code>
     */
    public String getOperationResult() {
      Object ref = operationResult_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operationResult_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operationResult = 11;</code>
     */
    public ByteString
        getOperationResultBytes() {
      Object ref = operationResult_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        operationResult_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operationResult = 11;</code>
     */
    public Builder setOperationResult(
        String value) {
      if (value == null) {
    value = "";
  }

      operationResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string operationResult = 11;</code>
     */
    public Builder clearOperationResult() {

      operationResult_ = getDefaultInstance().getOperationResult();
      onChanged();
      return this;
    }
    /**
     * <code>string operationResult = 11;</code>
     */
    public Builder setOperationResultBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      operationResult_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12; same null and UTF-8 rules as key_.
     */
    private Object sourceType_ = "";
    /**
     * <code>string sourceType = 12;</code>
     */
    public String getSourceType() {
      Object ref = sourceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sourceType = 12;</code>
     */
    public ByteString
        getSourceTypeBytes() {
      Object ref = sourceType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sourceType = 12;</code>
     */
    public Builder setSourceType(
        String value) {
      if (value == null) {
    value = "";
  }

      sourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sourceType = 12;</code>
     */
    public Builder clearSourceType() {

      sourceType_ = getDefaultInstance().getSourceType();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceType = 12;</code>
     */
    public Builder setSourceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sourceType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13; same null and UTF-8 rules as key_.
     */
    private Object remark_ = "";
    /**
     * <code>string remark = 13;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remark = 13;</code>
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remark = 13;</code>
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    value = "";
  }

      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 13;</code>
     */
    public Builder clearRemark() {

      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 13;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * The refund has two storage modes: a plain value in refund_, or, once getRefundBuilder has
     * run, a field builder in refundBuilder_ that owns the value while refund_ stays null.
     */
    private Refund refund_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Refund, Refund.Builder, RefundOrBuilder> refundBuilder_;
    /**
     * <code>.Refund refund = 15;</code>
     */
    public boolean hasRefund() {
      // True in either mode: a field builder counts as present even if nothing has been set
      // through it yet.
      return refundBuilder_ != null || refund_ != null;
    }
    /**
     * <code>.Refund refund = 15;</code>
     */
    public Refund getRefund() {
      if (refundBuilder_ == null) {
        // In plain mode an absent refund reads as the shared default instance, never null.
        return refund_ == null ? Refund.getDefaultInstance() : refund_;
      } else {
        return refundBuilder_.getMessage();
      }
    }
    /**
     * <code>.Refund refund = 15;</code>
     */
    public Builder setRefund(Refund value) {
      if (refundBuilder_ == null) {
        if (value == null) {
          // In plain mode a null refund is refused; clearRefund is the way to remove it.
          throw new NullPointerException();
        }
        refund_ = value;
        onChanged();
      } else {
        // In builder mode the new value replaces the one held by the field builder, which handles
        // the change notification.
        refundBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.Refund refund = 15;</code>
     */
    public Builder setRefund(
        Refund.Builder builderForValue) {
      if (refundBuilder_ == null) {
        // The passed builder is built right away, so later edits to that builder do not reach this
        // field.
        refund_ = builderForValue.build();
        onChanged();
      } else {
        refundBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.Refund refund = 15;</code>
     */
    public Builder mergeRefund(Refund value) {
      if (refundBuilder_ == null) {
        if (refund_ != null) {
          // An existing refund is copied into a new builder, merged with the new value and
          // rebuilt, so fields that the new value leaves at their defaults keep their old values.
          refund_ =
            Refund.newBuilder(refund_).mergeFrom(value).buildPartial();
        } else {
          // With no refund yet, the given value is adopted as it is, without a copy.
          refund_ = value;
        }
        onChanged();
      } else {
        refundBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.Refund refund = 15;</code>
     */
    public Builder clearRefund() {
      if (refundBuilder_ == null) {
        // In plain mode clearing only nulls the value; in builder mode the field builder is
        // dropped as well, so hasRefund becomes false in both cases.
        refund_ = null;
        onChanged();
      } else {
        refund_ = null;
        refundBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.Refund refund = 15;</code>
     */
    public Refund.Builder getRefundBuilder() {

      // Switches to builder mode; edits made through the returned Refund.Builder show up in
      // getRefund and in the next build of this builder.
      onChanged();
      return getRefundFieldBuilder().getBuilder();
    }
    /**
     * <code>.Refund refund = 15;</code>
     */
    public RefundOrBuilder getRefundOrBuilder() {
      // Gives a read-only view without switching to builder mode, unlike getRefundBuilder.
      if (refundBuilder_ != null) {
        return refundBuilder_.getMessageOrBuilder();
      } else {
        return refund_ == null ?
            Refund.getDefaultInstance() : refund_;
      }
    }
    /**
     * <code>.Refund refund = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Refund, Refund.Builder, RefundOrBuilder>
        getRefundFieldBuilder() {
      // Created on first use and seeded with the current refund, or the default when there is
      // none; this builder is passed in as the parent so nested edits mark it changed.
      if (refundBuilder_ == null) {
        refundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Refund, Refund.Builder, RefundOrBuilder>(
                getRefund(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so refund_ is nulled to keep a single source of
        // truth.
        refund_ = null;
      }
      return refundBuilder_;
    }

    /**
     * Builder copy of field 100; same null and UTF-8 rules as key_.
     */
    private Object appId_ = "";
    /**
     * <code>string appId = 100;</code>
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
     * <code>string appId = 100;</code>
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
     * <code>string appId = 100;</code>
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
     * <code>string appId = 100;</code>
     */
    public Builder clearAppId() {

      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 100;</code>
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
     * Builder copy of field 101; same null and UTF-8 rules as key_.
     */
    private Object merchantId_ = "";
    /**
     * <code>string merchantId = 101;</code>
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
     * <code>string merchantId = 101;</code>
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
     * <code>string merchantId = 101;</code>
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
     * <code>string merchantId = 101;</code>
     */
    public Builder clearMerchantId() {

      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 101;</code>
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
     * Builder copy of field 102; like operationType_, 0 is both the default and the value that is
     * left out on output.
     */
    private int productId_ ;
    /**
     * <code>int32 productId = 102;</code>
     */
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>int32 productId = 102;</code>
     */
    public Builder setProductId(int value) {

      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 productId = 102;</code>
     */
    public Builder clearProductId() {

      productId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Setting replaces the whole unknown field set and goes through the proto3 variant of the
      // superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging adds the given unknown fields to those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CondemnNotifyBySaicReq)
  }

  // @@protoc_insertion_point(class_scope:CondemnNotifyBySaicReq)
  private static final CondemnNotifyBySaicReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default; newBuilder, toBuilder
    // and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CondemnNotifyBySaicReq();
  }

  public static CondemnNotifyBySaicReq getDefaultInstance() {
    // Every call returns the same shared, immutable instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CondemnNotifyBySaicReq>
      PARSER = new AbstractParser<CondemnNotifyBySaicReq>() {
    @Override
    public CondemnNotifyBySaicReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream-reading constructor, so a parser call
      // never changes an existing instance.
      return new CondemnNotifyBySaicReq(input, extensionRegistry);
    }
  };

  public static Parser<CondemnNotifyBySaicReq> parser() {
    // Returns the same instance as getParserForType, for callers that hold only the class and not
    // a message.
    return PARSER;
  }

  @Override
  public Parser<CondemnNotifyBySaicReq> getParserForType() {
    return PARSER;
  }

  @Override
  public CondemnNotifyBySaicReq getDefaultInstanceForType() {
    // Builders and reflection use this to reach the default without a static reference to the
    // class.
    return DEFAULT_INSTANCE;
  }

}

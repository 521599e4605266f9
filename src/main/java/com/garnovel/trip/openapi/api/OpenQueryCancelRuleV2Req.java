/*
 * Defines an immutable protobuf message for a cancellation-rule query: a quote timestamp, an int32
 * service id, and eight string fields for product type, ride type, city code, order id, oid,
 * merchant id, app id and client trace id. Bytes reach it through PARSER, whose parsePartialFrom
 * runs the stream constructor that decodes one tag at a time. writeTo and getSerializedSize send
 * it back out and skip zero and empty values. Callers stage values in the nested Builder, whose
 * buildPartial copies them into a new message. Each string field holds either a String or a
 * ByteString, and the paired getters on both classes convert between the two forms on demand and
 * cache the result.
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
 * <pre>
 * 退改定价
 * </pre>
 *
 * Protobuf type {@code OpenQueryCancelRuleV2Req}
 */
public  final class OpenQueryCancelRuleV2Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OpenQueryCancelRuleV2Req)
        OpenQueryCancelRuleV2ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OpenQueryCancelRuleV2Req.newBuilder() to construct.
    private OpenQueryCancelRuleV2Req(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The base class takes the builder's unknown
        // fields, and buildPartial then assigns all ten fields itself, so nothing is set here.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: zero for timestamp and serviceId, and the empty
     * string for the eight text fields. The static initializer uses this constructor for
     * DEFAULT_INSTANCE. The stream constructor calls it first, so any field absent from the input
     * keeps this default.
     */
    private OpenQueryCancelRuleV2Req() {
        timestamp_ = 0L;
        productType_ = "";
        rideType_ = "";
        cityCode_ = "";
        serviceId_ = 0;
        orderId_ = "";
        oid_ = "";
        merchantId_ = "";
        appId_ = "";
        clientTraceId_ = "";
    }

    /**
     * Returns the set built when parsing finished. It holds every tag the switch below did not
     * handle, and writeTo, getSerializedSize, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag packs the field number and wire type as
     * number*8+type, which gives the case labels below: field 1 as a varint is 1*8+0=8, and field
     * 2 as a length-delimited string is 2*8+2=18. If a field appears twice, the last value wins,
     * because each case simply overwrites the field.
     */
    private OpenQueryCancelRuleV2Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields whose tags are not handled below, so they survive a parse and
        // re-serialize round trip instead of being dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1, wire type 0: the timestamp as a varint-encoded int64.
                    case 8: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. readStringRequireUtf8 rejects malformed
                    // UTF-8 with InvalidProtocolBufferException, so any String stored by this loop
                    // is valid text.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        productType_ = s;
                        break;
                    }
                    // Tag 26 is 3*8+2, the rideType string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        rideType_ = s;
                        break;
                    }
                    // Tag 34 is 4*8+2, the cityCode string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
                        break;
                    }
                    // Tag 40 is 5*8+0: serviceId as a varint int32.
                    case 40: {

                        serviceId_ = input.readInt32();
                        break;
                    }
                    // Tag 50 is 6*8+2, the orderId string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                    // Tag 58 is 7*8+2, the oid string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        oid_ = s;
                        break;
                    }
                    // Tag 802 is 100*8+2, the merchantId string. Fields 100, 101 and 105 take
                    // two-byte tags on the wire, because any tag above 127 no longer fits in one
                    // varint byte.
                    case 802: {
                        String s = input.readStringRequireUtf8();

                        merchantId_ = s;
                        break;
                    }
                    // Tag 810 is 101*8+2, the appId string.
                    case 810: {
                        String s = input.readStringRequireUtf8();

                        appId_ = s;
                        break;
                    }
                    // Tag 842 is 105*8+2, the clientTraceId string.
                    case 842: {
                        String s = input.readStringRequireUtf8();

                        clientTraceId_ = s;
                        break;
                    }
                    // Any other tag goes to parseUnknownFieldProto3, including a known field
                    // number with an unexpected wire type (for example field 1 sent
                    // length-delimited, tag 10). A false result, as for an end-group tag, stops
                    // the loop just as tag 0 does.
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
            // Attaches the partly filled message, so a caller can recover the fields decoded
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above still
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static accessor for the schema descriptor held in OpenApiMetas. hashCode mixes this
     * descriptor's hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenApiMetas.internal_static_OpenQueryCancelRuleV2Req_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access such as
     * getField. The ensure call does the binding on first use and reuses it afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenApiMetas.internal_static_OpenQueryCancelRuleV2Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenQueryCancelRuleV2Req.class, OpenQueryCancelRuleV2Req.Builder.class);
    }

    /**
     * Field numbers match the tag arithmetic in the stream constructor and the numbers passed to
     * writeTo; hashCode also mixes them in before each value.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <pre>
     * 报价时间戳
     * </pre>
     *
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text, and the two getters below swap the
     * form on demand. Because the field is volatile, a form written by one thread is visible to
     * readers on other threads.
     */
    private volatile Object productType_;
    /**
     * <pre>
     * 产品类型
     * </pre>
     *
     * <code>string productType = 2;</code>
     * @return The productType.
     */
    @Override
    public String getProductType() {
        // Returns the cached String if there is one. Otherwise it decodes the ByteString as UTF-8
        // and stores the String back, so the next call returns without decoding.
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
     * <pre>
     * 产品类型
     * </pre>
     *
     * <code>string productType = 2;</code>
     * @return The bytes for productType.
     */
    @Override
    public ByteString
    getProductTypeBytes() {
        // Mirror of getProductType: it encodes a String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this only to test emptiness, which leaves the field
        // in byte form. Calls that alternate with getProductType convert the value each time.
        Object ref = productType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RIDE_TYPE_FIELD_NUMBER = 3;
    /**
     * The same String-or-ByteString cache as productType_, filled by tag 26 during parsing.
     */
    private volatile Object rideType_;
    /**
     * <pre>
     * 出行类型
     * </pre>
     *
     * <code>string rideType = 3;</code>
     * @return The rideType.
     */
    @Override
    public String getRideType() {
        // Decodes and caches the String form on first read after a bytes call; later calls return
        // the cached String directly.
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
     * <pre>
     * 出行类型
     * </pre>
     *
     * <code>string rideType = 3;</code>
     * @return The bytes for rideType.
     */
    @Override
    public ByteString
    getRideTypeBytes() {
        // Caches the UTF-8 bytes in place of the String; equals and hashCode still go through
        // getRideType, so the stored form never changes their result.
        Object ref = rideType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            rideType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_CODE_FIELD_NUMBER = 4;
    /**
     * Text cache for field 4, tag 34, swapped between String and ByteString by the getters below.
     */
    private volatile Object cityCode_;
    /**
     * <pre>
     * 用车城市
     * </pre>
     *
     * <code>string cityCode = 4;</code>
     * @return The cityCode.
     */
    @Override
    public String getCityCode() {
        // Converts a ByteString to a String once and keeps the String for later calls.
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
     * <pre>
     * 用车城市
     * </pre>
     *
     * <code>string cityCode = 4;</code>
     * @return The bytes for cityCode.
     */
    @Override
    public ByteString
    getCityCodeBytes() {
        // Stores the encoded ByteString so that writeTo's emptiness test and the write that
        // follows reuse one encoding.
        Object ref = cityCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is a plain int32 with no representation switching; 0 means unset and is never
     * written.
     */
    public static final int SERVICE_ID_FIELD_NUMBER = 5;
    private int serviceId_;
    /**
     * <pre>
     * 三方业务id
     * </pre>
     *
     * <code>int32 serviceId = 5;</code>
     * @return The serviceId.
     */
    @Override
    public int getServiceId() {
        return serviceId_;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 6;
    /**
     * Text cache for field 6, tag 50; filled as a String by the stream constructor.
     */
    private volatile Object orderId_;
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderId = 6;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // Returns the String form, decoding and caching it when the field currently holds bytes.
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
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderId = 6;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        // Returns the byte form, encoding and caching it when the field currently holds a String.
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OID_FIELD_NUMBER = 7;
    /**
     * Text cache for field 7, tag 58; the same lazy String/ByteString swap as the other string
     * fields.
     */
    private volatile Object oid_;
    /**
     * <pre>
     * 企业标识
     * </pre>
     *
     * <code>string oid = 7;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
        // Decodes once, then serves the cached String on repeat calls.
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
     * <pre>
     * 企业标识
     * </pre>
     *
     * <code>string oid = 7;</code>
     * @return The bytes for oid.
     */
    @Override
    public ByteString
    getOidBytes() {
        // Encodes once, then serves the cached ByteString on repeat calls.
        Object ref = oid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            oid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MERCHANTID_FIELD_NUMBER = 100;
    /**
     * Text cache for field 100. A non-empty value costs two tag bytes on the wire, because its tag
     * 802 exceeds 127.
     */
    private volatile Object merchantId_;
    /**
     * <pre>
     * 渠道商标识
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
        // String view of merchantId, cached after the first decode.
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
     * 渠道商标识
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     * @return The bytes for merchantId.
     */
    @Override
    public ByteString
    getMerchantIdBytes() {
        // Byte view of merchantId, cached after the first encode.
        Object ref = merchantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            merchantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPID_FIELD_NUMBER = 101;
    /**
     * Text cache for field 101, tag 810.
     */
    private volatile Object appId_;
    /**
     * <pre>
     * 渠道商下面不同子渠道标识
     * </pre>
     *
     * <code>string appId = 101;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
        // String view of appId, cached after the first decode.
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
     * <pre>
     * 渠道商下面不同子渠道标识
     * </pre>
     *
     * <code>string appId = 101;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString
    getAppIdBytes() {
        // Byte view of appId, cached after the first encode.
        Object ref = appId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            appId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
    /**
     * Text cache for field 105, tag 842, the highest field number in this message.
     */
    private volatile Object clientTraceId_;
    /**
     * <pre>
     * 渠道商跟踪id
     * </pre>
     *
     * <code>string clientTraceId = 105;</code>
     * @return The clientTraceId.
     */
    @Override
    public String getClientTraceId() {
        // String view of clientTraceId, cached after the first decode.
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
     * <pre>
     * 渠道商跟踪id
     * </pre>
     *
     * <code>string clientTraceId = 105;</code>
     * @return The bytes for clientTraceId.
     */
    @Override
    public ByteString
    getClientTraceIdBytes() {
        // Byte view of clientTraceId, cached after the first encode.
        Object ref = clientTraceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            clientTraceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
     * first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There is nothing to verify, so every call returns true; the cached byte only skips the
        // two comparisons.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 defaults are not written: a zero timestamp or serviceId and any empty string are
        // skipped, so a default-valued message writes only its unknown fields. Known fields go out
        // in field-number order: 1 through 7, then 100, 101 and 105.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        // The emptiness test goes through getProductTypeBytes, which leaves the field as a
        // ByteString. writeString then accepts the field object in whichever form it now holds.
        if (!getProductTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, rideType_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, cityCode_);
        }
        if (serviceId_ != 0) {
            output.writeInt32(5, serviceId_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, orderId_);
        }
        if (!getOidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, oid_);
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
        // Unknown fields captured during parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the size is cached for good, which
        // holds only because the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors one branch of writeTo, so the total equals the bytes written. For
        // example, a timestamp of 5 costs 2 bytes: one tag byte for tag 8 and one varint byte for
        // the value 5.
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (!getProductTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, rideType_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, cityCode_);
        }
        // A negative serviceId is sign-extended to 64 bits on the wire, so computeInt32Size(5, -1)
        // is 1 tag byte plus 10 varint bytes, 11 bytes in all.
        if (serviceId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, serviceId_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, orderId_);
        }
        if (!getOidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, oid_);
        }
        if (!getMerchantIdBytes().isEmpty()) {
            // Fields 100, 101 and 105 each cost two tag bytes, because their tags 802, 810 and 842
            // all exceed 127.
            size += GeneratedMessageV3.computeStringSize(100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(101, appId_);
        }
        if (!getClientTraceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(105, clientTraceId_);
        }
        // Unknown fields add exactly the bytes writeTo appends for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the String getters, so two messages are equal even when
        // one holds a field as a ByteString and the other as a String. An object of any other type
        // is handed to the base class's reflective equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenQueryCancelRuleV2Req)) {
            return super.equals(obj);
        }
        OpenQueryCancelRuleV2Req other = (OpenQueryCancelRuleV2Req) obj;

        boolean result = true;
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && getProductType()
                .equals(other.getProductType());
        result = result && getRideType()
                .equals(other.getRideType());
        result = result && getCityCode()
                .equals(other.getCityCode());
        result = result && (getServiceId()
                == other.getServiceId());
        result = result && getOrderId()
                .equals(other.getOrderId());
        result = result && getOid()
                .equals(other.getOid());
        result = result && getMerchantId()
                .equals(other.getMerchantId());
        result = result && getAppId()
                .equals(other.getAppId());
        result = result && getClientTraceId()
                .equals(other.getClientTraceId());
        // Unknown fields count too: two messages with the same known values but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A message whose hash happens to work out to 0
        // recomputes it on every call and gets the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with factor 19. For each field it then
        // takes 37 times the running hash plus the field number, then 53 times that plus the
        // value's hash. It ends with 29 times the running hash plus the unknown fields' hash.
        // Internal.hashLong folds the 64-bit timestamp into an int.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
        // Uses the String getter, as equals does, so equal messages hash alike whatever form their
        // fields are stored in.
        hash = (53 * hash) + getProductType().hashCode();
        hash = (37 * hash) + RIDE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRideType().hashCode();
        hash = (37 * hash) + CITY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCityCode().hashCode();
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + OID_FIELD_NUMBER;
        hash = (53 * hash) + getOid().hashCode();
        hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantId().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId().hashCode();
        hash = (37 * hash) + CLIENTTRACEID_FIELD_NUMBER;
        hash = (53 * hash) + getClientTraceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER, which builds the message with the stream
     * constructor. The buffer, ByteString and array forms throw InvalidProtocolBufferException on
     * malformed or truncated input.
     */
    public static OpenQueryCancelRuleV2Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to the stream constructor, which rejects a null
     * registry with NullPointerException.
     */
    public static OpenQueryCancelRuleV2Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenQueryCancelRuleV2Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenQueryCancelRuleV2Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenQueryCancelRuleV2Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenQueryCancelRuleV2Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so a failure from the underlying
     * stream surfaces as an IOException rather than wrapped inside a protobuf exception.
     */
    public static OpenQueryCancelRuleV2Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenQueryCancelRuleV2Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages be read one after another from one stream; at end of stream the result is
     * null.
     */
    public static OpenQueryCancelRuleV2Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenQueryCancelRuleV2Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example when reading this message as
     * part of a larger one.
     */
    public static OpenQueryCancelRuleV2Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenQueryCancelRuleV2Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because it starts from DEFAULT_INSTANCE, toBuilder takes its short path and returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenQueryCancelRuleV2Req prototype) {
        // Copies the prototype's non-zero and non-empty fields, plus its unknown fields, into a
        // fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned. Any other
        // message is merged in, and since merging copies only non-default values, the result
        // matches this message field for field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent goes to the base builder, which uses it to report this builder's edits upward
        // when the builder sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 退改定价
     * </pre>
     *
     * Protobuf type {@code OpenQueryCancelRuleV2Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenQueryCancelRuleV2Req)
            OpenQueryCancelRuleV2ReqOrBuilder {
        /**
         * The Builder keeps its own mutable copies of the ten fields. Setters change them and call
         * onChanged, and buildPartial copies them into a new immutable message. This returns the
         * same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_OpenQueryCancelRuleV2Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same binding as the message's table, keyed to this Builder class so reflective
            // setField calls reach the setters below.
            return OpenApiMetas.internal_static_OpenQueryCancelRuleV2Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenQueryCancelRuleV2Req.class, Builder.class);
        }

        // Construct using com.garnovel.trip.openapi.api.OpenQueryCancelRuleV2Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Reached only through newBuilderForType(parent).
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OpenQueryCancelRuleV2Req.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the base builder state, including unknown fields. The ten fields
            // below are then set back to the same defaults as the message's no-arg constructor.
            super.clear();
            timestamp_ = 0L;

            productType_ = "";

            rideType_ = "";

            cityCode_ = "";

            serviceId_ = 0;

            orderId_ = "";

            oid_ = "";

            merchantId_ = "";

            appId_ = "";

            clientTraceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor for reflective access to this builder's fields.
            return OpenApiMetas.internal_static_OpenQueryCancelRuleV2Req_descriptor;
        }

        @Override
        public OpenQueryCancelRuleV2Req getDefaultInstanceForType() {
            // Serves as the reference point for clearing string fields and for merge
            // short-circuiting.
            return OpenQueryCancelRuleV2Req.getDefaultInstance();
        }

        @Override
        public OpenQueryCancelRuleV2Req build() {
            // isInitialized on the result always returns true, so the exception branch is never
            // taken and build returns the same message buildPartial produced.
            OpenQueryCancelRuleV2Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenQueryCancelRuleV2Req buildPartial() {
            // Copies each field reference as is, including a String or ByteString held by the
            // builder. A later setter on the builder reassigns only the builder's own field, so it
            // leaves this result unchanged. onBuilt tells the base builder that a message was
            // produced.
            OpenQueryCancelRuleV2Req result = new OpenQueryCancelRuleV2Req(this);
            result.timestamp_ = timestamp_;
            result.productType_ = productType_;
            result.rideType_ = rideType_;
            result.cityCode_ = cityCode_;
            result.serviceId_ = serviceId_;
            result.orderId_ = orderId_;
            result.oid_ = oid_;
            result.merchantId_ = merchantId_;
            result.appId_ = appId_;
            result.clientTraceId_ = clientTraceId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflective overrides below only narrow the return type to Builder, so
            // calls can be chained.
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
            // A message of this type takes the typed field-by-field merge below; any other Message
            // is merged reflectively by the base class.
            if (other instanceof OpenQueryCancelRuleV2Req) {
                return mergeFrom((OpenQueryCancelRuleV2Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenQueryCancelRuleV2Req other) {
            // Merging the default instance changes nothing. Otherwise only non-zero numbers and
            // non-empty strings from other overwrite this builder, so an empty value in other
            // never clears a field set here. String fields take other's field object directly
            // instead of calling a setter, so no null or UTF-8 check runs again.
            if (other == OpenQueryCancelRuleV2Req.getDefaultInstance()) return this;
            if (other.getTimestamp() != 0L) {
                // Goes through setTimestamp, which also calls onChanged.
                setTimestamp(other.getTimestamp());
            }
            if (!other.getProductType().isEmpty()) {
                productType_ = other.productType_;
                onChanged();
            }
            if (!other.getRideType().isEmpty()) {
                rideType_ = other.rideType_;
                onChanged();
            }
            if (!other.getCityCode().isEmpty()) {
                cityCode_ = other.cityCode_;
                onChanged();
            }
            if (other.getServiceId() != 0) {
                // Goes through setServiceId; a serviceId of 0 in other is indistinguishable from
                // unset and is not copied.
                setServiceId(other.getServiceId());
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            if (!other.getOid().isEmpty()) {
                oid_ = other.oid_;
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
            if (!other.getClientTraceId().isEmpty()) {
                clientTraceId_ = other.clientTraceId_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the finally block still merges the part decoded before the
            // failure, then the error is rethrown, so the builder keeps those fields.
            // unwrapIOException rethrows the underlying IOException when one caused the error.
            OpenQueryCancelRuleV2Req parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OpenQueryCancelRuleV2Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; starts at 0, which writeTo treats as unset.
         */
        private long timestamp_ ;
        /**
         * <pre>
         * 报价时间戳
         * </pre>
         *
         * <code>int64 timestamp = 1;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         * 报价时间戳
         * </pre>
         *
         * <code>int64 timestamp = 1;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted. Setting 0 has the same effect on output as clearTimestamp,
            // because writeTo skips zero.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 报价时间戳
         * </pre>
         *
         * <code>int64 timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            // Restores the proto3 default of 0.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and holds either a String or a ByteString, like the message
         * field, but this field is not volatile.
         */
        private Object productType_ = "";
        /**
         * <pre>
         * 产品类型
         * </pre>
         *
         * <code>string productType = 2;</code>
         * @return The productType.
         */
        public String getProductType() {
            // Decodes a ByteString left by setProductTypeBytes or a merge, then caches the String
            // for later calls.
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
         * <pre>
         * 产品类型
         * </pre>
         *
         * <code>string productType = 2;</code>
         * @return The bytes for productType.
         */
        public ByteString
        getProductTypeBytes() {
            // Encodes and caches the bytes, so a later buildPartial hands the ByteString form to
            // the message.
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
         * <pre>
         * 产品类型
         * </pre>
         *
         * <code>string productType = 2;</code>
         * @param value The productType to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setProductType(
                String value) {
            // Unlike setProductTypeBytes, a null value does not throw; it is stored as the empty
            // string, which then serializes as if the field were unset.
            if (value == null) {
                value = "";
            }

            productType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品类型
         * </pre>
         *
         * <code>string productType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductType() {

            // getDefaultInstance().getProductType() yields the empty string, so this has the same
            // effect as setProductType with "".
            productType_ = getDefaultInstance().getProductType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品类型
         * </pre>
         *
         * <code>string productType = 2;</code>
         * @param value The bytes for productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, which keeps the field decodable by getProductType.
            checkByteStringIsUtf8(value);

            productType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting empty.
         */
        private Object rideType_ = "";
        /**
         * <pre>
         * 出行类型
         * </pre>
         *
         * <code>string rideType = 3;</code>
         * @return The rideType.
         */
        public String getRideType() {
            // Decodes bytes to a String once and caches it.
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
         * <pre>
         * 出行类型
         * </pre>
         *
         * <code>string rideType = 3;</code>
         * @return The bytes for rideType.
         */
        public ByteString
        getRideTypeBytes() {
            // Encodes the String once and caches the bytes.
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
        /**
         * <pre>
         * 出行类型
         * </pre>
         *
         * <code>string rideType = 3;</code>
         * @param value The rideType to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setRideType(
                String value) {
            // A null value becomes the empty string instead of throwing.
            if (value == null) {
                value = "";
            }

            rideType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出行类型
         * </pre>
         *
         * <code>string rideType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRideType() {

            // Resets to the default instance's value, the empty string.
            rideType_ = getDefaultInstance().getRideType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出行类型
         * </pre>
         *
         * <code>string rideType = 3;</code>
         * @param value The bytes for rideType to set.
         * @return This builder for chaining.
         */
        public Builder setRideTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them; a null value has already
            // failed with NullPointerException.
            checkByteStringIsUtf8(value);

            rideType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting empty.
         */
        private Object cityCode_ = "";
        /**
         * <pre>
         * 用车城市
         * </pre>
         *
         * <code>string cityCode = 4;</code>
         * @return The cityCode.
         */
        public String getCityCode() {
            // Returns the String form, decoding and caching bytes first if needed.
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
         * <pre>
         * 用车城市
         * </pre>
         *
         * <code>string cityCode = 4;</code>
         * @return The bytes for cityCode.
         */
        public ByteString
        getCityCodeBytes() {
            // Returns the byte form, encoding and caching a String first if needed.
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
         * <pre>
         * 用车城市
         * </pre>
         *
         * <code>string cityCode = 4;</code>
         * @param value The cityCode to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setCityCode(
                String value) {
            // A null value becomes the empty string, which writeTo then skips.
            if (value == null) {
                value = "";
            }

            cityCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用车城市
         * </pre>
         *
         * <code>string cityCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCityCode() {

            // Resets to the empty string taken from the default instance.
            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用车城市
         * </pre>
         *
         * <code>string cityCode = 4;</code>
         * @param value The bytes for cityCode to set.
         * @return This builder for chaining.
         */
        public Builder setCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8, so the stored bytes always decode cleanly.
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; starts at 0, which is treated as unset.
         */
        private int serviceId_ ;
        /**
         * <pre>
         * 三方业务id
         * </pre>
         *
         * <code>int32 serviceId = 5;</code>
         * @return The serviceId.
         */
        @Override
        public int getServiceId() {
            return serviceId_;
        }
        /**
         * <pre>
         * 三方业务id
         * </pre>
         *
         * <code>int32 serviceId = 5;</code>
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(int value) {

            // Any int is accepted; negative values are legal but cost 10 varint bytes on the wire.
            serviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 三方业务id
         * </pre>
         *
         * <code>int32 serviceId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {

            // Restores the proto3 default of 0.
            serviceId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object orderId_ = "";
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderId = 6;</code>
         * @return The orderId.
         */
        public String getOrderId() {
            // Decodes and caches a String when the field holds bytes.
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
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderId = 6;</code>
         * @return The bytes for orderId.
         */
        public ByteString
        getOrderIdBytes() {
            // Encodes and caches bytes when the field holds a String.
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
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderId = 6;</code>
         * @param value The orderId to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            // A null value becomes the empty string instead of throwing.
            if (value == null) {
                value = "";
            }

            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {

            // Resets to the default instance's empty string.
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderId = 6;</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object oid_ = "";
        /**
         * <pre>
         * 企业标识
         * </pre>
         *
         * <code>string oid = 7;</code>
         * @return The oid.
         */
        public String getOid() {
            // Decodes and caches a String when the field holds bytes.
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
         * <pre>
         * 企业标识
         * </pre>
         *
         * <code>string oid = 7;</code>
         * @return The bytes for oid.
         */
        public ByteString
        getOidBytes() {
            // Encodes and caches bytes when the field holds a String.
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
         * <pre>
         * 企业标识
         * </pre>
         *
         * <code>string oid = 7;</code>
         * @param value The oid to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setOid(
                String value) {
            // A null value becomes the empty string instead of throwing.
            if (value == null) {
                value = "";
            }

            oid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 企业标识
         * </pre>
         *
         * <code>string oid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOid() {

            // Resets to the default instance's empty string.
            oid_ = getDefaultInstance().getOid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 企业标识
         * </pre>
         *
         * <code>string oid = 7;</code>
         * @param value The bytes for oid to set.
         * @return This builder for chaining.
         */
        public Builder setOidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            oid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 100, starting empty.
         */
        private Object merchantId_ = "";
        /**
         * <pre>
         * 渠道商标识
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         * @return The merchantId.
         */
        public String getMerchantId() {
            // Decodes and caches a String when the field holds bytes.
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
         * 渠道商标识
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         * @return The bytes for merchantId.
         */
        public ByteString
        getMerchantIdBytes() {
            // Encodes and caches bytes when the field holds a String.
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
         * <pre>
         * 渠道商标识
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         * @param value The merchantId to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setMerchantId(
                String value) {
            // A null value becomes the empty string instead of throwing.
            if (value == null) {
                value = "";
            }

            merchantId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道商标识
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         * @return This builder for chaining.
         */
        public Builder clearMerchantId() {

            // Resets to the default instance's empty string.
            merchantId_ = getDefaultInstance().getMerchantId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道商标识
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         * @param value The bytes for merchantId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 101, starting empty.
         */
        private Object appId_ = "";
        /**
         * <pre>
         * 渠道商下面不同子渠道标识
         * </pre>
         *
         * <code>string appId = 101;</code>
         * @return The appId.
         */
        public String getAppId() {
            // Decodes and caches a String when the field holds bytes.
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
         * <pre>
         * 渠道商下面不同子渠道标识
         * </pre>
         *
         * <code>string appId = 101;</code>
         * @return The bytes for appId.
         */
        public ByteString
        getAppIdBytes() {
            // Encodes and caches bytes when the field holds a String.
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
         * <pre>
         * 渠道商下面不同子渠道标识
         * </pre>
         *
         * <code>string appId = 101;</code>
         * @param value The appId to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setAppId(
                String value) {
            // A null value becomes the empty string instead of throwing.
            if (value == null) {
                value = "";
            }

            appId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道商下面不同子渠道标识
         * </pre>
         *
         * <code>string appId = 101;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppId() {

            // Resets to the default instance's empty string.
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道商下面不同子渠道标识
         * </pre>
         *
         * <code>string appId = 101;</code>
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 105, starting empty.
         */
        private Object clientTraceId_ = "";
        /**
         * <pre>
         * 渠道商跟踪id
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         * @return The clientTraceId.
         */
        public String getClientTraceId() {
            // Decodes and caches a String when the field holds bytes.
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
         * <pre>
         * 渠道商跟踪id
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         * @return The bytes for clientTraceId.
         */
        public ByteString
        getClientTraceIdBytes() {
            // Encodes and caches bytes when the field holds a String.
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
         * <pre>
         * 渠道商跟踪id
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         * @param value The clientTraceId to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setClientTraceId(
                String value) {
            // A null value becomes the empty string instead of throwing.
            if (value == null) {
                value = "";
            }

            clientTraceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道商跟踪id
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientTraceId() {

            // Resets to the default instance's empty string.
            clientTraceId_ = getDefaultInstance().getClientTraceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道商跟踪id
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         * @param value The bytes for clientTraceId to set.
         * @return This builder for chaining.
         */
        public Builder setClientTraceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            clientTraceId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:OpenQueryCancelRuleV2Req)
    }

    // @@protoc_insertion_point(class_scope:OpenQueryCancelRuleV2Req)
    private static final OpenQueryCancelRuleV2Req DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor, so every field holds its default. newBuilder,
        // toBuilder and the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new OpenQueryCancelRuleV2Req();
    }

    public static OpenQueryCancelRuleV2Req getDefaultInstance() {
        // Returns the shared all-defaults instance; clear methods on the Builder read their empty
        // strings from it.
        return DEFAULT_INSTANCE;
    }

    /**
     * The only path from bytes to a message: parsePartialFrom runs the stream constructor, and
     * every parseFrom overload, as well as Builder.mergeFrom, calls through here.
     */
    private static final Parser<OpenQueryCancelRuleV2Req>
            PARSER = new AbstractParser<OpenQueryCancelRuleV2Req>() {
        @Override
        public OpenQueryCancelRuleV2Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A parse error thrown here carries the unfinished message, which Builder.mergeFrom
            // retrieves and merges.
            return new OpenQueryCancelRuleV2Req(input, extensionRegistry);
        }
    };

    public static Parser<OpenQueryCancelRuleV2Req> parser() {
        // Exposes the shared parser for code that parses without naming this class's static
        // methods.
        return PARSER;
    }

    @Override
    public Parser<OpenQueryCancelRuleV2Req> getParserForType() {
        // Per-instance access to the same shared parser, for reflective code.
        return PARSER;
    }

    @Override
    public OpenQueryCancelRuleV2Req getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

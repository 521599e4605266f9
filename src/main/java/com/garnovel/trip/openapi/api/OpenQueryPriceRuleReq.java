/*
 * Holds a request of one int64 field and nine string fields, numbered 1 to 7, 100, 101 and 105, as
 * an immutable protobuf message with a nested mutable Builder. Bytes come in through the static
 * parseFrom methods, which pass them to PARSER, whose parsePartialFrom calls the private stream
 * constructor to fill the fields one tag at a time. Values go out through writeTo and
 * getSerializedSize, which skip any field still at its zero or empty default. Callers set fields
 * on a Builder, and buildPartial copies each field reference into a fresh instance. Each string
 * field holds either a String or a ByteString, and the getters swap one for the other on demand
 * and cache the result.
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

//计价规则查询请求
public final class OpenQueryPriceRuleReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OpenQueryPriceRuleReq)
        OpenQueryPriceRuleReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OpenQueryPriceRuleReq.newBuilder() to construct.
    private OpenQueryPriceRuleReq(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it then assigns every field
        // directly. The base constructor takes the builder's unknown fields, so fields the builder
        // did not recognise survive into the built message.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, zero or the empty string. DEFAULT_INSTANCE is built
     * with this constructor, and the stream constructor calls it first, so any field absent from
     * the input reads back as this default rather than null.
     */
    private OpenQueryPriceRuleReq() {
        timestamp_ = 0L;
        cityCode_ = "";
        productType_ = "";
        rideType_ = "";
        serviceId_ = "";
        merchantId_ = "";
        appId_ = "";
        orderId_ = "";
        estimateId_ = "";
        clientTraceId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that parsing did not recognise, or those taken from the builder.
        // writeTo appends them to the output, so a message that passes through this class keeps
        // fields it cannot interpret.
        return this.unknownFields;
    }

    private OpenQueryPriceRuleReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaults constructor first, so a field that never appears in the input still
        // holds zero or "" when parsing ends.
        this();
        // A null registry is rejected before any byte is read, even though none of the known
        // fields uses extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Gathers every tag that matches no known field. It is built into this.unknownFields in
        // the finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which is the field number shifted left three bits ORed with
            // the wire type, and then reads that field's value. If a field number repeats, the
            // later value overwrites the earlier one.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, so a zero tag ends the loop
                    // normally. An empty input therefore yields a message holding only defaults.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. The value
                    // is read as a signed 64-bit integer.
                    case 8: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), since 2 << 3 | 2 =
                    // 18. readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a stored string always decodes cleanly.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
                        break;
                    }
                    // Tag 26 is field 3, since 3 * 8 + 2 = 26. It is read as a UTF-8 string, just
                    // as field 2 is.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        productType_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4 * 8 + 2), a length-delimited UTF-8 string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        rideType_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (5 * 8 + 2), a length-delimited UTF-8 string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        serviceId_ = s;
                        break;
                    }
                    // Tag 50 is field 6 (6 * 8 + 2). Here the switch follows field-number order,
                    // which differs from the order in which the fields are declared further down.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                    // Tag 58 is field 7 (7 * 8 + 2), a length-delimited UTF-8 string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        estimateId_ = s;
                        break;
                    }
                    // Tag 802 is field 100, since 100 * 8 + 2 = 802. Because 802 is above 127,
                    // this tag takes two bytes on the wire, unlike the one-byte tags of fields 1
                    // to 7.
                    case 802: {
                        String s = input.readStringRequireUtf8();

                        merchantId_ = s;
                        break;
                    }
                    // Tag 810 is field 101 (101 * 8 + 2), also a two-byte tag.
                    case 810: {
                        String s = input.readStringRequireUtf8();

                        appId_ = s;
                        break;
                    }
                    // Tag 842 is field 105 (105 * 8 + 2), also a two-byte tag.
                    case 842: {
                        String s = input.readStringRequireUtf8();

                        clientTraceId_ = s;
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is stored in or skipped past unknownFields. The
                        // call returns false on an end-group tag, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can recover the
            // fields read before the error through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf parse exception so the constructor throws
            // only one checked type, and it too carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs in finally so that even a message returned through an exception has its unknown
            // fields set and is not left holding the null field.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept in OpenApiMetas. Reflection-based access and hashCode
        // both rely on this descriptor.
        return OpenApiMetas.internal_static_OpenQueryPriceRuleReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, which lets
        // the reflective field access in the base class reach the typed getters and setters.
        return OpenApiMetas.internal_static_OpenQueryPriceRuleReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenQueryPriceRuleReq.class, Builder.class);
    }

    /**
     * These field-number constants match the tags in the parser and writer, and hashCode mixes
     * them in.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int CITY_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Being volatile, the cached conversion the getters
     * store here is visible to other threads that read the same message.
     */
    private volatile Object cityCode_;

    /**
     * <code>string city_code = 2;</code>
     *
     * @return The cityCode.
     */
    @Override
    public String getCityCode() {
        // If the field still holds the raw ByteString from parsing, this decodes it as UTF-8 and
        // stores the String back, so later calls skip the decoding. For example, bytes 0x61 0x62
        // become "ab" once.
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
     *
     * @return The bytes for cityCode.
     */
    @Override
    public ByteString
    getCityCodeBytes() {
        // This is the reverse of getCityCode: a String is encoded to UTF-8 once and the ByteString
        // replaces it. writeTo and getSerializedSize call this, so encoding cost is paid at most
        // once per message.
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

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
    private volatile Object productType_;

    /**
     * <code>string product_type = 3;</code>
     *
     * @return The productType.
     */
    @Override
    public String getProductType() {
        // Uses the same lazy ByteString-to-String swap as the city code getter, applied to field
        // 3.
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
     * <code>string product_type = 3;</code>
     *
     * @return The bytes for productType.
     */
    @Override
    public ByteString
    getProductTypeBytes() {
        // Caches the UTF-8 bytes of field 3 in place of the String, so serialization can reuse
        // them.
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

    public static final int RIDE_TYPE_FIELD_NUMBER = 4;
    private volatile Object rideType_;

    /**
     * <code>string ride_type = 4;</code>
     *
     * @return The rideType.
     */
    @Override
    public String getRideType() {
        // Decodes field 4 on first String access and caches the result.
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
     * <code>string ride_type = 4;</code>
     *
     * @return The bytes for rideType.
     */
    @Override
    public ByteString
    getRideTypeBytes() {
        // Caches the encoded bytes of field 4 for serialization.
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

    public static final int SERVICE_ID_FIELD_NUMBER = 5;
    private volatile Object serviceId_;

    /**
     * <code>string service_id = 5;</code>
     *
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
        // Decodes field 5 on first String access and caches the result.
        Object ref = serviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string service_id = 5;</code>
     *
     * @return The bytes for serviceId.
     */
    @Override
    public ByteString
    getServiceIdBytes() {
        // Caches the encoded bytes of field 5.
        Object ref = serviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MERCHANTID_FIELD_NUMBER = 100;
    /**
     * This is field 100, declared between fields 5 and 6. Since it is written last but two, the
     * declaration order says nothing about the wire order.
     */
    private volatile Object merchantId_;

    /**
     * <pre>
     *商户号
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     *
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
        // Decodes field 100 on first String access and caches the result.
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
     *商户号
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     *
     * @return The bytes for merchantId.
     */
    @Override
    public ByteString
    getMerchantIdBytes() {
        // Caches the encoded bytes of field 100.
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
    private volatile Object appId_;

    /**
     * <pre>
     *应用号
     * </pre>
     *
     * <code>string appId = 101;</code>
     *
     * @return The appId.
     */
    @Override
    public String getAppId() {
        // Decodes field 101 on first String access and caches the result.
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
     *应用号
     * </pre>
     *
     * <code>string appId = 101;</code>
     *
     * @return The bytes for appId.
     */
    @Override
    public ByteString
    getAppIdBytes() {
        // Caches the encoded bytes of field 101.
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

    public static final int ORDER_ID_FIELD_NUMBER = 6;
    private volatile Object orderId_;

    /**
     * <pre>
     *订单ID
     * </pre>
     *
     * <code>string order_id = 6;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // Decodes field 6 on first String access and caches the result.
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
     *订单ID
     * </pre>
     *
     * <code>string order_id = 6;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        // Caches the encoded bytes of field 6.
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

    public static final int ESTIMATE_ID_FIELD_NUMBER = 7;
    private volatile Object estimateId_;

    /**
     * <pre>
     *预估ID
     * </pre>
     *
     * <code>string estimate_id = 7;</code>
     *
     * @return The estimateId.
     */
    @Override
    public String getEstimateId() {
        // Decodes field 7 on first String access and caches the result.
        Object ref = estimateId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            estimateId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *预估ID
     * </pre>
     *
     * <code>string estimate_id = 7;</code>
     *
     * @return The bytes for estimateId.
     */
    @Override
    public ByteString
    getEstimateIdBytes() {
        // Caches the encoded bytes of field 7.
        Object ref = estimateId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            estimateId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
    private volatile Object clientTraceId_;

    /**
     * <code>string clientTraceId = 105;</code>
     *
     * @return The clientTraceId.
     */
    @Override
    public String getClientTraceId() {
        // Decodes field 105 on first String access and caches the result.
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
     *
     * @return The bytes for clientTraceId.
     */
    @Override
    public ByteString
    getClientTraceIdBytes() {
        // Caches the encoded bytes of field 105.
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
     * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // None of the fields is required, so the first call records 1, and this method then
        // returns true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Under proto3 rules a zero or empty value is not written, so an all-default message
        // serializes to just its unknown fields, which may be zero bytes. Fields go out in
        // ascending field-number order, 1 to 7 and then 100, 101 and 105.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        // Calling the bytes getter first leaves cityCode_ holding a ByteString, so writeString
        // copies the cached bytes instead of encoding the String again.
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
        if (!getMerchantIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 101, appId_);
        }
        if (!getClientTraceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 105, clientTraceId_);
        }
        // Unknown fields are written after all the known ones, so a round trip keeps them but may
        // change their position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because the fields cannot change after
        // construction, the first result holds for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (timestamp_ != 0L) {
            // The int64 is sized as a one-byte tag plus its varint. For example, a timestamp of 1
            // costs 2 bytes, and any negative value costs 1 + 10 = 11 bytes because it is
            // sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            // The size is the tag plus a varint length plus the UTF-8 bytes. For example, city
            // code "ab" costs 1 + 1 + 2 = 4 bytes, and the same value in field 100 costs 2 + 1 + 2
            // = 5 because its tag needs two bytes.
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
        if (!getMerchantIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(101, appId_);
        }
        if (!getClientTraceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(105, clientTraceId_);
        }
        // Adds the bytes of the unknown fields so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is always equal to itself, which skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenQueryPriceRuleReq)) {
            // For an object of another type, equality falls back to the base comparison and does
            // not return false at once.
            return super.equals(obj);
        }
        OpenQueryPriceRuleReq other = (OpenQueryPriceRuleReq) obj;

        // Compares every field by value through the getters, so a field held as bytes in one
        // message and as a String in the other still compares equal. The getters may convert and
        // cache as a side effect.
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
        result = result && getClientTraceId()
                .equals(other.getClientTraceId());
        // Unknown fields count toward equality, so two messages with identical known fields but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means the hash has not been computed. A hash that really works
        // out to 0 is therefore recomputed on every call, though the result does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number and value, then the unknown fields, with
        // fixed multipliers. It reads the same fields that equals compares, so equal messages get
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into an int by XORing its high and low
        // halves.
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
        hash = (37 * hash) + CLIENTTRACEID_FIELD_NUMBER;
        hash = (53 * hash) + getClientTraceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OpenQueryPriceRuleReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom passes straight to PARSER. Malformed input throws
        // InvalidProtocolBufferException, and an empty buffer gives a message holding only
        // defaults.
        return PARSER.parseFrom(data);
    }

    public static OpenQueryPriceRuleReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenQueryPriceRuleReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenQueryPriceRuleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenQueryPriceRuleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenQueryPriceRuleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenQueryPriceRuleReq parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException, which turns a wrapped I/O
        // failure back into a plain IOException for the caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OpenQueryPriceRuleReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenQueryPriceRuleReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenQueryPriceRuleReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenQueryPriceRuleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a stream the caller already controls. The stream is left positioned after
        // the message's last field.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OpenQueryPriceRuleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Matches the newBuilder factory, so code that holds only a Message reference can create a
        // builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into a fresh Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenQueryPriceRuleReq prototype) {
        // Starts from an empty builder and merges the prototype into it, so only the prototype's
        // non-default fields and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance skips the merge because it holds nothing to copy. Any other
        // instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *计价规则查询请求
     * </pre>
     * <p>
     * Protobuf type {@code OpenQueryPriceRuleReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenQueryPriceRuleReq)
            OpenQueryPriceRuleReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so the builder and the message it
            // builds share one schema.
            return OpenApiMetas.internal_static_OpenQueryPriceRuleReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_OpenQueryPriceRuleReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenQueryPriceRuleReq.class, Builder.class);
        }

        // Construct using OpenQueryPriceRuleReq.newBuilder()
        private Builder() {
            // Used by toBuilder and newBuilder. The builder starts with the field initializers
            // below, which match the message defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OpenQueryPriceRuleReq.
                    alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Every typed field is then set back to the
            // value it holds in a fresh builder.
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

            clientTraceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenQueryPriceRuleReq_descriptor;
        }

        @Override
        public OpenQueryPriceRuleReq getDefaultInstanceForType() {
            // Returns the shared instance whose fields are all at their defaults.
            return OpenQueryPriceRuleReq.getDefaultInstance();
        }

        @Override
        public OpenQueryPriceRuleReq build() {
            // Builds the message and then checks it. This message has no required fields, so
            // isInitialized returns true and no exception follows.
            OpenQueryPriceRuleReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenQueryPriceRuleReq buildPartial() {
            // Copies the field references, each a String or a ByteString, straight into the new
            // message. Because the builder's setters later replace a reference rather than alter
            // it, changing the builder afterwards does not affect messages already built.
            OpenQueryPriceRuleReq result = new OpenQueryPriceRuleReq(this);
            result.timestamp_ = timestamp_;
            result.cityCode_ = cityCode_;
            result.productType_ = productType_;
            result.rideType_ = rideType_;
            result.serviceId_ = serviceId_;
            result.merchantId_ = merchantId_;
            result.appId_ = appId_;
            result.orderId_ = orderId_;
            result.estimateId_ = estimateId_;
            result.clientTraceId_ = clientTraceId_;
            // Tells the base builder that a message was produced, which matters when this builder
            // is nested inside a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a new builder holding the same field values, produced by the base clone.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflection-based setters and clearers pass straight to the base class, which
            // reaches the typed fields through the accessor table.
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
            // A message of this type takes the typed merge below. Any other Message is merged by
            // reflection through the base class.
            if (other instanceof OpenQueryPriceRuleReq) {
                return mergeFrom((OpenQueryPriceRuleReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenQueryPriceRuleReq other) {
            // Merging the shared default instance changes nothing, so it returns at once, and
            // onChanged is not called either. Another empty instance takes the full path and
            // changes nothing as well.
            if (other == OpenQueryPriceRuleReq.getDefaultInstance()) {
                return this;
            }
            // Only a non-zero timestamp is copied. For example, merging a message whose timestamp
            // is 0 into a builder holding 5 leaves 5 unchanged, because a default value cannot
            // overwrite a set one.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // An empty string in other never clears a value here, and a non-empty one overwrites
            // it. The raw reference is copied, which is a String at this point because getCityCode
            // has just cached the decoded form on other.
            if (!other.getCityCode().isEmpty()) {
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
            if (!other.getClientTraceId().isEmpty()) {
                clientTraceId_ = other.clientTraceId_;
                onChanged();
            }
            // Merges other's unknown fields into this builder's unknown fields without replacing
            // them. The onChanged call after it runs on every path past the default-instance
            // check.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This is always true, because no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenQueryPriceRuleReq parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so all the merge rules
                // above, including the rule that non-default values win, apply to stream input
                // too.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged through
                // the finally block before the exception reaches the caller. unwrapIOException
                // rethrows a plain I/O cause in its original form.
                parsedMessage = (OpenQueryPriceRuleReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's fields mirror the message's fields but are not volatile, since a builder
         * is meant to be used from one thread at a time.
         */
        private long timestamp_;

        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted. Setting 0 makes the field read as unset, so it is not written
            // to the output.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            // Resets the field to 0, so the timestamp is left out of the next serialized form.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message's field, this holds a String or a ByteString. Every setter, clearer and
         * merge replaces it without mutating it.
         */
        private Object cityCode_ = "";

        /**
         * <code>string city_code = 2;</code>
         *
         * @return The cityCode.
         */
        public String getCityCode() {
            // Tests the ByteString case first, but the result matches the message getter: the
            // value is decoded once and the String is cached.
            Object ref = cityCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string city_code = 2;</code>
         *
         * @return The bytes for cityCode.
         */
        public ByteString
        getCityCodeBytes() {
            // Caches the UTF-8 encoding in place of the String.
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
         *
         * @param value The cityCode to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setCityCode(
                String value) {
            // A null argument becomes "" instead of throwing. Passing null therefore has the same
            // effect as clearing the field.
            if (value == null) {
                value = "";
            }

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string city_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCityCode() {

            // Takes the default instance's value, which is "", so the field is left out of
            // serialization.
            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }

        /**
         * <code>string city_code = 2;</code>
         *
         * @param value The bytes for cityCode to set.
         * @return This builder for chaining.
         */
        public Builder setCityCodeBytes(
                ByteString value) {
            // Unlike the String setter, this rejects null with a NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the
            // bytes stored here always decode in the getters.
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        private Object productType_ = "";

        /**
         * <code>string product_type = 3;</code>
         *
         * @return The productType.
         */
        public String getProductType() {
            // Decodes field 3 on first String access and caches the result.
            Object ref = productType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string product_type = 3;</code>
         *
         * @return The bytes for productType.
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
         * <code>string product_type = 3;</code>
         *
         * @param value The productType to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setProductType(
                String value) {
            // A null value becomes "", which clears field 3.
            if (value == null) {
                value = "";
            }

            productType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string product_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductType() {

            // Resets field 3 to the default empty string.
            productType_ = getDefaultInstance().getProductType();
            onChanged();
            return this;
        }

        /**
         * <code>string product_type = 3;</code>
         *
         * @param value The bytes for productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeBytes(
                ByteString value) {
            // Field 3's bytes setter rejects null, and the next call rejects malformed UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productType_ = value;
            onChanged();
            return this;
        }

        private Object rideType_ = "";

        /**
         * <code>string ride_type = 4;</code>
         *
         * @return The rideType.
         */
        public String getRideType() {
            // Decodes field 4 on first String access and caches the result.
            Object ref = rideType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rideType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ride_type = 4;</code>
         *
         * @return The bytes for rideType.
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
         * <code>string ride_type = 4;</code>
         *
         * @param value The rideType to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setRideType(
                String value) {
            // A null value becomes "", which clears field 4.
            if (value == null) {
                value = "";
            }

            rideType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ride_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRideType() {

            rideType_ = getDefaultInstance().getRideType();
            onChanged();
            return this;
        }

        /**
         * <code>string ride_type = 4;</code>
         *
         * @param value The bytes for rideType to set.
         * @return This builder for chaining.
         */
        public Builder setRideTypeBytes(
                ByteString value) {
            // Field 4's bytes setter rejects null, and the next call rejects malformed UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rideType_ = value;
            onChanged();
            return this;
        }

        private Object serviceId_ = "";

        /**
         * <code>string service_id = 5;</code>
         *
         * @return The serviceId.
         */
        public String getServiceId() {
            // Decodes field 5 on first String access and caches the result.
            Object ref = serviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string service_id = 5;</code>
         *
         * @return The bytes for serviceId.
         */
        public ByteString
        getServiceIdBytes() {
            Object ref = serviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string service_id = 5;</code>
         *
         * @param value The serviceId to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setServiceId(
                String value) {
            // A null value becomes "", which clears field 5.
            if (value == null) {
                value = "";
            }

            serviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string service_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {

            serviceId_ = getDefaultInstance().getServiceId();
            onChanged();
            return this;
        }

        /**
         * <code>string service_id = 5;</code>
         *
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                ByteString value) {
            // Field 5's bytes setter rejects null, and the next call rejects malformed UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            serviceId_ = value;
            onChanged();
            return this;
        }

        private Object merchantId_ = "";

        /**
         * <pre>
         *商户号
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         *
         * @return The merchantId.
         */
        public String getMerchantId() {
            // Decodes field 100 on first String access and caches the result.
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
         * <pre>
         *商户号
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         *
         * @return The bytes for merchantId.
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
         *商户号
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         *
         * @param value The merchantId to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setMerchantId(
                String value) {
            // A null value becomes "", which clears field 100.
            if (value == null) {
                value = "";
            }

            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商户号
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMerchantId() {

            merchantId_ = getDefaultInstance().getMerchantId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商户号
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         *
         * @param value The bytes for merchantId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantIdBytes(
                ByteString value) {
            // Field 100's bytes setter rejects null, and the next call rejects malformed UTF-8.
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
         * <pre>
         *应用号
         * </pre>
         *
         * <code>string appId = 101;</code>
         *
         * @return The appId.
         */
        public String getAppId() {
            // Decodes field 101 on first String access and caches the result.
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
         * <pre>
         *应用号
         * </pre>
         *
         * <code>string appId = 101;</code>
         *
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
         * <pre>
         *应用号
         * </pre>
         *
         * <code>string appId = 101;</code>
         *
         * @param value The appId to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setAppId(
                String value) {
            // A null value becomes "", which clears field 101.
            if (value == null) {
                value = "";
            }

            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *应用号
         * </pre>
         *
         * <code>string appId = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {

            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *应用号
         * </pre>
         *
         * <code>string appId = 101;</code>
         *
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            // Field 101's bytes setter rejects null, and the next call rejects malformed UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appId_ = value;
            onChanged();
            return this;
        }

        private Object orderId_ = "";

        /**
         * <pre>
         *订单ID
         * </pre>
         *
         * <code>string order_id = 6;</code>
         *
         * @return The orderId.
         */
        public String getOrderId() {
            // Decodes field 6 on first String access and caches the result.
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
         * <pre>
         *订单ID
         * </pre>
         *
         * <code>string order_id = 6;</code>
         *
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
         * <pre>
         *订单ID
         * </pre>
         *
         * <code>string order_id = 6;</code>
         *
         * @param value The orderId to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            // A null value becomes "", which clears field 6.
            if (value == null) {
                value = "";
            }

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单ID
         * </pre>
         *
         * <code>string order_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单ID
         * </pre>
         *
         * <code>string order_id = 6;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            // Field 6's bytes setter rejects null, and the next call rejects malformed UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }

        private Object estimateId_ = "";

        /**
         * <pre>
         *预估ID
         * </pre>
         *
         * <code>string estimate_id = 7;</code>
         *
         * @return The estimateId.
         */
        public String getEstimateId() {
            // Decodes field 7 on first String access and caches the result.
            Object ref = estimateId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                estimateId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *预估ID
         * </pre>
         *
         * <code>string estimate_id = 7;</code>
         *
         * @return The bytes for estimateId.
         */
        public ByteString
        getEstimateIdBytes() {
            Object ref = estimateId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                estimateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *预估ID
         * </pre>
         *
         * <code>string estimate_id = 7;</code>
         *
         * @param value The estimateId to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setEstimateId(
                String value) {
            // A null value becomes "", which clears field 7.
            if (value == null) {
                value = "";
            }

            estimateId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *预估ID
         * </pre>
         *
         * <code>string estimate_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEstimateId() {

            estimateId_ = getDefaultInstance().getEstimateId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *预估ID
         * </pre>
         *
         * <code>string estimate_id = 7;</code>
         *
         * @param value The bytes for estimateId to set.
         * @return This builder for chaining.
         */
        public Builder setEstimateIdBytes(
                ByteString value) {
            // Field 7's bytes setter rejects null, and the next call rejects malformed UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            estimateId_ = value;
            onChanged();
            return this;
        }

        private Object clientTraceId_ = "";

        /**
         * <code>string clientTraceId = 105;</code>
         *
         * @return The clientTraceId.
         */
        public String getClientTraceId() {
            // Decodes field 105 on first String access and caches the result.
            Object ref = clientTraceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientTraceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clientTraceId = 105;</code>
         *
         * @return The bytes for clientTraceId.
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
         *
         * @param value The clientTraceId to set; null is stored as "".
         * @return This builder for chaining.
         */
        public Builder setClientTraceId(
                String value) {
            // A null value becomes "", which clears field 105.
            if (value == null) {
                value = "";
            }

            clientTraceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string clientTraceId = 105;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientTraceId() {

            clientTraceId_ = getDefaultInstance().getClientTraceId();
            onChanged();
            return this;
        }

        /**
         * <code>string clientTraceId = 105;</code>
         *
         * @param value The bytes for clientTraceId to set.
         * @return This builder for chaining.
         */
        public Builder setClientTraceIdBytes(
                ByteString value) {
            // Field 105's bytes setter rejects null, and the next call rejects malformed UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientTraceId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale through the base class's proto3 variant,
            // whereas mergeUnknownFields below adds to them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. The typed merge above relies on
            // this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:OpenQueryPriceRuleReq)
    }

    // @@protoc_insertion_point(class_scope:OpenQueryPriceRuleReq)
    private static final OpenQueryPriceRuleReq DEFAULT_INSTANCE;

    static {
        // Built once with the defaults constructor. newBuilder, clearX and the default-instance
        // check in mergeFrom all use this one shared object.
        DEFAULT_INSTANCE = new OpenQueryPriceRuleReq();
    }

    public static OpenQueryPriceRuleReq getDefaultInstance() {
        // Every caller gets the same instance, so comparing against it with == works, as mergeFrom
        // and toBuilder do.
        return DEFAULT_INSTANCE;
    }

    /**
     * This single shared parser backs every static parseFrom and parseDelimitedFrom method. The
     * framework also reaches it through parser() and getParserForType.
     */
    private static final Parser<OpenQueryPriceRuleReq>
            PARSER = new AbstractParser<OpenQueryPriceRuleReq>() {
        @Override
        public OpenQueryPriceRuleReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream. On failure the partly filled message
            // travels inside the thrown exception.
            return new OpenQueryPriceRuleReq(input, extensionRegistry);
        }
    };

    public static Parser<OpenQueryPriceRuleReq> parser() {
        // Exposes the same parser as getParserForType, for callers that have no instance at hand.
        return PARSER;
    }

    @Override
    public Parser<OpenQueryPriceRuleReq> getParserForType() {
        // Lets code holding only a Message parse further messages of this exact type.
        return PARSER;
    }

    @Override
    public OpenQueryPriceRuleReq getDefaultInstanceForType() {
        // Returns the shared default instance, which is also what the builder's
        // getDefaultInstanceForType returns.
        return DEFAULT_INSTANCE;
    }

}

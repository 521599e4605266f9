/*
 * Holds ten scalar request fields as an immutable protobuf message and converts them to and from
 * the protobuf wire format. Values come in through the parsing constructor, which PARSER and the
 * static parseFrom methods reach, or through the nested Builder, whose buildPartial copies its
 * fields into a new instance. Each string field holds either a String or a ByteString, and its
 * paired getters convert it on demand and cache the result. Serialized size and hash code are
 * memoized on the instance. Writing skips every field left at its default of 0 or empty, and any
 * unknown fields kept from parsing are written back out after the known ones.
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
 * Field values are assigned only while an instance is being built, by the parsing constructor or
 * by Builder.buildPartial. Afterwards only the cached String-or-bytes form of the string fields
 * changes, and the text those fields hold stays the same.
 */
public final class OpenQueryCancelRuleReq extends
        GeneratedMessageV3 implements
        OpenQueryCancelRuleReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OpenQueryCancelRuleReq.newBuilder() to construct.
    private OpenQueryCancelRuleReq(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, and buildPartial then
        // assigns every declared field on the new instance.
        super(builder);
    }
    private OpenQueryCancelRuleReq() {
        // Every field starts at its proto3 default. This constructor creates DEFAULT_INSTANCE and
        // is also the first step of the parsing constructor, so a field missing from the input
        // keeps the value set here.
        timestamp_ = 0L;
        orderId_ = "";
        oid_ = "";
        productType_ = "";
        rideType_ = "";
        cityCode_ = "";
        serviceId_ = 0;
        merchantId_ = "";
        appId_ = "";
        clientTraceId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parser did not recognise. writeTo writes them back out, and
        // getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }
    private OpenQueryCancelRuleReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so every field has a value before any tag is read. If
        // a field appears twice on the wire, the later value wins because each case overwrites the
        // field.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, field 2 as length-delimited (type 2) gives 2*8+2 = 18, and field 6
                // gives 6*8+2 = 50.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field builder.
                        // parseUnknownFieldProto3 returns false for an end-group tag, which also
                        // stops the loop. Placing this default label first does not change which
                        // case a tag matches.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, 1*8+0.
                    case 8: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every string field decoded here holds well-formed text.
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        oid_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        productType_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        rideType_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
                        break;
                    }
                    // Tag 56 is field 7 as a varint, 7*8+0. A negative int32 arrives sign-extended
                    // to ten bytes, and readInt32 keeps the low 32 bits.
                    case 56: {

                        serviceId_ = input.readInt32();
                        break;
                    }
                    // Tags 802, 810 and 842 are fields 100, 101 and 105 as length-delimited values
                    // (100*8+2, 101*8+2, 105*8+2). Each tag is above 127, so it takes two varint
                    // bytes on the wire.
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
                    case 842: {
                        String s = input.readStringRequireUtf8();

                        clientTraceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so a caller such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also ends up with a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema object held in OpenApiMetas. hashCode mixes its hash in before any
        // field value.
        return OpenApiMetas.internal_static_OpenQueryCancelRuleReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs the descriptor-based field access of the base class.
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use and returns the same table afterwards.
        return OpenApiMetas.internal_static_OpenQueryCancelRuleReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenQueryCancelRuleReq.class, OpenQueryCancelRuleReq.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant equals the number written as a literal in writeTo and
     * getSerializedSize, and hashCode mixes the constants in. Changing one value without the
     * others changes the wire format or the hash.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * A timestamp of 0 is never written, so an explicit 0 and an absent field read back the same.
     */
    private long timestamp_;
    /**
     * <pre>
     * 请求参数时间戳
     * </pre>
     *
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap the reference to whichever
     * form was last asked for. volatile makes a swapped reference visible to threads that read the
     * field later.
     */
    private volatile Object orderId_;
    /**
     * <code>string order_id = 2;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // Reads the field once into a local, so the type test and the cast act on the same
        // reference even if another thread swaps the cache in between.
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls return without
            // decoding.
            String s = bs.toStringUtf8();
            orderId_ = s;
            return s;
        }
    }
    /**
     * <code>string order_id = 2;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this before
            // writing, so the write that follows reuses the cached encoding instead of encoding
            // the text again.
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
     * Uses the same String-or-ByteString cache as orderId_.
     */
    private volatile Object oid_;
    /**
     * <code>string oid = 3;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
        // The first call after parsing finds a String, because the parsing constructor stores
        // decoded strings, and returns it without conversion.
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
     * @return The bytes for oid.
     */
    @Override
    public ByteString
    getOidBytes() {
        Object ref = oid_;
        // Converting to bytes replaces the cached String, so a later getOid decodes again.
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

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString cache, here for field 4.
     */
    private volatile Object productType_;
    /**
     * <code>string product_type = 4;</code>
     * @return The productType.
     */
    @Override
    public String getProductType() {
        Object ref = productType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded text replaces the cached bytes for later reads.
            String s = bs.toStringUtf8();
            productType_ = s;
            return s;
        }
    }
    /**
     * <code>string product_type = 4;</code>
     * @return The bytes for productType.
     */
    @Override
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

    public static final int RIDE_TYPE_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString cache, here for field 5.
     */
    private volatile Object rideType_;
    /**
     * <code>string ride_type = 5;</code>
     * @return The rideType.
     */
    @Override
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
     * <code>string ride_type = 5;</code>
     * @return The bytes for rideType.
     */
    @Override
    public ByteString
    getRideTypeBytes() {
        Object ref = rideType_;
        // An empty String encodes to an empty ByteString, which is how writeTo detects the default
        // and skips the field.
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

    public static final int CITY_CODE_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString cache, here for field 6.
     */
    private volatile Object cityCode_;
    /**
     * <pre>
     * 城市编码
     * </pre>
     *
     * <code>string city_code = 6;</code>
     * @return The cityCode.
     */
    @Override
    public String getCityCode() {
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
     * 城市编码
     * </pre>
     *
     * <code>string city_code = 6;</code>
     * @return The bytes for cityCode.
     */
    @Override
    public ByteString
    getCityCodeBytes() {
        Object ref = cityCode_;
        // The String to bytes swap here mirrors the one in getCityCode, and the field's text stays
        // the same either way.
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

    public static final int SERVICE_ID_FIELD_NUMBER = 7;
    /**
     * A serviceId of 0 is never written, so a sent 0 and a missing field are indistinguishable
     * after parsing.
     */
    private int serviceId_;
    /**
     * <pre>
     * 运营id
     * </pre>
     *
     * <code>int32 service_id = 7;</code>
     * @return The serviceId.
     */
    @Override
    public int getServiceId() {
        return serviceId_;
    }

    public static final int MERCHANTID_FIELD_NUMBER = 100;
    /**
     * Uses the same String-or-ByteString cache, here for field 100, whose tag takes two bytes.
     */
    private volatile Object merchantId_;
    /**
     * <pre>
     * 商家id
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     * @return The merchantId.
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
     * <pre>
     * 商家id
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     * @return The bytes for merchantId.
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

    public static final int APPID_FIELD_NUMBER = 101;
    /**
     * Uses the same String-or-ByteString cache, here for field 101.
     */
    private volatile Object appId_;
    /**
     * <pre>
     * 应用id
     * </pre>
     *
     * <code>string appId = 101;</code>
     * @return The appId.
     */
    @Override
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
     * <pre>
     * 应用id
     * </pre>
     *
     * <code>string appId = 101;</code>
     * @return The bytes for appId.
     */
    @Override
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

    public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
    /**
     * Uses the same String-or-ByteString cache, here for field 105, the highest field number in
     * this message.
     */
    private volatile Object clientTraceId_;
    /**
     * <pre>
     * 调用方秀跟踪ID
     * </pre>
     *
     * <code>string clientTraceId = 105;</code>
     * @return The clientTraceId.
     */
    @Override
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
     * <pre>
     * 调用方秀跟踪ID
     * </pre>
     *
     * <code>string clientTraceId = 105;</code>
     * @return The bytes for clientTraceId.
     */
    @Override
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
     * The value -1 means not yet checked, 1 means initialised and 0 means not initialised. This
     * message has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check, so the first call records 1 and every later call takes the
        // early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. A message with every field at its default therefore writes only its unknown
        // fields, which is zero bytes after a plain build.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        // Calling getOrderIdBytes tests for emptiness and also leaves orderId_ holding bytes, so
        // writeString writes those bytes directly.
        if (!getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderId_);
        }
        if (!getOidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, oid_);
        }
        if (!getProductTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, rideType_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, cityCode_);
        }
        if (serviceId_ != 0) {
            output.writeInt32(7, serviceId_);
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
        // Unknown fields kept from parsing are written last, after all the known fields, and keep
        // their original tags.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed. The result can be cached because no field's text
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (timestamp_ != 0L) {
            // An int64 costs one tag byte plus its varint. For example, 300 needs two varint
            // bytes, giving 3 in total, and any negative value needs ten, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            // A string field costs its tag bytes, a varint length and the UTF-8 bytes. For
            // example, orderId "abc" gives 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(2, orderId_);
        }
        if (!getOidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, oid_);
        }
        if (!getProductTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, rideType_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, cityCode_);
        }
        if (serviceId_ != 0) {
            // A negative serviceId is sign-extended on the wire, so it costs 1 + 10 = 11 bytes,
            // while 5 costs 1 + 1 = 2.
            size += CodedOutputStream
                    .computeInt32Size(7, serviceId_);
        }
        if (!getMerchantIdBytes().isEmpty()) {
            // Tag 802 takes two varint bytes, so merchantId "m1" costs 2 + 1 + 2 = 5.
            size += GeneratedMessageV3.computeStringSize(100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(101, appId_);
        }
        if (!getClientTraceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(105, clientTraceId_);
        }
        // Unknown fields are counted here because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenQueryCancelRuleReq)) {
            // An object of any other type is handed to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        OpenQueryCancelRuleReq other = (OpenQueryCancelRuleReq) obj;

        boolean result = true;
        // Strings are compared as decoded text, so a field cached as bytes on one side and as a
        // String on the other still compares equal. The && chain stops comparing at the first
        // mismatch.
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && getOrderId()
                .equals(other.getOrderId());
        result = result && getOid()
                .equals(other.getOid());
        result = result && getProductType()
                .equals(other.getProductType());
        result = result && getRideType()
                .equals(other.getRideType());
        result = result && getCityCode()
                .equals(other.getCityCode());
        result = result && (getServiceId()
                == other.getServiceId());
        result = result && getMerchantId()
                .equals(other.getMerchantId());
        result = result && getAppId()
                .equals(other.getAppId());
        result = result && getClientTraceId()
                .equals(other.getClientTraceId());
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so the hash is built once and then returned
        // from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. For each field, it
        // folds in the field number with factor 37 and the value with factor 53, and finally the
        // unknown fields with factor 29. Any int overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into 32 bits by XORing its high half into
        // its low half, so a timestamp of 1 contributes 1.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + OID_FIELD_NUMBER;
        hash = (53 * hash) + getOid().hashCode();
        hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProductType().hashCode();
        hash = (37 * hash) + RIDE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRideType().hashCode();
        hash = (37 * hash) + CITY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCityCode().hashCode();
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        // The int serviceId is added as is, without hashing, since it already fits in an int.
        hash = (53 * hash) + getServiceId();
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

    public static OpenQueryCancelRuleReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the parsing constructor. The
        // ByteBuffer, ByteString and byte[] forms report any failure as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OpenQueryCancelRuleReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenQueryCancelRuleReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenQueryCancelRuleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenQueryCancelRuleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenQueryCancelRuleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenQueryCancelRuleReq parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which rethrows an underlying
        // IOException itself instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenQueryCancelRuleReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenQueryCancelRuleReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenQueryCancelRuleReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenQueryCancelRuleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes an already open CodedInputStream, so the caller controls its limits and what is
        // read after this message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenQueryCancelRuleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OpenQueryCancelRuleReq.Builder newBuilderForType() { return newBuilder(); }
    public static OpenQueryCancelRuleReq.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static OpenQueryCancelRuleReq.Builder newBuilder(OpenQueryCancelRuleReq prototype) {
        // Copies only the prototype's non-default fields, plus its unknown fields, into a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public OpenQueryCancelRuleReq.Builder toBuilder() {
        // The default instance needs no merge because every one of its fields is already at its
        // default.
        return this == DEFAULT_INSTANCE
                ? new OpenQueryCancelRuleReq.Builder() : new OpenQueryCancelRuleReq.Builder().mergeFrom(this);
    }

    @Override
    protected OpenQueryCancelRuleReq.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged.
        OpenQueryCancelRuleReq.Builder builder = new OpenQueryCancelRuleReq.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code OpenQueryCancelRuleReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<OpenQueryCancelRuleReq.Builder> implements OpenQueryCancelRuleReqOrBuilder {
        /**
         * Builder fields mirror the message fields and start at the same defaults. Unlike the
         * message's fields, they may change at any time until buildPartial copies them.
         */
        private long timestamp_ ;
        /**
         * <pre>
         * 请求参数时间戳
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
         * 请求参数时间戳
         * </pre>
         *
         * <code>int64 timestamp = 1;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setTimestamp(long value) {

            timestamp_ = value;
            // onChanged marks this builder dirty and notifies a parent builder, if there is one.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求参数时间戳
         * </pre>
         *
         * <code>int64 timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder clearTimestamp() {

            // Resetting to 0 makes writeTo omit the field, because 0 is the default.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the same String-or-ByteString cache as the message field, but without volatile, so
         * a builder is meant for one thread at a time.
         */
        private Object orderId_ = "";
        /**
         * <code>string order_id = 2;</code>
         * @return The orderId.
         */
        public String getOrderId() {
            Object ref = orderId_;
            // Same conversion as the message getter with the test inverted: bytes are decoded and
            // cached, and a String is returned as is.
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
         * <code>string order_id = 2;</code>
         * @return The bytes for orderId.
         */
        public ByteString
        getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caching the bytes makes buildPartial hand the encoded form to the message.
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string order_id = 2;</code>
         * @param value The orderId to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setOrderId(
                String value) {
            if (value == null) {
                value = "";
            }

            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string order_id = 2;</code>
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder clearOrderId() {

            // Takes the default instance's value, the empty string, which writeTo then omits.
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }
        /**
         * <code>string order_id = 2;</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setOrderIdBytes(
                ByteString value) {
            // Unlike setOrderId, a null ByteString throws instead of becoming empty.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the same
            // guarantee the parser gives decoded strings.
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }

        private Object oid_ = "";
        /**
         * <code>string oid = 3;</code>
         * @return The oid.
         */
        public String getOid() {
            // Decoding here replaces the builder's cached bytes with the String.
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
         * <code>string oid = 3;</code>
         * @param value The oid to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setOid(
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
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder clearOid() {

            // Resets to the empty string taken from the default instance.
            oid_ = getDefaultInstance().getOid();
            onChanged();
            return this;
        }
        /**
         * <code>string oid = 3;</code>
         * @param value The bytes for oid to set.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setOidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check rejects malformed bytes before they are stored, so they never reach
            // oid_.
            checkByteStringIsUtf8(value);

            oid_ = value;
            onChanged();
            return this;
        }

        private Object productType_ = "";
        /**
         * <code>string product_type = 4;</code>
         * @return The productType.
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
         * <code>string product_type = 4;</code>
         * @return The bytes for productType.
         */
        public ByteString
        getProductTypeBytes() {
            Object ref = productType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The builder keeps the encoded bytes after this call.
                productType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string product_type = 4;</code>
         * @param value The productType to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setProductType(
                String value) {
            if (value == null) {
                value = "";
            }

            productType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string product_type = 4;</code>
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder clearProductType() {

            // Resetting to the empty default makes the field disappear from the serialized form.
            productType_ = getDefaultInstance().getProductType();
            onChanged();
            return this;
        }
        /**
         * <code>string product_type = 4;</code>
         * @param value The bytes for productType to set.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setProductTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused here, so the builder never holds invalid text for field
            // 4.
            checkByteStringIsUtf8(value);

            productType_ = value;
            onChanged();
            return this;
        }

        private Object rideType_ = "";
        /**
         * <code>string ride_type = 5;</code>
         * @return The rideType.
         */
        public String getRideType() {
            Object ref = rideType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the cached bytes in the builder.
                rideType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ride_type = 5;</code>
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
         * <code>string ride_type = 5;</code>
         * @param value The rideType to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setRideType(
                String value) {
            if (value == null) {
                value = "";
            }

            rideType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ride_type = 5;</code>
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder clearRideType() {

            // Restores the empty string held by the default instance.
            rideType_ = getDefaultInstance().getRideType();
            onChanged();
            return this;
        }
        /**
         * <code>string ride_type = 5;</code>
         * @param value The bytes for rideType to set.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setRideTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            rideType_ = value;
            onChanged();
            return this;
        }

        private Object cityCode_ = "";
        /**
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>string city_code = 6;</code>
         * @return The cityCode.
         */
        public String getCityCode() {
            Object ref = cityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached for later reads.
                cityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>string city_code = 6;</code>
         * @return The bytes for cityCode.
         */
        public ByteString
        getCityCodeBytes() {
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
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>string city_code = 6;</code>
         * @param value The cityCode to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setCityCode(
                String value) {
            if (value == null) {
                value = "";
            }

            cityCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>string city_code = 6;</code>
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder clearCityCode() {

            // Restores the empty string held by the default instance.
            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>string city_code = 6;</code>
         * @param value The bytes for cityCode to set.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same default the message uses, so a builder that never sets it writes
         * nothing for field 7.
         */
        private int serviceId_ ;
        /**
         * <pre>
         * 运营id
         * </pre>
         *
         * <code>int32 service_id = 7;</code>
         * @return The serviceId.
         */
        @Override
        public int getServiceId() {
            return serviceId_;
        }
        /**
         * <pre>
         * 运营id
         * </pre>
         *
         * <code>int32 service_id = 7;</code>
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setServiceId(int value) {

            // Any int is accepted, including negatives, which cost ten varint bytes when written.
            serviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 运营id
         * </pre>
         *
         * <code>int32 service_id = 7;</code>
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder clearServiceId() {

            // Resetting to 0 makes the field absent on the wire.
            serviceId_ = 0;
            onChanged();
            return this;
        }

        private Object merchantId_ = "";
        /**
         * <pre>
         * 商家id
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         * @return The merchantId.
         */
        public String getMerchantId() {
            Object ref = merchantId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached for later reads.
                merchantId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商家id
         * </pre>
         *
         * <code>string merchantId = 100;</code>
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
         * 商家id
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         * @param value The merchantId to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setMerchantId(
                String value) {
            if (value == null) {
                value = "";
            }

            merchantId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商家id
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder clearMerchantId() {

            // Restores the empty string held by the default instance.
            merchantId_ = getDefaultInstance().getMerchantId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商家id
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         * @param value The bytes for merchantId to set.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setMerchantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            merchantId_ = value;
            onChanged();
            return this;
        }

        private Object appId_ = "";
        /**
         * <pre>
         * 应用id
         * </pre>
         *
         * <code>string appId = 101;</code>
         * @return The appId.
         */
        public String getAppId() {
            Object ref = appId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached for later reads.
                appId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 应用id
         * </pre>
         *
         * <code>string appId = 101;</code>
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
         * 应用id
         * </pre>
         *
         * <code>string appId = 101;</code>
         * @param value The appId to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setAppId(
                String value) {
            if (value == null) {
                value = "";
            }

            appId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 应用id
         * </pre>
         *
         * <code>string appId = 101;</code>
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder clearAppId() {

            // Restores the empty string held by the default instance.
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 应用id
         * </pre>
         *
         * <code>string appId = 101;</code>
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setAppIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            appId_ = value;
            onChanged();
            return this;
        }

        private Object clientTraceId_ = "";
        /**
         * <pre>
         * 调用方秀跟踪ID
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         * @return The clientTraceId.
         */
        public String getClientTraceId() {
            Object ref = clientTraceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached for later reads.
                clientTraceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 调用方秀跟踪ID
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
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
         * <pre>
         * 调用方秀跟踪ID
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         * @param value The clientTraceId to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setClientTraceId(
                String value) {
            if (value == null) {
                value = "";
            }

            clientTraceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 调用方秀跟踪ID
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder clearClientTraceId() {

            // Restores the empty string held by the default instance.
            clientTraceId_ = getDefaultInstance().getClientTraceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 调用方秀跟踪ID
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         * @param value The bytes for clientTraceId to set.
         * @return This builder for chaining.
         */
        public OpenQueryCancelRuleReq.Builder setClientTraceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            clientTraceId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final OpenQueryCancelRuleReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields using the base builder's proto3 handling instead of
            // merging them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final OpenQueryCancelRuleReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held, instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same schema object as the message's own getDescriptor.
            return OpenApiMetas.internal_static_OpenQueryCancelRuleReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message, bound to both classes on first use.
            return OpenApiMetas.internal_static_OpenQueryCancelRuleReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenQueryCancelRuleReq.class, OpenQueryCancelRuleReq.Builder.class);
        }

        // Construct using OpenQueryCancelRuleReq.newBuilder()
        private Builder() {
            // Reached only through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // No field of this message is itself a message, so there are no nested field builders
            // to create and the branch has no statements.
            if (OpenQueryCancelRuleReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public OpenQueryCancelRuleReq.Builder clear() {
            // super.clear() discards the unknown fields. The lines after it reset every field to
            // the same defaults the message's no-argument constructor uses.
            super.clear();
            timestamp_ = 0L;

            orderId_ = "";

            oid_ = "";

            productType_ = "";

            rideType_ = "";

            cityCode_ = "";

            serviceId_ = 0;

            merchantId_ = "";

            appId_ = "";

            clientTraceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the static getDescriptor.
            return OpenApiMetas.internal_static_OpenQueryCancelRuleReq_descriptor;
        }

        @Override
        public OpenQueryCancelRuleReq getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE.
            return OpenQueryCancelRuleReq.getDefaultInstance();
        }

        @Override
        public OpenQueryCancelRuleReq build() {
            // isInitialized always returns true for this message, so build never throws here and
            // returns the same result as buildPartial.
            OpenQueryCancelRuleReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenQueryCancelRuleReq buildPartial() {
            // Passing this lets the base constructor take over the builder's unknown fields.
            OpenQueryCancelRuleReq result = new OpenQueryCancelRuleReq(this);
            result.timestamp_ = timestamp_;
            // The String or ByteString reference is shared with the built message. Both types are
            // immutable, and the setters replace the reference rather than change the object, so
            // later builder edits do not reach the built message.
            result.orderId_ = orderId_;
            result.oid_ = oid_;
            result.productType_ = productType_;
            result.rideType_ = rideType_;
            result.cityCode_ = cityCode_;
            result.serviceId_ = serviceId_;
            result.merchantId_ = merchantId_;
            result.appId_ = appId_;
            result.clientTraceId_ = clientTraceId_;
            // onBuilt lets the base builder record that a message was produced from its current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public OpenQueryCancelRuleReq.Builder clone() {
            // Clones through the base class and returns the result as this Builder type, so
            // chained calls keep working.
            return super.clone();
        }
        @Override
        public OpenQueryCancelRuleReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The descriptor-driven setters below all delegate to the base builder. They go
            // through the field accessor table, which calls the typed setters above.
            return super.setField(field, value);
        }
        @Override
        public OpenQueryCancelRuleReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public OpenQueryCancelRuleReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public OpenQueryCancelRuleReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public OpenQueryCancelRuleReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public OpenQueryCancelRuleReq.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below. Any other message is merged
            // field by field through descriptors by the base class.
            if (other instanceof OpenQueryCancelRuleReq) {
                return mergeFrom((OpenQueryCancelRuleReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OpenQueryCancelRuleReq.Builder mergeFrom(OpenQueryCancelRuleReq other) {
            // The default instance has nothing to merge, so this returns without even calling
            // onChanged.
            if (other == OpenQueryCancelRuleReq.getDefaultInstance()) return this;
            // Only non-default fields of other overwrite this builder. For example, with orderId
            // "A" here and "" in other, orderId stays "A", and a 0 timestamp in other never clears
            // a timestamp set here.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getOrderId().isEmpty()) {
                // Copies the raw reference, keeping whichever form other had cached, instead of
                // going through setOrderId.
                orderId_ = other.orderId_;
                onChanged();
            }
            if (!other.getOid().isEmpty()) {
                oid_ = other.oid_;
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
            if (!other.getCityCode().isEmpty()) {
                cityCode_ = other.cityCode_;
                onChanged();
            }
            if (other.getServiceId() != 0) {
                setServiceId(other.getServiceId());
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
            // Other's unknown fields are added to the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete, matching the message's
            // isInitialized.
            return true;
        }

        @Override
        public OpenQueryCancelRuleReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenQueryCancelRuleReq parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this builder, so
                // any field present in the input overwrites the current value.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial message the parsing constructor attached to the exception in
                // its catch blocks.
                parsedMessage = (OpenQueryCancelRuleReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if one caused the failure,
                // and this exception otherwise. The finally block merges the partial fields before
                // the exception leaves the method.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // @@protoc_insertion_point(builder_scope:OpenQueryCancelRuleReq)
    }

    // @@protoc_insertion_point(class_scope:OpenQueryCancelRuleReq)
    private static final OpenQueryCancelRuleReq DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default. toBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new OpenQueryCancelRuleReq();
    }

    public static OpenQueryCancelRuleReq getDefaultInstance() {
        // Every caller gets the same shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenQueryCancelRuleReq>
            PARSER = new AbstractParser<OpenQueryCancelRuleReq>() {
        @Override
        public OpenQueryCancelRuleReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message straight from the stream. On malformed input the
            // constructor throws with the partial result attached.
            return new OpenQueryCancelRuleReq(input, extensionRegistry);
        }
    };

    public static Parser<OpenQueryCancelRuleReq> parser() {
        // Exposes the same PARSER that all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<OpenQueryCancelRuleReq> getParserForType() {
        // Returns the same PARSER for callers that only hold a message instance.
        return PARSER;
    }

    @Override
    public OpenQueryCancelRuleReq getDefaultInstanceForType() {
        // Same instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a request of twelve string fields, numbered 1 to 12, and converts it to and from the
 * protobuf binary wire format. Bytes come in through the static parseFrom methods, which pass them
 * to PARSER, whose private constructor reads tags one by one into the fields; writeTo and
 * getSerializedSize go the other way and emit only non-empty fields. Each field is an Object
 * holding either a String or its UTF-8 ByteString, and the getters convert and cache whichever
 * form was last asked for. Instances come from the nested Builder, whose buildPartial copies its
 * twelve values into a new message; DEFAULT_INSTANCE, with every field empty, is where newBuilder
 * starts.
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
 * Protobuf type {@code QueryOrderListV2Req}
 */
public  final class QueryOrderListV2Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QueryOrderListV2Req)
        QueryOrderListV2ReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryOrderListV2Req.newBuilder() to construct.
    private QueryOrderListV2Req(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the twelve declared field
        // values are copied in afterwards by Builder.buildPartial, so this constructor alone
        // leaves them null.
        super(builder);
    }
    /**
     * Starts every field at the empty string, proto3's default for strings. DEFAULT_INSTANCE and
     * the parsing constructor both begin from this state, so a field missing from the input reads
     * as "" rather than null, and the getters never have to handle a null reference.
     */
    private QueryOrderListV2Req() {
        merchantId_ = "";
        appId_ = "";
        applyNo_ = "";
        entId_ = "";
        userCode_ = "";
        orderId_ = "";
        operationId_ = "";
        startDate_ = "";
        endDate_ = "";
        dateType_ = "";
        pageNo_ = "";
        pageSize_ = "";
    }

    /**
     * Returns fields whose numbers this message does not declare; the parser keeps them, and
     * writeTo, getSerializedSize, equals and hashCode all include them, so unknown data passes
     * through a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until end of input or an end-group tag. Each tag is
     * matched against the twelve known ones; anything else is kept as an unknown field. On failure
     * the partly filled message is attached to the thrown exception so Builder.mergeFrom can still
     * use what was read.
     */
    private QueryOrderListV2Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field is "" before any tag is read;
        // fields absent from the input keep that value.
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields are collected into a mutable builder during the loop and frozen into
        // unknownFields in the finally block below.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops once per field on the wire; done becomes true only on tag 0 or when the
            // unknown-field handler signals the end of a group.
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type; readTag
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 cannot be a real field because field numbers start at 1, so it marks
                    // the end of the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in unknownFields and returns true; it
                        // returns false for an end-group tag, which ends the loop. A known field
                        // sent with another wire type lands here too: field 1 encoded as a varint
                        // has tag (1 << 3) | 0 = 8, not 10.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, field 1 with wire type 2 (length-delimited).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8, so the String stored here is always well formed.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, each occurrence overwrites the last,
                        // so the final value on the wire wins.
                        merchantId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        appId_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        applyNo_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        entId_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        userCode_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        operationId_ = s;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        startDate_ = s;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        endDate_ = s;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        dateType_ = s;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        pageNo_ = s;
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2, the last declared field; it still fits in one tag
                    // byte because it is below 128.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        pageSize_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message, with every field read so far, to the exception
            // before rethrowing it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of the parser only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a message attached to an exception has
            // its unknown fields set instead of a stale value.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OpenApiMetas; hashCode mixes its hash in first, so two message
        // types with identical field values still hash differently.
        return OpenApiMetas.internal_static_QueryOrderListV2Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // access through field descriptors, such as Builder.setField, goes through this table.
        return OpenApiMetas.internal_static_QueryOrderListV2Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryOrderListV2Req.class, Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode alongside each value, so the same text in
     * two different fields contributes differently.
     */
    public static final int MERCHANTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that
     * when a getter swaps the cached form, another thread reading the field sees a complete object
     * of one type or the other.
     */
    private volatile Object merchantId_;
    /**
     * <code>string merchantId = 1;</code>
     */
    public String getMerchantId() {
        // Parsing stores a String here, so right after parseFrom this returns at once; a
        // ByteString appears only after getMerchantIdBytes has run or when a builder held bytes.
        Object ref = merchantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes once and caches the String in place, so repeated calls do not
            // decode again; the next bytes request will encode it again.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            merchantId_ = s;
            return s;
        }
    }
    /**
     * <code>string merchantId = 1;</code>
     */
    public ByteString
    getMerchantIdBytes() {
        // writeTo and getSerializedSize both call this, so after serialising, the field holds a
        // ByteString and writeString can emit it without re-encoding.
        Object ref = merchantId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the result; for "ab" this stores a two-byte
            // ByteString.
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            merchantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPID_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as merchantId_, for field 2.
     */
    private volatile Object appId_;
    /**
     * <code>string appId = 2;</code>
     */
    public String getAppId() {
        // Returns the cached String, or decodes and caches it if the bytes form is currently
        // stored.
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
     */
    public ByteString
    getAppIdBytes() {
        // Converts to bytes and caches them; this is the form writeTo relies on for field 2.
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

    public static final int APPLY_NO_FIELD_NUMBER = 3;
    /**
     * Dual storage for field 3; the getters below swap its form the same way.
     */
    private volatile Object applyNo_;
    /**
     * <pre>
     *申请单号
     * </pre>
     *
     * <code>string apply_no = 3;</code>
     */
    public String getApplyNo() {
        // Fast path when the String form is stored, which is the state right after parsing.
        Object ref = applyNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applyNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *申请单号
     * </pre>
     *
     * <code>string apply_no = 3;</code>
     */
    public ByteString
    getApplyNoBytes() {
        // Caches the encoded form, so a later getApplyNo decodes it back rather than reusing the
        // earlier String.
        Object ref = applyNo_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            applyNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENT_ID_FIELD_NUMBER = 4;
    /**
     * Dual storage for field 4.
     */
    private volatile Object entId_;
    /**
     * <code>string ent_id = 4;</code>
     */
    public String getEntId() {
        // Decoding happens at most once between two calls of getEntIdBytes.
        Object ref = entId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entId_ = s;
            return s;
        }
    }
    /**
     * <code>string ent_id = 4;</code>
     */
    public ByteString
    getEntIdBytes() {
        // The bytes form is what serialisation writes for field 4.
        Object ref = entId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            entId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_CODE_FIELD_NUMBER = 5;
    /**
     * Dual storage for field 5.
     */
    private volatile Object userCode_;
    /**
     * <code>string user_code = 5;</code>
     */
    public String getUserCode() {
        // Returns the String form, decoding and caching if needed.
        Object ref = userCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userCode_ = s;
            return s;
        }
    }
    /**
     * <code>string user_code = 5;</code>
     */
    public ByteString
    getUserCodeBytes() {
        // Encodes and caches the UTF-8 bytes for field 5.
        Object ref = userCode_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            userCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_ID_FIELD_NUMBER = 6;
    /**
     * Dual storage for field 6.
     */
    private volatile Object orderId_;
    /**
     * <pre>
     *用车订单ID
     * </pre>
     *
     * <code>string order_id = 6;</code>
     */
    public String getOrderId() {
        // After parsing this field already holds a String, so no conversion occurs on the first
        // call.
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
     *用车订单ID
     * </pre>
     *
     * <code>string order_id = 6;</code>
     */
    public ByteString
    getOrderIdBytes() {
        // Encodes once and caches; calling this and getOrderId alternately converts on every call.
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

    public static final int OPERATIONID_FIELD_NUMBER = 7;
    /**
     * Dual storage for field 7.
     */
    private volatile Object operationId_;
    /**
     * <pre>
     *审批流程业务ID(与申请流程业务id一致)
     * </pre>
     *
     * <code>string operationId = 7;</code>
     */
    public String getOperationId() {
        // Returns the String form, decoding a cached ByteString if one is stored.
        Object ref = operationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operationId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *审批流程业务ID(与申请流程业务id一致)
     * </pre>
     *
     * <code>string operationId = 7;</code>
     */
    public ByteString
    getOperationIdBytes() {
        // Encodes and caches the bytes for field 7.
        Object ref = operationId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            operationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_DATE_FIELD_NUMBER = 8;
    /**
     * Dual storage for field 8; the value is kept as an arbitrary string and nothing here checks
     * its format.
     */
    private volatile Object startDate_;
    /**
     * <code>string start_date = 8;</code>
     */
    public String getStartDate() {
        // Returns the text as received; no date parsing or validation happens in this class.
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startDate_ = s;
            return s;
        }
    }
    /**
     * <code>string start_date = 8;</code>
     */
    public ByteString
    getStartDateBytes() {
        // Encodes and caches the bytes for field 8.
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_DATE_FIELD_NUMBER = 9;
    /**
     * Dual storage for field 9, kept as raw text like startDate_.
     */
    private volatile Object endDate_;
    /**
     * <code>string end_date = 9;</code>
     */
    public String getEndDate() {
        // Returns the stored text without checking it against startDate_ or any format.
        Object ref = endDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endDate_ = s;
            return s;
        }
    }
    /**
     * <code>string end_date = 9;</code>
     */
    public ByteString
    getEndDateBytes() {
        // Encodes and caches the bytes for field 9.
        Object ref = endDate_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            endDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_TYPE_FIELD_NUMBER = 10;
    /**
     * Dual storage for field 10.
     */
    private volatile Object dateType_;
    /**
     * <code>string date_type = 10;</code>
     */
    public String getDateType() {
        // Returns the String form, decoding once if needed.
        Object ref = dateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dateType_ = s;
            return s;
        }
    }
    /**
     * <code>string date_type = 10;</code>
     */
    public ByteString
    getDateTypeBytes() {
        // Encodes and caches the bytes for field 10.
        Object ref = dateType_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            dateType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_NO_FIELD_NUMBER = 11;
    /**
     * Dual storage for field 11; the value is text, not a number, so "" and "0" are distinct
     * values.
     */
    private volatile Object pageNo_;
    /**
     * <pre>
     *分页查询参数
     * </pre>
     *
     * <code>string page_no = 11;</code>
     */
    public String getPageNo() {
        // Returns the text as sent; any numeric conversion is up to the caller.
        Object ref = pageNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pageNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *分页查询参数
     * </pre>
     *
     * <code>string page_no = 11;</code>
     */
    public ByteString
    getPageNoBytes() {
        // Encodes and caches the bytes for field 11.
        Object ref = pageNo_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            pageNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    /**
     * Dual storage for field 12, held as text like pageNo_.
     */
    private volatile Object pageSize_;
    /**
     * <code>string page_size = 12;</code>
     */
    public String getPageSize() {
        // Returns the String form, decoding once if needed.
        Object ref = pageSize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pageSize_ = s;
            return s;
        }
    }
    /**
     * <code>string page_size = 12;</code>
     */
    public ByteString
    getPageSizeBytes() {
        // Encodes and caches the bytes for field 12.
        Object ref = pageSize_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            pageSize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialised; nothing in this class writes 0, so the check
     * at 619 never fires.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: a field equal to its default "" is left off the wire. The bytes getter also
        // converts the field to a ByteString, which writeString then emits directly. Fields go out
        // in ascending number order.
        if (!getMerchantIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, appId_);
        }
        if (!getApplyNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, applyNo_);
        }
        if (!getEntIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, entId_);
        }
        if (!getUserCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, userCode_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, orderId_);
        }
        if (!getOperationIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, operationId_);
        }
        if (!getStartDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, startDate_);
        }
        if (!getEndDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, endDate_);
        }
        if (!getDateTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, dateType_);
        }
        if (!getPageNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, pageNo_);
        }
        if (!getPageSizeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, pageSize_);
        }
        // Unknown fields are appended after the twelve known ones, preserving data this class does
        // not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message is never changed after construction, so the first
        // computed size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMerchantIdBytes().isEmpty()) {
            // Each non-empty field costs tag + length prefix + bytes; merchantId "ab" adds 1 + 1 +
            // 2 = 4. An empty field adds nothing, matching what writeTo skips.
            size += GeneratedMessageV3.computeStringSize(1, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, appId_);
        }
        if (!getApplyNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, applyNo_);
        }
        if (!getEntIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, entId_);
        }
        if (!getUserCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, userCode_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, orderId_);
        }
        if (!getOperationIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, operationId_);
        }
        if (!getStartDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, startDate_);
        }
        if (!getEndDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, endDate_);
        }
        if (!getDateTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, dateType_);
        }
        if (!getPageNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, pageNo_);
        }
        if (!getPageSizeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, pageSize_);
        }
        // Adds the exact byte count that unknownFields.writeTo will emit, keeping this total equal
        // to what writeTo writes.
        size += unknownFields.getSerializedSize();
        // Cached so repeated calls, for example while writing length-delimited output, skip the
        // recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance: equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryOrderListV2Req)) {
            // For objects of another class the generic superclass comparison decides.
            return super.equals(obj);
        }
        QueryOrderListV2Req other = (QueryOrderListV2Req) obj;

        // Compares decoded String values, so a field held as a String in one message and as a
        // ByteString in the other still compares equal when the text matches.
        boolean result = true;
        result = result && getMerchantId()
                .equals(other.getMerchantId());
        result = result && getAppId()
                .equals(other.getAppId());
        result = result && getApplyNo()
                .equals(other.getApplyNo());
        result = result && getEntId()
                .equals(other.getEntId());
        result = result && getUserCode()
                .equals(other.getUserCode());
        result = result && getOrderId()
                .equals(other.getOrderId());
        result = result && getOperationId()
                .equals(other.getOperationId());
        result = result && getStartDate()
                .equals(other.getStartDate());
        result = result && getEndDate()
                .equals(other.getEndDate());
        result = result && getDateType()
                .equals(other.getDateType());
        result = result && getPageNo()
                .equals(other.getPageNo());
        result = result && getPageSize()
                .equals(other.getPageSize());
        // Unknown fields count too: two messages with the same twelve values but different unknown
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a result that happened to be 0 would simply
        // be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field multiplies by 37 before
        // adding its number and by 53 before adding its value's hash, and ends with the unknown
        // fields multiplied in by 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
        // Uses the decoded String's hash, consistent with equals comparing Strings, so equal
        // messages always produce equal hashes.
        hash = (53 * hash) + getMerchantId().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId().hashCode();
        hash = (37 * hash) + APPLY_NO_FIELD_NUMBER;
        hash = (53 * hash) + getApplyNo().hashCode();
        hash = (37 * hash) + ENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEntId().hashCode();
        hash = (37 * hash) + USER_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getUserCode().hashCode();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + OPERATIONID_FIELD_NUMBER;
        hash = (53 * hash) + getOperationId().hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + END_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getEndDate().hashCode();
        hash = (37 * hash) + DATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDateType().hashCode();
        hash = (37 * hash) + PAGE_NO_FIELD_NUMBER;
        hash = (53 * hash) + getPageNo().hashCode();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize().hashCode();
        // Unknown fields take part here as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the message does not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryOrderListV2Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads hand the input to PARSER, which calls the parsing constructor;
        // this form uses no extension registry.
        return PARSER.parseFrom(data);
    }
    public static QueryOrderListV2Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Passes the registry through to the parsing constructor, which throws if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOrderListV2Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from a ByteString the same way.
        return PARSER.parseFrom(data);
    }
    public static QueryOrderListV2Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with an explicit extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOrderListV2Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as one message; trailing bytes are not a separate message.
        return PARSER.parseFrom(data);
    }
    public static QueryOrderListV2Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte array input with an explicit extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOrderListV2Req parseFrom(InputStream input)
            throws IOException {
        // Stream input; parseWithIOException rethrows the underlying IOException instead of the
        // protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryOrderListV2Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream input with an explicit extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryOrderListV2Req parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryOrderListV2Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed stream input with an explicit extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryOrderListV2Req parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, continuing from its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryOrderListV2Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream input with an explicit extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryOrderListV2Req prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields, following the merge
        // rule in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code QueryOrderListV2Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryOrderListV2Req)
            QueryOrderListV2ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective code sees one type.
            return OpenApiMetas.internal_static_QueryOrderListV2Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table, as the message does, so setField and clearField can
            // reach this builder's fields.
            return OpenApiMetas.internal_static_QueryOrderListV2Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryOrderListV2Req.class, Builder.class);
        }

        private Builder() {
            // The check inside has an empty body, so this call has no effect on the builder's
            // state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged will notify.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (QueryOrderListV2Req.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, then returns all twelve
            // fields to "", the same values DEFAULT_INSTANCE holds.
            super.clear();
            merchantId_ = "";

            appId_ = "";

            applyNo_ = "";

            entId_ = "";

            userCode_ = "";

            orderId_ = "";

            operationId_ = "";

            startDate_ = "";

            endDate_ = "";

            dateType_ = "";

            pageNo_ = "";

            pageSize_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_QueryOrderListV2Req_descriptor;
        }

        @Override
        public QueryOrderListV2Req getDefaultInstanceForType() {
            return QueryOrderListV2Req.getDefaultInstance();
        }

        @Override
        public QueryOrderListV2Req build() {
            // buildPartial does the copying; the isInitialized check always passes here because
            // the message has no required fields.
            QueryOrderListV2Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryOrderListV2Req buildPartial() {
            // The new message takes unknown fields from this builder through its constructor; the
            // field references are then copied one by one.
            QueryOrderListV2Req result = new QueryOrderListV2Req(this);
            // Copies the reference as it stands, String or ByteString; both are immutable, so
            // builder and message can hold the same object.
            result.merchantId_ = merchantId_;
            result.appId_ = appId_;
            result.applyNo_ = applyNo_;
            result.entId_ = entId_;
            result.userCode_ = userCode_;
            result.orderId_ = orderId_;
            result.operationId_ = operationId_;
            result.startDate_ = startDate_;
            result.endDate_ = endDate_;
            result.dateType_ = dateType_;
            result.pageNo_ = pageNo_;
            result.pageSize_ = pageSize_;
            // Marks the builder as built so the superclass can track whether later edits must
            // notify a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone produces a builder of the same type; the cast only narrows the
            // return type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; the shared accessor table routes the value to the matching setX
            // method.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear by field descriptor.
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // The message declares no oneof groups, so this only delegates.
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // No repeated fields are declared; the call is passed to the superclass unchanged.
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Likewise passed to the superclass, since every field is a single string.
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact class take the typed merge below; any other Message is merged
            // reflectively by the superclass, field by field through descriptors.
            if (other instanceof QueryOrderListV2Req) {
                return mergeFrom((QueryOrderListV2Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryOrderListV2Req other) {
            // Identity check: merging the default instance changes nothing, so even onChanged is
            // skipped.
            if (other == QueryOrderListV2Req.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-empty values overwrite. Merging a message whose
            // merchantId is "" leaves this builder's merchantId as it was, so a merge can never
            // clear a field back to empty.
            if (!other.getMerchantId().isEmpty()) {
                // Copies the stored form directly, String or ByteString, without converting it.
                merchantId_ = other.merchantId_;
                onChanged();
            }
            if (!other.getAppId().isEmpty()) {
                appId_ = other.appId_;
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
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            if (!other.getOperationId().isEmpty()) {
                operationId_ = other.operationId_;
                onChanged();
            }
            if (!other.getStartDate().isEmpty()) {
                startDate_ = other.startDate_;
                onChanged();
            }
            if (!other.getEndDate().isEmpty()) {
                endDate_ = other.endDate_;
                onChanged();
            }
            if (!other.getDateType().isEmpty()) {
                dateType_ = other.dateType_;
                onChanged();
            }
            if (!other.getPageNo().isEmpty()) {
                pageNo_ = other.pageNo_;
                onChanged();
            }
            if (!other.getPageSize().isEmpty()) {
                pageSize_ = other.pageSize_;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's own, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            // Runs even if no declared field changed, because the unknown fields may have.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing to check: no field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryOrderListV2Req parsedMessage = null;
            try {
                // Parses a complete message from the stream, then merges it here in the finally
                // block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached its partly filled self to the exception, so the
                // fields read before the error are recovered here.
                parsedMessage = (QueryOrderListV2Req) e.getUnfinishedMessage();
                // Rethrows the original IOException if one was wrapped during parsing; otherwise
                // rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so after a truncated input this builder still
                // holds every field read before the break: with field 1 complete and field 2 cut
                // off, merchantId is merged and the error is still thrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage for field 1, a String or a ByteString; unlike the message field it
         * is not volatile.
         */
        private Object merchantId_ = "";
        /**
         * <code>string merchantId = 1;</code>
         */
        public String getMerchantId() {
            // Decodes a stored ByteString once and keeps the String for later calls.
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
         */
        public ByteString
        getMerchantIdBytes() {
            // Encodes and caches, mirroring the message's getter.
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
         */
        public Builder setMerchantId(
                String value) {
            // A null argument is stored as "", so setMerchantId(null) has the same effect as
            // clearMerchantId.
            if (value == null) {
                value = "";
            }

            merchantId_ = value;
            // Lets a parent builder, if there is one, know this builder has changed.
            onChanged();
            return this;
        }
        /**
         * <code>string merchantId = 1;</code>
         */
        public Builder clearMerchantId() {

            // Takes the value from the default instance, which is "".
            merchantId_ = getDefaultInstance().getMerchantId();
            onChanged();
            return this;
        }
        /**
         * <code>string merchantId = 1;</code>
         */
        public Builder setMerchantIdBytes(
                ByteString value) {
            // The bytes setter rejects null outright, unlike setMerchantId, which turns null into
            // "".
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the parser's UTF-8 requirement also holds
            // for values set as bytes.
            checkByteStringIsUtf8(value);

            // Stored as bytes; a later getMerchantId decodes and caches the String.
            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 2.
         */
        private Object appId_ = "";
        /**
         * <code>string appId = 2;</code>
         */
        public String getAppId() {
            // Decodes and caches if a ByteString is stored.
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
         */
        public ByteString
        getAppIdBytes() {
            // Encodes and caches the UTF-8 bytes.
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
         */
        public Builder setAppId(
                String value) {
            // Null becomes "", which writeTo later omits from the wire.
            if (value == null) {
                value = "";
            }

            appId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string appId = 2;</code>
         */
        public Builder clearAppId() {

            // Resets field 2 to the default instance's empty value.
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }
        /**
         * <code>string appId = 2;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            // Null bytes throw instead of being replaced.
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing.
            checkByteStringIsUtf8(value);

            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 3.
         */
        private Object applyNo_ = "";
        /**
         * <pre>
         *申请单号
         * </pre>
         *
         * <code>string apply_no = 3;</code>
         */
        public String getApplyNo() {
            // Same decode-and-cache step as the other builder getters.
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
         * <pre>
         *申请单号
         * </pre>
         *
         * <code>string apply_no = 3;</code>
         */
        public ByteString
        getApplyNoBytes() {
            // Encodes and caches the bytes for field 3.
            Object ref = applyNo_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                applyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *申请单号
         * </pre>
         *
         * <code>string apply_no = 3;</code>
         */
        public Builder setApplyNo(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            applyNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *申请单号
         * </pre>
         *
         * <code>string apply_no = 3;</code>
         */
        public Builder clearApplyNo() {

            // Resets field 3 to "".
            applyNo_ = getDefaultInstance().getApplyNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *申请单号
         * </pre>
         *
         * <code>string apply_no = 3;</code>
         */
        public Builder setApplyNoBytes(
                ByteString value) {
            // Null bytes are an error here.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value is stored.
            checkByteStringIsUtf8(value);

            applyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 4.
         */
        private Object entId_ = "";
        /**
         * <code>string ent_id = 4;</code>
         */
        public String getEntId() {
            // Decodes and caches when holding bytes.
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
         * <code>string ent_id = 4;</code>
         */
        public ByteString
        getEntIdBytes() {
            // Encodes and caches for field 4.
            Object ref = entId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                entId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ent_id = 4;</code>
         */
        public Builder setEntId(
                String value) {
            // Null is turned into "".
            if (value == null) {
                value = "";
            }

            entId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ent_id = 4;</code>
         */
        public Builder clearEntId() {

            // Resets field 4 to "".
            entId_ = getDefaultInstance().getEntId();
            onChanged();
            return this;
        }
        /**
         * <code>string ent_id = 4;</code>
         */
        public Builder setEntIdBytes(
                ByteString value) {
            // Null bytes throw NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);

            entId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 5.
         */
        private Object userCode_ = "";
        /**
         * <code>string user_code = 5;</code>
         */
        public String getUserCode() {
            // Decodes and caches when holding bytes.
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
         * <code>string user_code = 5;</code>
         */
        public ByteString
        getUserCodeBytes() {
            // Encodes and caches for field 5.
            Object ref = userCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                userCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string user_code = 5;</code>
         */
        public Builder setUserCode(
                String value) {
            // Null is turned into "".
            if (value == null) {
                value = "";
            }

            userCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string user_code = 5;</code>
         */
        public Builder clearUserCode() {

            // Resets field 5 to "".
            userCode_ = getDefaultInstance().getUserCode();
            onChanged();
            return this;
        }
        /**
         * <code>string user_code = 5;</code>
         */
        public Builder setUserCodeBytes(
                ByteString value) {
            // Null bytes throw.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);

            userCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 6.
         */
        private Object orderId_ = "";
        /**
         * <pre>
         *用车订单ID
         * </pre>
         *
         * <code>string order_id = 6;</code>
         */
        public String getOrderId() {
            // Decodes and caches when holding bytes.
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
         *用车订单ID
         * </pre>
         *
         * <code>string order_id = 6;</code>
         */
        public ByteString
        getOrderIdBytes() {
            // Encodes and caches for field 6.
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
         *用车订单ID
         * </pre>
         *
         * <code>string order_id = 6;</code>
         */
        public Builder setOrderId(
                String value) {
            // Null is turned into "".
            if (value == null) {
                value = "";
            }

            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用车订单ID
         * </pre>
         *
         * <code>string order_id = 6;</code>
         */
        public Builder clearOrderId() {

            // Resets field 6 to "".
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用车订单ID
         * </pre>
         *
         * <code>string order_id = 6;</code>
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            // Null bytes throw.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 7.
         */
        private Object operationId_ = "";
        /**
         * <pre>
         *审批流程业务ID(与申请流程业务id一致)
         * </pre>
         *
         * <code>string operationId = 7;</code>
         */
        public String getOperationId() {
            // Decodes and caches when holding bytes.
            Object ref = operationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                operationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *审批流程业务ID(与申请流程业务id一致)
         * </pre>
         *
         * <code>string operationId = 7;</code>
         */
        public ByteString
        getOperationIdBytes() {
            // Encodes and caches for field 7.
            Object ref = operationId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                operationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *审批流程业务ID(与申请流程业务id一致)
         * </pre>
         *
         * <code>string operationId = 7;</code>
         */
        public Builder setOperationId(
                String value) {
            // Null is turned into "".
            if (value == null) {
                value = "";
            }

            operationId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *审批流程业务ID(与申请流程业务id一致)
         * </pre>
         *
         * <code>string operationId = 7;</code>
         */
        public Builder clearOperationId() {

            // Resets field 7 to "".
            operationId_ = getDefaultInstance().getOperationId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *审批流程业务ID(与申请流程业务id一致)
         * </pre>
         *
         * <code>string operationId = 7;</code>
         */
        public Builder setOperationIdBytes(
                ByteString value) {
            // Null bytes throw.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);

            operationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 8; any text is accepted, with no date check.
         */
        private Object startDate_ = "";
        /**
         * <code>string start_date = 8;</code>
         */
        public String getStartDate() {
            // Decodes and caches when holding bytes.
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
         * <code>string start_date = 8;</code>
         */
        public ByteString
        getStartDateBytes() {
            // Encodes and caches for field 8.
            Object ref = startDate_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string start_date = 8;</code>
         */
        public Builder setStartDate(
                String value) {
            // Null is turned into ""; the text itself is stored without validation.
            if (value == null) {
                value = "";
            }

            startDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string start_date = 8;</code>
         */
        public Builder clearStartDate() {

            // Resets field 8 to "".
            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }
        /**
         * <code>string start_date = 8;</code>
         */
        public Builder setStartDateBytes(
                ByteString value) {
            // Null bytes throw.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 9; it is not checked against startDate_.
         */
        private Object endDate_ = "";
        /**
         * <code>string end_date = 9;</code>
         */
        public String getEndDate() {
            // Decodes and caches when holding bytes.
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
         * <code>string end_date = 9;</code>
         */
        public ByteString
        getEndDateBytes() {
            // Encodes and caches for field 9.
            Object ref = endDate_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                endDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string end_date = 9;</code>
         */
        public Builder setEndDate(
                String value) {
            // Null is turned into "".
            if (value == null) {
                value = "";
            }

            endDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string end_date = 9;</code>
         */
        public Builder clearEndDate() {

            // Resets field 9 to "".
            endDate_ = getDefaultInstance().getEndDate();
            onChanged();
            return this;
        }
        /**
         * <code>string end_date = 9;</code>
         */
        public Builder setEndDateBytes(
                ByteString value) {
            // Null bytes throw.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);

            endDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 10.
         */
        private Object dateType_ = "";
        /**
         * <code>string date_type = 10;</code>
         */
        public String getDateType() {
            // Decodes and caches when holding bytes.
            Object ref = dateType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dateType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string date_type = 10;</code>
         */
        public ByteString
        getDateTypeBytes() {
            // Encodes and caches for field 10.
            Object ref = dateType_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                dateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string date_type = 10;</code>
         */
        public Builder setDateType(
                String value) {
            // Null is turned into "".
            if (value == null) {
                value = "";
            }

            dateType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string date_type = 10;</code>
         */
        public Builder clearDateType() {

            // Resets field 10 to "".
            dateType_ = getDefaultInstance().getDateType();
            onChanged();
            return this;
        }
        /**
         * <code>string date_type = 10;</code>
         */
        public Builder setDateTypeBytes(
                ByteString value) {
            // Null bytes throw.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);

            dateType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 11, kept as text rather than a number.
         */
        private Object pageNo_ = "";
        /**
         * <pre>
         *分页查询参数
         * </pre>
         *
         * <code>string page_no = 11;</code>
         */
        public String getPageNo() {
            // Decodes and caches when holding bytes.
            Object ref = pageNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *分页查询参数
         * </pre>
         *
         * <code>string page_no = 11;</code>
         */
        public ByteString
        getPageNoBytes() {
            // Encodes and caches for field 11.
            Object ref = pageNo_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *分页查询参数
         * </pre>
         *
         * <code>string page_no = 11;</code>
         */
        public Builder setPageNo(
                String value) {
            // Null is turned into ""; a numeric string such as "1" is stored as text, unparsed.
            if (value == null) {
                value = "";
            }

            pageNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分页查询参数
         * </pre>
         *
         * <code>string page_no = 11;</code>
         */
        public Builder clearPageNo() {

            // Resets field 11 to "".
            pageNo_ = getDefaultInstance().getPageNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分页查询参数
         * </pre>
         *
         * <code>string page_no = 11;</code>
         */
        public Builder setPageNoBytes(
                ByteString value) {
            // Null bytes throw.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);

            pageNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 12, also text.
         */
        private Object pageSize_ = "";
        /**
         * <code>string page_size = 12;</code>
         */
        public String getPageSize() {
            // Decodes and caches when holding bytes.
            Object ref = pageSize_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageSize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string page_size = 12;</code>
         */
        public ByteString
        getPageSizeBytes() {
            // Encodes and caches for field 12.
            Object ref = pageSize_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageSize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string page_size = 12;</code>
         */
        public Builder setPageSize(
                String value) {
            // Null is turned into ""; the string is not checked for being numeric.
            if (value == null) {
                value = "";
            }

            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string page_size = 12;</code>
         */
        public Builder clearPageSize() {

            // Resets field 12 to "".
            pageSize_ = getDefaultInstance().getPageSize();
            onChanged();
            return this;
        }
        /**
         * <code>string page_size = 12;</code>
         */
        public Builder setPageSizeBytes(
                ByteString value) {
            // Null bytes throw.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted.
            checkByteStringIsUtf8(value);

            pageSize_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, which replaces this builder's
            // unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held;
            // Builder.mergeFrom(QueryOrderListV2Req) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:QueryOrderListV2Req)
    }

    // @@protoc_insertion_point(class_scope:QueryOrderListV2Req)
    private static final QueryOrderListV2Req DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with all fields "" and no unknown fields; newBuilder,
        // toBuilder and mergeFrom compare against or start from this single instance.
        DEFAULT_INSTANCE = new QueryOrderListV2Req();
    }

    public static QueryOrderListV2Req getDefaultInstance() {
        // Always returns the same instance, so identity checks such as the one in
        // Builder.mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryOrderListV2Req>
            PARSER = new AbstractParser<QueryOrderListV2Req>() {
        @Override
        public QueryOrderListV2Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: each call builds a new message from the stream, and on
            // error the exception carries the partly filled message.
            return new QueryOrderListV2Req(input, extensionRegistry);
        }
    };

    public static Parser<QueryOrderListV2Req> parser() {
        // Exposes the shared parser so callers can parse without a builder.
        return PARSER;
    }

    @Override
    public Parser<QueryOrderListV2Req> getParserForType() {
        // Returns the same parser as parser(), for code that holds only a message instance.
        return PARSER;
    }

    @Override
    public QueryOrderListV2Req getDefaultInstanceForType() {
        // Instance-level access to DEFAULT_INSTANCE, used by generic code that starts from any
        // message of this type.
        return DEFAULT_INSTANCE;
    }

}

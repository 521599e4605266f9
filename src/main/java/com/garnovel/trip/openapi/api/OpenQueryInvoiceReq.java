/*
 * Holds an invoice query request as an immutable protobuf message with seven string fields and one
 * int64 timestamp, and converts it to and from the protobuf wire format. Reading goes through the
 * static PARSER, which calls the stream constructor; that constructor loops over tags, stores each
 * declared field and keeps every other field as an unknown field. Writing goes through writeTo and
 * getSerializedSize, which both skip empty strings and a zero timestamp, so those values and
 * absent fields look the same on the wire. Instances are made by the nested Builder, whose setters
 * change its own state and whose buildPartial copies that state into a new message. Each string
 * field holds either a String or a UTF-8 ByteString and is swapped to the other form the first
 * time that form is asked for. Serialized size and hash code are cached after their first
 * computation, which relies on a built message never changing.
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
 * Protobuf type {@code OpenQueryInvoiceReq}
 */
public final class OpenQueryInvoiceReq extends
        GeneratedMessageV3 implements
        OpenQueryInvoiceReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OpenQueryInvoiceReq.newBuilder() to construct.
    private OpenQueryInvoiceReq(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown field set, so fields that were read but
        // not declared survive a builder round trip.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and a zero timestamp. The stream constructor runs
     * this first, so any field missing from the input keeps these values, and DEFAULT_INSTANCE is
     * made from it.
     */
    private OpenQueryInvoiceReq() {
        channel_ = "";
        timestamp_ = 0L;
        invoiceId_ = "";
        merchantId_ = "";
        appId_ = "";
        outInvoiceId_ = "";
        productId_ = "";
        clientTraceId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields whose numbers are not declared here, collected while parsing or carried
        // over from a builder. For example, field 104 has no case in the parser and so lands here,
        // and writeTo emits it again after the declared fields.
        return this.unknownFields;
    }

    /**
     * Builds a message straight from wire bytes. It reads tags until the end of input, stores each
     * declared field and passes everything else to the unknown field set; PARSER is the only
     * caller shown.
     */
    private OpenQueryInvoiceReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Precondition: a null registry fails at once, before any bytes are read, even though no
        // case below uses the registry except to pass it along.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches no case below; it is built in the finally block
        // so it is attached even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type.
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks the case by value, not by order, so this default only handles
                    // tags that match none of the cases below. parseUnknownFieldProto3 stores the
                    // field and returns true; it returns false on an end-group tag, which also
                    // stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (length-delimited): 1 shifted left by 3 is 8,
                    // plus 2 is 10. readStringRequireUtf8 rejects bytes that are not valid UTF-8
                    // with InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If the field appears more than once, each occurrence overwrites the
                        // last, so the final value in the input wins.
                        channel_ = s;
                        break;
                    }
                    // 16 is field 2 with wire type 0 (varint): 2 shifted left by 3 is 16, plus 0.
                    case 16: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // 26 is field 3, length-delimited: 3 shifted left by 3 is 24, plus 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        invoiceId_ = s;
                        break;
                    }
                    // 802 is field 100, length-delimited: 100 times 8 is 800, plus 2. Tags of 128
                    // and above need two varint bytes on the wire.
                    case 802: {
                        String s = input.readStringRequireUtf8();

                        merchantId_ = s;
                        break;
                    }
                    // 810 is field 101 (808 plus 2); 818 and 826 below follow the same rule for
                    // fields 102 and 103.
                    case 810: {
                        String s = input.readStringRequireUtf8();

                        appId_ = s;
                        break;
                    }
                    case 818: {
                        String s = input.readStringRequireUtf8();

                        outInvoiceId_ = s;
                        break;
                    }
                    case 826: {
                        String s = input.readStringRequireUtf8();

                        productId_ = s;
                        break;
                    }
                    // 842 is field 105 (840 plus 2). Field 104 has no case, so a tag of 834 goes
                    // to the default branch and is kept as an unknown field.
                    case 842: {
                        String s = input.readStringRequireUtf8();

                        clientTraceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // take the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out above has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held in OpenApiMetas drives reflection, equality across types, and the
        // hash seed used in hashCode.
        return OpenApiMetas.internal_static_OpenQueryInvoiceReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective use, binding the descriptor's
        // fields to this class and its Builder.
        return OpenApiMetas.internal_static_OpenQueryInvoiceReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenQueryInvoiceReq.class,
                        OpenQueryInvoiceReq.Builder.class);
    }

    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters below replace it
     * with the other form after a built message has been shared.
     */
    private volatile Object channel_;

    /**
     * <pre>
     *渠道 -支付平台ID
     * </pre>
     *
     * <code>string channel = 1;</code>
     */
    public String getChannel() {
        // Returns the stored String directly; a ByteString is decoded as UTF-8 once and the String
        // is cached back into the field, so later calls skip decoding.
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            channel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *渠道 -支付平台ID
     * </pre>
     *
     * <code>string channel = 1;</code>
     */
    public ByteString
    getChannelBytes() {
        // The reverse of getChannel: a String is encoded to UTF-8 once and the ByteString is
        // cached. writeTo and getSerializedSize call this, so serializing leaves the field in
        // ByteString form.
        Object ref = channel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            channel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Zero is the default; writeTo and getSerializedSize omit it, so a zero timestamp and a
     * missing one cannot be told apart after a round trip.
     */
    private long timestamp_;

    /**
     * <pre>
     *请求时间戳
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int INVOICE_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as channel_; the getters below cache whichever form was
     * last asked for.
     */
    private volatile Object invoiceId_;

    /**
     * <pre>
     *发票Id
     * </pre>
     *
     * <code>string invoice_id = 3;</code>
     */
    public String getInvoiceId() {
        // Decodes and caches on first call when the field was filled by the parser, which stores
        // Strings directly, or from a builder that held bytes.
        Object ref = invoiceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *发票Id
     * </pre>
     *
     * <code>string invoice_id = 3;</code>
     */
    public ByteString
    getInvoiceIdBytes() {
        Object ref = invoiceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            invoiceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MERCHANTID_FIELD_NUMBER = 100;
    /**
     * Same dual storage as channel_, for field number 100.
     */
    private volatile Object merchantId_;

    /**
     * <pre>
     *商户号
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     */
    public String getMerchantId() {
        // Same caching rule as getChannel: the first call after a ByteString was stored pays for
        // decoding.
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
     */
    public ByteString
    getMerchantIdBytes() {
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
     * Same dual storage as channel_, for field number 101.
     */
    private volatile Object appId_;

    /**
     * <pre>
     *商户申请AppId
     * </pre>
     *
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
     * <pre>
     *商户申请AppId
     * </pre>
     *
     * <code>string appId = 101;</code>
     */
    public ByteString
    getAppIdBytes() {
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

    public static final int OUTINVOICEID_FIELD_NUMBER = 102;
    /**
     * Same dual storage as channel_, for field number 102.
     */
    private volatile Object outInvoiceId_;

    /**
     * <pre>
     *商户方发票识别号
     * </pre>
     *
     * <code>string outInvoiceId = 102;</code>
     */
    public String getOutInvoiceId() {
        Object ref = outInvoiceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            outInvoiceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *商户方发票识别号
     * </pre>
     *
     * <code>string outInvoiceId = 102;</code>
     */
    public ByteString
    getOutInvoiceIdBytes() {
        Object ref = outInvoiceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            outInvoiceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTID_FIELD_NUMBER = 103;
    /**
     * Same dual storage as channel_, for field number 103.
     */
    private volatile Object productId_;

    /**
     * <pre>
     *产品Id
     * </pre>
     *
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
     * <pre>
     *产品Id
     * </pre>
     *
     * <code>string productId = 103;</code>
     */
    public ByteString
    getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
    /**
     * Same dual storage as channel_, for field number 105.
     */
    private volatile Object clientTraceId_;

    /**
     * <pre>
     *请求id  可追踪  - 接口幂等 - 关联订单号
     * </pre>
     *
     * <code>string clientTraceId = 105;</code>
     */
    public String getClientTraceId() {
        // Decodes and caches on first call; equals and hashCode call this, so they also leave the
        // field in String form.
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
     *请求id  可追踪  - 接口幂等 - 关联订单号
     * </pre>
     *
     * <code>string clientTraceId = 105;</code>
     */
    public ByteString
    getClientTraceIdBytes() {
        // Encodes and caches on first call; writeTo calls this, so a later getClientTraceId
        // decodes again.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached byte once into a local so every check in this call sees the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first call stores 1 and every later call
        // returns true from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getChannelBytes first turns a stored String into a cached ByteString, so
        // writeString below receives bytes and does not encode again. An empty value is skipped,
        // following the proto3 default rule.
        if (!getChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, channel_);
        }
        // Only non-zero timestamps are written; a negative value still gets written and takes ten
        // bytes as an int64 varint.
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        // Fields are written in ascending field number order: 1, 2, 3, then 100 to 105.
        if (!getInvoiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, invoiceId_);
        }
        if (!getMerchantIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 101, appId_);
        }
        if (!getOutInvoiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 102, outInvoiceId_);
        }
        if (!getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 103, productId_);
        }
        if (!getClientTraceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 105, clientTraceId_);
        }
        // Unknown fields come last, so bytes read from a newer sender are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; a cached value is returned at once
        // because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getChannelBytes().isEmpty()) {
            // Worked example: channel "ab" costs one tag byte, one length byte and two data bytes,
            // 4 in all.
            size += GeneratedMessageV3.computeStringSize(1, channel_);
        }
        if (timestamp_ != 0L) {
            // The cost of an int64 depends on its varint length: a timestamp of 1 costs one tag
            // byte plus one value byte, while any negative value takes ten value bytes.
            size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        if (!getInvoiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, invoiceId_);
        }
        if (!getMerchantIdBytes().isEmpty()) {
            // Worked example: merchantId "x" costs two tag bytes (802 needs two varint bytes), one
            // length byte and one data byte, 4 in all.
            size += GeneratedMessageV3.computeStringSize(100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(101, appId_);
        }
        if (!getOutInvoiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(102, outInvoiceId_);
        }
        if (!getProductIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(103, productId_);
        }
        if (!getClientTraceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(105, clientTraceId_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // Stores the result so that later calls, including those made while writing, skip this
        // work.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type, such as a dynamic message, go to the superclass's
        // descriptor-based comparison instead of returning false.
        if (!(obj instanceof OpenQueryInvoiceReq)) {
            return super.equals(obj);
        }
        OpenQueryInvoiceReq other = (OpenQueryInvoiceReq) obj;

        boolean result = true;
        // Compares decoded Strings, so two messages are equal whether each stores a field as
        // String or as ByteString.
        result = result && getChannel()
                .equals(other.getChannel());
        // Timestamps compare as raw longs.
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && getInvoiceId()
                .equals(other.getInvoiceId());
        result = result && getMerchantId()
                .equals(other.getMerchantId());
        result = result && getAppId()
                .equals(other.getAppId());
        result = result && getOutInvoiceId()
                .equals(other.getOutInvoiceId());
        result = result && getProductId()
                .equals(other.getProductId());
        result = result && getClientTraceId()
                .equals(other.getClientTraceId());
        // Unknown fields take part, so two messages with equal declared fields but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that comes out as 0 is worked out again on each
        // call; the result never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same string in two different
        // fields gives different hashes.
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getChannel().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into an int.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + INVOICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceId().hashCode();
        hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantId().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId().hashCode();
        hash = (37 * hash) + OUTINVOICEID_FIELD_NUMBER;
        hash = (53 * hash) + getOutInvoiceId().hashCode();
        hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + CLIENTTRACEID_FIELD_NUMBER;
        hash = (53 * hash) + getClientTraceId().hashCode();
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OpenQueryInvoiceReq
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer through PARSER and throws InvalidProtocolBufferException on
        // malformed input or invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }

    public static OpenQueryInvoiceReq
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the stream constructor, which only checks it for null and
        // forwards it to unknown field parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenQueryInvoiceReq
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same as the ByteBuffer form but reads from an immutable ByteString.
        return PARSER.parseFrom(data);
    }

    public static OpenQueryInvoiceReq
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenQueryInvoiceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteBuffer form but reads from a byte array.
        return PARSER.parseFrom(data);
    }

    public static OpenQueryInvoiceReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenQueryInvoiceReq
    parseFrom(
            InputStream input)
            throws IOException {
        // parseWithIOException turns a wrapped I/O failure back into a plain IOException, so
        // stream errors and malformed data surface as different exception types.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OpenQueryInvoiceReq
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the form above, with the registry forwarded to the parser.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenQueryInvoiceReq
    parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenQueryInvoiceReq
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the form above, with the registry forwarded to the parser.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenQueryInvoiceReq
    parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream; the stream's own limits decide how
        // much is consumed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OpenQueryInvoiceReq
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the form above, with the registry forwarded to the parser.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called by the library's reflection and merge code to get a fresh, empty builder for this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenQueryInvoiceReq prototype) {
        // Copies only the prototype's non-empty strings, non-zero timestamp and unknown fields
        // into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, letting an enclosing
        // builder know its child was modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code OpenQueryInvoiceReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OpenQueryInvoiceReqOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, so a builder and the messages it builds
         * share one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_OpenQueryInvoiceReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, initialised on first use.
            return OpenApiMetas.internal_static_OpenQueryInvoiceReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenQueryInvoiceReq.class,
                            OpenQueryInvoiceReq.Builder.class);
        }

        /**
         * Private: builders come only from newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder that onChanged will notify.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OpenQueryInvoiceReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines below reset each declared field to
            // its proto3 default.
            super.clear();
            channel_ = "";

            timestamp_ = 0L;

            invoiceId_ = "";

            merchantId_ = "";

            appId_ = "";

            outInvoiceId_ = "";

            productId_ = "";

            clientTraceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenQueryInvoiceReq_descriptor;
        }

        @Override
        public OpenQueryInvoiceReq getDefaultInstanceForType() {
            // Returns the shared default message, the state a cleared builder would build.
            return OpenQueryInvoiceReq.getDefaultInstance();
        }

        @Override
        public OpenQueryInvoiceReq build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            OpenQueryInvoiceReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenQueryInvoiceReq buildPartial() {
            // The message constructor takes this builder's unknown fields; the declared fields are
            // copied next.
            OpenQueryInvoiceReq result = new OpenQueryInvoiceReq(this);
            // Copies references, not contents; each field holds a String or ByteString, both
            // immutable, so the builder can keep changing without affecting the built message.
            result.channel_ = channel_;
            result.timestamp_ = timestamp_;
            result.invoiceId_ = invoiceId_;
            result.merchantId_ = merchantId_;
            result.appId_ = appId_;
            result.outInvoiceId_ = outInvoiceId_;
            result.productId_ = productId_;
            result.clientTraceId_ = clientTraceId_;
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies this builder's state so the copy can be changed on its own.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; the base class looks the field up in the accessor table. The cast
            // keeps calls chainable.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear; the cast restores the Builder return type.
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This type declares no oneof groups; the override only narrows the return type.
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            // This type has no repeated fields; the override only narrows the return type.
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // As above, only the return type is narrowed for chaining.
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Merging from the same type takes the typed path below; any other message type goes
            // through reflection in the base class.
            if (other instanceof OpenQueryInvoiceReq) {
                return mergeFrom((OpenQueryInvoiceReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenQueryInvoiceReq other) {
            // The default instance has no non-default values, so skipping it avoids a needless
            // onChanged.
            if (other == OpenQueryInvoiceReq.getDefaultInstance()) {
                return this;
            }
            // Empty strings are skipped, so a merge can set fields but never clear them; the raw
            // stored form, String or ByteString, is copied without converting it.
            if (!other.getChannel().isEmpty()) {
                channel_ = other.channel_;
                onChanged();
            }
            // A zero timestamp counts as unset and is not copied; a non-zero one goes through
            // setTimestamp, which also calls onChanged.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getInvoiceId().isEmpty()) {
                invoiceId_ = other.invoiceId_;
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
            if (!other.getOutInvoiceId().isEmpty()) {
                outInvoiceId_ = other.outInvoiceId_;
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
            // Unknown fields from the other message are merged in, not replaced, so data already
            // in this builder is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenQueryInvoiceReq parsedMessage = null;
            try {
                // Parses a full message from the stream before merging, rather than writing into
                // this builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the finally block can still
                // merge the fields read before the failure.
                parsedMessage = (OpenQueryInvoiceReq) e.getUnfinishedMessage();
                // If the parse error wraps an I/O failure, that IOException is thrown instead;
                // otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so after an error this builder already holds every
                // field read before it.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String; like the message field it may later hold a ByteString.
         */
        private Object channel_ = "";

        /**
         * <pre>
         *渠道 -支付平台ID
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        public String getChannel() {
            // Decodes a stored ByteString once and caches the String in its place.
            Object ref = channel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *渠道 -支付平台ID
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        public ByteString
        getChannelBytes() {
            // Encodes a stored String once and caches the ByteString in its place.
            Object ref = channel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *渠道 -支付平台ID
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        public Builder setChannel(
                String value) {
            // A null String is turned into the empty value instead of throwing, so
            // setChannel(null) acts like clearChannel.
            if (value == null) {
                value = "";
            }

            channel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *渠道 -支付平台ID
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        public Builder clearChannel() {

            // Resets to the default instance's value, which is the empty string.
            channel_ = getDefaultInstance().getChannel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *渠道 -支付平台ID
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        public Builder setChannelBytes(
                ByteString value) {
            // Unlike setChannel, a null ByteString throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 now, instead of failing later when the
            // message is written or read back.
            checkByteStringIsUtf8(value);

            channel_ = value;
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <pre>
         *请求时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         *请求时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted; setting 0 has the same wire effect as clearTimestamp, since
            // zero is not written.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *请求时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        public Builder clearTimestamp() {

            // Zero is the proto3 default, so the field is left out of the serialized form.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; it may later hold a ByteString, as channel_ does.
         */
        private Object invoiceId_ = "";

        /**
         * <pre>
         *发票Id
         * </pre>
         *
         * <code>string invoice_id = 3;</code>
         */
        public String getInvoiceId() {
            // Same decode-and-cache rule as getChannel.
            Object ref = invoiceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *发票Id
         * </pre>
         *
         * <code>string invoice_id = 3;</code>
         */
        public ByteString
        getInvoiceIdBytes() {
            Object ref = invoiceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *发票Id
         * </pre>
         *
         * <code>string invoice_id = 3;</code>
         */
        public Builder setInvoiceId(
                String value) {
            // Null becomes the empty string, as in setChannel, so null and clearInvoiceId have the
            // same result.
            if (value == null) {
                value = "";
            }

            invoiceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *发票Id
         * </pre>
         *
         * <code>string invoice_id = 3;</code>
         */
        public Builder clearInvoiceId() {

            invoiceId_ = getDefaultInstance().getInvoiceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *发票Id
         * </pre>
         *
         * <code>string invoice_id = 3;</code>
         */
        public Builder setInvoiceIdBytes(
                ByteString value) {
            // A null ByteString throws, and invalid UTF-8 is rejected on the next line, as in
            // setChannelBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; later it may hold a ByteString, as channel_ does.
         */
        private Object merchantId_ = "";

        /**
         * <pre>
         *商户号
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         */
        public String getMerchantId() {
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
         */
        public Builder setMerchantId(
                String value) {
            // Null becomes the empty string, so merging this builder's result into another leaves
            // that builder's merchantId unchanged.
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
         */
        public Builder setMerchantIdBytes(
                ByteString value) {
            // A null ByteString throws; non-UTF-8 bytes are rejected by the check that follows.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; later it may hold a ByteString, as channel_ does.
         */
        private Object appId_ = "";

        /**
         * <pre>
         *商户申请AppId
         * </pre>
         *
         * <code>string appId = 101;</code>
         */
        public String getAppId() {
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
         *商户申请AppId
         * </pre>
         *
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
         * <pre>
         *商户申请AppId
         * </pre>
         *
         * <code>string appId = 101;</code>
         */
        public Builder setAppId(
                String value) {
            // Null becomes the empty string, as in setChannel.
            if (value == null) {
                value = "";
            }

            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商户申请AppId
         * </pre>
         *
         * <code>string appId = 101;</code>
         */
        public Builder clearAppId() {

            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商户申请AppId
         * </pre>
         *
         * <code>string appId = 101;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            // A null ByteString throws; non-UTF-8 bytes are rejected by the check that follows.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; later it may hold a ByteString, as channel_ does.
         */
        private Object outInvoiceId_ = "";

        /**
         * <pre>
         *商户方发票识别号
         * </pre>
         *
         * <code>string outInvoiceId = 102;</code>
         */
        public String getOutInvoiceId() {
            Object ref = outInvoiceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                outInvoiceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *商户方发票识别号
         * </pre>
         *
         * <code>string outInvoiceId = 102;</code>
         */
        public ByteString
        getOutInvoiceIdBytes() {
            Object ref = outInvoiceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outInvoiceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *商户方发票识别号
         * </pre>
         *
         * <code>string outInvoiceId = 102;</code>
         */
        public Builder setOutInvoiceId(
                String value) {
            // Null becomes the empty string, as in setChannel.
            if (value == null) {
                value = "";
            }

            outInvoiceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商户方发票识别号
         * </pre>
         *
         * <code>string outInvoiceId = 102;</code>
         */
        public Builder clearOutInvoiceId() {

            outInvoiceId_ = getDefaultInstance().getOutInvoiceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商户方发票识别号
         * </pre>
         *
         * <code>string outInvoiceId = 102;</code>
         */
        public Builder setOutInvoiceIdBytes(
                ByteString value) {
            // A null ByteString throws; non-UTF-8 bytes are rejected by the check that follows.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            outInvoiceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; later it may hold a ByteString, as channel_ does.
         */
        private Object productId_ = "";

        /**
         * <pre>
         *产品Id
         * </pre>
         *
         * <code>string productId = 103;</code>
         */
        public String getProductId() {
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *产品Id
         * </pre>
         *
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
         * <pre>
         *产品Id
         * </pre>
         *
         * <code>string productId = 103;</code>
         */
        public Builder setProductId(
                String value) {
            // Null becomes the empty string, as in setChannel.
            if (value == null) {
                value = "";
            }

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产品Id
         * </pre>
         *
         * <code>string productId = 103;</code>
         */
        public Builder clearProductId() {

            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产品Id
         * </pre>
         *
         * <code>string productId = 103;</code>
         */
        public Builder setProductIdBytes(
                ByteString value) {
            // A null ByteString throws; non-UTF-8 bytes are rejected by the check that follows.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; later it may hold a ByteString, as channel_ does.
         */
        private Object clientTraceId_ = "";

        /**
         * <pre>
         *请求id  可追踪  - 接口幂等 - 关联订单号
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         */
        public String getClientTraceId() {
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
         * <pre>
         *请求id  可追踪  - 接口幂等 - 关联订单号
         * </pre>
         *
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
         * <pre>
         *请求id  可追踪  - 接口幂等 - 关联订单号
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         */
        public Builder setClientTraceId(
                String value) {
            // Null becomes the empty string, and an empty value is neither written nor copied by
            // mergeFrom.
            if (value == null) {
                value = "";
            }

            clientTraceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *请求id  可追踪  - 接口幂等 - 关联订单号
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         */
        public Builder clearClientTraceId() {

            // Resets to the default instance's value, the empty string.
            clientTraceId_ = getDefaultInstance().getClientTraceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *请求id  可追踪  - 接口幂等 - 关联订单号
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         */
        public Builder setClientTraceIdBytes(
                ByteString value) {
            // A null ByteString throws; non-UTF-8 bytes are rejected by the check that follows.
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
            // Uses the proto3 variant of the base setter to replace the unknown fields, which
            // buildPartial then passes to the message.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into, rather than replaces, the unknown fields already held; the typed
            // mergeFrom relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The one shared all-defaults instance, returned by getDefaultInstance and used as the
     * starting point for newBuilder.
     */
    private static final OpenQueryInvoiceReq DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every string is empty and the timestamp is
        // zero.
        DEFAULT_INSTANCE = new OpenQueryInvoiceReq();
    }

    public static OpenQueryInvoiceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenQueryInvoiceReq>
            PARSER = new AbstractParser<OpenQueryInvoiceReq>() {
        @Override
        public OpenQueryInvoiceReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is done by the stream constructor; if it fails, the exception carries the
            // partly filled message.
            return new OpenQueryInvoiceReq(input, extensionRegistry);
        }
    };

    public static Parser<OpenQueryInvoiceReq> parser() {
        // Gives outside code the same PARSER used by the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<OpenQueryInvoiceReq> getParserForType() {
        // Lets library code that holds only a Message reach the parser for its concrete type.
        return PARSER;
    }

    @Override
    public OpenQueryInvoiceReq getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, reached through the Message interface.
        return DEFAULT_INSTANCE;
    }

}

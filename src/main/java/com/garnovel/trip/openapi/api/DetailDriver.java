/*
 * Holds one driver record as an immutable protocol-buffer message with eleven text fields and one
 * double, plus a mutable Builder that assembles it. Bytes reach the message through PARSER, whose
 * parsePartialFrom runs the stream constructor: it reads tags until the input ends and keeps tags
 * it does not recognise in unknownFields. Each text field is stored as an Object holding either a
 * String or its UTF-8 ByteString, and the getters swap in whichever form was last asked for.
 * writeTo and getSerializedSize emit only fields that differ from empty or zero, in field-number
 * order, then the unknown fields. Builders start from DEFAULT_INSTANCE through toBuilder, gather
 * values through setters or mergeFrom, and hand their field objects to a new message in
 * buildPartial.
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
 * 司机信息
 * </pre>
 *
 * <p>Protobuf type {@code DetailDriver}
 */
public final class DetailDriver extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DetailDriver)
        DetailDriverOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DetailDriver.newBuilder() to construct.
    private DetailDriver(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it assigns all twelve fields on the returned
        // object right after the superclass constructor returns.
        super(builder);
    }

    /**
     * Sets the defaults that writeTo and getSerializedSize test against: an empty string or 0.0 is
     * treated as unset and is not written.
     */
    private DetailDriver() {
        mobile_ = "";
        level_ = 0D;
        id_ = "";
        pictureUrl_ = "";
        name_ = "";
        virtualMobile_ = "";
        virtualMobileForPassenger_ = "";
        enterpriseName_ = "";
        lat_ = "";
        lng_ = "";
        sex_ = "";
        orderCnt_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag the parse switch did not match, so writeTo and getSerializedSize can
        // carry them through a read-write round trip unchanged.
        return this.unknownFields;
    }

    /**
     * Reached only through PARSER.parsePartialFrom. It fills fields in the order their tags
     * appear, so a field repeated in the input ends with its last value.
     */
    private DetailDriver(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field whose tag never appears keeps its empty
        // or zero default.
        this();
        // A null registry is rejected here, before any byte is read, instead of failing later
        // inside parseUnknownFieldProto3.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which the first case treats as the
                // end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are stored in the local unknownFields builder. A false
                        // return, which stops the loop, ends parsing without reading further.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left three bits with wire type 2
                    // (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so after
                        // a successful parse each text field holds a decoded String.
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1, a fixed 64-bit value: 2 << 3 | 1 = 17,
                    // read as eight little-endian bytes.
                    case 17: {

                        level_ = input.readDouble();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. Each text case below
                    // follows this same pattern.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        pictureUrl_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        virtualMobile_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        virtualMobileForPassenger_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        enterpriseName_ = s;
                        break;
                    }
                    // Field 9: 9 << 3 | 2 = 74. The value is kept as text, so a caller needing a
                    // number must parse it.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        lat_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        lng_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        sex_ = s;
                        break;
                    }
                    // Field 12 is the highest: 12 << 3 | 2 = 98. Tags beyond this fall to the
                    // default case.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        orderCnt_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so callers of parsePartialFrom see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even an unfinished
            // message has its unknown fields frozen before it leaves.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OpenApiMetas and is shared by the message and its Builder for
        // reflection-based access.
        return OpenApiMetas.internal_static_DetailDriver_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use and binds reflective field access
        // to this class and its Builder.
        return OpenApiMetas.internal_static_DetailDriver_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DetailDriver.class, DetailDriver.Builder.class);
    }

    /**
     * Field numbers are public so callers can name fields, and hashCode mixes them in to separate
     * equal values held in different fields.
     */
    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes a swapped-in form visible to other
     * threads; two threads converting at once just store equal values.
     */
    private volatile Object mobile_;

    /**
     * If the field holds bytes, decodes them once and stores the String so later calls skip the
     * decoding.
     */
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    /**
     * The reverse of getMobile: encodes the String to UTF-8 once and caches the ByteString, which
     * writeTo and getSerializedSize rely on through their isEmpty checks.
     */
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    /**
     * A plain double with no lazy form; 0.0 stands for unset.
     */
    private double level_;

    public double getLevel() {
        return level_;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private volatile Object id_;

    /**
     * Same caching scheme as getMobile: bytes are decoded once, then the String replaces them in
     * id_.
     */
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches id_ as bytes on first call; later calls return the cached ByteString
     * directly.
     */
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PICTURE_URL_FIELD_NUMBER = 4;
    private volatile Object pictureUrl_;

    /**
     * Decodes and caches like the other text getters; the value is returned as stored, with no URL
     * checking.
     */
    public String getPictureUrl() {
        Object ref = pictureUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pictureUrl_ = s;
            return s;
        }
    }

    public ByteString
    getPictureUrlBytes() {
        Object ref = pictureUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pictureUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private volatile Object name_;

    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIRTUAL_MOBILE_FIELD_NUMBER = 6;
    private volatile Object virtualMobile_;

    /**
     * Field 6 is separate from field 7 below; each has its own cache and tag.
     */
    public String getVirtualMobile() {
        Object ref = virtualMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            virtualMobile_ = s;
            return s;
        }
    }

    public ByteString
    getVirtualMobileBytes() {
        Object ref = virtualMobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            virtualMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIRTUAL_MOBILE_FOR_PASSENGER_FIELD_NUMBER = 7;
    private volatile Object virtualMobileForPassenger_;

    /**
     * Field 7, cached the same way as the other text fields; its value is independent of
     * virtualMobile_.
     */
    public String getVirtualMobileForPassenger() {
        Object ref = virtualMobileForPassenger_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            virtualMobileForPassenger_ = s;
            return s;
        }
    }

    public ByteString
    getVirtualMobileForPassengerBytes() {
        Object ref = virtualMobileForPassenger_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            virtualMobileForPassenger_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTERPRISE_NAME_FIELD_NUMBER = 8;
    private volatile Object enterpriseName_;

    public String getEnterpriseName() {
        Object ref = enterpriseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            enterpriseName_ = s;
            return s;
        }
    }

    public ByteString
    getEnterpriseNameBytes() {
        Object ref = enterpriseName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            enterpriseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAT_FIELD_NUMBER = 9;
    private volatile Object lat_;

    /**
     * Latitude is held as text, not a double; an empty string means unset and is skipped on write.
     */
    public String getLat() {
        Object ref = lat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lat_ = s;
            return s;
        }
    }

    public ByteString
    getLatBytes() {
        Object ref = lat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LNG_FIELD_NUMBER = 10;
    private volatile Object lng_;

    /**
     * Longitude is text as well, cached like lat_.
     */
    public String getLng() {
        Object ref = lng_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lng_ = s;
            return s;
        }
    }

    public ByteString
    getLngBytes() {
        Object ref = lng_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lng_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEX_FIELD_NUMBER = 11;
    private volatile Object sex_;

    public String getSex() {
        Object ref = sex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sex_ = s;
            return s;
        }
    }

    public ByteString
    getSexBytes() {
        Object ref = sex_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERCNT_FIELD_NUMBER = 12;
    private volatile Object orderCnt_;

    /**
     * The count is a String rather than an integer, so "0" is a non-empty value and is written,
     * unlike a zero number.
     */
    public String getOrderCnt() {
        Object ref = orderCnt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderCnt_ = s;
            return s;
        }
    }

    public ByteString
    getOrderCntBytes() {
        Object ref = orderCnt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderCnt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized. Nothing shown sets it to 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check succeeds and stores 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getMobileBytes here converts a cached String to bytes and stores them, so the
        // write below and later size checks reuse the same encoding.
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, mobile_);
        }
        // Since -0.0 == 0.0 in Java, a negative zero is not written either and reads back as 0.0;
        // NaN differs from 0.0 and is written.
        if (level_ != 0D) {
            output.writeDouble(2, level_);
        }
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, id_);
        }
        if (!getPictureUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, pictureUrl_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, name_);
        }
        if (!getVirtualMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, virtualMobile_);
        }
        if (!getVirtualMobileForPassengerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, virtualMobileForPassenger_);
        }
        if (!getEnterpriseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, enterpriseName_);
        }
        if (!getLatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, lat_);
        }
        if (!getLngBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, lng_);
        }
        if (!getSexBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, sex_);
        }
        if (!getOrderCntBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, orderCnt_);
        }
        // Unknown fields go last, after all known fields in number order, so the output keeps the
        // tags this class does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a message's fields do not change after build, so the first
        // computed size serves every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMobileBytes().isEmpty()) {
            // Worked example: mobile "abc" costs one tag byte (10), one length byte (3) and three
            // data bytes, so computeStringSize(1, "abc") is 5.
            size += GeneratedMessageV3.computeStringSize(1, mobile_);
        }
        if (level_ != 0D) {
            // A set level always costs 9 bytes: one tag byte (17) plus eight fixed bytes, whatever
            // the value.
            size += CodedOutputStream
                    .computeDoubleSize(2, level_);
        }
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, id_);
        }
        if (!getPictureUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, pictureUrl_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, name_);
        }
        if (!getVirtualMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, virtualMobile_);
        }
        if (!getVirtualMobileForPassengerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, virtualMobileForPassenger_);
        }
        if (!getEnterpriseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, enterpriseName_);
        }
        if (!getLatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, lat_);
        }
        if (!getLngBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, lng_);
        }
        if (!getSexBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, sex_);
        }
        if (!getOrderCntBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, orderCnt_);
        }
        // Unknown fields are counted after the known ones, matching the order writeTo uses.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so a size of 0 for an empty message is cached too,
        // unlike the hashCode memo.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailDriver)) {
            // Any object that is not a DetailDriver is passed to the superclass comparison rather
            // than rejected here.
            return super.equals(obj);
        }
        DetailDriver other = (DetailDriver) obj;

        boolean result = true;
        // Compares decoded Strings, so a field cached as bytes on one side and as a String on the
        // other still compares equal.
        result = result && getMobile()
                .equals(other.getMobile());
        // Bit patterns are compared, not ==, so NaN equals NaN, while 0.0 and -0.0 compare unequal
        // even though neither is written.
        result = result && (
                Double.doubleToLongBits(getLevel())
                        == Double.doubleToLongBits(
                        other.getLevel()));
        result = result && getId()
                .equals(other.getId());
        result = result && getPictureUrl()
                .equals(other.getPictureUrl());
        result = result && getName()
                .equals(other.getName());
        result = result && getVirtualMobile()
                .equals(other.getVirtualMobile());
        result = result && getVirtualMobileForPassenger()
                .equals(other.getVirtualMobileForPassenger());
        result = result && getEnterpriseName()
                .equals(other.getEnterpriseName());
        result = result && getLat()
                .equals(other.getLat());
        result = result && getLng()
                .equals(other.getLng());
        result = result && getSex()
                .equals(other.getSex());
        result = result && getOrderCnt()
                .equals(other.getOrderCnt());
        // Unknown fields count too: two messages with the same known fields but different extra
        // tags are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed, so a message whose hash works out to exactly 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes the descriptor in first, so messages of other types with the same
        // field values hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds 37 * hash + its number, then 53 * hash + its value hash; int overflow
        // simply wraps. An empty string hashes to 0 and adds only the mixing steps.
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        // Uses the same bit pattern that equals compares, so equal messages give equal hashes,
        // including for NaN.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLevel()));
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + PICTURE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPictureUrl().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + VIRTUAL_MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getVirtualMobile().hashCode();
        hash = (37 * hash) + VIRTUAL_MOBILE_FOR_PASSENGER_FIELD_NUMBER;
        hash = (53 * hash) + getVirtualMobileForPassenger().hashCode();
        hash = (37 * hash) + ENTERPRISE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEnterpriseName().hashCode();
        hash = (37 * hash) + LAT_FIELD_NUMBER;
        hash = (53 * hash) + getLat().hashCode();
        hash = (37 * hash) + LNG_FIELD_NUMBER;
        hash = (53 * hash) + getLng().hashCode();
        hash = (37 * hash) + SEX_FIELD_NUMBER;
        hash = (53 * hash) + getSex().hashCode();
        hash = (37 * hash) + ORDERCNT_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCnt().hashCode();
        // Unknown fields enter last with multiplier 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DetailDriver parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-buffer, ByteString and array forms all delegate to PARSER and report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DetailDriver parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetailDriver parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailDriver parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetailDriver parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailDriver parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream forms go through parseWithIOException, so plain I/O failures surface as
     * IOException instead of being wrapped.
     */
    public static DetailDriver parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DetailDriver parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DetailDriver parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DetailDriver parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DetailDriver parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses straight from a caller-owned CodedInputStream, which is left positioned after the
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DetailDriver parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance route to a fresh empty Builder, used by reflection code holding only a message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields a
        // Builder with all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DetailDriver prototype) {
        // Merging the prototype copies only its non-empty, non-zero fields and its unknown fields
        // into the fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth merging, so it gets a bare Builder; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports changes upward through onChanged, used when this
        // message is nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 司机信息
     * </pre>
     *
     * <p>Protobuf type {@code DetailDriver}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DetailDriver)
            DetailDriverOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees identical fields on both.
            return OpenApiMetas.internal_static_DetailDriver_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this Builder class for reflective setField and
            // getField calls.
            return OpenApiMetas.internal_static_DetailDriver_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetailDriver.class, Builder.class);
        }

        private Builder() {
            // Holds no nested message builders, so this call has nothing to create.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets superclass state first, then puts each field back to the empty or zero
            // defaults, matching a new message.
            super.clear();
            mobile_ = "";

            level_ = 0D;

            id_ = "";

            pictureUrl_ = "";

            name_ = "";

            virtualMobile_ = "";

            virtualMobileForPassenger_ = "";

            enterpriseName_ = "";

            lat_ = "";

            lng_ = "";

            sex_ = "";

            orderCnt_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_DetailDriver_descriptor;
        }

        @Override
        public DetailDriver
        getDefaultInstanceForType() {
            return DetailDriver.getDefaultInstance();
        }

        @Override
        public DetailDriver build() {
            // Rejects an uninitialized result; with no required fields the check shown above
            // passes for any built message.
            DetailDriver result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DetailDriver buildPartial() {
            // Field objects are handed over directly, not copied; Strings and ByteStrings cannot
            // change, so later setter calls on this Builder leave the result untouched.
            DetailDriver result = new DetailDriver(this);
            result.mobile_ = mobile_;
            result.level_ = level_;
            result.id_ = id_;
            result.pictureUrl_ = pictureUrl_;
            result.name_ = name_;
            result.virtualMobile_ = virtualMobile_;
            result.virtualMobileForPassenger_ = virtualMobileForPassenger_;
            result.enterpriseName_ = enterpriseName_;
            result.lat_ = lat_;
            result.lng_ = lng_;
            result.sex_ = sex_;
            result.orderCnt_ = orderCnt_;
            // onBuilt marks the Builder as having produced a message so the parent-notification
            // logic restarts on the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Superclass cloning; the field references stay shared, which is harmless since each
            // holds an unchangeable String, ByteString or double.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters take a field descriptor and value, delegating to the accessor
            // table bound in internalGetFieldAccessorTable.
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
            // A DetailDriver takes the fast typed path below; other message kinds fall back to the
            // descriptor-driven merge in the superclass.
            if (other instanceof DetailDriver) {
                return mergeFrom((DetailDriver) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DetailDriver other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == DetailDriver.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so a merge cannot clear a field. The raw stored
            // form, String or ByteString, is copied as is.
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            // Goes through setLevel, which also calls onChanged; a 0.0 or -0.0 source value leaves
            // the Builder's level as it was.
            if (other.getLevel() != 0D) {
                setLevel(other.getLevel());
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getPictureUrl().isEmpty()) {
                pictureUrl_ = other.pictureUrl_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getVirtualMobile().isEmpty()) {
                virtualMobile_ = other.virtualMobile_;
                onChanged();
            }
            if (!other.getVirtualMobileForPassenger().isEmpty()) {
                virtualMobileForPassenger_ = other.virtualMobileForPassenger_;
                onChanged();
            }
            if (!other.getEnterpriseName().isEmpty()) {
                enterpriseName_ = other.enterpriseName_;
                onChanged();
            }
            if (!other.getLat().isEmpty()) {
                lat_ = other.lat_;
                onChanged();
            }
            if (!other.getLng().isEmpty()) {
                lng_ = other.lng_;
                onChanged();
            }
            if (!other.getSex().isEmpty()) {
                sex_ = other.sex_;
                onChanged();
            }
            if (!other.getOrderCnt().isEmpty()) {
                orderCnt_ = other.orderCnt_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so tags from both sides survive.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is buildable in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DetailDriver parsedMessage = null;
            try {
                // The parser may stop early on bad input; the catch and finally below make sure
                // the fields read so far are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message carried by the exception, then rethrows any wrapped
                // IOException in its original form.
                parsedMessage = (DetailDriver) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so the Builder keeps every field parsed
                    // before an error; it stays null only if no message was produced.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the field, same String-or-ByteString scheme as the message but not
         * volatile, since a Builder is used from one thread at a time.
         */
        private Object mobile_ = "";

        /**
         * Decodes stored bytes once and keeps the String, as the message getter does.
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMobile(
                String value) {
            // A null argument is stored as an empty string, which clears the field instead of
            // raising an exception.
            if (value == null) {
                value = "";
            }

            mobile_ = value;
            onChanged();
            return this;
        }

        public Builder clearMobile() {

            // The default instance's value is the empty string set by the no-argument constructor.
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        public Builder setMobileBytes(
                ByteString value) {
            // Unlike setMobile, the byte setter refuses null outright.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getMobile can decode whatever this
            // stores.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0, which writeTo treats as unset.
         */
        private double level_;

        public double getLevel() {
            return level_;
        }

        public Builder setLevel(double value) {

            // Accepts any double, including NaN and infinities; no range check is made.
            level_ = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {

            level_ = 0D;
            onChanged();
            return this;
        }

        private Object id_ = "";

        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setId(
                String value) {
            // Same null handling as setMobile: null becomes the empty string.
            if (value == null) {
                value = "";
            }

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte input must be valid UTF-8 here as in the other byte setters.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object pictureUrl_ = "";

        public String getPictureUrl() {
            Object ref = pictureUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pictureUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPictureUrlBytes() {
            Object ref = pictureUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pictureUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPictureUrl(
                String value) {
            // null is turned into the empty string; the text itself is stored unchecked.
            if (value == null) {
                value = "";
            }

            pictureUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearPictureUrl() {

            pictureUrl_ = getDefaultInstance().getPictureUrl();
            onChanged();
            return this;
        }

        public Builder setPictureUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pictureUrl_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";

        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(
                String value) {
            if (value == null) {
                value = "";
            }

            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object virtualMobile_ = "";

        public String getVirtualMobile() {
            Object ref = virtualMobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                virtualMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getVirtualMobileBytes() {
            Object ref = virtualMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                virtualMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVirtualMobile(
                String value) {
            if (value == null) {
                value = "";
            }

            virtualMobile_ = value;
            onChanged();
            return this;
        }

        public Builder clearVirtualMobile() {

            virtualMobile_ = getDefaultInstance().getVirtualMobile();
            onChanged();
            return this;
        }

        public Builder setVirtualMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setMobileBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            virtualMobile_ = value;
            onChanged();
            return this;
        }

        private Object virtualMobileForPassenger_ = "";

        public String getVirtualMobileForPassenger() {
            Object ref = virtualMobileForPassenger_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                virtualMobileForPassenger_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getVirtualMobileForPassengerBytes() {
            Object ref = virtualMobileForPassenger_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                virtualMobileForPassenger_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVirtualMobileForPassenger(
                String value) {
            // null maps to the empty string, which writeTo then leaves out.
            if (value == null) {
                value = "";
            }

            virtualMobileForPassenger_ = value;
            onChanged();
            return this;
        }

        public Builder clearVirtualMobileForPassenger() {

            virtualMobileForPassenger_ = getDefaultInstance().getVirtualMobileForPassenger();
            onChanged();
            return this;
        }

        public Builder setVirtualMobileForPassengerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            virtualMobileForPassenger_ = value;
            onChanged();
            return this;
        }

        private Object enterpriseName_ = "";

        public String getEnterpriseName() {
            Object ref = enterpriseName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                enterpriseName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEnterpriseNameBytes() {
            Object ref = enterpriseName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                enterpriseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEnterpriseName(
                String value) {
            if (value == null) {
                value = "";
            }

            enterpriseName_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnterpriseName() {

            enterpriseName_ = getDefaultInstance().getEnterpriseName();
            onChanged();
            return this;
        }

        public Builder setEnterpriseNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            enterpriseName_ = value;
            onChanged();
            return this;
        }

        private Object lat_ = "";

        public String getLat() {
            Object ref = lat_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLatBytes() {
            Object ref = lat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLat(
                String value) {
            // Latitude is stored as given text; no numeric check or range limit is applied.
            if (value == null) {
                value = "";
            }

            lat_ = value;
            onChanged();
            return this;
        }

        public Builder clearLat() {

            lat_ = getDefaultInstance().getLat();
            onChanged();
            return this;
        }

        public Builder setLatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lat_ = value;
            onChanged();
            return this;
        }

        private Object lng_ = "";

        public String getLng() {
            Object ref = lng_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lng_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLngBytes() {
            Object ref = lng_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lng_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLng(
                String value) {
            // Longitude text, also stored unchecked; null becomes empty.
            if (value == null) {
                value = "";
            }

            lng_ = value;
            onChanged();
            return this;
        }

        public Builder clearLng() {

            lng_ = getDefaultInstance().getLng();
            onChanged();
            return this;
        }

        public Builder setLngBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lng_ = value;
            onChanged();
            return this;
        }

        private Object sex_ = "";

        public String getSex() {
            Object ref = sex_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSexBytes() {
            Object ref = sex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSex(
                String value) {
            // Free text with no restriction on allowed values; null becomes empty.
            if (value == null) {
                value = "";
            }

            sex_ = value;
            onChanged();
            return this;
        }

        public Builder clearSex() {

            sex_ = getDefaultInstance().getSex();
            onChanged();
            return this;
        }

        public Builder setSexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sex_ = value;
            onChanged();
            return this;
        }

        private Object orderCnt_ = "";

        public String getOrderCnt() {
            Object ref = orderCnt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderCnt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getOrderCntBytes() {
            Object ref = orderCnt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderCnt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOrderCnt(
                String value) {
            // Stored as text; a non-numeric string is accepted and written as is.
            if (value == null) {
                value = "";
            }

            orderCnt_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderCnt() {

            orderCnt_ = getDefaultInstance().getOrderCnt();
            onChanged();
            return this;
        }

        public Builder setOrderCntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must decode as UTF-8, matching the requirement readStringRequireUtf8 enforces
            // when parsing.
            checkByteStringIsUtf8(value);

            orderCnt_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, any unknown fields collected so far, using the
            // superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; used by mergeFrom above.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DetailDriver)
    }

    // @@protoc_insertion_point(class_scope:DetailDriver)
    private static final DetailDriver DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all twelve fields hold their empty or zero
        // defaults; toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new DetailDriver();
    }

    /**
     * Returns the one shared default object, so reference comparison against it, as mergeFrom
     * does, is reliable.
     */
    public static DetailDriver getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser; every parseFrom form and Builder.mergeFrom reach the stream
     * constructor through it.
     */
    private static final Parser<DetailDriver>
            PARSER = new AbstractParser<DetailDriver>() {
        @Override
        public DetailDriver parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // May throw with a partly built message attached; the public parseFrom forms report
            // such failures, while Builder.mergeFrom keeps the partial data.
            return new DetailDriver(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, for code that parses without holding an instance.
     */
    public static Parser<DetailDriver> parser() {
        return PARSER;
    }

    @Override
    public Parser<DetailDriver> getParserForType() {
        // Instance access to PARSER, used when only a message object is at hand.
        return PARSER;
    }

    @Override
    public DetailDriver getDefaultInstanceForType() {
        // Instance-level route to the shared default object, the same one getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable record of fourteen fields, eight strings and six doubles, with a nested
 * mutable Builder that assembles it, and converts it to and from the protocol buffers wire format.
 * Parsing goes from the static parseFrom methods through PARSER into the private stream
 * constructor, which fills fields tag by tag. Writing goes through writeTo, and getSerializedSize
 * must choose exactly the same fields so the size it reports matches the bytes written. Each
 * string field holds either a String or a ByteString, and each getter swaps in the form it
 * returns, so a conversion is done once per form. A value equal to its default ("" or 0.0) is
 * skipped by writeTo and by the typed Builder.mergeFrom.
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
 * Instances are never modified through the public API once built. The only later writes are the
 * getters replacing a cached string form and the memoized size, hash and initialization flags.
 */
public final class DetailOrigin extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DetailOrigin)
        DetailOriginOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DetailOrigin.newBuilder() to construct.
    private DetailOrigin(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Builder.buildPartial copies the
        // fourteen field values onto the new instance after this returns.
        super(builder);
    }

    /**
     * Puts every field at its default. This serves both DEFAULT_INSTANCE and the first step of the
     * parsing constructor, so any field absent from the input keeps "" or 0.0.
     */
    private DetailOrigin() {
        name_ = "";
        lon_ = 0D;
        lat_ = 0D;
        addressLong_ = "";
        addressShort_ = "";
        actualLon_ = 0D;
        actualLat_ = 0D;
        actualAddressLong_ = "";
        actualAddressShort_ = "";
        cityCode_ = "";
        estLon_ = 0D;
        estLat_ = 0D;
        estAddressLong_ = "";
        estAddressShort_ = "";
    }

    /**
     * These are fields read from input with numbers or wire types this class does not handle. They
     * are kept so writeTo can emit them again after the known fields, and equals and hashCode
     * include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the input until it ends, storing each recognised tag into its field. Unrecognised tags
     * are collected into an UnknownFieldSet. Only PARSER calls this constructor.
     */
    private DetailOrigin(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The defaults must be set first, because the loop below assigns only the fields whose
        // tags actually appear.
        this();
        // A null registry is rejected before any byte is read, so a bad call fails fast and not
        // partway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Accumulates unknown fields while parsing. The finally block builds it into
        // this.unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input, or the current length limit, is used up. That
                // 0 ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unknown tag is skipped and recorded in unknownFields.
                    // parseUnknownFieldProto3 returns false when it meets an end-group tag, and
                    // that also ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type. Here 10 is (1 << 3) | 2, field 1
                    // as a length-delimited string. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. If field 1
                    // appears twice, the later value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // 17 is (2 << 3) | 1, field 2 as a fixed 64-bit value. readDouble takes
                    // exactly eight bytes, so a truncated input fails here with an exception.
                    case 17: {

                        lon_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        lat_ = input.readDouble();
                        break;
                    }
                    // 34 is (4 << 3) | 2, field 4 as a length-delimited string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        addressLong_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        addressShort_ = s;
                        break;
                    }
                    // 49 is (6 << 3) | 1, which is field 6, estLon_. The est fields are declared
                    // after cityCode_ in this class, but the cases follow field numbers, not
                    // declaration order.
                    case 49: {

                        estLon_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        estLat_ = input.readDouble();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        estAddressLong_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        estAddressShort_ = s;
                        break;
                    }
                    // 81 is (10 << 3) | 1. On the wire, fields 10 to 13 come after the est fields
                    // (6 to 9) and before cityCode_ (14).
                    case 81: {

                        actualLon_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        actualLat_ = input.readDouble();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        actualAddressLong_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        actualAddressShort_ = s;
                        break;
                    }
                    // 114 is (14 << 3) | 2, the highest tag handled here. Any other nonzero tag
                    // falls to the default branch, including a known field number sent with the
                    // wrong wire type. For example, field 2 sent as a varint gives tag 16, not 17.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back and merges the fields that
            // were parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above also
            // carries the unknown fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table live in OpenApiMetas. Reflection-based calls such as
        // setField and the generic equality and printing in the base classes depend on them.
        return OpenApiMetas.internal_static_DetailOrigin_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls return the table that was already bound.
        return OpenApiMetas.internal_static_DetailOrigin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DetailOrigin.class, DetailOrigin.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile because getName and getNameBytes replace it
     * after construction, and the new form must be visible to other threads that read the same
     * instance.
     */
    private volatile Object name_;

    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        // If the field holds bytes from parsing, they are decoded once and the String is stored
        // back, so later calls return it directly. Parsing has already checked the UTF-8, so the
        // decode does not fail on parsed data.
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

    /**
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // This is the reverse of getName. A held String is encoded to UTF-8 once and the
        // ByteString replaces it. writeTo and getSerializedSize call this method, so serialising
        // also leaves the byte form cached.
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

    public static final int LON_FIELD_NUMBER = 2;
    /**
     * A plain double, not volatile, because nothing rewrites it after the builder copies it in or
     * the parser sets it.
     */
    private double lon_;

    /**
     * <pre>
     * 起点经度
     * </pre>
     *
     * <code>double lon = 2;</code>
     */
    public double getLon() {
        return lon_;
    }

    public static final int LAT_FIELD_NUMBER = 3;
    private double lat_;

    /**
     * <pre>
     * 起点纬度
     * </pre>
     *
     * <code>double lat = 3;</code>
     */
    public double getLat() {
        return lat_;
    }

    public static final int ADDRESSLONG_FIELD_NUMBER = 4;
    /**
     * The same String-or-ByteString scheme as name_. The getters below swap the held form in the
     * same way.
     */
    private volatile Object addressLong_;

    /**
     * <pre>
     * 起点详细地址
     * </pre>
     *
     * <code>string addressLong = 4;</code>
     */
    public String getAddressLong() {
        // A ByteString from parsing becomes a String once. An empty field returns "" from the
        // constructor default without any decoding.
        Object ref = addressLong_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addressLong_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 起点详细地址
     * </pre>
     *
     * <code>string addressLong = 4;</code>
     */
    public ByteString
    getAddressLongBytes() {
        Object ref = addressLong_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addressLong_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESSSHORT_FIELD_NUMBER = 5;
    private volatile Object addressShort_;

    /**
     * <pre>
     * 起点简化地址
     * </pre>
     *
     * <code>string addressShort = 5;</code>
     */
    public String getAddressShort() {
        Object ref = addressShort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addressShort_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 起点简化地址
     * </pre>
     *
     * <code>string addressShort = 5;</code>
     */
    public ByteString
    getAddressShortBytes() {
        Object ref = addressShort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addressShort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers 10 to 14 are declared before 6 to 9. The numbers, not the order in the class,
     * decide the wire tags and the order of writeTo.
     */
    public static final int ACTUALLON_FIELD_NUMBER = 10;
    private double actualLon_;

    /**
     * <pre>
     * 真实用车经度
     * </pre>
     *
     * <code>double actualLon = 10;</code>
     */
    public double getActualLon() {
        return actualLon_;
    }

    public static final int ACTUALLAT_FIELD_NUMBER = 11;
    private double actualLat_;

    /**
     * <pre>
     * 真实上车点纬度
     * </pre>
     *
     * <code>double actualLat = 11;</code>
     */
    public double getActualLat() {
        return actualLat_;
    }

    public static final int ACTUALADDRESSLONG_FIELD_NUMBER = 12;
    private volatile Object actualAddressLong_;

    /**
     * <pre>
     * 真实上车点详细地址
     * </pre>
     *
     * <code>string actualAddressLong = 12;</code>
     */
    public String getActualAddressLong() {
        Object ref = actualAddressLong_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actualAddressLong_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 真实上车点详细地址
     * </pre>
     *
     * <code>string actualAddressLong = 12;</code>
     */
    public ByteString
    getActualAddressLongBytes() {
        Object ref = actualAddressLong_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actualAddressLong_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTUALADDRESSSHORT_FIELD_NUMBER = 13;
    private volatile Object actualAddressShort_;

    /**
     * <pre>
     * 真实上车点简化地址
     * </pre>
     *
     * <code>string actualAddressShort = 13;</code>
     */
    public String getActualAddressShort() {
        Object ref = actualAddressShort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actualAddressShort_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 真实上车点简化地址
     * </pre>
     *
     * <code>string actualAddressShort = 13;</code>
     */
    public ByteString
    getActualAddressShortBytes() {
        Object ref = actualAddressShort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actualAddressShort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITYCODE_FIELD_NUMBER = 14;
    /**
     * The same String-or-ByteString scheme as name_. The value is field 14, the last one written
     * by writeTo before the unknown fields.
     */
    private volatile Object cityCode_;

    /**
     * <pre>
     * 城市编码
     * </pre>
     *
     * <code>string cityCode = 14;</code>
     */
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
     * <code>string cityCode = 14;</code>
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
     * Declared after field 14 but numbered 6. writeTo emits it between addressShort_ (5) and
     * estLat_ (7).
     */
    public static final int ESTLON_FIELD_NUMBER = 6;
    private double estLon_;

    /**
     * <pre>
     * 预估用车订单上车点经度
     * </pre>
     *
     * <code>double estLon = 6;</code>
     */
    public double getEstLon() {
        return estLon_;
    }

    public static final int ESTLAT_FIELD_NUMBER = 7;
    private double estLat_;

    /**
     * <pre>
     * 预估用车订单上车点纬度
     * </pre>
     *
     * <code>double estLat = 7;</code>
     */
    public double getEstLat() {
        return estLat_;
    }

    public static final int ESTADDRESSLONG_FIELD_NUMBER = 8;
    private volatile Object estAddressLong_;

    /**
     * <pre>
     * 预估用车订单上车点详细地址
     * </pre>
     *
     * <code>string estAddressLong = 8;</code>
     */
    public String getEstAddressLong() {
        Object ref = estAddressLong_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            estAddressLong_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 预估用车订单上车点详细地址
     * </pre>
     *
     * <code>string estAddressLong = 8;</code>
     */
    public ByteString
    getEstAddressLongBytes() {
        Object ref = estAddressLong_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            estAddressLong_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ESTADDRESSSHORT_FIELD_NUMBER = 9;
    private volatile Object estAddressShort_;

    /**
     * <pre>
     * 预估用车订单上车点简化地址
     * </pre>
     *
     * <code>string estAddressShort = 9;</code>
     */
    public String getEstAddressShort() {
        Object ref = estAddressShort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            estAddressShort_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 预估用车订单上车点简化地址
     * </pre>
     *
     * <code>string estAddressShort = 9;</code>
     */
    public ByteString
    getEstAddressShortBytes() {
        Object ref = estAddressShort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            estAddressShort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A memo with three states: -1 not yet computed, 1 initialized, 0 not initialized. It is a
     * byte so the unknown state can be told apart without a second flag.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call stores 1 and returns true. Later calls
     * return the cached 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number: 1 to 5, then 6 to 9, then 10 to 14. An
        // empty string is skipped. getNameBytes also caches the UTF-8 form, so writeString then
        // writes name_ as ready-made bytes.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // A double is written only when it differs from 0.0. -0.0 == 0D is true in Java, so -0.0
        // is dropped and reads back as 0.0. NaN != 0D is true, so NaN is written.
        if (lon_ != 0D) {
            output.writeDouble(2, lon_);
        }
        if (lat_ != 0D) {
            output.writeDouble(3, lat_);
        }
        if (!getAddressLongBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, addressLong_);
        }
        if (!getAddressShortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, addressShort_);
        }
        // estLon_ and estLat_ go here as fields 6 and 7, before the actual fields 10 and 11,
        // matching the tags the parsing constructor expects.
        if (estLon_ != 0D) {
            output.writeDouble(6, estLon_);
        }
        if (estLat_ != 0D) {
            output.writeDouble(7, estLat_);
        }
        if (!getEstAddressLongBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, estAddressLong_);
        }
        if (!getEstAddressShortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, estAddressShort_);
        }
        if (actualLon_ != 0D) {
            output.writeDouble(10, actualLon_);
        }
        if (actualLat_ != 0D) {
            output.writeDouble(11, actualLat_);
        }
        if (!getActualAddressLongBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, actualAddressLong_);
        }
        if (!getActualAddressShortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, actualAddressShort_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, cityCode_);
        }
        // Unknown fields kept from parsing are appended after all known fields, so data from
        // unhandled field numbers survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is returned without walking the
        // fields again. This relies on the instance never changing after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getNameBytes().isEmpty()) {
            // Each string adds its tag, a varint length and the UTF-8 bytes. For example, name
            // "abc" adds 1 + 1 + 3 = 5 bytes. The conditions must match writeTo one for one, or
            // the reported size and the bytes written disagree.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (lon_ != 0D) {
            // A double field adds a one-byte tag for field numbers up to 15 and eight value bytes,
            // so computeDoubleSize(2, x) is 9. Six doubles that are all set add 54 bytes.
            size += CodedOutputStream.computeDoubleSize(2, lon_);
        }
        if (lat_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, lat_);
        }
        if (!getAddressLongBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, addressLong_);
        }
        if (!getAddressShortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, addressShort_);
        }
        if (estLon_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(6, estLon_);
        }
        if (estLat_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(7, estLat_);
        }
        if (!getEstAddressLongBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, estAddressLong_);
        }
        if (!getEstAddressShortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, estAddressShort_);
        }
        if (actualLon_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(10, actualLon_);
        }
        if (actualLat_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(11, actualLat_);
        }
        if (!getActualAddressLongBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, actualAddressLong_);
        }
        if (!getActualAddressShortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, actualAddressShort_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, cityCode_);
        }
        // Unknown fields count too, because writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Cached only at the end, so a size is never stored before all fields have been added.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type, the check is left to the base class's descriptor-based
        // equality and not simply answered false.
        if (!(obj instanceof DetailOrigin)) {
            return super.equals(obj);
        }
        DetailOrigin other = (DetailOrigin) obj;

        boolean result = true;
        // Strings are compared through their getters, so one side holding a String and the other
        // holding a ByteString still compares by text. Each getter may also swap the cached form.
        result = result && getName()
                .equals(other.getName());
        // Doubles are compared by their bit patterns. So NaN equals NaN, and 0.0 differs from
        // -0.0, unlike ==. hashCode hashes the same bits, which keeps the two methods consistent.
        result = result && (
                Double.doubleToLongBits(getLon())
                        == Double.doubleToLongBits(
                        other.getLon()));
        result = result && (
                Double.doubleToLongBits(getLat())
                        == Double.doubleToLongBits(
                        other.getLat()));
        result = result && getAddressLong()
                .equals(other.getAddressLong());
        result = result && getAddressShort()
                .equals(other.getAddressShort());
        result = result && (
                Double.doubleToLongBits(getActualLon())
                        == Double.doubleToLongBits(
                        other.getActualLon()));
        result = result && (
                Double.doubleToLongBits(getActualLat())
                        == Double.doubleToLongBits(
                        other.getActualLat()));
        result = result && getActualAddressLong()
                .equals(other.getActualAddressLong());
        result = result && getActualAddressShort()
                .equals(other.getActualAddressShort());
        result = result && getCityCode()
                .equals(other.getCityCode());
        result = result && (
                Double.doubleToLongBits(getEstLon())
                        == Double.doubleToLongBits(
                        other.getEstLon()));
        result = result && (
                Double.doubleToLongBits(getEstLat())
                        == Double.doubleToLongBits(
                        other.getEstLat()));
        result = result && getEstAddressLong()
                .equals(other.getEstAddressLong());
        result = result && getEstAddressShort()
                .equals(other.getEstAddressShort());
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. The instance is immutable, so the first result can
        // be reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is mixed with the descriptor's hash. Then each field adds 37 times its number
        // and 53 times its value's hash. This follows declaration order, which differs from
        // field-number order, and both equals and hashCode must cover the same fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + LON_FIELD_NUMBER;
        // The hash uses the same doubleToLongBits bits that equals compares, so values equal under
        // equals, such as two NaNs, hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLon()));
        hash = (37 * hash) + LAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLat()));
        hash = (37 * hash) + ADDRESSLONG_FIELD_NUMBER;
        hash = (53 * hash) + getAddressLong().hashCode();
        hash = (37 * hash) + ADDRESSSHORT_FIELD_NUMBER;
        hash = (53 * hash) + getAddressShort().hashCode();
        hash = (37 * hash) + ACTUALLON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getActualLon()));
        hash = (37 * hash) + ACTUALLAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getActualLat()));
        hash = (37 * hash) + ACTUALADDRESSLONG_FIELD_NUMBER;
        hash = (53 * hash) + getActualAddressLong().hashCode();
        hash = (37 * hash) + ACTUALADDRESSSHORT_FIELD_NUMBER;
        hash = (53 * hash) + getActualAddressShort().hashCode();
        hash = (37 * hash) + CITYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCityCode().hashCode();
        hash = (37 * hash) + ESTLON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getEstLon()));
        hash = (37 * hash) + ESTLAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getEstLat()));
        hash = (37 * hash) + ESTADDRESSLONG_FIELD_NUMBER;
        hash = (53 * hash) + getEstAddressLong().hashCode();
        hash = (37 * hash) + ESTADDRESSSHORT_FIELD_NUMBER;
        hash = (53 * hash) + getEstAddressShort().hashCode();
        // Unknown fields take part last, with multiplier 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DetailOrigin parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads go through PARSER, which runs the
        // stream constructor. It then checks isInitialized, which is always true here.
        return PARSER.parseFrom(data);
    }

    public static DetailOrigin parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetailOrigin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailOrigin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetailOrigin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailOrigin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException. A plain
     * IOException from the stream then reaches the caller as IOException and not wrapped in
     * InvalidProtocolBufferException.
     */
    public static DetailOrigin parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DetailOrigin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix first and then exactly that many bytes as one message.
     * Several messages can therefore be read in turn from one stream.
     */
    public static DetailOrigin parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DetailOrigin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DetailOrigin parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DetailOrigin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DetailOrigin.Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static DetailOrigin.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the equality branch in toBuilder and returns an empty
        // builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DetailOrigin.Builder newBuilder(DetailOrigin prototype) {
        // Copies only the prototype's non-default fields into an empty builder. A prototype with
        // lon 0.0 leaves lon 0.0 either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DetailOrigin.Builder toBuilder() {
        // For the default instance a merge would copy nothing, so the merge is skipped. Any other
        // instance is copied through Builder.mergeFrom(DetailOrigin).
        return this == DEFAULT_INSTANCE
                ? new DetailOrigin.Builder() : new DetailOrigin.Builder().mergeFrom(this);
    }

    @Override
    protected DetailOrigin.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications through onChanged when this builder is nested
        // inside another builder.
        DetailOrigin.Builder builder = new DetailOrigin.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DetailOrigin}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DetailOrigin.Builder> implements
            // @@protoc_insertion_point(builder_implements:DetailOrigin)
            DetailOriginOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as DetailOrigin.getDescriptor, so a builder and its built
            // message describe the same fields.
            return OpenApiMetas.internal_static_DetailOrigin_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_DetailOrigin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetailOrigin.class, DetailOrigin.Builder.class);
        }

        private Builder() {
            // The check in maybeForceBuilderInitialization has an empty body and does nothing.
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
        public DetailOrigin.Builder clear() {
            // super.clear drops the unknown fields. The lines after reset the fourteen fields to
            // the same defaults as the message's no-arg constructor.
            super.clear();
            name_ = "";

            lon_ = 0D;

            lat_ = 0D;

            addressLong_ = "";

            addressShort_ = "";

            actualLon_ = 0D;

            actualLat_ = 0D;

            actualAddressLong_ = "";

            actualAddressShort_ = "";

            cityCode_ = "";

            estLon_ = 0D;

            estLat_ = 0D;

            estAddressLong_ = "";

            estAddressShort_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_DetailOrigin_descriptor;
        }

        @Override
        public DetailOrigin getDefaultInstanceForType() {
            return DetailOrigin.getDefaultInstance();
        }

        @Override
        public DetailOrigin build() {
            // buildPartial does the copy. isInitialized is always true for this type, so the
            // exception branch is not reached.
            DetailOrigin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DetailOrigin buildPartial() {
            // Each field is copied by value or by reference. For strings the reference may be a
            // String or a ByteString, and the new message keeps whichever form the builder held.
            // The builder stays usable after this call.
            DetailOrigin result = new DetailOrigin(this);
            result.name_ = name_;
            result.lon_ = lon_;
            result.lat_ = lat_;
            result.addressLong_ = addressLong_;
            result.addressShort_ = addressShort_;
            result.actualLon_ = actualLon_;
            result.actualLat_ = actualLat_;
            result.actualAddressLong_ = actualAddressLong_;
            result.actualAddressShort_ = actualAddressShort_;
            result.cityCode_ = cityCode_;
            result.estLon_ = estLon_;
            result.estLat_ = estLat_;
            result.estAddressLong_ = estAddressLong_;
            result.estAddressShort_ = estAddressShort_;
            // onBuilt comes after the copy, so the parent is told only once the message exists.
            onBuilt();
            return result;
        }

        @Override
        public DetailOrigin.Builder clone() {
            // The base class's clone makes a separate builder with the same field values.
            return (DetailOrigin.Builder) super.clone();
        }

        @Override
        public DetailOrigin.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters in this section only narrow the return type. They go through
            // the field accessor table bound in internalGetFieldAccessorTable.
            return (DetailOrigin.Builder) super.setField(field, value);
        }

        @Override
        public DetailOrigin.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (DetailOrigin.Builder) super.clearField(field);
        }

        @Override
        public DetailOrigin.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (DetailOrigin.Builder) super.clearOneof(oneof);
        }

        @Override
        public DetailOrigin.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (DetailOrigin.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public DetailOrigin.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (DetailOrigin.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public DetailOrigin.Builder mergeFrom(Message other) {
            // A DetailOrigin takes the field-by-field path below. Any other Message is merged by
            // descriptor through the base class.
            if (other instanceof DetailOrigin) {
                return mergeFrom((DetailOrigin) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DetailOrigin.Builder mergeFrom(DetailOrigin other) {
            // Identity check: merging the shared default instance copies nothing. An equal but
            // distinct empty message walks every field and copies nothing either.
            if (other == DetailOrigin.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty string replaces the builder's value, so merging cannot reset a
            // field to "". The other message's held form, String or ByteString, is taken as is
            // without conversion.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Only a nonzero double is copied. If this builder has lon 5.0 and other has 0.0, the
            // result is 5.0. If other has 7.0, the result is 7.0. -0.0 is not copied, and NaN is.
            if (other.getLon() != 0D) {
                setLon(other.getLon());
            }
            if (other.getLat() != 0D) {
                setLat(other.getLat());
            }
            if (!other.getAddressLong().isEmpty()) {
                addressLong_ = other.addressLong_;
                onChanged();
            }
            if (!other.getAddressShort().isEmpty()) {
                addressShort_ = other.addressShort_;
                onChanged();
            }
            if (other.getActualLon() != 0D) {
                setActualLon(other.getActualLon());
            }
            if (other.getActualLat() != 0D) {
                setActualLat(other.getActualLat());
            }
            if (!other.getActualAddressLong().isEmpty()) {
                actualAddressLong_ = other.actualAddressLong_;
                onChanged();
            }
            if (!other.getActualAddressShort().isEmpty()) {
                actualAddressShort_ = other.actualAddressShort_;
                onChanged();
            }
            if (!other.getCityCode().isEmpty()) {
                cityCode_ = other.cityCode_;
                onChanged();
            }
            if (other.getEstLon() != 0D) {
                setEstLon(other.getEstLon());
            }
            if (other.getEstLat() != 0D) {
                setEstLat(other.getEstLat());
            }
            if (!other.getEstAddressLong().isEmpty()) {
                estAddressLong_ = other.estAddressLong_;
                onChanged();
            }
            if (!other.getEstAddressShort().isEmpty()) {
                estAddressShort_ = other.estAddressShort_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set and do not replace it.
            this.mergeUnknownFields(other.unknownFields);
            // Listeners are notified even when no field changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is complete in every state.
            return true;
        }

        @Override
        public DetailOrigin.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DetailOrigin parsedMessage = null;
            try {
                // The whole input is parsed into a new message first and then merged. So a field
                // present in the input with a default value does not overwrite what the builder
                // holds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message attached by the stream constructor is
                // kept. unwrapIOException rethrows the underlying IOException when the error
                // wrapped one.
                parsedMessage = (DetailOrigin) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merging happens in finally, so fields read before a failure still land in the
                // builder before the exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of field 1, starting at "". Like the message's field it may hold
         * a String or a ByteString, but it is not volatile.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Decodes a held ByteString once and stores the String back. A ByteString set through
            // setNameBytes was checked as UTF-8 when it was set.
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

        /**
         * <code>string name = 1;</code>
         */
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

        /**
         * <code>string name = 1;</code>
         */
        public DetailOrigin.Builder setName(
                String value) {
            // null is turned into "" and does not throw. So setName(null) has the same effect as
            // clearName, and unlike setNameBytes(null), which throws.
            if (value == null) {
                value = "";
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public DetailOrigin.Builder clearName() {

            // The default comes from the default instance, which is "".
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public DetailOrigin.Builder setNameBytes(
                ByteString value) {
            // Unlike setName, a null ByteString throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid
            // UTF-8, so the message never holds bytes that getName could not decode.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private double lon_;

        /**
         * <pre>
         * 起点经度
         * </pre>
         *
         * <code>double lon = 2;</code>
         */
        public double getLon() {
            return lon_;
        }

        /**
         * <pre>
         * 起点经度
         * </pre>
         *
         * <code>double lon = 2;</code>
         */
        public DetailOrigin.Builder setLon(double value) {

            // Any double is stored as given, NaN and infinities included. writeTo later skips the
            // value only if it compares equal to 0.0.
            lon_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 起点经度
         * </pre>
         *
         * <code>double lon = 2;</code>
         */
        public DetailOrigin.Builder clearLon() {

            // 0.0 is the value writeTo omits, so a cleared field is not serialised.
            lon_ = 0D;
            onChanged();
            return this;
        }

        private double lat_;

        /**
         * <pre>
         * 起点纬度
         * </pre>
         *
         * <code>double lat = 3;</code>
         */
        public double getLat() {
            return lat_;
        }

        /**
         * <pre>
         * 起点纬度
         * </pre>
         *
         * <code>double lat = 3;</code>
         */
        public DetailOrigin.Builder setLat(double value) {

            lat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 起点纬度
         * </pre>
         *
         * <code>double lat = 3;</code>
         */
        public DetailOrigin.Builder clearLat() {

            lat_ = 0D;
            onChanged();
            return this;
        }

        private Object addressLong_ = "";

        /**
         * <pre>
         * 起点详细地址
         * </pre>
         *
         * <code>string addressLong = 4;</code>
         */
        public String getAddressLong() {
            Object ref = addressLong_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addressLong_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 起点详细地址
         * </pre>
         *
         * <code>string addressLong = 4;</code>
         */
        public ByteString
        getAddressLongBytes() {
            Object ref = addressLong_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressLong_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 起点详细地址
         * </pre>
         *
         * <code>string addressLong = 4;</code>
         */
        public DetailOrigin.Builder setAddressLong(
                String value) {
            // The same null-to-"" rule as setName.
            if (value == null) {
                value = "";
            }

            addressLong_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 起点详细地址
         * </pre>
         *
         * <code>string addressLong = 4;</code>
         */
        public DetailOrigin.Builder clearAddressLong() {

            addressLong_ = getDefaultInstance().getAddressLong();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 起点详细地址
         * </pre>
         *
         * <code>string addressLong = 4;</code>
         */
        public DetailOrigin.Builder setAddressLongBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);

            addressLong_ = value;
            onChanged();
            return this;
        }

        private Object addressShort_ = "";

        /**
         * <pre>
         * 起点简化地址
         * </pre>
         *
         * <code>string addressShort = 5;</code>
         */
        public String getAddressShort() {
            Object ref = addressShort_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addressShort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 起点简化地址
         * </pre>
         *
         * <code>string addressShort = 5;</code>
         */
        public ByteString
        getAddressShortBytes() {
            Object ref = addressShort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressShort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 起点简化地址
         * </pre>
         *
         * <code>string addressShort = 5;</code>
         */
        public DetailOrigin.Builder setAddressShort(
                String value) {
            if (value == null) {
                value = "";
            }

            addressShort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 起点简化地址
         * </pre>
         *
         * <code>string addressShort = 5;</code>
         */
        public DetailOrigin.Builder clearAddressShort() {

            addressShort_ = getDefaultInstance().getAddressShort();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 起点简化地址
         * </pre>
         *
         * <code>string addressShort = 5;</code>
         */
        public DetailOrigin.Builder setAddressShortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            addressShort_ = value;
            onChanged();
            return this;
        }

        private double actualLon_;

        /**
         * <pre>
         * 真实用车经度
         * </pre>
         *
         * <code>double actualLon = 10;</code>
         */
        public double getActualLon() {
            return actualLon_;
        }

        /**
         * <pre>
         * 真实用车经度
         * </pre>
         *
         * <code>double actualLon = 10;</code>
         */
        public DetailOrigin.Builder setActualLon(double value) {

            // No range is enforced. Whatever is stored is copied by buildPartial and written by
            // writeTo if it is nonzero.
            actualLon_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 真实用车经度
         * </pre>
         *
         * <code>double actualLon = 10;</code>
         */
        public DetailOrigin.Builder clearActualLon() {

            actualLon_ = 0D;
            onChanged();
            return this;
        }

        private double actualLat_;

        /**
         * <pre>
         * 真实上车点纬度
         * </pre>
         *
         * <code>double actualLat = 11;</code>
         */
        public double getActualLat() {
            return actualLat_;
        }

        /**
         * <pre>
         * 真实上车点纬度
         * </pre>
         *
         * <code>double actualLat = 11;</code>
         */
        public DetailOrigin.Builder setActualLat(double value) {

            actualLat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 真实上车点纬度
         * </pre>
         *
         * <code>double actualLat = 11;</code>
         */
        public DetailOrigin.Builder clearActualLat() {

            actualLat_ = 0D;
            onChanged();
            return this;
        }

        private Object actualAddressLong_ = "";

        /**
         * <pre>
         * 真实上车点详细地址
         * </pre>
         *
         * <code>string actualAddressLong = 12;</code>
         */
        public String getActualAddressLong() {
            Object ref = actualAddressLong_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                actualAddressLong_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 真实上车点详细地址
         * </pre>
         *
         * <code>string actualAddressLong = 12;</code>
         */
        public ByteString
        getActualAddressLongBytes() {
            Object ref = actualAddressLong_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                actualAddressLong_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 真实上车点详细地址
         * </pre>
         *
         * <code>string actualAddressLong = 12;</code>
         */
        public DetailOrigin.Builder setActualAddressLong(
                String value) {
            if (value == null) {
                value = "";
            }

            actualAddressLong_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 真实上车点详细地址
         * </pre>
         *
         * <code>string actualAddressLong = 12;</code>
         */
        public DetailOrigin.Builder clearActualAddressLong() {

            actualAddressLong_ = getDefaultInstance().getActualAddressLong();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 真实上车点详细地址
         * </pre>
         *
         * <code>string actualAddressLong = 12;</code>
         */
        public DetailOrigin.Builder setActualAddressLongBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            actualAddressLong_ = value;
            onChanged();
            return this;
        }

        private Object actualAddressShort_ = "";

        /**
         * <pre>
         * 真实上车点简化地址
         * </pre>
         *
         * <code>string actualAddressShort = 13;</code>
         */
        public String getActualAddressShort() {
            Object ref = actualAddressShort_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                actualAddressShort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 真实上车点简化地址
         * </pre>
         *
         * <code>string actualAddressShort = 13;</code>
         */
        public ByteString
        getActualAddressShortBytes() {
            Object ref = actualAddressShort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                actualAddressShort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 真实上车点简化地址
         * </pre>
         *
         * <code>string actualAddressShort = 13;</code>
         */
        public DetailOrigin.Builder setActualAddressShort(
                String value) {
            if (value == null) {
                value = "";
            }

            actualAddressShort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 真实上车点简化地址
         * </pre>
         *
         * <code>string actualAddressShort = 13;</code>
         */
        public DetailOrigin.Builder clearActualAddressShort() {

            actualAddressShort_ = getDefaultInstance().getActualAddressShort();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 真实上车点简化地址
         * </pre>
         *
         * <code>string actualAddressShort = 13;</code>
         */
        public DetailOrigin.Builder setActualAddressShortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            actualAddressShort_ = value;
            onChanged();
            return this;
        }

        private Object cityCode_ = "";

        /**
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>string cityCode = 14;</code>
         */
        public String getCityCode() {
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
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>string cityCode = 14;</code>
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
         * <code>string cityCode = 14;</code>
         */
        public DetailOrigin.Builder setCityCode(
                String value) {
            if (value == null) {
                value = "";
            }

            // The same null-to-"" rule as the other string setters. An empty cityCode_ is not
            // written as field 14.
            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>string cityCode = 14;</code>
         */
        public DetailOrigin.Builder clearCityCode() {

            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>string cityCode = 14;</code>
         */
        public DetailOrigin.Builder setCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The same UTF-8 check as the other byte setters.
            cityCode_ = value;
            onChanged();
            return this;
        }

        private double estLon_;

        /**
         * <pre>
         * 预估用车订单上车点经度
         * </pre>
         *
         * <code>double estLon = 6;</code>
         */
        public double getEstLon() {
            return estLon_;
        }

        /**
         * <pre>
         * 预估用车订单上车点经度
         * </pre>
         *
         * <code>double estLon = 6;</code>
         */
        public DetailOrigin.Builder setEstLon(double value) {

            // Sets field 6. Merges and writes handle it by its field number, as described above.
            estLon_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预估用车订单上车点经度
         * </pre>
         *
         * <code>double estLon = 6;</code>
         */
        public DetailOrigin.Builder clearEstLon() {

            estLon_ = 0D;
            onChanged();
            return this;
        }

        private double estLat_;

        /**
         * <pre>
         * 预估用车订单上车点纬度
         * </pre>
         *
         * <code>double estLat = 7;</code>
         */
        public double getEstLat() {
            return estLat_;
        }

        /**
         * <pre>
         * 预估用车订单上车点纬度
         * </pre>
         *
         * <code>double estLat = 7;</code>
         */
        public DetailOrigin.Builder setEstLat(double value) {

            estLat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预估用车订单上车点纬度
         * </pre>
         *
         * <code>double estLat = 7;</code>
         */
        public DetailOrigin.Builder clearEstLat() {

            estLat_ = 0D;
            onChanged();
            return this;
        }

        private Object estAddressLong_ = "";

        /**
         * <pre>
         * 预估用车订单上车点详细地址
         * </pre>
         *
         * <code>string estAddressLong = 8;</code>
         */
        public String getEstAddressLong() {
            Object ref = estAddressLong_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                estAddressLong_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 预估用车订单上车点详细地址
         * </pre>
         *
         * <code>string estAddressLong = 8;</code>
         */
        public ByteString
        getEstAddressLongBytes() {
            Object ref = estAddressLong_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                estAddressLong_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 预估用车订单上车点详细地址
         * </pre>
         *
         * <code>string estAddressLong = 8;</code>
         */
        public DetailOrigin.Builder setEstAddressLong(
                String value) {
            if (value == null) {
                value = "";
            }

            estAddressLong_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预估用车订单上车点详细地址
         * </pre>
         *
         * <code>string estAddressLong = 8;</code>
         */
        public DetailOrigin.Builder clearEstAddressLong() {

            estAddressLong_ = getDefaultInstance().getEstAddressLong();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预估用车订单上车点详细地址
         * </pre>
         *
         * <code>string estAddressLong = 8;</code>
         */
        public DetailOrigin.Builder setEstAddressLongBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            estAddressLong_ = value;
            onChanged();
            return this;
        }

        private Object estAddressShort_ = "";

        /**
         * <pre>
         * 预估用车订单上车点简化地址
         * </pre>
         *
         * <code>string estAddressShort = 9;</code>
         */
        public String getEstAddressShort() {
            Object ref = estAddressShort_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                estAddressShort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 预估用车订单上车点简化地址
         * </pre>
         *
         * <code>string estAddressShort = 9;</code>
         */
        public ByteString
        getEstAddressShortBytes() {
            Object ref = estAddressShort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                estAddressShort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 预估用车订单上车点简化地址
         * </pre>
         *
         * <code>string estAddressShort = 9;</code>
         */
        public DetailOrigin.Builder setEstAddressShort(
                String value) {
            if (value == null) {
                value = "";
            }

            // The last string field, number 9. The same null-to-"" rule as the other string
            // setters.
            estAddressShort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预估用车订单上车点简化地址
         * </pre>
         *
         * <code>string estAddressShort = 9;</code>
         */
        public DetailOrigin.Builder clearEstAddressShort() {

            estAddressShort_ = getDefaultInstance().getEstAddressShort();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预估用车订单上车点简化地址
         * </pre>
         *
         * <code>string estAddressShort = 9;</code>
         */
        public DetailOrigin.Builder setEstAddressShortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The same null and UTF-8 checks as the other byte setters.
            estAddressShort_ = value;
            onChanged();
            return this;
        }

        @Override
        public final DetailOrigin.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 replaces the builder's unknown fields with the given set.
            // buildPartial then passes that set to the message.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final DetailOrigin.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. Builder.mergeFrom(DetailOrigin)
            // uses this for the other message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DetailOrigin)
    }

    // @@protoc_insertion_point(class_scope:DetailOrigin)
    private static final DetailOrigin DEFAULT_INSTANCE;

    static {
        // Created in the static initializer before PARSER, with all defaults. newBuilder,
        // toBuilder and mergeFrom compare against this exact instance by identity.
        DEFAULT_INSTANCE = new DetailOrigin();
    }

    public static DetailOrigin getDefaultInstance() {
        // One shared instance. Every field is "" or 0.0, so it is what an empty input parses to in
        // content, though not in identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DetailOrigin>
            PARSER = new AbstractParser<DetailOrigin>() {
        @Override
        public DetailOrigin parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parser does no work of its own. Every parse path ends in the stream constructor,
            // which also attaches partial results on failure.
            return new DetailOrigin(input, extensionRegistry);
        }
    };

    public static Parser<DetailOrigin> parser() {
        // Exposes the same PARSER that the static parseFrom methods use, so callers can parse
        // without going through those methods.
        return PARSER;
    }

    @Override
    public Parser<DetailOrigin> getParserForType() {
        return PARSER;
    }

    @Override
    public DetailOrigin getDefaultInstanceForType() {
        // The same shared instance as getDefaultInstance, reached through the instance method.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Carries a flat record of 33 scalar fields (UTF-8 strings, 32- and 64-bit integers and doubles,
 * numbered 1 to 24 and 100 to 108) and converts it to and from the protobuf binary format. A
 * message is read-only once made: it comes from the parsing constructor, reached through PARSER
 * and the static parseFrom methods, or from Builder.buildPartial. The nested Builder is the
 * mutable side; toBuilder and newBuilder seed it, and mergeFrom overlays only non-default values.
 * String fields hold a String or a UTF-8 ByteString and cache the other form on first use.
 * Serialization skips empty or zero fields and re-emits unrecognised ones.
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
 * The protobuf message base class supplies the inherited unknownFields, memoizedSize and
 * memoizedHashCode used below; Builder implements the same read interface, so code that only reads
 * fields can take either a finished message or a builder still being filled.
 */
public final class OpenPriceReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OpenPriceReq)
        OpenPriceReqOrBuilder {
    /**
     * Fixed at zero so Java serialization does not derive a version id from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;

    // Use OpenPriceReq.newBuilder() to construct.
    private OpenPriceReq(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; every declared field still
        // holds its Java default until buildPartial copies the builder's values in right after
        // this returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, empty string or zero; writeTo treats exactly these
     * values as absent, so a message built here serializes to zero bytes apart from unknown
     * fields. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private OpenPriceReq() {
        channel_ = "";
        timestamp_ = 0L;
        slon_ = 0D;
        slat_ = 0D;
        sname_ = "";
        dlon_ = 0D;
        dlat_ = 0D;
        dname_ = "";
        flightNo_ = "";
        flightDate_ = "";
        delayTime_ = 0;
        aircode_ = "";
        serviceId_ = 0;
        productType_ = "";
        rideType_ = "";
        cityCode_ = "";
        dCityCode_ = "";
        departureTime_ = 0L;
        carUseDuration_ = 0;
        orderId_ = "";
        estimateType_ = 0;
        currentLon_ = 0D;
        currentLat_ = 0D;
        extra_ = "";
        merchantId_ = "";
        appId_ = "";
        enterpriseId_ = 0L;
        enterpriseDiscount_ = "";
        isEnterprise_ = 0;
        productId_ = "";
        clientTraceId_ = "";
        isDiscount_ = 0;
        samplingResult_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled by the parsing constructor or handed over by a builder; writeTo,
        // getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until a zero tag or an end-group tag, assigning each
     * recognised field as it arrives; PARSER is the only caller, and any failure is rethrown with
     * the partly filled message attached.
     */
    private OpenPriceReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so any field missing from the input keeps its empty or zero value;
        // protobuf omits default-valued fields, so this is how they are restored on parse.
        this();
        // The registry is never consulted for this message, but a null one is still refused before
        // any byte is read; overloads that take no registry pass an empty one, so only an explicit
        // null reaches this branch.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects every field whose tag matches none of the cases below, so data written with
        // fields this class does not declare survives a parse and write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag is the field number shifted left three bits, ORed with the wire type: 10 is
            // field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), 25 is
            // field 3 with type 1 (fixed eight bytes).
            while (!done) {
                // readTag returns 0 when the input or the current length limit is exhausted, which
                // is how a normal end of message is seen.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unknown-field reader copies the field into unknownFields and returns
                        // false only for an end-group tag, which ends the loop. A declared field
                        // arriving with another wire type, such as channel sent as tag 8 (field 1,
                        // varint), also lands here rather than in its case.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited. readStringRequireUtf8 throws on bytes that are
                    // not valid UTF-8, so every string stored by this constructor can later be
                    // decoded without loss; if the field occurs twice, the later value replaces
                    // the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        channel_ = s;
                        break;
                    }
                    // Field 2 as a varint; a value of 5 arrives as the two bytes 0x10 0x05, while
                    // any negative long occupies ten varint bytes.
                    case 16: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Field 3, wire type 1: exactly eight little-endian bytes decoded as an IEEE
                    // double, so the tag plus value always take nine bytes.
                    case 25: {

                        slon_ = input.readDouble();
                        break;
                    }
                    // 33 is 4 shifted left three, ORed with wire type 1.
                    case 33: {

                        slat_ = input.readDouble();
                        break;
                    }
                    // 42 is field 5 shifted left three, ORed with wire type 2; the same UTF-8
                    // check and last-one-wins rule as channel apply.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sname_ = s;
                        break;
                    }
                    // 49 is field 6 with wire type 1, eight bytes of double.
                    case 49: {

                        dlon_ = input.readDouble();
                        break;
                    }
                    // 57 is field 7 with wire type 1.
                    case 57: {

                        dlat_ = input.readDouble();
                        break;
                    }
                    // 66 is field 8 with wire type 2.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        dname_ = s;
                        break;
                    }
                    // 74 is field 9 with wire type 2.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        flightNo_ = s;
                        break;
                    }
                    // 82 is field 10 with wire type 2.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        flightDate_ = s;
                        break;
                    }
                    // 88 is field 11 with wire type 0; readInt32 keeps only the low 32 bits of the
                    // varint, so a 64-bit value written by another producer is truncated rather
                    // than rejected.
                    case 88: {

                        delayTime_ = input.readInt32();
                        break;
                    }
                    // 98 is field 12 with wire type 2.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        aircode_ = s;
                        break;
                    }
                    // 104 is field 13 with wire type 0.
                    case 104: {

                        serviceId_ = input.readInt32();
                        break;
                    }
                    // 114 is field 14 with wire type 2.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        productType_ = s;
                        break;
                    }
                    // 122 is field 15 with wire type 2, the last string tag that fits in a single
                    // byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        rideType_ = s;
                        break;
                    }
                    // 130 is field 16 with wire type 2; from here on every tag needs two varint
                    // bytes on the wire, here 0x82 0x01.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
                        break;
                    }
                    // 136 is field 17 with wire type 0, read as a 64-bit varint.
                    case 136: {

                        departureTime_ = input.readInt64();
                        break;
                    }
                    // 144 is field 18 with wire type 0.
                    case 144: {

                        carUseDuration_ = input.readInt32();
                        break;
                    }
                    // 154 is field 19 with wire type 2.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                    // 160 is field 20 with wire type 0.
                    case 160: {

                        estimateType_ = input.readInt32();
                        break;
                    }
                    // 169 is field 21 with wire type 1.
                    case 169: {

                        currentLon_ = input.readDouble();
                        break;
                    }
                    // 177 is field 22 with wire type 1.
                    case 177: {

                        currentLat_ = input.readDouble();
                        break;
                    }
                    // 186 is field 23 with wire type 2; its place among the cases has no effect
                    // because a switch matches by value, not order.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        dCityCode_ = s;
                        break;
                    }
                    // 194 is field 24 with wire type 2.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        extra_ = s;
                        break;
                    }
                    // 802 is field 100 with wire type 2, sent as the two bytes 0xA2 0x06.
                    case 802: {
                        String s = input.readStringRequireUtf8();

                        merchantId_ = s;
                        break;
                    }
                    // 810 is field 101 with wire type 2.
                    case 810: {
                        String s = input.readStringRequireUtf8();

                        appId_ = s;
                        break;
                    }
                    // 816 is field 102 with wire type 0, read as a 64-bit varint.
                    case 816: {

                        enterpriseId_ = input.readInt64();
                        break;
                    }
                    // 826 is field 103 with wire type 2.
                    case 826: {
                        String s = input.readStringRequireUtf8();

                        enterpriseDiscount_ = s;
                        break;
                    }
                    // 832 is field 104 with wire type 0.
                    case 832: {

                        isEnterprise_ = input.readInt32();
                        break;
                    }
                    // 842 is field 105 with wire type 2; this case sits before field 106 even
                    // though the accessors for 106 are declared first.
                    case 842: {
                        String s = input.readStringRequireUtf8();

                        clientTraceId_ = s;
                        break;
                    }
                    // 850 is field 106 with wire type 2.
                    case 850: {
                        String s = input.readStringRequireUtf8();

                        productId_ = s;
                        break;
                    }
                    // 856 is field 107 with wire type 0.
                    case 856: {

                        isDiscount_ = input.readInt32();
                        break;
                    }
                    // 866 is field 108 with wire type 2, the largest tag this message reads; it is
                    // still below 16384, so it takes two bytes.
                    case 866: {
                        String s = input.readStringRequireUtf8();

                        samplingResult_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream errors other than malformed data are wrapped in the protobuf exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields seen up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OpenApiMetas; hashCode mixes it in and all reflective field
        // access is resolved through it.
        return OpenApiMetas.internal_static_OpenPriceReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective getters and setters on first use; both the message and Builder classes
        // are named so reflective calls such as setField on the builder resolve to the methods
        // below.
        return OpenApiMetas.internal_static_OpenPriceReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenPriceReq.class, OpenPriceReq.Builder.class);
    }

    /**
     * Field numbers are the identity of each field on the wire and also feed hashCode; renumbering
     * one makes data already encoded decode into the wrong field or into unknownFields.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile so a representation swapped
     * in by one thread's getter is seen whole by others.
     */
    private volatile Object channel_;

    /**
     * <code>string channel = 1;</code>
     *
     * @return The channel.
     */
    @Override
    public String getChannel() {
        // Reading the field once into a local keeps the type test and the cast on the same object
        // even if another thread replaces the cached form in between.
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding cannot lose data for strings that came through the parser or
            // setChannelBytes, since both reject invalid UTF-8.
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the conversion; a concurrent getter
            // may decode the same bytes too, producing an equal String.
            channel_ = s;
            return s;
        }
    }

    /**
     * <code>string channel = 1;</code>
     *
     * @return The bytes for channel.
     */
    @Override
    public ByteString
    getChannelBytes() {
        // writeTo and getSerializedSize call this before every write, so after serialization the
        // field usually holds the ByteString form.
        Object ref = channel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded bytes lets writeTo pass the same ByteString to writeString
            // without encoding the text a second time.
            channel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Written with tag 16 only when non-zero; the value 1000 needs two varint bytes, so the field
     * costs three bytes in total.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "unset": once serialized, a timestamp of 0 and a timestamp never set produce
     * the same bytes.
     */
    private long timestamp_;

    /**
     * <code>int64 timestamp = 2;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Coordinates are written as fixed 64-bit doubles, so a non-zero slon always costs nine bytes:
     * one tag byte (25) plus eight value bytes.
     */
    public static final int SLON_FIELD_NUMBER = 3;
    /**
     * Only a value that compares equal to 0D is treated as unset; NaN and infinities are written
     * like any other number.
     */
    private double slon_;

    /**
     * <code>double slon = 3;</code>
     *
     * @return The slon.
     */
    @Override
    public double getSlon() {
        return slon_;
    }

    /**
     * Tag 33, nine bytes whenever non-zero, same fixed encoding as slon.
     */
    public static final int SLAT_FIELD_NUMBER = 4;
    private double slat_;

    /**
     * <code>double slat = 4;</code>
     *
     * @return The slat.
     */
    @Override
    public double getSlat() {
        return slat_;
    }

    /**
     * Tag 42; a value of "abc" costs five bytes: tag, one length byte and three UTF-8 bytes.
     */
    public static final int SNAME_FIELD_NUMBER = 5;
    private volatile Object sname_;

    /**
     * <code>string sname = 5;</code>
     *
     * @return The sname.
     */
    @Override
    public String getSname() {
        // Same lazy decode-and-cache scheme as getChannel, applied to field 5.
        Object ref = sname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sname_ = s;
            return s;
        }
    }

    /**
     * <code>string sname = 5;</code>
     *
     * @return The bytes for sname.
     */
    @Override
    public ByteString
    getSnameBytes() {
        // Encodes and caches the bytes the way getChannelBytes does, so writing this field reuses
        // them.
        Object ref = sname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 49, nine bytes whenever non-zero.
     */
    public static final int DLON_FIELD_NUMBER = 6;
    private double dlon_;

    /**
     * <code>double dlon = 6;</code>
     *
     * @return The dlon.
     */
    @Override
    public double getDlon() {
        return dlon_;
    }

    /**
     * Tag 57, nine bytes whenever non-zero.
     */
    public static final int DLAT_FIELD_NUMBER = 7;
    private double dlat_;

    /**
     * <code>double dlat = 7;</code>
     *
     * @return The dlat.
     */
    @Override
    public double getDlat() {
        return dlat_;
    }

    /**
     * Tag 66; the length prefix is a varint, so a value of 200 UTF-8 bytes needs a two-byte prefix
     * and costs 203 bytes in total.
     */
    public static final int DNAME_FIELD_NUMBER = 8;
    private volatile Object dname_;

    /**
     * <code>string dname = 8;</code>
     *
     * @return The dname.
     */
    @Override
    public String getDname() {
        // Decodes once from the parsed bytes and keeps the String for later calls.
        Object ref = dname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dname_ = s;
            return s;
        }
    }

    /**
     * <code>string dname = 8;</code>
     *
     * @return The bytes for dname.
     */
    @Override
    public ByteString
    getDnameBytes() {
        Object ref = dname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 74 with a length-delimited UTF-8 value.
     */
    public static final int FLIGHT_NO_FIELD_NUMBER = 9;
    private volatile Object flightNo_;

    /**
     * <code>string flight_no = 9;</code>
     *
     * @return The flightNo.
     */
    @Override
    public String getFlightNo() {
        // Decode-and-cache as for the other string fields; equals and hashCode also go through
        // this getter.
        Object ref = flightNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            flightNo_ = s;
            return s;
        }
    }

    /**
     * <code>string flight_no = 9;</code>
     *
     * @return The bytes for flightNo.
     */
    @Override
    public ByteString
    getFlightNoBytes() {
        Object ref = flightNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            flightNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 82 with a length-delimited UTF-8 value; the field is text, and nothing here checks its
     * format.
     */
    public static final int FLIGHT_DATE_FIELD_NUMBER = 10;
    private volatile Object flightDate_;

    /**
     * <code>string flight_date = 10;</code>
     *
     * @return The flightDate.
     */
    @Override
    public String getFlightDate() {
        // Decode-and-cache as for the other string fields.
        Object ref = flightDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            flightDate_ = s;
            return s;
        }
    }

    /**
     * <code>string flight_date = 10;</code>
     *
     * @return The bytes for flightDate.
     */
    @Override
    public ByteString
    getFlightDateBytes() {
        Object ref = flightDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            flightDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 88, an int32 varint: small positive values cost two bytes in total, but a negative value
     * is sign-extended to ten varint bytes, so -1 costs eleven.
     */
    public static final int DELAY_TIME_FIELD_NUMBER = 11;
    private int delayTime_;

    /**
     * <code>int32 delay_time = 11;</code>
     *
     * @return The delayTime.
     */
    @Override
    public int getDelayTime() {
        return delayTime_;
    }

    /**
     * Tag 98 with a length-delimited UTF-8 value.
     */
    public static final int AIRCODE_FIELD_NUMBER = 12;
    private volatile Object aircode_;

    /**
     * <code>string aircode = 12;</code>
     *
     * @return The aircode.
     */
    @Override
    public String getAircode() {
        // Decode-and-cache as for the other string fields.
        Object ref = aircode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            aircode_ = s;
            return s;
        }
    }

    /**
     * <code>string aircode = 12;</code>
     *
     * @return The bytes for aircode.
     */
    @Override
    public ByteString
    getAircodeBytes() {
        Object ref = aircode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aircode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 104, varint; a value of 3 encodes as 0x68 0x03.
     */
    public static final int SERVICE_ID_FIELD_NUMBER = 13;
    private int serviceId_;

    /**
     * <code>int32 service_id = 13;</code>
     *
     * @return The serviceId.
     */
    @Override
    public int getServiceId() {
        return serviceId_;
    }

    /**
     * Tag 114 with a length-delimited UTF-8 value.
     */
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 14;
    private volatile Object productType_;

    /**
     * <code>string product_type = 14;</code>
     *
     * @return The productType.
     */
    @Override
    public String getProductType() {
        // Decode-and-cache as for the other string fields.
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
     * <code>string product_type = 14;</code>
     *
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

    /**
     * Tag 122, the last single-byte string tag in this message.
     */
    public static final int RIDE_TYPE_FIELD_NUMBER = 15;
    private volatile Object rideType_;

    /**
     * <pre>
     * 订单打车类型
     * </pre>
     *
     * <code>string ride_type = 15;</code>
     *
     * @return The rideType.
     */
    @Override
    public String getRideType() {
        // Decode-and-cache as for the other string fields.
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
     * 订单打车类型
     * </pre>
     *
     * <code>string ride_type = 15;</code>
     *
     * @return The bytes for rideType.
     */
    @Override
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
     * Field 16 has tag 130, the first one needing two bytes, so "abc" here costs six bytes rather
     * than five.
     */
    public static final int CITY_CODE_FIELD_NUMBER = 16;
    private volatile Object cityCode_;

    /**
     * <code>string city_code = 16;</code>
     *
     * @return The cityCode.
     */
    @Override
    public String getCityCode() {
        // Decode-and-cache as for the other string fields.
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
     * <code>string city_code = 16;</code>
     *
     * @return The bytes for cityCode.
     */
    @Override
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
     * Field 23, tag 186; declared beside city_code, yet writeTo still emits it between fields 22
     * and 24, in number order.
     */
    public static final int D_CITY_CODE_FIELD_NUMBER = 23;
    private volatile Object dCityCode_;

    /**
     * <code>string d_city_code = 23;</code>
     *
     * @return The dCityCode.
     */
    @Override
    public String getDCityCode() {
        // Decode-and-cache as for the other string fields.
        Object ref = dCityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dCityCode_ = s;
            return s;
        }
    }

    /**
     * <code>string d_city_code = 23;</code>
     *
     * @return The bytes for dCityCode.
     */
    @Override
    public ByteString
    getDCityCodeBytes() {
        Object ref = dCityCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dCityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 136, two bytes, followed by a 64-bit varint; a value near 2 to the 40th needs six varint
     * bytes, eight bytes in total.
     */
    public static final int DEPARTURE_TIME_FIELD_NUMBER = 17;
    private long departureTime_;

    /**
     * <pre>
     * 用车时间
     * </pre>
     *
     * <code>int64 departure_time = 17;</code>
     *
     * @return The departureTime.
     */
    @Override
    public long getDepartureTime() {
        return departureTime_;
    }

    /**
     * Tag 144, then an int32 varint; negative values take ten bytes like every int32 field here.
     */
    public static final int CARUSEDURATION_FIELD_NUMBER = 18;
    private int carUseDuration_;

    /**
     * <code>int32 carUseDuration = 18;</code>
     *
     * @return The carUseDuration.
     */
    @Override
    public int getCarUseDuration() {
        return carUseDuration_;
    }

    /**
     * Tag 154 with a length-delimited UTF-8 value.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 19;
    private volatile Object orderId_;

    /**
     * <code>string order_id = 19;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // Decode-and-cache as for the other string fields.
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
     * <code>string order_id = 19;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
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
     * Tag 160, int32 varint; zero is never written, so a reader cannot tell zero apart from
     * absent.
     */
    public static final int ESTIMATE_TYPE_FIELD_NUMBER = 20;
    private int estimateType_;

    /**
     * <pre>
     * 估价类型
     * </pre>
     *
     * <code>int32 estimate_type = 20;</code>
     *
     * @return The estimateType.
     */
    @Override
    public int getEstimateType() {
        return estimateType_;
    }

    /**
     * Tag 169 is two bytes, so a non-zero value costs ten bytes, one more than the coordinates
     * numbered below 16.
     */
    public static final int CURRENT_LON_FIELD_NUMBER = 21;
    private double currentLon_;

    /**
     * <pre>
     * 当前用户的lon
     * </pre>
     *
     * <code>double current_lon = 21;</code>
     *
     * @return The currentLon.
     */
    @Override
    public double getCurrentLon() {
        return currentLon_;
    }

    /**
     * Tag 177, ten bytes whenever non-zero.
     */
    public static final int CURRENT_LAT_FIELD_NUMBER = 22;
    private double currentLat_;

    /**
     * <pre>
     * 当前用户的lat
     * </pre>
     *
     * <code>double current_lat = 22;</code>
     *
     * @return The currentLat.
     */
    @Override
    public double getCurrentLat() {
        return currentLat_;
    }

    /**
     * Tag 194 with a length-delimited UTF-8 value; no structure inside the text is checked.
     */
    public static final int EXTRA_FIELD_NUMBER = 24;
    private volatile Object extra_;

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 24;</code>
     *
     * @return The extra.
     */
    @Override
    public String getExtra() {
        // Decode-and-cache as for the other string fields.
        Object ref = extra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extra_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 24;</code>
     *
     * @return The bytes for extra.
     */
    @Override
    public ByteString
    getExtraBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 100 starts the second numbered block; tag 802 goes out as 0xA2 0x06, so "abc" here
     * costs six bytes.
     */
    public static final int MERCHANTID_FIELD_NUMBER = 100;
    private volatile Object merchantId_;

    /**
     * <code>string merchantId = 100;</code>
     *
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
        // Decode-and-cache as for the other string fields.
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
     * <code>string merchantId = 100;</code>
     *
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

    /**
     * Tag 810 with a length-delimited UTF-8 value.
     */
    public static final int APPID_FIELD_NUMBER = 101;
    private volatile Object appId_;

    /**
     * <code>string appId = 101;</code>
     *
     * @return The appId.
     */
    @Override
    public String getAppId() {
        // Decode-and-cache as for the other string fields.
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
     * <code>string appId = 101;</code>
     *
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

    /**
     * Tag 816, then a 64-bit varint; skipped when zero.
     */
    public static final int ENTERPRISEID_FIELD_NUMBER = 102;
    private long enterpriseId_;

    /**
     * <code>int64 enterpriseId = 102;</code>
     *
     * @return The enterpriseId.
     */
    @Override
    public long getEnterpriseId() {
        return enterpriseId_;
    }

    /**
     * Tag 826; held as text, not as a number.
     */
    public static final int ENTERPRISEDISCOUNT_FIELD_NUMBER = 103;
    private volatile Object enterpriseDiscount_;

    /**
     * <code>string enterpriseDiscount = 103;</code>
     *
     * @return The enterpriseDiscount.
     */
    @Override
    public String getEnterpriseDiscount() {
        // Decode-and-cache as for the other string fields.
        Object ref = enterpriseDiscount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            enterpriseDiscount_ = s;
            return s;
        }
    }

    /**
     * <code>string enterpriseDiscount = 103;</code>
     *
     * @return The bytes for enterpriseDiscount.
     */
    @Override
    public ByteString
    getEnterpriseDiscountBytes() {
        Object ref = enterpriseDiscount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            enterpriseDiscount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 832; an int32 rather than a bool, so any int value is stored and sent unchanged, and
     * only 0 is left off the wire.
     */
    public static final int ISENTERPRISE_FIELD_NUMBER = 104;
    private int isEnterprise_;

    /**
     * <pre>
     * 是否企业版本app
     * </pre>
     *
     * <code>int32 isEnterprise = 104;</code>
     *
     * @return The isEnterprise.
     */
    @Override
    public int getIsEnterprise() {
        return isEnterprise_;
    }

    /**
     * Field 106, tag 850; declared before field 105, but both the parser and writeTo handle 105
     * first.
     */
    public static final int PRODUCTID_FIELD_NUMBER = 106;
    private volatile Object productId_;

    /**
     * <code>string productId = 106;</code>
     *
     * @return The productId.
     */
    @Override
    public String getProductId() {
        // Decode-and-cache as for the other string fields.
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
     * <code>string productId = 106;</code>
     *
     * @return The bytes for productId.
     */
    @Override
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
     * Field 105, tag 842, length-delimited UTF-8.
     */
    public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
    private volatile Object clientTraceId_;

    /**
     * <code>string clientTraceId = 105;</code>
     *
     * @return The clientTraceId.
     */
    @Override
    public String getClientTraceId() {
        // Decode-and-cache as for the other string fields.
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
     * Tag 856; a value of 1 costs three bytes: two for the tag and one for the varint.
     */
    public static final int ISDISCOUNT_FIELD_NUMBER = 107;
    private int isDiscount_;

    /**
     * <pre>
     * 是否使用优惠券和优惠折扣
     * </pre>
     *
     * <code>int32 isDiscount = 107;</code>
     *
     * @return The isDiscount.
     */
    @Override
    public int getIsDiscount() {
        return isDiscount_;
    }

    /**
     * Tag 866, the highest field number here; still a two-byte tag.
     */
    public static final int SAMPLINGRESULT_FIELD_NUMBER = 108;
    private volatile Object samplingResult_;

    /**
     * <code>string samplingResult = 108;</code>
     *
     * @return The samplingResult.
     */
    @Override
    public String getSamplingResult() {
        // Decode-and-cache as for the other string fields.
        Object ref = samplingResult_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            samplingResult_ = s;
            return s;
        }
    }

    /**
     * <code>string samplingResult = 108;</code>
     *
     * @return The bytes for samplingResult.
     */
    @Override
    public ByteString
    getSamplingResultBytes() {
        Object ref = samplingResult_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            samplingResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always passes and the cache is set to 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields in ascending field-number order, 1 to 24 and then 100 to 108, each guarded
     * so empty strings and zero numbers are left out; the byte count must equal getSerializedSize,
     * which runs the same guards.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getChannelBytes both tests for emptiness and leaves a ByteString in channel_, so
        // writeString writes those bytes directly instead of encoding the String again.
        if (!getChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, channel_);
        }
        // Skipping zero keeps the encoding short but means a reader sees 0 whether the field was
        // set to 0 or never set.
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        // In Java -0.0 == 0D holds, so a negative-zero coordinate is skipped and parses back as
        // +0.0; NaN != 0D, so NaN is written.
        if (slon_ != 0D) {
            output.writeDouble(3, slon_);
        }
        if (slat_ != 0D) {
            output.writeDouble(4, slat_);
        }
        // Same pattern for every string field: encode and cache the bytes, then write only when at
        // least one byte remains.
        if (!getSnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sname_);
        }
        if (dlon_ != 0D) {
            output.writeDouble(6, dlon_);
        }
        if (dlat_ != 0D) {
            output.writeDouble(7, dlat_);
        }
        if (!getDnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, dname_);
        }
        if (!getFlightNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, flightNo_);
        }
        if (!getFlightDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, flightDate_);
        }
        // int32 fields follow the same zero rule; a negative delay is written as a ten-byte
        // varint.
        if (delayTime_ != 0) {
            output.writeInt32(11, delayTime_);
        }
        if (!getAircodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, aircode_);
        }
        if (serviceId_ != 0) {
            output.writeInt32(13, serviceId_);
        }
        if (!getProductTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, rideType_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, cityCode_);
        }
        if (departureTime_ != 0L) {
            output.writeInt64(17, departureTime_);
        }
        if (carUseDuration_ != 0) {
            output.writeInt32(18, carUseDuration_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, orderId_);
        }
        if (estimateType_ != 0) {
            output.writeInt32(20, estimateType_);
        }
        if (currentLon_ != 0D) {
            output.writeDouble(21, currentLon_);
        }
        if (currentLat_ != 0D) {
            output.writeDouble(22, currentLat_);
        }
        // Field 23 is written here, after field 22, so the output stays in field-number order even
        // though the accessors are declared in another order.
        if (!getDCityCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, dCityCode_);
        }
        if (!getExtraBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, extra_);
        }
        // From field 100 upward each tag takes two bytes.
        if (!getMerchantIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 101, appId_);
        }
        if (enterpriseId_ != 0L) {
            output.writeInt64(102, enterpriseId_);
        }
        if (!getEnterpriseDiscountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 103, enterpriseDiscount_);
        }
        if (isEnterprise_ != 0) {
            output.writeInt32(104, isEnterprise_);
        }
        // Field 105 goes out before 106, keeping ascending order.
        if (!getClientTraceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 105, clientTraceId_);
        }
        if (!getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 106, productId_);
        }
        if (isDiscount_ != 0) {
            output.writeInt32(107, isDiscount_);
        }
        if (!getSamplingResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 108, samplingResult_);
        }
        // Unrecognised fields from parsing are appended after all declared fields, so forwarding a
        // parsed message keeps data this class does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the total is reused, which holds because a
        // finished message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // For a message with only channel "abc" and isDiscount 1: 5 bytes for channel (tag,
        // length, three bytes) plus 3 for isDiscount (two-byte tag, one-byte varint) gives 8.
        size = 0;
        if (!getChannelBytes().isEmpty()) {
            // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes;
            // calling getChannelBytes first caches the bytes it measures.
            size += GeneratedMessageV3.computeStringSize(1, channel_);
        }
        if (timestamp_ != 0L) {
            // computeInt64Size counts the tag plus the varint, 1 to 10 bytes depending on
            // magnitude and sign.
            size += CodedOutputStream.computeInt64Size(2, timestamp_);
        }
        if (slon_ != 0D) {
            // computeDoubleSize is the tag size plus a fixed 8, so 9 for field 3.
            size += CodedOutputStream.computeDoubleSize(3, slon_);
        }
        if (slat_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(4, slat_);
        }
        if (!getSnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sname_);
        }
        if (dlon_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(6, dlon_);
        }
        if (dlat_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(7, dlat_);
        }
        if (!getDnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, dname_);
        }
        if (!getFlightNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, flightNo_);
        }
        if (!getFlightDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, flightDate_);
        }
        if (delayTime_ != 0) {
            // Negative int32 values count as ten varint bytes here, matching what writeInt32
            // emits.
            size += CodedOutputStream.computeInt32Size(11, delayTime_);
        }
        if (!getAircodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, aircode_);
        }
        if (serviceId_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, serviceId_);
        }
        if (!getProductTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, rideType_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, cityCode_);
        }
        if (departureTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, departureTime_);
        }
        if (carUseDuration_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, carUseDuration_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, orderId_);
        }
        if (estimateType_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, estimateType_);
        }
        if (currentLon_ != 0D) {
            // Field 21 has a two-byte tag, so this adds 10.
            size += CodedOutputStream.computeDoubleSize(21, currentLon_);
        }
        if (currentLat_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(22, currentLat_);
        }
        if (!getDCityCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, dCityCode_);
        }
        if (!getExtraBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, extra_);
        }
        if (!getMerchantIdBytes().isEmpty()) {
            // Tags for fields 100 to 108 count as two bytes each.
            size += GeneratedMessageV3.computeStringSize(100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(101, appId_);
        }
        if (enterpriseId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(102, enterpriseId_);
        }
        if (!getEnterpriseDiscountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(103, enterpriseDiscount_);
        }
        if (isEnterprise_ != 0) {
            size += CodedOutputStream.computeInt32Size(104, isEnterprise_);
        }
        if (!getClientTraceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(105, clientTraceId_);
        }
        if (!getProductIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(106, productId_);
        }
        if (isDiscount_ != 0) {
            size += CodedOutputStream.computeInt32Size(107, isDiscount_);
        }
        if (!getSamplingResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(108, samplingResult_);
        }
        // Unknown fields add their own encoded size, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        // Cached after the first full computation; every guard above must match writeTo or callers
        // that size buffers from this value would write too few or too many bytes.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field matches by value and their unknown fields match;
     * whether a string is held as a String or as bytes does not matter, because comparison goes
     * through the getters.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is trivially equal and skips the field-by-field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenPriceReq)) {
            // Any other object is handed to the base class comparison rather than answered false
            // here.
            return super.equals(obj);
        }
        OpenPriceReq other = (OpenPriceReq) obj;

        boolean result = true;
        // getChannel decodes and caches a ByteString on either side, so a parsed message and a
        // built one holding the same text compare equal.
        result = result && getChannel()
                .equals(other.getChannel());
        result = result && (getTimestamp()
                == other.getTimestamp());
        // Comparing bit patterns makes NaN equal to NaN, and makes 0.0 and -0.0 unequal, even
        // though writeTo treats both as absent.
        result = result && (
                Double.doubleToLongBits(getSlon()) ==
                        Double.doubleToLongBits(
                                other.getSlon()));
        result = result && (
                Double.doubleToLongBits(getSlat()) ==
                        Double.doubleToLongBits(
                                other.getSlat()));
        result = result && getSname()
                .equals(other.getSname());
        result = result && (
                Double.doubleToLongBits(getDlon()) ==
                        Double.doubleToLongBits(
                                other.getDlon()));
        result = result && (
                Double.doubleToLongBits(getDlat()) ==
                        Double.doubleToLongBits(
                                other.getDlat()));
        result = result && getDname()
                .equals(other.getDname());
        result = result && getFlightNo()
                .equals(other.getFlightNo());
        result = result && getFlightDate()
                .equals(other.getFlightDate());
        // Integers compare directly; the && chain stops evaluating getters at the first mismatch.
        result = result && (getDelayTime()
                == other.getDelayTime());
        result = result && getAircode()
                .equals(other.getAircode());
        result = result && (getServiceId()
                == other.getServiceId());
        result = result && getProductType()
                .equals(other.getProductType());
        result = result && getRideType()
                .equals(other.getRideType());
        result = result && getCityCode()
                .equals(other.getCityCode());
        result = result && getDCityCode()
                .equals(other.getDCityCode());
        result = result && (getDepartureTime()
                == other.getDepartureTime());
        result = result && (getCarUseDuration()
                == other.getCarUseDuration());
        result = result && getOrderId()
                .equals(other.getOrderId());
        result = result && (getEstimateType()
                == other.getEstimateType());
        result = result && (
                Double.doubleToLongBits(getCurrentLon()) ==
                        Double.doubleToLongBits(
                                other.getCurrentLon()));
        result = result && (
                Double.doubleToLongBits(getCurrentLat()) ==
                        Double.doubleToLongBits(
                                other.getCurrentLat()));
        result = result && getExtra()
                .equals(other.getExtra());
        result = result && getMerchantId()
                .equals(other.getMerchantId());
        result = result && getAppId()
                .equals(other.getAppId());
        result = result && (getEnterpriseId()
                == other.getEnterpriseId());
        result = result && getEnterpriseDiscount()
                .equals(other.getEnterpriseDiscount());
        result = result && (getIsEnterprise()
                == other.getIsEnterprise());
        result = result && getProductId()
                .equals(other.getProductId());
        result = result && getClientTraceId()
                .equals(other.getClientTraceId());
        result = result && (getIsDiscount()
                == other.getIsDiscount());
        result = result && getSamplingResult()
                .equals(other.getSamplingResult());
        // Unknown fields take part too, so two messages differing only in unrecognised data are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53, including default
        // values, so the hash covers exactly what equals compares.
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical values from
        // colliding by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getChannel().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + SLON_FIELD_NUMBER;
        // Hashing the bit pattern from doubleToLongBits keeps the hash consistent with equals,
        // which compares the same bits.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSlon()));
        hash = (37 * hash) + SLAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSlat()));
        hash = (37 * hash) + SNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSname().hashCode();
        hash = (37 * hash) + DLON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDlon()));
        hash = (37 * hash) + DLAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDlat()));
        hash = (37 * hash) + DNAME_FIELD_NUMBER;
        hash = (53 * hash) + getDname().hashCode();
        hash = (37 * hash) + FLIGHT_NO_FIELD_NUMBER;
        hash = (53 * hash) + getFlightNo().hashCode();
        hash = (37 * hash) + FLIGHT_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getFlightDate().hashCode();
        hash = (37 * hash) + DELAY_TIME_FIELD_NUMBER;
        // int fields are added as their own value.
        hash = (53 * hash) + getDelayTime();
        hash = (37 * hash) + AIRCODE_FIELD_NUMBER;
        hash = (53 * hash) + getAircode().hashCode();
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId();
        hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProductType().hashCode();
        hash = (37 * hash) + RIDE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRideType().hashCode();
        hash = (37 * hash) + CITY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCityCode().hashCode();
        hash = (37 * hash) + D_CITY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getDCityCode().hashCode();
        hash = (37 * hash) + DEPARTURE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDepartureTime());
        hash = (37 * hash) + CARUSEDURATION_FIELD_NUMBER;
        hash = (53 * hash) + getCarUseDuration();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + ESTIMATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEstimateType();
        hash = (37 * hash) + CURRENT_LON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCurrentLon()));
        hash = (37 * hash) + CURRENT_LAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCurrentLat()));
        hash = (37 * hash) + EXTRA_FIELD_NUMBER;
        hash = (53 * hash) + getExtra().hashCode();
        hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantId().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId().hashCode();
        hash = (37 * hash) + ENTERPRISEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEnterpriseId());
        hash = (37 * hash) + ENTERPRISEDISCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getEnterpriseDiscount().hashCode();
        hash = (37 * hash) + ISENTERPRISE_FIELD_NUMBER;
        hash = (53 * hash) + getIsEnterprise();
        hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + CLIENTTRACEID_FIELD_NUMBER;
        hash = (53 * hash) + getClientTraceId().hashCode();
        hash = (37 * hash) + ISDISCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getIsDiscount();
        hash = (37 * hash) + SAMPLINGRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getSamplingResult().hashCode();
        // Unknown fields are folded in last with a different multiplier, matching their place in
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because a built message never changes.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands its input to PARSER, which runs the parsing constructor and
     * throws on malformed data instead of returning a partial message.
     */
    public static OpenPriceReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenPriceReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Overloads without a registry supply an empty one; passing null here triggers the null
        // check in the parsing constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenPriceReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input is parsed without first copying it to an array.
        return PARSER.parseFrom(data);
    }

    public static OpenPriceReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenPriceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenPriceReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenPriceReq parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets genuine stream I/O failures surface as IOException rather than
        // wrapped as malformed data.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OpenPriceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream; a stream already at its end yields null instead of a
     * message.
     */
    public static OpenPriceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenPriceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenPriceReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream until a zero tag or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OpenPriceReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective code a fresh empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is a fresh builder with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenPriceReq prototype) {
        // Merging copies only non-default fields, which here reproduces the prototype exactly
        // because the new builder starts at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // overlaid onto an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies it through onChanged whenever one of its fields
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code OpenPriceReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenPriceReq)
            OpenPriceReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, read from OpenApiMetas.
            return OpenApiMetas.internal_static_OpenPriceReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message uses; reflective setters on this builder
            // resolve through it.
            return OpenApiMetas.internal_static_OpenPriceReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenPriceReq.class, OpenPriceReq.Builder.class);
        }

        // Construct using OpenPriceReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Nested use: the parent is notified through onChanged after each change made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OpenPriceReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; each declared field is then put back to
            // its default, leaving the builder equal to a fresh one.
            super.clear();
            channel_ = "";

            timestamp_ = 0L;

            slon_ = 0D;

            slat_ = 0D;

            sname_ = "";

            dlon_ = 0D;

            dlat_ = 0D;

            dname_ = "";

            flightNo_ = "";

            flightDate_ = "";

            delayTime_ = 0;

            aircode_ = "";

            serviceId_ = 0;

            productType_ = "";

            rideType_ = "";

            cityCode_ = "";

            dCityCode_ = "";

            departureTime_ = 0L;

            carUseDuration_ = 0;

            orderId_ = "";

            estimateType_ = 0;

            currentLon_ = 0D;

            currentLat_ = 0D;

            extra_ = "";

            merchantId_ = "";

            appId_ = "";

            enterpriseId_ = 0L;

            enterpriseDiscount_ = "";

            isEnterprise_ = 0;

            productId_ = "";

            clientTraceId_ = "";

            isDiscount_ = 0;

            samplingResult_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenPriceReq_descriptor;
        }

        @Override
        public OpenPriceReq getDefaultInstanceForType() {
            // The shared all-default message, also what newBuilder starts from.
            return OpenPriceReq.getDefaultInstance();
        }

        @Override
        public OpenPriceReq build() {
            // Builds first and then checks; isInitialized always returns true for this type, so
            // the exception branch is never reached.
            OpenPriceReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenPriceReq buildPartial() {
            // Copies every field reference as it stands, including whichever String or ByteString
            // form is cached; later setter calls replace the builder's references and leave the
            // built message untouched.
            OpenPriceReq result = new OpenPriceReq(this);
            result.channel_ = channel_;
            result.timestamp_ = timestamp_;
            result.slon_ = slon_;
            result.slat_ = slat_;
            result.sname_ = sname_;
            result.dlon_ = dlon_;
            result.dlat_ = dlat_;
            result.dname_ = dname_;
            result.flightNo_ = flightNo_;
            result.flightDate_ = flightDate_;
            result.delayTime_ = delayTime_;
            result.aircode_ = aircode_;
            result.serviceId_ = serviceId_;
            result.productType_ = productType_;
            result.rideType_ = rideType_;
            result.cityCode_ = cityCode_;
            result.dCityCode_ = dCityCode_;
            result.departureTime_ = departureTime_;
            result.carUseDuration_ = carUseDuration_;
            result.orderId_ = orderId_;
            result.estimateType_ = estimateType_;
            result.currentLon_ = currentLon_;
            result.currentLat_ = currentLat_;
            result.extra_ = extra_;
            result.merchantId_ = merchantId_;
            result.appId_ = appId_;
            result.enterpriseId_ = enterpriseId_;
            result.enterpriseDiscount_ = enterpriseDiscount_;
            result.isEnterprise_ = isEnterprise_;
            result.productId_ = productId_;
            result.clientTraceId_ = clientTraceId_;
            result.isDiscount_ = isDiscount_;
            result.samplingResult_ = samplingResult_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone builds a partial message and merges it into a new builder, so the
            // copy has the same values and no shared state with this one.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters route through the accessor table; the override only narrows the
            // return type for chaining.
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
            // Delegates as the other reflective methods do; only the declared return type differs.
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; anything else goes through
            // the reflective merge, which refuses messages of another descriptor.
            if (other instanceof OpenPriceReq) {
                return mergeFrom((OpenPriceReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays another message field by field: only non-empty strings and non-zero numbers
         * overwrite, so merging cannot reset a field to its default. With timestamp 7 here,
         * merging a message whose timestamp is 0 leaves 7, and merging one with 9 gives 9.
         */
        public Builder mergeFrom(OpenPriceReq other) {
            // Identity check for the shared default instance, which has nothing to contribute;
            // another all-default message goes through the checks below with the same outcome.
            if (other == OpenPriceReq.getDefaultInstance()) return this;
            // String fields copy the other message's raw reference, String or ByteString, so no
            // encoding or decoding is needed beyond what the emptiness check performed.
            if (!other.getChannel().isEmpty()) {
                channel_ = other.channel_;
                onChanged();
            }
            // Numeric fields go through the setters, which also call onChanged.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // -0.0 compares equal to 0D, so a negative zero in other is not merged.
            if (other.getSlon() != 0D) {
                setSlon(other.getSlon());
            }
            if (other.getSlat() != 0D) {
                setSlat(other.getSlat());
            }
            if (!other.getSname().isEmpty()) {
                sname_ = other.sname_;
                onChanged();
            }
            if (other.getDlon() != 0D) {
                setDlon(other.getDlon());
            }
            if (other.getDlat() != 0D) {
                setDlat(other.getDlat());
            }
            if (!other.getDname().isEmpty()) {
                dname_ = other.dname_;
                onChanged();
            }
            if (!other.getFlightNo().isEmpty()) {
                flightNo_ = other.flightNo_;
                onChanged();
            }
            if (!other.getFlightDate().isEmpty()) {
                flightDate_ = other.flightDate_;
                onChanged();
            }
            if (other.getDelayTime() != 0) {
                setDelayTime(other.getDelayTime());
            }
            if (!other.getAircode().isEmpty()) {
                aircode_ = other.aircode_;
                onChanged();
            }
            if (other.getServiceId() != 0) {
                setServiceId(other.getServiceId());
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
            if (!other.getDCityCode().isEmpty()) {
                dCityCode_ = other.dCityCode_;
                onChanged();
            }
            if (other.getDepartureTime() != 0L) {
                setDepartureTime(other.getDepartureTime());
            }
            if (other.getCarUseDuration() != 0) {
                setCarUseDuration(other.getCarUseDuration());
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            if (other.getEstimateType() != 0) {
                setEstimateType(other.getEstimateType());
            }
            if (other.getCurrentLon() != 0D) {
                setCurrentLon(other.getCurrentLon());
            }
            if (other.getCurrentLat() != 0D) {
                setCurrentLat(other.getCurrentLat());
            }
            if (!other.getExtra().isEmpty()) {
                extra_ = other.extra_;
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
            if (other.getEnterpriseId() != 0L) {
                setEnterpriseId(other.getEnterpriseId());
            }
            if (!other.getEnterpriseDiscount().isEmpty()) {
                enterpriseDiscount_ = other.enterpriseDiscount_;
                onChanged();
            }
            if (other.getIsEnterprise() != 0) {
                setIsEnterprise(other.getIsEnterprise());
            }
            if (!other.getProductId().isEmpty()) {
                productId_ = other.productId_;
                onChanged();
            }
            if (!other.getClientTraceId().isEmpty()) {
                clientTraceId_ = other.clientTraceId_;
                onChanged();
            }
            if (other.getIsDiscount() != 0) {
                setIsDiscount(other.getIsDiscount());
            }
            if (!other.getSamplingResult().isEmpty()) {
                samplingResult_ = other.samplingResult_;
                onChanged();
            }
            // Unknown fields from other are merged in, not replaced, so entries for the same field
            // number accumulate.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more even when nothing was copied, so a parent builder is always
            // notified after a merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message from the stream and merges it in; parse errors still merge
            // whatever was read before rethrowing, so the builder keeps the fields decoded before
            // the failure.
            OpenPriceReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached its partly filled message to the exception;
                // taking it here lets the finally block merge it.
                parsedMessage = (OpenPriceReq) e.getUnfinishedMessage();
                // unwrapIOException returns the original I/O exception when the failure came from
                // the stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed without a partial message, in which case the
                // builder is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain Object field with the same String-or-ByteString scheme as the message, but not
         * volatile; starts as the empty string.
         */
        private Object channel_ = "";

        /**
         * <code>string channel = 1;</code>
         *
         * @return The channel.
         */
        public String getChannel() {
            Object ref = channel_;
            // Test reversed from the message's getter, same result: bytes are decoded once and the
            // String cached.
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
         * <code>string channel = 1;</code>
         *
         * @return The bytes for channel.
         */
        public ByteString
        getChannelBytes() {
            Object ref = channel_;
            // Encoding here and caching the result means buildPartial hands the ByteString form to
            // the built message.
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
         * <code>string channel = 1;</code>
         *
         * @param value The channel to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setChannel(
                String value) {
            // A null argument is stored as the empty string, so setChannel(null) has the same
            // effect as clearChannel and never fails.
            if (value == null) {
                value = "";
            }

            channel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string channel = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannel() {

            // Resets to the default instance's value, which is the empty string.
            channel_ = getDefaultInstance().getChannel();
            onChanged();
            return this;
        }

        /**
         * <code>string channel = 1;</code>
         *
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
                ByteString value) {
            // Unlike the String setter, a null ByteString is refused with an exception.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, preserving the rule that
            // every cached ByteString decodes cleanly.
            checkByteStringIsUtf8(value);

            channel_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value writeTo treats as unset.
         */
        private long timestamp_;

        /**
         * <code>int64 timestamp = 2;</code>
         *
         * @return The timestamp.
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted with no range check.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0D; any double, including NaN, is accepted by the setter.
         */
        private double slon_;

        /**
         * <code>double slon = 3;</code>
         *
         * @return The slon.
         */
        public double getSlon() {
            return slon_;
        }

        /**
         * <code>double slon = 3;</code>
         *
         * @param value The slon to set.
         * @return This builder for chaining.
         */
        public Builder setSlon(double value) {

            // No range check: the setter accepts values outside any coordinate range.
            slon_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double slon = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSlon() {

            slon_ = 0D;
            onChanged();
            return this;
        }

        private double slat_;

        /**
         * <code>double slat = 4;</code>
         *
         * @return The slat.
         */
        public double getSlat() {
            return slat_;
        }

        /**
         * <code>double slat = 4;</code>
         *
         * @param value The slat to set.
         * @return This builder for chaining.
         */
        public Builder setSlat(double value) {

            slat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double slat = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSlat() {

            slat_ = 0D;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 5, starting empty.
         */
        private Object sname_ = "";

        /**
         * <code>string sname = 5;</code>
         *
         * @return The sname.
         */
        public String getSname() {
            Object ref = sname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sname = 5;</code>
         *
         * @return The bytes for sname.
         */
        public ByteString
        getSnameBytes() {
            Object ref = sname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sname = 5;</code>
         *
         * @param value The sname to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setSname(
                String value) {
            // Null becomes the empty string, as for channel.
            if (value == null) {
                value = "";
            }

            sname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sname = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSname() {

            sname_ = getDefaultInstance().getSname();
            onChanged();
            return this;
        }

        /**
         * <code>string sname = 5;</code>
         *
         * @param value The bytes for sname to set.
         * @return This builder for chaining.
         */
        public Builder setSnameBytes(
                ByteString value) {
            // Null bytes are refused; invalid UTF-8 is rejected by the next check.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sname_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0D; stored as given.
         */
        private double dlon_;

        /**
         * <code>double dlon = 6;</code>
         *
         * @return The dlon.
         */
        public double getDlon() {
            return dlon_;
        }

        /**
         * <code>double dlon = 6;</code>
         *
         * @param value The dlon to set.
         * @return This builder for chaining.
         */
        public Builder setDlon(double value) {

            dlon_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double dlon = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDlon() {

            dlon_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0D; stored as given.
         */
        private double dlat_;

        /**
         * <code>double dlat = 7;</code>
         *
         * @return The dlat.
         */
        public double getDlat() {
            return dlat_;
        }

        /**
         * <code>double dlat = 7;</code>
         *
         * @param value The dlat to set.
         * @return This builder for chaining.
         */
        public Builder setDlat(double value) {

            dlat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double dlat = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDlat() {

            dlat_ = 0D;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 8, starting empty.
         */
        private Object dname_ = "";

        /**
         * <code>string dname = 8;</code>
         *
         * @return The dname.
         */
        public String getDname() {
            Object ref = dname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dname = 8;</code>
         *
         * @return The bytes for dname.
         */
        public ByteString
        getDnameBytes() {
            Object ref = dname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dname = 8;</code>
         *
         * @param value The dname to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setDname(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            dname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string dname = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDname() {

            dname_ = getDefaultInstance().getDname();
            onChanged();
            return this;
        }

        /**
         * <code>string dname = 8;</code>
         *
         * @param value The bytes for dname to set.
         * @return This builder for chaining.
         */
        public Builder setDnameBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dname_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 9, starting empty.
         */
        private Object flightNo_ = "";

        /**
         * <code>string flight_no = 9;</code>
         *
         * @return The flightNo.
         */
        public String getFlightNo() {
            Object ref = flightNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                flightNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string flight_no = 9;</code>
         *
         * @return The bytes for flightNo.
         */
        public ByteString
        getFlightNoBytes() {
            Object ref = flightNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                flightNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string flight_no = 9;</code>
         *
         * @param value The flightNo to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setFlightNo(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            flightNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string flight_no = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlightNo() {

            flightNo_ = getDefaultInstance().getFlightNo();
            onChanged();
            return this;
        }

        /**
         * <code>string flight_no = 9;</code>
         *
         * @param value The bytes for flightNo to set.
         * @return This builder for chaining.
         */
        public Builder setFlightNoBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            flightNo_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 10, starting empty.
         */
        private Object flightDate_ = "";

        /**
         * <code>string flight_date = 10;</code>
         *
         * @return The flightDate.
         */
        public String getFlightDate() {
            Object ref = flightDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                flightDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string flight_date = 10;</code>
         *
         * @return The bytes for flightDate.
         */
        public ByteString
        getFlightDateBytes() {
            Object ref = flightDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                flightDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string flight_date = 10;</code>
         *
         * @param value The flightDate to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setFlightDate(
                String value) {
            // Null becomes the empty string; any text is accepted as is.
            if (value == null) {
                value = "";
            }

            flightDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string flight_date = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlightDate() {

            flightDate_ = getDefaultInstance().getFlightDate();
            onChanged();
            return this;
        }

        /**
         * <code>string flight_date = 10;</code>
         *
         * @param value The bytes for flightDate to set.
         * @return This builder for chaining.
         */
        public Builder setFlightDateBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            flightDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; negative values are accepted and cost ten bytes on the wire.
         */
        private int delayTime_;

        /**
         * <code>int32 delay_time = 11;</code>
         *
         * @return The delayTime.
         */
        public int getDelayTime() {
            return delayTime_;
        }

        /**
         * <code>int32 delay_time = 11;</code>
         *
         * @param value The delayTime to set.
         * @return This builder for chaining.
         */
        public Builder setDelayTime(int value) {

            // No range check on the stored int.
            delayTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 delay_time = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelayTime() {

            delayTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 12, starting empty.
         */
        private Object aircode_ = "";

        /**
         * <code>string aircode = 12;</code>
         *
         * @return The aircode.
         */
        public String getAircode() {
            Object ref = aircode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                aircode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string aircode = 12;</code>
         *
         * @return The bytes for aircode.
         */
        public ByteString
        getAircodeBytes() {
            Object ref = aircode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                aircode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string aircode = 12;</code>
         *
         * @param value The aircode to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setAircode(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            aircode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string aircode = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAircode() {

            aircode_ = getDefaultInstance().getAircode();
            onChanged();
            return this;
        }

        /**
         * <code>string aircode = 12;</code>
         *
         * @param value The bytes for aircode to set.
         * @return This builder for chaining.
         */
        public Builder setAircodeBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            aircode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which writeTo leaves off the wire.
         */
        private int serviceId_;

        /**
         * <code>int32 service_id = 13;</code>
         *
         * @return The serviceId.
         */
        public int getServiceId() {
            return serviceId_;
        }

        /**
         * <code>int32 service_id = 13;</code>
         *
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(int value) {

            serviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 service_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {

            serviceId_ = 0;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 14, starting empty.
         */
        private Object productType_ = "";

        /**
         * <code>string product_type = 14;</code>
         *
         * @return The productType.
         */
        public String getProductType() {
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
         * <code>string product_type = 14;</code>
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
         * <code>string product_type = 14;</code>
         *
         * @param value The productType to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setProductType(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            productType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string product_type = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductType() {

            productType_ = getDefaultInstance().getProductType();
            onChanged();
            return this;
        }

        /**
         * <code>string product_type = 14;</code>
         *
         * @param value The bytes for productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productType_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 15, starting empty.
         */
        private Object rideType_ = "";

        /**
         * <pre>
         * 订单打车类型
         * </pre>
         *
         * <code>string ride_type = 15;</code>
         *
         * @return The rideType.
         */
        public String getRideType() {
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
         * <pre>
         * 订单打车类型
         * </pre>
         *
         * <code>string ride_type = 15;</code>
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
         * <pre>
         * 订单打车类型
         * </pre>
         *
         * <code>string ride_type = 15;</code>
         *
         * @param value The rideType to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setRideType(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            rideType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单打车类型
         * </pre>
         *
         * <code>string ride_type = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRideType() {

            rideType_ = getDefaultInstance().getRideType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单打车类型
         * </pre>
         *
         * <code>string ride_type = 15;</code>
         *
         * @param value The bytes for rideType to set.
         * @return This builder for chaining.
         */
        public Builder setRideTypeBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rideType_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 16, starting empty.
         */
        private Object cityCode_ = "";

        /**
         * <code>string city_code = 16;</code>
         *
         * @return The cityCode.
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
         * <code>string city_code = 16;</code>
         *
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
         * <code>string city_code = 16;</code>
         *
         * @param value The cityCode to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setCityCode(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string city_code = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCityCode() {

            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }

        /**
         * <code>string city_code = 16;</code>
         *
         * @param value The bytes for cityCode to set.
         * @return This builder for chaining.
         */
        public Builder setCityCodeBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 23, starting empty.
         */
        private Object dCityCode_ = "";

        /**
         * <code>string d_city_code = 23;</code>
         *
         * @return The dCityCode.
         */
        public String getDCityCode() {
            Object ref = dCityCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dCityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string d_city_code = 23;</code>
         *
         * @return The bytes for dCityCode.
         */
        public ByteString
        getDCityCodeBytes() {
            Object ref = dCityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dCityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string d_city_code = 23;</code>
         *
         * @param value The dCityCode to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setDCityCode(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            dCityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string d_city_code = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDCityCode() {

            dCityCode_ = getDefaultInstance().getDCityCode();
            onChanged();
            return this;
        }

        /**
         * <code>string d_city_code = 23;</code>
         *
         * @param value The bytes for dCityCode to set.
         * @return This builder for chaining.
         */
        public Builder setDCityCodeBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dCityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L; 0 is also the value writeTo omits.
         */
        private long departureTime_;

        /**
         * <pre>
         * 用车时间
         * </pre>
         *
         * <code>int64 departure_time = 17;</code>
         *
         * @return The departureTime.
         */
        public long getDepartureTime() {
            return departureTime_;
        }

        /**
         * <pre>
         * 用车时间
         * </pre>
         *
         * <code>int64 departure_time = 17;</code>
         *
         * @param value The departureTime to set.
         * @return This builder for chaining.
         */
        public Builder setDepartureTime(long value) {

            // Any long is accepted with no range or unit check.
            departureTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用车时间
         * </pre>
         *
         * <code>int64 departure_time = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDepartureTime() {

            departureTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; any int is accepted.
         */
        private int carUseDuration_;

        /**
         * <code>int32 carUseDuration = 18;</code>
         *
         * @return The carUseDuration.
         */
        public int getCarUseDuration() {
            return carUseDuration_;
        }

        /**
         * <code>int32 carUseDuration = 18;</code>
         *
         * @param value The carUseDuration to set.
         * @return This builder for chaining.
         */
        public Builder setCarUseDuration(int value) {

            carUseDuration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 carUseDuration = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarUseDuration() {

            carUseDuration_ = 0;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 19, starting empty.
         */
        private Object orderId_ = "";

        /**
         * <code>string order_id = 19;</code>
         *
         * @return The orderId.
         */
        public String getOrderId() {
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
         * <code>string order_id = 19;</code>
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
         * <code>string order_id = 19;</code>
         *
         * @param value The orderId to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string order_id = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        /**
         * <code>string order_id = 19;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; the setter accepts any int.
         */
        private int estimateType_;

        /**
         * <pre>
         * 估价类型
         * </pre>
         *
         * <code>int32 estimate_type = 20;</code>
         *
         * @return The estimateType.
         */
        public int getEstimateType() {
            return estimateType_;
        }

        /**
         * <pre>
         * 估价类型
         * </pre>
         *
         * <code>int32 estimate_type = 20;</code>
         *
         * @param value The estimateType to set.
         * @return This builder for chaining.
         */
        public Builder setEstimateType(int value) {

            estimateType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 估价类型
         * </pre>
         *
         * <code>int32 estimate_type = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEstimateType() {

            estimateType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0D; the setter stores any double as given.
         */
        private double currentLon_;

        /**
         * <pre>
         * 当前用户的lon
         * </pre>
         *
         * <code>double current_lon = 21;</code>
         *
         * @return The currentLon.
         */
        public double getCurrentLon() {
            return currentLon_;
        }

        /**
         * <pre>
         * 当前用户的lon
         * </pre>
         *
         * <code>double current_lon = 21;</code>
         *
         * @param value The currentLon to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentLon(double value) {

            currentLon_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前用户的lon
         * </pre>
         *
         * <code>double current_lon = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentLon() {

            currentLon_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0D; the setter stores any double as given.
         */
        private double currentLat_;

        /**
         * <pre>
         * 当前用户的lat
         * </pre>
         *
         * <code>double current_lat = 22;</code>
         *
         * @return The currentLat.
         */
        public double getCurrentLat() {
            return currentLat_;
        }

        /**
         * <pre>
         * 当前用户的lat
         * </pre>
         *
         * <code>double current_lat = 22;</code>
         *
         * @param value The currentLat to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentLat(double value) {

            currentLat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前用户的lat
         * </pre>
         *
         * <code>double current_lat = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentLat() {

            currentLat_ = 0D;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 24, starting empty.
         */
        private Object extra_ = "";

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string extra = 24;</code>
         *
         * @return The extra.
         */
        public String getExtra() {
            Object ref = extra_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extra_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string extra = 24;</code>
         *
         * @return The bytes for extra.
         */
        public ByteString
        getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string extra = 24;</code>
         *
         * @param value The extra to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setExtra(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            extra_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string extra = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtra() {

            extra_ = getDefaultInstance().getExtra();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string extra = 24;</code>
         *
         * @param value The bytes for extra to set.
         * @return This builder for chaining.
         */
        public Builder setExtraBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            extra_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 100, starting empty.
         */
        private Object merchantId_ = "";

        /**
         * <code>string merchantId = 100;</code>
         *
         * @return The merchantId.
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
         * <code>string merchantId = 100;</code>
         *
         * @param value The merchantId to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setMerchantId(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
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
         * <code>string merchantId = 100;</code>
         *
         * @param value The bytes for merchantId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantIdBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 101, starting empty.
         */
        private Object appId_ = "";

        /**
         * <code>string appId = 101;</code>
         *
         * @return The appId.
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
         * <code>string appId = 101;</code>
         *
         * @param value The appId to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            appId_ = value;
            onChanged();
            return this;
        }

        /**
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
         * <code>string appId = 101;</code>
         *
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L; any long is accepted.
         */
        private long enterpriseId_;

        /**
         * <code>int64 enterpriseId = 102;</code>
         *
         * @return The enterpriseId.
         */
        public long getEnterpriseId() {
            return enterpriseId_;
        }

        /**
         * <code>int64 enterpriseId = 102;</code>
         *
         * @param value The enterpriseId to set.
         * @return This builder for chaining.
         */
        public Builder setEnterpriseId(long value) {

            enterpriseId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 enterpriseId = 102;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnterpriseId() {

            enterpriseId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 103, starting empty.
         */
        private Object enterpriseDiscount_ = "";

        /**
         * <code>string enterpriseDiscount = 103;</code>
         *
         * @return The enterpriseDiscount.
         */
        public String getEnterpriseDiscount() {
            Object ref = enterpriseDiscount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                enterpriseDiscount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string enterpriseDiscount = 103;</code>
         *
         * @return The bytes for enterpriseDiscount.
         */
        public ByteString
        getEnterpriseDiscountBytes() {
            Object ref = enterpriseDiscount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                enterpriseDiscount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string enterpriseDiscount = 103;</code>
         *
         * @param value The enterpriseDiscount to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setEnterpriseDiscount(
                String value) {
            // Null becomes the empty string; the text is not parsed as a number.
            if (value == null) {
                value = "";
            }

            enterpriseDiscount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string enterpriseDiscount = 103;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnterpriseDiscount() {

            enterpriseDiscount_ = getDefaultInstance().getEnterpriseDiscount();
            onChanged();
            return this;
        }

        /**
         * <code>string enterpriseDiscount = 103;</code>
         *
         * @param value The bytes for enterpriseDiscount to set.
         * @return This builder for chaining.
         */
        public Builder setEnterpriseDiscountBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            enterpriseDiscount_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; values other than 0 and 1 are stored and sent unchanged.
         */
        private int isEnterprise_;

        /**
         * <pre>
         * 是否企业版本app
         * </pre>
         *
         * <code>int32 isEnterprise = 104;</code>
         *
         * @return The isEnterprise.
         */
        public int getIsEnterprise() {
            return isEnterprise_;
        }

        /**
         * <pre>
         * 是否企业版本app
         * </pre>
         *
         * <code>int32 isEnterprise = 104;</code>
         *
         * @param value The isEnterprise to set.
         * @return This builder for chaining.
         */
        public Builder setIsEnterprise(int value) {

            isEnterprise_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否企业版本app
         * </pre>
         *
         * <code>int32 isEnterprise = 104;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsEnterprise() {

            isEnterprise_ = 0;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 106, starting empty.
         */
        private Object productId_ = "";

        /**
         * <code>string productId = 106;</code>
         *
         * @return The productId.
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
         * <code>string productId = 106;</code>
         *
         * @return The bytes for productId.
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
         * <code>string productId = 106;</code>
         *
         * @param value The productId to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setProductId(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productId = 106;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductId() {

            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }

        /**
         * <code>string productId = 106;</code>
         *
         * @param value The bytes for productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductIdBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 105, starting empty.
         */
        private Object clientTraceId_ = "";

        /**
         * <code>string clientTraceId = 105;</code>
         *
         * @return The clientTraceId.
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
         * @param value The clientTraceId to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setClientTraceId(
                String value) {
            // Null becomes the empty string.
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
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientTraceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; any int is accepted, and only 0 is left off the wire.
         */
        private int isDiscount_;

        /**
         * <pre>
         * 是否使用优惠券和优惠折扣
         * </pre>
         *
         * <code>int32 isDiscount = 107;</code>
         *
         * @return The isDiscount.
         */
        public int getIsDiscount() {
            return isDiscount_;
        }

        /**
         * <pre>
         * 是否使用优惠券和优惠折扣
         * </pre>
         *
         * <code>int32 isDiscount = 107;</code>
         *
         * @param value The isDiscount to set.
         * @return This builder for chaining.
         */
        public Builder setIsDiscount(int value) {

            isDiscount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否使用优惠券和优惠折扣
         * </pre>
         *
         * <code>int32 isDiscount = 107;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDiscount() {

            isDiscount_ = 0;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 108, starting empty.
         */
        private Object samplingResult_ = "";

        /**
         * <code>string samplingResult = 108;</code>
         *
         * @return The samplingResult.
         */
        public String getSamplingResult() {
            Object ref = samplingResult_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                samplingResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string samplingResult = 108;</code>
         *
         * @return The bytes for samplingResult.
         */
        public ByteString
        getSamplingResultBytes() {
            Object ref = samplingResult_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                samplingResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string samplingResult = 108;</code>
         *
         * @param value The samplingResult to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setSamplingResult(
                String value) {
            // Null becomes the empty string.
            if (value == null) {
                value = "";
            }

            samplingResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string samplingResult = 108;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSamplingResult() {

            samplingResult_ = getDefaultInstance().getSamplingResult();
            onChanged();
            return this;
        }

        /**
         * <code>string samplingResult = 108;</code>
         *
         * @param value The bytes for samplingResult to set.
         * @return This builder for chaining.
         */
        public Builder setSamplingResultBytes(
                ByteString value) {
            // Null bytes are refused, then the UTF-8 check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            samplingResult_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the base class's proto3 variant of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to rather than replaces the unknown fields already held; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:OpenPriceReq)
    }

    // @@protoc_insertion_point(class_scope:OpenPriceReq)
    private static final OpenPriceReq DEFAULT_INSTANCE;

    static {
        // Built once by the no-argument constructor with every field at its default; it is shared,
        // and newBuilder, toBuilder and mergeFrom all compare against or start from it.
        DEFAULT_INSTANCE = new OpenPriceReq();
    }

    public static OpenPriceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless, so one instance serves every caller; each parse creates a new message through the
     * parsing constructor.
     */
    private static final Parser<OpenPriceReq>
            PARSER = new AbstractParser<OpenPriceReq>() {
        @Override
        public OpenPriceReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor throws with the partial message attached on bad input, which the
            // base parser and Builder.mergeFrom rely on.
            return new
                    OpenPriceReq(input, extensionRegistry);
        }
    };

    public static Parser<OpenPriceReq> parser() {
        // Same shared parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<OpenPriceReq> getParserForType() {
        // Lets generic protobuf code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public OpenPriceReq getDefaultInstanceForType() {
        // The shared all-default message, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a request of 23 scalar fields, with wire numbers 1 to 18, 100 to 103 and 105, and converts
 * it to and from the protobuf binary format. PARSER runs the private stream constructor, and every
 * static parse overload goes through PARSER. writeTo and getSerializedSize emit only the fields
 * that differ from their zero or empty default, then any unknown fields kept from parsing. The
 * nested Builder gathers values and buildPartial copies them into a new message, while toBuilder
 * and newBuilder merge a message back into a fresh Builder. Each string field is an Object holding
 * a String or a ByteString, converted lazily and cached by its getters.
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
 *预下单查询价格
 * </pre>
 *
 * Protobuf type {@code OpenPriceV2Req}
 */
public  final class OpenPriceV2Req extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OpenPriceV2Req)
        OpenPriceV2ReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OpenPriceV2Req.newBuilder() to construct.
    private OpenPriceV2Req(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder up so the superclass takes over its unknown fields. buildPartial
        // assigns every declared field right after this returns, so until then the string fields
        // here are still null and the numeric ones zero.
        super(builder);
    }

    /**
     * Gives every field its proto3 default, the empty string or zero, so no string field starts
     * null. DEFAULT_INSTANCE is made this way. The parsing constructor calls this first, so any
     * field absent from the input reads back as this default.
     */
    private OpenPriceV2Req() {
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
        departureTime_ = 0L;
        carUseDuration_ = 0;
        merchantId_ = "";
        appId_ = "";
        enterpriseId_ = 0L;
        enterpriseDiscount_ = "";
        clientTraceId_ = "";
    }

    /**
     * Holds the fields whose tags the parsing constructor did not recognise, or the set taken from
     * a builder. writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised
     * data survives a parse-and-reserialise round trip unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 at end of input, assigning each recognised field
     * as it goes. A field that appears twice keeps its last value. The registry must be non-null
     * even though no extension is looked up here. On failure the partly filled message travels
     * with the exception, and Builder.mergeFrom uses it to keep what was already read.
     */
    private OpenPriceV2Req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop. It becomes this.unknownFields only in the
        // finally block, whether parsing finishes or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so each case
                // label below names one field with one expected encoding. The same field number
                // sent with a different wire type matches no case and falls to default as an
                // unknown field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although written before the numbered cases, this branch is taken only for
                    // tags that match none of them, because case order does not affect matching.
                    // parseUnknownFieldProto3 records or skips the field. A false return also ends
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: channel, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so any String stored here
                    // is valid decoded text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // The decoded String is stored directly, so getChannel on a parsed message
                        // needs no conversion until getChannelBytes swaps the stored form.
                        channel_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0: timestamp as a varint, read into the full signed 64-bit
                    // range.
                    case 16: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // 25 = (3 << 3) | 1: slon as a fixed eight-byte little-endian double. Wire
                    // type 1 means no length prefix is read.
                    case 25: {

                        slon_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        slat_ = input.readDouble();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sname_ = s;
                        break;
                    }
                    case 49: {

                        dlon_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        dlat_ = input.readDouble();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        dname_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        flightNo_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        flightDate_ = s;
                        break;
                    }
                    case 88: {

                        // 88 = (11 << 3) | 0: delay_time as a varint. readInt32 keeps only the low
                        // 32 bits, so a wider value sent here is truncated rather than rejected.
                        delayTime_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        aircode_ = s;
                        break;
                    }
                    case 104: {

                        // 104 = (13 << 3) | 0: service_id, read the same way as delay_time.
                        serviceId_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        productType_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        rideType_ = s;
                        break;
                    }
                    // 130 = (16 << 3) | 2. From field 16 upward the tag no longer fits in seven
                    // bits, so it takes two varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
                        break;
                    }
                    case 136: {

                        // 136 = (17 << 3) | 0: departure_time as an int64 varint behind a two-byte
                        // tag.
                        departureTime_ = input.readInt64();
                        break;
                    }
                    case 144: {

                        // 144 = (18 << 3) | 0: carUseDuration, truncated to 32 bits like the other
                        // int32 fields.
                        carUseDuration_ = input.readInt32();
                        break;
                    }
                    // 802 = (100 << 3) | 2 for merchantId. The same rule gives 810, 826 and 842
                    // for fields 101, 103 and 105.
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
                    // 816 = (102 << 3) | 0, so enterpriseId arrives as a varint rather than as a
                    // length-delimited value.
                    case 816: {

                        enterpriseId_ = input.readInt64();
                        break;
                    }
                    case 826: {
                        String s = input.readStringRequireUtf8();

                        enterpriseDiscount_ = s;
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
            // Attaches this half-built message, so a caller can recover every field assigned
            // before the error. The finally block still runs and gives it its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is wrapped into the protocol exception type this constructor
            // declares, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a non-null
            // unknownFields holding everything unrecognised so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, owned by OpenApiMetas. Reflection and the Builder's
        // getDescriptorForType resolve field metadata through it.
        return OpenApiMetas.internal_static_OpenPriceV2Req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. The
        // reflective getField and setField paths need this binding, and later calls find it
        // already initialised.
        return OpenApiMetas.internal_static_OpenPriceV2Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenPriceV2Req.class, OpenPriceV2Req.Builder.class);
    }

    /**
     * Wire number of channel. hashCode mixes these constants in, so equal values held in different
     * fields hash differently.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form a getter last needed. It is volatile
     * so that a form cached by one thread's getter is published whole to readers on other threads.
     */
    private volatile Object channel_;
    /**
     * <pre>
     *渠道号
     * </pre>
     *
     * <code>string channel = 1;</code>
     */
    @Override
    public String getChannel() {
        // The parsing constructor stores a String, but a message built after setChannelBytes
        // starts with a ByteString. The first text read decodes it once and caches the result,
        // replacing the ByteString in the field.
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
     *渠道号
     * </pre>
     *
     * <code>string channel = 1;</code>
     */
    @Override
    public ByteString
    getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the ByteString in its place. writeTo and
            // getSerializedSize both call this getter, so after the first call neither encodes
            // again. A later getChannel decodes again and swaps the field back.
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
     * Zero is both the default and the marker for absence. writeTo omits it, so a sender that sets
     * 0 and one that sets nothing produce the same bytes.
     */
    private long timestamp_;
    /**
     * <pre>
     *预下单时间戳
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int SLON_FIELD_NUMBER = 3;
    private double slon_;
    /**
     * <pre>
     *起点坐标经度
     * </pre>
     *
     * <code>double slon = 3;</code>
     */
    @Override
    public double getSlon() {
        return slon_;
    }

    public static final int SLAT_FIELD_NUMBER = 4;
    private double slat_;
    /**
     * <pre>
     *起点坐标纬度
     * </pre>
     *
     * <code>double slat = 4;</code>
     */
    @Override
    public double getSlat() {
        return slat_;
    }

    public static final int SNAME_FIELD_NUMBER = 5;
    private volatile Object sname_;
    /**
     * <pre>
     *起点名字(可空)
     * </pre>
     *
     * <code>string sname = 5;</code>
     */
    @Override
    public String getSname() {
        // Uses the same lazy conversion as getChannel. sname_ may hold either form between calls,
        // so reading it by casting the field directly would fail for one of them; go through
        // getSname or getSnameBytes.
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
     * <pre>
     *起点名字(可空)
     * </pre>
     *
     * <code>string sname = 5;</code>
     */
    @Override
    public ByteString
    getSnameBytes() {
        Object ref = sname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DLON_FIELD_NUMBER = 6;
    /**
     * A double at 0.0 counts as unset. A coordinate that is really zero is never written and
     * cannot be told apart from one left empty.
     */
    private double dlon_;
    /**
     * <pre>
     *终点坐标经度(可空)
     * </pre>
     *
     * <code>double dlon = 6;</code>
     */
    @Override
    public double getDlon() {
        return dlon_;
    }

    public static final int DLAT_FIELD_NUMBER = 7;
    private double dlat_;
    /**
     * <pre>
     *终点坐标纬度(可空)
     * </pre>
     *
     * <code>double dlat = 7;</code>
     */
    @Override
    public double getDlat() {
        return dlat_;
    }

    public static final int DNAME_FIELD_NUMBER = 8;
    private volatile Object dname_;
    /**
     * <pre>
     *终点名字(可空)
     * </pre>
     *
     * <code>string dname = 8;</code>
     */
    @Override
    public String getDname() {
        // Returns the empty string, never null, when dname was absent from the input or never set
        // in a builder. The no-arg constructor, the builder's null-to-empty setters and its
        // null-rejecting byte setters keep the field non-null.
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
     * <pre>
     *终点名字(可空)
     * </pre>
     *
     * <code>string dname = 8;</code>
     */
    @Override
    public ByteString
    getDnameBytes() {
        // A new ByteString is made only while the field holds a String. Later calls return that
        // same object until getDname swaps the field back to text.
        Object ref = dname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLIGHT_NO_FIELD_NUMBER = 9;
    private volatile Object flightNo_;
    /**
     * <pre>
     *航班号（可空）
     * </pre>
     *
     * <code>string flight_no = 9;</code>
     */
    @Override
    public String getFlightNo() {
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
     * <pre>
     *航班号（可空）
     * </pre>
     *
     * <code>string flight_no = 9;</code>
     */
    @Override
    public ByteString
    getFlightNoBytes() {
        Object ref = flightNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            flightNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLIGHT_DATE_FIELD_NUMBER = 10;
    private volatile Object flightDate_;
    /**
     * <pre>
     *航班日期（可空）
     * </pre>
     *
     * <code>string flight_date = 10;</code>
     */
    @Override
    public String getFlightDate() {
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
     * <pre>
     *航班日期（可空）
     * </pre>
     *
     * <code>string flight_date = 10;</code>
     */
    @Override
    public ByteString
    getFlightDateBytes() {
        Object ref = flightDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            flightDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELAY_TIME_FIELD_NUMBER = 11;
    /**
     * int32 field. A negative value is legal but is sign-extended on the wire and costs ten varint
     * bytes.
     */
    private int delayTime_;
    /**
     * <pre>
     *航班起飞延误时间（可空）
     * </pre>
     *
     * <code>int32 delay_time = 11;</code>
     */
    @Override
    public int getDelayTime() {
        return delayTime_;
    }

    public static final int AIRCODE_FIELD_NUMBER = 12;
    private volatile Object aircode_;
    /**
     * <pre>
     *机场三字码（可空）
     * </pre>
     *
     * <code>string aircode = 12;</code>
     */
    @Override
    public String getAircode() {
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
     * <pre>
     *机场三字码（可空）
     * </pre>
     *
     * <code>string aircode = 12;</code>
     */
    @Override
    public ByteString
    getAircodeBytes() {
        Object ref = aircode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            aircode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 13;
    /**
     * A service_id of 0 is not written and parses back as 0, so zero and absent cannot be told
     * apart.
     */
    private int serviceId_;
    /**
     * <pre>
     *服务类型
     * </pre>
     *
     * <code>int32 service_id = 13;</code>
     */
    @Override
    public int getServiceId() {
        return serviceId_;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 14;
    private volatile Object productType_;
    /**
     * <pre>
     * 产品
     * </pre>
     *
     * <code>string product_type = 14;</code>
     */
    @Override
    public String getProductType() {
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
     * 产品
     * </pre>
     *
     * <code>string product_type = 14;</code>
     */
    @Override
    public ByteString
    getProductTypeBytes() {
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

    public static final int RIDE_TYPE_FIELD_NUMBER = 15;
    private volatile Object rideType_;
    /**
     * <pre>
     *打车方式
     * </pre>
     *
     * <code>string ride_type = 15;</code>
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
     * <pre>
     *打车方式
     * </pre>
     *
     * <code>string ride_type = 15;</code>
     */
    @Override
    public ByteString
    getRideTypeBytes() {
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

    public static final int CITY_CODE_FIELD_NUMBER = 16;
    private volatile Object cityCode_;
    /**
     * <pre>
     *城编码（可空）
     * </pre>
     *
     * <code>string city_code = 16;</code>
     */
    @Override
    public String getCityCode() {
        // Replacing the cached ByteString with the decoded String means that code reading this
        // field alternately as text and as bytes converts on each switch.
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
     *城编码（可空）
     * </pre>
     *
     * <code>string city_code = 16;</code>
     */
    @Override
    public ByteString
    getCityCodeBytes() {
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

    public static final int DEPARTURE_TIME_FIELD_NUMBER = 17;
    /**
     * int64 read and written as a plain varint. Values up to 2^35 - 1 fit in five bytes, and
     * negatives take ten.
     */
    private long departureTime_;
    /**
     * <pre>
     *预计用车时间
     * </pre>
     *
     * <code>int64 departure_time = 17;</code>
     */
    @Override
    public long getDepartureTime() {
        return departureTime_;
    }

    public static final int CARUSEDURATION_FIELD_NUMBER = 18;
    private int carUseDuration_;
    /**
     * <pre>
     *预计用车时长
     * </pre>
     *
     * <code>int32 carUseDuration = 18;</code>
     */
    @Override
    public int getCarUseDuration() {
        return carUseDuration_;
    }

    public static final int MERCHANTID_FIELD_NUMBER = 100;
    /**
     * Field numbers of 100 and above give this and the following fields two-byte tags, one byte
     * more than fields 1 to 15 need.
     */
    private volatile Object merchantId_;
    /**
     * <pre>
     *商家 ID（可空）
     * </pre>
     *
     * <code>string merchantId = 100;</code>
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
     *商家 ID（可空）
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     */
    @Override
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
    private volatile Object appId_;
    /**
     * <pre>
     *App ID（可空）
     * </pre>
     *
     * <code>string appId = 101;</code>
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
     *App ID（可空）
     * </pre>
     *
     * <code>string appId = 101;</code>
     */
    @Override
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

    public static final int ENTERPRISEID_FIELD_NUMBER = 102;
    /**
     * Sent under tag 816 as a varint. Zero is never written, so an enterpriseId of 0 reads the
     * same as one never set.
     */
    private long enterpriseId_;
    /**
     * <pre>
     *企业编号（可空）
     * </pre>
     *
     * <code>int64 enterpriseId = 102;</code>
     */
    @Override
    public long getEnterpriseId() {
        return enterpriseId_;
    }

    public static final int ENTERPRISEDISCOUNT_FIELD_NUMBER = 103;
    private volatile Object enterpriseDiscount_;
    /**
     * <pre>
     *企业折扣（可空）
     * </pre>
     *
     * <code>string enterpriseDiscount = 103;</code>
     */
    @Override
    public String getEnterpriseDiscount() {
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
     * <pre>
     *企业折扣（可空）
     * </pre>
     *
     * <code>string enterpriseDiscount = 103;</code>
     */
    @Override
    public ByteString
    getEnterpriseDiscountBytes() {
        Object ref = enterpriseDiscount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            enterpriseDiscount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
    private volatile Object clientTraceId_;
    /**
     * <pre>
     *clientTraceId 客户端日志追踪ID
     * </pre>
     *
     * <code>string clientTraceId = 105;</code>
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
     *clientTraceId 客户端日志追踪ID
     * </pre>
     *
     * <code>string clientTraceId = 105;</code>
     */
    @Override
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
     * Caches the isInitialized answer: -1 not yet checked, 1 initialized, 0 not. With no required
     * fields nothing can fail, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, each skipped while at its default, so
        // DEFAULT_INSTANCE writes no bytes. The emptiness test uses the Bytes getter, which also
        // leaves channel_ as a ByteString that writeString can send without encoding again.
        if (!getChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, channel_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        // != 0D is false for both 0.0 and -0.0, so negative zero is dropped and reads back as
        // positive zero. NaN compares unequal to zero and is written.
        if (slon_ != 0D) {
            output.writeDouble(3, slon_);
        }
        if (slat_ != 0D) {
            output.writeDouble(4, slat_);
        }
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
        if (delayTime_ != 0) {
            // writeInt32 sign-extends negatives to 64 bits, so a negative delayTime_ becomes a
            // ten-byte varint.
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
        if (!getMerchantIdBytes().isEmpty()) {
            // Goes through GeneratedMessageV3.writeString because merchantId_ may hold a String or
            // a ByteString. That helper picks the matching CodedOutputStream write for whichever
            // form it finds.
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
        if (!getClientTraceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 105, clientTraceId_);
        }
        // Unknown fields are appended after every known field, so their bytes come last no matter
        // where they sat in the parsed input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Fields do not change after construction, so the first total
        // can be cached and reused by later calls, including those made while writing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: channel "abc"
        // gives 1 + 1 + 3 = 5. Each emptiness test here must match writeTo's exactly, or the size
        // would disagree with the bytes written.
        if (!getChannelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, channel_);
        }
        if (timestamp_ != 0L) {
            // Tag byte plus varint length: a timestamp of 300 gives 1 + 2 = 3 bytes, and any
            // negative timestamp gives 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        if (slon_ != 0D) {
            // A double always costs its tag byte plus eight, so any non-zero slon adds 9.
            size += CodedOutputStream
                    .computeDoubleSize(3, slon_);
        }
        if (slat_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, slat_);
        }
        if (!getSnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sname_);
        }
        if (dlon_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, dlon_);
        }
        if (dlat_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, dlat_);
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
            size += CodedOutputStream
                    .computeInt32Size(11, delayTime_);
        }
        if (!getAircodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, aircode_);
        }
        if (serviceId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, serviceId_);
        }
        if (!getProductTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, rideType_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            // Tag 130 takes two bytes, so a cityCode of "ab" adds 2 + 1 + 2 = 5.
            size += GeneratedMessageV3.computeStringSize(16, cityCode_);
        }
        if (departureTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, departureTime_);
        }
        if (carUseDuration_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, carUseDuration_);
        }
        if (!getMerchantIdBytes().isEmpty()) {
            // Tag 802 also takes two bytes. A merchantId of 200 ASCII characters adds 2 + 2 + 200
            // = 204, since a length of 200 exceeds 127 and needs a two-byte prefix.
            size += GeneratedMessageV3.computeStringSize(100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(101, appId_);
        }
        if (enterpriseId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(102, enterpriseId_);
        }
        if (!getEnterpriseDiscountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(103, enterpriseDiscount_);
        }
        if (!getClientTraceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(105, clientTraceId_);
        }
        // Unknown fields are counted last, matching writeTo, before the total is memoized.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns at once for the same object. An argument of another type is handed to the
        // superclass's descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenPriceV2Req)) {
            return super.equals(obj);
        }
        OpenPriceV2Req other = (OpenPriceV2Req) obj;

        boolean result = true;
        // Compares through the getters, so a String in one message and a ByteString with the same
        // UTF-8 text in the other still compare equal. Each call may convert and cache the field's
        // stored form in both messages.
        result = result && getChannel()
                .equals(other.getChannel());
        result = result && (getTimestamp()
                == other.getTimestamp());
        // Bit-pattern comparison: NaN equals NaN, but 0.0 and -0.0 differ, even though both
        // serialize to no bytes and reparse as 0.0.
        result = result && (
                Double.doubleToLongBits(getSlon())
                        == Double.doubleToLongBits(
                        other.getSlon()));
        result = result && (
                Double.doubleToLongBits(getSlat())
                        == Double.doubleToLongBits(
                        other.getSlat()));
        result = result && getSname()
                .equals(other.getSname());
        result = result && (
                Double.doubleToLongBits(getDlon())
                        == Double.doubleToLongBits(
                        other.getDlon()));
        result = result && (
                Double.doubleToLongBits(getDlat())
                        == Double.doubleToLongBits(
                        other.getDlat()));
        result = result && getDname()
                .equals(other.getDname());
        result = result && getFlightNo()
                .equals(other.getFlightNo());
        result = result && getFlightDate()
                .equals(other.getFlightDate());
        // Integer and long fields compare by value, so 0 and absent count as the same.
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
        result = result && (getDepartureTime()
                == other.getDepartureTime());
        result = result && (getCarUseDuration()
                == other.getCarUseDuration());
        result = result && getMerchantId()
                .equals(other.getMerchantId());
        result = result && getAppId()
                .equals(other.getAppId());
        result = result && (getEnterpriseId()
                == other.getEnterpriseId());
        result = result && getEnterpriseDiscount()
                .equals(other.getEnterpriseDiscount());
        result = result && getClientTraceId()
                .equals(other.getClientTraceId());
        // Messages with identical known fields but different unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then for each field mixes in its number (times 37) and its
        // value (times 53), so swapping values between two fields changes the hash. Overflow
        // simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, which compares decoded text. A
        // ByteString-backed message therefore hashes like its String-backed twin.
        hash = (53 * hash) + getChannel().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + SLON_FIELD_NUMBER;
        // Hashes the double's bit pattern, consistent with the doubleToLongBits test in equals, so
        // NaN hashes stably and -0.0 hashes apart from 0.0.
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
        // int fields add their value directly, with no folding step needed.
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
        hash = (37 * hash) + DEPARTURE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDepartureTime());
        hash = (37 * hash) + CARUSEDURATION_FIELD_NUMBER;
        hash = (53 * hash) + getCarUseDuration();
        hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantId().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId().hashCode();
        hash = (37 * hash) + ENTERPRISEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEnterpriseId());
        hash = (37 * hash) + ENTERPRISEDISCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getEnterpriseDiscount().hashCode();
        hash = (37 * hash) + CLIENTTRACEID_FIELD_NUMBER;
        hash = (53 * hash) + getClientTraceId().hashCode();
        // Unknown fields enter last with multiplier 29, matching their inclusion in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OpenPriceV2Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER. AbstractParser runs the stream constructor and then checks
        // isInitialized, which never fails for this type.
        return PARSER.parseFrom(data);
    }
    public static OpenPriceV2Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the constructor, which only requires it to be
        // non-null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenPriceV2Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenPriceV2Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenPriceV2Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenPriceV2Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenPriceV2Req parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a failure of the underlying stream as the original
        // IOException instead of wrapping it in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenPriceV2Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenPriceV2Req parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, leaving the stream at the
        // next message. It returns null if the stream ends before any prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenPriceV2Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenPriceV2Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenPriceV2Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent Builder with every field at its default.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch and returns a plain Builder at
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenPriceV2Req prototype) {
        // Starts from defaults and merges prototype, so only its non-default fields and its
        // unknown fields land in the Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case gets a plain new
        // Builder. Any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes. This constructor
        // is used when the message is built inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *预下单查询价格
     * </pre>
     *
     * Protobuf type {@code OpenPriceV2Req}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenPriceV2Req)
            OpenPriceV2ReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor that the message's static getDescriptor returns.
            return OpenApiMetas.internal_static_OpenPriceV2Req_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_OpenPriceV2Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenPriceV2Req.class, OpenPriceV2Req.Builder.class);
        }

        // Construct using OpenPriceV2Req.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
                    // There are no message-typed fields, so even with alwaysUseFieldBuilders set
                    // there are no nested field builders to create.
                    if (OpenPriceV2Req.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field below returns to the value the
            // message's no-arg constructor uses, so a cleared builder builds a message equal to
            // DEFAULT_INSTANCE.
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

            departureTime_ = 0L;

            carUseDuration_ = 0;

            merchantId_ = "";

            appId_ = "";

            enterpriseId_ = 0L;

            enterpriseDiscount_ = "";

            clientTraceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenPriceV2Req_descriptor;
        }

        @Override
        public OpenPriceV2Req getDefaultInstanceForType() {
            // The same shared DEFAULT_INSTANCE that the message itself returns.
            return OpenPriceV2Req.getDefaultInstance();
        }

        @Override
        public OpenPriceV2Req build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            OpenPriceV2Req result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenPriceV2Req buildPartial() {
            // Copies each field's stored object as it is, whether String or ByteString. Both forms
            // are immutable, so later builder changes replace the builder's reference and never
            // alter the built message.
            OpenPriceV2Req result = new OpenPriceV2Req(this);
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
            result.departureTime_ = departureTime_;
            result.carUseDuration_ = carUseDuration_;
            result.merchantId_ = merchantId_;
            result.appId_ = appId_;
            result.enterpriseId_ = enterpriseId_;
            result.enterpriseDiscount_ = enterpriseDiscount_;
            result.clientTraceId_ = clientTraceId_;
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy made by the superclass and cast back to this Builder type. The field values are
            // immutable objects, so the clone and the original can then change independently.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter that goes through the accessor table for the given field
            // descriptor. The override only narrows the return type.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear. For a scalar field it restores the default, which then drops the
            // field from the output.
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
            // Takes the typed path for this class. Any other Message goes through the superclass's
            // descriptor-driven merge.
            if (other instanceof OpenPriceV2Req) {
                return mergeFrom((OpenPriceV2Req)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenPriceV2Req other) {
            // Merging the default instance is a no-op and returns before touching unknown fields
            // or calling onChanged.
            if (other == OpenPriceV2Req.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a field in other overwrites this builder only when it is
            // non-default. If this builder holds timestamp 5 and other holds 0, the result keeps
            // 5, so a merge can set a field but never clear it. The getChannel call also turns
            // other.channel_ into a String, which is then shared as it is.
            if (!other.getChannel().isEmpty()) {
                channel_ = other.channel_;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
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
            if (other.getDepartureTime() != 0L) {
                setDepartureTime(other.getDepartureTime());
            }
            if (other.getCarUseDuration() != 0) {
                setCarUseDuration(other.getCarUseDuration());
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
            if (!other.getClientTraceId().isEmpty()) {
                clientTraceId_ = other.clientTraceId_;
                onChanged();
            }
            // Unknown fields from other are merged, not replaced. onChanged fires even when every
            // known field of other was at its default.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenPriceV2Req parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so fields already set in
                // this builder survive unless the input overrides them with non-default values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered, so the finally block can
                // still merge the fields read so far. unwrapIOException turns a wrapped stream
                // failure back into its original IOException.
                parsedMessage = (OpenPriceV2Req) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no partial message came back, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of channel. It starts as the empty string, not null, matching the message
         * default.
         */
        private Object channel_ = "";
        /**
         * <pre>
         *渠道号
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        @Override
        public String getChannel() {
            // A builder field holds a ByteString after setChannelBytes or getChannelBytes. The
            // first text read decodes it and caches the String.
            Object ref = channel_;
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
         * <pre>
         *渠道号
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        @Override
        public ByteString
        getChannelBytes() {
            // Caches the encoded form as the message's version does. buildPartial then hands the
            // ByteString form on to the message.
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
         * <pre>
         *渠道号
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        public Builder setChannel(
                String value) {
            // A null argument is stored as the empty string instead of throwing, so it acts like
            // clearChannel and the field is left out of the output.
            if (value == null) {
                value = "";
            }

            channel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *渠道号
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        public Builder clearChannel() {

            // The default instance's channel is the empty string, so this resets to the value
            // writeTo treats as absent.
            channel_ = getDefaultInstance().getChannel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *渠道号
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        public Builder setChannelBytes(
                ByteString value) {
            // Unlike setChannel, a null ByteString is refused with NullPointerException instead of
            // being mapped to the default.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 with IllegalArgumentException before storing, so every
            // ByteString kept here decodes without loss in getChannel.
            checkByteStringIsUtf8(value);

            channel_ = value;
            onChanged();
            return this;
        }

        private long timestamp_ ;
        /**
         * <pre>
         *预下单时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         *预下单时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        public Builder setTimestamp(long value) {

            // No range check is made: any long is stored, and onChanged tells a parent builder, if
            // any, that its state changed.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预下单时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        public Builder clearTimestamp() {

            // Zero is the default, so a cleared timestamp is left out of the serialized output.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private double slon_ ;
        /**
         * <pre>
         *起点坐标经度
         * </pre>
         *
         * <code>double slon = 3;</code>
         */
        @Override
        public double getSlon() {
            return slon_;
        }
        /**
         * <pre>
         *起点坐标经度
         * </pre>
         *
         * <code>double slon = 3;</code>
         */
        public Builder setSlon(double value) {

            // Any double is accepted, including NaN and infinities. A value of -0.0 is stored but
            // dropped on serialization.
            slon_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *起点坐标经度
         * </pre>
         *
         * <code>double slon = 3;</code>
         */
        public Builder clearSlon() {

            slon_ = 0D;
            onChanged();
            return this;
        }

        private double slat_ ;
        /**
         * <pre>
         *起点坐标纬度
         * </pre>
         *
         * <code>double slat = 4;</code>
         */
        @Override
        public double getSlat() {
            return slat_;
        }
        /**
         * <pre>
         *起点坐标纬度
         * </pre>
         *
         * <code>double slat = 4;</code>
         */
        public Builder setSlat(double value) {

            slat_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *起点坐标纬度
         * </pre>
         *
         * <code>double slat = 4;</code>
         */
        public Builder clearSlat() {

            slat_ = 0D;
            onChanged();
            return this;
        }

        private Object sname_ = "";
        /**
         * <pre>
         *起点名字(可空)
         * </pre>
         *
         * <code>string sname = 5;</code>
         */
        @Override
        public String getSname() {
            Object ref = sname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *起点名字(可空)
         * </pre>
         *
         * <code>string sname = 5;</code>
         */
        @Override
        public ByteString
        getSnameBytes() {
            Object ref = sname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *起点名字(可空)
         * </pre>
         *
         * <code>string sname = 5;</code>
         */
        public Builder setSname(
                String value) {
            if (value == null) {
                value = "";
            }

            // Stores the String as given. It is encoded to UTF-8 only when its bytes are first
            // needed.
            sname_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *起点名字(可空)
         * </pre>
         *
         * <code>string sname = 5;</code>
         */
        public Builder clearSname() {

            // Reads the default from DEFAULT_INSTANCE instead of writing the empty string
            // directly, which keeps clear and the message default the same.
            sname_ = getDefaultInstance().getSname();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *起点名字(可空)
         * </pre>
         *
         * <code>string sname = 5;</code>
         */
        public Builder setSnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The ByteString is kept without decoding. The first getSname on the builder or on the
            // built message decodes it.
            sname_ = value;
            onChanged();
            return this;
        }

        private double dlon_ ;
        /**
         * <pre>
         *终点坐标经度(可空)
         * </pre>
         *
         * <code>double dlon = 6;</code>
         */
        @Override
        public double getDlon() {
            return dlon_;
        }
        /**
         * <pre>
         *终点坐标经度(可空)
         * </pre>
         *
         * <code>double dlon = 6;</code>
         */
        public Builder setDlon(double value) {

            // On the wire, storing 0.0 here has the same effect as clearDlon: the field is not
            // written.
            dlon_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *终点坐标经度(可空)
         * </pre>
         *
         * <code>double dlon = 6;</code>
         */
        public Builder clearDlon() {

            dlon_ = 0D;
            onChanged();
            return this;
        }

        private double dlat_ ;
        /**
         * <pre>
         *终点坐标纬度(可空)
         * </pre>
         *
         * <code>double dlat = 7;</code>
         */
        @Override
        public double getDlat() {
            return dlat_;
        }
        /**
         * <pre>
         *终点坐标纬度(可空)
         * </pre>
         *
         * <code>double dlat = 7;</code>
         */
        public Builder setDlat(double value) {

            dlat_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *终点坐标纬度(可空)
         * </pre>
         *
         * <code>double dlat = 7;</code>
         */
        public Builder clearDlat() {

            dlat_ = 0D;
            onChanged();
            return this;
        }

        private Object dname_ = "";
        /**
         * <pre>
         *终点名字(可空)
         * </pre>
         *
         * <code>string dname = 8;</code>
         */
        @Override
        public String getDname() {
            Object ref = dname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *终点名字(可空)
         * </pre>
         *
         * <code>string dname = 8;</code>
         */
        @Override
        public ByteString
        getDnameBytes() {
            Object ref = dname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *终点名字(可空)
         * </pre>
         *
         * <code>string dname = 8;</code>
         */
        public Builder setDname(
                String value) {
            if (value == null) {
                value = "";
            }

            dname_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *终点名字(可空)
         * </pre>
         *
         * <code>string dname = 8;</code>
         */
        public Builder clearDname() {

            dname_ = getDefaultInstance().getDname();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *终点名字(可空)
         * </pre>
         *
         * <code>string dname = 8;</code>
         */
        public Builder setDnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dname_ = value;
            onChanged();
            return this;
        }

        private Object flightNo_ = "";
        /**
         * <pre>
         *航班号（可空）
         * </pre>
         *
         * <code>string flight_no = 9;</code>
         */
        @Override
        public String getFlightNo() {
            Object ref = flightNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                flightNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *航班号（可空）
         * </pre>
         *
         * <code>string flight_no = 9;</code>
         */
        @Override
        public ByteString
        getFlightNoBytes() {
            Object ref = flightNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                flightNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *航班号（可空）
         * </pre>
         *
         * <code>string flight_no = 9;</code>
         */
        public Builder setFlightNo(
                String value) {
            if (value == null) {
                value = "";
            }

            // Stored with no format or length check. Any non-empty text, even only spaces, counts
            // as present and is written.
            flightNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *航班号（可空）
         * </pre>
         *
         * <code>string flight_no = 9;</code>
         */
        public Builder clearFlightNo() {

            flightNo_ = getDefaultInstance().getFlightNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *航班号（可空）
         * </pre>
         *
         * <code>string flight_no = 9;</code>
         */
        public Builder setFlightNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            flightNo_ = value;
            onChanged();
            return this;
        }

        private Object flightDate_ = "";
        /**
         * <pre>
         *航班日期（可空）
         * </pre>
         *
         * <code>string flight_date = 10;</code>
         */
        @Override
        public String getFlightDate() {
            Object ref = flightDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                flightDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *航班日期（可空）
         * </pre>
         *
         * <code>string flight_date = 10;</code>
         */
        @Override
        public ByteString
        getFlightDateBytes() {
            Object ref = flightDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                flightDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *航班日期（可空）
         * </pre>
         *
         * <code>string flight_date = 10;</code>
         */
        public Builder setFlightDate(
                String value) {
            if (value == null) {
                value = "";
            }

            // Kept as free text. Nothing here parses or validates the value.
            flightDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *航班日期（可空）
         * </pre>
         *
         * <code>string flight_date = 10;</code>
         */
        public Builder clearFlightDate() {

            flightDate_ = getDefaultInstance().getFlightDate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *航班日期（可空）
         * </pre>
         *
         * <code>string flight_date = 10;</code>
         */
        public Builder setFlightDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            flightDate_ = value;
            onChanged();
            return this;
        }

        private int delayTime_ ;
        /**
         * <pre>
         *航班起飞延误时间（可空）
         * </pre>
         *
         * <code>int32 delay_time = 11;</code>
         */
        @Override
        public int getDelayTime() {
            return delayTime_;
        }
        /**
         * <pre>
         *航班起飞延误时间（可空）
         * </pre>
         *
         * <code>int32 delay_time = 11;</code>
         */
        public Builder setDelayTime(int value) {

            // Accepts negatives, which cost ten bytes when written because int32 varints are
            // sign-extended.
            delayTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *航班起飞延误时间（可空）
         * </pre>
         *
         * <code>int32 delay_time = 11;</code>
         */
        public Builder clearDelayTime() {

            delayTime_ = 0;
            onChanged();
            return this;
        }

        private Object aircode_ = "";
        /**
         * <pre>
         *机场三字码（可空）
         * </pre>
         *
         * <code>string aircode = 12;</code>
         */
        @Override
        public String getAircode() {
            Object ref = aircode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aircode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *机场三字码（可空）
         * </pre>
         *
         * <code>string aircode = 12;</code>
         */
        @Override
        public ByteString
        getAircodeBytes() {
            Object ref = aircode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                aircode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *机场三字码（可空）
         * </pre>
         *
         * <code>string aircode = 12;</code>
         */
        public Builder setAircode(
                String value) {
            if (value == null) {
                value = "";
            }

            // No length check is made, so a value of any length is stored and written.
            aircode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *机场三字码（可空）
         * </pre>
         *
         * <code>string aircode = 12;</code>
         */
        public Builder clearAircode() {

            aircode_ = getDefaultInstance().getAircode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *机场三字码（可空）
         * </pre>
         *
         * <code>string aircode = 12;</code>
         */
        public Builder setAircodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            aircode_ = value;
            onChanged();
            return this;
        }

        private int serviceId_ ;
        /**
         * <pre>
         *服务类型
         * </pre>
         *
         * <code>int32 service_id = 13;</code>
         */
        @Override
        public int getServiceId() {
            return serviceId_;
        }
        /**
         * <pre>
         *服务类型
         * </pre>
         *
         * <code>int32 service_id = 13;</code>
         */
        public Builder setServiceId(int value) {

            // Setting 0 cannot be told apart on the wire from never setting service_id.
            serviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *服务类型
         * </pre>
         *
         * <code>int32 service_id = 13;</code>
         */
        public Builder clearServiceId() {

            serviceId_ = 0;
            onChanged();
            return this;
        }

        private Object productType_ = "";
        /**
         * <pre>
         * 产品
         * </pre>
         *
         * <code>string product_type = 14;</code>
         */
        @Override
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
         * <pre>
         * 产品
         * </pre>
         *
         * <code>string product_type = 14;</code>
         */
        @Override
        public ByteString
        getProductTypeBytes() {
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
         * 产品
         * </pre>
         *
         * <code>string product_type = 14;</code>
         */
        public Builder setProductType(
                String value) {
            if (value == null) {
                value = "";
            }

            // Any text is accepted. The value is not checked against any fixed set.
            productType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品
         * </pre>
         *
         * <code>string product_type = 14;</code>
         */
        public Builder clearProductType() {

            productType_ = getDefaultInstance().getProductType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品
         * </pre>
         *
         * <code>string product_type = 14;</code>
         */
        public Builder setProductTypeBytes(
                ByteString value) {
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
         * <pre>
         *打车方式
         * </pre>
         *
         * <code>string ride_type = 15;</code>
         */
        @Override
        public String getRideType() {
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
         *打车方式
         * </pre>
         *
         * <code>string ride_type = 15;</code>
         */
        @Override
        public ByteString
        getRideTypeBytes() {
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
         *打车方式
         * </pre>
         *
         * <code>string ride_type = 15;</code>
         */
        public Builder setRideType(
                String value) {
            if (value == null) {
                value = "";
            }

            // Replaces any ByteString set earlier through setRideTypeBytes. The next
            // getRideTypeBytes encodes this String afresh.
            rideType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *打车方式
         * </pre>
         *
         * <code>string ride_type = 15;</code>
         */
        public Builder clearRideType() {

            rideType_ = getDefaultInstance().getRideType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *打车方式
         * </pre>
         *
         * <code>string ride_type = 15;</code>
         */
        public Builder setRideTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rideType_ = value;
            onChanged();
            return this;
        }

        private Object cityCode_ = "";
        /**
         * <pre>
         *城编码（可空）
         * </pre>
         *
         * <code>string city_code = 16;</code>
         */
        @Override
        public String getCityCode() {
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
         *城编码（可空）
         * </pre>
         *
         * <code>string city_code = 16;</code>
         */
        @Override
        public ByteString
        getCityCodeBytes() {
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
         *城编码（可空）
         * </pre>
         *
         * <code>string city_code = 16;</code>
         */
        public Builder setCityCode(
                String value) {
            if (value == null) {
                value = "";
            }

            // Tag 130 takes two bytes, so even a one-character city_code adds four bytes to the
            // message.
            cityCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *城编码（可空）
         * </pre>
         *
         * <code>string city_code = 16;</code>
         */
        public Builder clearCityCode() {

            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *城编码（可空）
         * </pre>
         *
         * <code>string city_code = 16;</code>
         */
        public Builder setCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        private long departureTime_ ;
        /**
         * <pre>
         *预计用车时间
         * </pre>
         *
         * <code>int64 departure_time = 17;</code>
         */
        @Override
        public long getDepartureTime() {
            return departureTime_;
        }
        /**
         * <pre>
         *预计用车时间
         * </pre>
         *
         * <code>int64 departure_time = 17;</code>
         */
        public Builder setDepartureTime(long value) {

            // Any long is accepted, including negatives, which then take ten varint bytes. No
            // relation to timestamp is checked.
            departureTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预计用车时间
         * </pre>
         *
         * <code>int64 departure_time = 17;</code>
         */
        public Builder clearDepartureTime() {

            departureTime_ = 0L;
            onChanged();
            return this;
        }

        private int carUseDuration_ ;
        /**
         * <pre>
         *预计用车时长
         * </pre>
         *
         * <code>int32 carUseDuration = 18;</code>
         */
        @Override
        public int getCarUseDuration() {
            return carUseDuration_;
        }
        /**
         * <pre>
         *预计用车时长
         * </pre>
         *
         * <code>int32 carUseDuration = 18;</code>
         */
        public Builder setCarUseDuration(int value) {

            // int32 with no range check. Field 18's tag 144 takes two bytes.
            carUseDuration_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预计用车时长
         * </pre>
         *
         * <code>int32 carUseDuration = 18;</code>
         */
        public Builder clearCarUseDuration() {

            carUseDuration_ = 0;
            onChanged();
            return this;
        }

        private Object merchantId_ = "";
        /**
         * <pre>
         *商家 ID（可空）
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         */
        @Override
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
         * <pre>
         *商家 ID（可空）
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         */
        @Override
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
         * <pre>
         *商家 ID（可空）
         * </pre>
         *
         * <code>string merchantId = 100;</code>
         */
        public Builder setMerchantId(
                String value) {
            if (value == null) {
                value = "";
            }

            // From field 100 on, tags such as 802 here take two bytes.
            merchantId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商家 ID（可空）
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
         *商家 ID（可空）
         * </pre>
         *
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
         * <pre>
         *App ID（可空）
         * </pre>
         *
         * <code>string appId = 101;</code>
         */
        @Override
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
         * <pre>
         *App ID（可空）
         * </pre>
         *
         * <code>string appId = 101;</code>
         */
        @Override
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
         * <pre>
         *App ID（可空）
         * </pre>
         *
         * <code>string appId = 101;</code>
         */
        public Builder setAppId(
                String value) {
            if (value == null) {
                value = "";
            }

            // A null argument becomes the empty string, which leaves appId out of the output.
            appId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *App ID（可空）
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
         *App ID（可空）
         * </pre>
         *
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

        private long enterpriseId_ ;
        /**
         * <pre>
         *企业编号（可空）
         * </pre>
         *
         * <code>int64 enterpriseId = 102;</code>
         */
        @Override
        public long getEnterpriseId() {
            return enterpriseId_;
        }
        /**
         * <pre>
         *企业编号（可空）
         * </pre>
         *
         * <code>int64 enterpriseId = 102;</code>
         */
        public Builder setEnterpriseId(long value) {

            // Written as a varint under tag 816. Zero means absent, so zero is never written.
            enterpriseId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *企业编号（可空）
         * </pre>
         *
         * <code>int64 enterpriseId = 102;</code>
         */
        public Builder clearEnterpriseId() {

            enterpriseId_ = 0L;
            onChanged();
            return this;
        }

        private Object enterpriseDiscount_ = "";
        /**
         * <pre>
         *企业折扣（可空）
         * </pre>
         *
         * <code>string enterpriseDiscount = 103;</code>
         */
        @Override
        public String getEnterpriseDiscount() {
            Object ref = enterpriseDiscount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                enterpriseDiscount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *企业折扣（可空）
         * </pre>
         *
         * <code>string enterpriseDiscount = 103;</code>
         */
        @Override
        public ByteString
        getEnterpriseDiscountBytes() {
            Object ref = enterpriseDiscount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                enterpriseDiscount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *企业折扣（可空）
         * </pre>
         *
         * <code>string enterpriseDiscount = 103;</code>
         */
        public Builder setEnterpriseDiscount(
                String value) {
            if (value == null) {
                value = "";
            }

            // Held as text. Nothing here parses it as a number, so whatever is set reaches the
            // wire unchanged.
            enterpriseDiscount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *企业折扣（可空）
         * </pre>
         *
         * <code>string enterpriseDiscount = 103;</code>
         */
        public Builder clearEnterpriseDiscount() {

            enterpriseDiscount_ = getDefaultInstance().getEnterpriseDiscount();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *企业折扣（可空）
         * </pre>
         *
         * <code>string enterpriseDiscount = 103;</code>
         */
        public Builder setEnterpriseDiscountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            enterpriseDiscount_ = value;
            onChanged();
            return this;
        }

        private Object clientTraceId_ = "";
        /**
         * <pre>
         *clientTraceId 客户端日志追踪ID
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         */
        @Override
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
         * <pre>
         *clientTraceId 客户端日志追踪ID
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         */
        @Override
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
         * <pre>
         *clientTraceId 客户端日志追踪ID
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         */
        public Builder setClientTraceId(
                String value) {
            if (value == null) {
                value = "";
            }

            // Same null-to-empty rule as the other string setters. A previously cached ByteString
            // is discarded.
            clientTraceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *clientTraceId 客户端日志追踪ID
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         */
        public Builder clearClientTraceId() {

            clientTraceId_ = getDefaultInstance().getClientTraceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *clientTraceId 客户端日志追踪ID
         * </pre>
         *
         * <code>string clientTraceId = 105;</code>
         */
        public Builder setClientTraceIdBytes(
                ByteString value) {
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
            // Delegates to setUnknownFieldsProto3, the superclass's proto3 form of
            // setUnknownFields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the builder's current unknown fields rather than replacing them.
            // Builder.mergeFrom(OpenPriceV2Req) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:OpenPriceV2Req)
    }

    // @@protoc_insertion_point(class_scope:OpenPriceV2Req)
    private static final OpenPriceV2Req DEFAULT_INSTANCE;
    static {
        // Created with every field at its default. toBuilder, mergeFrom and the clear methods
        // compare against or read from this one shared instance.
        DEFAULT_INSTANCE = new OpenPriceV2Req();
    }

    public static OpenPriceV2Req getDefaultInstance() {
        // Returns the same object every time, so callers can test for defaults with ==, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenPriceV2Req>
            PARSER = new AbstractParser<OpenPriceV2Req>() {
        @Override
        public OpenPriceV2Req parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds the message through the private stream constructor.
            // AbstractParser's parseFrom methods wrap this call and add the initialization check.
            return new OpenPriceV2Req(input, extensionRegistry);
        }
    };

    public static Parser<OpenPriceV2Req> parser() {
        // Returns the same static PARSER that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<OpenPriceV2Req> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenPriceV2Req getDefaultInstanceForType() {
        // Gives instance-level access to DEFAULT_INSTANCE for code that only holds a message, such
        // as descriptor-driven merging.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one order record of seventeen string fields, two int32 fields and a repeated list of
 * AddressPoint messages, and converts it to and from the protobuf binary wire format. PARSER
 * drives decoding through the stream constructor, which reads tags until end of input, fills the
 * matching fields and then freezes the point list. Field values do not change after construction,
 * except that each string field caches whichever of its String or ByteString forms was last asked
 * for. New values are assembled in the nested Builder, whose buildPartial hands its fields to a
 * fresh instance, while toBuilder and newBuilder go the other way through mergeFrom. Serialized
 * size, initialization state and hash code are computed on first use and memoized.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 订单信息
 * </p>
 * <p>
 *      Protobuf type {@code OpenQueryOrderListInfo}
 * </p>
 */
public  final class OpenQueryOrderListInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OpenQueryOrderListInfo)
        OpenQueryOrderListInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use OpenQueryOrderListInfo.newBuilder() to construct.
    private OpenQueryOrderListInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set up here; Builder.buildPartial writes every field directly
        // into the new instance right after this constructor returns.
        super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings, zero ints and the shared immutable empty list for
     * point_. DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls
     * it first so fields missing from the input keep these values.
     */
    private OpenQueryOrderListInfo() {
        orderNo_ = "";
        passengerPhone_ = "";
        orderType_ = 0;
        pickupAddressShort_ = "";
        arriveAddressShort_ = "";
        actualAmount_ = 0;
        extOrderNo_ = "";
        carUseScene_ = "";
        enterpriseCostcenterName_ = "";
        originAddressShort_ = "";
        destinationAddressShort_ = "";
        actualPassengerName_ = "";
        actualPassengerMobile_ = "";
        outsideStatusText_ = "";
        appointmentTime_ = "";
        carUseType_ = "";
        enterpriseEmployeeName_ = "";
        enterpriseDeptName_ = "";
        carLevel_ = "";
        point_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set captured at construction, which holds every field whose tag the parser
        // did not recognise, so reserialising the message writes those bytes back unchanged.
        return this.unknownFields;
    }
    private OpenQueryOrderListInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means a field absent from the input already holds
        // its empty or zero value when parsing ends.
        this();
        // A null registry is rejected up front, before any bytes are read, even though it is only
        // passed on to unknown-field and AddressPoint parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x00080000 (1 << 19) records whether point_ has already been swapped for a
        // fresh ArrayList during this parse, so the swap happens once and the list is frozen in
        // the finally block.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags while the loop runs; it is built into
        // this.unknownFields in the finally block even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type, so tag 10 is field 1 with wire type
                // 2 (length-delimited). readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are skipped into unknownFields by the base class; when it
                    // reports false the loop stops. The default branch sits before the numbered
                    // cases, but Java matches by value, so its position changes nothing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: orderNo as a length-delimited string.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                    // InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If the same tag occurs twice, the later value overwrites the earlier
                        // one, so the last occurrence in the input wins; this holds for every
                        // scalar case below.
                        orderNo_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: passengerPhone, a length-delimited UTF-8 string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        passengerPhone_ = s;
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0: orderType as a varint. readInt32 keeps the low 32
                    // bits, so a negative value arrives as a ten-byte sign-extended varint.
                    case 24: {

                        orderType_ = input.readInt32();
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: pickupAddressShort string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        pickupAddressShort_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2: arriveAddressShort string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        arriveAddressShort_ = s;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0: actualAmount varint, read the same way as orderType.
                    case 48: {

                        actualAmount_ = input.readInt32();
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2: extOrderNo string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        extOrderNo_ = s;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2: carUseScene string.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        carUseScene_ = s;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2: enterpriseCostcenterName string.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        enterpriseCostcenterName_ = s;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2: originAddressShort string.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        originAddressShort_ = s;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2: destinationAddressShort string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        destinationAddressShort_ = s;
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2: actualPassengerName string.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        actualPassengerName_ = s;
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2: actualPassengerMobile string.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        actualPassengerMobile_ = s;
                        break;
                    }
                    // Tag 114 = (14 << 3) | 2: outsideStatusText string.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        outsideStatusText_ = s;
                        break;
                    }
                    // Tag 122 = (15 << 3) | 2: appointmentTime string; it is the last tag that
                    // fits in one varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        appointmentTime_ = s;
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2: carUseType string. From field 16 on, tags are 128
                    // or more and take two varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        carUseType_ = s;
                        break;
                    }
                    // Tag 138 = (17 << 3) | 2: enterpriseEmployeeName string.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        enterpriseEmployeeName_ = s;
                        break;
                    }
                    // Tag 146 = (18 << 3) | 2: enterpriseDeptName string.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        enterpriseDeptName_ = s;
                        break;
                    }
                    // Tag 154 = (19 << 3) | 2: carLevel string.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        carLevel_ = s;
                        break;
                    }
                    // Tag 162 = (20 << 3) | 2: one AddressPoint per occurrence. Entries are
                    // appended in the order they appear on the wire, so a repeated field spread
                    // across the input still collects in order.
                    case 162: {
                        // On the first point the shared immutable empty list is replaced by a
                        // private ArrayList; later points reuse it. For three points, one
                        // ArrayList is made and ends with size 3.
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            point_ = new java.util.ArrayList<AddressPoint>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        point_.add(
                                input.readMessage(AddressPoint.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is wrapped read-only only if the parse
            // replaced it; otherwise point_ is still the immutable empty list from the default
            // constructor.
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                point_ = java.util.Collections.unmodifiableList(point_);
            }
            // Building the unknown set here, even after an error, leaves the unfinished message
            // with a complete field set that the exception's receiver can use.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OpenApiMetas; hashCode mixes its hash in first, so messages of
        // different types with equal fields still hash apart.
        return OpenApiMetas.internal_static_OpenQueryOrderListInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and maps descriptor fields to this
        // class and its Builder, which the reflective getField and setField paths need.
        return OpenApiMetas.internal_static_OpenQueryOrderListInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenQueryOrderListInfo.class, OpenQueryOrderListInfo.Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode before each value; orderNo's wire tag is (1 << 3) | 2
     * = 10.
     */
    public static final int ORDERNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two and store
     * the result back; volatile makes the stored form visible to other threads, and both forms
     * carry the same text.
     */
    private volatile Object orderNo_;
    /**
     * <p>
     * 订单编号
     * </p>
     *
     * <code>string orderNo = 1;</code>
     */
    @Override
    public String getOrderNo() {
        // Returns a String directly; a ByteString is decoded as UTF-8 once and the String is
        // cached in place of the bytes, so repeated calls don't decode again.
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 订单编号
     * </p>
     *
     * <code>string orderNo = 1;</code>
     */
    @Override
    public ByteString
    getOrderNoBytes() {
        // The reverse of getOrderNo: a String is encoded to UTF-8 once and cached as bytes.
        // writeTo and getSerializedSize call this, so after serialising the field holds bytes and
        // the next getOrderNo decodes them once.
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (2 << 3) | 2 = 18.
     */
    public static final int PASSENGERPHONE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as orderNo_.
     */
    private volatile Object passengerPhone_;
    /**
     * <p>
     * 下单人手机号，服务商查询下单人是否注册，如果没注册，拉起APP，过来注册
     * </p>
     *
     * <code>string passengerPhone = 2;</code>
     */
    @Override
    public String getPassengerPhone() {
        // Same decode-once-and-cache pattern as getOrderNo.
        Object ref = passengerPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            passengerPhone_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 下单人手机号，服务商查询下单人是否注册，如果没注册，拉起APP，过来注册
     * </p>
     *
     * <code>string passengerPhone = 2;</code>
     */
    @Override
    public ByteString
    getPassengerPhoneBytes() {
        // Encodes once and caches the bytes, which serialisation reuses.
        Object ref = passengerPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            passengerPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (3 << 3) | 0 = 24.
     */
    public static final int ORDERTYPE_FIELD_NUMBER = 3;
    /**
     * Plain int32 with no presence tracking: a stored 0 is never written, so 0 and absent read
     * back the same.
     */
    private int orderType_;
    /**
     * <p>
     * 订单类型 1：实时 1整点 3 半天 4 跨天
     * </p>
     *
     * <code>int32 orderType = 3;</code>
     */
    @Override
    public int getOrderType() {
        return orderType_;
    }

    /**
     * Wire tag (4 << 3) | 2 = 34.
     */
    public static final int PICKUPADDRESSSHORT_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString storage, converted lazily by the two getters below.
     */
    private volatile Object pickupAddressShort_;
    /**
     * <p>
     * 订单上车地点或实际上车地点文字
     * </p>
     *
     * <code>string pickupAddressShort = 4;</code>
     */
    @Override
    public String getPickupAddressShort() {
        // Decodes bytes to a String at most once per representation change.
        Object ref = pickupAddressShort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pickupAddressShort_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 订单上车地点或实际上车地点文字
     * </p>
     *
     * <code>string pickupAddressShort = 4;</code>
     */
    @Override
    public ByteString
    getPickupAddressShortBytes() {
        // Caches the UTF-8 bytes so writeTo can reuse them without encoding again.
        Object ref = pickupAddressShort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pickupAddressShort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (5 << 3) | 2 = 42.
     */
    public static final int ARRIVEADDRESSSHORT_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString storage like the other string fields.
     */
    private volatile Object arriveAddressShort_;
    /**
     * <p>
     * 订单下车点或实际下车点文字
     * </p>
     *
     * <code>string arriveAddressShort = 5;</code>
     */
    @Override
    public String getArriveAddressShort() {
        // Same lazy decode as getOrderNo.
        Object ref = arriveAddressShort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arriveAddressShort_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 订单下车点或实际下车点文字
     * </p>
     *
     * <code>string arriveAddressShort = 5;</code>
     */
    @Override
    public ByteString
    getArriveAddressShortBytes() {
        // Same lazy encode as getOrderNoBytes.
        Object ref = arriveAddressShort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arriveAddressShort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (6 << 3) | 0 = 48.
     */
    public static final int ACTUALAMOUNT_FIELD_NUMBER = 6;
    /**
     * int32 with proto3 default 0; a zero value is omitted from the output entirely.
     */
    private int actualAmount_;
    /**
     * <p>
     * 订单金额(结算完成后有值)
     * </p>
     *
     * <code>int32 actualAmount = 6;</code>
     */
    @Override
    public int getActualAmount() {
        return actualAmount_;
    }

    /**
     * Wire tag (7 << 3) | 2 = 58.
     */
    public static final int EXTORDERNO_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object extOrderNo_;
    /**
     * <p>
     * 开放平台淘宝订单号
     * </p>
     *
     * <code>string extOrderNo = 7;</code>
     */
    @Override
    public String getExtOrderNo() {
        // Returns a cached String, decoding stored bytes once if needed.
        Object ref = extOrderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extOrderNo_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 开放平台淘宝订单号
     * </p>
     *
     * <code>string extOrderNo = 7;</code>
     */
    @Override
    public ByteString
    getExtOrderNoBytes() {
        // Returns cached bytes, encoding a stored String once if needed.
        Object ref = extOrderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extOrderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (8 << 3) | 2 = 66.
     */
    public static final int CARUSESCENE_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object carUseScene_;
    /**
     * <p>
     * 用车场景编码
     * </p>
     *
     * <code>string carUseScene = 8;</code>
     */
    @Override
    public String getCarUseScene() {
        // Lazy UTF-8 decode with caching.
        Object ref = carUseScene_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carUseScene_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 用车场景编码
     * </p>
     *
     * <code>string carUseScene = 8;</code>
     */
    @Override
    public ByteString
    getCarUseSceneBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = carUseScene_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carUseScene_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (9 << 3) | 2 = 74.
     */
    public static final int ENTERPRISECOSTCENTERNAME_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object enterpriseCostcenterName_;
    /**
     * <p>
     * 企业成本中心名称
     * </p>
     *
     * <code>string enterpriseCostcenterName = 9;</code>
     */
    @Override
    public String getEnterpriseCostcenterName() {
        // Lazy UTF-8 decode with caching.
        Object ref = enterpriseCostcenterName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            enterpriseCostcenterName_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 企业成本中心名称
     * </p>
     *
     * <code>string enterpriseCostcenterName = 9;</code>
     */
    @Override
    public ByteString
    getEnterpriseCostcenterNameBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = enterpriseCostcenterName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            enterpriseCostcenterName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (10 << 3) | 2 = 82.
     */
    public static final int ORIGINADDRESSSHORT_FIELD_NUMBER = 10;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object originAddressShort_;
    /**
     * <p>
     * 原上车地点（供OpenAPI判断用）
     * </p>
     *
     * <code>string originAddressShort = 10;</code>
     */
    @Override
    public String getOriginAddressShort() {
        // Lazy UTF-8 decode with caching.
        Object ref = originAddressShort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            originAddressShort_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 原上车地点（供OpenAPI判断用）
     * </p>
     *
     * <code>string originAddressShort = 10;</code>
     */
    @Override
    public ByteString
    getOriginAddressShortBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = originAddressShort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            originAddressShort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (11 << 3) | 2 = 90.
     */
    public static final int DESTINATIONADDRESSSHORT_FIELD_NUMBER = 11;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object destinationAddressShort_;
    /**
     * <p>
     * 原下车地点（供OpenAPI判断用）
     * </p>
     *
     * <code>string destinationAddressShort = 11;</code>
     */
    @Override
    public String getDestinationAddressShort() {
        // Lazy UTF-8 decode with caching.
        Object ref = destinationAddressShort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            destinationAddressShort_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 原下车地点（供OpenAPI判断用）
     * </p>
     *
     * <code>string destinationAddressShort = 11;</code>
     */
    @Override
    public ByteString
    getDestinationAddressShortBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = destinationAddressShort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            destinationAddressShort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (12 << 3) | 2 = 98.
     */
    public static final int ACTUALPASSENGERNAME_FIELD_NUMBER = 12;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object actualPassengerName_;
    /**
     * <p>
     * 实际用户姓名，代下单的实际使用人
     * </p>
     *
     * <code>string actualPassengerName = 12;</code>
     */
    @Override
    public String getActualPassengerName() {
        // Lazy UTF-8 decode with caching.
        Object ref = actualPassengerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actualPassengerName_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 实际用户姓名，代下单的实际使用人
     * </p>
     *
     * <code>string actualPassengerName = 12;</code>
     */
    @Override
    public ByteString
    getActualPassengerNameBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = actualPassengerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actualPassengerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (13 << 3) | 2 = 106.
     */
    public static final int ACTUALPASSENGERMOBILE_FIELD_NUMBER = 13;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object actualPassengerMobile_;
    /**
     * <p>
     * 实际用户手机，代下单的实际使用人手机号
     * </p>
     *
     * <code>string actualPassengerMobile = 13;</code>
     */
    @Override
    public String getActualPassengerMobile() {
        // Lazy UTF-8 decode with caching.
        Object ref = actualPassengerMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actualPassengerMobile_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 实际用户手机，代下单的实际使用人手机号
     * </p>
     *
     * <code>string actualPassengerMobile = 13;</code>
     */
    @Override
    public ByteString
    getActualPassengerMobileBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = actualPassengerMobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actualPassengerMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (14 << 3) | 2 = 114.
     */
    public static final int OUTSIDESTATUSTEXT_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object outsideStatusText_;
    /**
     * <p>
     * 外部订单状态
     * </p>
     *
     * <code>string outsideStatusText = 14;</code>
     */
    @Override
    public String getOutsideStatusText() {
        // Lazy UTF-8 decode with caching.
        Object ref = outsideStatusText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            outsideStatusText_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 外部订单状态
     * </p>
     *
     * <code>string outsideStatusText = 14;</code>
     */
    @Override
    public ByteString
    getOutsideStatusTextBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = outsideStatusText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            outsideStatusText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (15 << 3) | 2 = 122.
     */
    public static final int APPOINTMENTTIME_FIELD_NUMBER = 15;
    /**
     * Stored as text, not as a parsed time; no format is checked on read or write.
     */
    private volatile Object appointmentTime_;
    /**
     * <p>
     * 用车时间
     * </p>
     *
     * <code>string appointmentTime = 15;</code>
     */
    @Override
    public String getAppointmentTime() {
        // Lazy UTF-8 decode with caching.
        Object ref = appointmentTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appointmentTime_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 用车时间
     * </p>
     *
     * <code>string appointmentTime = 15;</code>
     */
    @Override
    public ByteString
    getAppointmentTimeBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = appointmentTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appointmentTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (16 << 3) | 2 = 130, the first two-byte tag in this message.
     */
    public static final int CARUSETYPE_FIELD_NUMBER = 16;
    /**
     * Stored as free text; no check limits it to particular values on parse or set.
     */
    private volatile Object carUseType_;
    /**
     * <p>
     * 用车类型，取值范围 REAL（实时用车）BOOKING（预约用车）
     * </p>
     *
     * <code>string carUseType = 16;</code>
     */
    @Override
    public String getCarUseType() {
        // Lazy UTF-8 decode with caching.
        Object ref = carUseType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carUseType_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 用车类型，取值范围 REAL（实时用车）BOOKING（预约用车）
     * </p>
     *
     * <code>string carUseType = 16;</code>
     */
    @Override
    public ByteString
    getCarUseTypeBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = carUseType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carUseType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (17 << 3) | 2 = 138.
     */
    public static final int ENTERPRISEEMPLOYEENAME_FIELD_NUMBER = 17;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object enterpriseEmployeeName_;
    /**
     * <p>
     * 企业员工姓名
     * </p>
     *
     * <code>string enterpriseEmployeeName = 17;</code>
     */
    @Override
    public String getEnterpriseEmployeeName() {
        // Lazy UTF-8 decode with caching.
        Object ref = enterpriseEmployeeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            enterpriseEmployeeName_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 企业员工姓名
     * </p>
     *
     * <code>string enterpriseEmployeeName = 17;</code>
     */
    @Override
    public ByteString
    getEnterpriseEmployeeNameBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = enterpriseEmployeeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            enterpriseEmployeeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (18 << 3) | 2 = 146.
     */
    public static final int ENTERPRISEDEPTNAME_FIELD_NUMBER = 18;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object enterpriseDeptName_;
    /**
     * <pre>
     * 企业部门名称
     * </pre>
     *
     * <code>string enterpriseDeptName = 18;</code>
     */
    @Override
    public String getEnterpriseDeptName() {
        // Lazy UTF-8 decode with caching.
        Object ref = enterpriseDeptName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            enterpriseDeptName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 企业部门名称
     * </pre>
     *
     * <code>string enterpriseDeptName = 18;</code>
     */
    @Override
    public ByteString
    getEnterpriseDeptNameBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = enterpriseDeptName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            enterpriseDeptName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (19 << 3) | 2 = 154.
     */
    public static final int CARLEVEL_FIELD_NUMBER = 19;
    /**
     * String-or-ByteString storage.
     */
    private volatile Object carLevel_;
    /**
     * <pre>
     * 车型
     * </pre>
     *
     * <code>string carLevel = 19;</code>
     */
    @Override
    public String getCarLevel() {
        // Lazy UTF-8 decode with caching.
        Object ref = carLevel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carLevel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 车型
     * </pre>
     *
     * <code>string carLevel = 19;</code>
     */
    @Override
    public ByteString
    getCarLevelBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = carLevel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carLevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (20 << 3) | 2 = 162; each list element is written as its own tagged entry.
     */
    public static final int POINT_FIELD_NUMBER = 20;
    /**
     * Either the shared empty list, a read-only list from parsing or buildPartial, or the list
     * made by the point field builder; nothing in this class changes it after construction.
     */
    private java.util.List<AddressPoint> point_;
    /**
     * <pre>
     * 地点信息
     * 下单信息中，point应该是地点信息，含出发地和目的地
     * 当前行程信息中，point应该是实时的当前位置
     * </pre>
     *
     * <code>repeated .AddressPoint point = 20;</code>
     */
    @Override
    public java.util.List<AddressPoint> getPointList() {
        // Returns the stored list itself without copying, so callers see exactly the entries read
        // or built.
        return point_;
    }
    /**
     * <pre>
     * 地点信息
     * 下单信息中，point应该是地点信息，含出发地和目的地
     * 当前行程信息中，point应该是实时的当前位置
     * </pre>
     *
     * <code>repeated .AddressPoint point = 20;</code>
     */
    @Override
    public java.util.List<? extends AddressPointOrBuilder>
    getPointOrBuilderList() {
        // Returns the same list as getPointList, typed as the read-only view interface.
        return point_;
    }
    /**
     * <pre>
     * 地点信息
     * 下单信息中，point应该是地点信息，含出发地和目的地
     * 当前行程信息中，point应该是实时的当前位置
     * </pre>
     *
     * <code>repeated .AddressPoint point = 20;</code>
     */
    @Override
    public int getPointCount() {
        // Size of the stored list; 0 for a message with no points.
        return point_.size();
    }
    /**
     * <pre>
     * 地点信息
     * 下单信息中，point应该是地点信息，含出发地和目的地
     * 当前行程信息中，point应该是实时的当前位置
     * </pre>
     *
     * <code>repeated .AddressPoint point = 20;</code>
     */
    @Override
    public AddressPoint getPoint(int index) {
        // Index must be in [0, getPointCount()); anything else throws IndexOutOfBoundsException
        // from the list.
        return point_.get(index);
    }
    /**
     * <pre>
     * 地点信息
     * 下单信息中，point应该是地点信息，含出发地和目的地
     * 当前行程信息中，point应该是实时的当前位置
     * </pre>
     *
     * <code>repeated .AddressPoint point = 20;</code>
     */
    @Override
    public AddressPointOrBuilder getPointOrBuilder(
            int index) {
        // Same element as getPoint, since the message holds built AddressPoint objects rather than
        // builders.
        return point_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always settles on true; only 1 is ever
        // stored here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and proto3 defaults are skipped. The
        // emptiness test goes through the bytes getter, which also caches the encoded form that
        // writeString then reuses instead of encoding again.
        if (!getOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, orderNo_);
        }
        if (!getPassengerPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, passengerPhone_);
        }
        // A zero int is left out, so a reader sees the default 0 either way.
        if (orderType_ != 0) {
            output.writeInt32(3, orderType_);
        }
        if (!getPickupAddressShortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, pickupAddressShort_);
        }
        if (!getArriveAddressShortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, arriveAddressShort_);
        }
        if (actualAmount_ != 0) {
            output.writeInt32(6, actualAmount_);
        }
        if (!getExtOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, extOrderNo_);
        }
        if (!getCarUseSceneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, carUseScene_);
        }
        if (!getEnterpriseCostcenterNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, enterpriseCostcenterName_);
        }
        if (!getOriginAddressShortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, originAddressShort_);
        }
        if (!getDestinationAddressShortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, destinationAddressShort_);
        }
        if (!getActualPassengerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, actualPassengerName_);
        }
        if (!getActualPassengerMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, actualPassengerMobile_);
        }
        if (!getOutsideStatusTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, outsideStatusText_);
        }
        if (!getAppointmentTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, appointmentTime_);
        }
        if (!getCarUseTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, carUseType_);
        }
        if (!getEnterpriseEmployeeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, enterpriseEmployeeName_);
        }
        if (!getEnterpriseDeptNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, enterpriseDeptName_);
        }
        if (!getCarLevelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, carLevel_);
        }
        // Each point becomes a separate tag-162 entry with its own length prefix, written in list
        // order; an empty list writes nothing.
        for (int i = 0; i < point_.size(); i++) {
            output.writeMessage(20, point_.get(i));
        }
        // Unknown fields go last, so bytes this class did not understand survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because field values don't
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts tag, length prefix and UTF-8 bytes: orderNo "A1" takes 1 + 1 +
        // 2 = 4 bytes.
        if (!getOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, orderNo_);
        }
        if (!getPassengerPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, passengerPhone_);
        }
        if (orderType_ != 0) {
            // orderType 3 takes one tag byte and one varint byte, 2 in total; a negative value
            // takes 1 + 10 = 11 bytes because int32 varints are sign-extended.
            size += CodedOutputStream
                    .computeInt32Size(3, orderType_);
        }
        if (!getPickupAddressShortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, pickupAddressShort_);
        }
        if (!getArriveAddressShortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, arriveAddressShort_);
        }
        if (actualAmount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, actualAmount_);
        }
        if (!getExtOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, extOrderNo_);
        }
        if (!getCarUseSceneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, carUseScene_);
        }
        if (!getEnterpriseCostcenterNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, enterpriseCostcenterName_);
        }
        if (!getOriginAddressShortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, originAddressShort_);
        }
        if (!getDestinationAddressShortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, destinationAddressShort_);
        }
        if (!getActualPassengerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, actualPassengerName_);
        }
        if (!getActualPassengerMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, actualPassengerMobile_);
        }
        if (!getOutsideStatusTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, outsideStatusText_);
        }
        if (!getAppointmentTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, appointmentTime_);
        }
        if (!getCarUseTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, carUseType_);
        }
        if (!getEnterpriseEmployeeNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, enterpriseEmployeeName_);
        }
        if (!getEnterpriseDeptNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, enterpriseDeptName_);
        }
        if (!getCarLevelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, carLevel_);
        }
        // Each point adds its tag, a varint length and the nested message's own serialized size,
        // matching what writeTo emits.
        for (int i = 0; i < point_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, point_.get(i));
        }
        // Unknown fields are counted too, since writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including the length prefix written when this message is nested,
        // return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison rather than returning
        // false here.
        if (!(obj instanceof OpenQueryOrderListInfo)) {
            return super.equals(obj);
        }
        OpenQueryOrderListInfo other = (OpenQueryOrderListInfo) obj;

        // Strings are compared in their decoded String form, so one message holding bytes and
        // another holding text still compare equal. All nineteen scalar fields, the point list and
        // the unknown fields must match.
        boolean result = true;
        result = result && getOrderNo()
                .equals(other.getOrderNo());
        result = result && getPassengerPhone()
                .equals(other.getPassengerPhone());
        result = result && (getOrderType()
                == other.getOrderType());
        result = result && getPickupAddressShort()
                .equals(other.getPickupAddressShort());
        result = result && getArriveAddressShort()
                .equals(other.getArriveAddressShort());
        result = result && (getActualAmount()
                == other.getActualAmount());
        result = result && getExtOrderNo()
                .equals(other.getExtOrderNo());
        result = result && getCarUseScene()
                .equals(other.getCarUseScene());
        result = result && getEnterpriseCostcenterName()
                .equals(other.getEnterpriseCostcenterName());
        result = result && getOriginAddressShort()
                .equals(other.getOriginAddressShort());
        result = result && getDestinationAddressShort()
                .equals(other.getDestinationAddressShort());
        result = result && getActualPassengerName()
                .equals(other.getActualPassengerName());
        result = result && getActualPassengerMobile()
                .equals(other.getActualPassengerMobile());
        result = result && getOutsideStatusText()
                .equals(other.getOutsideStatusText());
        result = result && getAppointmentTime()
                .equals(other.getAppointmentTime());
        result = result && getCarUseType()
                .equals(other.getCarUseType());
        result = result && getEnterpriseEmployeeName()
                .equals(other.getEnterpriseEmployeeName());
        result = result && getEnterpriseDeptName()
                .equals(other.getEnterpriseDeptName());
        result = result && getCarLevel()
                .equals(other.getCarLevel());
        // List equality is element by element and order-sensitive: the same points in a different
        // order are not equal.
        result = result && getPointList()
                .equals(other.getPointList());
        // Unknown fields take part, so two messages that differ only in unrecognised input bytes
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each field multiplies by 37 and adds
        // the field number, multiplies by 53 and adds the value's hash; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNo().hashCode();
        hash = (37 * hash) + PASSENGERPHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPassengerPhone().hashCode();
        hash = (37 * hash) + ORDERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderType();
        hash = (37 * hash) + PICKUPADDRESSSHORT_FIELD_NUMBER;
        hash = (53 * hash) + getPickupAddressShort().hashCode();
        hash = (37 * hash) + ARRIVEADDRESSSHORT_FIELD_NUMBER;
        hash = (53 * hash) + getArriveAddressShort().hashCode();
        hash = (37 * hash) + ACTUALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getActualAmount();
        hash = (37 * hash) + EXTORDERNO_FIELD_NUMBER;
        hash = (53 * hash) + getExtOrderNo().hashCode();
        hash = (37 * hash) + CARUSESCENE_FIELD_NUMBER;
        hash = (53 * hash) + getCarUseScene().hashCode();
        hash = (37 * hash) + ENTERPRISECOSTCENTERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getEnterpriseCostcenterName().hashCode();
        hash = (37 * hash) + ORIGINADDRESSSHORT_FIELD_NUMBER;
        hash = (53 * hash) + getOriginAddressShort().hashCode();
        hash = (37 * hash) + DESTINATIONADDRESSSHORT_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationAddressShort().hashCode();
        hash = (37 * hash) + ACTUALPASSENGERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getActualPassengerName().hashCode();
        hash = (37 * hash) + ACTUALPASSENGERMOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getActualPassengerMobile().hashCode();
        hash = (37 * hash) + OUTSIDESTATUSTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getOutsideStatusText().hashCode();
        hash = (37 * hash) + APPOINTMENTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getAppointmentTime().hashCode();
        hash = (37 * hash) + CARUSETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCarUseType().hashCode();
        hash = (37 * hash) + ENTERPRISEEMPLOYEENAME_FIELD_NUMBER;
        hash = (53 * hash) + getEnterpriseEmployeeName().hashCode();
        hash = (37 * hash) + ENTERPRISEDEPTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getEnterpriseDeptName().hashCode();
        hash = (37 * hash) + CARLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getCarLevel().hashCode();
        // The point list is mixed in only when non-empty, while every scalar field is mixed in
        // even at its default, matching how equals treats them.
        if (getPointCount() > 0) {
            hash = (37 * hash) + POINT_FIELD_NUMBER;
            hash = (53 * hash) + getPointList().hashCode();
        }
        // Unknown fields are mixed last with multiplier 29, in step with equals, which compares
        // them too.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached; valid because nothing that feeds the hash changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static OpenQueryOrderListInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which runs the stream constructor;
        // malformed or non-UTF-8 input ends in InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OpenQueryOrderListInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested AddressPoint parsing and unknown-field
        // handling.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenQueryOrderListInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from a ByteString, which must hold exactly one message.
        return PARSER.parseFrom(data);
    }
    public static OpenQueryOrderListInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenQueryOrderListInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is treated as one message.
        return PARSER.parseFrom(data);
    }
    public static OpenQueryOrderListInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenQueryOrderListInfo parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which reports a plain read failure as
        // IOException instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenQueryOrderListInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream input with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenQueryOrderListInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenQueryOrderListInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-delimited stream read with an extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenQueryOrderListInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open CodedInputStream, consuming tags until it reports end of
        // input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenQueryOrderListInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream input with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always a fresh empty Builder, whatever this instance holds.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance turns into a plain new Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenQueryOrderListInfo prototype) {
        // Copies the prototype's non-default fields into an empty builder; starting from defaults,
        // that reproduces the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy; any other instance
        // is merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets changes made in this builder be reported to an enclosing builder
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>
     * 订单信息
     * </p>
     *
     * <p>
     *      Protobuf type {@code OpenQueryOrderListInfo}
     * </p>
     */
    public final static class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenQueryOrderListInfo)
            OpenQueryOrderListInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on the builder and the message
            // agrees.
            return OpenApiMetas.internal_static_OpenQueryOrderListInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily initialised accessor table as the message, keyed on both classes.
            return OpenApiMetas.internal_static_OpenQueryOrderListInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenQueryOrderListInfo.class, OpenQueryOrderListInfo.Builder.class);
        }

        // Construct using OpenQueryOrderListInfo.newBuilder()
        private Builder() {
            // Both constructors end here so that field-builder mode is chosen the same way
            // whatever path creates the builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent before any field is touched, so later onChanged calls can reach
            // it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the point field builder is created at once; otherwise
            // points stay in a plain list until a nested builder is first requested.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPointFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets base state, including unknown fields, before the typed fields below return to
            // their defaults.
            super.clear();
            orderNo_ = "";

            passengerPhone_ = "";

            orderType_ = 0;

            pickupAddressShort_ = "";

            arriveAddressShort_ = "";

            actualAmount_ = 0;

            extOrderNo_ = "";

            carUseScene_ = "";

            enterpriseCostcenterName_ = "";

            originAddressShort_ = "";

            destinationAddressShort_ = "";

            actualPassengerName_ = "";

            actualPassengerMobile_ = "";

            outsideStatusText_ = "";

            appointmentTime_ = "";

            carUseType_ = "";

            enterpriseEmployeeName_ = "";

            enterpriseDeptName_ = "";

            carLevel_ = "";

            // In list mode the shared empty list replaces the current one and the ownership bit is
            // cleared, so the next add copies first; in field-builder mode the builder empties
            // itself.
            if (pointBuilder_ == null) {
                point_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
            } else {
                pointBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenQueryOrderListInfo_descriptor;
        }

        @Override
        public OpenQueryOrderListInfo getDefaultInstanceForType() {
            // Matches the message's DEFAULT_INSTANCE, which holds all-default values.
            return OpenQueryOrderListInfo.getDefaultInstance();
        }

        @Override
        public OpenQueryOrderListInfo build() {
            // isInitialized on the message always returns true, so this never throws here and
            // behaves like buildPartial.
            OpenQueryOrderListInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenQueryOrderListInfo buildPartial() {
            // Field values are handed over by reference; strings are immutable, so sharing them
            // with the builder changes nothing the message exposes.
            OpenQueryOrderListInfo result = new OpenQueryOrderListInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.orderNo_ = orderNo_;
            result.passengerPhone_ = passengerPhone_;
            result.orderType_ = orderType_;
            result.pickupAddressShort_ = pickupAddressShort_;
            result.arriveAddressShort_ = arriveAddressShort_;
            result.actualAmount_ = actualAmount_;
            result.extOrderNo_ = extOrderNo_;
            result.carUseScene_ = carUseScene_;
            result.enterpriseCostcenterName_ = enterpriseCostcenterName_;
            result.originAddressShort_ = originAddressShort_;
            result.destinationAddressShort_ = destinationAddressShort_;
            result.actualPassengerName_ = actualPassengerName_;
            result.actualPassengerMobile_ = actualPassengerMobile_;
            result.outsideStatusText_ = outsideStatusText_;
            result.appointmentTime_ = appointmentTime_;
            result.carUseType_ = carUseType_;
            result.enterpriseEmployeeName_ = enterpriseEmployeeName_;
            result.enterpriseDeptName_ = enterpriseDeptName_;
            result.carLevel_ = carLevel_;
            // In list mode the list is frozen and the ownership bit cleared, so the builder and
            // the new message share one read-only list. A later add in the builder copies it
            // first: add two points, build, add a third, and the built message still has two.
            if (pointBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    point_ = java.util.Collections.unmodifiableList(point_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.point_ = point_;
            } else {
                // In field-builder mode the nested builders are built into the list the message
                // stores.
                result.point_ = pointBuilder_.build();
            }
            // The message gets a zero bit field; only bit 0x00080000 is ever used in this class,
            // and only by the builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so chained calls keep the
            // concrete type; the work is done by the base class.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through the descriptors.
            if (other instanceof OpenQueryOrderListInfo) {
                return mergeFrom((OpenQueryOrderListInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenQueryOrderListInfo other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == OpenQueryOrderListInfo.getDefaultInstance()) {
                return this;
            }
            // proto3 merge rule: a non-empty value overwrites and an empty one leaves the current
            // value. With builder orderNo "A", merging "" keeps "A" and merging "B" gives "B". The
            // raw stored form is copied, so no UTF-8 conversion happens.
            if (!other.getOrderNo().isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            if (!other.getPassengerPhone().isEmpty()) {
                passengerPhone_ = other.passengerPhone_;
                onChanged();
            }
            // Zero is the unset value, so merging can never reset orderType back to 0; only
            // non-zero values overwrite.
            if (other.getOrderType() != 0) {
                setOrderType(other.getOrderType());
            }
            if (!other.getPickupAddressShort().isEmpty()) {
                pickupAddressShort_ = other.pickupAddressShort_;
                onChanged();
            }
            if (!other.getArriveAddressShort().isEmpty()) {
                arriveAddressShort_ = other.arriveAddressShort_;
                onChanged();
            }
            // Same rule as orderType: only a non-zero amount replaces the current one.
            if (other.getActualAmount() != 0) {
                setActualAmount(other.getActualAmount());
            }
            if (!other.getExtOrderNo().isEmpty()) {
                extOrderNo_ = other.extOrderNo_;
                onChanged();
            }
            if (!other.getCarUseScene().isEmpty()) {
                carUseScene_ = other.carUseScene_;
                onChanged();
            }
            if (!other.getEnterpriseCostcenterName().isEmpty()) {
                enterpriseCostcenterName_ = other.enterpriseCostcenterName_;
                onChanged();
            }
            if (!other.getOriginAddressShort().isEmpty()) {
                originAddressShort_ = other.originAddressShort_;
                onChanged();
            }
            if (!other.getDestinationAddressShort().isEmpty()) {
                destinationAddressShort_ = other.destinationAddressShort_;
                onChanged();
            }
            if (!other.getActualPassengerName().isEmpty()) {
                actualPassengerName_ = other.actualPassengerName_;
                onChanged();
            }
            if (!other.getActualPassengerMobile().isEmpty()) {
                actualPassengerMobile_ = other.actualPassengerMobile_;
                onChanged();
            }
            if (!other.getOutsideStatusText().isEmpty()) {
                outsideStatusText_ = other.outsideStatusText_;
                onChanged();
            }
            if (!other.getAppointmentTime().isEmpty()) {
                appointmentTime_ = other.appointmentTime_;
                onChanged();
            }
            if (!other.getCarUseType().isEmpty()) {
                carUseType_ = other.carUseType_;
                onChanged();
            }
            if (!other.getEnterpriseEmployeeName().isEmpty()) {
                enterpriseEmployeeName_ = other.enterpriseEmployeeName_;
                onChanged();
            }
            if (!other.getEnterpriseDeptName().isEmpty()) {
                enterpriseDeptName_ = other.enterpriseDeptName_;
                onChanged();
            }
            if (!other.getCarLevel().isEmpty()) {
                carLevel_ = other.carLevel_;
                onChanged();
            }
            // Points are appended, never replaced: merging two points into a builder that has one
            // gives three, in that order.
            if (pointBuilder_ == null) {
                if (!other.point_.isEmpty()) {
                    // An empty builder list simply borrows the other message's read-only list
                    // without copying and marks it as not owned, so the first later edit copies it
                    // through ensurePointIsMutable.
                    if (point_.isEmpty()) {
                        point_ = other.point_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        // Otherwise the builder makes sure it owns a mutable copy before
                        // appending.
                        ensurePointIsMutable();
                        point_.addAll(other.point_);
                    }
                    onChanged();
                }
            } else {
                if (!other.point_.isEmpty()) {
                    // An empty field builder is discarded in favour of the other message's list; a
                    // new field builder is made straight away only when the library flag demands
                    // it.
                    if (pointBuilder_.isEmpty()) {
                        pointBuilder_.dispose();
                        pointBuilder_ = null;
                        point_ = other.point_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        pointBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPointFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's points as new
                        // entries.
                        pointBuilder_.addAllMessages(other.point_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so they survive being copied
            // into this builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenQueryOrderListInfo parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so this builder's fields
                // change only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, whatever was read before the failure is taken from the
                // exception.
                parsedMessage = (OpenQueryOrderListInfo) e.getUnfinishedMessage();
                // If the error wrapped an underlying IOException, that exception is rethrown
                // instead, so the caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even while the exception propagates: fields read before the failure are
                // still merged, so the builder may be partly updated when this method throws.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00080000 is used: set means point_ is a private ArrayList this builder may
         * change in place, clear means it is shared or read-only and must be copied before any
         * edit.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, starting as "". The getters convert lazily and store the
         * converted form back, as the message fields do.
         */
        private Object orderNo_ = "";
        /**
         * <p>
         * 订单编号
         * </p>
         *
         * <code>string orderNo = 1;</code>
         */
        public String getOrderNo() {
            // Decodes stored bytes once and keeps the String for later calls.
            Object ref = orderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 订单编号
         * </p>
         *
         * <code>string orderNo = 1;</code>
         */
        public ByteString
        getOrderNoBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderNo_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 订单编号
         * </p>
         *
         * <code>string orderNo = 1;</code>
         */
        public Builder setOrderNo(
                String value) {
            // A null String is turned into "", which clears the field, whereas setOrderNoBytes
            // throws on null.
            if (value == null) {
                value = "";
            }

            orderNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 订单编号
         * </p>
         *
         * <code>string orderNo = 1;</code>
         */
        public Builder clearOrderNo() {

            // Resets to the default instance's value, which is "".
            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 订单编号
         * </p>
         *
         * <code>string orderNo = 1;</code>
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            // Unlike setOrderNo, a null ByteString is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before storing, so a later getOrderNo
            // decode cannot meet malformed text.
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting as "".
         */
        private Object passengerPhone_ = "";
        /**
         * <p>
         * 下单人手机号，服务商查询下单人是否注册，如果没注册，拉起APP，过来注册
         * </p>
         *
         * <code>string passengerPhone = 2;</code>
         */
        public String getPassengerPhone() {
            // Lazy decode, cached in place.
            Object ref = passengerPhone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                passengerPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 下单人手机号，服务商查询下单人是否注册，如果没注册，拉起APP，过来注册
         * </p>
         *
         * <code>string passengerPhone = 2;</code>
         */
        public ByteString
        getPassengerPhoneBytes() {
            // Lazy encode, cached in place.
            Object ref = passengerPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                passengerPhone_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 下单人手机号，服务商查询下单人是否注册，如果没注册，拉起APP，过来注册
         * </p>
         *
         * <code>string passengerPhone = 2;</code>
         */
        public Builder setPassengerPhone(
                String value) {
            // null becomes "", leaving the field at its default.
            if (value == null) {
                value = "";
            }

            passengerPhone_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 下单人手机号，服务商查询下单人是否注册，如果没注册，拉起APP，过来注册
         * </p>
         *
         * <code>string passengerPhone = 2;</code>
         */
        public Builder clearPassengerPhone() {

            // Back to the default "".
            passengerPhone_ = getDefaultInstance().getPassengerPhone();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 下单人手机号，服务商查询下单人是否注册，如果没注册，拉起APP，过来注册
         * </p>
         *
         * <code>string passengerPhone = 2;</code>
         */
        public Builder setPassengerPhoneBytes(
                ByteString value) {
            // Null bytes are rejected here, unlike the String setter.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            passengerPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting at 0.
         */
        private int orderType_ ;
        /**
         * <p>
         * 订单类型 1：实时 1整点 3 半天 4 跨天
         * </p>
         *
         * <code>int32 orderType = 3;</code>
         */
        public int getOrderType() {
            return orderType_;
        }
        /**
         * <p>
         * 订单类型 1：实时 1整点 3 半天 4 跨天
         * </p>
         *
         * <code>int32 orderType = 3;</code>
         */
        public Builder setOrderType(int value) {

            // Any int is accepted, including negatives and values outside the documented types;
            // nothing is checked.
            orderType_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 订单类型 1：实时 1整点 3 半天 4 跨天
         * </p>
         *
         * <code>int32 orderType = 3;</code>
         */
        public Builder clearOrderType() {

            // 0 is the default, so after this the field is not written at all.
            orderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting as "".
         */
        private Object pickupAddressShort_ = "";
        /**
         * <p>
         * 订单上车地点或实际上车地点文字
         * </p>
         *
         * <code>string pickupAddressShort = 4;</code>
         */
        public String getPickupAddressShort() {
            // Lazy decode, cached in place.
            Object ref = pickupAddressShort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pickupAddressShort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 订单上车地点或实际上车地点文字
         * </p>
         *
         * <code>string pickupAddressShort = 4;</code>
         */
        public ByteString
        getPickupAddressShortBytes() {
            // Lazy encode, cached in place.
            Object ref = pickupAddressShort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pickupAddressShort_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 订单上车地点或实际上车地点文字
         * </p>
         *
         * <code>string pickupAddressShort = 4;</code>
         */
        public Builder setPickupAddressShort(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            pickupAddressShort_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 订单上车地点或实际上车地点文字
         * </p>
         *
         * <code>string pickupAddressShort = 4;</code>
         */
        public Builder clearPickupAddressShort() {

            // Back to the default "".
            pickupAddressShort_ = getDefaultInstance().getPickupAddressShort();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 订单上车地点或实际上车地点文字
         * </p>
         *
         * <code>string pickupAddressShort = 4;</code>
         */
        public Builder setPickupAddressShortBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            pickupAddressShort_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting as "".
         */
        private Object arriveAddressShort_ = "";
        /**
         * <p>
         * 订单下车点或实际下车点文字
         * </p>
         *
         * <code>string arriveAddressShort = 5;</code>
         */
        public String getArriveAddressShort() {
            // Lazy decode, cached in place.
            Object ref = arriveAddressShort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                arriveAddressShort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 订单下车点或实际下车点文字
         * </p>
         *
         * <code>string arriveAddressShort = 5;</code>
         */
        public ByteString
        getArriveAddressShortBytes() {
            // Lazy encode, cached in place.
            Object ref = arriveAddressShort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arriveAddressShort_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 订单下车点或实际下车点文字
         * </p>
         *
         * <code>string arriveAddressShort = 5;</code>
         */
        public Builder setArriveAddressShort(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            arriveAddressShort_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 订单下车点或实际下车点文字
         * </p>
         *
         * <code>string arriveAddressShort = 5;</code>
         */
        public Builder clearArriveAddressShort() {

            // Back to the default "".
            arriveAddressShort_ = getDefaultInstance().getArriveAddressShort();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 订单下车点或实际下车点文字
         * </p>
         *
         * <code>string arriveAddressShort = 5;</code>
         */
        public Builder setArriveAddressShortBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            arriveAddressShort_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting at 0.
         */
        private int actualAmount_ ;
        /**
         * <p>
         * 订单金额(结算完成后有值)
         * </p>
         *
         * <code>int32 actualAmount = 6;</code>
         */
        public int getActualAmount() {
            return actualAmount_;
        }
        /**
         * <p>
         * 订单金额(结算完成后有值)
         * </p>
         *
         * <code>int32 actualAmount = 6;</code>
         */
        public Builder setActualAmount(int value) {

            // No range check: negative amounts are stored and cost ten varint bytes on the wire.
            actualAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 订单金额(结算完成后有值)
         * </p>
         *
         * <code>int32 actualAmount = 6;</code>
         */
        public Builder clearActualAmount() {

            // Back to 0, which is then left out of the output.
            actualAmount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting as "".
         */
        private Object extOrderNo_ = "";
        /**
         * <p>
         * 开放平台淘宝订单号
         * </p>
         *
         * <code>string extOrderNo = 7;</code>
         */
        public String getExtOrderNo() {
            // Lazy decode, cached in place.
            Object ref = extOrderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extOrderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 开放平台淘宝订单号
         * </p>
         *
         * <code>string extOrderNo = 7;</code>
         */
        public ByteString
        getExtOrderNoBytes() {
            // Lazy encode, cached in place.
            Object ref = extOrderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extOrderNo_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 开放平台淘宝订单号
         * </p>
         *
         * <code>string extOrderNo = 7;</code>
         */
        public Builder setExtOrderNo(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            extOrderNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 开放平台淘宝订单号
         * </p>
         *
         * <code>string extOrderNo = 7;</code>
         */
        public Builder clearExtOrderNo() {

            // Back to the default "".
            extOrderNo_ = getDefaultInstance().getExtOrderNo();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 开放平台淘宝订单号
         * </p>
         *
         * <code>string extOrderNo = 7;</code>
         */
        public Builder setExtOrderNoBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            extOrderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting as "".
         */
        private Object carUseScene_ = "";
        /**
         * <p>
         * 用车场景编码
         * </p>
         *
         * <code>string carUseScene = 8;</code>
         */
        public String getCarUseScene() {
            // Lazy decode, cached in place.
            Object ref = carUseScene_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carUseScene_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 用车场景编码
         * </p>
         *
         * <code>string carUseScene = 8;</code>
         */
        public ByteString
        getCarUseSceneBytes() {
            // Lazy encode, cached in place.
            Object ref = carUseScene_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carUseScene_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 用车场景编码
         * </p>
         *
         * <code>string carUseScene = 8;</code>
         */
        public Builder setCarUseScene(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            carUseScene_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 用车场景编码
         * </p>
         *
         * <code>string carUseScene = 8;</code>
         */
        public Builder clearCarUseScene() {

            // Back to the default "".
            carUseScene_ = getDefaultInstance().getCarUseScene();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 用车场景编码
         * </p>
         *
         * <code>string carUseScene = 8;</code>
         */
        public Builder setCarUseSceneBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            carUseScene_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting as "".
         */
        private Object enterpriseCostcenterName_ = "";
        /**
         * <p>
         * 企业成本中心名称
         * </p>
         *
         * <code>string enterpriseCostcenterName = 9;</code>
         */
        public String getEnterpriseCostcenterName() {
            // Lazy decode, cached in place.
            Object ref = enterpriseCostcenterName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                enterpriseCostcenterName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 企业成本中心名称
         * </p>
         *
         * <code>string enterpriseCostcenterName = 9;</code>
         */
        public ByteString
        getEnterpriseCostcenterNameBytes() {
            // Lazy encode, cached in place.
            Object ref = enterpriseCostcenterName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                enterpriseCostcenterName_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 企业成本中心名称
         * </p>
         *
         * <code>string enterpriseCostcenterName = 9;</code>
         */
        public Builder setEnterpriseCostcenterName(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            enterpriseCostcenterName_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 企业成本中心名称
         * </p>
         *
         * <code>string enterpriseCostcenterName = 9;</code>
         */
        public Builder clearEnterpriseCostcenterName() {

            // Back to the default "".
            enterpriseCostcenterName_ = getDefaultInstance().getEnterpriseCostcenterName();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 企业成本中心名称
         * </p>
         *
         * <code>string enterpriseCostcenterName = 9;</code>
         */
        public Builder setEnterpriseCostcenterNameBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            enterpriseCostcenterName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting as "".
         */
        private Object originAddressShort_ = "";
        /**
         * <p>
         * 原上车地点（供OpenAPI判断用）
         * </p>
         *
         * <code>string originAddressShort = 10;</code>
         */
        public String getOriginAddressShort() {
            // Lazy decode, cached in place.
            Object ref = originAddressShort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                originAddressShort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 原上车地点（供OpenAPI判断用）
         * </p>
         *
         * <code>string originAddressShort = 10;</code>
         */
        public ByteString
        getOriginAddressShortBytes() {
            // Lazy encode, cached in place.
            Object ref = originAddressShort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originAddressShort_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 原上车地点（供OpenAPI判断用）
         * </p>
         *
         * <code>string originAddressShort = 10;</code>
         */
        public Builder setOriginAddressShort(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            originAddressShort_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 原上车地点（供OpenAPI判断用）
         * </p>
         *
         * <code>string originAddressShort = 10;</code>
         */
        public Builder clearOriginAddressShort() {

            // Back to the default "".
            originAddressShort_ = getDefaultInstance().getOriginAddressShort();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 原上车地点（供OpenAPI判断用）
         * </p>
         *
         * <code>string originAddressShort = 10;</code>
         */
        public Builder setOriginAddressShortBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            originAddressShort_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting as "".
         */
        private Object destinationAddressShort_ = "";
        /**
         * <p>
         * 原下车地点（供OpenAPI判断用）
         * </p>
         *
         * <code>string destinationAddressShort = 11;</code>
         */
        public String getDestinationAddressShort() {
            // Lazy decode, cached in place.
            Object ref = destinationAddressShort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                destinationAddressShort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 原下车地点（供OpenAPI判断用）
         * </p>
         *
         * <code>string destinationAddressShort = 11;</code>
         */
        public ByteString
        getDestinationAddressShortBytes() {
            // Lazy encode, cached in place.
            Object ref = destinationAddressShort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                destinationAddressShort_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 原下车地点（供OpenAPI判断用）
         * </p>
         *
         * <code>string destinationAddressShort = 11;</code>
         */
        public Builder setDestinationAddressShort(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            destinationAddressShort_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 原下车地点（供OpenAPI判断用）
         * </p>
         *
         * <code>string destinationAddressShort = 11;</code>
         */
        public Builder clearDestinationAddressShort() {

            // Back to the default "".
            destinationAddressShort_ = getDefaultInstance().getDestinationAddressShort();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 原下车地点（供OpenAPI判断用）
         * </p>
         *
         * <code>string destinationAddressShort = 11;</code>
         */
        public Builder setDestinationAddressShortBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            destinationAddressShort_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, starting as "".
         */
        private Object actualPassengerName_ = "";
        /**
         * <p>
         * 实际用户姓名，代下单的实际使用人
         * </p>
         *
         * <code>string actualPassengerName = 12;</code>
         */
        public String getActualPassengerName() {
            // Lazy decode, cached in place.
            Object ref = actualPassengerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actualPassengerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 实际用户姓名，代下单的实际使用人
         * </p>
         *
         * <code>string actualPassengerName = 12;</code>
         */
        public ByteString
        getActualPassengerNameBytes() {
            // Lazy encode, cached in place.
            Object ref = actualPassengerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                actualPassengerName_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 实际用户姓名，代下单的实际使用人
         * </p>
         *
         * <code>string actualPassengerName = 12;</code>
         */
        public Builder setActualPassengerName(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            actualPassengerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 实际用户姓名，代下单的实际使用人
         * </p>
         *
         * <code>string actualPassengerName = 12;</code>
         */
        public Builder clearActualPassengerName() {

            // Back to the default "".
            actualPassengerName_ = getDefaultInstance().getActualPassengerName();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 实际用户姓名，代下单的实际使用人
         * </p>
         *
         * <code>string actualPassengerName = 12;</code>
         */
        public Builder setActualPassengerNameBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            actualPassengerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, starting as "".
         */
        private Object actualPassengerMobile_ = "";
        /**
         * <p>
         * 实际用户手机，代下单的实际使用人手机号
         * </p>
         *
         * <code>string actualPassengerMobile = 13;</code>
         */
        public String getActualPassengerMobile() {
            // Lazy decode, cached in place.
            Object ref = actualPassengerMobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actualPassengerMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 实际用户手机，代下单的实际使用人手机号
         * </p>
         *
         * <code>string actualPassengerMobile = 13;</code>
         */
        public ByteString
        getActualPassengerMobileBytes() {
            // Lazy encode, cached in place.
            Object ref = actualPassengerMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                actualPassengerMobile_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 实际用户手机，代下单的实际使用人手机号
         * </p>
         *
         * <code>string actualPassengerMobile = 13;</code>
         */
        public Builder setActualPassengerMobile(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            actualPassengerMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 实际用户手机，代下单的实际使用人手机号
         * </p>
         *
         * <code>string actualPassengerMobile = 13;</code>
         */
        public Builder clearActualPassengerMobile() {

            // Back to the default "".
            actualPassengerMobile_ = getDefaultInstance().getActualPassengerMobile();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 实际用户手机，代下单的实际使用人手机号
         * </p>
         *
         * <code>string actualPassengerMobile = 13;</code>
         */
        public Builder setActualPassengerMobileBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            actualPassengerMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, starting as "".
         */
        private Object outsideStatusText_ = "";
        /**
         * <p>
         * 外部订单状态
         * </p>
         *
         * <code>string outsideStatusText = 14;</code>
         */
        public String getOutsideStatusText() {
            // Lazy decode, cached in place.
            Object ref = outsideStatusText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outsideStatusText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 外部订单状态
         * </p>
         *
         * <code>string outsideStatusText = 14;</code>
         */
        public ByteString
        getOutsideStatusTextBytes() {
            // Lazy encode, cached in place.
            Object ref = outsideStatusText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outsideStatusText_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 外部订单状态
         * </p>
         *
         * <code>string outsideStatusText = 14;</code>
         */
        public Builder setOutsideStatusText(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            outsideStatusText_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 外部订单状态
         * </p>
         *
         * <code>string outsideStatusText = 14;</code>
         */
        public Builder clearOutsideStatusText() {

            // Back to the default "".
            outsideStatusText_ = getDefaultInstance().getOutsideStatusText();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 外部订单状态
         * </p>
         *
         * <code>string outsideStatusText = 14;</code>
         */
        public Builder setOutsideStatusTextBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            outsideStatusText_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting as ""; kept as text with no time parsing.
         */
        private Object appointmentTime_ = "";
        /**
         * <p>
         * 用车时间
         * </p>
         *
         * <code>string appointmentTime = 15;</code>
         */
        public String getAppointmentTime() {
            // Lazy decode, cached in place.
            Object ref = appointmentTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appointmentTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 用车时间
         * </p>
         *
         * <code>string appointmentTime = 15;</code>
         */
        public ByteString
        getAppointmentTimeBytes() {
            // Lazy encode, cached in place.
            Object ref = appointmentTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appointmentTime_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 用车时间
         * </p>
         *
         * <code>string appointmentTime = 15;</code>
         */
        public Builder setAppointmentTime(
                String value) {
            // null is stored as ""; no format check is made on the text.
            if (value == null) {
                value = "";
            }

            appointmentTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 用车时间
         * </p>
         *
         * <code>string appointmentTime = 15;</code>
         */
        public Builder clearAppointmentTime() {

            // Back to the default "".
            appointmentTime_ = getDefaultInstance().getAppointmentTime();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 用车时间
         * </p>
         *
         * <code>string appointmentTime = 15;</code>
         */
        public Builder setAppointmentTimeBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            appointmentTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, starting as "".
         */
        private Object carUseType_ = "";
        /**
         * <p>
         * 用车类型，取值范围 REAL（实时用车）BOOKING（预约用车）
         * </p>
         *
         * <code>string carUseType = 16;</code>
         */
        public String getCarUseType() {
            // Lazy decode, cached in place.
            Object ref = carUseType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carUseType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 用车类型，取值范围 REAL（实时用车）BOOKING（预约用车）
         * </p>
         *
         * <code>string carUseType = 16;</code>
         */
        public ByteString
        getCarUseTypeBytes() {
            // Lazy encode, cached in place.
            Object ref = carUseType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carUseType_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 用车类型，取值范围 REAL（实时用车）BOOKING（预约用车）
         * </p>
         *
         * <code>string carUseType = 16;</code>
         */
        public Builder setCarUseType(
                String value) {
            // null is stored as ""; any other text is accepted as is, with no check against
            // particular values.
            if (value == null) {
                value = "";
            }

            carUseType_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 用车类型，取值范围 REAL（实时用车）BOOKING（预约用车）
         * </p>
         *
         * <code>string carUseType = 16;</code>
         */
        public Builder clearCarUseType() {

            // Back to the default "".
            carUseType_ = getDefaultInstance().getCarUseType();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 用车类型，取值范围 REAL（实时用车）BOOKING（预约用车）
         * </p>
         *
         * <code>string carUseType = 16;</code>
         */
        public Builder setCarUseTypeBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            carUseType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, starting as "".
         */
        private Object enterpriseEmployeeName_ = "";
        /**
         * <p>
         * 企业员工姓名
         * </p>
         *
         * <code>string enterpriseEmployeeName = 17;</code>
         */
        public String getEnterpriseEmployeeName() {
            // Lazy decode, cached in place.
            Object ref = enterpriseEmployeeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                enterpriseEmployeeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 企业员工姓名
         * </p>
         *
         * <code>string enterpriseEmployeeName = 17;</code>
         */
        public ByteString
        getEnterpriseEmployeeNameBytes() {
            // Lazy encode, cached in place.
            Object ref = enterpriseEmployeeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                enterpriseEmployeeName_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 企业员工姓名
         * </p>
         *
         * <code>string enterpriseEmployeeName = 17;</code>
         */
        public Builder setEnterpriseEmployeeName(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            enterpriseEmployeeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 企业员工姓名
         * </p>
         *
         * <code>string enterpriseEmployeeName = 17;</code>
         */
        public Builder clearEnterpriseEmployeeName() {

            // Back to the default "".
            enterpriseEmployeeName_ = getDefaultInstance().getEnterpriseEmployeeName();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 企业员工姓名
         * </p>
         *
         * <code>string enterpriseEmployeeName = 17;</code>
         */
        public Builder setEnterpriseEmployeeNameBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            enterpriseEmployeeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, starting as "".
         */
        private Object enterpriseDeptName_ = "";
        /**
         * <pre>
         * 企业部门名称
         * </pre>
         *
         * <code>string enterpriseDeptName = 18;</code>
         */
        public String getEnterpriseDeptName() {
            // Lazy decode, cached in place.
            Object ref = enterpriseDeptName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                enterpriseDeptName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 企业部门名称
         * </pre>
         *
         * <code>string enterpriseDeptName = 18;</code>
         */
        public ByteString
        getEnterpriseDeptNameBytes() {
            // Lazy encode, cached in place.
            Object ref = enterpriseDeptName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                enterpriseDeptName_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 企业部门名称
         * </pre>
         *
         * <code>string enterpriseDeptName = 18;</code>
         */
        public Builder setEnterpriseDeptName(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            enterpriseDeptName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 企业部门名称
         * </pre>
         *
         * <code>string enterpriseDeptName = 18;</code>
         */
        public Builder clearEnterpriseDeptName() {

            // Back to the default "".
            enterpriseDeptName_ = getDefaultInstance().getEnterpriseDeptName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 企业部门名称
         * </pre>
         *
         * <code>string enterpriseDeptName = 18;</code>
         */
        public Builder setEnterpriseDeptNameBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            enterpriseDeptName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19, starting as "".
         */
        private Object carLevel_ = "";
        /**
         * <pre>
         * 车型
         * </pre>
         *
         * <code>string carLevel = 19;</code>
         */
        public String getCarLevel() {
            // Lazy decode, cached in place.
            Object ref = carLevel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carLevel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 车型
         * </pre>
         *
         * <code>string carLevel = 19;</code>
         */
        public ByteString
        getCarLevelBytes() {
            // Lazy encode, cached in place.
            Object ref = carLevel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carLevel_= b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 车型
         * </pre>
         *
         * <code>string carLevel = 19;</code>
         */
        public Builder setCarLevel(
                String value) {
            // null is stored as "".
            if (value == null) {
                value = "";
            }

            carLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车型
         * </pre>
         *
         * <code>string carLevel = 19;</code>
         */
        public Builder clearCarLevel() {

            // Back to the default "".
            carLevel_ = getDefaultInstance().getCarLevel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车型
         * </pre>
         *
         * <code>string carLevel = 19;</code>
         */
        public Builder setCarLevelBytes(
                ByteString value) {
            // Null bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            carLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear; it is set to
         * null once the field builder takes over.
         */
        private java.util.List<AddressPoint> point_ =
                java.util.Collections.emptyList();
        private void ensurePointIsMutable() {
            // Copy-on-write: a list that is not owned, whether the shared empty list or one
            // borrowed from a message, is copied into a new ArrayList before any edit. With two
            // borrowed points, the copy has the same two and the original stays untouched.
            if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                point_ = new java.util.ArrayList<AddressPoint>(point_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Null while points are kept as a plain list; once created it holds the points and point_
         * is null, so every point method checks it first.
         */
        private RepeatedFieldBuilderV3<
                AddressPoint, AddressPoint.Builder, AddressPointOrBuilder> pointBuilder_;

        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public java.util.List<AddressPoint> getPointList() {
            // In list mode returns a read-only view over the current list rather than a copy, so
            // callers cannot edit the builder through it.
            if (pointBuilder_ == null) {
                return java.util.Collections.unmodifiableList(point_);
            } else {
                return pointBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public int getPointCount() {
            // Counts from whichever store is active, so the result is the same in both modes.
            if (pointBuilder_ == null) {
                return point_.size();
            } else {
                return pointBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public AddressPoint getPoint(int index) {
            // Index must be in [0, getPointCount()); otherwise the list or field builder throws.
            if (pointBuilder_ == null) {
                return point_.get(index);
            } else {
                return pointBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public Builder setPoint(
                int index, AddressPoint value) {
            // In list mode null is refused before the copy-on-write step, so a failed call leaves
            // the list unchanged.
            if (pointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointIsMutable();
                // Replaces in place; an index outside [0, size) throws IndexOutOfBoundsException
                // and nothing changes.
                point_.set(index, value);
                onChanged();
            } else {
                pointBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public Builder setPoint(
                int index, AddressPoint.Builder builderForValue) {
            // The builder is built at call time, so later changes to builderForValue do not reach
            // this list.
            if (pointBuilder_ == null) {
                ensurePointIsMutable();
                point_.set(index, builderForValue.build());
                onChanged();
            } else {
                pointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public Builder addPoint(AddressPoint value) {
            // Appends at the end after making sure the list is owned and mutable.
            if (pointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointIsMutable();
                point_.add(value);
                onChanged();
            } else {
                pointBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public Builder addPoint(
                int index, AddressPoint value) {
            // Inserts at index and shifts later points up by one; index may equal the size to
            // append.
            if (pointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointIsMutable();
                point_.add(index, value);
                onChanged();
            } else {
                pointBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public Builder addPoint(
                AddressPoint.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (pointBuilder_ == null) {
                ensurePointIsMutable();
                point_.add(builderForValue.build());
                onChanged();
            } else {
                pointBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public Builder addPoint(
                int index, AddressPoint.Builder builderForValue) {
            // Inserts a snapshot at index, shifting later points up.
            if (pointBuilder_ == null) {
                ensurePointIsMutable();
                point_.add(index, builderForValue.build());
                onChanged();
            } else {
                pointBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public Builder addAllPoint(
                Iterable<? extends AddressPoint> values) {
            // Appends every value in iteration order after making sure the list is owned.
            if (pointBuilder_ == null) {
                ensurePointIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, point_);
                onChanged();
            } else {
                pointBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public Builder clearPoint() {
            // Drops the list for the shared empty one and clears the ownership bit, rather than
            // emptying a list that may be shared with a built message.
            if (pointBuilder_ == null) {
                point_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                pointBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public Builder removePoint(int index) {
            // Removes one point and shifts later ones down; an invalid index throws.
            if (pointBuilder_ == null) {
                ensurePointIsMutable();
                point_.remove(index);
                onChanged();
            } else {
                pointBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public AddressPoint.Builder getPointBuilder(
                int index) {
            // Forces the switch to field-builder mode, which then stays on for this builder; edits
            // made through the returned builder show in this builder's points.
            return getPointFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public AddressPointOrBuilder getPointOrBuilder(
                int index) {
            // In list mode the stored message is returned as its read-only interface; in
            // field-builder mode the live nested builder may be returned instead.
            if (pointBuilder_ == null) {
                return point_.get(index);
            } else {
                return pointBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public java.util.List<? extends AddressPointOrBuilder>
        getPointOrBuilderList() {
            // Read-only view in either mode; in field-builder mode the elements may be live
            // builders.
            if (pointBuilder_ != null) {
                return pointBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(point_);
            }
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public AddressPoint.Builder addPointBuilder() {
            // Appends a default AddressPoint and returns its live builder; this also switches to
            // field-builder mode.
            return getPointFieldBuilder().addBuilder(
                    AddressPoint.getDefaultInstance());
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public AddressPoint.Builder addPointBuilder(
                int index) {
            // Inserts a default AddressPoint at index and returns its builder, shifting later
            // points up.
            return getPointFieldBuilder().addBuilder(
                    index, AddressPoint.getDefaultInstance());
        }
        /**
         * <pre>
         * 地点信息
         * 下单信息中，point应该是地点信息，含出发地和目的地
         * 当前行程信息中，point应该是实时的当前位置
         * </pre>
         *
         * <code>repeated .AddressPoint point = 20;</code>
         */
        public java.util.List<AddressPoint.Builder>
        getPointBuilderList() {
            // Returns builders for every point, switching to field-builder mode first.
            return getPointFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AddressPoint, AddressPoint.Builder, AddressPointOrBuilder>
        getPointFieldBuilder() {
            if (pointBuilder_ == null) {
                // The field builder takes the current list plus the ownership flag, which tells it
                // whether it may change that list in place or must copy it first, along with the
                // parent and clean state for change reporting.
                pointBuilder_ = new RepeatedFieldBuilderV3<
                        AddressPoint, AddressPoint.Builder, AddressPointOrBuilder>(
                        point_,
                        ((bitField0_ & 0x00080000) == 0x00080000),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes sure no later code keeps using a stale copy
                // alongside the field builder.
                point_ = null;
            }
            return pointBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter for the unknown field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:OpenQueryOrderListInfo)
    }

    // @@protoc_insertion_point(class_scope:OpenQueryOrderListInfo)
    private static final OpenQueryOrderListInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default; toBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new OpenQueryOrderListInfo();
    }

    public static OpenQueryOrderListInfo getDefaultInstance() {
        // Returns the one shared all-defaults instance, never a new object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenQueryOrderListInfo>
            PARSER = new AbstractParser<OpenQueryOrderListInfo>() {
        @Override
        public OpenQueryOrderListInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new instance through the stream constructor; on failure the
            // exception carries the partly read message.
            return new OpenQueryOrderListInfo(input, extensionRegistry);
        }
    };

    public static Parser<OpenQueryOrderListInfo> parser() {
        // Shared parser, used by the static parseFrom methods and by other messages that nest this
        // one.
        return PARSER;
    }

    @Override
    public Parser<OpenQueryOrderListInfo> getParserForType() {
        // Same PARSER, reached through the instance for generic message code.
        return PARSER;
    }

    @Override
    public OpenQueryOrderListInfo getDefaultInstanceForType() {
        // Same DEFAULT_INSTANCE as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

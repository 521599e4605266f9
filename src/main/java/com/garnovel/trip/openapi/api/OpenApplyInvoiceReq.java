/*
 * Holds one invoice-application request as a proto3 message with 33 scalar fields: 24 strings kept
 * as either String or UTF-8 ByteString, plus seven int32 and two int64 numbers. Bytes come in
 * through the static parseFrom methods. These hand a CodedInputStream to PARSER, which calls the
 * private parsing constructor to fill the fields tag by tag. writeTo and getSerializedSize turn
 * the fields back into bytes and skip every empty string and zero number. New instances come from
 * the nested Builder: its setters change its own fields, and buildPartial copies them into a fresh
 * message. DEFAULT_INSTANCE, all empty and zero, seeds new builders and short-circuits merges.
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
 * Protobuf type {@code OpenApplyInvoiceReq}
 */
public final class OpenApplyInvoiceReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OpenApplyInvoiceReq)
        OpenApplyInvoiceReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OpenApplyInvoiceReq.newBuilder() to construct.
    private OpenApplyInvoiceReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field at its proto3 default, an empty string or zero. DEFAULT_INSTANCE is made
     * here. The parsing constructor calls this first, so any field the input never mentions keeps
     * this value.
     */
    private OpenApplyInvoiceReq() {
        channel_ = "";
        timestamp_ = 0L;
        title_ = "";
        buyerType_ = 0;
        taxNumber_ = "";
        receiveName_ = "";
        receiveMobile_ = "";
        receiveEmail_ = "";
        receiveOrders_ = "";
        postProvince_ = "";
        postCity_ = "";
        postDistrict_ = "";
        postRegion_ = "";
        postStreet_ = "";
        invoiceType_ = 0;
        registerAddress_ = "";
        registerPhone_ = "";
        openBank_ = "";
        bankAccount_ = "";
        remark_ = "";
        amount_ = 0L;
        merchantId_ = "";
        appId_ = "";
        isSendTriplist_ = 0;
        ext_ = "";
        outInvoiceId_ = "";
        productId_ = "";
        applyType_ = 0;
        numOfInvoice_ = 0;
        amountPerInvoice_ = 0;
        clientTraceId_ = "";
        oids_ = "";
        sendInvoiceType_ = 0;
    }

    /**
     * Returns the fields the parser read but had no case for. writeTo emits them after the known
     * fields, so bytes for field numbers this class doesn't know are carried along when the
     * message is written back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each known tag overwrites its field, so if the same
     * field number appears twice the later value wins. Unmatched tags go to the unknown-field set.
     * Reached through PARSER.parsePartialFrom, which every static parseFrom overload ends up
     * calling.
     */
    private OpenApplyInvoiceReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first: it sets the empty and zero defaults that remain for every field the
        // input doesn't contain.
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects fields whose tags match no case below; it is turned into unknownFields in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag reports end of input or the unknown-field parser returns false.
            while (!done) {
                // Each tag is the field number shifted left three bits, OR-ed with the wire type.
                // Wire type 2 is for length-prefixed strings and 0 for varint numbers. A tag of 0
                // means the input has no more bytes.
                int tag = input.readTag();
                switch (tag) {
                    // End of input. Zero can't encode a real field, because field numbers start at
                    // 1.
                    case 0:
                        done = true;
                        break;
                    // Any tag without its own case goes to the unknown-field set, including a
                    // known field number sent with a different wire type, such as tag 8 (field 1
                    // as a varint). A false return ends the loop. Java matches case labels by
                    // value, so placing this label before the others has no effect on which branch
                    // runs.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = 1 << 3 | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes aren't valid UTF-8, so every
                    // string field set by parsing holds a decoded String, not a ByteString.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        channel_ = s;
                        break;
                    }
                    // Tag 16 = 2 << 3 | 0: a varint, which readInt64 reads as a full signed 64-bit
                    // value.
                    case 16: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    // Tag 32 = 4 << 3 | 0. readInt32 keeps the low 32 bits of the varint, so a
                    // larger value sent on the wire is truncated rather than rejected.
                    case 32: {

                        buyerType_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        taxNumber_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        receiveName_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        receiveMobile_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        receiveEmail_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        receiveOrders_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        postProvince_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        postCity_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        postDistrict_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        postRegion_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        postStreet_ = s;
                        break;
                    }
                    // Tag 120 = 15 << 3 | 0. This is the last tag in the message whose value fits
                    // in one varint byte (below 128).
                    case 120: {

                        invoiceType_ = input.readInt32();
                        break;
                    }
                    // Tag 130 = 16 << 3 | 2. From field 16 on, every tag value is at least 128, so
                    // each tag takes two bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        registerAddress_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        registerPhone_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        openBank_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        bankAccount_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 168 = 21 << 3 | 0: the amount as an int64 varint.
                    case 168: {

                        amount_ = input.readInt64();
                        break;
                    }
                    // Tag 802 = 100 << 3 | 2. Field numbers jump from 21 to 100, so any field
                    // numbered 22 to 99 lands in the default case.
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
                    // Tag 816 = 102 << 3 | 0, a varint read as int32.
                    case 816: {

                        isSendTriplist_ = input.readInt32();
                        break;
                    }
                    case 826: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                    case 834: {
                        String s = input.readStringRequireUtf8();

                        outInvoiceId_ = s;
                        break;
                    }
                    case 842: {
                        String s = input.readStringRequireUtf8();

                        productId_ = s;
                        break;
                    }
                    // Tags 848, 856 and 864 are fields 106, 107 and 108, each shifted left three
                    // bits with wire type 0.
                    case 848: {

                        applyType_ = input.readInt32();
                        break;
                    }
                    case 856: {

                        numOfInvoice_ = input.readInt32();
                        break;
                    }
                    case 864: {

                        amountPerInvoice_ = input.readInt32();
                        break;
                    }
                    case 874: {
                        String s = input.readStringRequireUtf8();

                        clientTraceId_ = s;
                        break;
                    }
                    case 882: {
                        String s = input.readStringRequireUtf8();

                        oids_ = s;
                        break;
                    }
                    // Tag 888 = 111 << 3 | 0, the highest field number this parser has a case for.
                    case 888: {

                        sendInvoiceType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) merges that partial message before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain stream failure in the protobuf exception type, also carrying the
            // partial message. Parser callers then handle a single checked exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields and immutable extensions in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description of this message, held in OpenApiMetas. Reflection-based APIs use it, and
     * hashCode mixes it in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenApiMetas.internal_static_OpenApplyInvoiceReq_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods, which
     * reflective get and set calls use. The binding is set up on the first call and reused after
     * that.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenApiMetas.internal_static_OpenApplyInvoiceReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenApplyInvoiceReq.class, Builder.class);
    }

    /**
     * Field 1, length-delimited, read as tag 10. These constants feed hashCode; the parser and
     * writeTo use the numbers as literals.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, while a builder given
     * bytes passes a ByteString through buildPartial. The two getters below convert to the other
     * form and store it back, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object channel_;
    /**
     * <pre>
     * 平台code，由平台分配，请找RD获取
     * </pre>
     *
     * <code>string channel = 1;</code>
     */
    public String getChannel() {
        // Reads the field into a local once, so the type check and the cast see the same object. A
        // ByteString is decoded and the String stored back, so later calls skip decoding. Both
        // forms hold the same text, so a concurrent swap by getChannelBytes changes nothing a
        // caller can observe.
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
     * 平台code，由平台分配，请找RD获取
     * </pre>
     *
     * <code>string channel = 1;</code>
     */
    public ByteString
    getChannelBytes() {
        // Mirror of getChannel: a String is encoded to UTF-8 once and the ByteString cached in its
        // place. writeTo and getSerializedSize call this to test for emptiness, so after either
        // call the field holds a ByteString, even when it is empty.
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

    /**
     * Field 2, varint, tag 16. As int64, a value of 1 takes one byte, 300 takes two, and any
     * negative value takes ten.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the not-sent case: writeTo skips it, so a timestamp of 0 reads
     * back the same as a missing one.
     */
    private long timestamp_;
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Field 3, tag 26 = 3 << 3 | 2. As with every string here, an empty title is never written and
     * reads back as empty.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as channel_, converted on demand by the two getters below.
     */
    private volatile Object title_;
    /**
     * <pre>
     * 发票抬头
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public String getTitle() {
        // Decodes and caches as getChannel does. equals and hashCode go through this getter, so
        // two messages compare by text whichever form each one stores.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 发票抬头
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public ByteString
    getTitleBytes() {
        // Encodes and caches the bytes. writeTo calls this before writing field 3, so the later
        // write reuses the cached bytes.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, varint, tag 32.
     */
    public static final int BUYER_TYPE_FIELD_NUMBER = 4;
    /**
     * int32 with no presence flag: 0 means unset, and writeTo omits it.
     */
    private int buyerType_;
    /**
     * <pre>
     * 购买方类型  1：个人 2：企业
     * </pre>
     *
     * <code>int32 buyer_type = 4;</code>
     */
    public int getBuyerType() {
        return buyerType_;
    }

    /**
     * Field 5, tag 42 = 5 << 3 | 2.
     */
    public static final int TAX_NUMBER_FIELD_NUMBER = 5;
    /**
     * Either a String or a ByteString, whichever was last produced by parsing, the builder or a
     * getter's cache.
     */
    private volatile Object taxNumber_;
    /**
     * <pre>
     * 企业税号
     * </pre>
     *
     * <code>string tax_number = 5;</code>
     */
    public String getTaxNumber() {
        // Returns the cached String and decodes stored bytes only on first use.
        Object ref = taxNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taxNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 企业税号
     * </pre>
     *
     * <code>string tax_number = 5;</code>
     */
    public ByteString
    getTaxNumberBytes() {
        // Returns the cached bytes and encodes a stored String only on first use.
        Object ref = taxNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            taxNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50 = 6 << 3 | 2. Sizes count UTF-8 bytes, not chars: a two-character Chinese
     * name is 6 bytes, so the field costs 1 tag + 1 length + 6 = 8 bytes.
     */
    public static final int RECEIVE_NAME_FIELD_NUMBER = 6;
    /**
     * Lazily converted between String and ByteString, like the other string fields.
     */
    private volatile Object receiveName_;
    /**
     * <pre>
     * 收票人姓名
     * </pre>
     *
     * <code>string receive_name = 6;</code>
     */
    public String getReceiveName() {
        // Decodes once, then returns the stored String.
        Object ref = receiveName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收票人姓名
     * </pre>
     *
     * <code>string receive_name = 6;</code>
     */
    public ByteString
    getReceiveNameBytes() {
        // Encodes once, then returns the stored ByteString; also used for the emptiness test in
        // writeTo.
        Object ref = receiveName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            receiveName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58 = 7 << 3 | 2. An 11-digit value costs 1 + 1 + 11 = 13 bytes in
     * getSerializedSize.
     */
    public static final int RECEIVE_MOBILE_FIELD_NUMBER = 7;
    /**
     * Kept as text; no format check on this value happens anywhere in this class.
     */
    private volatile Object receiveMobile_;
    /**
     * <pre>
     * 收票人手机号
     * </pre>
     *
     * <code>string receive_mobile = 7;</code>
     */
    public String getReceiveMobile() {
        // Cached String read, decoding stored bytes on first call.
        Object ref = receiveMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveMobile_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收票人手机号
     * </pre>
     *
     * <code>string receive_mobile = 7;</code>
     */
    public ByteString
    getReceiveMobileBytes() {
        // Cached ByteString read, encoding a stored String on first call.
        Object ref = receiveMobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            receiveMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 66 = 8 << 3 | 2.
     */
    public static final int RECEIVE_EMAIL_FIELD_NUMBER = 8;
    /**
     * String or ByteString, converted on demand.
     */
    private volatile Object receiveEmail_;
    /**
     * <pre>
     * 收票人邮箱
     * </pre>
     *
     * <code>string receive_email = 8;</code>
     */
    public String getReceiveEmail() {
        // Decodes stored bytes once and keeps the String.
        Object ref = receiveEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveEmail_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收票人邮箱
     * </pre>
     *
     * <code>string receive_email = 8;</code>
     */
    public ByteString
    getReceiveEmailBytes() {
        // Encodes a stored String once and keeps the bytes.
        Object ref = receiveEmail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            receiveEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, tag 74 = 9 << 3 | 2. The whole list travels as one string; this class never splits
     * it into separate entries.
     */
    public static final int RECEIVE_ORDERS_FIELD_NUMBER = 9;
    /**
     * Lazily converted like the other string fields.
     */
    private volatile Object receiveOrders_;
    /**
     * <pre>
     * 收票人订单，多个逗号","分隔
     * </pre>
     *
     * <code>string receive_orders = 9;</code>
     */
    public String getReceiveOrders() {
        // Returns the list text, decoding it from bytes on first use.
        Object ref = receiveOrders_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveOrders_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收票人订单，多个逗号","分隔
     * </pre>
     *
     * <code>string receive_orders = 9;</code>
     */
    public ByteString
    getReceiveOrdersBytes() {
        // Returns the list as UTF-8 bytes, encoding it on first use.
        Object ref = receiveOrders_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            receiveOrders_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82 = 10 << 3 | 2. Nothing here ties the address fields to buyer_type; any mix
     * of filled and empty address fields is accepted and serialized.
     */
    public static final int POST_PROVINCE_FIELD_NUMBER = 10;
    /**
     * String or ByteString, converted on demand.
     */
    private volatile Object postProvince_;
    /**
     * <pre>
     * 收票人邮寄省份,在购买方类型=企业时需要填写
     * </pre>
     *
     * <code>string post_province = 10;</code>
     */
    public String getPostProvince() {
        // Decodes once and caches the String.
        Object ref = postProvince_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postProvince_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收票人邮寄省份,在购买方类型=企业时需要填写
     * </pre>
     *
     * <code>string post_province = 10;</code>
     */
    public ByteString
    getPostProvinceBytes() {
        // Encodes once and caches the ByteString.
        Object ref = postProvince_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            postProvince_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, tag 90 = 11 << 3 | 2.
     */
    public static final int POST_CITY_FIELD_NUMBER = 11;
    /**
     * Lazily converted between String and ByteString.
     */
    private volatile Object postCity_;
    /**
     * <pre>
     * 收票人邮寄城市,在购买方类型=企业时需要填写
     * </pre>
     *
     * <code>string post_city = 11;</code>
     */
    public String getPostCity() {
        // Cached String read.
        Object ref = postCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postCity_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收票人邮寄城市,在购买方类型=企业时需要填写
     * </pre>
     *
     * <code>string post_city = 11;</code>
     */
    public ByteString
    getPostCityBytes() {
        // Cached ByteString read, used by writeTo for its emptiness test.
        Object ref = postCity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            postCity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, tag 98 = 12 << 3 | 2.
     */
    public static final int POST_DISTRICT_FIELD_NUMBER = 12;
    /**
     * String or ByteString, converted on demand.
     */
    private volatile Object postDistrict_;
    /**
     * <pre>
     * 收票人邮寄区县,在购买方类型=企业时需要填写
     * </pre>
     *
     * <code>string post_district = 12;</code>
     */
    public String getPostDistrict() {
        // Decodes once and keeps the String.
        Object ref = postDistrict_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postDistrict_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收票人邮寄区县,在购买方类型=企业时需要填写
     * </pre>
     *
     * <code>string post_district = 12;</code>
     */
    public ByteString
    getPostDistrictBytes() {
        // Encodes once and keeps the bytes.
        Object ref = postDistrict_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            postDistrict_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106 = 13 << 3 | 2.
     */
    public static final int POST_REGION_FIELD_NUMBER = 13;
    /**
     * Lazily converted like the other string fields.
     */
    private volatile Object postRegion_;
    /**
     * <pre>
     * 收票人邮寄街道,在购买方类型=企业时需要填写
     * </pre>
     *
     * <code>string post_region = 13;</code>
     */
    public String getPostRegion() {
        // Cached String read.
        Object ref = postRegion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postRegion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收票人邮寄街道,在购买方类型=企业时需要填写
     * </pre>
     *
     * <code>string post_region = 13;</code>
     */
    public ByteString
    getPostRegionBytes() {
        // Cached ByteString read.
        Object ref = postRegion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            postRegion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114 = 14 << 3 | 2. A value over 127 bytes needs a two-byte length prefix: a
     * 200-byte street costs 1 + 2 + 200 = 203 bytes.
     */
    public static final int POST_STREET_FIELD_NUMBER = 14;
    /**
     * String or ByteString, converted on demand.
     */
    private volatile Object postStreet_;
    /**
     * <pre>
     * 收票人邮寄地址,在购买方类型=企业时需要填写
     * </pre>
     *
     * <code>string post_street = 14;</code>
     */
    public String getPostStreet() {
        // Decodes once and caches the String.
        Object ref = postStreet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postStreet_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收票人邮寄地址,在购买方类型=企业时需要填写
     * </pre>
     *
     * <code>string post_street = 14;</code>
     */
    public ByteString
    getPostStreetBytes() {
        // Encodes once and caches the ByteString.
        Object ref = postStreet_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            postStreet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, varint, tag 120: the last field whose tag fits in one byte.
     */
    public static final int INVOICE_TYPE_FIELD_NUMBER = 15;
    /**
     * int32 with 0 as default; writeTo omits 0.
     */
    private int invoiceType_;
    /**
     * <pre>
     * 收票方类型 1：普通发票
     * </pre>
     *
     * <code>int32 invoice_type = 15;</code>
     */
    public int getInvoiceType() {
        return invoiceType_;
    }

    /**
     * Field 16, tag 130 = 16 << 3 | 2, a two-byte tag. A 10-byte address costs 2 + 1 + 10 = 13
     * bytes.
     */
    public static final int REGISTER_ADDRESS_FIELD_NUMBER = 16;
    /**
     * Lazily converted between String and ByteString.
     */
    private volatile Object registerAddress_;
    /**
     * <pre>
     * 注册地址
     * </pre>
     *
     * <code>string register_address = 16;</code>
     */
    public String getRegisterAddress() {
        // Cached String read.
        Object ref = registerAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registerAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 注册地址
     * </pre>
     *
     * <code>string register_address = 16;</code>
     */
    public ByteString
    getRegisterAddressBytes() {
        // Cached ByteString read.
        Object ref = registerAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            registerAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17, tag 138 = 17 << 3 | 2, two bytes on the wire.
     */
    public static final int REGISTER_PHONE_FIELD_NUMBER = 17;
    /**
     * String or ByteString, converted on demand.
     */
    private volatile Object registerPhone_;
    /**
     * <pre>
     * 注册电话
     * </pre>
     *
     * <code>string register_phone = 17;</code>
     */
    public String getRegisterPhone() {
        // Decodes once and keeps the String.
        Object ref = registerPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registerPhone_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 注册电话
     * </pre>
     *
     * <code>string register_phone = 17;</code>
     */
    public ByteString
    getRegisterPhoneBytes() {
        // Encodes once and keeps the bytes.
        Object ref = registerPhone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            registerPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18, tag 146 = 18 << 3 | 2.
     */
    public static final int OPEN_BANK_FIELD_NUMBER = 18;
    /**
     * Lazily converted like the other string fields.
     */
    private volatile Object openBank_;
    /**
     * <pre>
     * 开户银行
     * </pre>
     *
     * <code>string open_bank = 18;</code>
     */
    public String getOpenBank() {
        // Cached String read.
        Object ref = openBank_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            openBank_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 开户银行
     * </pre>
     *
     * <code>string open_bank = 18;</code>
     */
    public ByteString
    getOpenBankBytes() {
        // Cached ByteString read.
        Object ref = openBank_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            openBank_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19, tag 154 = 19 << 3 | 2. Held as text, so leading zeros in the value are kept.
     */
    public static final int BANK_ACCOUNT_FIELD_NUMBER = 19;
    /**
     * String or ByteString, converted on demand.
     */
    private volatile Object bankAccount_;
    /**
     * <pre>
     * 银行账号
     * </pre>
     *
     * <code>string bank_account = 19;</code>
     */
    public String getBankAccount() {
        // Decodes once and caches the String.
        Object ref = bankAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bankAccount_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 银行账号
     * </pre>
     *
     * <code>string bank_account = 19;</code>
     */
    public ByteString
    getBankAccountBytes() {
        // Encodes once and caches the ByteString.
        Object ref = bankAccount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bankAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20, tag 162 = 20 << 3 | 2.
     */
    public static final int REMARK_FIELD_NUMBER = 20;
    /**
     * Lazily converted between String and ByteString.
     */
    private volatile Object remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     */
    public String getRemark() {
        // Cached String read.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     */
    public ByteString
    getRemarkBytes() {
        // Cached ByteString read.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, varint, tag 168, which takes two bytes. An amount of 100 costs 2 + 1 = 3 bytes; 0
     * costs nothing because it isn't written.
     */
    public static final int AMOUNT_FIELD_NUMBER = 21;
    /**
     * int64; no check in this class ties it to numOfInvoice or amountPerInvoice.
     */
    private long amount_;
    /**
     * <pre>
     * 总发票金额，单位：分
     * </pre>
     *
     * <code>int64 amount = 21;</code>
     */
    public long getAmount() {
        return amount_;
    }

    /**
     * Field 100, tag 802 = 100 << 3 | 2, two bytes. Field numbers 22 to 99 are not used by this
     * message.
     */
    public static final int MERCHANTID_FIELD_NUMBER = 100;
    /**
     * String or ByteString, converted on demand.
     */
    private volatile Object merchantId_;
    /**
     * <pre>
     * 商户号,领领卡发票使用
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     */
    public String getMerchantId() {
        // Decodes once and keeps the String.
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
     * 商户号,领领卡发票使用
     * </pre>
     *
     * <code>string merchantId = 100;</code>
     */
    public ByteString
    getMerchantIdBytes() {
        // Encodes once and keeps the bytes.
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

    /**
     * Field 101, tag 810 = 101 << 3 | 2.
     */
    public static final int APPID_FIELD_NUMBER = 101;
    /**
     * Lazily converted like the other string fields.
     */
    private volatile Object appId_;
    /**
     * <pre>
     * 商户app Id,领领卡发票使用
     * </pre>
     *
     * <code>string appId = 101;</code>
     */
    public String getAppId() {
        // Cached String read.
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
     * 商户app Id,领领卡发票使用
     * </pre>
     *
     * <code>string appId = 101;</code>
     */
    public ByteString
    getAppIdBytes() {
        // Cached ByteString read.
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

    /**
     * Field 102, varint, tag 816.
     */
    public static final int IS_SEND_TRIPLIST_FIELD_NUMBER = 102;
    /**
     * Both the no-arg constructor and Builder start this at 0, and writeTo omits 0. An explicit 0
     * and an absent field therefore read back the same, and the receiver decides what an unset
     * value means.
     */
    private int isSendTriplist_;
    /**
     * <pre>
     * 开票成功后是否发送行程单，1发送（默认），0不发送
     * </pre>
     *
     * <code>int32 is_send_triplist = 102;</code>
     */
    public int getIsSendTriplist() {
        return isSendTriplist_;
    }

    /**
     * Field 103, tag 826 = 103 << 3 | 2. Free text whose contents this class never inspects.
     */
    public static final int EXT_FIELD_NUMBER = 103;
    /**
     * String or ByteString, converted on demand.
     */
    private volatile Object ext_;
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 103;</code>
     */
    public String getExt() {
        // Decodes once and caches the String.
        Object ref = ext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ext_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 103;</code>
     */
    public ByteString
    getExtBytes() {
        // Encodes once and caches the ByteString.
        Object ref = ext_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 104, tag 834 = 104 << 3 | 2. No uniqueness is checked here; it is just a string.
     */
    public static final int OUTINVOICEID_FIELD_NUMBER = 104;
    /**
     * Lazily converted between String and ByteString.
     */
    private volatile Object outInvoiceId_;
    /**
     * <pre>
     * 企业方的序列id， 全局唯一
     * </pre>
     *
     * <code>string outInvoiceId = 104;</code>
     */
    public String getOutInvoiceId() {
        // Cached String read.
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
     * 企业方的序列id， 全局唯一
     * </pre>
     *
     * <code>string outInvoiceId = 104;</code>
     */
    public ByteString
    getOutInvoiceIdBytes() {
        // Cached ByteString read.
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

    /**
     * Field 105, tag 842 = 105 << 3 | 2.
     */
    public static final int PRODUCTID_FIELD_NUMBER = 105;
    /**
     * String or ByteString, converted on demand.
     */
    private volatile Object productId_;
    /**
     * <pre>
     * 企业商户申请的产品id
     * </pre>
     *
     * <code>string productId = 105;</code>
     */
    public String getProductId() {
        // Decodes once and keeps the String.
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
     * 企业商户申请的产品id
     * </pre>
     *
     * <code>string productId = 105;</code>
     */
    public ByteString
    getProductIdBytes() {
        // Encodes once and keeps the bytes.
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

    /**
     * Field 106, varint, tag 848.
     */
    public static final int APPLY_TYPE_FIELD_NUMBER = 106;
    /**
     * int32; any value, including 0 and negatives, is accepted without checks.
     */
    private int applyType_;
    /**
     * <pre>
     * 申请方式
     * </pre>
     *
     * <code>int32 applyType = 106;</code>
     */
    public int getApplyType() {
        return applyType_;
    }

    /**
     * Field 107, varint, tag 856.
     */
    public static final int NUM_OF_INVOICE_FIELD_NUMBER = 107;
    /**
     * int32; 0 means unset and isn't written.
     */
    private int numOfInvoice_;
    /**
     * <pre>
     * 合并开票的份数，用于合并开票
     * </pre>
     *
     * <code>int32 numOfInvoice = 107;</code>
     */
    public int getNumOfInvoice() {
        return numOfInvoice_;
    }

    /**
     * Field 108, varint, tag 864.
     */
    public static final int AMOUNT_PER_INVOICE_FIELD_NUMBER = 108;
    /**
     * int32 while amount_ is int64, and nothing here checks numOfInvoice × amountPerInvoice
     * against amount.
     */
    private int amountPerInvoice_;
    /**
     * <pre>
     * 每份发票的金额, 用于合并开票
     * </pre>
     *
     * <code>int32 amountPerInvoice = 108;</code>
     */
    public int getAmountPerInvoice() {
        return amountPerInvoice_;
    }

    /**
     * Field 109, tag 874 = 109 << 3 | 2.
     */
    public static final int CLIENTTRACEID_FIELD_NUMBER = 109;
    /**
     * Lazily converted like the other string fields.
     */
    private volatile Object clientTraceId_;
    /**
     * <pre>
     *对接企业的业务请求订单Id
     * </pre>
     *
     * <code>string clientTraceId = 109;</code>
     */
    public String getClientTraceId() {
        // Cached String read.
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
     *对接企业的业务请求订单Id
     * </pre>
     *
     * <code>string clientTraceId = 109;</code>
     */
    public ByteString
    getClientTraceIdBytes() {
        // Cached ByteString read.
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
     * Field 110, tag 882 = 110 << 3 | 2. The list is carried as one string and never split here.
     */
    public static final int OIDS_FIELD_NUMBER = 110;
    /**
     * String or ByteString, converted on demand.
     */
    private volatile Object oids_;
    /**
     * <pre>
     * 业务订单Ids列表，多个逗号分隔
     * </pre>
     *
     * <code>string oids = 110;</code>
     */
    public String getOids() {
        // Decodes once and caches the String.
        Object ref = oids_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oids_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 业务订单Ids列表，多个逗号分隔
     * </pre>
     *
     * <code>string oids = 110;</code>
     */
    public ByteString
    getOidsBytes() {
        // Encodes once and caches the ByteString.
        Object ref = oids_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            oids_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 111, varint, tag 888, the highest field number in this message.
     */
    public static final int SEND_INVOICE_TYPE_FIELD_NUMBER = 111;
    /**
     * int32 with 0 as default; writeTo omits 0.
     */
    private int sendInvoiceType_;
    /**
     * <pre>
     *发票开票方式 1-自动开票  0-手动
     * </pre>
     *
     * <code>int32 send_invoice_type = 111;</code>
     */
    public int getSendInvoiceType() {
        return sendInvoiceType_;
    }

    /**
     * Three-state cache: -1 means not checked yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every call returns
        // true.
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

    /**
     * Writes the known fields in ascending field number, then the unknown ones. A string is
     * skipped when empty and a number when zero, the same tests getSerializedSize uses. The two
     * methods must change together, or the size written ahead of a length-delimited or nested copy
     * won't match the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getChannelBytes both tests for emptiness and caches the encoded bytes, so writeString
        // reuses them instead of encoding the text a second time.
        if (!getChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, channel_);
        }
        // Numbers use != 0 as the presence test. Negative values are written, and as int64 they
        // take ten bytes.
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, title_);
        }
        // writeInt32 sign-extends negatives, so a negative int32 also takes ten bytes on the wire.
        if (buyerType_ != 0) {
            output.writeInt32(4, buyerType_);
        }
        if (!getTaxNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, taxNumber_);
        }
        if (!getReceiveNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, receiveName_);
        }
        if (!getReceiveMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, receiveMobile_);
        }
        if (!getReceiveEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, receiveEmail_);
        }
        if (!getReceiveOrdersBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, receiveOrders_);
        }
        if (!getPostProvinceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, postProvince_);
        }
        if (!getPostCityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, postCity_);
        }
        if (!getPostDistrictBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, postDistrict_);
        }
        if (!getPostRegionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, postRegion_);
        }
        if (!getPostStreetBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, postStreet_);
        }
        if (invoiceType_ != 0) {
            output.writeInt32(15, invoiceType_);
        }
        if (!getRegisterAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, registerAddress_);
        }
        if (!getRegisterPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, registerPhone_);
        }
        if (!getOpenBankBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, openBank_);
        }
        if (!getBankAccountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, bankAccount_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, remark_);
        }
        // Field 21 is the last one before the jump to field 100.
        if (amount_ != 0L) {
            output.writeInt64(21, amount_);
        }
        // From here on every string tag costs two bytes, as for fields 16 to 21.
        if (!getMerchantIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 101, appId_);
        }
        if (isSendTriplist_ != 0) {
            output.writeInt32(102, isSendTriplist_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 103, ext_);
        }
        if (!getOutInvoiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 104, outInvoiceId_);
        }
        if (!getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 105, productId_);
        }
        if (applyType_ != 0) {
            output.writeInt32(106, applyType_);
        }
        if (numOfInvoice_ != 0) {
            output.writeInt32(107, numOfInvoice_);
        }
        if (amountPerInvoice_ != 0) {
            output.writeInt32(108, amountPerInvoice_);
        }
        if (!getClientTraceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 109, clientTraceId_);
        }
        if (!getOidsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 110, oids_);
        }
        if (sendInvoiceType_ != 0) {
            output.writeInt32(111, sendInvoiceType_);
        }
        // Unknown fields always come last, after field 111, whatever their place in the original
        // input.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the same per-field costs writeTo produces and caches the total in memoizedSize,
     * where -1 means not computed yet. The cache is valid because field values don't change after
     * build.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: with only channel "ab" set, computeStringSize(1, ...) gives 1 tag + 1 length +
        // 2 = 4, so the total is 4 plus any unknown-field bytes.
        if (!getChannelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, channel_);
        }
        // A timestamp of 1 adds 2 bytes (tag 16 plus one varint byte); a negative one adds 11.
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, title_);
        }
        if (buyerType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, buyerType_);
        }
        if (!getTaxNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, taxNumber_);
        }
        if (!getReceiveNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, receiveName_);
        }
        if (!getReceiveMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, receiveMobile_);
        }
        if (!getReceiveEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, receiveEmail_);
        }
        if (!getReceiveOrdersBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, receiveOrders_);
        }
        if (!getPostProvinceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, postProvince_);
        }
        if (!getPostCityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, postCity_);
        }
        if (!getPostDistrictBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, postDistrict_);
        }
        if (!getPostRegionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, postRegion_);
        }
        if (!getPostStreetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, postStreet_);
        }
        if (invoiceType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, invoiceType_);
        }
        if (!getRegisterAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, registerAddress_);
        }
        if (!getRegisterPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, registerPhone_);
        }
        if (!getOpenBankBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, openBank_);
        }
        if (!getBankAccountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, bankAccount_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, remark_);
        }
        if (amount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, amount_);
        }
        // Tags for field 100 and above cost two bytes, so an appId of "x" adds 2 + 1 + 1 = 4.
        if (!getMerchantIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(100, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(101, appId_);
        }
        if (isSendTriplist_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(102, isSendTriplist_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(103, ext_);
        }
        if (!getOutInvoiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(104, outInvoiceId_);
        }
        if (!getProductIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(105, productId_);
        }
        if (applyType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(106, applyType_);
        }
        if (numOfInvoice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(107, numOfInvoice_);
        }
        if (amountPerInvoice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(108, amountPerInvoice_);
        }
        if (!getClientTraceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(109, clientTraceId_);
        }
        if (!getOidsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(110, oids_);
        }
        if (sendInvoiceType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(111, sendInvoiceType_);
        }
        // Unknown fields count exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so another caller sees either -1, and recomputes, or the
        // finished total.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values through the getters, so a String in one message and a ByteString in
     * the other compare by text. The unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class goes to the parent's reflective comparison instead of this
        // field-by-field one.
        if (!(obj instanceof OpenApplyInvoiceReq)) {
            return super.equals(obj);
        }
        OpenApplyInvoiceReq other =
                (OpenApplyInvoiceReq) obj;

        // Each step is ANDed, so the first mismatch short-circuits the remaining getter calls.
        boolean result = true;
        result = result && getChannel()
                .equals(other.getChannel());
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && (getBuyerType()
                == other.getBuyerType());
        result = result && getTaxNumber()
                .equals(other.getTaxNumber());
        result = result && getReceiveName()
                .equals(other.getReceiveName());
        result = result && getReceiveMobile()
                .equals(other.getReceiveMobile());
        result = result && getReceiveEmail()
                .equals(other.getReceiveEmail());
        result = result && getReceiveOrders()
                .equals(other.getReceiveOrders());
        result = result && getPostProvince()
                .equals(other.getPostProvince());
        result = result && getPostCity()
                .equals(other.getPostCity());
        result = result && getPostDistrict()
                .equals(other.getPostDistrict());
        result = result && getPostRegion()
                .equals(other.getPostRegion());
        result = result && getPostStreet()
                .equals(other.getPostStreet());
        result = result && (getInvoiceType()
                == other.getInvoiceType());
        result = result && getRegisterAddress()
                .equals(other.getRegisterAddress());
        result = result && getRegisterPhone()
                .equals(other.getRegisterPhone());
        result = result && getOpenBank()
                .equals(other.getOpenBank());
        result = result && getBankAccount()
                .equals(other.getBankAccount());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && (getAmount()
                == other.getAmount());
        result = result && getMerchantId()
                .equals(other.getMerchantId());
        result = result && getAppId()
                .equals(other.getAppId());
        result = result && (getIsSendTriplist()
                == other.getIsSendTriplist());
        result = result && getExt()
                .equals(other.getExt());
        result = result && getOutInvoiceId()
                .equals(other.getOutInvoiceId());
        result = result && getProductId()
                .equals(other.getProductId());
        result = result && (getApplyType()
                == other.getApplyType());
        result = result && (getNumOfInvoice()
                == other.getNumOfInvoice());
        result = result && (getAmountPerInvoice()
                == other.getAmountPerInvoice());
        result = result && getClientTraceId()
                .equals(other.getClientTraceId());
        result = result && getOids()
                .equals(other.getOids());
        result = result && (getSendInvoiceType()
                == other.getSendInvoiceType());
        // Two messages with the same known fields but different unrecognized bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor times 19, then each field as its number times 37
        // and its value times 53, and finally the unknown fields times 29. Unlike writeTo, fields
        // at their defaults are included. Equal messages still hash alike, because they have equal
        // getters.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getChannel().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits of the long together.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + BUYER_TYPE_FIELD_NUMBER;
        // An int32 adds its own value directly.
        hash = (53 * hash) + getBuyerType();
        hash = (37 * hash) + TAX_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getTaxNumber().hashCode();
        hash = (37 * hash) + RECEIVE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveName().hashCode();
        hash = (37 * hash) + RECEIVE_MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveMobile().hashCode();
        hash = (37 * hash) + RECEIVE_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveEmail().hashCode();
        hash = (37 * hash) + RECEIVE_ORDERS_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveOrders().hashCode();
        hash = (37 * hash) + POST_PROVINCE_FIELD_NUMBER;
        hash = (53 * hash) + getPostProvince().hashCode();
        hash = (37 * hash) + POST_CITY_FIELD_NUMBER;
        hash = (53 * hash) + getPostCity().hashCode();
        hash = (37 * hash) + POST_DISTRICT_FIELD_NUMBER;
        hash = (53 * hash) + getPostDistrict().hashCode();
        hash = (37 * hash) + POST_REGION_FIELD_NUMBER;
        hash = (53 * hash) + getPostRegion().hashCode();
        hash = (37 * hash) + POST_STREET_FIELD_NUMBER;
        hash = (53 * hash) + getPostStreet().hashCode();
        hash = (37 * hash) + INVOICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceType();
        hash = (37 * hash) + REGISTER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterAddress().hashCode();
        hash = (37 * hash) + REGISTER_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterPhone().hashCode();
        hash = (37 * hash) + OPEN_BANK_FIELD_NUMBER;
        hash = (53 * hash) + getOpenBank().hashCode();
        hash = (37 * hash) + BANK_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getBankAccount().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantId().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId().hashCode();
        hash = (37 * hash) + IS_SEND_TRIPLIST_FIELD_NUMBER;
        hash = (53 * hash) + getIsSendTriplist();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (37 * hash) + OUTINVOICEID_FIELD_NUMBER;
        hash = (53 * hash) + getOutInvoiceId().hashCode();
        hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + APPLY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getApplyType();
        hash = (37 * hash) + NUM_OF_INVOICE_FIELD_NUMBER;
        hash = (53 * hash) + getNumOfInvoice();
        hash = (37 * hash) + AMOUNT_PER_INVOICE_FIELD_NUMBER;
        hash = (53 * hash) + getAmountPerInvoice();
        hash = (37 * hash) + CLIENTTRACEID_FIELD_NUMBER;
        hash = (53 * hash) + getClientTraceId().hashCode();
        hash = (37 * hash) + OIDS_FIELD_NUMBER;
        hash = (53 * hash) + getOids().hashCode();
        hash = (37 * hash) + SEND_INVOICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSendInvoiceType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads all delegate to PARSER. Malformed input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static OpenApplyInvoiceReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenApplyInvoiceReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenApplyInvoiceReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenApplyInvoiceReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenApplyInvoiceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenApplyInvoiceReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which hands a wrapped stream failure back
     * to the caller as the plain IOException.
     */
    public static OpenApplyInvoiceReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenApplyInvoiceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and parses exactly that many bytes, so messages can follow one
     * another on one stream. Returns null when the stream is already at its end.
     */
    public static OpenApplyInvoiceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenApplyInvoiceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a stream the caller has already wrapped; parsing continues from its current position.
     */
    public static OpenApplyInvoiceReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenApplyInvoiceReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge, so the builder begins
     * blank.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty and non-zero values into a fresh builder, through
     * mergeFrom(OpenApplyInvoiceReq).
     */
    public static Builder newBuilder(OpenApplyInvoiceReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder. Any other message is merged into one, which
     * copies every field that differs from its default.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder whose onChanged calls are reported to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code OpenApplyInvoiceReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenApplyInvoiceReq)
            OpenApplyInvoiceReqOrBuilder {
        /**
         * The mutable side of the message: it keeps the same 33 fields as plain, non-volatile
         * state, with setters that each call onChanged, and buildPartial copies them into a new
         * message. The same descriptor as the message is returned here.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_OpenApplyInvoiceReq_descriptor;
        }

        /**
         * Same accessor binding as the message's, used by the reflective setters below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_OpenApplyInvoiceReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenApplyInvoiceReq.class, Builder.class);
        }

        // Construct using com.garnovel.trip.openapi.api.OpenApplyInvoiceReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so later onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OpenApplyInvoiceReq.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Lets the parent clear the unknown fields, then resets each field to the same empty or
         * zero value the message's no-arg constructor uses. Returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            channel_ = "";

            timestamp_ = 0L;

            title_ = "";

            buyerType_ = 0;

            taxNumber_ = "";

            receiveName_ = "";

            receiveMobile_ = "";

            receiveEmail_ = "";

            receiveOrders_ = "";

            postProvince_ = "";

            postCity_ = "";

            postDistrict_ = "";

            postRegion_ = "";

            postStreet_ = "";

            invoiceType_ = 0;

            registerAddress_ = "";

            registerPhone_ = "";

            openBank_ = "";

            bankAccount_ = "";

            remark_ = "";

            amount_ = 0L;

            merchantId_ = "";

            appId_ = "";

            isSendTriplist_ = 0;

            ext_ = "";

            outInvoiceId_ = "";

            productId_ = "";

            applyType_ = 0;

            numOfInvoice_ = 0;

            amountPerInvoice_ = 0;

            clientTraceId_ = "";

            oids_ = "";

            sendInvoiceType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenApplyInvoiceReq_descriptor;
        }

        /**
         * The empty message that clear, and every clearX method, reset towards.
         */
        @Override
        public OpenApplyInvoiceReq getDefaultInstanceForType() {
            return OpenApplyInvoiceReq.getDefaultInstance();
        }

        /**
         * No field here is required, so the isInitialized check passes and build returns the same
         * message buildPartial would.
         */
        @Override
        public OpenApplyInvoiceReq build() {
            OpenApplyInvoiceReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message. String fields pass in whichever String
         * or ByteString form the builder holds at that moment. The builder stays usable: later
         * setters assign new references to the builder's own fields and don't touch the message
         * already built.
         */
        @Override
        public OpenApplyInvoiceReq buildPartial() {
            OpenApplyInvoiceReq result = new OpenApplyInvoiceReq(this);
            result.channel_ = channel_;
            result.timestamp_ = timestamp_;
            result.title_ = title_;
            result.buyerType_ = buyerType_;
            result.taxNumber_ = taxNumber_;
            result.receiveName_ = receiveName_;
            result.receiveMobile_ = receiveMobile_;
            result.receiveEmail_ = receiveEmail_;
            result.receiveOrders_ = receiveOrders_;
            result.postProvince_ = postProvince_;
            result.postCity_ = postCity_;
            result.postDistrict_ = postDistrict_;
            result.postRegion_ = postRegion_;
            result.postStreet_ = postStreet_;
            result.invoiceType_ = invoiceType_;
            result.registerAddress_ = registerAddress_;
            result.registerPhone_ = registerPhone_;
            result.openBank_ = openBank_;
            result.bankAccount_ = bankAccount_;
            result.remark_ = remark_;
            result.amount_ = amount_;
            result.merchantId_ = merchantId_;
            result.appId_ = appId_;
            result.isSendTriplist_ = isSendTriplist_;
            result.ext_ = ext_;
            result.outInvoiceId_ = outInvoiceId_;
            result.productId_ = productId_;
            result.applyType_ = applyType_;
            result.numOfInvoice_ = numOfInvoice_;
            result.amountPerInvoice_ = amountPerInvoice_;
            result.clientTraceId_ = clientTraceId_;
            result.oids_ = oids_;
            result.sendInvoiceType_ = sendInvoiceType_;
            onBuilt();
            return result;
        }

        /**
         * Copies the builder through the parent's clone. Its fields hold strings, ByteStrings and
         * primitives, none of which change in place, so later setters on either copy don't affect
         * the other.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Reflective setter keyed by field descriptor. It delegates to the parent and casts the
         * result back so chained calls keep the Builder type.
         */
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
        /**
         * This message has no oneofs or repeated fields, so this and the two repeated-field
         * methods only pass the call on.
         */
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
        /**
         * A message of this class takes the typed path below. Any other Message is merged
         * reflectively by the parent, field by field.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OpenApplyInvoiceReq) {
                return mergeFrom((OpenApplyInvoiceReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each non-empty string and each non-zero number in other overwrites this
         * builder's value; empty and zero values never clear anything here. Example: a builder
         * with title "A" merged with an other that has title "" and amount 500 keeps title "A" and
         * gets amount 500.
         */
        public Builder mergeFrom(OpenApplyInvoiceReq other) {
            // Merging the default instance changes nothing, so this returns at once and also skips
            // onChanged.
            if (other == OpenApplyInvoiceReq.getDefaultInstance()) {
                return this;
            }
            // Strings are copied as the raw stored object, which keeps the other message's String
            // or ByteString form without converting.
            if (!other.getChannel().isEmpty()) {
                channel_ = other.channel_;
                onChanged();
            }
            // Numbers go through their setters, so onChanged runs once per non-zero number.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (other.getBuyerType() != 0) {
                setBuyerType(other.getBuyerType());
            }
            if (!other.getTaxNumber().isEmpty()) {
                taxNumber_ = other.taxNumber_;
                onChanged();
            }
            if (!other.getReceiveName().isEmpty()) {
                receiveName_ = other.receiveName_;
                onChanged();
            }
            if (!other.getReceiveMobile().isEmpty()) {
                receiveMobile_ = other.receiveMobile_;
                onChanged();
            }
            if (!other.getReceiveEmail().isEmpty()) {
                receiveEmail_ = other.receiveEmail_;
                onChanged();
            }
            if (!other.getReceiveOrders().isEmpty()) {
                receiveOrders_ = other.receiveOrders_;
                onChanged();
            }
            if (!other.getPostProvince().isEmpty()) {
                postProvince_ = other.postProvince_;
                onChanged();
            }
            if (!other.getPostCity().isEmpty()) {
                postCity_ = other.postCity_;
                onChanged();
            }
            if (!other.getPostDistrict().isEmpty()) {
                postDistrict_ = other.postDistrict_;
                onChanged();
            }
            if (!other.getPostRegion().isEmpty()) {
                postRegion_ = other.postRegion_;
                onChanged();
            }
            if (!other.getPostStreet().isEmpty()) {
                postStreet_ = other.postStreet_;
                onChanged();
            }
            if (other.getInvoiceType() != 0) {
                setInvoiceType(other.getInvoiceType());
            }
            if (!other.getRegisterAddress().isEmpty()) {
                registerAddress_ = other.registerAddress_;
                onChanged();
            }
            if (!other.getRegisterPhone().isEmpty()) {
                registerPhone_ = other.registerPhone_;
                onChanged();
            }
            if (!other.getOpenBank().isEmpty()) {
                openBank_ = other.openBank_;
                onChanged();
            }
            if (!other.getBankAccount().isEmpty()) {
                bankAccount_ = other.bankAccount_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (!other.getMerchantId().isEmpty()) {
                merchantId_ = other.merchantId_;
                onChanged();
            }
            if (!other.getAppId().isEmpty()) {
                appId_ = other.appId_;
                onChanged();
            }
            if (other.getIsSendTriplist() != 0) {
                setIsSendTriplist(other.getIsSendTriplist());
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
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
            if (other.getApplyType() != 0) {
                setApplyType(other.getApplyType());
            }
            if (other.getNumOfInvoice() != 0) {
                setNumOfInvoice(other.getNumOfInvoice());
            }
            if (other.getAmountPerInvoice() != 0) {
                setAmountPerInvoice(other.getAmountPerInvoice());
            }
            if (!other.getClientTraceId().isEmpty()) {
                clientTraceId_ = other.clientTraceId_;
                onChanged();
            }
            if (!other.getOids().isEmpty()) {
                oids_ = other.oids_;
                onChanged();
            }
            if (other.getSendInvoiceType() != 0) {
                setSendInvoiceType(other.getSendInvoiceType());
            }
            // Unknown fields are merged, not replaced, so the unrecognized data from both sides is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so any builder is ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream into a temporary, then merges it in, so empty or
         * zero fields in the input don't clear values already set. On a parse failure the fields
         * read before the error are still merged, and then the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenApplyInvoiceReq parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (OpenApplyInvoiceReq) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parse failure only
                // wrapped one, so callers see the stream error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs after success and after failure; parsedMessage stays null only when the
                // exception carried no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, depending on which setter ran last; starts empty.
         */
        private Object channel_ = "";

        /**
         * Decodes stored bytes once and keeps the String, like the message's getter.
         */
        public String getChannel() {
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
         * Encodes a stored String once and keeps the bytes.
         */
        public ByteString
        getChannelBytes() {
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
         * A null argument becomes an empty string instead of an exception, so the field then
         * counts as unset and won't be written.
         */
        public Builder setChannel(
                String value) {
            if (value == null) {
                value = "";
            }

            channel_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearChannel() {

            channel_ = getDefaultInstance().getChannel();
            onChanged();
            return this;
        }
        /**
         * Unlike setChannel, a null here throws NullPointerException.
         */
        public Builder setChannelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes aren't valid UTF-8, so every
            // ByteString stored through this setter holds valid UTF-8 text.
            checkByteStringIsUtf8(value);

            channel_ = value;
            onChanged();
            return this;
        }

        /**
         * Primitive with no presence tracking; 0 is both the start value and the unset value.
         */
        private long timestamp_ ;
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * Accepts any long, including negatives, with no range check.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * Has the same effect as setTimestamp(0L).
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString depending on the last setter used; starts empty.
         */
        private Object title_ = "";
        /**
         * Decodes and caches, as getChannel does.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes and caches, as getChannelBytes does.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null becomes "", which leaves the title unset.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                value = "";
            }

            title_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's empty title.
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * A null here throws instead of becoming empty.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 starting at 0, the unset value.
         */
        private int buyerType_ ;
        public int getBuyerType() {
            return buyerType_;
        }
        /**
         * Stores any int, with no check against a set of allowed values.
         */
        public Builder setBuyerType(int value) {

            buyerType_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0, which writeTo leaves out.
         */
        public Builder clearBuyerType() {

            buyerType_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object taxNumber_ = "";
        public String getTaxNumber() {
            Object ref = taxNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taxNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getTaxNumberBytes() {
            Object ref = taxNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taxNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null is stored as "", which leaves the field unset.
         */
        public Builder setTaxNumber(
                String value) {
            if (value == null) {
                value = "";
            }

            taxNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's empty value.
         */
        public Builder clearTaxNumber() {

            taxNumber_ = getDefaultInstance().getTaxNumber();
            onChanged();
            return this;
        }
        /**
         * Requires non-null bytes that are valid UTF-8.
         */
        public Builder setTaxNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes aren't valid UTF-8.
            checkByteStringIsUtf8(value);

            taxNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object receiveName_ = "";
        public String getReceiveName() {
            Object ref = receiveName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getReceiveNameBytes() {
            Object ref = receiveName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "", the unset value.
         */
        public Builder setReceiveName(
                String value) {
            if (value == null) {
                value = "";
            }

            receiveName_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearReceiveName() {

            receiveName_ = getDefaultInstance().getReceiveName();
            onChanged();
            return this;
        }
        /**
         * null throws NullPointerException here.
         */
        public Builder setReceiveNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens here, before the builder is changed.
            checkByteStringIsUtf8(value);

            receiveName_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object receiveMobile_ = "";
        public String getReceiveMobile() {
            Object ref = receiveMobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getReceiveMobileBytes() {
            Object ref = receiveMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "" rather than an error.
         */
        public Builder setReceiveMobile(
                String value) {
            if (value == null) {
                value = "";
            }

            receiveMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's empty value.
         */
        public Builder clearReceiveMobile() {

            receiveMobile_ = getDefaultInstance().getReceiveMobile();
            onChanged();
            return this;
        }
        /**
         * Non-null bytes only.
         */
        public Builder setReceiveMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            receiveMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object receiveEmail_ = "";
        public String getReceiveEmail() {
            Object ref = receiveEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getReceiveEmailBytes() {
            Object ref = receiveEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null is treated as "".
         */
        public Builder setReceiveEmail(
                String value) {
            if (value == null) {
                value = "";
            }

            receiveEmail_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearReceiveEmail() {

            receiveEmail_ = getDefaultInstance().getReceiveEmail();
            onChanged();
            return this;
        }
        /**
         * A null throws NullPointerException.
         */
        public Builder setReceiveEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException before assignment, so the builder is unchanged on
            // failure.
            checkByteStringIsUtf8(value);

            receiveEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * One comma-joined string, stored as String or ByteString; starts empty.
         */
        private Object receiveOrders_ = "";
        public String getReceiveOrders() {
            Object ref = receiveOrders_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveOrders_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getReceiveOrdersBytes() {
            Object ref = receiveOrders_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveOrders_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes ""; the text is stored as given, without splitting or trimming.
         */
        public Builder setReceiveOrders(
                String value) {
            if (value == null) {
                value = "";
            }

            receiveOrders_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearReceiveOrders() {

            receiveOrders_ = getDefaultInstance().getReceiveOrders();
            onChanged();
            return this;
        }
        /**
         * null throws NullPointerException.
         */
        public Builder setReceiveOrdersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            receiveOrders_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object postProvince_ = "";
        public String getPostProvince() {
            Object ref = postProvince_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postProvince_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPostProvinceBytes() {
            Object ref = postProvince_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postProvince_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "". No check against buyerType is made when this is set.
         */
        public Builder setPostProvince(
                String value) {
            if (value == null) {
                value = "";
            }

            postProvince_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearPostProvince() {

            postProvince_ = getDefaultInstance().getPostProvince();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setPostProvinceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException.
            checkByteStringIsUtf8(value);

            postProvince_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object postCity_ = "";
        public String getPostCity() {
            Object ref = postCity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postCity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPostCityBytes() {
            Object ref = postCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "".
         */
        public Builder setPostCity(
                String value) {
            if (value == null) {
                value = "";
            }

            postCity_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearPostCity() {

            postCity_ = getDefaultInstance().getPostCity();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setPostCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            postCity_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object postDistrict_ = "";
        public String getPostDistrict() {
            Object ref = postDistrict_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postDistrict_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPostDistrictBytes() {
            Object ref = postDistrict_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postDistrict_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "".
         */
        public Builder setPostDistrict(
                String value) {
            if (value == null) {
                value = "";
            }

            postDistrict_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearPostDistrict() {

            postDistrict_ = getDefaultInstance().getPostDistrict();
            onChanged();
            return this;
        }
        /**
         * A null throws NullPointerException.
         */
        public Builder setPostDistrictBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8.
            checkByteStringIsUtf8(value);

            postDistrict_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object postRegion_ = "";
        public String getPostRegion() {
            Object ref = postRegion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postRegion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPostRegionBytes() {
            Object ref = postRegion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postRegion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "".
         */
        public Builder setPostRegion(
                String value) {
            if (value == null) {
                value = "";
            }

            postRegion_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearPostRegion() {

            postRegion_ = getDefaultInstance().getPostRegion();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setPostRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            postRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object postStreet_ = "";
        public String getPostStreet() {
            Object ref = postStreet_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postStreet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPostStreetBytes() {
            Object ref = postStreet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postStreet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "". Any length is accepted; past 127 UTF-8 bytes the length prefix grows to
         * two bytes.
         */
        public Builder setPostStreet(
                String value) {
            if (value == null) {
                value = "";
            }

            postStreet_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearPostStreet() {

            postStreet_ = getDefaultInstance().getPostStreet();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setPostStreetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            postStreet_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 starting at 0.
         */
        private int invoiceType_ ;
        public int getInvoiceType() {
            return invoiceType_;
        }
        /**
         * Stores any int without a range check.
         */
        public Builder setInvoiceType(int value) {

            invoiceType_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0, which isn't written.
         */
        public Builder clearInvoiceType() {

            invoiceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object registerAddress_ = "";
        public String getRegisterAddress() {
            Object ref = registerAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                registerAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRegisterAddressBytes() {
            Object ref = registerAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registerAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "".
         */
        public Builder setRegisterAddress(
                String value) {
            if (value == null) {
                value = "";
            }

            registerAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearRegisterAddress() {

            registerAddress_ = getDefaultInstance().getRegisterAddress();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setRegisterAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8.
            checkByteStringIsUtf8(value);

            registerAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object registerPhone_ = "";
        public String getRegisterPhone() {
            Object ref = registerPhone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                registerPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRegisterPhoneBytes() {
            Object ref = registerPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registerPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "", and no format check is made.
         */
        public Builder setRegisterPhone(
                String value) {
            if (value == null) {
                value = "";
            }

            registerPhone_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearRegisterPhone() {

            registerPhone_ = getDefaultInstance().getRegisterPhone();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setRegisterPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8.
            checkByteStringIsUtf8(value);

            registerPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object openBank_ = "";
        public String getOpenBank() {
            Object ref = openBank_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                openBank_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getOpenBankBytes() {
            Object ref = openBank_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openBank_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "".
         */
        public Builder setOpenBank(
                String value) {
            if (value == null) {
                value = "";
            }

            openBank_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearOpenBank() {

            openBank_ = getDefaultInstance().getOpenBank();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setOpenBankBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            openBank_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object bankAccount_ = "";
        public String getBankAccount() {
            Object ref = bankAccount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bankAccount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getBankAccountBytes() {
            Object ref = bankAccount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bankAccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "". Stored as text, so leading zeros are kept.
         */
        public Builder setBankAccount(
                String value) {
            if (value == null) {
                value = "";
            }

            bankAccount_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearBankAccount() {

            bankAccount_ = getDefaultInstance().getBankAccount();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setBankAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            bankAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object remark_ = "";
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes "".
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                value = "";
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 starting at 0.
         */
        private long amount_ ;
        public long getAmount() {
            return amount_;
        }
        /**
         * Accepts any long, including negatives; nothing here relates it to numOfInvoice or
         * amountPerInvoice.
         */
        public Builder setAmount(long value) {

            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0, which writeTo leaves out.
         */
        public Builder clearAmount() {

            amount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object merchantId_ = "";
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
         * null becomes "".
         */
        public Builder setMerchantId(
                String value) {
            if (value == null) {
                value = "";
            }

            merchantId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearMerchantId() {

            merchantId_ = getDefaultInstance().getMerchantId();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setMerchantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8.
            checkByteStringIsUtf8(value);

            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object appId_ = "";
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
         * null becomes "".
         */
        public Builder setAppId(
                String value) {
            if (value == null) {
                value = "";
            }

            appId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearAppId() {

            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, not 1; a builder that never calls the setter yields a message without this
         * field.
         */
        private int isSendTriplist_ ;
        public int getIsSendTriplist() {
            return isSendTriplist_;
        }
        /**
         * Any int is stored; only 0 is left out when written.
         */
        public Builder setIsSendTriplist(int value) {

            isSendTriplist_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0, the unset value.
         */
        public Builder clearIsSendTriplist() {

            isSendTriplist_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object ext_ = "";
        public String getExt() {
            Object ref = ext_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ext_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getExtBytes() {
            Object ref = ext_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes ""; the contents are never parsed in this class.
         */
        public Builder setExt(
                String value) {
            if (value == null) {
                value = "";
            }

            ext_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearExt() {

            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8.
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object outInvoiceId_ = "";
        public String getOutInvoiceId() {
            Object ref = outInvoiceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outInvoiceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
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
         * null becomes ""; no uniqueness check is made.
         */
        public Builder setOutInvoiceId(
                String value) {
            if (value == null) {
                value = "";
            }

            outInvoiceId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearOutInvoiceId() {

            outInvoiceId_ = getDefaultInstance().getOutInvoiceId();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setOutInvoiceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8.
            checkByteStringIsUtf8(value);

            outInvoiceId_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object productId_ = "";
        public String getProductId() {
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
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
         * null becomes "".
         */
        public Builder setProductId(
                String value) {
            if (value == null) {
                value = "";
            }

            productId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearProductId() {

            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 starting at 0.
         */
        private int applyType_ ;
        public int getApplyType() {
            return applyType_;
        }
        /**
         * Stores any int without validation.
         */
        public Builder setApplyType(int value) {

            applyType_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0.
         */
        public Builder clearApplyType() {

            applyType_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 starting at 0.
         */
        private int numOfInvoice_ ;
        public int getNumOfInvoice() {
            return numOfInvoice_;
        }
        /**
         * Any int is accepted, including 0 and negatives.
         */
        public Builder setNumOfInvoice(int value) {

            numOfInvoice_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0, which isn't written.
         */
        public Builder clearNumOfInvoice() {

            numOfInvoice_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 starting at 0.
         */
        private int amountPerInvoice_ ;
        public int getAmountPerInvoice() {
            return amountPerInvoice_;
        }
        /**
         * Any int is accepted; the product with numOfInvoice isn't checked against amount.
         */
        public Builder setAmountPerInvoice(int value) {

            amountPerInvoice_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0.
         */
        public Builder clearAmountPerInvoice() {

            amountPerInvoice_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString; starts empty.
         */
        private Object clientTraceId_ = "";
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
         * null becomes "".
         */
        public Builder setClientTraceId(
                String value) {
            if (value == null) {
                value = "";
            }

            clientTraceId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearClientTraceId() {

            clientTraceId_ = getDefaultInstance().getClientTraceId();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setClientTraceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8.
            checkByteStringIsUtf8(value);

            clientTraceId_ = value;
            onChanged();
            return this;
        }

        /**
         * One comma-joined string, stored as String or ByteString; starts empty.
         */
        private Object oids_ = "";
        public String getOids() {
            Object ref = oids_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oids_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getOidsBytes() {
            Object ref = oids_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oids_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null becomes ""; the text is stored unsplit.
         */
        public Builder setOids(
                String value) {
            if (value == null) {
                value = "";
            }

            oids_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to empty.
         */
        public Builder clearOids() {

            oids_ = getDefaultInstance().getOids();
            onChanged();
            return this;
        }
        /**
         * A null throws here.
         */
        public Builder setOidsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            oids_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 starting at 0.
         */
        private int sendInvoiceType_ ;
        public int getSendInvoiceType() {
            return sendInvoiceType_;
        }
        /**
         * Stores any int without validation.
         */
        public Builder setSendInvoiceType(int value) {

            sendInvoiceType_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0, which writeTo leaves out.
         */
        public Builder clearSendInvoiceType() {

            sendInvoiceType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown fields using the proto3 variant of the parent's setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with the ones already held;
         * mergeFrom(OpenApplyInvoiceReq) relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared all-empty, all-zero message, made once when the class loads.
     */
    private static final OpenApplyInvoiceReq DEFAULT_INSTANCE;
    static {
        // Uses the no-arg constructor, so every string is "" and every number 0.
        DEFAULT_INSTANCE = new OpenApplyInvoiceReq();
    }

    /**
     * Returns the same instance on every call, so callers such as mergeFrom compare against it
     * with ==.
     */
    public static OpenApplyInvoiceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind all parseFrom and parseDelimitedFrom overloads and
     * Builder.mergeFrom.
     */
    private static final Parser<OpenApplyInvoiceReq>
            PARSER = new AbstractParser<OpenApplyInvoiceReq>() {
        @Override
        public OpenApplyInvoiceReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream. On error, the exception carries
            // whatever was read before it.
            return new OpenApplyInvoiceReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER to code that needs a Parser object, such as generic readers of this type.
     */
    public static Parser<OpenApplyInvoiceReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenApplyInvoiceReq> getParserForType() {
        return PARSER;
    }

    /**
     * Same instance that getDefaultInstance returns.
     */
    @Override
    public OpenApplyInvoiceReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

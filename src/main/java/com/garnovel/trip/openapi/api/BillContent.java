/*
 * Holds one immutable bill record of seventeen protocol-buffer fields (identifiers, times, integer
 * amounts, a double multiplier, payment strings and a repeated BillContentDetail list) and
 * converts it to and from the wire format. Incoming bytes go through the static parseFrom methods
 * to PARSER and then to the private stream constructor, which fills fields tag by tag. writeTo and
 * getSerializedSize run the reverse path and skip any field still at its default. New values are
 * assembled in the nested Builder, whose buildPartial copies its fields into a fresh message and
 * whose mergeFrom methods fold in another message or parsed bytes.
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
import com.google.protobuf.Internal;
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
 * Once built, an instance changes only through its lazy string caches and its memoized size, hash
 * and initialization values. Every field edit goes through Builder, which always produces a new
 * instance.
 */
public final class BillContent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BillContent)
        BillContentOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call, so the
     * field defaults from the no-argument constructor are not applied on this path.
     */
    private BillContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default: empty strings, zeros and the immutable empty detail
     * list. DEFAULT_INSTANCE and the parsing constructor both start here, so any field missing
     * from the input keeps these values.
     */
    private BillContent() {
        oid_ = "";
        orderId_ = "";
        createTime_ = 0L;
        orderCompleted_ = 0;
        amount_ = 0;
        detail_ = Collections.emptyList();
        distance_ = 0;
        duration_ = 0;
        longDistance_ = 0;
        discountRate_ = "";
        discountMoney_ = 0;
        tmpAddMultiple_ = 0D;
        tmpAddMoney_ = 0;
        billCreateTime_ = "";
        payTime_ = "";
        payChannel_ = "";
        originAmount_ = 0;
    }

    /**
     * Returns the fields whose tags the parser did not recognise. writeTo re-emits them, and
     * equals and hashCode both include them, so two records differing only in unknown data are not
     * equal.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends and stores each known field directly into this instance. It
     * is reached only through PARSER, so callers get a complete message or an exception carrying
     * the partial one.
     */
    private BillContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the defaults so any field absent from the bytes reads back as zero or empty
        // instead of null.
        this();
        // The registry is passed on to nested detail parsing and unknown-field handling, so a null
        // registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x20 of this local records whether detail_ has already been replaced by a fresh
        // ArrayList during this parse. The first detail element allocates the list and later ones
        // only append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. For
                // example, field 5 as a varint gives 5 << 3 | 0 = 40.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way out
                    // of the loop.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields. A false return, as for an
                    // end-group tag, also stops the loop. Putting default first in the switch does
                    // not change which case matches.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                    // fails the whole parse on invalid UTF-8. A repeated occurrence overwrites the
                    // earlier value, so the last one wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        oid_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2. As with every scalar case here, a later duplicate
                    // replaces the value read earlier.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                    // Tag 24 = 3 << 3 | 0. Field 3 is a varint read as a 64-bit signed value.
                    case 24: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    // Tag 32 = 4 << 3 | 0. The value is read as a signed 32-bit varint and stored
                    // as-is, with no check of its range.
                    case 32: {

                        orderCompleted_ = input.readInt32();
                        break;
                    }
                    // Tag 40 = 5 << 3 | 0. A negative amount arrives as a ten-byte varint and
                    // readInt32 keeps its low 32 bits.
                    case 40: {

                        amount_ = input.readInt32();
                        break;
                    }
                    // Tag 50 = 6 << 3 | 2. Each occurrence is one embedded BillContentDetail
                    // appended to the list, so repeats accumulate here instead of overwriting.
                    case 50: {
                        // The starting list is Collections.emptyList(), which throws
                        // UnsupportedOperationException on add. The first element therefore swaps
                        // in an ArrayList owned by this message.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            detail_ = new ArrayList<BillContentDetail>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        detail_.add(
                                input.readMessage(BillContentDetail.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 56 = 7 << 3 | 0 for field 7.
                    case 56: {

                        distance_ = input.readInt32();
                        break;
                    }
                    // Tag 64 = 8 << 3 | 0 for field 8.
                    case 64: {

                        duration_ = input.readInt32();
                        break;
                    }
                    // Tag 72 = 9 << 3 | 0 for field 9.
                    case 72: {

                        longDistance_ = input.readInt32();
                        break;
                    }
                    // Tag 82 = 10 << 3 | 2. This value is kept as text and never converted to a
                    // number by this class.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        discountRate_ = s;
                        break;
                    }
                    // Tag 88 = 11 << 3 | 0 for field 11.
                    case 88: {

                        discountMoney_ = input.readInt32();
                        break;
                    }
                    // Tag 97 = 12 << 3 | 1. Wire type 1 is a fixed 64-bit value, which matches the
                    // eight bytes readDouble consumes.
                    case 97: {

                        tmpAddMultiple_ = input.readDouble();
                        break;
                    }
                    // Tag 104 = 13 << 3 | 0 for field 13.
                    case 104: {

                        tmpAddMoney_ = input.readInt32();
                        break;
                    }
                    // Tag 114 = 14 << 3 | 2. The time arrives as a string, not as a number like
                    // field 3.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        billCreateTime_ = s;
                        break;
                    }
                    // Tag 122 = 15 << 3 | 2. This is the last tag value that fits in one varint
                    // byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        payTime_ = s;
                        break;
                    }
                    // Tag 130 = 16 << 3 | 2. Field numbers above 15 need two tag bytes, here 0x82
                    // 0x01.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        payChannel_ = s;
                        break;
                    }
                    // Tag 136 = 17 << 3 | 0. It is also a two-byte tag, for the last field.
                    case 136: {

                        originAmount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly filled message is attached to the exception.
            // Builder.mergeFrom can then keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type and carry the same
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message holds an unmodifiable
            // detail list and built unknown fields. Without this step, the ArrayList created above
            // would stay writable through getDetailList.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                detail_ = Collections.unmodifiableList(detail_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept in OpenApiMetas. hashCode mixes in its hash, and
     * Builder.getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenApiMetas.internal_static_BillContent_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder for reflective access such as
     * Builder.setField. ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenApiMetas.internal_static_BillContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BillContent.class, BillContent.Builder.class);
    }

    /**
     * Field number constants match the tags in the parsing switch (tag >> 3) and are mixed into
     * hashCode.
     */
    public static final int OID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The parser stores a String, and each getter below
     * converts the value and caches the form last asked for.
     */
    private volatile Object oid_;

    /**
     * <pre>
     * 用户oid
     * </pre>
     *
     * <code>string oid = 1;</code>
     */
    public String getOid() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another call replaces the cache in between.
        Object ref = oid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls return it without
            // decoding again.
            String s = bs.toStringUtf8();
            oid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 用户oid
     * </pre>
     *
     * <code>string oid = 1;</code>
     */
    public ByteString
    getOidBytes() {
        // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this to
        // test for emptiness, so after serialization the field holds a ByteString.
        Object ref = oid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            oid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    /**
     * Follows the same String-or-ByteString caching as oid_. An empty value is omitted on write
     * and comes back as "".
     */
    private volatile Object orderId_;

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    public String getOrderId() {
        // Returns the cached String, or decodes the stored bytes and caches the result for later
        // calls.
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
     *订单号
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    public ByteString
    getOrderIdBytes() {
        // Converts a cached String to UTF-8 bytes on first call. The swap is invisible to equals,
        // which compares decoded strings.
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    /**
     * An int64 on the wire. Zero counts as unset and is never written.
     */
    private long createTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 3;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    public static final int ORDER_COMPLETED_FIELD_NUMBER = 4;
    /**
     * Carries any int32 value; nothing restricts it to 0 or 1. Zero is treated as unset and
     * omitted.
     */
    private int orderCompleted_;

    /**
     * <pre>
     *订单是否完成
     * </pre>
     *
     * <code>int32 order_completed = 4;</code>
     */
    public int getOrderCompleted() {
        return orderCompleted_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    /**
     * Signed int32. Zero is omitted on write, and a negative value costs ten bytes on the wire.
     */
    private int amount_;

    /**
     * <pre>
     *账单消费金额
     * </pre>
     *
     * <code>int32 amount = 5;</code>
     */
    public int getAmount() {
        return amount_;
    }

    public static final int DETAIL_FIELD_NUMBER = 6;
    /**
     * After parsing, this is either the immutable empty list or an unmodifiable wrapper.
     * getDetailList returns it without copying, so callers cannot change the message through it.
     */
    private List<BillContentDetail> detail_;

    /**
     * <pre>
     * 账单明细
     * </pre>
     *
     * <code>repeated .BillContentDetail detail = 6;</code>
     */
    public List<BillContentDetail> getDetailList() {
        return detail_;
    }

    /**
     * <pre>
     * 账单明细
     * </pre>
     *
     * <code>repeated .BillContentDetail detail = 6;</code>
     */
    public List<? extends BillContentDetailOrBuilder>
    getDetailOrBuilderList() {
        return detail_;
    }

    /**
     * <pre>
     * 账单明细
     * </pre>
     *
     * <code>repeated .BillContentDetail detail = 6;</code>
     */
    public int getDetailCount() {
        // The count comes straight from the shared list, so it always agrees with getDetailList.
        return detail_.size();
    }

    /**
     * <pre>
     * 账单明细
     * </pre>
     *
     * <code>repeated .BillContentDetail detail = 6;</code>
     */
    public BillContentDetail getDetail(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return detail_.get(index);
    }

    /**
     * <pre>
     * 账单明细
     * </pre>
     *
     * <code>repeated .BillContentDetail detail = 6;</code>
     */
    public BillContentDetailOrBuilder getDetailOrBuilder(
            int index) {
        // Returns the same element as getDetail, typed as the read-only interface.
        return detail_.get(index);
    }

    public static final int DISTANCE_FIELD_NUMBER = 7;
    /**
     * int32 varint. A value of zero is not written.
     */
    private int distance_;

    /**
     * <pre>
     *订单总里程
     * </pre>
     *
     * <code>int32 distance = 7;</code>
     */
    public int getDistance() {
        return distance_;
    }

    public static final int DURATION_FIELD_NUMBER = 8;
    /**
     * int32 varint. A value of zero is not written.
     */
    private int duration_;

    /**
     * <pre>
     *订单总时长
     * </pre>
     *
     * <code>int32 duration = 8;</code>
     */
    public int getDuration() {
        return duration_;
    }

    public static final int LONG_DISTANCE_FIELD_NUMBER = 9;
    /**
     * int32 varint; despite its name, it is stored as an integer. A value of zero is not written.
     */
    private int longDistance_;

    /**
     * <pre>
     *远途排单金额
     * </pre>
     *
     * <code>int32 long_distance = 9;</code>
     */
    public int getLongDistance() {
        return longDistance_;
    }

    public static final int DISCOUNT_RATE_FIELD_NUMBER = 10;
    /**
     * Text field cached like oid_. It holds whatever string was sent and is never parsed into a
     * number.
     */
    private volatile Object discountRate_;

    /**
     * <pre>
     *折扣率
     * </pre>
     *
     * <code>string discount_rate = 10;</code>
     */
    public String getDiscountRate() {
        Object ref = discountRate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            discountRate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *折扣率
     * </pre>
     *
     * <code>string discount_rate = 10;</code>
     */
    public ByteString
    getDiscountRateBytes() {
        Object ref = discountRate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            discountRate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISCOUNTMONEY_FIELD_NUMBER = 11;
    /**
     * int32 with the usual zero-means-absent rule on write.
     */
    private int discountMoney_;

    /**
     * <pre>
     *折扣金额
     * </pre>
     *
     * <code>int32 discountMoney = 11;</code>
     */
    public int getDiscountMoney() {
        return discountMoney_;
    }

    public static final int TMPADDMULTIPLE_FIELD_NUMBER = 12;
    /**
     * Compared against 0D on write, so a value equal to zero is omitted and reads back as the
     * default 0.0.
     */
    private double tmpAddMultiple_;

    /**
     * <pre>
     * 倍数
     * </pre>
     *
     * <code>double tmp_add_multiple = 12;</code>
     */
    public double getTmpAddMultiple() {
        return tmpAddMultiple_;
    }

    public static final int TMPADDMONEY_FIELD_NUMBER = 13;
    /**
     * int32. Zero is omitted on write.
     */
    private int tmpAddMoney_;

    /**
     * <pre>
     * 倍数部分金额
     * </pre>
     *
     * <code>int32 tmp_add_money = 13;</code>
     */
    public int getTmpAddMoney() {
        return tmpAddMoney_;
    }

    public static final int BILL_CREATE_TIME_FIELD_NUMBER = 14;
    /**
     * String field with the same lazy String-or-ByteString cache as the other text fields.
     */
    private volatile Object billCreateTime_;

    /**
     * <pre>
     * 账单创建时间
     * </pre>
     *
     * <code>string bill_create_time = 14;</code>
     */
    public String getBillCreateTime() {
        Object ref = billCreateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            billCreateTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 账单创建时间
     * </pre>
     *
     * <code>string bill_create_time = 14;</code>
     */
    public ByteString
    getBillCreateTimeBytes() {
        Object ref = billCreateTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            billCreateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAY_TIME_FIELD_NUMBER = 15;
    /**
     * String field. An empty string is never written and parses back as "".
     */
    private volatile Object payTime_;

    /**
     * <pre>
     * 支付完成时间
     * </pre>
     *
     * <code>string pay_time = 15;</code>
     */
    public String getPayTime() {
        Object ref = payTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 支付完成时间
     * </pre>
     *
     * <code>string pay_time = 15;</code>
     */
    public ByteString
    getPayTimeBytes() {
        Object ref = payTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            payTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAY_CHANNEL_FIELD_NUMBER = 16;
    /**
     * String field number 16, whose wire tag needs two bytes.
     */
    private volatile Object payChannel_;

    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>string pay_channel = 16;</code>
     */
    public String getPayChannel() {
        Object ref = payChannel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payChannel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>string pay_channel = 16;</code>
     */
    public ByteString
    getPayChannelBytes() {
        Object ref = payChannel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            payChannel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGIN_AMOUNT_FIELD_NUMBER = 17;
    /**
     * int32 number 17, the highest field number. Zero is omitted on write.
     */
    private int originAmount_;

    /**
     * <pre>
     * 原价费用
     * </pre>
     *
     * <code>int32 origin_amount = 17;</code>
     */
    public int getOriginAmount() {
        return originAmount_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. The cache lets later calls skip the check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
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
     * Emits fields in ascending field-number order, skipping each scalar that is zero and each
     * string that is empty, then appends unknown fields unchanged. getSerializedSize applies the
     * same skip tests; if they differed, a length prefix written from that size would not match
     * these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test uses the byte form, which also caches the encoding that writeString
        // will use.
        if (!getOidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, oid_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderId_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(3, createTime_);
        }
        if (orderCompleted_ != 0) {
            output.writeInt32(4, orderCompleted_);
        }
        if (amount_ != 0) {
            output.writeInt32(5, amount_);
        }
        // Each element becomes its own tag-50 record, even one with all default values, so list
        // length and order survive a round trip.
        for (int i = 0; i < detail_.size(); i++) {
            output.writeMessage(6, detail_.get(i));
        }
        if (distance_ != 0) {
            output.writeInt32(7, distance_);
        }
        if (duration_ != 0) {
            output.writeInt32(8, duration_);
        }
        if (longDistance_ != 0) {
            output.writeInt32(9, longDistance_);
        }
        if (!getDiscountRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, discountRate_);
        }
        if (discountMoney_ != 0) {
            output.writeInt32(11, discountMoney_);
        }
        // 0.0 is skipped like an integer zero. Any other value, including NaN, is written as eight
        // bytes.
        if (tmpAddMultiple_ != 0D) {
            output.writeDouble(12, tmpAddMultiple_);
        }
        if (tmpAddMoney_ != 0) {
            output.writeInt32(13, tmpAddMoney_);
        }
        if (!getBillCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, billCreateTime_);
        }
        if (!getPayTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, payTime_);
        }
        if (!getPayChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, payChannel_);
        }
        if (originAmount_ != 0) {
            output.writeInt32(17, originAmount_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces, field by field and under the same conditions.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the stored total is returned,
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getOidBytes().isEmpty()) {
            // Example: oid "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, oid_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderId_);
        }
        if (createTime_ != 0L) {
            // Example: createTime 1 costs 1 tag byte + 1 varint byte = 2 bytes. Larger values grow
            // by one byte per 7 bits.
            size += CodedOutputStream
                    .computeInt64Size(3, createTime_);
        }
        if (orderCompleted_ != 0) {
            // Example: orderCompleted -1 costs 1 + 10 = 11 bytes, because negative int32 values
            // are sign-extended to 64 bits on the wire.
            size += CodedOutputStream
                    .computeInt32Size(4, orderCompleted_);
        }
        if (amount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, amount_);
        }
        for (int i = 0; i < detail_.size(); i++) {
            // Each element costs its tag, a varint length, and the element's own
            // getSerializedSize. For example, a 4-byte element costs 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(6, detail_.get(i));
        }
        if (distance_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, distance_);
        }
        if (duration_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, duration_);
        }
        if (longDistance_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, longDistance_);
        }
        if (!getDiscountRateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, discountRate_);
        }
        if (discountMoney_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, discountMoney_);
        }
        if (tmpAddMultiple_ != 0D) {
            // A double always costs 1 tag byte + 8 bytes = 9 bytes for field 12.
            size += CodedOutputStream
                    .computeDoubleSize(12, tmpAddMultiple_);
        }
        if (tmpAddMoney_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, tmpAddMoney_);
        }
        if (!getBillCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, billCreateTime_);
        }
        if (!getPayTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, payTime_);
        }
        if (!getPayChannelBytes().isEmpty()) {
            // Example: payChannel "x" costs 2 tag bytes + 1 length byte + 1 data byte = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(16, payChannel_);
        }
        if (originAmount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, originAmount_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so that repeated calls, for example while nesting this message, do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value, plus the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a BillContent falls back to the superclass comparison.
        if (!(obj instanceof BillContent)) {
            return super.equals(obj);
        }
        BillContent other = (BillContent) obj;

        boolean result = true;
        // Strings are compared as decoded text, so an instance caching bytes equals one caching
        // the same String.
        result = result && getOid()
                .equals(other.getOid());
        result = result && getOrderId()
                .equals(other.getOrderId());
        result = result && (getCreateTime()
                == other.getCreateTime());
        result = result && (getOrderCompleted()
                == other.getOrderCompleted());
        result = result && (getAmount()
                == other.getAmount());
        // List equality is element by element and in order. [a, b] and [b, a] differ.
        result = result && getDetailList()
                .equals(other.getDetailList());
        result = result && (getDistance()
                == other.getDistance());
        result = result && (getDuration()
                == other.getDuration());
        result = result && (getLongDistance()
                == other.getLongDistance());
        result = result && getDiscountRate()
                .equals(other.getDiscountRate());
        result = result && (getDiscountMoney()
                == other.getDiscountMoney());
        // Comparing raw bits makes NaN equal NaN and makes 0.0 differ from -0.0, which keeps
        // equals consistent with hashCode below.
        result = result && (
                Double.doubleToLongBits(getTmpAddMultiple())
                        == Double.doubleToLongBits(
                        other.getTmpAddMultiple()));
        result = result && (getTmpAddMoney()
                == other.getTmpAddMoney());
        result = result && getBillCreateTime()
                .equals(other.getBillCreateTime());
        result = result && getPayTime()
                .equals(other.getPayTime());
        result = result && getPayChannel()
                .equals(other.getPayChannel());
        result = result && (getOriginAmount()
                == other.getOriginAmount());
        // Two messages with identical known fields but different unknown data are not equal.
        result = result && unknownFields.equals(
                other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A computed hash that happens to be zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds 37 * hash + field number, then 53 * hash + the value's hash. Every input
        // is something equals compares, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OID_FIELD_NUMBER;
        hash = (53 * hash) + getOid().hashCode();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + ORDER_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCompleted();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount();
        // An empty detail list adds nothing, not even its field number. Because equals also
        // compares the lists, equal messages still agree.
        if (getDetailCount() > 0) {
            hash = (37 * hash) + DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getDetailList().hashCode();
        }
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getDistance();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration();
        hash = (37 * hash) + LONG_DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getLongDistance();
        hash = (37 * hash) + DISCOUNT_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getDiscountRate().hashCode();
        hash = (37 * hash) + DISCOUNTMONEY_FIELD_NUMBER;
        hash = (53 * hash) + getDiscountMoney();
        hash = (37 * hash) + TMPADDMULTIPLE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so NaN and -0.0 behave the same way in
        // both methods.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTmpAddMultiple()));
        hash = (37 * hash) + TMPADDMONEY_FIELD_NUMBER;
        hash = (53 * hash) + getTmpAddMoney();
        hash = (37 * hash) + BILL_CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getBillCreateTime().hashCode();
        hash = (37 * hash) + PAY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getPayTime().hashCode();
        hash = (37 * hash) + PAY_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getPayChannel().hashCode();
        hash = (37 * hash) + ORIGIN_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getOriginAmount();
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds a new message through the
     * stream constructor. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static BillContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the stream constructor, which rejects null.
     */
    public static BillContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as exactly one message. Trailing bytes would be read as more
     * fields.
     */
    public static BillContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream failures surface as IOException instead of the protobuf
     * exception type.
     */
    public static BillContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BillContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static BillContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BillContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream. It consumes bytes until the stream ends or an
     * end-group tag stops parsing.
     */
    public static BillContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BillContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called by the library when it needs an empty builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut and returns a plain new Builder with all
     * defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom. Fields that are zero or empty in the prototype are
     * skipped, which leaves the builder's defaults.
     */
    public static Builder newBuilder(BillContent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder is notified when this builder changes, which keeps nested builders in
     * step.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 账单内容
     * </pre>
     * <p>
     * Protobuf type {@code BillContent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BillContent)
            BillContentOrBuilder {
        /**
         * Bit 0x20 is set while detail_ is an ArrayList this builder owns and may change. When it
         * is clear, detail_ may be shared with a built message and must be copied before any edit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_BillContent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_BillContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BillContent.class, BillContent.Builder.class);
        }

        private Builder() {
            // Under alwaysUseFieldBuilders the detail list is moved into detailBuilder_ right away
            // instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is passed up so onChanged can report edits to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Creating the field builder also nulls detail_, so from then on only
                // detailBuilder_ holds the list.
                getDetailFieldBuilder();
            }
        }

        /**
         * Resets every field to the same defaults as the message's no-argument constructor.
         */
        @Override
        public Builder clear() {
            super.clear();
            oid_ = "";

            orderId_ = "";

            createTime_ = 0L;

            orderCompleted_ = 0;

            amount_ = 0;

            // Which representation to reset depends on whether the field builder exists. Clearing
            // the bit marks the empty list as shared and not owned.
            if (detailBuilder_ == null) {
                detail_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                detailBuilder_.clear();
            }
            distance_ = 0;

            duration_ = 0;

            longDistance_ = 0;

            discountRate_ = "";

            discountMoney_ = 0;

            tmpAddMultiple_ = 0D;

            tmpAddMoney_ = 0;

            billCreateTime_ = "";

            payTime_ = "";

            payChannel_ = "";

            originAmount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_BillContent_descriptor;
        }

        @Override
        public BillContent getDefaultInstanceForType() {
            return BillContent.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so this never throws here and behaves
         * like buildPartial.
         */
        @Override
        public BillContent build() {
            BillContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. The strings are the same String or ByteString
         * objects, passed on without conversion.
         */
        @Override
        public BillContent buildPartial() {
            BillContent result = new BillContent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.oid_ = oid_;
            result.orderId_ = orderId_;
            result.createTime_ = createTime_;
            result.orderCompleted_ = orderCompleted_;
            result.amount_ = amount_;
            // The plain list is wrapped unmodifiable and handed to the result. Clearing the bit
            // makes the next builder edit copy the list instead of changing the built message.
            if (detailBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    detail_ = Collections.unmodifiableList(detail_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.detail_ = detail_;
            } else {
                // With a field builder, the list comes from detailBuilder_.build().
                result.detail_ = detailBuilder_.build();
            }
            result.distance_ = distance_;
            result.duration_ = duration_;
            result.longDistance_ = longDistance_;
            result.discountRate_ = discountRate_;
            result.discountMoney_ = discountMoney_;
            result.tmpAddMultiple_ = tmpAddMultiple_;
            result.tmpAddMoney_ = tmpAddMoney_;
            result.billCreateTime_ = billCreateTime_;
            result.payTime_ = payTime_;
            result.payChannel_ = payChannel_;
            result.originAmount_ = originAmount_;
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Uses the superclass clone and casts so callers keep the Builder type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides here delegate to the superclass through the accessor table
            // and only cast the result back to Builder for chaining.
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
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(
                    field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A BillContent takes the typed path. Any other Message is merged by the superclass field
         * by field through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BillContent) {
                return mergeFrom((BillContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings are taken from other only when set (nonzero or nonempty), so a merge
         * can never reset a field to its default. For example, amount 5 merged with amount 0 stays
         * 5.
         */
        public Builder mergeFrom(BillContent other) {
            // The default instance has every field unset, so merging it would change nothing.
            if (other == BillContent.getDefaultInstance()) {
                return this;
            }
            // The empty test decodes the string, but the raw field object (String or ByteString)
            // is what gets copied.
            if (!other.getOid().isEmpty()) {
                oid_ = other.oid_;
                onChanged();
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            // Scalars go through the public setters, each of which calls onChanged.
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getOrderCompleted() != 0) {
                setOrderCompleted(other.getOrderCompleted());
            }
            if (other.getAmount() != 0) {
                setAmount(other.getAmount());
            }
            // Details are appended, not replaced. For example, [a] merged with [b, c] gives [a, b,
            // c].
            if (detailBuilder_ == null) {
                if (!other.detail_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list as is. The cleared
                    // bit makes the next edit copy that list first, so other is never changed.
                    if (detail_.isEmpty()) {
                        detail_ = other.detail_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureDetailIsMutable();
                        detail_.addAll(other.detail_);
                    }
                    onChanged();
                }
            } else {
                if (!other.detail_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly. A new
                    // field builder is created only if alwaysUseFieldBuilders requires one.
                    if (detailBuilder_.isEmpty()) {
                        detailBuilder_.dispose();
                        detailBuilder_ = null;
                        detail_ = other.detail_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        detailBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getDetailFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of other's elements through its
                        // own API.
                        detailBuilder_.addAllMessages(other.detail_);
                    }
                }
            }
            if (other.getDistance() != 0) {
                setDistance(other.getDistance());
            }
            if (other.getDuration() != 0) {
                setDuration(other.getDuration());
            }
            if (other.getLongDistance() != 0) {
                setLongDistance(other.getLongDistance());
            }
            if (!other.getDiscountRate().isEmpty()) {
                discountRate_ = other.discountRate_;
                onChanged();
            }
            if (other.getDiscountMoney() != 0) {
                setDiscountMoney(other.getDiscountMoney());
            }
            if (other.getTmpAddMultiple() != 0D) {
                setTmpAddMultiple(other.getTmpAddMultiple());
            }
            if (other.getTmpAddMoney() != 0) {
                setTmpAddMoney(other.getTmpAddMoney());
            }
            if (!other.getBillCreateTime().isEmpty()) {
                billCreateTime_ = other.billCreateTime_;
                onChanged();
            }
            if (!other.getPayTime().isEmpty()) {
                payTime_ = other.payTime_;
                onChanged();
            }
            if (!other.getPayChannel().isEmpty()) {
                payChannel_ = other.payChannel_;
                onChanged();
            }
            if (other.getOriginAmount() != 0) {
                setOriginAmount(other.getOriginAmount());
            }
            // Unknown fields are merged last, so they accumulate alongside known data.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a complete message from the stream, then merges it into this builder with the
         * nonzero-only rules of mergeFrom(BillContent).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BillContent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parser attached whatever it had read before failing, so those fields can
                // still be merged.
                parsedMessage = (BillContent) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream,
                // otherwise the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the builder keeps the fields read before the error as
                // well as raising it.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the oid field, holding a String or a ByteString like the message field.
         */
        private Object oid_ = "";

        /**
         * <pre>
         * 用户oid
         * </pre>
         *
         * <code>string oid = 1;</code>
         */
        public String getOid() {
            // Decodes and caches stored bytes on first request, then returns the cached String.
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
         * <pre>
         * 用户oid
         * </pre>
         *
         * <code>string oid = 1;</code>
         */
        public ByteString
        getOidBytes() {
            // Encodes to UTF-8 and caches, so a later buildPartial hands the ByteString to the
            // message.
            Object ref = oid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                oid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 用户oid
         * </pre>
         *
         * <code>string oid = 1;</code>
         */
        public Builder setOid(
                String value) {
            // null is turned into "", which is the same as clearing the field, instead of
            // throwing.
            if (value == null) {
                value = "";
            }

            oid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户oid
         * </pre>
         *
         * <code>string oid = 1;</code>
         */
        public Builder clearOid() {

            // The default instance's oid is "", so this stores the empty string.
            oid_ = getDefaultInstance().getOid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户oid
         * </pre>
         *
         * <code>string oid = 1;</code>
         */
        public Builder setOidBytes(
                ByteString value) {
            // Unlike setOid, null is rejected here, and checkByteStringIsUtf8 throws on bytes that
            // are not valid UTF-8 before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oid_ = value;
            onChanged();
            return this;
        }

        /**
         * Order id field of the builder, stored as a String or a ByteString.
         */
        private Object orderId_ = "";

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_id = 2;</code>
         */
        public String getOrderId() {
            // Same decode-once cache as getOid.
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
         *订单号
         * </pre>
         *
         * <code>string order_id = 2;</code>
         */
        public ByteString
        getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_id = 2;</code>
         */
        public Builder setOrderId(
                String value) {
            // null becomes an empty order id, which is omitted when written.
            if (value == null) {
                value = "";
            }

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_id = 2;</code>
         */
        public Builder clearOrderId() {

            // Restores the default empty string.
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_id = 2;</code>
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            // null is rejected and the bytes must be valid UTF-8 before they are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder's int64 time field, 0 until set.
         */
        private long createTime_;

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 3;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 3;</code>
         */
        public Builder setCreateTime(long value) {

            // Any long is accepted. Setting 0 has the same effect as clearCreateTime.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 3;</code>
         */
        public Builder clearCreateTime() {

            // 0 is the default, so after this the field is not written.
            createTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, 0 until set.
         */
        private int orderCompleted_;

        /**
         * <pre>
         *订单是否完成
         * </pre>
         *
         * <code>int32 order_completed = 4;</code>
         */
        public int getOrderCompleted() {
            return orderCompleted_;
        }

        /**
         * <pre>
         *订单是否完成
         * </pre>
         *
         * <code>int32 order_completed = 4;</code>
         */
        public Builder setOrderCompleted(int value) {

            // Any int is stored. Only 0 is left out on write.
            orderCompleted_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单是否完成
         * </pre>
         *
         * <code>int32 order_completed = 4;</code>
         */
        public Builder clearOrderCompleted() {

            orderCompleted_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, 0 until set.
         */
        private int amount_;

        /**
         * <pre>
         *账单消费金额
         * </pre>
         *
         * <code>int32 amount = 5;</code>
         */
        public int getAmount() {
            return amount_;
        }

        /**
         * <pre>
         *账单消费金额
         * </pre>
         *
         * <code>int32 amount = 5;</code>
         */
        public Builder setAmount(int value) {

            // The value is stored as given. A negative amount is accepted and costs ten wire
            // bytes.
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *账单消费金额
         * </pre>
         *
         * <code>int32 amount = 5;</code>
         */
        public Builder clearAmount() {

            // Resets to 0, which mergeFrom treats as unset.
            amount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. The ownership bit is clear, so the first edit
         * makes a private copy.
         */
        private List<BillContentDetail> detail_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after adopting a shared list copies it, so a built
         * message or a merged source never sees later edits.
         */
        private void ensureDetailIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                detail_ = new ArrayList<BillContentDetail>(detail_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, this replaces detail_ as the only holder of the list. Every detail method
         * checks it first.
         */
        private RepeatedFieldBuilderV3<
                BillContentDetail, BillContentDetail.Builder, BillContentDetailOrBuilder> detailBuilder_;

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public List<BillContentDetail> getDetailList() {
            // The plain list is returned as a read-only view.
            if (detailBuilder_ == null) {
                return Collections.unmodifiableList(detail_);
            } else {
                return detailBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public int getDetailCount() {
            // Reads the count from whichever representation is active.
            if (detailBuilder_ == null) {
                return detail_.size();
            } else {
                return detailBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public BillContentDetail getDetail(int index) {
            // Delegates to List.get or to the field builder. Either way, an index outside the list
            // throws.
            if (detailBuilder_ == null) {
                return detail_.get(index);
            } else {
                return detailBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public Builder setDetail(
                int index, BillContentDetail value) {
            // null is rejected on the plain-list path. Replacing an element first ensures the list
            // is owned by this builder.
            if (detailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailIsMutable();
                detail_.set(index, value);
                onChanged();
            } else {
                detailBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public Builder setDetail(
                int index, BillContentDetail.Builder builderForValue) {
            // The value is built immediately, so later edits to builderForValue do not reach this
            // list.
            if (detailBuilder_ == null) {
                ensureDetailIsMutable();
                detail_.set(index, builderForValue.build());
                onChanged();
            } else {
                detailBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public Builder addDetail(BillContentDetail value) {
            // Appends one element after making sure the list is owned, so a list shared with a
            // built message stays untouched.
            if (detailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailIsMutable();
                detail_.add(value);
                onChanged();
            } else {
                detailBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public Builder addDetail(
                int index, BillContentDetail value) {
            // Inserts at the index and shifts later elements up. An index greater than the count
            // throws.
            if (detailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailIsMutable();
                detail_.add(index, value);
                onChanged();
            } else {
                detailBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public Builder addDetail(
                BillContentDetail.Builder builderForValue) {
            // Builds the given builder now and appends the result.
            if (detailBuilder_ == null) {
                ensureDetailIsMutable();
                detail_.add(builderForValue.build());
                onChanged();
            } else {
                detailBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public Builder addDetail(
                int index, BillContentDetail.Builder builderForValue) {
            // Builds the given builder now and inserts the result at the index.
            if (detailBuilder_ == null) {
                ensureDetailIsMutable();
                detail_.add(index, builderForValue.build());
                onChanged();
            } else {
                detailBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public Builder addAllDetail(
                Iterable<? extends BillContentDetail> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements while copying the values
            // into the owned list.
            if (detailBuilder_ == null) {
                ensureDetailIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, detail_);
                onChanged();
            } else {
                detailBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public Builder clearDetail() {
            // Drops back to the shared empty list and clears the ownership bit. No copy is needed.
            if (detailBuilder_ == null) {
                detail_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                detailBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public Builder removeDetail(int index) {
            // Removes the element at the index after taking ownership of the list. A bad index
            // throws.
            if (detailBuilder_ == null) {
                ensureDetailIsMutable();
                detail_.remove(index);
                onChanged();
            } else {
                detailBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public BillContentDetail.Builder getDetailBuilder(
                int index) {
            // Switches the field permanently to detailBuilder_, so that edits to the returned
            // builder show up in later builds.
            return getDetailFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public BillContentDetailOrBuilder getDetailOrBuilder(
                int index) {
            // Gives the stored message on the plain path, or a live builder view when one exists.
            if (detailBuilder_ == null) {
                return detail_.get(index);
            } else {
                return detailBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public List<? extends BillContentDetailOrBuilder>
        getDetailOrBuilderList() {
            // Without a field builder, the plain list is returned as a read-only view.
            if (detailBuilder_ != null) {
                return detailBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(detail_);
            }
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public BillContentDetail.Builder addDetailBuilder() {
            // Appends a new default element and returns its builder. Fields set on that builder
            // are included at build time.
            return getDetailFieldBuilder().addBuilder(
                    BillContentDetail.getDefaultInstance());
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public BillContentDetail.Builder addDetailBuilder(
                int index) {
            // Inserts a default element at the index and returns its editable builder.
            return getDetailFieldBuilder().addBuilder(
                    index, BillContentDetail.getDefaultInstance());
        }

        /**
         * <pre>
         * 账单明细
         * </pre>
         *
         * <code>repeated .BillContentDetail detail = 6;</code>
         */
        public List<BillContentDetail.Builder>
        getDetailBuilderList() {
            // Returns builders for every element, which forces creation of the field builder.
            return getDetailFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use and hands over the current list together with the
         * ownership bit. Nulling detail_ ensures only one representation holds the data.
         */
        private RepeatedFieldBuilderV3<
                BillContentDetail, BillContentDetail.Builder, BillContentDetailOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder_ == null) {
                detailBuilder_ = new RepeatedFieldBuilderV3<
                        BillContentDetail, BillContentDetail.Builder, BillContentDetailOrBuilder>(
                        detail_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                detail_ = null;
            }
            return detailBuilder_;
        }

        /**
         * Builder copy of field 7, 0 until set.
         */
        private int distance_;

        /**
         * <pre>
         *订单总里程
         * </pre>
         *
         * <code>int32 distance = 7;</code>
         */
        public int getDistance() {
            return distance_;
        }

        /**
         * <pre>
         *订单总里程
         * </pre>
         *
         * <code>int32 distance = 7;</code>
         */
        public Builder setDistance(int value) {

            // Any int is stored. Only 0 is omitted on write.
            distance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单总里程
         * </pre>
         *
         * <code>int32 distance = 7;</code>
         */
        public Builder clearDistance() {

            // Resets to 0, which mergeFrom skips as unset.
            distance_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, 0 until set.
         */
        private int duration_;

        /**
         * <pre>
         *订单总时长
         * </pre>
         *
         * <code>int32 duration = 8;</code>
         */
        public int getDuration() {
            return duration_;
        }

        /**
         * <pre>
         *订单总时长
         * </pre>
         *
         * <code>int32 duration = 8;</code>
         */
        public Builder setDuration(int value) {

            // Any int is stored. 0 means unset.
            duration_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单总时长
         * </pre>
         *
         * <code>int32 duration = 8;</code>
         */
        public Builder clearDuration() {

            duration_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, 0 until set.
         */
        private int longDistance_;

        /**
         * <pre>
         *远途排单金额
         * </pre>
         *
         * <code>int32 long_distance = 9;</code>
         */
        public int getLongDistance() {
            return longDistance_;
        }

        /**
         * <pre>
         *远途排单金额
         * </pre>
         *
         * <code>int32 long_distance = 9;</code>
         */
        public Builder setLongDistance(int value) {

            // Stored as given, with no range check.
            longDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *远途排单金额
         * </pre>
         *
         * <code>int32 long_distance = 9;</code>
         */
        public Builder clearLongDistance() {

            longDistance_ = 0;
            onChanged();
            return this;
        }

        /**
         * Text field of the builder, cached as a String or a ByteString.
         */
        private Object discountRate_ = "";

        /**
         * <pre>
         *折扣率
         * </pre>
         *
         * <code>string discount_rate = 10;</code>
         */
        public String getDiscountRate() {
            // Decodes stored bytes once and keeps the String.
            Object ref = discountRate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                discountRate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *折扣率
         * </pre>
         *
         * <code>string discount_rate = 10;</code>
         */
        public ByteString
        getDiscountRateBytes() {
            Object ref = discountRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                discountRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *折扣率
         * </pre>
         *
         * <code>string discount_rate = 10;</code>
         */
        public Builder setDiscountRate(
                String value) {
            // null is stored as "", so the field is then omitted on write.
            if (value == null) {
                value = "";
            }

            discountRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *折扣率
         * </pre>
         *
         * <code>string discount_rate = 10;</code>
         */
        public Builder clearDiscountRate() {

            // The default is the empty string.
            discountRate_ = getDefaultInstance().getDiscountRate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *折扣率
         * </pre>
         *
         * <code>string discount_rate = 10;</code>
         */
        public Builder setDiscountRateBytes(
                ByteString value) {
            // null throws, and invalid UTF-8 throws in checkByteStringIsUtf8 before anything is
            // assigned.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            discountRate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, 0 until set.
         */
        private int discountMoney_;

        /**
         * <pre>
         *折扣金额
         * </pre>
         *
         * <code>int32 discountMoney = 11;</code>
         */
        public int getDiscountMoney() {
            return discountMoney_;
        }

        /**
         * <pre>
         *折扣金额
         * </pre>
         *
         * <code>int32 discountMoney = 11;</code>
         */
        public Builder setDiscountMoney(int value) {

            // Any int is stored. 0 is treated as unset by writeTo and mergeFrom.
            discountMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *折扣金额
         * </pre>
         *
         * <code>int32 discountMoney = 11;</code>
         */
        public Builder clearDiscountMoney() {

            discountMoney_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the double field, 0.0 until set.
         */
        private double tmpAddMultiple_;

        /**
         * <pre>
         * 倍数
         * </pre>
         *
         * <code>double tmp_add_multiple = 12;</code>
         */
        public double getTmpAddMultiple() {
            return tmpAddMultiple_;
        }

        /**
         * <pre>
         * 倍数
         * </pre>
         *
         * <code>double tmp_add_multiple = 12;</code>
         */
        public Builder setTmpAddMultiple(double value) {

            // Any double is accepted, including NaN, which is written because it is not equal to
            // 0D.
            tmpAddMultiple_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 倍数
         * </pre>
         *
         * <code>double tmp_add_multiple = 12;</code>
         */
        public Builder clearTmpAddMultiple() {

            // 0.0 is the default and is not written.
            tmpAddMultiple_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, 0 until set.
         */
        private int tmpAddMoney_;

        /**
         * <pre>
         * 倍数部分金额
         * </pre>
         *
         * <code>int32 tmp_add_money = 13;</code>
         */
        public int getTmpAddMoney() {
            return tmpAddMoney_;
        }

        /**
         * <pre>
         * 倍数部分金额
         * </pre>
         *
         * <code>int32 tmp_add_money = 13;</code>
         */
        public Builder setTmpAddMoney(int value) {

            // Stored as given. 0 is omitted on write.
            tmpAddMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 倍数部分金额
         * </pre>
         *
         * <code>int32 tmp_add_money = 13;</code>
         */
        public Builder clearTmpAddMoney() {

            tmpAddMoney_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder text field number 14, cached as a String or a ByteString.
         */
        private Object billCreateTime_ = "";

        /**
         * <pre>
         * 账单创建时间
         * </pre>
         *
         * <code>string bill_create_time = 14;</code>
         */
        public String getBillCreateTime() {
            Object ref = billCreateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                billCreateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 账单创建时间
         * </pre>
         *
         * <code>string bill_create_time = 14;</code>
         */
        public ByteString
        getBillCreateTimeBytes() {
            Object ref = billCreateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                billCreateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 账单创建时间
         * </pre>
         *
         * <code>string bill_create_time = 14;</code>
         */
        public Builder setBillCreateTime(
                String value) {
            // null becomes "", the default.
            if (value == null) {
                value = "";
            }

            billCreateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账单创建时间
         * </pre>
         *
         * <code>string bill_create_time = 14;</code>
         */
        public Builder clearBillCreateTime() {

            // Restores the empty default.
            billCreateTime_ = getDefaultInstance().getBillCreateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账单创建时间
         * </pre>
         *
         * <code>string bill_create_time = 14;</code>
         */
        public Builder setBillCreateTimeBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            billCreateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder text field number 15.
         */
        private Object payTime_ = "";

        /**
         * <pre>
         * 支付完成时间
         * </pre>
         *
         * <code>string pay_time = 15;</code>
         */
        public String getPayTime() {
            Object ref = payTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 支付完成时间
         * </pre>
         *
         * <code>string pay_time = 15;</code>
         */
        public ByteString
        getPayTimeBytes() {
            Object ref = payTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                payTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 支付完成时间
         * </pre>
         *
         * <code>string pay_time = 15;</code>
         */
        public Builder setPayTime(
                String value) {
            // null becomes "", which is omitted on write.
            if (value == null) {
                value = "";
            }

            payTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付完成时间
         * </pre>
         *
         * <code>string pay_time = 15;</code>
         */
        public Builder clearPayTime() {

            payTime_ = getDefaultInstance().getPayTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付完成时间
         * </pre>
         *
         * <code>string pay_time = 15;</code>
         */
        public Builder setPayTimeBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            payTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder text field number 16.
         */
        private Object payChannel_ = "";

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>string pay_channel = 16;</code>
         */
        public String getPayChannel() {
            Object ref = payChannel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payChannel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>string pay_channel = 16;</code>
         */
        public ByteString
        getPayChannelBytes() {
            Object ref = payChannel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                payChannel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>string pay_channel = 16;</code>
         */
        public Builder setPayChannel(
                String value) {
            // null becomes "", which is omitted on write.
            if (value == null) {
                value = "";
            }

            payChannel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>string pay_channel = 16;</code>
         */
        public Builder clearPayChannel() {

            payChannel_ = getDefaultInstance().getPayChannel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>string pay_channel = 16;</code>
         */
        public Builder setPayChannelBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            payChannel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, 0 until set.
         */
        private int originAmount_;

        /**
         * <pre>
         * 原价费用
         * </pre>
         *
         * <code>int32 origin_amount = 17;</code>
         */
        public int getOriginAmount() {
            return originAmount_;
        }

        /**
         * <pre>
         * 原价费用
         * </pre>
         *
         * <code>int32 origin_amount = 17;</code>
         */
        public Builder setOriginAmount(int value) {

            // Any int is stored. 0 counts as unset.
            originAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原价费用
         * </pre>
         *
         * <code>int32 origin_amount = 17;</code>
         */
        public Builder clearOriginAmount() {

            originAmount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields into the builder's current set instead of replacing it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:BillContent)
    }

    // @@protoc_insertion_point(class_scope:BillContent)
    private static final BillContent DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder and
        // clearOid-style resets rely on it.
        DEFAULT_INSTANCE = new BillContent();
    }

    /**
     * Returns the shared all-defaults instance, the same object each call.
     */
    public static BillContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every parseFrom overload, by Builder.mergeFrom and by nested
     * parsing.
     */
    private static final Parser<BillContent>
            PARSER = new AbstractParser<BillContent>() {
        @Override
        public BillContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream, so parsed messages never share
            // state.
            return new BillContent(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so other messages can parse this one as a nested field, as this class does
     * with BillContentDetail.parser().
     */
    public static Parser<BillContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<BillContent> getParserForType() {
        // Returns the same PARSER for use through an instance.
        return PARSER;
    }

    @Override
    public BillContent getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

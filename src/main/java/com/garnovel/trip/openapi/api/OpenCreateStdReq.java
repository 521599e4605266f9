/*
 * Holds one standard ride-hailing order request as an immutable protobuf message and converts it
 * to and from the protobuf binary wire format. It has 43 single-valued fields, numbered 1 to 10
 * and 21 to 54 except 52, plus the repeated OpenMultiCall field 52. Data comes in through the
 * nested Builder, whose setters and mergeFrom calls fill mutable state that buildPartial copies
 * into a new message, or through PARSER, which runs the private stream constructor one tag at a
 * time. Data goes out through getSerializedSize and writeTo, which both skip any field still at
 * its zero or empty default. String fields are held as either String or UTF-8 ByteString and
 * converted lazily, and the multiCall list is shared between builder and message under a
 * copy-on-write bit.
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
 * <pre>
 * 标准的打车请求
 * </pre>
 *
 * Protobuf type {@code OpenCreateStdReq}
 */
public final class OpenCreateStdReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OpenCreateStdReq)
        OpenCreateStdReqOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private int bitField1_;

    // Use OpenCreateStdReq.newBuilder() to construct.
    private OpenCreateStdReq(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field directly right after;
        // the superclass constructor takes the builder's unknown fields, so the caller does not
        // copy those itself.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, zeros and a shared immutable empty
     * list. The parsing constructor calls this first, so fields absent from the input keep these
     * values, and DEFAULT_INSTANCE is built from it as well.
     */
    private OpenCreateStdReq() {
        merchantId_ = "";
        appId_ = "";
        isEnterprise_ = 0;
        enterpriseId_ = 0L;
        enterpriseDiscount_ = "";
        costCenterId_ = "";
        productId_ = "";
        merTraceId_ = "";
        loginType_ = "";
        payId_ = "";
        timestamp_ = 0L;
        oid_ = "";
        slon_ = 0D;
        slat_ = 0D;
        sname_ = "";
        saddress_ = "";
        dlon_ = 0D;
        dlat_ = 0D;
        dname_ = "";
        daddress_ = "";
        flightNo_ = "";
        flightDate_ = "";
        delayTime_ = 0;
        aircode_ = "";
        departureTime_ = 0L;
        serviceId_ = 0;
        estimateId_ = "";
        productType_ = "";
        rideType_ = "";
        cityCode_ = "";
        maxEta_ = 0;
        maxEda_ = 0;
        userOpenId_ = "";
        userName_ = "";
        userPhone_ = "";
        userVirtualPhone_ = "";
        userMaskPhone_ = "";
        passengerName_ = "";
        passengerPhone_ = "";
        passengerMaskPhone_ = "";
        passengerVirtualPhone_ = "";
        // Collections.emptyList is immutable, so any code that adds entries must first swap in its
        // own ArrayList, as the parsing loop and the builder's ensureMultiCallIsMutable both do.
        multiCall_ = java.util.Collections.emptyList();
        extra_ = "";
        extOid_ = "";
    }

    /**
     * Returns the fields whose tags the parsing loop did not recognise; writeTo appends them after
     * the known fields, so they survive a parse followed by a write, and equals and hashCode take
     * them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads a whole message from the stream. Each loop pass reads one tag, whose value is the
     * field number shifted left by three bits plus a wire type, and stores the decoded value in
     * the matching field. When a scalar tag appears twice, the later value overwrites the earlier
     * one, while each multiCall tag appends one more element.
     */
    private OpenCreateStdReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before any byte is read, so a field missing from the input reads back
        // as empty or zero rather than null.
        this();
        // A null registry is rejected before any input is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Bit 0x00000200 of this local word records that this parse has already replaced the
        // shared empty multiCall list with its own ArrayList; the finally block reads it to decide
        // whether to freeze that list.
        int mutable_bitField1_ = 0;
        // Unrecognised fields are collected here and attached in the finally block, so they are
        // kept even when the parse stops part way through.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is stored as an unknown field;
                    // parseUnknownFieldProto3 returns false only when it meets an end-group tag,
                    // which also ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 = 8, plus 2).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8, so a bad merchantId fails the whole parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        merchantId_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (16 + 2), a length-prefixed UTF-8 string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        appId_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, a varint; readInt32 keeps the low 32
                    // bits, so the ten-byte encoding of a negative number reads back as that
                    // negative int.
                    case 24: {

                        isEnterprise_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0; readInt64 returns the full 64-bit value.
                    case 32: {

                        enterpriseId_ = input.readInt64();
                        break;
                    }
                    // Tag 42 is field 5 (40 + 2); every string case reads into a local and then
                    // assigns, so a failed read leaves the field at its previous value.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        enterpriseDiscount_ = s;
                        break;
                    }
                    // Tag 50 is field 6 (48 + 2), another length-delimited string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        costCenterId_ = s;
                        break;
                    }
                    // Tag 58 is field 7 (56 + 2).
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productId_ = s;
                        break;
                    }
                    // Tag 66 is field 8 (64 + 2).
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        merTraceId_ = s;
                        break;
                    }
                    // Tag 74 is field 9 (72 + 2).
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        loginType_ = s;
                        break;
                    }
                    // Tag 82 is field 10 (80 + 2), the last of the fields whose tags fit in one
                    // byte.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        payId_ = s;
                        break;
                    }
                    // Field numbers jump from 10 to 21 here: tag 168 is 21 << 3 with wire type 0,
                    // and tags for field numbers 11 to 20 fall to the default branch and are kept
                    // as unknown fields.
                    case 168: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 178 is field 22 with wire type 2 (176 + 2).
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        oid_ = s;
                        break;
                    }
                    // Tag 185 is field 23 (23 << 3 = 184) with wire type 1, eight little-endian
                    // bytes that readDouble turns back into the same double bits.
                    case 185: {

                        slon_ = input.readDouble();
                        break;
                    }
                    // Tag 193 is field 24 (192 + 1), again a fixed 64-bit double.
                    case 193: {

                        slat_ = input.readDouble();
                        break;
                    }
                    // Tag 202 is field 25 (200 + 2), a string.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        sname_ = s;
                        break;
                    }
                    // Tag 210 is field 26 (208 + 2), a string.
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        saddress_ = s;
                        break;
                    }
                    // Tag 217 is field 27 (216 + 1), a fixed 64-bit double.
                    case 217: {

                        dlon_ = input.readDouble();
                        break;
                    }
                    // Tag 225 is field 28 (224 + 1), a fixed 64-bit double.
                    case 225: {

                        dlat_ = input.readDouble();
                        break;
                    }
                    // Tag 234 is field 29 (232 + 2).
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        dname_ = s;
                        break;
                    }
                    // Tag 242 is field 30 (240 + 2).
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        daddress_ = s;
                        break;
                    }
                    // Tag 250 is field 31 (248 + 2).
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        flightNo_ = s;
                        break;
                    }
                    // Tag 258 is field 32 (256 + 2).
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        flightDate_ = s;
                        break;
                    }
                    // Tag 264 is field 33 (33 << 3) with wire type 0, an int32 varint.
                    case 264: {

                        delayTime_ = input.readInt32();
                        break;
                    }
                    // Tag 274 is field 34 (272 + 2).
                    case 274: {
                        String s = input.readStringRequireUtf8();

                        aircode_ = s;
                        break;
                    }
                    // Tag 280 is field 35 with wire type 0, read as a full int64.
                    case 280: {

                        departureTime_ = input.readInt64();
                        break;
                    }
                    // Tag 288 is field 36 with wire type 0, read as int32.
                    case 288: {

                        serviceId_ = input.readInt32();
                        break;
                    }
                    // Tag 298 is field 37 (296 + 2).
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        estimateId_ = s;
                        break;
                    }
                    // Tag 306 is field 38 (304 + 2).
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        productType_ = s;
                        break;
                    }
                    // Tag 314 is field 39 (312 + 2).
                    case 314: {
                        String s = input.readStringRequireUtf8();

                        rideType_ = s;
                        break;
                    }
                    // Tag 322 is field 40 (320 + 2).
                    case 322: {
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
                        break;
                    }
                    // Tag 328 is field 41 with wire type 0, read as int32.
                    case 328: {

                        maxEta_ = input.readInt32();
                        break;
                    }
                    // Tag 336 is field 42 with wire type 0, read as int32.
                    case 336: {

                        maxEda_ = input.readInt32();
                        break;
                    }
                    // Tag 346 is field 43 (344 + 2); fields 43 to 51 are all strings read the same
                    // way.
                    case 346: {
                        String s = input.readStringRequireUtf8();

                        userOpenId_ = s;
                        break;
                    }
                    // Tag 354 is field 44 (352 + 2).
                    case 354: {
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    // Tag 362 is field 45 (360 + 2).
                    case 362: {
                        String s = input.readStringRequireUtf8();

                        userPhone_ = s;
                        break;
                    }
                    // Tag 370 is field 46 (368 + 2).
                    case 370: {
                        String s = input.readStringRequireUtf8();

                        userVirtualPhone_ = s;
                        break;
                    }
                    // Tag 378 is field 47 (376 + 2).
                    case 378: {
                        String s = input.readStringRequireUtf8();

                        userMaskPhone_ = s;
                        break;
                    }
                    // Tag 386 is field 48 (384 + 2).
                    case 386: {
                        String s = input.readStringRequireUtf8();

                        passengerName_ = s;
                        break;
                    }
                    // Tag 394 is field 49 (392 + 2).
                    case 394: {
                        String s = input.readStringRequireUtf8();

                        passengerPhone_ = s;
                        break;
                    }
                    // Tag 402 is field 50 (400 + 2).
                    case 402: {
                        String s = input.readStringRequireUtf8();

                        passengerMaskPhone_ = s;
                        break;
                    }
                    // Tag 410 is field 51 (408 + 2).
                    case 410: {
                        String s = input.readStringRequireUtf8();

                        passengerVirtualPhone_ = s;
                        break;
                    }
                    // Tag 418 is field 52 (52 << 3 = 416) with wire type 2. The first occurrence
                    // swaps the shared immutable empty list for a private ArrayList and sets bit
                    // 0x00000200, so later occurrences append to that same list; each element is a
                    // nested OpenMultiCall parsed with the same registry.
                    case 418: {
                        if ((mutable_bitField1_ & 0x00000200) != 0x00000200) {
                            multiCall_ = new java.util.ArrayList<OpenMultiCall>();
                            mutable_bitField1_ |= 0x00000200;
                        }
                        multiCall_.add(
                                input.readMessage(OpenMultiCall.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 426 is field 53 (424 + 2).
                    case 426: {
                        String s = input.readStringRequireUtf8();

                        extra_ = s;
                        break;
                    }
                    // Tag 434 is field 54 (432 + 2), the highest field number this loop knows.
                    case 434: {
                        String s = input.readStringRequireUtf8();

                        extOid_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped in InvalidProtocolBufferException, so every parse
            // failure reaches callers as that one checked type, again carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: if this parse created a list, it is wrapped
            // read-only so nobody can change the finished or partial message through
            // getMultiCallList.
            if ((mutable_bitField1_ & 0x00000200) == 0x00000200) {
                multiCall_ = java.util.Collections.unmodifiableList(multiCall_);
            }
            // Unknown fields are built here rather than after the loop, so the partial message
            // handed out through an exception carries them too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by OpenApiMetas; hashCode mixes its hash in, and the
     * builder's getDescriptor and getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenApiMetas.internal_static_OpenCreateStdReq_descriptor;
    }

    /**
     * Binds the reflection accessors for this class and its Builder on first use; the reflective
     * getField and setField paths of the base classes go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenApiMetas.internal_static_OpenCreateStdReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenCreateStdReq.class, OpenCreateStdReq.Builder.class);
    }

    /**
     * Field 1 is a string, wire type 2, so its tag is 1 << 3 | 2 = 10, the case value in the
     * parsing loop; hashCode mixes this number in just before the field's value.
     */
    public static final int MERCHANTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString that stand for the same text; volatile so a form
     * cached by one reader is seen by other threads, which may otherwise only redo the conversion.
     */
    private volatile Object merchantId_;

    /**
     * <pre>
     *商户id
     * </pre>
     *
     * <code>string merchantId = 1;</code>
     */
    public String getMerchantId() {
        // If the field still holds bytes read off the wire, they are decoded once as UTF-8 and the
        // String replaces them, so later calls return the cached String without decoding again.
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
     *商户id
     * </pre>
     *
     * <code>string merchantId = 1;</code>
     */
    public ByteString
    getMerchantIdBytes() {
        // The reverse of getMerchantId: a String is encoded to UTF-8 once and the ByteString
        // cached. writeTo and getSerializedSize call this to test emptiness, which leaves the
        // field in ByteString form until the next getMerchantId.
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
     * Field 2, string, tag 2 << 3 | 2 = 18. Fields 1 to 15 have tags under 128, so each costs one
     * tag byte; an appId of 20 ASCII characters costs 1 + 1 + 20 = 22 bytes.
     */
    public static final int APPID_FIELD_NUMBER = 2;
    private volatile Object appId_;

    /**
     * <pre>
     * OpenApi给商户分配的appId
     * </pre>
     *
     * <code>string appId = 2;</code>
     */
    public String getAppId() {
        // Same lazy decode as getMerchantId; an appId set through the builder as a String never
        // needs decoding here.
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
     * OpenApi给商户分配的appId
     * </pre>
     *
     * <code>string appId = 2;</code>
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
     * Field 3 is an int32 varint, tag 3 << 3 | 0 = 24. A value of 1 costs two bytes in total,
     * while any negative value costs eleven because int32 is sign-extended to ten varint bytes.
     */
    public static final int ISENTERPRISE_FIELD_NUMBER = 3;
    private int isEnterprise_;

    /**
     * <pre>
     * 是否为企业出行
     * </pre>
     *
     * <code>int32 isEnterprise = 3;</code>
     */
    public int getIsEnterprise() {
        return isEnterprise_;
    }

    /**
     * Field 4, int64 varint, tag 32. Small ids are cheap: 127 costs 1 tag byte plus 1 value byte,
     * 128 needs a second value byte, and the largest long values need 10.
     */
    public static final int ENTERPRISEID_FIELD_NUMBER = 4;
    private long enterpriseId_;

    /**
     * <pre>
     * 企业id
     * </pre>
     *
     * <code>int64 enterpriseId = 4;</code>
     */
    public long getEnterpriseId() {
        return enterpriseId_;
    }

    /**
     * Field 5, string, tag 5 << 3 | 2 = 42; the class copies, writes and compares it only as text
     * and never looks inside it.
     */
    public static final int ENTERPRISEDISCOUNT_FIELD_NUMBER = 5;
    private volatile Object enterpriseDiscount_;

    /**
     * <pre>
     * 企业优惠篮子
     * </pre>
     *
     * <code>string enterpriseDiscount = 5;</code>
     */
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
     * 企业优惠篮子
     * </pre>
     *
     * <code>string enterpriseDiscount = 5;</code>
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
     * Field 6, string, tag 50. Like every string here it has no presence bit, so an empty
     * costCenterId and one never set look the same after a round trip.
     */
    public static final int COSTCENTERID_FIELD_NUMBER = 6;
    private volatile Object costCenterId_;

    /**
     * <pre>
     * 成本中心id
     * </pre>
     *
     * <code>string costCenterId = 6;</code>
     */
    public String getCostCenterId() {
        Object ref = costCenterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            costCenterId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 成本中心id
     * </pre>
     *
     * <code>string costCenterId = 6;</code>
     */
    public ByteString
    getCostCenterIdBytes() {
        Object ref = costCenterId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            costCenterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, string, tag 58; a value longer than 127 UTF-8 bytes needs a two-byte length prefix,
     * so 200 bytes of text cost 1 + 2 + 200 = 203 bytes.
     */
    public static final int PRODUCTID_FIELD_NUMBER = 7;
    private volatile Object productId_;

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string productId = 7;</code>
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
     * 商品
     * </pre>
     *
     * <code>string productId = 7;</code>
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
     * Field 8, string, tag 66. It counts in equals and hashCode like every other field, so two
     * requests that differ only here are different keys in a hash map.
     */
    public static final int MERTRACEID_FIELD_NUMBER = 8;
    private volatile Object merTraceId_;

    /**
     * <pre>
     * 来源的订单id
     * </pre>
     *
     * <code>string merTraceId = 8;</code>
     */
    public String getMerTraceId() {
        Object ref = merTraceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            merTraceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 来源的订单id
     * </pre>
     *
     * <code>string merTraceId = 8;</code>
     */
    public ByteString
    getMerTraceIdBytes() {
        Object ref = merTraceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            merTraceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, string, tag 74; its bytes are checked for valid UTF-8 both when read from the wire
     * and when set through setLoginTypeBytes.
     */
    public static final int LOGINTYPE_FIELD_NUMBER = 9;
    private volatile Object loginType_;

    /**
     * <pre>
     * 登录类型
     * </pre>
     *
     * <code>string loginType = 9;</code>
     */
    public String getLoginType() {
        Object ref = loginType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            loginType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 登录类型
     * </pre>
     *
     * <code>string loginType = 9;</code>
     */
    public ByteString
    getLoginTypeBytes() {
        Object ref = loginType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            loginType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, string, tag 82, the last of the low-numbered group; the next number in use is 21,
     * so data tagged with 11 to 20 is kept only as unknown fields.
     */
    public static final int PAYID_FIELD_NUMBER = 10;
    private volatile Object payId_;

    /**
     * <pre>
     * 支付方式id
     * </pre>
     *
     * <code>string payId = 10;</code>
     */
    public String getPayId() {
        Object ref = payId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 支付方式id
     * </pre>
     *
     * <code>string payId = 10;</code>
     */
    public ByteString
    getPayIdBytes() {
        Object ref = payId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, int64, tag 21 << 3 = 168. From here on every tag exceeds 127 and costs two bytes,
     * so a non-zero timestamp costs at least three bytes.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 21;
    private long timestamp_;

    /**
     * <pre>
     *当前时间戳
     * </pre>
     *
     * <code>int64 timestamp = 21;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Field 22, string, tag 178; an oid of 16 ASCII characters costs 2 tag bytes, 1 length byte
     * and 16 data bytes, 19 in all.
     */
    public static final int OID_FIELD_NUMBER = 22;
    private volatile Object oid_;

    /**
     * <pre>
     * 外部订单id，商户指定的订单id
     * </pre>
     *
     * <code>string oid = 22;</code>
     */
    public String getOid() {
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
     * <pre>
     * 外部订单id，商户指定的订单id
     * </pre>
     *
     * <code>string oid = 22;</code>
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
     * Field 23 is a double, wire type 1 (fixed 64 bits), tag 23 << 3 | 1 = 185; any non-zero value
     * costs exactly 10 bytes, whatever its magnitude.
     */
    public static final int SLON_FIELD_NUMBER = 23;
    private double slon_;

    /**
     * <pre>
     *  乘客起点经度
     * </pre>
     *
     * <code>double slon = 23;</code>
     */
    public double getSlon() {
        return slon_;
    }

    /**
     * Field 24, double, tag 193 (192 + 1). Any double, including values outside geographic ranges,
     * is stored and sent unchanged.
     */
    public static final int SLAT_FIELD_NUMBER = 24;
    private double slat_;

    /**
     * <pre>
     * 乘客起点纬度
     * </pre>
     *
     * <code>double slat = 24;</code>
     */
    public double getSlat() {
        return slat_;
    }

    /**
     * Field 25, string, tag 202. Sizes count UTF-8 bytes, not characters: a two-character CJK name
     * is 6 bytes, so the field costs 2 + 1 + 6 = 9.
     */
    public static final int SNAME_FIELD_NUMBER = 25;
    private volatile Object sname_;

    /**
     * <pre>
     * 乘客起点名称
     * </pre>
     *
     * <code>string sname = 25;</code>
     */
    public String getSname() {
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
     * 乘客起点名称
     * </pre>
     *
     * <code>string sname = 25;</code>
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
     * Field 26, string, tag 210; because decoding is lazy, a long saddress that is parsed but
     * never read is never turned into a String.
     */
    public static final int SADDRESS_FIELD_NUMBER = 26;
    private volatile Object saddress_;

    /**
     * <pre>
     *  乘客起点地址
     * </pre>
     *
     * <code>string saddress = 26;</code>
     */
    public String getSaddress() {
        Object ref = saddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            saddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  乘客起点地址
     * </pre>
     *
     * <code>string saddress = 26;</code>
     */
    public ByteString
    getSaddressBytes() {
        Object ref = saddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            saddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27, double, tag 217 (216 + 1); equals compares it by raw bits like the other three
     * coordinates.
     */
    public static final int DLON_FIELD_NUMBER = 27;
    private double dlon_;

    /**
     * <pre>
     * 乘客终点经度
     * </pre>
     *
     * <code>double dlon = 27;</code>
     */
    public double getDlon() {
        return dlon_;
    }

    /**
     * Field 28, double, tag 225 (224 + 1); a NaN here counts as set, is written, and hashes
     * through its bit pattern.
     */
    public static final int DLAT_FIELD_NUMBER = 28;
    private double dlat_;

    /**
     * <pre>
     * 乘客终点纬度
     * </pre>
     *
     * <code>double dlat = 28;</code>
     */
    public double getDlat() {
        return dlat_;
    }

    /**
     * Field 29, string, tag 234 (232 + 2); invalid UTF-8 in this field on the wire fails the whole
     * parse, not just this field.
     */
    public static final int DNAME_FIELD_NUMBER = 29;
    private volatile Object dname_;

    /**
     * <pre>
     * 乘客终点名称
     * </pre>
     *
     * <code>string dname = 29;</code>
     */
    public String getDname() {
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
     * 乘客终点名称
     * </pre>
     *
     * <code>string dname = 29;</code>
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
     * Field 30, string, tag 242 (240 + 2); its String and ByteString forms may be cached at
     * different times, but both always stand for the same text.
     */
    public static final int DADDRESS_FIELD_NUMBER = 30;
    private volatile Object daddress_;

    /**
     * <pre>
     *  乘客终点地址
     * </pre>
     *
     * <code>string daddress = 30;</code>
     */
    public String getDaddress() {
        Object ref = daddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            daddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  乘客终点地址
     * </pre>
     *
     * <code>string daddress = 30;</code>
     */
    public ByteString
    getDaddressBytes() {
        Object ref = daddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            daddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 31, string, tag 250; the Java accessor drops the underscore, while the wire, the
     * descriptor and this constant follow the schema name flight_no.
     */
    public static final int FLIGHT_NO_FIELD_NUMBER = 31;
    private volatile Object flightNo_;

    /**
     * <pre>
     *航班号
     * </pre>
     *
     * <code>string flight_no = 31;</code>
     */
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
     *航班号
     * </pre>
     *
     * <code>string flight_no = 31;</code>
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
     * Field 32, string, tag 258 (256 + 2); it is kept as free text and this class does no date
     * parsing on it.
     */
    public static final int FLIGHT_DATE_FIELD_NUMBER = 32;
    private volatile Object flightDate_;

    /**
     * <pre>
     *航班日期
     * </pre>
     *
     * <code>string flight_date = 32;</code>
     */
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
     *航班日期
     * </pre>
     *
     * <code>string flight_date = 32;</code>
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
     * Field 33, int32, tag 264; a value of 30 costs 2 tag bytes plus 1 value byte, 3 in all.
     */
    public static final int DELAY_TIME_FIELD_NUMBER = 33;
    private int delayTime_;

    /**
     * <pre>
     *延时时间，单位分钟
     * </pre>
     *
     * <code>int32 delay_time = 33;</code>
     */
    public int getDelayTime() {
        return delayTime_;
    }

    /**
     * Field 34, string, tag 274 (272 + 2).
     */
    public static final int AIRCODE_FIELD_NUMBER = 34;
    private volatile Object aircode_;

    /**
     * <pre>
     *航空公司编号
     * </pre>
     *
     * <code>string aircode = 34;</code>
     */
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
     *航空公司编号
     * </pre>
     *
     * <code>string aircode = 34;</code>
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
     * Field 35, int64, tag 280; any long is accepted, and zero means unset and is never written.
     */
    public static final int DEPARTURE_TIME_FIELD_NUMBER = 35;
    private long departureTime_;

    /**
     * <pre>
     *飞机到达时间
     * </pre>
     *
     * <code>int64 departure_time = 35;</code>
     */
    public long getDepartureTime() {
        return departureTime_;
    }

    /**
     * Field 36, int32, tag 288; a value of 200 needs two varint bytes, so 4 bytes in all.
     */
    public static final int SERVICE_ID_FIELD_NUMBER = 36;
    private int serviceId_;

    /**
     * <pre>
     * 	系列Id
     * </pre>
     *
     * <code>int32 service_id = 36;</code>
     */
    public int getServiceId() {
        return serviceId_;
    }

    /**
     * Field 37, string, tag 298 (296 + 2).
     */
    public static final int ESTIMATE_ID_FIELD_NUMBER = 37;
    private volatile Object estimateId_;

    /**
     * <pre>
     * 询价的requestId
     * </pre>
     *
     * <code>string estimate_id = 37;</code>
     */
    public String getEstimateId() {
        Object ref = estimateId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            estimateId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 询价的requestId
     * </pre>
     *
     * <code>string estimate_id = 37;</code>
     */
    public ByteString
    getEstimateIdBytes() {
        Object ref = estimateId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            estimateId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 38, string, tag 306 (304 + 2).
     */
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 38;
    private volatile Object productType_;

    /**
     * <pre>
     * 	产品类型
     * </pre>
     *
     * <code>string product_type = 38;</code>
     */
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
     * 	产品类型
     * </pre>
     *
     * <code>string product_type = 38;</code>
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
     * Field 39, string, tag 314 (312 + 2).
     */
    public static final int RIDE_TYPE_FIELD_NUMBER = 39;
    private volatile Object rideType_;

    /**
     * <pre>
     * 	//产品类型
     * </pre>
     *
     * <code>string ride_type = 39;</code>
     */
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
     * 	//产品类型
     * </pre>
     *
     * <code>string ride_type = 39;</code>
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
     * Field 40, string, tag 322 (320 + 2).
     */
    public static final int CITY_CODE_FIELD_NUMBER = 40;
    private volatile Object cityCode_;

    /**
     * <pre>
     * 	城市编码
     * </pre>
     *
     * <code>string city_code = 40;</code>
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
     * 	城市编码
     * </pre>
     *
     * <code>string city_code = 40;</code>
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
     * Field 41, int32, tag 328; zero is indistinguishable from unset on the wire.
     */
    public static final int MAX_ETA_FIELD_NUMBER = 41;
    private int maxEta_;

    /**
     * <pre>
     * 	//最大接乘客时间
     * </pre>
     *
     * <code>int32 max_eta = 41;</code>
     */
    public int getMaxEta() {
        return maxEta_;
    }

    /**
     * Field 42, int32, tag 336; zero is indistinguishable from unset on the wire.
     */
    public static final int MAX_EDA_FIELD_NUMBER = 42;
    private int maxEda_;

    /**
     * <pre>
     * 	//最大到达目的地时间
     * </pre>
     *
     * <code>int32 max_eda = 42;</code>
     */
    public int getMaxEda() {
        return maxEda_;
    }

    /**
     * Field 43, string, tag 346 (344 + 2).
     */
    public static final int USER_OPEN_ID_FIELD_NUMBER = 43;
    private volatile Object userOpenId_;

    /**
     * <pre>
     * 	//乘客查询出来的opnId
     * </pre>
     *
     * <code>string user_open_id = 43;</code>
     */
    public String getUserOpenId() {
        Object ref = userOpenId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userOpenId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 	//乘客查询出来的opnId
     * </pre>
     *
     * <code>string user_open_id = 43;</code>
     */
    public ByteString
    getUserOpenIdBytes() {
        Object ref = userOpenId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userOpenId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 44, string, tag 354 (352 + 2).
     */
    public static final int USER_NAME_FIELD_NUMBER = 44;
    private volatile Object userName_;

    /**
     * <pre>
     * 	//用户姓名
     * </pre>
     *
     * <code>string user_name = 44;</code>
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 	//用户姓名
     * </pre>
     *
     * <code>string user_name = 44;</code>
     */
    public ByteString
    getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 45, string, tag 362 (360 + 2).
     */
    public static final int USER_PHONE_FIELD_NUMBER = 45;
    private volatile Object userPhone_;

    /**
     * <pre>
     * 	//用户手机号
     * </pre>
     *
     * <code>string user_phone = 45;</code>
     */
    public String getUserPhone() {
        Object ref = userPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userPhone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 	//用户手机号
     * </pre>
     *
     * <code>string user_phone = 45;</code>
     */
    public ByteString
    getUserPhoneBytes() {
        Object ref = userPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 46, string, tag 370 (368 + 2).
     */
    public static final int USER_VIRTUAL_PHONE_FIELD_NUMBER = 46;
    private volatile Object userVirtualPhone_;

    /**
     * <pre>
     * 	//用户隐私号
     * </pre>
     *
     * <code>string user_virtual_phone = 46;</code>
     */
    public String getUserVirtualPhone() {
        Object ref = userVirtualPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userVirtualPhone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 	//用户隐私号
     * </pre>
     *
     * <code>string user_virtual_phone = 46;</code>
     */
    public ByteString
    getUserVirtualPhoneBytes() {
        Object ref = userVirtualPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userVirtualPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 47, string, tag 378 (376 + 2).
     */
    public static final int USER_MASK_PHONE_FIELD_NUMBER = 47;
    private volatile Object userMaskPhone_;

    /**
     * <pre>
     * 	//用户隐私号
     * </pre>
     *
     * <code>string user_mask_phone = 47;</code>
     */
    public String getUserMaskPhone() {
        Object ref = userMaskPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userMaskPhone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 	//用户隐私号
     * </pre>
     *
     * <code>string user_mask_phone = 47;</code>
     */
    public ByteString
    getUserMaskPhoneBytes() {
        Object ref = userMaskPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userMaskPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 48, string, tag 386 (384 + 2).
     */
    public static final int PASSENGER_NAME_FIELD_NUMBER = 48;
    private volatile Object passengerName_;

    /**
     * <pre>
     * 	//乘客姓名
     * </pre>
     *
     * <code>string passenger_name = 48;</code>
     */
    public String getPassengerName() {
        Object ref = passengerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            passengerName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 	//乘客姓名
     * </pre>
     *
     * <code>string passenger_name = 48;</code>
     */
    public ByteString
    getPassengerNameBytes() {
        Object ref = passengerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            passengerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 49, string, tag 394 (392 + 2).
     */
    public static final int PASSENGER_PHONE_FIELD_NUMBER = 49;
    private volatile Object passengerPhone_;

    /**
     * <pre>
     * 	//乘客手机号
     * </pre>
     *
     * <code>string passenger_phone = 49;</code>
     */
    public String getPassengerPhone() {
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
     * <pre>
     * 	//乘客手机号
     * </pre>
     *
     * <code>string passenger_phone = 49;</code>
     */
    public ByteString
    getPassengerPhoneBytes() {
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
     * Field 50, string, tag 402 (400 + 2).
     */
    public static final int PASSENGER_MASK_PHONE_FIELD_NUMBER = 50;
    private volatile Object passengerMaskPhone_;

    /**
     * <pre>
     * 	//乘客隐私号
     * </pre>
     *
     * <code>string passenger_mask_phone = 50;</code>
     */
    public String getPassengerMaskPhone() {
        Object ref = passengerMaskPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            passengerMaskPhone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 	//乘客隐私号
     * </pre>
     *
     * <code>string passenger_mask_phone = 50;</code>
     */
    public ByteString
    getPassengerMaskPhoneBytes() {
        Object ref = passengerMaskPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            passengerMaskPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 51, string, tag 410 (408 + 2).
     */
    public static final int PASSENGER_VIRTUAL_PHONE_FIELD_NUMBER = 51;
    private volatile Object passengerVirtualPhone_;

    /**
     * <pre>
     * 	//乘客虚拟号
     * </pre>
     *
     * <code>string passenger_virtual_phone = 51;</code>
     */
    public String getPassengerVirtualPhone() {
        Object ref = passengerVirtualPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            passengerVirtualPhone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 	//乘客虚拟号
     * </pre>
     *
     * <code>string passenger_virtual_phone = 51;</code>
     */
    public ByteString
    getPassengerVirtualPhoneBytes() {
        Object ref = passengerVirtualPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            passengerVirtualPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 52 is repeated: each element gets its own tag 418 record, so the list can be read back
     * element by element in the order written.
     */
    public static final int MULTICALL_FIELD_NUMBER = 52;
    /**
     * Not volatile and never converted; set once by a constructor or by buildPartial and read-only
     * from then on.
     */
    private List<OpenMultiCall> multiCall_;

    /**
     * <pre>
     * 	//需要一键呼叫时需要
     * </pre>
     *
     * <code>repeated .OpenMultiCall multiCall = 52;</code>
     */
    public List<OpenMultiCall> getMultiCallList() {
        // Returns the list object itself, which is either the immutable empty list or a list made
        // read-only during parse or build, so callers cannot change the message through it.
        return multiCall_;
    }

    /**
     * <pre>
     * 	//需要一键呼叫时需要
     * </pre>
     *
     * <code>repeated .OpenMultiCall multiCall = 52;</code>
     */
    public List<? extends OpenMultiCallOrBuilder>
    getMultiCallOrBuilderList() {
        return multiCall_;
    }

    /**
     * <pre>
     * 	//需要一键呼叫时需要
     * </pre>
     *
     * <code>repeated .OpenMultiCall multiCall = 52;</code>
     */
    public int getMultiCallCount() {
        return multiCall_.size();
    }

    /**
     * <pre>
     * 	//需要一键呼叫时需要
     * </pre>
     *
     * <code>repeated .OpenMultiCall multiCall = 52;</code>
     */
    public OpenMultiCall getMultiCall(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return multiCall_.get(index);
    }

    /**
     * <pre>
     * 	//需要一键呼叫时需要
     * </pre>
     *
     * <code>repeated .OpenMultiCall multiCall = 52;</code>
     */
    public OpenMultiCallOrBuilder getMultiCallOrBuilder(
            int index) {
        // Returns the same element as getMultiCall; a built message holds no nested builders, so
        // the OrBuilder view is just the message.
        return multiCall_.get(index);
    }

    /**
     * Field 53, string, tag 426 (424 + 2).
     */
    public static final int EXTRA_FIELD_NUMBER = 53;
    private volatile Object extra_;

    /**
     * <pre>
     * 额外的字段
     * </pre>
     *
     * <code>string extra = 53;</code>
     */
    public String getExtra() {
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
     * 额外的字段
     * </pre>
     *
     * <code>string extra = 53;</code>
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
     * Field 54, string, tag 434 (432 + 2), the highest field number of this type.
     */
    public static final int EXT_OID_FIELD_NUMBER = 54;
    private volatile Object extOid_;

    /**
     * <pre>
     *外部的其他订单号
     * </pre>
     *
     * <code>string extOid = 54;</code>
     */
    public String getExtOid() {
        Object ref = extOid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extOid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *外部的其他订单号
     * </pre>
     *
     * <code>string extOid = 54;</code>
     */
    public ByteString
    getExtOidBytes() {
        Object ref = extOid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extOid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized starts at -1 and this method only ever stores 1, so the result is
        // true; the multiCall elements are not asked.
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
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default, so a default field costs zero bytes; getSerializedSize must test exactly the
        // same conditions or its predicted size will not match the bytes written.
        if (!getMerchantIdBytes().isEmpty()) {
            // writeString accepts the field in String or ByteString form; the emptiness test above
            // has just cached the ByteString form, so the text is not encoded twice.
            GeneratedMessageV3.writeString(output, 1, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, appId_);
        }
        // int32 values are compared with 0 directly; a negative isEnterprise is still written, as
        // a ten-byte varint, because int32 is sign-extended to 64 bits on the wire.
        if (isEnterprise_ != 0) {
            output.writeInt32(3, isEnterprise_);
        }
        if (enterpriseId_ != 0L) {
            output.writeInt64(4, enterpriseId_);
        }
        if (!getEnterpriseDiscountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, enterpriseDiscount_);
        }
        if (!getCostCenterIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, costCenterId_);
        }
        if (!getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, productId_);
        }
        if (!getMerTraceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, merTraceId_);
        }
        if (!getLoginTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, loginType_);
        }
        if (!getPayIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, payId_);
        }
        if (timestamp_ != 0L) {
            // Tag 168 is written as two bytes; a timestamp of 300 then adds two varint bytes.
            output.writeInt64(21, timestamp_);
        }
        if (!getOidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, oid_);
        }
        // slon_ != 0D is false for both 0.0 and -0.0, so negative zero is skipped like zero, while
        // NaN passes the test and is written as eight bytes.
        if (slon_ != 0D) {
            output.writeDouble(23, slon_);
        }
        if (slat_ != 0D) {
            output.writeDouble(24, slat_);
        }
        if (!getSnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, sname_);
        }
        if (!getSaddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, saddress_);
        }
        if (dlon_ != 0D) {
            output.writeDouble(27, dlon_);
        }
        if (dlat_ != 0D) {
            output.writeDouble(28, dlat_);
        }
        if (!getDnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, dname_);
        }
        if (!getDaddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, daddress_);
        }
        if (!getFlightNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, flightNo_);
        }
        if (!getFlightDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, flightDate_);
        }
        if (delayTime_ != 0) {
            output.writeInt32(33, delayTime_);
        }
        if (!getAircodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 34, aircode_);
        }
        if (departureTime_ != 0L) {
            output.writeInt64(35, departureTime_);
        }
        if (serviceId_ != 0) {
            output.writeInt32(36, serviceId_);
        }
        if (!getEstimateIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, estimateId_);
        }
        if (!getProductTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 38, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 39, rideType_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 40, cityCode_);
        }
        if (maxEta_ != 0) {
            output.writeInt32(41, maxEta_);
        }
        if (maxEda_ != 0) {
            output.writeInt32(42, maxEda_);
        }
        if (!getUserOpenIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 43, userOpenId_);
        }
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 44, userName_);
        }
        if (!getUserPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 45, userPhone_);
        }
        if (!getUserVirtualPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 46, userVirtualPhone_);
        }
        if (!getUserMaskPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 47, userMaskPhone_);
        }
        if (!getPassengerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 48, passengerName_);
        }
        if (!getPassengerPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 49, passengerPhone_);
        }
        if (!getPassengerMaskPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 50, passengerMaskPhone_);
        }
        if (!getPassengerVirtualPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 51, passengerVirtualPhone_);
        }
        // Each list element is written as its own length-delimited record with tag 418, so an
        // empty list writes nothing and a list of three writes three records in list order.
        for (int i = 0; i < multiCall_.size(); i++) {
            output.writeMessage(52, multiCall_.get(i));
        }
        if (!getExtraBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 53, extra_);
        }
        if (!getExtOidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 54, extOid_);
        }
        // Unknown fields go last, after field 54, in the order they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is set once below; every later call, including size
        // prefixes computed when this message is nested in another, reuses the cached total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Worked size: merchantId "abc" costs one tag byte (10), one length byte (3) and three
        // data bytes, 5 in all.
        if (!getMerchantIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, merchantId_);
        }
        if (!getAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, appId_);
        }
        if (isEnterprise_ != 0) {
            // A negative isEnterprise is counted as 1 tag byte plus 10 value bytes, matching what
            // writeTo emits.
            size += CodedOutputStream
                    .computeInt32Size(3, isEnterprise_);
        }
        if (enterpriseId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, enterpriseId_);
        }
        if (!getEnterpriseDiscountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, enterpriseDiscount_);
        }
        if (!getCostCenterIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, costCenterId_);
        }
        if (!getProductIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, productId_);
        }
        if (!getMerTraceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, merTraceId_);
        }
        if (!getLoginTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, loginType_);
        }
        if (!getPayIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, payId_);
        }
        if (timestamp_ != 0L) {
            // Field 21 and above need a two-byte tag (168 is over 127), so a timestamp of 300
            // costs 2 tag bytes plus 2 value bytes, 4 in all.
            size += CodedOutputStream
                    .computeInt64Size(21, timestamp_);
        }
        if (!getOidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, oid_);
        }
        if (slon_ != 0D) {
            // A double always costs its tag plus 8 bytes: 2 + 8 = 10 for field 23.
            size += CodedOutputStream
                    .computeDoubleSize(23, slon_);
        }
        if (slat_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(24, slat_);
        }
        if (!getSnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, sname_);
        }
        if (!getSaddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, saddress_);
        }
        if (dlon_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(27, dlon_);
        }
        if (dlat_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(28, dlat_);
        }
        if (!getDnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, dname_);
        }
        if (!getDaddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, daddress_);
        }
        if (!getFlightNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, flightNo_);
        }
        if (!getFlightDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, flightDate_);
        }
        if (delayTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(33, delayTime_);
        }
        if (!getAircodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(34, aircode_);
        }
        if (departureTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(35, departureTime_);
        }
        if (serviceId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(36, serviceId_);
        }
        if (!getEstimateIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(37, estimateId_);
        }
        if (!getProductTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(38, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(39, rideType_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(40, cityCode_);
        }
        if (maxEta_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(41, maxEta_);
        }
        if (maxEda_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(42, maxEda_);
        }
        if (!getUserOpenIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(43, userOpenId_);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(44, userName_);
        }
        if (!getUserPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(45, userPhone_);
        }
        if (!getUserVirtualPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(46, userVirtualPhone_);
        }
        if (!getUserMaskPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(47, userMaskPhone_);
        }
        if (!getPassengerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(48, passengerName_);
        }
        if (!getPassengerPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(49, passengerPhone_);
        }
        if (!getPassengerMaskPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(50, passengerMaskPhone_);
        }
        if (!getPassengerVirtualPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(51, passengerVirtualPhone_);
        }
        // computeMessageSize counts tag 418 (two bytes), the length prefix and the element's own
        // size; an element of size 5 adds 2 + 1 + 5 = 8.
        for (int i = 0; i < multiCall_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(52, multiCall_.get(i));
        }
        if (!getExtraBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(53, extra_);
        }
        if (!getExtOidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(54, extOid_);
        }
        // Unknown fields are counted so the total matches what writeTo emits, fields this schema
        // does not know included.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is always equal to itself, so the field-by-field work is skipped.
        if (obj == this) {
            return true;
        }
        // Any object that is not this class, such as a dynamic message of the same type, is
        // compared by the superclass's descriptor-based equality.
        if (!(obj instanceof OpenCreateStdReq)) {
            return super.equals(obj);
        }
        OpenCreateStdReq other = (OpenCreateStdReq) obj;

        // Fields are compared by value in field-number order; strings go through the getters, so a
        // side holding a ByteString and a side holding a String compare equal once both decode to
        // the same text.
        boolean result = true;
        result = result && getMerchantId()
                .equals(other.getMerchantId());
        result = result && getAppId()
                .equals(other.getAppId());
        // Integers compare with ==, and the && chain stops doing real work after the first
        // mismatch.
        result = result && (getIsEnterprise()
                == other.getIsEnterprise());
        result = result && (getEnterpriseId()
                == other.getEnterpriseId());
        result = result && getEnterpriseDiscount()
                .equals(other.getEnterpriseDiscount());
        result = result && getCostCenterId()
                .equals(other.getCostCenterId());
        result = result && getProductId()
                .equals(other.getProductId());
        result = result && getMerTraceId()
                .equals(other.getMerTraceId());
        result = result && getLoginType()
                .equals(other.getLoginType());
        result = result && getPayId()
                .equals(other.getPayId());
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && getOid()
                .equals(other.getOid());
        // Doubles are compared by bit pattern, so two NaN values with the same bits are equal
        // while 0.0 and -0.0 are not, unlike the == operator.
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
        result = result && getSaddress()
                .equals(other.getSaddress());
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
        result = result && getDaddress()
                .equals(other.getDaddress());
        result = result && getFlightNo()
                .equals(other.getFlightNo());
        result = result && getFlightDate()
                .equals(other.getFlightDate());
        result = result && (getDelayTime()
                == other.getDelayTime());
        result = result && getAircode()
                .equals(other.getAircode());
        result = result && (getDepartureTime()
                == other.getDepartureTime());
        result = result && (getServiceId()
                == other.getServiceId());
        result = result && getEstimateId()
                .equals(other.getEstimateId());
        result = result && getProductType()
                .equals(other.getProductType());
        result = result && getRideType()
                .equals(other.getRideType());
        result = result && getCityCode()
                .equals(other.getCityCode());
        result = result && (getMaxEta()
                == other.getMaxEta());
        result = result && (getMaxEda()
                == other.getMaxEda());
        result = result && getUserOpenId()
                .equals(other.getUserOpenId());
        result = result && getUserName()
                .equals(other.getUserName());
        result = result && getUserPhone()
                .equals(other.getUserPhone());
        result = result && getUserVirtualPhone()
                .equals(other.getUserVirtualPhone());
        result = result && getUserMaskPhone()
                .equals(other.getUserMaskPhone());
        result = result && getPassengerName()
                .equals(other.getPassengerName());
        result = result && getPassengerPhone()
                .equals(other.getPassengerPhone());
        result = result && getPassengerMaskPhone()
                .equals(other.getPassengerMaskPhone());
        result = result && getPassengerVirtualPhone()
                .equals(other.getPassengerVirtualPhone());
        // List equality is element by element in order, so the same elements added in a different
        // order make the messages unequal.
        result = result && getMultiCallList()
                .equals(other.getMultiCallList());
        result = result && getExtra()
                .equals(other.getExtra());
        result = result && getExtOid()
                .equals(other.getExtOid());
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and caches the result; a hash that really came out as 0 is
        // recomputed on each call, which costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number (times 37) and then its value hash (times 53), so equal
        // values in different fields still move the hash differently; the descriptor hash seeds it
        // with the message type.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantId().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId().hashCode();
        hash = (37 * hash) + ISENTERPRISE_FIELD_NUMBER;
        hash = (53 * hash) + getIsEnterprise();
        hash = (37 * hash) + ENTERPRISEID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getEnterpriseId());
        hash = (37 * hash) + ENTERPRISEDISCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getEnterpriseDiscount().hashCode();
        hash = (37 * hash) + COSTCENTERID_FIELD_NUMBER;
        hash = (53 * hash) + getCostCenterId().hashCode();
        hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + MERTRACEID_FIELD_NUMBER;
        hash = (53 * hash) + getMerTraceId().hashCode();
        hash = (37 * hash) + LOGINTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLoginType().hashCode();
        hash = (37 * hash) + PAYID_FIELD_NUMBER;
        hash = (53 * hash) + getPayId().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + OID_FIELD_NUMBER;
        hash = (53 * hash) + getOid().hashCode();
        hash = (37 * hash) + SLON_FIELD_NUMBER;
        // Doubles are hashed through their raw bits so the hash agrees with equals, which also
        // compares bits.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSlon()));
        hash = (37 * hash) + SLAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSlat()));
        hash = (37 * hash) + SNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSname().hashCode();
        hash = (37 * hash) + SADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSaddress().hashCode();
        hash = (37 * hash) + DLON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDlon()));
        hash = (37 * hash) + DLAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDlat()));
        hash = (37 * hash) + DNAME_FIELD_NUMBER;
        hash = (53 * hash) + getDname().hashCode();
        hash = (37 * hash) + DADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDaddress().hashCode();
        hash = (37 * hash) + FLIGHT_NO_FIELD_NUMBER;
        hash = (53 * hash) + getFlightNo().hashCode();
        hash = (37 * hash) + FLIGHT_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getFlightDate().hashCode();
        hash = (37 * hash) + DELAY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getDelayTime();
        hash = (37 * hash) + AIRCODE_FIELD_NUMBER;
        hash = (53 * hash) + getAircode().hashCode();
        hash = (37 * hash) + DEPARTURE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDepartureTime());
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId();
        hash = (37 * hash) + ESTIMATE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEstimateId().hashCode();
        hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProductType().hashCode();
        hash = (37 * hash) + RIDE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRideType().hashCode();
        hash = (37 * hash) + CITY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCityCode().hashCode();
        hash = (37 * hash) + MAX_ETA_FIELD_NUMBER;
        hash = (53 * hash) + getMaxEta();
        hash = (37 * hash) + MAX_EDA_FIELD_NUMBER;
        hash = (53 * hash) + getMaxEda();
        hash = (37 * hash) + USER_OPEN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserOpenId().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + USER_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getUserPhone().hashCode();
        hash = (37 * hash) + USER_VIRTUAL_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getUserVirtualPhone().hashCode();
        hash = (37 * hash) + USER_MASK_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getUserMaskPhone().hashCode();
        hash = (37 * hash) + PASSENGER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPassengerName().hashCode();
        hash = (37 * hash) + PASSENGER_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPassengerPhone().hashCode();
        hash = (37 * hash) + PASSENGER_MASK_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPassengerMaskPhone().hashCode();
        hash = (37 * hash) + PASSENGER_VIRTUAL_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPassengerVirtualPhone().hashCode();
        // An empty multiCall list adds nothing, not even its field number; this stays consistent
        // with equals, since equal messages are both empty or both hold equal lists.
        if (getMultiCallCount() > 0) {
            hash = (37 * hash) + MULTICALL_FIELD_NUMBER;
            hash = (53 * hash) + getMultiCallList().hashCode();
        }
        hash = (37 * hash) + EXTRA_FIELD_NUMBER;
        hash = (53 * hash) + getExtra().hashCode();
        hash = (37 * hash) + EXT_OID_FIELD_NUMBER;
        hash = (53 * hash) + getExtOid().hashCode();
        // Unknown fields are mixed in last with multiplier 29, then the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OpenCreateStdReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report any decoding error as
        // InvalidProtocolBufferException; the parser's initialization check cannot fail here
        // because isInitialized returns true.
        return PARSER.parseFrom(data);
    }

    public static OpenCreateStdReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is also passed to each nested OpenMultiCall parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenCreateStdReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenCreateStdReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenCreateStdReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The array is read from its first byte to its last; trailing bytes after a complete
        // message are read as further fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static OpenCreateStdReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenCreateStdReq parseFrom(InputStream input)
            throws java.io.IOException {
        // InputStream overloads use parseWithIOException, which rethrows a wrapped IOException in
        // its original form instead of as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OpenCreateStdReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenCreateStdReq parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenCreateStdReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenCreateStdReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads to the end of the coded stream or to its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OpenCreateStdReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so the builder starts from all
        // defaults without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenCreateStdReq prototype) {
        // Copies prototype's non-default fields into an empty builder; because mergeFrom skips
        // only empty strings and zeros, which are the defaults anyway, the result equals the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied by merging into a new builder, so later builder changes
        // never touch this message; the multiCall list is shared until the builder first changes
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, so an
        // enclosing builder can be edited through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 标准的打车请求
     * </pre>
     *
     * Protobuf type {@code OpenCreateStdReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenCreateStdReq)
            OpenCreateStdReqOrBuilder {
        private int bitField0_;
        /**
         * Bit 0x00000200 records that multiCall_ is a private ArrayList this builder may change in
         * place; when clear, the list may be shared or immutable and must be copied before any
         * change.
         */
        private int bitField1_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_OpenCreateStdReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_OpenCreateStdReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenCreateStdReq.class, OpenCreateStdReq.Builder.class);
        }

        // Construct using OpenCreateStdReq.newBuilder()
        private Builder() {
            // A root builder has no parent, so its onChanged calls reach nobody outside it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A child builder reports changes to parent, so the enclosing builder knows its cached
            // nested message is stale.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the list moves into a
            // RepeatedFieldBuilderV3 at once, so every multiCall method then takes its
            // field-builder branch.
            if (OpenCreateStdReq.alwaysUseFieldBuilders) {
                getMultiCallFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; every field below returns to the value the
            // message's no-argument constructor gives it.
            super.clear();
            merchantId_ = "";

            appId_ = "";

            isEnterprise_ = 0;

            enterpriseId_ = 0L;

            enterpriseDiscount_ = "";

            costCenterId_ = "";

            productId_ = "";

            merTraceId_ = "";

            loginType_ = "";

            payId_ = "";

            timestamp_ = 0L;

            oid_ = "";

            slon_ = 0D;

            slat_ = 0D;

            sname_ = "";

            saddress_ = "";

            dlon_ = 0D;

            dlat_ = 0D;

            dname_ = "";

            daddress_ = "";

            flightNo_ = "";

            flightDate_ = "";

            delayTime_ = 0;

            aircode_ = "";

            departureTime_ = 0L;

            serviceId_ = 0;

            estimateId_ = "";

            productType_ = "";

            rideType_ = "";

            cityCode_ = "";

            maxEta_ = 0;

            maxEda_ = 0;

            userOpenId_ = "";

            userName_ = "";

            userPhone_ = "";

            userVirtualPhone_ = "";

            userMaskPhone_ = "";

            passengerName_ = "";

            passengerPhone_ = "";

            passengerMaskPhone_ = "";

            passengerVirtualPhone_ = "";

            // In list mode the list is dropped and the ownership bit cleared, so the next add
            // copies from the immutable empty list; in field-builder mode the field builder
            // empties itself and stays in use.
            if (multiCallBuilder_ == null) {
                multiCall_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000200);
            } else {
                multiCallBuilder_.clear();
            }
            extra_ = "";

            extOid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenCreateStdReq_descriptor;
        }

        @Override
        public OpenCreateStdReq getDefaultInstanceForType() {
            // The same object as OpenCreateStdReq.getDefaultInstance(); the clear methods read
            // their defaults from it.
            return OpenCreateStdReq.getDefaultInstance();
        }

        @Override
        public OpenCreateStdReq build() {
            // buildPartial does all the work; since isInitialized returns true for this type,
            // build never throws the uninitialized-message exception and behaves like
            // buildPartial.
            OpenCreateStdReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenCreateStdReq buildPartial() {
            // The new message receives references, not copies, of the builder's field values;
            // strings are immutable in either form, so later setter calls only replace this
            // builder's references and cannot reach the built message.
            OpenCreateStdReq result = new OpenCreateStdReq(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            result.merchantId_ = merchantId_;
            result.appId_ = appId_;
            result.isEnterprise_ = isEnterprise_;
            result.enterpriseId_ = enterpriseId_;
            result.enterpriseDiscount_ = enterpriseDiscount_;
            result.costCenterId_ = costCenterId_;
            result.productId_ = productId_;
            result.merTraceId_ = merTraceId_;
            result.loginType_ = loginType_;
            result.payId_ = payId_;
            result.timestamp_ = timestamp_;
            result.oid_ = oid_;
            result.slon_ = slon_;
            result.slat_ = slat_;
            result.sname_ = sname_;
            result.saddress_ = saddress_;
            result.dlon_ = dlon_;
            result.dlat_ = dlat_;
            result.dname_ = dname_;
            result.daddress_ = daddress_;
            result.flightNo_ = flightNo_;
            result.flightDate_ = flightDate_;
            result.delayTime_ = delayTime_;
            result.aircode_ = aircode_;
            result.departureTime_ = departureTime_;
            result.serviceId_ = serviceId_;
            result.estimateId_ = estimateId_;
            result.productType_ = productType_;
            result.rideType_ = rideType_;
            result.cityCode_ = cityCode_;
            result.maxEta_ = maxEta_;
            result.maxEda_ = maxEda_;
            result.userOpenId_ = userOpenId_;
            result.userName_ = userName_;
            result.userPhone_ = userPhone_;
            result.userVirtualPhone_ = userVirtualPhone_;
            result.userMaskPhone_ = userMaskPhone_;
            result.passengerName_ = passengerName_;
            result.passengerPhone_ = passengerPhone_;
            result.passengerMaskPhone_ = passengerMaskPhone_;
            result.passengerVirtualPhone_ = passengerVirtualPhone_;
            // In list mode the list is frozen and handed to the message, and the ownership bit is
            // cleared so the builder's next change copies the list first instead of altering the
            // one the message now holds.
            if (multiCallBuilder_ == null) {
                if (((bitField1_ & 0x00000200) == 0x00000200)) {
                    multiCall_ = java.util.Collections.unmodifiableList(multiCall_);
                    bitField1_ = (bitField1_ & ~0x00000200);
                }
                result.multiCall_ = multiCall_;
            } else {
                // In field-builder mode the field builder builds each element and returns its own
                // list of built messages.
                result.multiCall_ = multiCallBuilder_.build();
            }
            result.extra_ = extra_;
            result.extOid_ = extOid_;
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Marks the builder as built, so a later change is reported to a parent builder, if
            // there is one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass copies by building a partial message and merging it into a new
            // builder; that build also clears this builder's multiCall ownership bit, so its next
            // list change makes a copy.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters here only forward to the base class, which finds the field
            // through the table from internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this class takes the typed merge below; any other Message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof OpenCreateStdReq) {
                return mergeFrom((OpenCreateStdReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenCreateStdReq other) {
            // Merging the default instance changes nothing, so it returns before doing any work or
            // calling onChanged.
            if (other == OpenCreateStdReq.getDefaultInstance()) {
                return this;
            }
            // Strings are copied only when non-empty: a value set in other overwrites, an empty
            // one leaves this builder's value, so merging can never clear a field.
            if (!other.getMerchantId().isEmpty()) {
                // The raw field object is copied, so a ByteString read off the wire stays
                // undecoded until someone asks for the String.
                merchantId_ = other.merchantId_;
                onChanged();
            }
            if (!other.getAppId().isEmpty()) {
                appId_ = other.appId_;
                onChanged();
            }
            // Numbers go through the public setters, which call onChanged themselves; a zero in
            // other counts as unset and never overwrites.
            if (other.getIsEnterprise() != 0) {
                setIsEnterprise(other.getIsEnterprise());
            }
            if (other.getEnterpriseId() != 0L) {
                setEnterpriseId(other.getEnterpriseId());
            }
            if (!other.getEnterpriseDiscount().isEmpty()) {
                enterpriseDiscount_ = other.enterpriseDiscount_;
                onChanged();
            }
            if (!other.getCostCenterId().isEmpty()) {
                costCenterId_ = other.costCenterId_;
                onChanged();
            }
            if (!other.getProductId().isEmpty()) {
                productId_ = other.productId_;
                onChanged();
            }
            if (!other.getMerTraceId().isEmpty()) {
                merTraceId_ = other.merTraceId_;
                onChanged();
            }
            if (!other.getLoginType().isEmpty()) {
                loginType_ = other.loginType_;
                onChanged();
            }
            if (!other.getPayId().isEmpty()) {
                payId_ = other.payId_;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Example: this builder holding oid "A" and other holding "" keeps "A"; other holding
            // "B" replaces it with "B".
            if (!other.getOid().isEmpty()) {
                oid_ = other.oid_;
                onChanged();
            }
            // A NaN slon in other passes != 0D and is copied, while -0.0 compares equal to 0D and
            // is skipped.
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
            if (!other.getSaddress().isEmpty()) {
                saddress_ = other.saddress_;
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
            if (!other.getDaddress().isEmpty()) {
                daddress_ = other.daddress_;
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
            if (other.getDepartureTime() != 0L) {
                setDepartureTime(other.getDepartureTime());
            }
            if (other.getServiceId() != 0) {
                setServiceId(other.getServiceId());
            }
            if (!other.getEstimateId().isEmpty()) {
                estimateId_ = other.estimateId_;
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
            if (other.getMaxEta() != 0) {
                setMaxEta(other.getMaxEta());
            }
            if (other.getMaxEda() != 0) {
                setMaxEda(other.getMaxEda());
            }
            if (!other.getUserOpenId().isEmpty()) {
                userOpenId_ = other.userOpenId_;
                onChanged();
            }
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getUserPhone().isEmpty()) {
                userPhone_ = other.userPhone_;
                onChanged();
            }
            if (!other.getUserVirtualPhone().isEmpty()) {
                userVirtualPhone_ = other.userVirtualPhone_;
                onChanged();
            }
            if (!other.getUserMaskPhone().isEmpty()) {
                userMaskPhone_ = other.userMaskPhone_;
                onChanged();
            }
            if (!other.getPassengerName().isEmpty()) {
                passengerName_ = other.passengerName_;
                onChanged();
            }
            if (!other.getPassengerPhone().isEmpty()) {
                passengerPhone_ = other.passengerPhone_;
                onChanged();
            }
            if (!other.getPassengerMaskPhone().isEmpty()) {
                passengerMaskPhone_ = other.passengerMaskPhone_;
                onChanged();
            }
            if (!other.getPassengerVirtualPhone().isEmpty()) {
                passengerVirtualPhone_ = other.passengerVirtualPhone_;
                onChanged();
            }
            // Lists concatenate, this builder's elements first and then other's. If this builder's
            // list is empty it simply shares other's immutable list and clears the ownership bit,
            // putting off the copy until the builder changes the list.
            if (multiCallBuilder_ == null) {
                if (!other.multiCall_.isEmpty()) {
                    if (multiCall_.isEmpty()) {
                        multiCall_ = other.multiCall_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                    } else {
                        ensureMultiCallIsMutable();
                        multiCall_.addAll(other.multiCall_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is discarded so other's list can be
                // shared the same way, and rebuilt at once only when alwaysUseFieldBuilders is on;
                // a non-empty one appends other's elements.
                if (!other.multiCall_.isEmpty()) {
                    if (multiCallBuilder_.isEmpty()) {
                        multiCallBuilder_.dispose();
                        multiCallBuilder_ = null;
                        multiCall_ = other.multiCall_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                        multiCallBuilder_ =
                                OpenCreateStdReq.alwaysUseFieldBuilders ?
                                        getMultiCallFieldBuilder() : null;
                    } else {
                        multiCallBuilder_.addAllMessages(other.multiCall_);
                    }
                }
            }
            if (!other.getExtra().isEmpty()) {
                extra_ = other.extra_;
                onChanged();
            }
            if (!other.getExtOid().isEmpty()) {
                extOid_ = other.extOid_;
                onChanged();
            }
            // Other's unknown fields are merged in, and onChanged is called once more even if
            // nothing above changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized unconditionally, matching the message: no
            // field of this type is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OpenCreateStdReq parsedMessage = null;
            try {
                // A whole message is parsed first and then merged, so the builder keeps its values
                // for fields the input leaves at defaults and appends parsed multiCall entries to
                // its own.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decoding error the partly read message is still merged in the finally
                // block, so fields decoded before the bad byte end up in this builder, and the
                // exception is rethrown with any wrapped IOException unwrapped.
                parsedMessage = (OpenCreateStdReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty default and, like the message field, holds a String or a ByteString;
         * it is not volatile, so a builder used by several threads needs outside locking.
         */
        private Object merchantId_ = "";

        /**
         * <pre>
         *商户id
         * </pre>
         *
         * <code>string merchantId = 1;</code>
         */
        public String getMerchantId() {
            // The test is written the other way round from the message getter, with the same
            // effect: a ByteString is decoded once and the String cached.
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
         *商户id
         * </pre>
         *
         * <code>string merchantId = 1;</code>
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
         *商户id
         * </pre>
         *
         * <code>string merchantId = 1;</code>
         */
        public Builder setMerchantId(
                String value) {
            // A null argument is stored as the empty string instead of throwing, so
            // setMerchantId(null) has the same effect as clearMerchantId.
            if (value == null) {
                value = "";
            }

            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商户id
         * </pre>
         *
         * <code>string merchantId = 1;</code>
         */
        public Builder clearMerchantId() {

            // The default comes from the default instance, whose value is the empty string set by
            // the message's no-argument constructor.
            merchantId_ = getDefaultInstance().getMerchantId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商户id
         * </pre>
         *
         * <code>string merchantId = 1;</code>
         */
        public Builder setMerchantIdBytes(
                ByteString value) {
            // Unlike setMerchantId, a null ByteString throws NullPointerException; the UTF-8 check
            // runs before the field changes, so a rejected call keeps the old value.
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
         * OpenApi给商户分配的appId
         * </pre>
         *
         * <code>string appId = 2;</code>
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
         * OpenApi给商户分配的appId
         * </pre>
         *
         * <code>string appId = 2;</code>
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
         * OpenApi给商户分配的appId
         * </pre>
         *
         * <code>string appId = 2;</code>
         */
        public Builder setAppId(
                String value) {
            // Null becomes the empty string here too, and an empty appId is then left off the
            // wire, since writeTo skips empty strings.
            if (value == null) {
                value = "";
            }

            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * OpenApi给商户分配的appId
         * </pre>
         *
         * <code>string appId = 2;</code>
         */
        public Builder clearAppId() {

            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * OpenApi给商户分配的appId
         * </pre>
         *
         * <code>string appId = 2;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused at set time; if it got onto the wire, readStringRequireUtf8
            // on the reading side would reject the whole message.
            checkByteStringIsUtf8(value);

            appId_ = value;
            onChanged();
            return this;
        }

        private int isEnterprise_;

        /**
         * <pre>
         * 是否为企业出行
         * </pre>
         *
         * <code>int32 isEnterprise = 3;</code>
         */
        public int getIsEnterprise() {
            return isEnterprise_;
        }

        /**
         * <pre>
         * 是否为企业出行
         * </pre>
         *
         * <code>int32 isEnterprise = 3;</code>
         */
        public Builder setIsEnterprise(int value) {

            // Any int is accepted, negatives included; zero is the same as unset, so
            // setIsEnterprise(0) makes writeTo omit field 3.
            isEnterprise_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否为企业出行
         * </pre>
         *
         * <code>int32 isEnterprise = 3;</code>
         */
        public Builder clearIsEnterprise() {

            isEnterprise_ = 0;
            onChanged();
            return this;
        }

        private long enterpriseId_;

        /**
         * <pre>
         * 企业id
         * </pre>
         *
         * <code>int64 enterpriseId = 4;</code>
         */
        public long getEnterpriseId() {
            return enterpriseId_;
        }

        /**
         * <pre>
         * 企业id
         * </pre>
         *
         * <code>int64 enterpriseId = 4;</code>
         */
        public Builder setEnterpriseId(long value) {

            // Stored as is; on the wire the value takes 1 to 10 varint bytes, for example 127
            // takes one and 128 takes two.
            enterpriseId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业id
         * </pre>
         *
         * <code>int64 enterpriseId = 4;</code>
         */
        public Builder clearEnterpriseId() {

            // Zero is the default, so after this call the field is not written and a merge from a
            // message holding a non-zero enterpriseId would set it again.
            enterpriseId_ = 0L;
            onChanged();
            return this;
        }

        private Object enterpriseDiscount_ = "";

        /**
         * <pre>
         * 企业优惠篮子
         * </pre>
         *
         * <code>string enterpriseDiscount = 5;</code>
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
         * <pre>
         * 企业优惠篮子
         * </pre>
         *
         * <code>string enterpriseDiscount = 5;</code>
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
         * <pre>
         * 企业优惠篮子
         * </pre>
         *
         * <code>string enterpriseDiscount = 5;</code>
         */
        public Builder setEnterpriseDiscount(
                String value) {
            // Null is treated as empty, so passing null removes enterpriseDiscount from the next
            // built message's wire form.
            if (value == null) {
                value = "";
            }

            enterpriseDiscount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业优惠篮子
         * </pre>
         *
         * <code>string enterpriseDiscount = 5;</code>
         */
        public Builder clearEnterpriseDiscount() {

            enterpriseDiscount_ = getDefaultInstance().getEnterpriseDiscount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业优惠篮子
         * </pre>
         *
         * <code>string enterpriseDiscount = 5;</code>
         */
        public Builder setEnterpriseDiscountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check throws before assignment, so invalid bytes never reach buildPartial.
            checkByteStringIsUtf8(value);

            enterpriseDiscount_ = value;
            onChanged();
            return this;
        }

        private Object costCenterId_ = "";

        /**
         * <pre>
         * 成本中心id
         * </pre>
         *
         * <code>string costCenterId = 6;</code>
         */
        public String getCostCenterId() {
            Object ref = costCenterId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                costCenterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 成本中心id
         * </pre>
         *
         * <code>string costCenterId = 6;</code>
         */
        public ByteString
        getCostCenterIdBytes() {
            Object ref = costCenterId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                costCenterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 成本中心id
         * </pre>
         *
         * <code>string costCenterId = 6;</code>
         */
        public Builder setCostCenterId(
                String value) {
            // Null is stored as the empty string; onChanged still runs, so a parent builder sees a
            // change even when the value was already empty.
            if (value == null) {
                value = "";
            }

            costCenterId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 成本中心id
         * </pre>
         *
         * <code>string costCenterId = 6;</code>
         */
        public Builder clearCostCenterId() {

            costCenterId_ = getDefaultInstance().getCostCenterId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 成本中心id
         * </pre>
         *
         * <code>string costCenterId = 6;</code>
         */
        public Builder setCostCenterIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString set here is written as is by writeTo, without being decoded and
            // re-encoded.
            checkByteStringIsUtf8(value);

            costCenterId_ = value;
            onChanged();
            return this;
        }

        private Object productId_ = "";

        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>string productId = 7;</code>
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
         * 商品
         * </pre>
         *
         * <code>string productId = 7;</code>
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
         * 商品
         * </pre>
         *
         * <code>string productId = 7;</code>
         */
        public Builder setProductId(
                String value) {
            // Null becomes the empty string rather than a null reference, so getProductId never
            // returns null.
            if (value == null) {
                value = "";
            }

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>string productId = 7;</code>
         */
        public Builder clearProductId() {

            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>string productId = 7;</code>
         */
        public Builder setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 is required because field 7 is declared as a string, and readers decode
            // it with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        private Object merTraceId_ = "";

        /**
         * <pre>
         * 来源的订单id
         * </pre>
         *
         * <code>string merTraceId = 8;</code>
         */
        public String getMerTraceId() {
            Object ref = merTraceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                merTraceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 来源的订单id
         * </pre>
         *
         * <code>string merTraceId = 8;</code>
         */
        public ByteString
        getMerTraceIdBytes() {
            Object ref = merTraceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                merTraceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 来源的订单id
         * </pre>
         *
         * <code>string merTraceId = 8;</code>
         */
        public Builder setMerTraceId(
                String value) {
            // A null trace id is stored as empty, which writeTo then omits, the same as never
            // setting it.
            if (value == null) {
                value = "";
            }

            merTraceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源的订单id
         * </pre>
         *
         * <code>string merTraceId = 8;</code>
         */
        public Builder clearMerTraceId() {

            // Resets to the empty default; the next build and write omit field 8.
            merTraceId_ = getDefaultInstance().getMerTraceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源的订单id
         * </pre>
         *
         * <code>string merTraceId = 8;</code>
         */
        public Builder setMerTraceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            merTraceId_ = value;
            onChanged();
            return this;
        }

        private Object loginType_ = "";

        /**
         * <pre>
         * 登录类型
         * </pre>
         *
         * <code>string loginType = 9;</code>
         */
        public String getLoginType() {
            Object ref = loginType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 登录类型
         * </pre>
         *
         * <code>string loginType = 9;</code>
         */
        public ByteString
        getLoginTypeBytes() {
            Object ref = loginType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 登录类型
         * </pre>
         *
         * <code>string loginType = 9;</code>
         */
        public Builder setLoginType(
                String value) {
            // As with the other string setters, null becomes the empty string.
            if (value == null) {
                value = "";
            }

            loginType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 登录类型
         * </pre>
         *
         * <code>string loginType = 9;</code>
         */
        public Builder clearLoginType() {

            loginType_ = getDefaultInstance().getLoginType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 登录类型
         * </pre>
         *
         * <code>string loginType = 9;</code>
         */
        public Builder setLoginTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            loginType_ = value;
            onChanged();
            return this;
        }

        private Object payId_ = "";

        /**
         * <pre>
         * 支付方式id
         * </pre>
         *
         * <code>string payId = 10;</code>
         */
        public String getPayId() {
            Object ref = payId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                payId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 支付方式id
         * </pre>
         *
         * <code>string payId = 10;</code>
         */
        public ByteString
        getPayIdBytes() {
            Object ref = payId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 支付方式id
         * </pre>
         *
         * <code>string payId = 10;</code>
         */
        public Builder setPayId(
                String value) {
            // Null is stored as the empty string, and onChanged marks the builder changed.
            if (value == null) {
                value = "";
            }

            payId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付方式id
         * </pre>
         *
         * <code>string payId = 10;</code>
         */
        public Builder clearPayId() {

            payId_ = getDefaultInstance().getPayId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付方式id
         * </pre>
         *
         * <code>string payId = 10;</code>
         */
        public Builder setPayIdBytes(
                ByteString value) {
            // A null ByteString throws, while null through setPayId does not; callers that may
            // pass null should use the String form.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            payId_ = value;
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <pre>
         *当前时间戳
         * </pre>
         *
         * <code>int64 timestamp = 21;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         *当前时间戳
         * </pre>
         *
         * <code>int64 timestamp = 21;</code>
         */
        public Builder setTimestamp(long value) {

            // Any long is stored; a value of 0 means unset and leaves field 21 off the wire.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *当前时间戳
         * </pre>
         *
         * <code>int64 timestamp = 21;</code>
         */
        public Builder clearTimestamp() {

            // Zeroes the field, so the next built message omits field 21.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private Object oid_ = "";

        /**
         * <pre>
         * 外部订单id，商户指定的订单id
         * </pre>
         *
         * <code>string oid = 22;</code>
         */
        public String getOid() {
            Object ref = oid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                oid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 外部订单id，商户指定的订单id
         * </pre>
         *
         * <code>string oid = 22;</code>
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
         * <pre>
         * 外部订单id，商户指定的订单id
         * </pre>
         *
         * <code>string oid = 22;</code>
         */
        public Builder setOid(
                String value) {
            // Null is stored as the empty string; since mergeFrom skips empty strings, an empty
            // oid here is never copied over a set one when builders are merged.
            if (value == null) {
                value = "";
            }

            oid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 外部订单id，商户指定的订单id
         * </pre>
         *
         * <code>string oid = 22;</code>
         */
        public Builder clearOid() {

            oid_ = getDefaultInstance().getOid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 外部订单id，商户指定的订单id
         * </pre>
         *
         * <code>string oid = 22;</code>
         */
        public Builder setOidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check throws before assignment, leaving the earlier oid in place on
            // failure.
            checkByteStringIsUtf8(value);

            oid_ = value;
            onChanged();
            return this;
        }

        private double slon_;

        /**
         * <pre>
         *  乘客起点经度
         * </pre>
         *
         * <code>double slon = 23;</code>
         */
        public double getSlon() {
            return slon_;
        }

        /**
         * <pre>
         *  乘客起点经度
         * </pre>
         *
         * <code>double slon = 23;</code>
         */
        public Builder setSlon(double value) {

            // Any double is stored, including NaN and infinities; only values equal to 0D are left
            // off the wire.
            slon_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  乘客起点经度
         * </pre>
         *
         * <code>double slon = 23;</code>
         */
        public Builder clearSlon() {

            // Clearing sets 0D, so the next write omits field 23.
            slon_ = 0D;
            onChanged();
            return this;
        }

        private double slat_;

        /**
         * <pre>
         * 乘客起点纬度
         * </pre>
         *
         * <code>double slat = 24;</code>
         */
        public double getSlat() {
            return slat_;
        }

        /**
         * <pre>
         * 乘客起点纬度
         * </pre>
         *
         * <code>double slat = 24;</code>
         */
        public Builder setSlat(double value) {

            // Stored unchanged; -0.0 counts as zero for writing but not for equals.
            slat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乘客起点纬度
         * </pre>
         *
         * <code>double slat = 24;</code>
         */
        public Builder clearSlat() {

            slat_ = 0D;
            onChanged();
            return this;
        }

        private Object sname_ = "";

        /**
         * <pre>
         * 乘客起点名称
         * </pre>
         *
         * <code>string sname = 25;</code>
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
         * <pre>
         * 乘客起点名称
         * </pre>
         *
         * <code>string sname = 25;</code>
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
         * <pre>
         * 乘客起点名称
         * </pre>
         *
         * <code>string sname = 25;</code>
         */
        public Builder setSname(
                String value) {
            // Null becomes the empty string instead of throwing.
            if (value == null) {
                value = "";
            }

            sname_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乘客起点名称
         * </pre>
         *
         * <code>string sname = 25;</code>
         */
        public Builder clearSname() {

            sname_ = getDefaultInstance().getSname();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乘客起点名称
         * </pre>
         *
         * <code>string sname = 25;</code>
         */
        public Builder setSnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A name with invalid UTF-8 bytes is refused here rather than accepted and failing on
            // parse later.
            checkByteStringIsUtf8(value);

            sname_ = value;
            onChanged();
            return this;
        }

        private Object saddress_ = "";

        /**
         * <pre>
         *  乘客起点地址
         * </pre>
         *
         * <code>string saddress = 26;</code>
         */
        public String getSaddress() {
            Object ref = saddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                saddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  乘客起点地址
         * </pre>
         *
         * <code>string saddress = 26;</code>
         */
        public ByteString
        getSaddressBytes() {
            Object ref = saddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                saddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  乘客起点地址
         * </pre>
         *
         * <code>string saddress = 26;</code>
         */
        public Builder setSaddress(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            saddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  乘客起点地址
         * </pre>
         *
         * <code>string saddress = 26;</code>
         */
        public Builder clearSaddress() {

            saddress_ = getDefaultInstance().getSaddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  乘客起点地址
         * </pre>
         *
         * <code>string saddress = 26;</code>
         */
        public Builder setSaddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            saddress_ = value;
            onChanged();
            return this;
        }

        private double dlon_;

        /**
         * <pre>
         * 乘客终点经度
         * </pre>
         *
         * <code>double dlon = 27;</code>
         */
        public double getDlon() {
            return dlon_;
        }

        /**
         * <pre>
         * 乘客终点经度
         * </pre>
         *
         * <code>double dlon = 27;</code>
         */
        public Builder setDlon(double value) {

            // Stored unchanged; a 0D value is not written, a NaN value is.
            dlon_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乘客终点经度
         * </pre>
         *
         * <code>double dlon = 27;</code>
         */
        public Builder clearDlon() {

            dlon_ = 0D;
            onChanged();
            return this;
        }

        private double dlat_;

        /**
         * <pre>
         * 乘客终点纬度
         * </pre>
         *
         * <code>double dlat = 28;</code>
         */
        public double getDlat() {
            return dlat_;
        }

        /**
         * <pre>
         * 乘客终点纬度
         * </pre>
         *
         * <code>double dlat = 28;</code>
         */
        public Builder setDlat(double value) {

            // Stored unchanged; every non-zero value costs 10 bytes on the wire.
            dlat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乘客终点纬度
         * </pre>
         *
         * <code>double dlat = 28;</code>
         */
        public Builder clearDlat() {

            dlat_ = 0D;
            onChanged();
            return this;
        }

        private Object dname_ = "";

        /**
         * <pre>
         * 乘客终点名称
         * </pre>
         *
         * <code>string dname = 29;</code>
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
         * <pre>
         * 乘客终点名称
         * </pre>
         *
         * <code>string dname = 29;</code>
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
         * <pre>
         * 乘客终点名称
         * </pre>
         *
         * <code>string dname = 29;</code>
         */
        public Builder setDname(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            dname_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乘客终点名称
         * </pre>
         *
         * <code>string dname = 29;</code>
         */
        public Builder clearDname() {

            dname_ = getDefaultInstance().getDname();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乘客终点名称
         * </pre>
         *
         * <code>string dname = 29;</code>
         */
        public Builder setDnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before assignment.
            checkByteStringIsUtf8(value);

            dname_ = value;
            onChanged();
            return this;
        }

        private Object daddress_ = "";

        /**
         * <pre>
         *  乘客终点地址
         * </pre>
         *
         * <code>string daddress = 30;</code>
         */
        public String getDaddress() {
            Object ref = daddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                daddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  乘客终点地址
         * </pre>
         *
         * <code>string daddress = 30;</code>
         */
        public ByteString
        getDaddressBytes() {
            Object ref = daddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                daddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  乘客终点地址
         * </pre>
         *
         * <code>string daddress = 30;</code>
         */
        public Builder setDaddress(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            daddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  乘客终点地址
         * </pre>
         *
         * <code>string daddress = 30;</code>
         */
        public Builder clearDaddress() {

            daddress_ = getDefaultInstance().getDaddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  乘客终点地址
         * </pre>
         *
         * <code>string daddress = 30;</code>
         */
        public Builder setDaddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before assignment.
            checkByteStringIsUtf8(value);

            daddress_ = value;
            onChanged();
            return this;
        }

        private Object flightNo_ = "";

        /**
         * <pre>
         *航班号
         * </pre>
         *
         * <code>string flight_no = 31;</code>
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
         * <pre>
         *航班号
         * </pre>
         *
         * <code>string flight_no = 31;</code>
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
         * <pre>
         *航班号
         * </pre>
         *
         * <code>string flight_no = 31;</code>
         */
        public Builder setFlightNo(
                String value) {
            // Null is stored as the empty string, and the field is then left off the wire.
            if (value == null) {
                value = "";
            }

            flightNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航班号
         * </pre>
         *
         * <code>string flight_no = 31;</code>
         */
        public Builder clearFlightNo() {

            flightNo_ = getDefaultInstance().getFlightNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航班号
         * </pre>
         *
         * <code>string flight_no = 31;</code>
         */
        public Builder setFlightNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            flightNo_ = value;
            onChanged();
            return this;
        }

        private Object flightDate_ = "";

        /**
         * <pre>
         *航班日期
         * </pre>
         *
         * <code>string flight_date = 32;</code>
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
         * <pre>
         *航班日期
         * </pre>
         *
         * <code>string flight_date = 32;</code>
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
         * <pre>
         *航班日期
         * </pre>
         *
         * <code>string flight_date = 32;</code>
         */
        public Builder setFlightDate(
                String value) {
            // Null is stored as the empty string; the class does no check on the date text.
            if (value == null) {
                value = "";
            }

            flightDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航班日期
         * </pre>
         *
         * <code>string flight_date = 32;</code>
         */
        public Builder clearFlightDate() {

            flightDate_ = getDefaultInstance().getFlightDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航班日期
         * </pre>
         *
         * <code>string flight_date = 32;</code>
         */
        public Builder setFlightDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            flightDate_ = value;
            onChanged();
            return this;
        }

        private int delayTime_;

        /**
         * <pre>
         *延时时间，单位分钟
         * </pre>
         *
         * <code>int32 delay_time = 33;</code>
         */
        public int getDelayTime() {
            return delayTime_;
        }

        /**
         * <pre>
         *延时时间，单位分钟
         * </pre>
         *
         * <code>int32 delay_time = 33;</code>
         */
        public Builder setDelayTime(int value) {

            // Any int is stored; negative values are accepted and cost ten varint bytes on the
            // wire.
            delayTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *延时时间，单位分钟
         * </pre>
         *
         * <code>int32 delay_time = 33;</code>
         */
        public Builder clearDelayTime() {

            // Resets to zero, which leaves field 33 off the wire.
            delayTime_ = 0;
            onChanged();
            return this;
        }

        private Object aircode_ = "";

        /**
         * <pre>
         *航空公司编号
         * </pre>
         *
         * <code>string aircode = 34;</code>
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
         * <pre>
         *航空公司编号
         * </pre>
         *
         * <code>string aircode = 34;</code>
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
         * <pre>
         *航空公司编号
         * </pre>
         *
         * <code>string aircode = 34;</code>
         */
        public Builder setAircode(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            aircode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航空公司编号
         * </pre>
         *
         * <code>string aircode = 34;</code>
         */
        public Builder clearAircode() {

            aircode_ = getDefaultInstance().getAircode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航空公司编号
         * </pre>
         *
         * <code>string aircode = 34;</code>
         */
        public Builder setAircodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            aircode_ = value;
            onChanged();
            return this;
        }

        private long departureTime_;

        /**
         * <pre>
         *飞机到达时间
         * </pre>
         *
         * <code>int64 departure_time = 35;</code>
         */
        public long getDepartureTime() {
            return departureTime_;
        }

        /**
         * <pre>
         *飞机到达时间
         * </pre>
         *
         * <code>int64 departure_time = 35;</code>
         */
        public Builder setDepartureTime(long value) {

            // Any long is stored; zero means unset.
            departureTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *飞机到达时间
         * </pre>
         *
         * <code>int64 departure_time = 35;</code>
         */
        public Builder clearDepartureTime() {

            departureTime_ = 0L;
            onChanged();
            return this;
        }

        private int serviceId_;

        /**
         * <pre>
         * 	系列Id
         * </pre>
         *
         * <code>int32 service_id = 36;</code>
         */
        public int getServiceId() {
            return serviceId_;
        }

        /**
         * <pre>
         * 	系列Id
         * </pre>
         *
         * <code>int32 service_id = 36;</code>
         */
        public Builder setServiceId(int value) {

            // Any int is stored; zero means unset and leaves field 36 off the wire.
            serviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	系列Id
         * </pre>
         *
         * <code>int32 service_id = 36;</code>
         */
        public Builder clearServiceId() {

            serviceId_ = 0;
            onChanged();
            return this;
        }

        private Object estimateId_ = "";

        /**
         * <pre>
         * 询价的requestId
         * </pre>
         *
         * <code>string estimate_id = 37;</code>
         */
        public String getEstimateId() {
            Object ref = estimateId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                estimateId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 询价的requestId
         * </pre>
         *
         * <code>string estimate_id = 37;</code>
         */
        public ByteString
        getEstimateIdBytes() {
            Object ref = estimateId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                estimateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 询价的requestId
         * </pre>
         *
         * <code>string estimate_id = 37;</code>
         */
        public Builder setEstimateId(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            estimateId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 询价的requestId
         * </pre>
         *
         * <code>string estimate_id = 37;</code>
         */
        public Builder clearEstimateId() {

            estimateId_ = getDefaultInstance().getEstimateId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 询价的requestId
         * </pre>
         *
         * <code>string estimate_id = 37;</code>
         */
        public Builder setEstimateIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            estimateId_ = value;
            onChanged();
            return this;
        }

        private Object productType_ = "";

        /**
         * <pre>
         * 	产品类型
         * </pre>
         *
         * <code>string product_type = 38;</code>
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
         * <pre>
         * 	产品类型
         * </pre>
         *
         * <code>string product_type = 38;</code>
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
         * <pre>
         * 	产品类型
         * </pre>
         *
         * <code>string product_type = 38;</code>
         */
        public Builder setProductType(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            productType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	产品类型
         * </pre>
         *
         * <code>string product_type = 38;</code>
         */
        public Builder clearProductType() {

            productType_ = getDefaultInstance().getProductType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	产品类型
         * </pre>
         *
         * <code>string product_type = 38;</code>
         */
        public Builder setProductTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            productType_ = value;
            onChanged();
            return this;
        }

        private Object rideType_ = "";

        /**
         * <pre>
         * 	//产品类型
         * </pre>
         *
         * <code>string ride_type = 39;</code>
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
         * 	//产品类型
         * </pre>
         *
         * <code>string ride_type = 39;</code>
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
         * 	//产品类型
         * </pre>
         *
         * <code>string ride_type = 39;</code>
         */
        public Builder setRideType(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            rideType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//产品类型
         * </pre>
         *
         * <code>string ride_type = 39;</code>
         */
        public Builder clearRideType() {

            rideType_ = getDefaultInstance().getRideType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//产品类型
         * </pre>
         *
         * <code>string ride_type = 39;</code>
         */
        public Builder setRideTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            rideType_ = value;
            onChanged();
            return this;
        }

        private Object cityCode_ = "";

        /**
         * <pre>
         * 	城市编码
         * </pre>
         *
         * <code>string city_code = 40;</code>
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
         * 	城市编码
         * </pre>
         *
         * <code>string city_code = 40;</code>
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
         * 	城市编码
         * </pre>
         *
         * <code>string city_code = 40;</code>
         */
        public Builder setCityCode(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	城市编码
         * </pre>
         *
         * <code>string city_code = 40;</code>
         */
        public Builder clearCityCode() {

            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	城市编码
         * </pre>
         *
         * <code>string city_code = 40;</code>
         */
        public Builder setCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        private int maxEta_;

        /**
         * <pre>
         * 	//最大接乘客时间
         * </pre>
         *
         * <code>int32 max_eta = 41;</code>
         */
        public int getMaxEta() {
            return maxEta_;
        }

        /**
         * <pre>
         * 	//最大接乘客时间
         * </pre>
         *
         * <code>int32 max_eta = 41;</code>
         */
        public Builder setMaxEta(int value) {

            // Any int is stored; zero means unset and is not written.
            maxEta_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//最大接乘客时间
         * </pre>
         *
         * <code>int32 max_eta = 41;</code>
         */
        public Builder clearMaxEta() {

            maxEta_ = 0;
            onChanged();
            return this;
        }

        private int maxEda_;

        /**
         * <pre>
         * 	//最大到达目的地时间
         * </pre>
         *
         * <code>int32 max_eda = 42;</code>
         */
        public int getMaxEda() {
            return maxEda_;
        }

        /**
         * <pre>
         * 	//最大到达目的地时间
         * </pre>
         *
         * <code>int32 max_eda = 42;</code>
         */
        public Builder setMaxEda(int value) {

            // Any int is stored; zero means unset and is not written.
            maxEda_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//最大到达目的地时间
         * </pre>
         *
         * <code>int32 max_eda = 42;</code>
         */
        public Builder clearMaxEda() {

            maxEda_ = 0;
            onChanged();
            return this;
        }

        private Object userOpenId_ = "";

        /**
         * <pre>
         * 	//乘客查询出来的opnId
         * </pre>
         *
         * <code>string user_open_id = 43;</code>
         */
        public String getUserOpenId() {
            Object ref = userOpenId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userOpenId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 	//乘客查询出来的opnId
         * </pre>
         *
         * <code>string user_open_id = 43;</code>
         */
        public ByteString
        getUserOpenIdBytes() {
            Object ref = userOpenId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userOpenId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 	//乘客查询出来的opnId
         * </pre>
         *
         * <code>string user_open_id = 43;</code>
         */
        public Builder setUserOpenId(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            userOpenId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//乘客查询出来的opnId
         * </pre>
         *
         * <code>string user_open_id = 43;</code>
         */
        public Builder clearUserOpenId() {

            userOpenId_ = getDefaultInstance().getUserOpenId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//乘客查询出来的opnId
         * </pre>
         *
         * <code>string user_open_id = 43;</code>
         */
        public Builder setUserOpenIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            userOpenId_ = value;
            onChanged();
            return this;
        }

        private Object userName_ = "";

        /**
         * <pre>
         * 	//用户姓名
         * </pre>
         *
         * <code>string user_name = 44;</code>
         */
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 	//用户姓名
         * </pre>
         *
         * <code>string user_name = 44;</code>
         */
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 	//用户姓名
         * </pre>
         *
         * <code>string user_name = 44;</code>
         */
        public Builder setUserName(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//用户姓名
         * </pre>
         *
         * <code>string user_name = 44;</code>
         */
        public Builder clearUserName() {

            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//用户姓名
         * </pre>
         *
         * <code>string user_name = 44;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        private Object userPhone_ = "";

        /**
         * <pre>
         * 	//用户手机号
         * </pre>
         *
         * <code>string user_phone = 45;</code>
         */
        public String getUserPhone() {
            Object ref = userPhone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 	//用户手机号
         * </pre>
         *
         * <code>string user_phone = 45;</code>
         */
        public ByteString
        getUserPhoneBytes() {
            Object ref = userPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 	//用户手机号
         * </pre>
         *
         * <code>string user_phone = 45;</code>
         */
        public Builder setUserPhone(
                String value) {
            // Null is stored as the empty string; the text is kept exactly as given, with no
            // format check.
            if (value == null) {
                value = "";
            }

            userPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//用户手机号
         * </pre>
         *
         * <code>string user_phone = 45;</code>
         */
        public Builder clearUserPhone() {

            userPhone_ = getDefaultInstance().getUserPhone();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//用户手机号
         * </pre>
         *
         * <code>string user_phone = 45;</code>
         */
        public Builder setUserPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            userPhone_ = value;
            onChanged();
            return this;
        }

        private Object userVirtualPhone_ = "";

        /**
         * <pre>
         * 	//用户隐私号
         * </pre>
         *
         * <code>string user_virtual_phone = 46;</code>
         */
        public String getUserVirtualPhone() {
            Object ref = userVirtualPhone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userVirtualPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 	//用户隐私号
         * </pre>
         *
         * <code>string user_virtual_phone = 46;</code>
         */
        public ByteString
        getUserVirtualPhoneBytes() {
            Object ref = userVirtualPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userVirtualPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 	//用户隐私号
         * </pre>
         *
         * <code>string user_virtual_phone = 46;</code>
         */
        public Builder setUserVirtualPhone(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            userVirtualPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//用户隐私号
         * </pre>
         *
         * <code>string user_virtual_phone = 46;</code>
         */
        public Builder clearUserVirtualPhone() {

            userVirtualPhone_ = getDefaultInstance().getUserVirtualPhone();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//用户隐私号
         * </pre>
         *
         * <code>string user_virtual_phone = 46;</code>
         */
        public Builder setUserVirtualPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            userVirtualPhone_ = value;
            onChanged();
            return this;
        }

        private Object userMaskPhone_ = "";

        /**
         * <pre>
         * 	//用户隐私号
         * </pre>
         *
         * <code>string user_mask_phone = 47;</code>
         */
        public String getUserMaskPhone() {
            Object ref = userMaskPhone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userMaskPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 	//用户隐私号
         * </pre>
         *
         * <code>string user_mask_phone = 47;</code>
         */
        public ByteString
        getUserMaskPhoneBytes() {
            Object ref = userMaskPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userMaskPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 	//用户隐私号
         * </pre>
         *
         * <code>string user_mask_phone = 47;</code>
         */
        public Builder setUserMaskPhone(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            userMaskPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//用户隐私号
         * </pre>
         *
         * <code>string user_mask_phone = 47;</code>
         */
        public Builder clearUserMaskPhone() {

            userMaskPhone_ = getDefaultInstance().getUserMaskPhone();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//用户隐私号
         * </pre>
         *
         * <code>string user_mask_phone = 47;</code>
         */
        public Builder setUserMaskPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            userMaskPhone_ = value;
            onChanged();
            return this;
        }

        private Object passengerName_ = "";

        /**
         * <pre>
         * 	//乘客姓名
         * </pre>
         *
         * <code>string passenger_name = 48;</code>
         */
        public String getPassengerName() {
            Object ref = passengerName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                passengerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 	//乘客姓名
         * </pre>
         *
         * <code>string passenger_name = 48;</code>
         */
        public ByteString
        getPassengerNameBytes() {
            Object ref = passengerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                passengerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 	//乘客姓名
         * </pre>
         *
         * <code>string passenger_name = 48;</code>
         */
        public Builder setPassengerName(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            passengerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//乘客姓名
         * </pre>
         *
         * <code>string passenger_name = 48;</code>
         */
        public Builder clearPassengerName() {

            passengerName_ = getDefaultInstance().getPassengerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//乘客姓名
         * </pre>
         *
         * <code>string passenger_name = 48;</code>
         */
        public Builder setPassengerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            passengerName_ = value;
            onChanged();
            return this;
        }

        private Object passengerPhone_ = "";

        /**
         * <pre>
         * 	//乘客手机号
         * </pre>
         *
         * <code>string passenger_phone = 49;</code>
         */
        public String getPassengerPhone() {
            Object ref = passengerPhone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                passengerPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 	//乘客手机号
         * </pre>
         *
         * <code>string passenger_phone = 49;</code>
         */
        public ByteString
        getPassengerPhoneBytes() {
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
         * <pre>
         * 	//乘客手机号
         * </pre>
         *
         * <code>string passenger_phone = 49;</code>
         */
        public Builder setPassengerPhone(
                String value) {
            // Null is stored as the empty string; the text is kept exactly as given.
            if (value == null) {
                value = "";
            }

            passengerPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//乘客手机号
         * </pre>
         *
         * <code>string passenger_phone = 49;</code>
         */
        public Builder clearPassengerPhone() {

            passengerPhone_ = getDefaultInstance().getPassengerPhone();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//乘客手机号
         * </pre>
         *
         * <code>string passenger_phone = 49;</code>
         */
        public Builder setPassengerPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            passengerPhone_ = value;
            onChanged();
            return this;
        }

        private Object passengerMaskPhone_ = "";

        /**
         * <pre>
         * 	//乘客隐私号
         * </pre>
         *
         * <code>string passenger_mask_phone = 50;</code>
         */
        public String getPassengerMaskPhone() {
            Object ref = passengerMaskPhone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                passengerMaskPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 	//乘客隐私号
         * </pre>
         *
         * <code>string passenger_mask_phone = 50;</code>
         */
        public ByteString
        getPassengerMaskPhoneBytes() {
            Object ref = passengerMaskPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                passengerMaskPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 	//乘客隐私号
         * </pre>
         *
         * <code>string passenger_mask_phone = 50;</code>
         */
        public Builder setPassengerMaskPhone(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            passengerMaskPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//乘客隐私号
         * </pre>
         *
         * <code>string passenger_mask_phone = 50;</code>
         */
        public Builder clearPassengerMaskPhone() {

            passengerMaskPhone_ = getDefaultInstance().getPassengerMaskPhone();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//乘客隐私号
         * </pre>
         *
         * <code>string passenger_mask_phone = 50;</code>
         */
        public Builder setPassengerMaskPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            passengerMaskPhone_ = value;
            onChanged();
            return this;
        }

        private Object passengerVirtualPhone_ = "";

        /**
         * <pre>
         * 	//乘客虚拟号
         * </pre>
         *
         * <code>string passenger_virtual_phone = 51;</code>
         */
        public String getPassengerVirtualPhone() {
            Object ref = passengerVirtualPhone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                passengerVirtualPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 	//乘客虚拟号
         * </pre>
         *
         * <code>string passenger_virtual_phone = 51;</code>
         */
        public ByteString
        getPassengerVirtualPhoneBytes() {
            Object ref = passengerVirtualPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                passengerVirtualPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 	//乘客虚拟号
         * </pre>
         *
         * <code>string passenger_virtual_phone = 51;</code>
         */
        public Builder setPassengerVirtualPhone(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            passengerVirtualPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//乘客虚拟号
         * </pre>
         *
         * <code>string passenger_virtual_phone = 51;</code>
         */
        public Builder clearPassengerVirtualPhone() {

            passengerVirtualPhone_ = getDefaultInstance().getPassengerVirtualPhone();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 	//乘客虚拟号
         * </pre>
         *
         * <code>string passenger_virtual_phone = 51;</code>
         */
        public Builder setPassengerVirtualPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            passengerVirtualPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; while multiCallBuilder_ is null this field is
         * the list, and once the field builder exists it is set to null and is no longer used.
         */
        private List<OpenMultiCall> multiCall_ =
                java.util.Collections.emptyList();

        private void ensureMultiCallIsMutable() {
            // Copy-on-write: if this builder does not yet own the list, it is copied into a new
            // ArrayList and marked owned, so a list shared with a built message or with a merged
            // message is never changed in place. Example: after mergeFrom shares a two-element
            // list, addMultiCall copies those two and then appends a third.
            if ((bitField1_ & 0x00000200) != 0x00000200) {
                multiCall_ = new java.util.ArrayList<OpenMultiCall>(multiCall_);
                bitField1_ |= 0x00000200;
            }
        }

        /**
         * Null in list mode; once getMultiCallFieldBuilder creates it, it holds the elements,
         * possibly as nested builders, and list mode returns only through mergeFrom's handling of
         * an empty field builder.
         */
        private RepeatedFieldBuilderV3<
                OpenMultiCall, OpenMultiCall.Builder, OpenMultiCallOrBuilder> multiCallBuilder_;

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public List<OpenMultiCall> getMultiCallList() {
            if (multiCallBuilder_ == null) {
                // Returns a read-only view; in list mode it wraps the list object current at the
                // time of the call, so a later copy-on-write leaves the view on the old list.
                return java.util.Collections.unmodifiableList(multiCall_);
            } else {
                return multiCallBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public int getMultiCallCount() {
            // Counts the elements in whichever mode is active.
            if (multiCallBuilder_ == null) {
                return multiCall_.size();
            } else {
                return multiCallBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public OpenMultiCall getMultiCall(int index) {
            if (multiCallBuilder_ == null) {
                // In list mode an index outside 0 to size minus 1 throws IndexOutOfBoundsException
                // from List.get.
                return multiCall_.get(index);
            } else {
                return multiCallBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public Builder setMultiCall(
                int index, OpenMultiCall value) {
            if (multiCallBuilder_ == null) {
                // Null is rejected before the list is copied or changed, so a failed call leaves
                // the list as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiCallIsMutable();
                multiCall_.set(index, value);
                onChanged();
            } else {
                multiCallBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public Builder setMultiCall(
                int index, OpenMultiCall.Builder builderForValue) {
            if (multiCallBuilder_ == null) {
                ensureMultiCallIsMutable();
                // The nested builder is built at once, so later changes to builderForValue do not
                // reach the stored element.
                multiCall_.set(index, builderForValue.build());
                onChanged();
            } else {
                multiCallBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public Builder addMultiCall(OpenMultiCall value) {
            // Appends at the end; the same element may be added twice, and each copy is written as
            // its own record.
            if (multiCallBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiCallIsMutable();
                multiCall_.add(value);
                onChanged();
            } else {
                multiCallBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public Builder addMultiCall(
                int index, OpenMultiCall value) {
            if (multiCallBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiCallIsMutable();
                // Inserting at index shifts later elements right; index may equal the size to
                // append, anything larger throws IndexOutOfBoundsException.
                multiCall_.add(index, value);
                onChanged();
            } else {
                multiCallBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public Builder addMultiCall(
                OpenMultiCall.Builder builderForValue) {
            if (multiCallBuilder_ == null) {
                ensureMultiCallIsMutable();
                // builderForValue is built first, so the stored element is a snapshot of the
                // builder at this moment.
                multiCall_.add(builderForValue.build());
                onChanged();
            } else {
                multiCallBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public Builder addMultiCall(
                int index, OpenMultiCall.Builder builderForValue) {
            if (multiCallBuilder_ == null) {
                ensureMultiCallIsMutable();
                multiCall_.add(index, builderForValue.build());
                onChanged();
            } else {
                multiCallBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public Builder addAllMultiCall(
                Iterable<? extends OpenMultiCall> values) {
            if (multiCallBuilder_ == null) {
                ensureMultiCallIsMutable();
                // Appends the elements of values after the current ones, through the library's
                // addAll helper, once the list is owned.
                AbstractMessageLite.Builder.addAll(
                        values, multiCall_);
                onChanged();
            } else {
                multiCallBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public Builder clearMultiCall() {
            if (multiCallBuilder_ == null) {
                // Drops the list and clears the ownership bit, so the next add starts from a fresh
                // copy of the immutable empty list.
                multiCall_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000200);
                onChanged();
            } else {
                multiCallBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public Builder removeMultiCall(int index) {
            if (multiCallBuilder_ == null) {
                // Even a removal copies a shared list first, so a built message that shares it
                // keeps all its elements.
                ensureMultiCallIsMutable();
                multiCall_.remove(index);
                onChanged();
            } else {
                multiCallBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public OpenMultiCall.Builder getMultiCallBuilder(
                int index) {
            // Calling this moves the builder into field-builder mode for good; the returned nested
            // builder edits element index in place, and changes show up in the next build.
            return getMultiCallFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public OpenMultiCallOrBuilder getMultiCallOrBuilder(
                int index) {
            if (multiCallBuilder_ == null) {
                // In list mode the stored message itself is returned as its own read-only view.
                return multiCall_.get(index);
            } else {
                return multiCallBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public List<? extends OpenMultiCallOrBuilder>
        getMultiCallOrBuilderList() {
            if (multiCallBuilder_ != null) {
                return multiCallBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(multiCall_);
            }
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public OpenMultiCall.Builder addMultiCallBuilder() {
            // Appends a new element starting from the default OpenMultiCall and returns its
            // builder; the element is built from whatever that builder holds when this builder is
            // built.
            return getMultiCallFieldBuilder().addBuilder(
                    OpenMultiCall.getDefaultInstance());
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public OpenMultiCall.Builder addMultiCallBuilder(
                int index) {
            return getMultiCallFieldBuilder().addBuilder(
                    index, OpenMultiCall.getDefaultInstance());
        }

        /**
         * <pre>
         * 	//需要一键呼叫时需要
         * </pre>
         *
         * <code>repeated .OpenMultiCall multiCall = 52;</code>
         */
        public List<OpenMultiCall.Builder>
        getMultiCallBuilderList() {
            // Also switches to field-builder mode; the returned list gives nested builders for
            // every element in order.
            return getMultiCallFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OpenMultiCall, OpenMultiCall.Builder, OpenMultiCallOrBuilder>
        getMultiCallFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilderV3, passing whether this builder
            // owns it so an owned list can be taken over while a shared one is treated as
            // immutable; multiCall_ is then set to null so no path reads the stale list.
            if (multiCallBuilder_ == null) {
                multiCallBuilder_ = new RepeatedFieldBuilderV3<
                        OpenMultiCall, OpenMultiCall.Builder, OpenMultiCallOrBuilder>(
                        multiCall_,
                        ((bitField1_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                multiCall_ = null;
            }
            return multiCallBuilder_;
        }

        private Object extra_ = "";

        /**
         * <pre>
         * 额外的字段
         * </pre>
         *
         * <code>string extra = 53;</code>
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
         * 额外的字段
         * </pre>
         *
         * <code>string extra = 53;</code>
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
         * 额外的字段
         * </pre>
         *
         * <code>string extra = 53;</code>
         */
        public Builder setExtra(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            extra_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 额外的字段
         * </pre>
         *
         * <code>string extra = 53;</code>
         */
        public Builder clearExtra() {

            extra_ = getDefaultInstance().getExtra();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 额外的字段
         * </pre>
         *
         * <code>string extra = 53;</code>
         */
        public Builder setExtraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            extra_ = value;
            onChanged();
            return this;
        }

        private Object extOid_ = "";

        /**
         * <pre>
         *外部的其他订单号
         * </pre>
         *
         * <code>string extOid = 54;</code>
         */
        public String getExtOid() {
            Object ref = extOid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extOid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *外部的其他订单号
         * </pre>
         *
         * <code>string extOid = 54;</code>
         */
        public ByteString
        getExtOidBytes() {
            Object ref = extOid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extOid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *外部的其他订单号
         * </pre>
         *
         * <code>string extOid = 54;</code>
         */
        public Builder setExtOid(
                String value) {
            // Null is stored as the empty string.
            if (value == null) {
                value = "";
            }

            extOid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *外部的其他订单号
         * </pre>
         *
         * <code>string extOid = 54;</code>
         */
        public Builder clearExtOid() {

            extOid_ = getDefaultInstance().getExtOid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *外部的其他订单号
         * </pre>
         *
         * <code>string extOid = 54;</code>
         */
        public Builder setExtOidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before the field changes.
            checkByteStringIsUtf8(value);

            extOid_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom(OpenCreateStdReq)
            // does with the other message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:OpenCreateStdReq)
    }

    // @@protoc_insertion_point(class_scope:OpenCreateStdReq)
    private static final OpenCreateStdReq DEFAULT_INSTANCE;

    static {
        // The default instance comes from the no-argument constructor, so it holds only empty
        // strings, zeros and the empty list; mergeFrom and toBuilder compare against this exact
        // object.
        DEFAULT_INSTANCE = new OpenCreateStdReq();
    }

    public static OpenCreateStdReq getDefaultInstance() {
        // Returns the one shared default instance; the builder's clear methods read their defaults
        // from it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenCreateStdReq>
            PARSER = new AbstractParser<OpenCreateStdReq>() {
        @Override
        public OpenCreateStdReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here: the stream constructor does the decoding, and
            // when decoding fails its partial result travels on the exception.
            return new OpenCreateStdReq(input, extensionRegistry);
        }
    };

    public static Parser<OpenCreateStdReq> parser() {
        // The same parser object serves every parseFrom overload and nested reads of this type.
        return PARSER;
    }

    @Override
    public Parser<OpenCreateStdReq> getParserForType() {
        // Returns the same PARSER as the static parser() method.
        return PARSER;
    }

    @Override
    public OpenCreateStdReq getDefaultInstanceForType() {
        // Returns the shared default instance, the same as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}

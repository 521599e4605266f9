/*
 * Defines a protocol-buffers message for a cancel request and its mutable Builder. The message has
 * eleven string fields, one 64-bit integer field and three 32-bit integer fields. Every static
 * parseFrom method goes through PARSER into the private stream constructor, which fills the fields
 * tag by tag and keeps any tag it does not recognise as an unknown field. writeTo and
 * getSerializedSize emit the same fields in field-number order, skipping each one still at its
 * default of "" or 0. Each string field holds either a String or a UTF-8 ByteString and caches
 * whichever form was last requested. To make a message, callers get a Builder from newBuilder or
 * toBuilder, set fields, then call build.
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
 * Callers can read fields but not set them; to change a value, use toBuilder and rebuild. A string
 * field is stored as Object so that it can hold either a String or a ByteString.
 */
public final class OpenCancelReq extends GeneratedMessageV3 implements OpenCancelReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number 1 is the key written on the wire. channel_ is volatile because its getters may
     * replace the stored String with a ByteString or the reverse, and other threads must see a
     * whole object.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private volatile Object channel_;

    /**
     * Field 2 is a varint-encoded int64, and 0 doubles as "not sent". Its tag is 2<<3|0 = 16.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private volatile Object orderId_;

    public static final int OID_FIELD_NUMBER = 4;
    private volatile Object oid_;
    public static final int FORCE_FIELD_NUMBER = 5;
    private volatile Object force_;

    /**
     * cancelReason_ and ct_ are plain int32 fields; a value of 0 is never written out, so the
     * reader sees the same 0 it would get by default.
     */
    public static final int CANCEL_REASON_FIELD_NUMBER = 6;
    private int cancelReason_;
    public static final int PASSENGERID_FIELD_NUMBER = 7;
    private volatile Object passengerId_;

    public static final int CT_FIELD_NUMBER = 8;
    private int ct_;
    public static final int CANCEL_FEE_RATE_FIELD_NUMBER = 9;
    private volatile Object cancelFeeRate_;

    /**
     * The field numbers jump from 9 to 100. Fields 100 to 106 need two-byte tags: for example,
     * merchantId's tag is 100<<3|2 = 802, which is above 127 and so takes two varint bytes.
     */
    public static final int MERCHANTID_FIELD_NUMBER = 100;
    private volatile Object merchantId_;
    public static final int APPID_FIELD_NUMBER = 101;
    private volatile Object appId_;
    public static final int CANCEL_FLAG_FIELD_NUMBER = 102;
    private int cancelFlag_;

    public static final int PRODUCTID_FIELD_NUMBER = 103;
    private volatile Object productId_;
    public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
    private volatile Object clientTraceId_;
    /**
     * Field 106 is a string with tag 106<<3|2 = 850. Its name is used as it stands.
     */
    public static final int HALUOCANCELREASON_FIELD_NUMBER = 106;
    private volatile Object haluoCancelReason_;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then copies each declared field across.
     */
    private OpenCancelReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. This is used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor, so any field absent from the input keeps these values.
     */
    private OpenCancelReq() {
        channel_ = "";
        timestamp_ = 0L;
        orderId_ = "";
        oid_ = "";
        force_ = "";
        cancelReason_ = 0;
        passengerId_ = "";
        ct_ = 0;
        cancelFeeRate_ = "";
        merchantId_ = "";
        appId_ = "";
        cancelFlag_ = 0;
        productId_ = "";
        clientTraceId_ = "";
        haluoCancelReason_ = "";
    }

    /**
     * Returns the tags that the parser did not map to a field. writeTo and getSerializedSize
     * include them, so they survive being parsed and written again.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or an end-group tag is reached. Each known tag overwrites
     * its field, so if a field appears twice the last value wins. For example, two tag-26 entries
     * "A" then "B" leave orderId_ as "B".
     */
    private OpenCancelReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read. The registry is needed only to hand
        // on to parseUnknownFieldProto3.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            // Collects the unrecognised fields during the loop. It is turned into
            // this.unknownFields in the finally block, whether parsing succeeds or fails.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                // The two nested loops only end through the return below. Each break inside the
                // switch leaves only the switch, so reading continues with the next tag.
                while(true) {
                    while(true) {
                        int tag;
                        if (done) {
                            return;
                        }

                        // readTag returns 0 when the input is exhausted, and case 0 turns that
                        // into a normal finish.
                        tag = input.readTag();
                        String s;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited), since 1<<3|2
                            // = 10. readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8, so a string field never holds
                            // malformed text.
                            case 10:
                                s = input.readStringRequireUtf8();
                                this.channel_ = s;
                                break;
                            // Tag 16 is field 2 with wire type 0 (varint). readInt64 accepts up to
                            // ten bytes, so any long round-trips.
                            case 16:
                                this.timestamp_ = input.readInt64();
                                break;
                            case 26:
                                s = input.readStringRequireUtf8();
                                this.orderId_ = s;
                                break;
                            case 34:
                                s = input.readStringRequireUtf8();
                                this.oid_ = s;
                                break;
                            case 42:
                                s = input.readStringRequireUtf8();
                                this.force_ = s;
                                break;
                            // Tag 48 is 6<<3|0. readInt32 reads a varint and keeps its low 32
                            // bits, so a negative value written as ten bytes comes back unchanged.
                            case 48:
                                this.cancelReason_ = input.readInt32();
                                break;
                            case 58:
                                s = input.readStringRequireUtf8();
                                this.passengerId_ = s;
                                break;
                            case 64:
                                this.ct_ = input.readInt32();
                                break;
                            case 74:
                                s = input.readStringRequireUtf8();
                                this.cancelFeeRate_ = s;
                                break;
                            // Tag 802 is 100<<3|2, the first of the two-byte tags.
                            case 802:
                                s = input.readStringRequireUtf8();
                                this.merchantId_ = s;
                                break;
                            case 810:
                                s = input.readStringRequireUtf8();
                                this.appId_ = s;
                                break;
                            // Tag 816 is 102<<3|0, a varint int32, unlike its string neighbours at
                            // 810 and 826.
                            case 816:
                                this.cancelFlag_ = input.readInt32();
                                break;
                            case 826:
                                s = input.readStringRequireUtf8();
                                this.productId_ = s;
                                break;
                            case 842:
                                s = input.readStringRequireUtf8();
                                this.clientTraceId_ = s;
                                break;
                            case 850:
                                s = input.readStringRequireUtf8();
                                this.haluoCancelReason_ = s;
                                break;
                            // Any other tag, including a known field number sent with the wrong
                            // wire type, is stored in unknownFields. A false return means an
                            // end-group tag was seen, and that ends this message.
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries this partly filled message, so
                // Builder.mergeFrom can still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see one exception type, still
                // carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even a partial message has a built,
                // non-null unknownFields.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Returns the schema descriptor held in OpenApiMetas. hashCode mixes it in, and reflection
     * uses it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OpenApiMetas.internal_static_OpenCancelReq_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessors so that reflective get
     * and set calls work. The ensure call is done once and reused after that.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OpenApiMetas.internal_static_OpenCancelReq_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenCancelReq.class, Builder.class);
    }

    /**
     * If the field holds a ByteString (after getChannelBytes or Builder.setChannelBytes), this
     * decodes it once as UTF-8 and stores the String in its place. Repeated String reads then cost
     * nothing.
     */
    public String getChannel() {
        Object ref = this.channel_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.channel_ = s;
            return s;
        }
    }

    /**
     * This is the mirror image of getChannel: it encodes a String once and stores the ByteString.
     * writeTo and getSerializedSize call it, so after serialising, the field holds bytes.
     */
    public ByteString getChannelBytes() {
        Object ref = this.channel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.channel_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns 0 both when field 2 was absent and when it was sent as 0. Callers cannot tell these
     * two cases apart.
     */
    public long getTimestamp() {
        return this.timestamp_;
    }

    /**
     * Works the same way as getChannel for field 3: it returns "" when the field is unset and
     * never returns null.
     */
    public String getOrderId() {
        Object ref = this.orderId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.orderId_ = s;
            return s;
        }
    }

    /**
     * Used by writeTo for its emptiness test. An empty String encodes to an empty ByteString, so
     * "" is never written.
     */
    public ByteString getOrderIdBytes() {
        Object ref = this.orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Reads field 4 by the same String-caching path as getChannel.
     */
    public String getOid() {
        Object ref = this.oid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.oid_ = s;
            return s;
        }
    }

    /**
     * Gives field 4 as UTF-8 bytes and caches them in oid_.
     */
    public ByteString getOidBytes() {
        Object ref = this.oid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.oid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * force is carried as free text, not as a boolean, so any string, including "false", counts as
     * set when it is non-empty.
     */
    public String getForce() {
        Object ref = this.force_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.force_ = s;
            return s;
        }
    }

    /**
     * Gives field 5 as UTF-8 bytes and caches them in force_.
     */
    public ByteString getForceBytes() {
        Object ref = this.force_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.force_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the raw int32. A negative value is legal, but it costs ten bytes on the wire after
     * its tag.
     */
    public int getCancelReason() {
        return this.cancelReason_;
    }

    /**
     * Reads field 7 by the same caching path as getChannel.
     */
    public String getPassengerId() {
        Object ref = this.passengerId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.passengerId_ = s;
            return s;
        }
    }

    /**
     * Gives field 7 as UTF-8 bytes, and writeTo and getSerializedSize call it.
     */
    public ByteString getPassengerIdBytes() {
        Object ref = this.passengerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.passengerId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the raw int32 of field 8, 0 if absent.
     */
    public int getCt() {
        return this.ct_;
    }

    /**
     * Field 9 is kept as a string, not a number, so no parsing or rounding happens here. "0.10"
     * and "0.1" are different values for equals.
     */
    public String getCancelFeeRate() {
        Object ref = this.cancelFeeRate_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cancelFeeRate_ = s;
            return s;
        }
    }

    /**
     * Gives field 9 as UTF-8 bytes and caches them.
     */
    public ByteString getCancelFeeRateBytes() {
        Object ref = this.cancelFeeRate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cancelFeeRate_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Reads field 100 by the same String-caching path as getChannel.
     */
    public String getMerchantId() {
        Object ref = this.merchantId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.merchantId_ = s;
            return s;
        }
    }

    /**
     * Gives field 100 as UTF-8 bytes for the two-byte-tag write in writeTo.
     */
    public ByteString getMerchantIdBytes() {
        Object ref = this.merchantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.merchantId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Reads field 101 by the same caching path.
     */
    public String getAppId() {
        Object ref = this.appId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.appId_ = s;
            return s;
        }
    }

    /**
     * Gives field 101 as UTF-8 bytes and caches them.
     */
    public ByteString getAppIdBytes() {
        Object ref = this.appId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.appId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the raw int32 of field 102, 0 if absent.
     */
    public int getCancelFlag() {
        return this.cancelFlag_;
    }

    /**
     * Reads field 103 by the same caching path.
     */
    public String getProductId() {
        Object ref = this.productId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.productId_ = s;
            return s;
        }
    }

    /**
     * Gives field 103 as UTF-8 bytes and caches them.
     */
    public ByteString getProductIdBytes() {
        Object ref = this.productId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Reads field 105 by the same caching path.
     */
    public String getClientTraceId() {
        Object ref = this.clientTraceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientTraceId_ = s;
            return s;
        }
    }

    /**
     * Gives field 105 as UTF-8 bytes and caches them.
     */
    public ByteString getClientTraceIdBytes() {
        Object ref = this.clientTraceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientTraceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Reads field 106 by the same caching path.
     */
    public String getHaluoCancelReason() {
        Object ref = this.haluoCancelReason_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.haluoCancelReason_ = s;
            return s;
        }
    }

    /**
     * Gives field 106 as UTF-8 bytes and caches them.
     */
    public ByteString getHaluoCancelReasonBytes() {
        Object ref = this.haluoCancelReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.haluoCancelReason_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message declares no required or nested fields, so the first check stores 1 and every
     * call after that returns true at once.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the fields in ascending field-number order and skips every default value, as proto3
     * requires. The Bytes getter is called before each write so that writeString gets the cached
     * ByteString and does not encode again.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.channel_);
        }

        // A timestamp of 0 is left out, so a reader gets 0 from its default either way.
        if (this.timestamp_ != 0L) {
            output.writeInt64(2, this.timestamp_);
        }

        if (!this.getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.orderId_);
        }

        if (!this.getOidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.oid_);
        }

        if (!this.getForceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.force_);
        }

        // For example, cancelReason_ = 3 writes tag byte 48 then byte 3, which is 2 bytes in all.
        if (this.cancelReason_ != 0) {
            output.writeInt32(6, this.cancelReason_);
        }

        if (!this.getPassengerIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.passengerId_);
        }

        if (this.ct_ != 0) {
            output.writeInt32(8, this.ct_);
        }

        if (!this.getCancelFeeRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.cancelFeeRate_);
        }

        if (!this.getMerchantIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 100, this.merchantId_);
        }

        if (!this.getAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 101, this.appId_);
        }

        if (this.cancelFlag_ != 0) {
            output.writeInt32(102, this.cancelFlag_);
        }

        if (!this.getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 103, this.productId_);
        }

        if (!this.getClientTraceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 105, this.clientTraceId_);
        }

        if (!this.getHaluoCancelReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 106, this.haluoCancelReason_);
        }

        // Unknown fields go last, after all the declared fields, so tags from a newer schema are
        // passed through unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 (set in the base class) and is filled on the first call. The
     * cached value is right only because the message's fields are not changed after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // A string costs its tag plus a varint length plus its UTF-8 bytes. For example,
            // channel "ab" costs 1 + 1 + 2 = 4 bytes, and merchantId "ab" costs 2 + 1 + 2 = 5
            // bytes because its tag is 802.
            if (!this.getChannelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.channel_);
            }

            // A varint int64 costs 1 to 10 bytes. For example, timestamp_ = 1 costs 1 tag byte
            // plus 1 byte, which is 2 bytes.
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.timestamp_);
            }

            if (!this.getOrderIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.orderId_);
            }

            if (!this.getOidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.oid_);
            }

            if (!this.getForceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.force_);
            }

            // A negative int32 is sign-extended to ten varint bytes, so cancelReason_ = -1 costs 1
            // + 10 = 11 bytes.
            if (this.cancelReason_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.cancelReason_);
            }

            if (!this.getPassengerIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.passengerId_);
            }

            if (this.ct_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.ct_);
            }

            if (!this.getCancelFeeRateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.cancelFeeRate_);
            }

            if (!this.getMerchantIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(100, this.merchantId_);
            }

            if (!this.getAppIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(101, this.appId_);
            }

            // Tag 816 needs two bytes, so cancelFlag_ = 1 costs 3 bytes.
            if (this.cancelFlag_ != 0) {
                size += CodedOutputStream.computeInt32Size(102, this.cancelFlag_);
            }

            if (!this.getProductIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(103, this.productId_);
            }

            if (!this.getClientTraceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(105, this.clientTraceId_);
            }

            if (!this.getHaluoCancelReasonBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(106, this.haluoCancelReason_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field values, not their stored form. The String getters decode any ByteString
     * first, so a field held as bytes equals the same text held as a String.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof OpenCancelReq)) {
            // An object that is not an OpenCancelReq is left to the superclass comparison, which
            // takes descriptors into account.
            return super.equals(obj);
        } else {
            OpenCancelReq other = (OpenCancelReq)obj;
            // Each && stops the comparison at the first field that differs; the remaining lines
            // then only carry false through.
            boolean result = true;
            result = result && this.getChannel().equals(other.getChannel());
            result = result && this.getTimestamp() == other.getTimestamp();
            result = result && this.getOrderId().equals(other.getOrderId());
            result = result && this.getOid().equals(other.getOid());
            result = result && this.getForce().equals(other.getForce());
            result = result && this.getCancelReason() == other.getCancelReason();
            result = result && this.getPassengerId().equals(other.getPassengerId());
            result = result && this.getCt() == other.getCt();
            result = result && this.getCancelFeeRate().equals(other.getCancelFeeRate());
            result = result && this.getMerchantId().equals(other.getMerchantId());
            result = result && this.getAppId().equals(other.getAppId());
            result = result && this.getCancelFlag() == other.getCancelFlag();
            result = result && this.getProductId().equals(other.getProductId());
            result = result && this.getClientTraceId().equals(other.getClientTraceId());
            result = result && this.getHaluoCancelReason().equals(other.getHaluoCancelReason());
            // Unknown fields count too, so two messages with equal declared fields but different
            // extra tags are not equal.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Mixes the descriptor, then each field number and value in the same order as equals, so equal
     * messages get equal hashes. The result is stored in memoizedHashCode, where 0 means not yet
     * computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getChannel().hashCode();
            hash = 37 * hash + 2;
            // Internal.hashLong folds the 64-bit value into 32 bits by XOR-ing its high and low
            // halves.
            hash = 53 * hash + Internal.hashLong(this.getTimestamp());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getOrderId().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getOid().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getForce().hashCode();
            hash = 37 * hash + 6;
            // int fields are added as they are, with no separate hashing step.
            hash = 53 * hash + this.getCancelReason();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getPassengerId().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getCt();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getCancelFeeRate().hashCode();
            hash = 37 * hash + 100;
            hash = 53 * hash + this.getMerchantId().hashCode();
            hash = 37 * hash + 101;
            hash = 53 * hash + this.getAppId().hashCode();
            hash = 37 * hash + 102;
            hash = 53 * hash + this.getCancelFlag();
            hash = 37 * hash + 103;
            hash = 53 * hash + this.getProductId().hashCode();
            hash = 37 * hash + 105;
            hash = 53 * hash + this.getClientTraceId().hashCode();
            hash = 37 * hash + 106;
            hash = 53 * hash + this.getHaluoCancelReason().hashCode();
            // Unknown fields are mixed in last with their own multiplier, matching their place in
            // equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER, so malformed input
     * shows up as InvalidProtocolBufferException.
     */
    public static OpenCancelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenCancelReq)PARSER.parseFrom(data);
    }
    public static OpenCancelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenCancelReq)PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenCancelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenCancelReq)PARSER.parseFrom(data);
    }
    public static OpenCancelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenCancelReq)PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenCancelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenCancelReq)PARSER.parseFrom(data);
    }
    public static OpenCancelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenCancelReq)PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so a failure to read the stream comes back as
     * IOException and not wrapped inside a protocol-buffer exception.
     */
    public static OpenCancelReq parseFrom(InputStream input) throws IOException {
        return (OpenCancelReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OpenCancelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenCancelReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * be read one after another from one stream.
     */
    public static OpenCancelReq parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenCancelReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenCancelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenCancelReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that is already open, without a length prefix, until the
     * stream ends or an end-group tag is reached.
     */
    public static OpenCancelReq parseFrom(CodedInputStream input) throws IOException {
        return (OpenCancelReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OpenCancelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenCancelReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code that only knows the Message interface get a fresh Builder for this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, then copies only the prototype's non-default fields and its unknown fields.
     */
    public static Builder newBuilder(OpenCancelReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
     * into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builds a Builder tied to a parent builder, so that its onChanged calls mark the parent as
     * changed too.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds its own copies of all fields in the same String-or-ByteString form as the message.
     * Each setter and clear calls onChanged and returns this, so calls can be chained. build and
     * buildPartial copy the current values into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements OpenCancelReqOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OpenApiMetas.internal_static_OpenCancelReq_descriptor;
        }

        /**
         * Registers the same field accessors as the message, but for this Builder class, for
         * reflective setField and getField.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_OpenCancelReq_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenCancelReq.class, OpenCancelReq.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent is told through onChanged whenever this Builder is changed.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OpenCancelReq.alwaysUseFieldBuilders) {
            }

        }

        /**
         * super.clear also drops the unknown fields. The fields are reset to the same defaults the
         * no-argument message constructor uses.
         */
        public Builder clear() {
            super.clear();
            this.channel_ = "";
            this.timestamp_ = 0L;
            this.orderId_ = "";
            this.oid_ = "";
            this.force_ = "";
            this.cancelReason_ = 0;
            this.passengerId_ = "";
            this.ct_ = 0;
            this.cancelFeeRate_ = "";
            this.merchantId_ = "";
            this.appId_ = "";
            this.cancelFlag_ = 0;
            this.productId_ = "";
            this.clientTraceId_ = "";
            this.haluoCancelReason_ = "";
            return this;
        }

        /**
         * Returns the same descriptor as the message, for reflective callers that hold only a
         * Builder.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenCancelReq_descriptor;
        }

        public OpenCancelReq getDefaultInstanceForType() {
            return OpenCancelReq.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then checks isInitialized. With no required fields the check
         * passes, so build returns what buildPartial made.
         */
        public OpenCancelReq build() {
            OpenCancelReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the field references into a new message without copying their contents. String
         * and ByteString cannot be changed, so setting the Builder again later replaces its own
         * reference and leaves the built message as it is.
         */
        public OpenCancelReq buildPartial() {
            OpenCancelReq result = new OpenCancelReq(this);
            result.channel_ = this.channel_;
            result.timestamp_ = this.timestamp_;
            result.orderId_ = this.orderId_;
            result.oid_ = this.oid_;
            result.force_ = this.force_;
            result.cancelReason_ = this.cancelReason_;
            result.passengerId_ = this.passengerId_;
            result.ct_ = this.ct_;
            result.cancelFeeRate_ = this.cancelFeeRate_;
            result.merchantId_ = this.merchantId_;
            result.appId_ = this.appId_;
            result.cancelFlag_ = this.cancelFlag_;
            result.productId_ = this.productId_;
            result.clientTraceId_ = this.clientTraceId_;
            result.haluoCancelReason_ = this.haluoCancelReason_;
            // onBuilt lets the base class mark the builder as clean, so the next change will
            // notify its parent again.
            this.onBuilt();
            return result;
        }

        /**
         * The result is a separate Builder that starts with the same field values; setting one
         * Builder does not change the other.
         */
        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * Reflective setter. It checks the value against the descriptor through the accessor table
         * and returns this Builder so calls can be chained.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        /**
         * No oneof groups are declared here, so this is kept only to satisfy the Message.Builder
         * interface, with its return type narrowed.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Picks the typed fast path when the argument is an OpenCancelReq. Otherwise it falls back
         * to reflective merging by descriptor.
         */
        public Builder mergeFrom(Message other) {
            return other instanceof OpenCancelReq ? this.mergeFrom((OpenCancelReq)other) : (Builder)super.mergeFrom(other);
        }

        /**
         * Overwrites a field only when the other message has a non-default value in it. For
         * example, if this Builder has orderId "A" and the other has "", the result keeps "A". So
         * merging can never reset a field to "" or 0; use the clear methods for that.
         */
        public Builder mergeFrom(OpenCancelReq other) {
            if (other == OpenCancelReq.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getChannel().isEmpty()) {
                    // Copies the stored object itself, String or ByteString, without converting
                    // it. The isEmpty test above has already decoded it to a String once if
                    // needed.
                    this.channel_ = other.channel_;
                    this.onChanged();
                }

                // Numeric fields go through their setters, which also call onChanged.
                if (other.getTimestamp() != 0L) {
                    this.setTimestamp(other.getTimestamp());
                }

                if (!other.getOrderId().isEmpty()) {
                    this.orderId_ = other.orderId_;
                    this.onChanged();
                }

                if (!other.getOid().isEmpty()) {
                    this.oid_ = other.oid_;
                    this.onChanged();
                }

                if (!other.getForce().isEmpty()) {
                    this.force_ = other.force_;
                    this.onChanged();
                }

                if (other.getCancelReason() != 0) {
                    this.setCancelReason(other.getCancelReason());
                }

                if (!other.getPassengerId().isEmpty()) {
                    this.passengerId_ = other.passengerId_;
                    this.onChanged();
                }

                if (other.getCt() != 0) {
                    this.setCt(other.getCt());
                }

                if (!other.getCancelFeeRate().isEmpty()) {
                    this.cancelFeeRate_ = other.cancelFeeRate_;
                    this.onChanged();
                }

                if (!other.getMerchantId().isEmpty()) {
                    this.merchantId_ = other.merchantId_;
                    this.onChanged();
                }

                if (!other.getAppId().isEmpty()) {
                    this.appId_ = other.appId_;
                    this.onChanged();
                }

                if (other.getCancelFlag() != 0) {
                    this.setCancelFlag(other.getCancelFlag());
                }

                if (!other.getProductId().isEmpty()) {
                    this.productId_ = other.productId_;
                    this.onChanged();
                }

                if (!other.getClientTraceId().isEmpty()) {
                    this.clientTraceId_ = other.clientTraceId_;
                    this.onChanged();
                }

                if (!other.getHaluoCancelReason().isEmpty()) {
                    this.haluoCancelReason_ = other.haluoCancelReason_;
                    this.onChanged();
                }

                // Unknown fields are merged tag by tag. onChanged is called even if nothing above
                // was copied.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message, then merges it in the finally block. If the input is
         * malformed, whatever was read before the error is still merged, and then the underlying
         * IOException is thrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OpenCancelReq parsedMessage = null;

            try {
                parsedMessage = (OpenCancelReq)OpenCancelReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OpenCancelReq)e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the protocol-buffer
                // exception only wrapped one, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Starts as "" so that a new Builder matches DEFAULT_INSTANCE.
         */
        private Object channel_ = "";

        /**
         * Decodes a ByteString set through setChannelBytes once, then keeps the String.
         */
        public String getChannel() {
            Object ref = this.channel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.channel_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes once and caches, the same as the message's getChannelBytes.
         */
        public ByteString getChannelBytes() {
            Object ref = this.channel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.channel_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value is stored as "", not rejected, so setChannel(null) has the same effect as
         * clearChannel.
         */
        public Builder setChannel(String value) {
            if (value == null) {
                value = "";
            }

            this.channel_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Takes the value from the default instance, which is "", so clearing and then building
         * leaves field 1 out of the output.
         */
        public Builder clearChannel() {
            this.channel_ = OpenCancelReq.getDefaultInstance().getChannel();
            this.onChanged();
            return this;
        }

        /**
         * Unlike setChannel, null throws here. checkByteStringIsUtf8 rejects bytes that are not
         * valid UTF-8 with IllegalArgumentException before the field is changed.
         */
        public Builder setChannelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.channel_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Defaults to 0, which writeTo leaves out of the output.
         */
        private long timestamp_;

        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Any long is stored as given; setting 0 is the same as clearTimestamp.
         */
        public Builder setTimestamp(long value) {
            this.timestamp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTimestamp() {
            this.timestamp_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, either a String or a ByteString.
         */
        private Object orderId_ = "";

        /**
         * Decodes a ByteString once and caches the String.
         */
        public String getOrderId() {
            Object ref = this.orderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes a String once and caches the ByteString.
         */
        public ByteString getOrderIdBytes() {
            Object ref = this.orderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value becomes "", the same as clearOrderId.
         */
        public Builder setOrderId(String value) {
            if (value == null) {
                value = "";
            }

            this.orderId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's "".
         */
        public Builder clearOrderId() {
            this.orderId_ = OpenCancelReq.getDefaultInstance().getOrderId();
            this.onChanged();
            return this;
        }

        /**
         * Throws on null; bytes that are not UTF-8 are rejected before the field changes.
         */
        public Builder setOrderIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.orderId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder copy of field 4.
         */
        private Object oid_ = "";

        public String getOid() {
            Object ref = this.oid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.oid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOidBytes() {
            Object ref = this.oid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.oid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value becomes "".
         */
        public Builder setOid(String value) {
            if (value == null) {
                value = "";
            }

            this.oid_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearOid() {
            this.oid_ = OpenCancelReq.getDefaultInstance().getOid();
            this.onChanged();
            return this;
        }

        /**
         * Throws on null and rejects bytes that are not UTF-8.
         */
        public Builder setOidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.oid_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder copies of field 5 (a string) and field 6 (an int32 that defaults to 0).
         */
        private Object force_ = "";
        private int cancelReason_;

        public String getForce() {
            Object ref = this.force_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.force_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getForceBytes() {
            Object ref = this.force_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.force_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Stores the text as given; it is not checked against any set of allowed values.
         */
        public Builder setForce(String value) {
            if (value == null) {
                value = "";
            }

            this.force_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearForce() {
            this.force_ = OpenCancelReq.getDefaultInstance().getForce();
            this.onChanged();
            return this;
        }

        /**
         * Throws on null and checks that the bytes are UTF-8 before storing them.
         */
        public Builder setForceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.force_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getCancelReason() {
            return this.cancelReason_;
        }

        /**
         * Any int is accepted; 0 is the same as clearCancelReason.
         */
        public Builder setCancelReason(int value) {
            this.cancelReason_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCancelReason() {
            this.cancelReason_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder copies of field 7 (a string) and field 8 (an int32 that defaults to 0).
         */
        private Object passengerId_ = "";
        private int ct_;

        public String getPassengerId() {
            Object ref = this.passengerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.passengerId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPassengerIdBytes() {
            Object ref = this.passengerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.passengerId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value becomes "".
         */
        public Builder setPassengerId(String value) {
            if (value == null) {
                value = "";
            }

            this.passengerId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPassengerId() {
            this.passengerId_ = OpenCancelReq.getDefaultInstance().getPassengerId();
            this.onChanged();
            return this;
        }

        /**
         * Throws on null and checks UTF-8 before storing.
         */
        public Builder setPassengerIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.passengerId_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getCt() {
            return this.ct_;
        }

        /**
         * Any int is accepted, and 0 means the field is left out of the output.
         */
        public Builder setCt(int value) {
            this.ct_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCt() {
            this.ct_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, kept as text.
         */
        private Object cancelFeeRate_ = "";

        public String getCancelFeeRate() {
            Object ref = this.cancelFeeRate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cancelFeeRate_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCancelFeeRateBytes() {
            Object ref = this.cancelFeeRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cancelFeeRate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * The string is stored without any numeric check. A null value becomes "".
         */
        public Builder setCancelFeeRate(String value) {
            if (value == null) {
                value = "";
            }

            this.cancelFeeRate_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCancelFeeRate() {
            this.cancelFeeRate_ = OpenCancelReq.getDefaultInstance().getCancelFeeRate();
            this.onChanged();
            return this;
        }

        /**
         * Throws on null and checks UTF-8 before storing.
         */
        public Builder setCancelFeeRateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.cancelFeeRate_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder copy of field 100.
         */
        private Object merchantId_ = "";

        public String getMerchantId() {
            Object ref = this.merchantId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.merchantId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMerchantIdBytes() {
            Object ref = this.merchantId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.merchantId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value becomes "".
         */
        public Builder setMerchantId(String value) {
            if (value == null) {
                value = "";
            }

            this.merchantId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearMerchantId() {
            this.merchantId_ = OpenCancelReq.getDefaultInstance().getMerchantId();
            this.onChanged();
            return this;
        }

        /**
         * Throws on null and checks UTF-8 before storing.
         */
        public Builder setMerchantIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.merchantId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder copies of field 101 (a string) and field 102 (an int32 that defaults to 0).
         */
        private Object appId_ = "";
        private int cancelFlag_;

        public String getAppId() {
            Object ref = this.appId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.appId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAppIdBytes() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.appId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value becomes "".
         */
        public Builder setAppId(String value) {
            if (value == null) {
                value = "";
            }

            this.appId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAppId() {
            this.appId_ = OpenCancelReq.getDefaultInstance().getAppId();
            this.onChanged();
            return this;
        }

        /**
         * Throws on null and checks UTF-8 before storing.
         */
        public Builder setAppIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.appId_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getCancelFlag() {
            return this.cancelFlag_;
        }

        /**
         * Any int is accepted; 0 is the same as clearCancelFlag.
         */
        public Builder setCancelFlag(int value) {
            this.cancelFlag_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCancelFlag() {
            this.cancelFlag_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 103.
         */
        private Object productId_ = "";

        public String getProductId() {
            Object ref = this.productId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getProductIdBytes() {
            Object ref = this.productId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value becomes "".
         */
        public Builder setProductId(String value) {
            if (value == null) {
                value = "";
            }

            this.productId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearProductId() {
            this.productId_ = OpenCancelReq.getDefaultInstance().getProductId();
            this.onChanged();
            return this;
        }

        /**
         * Throws on null and checks UTF-8 before storing.
         */
        public Builder setProductIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.productId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder copy of field 105.
         */
        private Object clientTraceId_ = "";

        public String getClientTraceId() {
            Object ref = this.clientTraceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.clientTraceId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getClientTraceIdBytes() {
            Object ref = this.clientTraceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientTraceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value becomes "".
         */
        public Builder setClientTraceId(String value) {
            if (value == null) {
                value = "";
            }

            this.clientTraceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearClientTraceId() {
            this.clientTraceId_ = OpenCancelReq.getDefaultInstance().getClientTraceId();
            this.onChanged();
            return this;
        }

        /**
         * Throws on null and checks UTF-8 before storing.
         */
        public Builder setClientTraceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.clientTraceId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder copy of field 106.
         */
        private Object haluoCancelReason_ = "";

        public String getHaluoCancelReason() {
            Object ref = this.haluoCancelReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.haluoCancelReason_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getHaluoCancelReasonBytes() {
            Object ref = this.haluoCancelReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.haluoCancelReason_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value becomes "".
         */
        public Builder setHaluoCancelReason(String value) {
            if (value == null) {
                value = "";
            }

            this.haluoCancelReason_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHaluoCancelReason() {
            this.haluoCancelReason_ = OpenCancelReq.getDefaultInstance().getHaluoCancelReason();
            this.onChanged();
            return this;
        }

        /**
         * Throws on null and checks UTF-8 before storing.
         */
        public Builder setHaluoCancelReasonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                OpenCancelReq.checkByteStringIsUtf8(value);
                this.haluoCancelReason_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces all unknown fields at once; the base class proto3 variant is used for this
         * message's syntax.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the existing unknown fields tag by tag rather than replacing them. mergeFrom
         * uses it to carry over another message's extra tags.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message. newBuilder, clearX and mergeFrom compare against it or read from
     * it, so it must never be changed.
     */
    private static final OpenCancelReq DEFAULT_INSTANCE;

    public static OpenCancelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. parsePartialFrom builds the message through the private
     * stream constructor; the AbstractParser methods add byte-array, buffer and delimited entry
     * points on top of it.
     */
    private static final Parser<OpenCancelReq> PARSER = new AbstractParser<OpenCancelReq>() {
        public OpenCancelReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OpenCancelReq(input, extensionRegistry);
        }
    };

    public static Parser<OpenCancelReq> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same PARSER, for code that has only a Message.
     */
    public Parser<OpenCancelReq> getParserForType() {
        return PARSER;
    }

    public OpenCancelReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs when the class is loaded, after PARSER is set, so getDefaultInstance never returns
        // null.
        DEFAULT_INSTANCE = new OpenCancelReq();
    }
}

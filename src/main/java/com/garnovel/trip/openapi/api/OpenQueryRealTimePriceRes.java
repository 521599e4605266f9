/*
 * Holds one reply to a real-time price query as an immutable protobuf message with two int32
 * status fields, five int32 amount fields and three UTF-8 string fields. Callers fill a Builder,
 * through the setters or by merging another message or wire bytes, and build() copies its fields
 * into a new instance. Bytes go through PARSER into the private stream constructor, which reads
 * tag by tag into a fresh object. writeTo and getSerializedSize skip every field still at its
 * default of zero or empty string, and both memoize work in inherited fields. String fields hold
 * either a String or a ByteString and swap lazily to whichever form was last asked for.
 */
package com.garnovel.trip.openapi.api;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *<pre>
 * 实时计费返回体
 *</pre>
 *
 * Protobuf type {@code OpenQueryRealTimePriceRes}
 */
public  final class OpenQueryRealTimePriceRes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OpenQueryRealTimePriceRes)
        OpenQueryRealTimePriceResOrBuilder {
/**
 * Fixed at zero so the serial form is tied to this class layout rather than to a computed hash of
 * its members.
 */
private static final long serialVersionUID = 0L;

    /**
     * Builds a message with every field at its default, so it equals getDefaultInstance() and
     * serializes to zero bytes unless unknown fields are added.
     */
    public static final OpenQueryRealTimePriceRes ok() {
        return OpenQueryRealTimePriceRes.newBuilder().build();
    }

    /**
     * Sets only the code and leaves the message empty; failed(0) therefore produces the same
     * content as ok(), because a zero code is the default and is never written out.
     */
    public static final OpenQueryRealTimePriceRes failed(int retCode) {
        return OpenQueryRealTimePriceRes.newBuilder().setRetCode(retCode).build();
    }

    /**
     * A null retMsg is turned into an empty string by setRetMsg, so failed(5, null) gives the same
     * message as failed(5).
     */
    public static final OpenQueryRealTimePriceRes failed(int retCode,String retMsg) {
        return OpenQueryRealTimePriceRes.newBuilder().setRetCode(retCode).setRetMsg(retMsg).build();
    }

    // Use OpenQueryRealTimePriceRes.newBuilder() to construct.
    private OpenQueryRealTimePriceRes(GeneratedMessageV3.Builder<?> builder) {
        // The parent keeps the builder's unknown fields; buildPartial copies every declared field
        // after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults that both the default instance and the stream constructor start
     * from, so any field missing from the input keeps these values.
     */
    private OpenQueryRealTimePriceRes() {
        retCode_ = 0;
        retMsg_ = "";
        alreadyPrice_ = 0;
        routingTime_ = 0;
        routingDistance_ = 0;
        waitPrice_ = 0;
        totalFee_ = 0;
        eventCode_ = "";
        orderNo_ = "";
    }

    /**
     * Holds the unknown fields assembled in the finally block of the stream constructor, or the
     * ones set on the builder.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor is held by OpenApiMetas and is shared by the message and its Builder for
     * reflection and hashing.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenApiMetas.internal_static_OpenQueryRealTimePriceRes_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
     * first time it runs; the reflective setField and clearField overrides in Builder go through
     * this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenApiMetas.internal_static_OpenQueryRealTimePriceRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenQueryRealTimePriceRes.class, Builder.class);
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Every int32 field here, like this one, reads as zero when absent, and zero is never written
     * out, so a zero value is indistinguishable from a missing one.
     */
    private int retCode_;
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    public int getRetCode() {
        return retCode_;
    }

    public static final int RETMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile makes the cached conversion written by the
     * getters visible to other threads, and both forms carry the same text, so any thread gets the
     * same answer.
     */
    private volatile Object retMsg_;
    /**
     * <pre>
     * 响应码描述
     * </pre>
     *
     * <code>string retMsg = 2;</code>
     */
    public String getRetMsg() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the cached form.
        Object ref = retMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the value came from the wire or from setRetMsgBytes; the decoded String
            // replaces the bytes so later calls skip decoding.
            ByteString bs =  (ByteString) ref;
            String s = bs.toStringUtf8();
            retMsg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 响应码描述
     * </pre>
     *
     * <code>string retMsg = 2;</code>
     */
    public ByteString getRetMsgBytes() {
        Object ref = retMsg_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, which writeTo and getSerializedSize
            // rely on so they avoid re-encoding on every call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            retMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALREADYPRICE_FIELD_NUMBER = 3;
    private int alreadyPrice_;
    /**
     * <pre>
     * 行程费用
     * </pre>
     *
     * <code>int32 alreadyPrice = 3;</code>
     */
    public int getAlreadyPrice() {
        return alreadyPrice_;
    }

    public static final int ROUTINGTIME_FIELD_NUMBER = 4;
    private int routingTime_;
    /**
     * <pre>
     * 计费时长
     * </pre>
     *
     * <code>int32 routingTime = 4;</code>
     */
    public int getRoutingTime() {
        return routingTime_;
    }

    public static final int ROUTINGDISTANCE_FIELD_NUMBER = 5;
    private int routingDistance_;
    /**
     * <pre>
     * 计费里程
     * </pre>
     *
     * <code>int32 routingDistance = 5;</code>
     */
    public int getRoutingDistance() {
        return routingDistance_;
    }

    public static final int WAITPRICE_FIELD_NUMBER = 6;
    private int waitPrice_;
    /**
     * <pre>
     * 等待费用
     * </pre>
     *
     * <code>int32 waitPrice = 6;</code>
     */
    public int getWaitPrice() {
        return waitPrice_;
    }

    public static final int TOTALFEE_FIELD_NUMBER = 7;
    private int totalFee_;
    /**
     * <pre>
     * 订单总金额
     * </pre>
     *
     * <code>int32 totalFee = 7;</code>
     */
    public int getTotalFee() {
        return totalFee_;
    }

    public static final int EVENTCODE_FIELD_NUMBER = 8;
    /**
     * Same dual String or ByteString storage and lazy caching as retMsg_, keyed to field 8.
     */
    private volatile Object eventCode_;
    /**
     * <code>string eventCode = 8;</code>
     */
    public String getEventCode() {
        Object ref = eventCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =  (ByteString) ref;
            String s = bs.toStringUtf8();
            eventCode_ = s;
            return s;
        }
    }
    /**
     * <code>string eventCode = 8;</code>
     */
    public ByteString getEventCodeBytes() {
        Object ref = eventCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eventCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERNO_FIELD_NUMBER = 9;
    /**
     * Same dual storage and lazy caching as retMsg_, keyed to field 9.
     */
    private volatile Object orderNo_;
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 9;</code>
     */
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =  (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 9;</code>
     */
    public ByteString getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized; the shown code only ever
     * stores 1, so the check always succeeds.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first call records success and later calls return from the
        // cache above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, skipping each one still at its default, then
     * appends any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        // Calling getRetMsgBytes here also caches the encoded bytes in retMsg_, so writeString
        // below receives a ByteString instead of encoding the String a second time.
        if (!getRetMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, retMsg_);
        }
        if (alreadyPrice_ != 0) {
            output.writeInt32(3, alreadyPrice_);
        }
        if (routingTime_ != 0) {
            output.writeInt32(4, routingTime_);
        }
        if (routingDistance_ != 0) {
            output.writeInt32(5, routingDistance_);
        }
        if (waitPrice_ != 0) {
            output.writeInt32(6, waitPrice_);
        }
        if (totalFee_ != 0) {
            output.writeInt32(7, totalFee_);
        }
        if (!getEventCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, eventCode_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, orderNo_);
        }
        // Written last so unrecognized fields read by the parse constructor survive a decode and
        // re-encode round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Must add up to exactly what writeTo emits, because callers use it to size buffers and length
     * prefixes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change after build, so the
        // cached total stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (retCode_ != 0) {
            // Each entry costs one tag byte plus the varint; for example retCode 5 gives 1 + 1 = 2
            // bytes, while a negative int32 is sign-extended to a ten-byte varint, so retCode -1
            // costs 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        // An empty string contributes nothing, matching the skip rule in writeTo.
        if (!getRetMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, retMsg_);
        }
        if (alreadyPrice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, alreadyPrice_);
        }
        if (routingTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, routingTime_);
        }
        if (routingDistance_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, routingDistance_);
        }
        if (waitPrice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, waitPrice_);
        }
        if (totalFee_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, totalFee_);
        }
        if (!getEventCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, eventCode_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, orderNo_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, so two messages with the same values are equal whether a string is
     * held as a String or as bytes.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenQueryRealTimePriceRes)) {
            // For any other type the decision goes to the superclass comparison.
            return super.equals(obj);
        }
        OpenQueryRealTimePriceRes other = (OpenQueryRealTimePriceRes) obj;

        boolean result = true;
        result = result && (getRetCode()
                == other.getRetCode());
        // Strings are compared after decoding, which may convert and cache the String form on both
        // sides.
        result = result && getRetMsg()
                .equals(other.getRetMsg());
        result = result && (getAlreadyPrice()
                == other.getAlreadyPrice());
        result = result && (getRoutingTime()
                == other.getRoutingTime());
        result = result && (getRoutingDistance()
                == other.getRoutingDistance());
        result = result && (getWaitPrice()
                == other.getWaitPrice());
        result = result && (getTotalFee()
                == other.getTotalFee());
        result = result && getEventCode()
                .equals(other.getEventCode());
        result = result && getOrderNo()
                .equals(other.getOrderNo());
        // Unknown fields count, so two messages with the same declared fields but different
        // unrecognized input are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then each field number and value, with fixed primes so that equal
     * messages, as decided by equals, get the same hash.
     */
    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; the message is immutable, so the stored value never
        // goes stale.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor hash keeps messages of other types with the same field values
        // from colliding by default.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RETCODE_FIELD_NUMBER;
        hash = (53 * hash) + getRetCode();
        hash = (37 * hash) + RETMSG_FIELD_NUMBER;
        hash = (53 * hash) + getRetMsg().hashCode();
        hash = (37 * hash) + ALREADYPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getAlreadyPrice();
        hash = (37 * hash) + ROUTINGTIME_FIELD_NUMBER;
        hash = (53 * hash) + getRoutingTime();
        hash = (37 * hash) + ROUTINGDISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getRoutingDistance();
        hash = (37 * hash) + WAITPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getWaitPrice();
        hash = (37 * hash) + TOTALFEE_FIELD_NUMBER;
        hash = (53 * hash) + getTotalFee();
        hash = (37 * hash) + EVENTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getEventCode().hashCode();
        hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNo().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each ByteBuffer, ByteString and byte array overload hands the whole input to PARSER and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static OpenQueryRealTimePriceRes parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenQueryRealTimePriceRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenQueryRealTimePriceRes parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenQueryRealTimePriceRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenQueryRealTimePriceRes parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenQueryRealTimePriceRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that plain I/O failures surface as
     * IOException rather than wrapped parse errors.
     */
    public static OpenQueryRealTimePriceRes parseFrom(InputStream input)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenQueryRealTimePriceRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static OpenQueryRealTimePriceRes parseDelimitedFrom(InputStream input)
                    throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenQueryRealTimePriceRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenQueryRealTimePriceRes parseFrom(
            CodedInputStream input)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenQueryRealTimePriceRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from the default instance, so all its fields begin at zero or
     * empty.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following the merge rules in
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(OpenQueryRealTimePriceRes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, which is then told about changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each setter stores a value and calls onChanged, and
     * build or buildPartial copy the current values into a new immutable instance.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenQueryRealTimePriceRes)
            OpenQueryRealTimePriceResOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_OpenQueryRealTimePriceRes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_OpenQueryRealTimePriceRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenQueryRealTimePriceRes.class, Builder.class);
        }

        /**
         * Both constructors end in the same hook so builders made directly and builders made under
         * a parent start alike.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Every field is an int or a string with no nested message builders, so the check has
         * nothing to set up.
         */
        private void maybeForceBuilderInitialization() {
            if (OpenQueryRealTimePriceRes
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * The parent clear drops unknown fields first; each declared field is then reset to the
         * same default the message constructor uses.
         */
        @Override
        public Builder clear() {
            super.clear();
            retCode_ = 0;

            retMsg_ = "";

            alreadyPrice_ = 0;

            routingTime_ = 0;

            routingDistance_ = 0;

            waitPrice_ = 0;

            totalFee_ = 0;

            eventCode_ = "";

            orderNo_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenQueryRealTimePriceRes_descriptor;
        }

        @Override
        public OpenQueryRealTimePriceRes getDefaultInstanceForType() {
            return OpenQueryRealTimePriceRes.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true, this never throws for this type and gives the
         * same result as buildPartial.
         */
        @Override
        public OpenQueryRealTimePriceRes build() {
            OpenQueryRealTimePriceRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies raw field references, so a string held as a ByteString stays in that form in the
         * result; later setters replace references and do not touch the built message.
         */
        @Override
        public OpenQueryRealTimePriceRes buildPartial() {
            OpenQueryRealTimePriceRes result = new OpenQueryRealTimePriceRes(this);
            result.retCode_ = retCode_;
            result.retMsg_ = retMsg_;
            result.alreadyPrice_ = alreadyPrice_;
            result.routingTime_ = routingTime_;
            result.routingDistance_ = routingDistance_;
            result.waitPrice_ = waitPrice_;
            result.totalFee_ = totalFee_;
            result.eventCode_ = eventCode_;
            result.orderNo_ = orderNo_;
            // Tells the parent framework the builder has been built, so later edits count as fresh
            // changes.
            onBuilt();
            return result;
        }

        /**
         * Shallow copy through the superclass; fields are ints, Strings or ByteStrings, none of
         * which can be altered in place.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective overrides from here on only narrow the return type to this Builder so
         * calls can be chained.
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
         * Sends a message of this exact type to the typed merge below; any other Message goes
         * through the descriptor-based merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OpenQueryRealTimePriceRes) {
                return mergeFrom((OpenQueryRealTimePriceRes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Later non-default values win and default values never overwrite; for example a builder
         * with retCode 3 merged with a message whose retCode is 0 keeps 3, so merging cannot reset
         * a field to zero or empty.
         */
        public Builder mergeFrom(OpenQueryRealTimePriceRes other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // change tracking.
            if (other == OpenQueryRealTimePriceRes.getDefaultInstance()) return this;
            if (other.getRetCode() != 0) {
                setRetCode(other.getRetCode());
            }
            // Tests the decoded text for emptiness but copies the raw reference, so a ByteString
            // from the wire stays undecoded until read.
            if (!other.getRetMsg().isEmpty()) {
                retMsg_ = other.retMsg_;
                onChanged();
            }
            if (other.getAlreadyPrice() != 0) {
                setAlreadyPrice(other.getAlreadyPrice());
            }
            if (other.getRoutingTime() != 0) {
                setRoutingTime(other.getRoutingTime());
            }
            if (other.getRoutingDistance() != 0) {
                setRoutingDistance(other.getRoutingDistance());
            }
            if (other.getWaitPrice() != 0) {
                setWaitPrice(other.getWaitPrice());
            }
            if (other.getTotalFee() != 0) {
                setTotalFee(other.getTotalFee());
            }
            if (!other.getEventCode().isEmpty()) {
                eventCode_ = other.eventCode_;
                onChanged();
            }
            if (!other.getOrderNo().isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder holds no required fields, so it is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges a single message read from the stream into the current fields, with the same
         * last-value-wins rules as the typed merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            OpenQueryRealTimePriceRes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever fields were read before the error so the finally block can still
                // merge them.
                parsedMessage = (OpenQueryRealTimePriceRes) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so after a parse error the builder keeps the
                // fields read up to the failing point and the exception is still thrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; zero is the default, and a zero set here is dropped when
         * serialized.
         */
        private int retCode_ ;
        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>int32 retCode = 1;</code>
         */
        public int getRetCode() {
            return retCode_;
        }
        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>int32 retCode = 1;</code>
         */
        public Builder setRetCode(int value) {
            // Any int is accepted, including negatives, and onChanged tells a parent builder the
            // contents moved.
            retCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>int32 retCode = 1;</code>
         */
        public Builder clearRetCode() {
            retCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, without volatile, since a
         * builder is a single mutable object.
         */
        private Object retMsg_ = "";
        /**
         * <pre>
         * 响应码描述
         * </pre>
         *
         * <code>string retMsg = 2;</code>
         */
        public String getRetMsg() {
            Object ref = retMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                retMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 响应码描述
         * </pre>
         *
         * <code>string retMsg = 2;</code>
         */
        public ByteString getRetMsgBytes() {
            // Caches the encoded bytes so a following build hands a ByteString to the message
            // without another encoding.
            Object ref = retMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                retMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 响应码描述
         * </pre>
         *
         * <code>string retMsg = 2;</code>
         */
        public Builder setRetMsg(
                String value) {
            // null is stored as the empty string
            if (value == null) {
                value = "";
            }

            retMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 响应码描述
         * </pre>
         *
         * <code>string retMsg = 2;</code>
         */
        public Builder clearRetMsg() {

            // Resets to the default instance value, an empty string, which writeTo then omits.
            retMsg_ = getDefaultInstance().getRetMsg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 响应码描述
         * </pre>
         *
         * <code>string retMsg = 2;</code>
         */
        public Builder setRetMsgBytes(
                ByteString value) {
            // Unlike setRetMsg, which turns null into an empty string, the byte form rejects null
            // outright.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a string
            // field never holds text that cannot be decoded.
            checkByteStringIsUtf8(value);

            retMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; the four other int32 amount fields below follow the same set
         * and clear pattern.
         */
        private int alreadyPrice_ ;
        /**
         * <pre>
         * 行程费用
         * </pre>
         *
         * <code>int32 alreadyPrice = 3;</code>
         */
        public int getAlreadyPrice() {
            return alreadyPrice_;
        }
        /**
         * <pre>
         * 行程费用
         * </pre>
         *
         * <code>int32 alreadyPrice = 3;</code>
         */
        public Builder setAlreadyPrice(int value) {

            // No range check, so negative amounts are stored and serialized as ten-byte varints.
            alreadyPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 行程费用
         * </pre>
         *
         * <code>int32 alreadyPrice = 3;</code>
         */
        public Builder clearAlreadyPrice() {

            alreadyPrice_ = 0;
            onChanged();
            return this;
        }

        private int routingTime_ ;
        /**
         * <pre>
         * 计费时长
         * </pre>
         *
         * <code>int32 routingTime = 4;</code>
         */
        public int getRoutingTime() {
            return routingTime_;
        }
        /**
         * <pre>
         * 计费时长
         * </pre>
         *
         * <code>int32 routingTime = 4;</code>
         */
        public Builder setRoutingTime(int value) {

            routingTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费时长
         * </pre>
         *
         * <code>int32 routingTime = 4;</code>
         */
        public Builder clearRoutingTime() {

            routingTime_ = 0;
            onChanged();
            return this;
        }

        private int routingDistance_ ;
        /**
         * <pre>
         * 计费里程
         * </pre>
         *
         * <code>int32 routingDistance = 5;</code>
         */
        public int getRoutingDistance() {
            return routingDistance_;
        }
        /**
         * <pre>
         * 计费里程
         * </pre>
         *
         * <code>int32 routingDistance = 5;</code>
         */
        public Builder setRoutingDistance(int value) {

            routingDistance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计费里程
         * </pre>
         *
         * <code>int32 routingDistance = 5;</code>
         */
        public Builder clearRoutingDistance() {

            routingDistance_ = 0;
            onChanged();
            return this;
        }

        private int waitPrice_ ;
        /**
         * <pre>
         * 等待费用
         * </pre>
         *
         * <code>int32 waitPrice = 6;</code>
         */
        public int getWaitPrice() {
            return waitPrice_;
        }
        /**
         * <pre>
         * 等待费用
         * </pre>
         *
         * <code>int32 waitPrice = 6;</code>
         */
        public Builder setWaitPrice(int value) {

            waitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 等待费用
         * </pre>
         *
         * <code>int32 waitPrice = 6;</code>
         */
        public Builder clearWaitPrice() {

            waitPrice_ = 0;
            onChanged();
            return this;
        }

        private int totalFee_ ;
        /**
         * <pre>
         * 订单总金额
         * </pre>
         *
         * <code>int32 totalFee = 7;</code>
         */
        public int getTotalFee() {
            return totalFee_;
        }
        /**
         * <pre>
         * 订单总金额
         * </pre>
         *
         * <code>int32 totalFee = 7;</code>
         */
        public Builder setTotalFee(int value) {

            // Stored as given; nothing here checks it against the other amount fields.
            totalFee_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单总金额
         * </pre>
         *
         * <code>int32 totalFee = 7;</code>
         */
        public Builder clearTotalFee() {

            totalFee_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String or ByteString storage as retMsg_, for field 8.
         */
        private Object eventCode_ = "";
        /**
         * <code>string eventCode = 8;</code>
         */
        public String getEventCode() {
            Object ref = eventCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string eventCode = 8;</code>
         */
        public ByteString getEventCodeBytes() {
            Object ref = eventCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                eventCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string eventCode = 8;</code>
         */
        public Builder setEventCode(
                String value) {
            // null is stored as the empty string
            if (value == null) {
                value = "";
            }

            // An empty string here is the same as leaving the field unset once serialized.
            eventCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string eventCode = 8;</code>
         */
        public Builder clearEventCode() {

            // Taken from the default instance, so the cleared value is the empty string.
            eventCode_ = getDefaultInstance().getEventCode();
            onChanged();
            return this;
        }
        /**
         * <code>string eventCode = 8;</code>
         */
        public Builder setEventCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setRetMsgBytes, so invalid bytes are refused before being
            // stored.
            checkByteStringIsUtf8(value);

            eventCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String or ByteString storage as retMsg_, for field 9.
         */
        private Object orderNo_ = "";
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 9;</code>
         */
        public String getOrderNo() {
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
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 9;</code>
         */
        public ByteString getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 9;</code>
         */
        public Builder setOrderNo(
                String value) {
            // null is stored as the empty string
            if (value == null) {
                value = "";
            }

            // Null was already replaced by an empty string, so this field never holds null.
            orderNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 9;</code>
         */
        public Builder clearOrderNo() {

            // Restores the empty default, which the merge and serialization paths treat as absent.
            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 9;</code>
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 so getOrderNo can always decode them.
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }
        /**
         * Uses the proto3 variant of the parent setter so unknown fields are handled by proto3
         * rules.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:OpenQueryRealTimePriceRes)
    }

    // @@protoc_insertion_point(class_scope:OpenQueryRealTimePriceRes)
    private static final OpenQueryRealTimePriceRes DEFAULT_INSTANCE;
    static {
        // Created once when the class loads through the no-arg constructor, so it carries only
        // defaults; newBuilder and the identity checks in toBuilder and mergeFrom rely on this
        // single shared object.
        DEFAULT_INSTANCE = new OpenQueryRealTimePriceRes();
    }

    /**
     * Always the same object, so identity comparison with it is valid.
     */
    public static OpenQueryRealTimePriceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; each call builds a new message through the private stream
     * constructor.
     */
    private static final Parser<OpenQueryRealTimePriceRes>
            PARSER = new AbstractParser<OpenQueryRealTimePriceRes>() {
        @Override
        public OpenQueryRealTimePriceRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            // Partial parse: the stream constructor returns whatever it read and never runs the
            // initialization check.
            return new OpenQueryRealTimePriceRes(input, extensionRegistry);
        }
    };

    public static Parser<OpenQueryRealTimePriceRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenQueryRealTimePriceRes> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenQueryRealTimePriceRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes one message from the stream; unknown tags are kept in unknownFields, and a field
     * number seen more than once keeps its last value.
     */
    private OpenQueryRealTimePriceRes(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from every proto3 default so fields absent from the input read as zero or empty.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized fields collect here and are attached to the message in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, which the
                // case labels below match.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored rather than dropped; a false result means an
                        // end-group tag was met, which also stops this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint; a later occurrence of the same tag
                    // overwrites this value.
                    case 8: {

                        retCode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // 18 = (2 << 3) | 2, a length-delimited field; readStringRequireUtf8
                        // throws on invalid UTF-8, so the field always holds text that decodes.
                        String s = input.readStringRequireUtf8();

                            retMsg_ = s;
                        break;
                    }
                    // Tags 24 through 56 are fields 3 to 7 as varints, for example 56 = (7 << 3) |
                    // 0 for field 7.
                    case 24: {

                        alreadyPrice_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        routingTime_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        routingDistance_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        waitPrice_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        totalFee_ = input.readInt32();
                        break;
                    }
                    // 66 = (8 << 3) | 2, the length-delimited field 8.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                            eventCode_ = s;
                        break;
                    }
                    // 74 = (9 << 3) | 2, the length-delimited field 9.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                            orderNo_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message still carries the unknown fields read
            // before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}

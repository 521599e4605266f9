/*
 * Holds one immutable message of five values (two position doubles, an int32, a UTF-8 string and
 * another double) and converts it to and from the protocol buffers wire format. Bytes come in
 * through the static parseFrom overloads, which all reach PARSER and then the stream-reading
 * constructor. writeTo and getSerializedSize emit only fields that differ from zero or empty, so
 * default values never appear on the wire. New values are assembled in the nested Builder, whose
 * buildPartial copies its five fields into a fresh message; toBuilder and mergeFrom carry values
 * the other way. The string field is stored as either String or ByteString and converted lazily,
 * caching the other form in the same slot.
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
 * 车辆地理位置详细信息
 * </pre>
 *
 * Protobuf type {@code NearByInfo}
 */
public final class NearByInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NearByInfo)
        NearByInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NearByInfo.newBuilder() to construct.
    private NearByInfo(GeneratedMessageV3.Builder<?> builder) {
        // Takes unknown fields and base state from the builder; buildPartial then copies the five
        // field values in after this returns.
        super(builder);
    }

    /**
     * Sets every field to its default; used for DEFAULT_INSTANCE and as the first step of parsing,
     * so any field absent from the input keeps these values.
     */
    private NearByInfo() {
        lat_ = 0D;
        lon_ = 0D;
        estimateTime_ = 0;
        rideType_ = "";
        direction_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private NearByInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means a field whose tag never appears stays 0, 0D or the empty
        // string.
        this();
        // The registry is not used for the five known fields but is passed to
        // parseUnknownFieldProto3, so a null one is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag returns 0 at end of input, or until parseUnknownFieldProto3
            // returns false; each tag is the field number shifted left by three, plus the wire
            // type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is kept in unknownFields rather than rejected;
                        // this includes a known field number sent with another wire type, such as
                        // field 1 as a varint (tag 8).
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 is field 1 with wire type 1: (1 << 3) | 1 = 9, a fixed eight-byte
                    // double.
                    case 9: {

                        // If the same field appears more than once, the assignment keeps the last
                        // value read.
                        lat_ = input.readDouble();
                        break;
                    }
                    // Tag 17 = (2 << 3) | 1, field 2 as a fixed eight-byte double.
                    case 17: {

                        lon_ = input.readDouble();
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, field 3 as a varint; a negative int32 occupies ten
                    // bytes on the wire.
                    case 24: {

                        estimateTime_ = input.readInt32();
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, a length-prefixed field; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // rideType_ only ever holds valid text.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        rideType_ = s;
                        break;
                    }
                    // Tag 41 = (5 << 3) | 1, field 5 as a fixed eight-byte double.
                    case 41: {

                        direction_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream error is wrapped the same way, so callers see a single exception
            // type that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached above
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenApiMetas.internal_static_NearByInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and Builder on first use; later calls reuse
        // the initialised table.
        return OpenApiMetas.internal_static_NearByInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NearByInfo.class, Builder.class);
    }

    /**
     * The field-number constants are also mixed into hashCode, so each field's contribution
     * depends on its number as well as its value.
     */
    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;

    /**
     * <code>double lat = 1;</code>
     */
    @Override
    public double getLat() {
        return lat_;
    }

    public static final int LON_FIELD_NUMBER = 2;
    private double lon_;

    /**
     * <code>double lon = 2;</code>
     */
    @Override
    public double getLon() {
        return lon_;
    }

    public static final int ESTIMATE_TIME_FIELD_NUMBER = 3;
    private int estimateTime_;

    /**
     * <pre>
     * 预估到达时间
     * </pre>
     *
     * <code>int32 estimate_time = 3;</code>
     */
    @Override
    public int getEstimateTime() {
        return estimateTime_;
    }

    public static final int RIDE_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same text; volatile so a form cached by one
     * thread is fully visible to others reading the slot.
     */
    private volatile Object rideType_;

    /**
     * <pre>
     * 运力池类型
     * </pre>
     *
     * <code>string ride_type = 4;</code>
     */
    @Override
    public String getRideType() {
        // Reads the slot once into ref so the type check and the cast below see the same object
        // even if another thread swaps the cached form.
        Object ref = rideType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String so later calls skip decoding; every path that
            // sets this slot has already checked the bytes are valid UTF-8.
            return (String) (rideType_ = bs.toStringUtf8());
        }
    }

    /**
     * <pre>
     * 运力池类型
     * </pre>
     *
     * <code>string ride_type = 4;</code>
     */
    @Override
    public ByteString
    getRideTypeBytes() {
        // Caches the encoded form in the slot; writeTo and getSerializedSize call this, so after
        // serialising, the slot holds a ByteString.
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

    public static final int DIRECTION_FIELD_NUMBER = 5;
    private double direction_;

    /**
     * <pre>
     * 司机朝向
     * </pre>
     *
     * <code>double direction = 5;</code>
     */
    @Override
    public double getDirection() {
        return direction_;
    }

    /**
     * -1 means not yet computed and 1 means true; this class only ever stores 1, so isInitialized
     * returns true on every path it reaches.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A double is written only when it is not equal to 0D; since -0.0 == 0D is true, a
        // negative zero is skipped too, while NaN is written.
        if (lat_ != 0D) {
            output.writeDouble(1, lat_);
        }
        if (lon_ != 0D) {
            output.writeDouble(2, lon_);
        }
        if (estimateTime_ != 0) {
            output.writeInt32(3, estimateTime_);
        }
        // The emptiness test goes through getRideTypeBytes, so writeString then receives the
        // cached ByteString and does not encode the text a second time.
        if (!getRideTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, rideType_);
        }
        if (direction_ != 0D) {
            output.writeDouble(5, direction_);
        }
        // Unknown fields follow the known ones, so re-serialising a parsed message keeps tags this
        // class did not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message never changes after
        // construction, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Applies the same conditions as writeTo, so the size matches the bytes written; a double
        // costs 1 tag byte + 8 = 9 bytes.
        if (lat_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, lat_);
        }
        if (lon_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, lon_);
        }
        // A positive int32 below 128 costs 1 + 1 = 2 bytes, while a negative one costs 1 + 10 =
        // 11.
        if (estimateTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, estimateTime_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, rideType_);
        }
        if (direction_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, direction_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NearByInfo)) {
            // Objects of other types fall through to the base class comparison rather than
            // returning false here.
            return super.equals(obj);
        }
        NearByInfo other = (NearByInfo) obj;

        boolean result = true;
        // Comparing doubleToLongBits makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==;
        // hashCode hashes the same bits, so equal messages always hash alike.
        result = result && (Double
                .doubleToLongBits(getLat())
                == Double.doubleToLongBits(
                other.getLat()));
        result = result && (Double
                .doubleToLongBits(getLon())
                == Double.doubleToLongBits(
                other.getLon()));
        result = result && (getEstimateTime()
                == other.getEstimateTime());
        // getRideType decodes a cached ByteString if needed, so the text compares the same
        // whichever form each side currently holds.
        result = result && getRideType()
                .equals(other.getRideType());
        result = result && (Double
                .doubleToLongBits(getDirection())
                == Double.doubleToLongBits(
                other.getDirection()));
        // Unknown fields also count, so two messages with identical known fields but different
        // unrecognised tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; a hash that really is 0 is recomputed on each call but
        // still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with multipliers 37 and 53; a
        // zero double adds Internal.hashLong(0) = 0 in its value step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLat()));
        hash = (37 * hash) + LON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLon()));
        hash = (37 * hash) + ESTIMATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEstimateTime();
        hash = (37 * hash) + RIDE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRideType().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDirection()));
        // Unknown fields are hashed last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NearByInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the data to PARSER, which throws
        // InvalidProtocolBufferException for malformed input or invalid UTF-8 in ride_type.
        return PARSER.parseFrom(data);
    }

    public static NearByInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NearByInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NearByInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NearByInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NearByInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NearByInfo parseFrom(InputStream input)
            throws IOException {
        // The stream variants let an IOException raised by the stream itself reach the caller as
        // it is, instead of as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NearByInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NearByInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NearByInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NearByInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NearByInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh Builder with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NearByInfo prototype) {
        // Merging the prototype copies only its non-default fields, which onto an empty builder
        // yields an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has no non-default field to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base builder so changes here are reported to the enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 车辆地理位置详细信息
     * </pre>
     *
     * Protobuf type {@code NearByInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NearByInfo)
            NearByInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_NearByInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_NearByInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NearByInfo.class, Builder.class);
        }

        // Construct using NearByInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (NearByInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clears base state such as unknown fields, then resets each field to the same
            // defaults the private no-argument constructor uses.
            super.clear();
            lat_ = 0D;

            lon_ = 0D;

            estimateTime_ = 0;

            rideType_ = "";

            direction_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_NearByInfo_descriptor;
        }

        @Override
        public NearByInfo
        getDefaultInstanceForType() {
            return NearByInfo.getDefaultInstance();
        }

        @Override
        public NearByInfo build() {
            // Differs from buildPartial only by the initialisation check, which passes here
            // because isInitialized returns true on every path.
            NearByInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NearByInfo buildPartial() {
            // Fields are primitives or immutable String/ByteString values, so later setter calls
            // on this builder leave the returned message unchanged.
            NearByInfo result = new NearByInfo(this);
            result.lat_ = lat_;
            result.lon_ = lon_;
            result.estimateTime_ = estimateTime_;
            result.rideType_ = rideType_;
            result.direction_ = direction_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // A NearByInfo goes to the typed merge below; any other message type is merged by the
            // base class through its field descriptors.
            if (other instanceof NearByInfo) {
                return mergeFrom((NearByInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NearByInfo other) {
            // The identity check is a shortcut: the default instance has no non-default values, so
            // merging it would change nothing.
            if (other == NearByInfo.getDefaultInstance()) {
                return this;
            }
            // A value in other replaces this builder's only when non-default: a builder holding
            // lat 12.5 merged with other's lat 0 keeps 12.5.
            if (other.getLat() != 0D) {
                setLat(other.getLat());
            }
            if (other.getLon() != 0D) {
                setLon(other.getLon());
            }
            if (other.getEstimateTime() != 0) {
                setEstimateTime(other.getEstimateTime());
            }
            if (!other.getRideType().isEmpty()) {
                // Copies the raw slot, String or ByteString, so no extra encoding or decoding
                // happens beyond the emptiness check above.
                rideType_ = other.rideType_;
                onChanged();
            }
            if (other.getDirection() != 0D) {
                setDirection(other.getDirection());
            }
            // Unknown fields from other are merged into this builder's, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NearByInfo parsedMessage = null;
            try {
                // The finally block merges whatever was parsed even when parsing fails partway, so
                // fields read before the error stay in this builder while the exception still
                // propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NearByInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private double lat_;

        /**
         * <code>double lat = 1;</code>
         */
        @Override
        public double getLat() {
            return lat_;
        }

        /**
         * <code>double lat = 1;</code>
         */
        public Builder setLat(double value) {

            // Stores any double, NaN included; onChanged reports the change to a parent builder if
            // there is one.
            lat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double lat = 1;</code>
         */
        public Builder clearLat() {

            lat_ = 0D;
            onChanged();
            return this;
        }

        private double lon_;

        /**
         * <code>double lon = 2;</code>
         */
        @Override
        public double getLon() {
            return lon_;
        }

        /**
         * <code>double lon = 2;</code>
         */
        public Builder setLon(double value) {

            lon_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double lon = 2;</code>
         */
        public Builder clearLon() {

            lon_ = 0D;
            onChanged();
            return this;
        }

        private int estimateTime_;

        /**
         * <pre>
         * 预估到达时间
         * </pre>
         *
         * <code>int32 estimate_time = 3;</code>
         */
        @Override
        public int getEstimateTime() {
            return estimateTime_;
        }

        /**
         * <pre>
         * 预估到达时间
         * </pre>
         *
         * <code>int32 estimate_time = 3;</code>
         */
        public Builder setEstimateTime(int value) {

            estimateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预估到达时间
         * </pre>
         *
         * <code>int32 estimate_time = 3;</code>
         */
        public Builder clearEstimateTime() {

            estimateTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, the same default the message uses, so a fresh builder builds
         * a message equal to the default instance.
         */
        private Object rideType_ = "";

        /**
         * <pre>
         * 运力池类型
         * </pre>
         *
         * <code>string ride_type = 4;</code>
         */
        @Override
        public String getRideType() {
            Object ref = rideType_;
            // Applies the same lazy conversion as the message getter, caching the decoded String
            // for later reads.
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
         * 运力池类型
         * </pre>
         *
         * <code>string ride_type = 4;</code>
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
         * <pre>
         * 运力池类型
         * </pre>
         *
         * <code>string ride_type = 4;</code>
         */
        public Builder setRideType(
                String value) {
            // null is stored as an empty string
            if (value == null) {
                value = "";
            }

            rideType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 运力池类型
         * </pre>
         *
         * <code>string ride_type = 4;</code>
         */
        public Builder clearRideType() {

            // The default instance's ride_type is the empty string, so this stores the same value
            // as clear().
            rideType_ = getDefaultInstance().getRideType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 运力池类型
         * </pre>
         *
         * <code>string ride_type = 4;</code>
         */
        public Builder setRideTypeBytes(
                ByteString value) {
            // Unlike setRideType, which maps null to the empty string, a null ByteString is
            // rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before the slot changes, so getRideType can
            // always decode what is stored.
            checkByteStringIsUtf8(value);

            rideType_ = value;
            onChanged();
            return this;
        }

        private double direction_;

        /**
         * <pre>
         * 司机朝向
         * </pre>
         *
         * <code>double direction = 5;</code>
         */
        @Override
        public double getDirection() {
            return direction_;
        }

        /**
         * <pre>
         * 司机朝向
         * </pre>
         *
         * <code>double direction = 5;</code>
         */
        public Builder setDirection(double value) {

            direction_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 司机朝向
         * </pre>
         *
         * <code>double direction = 5;</code>
         */
        public Builder clearDirection() {

            direction_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:NearByInfo)
    private static final NearByInfo DEFAULT_INSTANCE;

    static {
        // Built once with every field at its default; shared by getDefaultInstance, newBuilder and
        // the identity shortcuts in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new NearByInfo();
    }

    public static NearByInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor; AbstractParser turns byte arrays,
     * buffers and streams into a CodedInputStream and adds the initialisation check for the
     * parseFrom calls.
     */
    private static final Parser<NearByInfo>
            PARSER = new AbstractParser<NearByInfo>() {
        @Override
        public NearByInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NearByInfo(input, extensionRegistry);
        }
    };

    public static Parser<NearByInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<NearByInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public NearByInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

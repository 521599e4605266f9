/*
 * Defines a protobuf message describing a vehicle, with five UTF-8 string fields (numbers 1 to 5)
 * and one int32 field (6), along with its Builder and its parser. Parsing goes from the static
 * parseFrom methods through PARSER into the private stream constructor. Building goes from the
 * Builder setters through buildPartial, which copies the builder's values into a new instance.
 * Each string field is held as an Object that is either a String or a ByteString, and each is
 * converted on demand with the converted form cached back into the field. Serialization skips
 * every field that still holds its default (empty string or zero), and the size and hash code are
 * computed once and then memoized.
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
 * <pre>
 * car
 * </pre>
 *
 * Protobuf type {@code DetailVehicle}
 */
public  final class DetailVehicle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DetailVehicle)
        DetailVehicleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DetailVehicle.newBuilder() to construct.
    private DetailVehicle(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown-field set; buildPartial copies the
        // known field values in afterwards.
        super(builder);
    }
    private DetailVehicle() {
        // These defaults are what a reader sees for any field absent from the input; the parsing
        // constructor and DEFAULT_INSTANCE both start from here.
        id_ = "";
        carModel_ = "";
        plate_ = "";
        pictureUrl_ = "";
        carColor_ = "";
        seatNum_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags this type does not recognize, so they survive
        // a parse-and-write round trip.
        return this.unknownFields;
    }
    private DetailVehicle(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means every field missing from the input keeps its
        // default of "" or 0.
        this();
        // The registry is required even though this type has no extensions, because it is passed
        // on to parseUnknownFieldProto3.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 = 1<<3|2 is field 1 as a
                // length-delimited string, and 48 = 6<<3|0 is field 6 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                        // malformed UTF-8; if the same field appears twice, the later value
                        // overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        carModel_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        plate_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        pictureUrl_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        carColor_ = s;
                        break;
                    }
                    case 48: {

                        // A varint-encoded int32; as with the strings, a repeated occurrence of
                        // tag 48 leaves the last value read.
                        seatNum_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Any other tag is stored into unknownFields; a false return stops the
                        // loop, for example on an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller such as Builder.mergeFrom
            // recover the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see one exception type, and they carry
            // the partial message too.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Running in finally means the unknown fields read so far are kept even when parsing
            // throws, so the unfinished message stays consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OpenApiMetas; reflection-based calls such as setField and the
        // base equals rely on it.
        return OpenApiMetas.internal_static_DetailVehicle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use, so reflective
        // field access works on either type.
        return OpenApiMetas.internal_static_DetailVehicle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DetailVehicle.class, DetailVehicle.Builder.class);
    }

    /**
     * Field numbers feed the wire tags (number << 3 | wire type) and the hash code mix below.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, depending on which getter last ran or how the value was set;
     * volatile makes a cached conversion visible to other threads.
     */
    private volatile Object id_;
    /**
     * <pre>
     * Vehicle ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        // Reads the field once into ref so the type test and the cast see the same object, then
        // caches the decoded String in place of a ByteString for the next call.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Vehicle ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // Caches the UTF-8 bytes in place of the String, so that writeTo and getSerializedSize,
        // which call this, encode each string once; a later getId decodes it back again.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAR_MODEL_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy caching as id_.
     */
    private volatile Object carModel_;
    /**
     * <pre>
     * Car series
     * </pre>
     *
     * <code>string carModel = 2;</code>
     */
    public String getCarModel() {
        Object ref = carModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carModel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Car series
     * </pre>
     *
     * <code>string carModel = 2;</code>
     */
    public ByteString
    getCarModelBytes() {
        Object ref = carModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            carModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy caching as id_.
     */
    private volatile Object plate_;
    /**
     * <pre>
     * license plate number
     * </pre>
     *
     * <code>string plate = 3;</code>
     */
    public String getPlate() {
        Object ref = plate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            plate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * license plate number
     * </pre>
     *
     * <code>string plate = 3;</code>
     */
    public ByteString
    getPlateBytes() {
        Object ref = plate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            plate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PICTURE_URL_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy caching as id_.
     */
    private volatile Object pictureUrl_;
    /**
     * <pre>
     * picture address
     * </pre>
     *
     * <code>string pictureUrl = 4;</code>
     */
    public String getPictureUrl() {
        Object ref = pictureUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pictureUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * picture address
     * </pre>
     *
     * <code>string pictureUrl = 4;</code>
     */
    public ByteString
    getPictureUrlBytes() {
        Object ref = pictureUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            pictureUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAR_COLOR_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy caching as id_.
     */
    private volatile Object carColor_;
    /**
     * <pre>
     * car color
     * </pre>
     *
     * <code>string carColor = 5;</code>
     */
    public String getCarColor() {
        Object ref = carColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carColor_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * car color
     * </pre>
     *
     * <code>string carColor = 5;</code>
     */
    public ByteString
    getCarColorBytes() {
        Object ref = carColor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            carColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEATNUM_FIELD_NUMBER = 6;
    /**
     * A plain int; 0 is the default and is never written to the wire.
     */
    private int seatNum_;
    /**
     * <pre>
     * Number of seats
     * </pre>
     *
     * <code>int32 seatNum = 6;</code>
     */
    public int getSeatNum() {
        return seatNum_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means true and 0 means false; with no required
     * fields the check always ends at 1.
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
        // Fields are written in ascending field-number order; calling getIdBytes first caches the
        // ByteString, so writeString emits the cached bytes.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getCarModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, carModel_);
        }
        if (!getPlateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, plate_);
        }
        if (!getPictureUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, pictureUrl_);
        }
        if (!getCarColorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, carColor_);
        }
        // A zero seat count is omitted, so a reader cannot tell an explicit 0 from an absent
        // field.
        if (seatNum_ != 0) {
            output.writeInt32(6, seatNum_);
        }
        // Unknown fields go last, which preserves any data this type could not interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because the field values do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each non-empty string costs tag + length prefix + bytes; for example, id "ab" adds 1 + 1
        // + 2 = 4 bytes.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getCarModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, carModel_);
        }
        if (!getPlateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, plate_);
        }
        if (!getPictureUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, pictureUrl_);
        }
        if (!getCarColorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, carColor_);
        }
        // For example, seatNum 5 adds 1 tag byte and 1 value byte = 2 bytes, while -1 adds 1 + 10
        // = 11, because a negative int32 is encoded as a ten-byte varint.
        if (seatNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, seatNum_);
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
        // Any other object falls back to the base-class comparison instead of returning false
        // directly.
        if (!(obj instanceof DetailVehicle)) {
            return super.equals(obj);
        }
        DetailVehicle other = (DetailVehicle) obj;

        boolean result = true;
        // Compares decoded Strings, so a field held as a String on one side and as a ByteString on
        // the other still compares equal.
        result = result && getId()
                .equals(other.getId());
        result = result && getCarModel()
                .equals(other.getCarModel());
        result = result && getPlate()
                .equals(other.getPlate());
        result = result && getPictureUrl()
                .equals(other.getPictureUrl());
        result = result && getCarColor()
                .equals(other.getCarColor());
        result = result && (getSeatNum()
                == other.getSeatNum());
        // Unknown fields count too: two messages with the same known values but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed yet; if the mixed hash itself happens to be 0, it is
        // simply recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by that field's value, then the
        // unknown fields, keeping hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + CAR_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getCarModel().hashCode();
        hash = (37 * hash) + PLATE_FIELD_NUMBER;
        hash = (53 * hash) + getPlate().hashCode();
        hash = (37 * hash) + PICTURE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPictureUrl().hashCode();
        hash = (37 * hash) + CAR_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getCarColor().hashCode();
        hash = (37 * hash) + SEATNUM_FIELD_NUMBER;
        hash = (53 * hash) + getSeatNum();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER, which builds the
     * instance with the stream constructor and reports errors as InvalidProtocolBufferException.
     */
    public static DetailVehicle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DetailVehicle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DetailVehicle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DetailVehicle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DetailVehicle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DetailVehicle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DetailVehicle parseFrom(InputStream input)
            throws IOException {
        // The stream variants let an underlying IOException surface as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DetailVehicle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DetailVehicle parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DetailVehicle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DetailVehicle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DetailVehicle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder short-circuits to a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DetailVehicle prototype) {
        // Because mergeFrom copies only non-default fields, the new builder ends up holding
        // exactly the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another message's builder report its changes
        // upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * car
     * </pre>
     *
     * Protobuf type {@code DetailVehicle}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DetailVehicle)
            DetailVehicleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on a built
            // message agree.
            return OpenApiMetas.internal_static_DetailVehicle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_DetailVehicle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetailVehicle.class, Builder.class);
        }

        // Construct using com.garnovel.trip.openapi.api.DetailVehicle.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DetailVehicle.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the known fields are reset here to the same
            // defaults the no-arg constructor uses.
            super.clear();
            id_ = "";

            carModel_ = "";

            plate_ = "";

            pictureUrl_ = "";

            carColor_ = "";

            seatNum_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_DetailVehicle_descriptor;
        }

        @Override
        public DetailVehicle getDefaultInstanceForType() {
            return DetailVehicle.getDefaultInstance();
        }

        @Override
        public DetailVehicle build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            DetailVehicle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DetailVehicle buildPartial() {
            // Copies field references; String and ByteString are both immutable, so later changes
            // through the builder do not affect the returned message.
            DetailVehicle result = new DetailVehicle(this);
            result.id_ = id_;
            result.carModel_ = carModel_;
            result.plate_ = plate_;
            result.pictureUrl_ = pictureUrl_;
            result.carColor_ = carColor_;
            result.seatNum_ = seatNum_;
            onBuilt();
            return result;
        }

        /**
         * This override and the next five only narrow the return type to Builder, so calls can be
         * chained.
         */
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
            // A same-type message takes the typed field-by-field merge below; any other message
            // goes through the base class's reflective merge.
            if (other instanceof DetailVehicle) {
                return mergeFrom((DetailVehicle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DetailVehicle other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == DetailVehicle.getDefaultInstance()) return this;
            // Empty strings and zero are treated as unset and never overwrite: for example, a
            // builder id "x" merged with an other id "" stays "x". The raw stored object is
            // copied, so no UTF-8 conversion happens here.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getCarModel().isEmpty()) {
                carModel_ = other.carModel_;
                onChanged();
            }
            if (!other.getPlate().isEmpty()) {
                plate_ = other.plate_;
                onChanged();
            }
            if (!other.getPictureUrl().isEmpty()) {
                pictureUrl_ = other.pictureUrl_;
                onChanged();
            }
            if (!other.getCarColor().isEmpty()) {
                carColor_ = other.carColor_;
                onChanged();
            }
            if (other.getSeatNum() != 0) {
                // Goes through setSeatNum, which also raises the change notification.
                setSeatNum(other.getSeatNum());
            }
            // Unknown fields from the other message are merged into this builder's own set rather
            // than replacing it.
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
            DetailVehicle parsedMessage = null;
            try {
                // Parses into a separate message and merges it in the finally block, so fields
                // read before an error still land in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DetailVehicle) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the exception wraps one, after taking
                // the partial message for the merge.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at "" so a new builder matches the default instance.
         */
        private Object id_ = "";
        /**
         * <pre>
         * Vehicle ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
            // Same lazy decode-and-cache as the message's getId, but on the builder's own field.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Vehicle ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Vehicle ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // A null argument is stored as "", which has the same effect as clearId; setIdBytes
            // throws on null instead.
            if (value == null) {
                value = "";
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Vehicle ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Resets to the default instance's value, which is "".
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Vehicle ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, since the
            // field must always be decodable by getId.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object carModel_ = "";
        /**
         * <pre>
         * Car series
         * </pre>
         *
         * <code>string carModel = 2;</code>
         */
        public String getCarModel() {
            Object ref = carModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Car series
         * </pre>
         *
         * <code>string carModel = 2;</code>
         */
        public ByteString
        getCarModelBytes() {
            Object ref = carModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Car series
         * </pre>
         *
         * <code>string carModel = 2;</code>
         */
        public Builder setCarModel(
                String value) {
            // Null becomes "", the same as clearing the field.
            if (value == null) {
                value = "";
            }

            carModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Car series
         * </pre>
         *
         * <code>string carModel = 2;</code>
         */
        public Builder clearCarModel() {

            carModel_ = getDefaultInstance().getCarModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Car series
         * </pre>
         *
         * <code>string carModel = 2;</code>
         */
        public Builder setCarModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as for setIdBytes.
            checkByteStringIsUtf8(value);

            carModel_ = value;
            onChanged();
            return this;
        }

        private Object plate_ = "";
        /**
         * <pre>
         * license plate number
         * </pre>
         *
         * <code>string plate = 3;</code>
         */
        public String getPlate() {
            Object ref = plate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                plate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * license plate number
         * </pre>
         *
         * <code>string plate = 3;</code>
         */
        public ByteString
        getPlateBytes() {
            Object ref = plate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                plate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * license plate number
         * </pre>
         *
         * <code>string plate = 3;</code>
         */
        public Builder setPlate(
                String value) {
            // Null becomes "", the same as clearing the field.
            if (value == null) {
                value = "";
            }

            plate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * license plate number
         * </pre>
         *
         * <code>string plate = 3;</code>
         */
        public Builder clearPlate() {

            plate_ = getDefaultInstance().getPlate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * license plate number
         * </pre>
         *
         * <code>string plate = 3;</code>
         */
        public Builder setPlateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as for setIdBytes.
            checkByteStringIsUtf8(value);

            plate_ = value;
            onChanged();
            return this;
        }

        private Object pictureUrl_ = "";
        /**
         * <pre>
         * picture address
         * </pre>
         *
         * <code>string pictureUrl = 4;</code>
         */
        public String getPictureUrl() {
            Object ref = pictureUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pictureUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * picture address
         * </pre>
         *
         * <code>string pictureUrl = 4;</code>
         */
        public ByteString
        getPictureUrlBytes() {
            Object ref = pictureUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pictureUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * picture address
         * </pre>
         *
         * <code>string pictureUrl = 4;</code>
         */
        public Builder setPictureUrl(
                String value) {
            // Null becomes "", the same as clearing the field.
            if (value == null) {
                value = "";
            }

            pictureUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * picture address
         * </pre>
         *
         * <code>string pictureUrl = 4;</code>
         */
        public Builder clearPictureUrl() {

            pictureUrl_ = getDefaultInstance().getPictureUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * picture address
         * </pre>
         *
         * <code>string pictureUrl = 4;</code>
         */
        public Builder setPictureUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as for setIdBytes.
            checkByteStringIsUtf8(value);

            pictureUrl_ = value;
            onChanged();
            return this;
        }

        private Object carColor_ = "";
        /**
         * <pre>
         * car color
         * </pre>
         *
         * <code>string carColor = 5;</code>
         */
        public String getCarColor() {
            Object ref = carColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * car color
         * </pre>
         *
         * <code>string carColor = 5;</code>
         */
        public ByteString
        getCarColorBytes() {
            Object ref = carColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * car color
         * </pre>
         *
         * <code>string carColor = 5;</code>
         */
        public Builder setCarColor(
                String value) {
            // Null becomes "", the same as clearing the field.
            if (value == null) {
                value = "";
            }

            carColor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * car color
         * </pre>
         *
         * <code>string carColor = 5;</code>
         */
        public Builder clearCarColor() {

            carColor_ = getDefaultInstance().getCarColor();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * car color
         * </pre>
         *
         * <code>string carColor = 5;</code>
         */
        public Builder setCarColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as for setIdBytes.
            checkByteStringIsUtf8(value);

            carColor_ = value;
            onChanged();
            return this;
        }

        private int seatNum_ ;
        /**
         * <pre>
         * Number of seats
         * </pre>
         *
         * <code>int32 seatNum = 6;</code>
         */
        public int getSeatNum() {
            return seatNum_;
        }
        /**
         * <pre>
         * Number of seats
         * </pre>
         *
         * <code>int32 seatNum = 6;</code>
         */
        public Builder setSeatNum(int value) {

            // Any int is accepted, negatives included; setting 0 makes the field indistinguishable
            // from cleared once serialized.
            seatNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of seats
         * </pre>
         *
         * <code>int32 seatNum = 6;</code>
         */
        public Builder clearSeatNum() {

            seatNum_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of the base method for setting unknown fields.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DetailVehicle)
    }

    // @@protoc_insertion_point(class_scope:DetailVehicle)
    private static final DetailVehicle DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default; it is shared by
        // newBuilder, toBuilder and the equality shortcuts in mergeFrom.
        DEFAULT_INSTANCE = new DetailVehicle();
    }

    public static DetailVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DetailVehicle>
            PARSER = new AbstractParser<DetailVehicle>() {
        @Override
        public DetailVehicle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor; the
            // parsePartialFrom name means no initialization check is made at this point.
            return new DetailVehicle(input, extensionRegistry);
        }
    };

    public static Parser<DetailVehicle> parser() {
        // Exposes the same shared PARSER used by every parseFrom overload and by
        // Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<DetailVehicle> getParserForType() {
        // Returns the shared parser so that code holding only a Message reference can parse more
        // of this type.
        return PARSER;
    }

    @Override
    public DetailVehicle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

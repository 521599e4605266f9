/*
 * Carries a list of CityInfo messages as protobuf field 3 and converts it to and from the wire
 * format. Bytes enter through PARSER, whose parsePartialFrom runs the private stream constructor.
 * That loop collects each field-3 record into a read-only list and keeps every other field in
 * unknownFields, so writeTo can emit it again. Builder gathers entries either in a plain list
 * guarded by bit 0 of bitField0_ or, once a nested builder is asked for, in a
 * RepeatedFieldBuilderV3; buildPartial hands the result to a new message. Size and hash are
 * computed once and cached, and descriptor and reflection tables come from OpenApiMetas.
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
import java.util.List;

public final class ContentInfo extends
        GeneratedMessageV3 implements
        ContentInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ContentInfo.newBuilder() to construct.
    private ContentInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; it starts from the shared empty
     * list, so a message with no entries allocates no list of its own.
     */
    private ContentInfo() {
        cityInfos_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or an end-group tag. It appends field-3 messages and
     * passes everything else to the unknown-field builder, and the message is complete only when
     * this returns without throwing.
     */
    private ContentInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that cityInfos_ has been swapped from the shared empty list to a private
        // ArrayList, so the first field-3 record allocates the list and later ones reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by a case lands here, whatever the order of the labels;
                    // a false result means an end-group tag closed this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 26 is field number 3 shifted left by 3 and ORed with wire type 2
                    // (length-delimited): (3 << 3) | 2 = 26. Repeated occurrences are appended in
                    // wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            cityInfos_ = new java.util.ArrayList<CityInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        cityInfos_.add(
                                input.readMessage(CityInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
            // recover the entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed to the
            // exception holds a read-only list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                cityInfos_ = java.util.Collections.unmodifiableList(cityInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static lookup into OpenApiMetas; the Builder returns the same descriptor, so
     * reflection-based code sees one type for both.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenApiMetas.internal_static_ContentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // the first time the table is used.
        return OpenApiMetas.internal_static_ContentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContentInfo.class, ContentInfo.Builder.class);
    }

    /**
     * Wire field number used by writeTo and getSerializedSize, and mixed into hashCode.
     */
    public static final int CITYINFOS_FIELD_NUMBER = 3;
    private List<CityInfo> cityInfos_;
    /**
     * Returns the stored list itself, with no copy.
     */
    public List<CityInfo> getCityInfosList() {
        return cityInfos_;
    }

    @Override
    public List<? extends CityInfoOrBuilder>
    getCityInfosOrBuilderList() {
        return cityInfos_;
    }

    @Override
    public int getCityInfosCount() {
        return cityInfos_.size();
    }

    @Override
    public CityInfo getCityInfos(int index) {
        return cityInfos_.get(index);
    }

    @Override
    public CityInfoOrBuilder getCityInfosOrBuilder(
            int index) {
        return cityInfos_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields to check, the
     * first call stores 1 and every call returns true.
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

    /**
     * Writes each entry as a length-delimited field 3 in list order, then the unknown fields; the
     * byte count matches what getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < cityInfos_.size(); i++) {
            output.writeMessage(3, cityInfos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the cached total is
        // returned without walking the list again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs its tag, its length prefix and its own encoded size, all of which
        // computeMessageSize adds up for field 3.
        for (int i = 0; i < cityInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, cityInfos_.get(i));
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
        // An argument that is not a ContentInfo falls back to the superclass comparison rather
        // than returning false here.
        if (!(obj instanceof ContentInfo)) {
            return super.equals(obj);
        }
        ContentInfo other = (ContentInfo) obj;

        // Two messages are equal when their entry lists are equal element by element in order and
        // their unknown fields match.
        boolean result = true;
        result = result && getCityInfosList()
                .equals(other.getCityInfosList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored zero counts as not yet computed, so a hash that happens to be 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and the list hash only when the list is
        // non-empty, then the unknown fields, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getCityInfosCount() > 0) {
            hash = (37 * hash) + CITYINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getCityInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads go through PARSER and throw InvalidProtocolBufferException on
     * malformed data; the stream overloads below declare IOException instead.
     */
    public static ContentInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ContentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContentInfo parseFrom(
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
        // Goes through toBuilder on the empty default, which returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContentInfo prototype) {
        // Copies the prototype's entries and unknown fields into the new builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, which is passed in as the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps entries in cityInfos_ until a nested CityInfo.Builder is requested. From then on
     * cityInfosBuilder_ holds them and cityInfos_ is null, and each accessor branches on which of
     * the two is set.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ContentInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_ContentInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_ContentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContentInfo.class, Builder.class);
        }

        // Construct using com.garnovel.trip.openapi.api.ContentInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, switches to field-builder mode at
         * once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.garnovel.trip.openapi.api.ContentInfo.alwaysUseFieldBuilders) {
                getCityInfosFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list mode, clearing resets to the shared empty list and drops the ownership bit;
            // in field-builder mode, the field builder empties itself and stays in place.
            if (cityInfosBuilder_ == null) {
                cityInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                cityInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_ContentInfo_descriptor;
        }

        @Override
        public ContentInfo getDefaultInstanceForType() {
            return ContentInfo.getDefaultInstance();
        }

        @Override
        public ContentInfo build() {
            // isInitialized always returns true for this type, so buildPartial's result is
            // returned unchanged.
            ContentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContentInfo buildPartial() {
            ContentInfo result
                    = new ContentInfo(this);
            int from_bitField0_ = bitField0_;
            if (cityInfosBuilder_ == null) {
                // The built message shares this list, so the list is frozen and the bit cleared. A
                // later edit to the builder then copies it into a new ArrayList through
                // ensureCityInfosIsMutable rather than altering the message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    cityInfos_ = java.util.Collections.unmodifiableList(cityInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cityInfos_ = cityInfos_;
            } else {
                result.cityInfos_ = cityInfosBuilder_.build();
            }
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
            // Dispatches to the typed merge when possible; otherwise the superclass copies fields
            // one by one through their descriptors.
            if (other instanceof ContentInfo) {
                return mergeFrom((ContentInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContentInfo other) {
            // Identity check against the default instance: there is nothing to merge.
            if (other == ContentInfo.getDefaultInstance()) return this;
            if (cityInfosBuilder_ == null) {
                if (!other.cityInfos_.isEmpty()) {
                    // With an empty local list, the other message's list is shared as is and the
                    // bit cleared, so the next local edit copies it first. Otherwise entries are
                    // appended after a copy-on-write: local [a] merged with [b, c] gives [a, b,
                    // c].
                    if (cityInfos_.isEmpty()) {
                        cityInfos_ = other.cityInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCityInfosIsMutable();
                        cityInfos_.addAll(other.cityInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cityInfos_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared in list
                    // mode; it is re-created only when alwaysUseFieldBuilders requires it.
                    if (cityInfosBuilder_.isEmpty()) {
                        cityInfosBuilder_.dispose();
                        cityInfosBuilder_ = null;
                        cityInfos_ = other.cityInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        cityInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCityInfosFieldBuilder() : null;
                    } else {
                        cityInfosBuilder_.addAllMessages(other.cityInfos_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this type does not declare survive the
            // merge.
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
            ContentInfo parsedMessage = null;
            try {
                // If parsing fails, the partly read message is still merged in the finally block
                // before the exception propagates, so entries read before the error stay in this
                // builder; unwrapIOException rethrows the stream's own IOException when that
                // caused the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContentInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means cityInfos_ is a private ArrayList owned by this builder and may be
         * changed in place; clear means the list may be shared or read-only.
         */
        private int bitField0_;

        private List<CityInfo> cityInfos_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after a share or a build copies the current entries. For
         * example, a shared list of 2 becomes a new ArrayList of 2 before a third is added.
         */
        private void ensureCityInfosIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                cityInfos_ = new java.util.ArrayList<CityInfo>(cityInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getCityInfosFieldBuilder is called; while non-null it holds the entries and
         * cityInfos_ is null.
         */
        private RepeatedFieldBuilderV3<
                CityInfo, CityInfo.Builder, CityInfoOrBuilder> cityInfosBuilder_;

        @Override
        public List<CityInfo> getCityInfosList() {
            if (cityInfosBuilder_ == null) {
                // A read-only view; while the bit is set, later builder edits show through it,
                // because they change the same ArrayList.
                return java.util.Collections.unmodifiableList(cityInfos_);
            } else {
                return cityInfosBuilder_.getMessageList();
            }
        }

        @Override
        public int getCityInfosCount() {
            if (cityInfosBuilder_ == null) {
                return cityInfos_.size();
            } else {
                return cityInfosBuilder_.getCount();
            }
        }

        @Override
        public CityInfo getCityInfos(int index) {
            if (cityInfosBuilder_ == null) {
                return cityInfos_.get(index);
            } else {
                return cityInfosBuilder_.getMessage(index);
            }
        }
        public Builder setCityInfos(
                int index, CityInfo value) {
            if (cityInfosBuilder_ == null) {
                // In list mode a null value is rejected here, before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityInfosIsMutable();
                cityInfos_.set(index, value);
                onChanged();
            } else {
                cityInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores the message built at call time, not the builder passed in.
         */
        public Builder setCityInfos(
                int index, CityInfo.Builder builderForValue) {
            if (cityInfosBuilder_ == null) {
                ensureCityInfosIsMutable();
                cityInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                cityInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addCityInfos(CityInfo value) {
            if (cityInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityInfosIsMutable();
                cityInfos_.add(value);
                onChanged();
            } else {
                cityInfosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * The index must lie between 0 and the current size, as for List.add(int, E).
         */
        public Builder addCityInfos(
                int index, CityInfo value) {
            if (cityInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityInfosIsMutable();
                cityInfos_.add(index, value);
                onChanged();
            } else {
                cityInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCityInfos(
                CityInfo.Builder builderForValue) {
            if (cityInfosBuilder_ == null) {
                ensureCityInfosIsMutable();
                cityInfos_.add(builderForValue.build());
                onChanged();
            } else {
                cityInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCityInfos(
                int index, CityInfo.Builder builderForValue) {
            if (cityInfosBuilder_ == null) {
                ensureCityInfosIsMutable();
                cityInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                cityInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order, after making the list private.
         */
        public Builder addAllCityInfos(
                Iterable<? extends CityInfo> values) {
            if (cityInfosBuilder_ == null) {
                ensureCityInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cityInfos_);
                onChanged();
            } else {
                cityInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops all entries by pointing back at the shared empty list instead of clearing the old
         * one, which may be shared with a built message.
         */
        public Builder clearCityInfos() {
            if (cityInfosBuilder_ == null) {
                cityInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                cityInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing shifts later entries down by one; an index outside 0 to size-1 throws from the
         * list.
         */
        public Builder removeCityInfos(int index) {
            if (cityInfosBuilder_ == null) {
                ensureCityInfosIsMutable();
                cityInfos_.remove(index);
                onChanged();
            } else {
                cityInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Calling this or any of the builder accessors below moves the builder into field-builder
         * mode; it leaves that mode only when mergeFrom replaces an empty field builder.
         */
        public CityInfo.Builder getCityInfosBuilder(
                int index) {
            return getCityInfosFieldBuilder().getBuilder(index);
        }

        @Override
        public CityInfoOrBuilder getCityInfosOrBuilder(
                int index) {
            if (cityInfosBuilder_ == null) {
                return cityInfos_.get(index);  } else {
                return cityInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CityInfoOrBuilder>
        getCityInfosOrBuilderList() {
            if (cityInfosBuilder_ != null) {
                return cityInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cityInfos_);
            }
        }

        /**
         * Appends a new entry that starts as an empty CityInfo and returns its builder, so the
         * entry can be filled in place.
         */
        public CityInfo.Builder addCityInfosBuilder() {
            return getCityInfosFieldBuilder().addBuilder(
                    CityInfo.getDefaultInstance());
        }
        public CityInfo.Builder addCityInfosBuilder(
                int index) {
            return getCityInfosFieldBuilder().addBuilder(
                    index, CityInfo.getDefaultInstance());
        }
        public List<CityInfo.Builder>
        getCityInfosBuilderList() {
            return getCityInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CityInfo, CityInfo.Builder, CityInfoOrBuilder>
        getCityInfosFieldBuilder() {
            if (cityInfosBuilder_ == null) {
                // Hands over the current list, whether it is privately owned (bit 0) and whether
                // this builder is clean, then nulls cityInfos_ so only the field builder holds the
                // entries.
                cityInfosBuilder_ = new RepeatedFieldBuilderV3<
                        CityInfo, CityInfo.Builder, CityInfoOrBuilder>(
                        cityInfos_, ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                cityInfos_ = null;
            }
            return cityInfosBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder's proto3 variant of the unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message, returned by getDefaultInstance and compared by identity in toBuilder
     * and mergeFrom.
     */
    private static final ContentInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContentInfo();
    }

    public static ContentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the stream constructor; the parseFrom methods inherited from
     * AbstractParser call parsePartialFrom and then check that the result is initialized.
     */
    private static final Parser<ContentInfo>
            PARSER = new AbstractParser<ContentInfo>() {
        @Override
        public ContentInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ContentInfo(input, extensionRegistry);
        }
    };

    public static Parser<ContentInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContentInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ContentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one price-rule entry as an immutable protobuf message with a mutable Builder. It has three
 * UTF-8 text fields (product_type, ride_type, service_id), a repeated list of PriceRule messages
 * and an int32 wait_minute. Messages come from PARSER, which runs the wire-reading constructor, or
 * from Builder.buildPartial, which copies the builder's fields into a new instance; writeTo and
 * getSerializedSize turn them back into bytes and must skip the same default values. Text fields
 * hold either a String or a ByteString and cache whichever form is converted on demand. The prices
 * list is shared between messages and builders until a builder write copies it; bit 0x00000008
 * records which builder owns a mutable copy.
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
 * Protobuf type {@code PriceRuleContent}
 */
public  final class PriceRuleContent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PriceRuleContent)
        PriceRuleContentOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PriceRuleContent.newBuilder() to construct.
    private PriceRuleContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, the shared immutable empty list and zero.
     * DEFAULT_INSTANCE uses it, and the parsing constructor calls it first, so fields missing from
     * the input keep these values.
     */
    private PriceRuleContent() {
        productType_ = "";
        rideType_ = "";
        serviceId_ = "";
        prices_ = Collections.emptyList();
        waitMinute_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parsing constructor could not match to a known tag, so
        // re-serializing keeps data this class does not recognise.
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input or parseUnknownFieldProto3 reports an
     * end-group tag. A tag is the field number shifted left by three, ORed with the wire type. For
     * example 34 is field 4 with wire type 2 (length-delimited), and 40 is field 5 with wire type
     * 0 (varint).
     */
    private PriceRuleContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to every nested PriceRule parse, so a null value is rejected
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000008 is set once prices_ has been replaced by an ArrayList during this parse,
        // so later elements append to that list instead of creating another one.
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
                    // Java matches switch cases by value, so this default branch still applies
                    // only to tags not listed below. Those tags are stored in unknownFields rather
                    // than dropped.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8. If the tag appears twice,
                    // the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        productType_ = s;
                        break;
                    }
                    // Field 2. It is read and overwritten the same way as field 1, so the last
                    // occurrence wins.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        rideType_ = s;
                        break;
                    }
                    // Field 3. It follows the same last-occurrence-wins rule as fields 1 and 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        serviceId_ = s;
                        break;
                    }
                    case 34: {
                        // The first element swaps the shared empty list for a fresh ArrayList.
                        // Each later tag-34 element is appended, so repeated or duplicate entries
                        // all stay in input order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            prices_ = new ArrayList<com.garnovel.trip.openapi.api.PriceRule>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        prices_.add(
                                input.readMessage(com.garnovel.trip.openapi.api.PriceRule.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {

                        // A varint that does not fit in 32 bits is truncated to int by readInt32.
                        // As with the text fields, the last occurrence wins.
                        waitMinute_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see one exception type and still receive
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even a partial message has its prices
            // wrapped read-only and its unknown fields built. Otherwise getPricesList would hand
            // out the parse's mutable ArrayList.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                prices_ = Collections.unmodifiableList(prices_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // This is the same descriptor the Builder returns from getDescriptor and
        // getDescriptorForType, so reflection on the message and on the builder sees one schema.
        return OpenApiMetas.internal_static_PriceRuleContent_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time it is
        // needed; reflective getField and setField calls go through this table.
        return OpenApiMetas.internal_static_PriceRuleContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PriceRuleContent.class, PriceRuleContent.Builder.class);
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. The getters below swap in whichever
     * form was last converted, and volatile makes that swap visible between threads.
     */
    private volatile Object productType_;
    /**
     * <pre>
     *车辆配型
     * </pre>
     *
     * <code>optional string product_type = 1;</code>
     */
    public String getProductType() {
        // A String is returned as is. A ByteString is decoded as UTF-8 once, and the String
        // replaces it in the field so later calls skip the decoding.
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
     *车辆配型
     * </pre>
     *
     * <code>optional string product_type = 1;</code>
     */
    public ByteString
    getProductTypeBytes() {
        // Mirror of getProductType. A String is encoded once and the ByteString cached, so writeTo
        // and getSerializedSize, which both call this, encode each value only once; for example
        // "abc" becomes a 3-byte ByteString.
        Object ref = productType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RIDE_TYPE_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and caching as productType_.
     */
    private volatile Object rideType_;
    /**
     * <pre>
     *车辆服务
     * </pre>
     *
     * <code>optional string ride_type = 2;</code>
     */
    public String getRideType() {
        // Decodes a stored ByteString once and caches the String, like getProductType.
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
     *车辆服务
     * </pre>
     *
     * <code>optional string ride_type = 2;</code>
     */
    public ByteString
    getRideTypeBytes() {
        // Encodes a stored String once and caches the bytes, like getProductTypeBytes.
        Object ref = rideType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            rideType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and caching as productType_.
     */
    private volatile Object serviceId_;
    /**
     * <pre>
     *业务服务
     * </pre>
     *
     * <code>optional string service_id = 3;</code>
     */
    public String getServiceId() {
        // Decodes a stored ByteString once and caches the String, like getProductType.
        Object ref = serviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *业务服务
     * </pre>
     *
     * <code>optional string service_id = 3;</code>
     */
    public ByteString
    getServiceIdBytes() {
        // Encodes a stored String once and caches the bytes, like getProductTypeBytes.
        Object ref = serviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRICES_FIELD_NUMBER = 4;
    /**
     * Set by the parsing constructor or copied by reference in buildPartial; the message itself
     * never modifies it after that.
     */
    private List<com.garnovel.trip.openapi.api.PriceRule> prices_;
    /**
     * <pre>
     *价格规则(单个规则)
     * </pre>
     *
     * <code>repeated .PriceRule prices = 4;</code>
     */
    public List<com.garnovel.trip.openapi.api.PriceRule> getPricesList() {
        // The internal list is returned directly without a copy, so its order is the order in
        // which elements were parsed or added.
        return prices_;
    }
    /**
     * <pre>
     *价格规则(单个规则)
     * </pre>
     *
     * <code>repeated .PriceRule prices = 4;</code>
     */
    public List<? extends com.garnovel.trip.openapi.api.PriceRuleOrBuilder>
    getPricesOrBuilderList() {
        // The same list viewed through the PriceRuleOrBuilder interface, still without copying.
        return prices_;
    }
    /**
     * <pre>
     *价格规则(单个规则)
     * </pre>
     *
     * <code>repeated .PriceRule prices = 4;</code>
     */
    public int getPricesCount() {
        return prices_.size();
    }
    /**
     * <pre>
     *价格规则(单个规则)
     * </pre>
     *
     * <code>repeated .PriceRule prices = 4;</code>
     */
    public com.garnovel.trip.openapi.api.PriceRule getPrices(int index) {
        // An index outside 0 to getPricesCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return prices_.get(index);
    }
    /**
     * <pre>
     *价格规则(单个规则)
     * </pre>
     *
     * <code>repeated .PriceRule prices = 4;</code>
     */
    public com.garnovel.trip.openapi.api.PriceRuleOrBuilder getPricesOrBuilder(
            int index) {
        return prices_.get(index);
    }

    public static final int WAIT_MINUTE_FIELD_NUMBER = 5;
    /**
     * Zero is both the default and the value that writeTo leaves out, so an explicit 0 cannot be
     * told apart from an absent field.
     */
    private int waitMinute_;
    /**
     * <pre>
     *等候时间
     * </pre>
     *
     * <code>optional int32 wait_minute = 5;</code>
     */
    public int getWaitMinute() {
        return waitMinute_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required field or nested check can fail here, so the first call stores 1 and every
        // later call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Empty text, an empty list and a zero
        // wait_minute are skipped, so the default instance writes only its unknown fields. Calling
        // the Bytes getter first caches the ByteString that writeString then receives.
        if (!getProductTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, rideType_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, serviceId_);
        }
        // Each element becomes its own length-delimited entry under field 4, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < prices_.size(); i++) {
            output.writeMessage(4, prices_.get(i));
        }
        if (waitMinute_ != 0) {
            output.writeInt32(5, waitMinute_);
        }
        // Unknown fields are written last, so data kept from parsing is passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Because the message is immutable, the size is stored after
        // the first call. The skip rules below must match writeTo exactly, or length prefixes
        // computed from this size will not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getProductTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, productType_);
        }
        if (!getRideTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, rideType_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, serviceId_);
        }
        for (int i = 0; i < prices_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the element's own size. For
            // example, a 5-byte PriceRule under field 4 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(4, prices_.get(i));
        }
        if (waitMinute_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, waitMinute_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of another type is handed to the superclass's descriptor-based comparison
        // instead of failing outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PriceRuleContent)) {
            return super.equals(obj);
        }
        PriceRuleContent other = (PriceRuleContent) obj;

        boolean result = true;
        // Text is compared as decoded Strings, so a value held as a ByteString equals the same
        // text held as a String. The prices lists must match element by element in order, and
        // differing unknown fields make two messages unequal.
        result = result && getProductType()
                .equals(other.getProductType());
        result = result && getRideType()
                .equals(other.getRideType());
        result = result && getServiceId()
                .equals(other.getServiceId());
        result = result && getPricesList()
                .equals(other.getPricesList());
        result = result && (getWaitMinute()
                == other.getWaitMinute());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed each
        // time, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and each field number with its value, using separate multipliers,
        // so equal values in different fields still change the hash differently. Prices only
        // contribute when non-empty, which matches equals, since empty lists compare equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProductType().hashCode();
        hash = (37 * hash) + RIDE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRideType().hashCode();
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId().hashCode();
        if (getPricesCount() > 0) {
            hash = (37 * hash) + PRICES_FIELD_NUMBER;
            hash = (53 * hash) + getPricesList().hashCode();
        }
        hash = (37 * hash) + WAIT_MINUTE_FIELD_NUMBER;
        hash = (53 * hash) + getWaitMinute();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which runs the
     * parsing constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
     * as the underlying IOException rather than wrapped in a protobuf exception.
     */
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls how far into that stream
     * parsing goes.
     */
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.garnovel.trip.openapi.api.PriceRuleContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.garnovel.trip.openapi.api.PriceRuleContent.Builder newBuilderForType() { return newBuilder(); }
    public static com.garnovel.trip.openapi.api.PriceRuleContent.Builder newBuilder() {
        // toBuilder on the default instance takes the no-merge path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static com.garnovel.trip.openapi.api.PriceRuleContent.Builder newBuilder(com.garnovel.trip.openapi.api.PriceRuleContent prototype) {
        // Merging copies only the prototype's non-default fields into an empty builder, which
        // gives a full copy; the prices list is shared until the builder first writes to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public com.garnovel.trip.openapi.api.PriceRuleContent.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is merged, which shares its prices list with the builder.
        return this == DEFAULT_INSTANCE
                ? new com.garnovel.trip.openapi.api.PriceRuleContent.Builder() : new com.garnovel.trip.openapi.api.PriceRuleContent.Builder().mergeFrom(this);
    }

    @Override
    protected com.garnovel.trip.openapi.api.PriceRuleContent.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder knows its cached nested
        // message is stale.
        com.garnovel.trip.openapi.api.PriceRuleContent.Builder builder = new com.garnovel.trip.openapi.api.PriceRuleContent.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code PriceRuleContent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<com.garnovel.trip.openapi.api.PriceRuleContent.Builder> implements
            // @@protoc_insertion_point(builder_implements:PriceRuleContent)
            com.garnovel.trip.openapi.api.PriceRuleContentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_PriceRuleContent_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_PriceRuleContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garnovel.trip.openapi.api.PriceRuleContent.class, com.garnovel.trip.openapi.api.PriceRuleContent.Builder.class);
        }

        // Construct using com.garnovel.trip.openapi.api.PriceRuleContent.newBuilder()
        private Builder() {
            // When the superclass flag alwaysUseFieldBuilders is set, the prices field builder is
            // created right away, so every list operation goes through it from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.garnovel.trip.openapi.api.PriceRuleContent.alwaysUseFieldBuilders) {
                getPricesFieldBuilder();
            }
        }
        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder clear() {
            // Resets every field to its default. A live pricesBuilder_ is cleared rather than
            // dropped, so the builder stays in field-builder mode.
            super.clear();
            productType_ = "";

            rideType_ = "";

            serviceId_ = "";

            if (pricesBuilder_ == null) {
                prices_ = Collections.emptyList();
                // Clearing the ownership bit means the next edit copies the list instead of
                // writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                pricesBuilder_.clear();
            }
            waitMinute_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_PriceRuleContent_descriptor;
        }

        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent getDefaultInstanceForType() {
            return com.garnovel.trip.openapi.api.PriceRuleContent.getDefaultInstance();
        }

        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent build() {
            // Builds through buildPartial and then checks initialization. This message has no
            // required fields, so that check passes.
            com.garnovel.trip.openapi.api.PriceRuleContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent buildPartial() {
            // Text fields are copied by reference in whichever form they hold. If the builder owns
            // a mutable prices list, it is wrapped read-only and ownership is dropped, so the
            // message and the builder share one list. The next builder edit copies it through
            // ensurePricesIsMutable and leaves the built message unchanged.
            com.garnovel.trip.openapi.api.PriceRuleContent result = new com.garnovel.trip.openapi.api.PriceRuleContent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.productType_ = productType_;
            result.rideType_ = rideType_;
            result.serviceId_ = serviceId_;
            if (pricesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    prices_ = Collections.unmodifiableList(prices_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.prices_ = prices_;
            } else {
                // In field-builder mode the list is built from the current element builders, so
                // later edits to those builders do not reach this message.
                result.prices_ = pricesBuilder_.build();
            }
            result.waitMinute_ = waitMinute_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder clone() {
            return super.clone();
        }
        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder mergeFrom(Message other) {
            // A PriceRuleContent uses the typed merge below; any other message falls back to the
            // superclass's field-by-field merge through reflection.
            if (other instanceof com.garnovel.trip.openapi.api.PriceRuleContent) {
                return mergeFrom((com.garnovel.trip.openapi.api.PriceRuleContent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder mergeFrom(com.garnovel.trip.openapi.api.PriceRuleContent other) {
            // Merging the default instance changes nothing, so it returns early. Text fields
            // follow proto3 merge rules: only non-empty values overwrite. For example, this "A"
            // merged with other "" stays "A". The raw field is copied, so no UTF-8 conversion
            // takes place.
            if (other == com.garnovel.trip.openapi.api.PriceRuleContent.getDefaultInstance()) return this;
            if (!other.getProductType().isEmpty()) {
                productType_ = other.productType_;
                onChanged();
            }
            if (!other.getRideType().isEmpty()) {
                rideType_ = other.rideType_;
                onChanged();
            }
            if (!other.getServiceId().isEmpty()) {
                serviceId_ = other.serviceId_;
                onChanged();
            }
            if (pricesBuilder_ == null) {
                // Prices are appended, not replaced. For example, [a] merged with [b, c] gives [a,
                // b, c]. If this list is empty, the other message's list is adopted without
                // copying and the ownership bit is cleared, so a later edit copies it first.
                if (!other.prices_.isEmpty()) {
                    if (prices_.isEmpty()) {
                        prices_ = other.prices_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePricesIsMutable();
                        prices_.addAll(other.prices_);
                    }
                    onChanged();
                }
            } else {
                if (!other.prices_.isEmpty()) {
                    // An empty field builder is disposed and the other list is shared directly. A
                    // new field builder is created only when alwaysUseFieldBuilders requires it;
                    // otherwise the messages are appended to the existing field builder.
                    if (pricesBuilder_.isEmpty()) {
                        pricesBuilder_.dispose();
                        pricesBuilder_ = null;
                        prices_ = other.prices_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        pricesBuilder_ =
                                com.garnovel.trip.openapi.api.PriceRuleContent.alwaysUseFieldBuilders ?
                                        getPricesFieldBuilder() : null;
                    } else {
                        pricesBuilder_.addAllMessages(other.prices_);
                    }
                }
            }
            // A zero in the other message looks the same as an unset field, so it never overwrites
            // a non-zero value here.
            if (other.getWaitMinute() != 0) {
                setWaitMinute(other.getWaitMinute());
            }
            // Unknown fields from both messages are combined, and the final onChanged notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.garnovel.trip.openapi.api.PriceRuleContent parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. If parsing fails, the partial
                // message is still merged in the finally block before the exception propagates, so
                // the builder keeps whatever was read. unwrapIOException rethrows the underlying
                // IOException when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.garnovel.trip.openapi.api.PriceRuleContent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Uses the same String/ByteString dual storage as the message field and starts empty.
         */
        private Object productType_ = "";
        /**
         * <pre>
         *车辆配型
         * </pre>
         *
         * <code>optional string product_type = 1;</code>
         */
        public String getProductType() {
            // Decodes a stored ByteString once and caches the String, like the message getter.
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
         *车辆配型
         * </pre>
         *
         * <code>optional string product_type = 1;</code>
         */
        public ByteString
        getProductTypeBytes() {
            // Encodes a stored String once and caches the bytes, so buildPartial hands the message
            // the form last used.
            Object ref = productType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *车辆配型
         * </pre>
         *
         * <code>optional string product_type = 1;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setProductType(
                String value) {
            // A null value is turned into "" and so clears the field, whereas setProductTypeBytes
            // throws on null.
            if (value == null) {
                value = "";
            }

            productType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *车辆配型
         * </pre>
         *
         * <code>optional string product_type = 1;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder clearProductType() {

            // Restores the default instance's value, the empty string.
            productType_ = getDefaultInstance().getProductType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *车辆配型
         * </pre>
         *
         * <code>optional string product_type = 1;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setProductTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the getter
            // can later decode them without loss.
            checkByteStringIsUtf8(value);

            productType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as productType_ and starts empty.
         */
        private Object rideType_ = "";
        /**
         * <pre>
         *车辆服务
         * </pre>
         *
         * <code>optional string ride_type = 2;</code>
         */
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
         *车辆服务
         * </pre>
         *
         * <code>optional string ride_type = 2;</code>
         */
        public ByteString
        getRideTypeBytes() {
            Object ref = rideType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                rideType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *车辆服务
         * </pre>
         *
         * <code>optional string ride_type = 2;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setRideType(
                String value) {
            // Null becomes "" and clears the field, unlike setRideTypeBytes, which throws.
            if (value == null) {
                value = "";
            }

            rideType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *车辆服务
         * </pre>
         *
         * <code>optional string ride_type = 2;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder clearRideType() {

            rideType_ = getDefaultInstance().getRideType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *车辆服务
         * </pre>
         *
         * <code>optional string ride_type = 2;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setRideTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as setProductTypeBytes does.
            checkByteStringIsUtf8(value);

            rideType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as productType_ and starts empty.
         */
        private Object serviceId_ = "";
        /**
         * <pre>
         *业务服务
         * </pre>
         *
         * <code>optional string service_id = 3;</code>
         */
        public String getServiceId() {
            Object ref = serviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *业务服务
         * </pre>
         *
         * <code>optional string service_id = 3;</code>
         */
        public ByteString
        getServiceIdBytes() {
            Object ref = serviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                serviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *业务服务
         * </pre>
         *
         * <code>optional string service_id = 3;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setServiceId(
                String value) {
            // Null becomes "" and clears the field, unlike setServiceIdBytes, which throws.
            if (value == null) {
                value = "";
            }

            serviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *业务服务
         * </pre>
         *
         * <code>optional string service_id = 3;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder clearServiceId() {

            serviceId_ = getDefaultInstance().getServiceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *业务服务
         * </pre>
         *
         * <code>optional string service_id = 3;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setServiceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as setProductTypeBytes does.
            checkByteStringIsUtf8(value);

            serviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x00000008 is set only while prices_ is
         * an ArrayList owned by this builder.
         */
        private List<com.garnovel.trip.openapi.api.PriceRule> prices_ = Collections.emptyList();
        /**
         * Copies at most once per ownership period. For example, after buildPartial has shared a
         * two-element list, the first addPrices copies those two elements into a new ArrayList and
         * then appends.
         */
        private void ensurePricesIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                prices_ = new ArrayList<com.garnovel.trip.openapi.api.PriceRule>(prices_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, it owns the list and prices_ is null, so every accessor must check it
         * first and never touch prices_ while it is non-null.
         */
        private RepeatedFieldBuilderV3<
                com.garnovel.trip.openapi.api.PriceRule, com.garnovel.trip.openapi.api.PriceRule.Builder, com.garnovel.trip.openapi.api.PriceRuleOrBuilder> pricesBuilder_;

        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public List<com.garnovel.trip.openapi.api.PriceRule> getPricesList() {
            if (pricesBuilder_ == null) {
                // The read-only view stops callers from changing the list in place and so
                // bypassing the copy-on-write step.
                return Collections.unmodifiableList(prices_);
            } else {
                return pricesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public int getPricesCount() {
            if (pricesBuilder_ == null) {
                return prices_.size();
            } else {
                return pricesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRule getPrices(int index) {
            if (pricesBuilder_ == null) {
                return prices_.get(index);
            } else {
                return pricesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setPrices(
                int index, com.garnovel.trip.openapi.api.PriceRule value) {
            if (pricesBuilder_ == null) {
                // Null is rejected before the copy, so the owned list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePricesIsMutable();
                prices_.set(index, value);
                onChanged();
            } else {
                pricesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setPrices(
                int index, com.garnovel.trip.openapi.api.PriceRule.Builder builderForValue) {
            if (pricesBuilder_ == null) {
                ensurePricesIsMutable();
                // build() takes a snapshot, so later changes to builderForValue do not reach the
                // list.
                prices_.set(index, builderForValue.build());
                onChanged();
            } else {
                pricesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder addPrices(com.garnovel.trip.openapi.api.PriceRule value) {
            if (pricesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePricesIsMutable();
                // Appends after taking ownership; the element is placed at index getPricesCount()
                // - 1.
                prices_.add(value);
                onChanged();
            } else {
                pricesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder addPrices(
                int index, com.garnovel.trip.openapi.api.PriceRule value) {
            if (pricesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePricesIsMutable();
                // Inserts and shifts later elements right. For example, adding x at index 1 of [a,
                // b] gives [a, x, b].
                prices_.add(index, value);
                onChanged();
            } else {
                pricesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder addPrices(
                com.garnovel.trip.openapi.api.PriceRule.Builder builderForValue) {
            if (pricesBuilder_ == null) {
                ensurePricesIsMutable();
                // Appends a snapshot of the given builder, like the indexed setter.
                prices_.add(builderForValue.build());
                onChanged();
            } else {
                pricesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder addPrices(
                int index, com.garnovel.trip.openapi.api.PriceRule.Builder builderForValue) {
            if (pricesBuilder_ == null) {
                ensurePricesIsMutable();
                // Inserts a snapshot at index, shifting later elements right.
                prices_.add(index, builderForValue.build());
                onChanged();
            } else {
                pricesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder addAllPrices(
                Iterable<? extends com.garnovel.trip.openapi.api.PriceRule> values) {
            if (pricesBuilder_ == null) {
                ensurePricesIsMutable();
                // Takes ownership first, then adds each value from the iterable to the owned list
                // in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, prices_);
                onChanged();
            } else {
                pricesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder clearPrices() {
            if (pricesBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing the current one, so a
                // message built earlier that shares the list keeps its elements.
                prices_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                pricesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder removePrices(int index) {
            if (pricesBuilder_ == null) {
                ensurePricesIsMutable();
                // Removes the element and shifts later ones left. For example, removing index 0
                // from [a, b] leaves [b].
                prices_.remove(index);
                onChanged();
            } else {
                pricesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRule.Builder getPricesBuilder(
                int index) {
            // Switches the builder to field-builder mode for good. Edits made through the returned
            // builder appear in the next build.
            return getPricesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleOrBuilder getPricesOrBuilder(
                int index) {
            if (pricesBuilder_ == null) {
                // In list mode this returns the stored message; in field-builder mode it returns
                // the live builder or its message.
                return prices_.get(index);  } else {
                return pricesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public List<? extends com.garnovel.trip.openapi.api.PriceRuleOrBuilder>
        getPricesOrBuilderList() {
            if (pricesBuilder_ != null) {
                // Returns live views of the element builders, so the contents follow later edits.
                return pricesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(prices_);
            }
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRule.Builder addPricesBuilder() {
            // Appends a builder that starts from PriceRule's default instance, so the new element
            // begins with all default values.
            return getPricesFieldBuilder().addBuilder(
                    com.garnovel.trip.openapi.api.PriceRule.getDefaultInstance());
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRule.Builder addPricesBuilder(
                int index) {
            return getPricesFieldBuilder().addBuilder(
                    index, com.garnovel.trip.openapi.api.PriceRule.getDefaultInstance());
        }
        /**
         * <pre>
         *价格规则(单个规则)
         * </pre>
         *
         * <code>repeated .PriceRule prices = 4;</code>
         */
        public List<com.garnovel.trip.openapi.api.PriceRule.Builder>
        getPricesBuilderList() {
            // Like getPricesBuilder, this moves the builder into field-builder mode.
            return getPricesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.garnovel.trip.openapi.api.PriceRule, com.garnovel.trip.openapi.api.PriceRule.Builder, com.garnovel.trip.openapi.api.PriceRuleOrBuilder>
        getPricesFieldBuilder() {
            if (pricesBuilder_ == null) {
                // Hands over the current list, whether this builder owns it, the parent and the
                // clean state; the field builder copies a list it does not own before changing it.
                // prices_ is then set to null so the field builder is its only holder.
                pricesBuilder_ = new RepeatedFieldBuilderV3<
                        com.garnovel.trip.openapi.api.PriceRule, com.garnovel.trip.openapi.api.PriceRule.Builder, com.garnovel.trip.openapi.api.PriceRuleOrBuilder>(
                        prices_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                prices_ = null;
            }
            return pricesBuilder_;
        }

        /**
         * Starts at zero, the value that is not serialized.
         */
        private int waitMinute_ ;
        /**
         * <pre>
         *等候时间
         * </pre>
         *
         * <code>optional int32 wait_minute = 5;</code>
         */
        public int getWaitMinute() {
            return waitMinute_;
        }
        /**
         * <pre>
         *等候时间
         * </pre>
         *
         * <code>optional int32 wait_minute = 5;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder setWaitMinute(int value) {

            // Any int is accepted, including negative values. Setting 0 makes the field look unset
            // when the message is written.
            waitMinute_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *等候时间
         * </pre>
         *
         * <code>optional int32 wait_minute = 5;</code>
         */
        public com.garnovel.trip.openapi.api.PriceRuleContent.Builder clearWaitMinute() {

            // Resets to zero, the same value the default instance holds.
            waitMinute_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final com.garnovel.trip.openapi.api.PriceRuleContent.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final com.garnovel.trip.openapi.api.PriceRuleContent.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:PriceRuleContent)
    }

    // @@protoc_insertion_point(class_scope:PriceRuleContent)
    private static final com.garnovel.trip.openapi.api.PriceRuleContent DEFAULT_INSTANCE;
    static {
        // Created once at class initialisation with the no-argument constructor.
        // getDefaultInstance and newBuilder return or start from it, and the typed mergeFrom
        // compares against it by identity.
        DEFAULT_INSTANCE = new com.garnovel.trip.openapi.api.PriceRuleContent();
    }

    public static com.garnovel.trip.openapi.api.PriceRuleContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PriceRuleContent>
            PARSER = new AbstractParser<PriceRuleContent>() {
        @Override
        public PriceRuleContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the wire-reading constructor; the parseFrom
            // overloads and the Builder's mergeFrom all reach it.
            return new PriceRuleContent(input, extensionRegistry);
        }
    };

    public static Parser<PriceRuleContent> parser() {
        // Lets enclosing messages parse a nested PriceRuleContent, the same way PriceRule.parser()
        // is used for field 4 above.
        return PARSER;
    }

    @Override
    public Parser<PriceRuleContent> getParserForType() {
        return PARSER;
    }

    @Override
    public com.garnovel.trip.openapi.api.PriceRuleContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one person record as an immutable protocol buffers message of seven string fields,
 * numbered 1 to 7, plus any unknown fields, with a nested Builder for creating and changing it.
 * Bytes come in through PARSER, which runs the private stream constructor that dispatches on each
 * tag. Bytes go out through writeTo, whose length getSerializedSize computes and caches. Both the
 * message and the Builder hold each field as a String or a ByteString and convert it lazily on
 * access. Builder.buildPartial copies field references into a new message, and mergeFrom copies
 * only non-empty fields. DEFAULT_INSTANCE is the shared all-empty message that newBuilder starts
 * from.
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
 * 人员信息
 */
public final class OpenEntUser extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OpenEntUser)
        OpenEntUserOrBuilder {
/**
 * The base class GeneratedMessageV3 is Serializable, so the class carries a fixed serial version
 * that does not depend on its field contents.
 */
private static final long serialVersionUID = 0L;
    // Use OpenEntUser.newBuilder() to construct.
    private OpenEntUser(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder path uses this constructor, and it leaves the seven fields unset.
        // Builder.buildPartial assigns them right after this returns.
        super(builder);
    }
    /**
     * Starts every field at the empty string, the proto3 default. DEFAULT_INSTANCE uses it, and so
     * does the parsing constructor as its first step, so any field missing from the input stays
     * empty instead of null.
     */
    private OpenEntUser() {
        costcenterId_ = "";
        userName_ = "";
        userUniqueId_ = "";
        userMobilePrefix_ = "";
        userMobile_ = "";
        userEmail_ = "";
        userDept_ = "";
    }

    /**
     * Returns the fields whose tags this class does not handle, as collected during parsing.
     * writeTo emits them again, so they survive a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag reports the end of input or an unknown-field read signals
     * a stop. A field that appears twice keeps its last value, because each case simply overwrites
     * the field.
     */
    private OpenEntUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though only the unknown-field
        // path passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted. Any other tag packs field number
                // and wire type as (number << 3) | type, where wire type 2 means a length-prefixed
                // value such as a string.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so this is field 1 sent as a length-prefixed string.
                    case 10: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException, which the catch below completes with the
                        // partial message.
                        String s = input.readStringRequireUtf8();

                        costcenterId_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        userUniqueId_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        userMobilePrefix_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        userMobile_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, field 6.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        userEmail_ = s;
                        break;
                    }
                    // 58 = (7 << 3) | 2, field 7.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        userDept_ = s;
                        break;
                    }
                    // Any tag not listed above lands here and is kept in unknownFields. This
                    // includes a known field number sent with an unexpected wire type, for example
                    // tag 8 = (1 << 3) | 0 for field 1 as a varint. A false return, which the
                    // library gives for an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception. Builder.mergeFrom can then still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped in the protobuf exception type so the parser
            // signature holds, and it carries the partial message too.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by OpenApiMetas. hashCode mixes it in, and reflective field access
     * relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenApiMetas.internal_static_OpenEntUser_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. Calls such
     * as Builder.setField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenApiMetas.internal_static_OpenEntUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenEntUser.class, OpenEntUser.Builder.class);
    }

    /**
     * Field number 1 on the wire. hashCode also mixes it in so that equal text in different fields
     * hashes differently.
     */
    public static final int COSTCENTER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, the Bytes getter swaps in a
     * ByteString, and the String getter swaps back. It is volatile so another thread sees a whole
     * object. Both forms carry the same text, so a race only repeats a conversion.
     */
    private volatile Object costcenterId_;
    /**
     * <pre>
     * 成本中心ID
     * </pre>
     *
     * <code>string costcenter_id = 1;</code>
     */
    public String getCostcenterId() {
        Object ref = costcenterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the cached bytes once and stores the resulting String, so the next call
            // takes the fast branch above.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            costcenterId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 成本中心ID
     * </pre>
     *
     * <code>string costcenter_id = 1;</code>
     */
    public ByteString
    getCostcenterIdBytes() {
        Object ref = costcenterId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString. writeTo and getSerializedSize
            // call this for their emptiness checks, so after serialisation the field normally
            // holds bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            costcenterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18 on the wire.
     */
    public static final int USER_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as costcenterId_.
     */
    private volatile Object userName_;
    /**
     * <pre>
     * 员工中文名
     * </pre>
     *
     * <code>string user_name = 2;</code>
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
     * 员工中文名
     * </pre>
     *
     * <code>string user_name = 2;</code>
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
     * Field 3, tag 26 on the wire.
     */
    public static final int USER_UNIQUE_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as costcenterId_.
     */
    private volatile Object userUniqueId_;
    /**
     * <pre>
     * 员工英文名或者unique id
     * </pre>
     *
     * <code>string user_unique_id = 3;</code>
     */
    public String getUserUniqueId() {
        Object ref = userUniqueId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userUniqueId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 员工英文名或者unique id
     * </pre>
     *
     * <code>string user_unique_id = 3;</code>
     */
    public ByteString
    getUserUniqueIdBytes() {
        Object ref = userUniqueId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userUniqueId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34 on the wire.
     */
    public static final int USER_MOBILE_PREFIX_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as costcenterId_.
     */
    private volatile Object userMobilePrefix_;
    /**
     * <pre>
     * 员工手机前缀
     * </pre>
     *
     * <code>string user_mobile_prefix = 4;</code>
     */
    public String getUserMobilePrefix() {
        Object ref = userMobilePrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userMobilePrefix_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 员工手机前缀
     * </pre>
     *
     * <code>string user_mobile_prefix = 4;</code>
     */
    public ByteString
    getUserMobilePrefixBytes() {
        Object ref = userMobilePrefix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userMobilePrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42 on the wire.
     */
    public static final int USER_MOBILE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as costcenterId_.
     */
    private volatile Object userMobile_;
    /**
     * <pre>
     * 员工手机后缀
     * </pre>
     *
     * <code>string user_mobile = 5;</code>
     */
    public String getUserMobile() {
        Object ref = userMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userMobile_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 员工手机后缀
     * </pre>
     *
     * <code>string user_mobile = 5;</code>
     */
    public ByteString
    getUserMobileBytes() {
        Object ref = userMobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50 on the wire.
     */
    public static final int USER_EMAIL_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching as costcenterId_.
     */
    private volatile Object userEmail_;
    /**
     * <pre>
     * 员工邮箱
     * </pre>
     *
     * <code>string user_email = 6;</code>
     */
    public String getUserEmail() {
        Object ref = userEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userEmail_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 员工邮箱
     * </pre>
     *
     * <code>string user_email = 6;</code>
     */
    public ByteString
    getUserEmailBytes() {
        Object ref = userEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58 on the wire.
     */
    public static final int USER_DEPT_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as costcenterId_.
     */
    private volatile Object userDept_;
    /**
     * <pre>
     * 最小组织id，比如 群组id
     * </pre>
     *
     * <code>string user_dept = 7;</code>
     */
    public String getUserDept() {
        Object ref = userDept_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userDept_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 最小组织id，比如 群组id
     * </pre>
     *
     * <code>string user_dept = 7;</code>
     */
    public ByteString
    getUserDeptBytes() {
        Object ref = userDept_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userDept_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. The shown code never stores 0, so the
     * false branch below is never taken.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call records 1 and every instance counts as
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order from 1 to 7, then any unknown fields. An empty string is
     * skipped, so a default value costs no bytes. An all-empty message with no unknown fields
     * writes nothing at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getCostcenterIdBytes().isEmpty()) {
            // Passes the raw Object, which writeString accepts in either form. At this point it is
            // normally the ByteString just cached by the emptiness check, so no second encoding
            // happens.
            GeneratedMessageV3.writeString(output, 1, costcenterId_);
        }
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userName_);
        }
        if (!getUserUniqueIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, userUniqueId_);
        }
        if (!getUserMobilePrefixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, userMobilePrefix_);
        }
        if (!getUserMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, userMobile_);
        }
        if (!getUserEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, userEmail_);
        }
        if (!getUserDeptBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, userDept_);
        }
        // Unknown fields always follow the known ones. If they were interleaved in the parsed
        // input, their position changes on re-serialisation.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, because delimited writers and callers that size a
     * buffer rely on it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed. A value of 0, for an all-empty message, is cached like
        // any other value.
        if (size != -1) return size;

        size = 0;
        if (!getCostcenterIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For "abc"
            // in field 1 that is 1 tag byte (10) + 1 length byte (3) + 3 bytes = 5.
            size += GeneratedMessageV3.computeStringSize(1, costcenterId_);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, userName_);
        }
        if (!getUserUniqueIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, userUniqueId_);
        }
        if (!getUserMobilePrefixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, userMobilePrefix_);
        }
        if (!getUserMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, userMobile_);
        }
        if (!getUserEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, userEmail_);
        }
        if (!getUserDeptBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, userDept_);
        }
        // Unknown fields add their own encoded size, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of any other class is left to the base class comparison.
        if (!(obj instanceof OpenEntUser)) {
            return super.equals(obj);
        }
        OpenEntUser other = (OpenEntUser) obj;

        boolean result = true;
        // Compares decoded text, so two messages still count as equal when one holds a String and
        // the other holds a ByteString of the same bytes.
        result = result && getCostcenterId()
                .equals(other.getCostcenterId());
        result = result && getUserName()
                .equals(other.getUserName());
        result = result && getUserUniqueId()
                .equals(other.getUserUniqueId());
        result = result && getUserMobilePrefix()
                .equals(other.getUserMobilePrefix());
        result = result && getUserMobile()
                .equals(other.getUserMobile());
        result = result && getUserEmail()
                .equals(other.getUserEmail());
        result = result && getUserDept()
                .equals(other.getUserDept());
        // Unknown fields must match too, so two messages with the same seven values but different
        // unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker. A hash that happens to come out as 0 is recomputed
        // on every call, always to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41, mixes in the descriptor, then adds each field number times 37 and each
        // value times 53. Equal text placed in different fields therefore hashes differently, and
        // int overflow simply wraps.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COSTCENTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCostcenterId().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + USER_UNIQUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserUniqueId().hashCode();
        hash = (37 * hash) + USER_MOBILE_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getUserMobilePrefix().hashCode();
        hash = (37 * hash) + USER_MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getUserMobile().hashCode();
        hash = (37 * hash) + USER_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getUserEmail().hashCode();
        hash = (37 * hash) + USER_DEPT_FIELD_NUMBER;
        hash = (53 * hash) + getUserDept().hashCode();
        // Unknown fields enter last, keeping the hash consistent with equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the data to PARSER, which builds the message through the
     * stream constructor. Malformed input or invalid UTF-8 throws InvalidProtocolBufferException.
     */
    public static OpenEntUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through unchanged. It must not be null, because the stream
     * constructor throws NullPointerException for null.
     */
    public static OpenEntUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenEntUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenEntUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenEntUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenEntUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants rethrow an underlying I/O failure as a plain IOException instead of the
     * protobuf wrapper.
     */
    public static OpenEntUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenEntUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. Returns null if the stream is already at its end.
     */
    public static OpenEntUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenEntUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until readTag returns 0 or the unknown-field read
     * signals a stop.
     */
    public static OpenEntUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenEntUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the identity branch, so this yields a fresh empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, then copies the prototype's non-empty fields and its unknown fields through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(OpenEntUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a needless merge for the shared default. For any other instance the
     * builder starts empty, so copying only non-empty fields still reproduces the message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder receives a parent, and its changes notify that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * Protobuf type {@code OpenEntUser}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenEntUser)
            OpenEntUserOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_OpenEntUser_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_OpenEntUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenEntUser.class, OpenEntUser.Builder.class);
        }

        // Construct using OpenEntUser.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OpenEntUser.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all seven fields to the empty string. super.clear also drops collected unknown
         * fields, so the builder can be reused as if new.
         */
        @Override
        public Builder clear() {
            super.clear();
            costcenterId_ = "";

            userName_ = "";

            userUniqueId_ = "";

            userMobilePrefix_ = "";

            userMobile_ = "";

            userEmail_ = "";

            userDept_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenEntUser_descriptor;
        }

        @Override
        public OpenEntUser getDefaultInstanceForType() {
            return OpenEntUser.getDefaultInstance();
        }

        /**
         * The required-field check after buildPartial cannot fail here, because isInitialized
         * always returns true.
         */
        @Override
        public OpenEntUser build() {
            OpenEntUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenEntUser buildPartial() {
            // Copies the current field references, String or ByteString, into a new message. Later
            // setter calls replace the builder's references, so they do not reach a message
            // already built.
            OpenEntUser result = new OpenEntUser(this);
            result.costcenterId_ = costcenterId_;
            result.userName_ = userName_;
            result.userUniqueId_ = userUniqueId_;
            result.userMobilePrefix_ = userMobilePrefix_;
            result.userMobile_ = userMobile_;
            result.userEmail_ = userEmail_;
            result.userDept_ = userDept_;
            // Marks the builder clean after producing a message, so a later change notifies a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder. The work happens in
         * the base class through the field accessor table.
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
         * A message of this same class takes the typed path below. Any other Message goes through
         * the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OpenEntUser) {
                return mergeFrom((OpenEntUser)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field is overwritten only when the other message's value is non-empty, so a merge
         * cannot reset a field to empty. For example, merging userName "" onto a builder holding
         * "x" keeps "x". The shared default instance is skipped entirely.
         */
        public Builder mergeFrom(OpenEntUser other) {
            if (other == OpenEntUser.getDefaultInstance()) {
                return this;
            }
            if (!other.getCostcenterId()
                    .isEmpty()) {
                // Copies the raw reference, so a ByteString stays a ByteString and is decoded only
                // when read.
                costcenterId_ = other.costcenterId_;
                onChanged();
            }
            if (!other.getUserName()
                    .isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getUserUniqueId()
                    .isEmpty()) {
                userUniqueId_ = other.userUniqueId_;
                onChanged();
            }
            if (!other.getUserMobilePrefix()
                    .isEmpty()) {
                userMobilePrefix_ = other.userMobilePrefix_;
                onChanged();
            }
            if (!other.getUserMobile()
                    .isEmpty()) {
                userMobile_ = other.userMobile_;
                onChanged();
            }
            if (!other.getUserEmail()
                    .isEmpty()) {
                userEmail_ = other.userEmail_;
                onChanged();
            }
            if (!other.getUserDept()
                    .isEmpty()) {
                userDept_ = other.userDept_;
                onChanged();
            }
            // Unknown fields are merged, not replaced. The onChanged that follows runs even when
            // no field above changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first, then merges it in the finally block. On a parse error
         * the fields read before the failure are still merged before the error propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenEntUser parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying I/O error when the stream caused the
                // failure, and otherwise rethrows the protobuf exception itself.
                parsedMessage = (OpenEntUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when not even a partial message was obtained. In that case the builder
                // stays unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unlike the message field, this one is not volatile. It follows the same lazy
         * String-or-ByteString conversion.
         */
        private Object costcenterId_ = "";
        /**
         * <pre>
         * 成本中心ID
         * </pre>
         *
         * <code>string costcenter_id = 1;</code>
         */
        public String getCostcenterId() {
            // Tests for the ByteString case first. The result and the caching match the message
            // getter.
            Object ref = costcenterId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                costcenterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 成本中心ID
         * </pre>
         *
         * <code>string costcenter_id = 1;</code>
         */
        public ByteString
        getCostcenterIdBytes() {
            // Caches the encoded bytes in the builder. buildPartial later passes that ByteString
            // straight to the message.
            Object ref = costcenterId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                costcenterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 成本中心ID
         * </pre>
         *
         * <code>string costcenter_id = 1;</code>
         */
        public Builder setCostcenterId(
                String value) {
            // A null value is stored as the empty string, which writeTo later omits. So
            // setCostcenterId(null) has the same effect as clearCostcenterId.
            if (value == null) {
                value = "";
            }

            costcenterId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成本中心ID
         * </pre>
         *
         * <code>string costcenter_id = 1;</code>
         */
        public Builder clearCostcenterId() {

            // Takes the default instance's value, which is the empty string set by its
            // constructor.
            costcenterId_ = getDefaultInstance().getCostcenterId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成本中心ID
         * </pre>
         *
         * <code>string costcenter_id = 1;</code>
         */
        public Builder setCostcenterIdBytes(
                ByteString value) {
            // Unlike the String setter, a null ByteString is not turned into empty and instead
            // throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8 before they are stored, so later
            // decoding by toStringUtf8 sees valid text.
            checkByteStringIsUtf8(value);

            costcenterId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with the same caching, null handling and UTF-8 check as
         * costcenterId_.
         */
        private Object userName_ = "";
        /**
         * <pre>
         * 员工中文名
         * </pre>
         *
         * <code>string user_name = 2;</code>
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
         * 员工中文名
         * </pre>
         *
         * <code>string user_name = 2;</code>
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
         * 员工中文名
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        public Builder setUserName(
                String value) {
            // A null name again becomes "", leaving the field effectively cleared.
            if (value == null) {
                value = "";
            }

            userName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工中文名
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        public Builder clearUserName() {

            // Resets field 2 to the default instance's empty value.
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工中文名
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            // A null ByteString throws here, while the String setter accepts null.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with the same rules as costcenterId_.
         */
        private Object userUniqueId_ = "";
        /**
         * <pre>
         * 员工英文名或者unique id
         * </pre>
         *
         * <code>string user_unique_id = 3;</code>
         */
        public String getUserUniqueId() {
            Object ref = userUniqueId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userUniqueId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 员工英文名或者unique id
         * </pre>
         *
         * <code>string user_unique_id = 3;</code>
         */
        public ByteString
        getUserUniqueIdBytes() {
            Object ref = userUniqueId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 员工英文名或者unique id
         * </pre>
         *
         * <code>string user_unique_id = 3;</code>
         */
        public Builder setUserUniqueId(
                String value) {
            // A null value becomes "", so field 3 is then omitted from the output.
            if (value == null) {
                value = "";
            }

            userUniqueId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工英文名或者unique id
         * </pre>
         *
         * <code>string user_unique_id = 3;</code>
         */
        public Builder clearUserUniqueId() {

            userUniqueId_ = getDefaultInstance().getUserUniqueId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工英文名或者unique id
         * </pre>
         *
         * <code>string user_unique_id = 3;</code>
         */
        public Builder setUserUniqueIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userUniqueId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, with the same rules as costcenterId_.
         */
        private Object userMobilePrefix_ = "";
        /**
         * <pre>
         * 员工手机前缀
         * </pre>
         *
         * <code>string user_mobile_prefix = 4;</code>
         */
        public String getUserMobilePrefix() {
            Object ref = userMobilePrefix_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userMobilePrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 员工手机前缀
         * </pre>
         *
         * <code>string user_mobile_prefix = 4;</code>
         */
        public ByteString
        getUserMobilePrefixBytes() {
            Object ref = userMobilePrefix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userMobilePrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 员工手机前缀
         * </pre>
         *
         * <code>string user_mobile_prefix = 4;</code>
         */
        public Builder setUserMobilePrefix(
                String value) {
            // A null value becomes "", so field 4 is then omitted from the output.
            if (value == null) {
                value = "";
            }

            userMobilePrefix_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工手机前缀
         * </pre>
         *
         * <code>string user_mobile_prefix = 4;</code>
         */
        public Builder clearUserMobilePrefix() {

            userMobilePrefix_ = getDefaultInstance().getUserMobilePrefix();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工手机前缀
         * </pre>
         *
         * <code>string user_mobile_prefix = 4;</code>
         */
        public Builder setUserMobilePrefixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userMobilePrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, with the same rules as costcenterId_.
         */
        private Object userMobile_ = "";
        /**
         * <pre>
         * 员工手机后缀
         * </pre>
         *
         * <code>string user_mobile = 5;</code>
         */
        public String getUserMobile() {
            Object ref = userMobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 员工手机后缀
         * </pre>
         *
         * <code>string user_mobile = 5;</code>
         */
        public ByteString
        getUserMobileBytes() {
            Object ref = userMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 员工手机后缀
         * </pre>
         *
         * <code>string user_mobile = 5;</code>
         */
        public Builder setUserMobile(
                String value) {
            // A null value becomes "", so field 5 is then omitted from the output.
            if (value == null) {
                value = "";
            }

            userMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工手机后缀
         * </pre>
         *
         * <code>string user_mobile = 5;</code>
         */
        public Builder clearUserMobile() {

            userMobile_ = getDefaultInstance().getUserMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工手机后缀
         * </pre>
         *
         * <code>string user_mobile = 5;</code>
         */
        public Builder setUserMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, with the same rules as costcenterId_.
         */
        private Object userEmail_ = "";
        /**
         * <pre>
         * 员工邮箱
         * </pre>
         *
         * <code>string user_email = 6;</code>
         */
        public String getUserEmail() {
            Object ref = userEmail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 员工邮箱
         * </pre>
         *
         * <code>string user_email = 6;</code>
         */
        public ByteString
        getUserEmailBytes() {
            Object ref = userEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 员工邮箱
         * </pre>
         *
         * <code>string user_email = 6;</code>
         */
        public Builder setUserEmail(
                String value) {
            // A null value becomes "", so field 6 is then omitted from the output.
            if (value == null) {
                value = "";
            }

            userEmail_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工邮箱
         * </pre>
         *
         * <code>string user_email = 6;</code>
         */
        public Builder clearUserEmail() {

            userEmail_ = getDefaultInstance().getUserEmail();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工邮箱
         * </pre>
         *
         * <code>string user_email = 6;</code>
         */
        public Builder setUserEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, the last field, with the same rules as costcenterId_.
         */
        private Object userDept_ = "";
        /**
         * <pre>
         * 最小组织id，比如 群组id
         * </pre>
         *
         * <code>string user_dept = 7;</code>
         */
        public String getUserDept() {
            Object ref = userDept_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userDept_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 最小组织id，比如 群组id
         * </pre>
         *
         * <code>string user_dept = 7;</code>
         */
        public ByteString
        getUserDeptBytes() {
            Object ref = userDept_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userDept_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 最小组织id，比如 群组id
         * </pre>
         *
         * <code>string user_dept = 7;</code>
         */
        public Builder setUserDept(
                String value) {
            // A null value becomes "", so field 7 is then omitted from the output.
            if (value == null) {
                value = "";
            }

            userDept_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最小组织id，比如 群组id
         * </pre>
         *
         * <code>string user_dept = 7;</code>
         */
        public Builder clearUserDept() {

            userDept_ = getDefaultInstance().getUserDept();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最小组织id，比如 群组id
         * </pre>
         *
         * <code>string user_dept = 7;</code>
         */
        public Builder setUserDeptBytes(
                ByteString value) {
            // Last of the byte setters. Like the others, it throws for null and checks UTF-8
            // before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userDept_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown fields through the base class's proto3 variant of the setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges rather than replaces, so unknown fields from several merges add up.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:OpenEntUser)
    }

    // @@protoc_insertion_point(class_scope:OpenEntUser)
    private static final OpenEntUser DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field empty. newBuilder, the clear methods and the
        // identity check in mergeFrom all use this one object.
        DEFAULT_INSTANCE = new OpenEntUser();
    }

    public static OpenEntUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. The AbstractParser base supplies the byte array, ByteString,
     * ByteBuffer and delimited entry points, and all of them end in parsePartialFrom.
     */
    private static final Parser<OpenEntUser>
            PARSER = new AbstractParser<OpenEntUser>() {
        @Override
        public OpenEntUser
        parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a fresh message through the stream constructor, so the parser
            // keeps no state between parses.
            return new OpenEntUser(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser for code that knows the type but holds no instance.
     */
    public static Parser<OpenEntUser> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser from an instance, as reflective and generic callers expect.
     */
    @Override
    public Parser<OpenEntUser> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-empty instance for generic code that starts from a message of this
     * type.
     */
    @Override
    public OpenEntUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

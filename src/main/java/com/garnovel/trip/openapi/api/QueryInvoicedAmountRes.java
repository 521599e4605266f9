/*
 * Holds the reply to an invoiced-amount query as a protobuf message with an int retCode, a string
 * retMsg and an optional InvoiceDetail content, plus the static ok() and failed() shortcuts that
 * build it. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor; the
 * static parseFrom overloads and Builder.mergeFrom(CodedInputStream) all go through it.
 * Builder.buildPartial copies the builder's fields into a fresh immutable instance. writeTo writes
 * it back out, and getSerializedSize computes and caches the same byte count. Fields left at their
 * defaults (0, empty text, no content) are skipped on the wire.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryInvoicedAmountRes extends GeneratedMessageV3 implements QueryInvoicedAmountResOrBuilder {
    private static final long serialVersionUID = 0L;

    private QueryInvoicedAmountRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QueryInvoicedAmountRes() {
        retCode_ = 0;
        retMsg_ = "";
    }

    /**
     * Every field stays at its default here, so the result has retCode 0, empty retMsg and no
     * content, and writeTo emits none of the three fields.
     */
    public static final QueryInvoicedAmountRes ok() {
        return QueryInvoicedAmountRes.newBuilder().build();
    }

    /**
     * Only retCode is set. Passing 0 gives a message equal to ok(), since 0 is the default and is
     * not serialized.
     */
    public static final QueryInvoicedAmountRes failed(final int retCode) {
        return QueryInvoicedAmountRes.newBuilder().setRetCode(retCode).build();
    }

    /**
     * A null retMsg is accepted because Builder.setRetMsg turns it into the empty string, which is
     * then not written.
     */
    public static final QueryInvoicedAmountRes failed(final int retCode, final String retMsg) {
        return QueryInvoicedAmountRes.newBuilder().setRetCode(retCode).setRetMsg(retMsg).build();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by PARSER. It starts from the defaults set by the no-arg constructor and overwrites
     * fields as their tags arrive, so a field missing from the input keeps its default.
     */
    private QueryInvoicedAmountRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields whose tags this message does not know, so they survive a round trip
        // through writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // A tag packs field number and wire type as (number << 3) | type. Field 1 as a
                // varint is therefore 8, and fields 2 and 3 as length-delimited values are 18 and
                // 26. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown tags are kept in unknownFields. A false return, such as for an
                        // end-group tag, stops the loop.
                        if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.retCode_ = input.readInt32();
                        break;
                    case 18:
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                        // malformed UTF-8, so retMsg_ holds a decoded String after this case.
                        String s = input.readStringRequireUtf8();
                        this.retMsg_ = s;
                        break;
                    // If field 3 appears more than once, each later copy is merged into the
                    // earlier one through a builder instead of replacing it. For example, a first
                    // copy that sets one sub-field and a second that sets another yield both.
                    case 26:
                        InvoiceDetail.Builder subBuilder = null;
                        if(this.content_ != null) {
                            subBuilder = this.content_.toBuilder();
                        }
                        this.content_ = input.readMessage(InvoiceDetail.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.content_);
                            this.content_ = subBuilder.buildPartial();
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared with the Builder. hashCode also uses it as the seed of every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OpenApiMetas.internal_static_QueryInvoicedAmountRes_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OpenApiMetas.internal_static_QueryInvoicedAmountRes_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryInvoicedAmountRes.class, QueryInvoicedAmountRes.Builder.class);
    }

    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Reply status. 0 is the default and is left off the wire, so a reader cannot tell an explicit
     * 0 from an absent field.
     */
    private int retCode_;

    @Override
    public int getRetCode() {
        return this.retCode_;
    }

    public static final int RETMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters swap it lazily between
     * those forms. It is volatile so the swapped reference is visible to other threads.
     */
    private volatile Object retMsg_;

    @Override
    public String getRetMsg() {
        // Decodes a ByteString to text once and caches the String, so later calls skip the
        // decoding.
        Object ref = this.retMsg_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.retMsg_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRetMsgBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the bytes are cached.
        // writeTo and getSerializedSize rely on this when they test for emptiness.
        Object ref = this.retMsg_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.retMsg_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * null means absent. The getters below substitute InvoiceDetail's default instance, so callers
     * never receive null.
     */
    private InvoiceDetail content_;

    @Override
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public InvoiceDetail getContent() {
        return this.content_ == null?InvoiceDetail.getDefaultInstance():this.content_;
    }

    @Override
    public InvoiceDetailOrBuilder getContentOrBuilder() {
        return this.getContent();
    }

    /**
     * -1 means not yet checked. isInitialized stores 1 on its first call, as this message has no
     * required fields to verify.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when non-default. For example, retCode
        // 0 with retMsg "" and no content writes nothing but the unknown fields.
        if(this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }

        if(!this.getRetMsgBytes().isEmpty()) {
            // writeString accepts either form held in retMsg_. After the getRetMsgBytes call in
            // the condition, it is the cached ByteString.
            GeneratedMessageV3.writeString(output, 2, this.retMsg_);
        }

        if(this.content_ != null) {
            output.writeMessage(3, this.getContent());
        }

        // Unknown fields read during parsing are written back after the known ones.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the result is then cached. This holds
        // because a built message does not change.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.retCode_ != 0) {
                // For example, retCode 5 costs 2 bytes: 1 tag byte and 1 varint byte. A negative
                // retCode is sign-extended to a 10-byte varint, 11 bytes in all.
                size += CodedOutputStream.computeInt32Size(1, this.retCode_);
            }

            if(!this.getRetMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.retMsg_);
            }

            if(this.content_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getContent());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof QueryInvoicedAmountRes)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        } else {
            QueryInvoicedAmountRes other = (QueryInvoicedAmountRes)obj;
            boolean result = true;
            result = result && this.getRetCode() == other.getRetCode();
            result = result && this.getRetMsg().equals(other.getRetMsg());
            // Presence is compared first. Content set to an empty InvoiceDetail is therefore
            // unequal to content left unset, even though getContent returns equal values for both.
            result = result && this.hasContent() == other.hasContent();
            if(this.hasContent()) {
                result = result && this.getContent().equals(other.getContent());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
        // every call but stays correct.
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field mixes in its field number (37 *) and then its value (53 *), so swapping
            // values between fields changes the hash. content contributes only when set, which
            // matches equals.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRetCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRetMsg().hashCode();
            if(this.hasContent()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getContent().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes. The InputStream and CodedInputStream
     * forms can also surface raw IOExceptions.
     */
    public static QueryInvoicedAmountRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryInvoicedAmountRes)PARSER.parseFrom(data);
    }

    public static QueryInvoicedAmountRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryInvoicedAmountRes)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInvoicedAmountRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryInvoicedAmountRes)PARSER.parseFrom(data);
    }

    public static QueryInvoicedAmountRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryInvoicedAmountRes)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInvoicedAmountRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryInvoicedAmountRes)PARSER.parseFrom(data);
    }

    public static QueryInvoicedAmountRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryInvoicedAmountRes)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInvoicedAmountRes parseFrom(InputStream input) throws IOException {
        return (QueryInvoicedAmountRes)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryInvoicedAmountRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryInvoicedAmountRes)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static QueryInvoicedAmountRes parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryInvoicedAmountRes)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryInvoicedAmountRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryInvoicedAmountRes)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryInvoicedAmountRes parseFrom(CodedInputStream input) throws IOException {
        return (QueryInvoicedAmountRes)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryInvoicedAmountRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryInvoicedAmountRes)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public QueryInvoicedAmountRes.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static QueryInvoicedAmountRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryInvoicedAmountRes.Builder newBuilder(QueryInvoicedAmountRes prototype) {
        // Copies only the prototype's non-default fields into the new builder, through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public QueryInvoicedAmountRes.Builder toBuilder() {
        // The default instance maps straight to a fresh Builder, since merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE?new QueryInvoicedAmountRes.Builder():(new QueryInvoicedAmountRes.Builder()).mergeFrom(this);
    }

    @Override
    protected QueryInvoicedAmountRes.Builder newBuilderForType(BuilderParent parent) {
        QueryInvoicedAmountRes.Builder builder = new QueryInvoicedAmountRes.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message: setters store values and call onChanged, and
     * buildPartial copies them into a new instance. content lives either directly in content_ or,
     * once a nested builder is requested, inside contentBuilder_ with content_ set to null. This
     * is why the content accessors check contentBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QueryInvoicedAmountRes.Builder> implements QueryInvoicedAmountResOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenApiMetas.internal_static_QueryInvoicedAmountRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_QueryInvoicedAmountRes_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryInvoicedAmountRes.class, QueryInvoicedAmountRes.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(QueryInvoicedAmountRes.alwaysUseFieldBuilders) {
                ;
            }

        }

        @Override
        public QueryInvoicedAmountRes.Builder clear() {
            // Resets every field to its default. Dropping contentBuilder_ also detaches any
            // InvoiceDetail.Builder handed out earlier, so its later edits no longer reach this
            // builder.
            super.clear();
            this.retCode_ = 0;
            this.retMsg_ = "";
            if(this.contentBuilder_ == null) {
                this.content_ = null;
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenApiMetas.internal_static_QueryInvoicedAmountRes_descriptor;
        }

        @Override
        public QueryInvoicedAmountRes getDefaultInstanceForType() {
            return QueryInvoicedAmountRes.getDefaultInstance();
        }

        @Override
        public QueryInvoicedAmountRes build() {
            // build adds the isInitialized check to buildPartial. That check returns true for this
            // message, so the two give the same result.
            QueryInvoicedAmountRes result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public QueryInvoicedAmountRes buildPartial() {
            // The private constructor takes the unknown fields from this builder, and the known
            // fields are copied by hand below.
            QueryInvoicedAmountRes result = new QueryInvoicedAmountRes(this);
            result.retCode_ = this.retCode_;
            // retMsg_ is copied in whichever form it holds, String or ByteString, so no conversion
            // happens at build time.
            result.retMsg_ = this.retMsg_;
            if(this.contentBuilder_ == null) {
                result.content_ = this.content_;
            } else {
                // When a nested builder is in use, its current state is built into an
                // InvoiceDetail here.
                result.content_ = this.contentBuilder_.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public QueryInvoicedAmountRes.Builder clone() {
            return (QueryInvoicedAmountRes.Builder)super.clone();
        }

        @Override
        public QueryInvoicedAmountRes.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryInvoicedAmountRes.Builder)super.setField(field, value);
        }

        @Override
        public QueryInvoicedAmountRes.Builder clearField(Descriptors.FieldDescriptor field) {
            return (QueryInvoicedAmountRes.Builder)super.clearField(field);
        }

        @Override
        public QueryInvoicedAmountRes.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (QueryInvoicedAmountRes.Builder)super.clearOneof(oneof);
        }

        @Override
        public QueryInvoicedAmountRes.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (QueryInvoicedAmountRes.Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public QueryInvoicedAmountRes.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryInvoicedAmountRes.Builder)super.addRepeatedField(field, value);
        }

        @Override
        public QueryInvoicedAmountRes.Builder mergeFrom(Message other) {
            // Messages of this type take the field-wise path below. Other Message types fall back
            // to the reflective merge in the base class.
            if(other instanceof QueryInvoicedAmountRes) {
                return this.mergeFrom((QueryInvoicedAmountRes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public QueryInvoicedAmountRes.Builder mergeFrom(QueryInvoicedAmountRes other) {
            // Merging the default instance changes nothing, because all its fields are defaults.
            if(other == QueryInvoicedAmountRes.getDefaultInstance()) {
                return this;
            } else {
                // Only non-default values overwrite this builder. A builder holding retCode 7,
                // merged with a message holding retCode 0, stays at 7.
                if(other.getRetCode() != 0) {
                    this.setRetCode(other.getRetCode());
                }

                if(!other.getRetMsg().isEmpty()) {
                    this.retMsg_ = other.retMsg_;
                    this.onChanged();
                }

                if(other.hasContent()) {
                    // content is merged field by field into any existing content instead of
                    // replacing it.
                    this.mergeContent(other.getContent());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public QueryInvoicedAmountRes.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryInvoicedAmountRes parsedMessage = null;

            try {
                // On a decode error, the partial message attached to the exception is still merged
                // in the finally block before the error is rethrown. The builder therefore keeps
                // whatever was read.
                parsedMessage = (QueryInvoicedAmountRes)QueryInvoicedAmountRes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryInvoicedAmountRes)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private int retCode_;

        @Override
        public int getRetCode() {
            return this.retCode_;
        }

        public QueryInvoicedAmountRes.Builder setRetCode(int value) {
            this.retCode_ = value;
            this.onChanged();
            return this;
        }

        public QueryInvoicedAmountRes.Builder clearRetCode() {
            this.retCode_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The builder's copy of retMsg. It starts as the empty String and, like the message field,
         * holds either a String or a ByteString.
         */
        private Object retMsg_ = "";

        @Override
        public String getRetMsg() {
            Object ref = this.retMsg_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.retMsg_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getRetMsgBytes() {
            Object ref = this.retMsg_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.retMsg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * null becomes the empty string instead of raising. setRetMsgBytes, by contrast, throws on
         * null.
         */
        public QueryInvoicedAmountRes.Builder setRetMsg(String value) {
            if(value == null) {
                value = "";
            }
            this.retMsg_ = value;
            this.onChanged();
            return this;
        }

        public QueryInvoicedAmountRes.Builder clearRetMsg() {
            // Resets to the default instance's value, which is the empty string.
            this.retMsg_ = QueryInvoicedAmountRes.getDefaultInstance().getRetMsg();
            this.onChanged();
            return this;
        }

        public QueryInvoicedAmountRes.Builder setRetMsgBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected with an exception, so getRetMsg can
                // always decode what is stored.
                QueryInvoicedAmountRes.checkByteStringIsUtf8(value);
                this.retMsg_ = value;
                this.onChanged();
                return this;
            }
        }

        private InvoiceDetail content_;
        /**
         * Created only by getContentFieldBuilder. While it is non-null it owns the content value,
         * and content_ stays null.
         */
        private SingleFieldBuilderV3<InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder> contentBuilder_;

        @Override
        public boolean hasContent() {
            // Content counts as present once a nested builder exists, even if nothing was set
            // through it.
            return this.contentBuilder_ != null || this.content_ != null;
        }

        @Override
        public InvoiceDetail getContent() {
            return this.contentBuilder_ == null?(this.content_ == null? InvoiceDetail.getDefaultInstance(): this.content_): this.contentBuilder_.getMessage();
        }

        public QueryInvoicedAmountRes.Builder setContent(InvoiceDetail value) {
            if(this.contentBuilder_ == null) {
                // On this direct path, a null value throws NullPointerException.
                if(value == null) {
                    throw new NullPointerException();
                }

                this.content_ = value;
                this.onChanged();
            } else {
                this.contentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it do not reach this field.
         */
        public QueryInvoicedAmountRes.Builder setContent(InvoiceDetail.Builder builderForValue) {
            if(this.contentBuilder_ == null) {
                this.content_ = builderForValue.build();
                this.onChanged();
            } else {
                this.contentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public QueryInvoicedAmountRes.Builder mergeContent(InvoiceDetail value) {
            if(this.contentBuilder_ == null) {
                if(this.content_ != null) {
                    // Existing content is merged with value through a temporary InvoiceDetail
                    // builder. Without existing content, value is stored as it is.
                    this.content_ = InvoiceDetail.newBuilder(this.content_).mergeFrom(value).buildPartial();
                } else {
                    this.content_ = value;
                }

                this.onChanged();
            } else {
                this.contentBuilder_.mergeFrom(value);
            }

            return this;
        }

        public QueryInvoicedAmountRes.Builder clearContent() {
            if(this.contentBuilder_ == null) {
                this.content_ = null;
                this.onChanged();
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches content to the nested-builder form on the first call, so later edits through
         * the returned builder show up in buildPartial.
         */
        public InvoiceDetail.Builder getContentBuilder() {
            this.onChanged();
            return (InvoiceDetail.Builder)this.getContentFieldBuilder().getBuilder();
        }

        @Override
        public InvoiceDetailOrBuilder getContentOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits that have not
            // been built yet.
            return this.contentBuilder_ != null? (InvoiceDetailOrBuilder)this.contentBuilder_.getMessageOrBuilder(): (this.content_ == null? InvoiceDetail.getDefaultInstance(): this.content_);
        }

        private SingleFieldBuilderV3<InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder> getContentFieldBuilder() {
            if(this.contentBuilder_ == null) {
                // Seeds the nested builder from the current content, or from the default instance,
                // then clears content_ so the value lives in one place only.
                this.contentBuilder_ = new SingleFieldBuilderV3<InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>(this.getContent(), this.getParentForChildren(), this.isClean());
                this.content_ = null;
            }

            return this.contentBuilder_;
        }

        @Override
        public final QueryInvoicedAmountRes.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryInvoicedAmountRes.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final QueryInvoicedAmountRes.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryInvoicedAmountRes.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message made by the private no-arg constructor. newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final QueryInvoicedAmountRes DEFAULT_INSTANCE = new QueryInvoicedAmountRes();

    public static QueryInvoicedAmountRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. parsePartialFrom returns whatever the stream constructor built,
     * with no initialization check.
     */
    private static final Parser<QueryInvoicedAmountRes> PARSER = new AbstractParser<QueryInvoicedAmountRes>() {
        public QueryInvoicedAmountRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryInvoicedAmountRes(input, extensionRegistry);
        }
    };

    public static Parser<QueryInvoicedAmountRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryInvoicedAmountRes> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryInvoicedAmountRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

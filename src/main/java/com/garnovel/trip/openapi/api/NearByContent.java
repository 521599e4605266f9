/*
 * Holds an immutable protobuf message with an int32 count, a UTF-8 product type string and a
 * repeated list of NearByInfo entries, plus its mutable Builder and one shared PARSER. Bytes enter
 * through the static parseFrom overloads, which hand off to PARSER, which runs the private stream
 * constructor to fill the fields tag by tag; writeTo and getSerializedSize go the other way and
 * skip default values. A Builder gathers values, and buildPartial passes its field state to a new
 * message while freezing the detail list. The product type is stored as either a String or a
 * ByteString and is converted lazily to whichever form is asked for.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NearByContent}
 */
public final class NearByContent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NearByContent)
        NearByContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NearByContent.newBuilder() to construct.
  private NearByContent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the declared fields are
    // assigned by Builder.buildPartial after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults; DEFAULT_INSTANCE is built with this constructor, and the parsing
   * constructor calls it first.
   */
  private NearByContent() {
    count_ = 0;
    productType_ = "";
    detail_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NearByContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means absent fields keep them: a stream holding only tag 8 leaves
    // productType_ as "" and detail_ as the empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 of this local mask records that detail_ has been replaced by a fresh ArrayList, so
    // the first field-3 entry allocates the list and later entries append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field repeats, the last
          // value read wins.
          case 8: {

            count_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); readStringRequireUtf8 rejects
          // invalid UTF-8 with InvalidProtocolBufferException.
          case 18: {
            String s = input.readStringRequireUtf8();

            productType_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2); each occurrence is one NearByInfo
          // appended in wire order, so two tag-26 records give a two-element list.
          case 26: {
            // Until this runs, detail_ is the immutable empty list set by this(), which cannot be
            // added to.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              detail_ = new java.util.ArrayList<NearByInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            detail_.add(
                input.readMessage(NearByInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo emits them again; a false
            // return, such as an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message ends up with an
      // unmodifiable detail list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        detail_ = java.util.Collections.unmodifiableList(detail_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_NearByContent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is set up lazily on first use, keyed by both the message and
    // builder classes.
    return OpenApiMetas.internal_static_NearByContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NearByContent.class, Builder.class);
  }

  /**
   * No field uses presence bits; buildPartial always stores 0 here.
   */
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  private int count_;
  /**
   * <code>int32 count = 1;</code>
   */
  public int getCount() {
    return count_;
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
   * by others.
   */
  private volatile Object productType_;
  /**
   * <code>string product_type = 2;</code>
   */
  public String getProductType() {
    // The decoded String replaces the stored ByteString, so later calls skip decoding; a
    // ByteString gets here when the value came from setProductTypeBytes or from an earlier
    // getProductTypeBytes call.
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
   * <code>string product_type = 2;</code>
   */
  public ByteString
      getProductTypeBytes() {
    // The UTF-8 encoding is cached in place, so writeTo and getSerializedSize, which both call
    // this, encode only once until getProductType swaps the String back in.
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

  public static final int DETAIL_FIELD_NUMBER = 3;
  private java.util.List<NearByInfo> detail_;
  /**
   * <code>repeated .NearByInfo detail = 3;</code>
   */
  public java.util.List<NearByInfo> getDetailList() {
    // Returns the internal list itself, not a copy; the parser and buildPartial only leave
    // unmodifiable lists here.
    return detail_;
  }
  /**
   * <code>repeated .NearByInfo detail = 3;</code>
   */
  public java.util.List<? extends NearByInfoOrBuilder>
      getDetailOrBuilderList() {
    return detail_;
  }
  /**
   * <code>repeated .NearByInfo detail = 3;</code>
   */
  public int getDetailCount() {
    return detail_.size();
  }
  /**
   * <code>repeated .NearByInfo detail = 3;</code>
   */
  public NearByInfo getDetail(int index) {
    // An index outside 0..getDetailCount()-1 throws IndexOutOfBoundsException from the list.
    return detail_.get(index);
  }
  /**
   * <code>repeated .NearByInfo detail = 3;</code>
   */
  public NearByInfoOrBuilder getDetailOrBuilder(
      int index) {
    return detail_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields, the first call stores 1
   * and every call returns true.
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
    // Default values are left out under proto3 rules, so a message with count 0, empty product
    // type and no details serializes to its unknown fields alone, or zero bytes if there are none.
    if (count_ != 0) {
      output.writeInt32(1, count_);
    }
    if (!getProductTypeBytes().isEmpty()) {
      // After the getProductTypeBytes check above, productType_ holds the cached ByteString, so no
      // second encoding happens here.
      GeneratedMessageV3.writeString(output, 2, productType_);
    }
    // Each element goes out as its own tag-26 record in list order, matching the order the parser
    // appends them.
    for (int i = 0; i < detail_.size(); i++) {
      output.writeMessage(3, detail_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message's fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      // For example, count 5 costs 1 tag byte plus 1 varint byte = 2; a negative count is
      // sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, count_);
    }
    if (!getProductTypeBytes().isEmpty()) {
      // For example, "hotel" costs 1 tag byte, 1 length byte and 5 data bytes = 7.
      size += GeneratedMessageV3.computeStringSize(2, productType_);
    }
    for (int i = 0; i < detail_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, detail_.get(i));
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
    if (!(obj instanceof NearByContent)) {
      // Objects that are not NearByContent fall back to the superclass comparison.
      return super.equals(obj);
    }
    NearByContent other = (NearByContent) obj;

    boolean result = true;
    // Product types are compared as decoded Strings, so one message storing a ByteString and
    // another storing a String with the same text are still equal.
    result = result && (getCount()
        == other.getCount());
    result = result && getProductType()
        .equals(other.getProductType());
    result = result && getDetailList()
        .equals(other.getDetailList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed each time,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value; the detail list adds nothing
    // when empty. Equal messages hash alike because the same fields feed equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProductType().hashCode();
    if (getDetailCount() > 0) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetailList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NearByContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor; the buffer,
    // ByteString and byte-array forms throw InvalidProtocolBufferException on bad data.
    return PARSER.parseFrom(data);
  }
  public static NearByContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NearByContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NearByContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NearByContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NearByContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NearByContent parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException so a failing stream surfaces as a plain
    // IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NearByContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NearByContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NearByContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NearByContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NearByContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NearByContent prototype) {
    // Copies the prototype through mergeFrom; fields left at default in the prototype are skipped,
    // which on an empty builder gives the same result as copying them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message is edited inside another builder, so
    // changes here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NearByContent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NearByContent)
      NearByContentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_NearByContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_NearByContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NearByContent.class, Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.NearByContent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the detail list switches to its
      // field builder right away instead of on first demand.
      if (NearByContent.alwaysUseFieldBuilders) {
        getDetailFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      count_ = 0;

      productType_ = "";

      // The detail field lives either in the plain list detail_ (detailBuilder_ null) or in
      // detailBuilder_ (detail_ null), and each detail method branches on which one is active.
      if (detailBuilder_ == null) {
        detail_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 marks detail_ as a shared list again, so the next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        detailBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_NearByContent_descriptor;
    }

    @Override
    public NearByContent getDefaultInstanceForType() {
      return NearByContent.getDefaultInstance();
    }

    @Override
    public NearByContent build() {
      NearByContent result = buildPartial();
      // result.isInitialized always returns true for this message, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NearByContent buildPartial() {
      NearByContent result = new NearByContent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.count_ = count_;
      result.productType_ = productType_;
      if (detailBuilder_ == null) {
        // Freezes the builder's list and clears the bit so message and builder share one
        // unmodifiable list; a later builder edit then copies it in ensureDetailIsMutable, leaving
        // the built message unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          detail_ = java.util.Collections.unmodifiableList(detail_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.detail_ = detail_;
      } else {
        // In builder mode the field builder builds each nested NearByInfo and returns them as an
        // immutable list.
        result.detail_ = detailBuilder_.build();
      }
      // No presence bits are carried over, matching the message's unused bitField0_.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A NearByContent takes the typed path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof NearByContent) {
        return mergeFrom((NearByContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NearByContent other) {
      // The default instance holds only defaults, so there is nothing to merge.
      if (other == NearByContent.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other message holds a non-default value, so merging
      // a message whose count is 0 keeps this builder's count.
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (!other.getProductType().isEmpty()) {
        // Copies the raw stored object, String or ByteString, without converting it.
        productType_ = other.productType_;
        onChanged();
      }
      if (detailBuilder_ == null) {
        if (!other.detail_.isEmpty()) {
          // An empty list here adopts the other message's unmodifiable list without copying, and
          // the cleared bit makes a later edit copy it; otherwise entries are appended, so [a]
          // merged with [b, c] gives [a, b, c].
          if (detail_.isEmpty()) {
            detail_ = other.detail_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDetailIsMutable();
            detail_.addAll(other.detail_);
          }
          onChanged();
        }
      } else {
        if (!other.detail_.isEmpty()) {
          if (detailBuilder_.isEmpty()) {
            // An empty field builder is dropped and replaced by the other message's list in the
            // same cheap way; it is recreated only when alwaysUseFieldBuilders is set.
            detailBuilder_.dispose();
            detailBuilder_ = null;
            detail_ = other.detail_;
            bitField0_ = (bitField0_ & ~0x00000004);
            detailBuilder_ =
              NearByContent.alwaysUseFieldBuilders ?
                 getDetailFieldBuilder() : null;
          } else {
            detailBuilder_.addAllMessages(other.detail_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive a round trip
      // through the builder.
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
      NearByContent parsedMessage = null;
      try {
        // If parsing fails, the partial message is taken from the exception and still merged in
        // the finally block before the error is rethrown, so fields read before the error end up
        // in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NearByContent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int count_ ;
    /**
     * <code>int32 count = 1;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public Builder setCount(int value) {
      
      // Any int is accepted, including 0, which equals the default and is therefore not
      // serialized.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public Builder clearCount() {
      
      count_ = 0;
      onChanged();
      return this;
    }

    private Object productType_ = "";
    /**
     * <code>string product_type = 2;</code>
     */
    public String getProductType() {
      // Same lazy String/ByteString conversion as the message's getter, cached in the builder's
      // own field.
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
     * <code>string product_type = 2;</code>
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
     * <code>string product_type = 2;</code>
     */
    public Builder setProductType(
        String value) {
      // A null value is stored as "", which has the same effect as clearProductType, while
      // setProductTypeBytes throws on null.
      if (value == null) {
    value = "";
  }
  
      productType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_type = 2;</code>
     */
    public Builder clearProductType() {
      
      // The default instance's product type is "".
      productType_ = getDefaultInstance().getProductType();
      onChanged();
      return this;
    }
    /**
     * <code>string product_type = 2;</code>
     */
    public Builder setProductTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getProductType can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      productType_ = value;
      onChanged();
      return this;
    }

    private java.util.List<NearByInfo> detail_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: with bit 0x4 clear, detail_ may be the shared empty list or a built message's
     * list, so the first edit copies it into a private ArrayList and later edits reuse that list.
     */
    private void ensureDetailIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        detail_ = new java.util.ArrayList<NearByInfo>(detail_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created this owns the detail elements and detail_ is set to null; see
     * getDetailFieldBuilder.
     */
    private RepeatedFieldBuilderV3<
        NearByInfo, NearByInfo.Builder, NearByInfoOrBuilder> detailBuilder_;

    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public java.util.List<NearByInfo> getDetailList() {
      if (detailBuilder_ == null) {
        // The list is wrapped in an unmodifiable view so callers cannot edit it without going
        // through ensureDetailIsMutable.
        return java.util.Collections.unmodifiableList(detail_);
      } else {
        return detailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public int getDetailCount() {
      if (detailBuilder_ == null) {
        return detail_.size();
      } else {
        return detailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public NearByInfo getDetail(int index) {
      if (detailBuilder_ == null) {
        return detail_.get(index);
      } else {
        return detailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public Builder setDetail(
        int index, NearByInfo value) {
      if (detailBuilder_ == null) {
        // List mode rejects null here because ArrayList would otherwise accept it.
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
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public Builder setDetail(
        int index, NearByInfo.Builder builderForValue) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach the
        // stored entry.
        detail_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public Builder addDetail(NearByInfo value) {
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
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public Builder addDetail(
        int index, NearByInfo value) {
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
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public Builder addDetail(
        NearByInfo.Builder builderForValue) {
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
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public Builder addDetail(
        int index, NearByInfo.Builder builderForValue) {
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
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public Builder addAllDetail(
        Iterable<? extends NearByInfo> values) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // Adds each value to the private list; the library helper rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, detail_);
        onChanged();
      } else {
        detailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public Builder clearDetail() {
      if (detailBuilder_ == null) {
        detail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        detailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public Builder removeDetail(int index) {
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
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public NearByInfo.Builder getDetailBuilder(
        int index) {
      // Calling this, or any other method that hands out a NearByInfo.Builder, moves the field
      // into builder mode, so edits through the returned builder show up in later getDetail and
      // build calls.
      return getDetailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public NearByInfoOrBuilder getDetailOrBuilder(
        int index) {
      if (detailBuilder_ == null) {
        return detail_.get(index);  } else {
        return detailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public java.util.List<? extends NearByInfoOrBuilder>
         getDetailOrBuilderList() {
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(detail_);
      }
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public NearByInfo.Builder addDetailBuilder() {
      return getDetailFieldBuilder().addBuilder(
          NearByInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public NearByInfo.Builder addDetailBuilder(
        int index) {
      return getDetailFieldBuilder().addBuilder(
          index, NearByInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .NearByInfo detail = 3;</code>
     */
    public java.util.List<NearByInfo.Builder>
         getDetailBuilderList() {
      return getDetailFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NearByInfo, NearByInfo.Builder, NearByInfoOrBuilder>
        getDetailFieldBuilder() {
      if (detailBuilder_ == null) {
        // The current list is handed over along with whether it is privately owned (bit 0x4), the
        // parent to notify on change and the clean state; detail_ is then nulled so only one
        // storage stays active.
        detailBuilder_ = new RepeatedFieldBuilderV3<
            NearByInfo, NearByInfo.Builder, NearByInfoOrBuilder>(
                detail_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      return detailBuilder_;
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


    // @@protoc_insertion_point(builder_scope:NearByContent)
  }

  // @@protoc_insertion_point(class_scope:NearByContent)
  private static final NearByContent DEFAULT_INSTANCE;
  static {
    // The default holds count 0, product type "" and an empty detail list; mergeFrom and toBuilder
    // test for it by identity.
    DEFAULT_INSTANCE = new NearByContent();
  }

  public static NearByContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NearByContent>
      PARSER = new AbstractParser<NearByContent>() {
    @Override
    public NearByContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, so PARSER keeps no state
      // between calls.
      return new NearByContent(input, extensionRegistry);
    }
  };

  public static Parser<NearByContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<NearByContent> getParserForType() {
    return PARSER;
  }

  @Override
  public NearByContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protobuf message with three 32-bit integers, two 64-bit integers and one
 * UTF-8 string, and converts it to and from the protobuf wire format. Instances come from the
 * nested Builder, whose buildPartial copies each builder field into a new message, or from PARSER,
 * which calls the stream constructor to read tags until the input ends. Serialization writes only
 * fields that differ from zero or the empty string. getSerializedSize, equals and hashCode cover
 * the same six fields plus any unknown fields kept from parsing, and the size and hash are cached
 * after the first call. The string field is held as either a String or a ByteString, and its
 * getters convert it lazily and cache the converted form back into the field.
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
 * Protobuf type {@code BidAct}
 */
public  final class BidAct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BidAct)
        BidActOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BidAct.newBuilder() to construct.
  private BidAct(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor calls it first, so any field missing from the input keeps these values.
   */
  private BidAct() {
    diamondStep_ = 0;
    bidFailDiscount_ = 0;
    expectOrder_ = 0;
    discountAmount_ = 0L;
    discountThreshold_ = 0L;
    discount_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message by looping over tags. A tag is the field number shifted left three bits plus
   * the wire type, so field 1 as a varint is 1*8+0 = 8 and field 6 as a length-delimited string is
   * 6*8+2 = 50. A repeated tag overwrites the earlier value, so the last occurrence wins.
   */
  private BidAct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any reading starts, even though none of the known fields
    // uses extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is returned when the input has no more bytes, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            diamondStep_ = input.readInt32();
            break;
          }
          case 16: {

            bidFailDiscount_ = input.readInt32();
            break;
          }
          case 24: {

            expectOrder_ = input.readInt32();
            break;
          }
          case 32: {

            discountAmount_ = input.readInt64();
            break;
          }
          case 40: {

            discountThreshold_ = input.readInt64();
            break;
          }
          case 50: {
            // The string must be valid UTF-8. Invalid bytes make readStringRequireUtf8 throw, and
            // the catch below turns that into an error carrying the partly read message.
            String s = input.readStringRequireUtf8();

            discount_ = s;
            break;
          }
          // Tags for other field numbers, or for a known number with a different wire type, are
          // stored in unknownFields so they survive a round trip through writeTo. A false return
          // stops the loop.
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
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_BidAct_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenApiMetas.internal_static_BidAct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BidAct.class, BidAct.Builder.class);
  }

  /**
   * These field numbers are the same ones decoded from the tags in the stream constructor and
   * passed to the writers in writeTo.
   */
  public static final int DIAMONDSTEP_FIELD_NUMBER = 1;
  private int diamondStep_;
  /**
   * <code>int32 diamondStep = 1;</code>
   */
  @Override
  public int getDiamondStep() {
    return diamondStep_;
  }

  public static final int BIDFAILDISCOUNT_FIELD_NUMBER = 2;
  private int bidFailDiscount_;
  /**
   * <code>int32 bidFailDiscount = 2;</code>
   */
  @Override
  public int getBidFailDiscount() {
    return bidFailDiscount_;
  }

  public static final int EXPECTORDER_FIELD_NUMBER = 3;
  private int expectOrder_;
  /**
   * <code>int32 expectOrder = 3;</code>
   */
  @Override
  public int getExpectOrder() {
    return expectOrder_;
  }

  public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 4;
  private long discountAmount_;
  /**
   * <code>int64 discountAmount = 4;</code>
   */
  @Override
  public long getDiscountAmount() {
    return discountAmount_;
  }

  public static final int DISCOUNTTHRESHOLD_FIELD_NUMBER = 5;
  private long discountThreshold_;
  /**
   * <code>int64 discountThreshold = 5;</code>
   */
  @Override
  public long getDiscountThreshold() {
    return discountThreshold_;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter is seen by other threads. Both constructors of the message store a String here.
   */
  private volatile Object discount_;
  /**
   * <code>string discount = 6;</code>
   */
  @Override
  public String getDiscount() {
    // Decodes a ByteString to a String only once and stores the result, so later calls return the
    // cached String without decoding again.
    Object ref = discount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      discount_ = s;
      return s;
    }
  }
  /**
   * <code>string discount = 6;</code>
   */
  @Override
  public ByteString
      getDiscountBytes() {
    // Works the other way from getDiscount: it encodes the String to UTF-8 once and keeps the
    // bytes. writeTo and getSerializedSize both call it.
    Object ref = discount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      discount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
   * check always ends by storing and returning 1.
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
    // Zero values are skipped, so a message with diamondStep set to 0 and one with the field
    // absent encode to the same bytes. Fields are written in field-number order, and unknown
    // fields come last.
    if (diamondStep_ != 0) {
      output.writeInt32(1, diamondStep_);
    }
    if (bidFailDiscount_ != 0) {
      output.writeInt32(2, bidFailDiscount_);
    }
    if (expectOrder_ != 0) {
      output.writeInt32(3, expectOrder_);
    }
    if (discountAmount_ != 0L) {
      output.writeInt64(4, discountAmount_);
    }
    if (discountThreshold_ != 0L) {
      output.writeInt64(5, discountThreshold_);
    }
    // Emptiness is tested on the byte form, which also caches the bytes before writeString reads
    // discount_.
    if (!getDiscountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, discount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The message is immutable, so
    // the first result can be reused. Each condition below must match its counterpart in writeTo,
    // or the reported size would not match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (diamondStep_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, diamondStep_);
    }
    if (bidFailDiscount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, bidFailDiscount_);
    }
    if (expectOrder_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, expectOrder_);
    }
    if (discountAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, discountAmount_);
    }
    if (discountThreshold_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, discountThreshold_);
    }
    if (!getDiscountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, discount_);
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
    // A message of another type is passed to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof BidAct)) {
      return super.equals(obj);
    }
    BidAct other = (BidAct) obj;

    // Two messages are equal only when all six field values and their unknown fields match. A
    // field set to 0 and a field never set compare as equal.
    boolean result = true;
    result = result && (getDiamondStep()
        == other.getDiamondStep());
    result = result && (getBidFailDiscount()
        == other.getBidFailDiscount());
    result = result && (getExpectOrder()
        == other.getExpectOrder());
    result = result && (getDiscountAmount()
        == other.getDiscountAmount());
    result = result && (getDiscountThreshold()
        == other.getDiscountThreshold());
    result = result && getDiscount()
        .equals(other.getDiscount());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 is read as "not yet computed", so a message whose hash really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, so the same value in
    // two different fields affects the hash differently. The long fields are folded to int by
    // Internal.hashLong.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIAMONDSTEP_FIELD_NUMBER;
    hash = (53 * hash) + getDiamondStep();
    hash = (37 * hash) + BIDFAILDISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getBidFailDiscount();
    hash = (37 * hash) + EXPECTORDER_FIELD_NUMBER;
    hash = (53 * hash) + getExpectOrder();
    hash = (37 * hash) + DISCOUNTAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDiscountAmount());
    hash = (37 * hash) + DISCOUNTTHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDiscountThreshold());
    hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDiscount().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the work to PARSER, which builds the message through the stream
   * constructor. The ByteBuffer, ByteString and byte-array forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static BidAct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BidAct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BidAct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BidAct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BidAct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BidAct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
   * failures surface as IOException instead of being wrapped.
   */
  public static BidAct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BidAct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static BidAct parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BidAct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BidAct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BidAct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh Builder through mergeFrom(BidAct).
   */
  public static Builder newBuilder(BidAct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips merging values that are all defaults
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BidAct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BidAct)
      BidActOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_BidAct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_BidAct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BidAct.class, BidAct.Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.BidAct.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults used by the message's no-argument constructor, after
      // the base class clears its own state.
      super.clear();
      diamondStep_ = 0;

      bidFailDiscount_ = 0;

      expectOrder_ = 0;

      discountAmount_ = 0L;

      discountThreshold_ = 0L;

      discount_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_BidAct_descriptor;
    }

    @Override
    public BidAct getDefaultInstanceForType() {
      return BidAct.getDefaultInstance();
    }

    @Override
    public BidAct build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      BidAct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BidAct buildPartial() {
      // Builder values are copied by assignment. discount_ passes along whichever String or
      // ByteString object the builder holds, and both of those types are immutable.
      BidAct result = new BidAct(this);
      result.diamondStep_ = diamondStep_;
      result.bidFailDiscount_ = bidFailDiscount_;
      result.expectOrder_ = expectOrder_;
      result.discountAmount_ = discountAmount_;
      result.discountThreshold_ = discountThreshold_;
      result.discount_ = discount_;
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
      // A BidAct takes the typed path below, while any other Message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof BidAct) {
        return mergeFrom((BidAct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BidAct other) {
      // Merging the default instance would change nothing, so the method returns right away.
      if (other == BidAct.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to zero. If this
      // builder has diamondStep 5 and other has 0, the result keeps 5; if other has 7, the result
      // becomes 7.
      if (other.getDiamondStep() != 0) {
        setDiamondStep(other.getDiamondStep());
      }
      if (other.getBidFailDiscount() != 0) {
        setBidFailDiscount(other.getBidFailDiscount());
      }
      if (other.getExpectOrder() != 0) {
        setExpectOrder(other.getExpectOrder());
      }
      if (other.getDiscountAmount() != 0L) {
        setDiscountAmount(other.getDiscountAmount());
      }
      if (other.getDiscountThreshold() != 0L) {
        setDiscountThreshold(other.getDiscountThreshold());
      }
      if (!other.getDiscount().isEmpty()) {
        // Copies the raw field object without converting it. The getDiscount call just above has
        // already cached a String in other.discount_.
        discount_ = other.discount_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      BidAct parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor and leaves out the initialization
        // check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read before the failure. The
        // exception is then rethrown, unwrapped to its IOException cause if it has one.
        parsedMessage = (BidAct) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int diamondStep_ ;
    /**
     * <code>int32 diamondStep = 1;</code>
     */
    @Override
    public int getDiamondStep() {
      return diamondStep_;
    }
    /**
     * <code>int32 diamondStep = 1;</code>
     */
    public Builder setDiamondStep(int value) {
      
      // Each setter and clear method calls onChanged so that a parent builder, if there is one, is
      // told about the change.
      diamondStep_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 diamondStep = 1;</code>
     */
    public Builder clearDiamondStep() {
      
      diamondStep_ = 0;
      onChanged();
      return this;
    }

    private int bidFailDiscount_ ;
    /**
     * <code>int32 bidFailDiscount = 2;</code>
     */
    @Override
    public int getBidFailDiscount() {
      return bidFailDiscount_;
    }
    /**
     * <code>int32 bidFailDiscount = 2;</code>
     */
    public Builder setBidFailDiscount(int value) {
      
      bidFailDiscount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 bidFailDiscount = 2;</code>
     */
    public Builder clearBidFailDiscount() {
      
      bidFailDiscount_ = 0;
      onChanged();
      return this;
    }

    private int expectOrder_ ;
    /**
     * <code>int32 expectOrder = 3;</code>
     */
    @Override
    public int getExpectOrder() {
      return expectOrder_;
    }
    /**
     * <code>int32 expectOrder = 3;</code>
     */
    public Builder setExpectOrder(int value) {
      
      expectOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 expectOrder = 3;</code>
     */
    public Builder clearExpectOrder() {
      
      expectOrder_ = 0;
      onChanged();
      return this;
    }

    private long discountAmount_ ;
    /**
     * <code>int64 discountAmount = 4;</code>
     */
    @Override
    public long getDiscountAmount() {
      return discountAmount_;
    }
    /**
     * <code>int64 discountAmount = 4;</code>
     */
    public Builder setDiscountAmount(long value) {
      
      discountAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 discountAmount = 4;</code>
     */
    public Builder clearDiscountAmount() {
      
      discountAmount_ = 0L;
      onChanged();
      return this;
    }

    private long discountThreshold_ ;
    /**
     * <code>int64 discountThreshold = 5;</code>
     */
    @Override
    public long getDiscountThreshold() {
      return discountThreshold_;
    }
    /**
     * <code>int64 discountThreshold = 5;</code>
     */
    public Builder setDiscountThreshold(long value) {
      
      discountThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 discountThreshold = 5;</code>
     */
    public Builder clearDiscountThreshold() {
      
      discountThreshold_ = 0L;
      onChanged();
      return this;
    }

    private Object discount_ = "";
    /**
     * <code>string discount = 6;</code>
     */
    @Override
    public String getDiscount() {
      // Uses the same lazy conversion as the message's getter and caches the decoded String.
      Object ref = discount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        discount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string discount = 6;</code>
     */
    @Override
    public ByteString
        getDiscountBytes() {
      // Caches the encoded bytes so repeated calls do not encode the string again.
      Object ref = discount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        discount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string discount = 6;</code>
     * A null value is stored as an empty string.
     */
    public Builder setDiscount(
        String value) {
      if (value == null) {
        value = "";
      }
      
      discount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string discount = 6;</code>
     */
    public Builder clearDiscount() {
      
      // The default instance's discount is the empty string set by the no-argument constructor.
      discount_ = getDefaultInstance().getDiscount();
      onChanged();
      return this;
    }
    /**
     * <code>string discount = 6;</code>
     */
    public Builder setDiscountBytes(
        ByteString value) {
      // Unlike setDiscount, which replaces null with "", this method rejects a null ByteString
      // with an exception.
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here with an exception, so the field never
      // holds a string that getDiscount or writeTo would mishandle.
      checkByteStringIsUtf8(value);
      
      discount_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BidAct)
  }

  // @@protoc_insertion_point(class_scope:BidAct)
  private static final BidAct DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. It is shared by
    // newBuilder, toBuilder, mergeFrom's early return and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new BidAct();
  }

  public static BidAct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance with no state of its own serves every parse method, and each call builds a
   * new message.
   */
  private static final Parser<BidAct>
      PARSER = new AbstractParser<BidAct>() {
    @Override
    public BidAct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calls the stream constructor; if parsing fails, the exception carries the partly read
      // message.
      return new BidAct(input, extensionRegistry);
    }
  };

  public static Parser<BidAct> parser() {
    return PARSER;
  }

  @Override
  public Parser<BidAct> getParserForType() {
    return PARSER;
  }

  @Override
  public BidAct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

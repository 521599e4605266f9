/*
 * Holds one distance-based fee rule as an immutable protobuf message with two int32 distance
 * bounds, a double unit price and two UTF-8 string fields, plus a mutable Builder that assembles
 * it. Bytes reach the message through the static PARSER, which runs the private stream
 * constructor; Builder.mergeFrom over a stream also goes through PARSER and then copies the parsed
 * fields into the builder. Output goes through writeTo, which skips any field still at its default
 * of zero or empty string, and getSerializedSize, which must apply the same skip rules. The two
 * string fields are stored as either a String or a ByteString and converted lazily the first time
 * the other form is asked for.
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
 * 按距离计费模式
 * </pre>
 *
 * Protobuf type {@code DistanceFeeMode}
 */
public final class DistanceFeeMode extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DistanceFeeMode)
        DistanceFeeModeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DistanceFeeMode.newBuilder() to construct.
  private DistanceFeeMode(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the default state: numbers at zero and strings empty, the same values writeTo treats as
   * absent and leaves out of the output.
   */
  private DistanceFeeMode() {
    beginDistance_ = 0;
    endDistance_ = 0;
    amount_ = 0D;
    amountUnit_ = "";
    endCityCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DistanceFeeMode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input reads back as zero or the
    // empty string.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose tags match none of the cases below, so writeTo can emit them again and
    // a parse-then-write round trip keeps them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until readTag returns 0 at end of input or an end-group tag stops the loop.
      // Each tag is the field number shifted left by three plus the wire type; if a field number
      // appears twice, the later value overwrites the earlier one.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {

            beginDistance_ = input.readInt32();
            continue;
          }
          // Field 2, varint: 2 << 3 | 0 = 16.
          case 16: {

            endDistance_ = input.readInt32();
            continue;
          }
          // Field 3 with wire type 1, a fixed 64-bit value: 3 << 3 | 1 = 25, read as an IEEE
          // double.
          case 25: {

            amount_ = input.readDouble();
            continue;
          }
          // Field 4 with wire type 2, length-delimited: 4 << 3 | 2 = 34; readStringRequireUtf8
          // throws InvalidProtocolBufferException on malformed UTF-8 instead of substituting
          // characters.
          case 34: {
            String s = input.readStringRequireUtf8();

            amountUnit_ = s;
            continue;
          }
          // Field 5, length-delimited: 5 << 3 | 2 = 42, also checked as UTF-8.
          case 42: {
            String s = input.readStringRequireUtf8();

            endCityCode_ = s;
            continue;
          }
          default: {
            // parseUnknownFieldProto3 stores the field in unknownFields and returns false only for
            // an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_DistanceFeeMode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the reflection accessor table on first use and returns it; reflective get and
    // set calls rely on it.
    return OpenApiMetas.internal_static_DistanceFeeMode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DistanceFeeMode.class, Builder.class);
  }

  /**
   * These field numbers match the tags decoded in the stream constructor and are mixed into
   * hashCode.
   */
  public static final int BEGIN_DISTANCE_FIELD_NUMBER = 1;
  private int beginDistance_;
  /**
   * <pre>
   ******************** 按距离模式 ********************
   * 金额起始范围
   * </pre>
   *
   * <code>int32 begin_distance = 1;</code>
   * @return The beginDistance.
   */
  public int getBeginDistance() {
    return beginDistance_;
  }
  public static final int END_DISTANCE_FIELD_NUMBER = 2;
  private int endDistance_;
  /**
   * <pre>
   * 金额结束范围
   * </pre>
   *
   * <code>int32 end_distance = 2;</code>
   * @return The endDistance.
   */
  public int getEndDistance() {
    return endDistance_;
  }
  public static final int AMOUNT_FIELD_NUMBER = 3;
  private double amount_;
  /**
   * <pre>
   * 公里单价 （单位元）
   * </pre>
   *
   * <code>double amount = 3;</code>
   * @return The amount.
   */
  public double getAmount() {
    return amount_;
  }
  public static final int AMOUNT_UNIT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString for the same text; volatile so a conversion stored by
   * one thread's getter is seen whole by others.
   */
  private volatile Object amountUnit_;
  /**
   * <pre>
   * 公里单价单位
   * </pre>
   *
   * <code>string amount_unit = 4;</code>
   * @return The amountUnit.
   */
  public String getAmountUnit() {
    // Decodes the bytes at most once in the usual case: after parsing, the field holds a
    // ByteString, and the first call stores the decoded String in its place so later calls return
    // it directly.
    Object ref = amountUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      amountUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 公里单价单位
   * </pre>
   *
   * <code>string amount_unit = 4;</code>
   * @return The bytes for amountUnit.
   */
  public ByteString
      getAmountUnitBytes() {
    // Mirror of getAmountUnit: the UTF-8 encoding is cached in the field, so writeTo and
    // getSerializedSize, which both call this, do not encode the text again each time.
    Object ref = amountUnit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      amountUnit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDCITYCODE_FIELD_NUMBER = 5;
  private volatile Object endCityCode_;
  /**
   * <pre>
   * 城市标识
   * </pre>
   *
   * <code>string endCityCode = 5;</code>
   * @return The endCityCode.
   */
  public String getEndCityCode() {
    // Same lazy decoding as getAmountUnit, applied to the city field.
    Object ref = endCityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endCityCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 城市标识
   * </pre>
   *
   * <code>string endCityCode = 5;</code>
   * @return The bytes for endCityCode.
   */
  public ByteString
      getEndCityCodeBytes() {
    // Same cached encoding as getAmountUnitBytes, applied to the city field.
    Object ref = endCityCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      endCityCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default are left out, so an all-default message writes only its
    // unknown fields, possibly zero bytes. A value of -0.0 compares equal to 0D and is left out as
    // well.
    if (beginDistance_ != 0) {
      output.writeInt32(1, beginDistance_);
    }
    if (endDistance_ != 0) {
      output.writeInt32(2, endDistance_);
    }
    if (amount_ != 0D) {
      output.writeDouble(3, amount_);
    }
    // Calling getAmountUnitBytes first leaves amountUnit_ holding the ByteString, so writeString
    // writes the cached bytes without encoding again.
    if (!getAmountUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, amountUnit_);
    }
    if (!getEndCityCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, endCityCode_);
    }
    // Unknown fields come last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the message's values do not
    // change after construction. The conditions below must stay identical to those in writeTo or
    // the reported size would not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: beginDistance 5 with all else default gives one tag byte plus one varint byte, a
    // size of 2.
    if (beginDistance_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, beginDistance_);
    }
    if (endDistance_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, endDistance_);
    }
    // A non-zero amount costs 9 bytes: one tag byte and eight for the double.
    if (amount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, amount_);
    }
    if (!getAmountUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, amountUnit_);
    }
    if (!getEndCityCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, endCityCode_);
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
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof DistanceFeeMode)) {
      return super.equals(obj);
    }
    DistanceFeeMode other = (DistanceFeeMode) obj;

    boolean result = true;
    result = result && (getBeginDistance()
        == other.getBeginDistance());
    result = result && (getEndDistance()
        == other.getEndDistance());
    // Comparing raw bits makes NaN equal to NaN and treats 0.0 and -0.0 as different, consistent
    // with the bit-based hash in hashCode.
    result = result && (
        Double.doubleToLongBits(getAmount())
        == Double.doubleToLongBits(
            other.getAmount()));
    result = result && getAmountUnit()
        .equals(other.getAmountUnit());
    result = result && getEndCityCode()
        .equals(other.getEndCityCode());
    // Unknown fields take part, so two messages with equal known fields but different unrecognized
    // input are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step mixes a field number with its value so equal values in different fields give
    // different hashes; the string hashes go through getAmountUnit and getEndCityCode, which
    // decode bytes to a String where needed.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BEGIN_DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getBeginDistance();
    hash = (37 * hash) + END_DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getEndDistance();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + AMOUNT_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getAmountUnit().hashCode();
    hash = (37 * hash) + ENDCITYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getEndCityCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory ones throw
   * InvalidProtocolBufferException on bad data, while the stream ones declare IOException.
   */
  public static DistanceFeeMode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistanceFeeMode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistanceFeeMode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistanceFeeMode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistanceFeeMode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistanceFeeMode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistanceFeeMode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DistanceFeeMode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in sequence from one stream.
   */
  public static DistanceFeeMode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DistanceFeeMode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DistanceFeeMode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DistanceFeeMode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's builder starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DistanceFeeMode prototype) {
    // The prototype's non-default fields are merged into a fresh builder, giving a copy under the
    // rules of mergeFrom(DistanceFeeMode).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds the same defaults.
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
   * <pre>
   * 按距离计费模式
   * </pre>
   *
   * Protobuf type {@code DistanceFeeMode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DistanceFeeMode)
      DistanceFeeModeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_DistanceFeeMode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_DistanceFeeMode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DistanceFeeMode.class, Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.DistanceFeeMode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DistanceFeeMode
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the state kept by the base class; the lines below reset each field to
      // the same defaults as the no-argument message constructor.
      super.clear();
      beginDistance_ = 0;

      endDistance_ = 0;

      amount_ = 0D;

      amountUnit_ = "";

      endCityCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_DistanceFeeMode_descriptor;
    }

    @Override
    public DistanceFeeMode getDefaultInstanceForType() {
      return DistanceFeeMode.getDefaultInstance();
    }

    @Override
    public DistanceFeeMode build() {
      // isInitialized returns true for this type, so build never throws here and returns what
      // buildPartial returns.
      DistanceFeeMode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DistanceFeeMode buildPartial() {
      // Copies field values into a new message; string fields pass over whichever String or
      // ByteString object the builder holds, so no decoding happens here.
      DistanceFeeMode result = new DistanceFeeMode(this);
      result.beginDistance_ = beginDistance_;
      result.endDistance_ = endDistance_;
      result.amount_ = amount_;
      result.amountUnit_ = amountUnit_;
      result.endCityCode_ = endCityCode_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the base class's descriptor-based merge.
      if (other instanceof DistanceFeeMode) {
        return mergeFrom((DistanceFeeMode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DistanceFeeMode other) {
      // Merging the default instance changes nothing and skips the onChanged calls.
      if (other == DistanceFeeMode.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder, so a zero or empty field in other cannot
      // clear a value already set here. Example: the builder has beginDistance 3; if other has 0
      // the result keeps 3, if other has 7 the result is 7.
      if (other.getBeginDistance() != 0) {
        setBeginDistance(other.getBeginDistance());
      }
      if (other.getEndDistance() != 0) {
        setEndDistance(other.getEndDistance());
      }
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getAmountUnit().isEmpty()) {
        // Copies other's stored object directly instead of calling setAmountUnit; the
        // getAmountUnit call just above has already left it holding a String.
        amountUnit_ = other.amountUnit_;
        onChanged();
      }
      if (!other.getEndCityCode().isEmpty()) {
        endCityCode_ = other.endCityCode_;
        onChanged();
      }
      // Unknown fields are merged with those already in the builder, not replaced.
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
      // When parsing fails, the finally block still merges whatever fields were read before the
      // error, and then the exception propagates, so the builder keeps the partial input.
      DistanceFeeMode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DistanceFeeMode) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int beginDistance_ ;
    /**
     * <pre>
     ******************** 按距离模式 ********************
     * 金额起始范围
     * </pre>
     *
     * <code>int32 begin_distance = 1;</code>
     * @return The beginDistance.
     */
    public int getBeginDistance() {
      return beginDistance_;
    }
    /**
     * <pre>
     ******************** 按距离模式 ********************
     * 金额起始范围
     * </pre>
     *
     * <code>int32 begin_distance = 1;</code>
     * @param value The beginDistance to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDistance(int value) {
      
      // No range check: negative values are accepted and, as int32, are written as ten-byte
      // varints.
      beginDistance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ******************** 按距离模式 ********************
     * 金额起始范围
     * </pre>
     *
     * <code>int32 begin_distance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginDistance() {
      
      beginDistance_ = 0;
      onChanged();
      return this;
    }

    private int endDistance_ ;
    /**
     * <pre>
     * 金额结束范围
     * </pre>
     *
     * <code>int32 end_distance = 2;</code>
     * @return The endDistance.
     */
    public int getEndDistance() {
      return endDistance_;
    }
    /**
     * <pre>
     * 金额结束范围
     * </pre>
     *
     * <code>int32 end_distance = 2;</code>
     * @param value The endDistance to set.
     * @return This builder for chaining.
     */
    public Builder setEndDistance(int value) {
      
      // No check relates this value to beginDistance; either order is stored as given.
      endDistance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 金额结束范围
     * </pre>
     *
     * <code>int32 end_distance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDistance() {
      
      endDistance_ = 0;
      onChanged();
      return this;
    }

    private double amount_ ;
    /**
     * <pre>
     * 公里单价 （单位元）
     * </pre>
     *
     * <code>double amount = 3;</code>
     * @return The amount.
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 公里单价 （单位元）
     * </pre>
     *
     * <code>double amount = 3;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      
      // Any double is stored, including NaN; only a value comparing equal to 0D is treated as
      // unset on write.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公里单价 （单位元）
     * </pre>
     *
     * <code>double amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, the default; it holds a ByteString after setAmountUnitBytes or
     * getAmountUnitBytes.
     */
    private Object amountUnit_ = "";
    /**
     * <pre>
     * 公里单价单位
     * </pre>
     *
     * <code>string amount_unit = 4;</code>
     * @return The amountUnit.
     */
    public String getAmountUnit() {
      Object ref = amountUnit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        amountUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 公里单价单位
     * </pre>
     *
     * <code>string amount_unit = 4;</code>
     * @return The bytes for amountUnit.
     */
    public ByteString
        getAmountUnitBytes() {
      Object ref = amountUnit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        amountUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 公里单价单位
     * </pre>
     *
     * <code>string amount_unit = 4;</code>
     * @param value The amountUnit to set; null is stored as an empty string.
     * @return This builder for chaining.
     */
    public Builder setAmountUnit(
        String value) {
      // Null becomes the empty string, which clears the field, whereas setAmountUnitBytes throws
      // on null.
      if (value == null) { value = ""; }
      
      amountUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公里单价单位
     * </pre>
     *
     * <code>string amount_unit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountUnit() {
      
      // Same effect as setting the empty string, the default instance's value.
      amountUnit_ = getDefaultInstance().getAmountUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公里单价单位
     * </pre>
     *
     * <code>string amount_unit = 4;</code>
     * @param value The bytes for amountUnit to set.
     * @return This builder for chaining.
     */
    public Builder setAmountUnitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getAmountUnit can decode whatever is stored
      // here.
      checkByteStringIsUtf8(value);
      
      amountUnit_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as amountUnit_, starting empty.
     */
    private Object endCityCode_ = "";
    /**
     * <pre>
     * 城市标识
     * </pre>
     *
     * <code>string endCityCode = 5;</code>
     * @return The endCityCode.
     */
    public String getEndCityCode() {
      Object ref = endCityCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endCityCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 城市标识
     * </pre>
     *
     * <code>string endCityCode = 5;</code>
     * @return The bytes for endCityCode.
     */
    public ByteString
        getEndCityCodeBytes() {
      Object ref = endCityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endCityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 城市标识
     * </pre>
     *
     * <code>string endCityCode = 5;</code>
     * @param value The endCityCode to set; null is stored as an empty string.
     * @return This builder for chaining.
     */
    public Builder setEndCityCode(
        String value) {
      // Null becomes the empty string here too, while setEndCityCodeBytes throws on null.
      if (value == null) { value = ""; }
      
      endCityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 城市标识
     * </pre>
     *
     * <code>string endCityCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndCityCode() {
      
      endCityCode_ = getDefaultInstance().getEndCityCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 城市标识
     * </pre>
     *
     * <code>string endCityCode = 5;</code>
     * @param value The bytes for endCityCode to set.
     * @return This builder for chaining.
     */
    public Builder setEndCityCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAmountUnitBytes.
      checkByteStringIsUtf8(value);
      
      endCityCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DistanceFeeMode)
  }

  // @@protoc_insertion_point(class_scope:DistanceFeeMode)
  private static final DistanceFeeMode DEFAULT_INSTANCE;
  static {
    // Built once through the no-argument constructor; getDefaultInstance, newBuilder and the
    // identity check in mergeFrom all use this one object.
    DEFAULT_INSTANCE = new DistanceFeeMode();
  }

  public static DistanceFeeMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DistanceFeeMode>
      PARSER = new AbstractParser<DistanceFeeMode>() {
    @Override
    public DistanceFeeMode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor, so parsed messages never
      // share state.
      return new DistanceFeeMode(input, extensionRegistry);
    }
  };

  public static Parser<DistanceFeeMode> parser() {
    return PARSER;
  }

  @Override
  public Parser<DistanceFeeMode> getParserForType() {
    return PARSER;
  }

  @Override
  public DistanceFeeMode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

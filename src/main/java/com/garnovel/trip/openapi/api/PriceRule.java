/*
 * Defines an immutable Protocol Buffers message holding four text fields, a double amount and two
 * repeated nested messages (FeeMode and DistanceFeeMode), together with a mutable Builder that
 * assembles it. Bytes come in through the static PARSER, which every parseFrom overload and
 * Builder.mergeFrom(CodedInputStream) use, and which runs the private parsing constructor;
 * messages go out through writeTo and getSerializedSize, which both skip fields that hold their
 * default value. Each text field is stored as either a String or a UTF-8 ByteString, converted
 * lazily in whichever direction a getter asks for, and the converted form is cached back into the
 * same field. In the Builder, each repeated field lives either in a plain list whose ownership is
 * tracked by a bit in bitField0_ or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3, and never in both at the same time.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code PriceRule}
 */
public final class PriceRule extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PriceRule)
    PriceRuleOrBuilder {
  /**
   * Fixed version id for the Java Serializable contract that the base message class carries.
   */
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PriceRule.newBuilder() to construct.
  private PriceRule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial then assigns the
    // declared fields one by one.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, 0.0 and the shared immutable empty list.
   * DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first so that
   * fields absent from the input keep these values.
   */
  private PriceRule() {
    type_ = "";
    description_ = "";
    amount_ = 0D;
    rule_ = "";
    feeMode_ = java.util.Collections.emptyList();
    amountUnit_ = "";
    distanceFeeMode_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the records that the parsing loop's default branch collected for tags outside fields 1
   * to 7.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 reports an end-group
   * tag. Scalars and strings take the last value seen. Repeated entries are appended in wire
   * order, so two tag-42 records yield a two-element feeMode list in the order they arrived.
   */
  private PriceRule(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null even though only the nested FeeMode and DistanceFeeMode reads
    // use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits recording which repeated fields were given a fresh ArrayList during this parse:
    // 0x10 for feeMode and 0x40 for distanceFeeMode. The finally block reads them to decide which
    // lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. A value of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // 10 = (1 << 3) | 2, meaning field 1 as a length-delimited string. readStringRequireUtf8
          // throws InvalidProtocolBufferException on malformed UTF-8, so the stored String is
          // always a decoded value.
          case 10: {
            String s = input.readStringRequireUtf8();

            type_ = s;
            continue;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            continue;
          }
          // 25 = (3 << 3) | 1, meaning field 3 as a fixed 64-bit value, read as an IEEE double.
          case 25: {

            amount_ = input.readDouble();
            continue;
          }
          // 34 = (4 << 3) | 2, the rule string.
          case 34: {
            String s = input.readStringRequireUtf8();

            rule_ = s;
            continue;
          }
          // 42 = (5 << 3) | 2. On the first occurrence the shared empty list is swapped for a
          // private ArrayList. Bit 0x10 then stops later occurrences from allocating again and
          // throwing away entries already read.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              feeMode_ = new java.util.ArrayList<FeeMode>();
              mutable_bitField0_ |= 0x00000010;
            }
            // readMessage reads a varint length and then parses exactly that many bytes as one
            // FeeMode.
            feeMode_.add(
                input.readMessage(FeeMode.parser(), extensionRegistry));
            continue;
          }
          // 50 = (6 << 3) | 2, the amountUnit string.
          case 50: {
            String s = input.readStringRequireUtf8();

            amountUnit_ = s;
            continue;
          }
          // 58 = (7 << 3) | 2, handled like tag 42 but tracked under bit 0x40 and parsed as
          // DistanceFeeMode.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              distanceFeeMode_ = new java.util.ArrayList<DistanceFeeMode>();
              mutable_bitField0_ |= 0x00000040;
            }
            distanceFeeMode_.add(
                input.readMessage(DistanceFeeMode.parser(), extensionRegistry));
            continue;
          }
          // Tags of unknown fields, and known field numbers arriving with an unexpected wire type,
          // are stored in unknownFields. A false return means an end-group tag was read, which
          // ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message so that callers such as Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException here.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message exposes only unmodifiable
      // lists. A field that never appeared keeps Collections.emptyList, which is already
      // immutable, so it is not wrapped.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        feeMode_ = java.util.Collections.unmodifiableList(feeMode_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        distanceFeeMode_ = java.util.Collections.unmodifiableList(distanceFeeMode_);
      }
      // Unknown fields are also finalised in finally, so a partial message carries whatever was
      // collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared with the Builder. Reflection and hashCode use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_PriceRule_descriptor;
  }

  /**
   * Reflective access goes through this table, which is initialised against the message and
   * Builder classes the first time it is needed.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenApiMetas.internal_static_PriceRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PriceRule.class, Builder.class);
  }

  /**
   * Field numbers double as mixing constants in hashCode.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Getters replace it with the form they convert to, and
   * volatile lets other threads see the replaced reference.
   */
  private volatile Object type_;
  /**
   * <pre>
   * 费用类型
   * </pre>
   *
   * <code>string type = 1;</code>
   */
  public String getType() {
    // Returns the cached String directly. A ByteString, which reaches a message only through the
    // Builder's setTypeBytes, is decoded once and cached here.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 费用类型
   * </pre>
   *
   * <code>string type = 1;</code>
   */
  public ByteString
      getTypeBytes() {
    // Encodes the String to UTF-8 and caches the result. writeTo and getSerializedSize call this
    // for their emptiness checks, so after serialisation the field holds the ByteString form and
    // is not encoded again.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as type_, read and cached by the two getters below.
   */
  private volatile Object description_;
  /**
   * <pre>
   * 费用描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  public String getDescription() {
    // Decoding with toStringUtf8 loses nothing here, because both parsing and setDescriptionBytes
    // accept only valid UTF-8.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 费用描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  public ByteString
      getDescriptionBytes() {
    // An empty String encodes to an empty ByteString. The isEmpty checks in writeTo therefore
    // treat "" as absent, and description is not written.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  /**
   * A proto3 double has no presence bit, so 0.0 cannot be told apart from "never set".
   */
  private double amount_;
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>double amount = 3;</code>
   */
  public double getAmount() {
    return amount_;
  }

  public static final int RULE_FIELD_NUMBER = 4;
  /**
   * Dual-form storage for field 4, handled exactly like type_.
   */
  private volatile Object rule_;
  /**
   * <pre>
   * 规则提示 收费规则 
   * </pre>
   *
   * <code>string rule = 4;</code>
   */
  public String getRule() {
    // Replaces the stored ByteString with the decoded String on first read, so later calls return
    // the same String instance.
    Object ref = rule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rule_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 规则提示 收费规则 
   * </pre>
   *
   * <code>string rule = 4;</code>
   */
  public ByteString
      getRuleBytes() {
    // Used for size and write checks as well as by callers who need the raw bytes.
    Object ref = rule_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rule_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEE_MODE_FIELD_NUMBER = 5;
  /**
   * Either the shared empty list or an unmodifiable wrapper from parsing or buildPartial, so
   * callers of the list getters cannot change a built message.
   */
  private List<FeeMode> feeMode_;
  /**
   * <pre>
   * 费用明细
   * </pre>
   *
   * <code>repeated .FeeMode feeMode = 5;</code>
   */
  public List<FeeMode> getFeeModeList() {
    // Returns the stored list itself; it is never a mutable list.
    return feeMode_;
  }
  /**
   * <pre>
   * 费用明细
   * </pre>
   *
   * <code>repeated .FeeMode feeMode = 5;</code>
   */
  public List<? extends FeeModeOrBuilder>
      getFeeModeOrBuilderList() {
    // The same list as getFeeModeList, viewed through the read-only OrBuilder interface.
    return feeMode_;
  }
  /**
   * <pre>
   * 费用明细
   * </pre>
   *
   * <code>repeated .FeeMode feeMode = 5;</code>
   */
  public int getFeeModeCount() {
    return feeMode_.size();
  }
  /**
   * <pre>
   * 费用明细
   * </pre>
   *
   * <code>repeated .FeeMode feeMode = 5;</code>
   */
  public FeeMode getFeeMode(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getFeeModeCount.
    return feeMode_.get(index);
  }
  /**
   * <pre>
   * 费用明细
   * </pre>
   *
   * <code>repeated .FeeMode feeMode = 5;</code>
   */
  public FeeModeOrBuilder getFeeModeOrBuilder(
      int index) {
    return feeMode_.get(index);
  }

  public static final int AMOUNT_UNIT_FIELD_NUMBER = 6;
  /**
   * Dual-form storage for field 6, with the same lazy conversion as the other text fields.
   */
  private volatile Object amountUnit_;
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string amountUnit = 6;</code>
   */
  public String getAmountUnit() {
    // Decodes and caches a ByteString on first read. Otherwise returns the String as stored.
    Object ref = amountUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      amountUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string amountUnit = 6;</code>
   */
  public ByteString
      getAmountUnitBytes() {
    // Encodes a stored String once and keeps the ByteString for later writes.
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

  public static final int DISTANCE_FEE_MODE_FIELD_NUMBER = 7;
  /**
   * Java name for the schema field distance_fee_mode. Like feeMode_, it only ever holds an
   * immutable list.
   */
  private List<DistanceFeeMode> distanceFeeMode_;
  /**
   * <pre>
   * 里程计算
   * </pre>
   *
   * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
   */
  public List<DistanceFeeMode> getDistanceFeeModeList() {
    return distanceFeeMode_;
  }
  /**
   * <pre>
   * 里程计算
   * </pre>
   *
   * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
   */
  public List<? extends DistanceFeeModeOrBuilder>
      getDistanceFeeModeOrBuilderList() {
    return distanceFeeMode_;
  }
  /**
   * <pre>
   * 里程计算
   * </pre>
   *
   * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
   */
  public int getDistanceFeeModeCount() {
    // Size of the immutable list; 0 when field 7 never appeared.
    return distanceFeeMode_.size();
  }
  /**
   * <pre>
   * 里程计算
   * </pre>
   *
   * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
   */
  public DistanceFeeMode getDistanceFeeMode(int index) {
    // Throws IndexOutOfBoundsException outside 0..count-1.
    return distanceFeeMode_.get(index);
  }
  /**
   * <pre>
   * 里程计算
   * </pre>
   *
   * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
   */
  public DistanceFeeModeOrBuilder getDistanceFeeModeOrBuilder(
      int index) {
    return distanceFeeMode_.get(index);
  }

  /**
   * Tri-state cache: -1 means not computed yet, 1 means true and 0 means false. With no required
   * fields, the first call stores 1 and every call returns true.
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
   * Writes fields in number order, 1 through 7, and then the unknown fields. Default-valued
   * scalars and strings are skipped. Every list element becomes its own tag-5 or tag-7 record, so
   * an empty list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through getTypeBytes, which leaves the encoded bytes cached in type_
    // for writeString to reuse.
    if (!getTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, type_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    // -0.0 != 0D is false, so negative zero is not written and reads back as 0.0. NaN does compare
    // unequal to zero and is written.
    if (amount_ != 0D) {
      output.writeDouble(3, amount_);
    }
    if (!getRuleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, rule_);
    }
    for (int i = 0; i < feeMode_.size(); i++) {
      output.writeMessage(5, feeMode_.get(i));
    }
    if (!getAmountUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, amountUnit_);
    }
    for (int i = 0; i < distanceFeeMode_.size(); i++) {
      output.writeMessage(7, distanceFeeMode_.get(i));
    }
    // Writing unknown fields last lets fields this class does not recognise survive a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, because parents use this value as the
   * length prefix for embedded copies of this message.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation. An immutable message cannot change size, so
    // the cached value stays valid.
    if (size != -1) return size;

    size = 0;
    // Example: type "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
    if (!getTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, type_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    // A set amount adds 9 bytes: 1 tag byte (25) plus 8 fixed bytes. For example, amount 1.5 alone
    // gives a size of 9.
    if (amount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, amount_);
    }
    if (!getRuleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, rule_);
    }
    // Each element costs its tag byte, a varint length and its own serialised size.
    for (int i = 0; i < feeMode_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, feeMode_.get(i));
    }
    if (!getAmountUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, amountUnit_);
    }
    for (int i = 0; i < distanceFeeMode_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, distanceFeeMode_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Stored so that repeated writes and nested size calculations do not walk the lists again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values through the getters, so a String in one message and a ByteString in
   * the other still compare equal. Lists compare element by element in order. An object that is
   * not a PriceRule goes to the base class's reflective comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PriceRule)) {
      return super.equals(obj);
    }
    PriceRule other = (PriceRule) obj;

    boolean result = true;
    result = result && getType()
        .equals(other.getType());
    result = result && getDescription()
        .equals(other.getDescription());
    // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, which is
    // stricter than ==.
    result = result && (
        Double.doubleToLongBits(getAmount())
        == Double.doubleToLongBits(
            other.getAmount()));
    result = result && getRule()
        .equals(other.getRule());
    result = result && getFeeModeList()
        .equals(other.getFeeModeList());
    result = result && getAmountUnit()
        .equals(other.getAmountUnit());
    result = result && getDistanceFeeModeList()
        .equals(other.getDistanceFeeModeList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode. A hash that happens to compute to 0 is indistinguishable from "not
   * cached" and is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with similar values from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + RULE_FIELD_NUMBER;
    hash = (53 * hash) + getRule().hashCode();
    // An empty list adds nothing. This matches equals, where two empty lists are equal however
    // they were produced.
    if (getFeeModeCount() > 0) {
      hash = (37 * hash) + FEE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getFeeModeList().hashCode();
    }
    hash = (37 * hash) + AMOUNT_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getAmountUnit().hashCode();
    if (getDistanceFeeModeCount() > 0) {
      hash = (37 * hash) + DISTANCE_FEE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getDistanceFeeModeList().hashCode();
    }
    // Unknown fields take part, which matches equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload funnels into PARSER. The ByteBuffer, ByteString and byte[] forms report errors
   * as InvalidProtocolBufferException.
   */
  public static PriceRule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PriceRule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PriceRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PriceRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets a plain IOException from the stream
   * propagate as itself instead of wrapped.
   */
  public static PriceRule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PriceRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can be read
   * one after another from one stream. It returns null if the stream is already at end of input.
   */
  public static PriceRule parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PriceRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream positioned at the start of this message.
   */
  public static PriceRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PriceRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder takes the shortcut to a fresh Builder, so this returns a
   * builder holding only defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PriceRule prototype) {
    // Merging into an all-default builder reproduces the prototype: merge copies every non-default
    // field and appends every list element.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is equivalent and cheaper.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits upward, so a containing message's builder
    // sees changes to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PriceRule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PriceRule)
      PriceRuleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, available without an instance.
      return OpenApiMetas.internal_static_PriceRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_PriceRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PriceRule.class, Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.PriceRule.newBuilder()
    private Builder() {
      // Builder construction only decides which storage mode the repeated fields start in; the
      // field initialisers have already set the defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is set, both repeated fields switch to
     * RepeatedFieldBuilderV3 mode at once. Otherwise they stay plain lists until a nested builder
     * is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (PriceRule.alwaysUseFieldBuilders) {
        getFeeModeFieldBuilder();
        getDistanceFeeModeFieldBuilder();
      }
    }

    /**
     * Restores every field to its default. A list-mode field goes back to the shared empty list
     * and loses its ownership bit, so the next add copies first. A field builder stays in use and
     * is only emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      type_ = "";

      description_ = "";

      amount_ = 0D;

      rule_ = "";

      if (feeModeBuilder_ == null) {
        feeMode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        feeModeBuilder_.clear();
      }
      amountUnit_ = "";

      if (distanceFeeModeBuilder_ == null) {
        distanceFeeMode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        distanceFeeModeBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_PriceRule_descriptor;
    }

    @Override
    public PriceRule getDefaultInstanceForType() {
      return PriceRule.getDefaultInstance();
    }

    /**
     * Since isInitialized has no required fields to find, this returns the same message as
     * buildPartial.
     */
    @Override
    public PriceRule build() {
      PriceRule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current values to a new message without copying list contents. An owned
     * ArrayList is wrapped as unmodifiable and its bit cleared, so message and builder then share
     * that list until the builder's next edit forces a copy.
     */
    @Override
    public PriceRule buildPartial() {
      PriceRule result = new PriceRule(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // String fields are passed by reference in whatever form they hold; both forms are
      // immutable.
      result.type_ = type_;
      result.description_ = description_;
      result.amount_ = amount_;
      result.rule_ = rule_;
      // Example: addFeeMode(a), build(), then addFeeMode(b). With the bit cleared, the second add
      // copies [a] into a new ArrayList, so the built message keeps [a] while the builder holds
      // [a, b].
      if (feeModeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          feeMode_ = java.util.Collections.unmodifiableList(feeMode_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.feeMode_ = feeMode_;
      } else {
        // In builder mode the field builder builds every nested builder and returns an immutable
        // list of the results.
        result.feeMode_ = feeModeBuilder_.build();
      }
      result.amountUnit_ = amountUnit_;
      if (distanceFeeModeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          distanceFeeMode_ = java.util.Collections.unmodifiableList(distanceFeeMode_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.distanceFeeMode_ = distanceFeeMode_;
      } else {
        result.distanceFeeMode_ = distanceFeeModeBuilder_.build();
      }
      // to_bitField0_ stays 0, so the message's bitField0_ is always 0 after building.
      result.bitField0_ = to_bitField0_;
      // Informs the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * The overrides below only narrow the return type to Builder so that calls can be chained; the
     * work happens in the base class through the field accessor table.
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
    /**
     * A PriceRule takes the typed path. Any other message goes through the base class's
     * descriptor-driven merge, which rejects messages of a different type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PriceRule) {
        return mergeFrom((PriceRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: non-empty strings and a non-zero amount from other overwrite this builder, and
     * list elements from other are appended. Example: builder type "x" and feeMode [a], merged
     * with other type "" and feeMode [b, c], gives type "x" and feeMode [a, b, c]. Merging can
     * never clear a field.
     */
    public Builder mergeFrom(PriceRule other) {
      // Identity check against the default instance, which has nothing non-default to contribute.
      if (other == PriceRule.getDefaultInstance()) return this;
      if (!other.getType().isEmpty()) {
        // Copies the raw stored form rather than the getter's result, so no decoding or encoding
        // happens during the merge.
        type_ = other.type_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Goes through setAmount so that onChanged fires. A -0.0 in other fails the test and is not
      // merged.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getRule().isEmpty()) {
        rule_ = other.rule_;
        onChanged();
      }
      // List mode. If this builder's list is empty, other's immutable list is adopted as is, and
      // clearing the bit makes a later edit copy it first. Otherwise the list is made private and
      // other's elements are appended.
      if (feeModeBuilder_ == null) {
        if (!other.feeMode_.isEmpty()) {
          if (feeMode_.isEmpty()) {
            feeMode_ = other.feeMode_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFeeModeIsMutable();
            feeMode_.addAll(other.feeMode_);
          }
          onChanged();
        }
      } else {
        // Builder mode with an empty field builder: the field builder is thrown away, other's list
        // is adopted, and a field builder is created again only if alwaysUseFieldBuilders demands
        // it. A non-empty field builder simply appends.
        if (!other.feeMode_.isEmpty()) {
          if (feeModeBuilder_.isEmpty()) {
            feeModeBuilder_.dispose();
            feeModeBuilder_ = null;
            feeMode_ = other.feeMode_;
            bitField0_ = (bitField0_ & ~0x00000010);
            feeModeBuilder_ = 
              PriceRule.alwaysUseFieldBuilders ?
                 getFeeModeFieldBuilder() : null;
          } else {
            feeModeBuilder_.addAllMessages(other.feeMode_);
          }
        }
      }
      if (!other.getAmountUnit().isEmpty()) {
        amountUnit_ = other.amountUnit_;
        onChanged();
      }
      // Same two-mode merge as feeMode, applied to distanceFeeMode under bit 0x40.
      if (distanceFeeModeBuilder_ == null) {
        if (!other.distanceFeeMode_.isEmpty()) {
          if (distanceFeeMode_.isEmpty()) {
            distanceFeeMode_ = other.distanceFeeMode_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDistanceFeeModeIsMutable();
            distanceFeeMode_.addAll(other.distanceFeeMode_);
          }
          onChanged();
        }
      } else {
        if (!other.distanceFeeMode_.isEmpty()) {
          if (distanceFeeModeBuilder_.isEmpty()) {
            distanceFeeModeBuilder_.dispose();
            distanceFeeModeBuilder_ = null;
            distanceFeeMode_ = other.distanceFeeMode_;
            bitField0_ = (bitField0_ & ~0x00000040);
            distanceFeeModeBuilder_ = 
              PriceRule.alwaysUseFieldBuilders ?
                 getDistanceFeeModeFieldBuilder() : null;
          } else {
            distanceFeeModeBuilder_.addAllMessages(other.distanceFeeMode_);
          }
        }
      }
      // Unknown fields from other are merged in, then onChanged is called unconditionally.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field in this message is required, so a builder is always complete.
      return true;
    }

    /**
     * Parses a whole PriceRule from the stream and merges it in. If parsing fails, the finally
     * block still merges what was read before the failure and then rethrows the underlying error.
     * After an exception the builder may therefore hold some of the new values.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PriceRule parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PriceRule) e.getUnfinishedMessage();
        // unwrapIOException rethrows a wrapped stream IOException as itself; otherwise the parse
        // error is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 means feeMode_ is a private ArrayList this builder may mutate, and bit 0x40 means
     * the same for distanceFeeMode_. These are the only bits set or read in this class.
     */
    private int bitField0_;

    /**
     * Starts as "", matching the default instance.
     */
    private Object type_ = "";
    /**
     * <pre>
     * 费用类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public String getType() {
      // Same lazy decode and cache as the message getter, here over the builder's own field.
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 费用类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public ByteString
        getTypeBytes() {
      // Caches the encoded form so that a later build passes the ByteString to the message.
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 费用类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public Builder setType(
        String value) {
      // A null argument becomes "", which gives the same result as clearType instead of an
      // exception.
      if (value == null) {
        value = "";
      }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 费用类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public Builder clearType() {
      
      // Resets to the default instance's value, "".
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 费用类型
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      // Unlike setType, null throws NullPointerException here.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getType can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting as "".
     */
    private Object description_ = "";
    /**
     * <pre>
     * 费用描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public String getDescription() {
      // Decodes and caches a ByteString that came from setDescriptionBytes or a merge.
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 费用描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 费用描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      // As with setType, null is treated as "".
      if (value == null) {
        value = "";
      }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 费用描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      
      // Same result as setDescription("").
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 费用描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      // Null is rejected and the bytes must be valid UTF-8 before they are stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, the proto3 default.
     */
    private double amount_ ;
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double amount = 3;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double amount = 3;</code>
     */
    public Builder setAmount(double value) {
      
      // Accepts any double, including NaN. Storing -0.0 is allowed, but writeTo treats it as zero
      // and leaves it out.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double amount = 3;</code>
     */
    public Builder clearAmount() {
      
      // Equivalent to setAmount(0D).
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting as "".
     */
    private Object rule_ = "";
    /**
     * <pre>
     * 规则提示 收费规则 
     * </pre>
     *
     * <code>string rule = 4;</code>
     */
    public String getRule() {
      // Same lazy conversion as the other text fields.
      Object ref = rule_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 规则提示 收费规则 
     * </pre>
     *
     * <code>string rule = 4;</code>
     */
    public ByteString
        getRuleBytes() {
      Object ref = rule_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rule_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 规则提示 收费规则 
     * </pre>
     *
     * <code>string rule = 4;</code>
     */
    public Builder setRule(
        String value) {
      // Null becomes "" here too, so setRule(null) clears the field.
      if (value == null) {
        value = "";
      }
  
      rule_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则提示 收费规则 
     * </pre>
     *
     * <code>string rule = 4;</code>
     */
    public Builder clearRule() {
      
      // Resets to "".
      rule_ = getDefaultInstance().getRule();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则提示 收费规则 
     * </pre>
     *
     * <code>string rule = 4;</code>
     */
    public Builder setRuleBytes(
        ByteString value) {
      // The ByteString variant enforces non-null and valid UTF-8 before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      rule_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It is set to null once getFeeModeFieldBuilder
     * moves the data into feeModeBuilder_.
     */
    private List<FeeMode> feeMode_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x10 is clear, the list may be shared or immutable (the
     * initial empty list, a list adopted in a merge, or one handed to a built message), so it is
     * first copied into a private ArrayList. Every list-mode edit below calls this before touching
     * feeMode_.
     */
    private void ensureFeeModeIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        feeMode_ = new java.util.ArrayList<FeeMode>(feeMode_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null while in list mode. Once created, it is the only place the field's elements are stored.
     */
    private RepeatedFieldBuilderV3<
        FeeMode, FeeMode.Builder, FeeModeOrBuilder> feeModeBuilder_;

    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public List<FeeMode> getFeeModeList() {
      // In list mode this returns a read-only view of the current list, not a copy.
      if (feeModeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(feeMode_);
      } else {
        return feeModeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public int getFeeModeCount() {
      // Reads from whichever store is active.
      if (feeModeBuilder_ == null) {
        return feeMode_.size();
      } else {
        return feeModeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public FeeMode getFeeMode(int index) {
      if (feeModeBuilder_ == null) {
        return feeMode_.get(index);
      } else {
        return feeModeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public Builder setFeeMode(
        int index, FeeMode value) {
      // Replaces the element at index, throwing IndexOutOfBoundsException for an index outside the
      // current list. In list mode null is rejected before the list is copied.
      if (feeModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeModeIsMutable();
        feeMode_.set(index, value);
        onChanged();
      } else {
        feeModeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public Builder setFeeMode(
        int index, FeeMode.Builder builderForValue) {
      // The builder argument is built immediately. Later edits to builderForValue do not reach the
      // stored element.
      if (feeModeBuilder_ == null) {
        ensureFeeModeIsMutable();
        feeMode_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeModeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public Builder addFeeMode(FeeMode value) {
      // Appends to the end of the list.
      if (feeModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeModeIsMutable();
        feeMode_.add(value);
        onChanged();
      } else {
        feeModeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public Builder addFeeMode(
        int index, FeeMode value) {
      // Inserts at index and shifts later elements up. Valid indexes are 0 through the current
      // count.
      if (feeModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeModeIsMutable();
        feeMode_.add(index, value);
        onChanged();
      } else {
        feeModeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public Builder addFeeMode(
        FeeMode.Builder builderForValue) {
      // Appends a snapshot built from the given builder.
      if (feeModeBuilder_ == null) {
        ensureFeeModeIsMutable();
        feeMode_.add(builderForValue.build());
        onChanged();
      } else {
        feeModeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public Builder addFeeMode(
        int index, FeeMode.Builder builderForValue) {
      // Inserts the built snapshot at index.
      if (feeModeBuilder_ == null) {
        ensureFeeModeIsMutable();
        feeMode_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeModeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public Builder addAllFeeMode(
        Iterable<? extends FeeMode> values) {
      // Appends every element of values in iteration order. A null element makes addAll throw
      // NullPointerException.
      if (feeModeBuilder_ == null) {
        ensureFeeModeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, feeMode_);
        onChanged();
      } else {
        feeModeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public Builder clearFeeMode() {
      // In list mode the field returns to the shared empty list and gives up ownership, so nothing
      // is allocated until the next add.
      if (feeModeBuilder_ == null) {
        feeMode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        feeModeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public Builder removeFeeMode(int index) {
      // Removes the element at index and shifts later ones down. In list mode this may copy the
      // list first.
      if (feeModeBuilder_ == null) {
        ensureFeeModeIsMutable();
        feeMode_.remove(index);
        onChanged();
      } else {
        feeModeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public FeeMode.Builder getFeeModeBuilder(
        int index) {
      // Moves this field into builder mode for the rest of this builder's life. Edits made through
      // the returned nested builder appear in the next build.
      return getFeeModeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public FeeModeOrBuilder getFeeModeOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the live nested builder when one exists for
      // that index.
      if (feeModeBuilder_ == null) {
        return feeMode_.get(index);  } else {
        return feeModeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public List<? extends FeeModeOrBuilder>
         getFeeModeOrBuilderList() {
      // In builder mode the entries may be messages or nested builders, whichever currently
      // represents each element.
      if (feeModeBuilder_ != null) {
        return feeModeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeMode_);
      }
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public FeeMode.Builder addFeeModeBuilder() {
      // Appends an entry starting from FeeMode's default values and returns its builder to be
      // filled in place.
      return getFeeModeFieldBuilder().addBuilder(
          FeeMode.getDefaultInstance());
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public FeeMode.Builder addFeeModeBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getFeeModeFieldBuilder().addBuilder(
          index, FeeMode.getDefaultInstance());
    }
    /**
     * <pre>
     * 费用明细
     * </pre>
     *
     * <code>repeated .FeeMode feeMode = 5;</code>
     */
    public List<FeeMode.Builder>
         getFeeModeBuilderList() {
      // Switches to builder mode and exposes a builder for every element.
      return getFeeModeFieldBuilder().getBuilderList();
    }
    /**
     * Created once. It receives the current list together with whether that list is privately
     * owned (so it can mutate it instead of copying), the parent for change notification and the
     * clean state. feeMode_ is then set to null so that every later access must go through
     * feeModeBuilder_.
     */
    private RepeatedFieldBuilderV3<
        FeeMode, FeeMode.Builder, FeeModeOrBuilder>
        getFeeModeFieldBuilder() {
      if (feeModeBuilder_ == null) {
        feeModeBuilder_ = new RepeatedFieldBuilderV3<
            FeeMode, FeeMode.Builder, FeeModeOrBuilder>(
                feeMode_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        feeMode_ = null;
      }
      return feeModeBuilder_;
    }

    /**
     * Builder copy of field 6, starting as "".
     */
    private Object amountUnit_ = "";
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string amountUnit = 6;</code>
     */
    public String getAmountUnit() {
      // Decodes a stored ByteString once and caches the String.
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
     * 单位
     * </pre>
     *
     * <code>string amountUnit = 6;</code>
     */
    public ByteString
        getAmountUnitBytes() {
      // Encodes a stored String once and caches the ByteString.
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
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string amountUnit = 6;</code>
     */
    public Builder setAmountUnit(
        String value) {
      // Null is accepted and stored as "".
      if (value == null) {
        value = "";
      }
  
      amountUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string amountUnit = 6;</code>
     */
    public Builder clearAmountUnit() {
      
      // Resets to the default instance's "".
      amountUnit_ = getDefaultInstance().getAmountUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string amountUnit = 6;</code>
     */
    public Builder setAmountUnitBytes(
        ByteString value) {
      // Requires non-null, valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      amountUnit_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-mode storage as feeMode_, with ownership tracked by bit 0x40.
     */
    private List<DistanceFeeMode> distanceFeeMode_ =
      java.util.Collections.emptyList();
    /**
     * Copies a possibly shared list into a private ArrayList before its first mutation, then sets
     * bit 0x40 so later edits reuse that copy.
     */
    private void ensureDistanceFeeModeIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        distanceFeeMode_ = new java.util.ArrayList<DistanceFeeMode>(distanceFeeMode_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until a nested DistanceFeeMode builder is requested or alwaysUseFieldBuilders forces
     * it.
     */
    private RepeatedFieldBuilderV3<
        DistanceFeeMode, DistanceFeeMode.Builder, DistanceFeeModeOrBuilder> distanceFeeModeBuilder_;

    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public List<DistanceFeeMode> getDistanceFeeModeList() {
      // In list mode, a read-only view over the current list.
      if (distanceFeeModeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(distanceFeeMode_);
      } else {
        return distanceFeeModeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public int getDistanceFeeModeCount() {
      // Counts whichever store is active.
      if (distanceFeeModeBuilder_ == null) {
        return distanceFeeMode_.size();
      } else {
        return distanceFeeModeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public DistanceFeeMode getDistanceFeeMode(int index) {
      if (distanceFeeModeBuilder_ == null) {
        return distanceFeeMode_.get(index);
      } else {
        return distanceFeeModeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public Builder setDistanceFeeMode(
        int index, DistanceFeeMode value) {
      // Overwrites position index. An index outside the list throws IndexOutOfBoundsException, and
      // null is rejected in list mode.
      if (distanceFeeModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistanceFeeModeIsMutable();
        distanceFeeMode_.set(index, value);
        onChanged();
      } else {
        distanceFeeModeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public Builder setDistanceFeeMode(
        int index, DistanceFeeMode.Builder builderForValue) {
      // Builds the argument at once, so the stored element does not follow later edits to that
      // builder.
      if (distanceFeeModeBuilder_ == null) {
        ensureDistanceFeeModeIsMutable();
        distanceFeeMode_.set(index, builderForValue.build());
        onChanged();
      } else {
        distanceFeeModeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public Builder addDistanceFeeMode(DistanceFeeMode value) {
      // Appends one element; in list mode null throws NullPointerException.
      if (distanceFeeModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistanceFeeModeIsMutable();
        distanceFeeMode_.add(value);
        onChanged();
      } else {
        distanceFeeModeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public Builder addDistanceFeeMode(
        int index, DistanceFeeMode value) {
      // Inserts at index, from 0 through the current count.
      if (distanceFeeModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistanceFeeModeIsMutable();
        distanceFeeMode_.add(index, value);
        onChanged();
      } else {
        distanceFeeModeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public Builder addDistanceFeeMode(
        DistanceFeeMode.Builder builderForValue) {
      // Appends the message built from the given builder.
      if (distanceFeeModeBuilder_ == null) {
        ensureDistanceFeeModeIsMutable();
        distanceFeeMode_.add(builderForValue.build());
        onChanged();
      } else {
        distanceFeeModeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public Builder addDistanceFeeMode(
        int index, DistanceFeeMode.Builder builderForValue) {
      // Inserts the built message at index.
      if (distanceFeeModeBuilder_ == null) {
        ensureDistanceFeeModeIsMutable();
        distanceFeeMode_.add(index, builderForValue.build());
        onChanged();
      } else {
        distanceFeeModeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public Builder addAllDistanceFeeMode(
        Iterable<? extends DistanceFeeMode> values) {
      // Appends all elements in iteration order, rejecting null entries.
      if (distanceFeeModeBuilder_ == null) {
        ensureDistanceFeeModeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, distanceFeeMode_);
        onChanged();
      } else {
        distanceFeeModeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public Builder clearDistanceFeeMode() {
      // Drops back to the shared empty list and releases ownership, or empties the field builder
      // if one is active.
      if (distanceFeeModeBuilder_ == null) {
        distanceFeeMode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        distanceFeeModeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public Builder removeDistanceFeeMode(int index) {
      // Deletes the entry at index; an out-of-range index throws IndexOutOfBoundsException.
      if (distanceFeeModeBuilder_ == null) {
        ensureDistanceFeeModeIsMutable();
        distanceFeeMode_.remove(index);
        onChanged();
      } else {
        distanceFeeModeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public DistanceFeeMode.Builder getDistanceFeeModeBuilder(
        int index) {
      // Forces builder mode and returns the live nested builder at index.
      return getDistanceFeeModeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public DistanceFeeModeOrBuilder getDistanceFeeModeOrBuilder(
        int index) {
      // Returns a message in list mode, or a message or builder in builder mode.
      if (distanceFeeModeBuilder_ == null) {
        return distanceFeeMode_.get(index);  } else {
        return distanceFeeModeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public List<? extends DistanceFeeModeOrBuilder>
         getDistanceFeeModeOrBuilderList() {
      // Read-only list of whatever currently represents each element.
      if (distanceFeeModeBuilder_ != null) {
        return distanceFeeModeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(distanceFeeMode_);
      }
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public DistanceFeeMode.Builder addDistanceFeeModeBuilder() {
      // Appends a default DistanceFeeMode entry and returns its builder.
      return getDistanceFeeModeFieldBuilder().addBuilder(
          DistanceFeeMode.getDefaultInstance());
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public DistanceFeeMode.Builder addDistanceFeeModeBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getDistanceFeeModeFieldBuilder().addBuilder(
          index, DistanceFeeMode.getDefaultInstance());
    }
    /**
     * <pre>
     * 里程计算
     * </pre>
     *
     * <code>repeated .DistanceFeeMode distance_fee_mode = 7;</code>
     */
    public List<DistanceFeeMode.Builder>
         getDistanceFeeModeBuilderList() {
      // Switches to builder mode and lists a builder for every element.
      return getDistanceFeeModeFieldBuilder().getBuilderList();
    }
    /**
     * Same one-time handover as getFeeModeFieldBuilder, using bit 0x40. After it runs,
     * distanceFeeMode_ is null and only the field builder holds the elements.
     */
    private RepeatedFieldBuilderV3<
        DistanceFeeMode, DistanceFeeMode.Builder, DistanceFeeModeOrBuilder>
        getDistanceFeeModeFieldBuilder() {
      if (distanceFeeModeBuilder_ == null) {
        distanceFeeModeBuilder_ = new RepeatedFieldBuilderV3<
            DistanceFeeMode, DistanceFeeMode.Builder, DistanceFeeModeOrBuilder>(
                distanceFeeMode_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        distanceFeeMode_ = null;
      }
      return distanceFeeModeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base merge; it only narrows the return type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PriceRule)
  }

  // @@protoc_insertion_point(class_scope:PriceRule)
  private static final PriceRule DEFAULT_INSTANCE;
  static {
    // A single shared all-default instance. newBuilder, toBuilder and mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new PriceRule();
  }

  /**
   * Every call returns the same instance.
   */
  public static PriceRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser object. AbstractParser supplies the byte, ByteString, ByteBuffer and stream
   * entry points, and each of them ends in parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<PriceRule>
      PARSER = new com.google.protobuf.AbstractParser<PriceRule>() {
    @Override
    public PriceRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the private parsing constructor, so the parser
      // keeps no state between calls.
      return new PriceRule(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, the same way this class reads nested entries through
   * FeeMode.parser() and DistanceFeeMode.parser().
   */
  public static com.google.protobuf.Parser<PriceRule> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PriceRule> getParserForType() {
    // Instance-level access to the same parser, for code that holds only a message.
    return PARSER;
  }

  @Override
  public PriceRule getDefaultInstanceForType() {
    // Returns the shared default instance.
    return DEFAULT_INSTANCE;
  }

}

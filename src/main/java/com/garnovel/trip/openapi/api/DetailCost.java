/*
 * Holds an immutable cost record and moves it to and from the protocol buffers wire format. The
 * record has seven int32 values, one double, one string and a repeated list of DetailCostDetail
 * entries. Bytes come in through PARSER, which runs the private stream constructor tag by tag, and
 * every static parseFrom overload delegates to it. Bytes go out through writeTo, and
 * getSerializedSize computes the matching length and caches it. Changes go only through the nested
 * Builder: newBuilder or toBuilder seeds it, setters and mergeFrom edit it, and build or
 * buildPartial produce a new message. When a message is built, the detail list is handed over so
 * that later builder edits copy it first instead of changing the message.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code DetailCost}
 */
public  final class DetailCost extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DetailCost)
        DetailCostOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use DetailCost.newBuilder() to construct.
  private DetailCost(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero numbers, an empty string and the shared immutable empty list.
   * DEFAULT_INSTANCE uses it, and the parsing constructor calls it first, so any field missing
   * from the input keeps these values.
   */
  private DetailCost() {
    amount_ = 0;
    distance_ = 0;
    duration_ = 0;
    detail_ = java.util.Collections.emptyList();
    discountRate_ = "";
    discountMoney_ = 0;
    tmpAddMultiple_ = 0D;
    tmpAddMoney_ = 0;
    originPrice_ = 0;
    refundFee_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-of-group tag arrives. Each known tag overwrites or
   * appends to one field, and anything unrecognised goes into unknownFields.
   */
  private DetailCost(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000008 records that detail_ has been swapped for a fresh ArrayList during this
    // parse. It is the same bit the Builder uses for this field, and the finally block checks it
    // before freezing the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Each tag equals field number times 8 plus wire
        // type, so 8 is field 1 as a varint, 34 is field 4 length-delimited (4*8+2), 42 is field 5
        // (5*8+2) and 57 is field 7 as a fixed 64-bit value (7*8+1).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields, so writing the message back out preserves
          // them. A false return from parseUnknownFieldProto3, as for an end-group tag, stops the
          // loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Each scalar case overwrites the field, so if a tag occurs twice in the input the
            // last value read wins.
            amount_ = input.readInt32();
            break;
          }
          case 16: {

            distance_ = input.readInt32();
            break;
          }
          case 24: {

            duration_ = input.readInt32();
            break;
          }
          case 34: {
            // The first field 4 entry replaces the shared empty list with a private ArrayList.
            // Later entries append to it, so entries keep their wire order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              detail_ = new java.util.ArrayList<DetailCostDetail>();
              mutable_bitField0_ |= 0x00000008;
            }
            detail_.add(
                input.readMessage(DetailCostDetail.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // discountRate_ only ever holds decodable text from the wire.
            String s = input.readStringRequireUtf8();

            discountRate_ = s;
            break;
          }
          case 48: {

            discountMoney_ = input.readInt32();
            break;
          }
          case 57: {

            // Wire type 1 for tag 57 means eight fixed bytes, read here as an IEEE double.
            tmpAddMultiple_ = input.readDouble();
            break;
          }
          case 64: {

            tmpAddMoney_ = input.readInt32();
            break;
          }
          case 72: {

            originPrice_ = input.readInt32();
            break;
          }
          case 80: {

            refundFee_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled object to the exception so callers such as Builder.mergeFrom can
      // still merge what was read before the failure. The finally block runs before the exception
      // leaves, so the attached object already has its list frozen and its unknown fields built.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, carrying the partial message as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only if it was replaced during this parse. Otherwise it is still the
      // immutable empty list set by this().
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        detail_ = java.util.Collections.unmodifiableList(detail_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_DetailCost_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the base class's descriptor-driven getField and setField.
    // ensureFieldAccessorsInitialized fills it on first use and returns the same table after that.
    return OpenApiMetas.internal_static_DetailCost_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DetailCost.class, DetailCost.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number in the parsing constructor's tags (number*8 +
   * wire type) and the number passed to writeTo and getSerializedSize. Changing one without the
   * others breaks round-tripping.
   */
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private int amount_;
  /**
   * <code>int32 amount = 1;</code>
   * @return The amount.
   */
  @Override
  public int getAmount() {
    return amount_;
  }

  public static final int DISTANCE_FIELD_NUMBER = 2;
  private int distance_;
  /**
   * <code>int32 distance = 2;</code>
   * @return The distance.
   */
  @Override
  public int getDistance() {
    return distance_;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private int duration_;
  /**
   * <code>int32 duration = 3;</code>
   * @return The duration.
   */
  @Override
  public int getDuration() {
    return duration_;
  }

  public static final int DETAIL_FIELD_NUMBER = 4;
  /**
   * When set by the parsing constructor or by list-mode buildPartial, this list is unmodifiable,
   * so the getters below return it directly without copying.
   */
  private List<DetailCostDetail> detail_;
  /**
   * <code>repeated .DetailCostDetail detail = 4;</code>
   */
  @Override
  public List<DetailCostDetail> getDetailList() {
    return detail_;
  }
  /**
   * <code>repeated .DetailCostDetail detail = 4;</code>
   */
  @Override
  public List<? extends DetailCostDetailOrBuilder> 
      getDetailOrBuilderList() {
    // The same list object is returned, typed only through the read-only DetailCostDetailOrBuilder
    // view.
    return detail_;
  }
  /**
   * <code>repeated .DetailCostDetail detail = 4;</code>
   */
  @Override
  public int getDetailCount() {
    return detail_.size();
  }
  /**
   * <code>repeated .DetailCostDetail detail = 4;</code>
   */
  @Override
  public DetailCostDetail getDetail(int index) {
    return detail_.get(index);
  }
  /**
   * <code>repeated .DetailCostDetail detail = 4;</code>
   */
  @Override
  public DetailCostDetailOrBuilder getDetailOrBuilder(
      int index) {
    return detail_.get(index);
  }

  public static final int DISCOUNT_RATE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, and each getter converts to the form it needs and
   * caches the result back here. For example, parsing stores a String, the first
   * getDiscountRateBytes replaces it with the UTF-8 ByteString, and a later getDiscountRate
   * decodes and stores a String again. The field is volatile, so a thread reading it sees a fully
   * formed converted object.
   */
  private volatile Object discountRate_;
  /**
   * <code>string discount_rate = 5;</code>
   * @return The discountRate.
   */
  @Override
  public String getDiscountRate() {
    Object ref = discountRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      discountRate_ = s;
      return s;
    }
  }
  /**
   * <code>string discount_rate = 5;</code>
   * @return The bytes for discountRate.
   */
  @Override
  public com.google.protobuf.ByteString
      getDiscountRateBytes() {
    Object ref = discountRate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      discountRate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISCOUNTMONEY_FIELD_NUMBER = 6;
  private int discountMoney_;
  /**
   * <code>int32 discountMoney = 6;</code>
   * @return The discountMoney.
   */
  @Override
  public int getDiscountMoney() {
    return discountMoney_;
  }

  public static final int TMPADDMULTIPLE_FIELD_NUMBER = 7;
  private double tmpAddMultiple_;
  /**
   * <code>double tmpAddMultiple = 7;</code>
   * @return The tmpAddMultiple.
   */
  @Override
  public double getTmpAddMultiple() {
    return tmpAddMultiple_;
  }

  public static final int TMPADDMONEY_FIELD_NUMBER = 8;
  private int tmpAddMoney_;
  /**
   * <code>int32 tmpAddMoney = 8;</code>
   * @return The tmpAddMoney.
   */
  @Override
  public int getTmpAddMoney() {
    return tmpAddMoney_;
  }

  public static final int ORIGINPRICE_FIELD_NUMBER = 9;
  private int originPrice_;
  /**
   * <code>int32 originPrice = 9;</code>
   * @return The originPrice.
   */
  @Override
  public int getOriginPrice() {
    return originPrice_;
  }

  public static final int REFUNDFEE_FIELD_NUMBER = 10;
  private int refundFee_;
  /**
   * <code>int32 refundFee = 10;</code>
   * @return The refundFee.
   */
  @Override
  public int getRefundFee() {
    return refundFee_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. DetailCost has no
   * required fields, so the first call stores 1 and every call returns true.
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
    // Proto3 fields at their default are omitted, and the reader's this() restores them. For
    // example, amount_ 0 writes no bytes, while amount_ 150 writes tag 8 followed by the varint
    // for 150.
    if (amount_ != 0) {
      output.writeInt32(1, amount_);
    }
    if (distance_ != 0) {
      output.writeInt32(2, distance_);
    }
    if (duration_ != 0) {
      output.writeInt32(3, duration_);
    }
    // Each entry is written as its own length-delimited field 4 record in list order, which is how
    // the parsing constructor's case 34 rebuilds the list.
    for (int i = 0; i < detail_.size(); i++) {
      output.writeMessage(4, detail_.get(i));
    }
    // Emptiness is tested on the byte form. This also caches the ByteString in discountRate_, so
    // writeString does not encode the text a second time.
    if (!getDiscountRateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, discountRate_);
    }
    if (discountMoney_ != 0) {
      output.writeInt32(6, discountMoney_);
    }
    if (tmpAddMultiple_ != 0D) {
      output.writeDouble(7, tmpAddMultiple_);
    }
    if (tmpAddMoney_ != 0) {
      output.writeInt32(8, tmpAddMoney_);
    }
    if (originPrice_ != 0) {
      output.writeInt32(9, originPrice_);
    }
    if (refundFee_ != 0) {
      output.writeInt32(10, refundFee_);
    }
    // Unknown fields kept from parsing are written last, after all known fields in ascending
    // field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cache holds because a built message's fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must mirror writeTo exactly. Otherwise the length prefix that enclosing
    // messages write for this one would not match the bytes actually produced.
    if (amount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, amount_);
    }
    if (distance_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, distance_);
    }
    if (duration_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, duration_);
    }
    for (int i = 0; i < detail_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, detail_.get(i));
    }
    if (!getDiscountRateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, discountRate_);
    }
    if (discountMoney_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, discountMoney_);
    }
    if (tmpAddMultiple_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, tmpAddMultiple_);
    }
    if (tmpAddMoney_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, tmpAddMoney_);
    }
    if (originPrice_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, originPrice_);
    }
    if (refundFee_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, refundFee_);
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
    // Any object that is not a DetailCost is handed to the base class's descriptor-based
    // comparison.
    if (!(obj instanceof DetailCost)) {
      return super.equals(obj);
    }
    DetailCost other = (DetailCost) obj;

    boolean result = true;
    result = result && (getAmount()
        == other.getAmount());
    result = result && (getDistance()
        == other.getDistance());
    result = result && (getDuration()
        == other.getDuration());
    // List equality compares entries pairwise in order, so the same entries in a different order
    // are not equal.
    result = result && getDetailList()
        .equals(other.getDetailList());
    result = result && getDiscountRate()
        .equals(other.getDiscountRate());
    result = result && (getDiscountMoney()
        == other.getDiscountMoney());
    // Doubles are compared by bit pattern rather than ==. So two NaN values are equal, and 0.0 and
    // -0.0 are not.
    result = result && (Double.doubleToLongBits(getTmpAddMultiple())
        == Double.doubleToLongBits(
        other.getTmpAddMultiple()));
    result = result && (getTmpAddMoney()
        == other.getTmpAddMoney());
    result = result && (getOriginPrice()
        == other.getOriginPrice());
    result = result && (getRefundFee()
        == other.getRefundFee());
    // Two messages whose known fields match but that carried different unrecognised fields on the
    // wire are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that actually comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // change the hash differently. The detail list is mixed in only when it is non-empty, while
    // every other field is mixed in even at its default.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAmount();
    hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getDistance();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration();
    if (getDetailCount() > 0) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetailList().hashCode();
    }
    hash = (37 * hash) + DISCOUNT_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getDiscountRate().hashCode();
    hash = (37 * hash) + DISCOUNTMONEY_FIELD_NUMBER;
    hash = (53 * hash) + getDiscountMoney();
    hash = (37 * hash) + TMPADDMULTIPLE_FIELD_NUMBER;
    // The double is hashed through the same bit pattern that equals compares, so NaN and -0.0 stay
    // consistent between the two methods.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTmpAddMultiple()));
    hash = (37 * hash) + TMPADDMONEY_FIELD_NUMBER;
    hash = (53 * hash) + getTmpAddMoney();
    hash = (37 * hash) + ORIGINPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getOriginPrice();
    hash = (37 * hash) + REFUNDFEE_FIELD_NUMBER;
    hash = (53 * hash) + getRefundFee();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. The ByteBuffer, ByteString and byte[] forms throw
   * InvalidProtocolBufferException, while the stream forms let underlying IOExceptions through as
   * IOException.
   */
  public static DetailCost parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailCost parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailCost parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailCost parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailCost parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailCost parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailCost parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DetailCost parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read back-to-back from one stream.
   */
  public static DetailCost parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DetailCost parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DetailCost parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DetailCost parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the all-default instance, for which toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DetailCost prototype) {
    // Copies only the prototype's non-default fields, following mergeFrom's rules. The prototype's
    // detail entries are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is not merged, since mergeFrom would return immediately for it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder when this message sits inside another message being
    // built. It is told through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DetailCost}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DetailCost)
      DetailCostOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_DetailCost_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_DetailCost_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DetailCost.class, DetailCost.Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.DetailCost.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library's alwaysUseFieldBuilders flag set, the detail field switches to
     * field-builder mode at construction instead of waiting for the first getDetailBuilder,
     * addDetailBuilder or getDetailBuilderList call.
     */
    private void maybeForceBuilderInitialization() {
      if (DetailCost.alwaysUseFieldBuilders) {
        getDetailFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as DetailCost(). In list mode the list and its
      // ownership bit are dropped, so the next add allocates a new list. In field-builder mode the
      // field builder is emptied and stays in use.
      super.clear();
      amount_ = 0;

      distance_ = 0;

      duration_ = 0;

      if (detailBuilder_ == null) {
        detail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        detailBuilder_.clear();
      }
      discountRate_ = "";

      discountMoney_ = 0;

      tmpAddMultiple_ = 0D;

      tmpAddMoney_ = 0;

      originPrice_ = 0;

      refundFee_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_DetailCost_descriptor;
    }

    @Override
    public DetailCost getDefaultInstanceForType() {
      return DetailCost.getDefaultInstance();
    }

    @Override
    public DetailCost build() {
      // DetailCost.isInitialized is true for every instance, so build never throws here and
      // returns the same result as buildPartial.
      DetailCost result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DetailCost buildPartial() {
      DetailCost result = new DetailCost(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.amount_ = amount_;
      result.distance_ = distance_;
      result.duration_ = duration_;
      // In list mode the list is frozen, the ownership bit is cleared, and the same list object
      // goes to the message. For example, add two entries and build: the message holds both. A
      // third addDetail then makes ensureDetailIsMutable copy the list, so the message keeps two
      // entries while the builder has three.
      if (detailBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          detail_ = java.util.Collections.unmodifiableList(detail_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.detail_ = detail_;
      } else {
        result.detail_ = detailBuilder_.build();
      }
      // The raw reference is copied, whether it is currently a String or a ByteString, and the
      // message's getters convert it on demand.
      result.discountRate_ = discountRate_;
      result.discountMoney_ = discountMoney_;
      result.tmpAddMultiple_ = tmpAddMultiple_;
      result.tmpAddMoney_ = tmpAddMoney_;
      result.originPrice_ = originPrice_;
      result.refundFee_ = refundFee_;
      // to_bitField0_ is never changed above, so the built message always gets 0 here.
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
      // A DetailCost takes the typed merge below. Any other Message type goes to the base class's
      // descriptor-based merge.
      if (other instanceof DetailCost) {
        return mergeFrom((DetailCost)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: non-default scalars and the non-empty string overwrite,
     * detail entries are appended after the existing ones, and unknown fields are combined.
     */
    public Builder mergeFrom(DetailCost other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DetailCost.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge can never reset a field to zero. For
      // example, this amount 5 merged with other amount 0 stays 5, but merged with other amount 7
      // becomes 7. Use a setter or clear method to zero a field.
      if (other.getAmount() != 0) {
        setAmount(other.getAmount());
      }
      if (other.getDistance() != 0) {
        setDistance(other.getDistance());
      }
      if (other.getDuration() != 0) {
        setDuration(other.getDuration());
      }
      if (detailBuilder_ == null) {
        if (!other.detail_.isEmpty()) {
          // When this builder's list is empty, it adopts other's immutable list without copying.
          // The bit is cleared so that any later edit copies it first.
          if (detail_.isEmpty()) {
            detail_ = other.detail_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the list is made private and other's entries are appended. For example,
            // one existing entry plus two from other gives three, with this builder's entry first.
            ensureDetailIsMutable();
            detail_.addAll(other.detail_);
          }
          onChanged();
        }
      } else {
        if (!other.detail_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly, as in list
          // mode. A field builder is recreated only when alwaysUseFieldBuilders requires one.
          if (detailBuilder_.isEmpty()) {
            detailBuilder_.dispose();
            detailBuilder_ = null;
            detail_ = other.detail_;
            bitField0_ = (bitField0_ & ~0x00000008);
            detailBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailFieldBuilder() : null;
          } else {
            detailBuilder_.addAllMessages(other.detail_);
          }
        }
      }
      if (!other.getDiscountRate().isEmpty()) {
        // Copies the raw String or ByteString reference without converting it, and only when
        // other's text is non-empty.
        discountRate_ = other.discountRate_;
        onChanged();
      }
      if (other.getDiscountMoney() != 0) {
        setDiscountMoney(other.getDiscountMoney());
      }
      if (other.getTmpAddMultiple() != 0D) {
        setTmpAddMultiple(other.getTmpAddMultiple());
      }
      if (other.getTmpAddMoney() != 0) {
        setTmpAddMoney(other.getTmpAddMoney());
      }
      if (other.getOriginPrice() != 0) {
        setOriginPrice(other.getOriginPrice());
      }
      if (other.getRefundFee() != 0) {
        setRefundFee(other.getRefundFee());
      }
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
      // Parses a whole DetailCost first and then merges it. If parsing fails, the partial message
      // attached to the exception is still merged in the finally block before the error is
      // rethrown. unwrapIOException rethrows the original IOException when the parse error was
      // wrapping one.
      DetailCost parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DetailCost) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000008 is used. When set, detail_ is this builder's own ArrayList and may be
     * changed in place. When clear, detail_ may be the shared empty list or a list also held by a
     * message, so it must be copied first.
     */
    private int bitField0_;

    private int amount_ ;
    /**
     * <code>int32 amount = 1;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {
      
      // Each setter and clear method assigns the field and then calls onChanged, so a parent
      // builder that holds this one as a nested field learns of the change. Any int is accepted,
      // including zero and negative values.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = 0;
      onChanged();
      return this;
    }

    private int distance_ ;
    /**
     * <code>int32 distance = 2;</code>
     * @return The distance.
     */
    @Override
    public int getDistance() {
      return distance_;
    }
    /**
     * <code>int32 distance = 2;</code>
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(int value) {
      
      distance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 distance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistance() {
      
      distance_ = 0;
      onChanged();
      return this;
    }

    private int duration_ ;
    /**
     * <code>int32 duration = 3;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 3;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 duration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      
      duration_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once getDetailFieldBuilder has
     * created detailBuilder_, and from then on all access goes through the field builder.
     */
    private List<DetailCostDetail> detail_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: for example, a shared list of two adopted from a merge is copied into a new
     * ArrayList of two, and only then is the caller's change applied.
     */
    private void ensureDetailIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        detail_ = new java.util.ArrayList<DetailCostDetail>(detail_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null while the builder is in list mode. Once created it is never reset to null by the
     * methods shown except inside mergeFrom, and every detail accessor checks it first to pick the
     * mode.
     */
    private RepeatedFieldBuilderV3<
        DetailCostDetail, DetailCostDetail.Builder, DetailCostDetailOrBuilder> detailBuilder_;

    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    @Override
    public List<DetailCostDetail> getDetailList() {
      if (detailBuilder_ == null) {
        // Returns a read-only view so callers cannot bypass ensureDetailIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(detail_);
      } else {
        return detailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    @Override
    public int getDetailCount() {
      if (detailBuilder_ == null) {
        return detail_.size();
      } else {
        return detailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    @Override
    public DetailCostDetail getDetail(int index) {
      if (detailBuilder_ == null) {
        return detail_.get(index);
      } else {
        return detailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public Builder setDetail(
        int index, DetailCostDetail value) {
      if (detailBuilder_ == null) {
        // List mode rejects a null entry here, before any copy is made or the list is touched.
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
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public Builder setDetail(
        int index, DetailCostDetail.Builder builderForValue) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this list.
        detail_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public Builder addDetail(DetailCostDetail value) {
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
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public Builder addDetail(
        int index, DetailCostDetail value) {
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
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public Builder addDetail(
        DetailCostDetail.Builder builderForValue) {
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
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public Builder addDetail(
        int index, DetailCostDetail.Builder builderForValue) {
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
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public Builder addAllDetail(
        Iterable<? extends DetailCostDetail> values) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // Copies the list if needed, then appends each element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, detail_);
        onChanged();
      } else {
        detailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public Builder clearDetail() {
      if (detailBuilder_ == null) {
        // Drops the list together with its ownership bit rather than clearing it in place, because
        // the list may be shared with a built message.
        detail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        detailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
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
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public DetailCostDetail.Builder getDetailBuilder(
        int index) {
      // Calling this switches the detail field into field-builder mode for the rest of this
      // builder's life. The returned builder edits the entry in place.
      return getDetailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    @Override
    public DetailCostDetailOrBuilder getDetailOrBuilder(
        int index) {
      if (detailBuilder_ == null) {
        return detail_.get(index);  } else {
        return detailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    @Override
    public List<? extends DetailCostDetailOrBuilder> 
         getDetailOrBuilderList() {
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(detail_);
      }
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public DetailCostDetail.Builder addDetailBuilder() {
      // Appends a default-valued entry and returns its builder. Later edits to that builder show
      // up in this builder's list and in what build produces.
      return getDetailFieldBuilder().addBuilder(
          DetailCostDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public DetailCostDetail.Builder addDetailBuilder(
        int index) {
      return getDetailFieldBuilder().addBuilder(
          index, DetailCostDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .DetailCostDetail detail = 4;</code>
     */
    public List<DetailCostDetail.Builder> 
         getDetailBuilderList() {
      return getDetailFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DetailCostDetail, DetailCostDetail.Builder, DetailCostDetailOrBuilder> 
        getDetailFieldBuilder() {
      if (detailBuilder_ == null) {
        // The field builder takes over the current list, told whether this builder owns it (the
        // 0x00000008 bit), along with the parent for change notifications and whether this builder
        // is currently clean.
        detailBuilder_ = new RepeatedFieldBuilderV3<
            DetailCostDetail, DetailCostDetail.Builder, DetailCostDetailOrBuilder>(
                detail_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulling detail_ makes any accidental list-mode access fail at once instead of reading
        // stale entries.
        detail_ = null;
      }
      return detailBuilder_;
    }

    /**
     * Holds either a String or a ByteString, like the message field, and each getter converts to
     * the form it needs and caches the result here.
     */
    private Object discountRate_ = "";
    /**
     * <code>string discount_rate = 5;</code>
     * @return The discountRate.
     */
    public String getDiscountRate() {
      Object ref = discountRate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        discountRate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string discount_rate = 5;</code>
     * @return The bytes for discountRate.
     */
    public com.google.protobuf.ByteString
        getDiscountRateBytes() {
      Object ref = discountRate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        discountRate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string discount_rate = 5;</code>
     * @param value The discountRate to set; null is stored as an empty string.
     * @return This builder for chaining.
     */
    public Builder setDiscountRate(
        String value) {
      if (value == null) {
    value = "";
  }
  
      discountRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string discount_rate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountRate() {
      
      // Resets to the default instance's value, which is the empty string, so writeTo omits field
      // 5.
      discountRate_ = getDefaultInstance().getDiscountRate();
      onChanged();
      return this;
    }
    /**
     * <code>string discount_rate = 5;</code>
     * @param value The bytes for discountRate to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountRateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so getDiscountRate can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      discountRate_ = value;
      onChanged();
      return this;
    }

    private int discountMoney_ ;
    /**
     * <code>int32 discountMoney = 6;</code>
     * @return The discountMoney.
     */
    @Override
    public int getDiscountMoney() {
      return discountMoney_;
    }
    /**
     * <code>int32 discountMoney = 6;</code>
     * @param value The discountMoney to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountMoney(int value) {
      
      discountMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 discountMoney = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountMoney() {
      
      discountMoney_ = 0;
      onChanged();
      return this;
    }

    private double tmpAddMultiple_ ;
    /**
     * <code>double tmpAddMultiple = 7;</code>
     * @return The tmpAddMultiple.
     */
    @Override
    public double getTmpAddMultiple() {
      return tmpAddMultiple_;
    }
    /**
     * <code>double tmpAddMultiple = 7;</code>
     * @param value The tmpAddMultiple to set.
     * @return This builder for chaining.
     */
    public Builder setTmpAddMultiple(double value) {
      
      // Any double is stored, including NaN, which writeTo emits because NaN != 0D is true.
      tmpAddMultiple_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double tmpAddMultiple = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTmpAddMultiple() {
      
      tmpAddMultiple_ = 0D;
      onChanged();
      return this;
    }

    private int tmpAddMoney_ ;
    /**
     * <code>int32 tmpAddMoney = 8;</code>
     * @return The tmpAddMoney.
     */
    @Override
    public int getTmpAddMoney() {
      return tmpAddMoney_;
    }
    /**
     * <code>int32 tmpAddMoney = 8;</code>
     * @param value The tmpAddMoney to set.
     * @return This builder for chaining.
     */
    public Builder setTmpAddMoney(int value) {
      
      tmpAddMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tmpAddMoney = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTmpAddMoney() {
      
      tmpAddMoney_ = 0;
      onChanged();
      return this;
    }

    private int originPrice_ ;
    /**
     * <code>int32 originPrice = 9;</code>
     * @return The originPrice.
     */
    @Override
    public int getOriginPrice() {
      return originPrice_;
    }
    /**
     * <code>int32 originPrice = 9;</code>
     * @param value The originPrice to set.
     * @return This builder for chaining.
     */
    public Builder setOriginPrice(int value) {
      
      originPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 originPrice = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginPrice() {
      
      originPrice_ = 0;
      onChanged();
      return this;
    }

    private int refundFee_ ;
    /**
     * <code>int32 refundFee = 10;</code>
     * @return The refundFee.
     */
    @Override
    public int getRefundFee() {
      return refundFee_;
    }
    /**
     * <code>int32 refundFee = 10;</code>
     * @param value The refundFee to set.
     * @return This builder for chaining.
     */
    public Builder setRefundFee(int value) {
      
      refundFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 refundFee = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundFee() {
      
      refundFee_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the base method replaces the builder's unknown fields with the given
      // set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DetailCost)
  }

  // @@protoc_insertion_point(class_scope:DetailCost)
  private static final DetailCost DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. getDefaultInstance,
    // newBuilder, toBuilder and mergeFrom all compare against or start from this one object.
    DEFAULT_INSTANCE = new DetailCost();
  }

  public static DetailCost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DetailCost>
      PARSER = new com.google.protobuf.AbstractParser<DetailCost>() {
    @Override
    public DetailCost parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DetailCost(input, extensionRegistry);
    }
  };

  public static Parser<DetailCost> parser() {
    return PARSER;
  }

  @Override
  public Parser<DetailCost> getParserForType() {
    return PARSER;
  }

  @Override
  public DetailCost getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

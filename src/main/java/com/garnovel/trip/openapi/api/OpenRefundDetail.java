/*
 * Holds an immutable refund record of one int32 status and six int64 money amounts, and converts
 * it to and from the protobuf wire format. Bytes enter through the static parseFrom overloads,
 * which hand them to PARSER, whose parsePartialFrom runs the private stream constructor to read
 * tag by tag into the fields. Builder is the mutable side: its setters and mergeFrom fill its own
 * copies of the fields, and buildPartial copies them into a new message. writeTo and
 * getSerializedSize visit the fields in the same order and skip any field equal to zero, and the
 * size and the hash are cached on the instance after the first call.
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
 * 退款详情
 * </pre>
 *
 * Protobuf type {@code OpenRefundDetail}
 */
public  final class OpenRefundDetail extends
    GeneratedMessageV3 implements
    OpenRefundDetailOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OpenRefundDetail.newBuilder() to construct.
  private OpenRefundDetail(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields here; the seven field values are
    // assigned afterwards by buildPartial, not by this constructor.
    super(builder);
  }
  /**
   * Sets every field to zero; it builds DEFAULT_INSTANCE and is also the starting state the stream
   * constructor reads into, so a field absent from the input stays zero.
   */
  private OpenRefundDetail() {
    refundStatus_ = 0;
    payAmount_ = 0L;
    userPayAmount_ = 0L;
    entPayAmount_ = 0L;
    refundAmount_ = 0L;
    userRefundAmount_ = 0L;
    entRefundAmount_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input, so a parse fills exactly the fields
   * present and leaves the rest at the zero values set by this().
   */
  private OpenRefundDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for unknown field numbers, or for known numbers sent with another wire type,
            // are kept in unknownFields so they survive a write; a false return ends the loop
            // without error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left three bits plus the wire type, so field 1 as
          // a varint is 1*8+0 = 8, and field 7 gives 56.
          case 8: {

            // If the same field appears twice in the input, each read overwrites the last, so the
            // last value wins.
            refundStatus_ = input.readInt32();
            break;
          }
          case 16: {

            payAmount_ = input.readInt64();
            break;
          }
          case 24: {

            userPayAmount_ = input.readInt64();
            break;
          }
          case 32: {

            entPayAmount_ = input.readInt64();
            break;
          }
          case 40: {

            refundAmount_ = input.readInt64();
            break;
          }
          case 48: {

            userRefundAmount_ = input.readInt64();
            break;
          }
          case 56: {

            entRefundAmount_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can inspect the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so every parse error leaves as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.garnovel.trip.openapi.api.OpenApiMetas.internal_static_OpenRefundDetail_descriptor;
  }

  /**
   * The accessor table lets reflective calls such as setField on the builder reach the typed
   * fields through the descriptor.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.garnovel.trip.openapi.api.OpenApiMetas.internal_static_OpenRefundDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garnovel.trip.openapi.api.OpenRefundDetail.class, com.garnovel.trip.openapi.api.OpenRefundDetail.Builder.class);
  }

  /**
   * The field number constants match the tag numbers in the parser and writeTo and are mixed into
   * hashCode.
   */
  public static final int REFUNDSTATUS_FIELD_NUMBER = 1;
  private int refundStatus_;
  /**
   * <code>int32 refundStatus = 1;</code>
   */
  public int getRefundStatus() {
    return refundStatus_;
  }

  public static final int PAYAMOUNT_FIELD_NUMBER = 2;
  private long payAmount_;
  /**
   * <pre>
   * 订单实付金额, 
   * </pre>
   *
   * <code>int64 payAmount = 2;</code>
   */
  public long getPayAmount() {
    return payAmount_;
  }

  public static final int USERPAYAMOUNT_FIELD_NUMBER = 3;
  private long userPayAmount_;
  /**
   * <pre>
   * 用户实付金额
   * </pre>
   *
   * <code>int64 userPayAmount = 3;</code>
   */
  public long getUserPayAmount() {
    return userPayAmount_;
  }

  public static final int ENTPAYAMOUNT_FIELD_NUMBER = 4;
  private long entPayAmount_;
  /**
   * <pre>
   * 企业实付金额
   * </pre>
   *
   * <code>int64 entPayAmount = 4;</code>
   */
  public long getEntPayAmount() {
    return entPayAmount_;
  }

  public static final int REFUNDAMOUNT_FIELD_NUMBER = 5;
  private long refundAmount_;
  /**
   * <pre>
   * 退款总金额
   * </pre>
   *
   * <code>int64 refundAmount = 5;</code>
   */
  public long getRefundAmount() {
    return refundAmount_;
  }

  public static final int USERREFUNDAMOUNT_FIELD_NUMBER = 6;
  private long userRefundAmount_;
  /**
   * <pre>
   * 用户退款金额
   * </pre>
   *
   * <code>int64 userRefundAmount = 6;</code>
   */
  public long getUserRefundAmount() {
    return userRefundAmount_;
  }

  public static final int ENTREFUNDAMOUNT_FIELD_NUMBER = 7;
  private long entRefundAmount_;
  /**
   * <pre>
   * 企业退款金额
   * </pre>
   *
   * <code>int64 entRefundAmount = 7;</code>
   */
  public long getEntRefundAmount() {
    return entRefundAmount_;
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to zero is not written at all, so a zero value and an absent field produce the
    // same bytes and parse back the same.
    if (refundStatus_ != 0) {
      output.writeInt32(1, refundStatus_);
    }
    if (payAmount_ != 0L) {
      output.writeInt64(2, payAmount_);
    }
    if (userPayAmount_ != 0L) {
      output.writeInt64(3, userPayAmount_);
    }
    if (entPayAmount_ != 0L) {
      output.writeInt64(4, entPayAmount_);
    }
    if (refundAmount_ != 0L) {
      output.writeInt64(5, refundAmount_);
    }
    if (userRefundAmount_ != 0L) {
      output.writeInt64(6, userRefundAmount_);
    }
    if (entRefundAmount_ != 0L) {
      output.writeInt64(7, entRefundAmount_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data with unfamiliar
    // field numbers passes through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which holds because the fields do not
    // change after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (refundStatus_ != 0) {
      // Each term is the tag size plus the encoded value; an int32 is sign-extended, so a negative
      // refundStatus costs 1 tag byte plus 10 value bytes.
      size += CodedOutputStream
        .computeInt32Size(1, refundStatus_);
    }
    // For example payAmount 100 costs 2 bytes (tag 16 plus one varint byte), 300 costs 3, and any
    // negative amount costs 11.
    if (payAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, payAmount_);
    }
    if (userPayAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, userPayAmount_);
    }
    if (entPayAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, entPayAmount_);
    }
    if (refundAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, refundAmount_);
    }
    if (userRefundAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, userRefundAmount_);
    }
    if (entRefundAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, entRefundAmount_);
    }
    // This sum must stay in step with writeTo, field for field, because callers size buffers from
    // it before writing.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before comparing the seven fields one by one.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof com.garnovel.trip.openapi.api.OpenRefundDetail)) {
      return super.equals(obj);
    }
    com.garnovel.trip.openapi.api.OpenRefundDetail other = (com.garnovel.trip.openapi.api.OpenRefundDetail) obj;

    boolean result = true;
    result = result && (getRefundStatus()
        == other.getRefundStatus());
    result = result && (getPayAmount()
        == other.getPayAmount());
    result = result && (getUserPayAmount()
        == other.getUserPayAmount());
    result = result && (getEntPayAmount()
        == other.getEntPayAmount());
    result = result && (getRefundAmount()
        == other.getRefundAmount());
    result = result && (getUserRefundAmount()
        == other.getUserRefundAmount());
    result = result && (getEntRefundAmount()
        == other.getEntRefundAmount());
    // Two messages with the same seven values but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not yet computed, so the hash is worked out on first use and
    // then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes each field number followed by its value, so
    // equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REFUNDSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getRefundStatus();
    hash = (37 * hash) + PAYAMOUNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit amount into an int by XOR of its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
        getPayAmount());
    hash = (37 * hash) + USERPAYAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserPayAmount());
    hash = (37 * hash) + ENTPAYAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEntPayAmount());
    hash = (37 * hash) + REFUNDAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRefundAmount());
    hash = (37 * hash) + USERREFUNDAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserRefundAmount());
    hash = (37 * hash) + ENTREFUNDAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEntRefundAmount());
    // Unknown fields join the hash last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload parses a complete message through PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; I/O errors surface as IOException rather than
   * being wrapped.
   */
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream; it returns null if the stream is already at its end.
   */
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.garnovel.trip.openapi.api.OpenRefundDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, so all fields begin at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-zero fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(com.garnovel.trip.openapi.api.OpenRefundDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds only zeros, so merging it would change nothing and a bare Builder
    // is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 退款详情
   * </pre>
   *
   * Protobuf type {@code OpenRefundDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.garnovel.trip.openapi.api.OpenRefundDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.garnovel.trip.openapi.api.OpenApiMetas.internal_static_OpenRefundDetail_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garnovel.trip.openapi.api.OpenApiMetas.internal_static_OpenRefundDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garnovel.trip.openapi.api.OpenRefundDetail.class, com.garnovel.trip.openapi.api.OpenRefundDetail.Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.OpenRefundDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.garnovel.trip.openapi.api.OpenRefundDetail.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear also drops the unknown fields; each field returns to zero, matching a freshly
     * made builder.
     */
    public Builder clear() {
      super.clear();
      refundStatus_ = 0;

      payAmount_ = 0L;

      userPayAmount_ = 0L;

      entPayAmount_ = 0L;

      refundAmount_ = 0L;

      userRefundAmount_ = 0L;

      entRefundAmount_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.garnovel.trip.openapi.api.OpenApiMetas.internal_static_OpenRefundDetail_descriptor;
    }

    public com.garnovel.trip.openapi.api.OpenRefundDetail getDefaultInstanceForType() {
      return com.garnovel.trip.openapi.api.OpenRefundDetail.getDefaultInstance();
    }

    /**
     * build checks isInitialized on the result; since that check always passes for this type,
     * build gives the same result as buildPartial.
     */
    public com.garnovel.trip.openapi.api.OpenRefundDetail build() {
      com.garnovel.trip.openapi.api.OpenRefundDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new message, so later setter calls on this
     * builder do not alter the returned message.
     */
    public com.garnovel.trip.openapi.api.OpenRefundDetail buildPartial() {
      com.garnovel.trip.openapi.api.OpenRefundDetail result = new com.garnovel.trip.openapi.api.OpenRefundDetail(this);
      result.refundStatus_ = refundStatus_;
      result.payAmount_ = payAmount_;
      result.userPayAmount_ = userPayAmount_;
      result.entPayAmount_ = entPayAmount_;
      result.refundAmount_ = refundAmount_;
      result.userRefundAmount_ = userRefundAmount_;
      result.entRefundAmount_ = entRefundAmount_;
      // Marks the builder as built so the superclass can track later changes for any parent.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other message goes to the
     * superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.garnovel.trip.openapi.api.OpenRefundDetail) {
        return mergeFrom((com.garnovel.trip.openapi.api.OpenRefundDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garnovel.trip.openapi.api.OpenRefundDetail other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.garnovel.trip.openapi.api.OpenRefundDetail.getDefaultInstance()) return this;
      // Only non-zero values overwrite: with payAmount 500 in the builder, merging a message whose
      // payAmount is 0 keeps 500, while one with 300 sets 300.
      if (other.getRefundStatus() != 0) {
        setRefundStatus(other.getRefundStatus());
      }
      if (other.getPayAmount() != 0L) {
        setPayAmount(other.getPayAmount());
      }
      if (other.getUserPayAmount() != 0L) {
        setUserPayAmount(other.getUserPayAmount());
      }
      if (other.getEntPayAmount() != 0L) {
        setEntPayAmount(other.getEntPayAmount());
      }
      if (other.getRefundAmount() != 0L) {
        setRefundAmount(other.getRefundAmount());
      }
      if (other.getUserRefundAmount() != 0L) {
        setUserRefundAmount(other.getUserRefundAmount());
      }
      if (other.getEntRefundAmount() != 0L) {
        setEntRefundAmount(other.getEntRefundAmount());
      }
      // The other message's unknown fields are added to this builder's, then onChanged tells any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a separate message and merges it, rather than reading straight into this builder.
      com.garnovel.trip.openapi.api.OpenRefundDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the fields read
        // before the failure are still merged in the finally block before the error is rethrown.
        parsedMessage = (com.garnovel.trip.openapi.api.OpenRefundDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when neither a full nor a partial message was produced,
        // and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int refundStatus_ ;
    /**
     * <code>int32 refundStatus = 1;</code>
     */
    public int getRefundStatus() {
      return refundStatus_;
    }
    /**
     * <code>int32 refundStatus = 1;</code>
     */
    public Builder setRefundStatus(int value) {
      
      // Any int32, zero included, is accepted; a zero value is later dropped from the encoding by
      // writeTo.
      refundStatus_ = value;
      // onChanged tells a parent builder, if any, that this builder's content has changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 refundStatus = 1;</code>
     */
    public Builder clearRefundStatus() {
      
      // Clearing sets the value to zero, which on the wire is the same as never setting it.
      refundStatus_ = 0;
      onChanged();
      return this;
    }

    private long payAmount_ ;
    /**
     * <pre>
     * 订单实付金额, 
     * </pre>
     *
     * <code>int64 payAmount = 2;</code>
     */
    public long getPayAmount() {
      return payAmount_;
    }
    /**
     * <pre>
     * 订单实付金额, 
     * </pre>
     *
     * <code>int64 payAmount = 2;</code>
     */
    public Builder setPayAmount(long value) {
      
      // Amounts are stored as given, with no range or sign check; negative values encode as
      // 10-byte varints.
      payAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单实付金额, 
     * </pre>
     *
     * <code>int64 payAmount = 2;</code>
     */
    public Builder clearPayAmount() {
      
      payAmount_ = 0L;
      onChanged();
      return this;
    }

    private long userPayAmount_ ;
    /**
     * <pre>
     * 用户实付金额
     * </pre>
     *
     * <code>int64 userPayAmount = 3;</code>
     */
    public long getUserPayAmount() {
      return userPayAmount_;
    }
    /**
     * <pre>
     * 用户实付金额
     * </pre>
     *
     * <code>int64 userPayAmount = 3;</code>
     */
    public Builder setUserPayAmount(long value) {
      
      userPayAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户实付金额
     * </pre>
     *
     * <code>int64 userPayAmount = 3;</code>
     */
    public Builder clearUserPayAmount() {
      
      userPayAmount_ = 0L;
      onChanged();
      return this;
    }

    private long entPayAmount_ ;
    /**
     * <pre>
     * 企业实付金额
     * </pre>
     *
     * <code>int64 entPayAmount = 4;</code>
     */
    public long getEntPayAmount() {
      return entPayAmount_;
    }
    /**
     * <pre>
     * 企业实付金额
     * </pre>
     *
     * <code>int64 entPayAmount = 4;</code>
     */
    public Builder setEntPayAmount(long value) {
      
      entPayAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 企业实付金额
     * </pre>
     *
     * <code>int64 entPayAmount = 4;</code>
     */
    public Builder clearEntPayAmount() {
      
      entPayAmount_ = 0L;
      onChanged();
      return this;
    }

    private long refundAmount_ ;
    /**
     * <pre>
     * 退款总金额
     * </pre>
     *
     * <code>int64 refundAmount = 5;</code>
     */
    public long getRefundAmount() {
      return refundAmount_;
    }
    /**
     * <pre>
     * 退款总金额
     * </pre>
     *
     * <code>int64 refundAmount = 5;</code>
     */
    public Builder setRefundAmount(long value) {
      
      refundAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 退款总金额
     * </pre>
     *
     * <code>int64 refundAmount = 5;</code>
     */
    public Builder clearRefundAmount() {
      
      refundAmount_ = 0L;
      onChanged();
      return this;
    }

    private long userRefundAmount_ ;
    /**
     * <pre>
     * 用户退款金额
     * </pre>
     *
     * <code>int64 userRefundAmount = 6;</code>
     */
    public long getUserRefundAmount() {
      return userRefundAmount_;
    }
    /**
     * <pre>
     * 用户退款金额
     * </pre>
     *
     * <code>int64 userRefundAmount = 6;</code>
     */
    public Builder setUserRefundAmount(long value) {
      
      userRefundAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户退款金额
     * </pre>
     *
     * <code>int64 userRefundAmount = 6;</code>
     */
    public Builder clearUserRefundAmount() {
      
      userRefundAmount_ = 0L;
      onChanged();
      return this;
    }

    private long entRefundAmount_ ;
    /**
     * <pre>
     * 企业退款金额
     * </pre>
     *
     * <code>int64 entRefundAmount = 7;</code>
     */
    public long getEntRefundAmount() {
      return entRefundAmount_;
    }
    /**
     * <pre>
     * 企业退款金额
     * </pre>
     *
     * <code>int64 entRefundAmount = 7;</code>
     */
    public Builder setEntRefundAmount(long value) {
      
      entRefundAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 企业退款金额
     * </pre>
     *
     * <code>int64 entRefundAmount = 7;</code>
     */
    public Builder clearEntRefundAmount() {
      
      entRefundAmount_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are replaced using the superclass's proto3 handling.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields with those already held.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.garnovel.trip.openapi.api.OpenRefundDetail DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, before newBuilder or getDefaultInstance can run, since
    // both read it.
    DEFAULT_INSTANCE = new com.garnovel.trip.openapi.api.OpenRefundDetail();
  }

  public static com.garnovel.trip.openapi.api.OpenRefundDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser; every parseFrom overload and the builder's stream merge read through
   * it.
   */
  private static final Parser<OpenRefundDetail>
      PARSER = new AbstractParser<OpenRefundDetail>() {
    public OpenRefundDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call runs the stream constructor, which returns a filled message or throws with the
        // partial one attached.
        return new OpenRefundDetail(input, extensionRegistry);
    }
  };

  public static Parser<OpenRefundDetail> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER as the static parser() method.
   */
  @Override
  public Parser<OpenRefundDetail> getParserForType() {
    return PARSER;
  }

  public com.garnovel.trip.openapi.api.OpenRefundDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

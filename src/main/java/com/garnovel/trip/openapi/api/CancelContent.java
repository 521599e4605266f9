/*
 * Holds an immutable protocol-buffers message of eight proto3 fields (three strings, four int32
 * values and one bool), plus a mutable nested Builder that assembles it. Bytes enter through the
 * static parseFrom overloads or parser(), which all reach PARSER and the private stream
 * constructor that reads the input tag by tag. A Builder copies its field values into a new
 * instance in buildPartial, and writeTo and getSerializedSize turn an instance back into bytes,
 * skipping every field left at its default. String fields are typed Object so each can hold either
 * a String or its UTF-8 ByteString; the getters convert between the two on demand and cache the
 * result. Descriptor and reflection tables come from OpenApiMetas, and a shared all-default
 * DEFAULT_INSTANCE backs getDefaultInstance and empty builders.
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
 * Protobuf type {@code CancelContent}
 */
public final class CancelContent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CancelContent)
    CancelContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CancelContent.newBuilder() to construct.
  private CancelContent(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE uses this, and so does the parsing
   * constructor, so a field absent from the input keeps these values.
   */
  private CancelContent() {
    orderId_ = "";
    oid_ = "";
    isCanceled_ = 0;
    needPay_ = false;
    cost_ = 0;
    status_ = 0;
    statusText_ = "";
    cancelMinute_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0. Each case value is a wire tag: the field number shifted
   * left three bits, OR'd with the wire type. For example, 10 = 1<<3|2 is field 1,
   * length-delimited, and 24 = 3<<3|0 is field 3 as a varint. A field that appears twice is simply
   * assigned twice, so the last occurrence wins.
   */
  private CancelContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here before any byte is read, even though the registry is only passed
    // on for unknown fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A return of 0 means the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Receives any tag not listed below, including a known field number sent with a
          // different wire type; it is stored in unknownFields. A false return marks an end-group
          // tag and stops the loop. The position of default among the cases does not affect
          // matching.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited. readStringRequireUtf8 throws InvalidProtocolBufferException
          // on malformed UTF-8, so the field only ever receives a decoded String here.
          case 10: {
            String s = input.readStringRequireUtf8();
            orderId_ = s;
            break;
          }
          // 18 = 2<<3|2, field 2 as a length-delimited string, read with the same UTF-8 check.
          case 18: {
            String s = input.readStringRequireUtf8();
            oid_ = s;
            break;
          }
          case 24: {

            // Varint value. For example, the bytes 0x18 0x05 leave isCanceled_ at 5.
            isCanceled_ = input.readInt32();
            break;
          }
          case 32: {

            // Any nonzero varint decodes as true.
            needPay_ = input.readBool();
            break;
          }
          case 40: {

            // 40 = 5<<3|0, field 5 as a varint; negative values arrive as ten-byte varints and
            // decode back to the same int.
            cost_ = input.readInt32();
            break;
          }
          case 48: {

            // 48 = 6<<3|0, field 6 as a varint.
            status_ = input.readInt32();
            break;
          }
          // 58 = 7<<3|2, field 7 as a length-delimited string.
          case 58: {
            String s = input.readStringRequireUtf8();
            statusText_ = s;
            break;
          }
          case 64: {

            // 64 = 8<<3|0, field 8 as a varint.
            cancelMinute_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message so a caller such as Builder.mergeFrom can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a message attached to an exception carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_CancelContent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the reflection accessors lazily on first use and returns the shared table for
    // both the message and Builder classes.
    return OpenApiMetas.internal_static_CancelContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CancelContent.class, Builder.class);
  }

  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile because the getters below swap it to the other
   * form after construction, and that write must be seen by other threads reading the same
   * instance.
   */
  private volatile Object orderId_;
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string order_id = 1;</code>
   */
  @Override
  public String getOrderId() {
    // A ByteString is decoded once and the String is stored back, so later calls return the cached
    // String without decoding.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string order_id = 1;</code>
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    // The reverse conversion, also cached. writeTo and getSerializedSize call this method, so
    // after serialization the field holds bytes until getOrderId turns it back into a String.
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OID_FIELD_NUMBER = 2;
  private volatile Object oid_;
  /**
   * <pre>
   * 订单ID
   * </pre>
   *
   * <code>string oid = 2;</code>
   */
  @Override
  public String getOid() {
    // Same String/ByteString caching as getOrderId.
    Object ref = oid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单ID
   * </pre>
   *
   * <code>string oid = 2;</code>
   */
  @Override
  public ByteString
      getOidBytes() {
    // Same caching as getOrderIdBytes; serialization leaves oid_ in byte form.
    Object ref = oid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      oid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_CANCELED_FIELD_NUMBER = 3;
  private int isCanceled_;
  /**
   * <code>int32 is_canceled = 3;</code>
   */
  @Override
  public int getIsCanceled() {
    return isCanceled_;
  }

  public static final int NEED_PAY_FIELD_NUMBER = 4;
  private boolean needPay_;
  /**
   * <pre>
   * 取消是否需要支付
   * </pre>
   *
   * <code>bool need_pay = 4;</code>
   */
  @Override
  public boolean getNeedPay() {
    return needPay_;
  }

  public static final int COST_FIELD_NUMBER = 5;
  private int cost_;
  /**
   * <pre>
   * 取消消费费用，如果需要的话
   * </pre>
   *
   * <code>int32 cost = 5;</code>
   */
  @Override
  public int getCost() {
    return cost_;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * <code>int32 status = 6;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int STATUS_TEXT_FIELD_NUMBER = 7;
  private volatile Object statusText_;
  /**
   * <pre>
   * 状态描述文字
   * </pre>
   *
   * <code>string status_text = 7;</code>
   */
  @Override
  public String getStatusText() {
    // Same String/ByteString caching as getOrderId.
    Object ref = statusText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statusText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 状态描述文字
   * </pre>
   *
   * <code>string status_text = 7;</code>
   */
  @Override
  public ByteString
      getStatusTextBytes() {
    // Same caching as getOrderIdBytes, used by writeTo and getSerializedSize.
    Object ref = statusText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      statusText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANCEL_MINUTE_FIELD_NUMBER = 8;
  private int cancelMinute_;
  /**
   * <code>int32 cancel_minute = 8;</code>
   */
  @Override
  public int getCancelMinute() {
    return cancelMinute_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. With no required fields, only 1 is ever stored,
   * so isInitialized always returns true.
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
    // Proto3 rule: a field equal to its default (empty string, 0, false) is not written. Fields go
    // out in ascending field-number order. Emptiness is tested on the byte form, which also
    // converts the cached value before writeString reads it.
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orderId_);
    }
    if (!getOidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, oid_);
    }
    if (isCanceled_ != 0) {
      output.writeInt32(3, isCanceled_);
    }
    if (needPay_ != false) {
      output.writeBool(4, needPay_);
    }
    if (cost_ != 0) {
      output.writeInt32(5, cost_);
    }
    if (status_ != 0) {
      output.writeInt32(6, status_);
    }
    if (!getStatusTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, statusText_);
    }
    if (cancelMinute_ != 0) {
      output.writeInt32(8, cancelMinute_);
    }
    // Unknown fields captured during parsing are written back after the known ones, so they
    // survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 is the superclass marker for a size that has not been computed. Caching holds because no
    // field changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These tests must match writeTo exactly, or the computed size would disagree with the bytes
    // written, for example in a length prefix.
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, orderId_);
    }
    if (!getOidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, oid_);
    }
    if (isCanceled_ != 0) {
      // Tag byte plus varint. For example, isCanceled_ = 5 adds 1 + 1 = 2 bytes, while -1 adds 1 +
      // 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(3, isCanceled_);
    }
    if (needPay_ != false) {
      // Only true reaches here, and it adds 2 bytes: one for the tag and one for the value.
      size += CodedOutputStream
        .computeBoolSize(4, needPay_);
    }
    if (cost_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, cost_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, status_);
    }
    if (!getStatusTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, statusText_);
    }
    if (cancelMinute_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, cancelMinute_);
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
    // Another type falls back to the superclass comparison instead of returning false directly.
    if (!(obj instanceof CancelContent)) {
      return super.equals(obj);
    }
    CancelContent other = (CancelContent) obj;

    boolean result = true;
    // Comparing through the getters means a String on one side and a ByteString on the other still
    // compare by text.
    result = result && getOrderId()
        .equals(other.getOrderId());
    result = result && getOid()
        .equals(other.getOid());
    result = result && (getIsCanceled()
        == other.getIsCanceled());
    result = result && (getNeedPay()
        == other.getNeedPay());
    result = result && (getCost()
        == other.getCost());
    result = result && (getStatus()
        == other.getStatus());
    result = result && getStatusText()
        .equals(other.getStatusText());
    result = result && (getCancelMinute()
        == other.getCancelMinute());
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker, so a hash that happens to come out as 0 is computed again
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, then the unknown fields. Any
    // field that equals compares also has to be folded in here, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + IS_CANCELED_FIELD_NUMBER;
    hash = (53 * hash) + getIsCanceled();
    hash = (37 * hash) + NEED_PAY_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, the same values Boolean.hashCode uses.
    hash = (53 * hash) + Internal.hashBoolean(
        getNeedPay());
    hash = (37 * hash) + COST_FIELD_NUMBER;
    hash = (53 * hash) + getCost();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + STATUS_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getStatusText().hashCode();
    hash = (37 * hash) + CANCEL_MINUTE_FIELD_NUMBER;
    hash = (53 * hash) + getCancelMinute();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CancelContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. Its parseFrom also checks isInitialized, and
    // that check always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static CancelContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CancelContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CancelContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelContent parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain IOException from the stream propagate unwrapped instead of
    // as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CancelContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CancelContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CancelContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CancelContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CancelContent parseFrom(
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
    // The default instance yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CancelContent prototype) {
    // Starts empty and copies the prototype's non-default fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * Protobuf type {@code CancelContent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CancelContent)
      CancelContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_CancelContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_CancelContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CancelContent.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field then goes back to the value the no-arg
      // message constructor gives it.
      super.clear();
      orderId_ = "";

      oid_ = "";

      isCanceled_ = 0;

      needPay_ = false;

      cost_ = 0;

      status_ = 0;

      statusText_ = "";

      cancelMinute_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_CancelContent_descriptor;
    }

    @Override
    public CancelContent getDefaultInstanceForType() {
      return CancelContent.getDefaultInstance();
    }

    @Override
    public CancelContent build() {
      // Since isInitialized always returns true for this type, this never throws in practice.
      CancelContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CancelContent buildPartial() {
      // Copies field references rather than values. Strings and ByteStrings are immutable, so the
      // message and the builder can share them, and the builder stays usable afterwards.
      CancelContent result = new CancelContent(this);
      result.orderId_ = orderId_;
      result.oid_ = oid_;
      result.isCanceled_ = isCanceled_;
      result.needPay_ = needPay_;
      result.cost_ = cost_;
      result.status_ = status_;
      result.statusText_ = statusText_;
      result.cancelMinute_ = cancelMinute_;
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
      // A message of this exact type gets the field-by-field merge below; any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof CancelContent) {
        return mergeFrom((CancelContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CancelContent other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == CancelContent.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite, so a merge can never clear a field. For example, with
      // builder cost 5, merging other with cost 0 keeps 5, while other with cost 7 gives 7.
      if (!other.getOrderId().isEmpty()) {
        // The raw field is copied, String or ByteString, so no conversion happens during the
        // merge.
        orderId_ = other.orderId_;
        onChanged();
      }
      if (!other.getOid().isEmpty()) {
        oid_ = other.oid_;
        onChanged();
      }
      if (other.getIsCanceled() != 0) {
        setIsCanceled(other.getIsCanceled());
      }
      if (other.getNeedPay() != false) {
        setNeedPay(other.getNeedPay());
      }
      if (other.getCost() != 0) {
        setCost(other.getCost());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getStatusText().isEmpty()) {
        statusText_ = other.statusText_;
        onChanged();
      }
      if (other.getCancelMinute() != 0) {
        setCancelMinute(other.getCancelMinute());
      }
      // Unknown fields are combined with this builder's own, not replaced.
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
      CancelContent parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom performs.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message recovered here is merged in the finally block before the exception
        // leaves, so the builder keeps every field read before the error.
        parsedMessage = (CancelContent) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, converted by the getters
     * below.
     */
    private Object orderId_ = "";
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    @Override
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    public Builder setOrderId(
        String value) {
      // A null value is stored as the empty string rather than rejected, unlike setOrderIdBytes.
      if (value == null) {
        value = "";
      }

      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    public Builder clearOrderId() {

      // Resets to the default instance's value, the empty string, which writeTo then omits.
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      // Null bytes throw, and checkByteStringIsUtf8 rejects invalid UTF-8 with
      // IllegalArgumentException, so getOrderId always has valid bytes to decode.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      orderId_ = value;
      onChanged();
      return this;
    }

    private Object oid_ = "";
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string oid = 2;</code>
     */
    @Override
    public String getOid() {
      // Same conversion and caching as the builder's getOrderId.
      Object ref = oid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        oid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string oid = 2;</code>
     */
    @Override
    public ByteString
        getOidBytes() {
      Object ref = oid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string oid = 2;</code>
     */
    public Builder setOid(
        String value) {
      // Same null-to-empty rule as setOrderId.
      if (value == null) {
        value = "";
      }

      oid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string oid = 2;</code>
     */
    public Builder clearOid() {

      oid_ = getDefaultInstance().getOid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string oid = 2;</code>
     */
    public Builder setOidBytes(
        ByteString value) {
      // Same null and UTF-8 checks as setOrderIdBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      oid_ = value;
      onChanged();
      return this;
    }

    private int isCanceled_ ;
    /**
     * <code>int32 is_canceled = 3;</code>
     */
    @Override
    public int getIsCanceled() {
      return isCanceled_;
    }
    /**
     * <code>int32 is_canceled = 3;</code>
     */
    public Builder setIsCanceled(int value) {

      // Any int is accepted. onChanged tells a parent builder, if there is one, about the change.
      isCanceled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_canceled = 3;</code>
     */
    public Builder clearIsCanceled() {

      isCanceled_ = 0;
      onChanged();
      return this;
    }

    private boolean needPay_ ;
    /**
     * <pre>
     * 取消是否需要支付
     * </pre>
     *
     * <code>bool need_pay = 4;</code>
     */
    @Override
    public boolean getNeedPay() {
      return needPay_;
    }
    /**
     * <pre>
     * 取消是否需要支付
     * </pre>
     *
     * <code>bool need_pay = 4;</code>
     */
    public Builder setNeedPay(boolean value) {

      needPay_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 取消是否需要支付
     * </pre>
     *
     * <code>bool need_pay = 4;</code>
     */
    public Builder clearNeedPay() {

      needPay_ = false;
      onChanged();
      return this;
    }

    private int cost_ ;
    /**
     * <pre>
     * 取消消费费用，如果需要的话
     * </pre>
     *
     * <code>int32 cost = 5;</code>
     */
    @Override
    public int getCost() {
      return cost_;
    }
    /**
     * <pre>
     * 取消消费费用，如果需要的话
     * </pre>
     *
     * <code>int32 cost = 5;</code>
     */
    public Builder setCost(int value) {

      // Any int is accepted, including negative values, and no range is checked.
      cost_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 取消消费费用，如果需要的话
     * </pre>
     *
     * <code>int32 cost = 5;</code>
     */
    public Builder clearCost() {

      cost_ = 0;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>int32 status = 6;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 6;</code>
     */
    public Builder setStatus(int value) {

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 6;</code>
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private Object statusText_ = "";
    /**
     * <pre>
     * 状态描述文字
     * </pre>
     *
     * <code>string status_text = 7;</code>
     */
    @Override
    public String getStatusText() {
      // Same conversion and caching as the builder's getOrderId.
      Object ref = statusText_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        statusText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 状态描述文字
     * </pre>
     *
     * <code>string status_text = 7;</code>
     */
    @Override
    public ByteString
        getStatusTextBytes() {
      Object ref = statusText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        statusText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 状态描述文字
     * </pre>
     *
     * <code>string status_text = 7;</code>
     */
    public Builder setStatusText(
        String value) {
      // Same null-to-empty rule as setOrderId.
      if (value == null) {
        value = "";
      }

      statusText_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态描述文字
     * </pre>
     *
     * <code>string status_text = 7;</code>
     */
    public Builder clearStatusText() {

      statusText_ = getDefaultInstance().getStatusText();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态描述文字
     * </pre>
     *
     * <code>string status_text = 7;</code>
     */
    public Builder setStatusTextBytes(
        ByteString value) {
      // Same null and UTF-8 checks as setOrderIdBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      statusText_ = value;
      onChanged();
      return this;
    }

    private int cancelMinute_ ;
    /**
     * <code>int32 cancel_minute = 8;</code>
     */
    @Override
    public int getCancelMinute() {
      return cancelMinute_;
    }
    /**
     * <code>int32 cancel_minute = 8;</code>
     */
    public Builder setCancelMinute(int value) {

      // Any int is accepted; 0 means the field is not written.
      cancelMinute_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cancel_minute = 8;</code>
     */
    public Builder clearCancelMinute() {

      cancelMinute_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 form of the superclass setter, matching the parseUnknownFieldProto3 call used
      // when reading.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(builder_scope:CancelContent)
  private static final CancelContent DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor, so every field holds its default
    // value.
    DEFAULT_INSTANCE = new CancelContent();
  }

  public static CancelContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CancelContent>
      PARSER = new AbstractParser<CancelContent>() {
    @Override
    public CancelContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor, with no initialization
      // check at this step.
      return new CancelContent(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance is returned every time, so callers share it.
   */
  public static Parser<CancelContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<CancelContent> getParserForType() {
    return PARSER;
  }

  @Override
  public CancelContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

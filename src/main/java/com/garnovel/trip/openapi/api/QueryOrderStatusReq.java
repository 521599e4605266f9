/*
 * Holds a query-order-status request as a read-only protocol buffers message with six string
 * fields, numbered 1 to 4, 10 and 11, and converts it to and from the wire format. The nested
 * Builder collects values, and buildPartial copies them into a new message. Parsing goes through
 * the shared PARSER, which runs the private stream constructor and keeps unrecognised fields in
 * unknownFields. Each string field holds either a String or a UTF-8 ByteString and is converted
 * lazily on access, with the converted form cached back into the field. Empty strings are the
 * defaults and are skipped when writing, so an empty field and an absent one look the same on the
 * wire.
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

/**
 * Instances come from newBuilder().build(), a parseFrom or parseDelimitedFrom method, or
 * getDefaultInstance, because every constructor is private.
 */
public final class QueryOrderStatusReq extends
    GeneratedMessageV3 implements
    QueryOrderStatusReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryOrderStatusReq.newBuilder() to construct.
  private QueryOrderStatusReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to the empty string, the proto3 default. DEFAULT_INSTANCE is made this way,
   * and the stream constructor calls it first.
   */
  private QueryOrderStatusReq() {
    merchantId_ = "";
    appId_ = "";
    merTraceId_ = "";
    passengerId_ = "";
    oid_ = "";
    orderId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or an end-group tag is met, stores each known string
   * field and collects everything else into unknownFields. Each tag is the field number shifted
   * left three bits plus wire type 2 for length-delimited data: field 1 gives 1*8+2 = 10, field 4
   * gives 34, field 10 gives 82 and field 11 gives 90. A field that appears twice keeps its last
   * value, because each case simply overwrites.
   */
  private QueryOrderStatusReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from all-empty defaults means fields absent from the input read back as "" rather
    // than null.
    this();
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
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags land here, including a known field number sent with a different
            // wire type (field 1 as a varint is tag 8, not 10). A false return means an end-group
            // tag, which ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException here instead of
            // being stored.
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            merTraceId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            passengerId_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            oid_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom(CodedInputStream,
      // ...) can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor throws a single checked type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception also
      // holds the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema description supplied by OpenApiMetas, shared with the Builder. hashCode and
   * reflection-based field access both use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_QueryOrderStatusReq_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use. Later calls
   * return the already prepared table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenApiMetas.internal_static_QueryOrderStatusReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryOrderStatusReq.class, QueryOrderStatusReq.Builder.class);
  }

  public static final int MERCHANTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread's
   * getter is seen by other threads. The other five string fields use the same scheme.
   */
  private volatile Object merchantId_;
  /**
   * <code>string merchantId = 1;</code>
   */
  @Override
  public String getMerchantId() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when the field holds bytes, for example after parsing or after
      // getMerchantIdBytes ran. The bytes are decoded once and the String replaces them.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantId_ = s;
      return s;
    }
  }
  /**
   * <code>string merchantId = 1;</code>
   */
  @Override
  public ByteString
      getMerchantIdBytes() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize take this
      // path, so after serialising, the field holds bytes until getMerchantId swaps it back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merchantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as merchantId_, for field 2 (tag 18).
   */
  private volatile Object appId_;
  /**
   * <code>string appId = 2;</code>
   */
  @Override
  public String getAppId() {
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    }
  }
  /**
   * <code>string appId = 2;</code>
   */
  @Override
  public ByteString
      getAppIdBytes() {
    Object ref = appId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MERTRACEID_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26. It is stored and converted the same way as the fields above.
   */
  private volatile Object merTraceId_;
  /**
   * <code>string merTraceId = 3;</code>
   */
  @Override
  public String getMerTraceId() {
    Object ref = merTraceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      merTraceId_ = s;
      return s;
    }
  }
  /**
   * <code>string merTraceId = 3;</code>
   */
  @Override
  public ByteString
      getMerTraceIdBytes() {
    Object ref = merTraceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merTraceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSENGERID_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34. It is stored and converted the same way as the fields above.
   */
  private volatile Object passengerId_;
  /**
   * <code>string passengerId = 4;</code>
   */
  @Override
  public String getPassengerId() {
    Object ref = passengerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      passengerId_ = s;
      return s;
    }
  }
  /**
   * <code>string passengerId = 4;</code>
   */
  @Override
  public ByteString
      getPassengerIdBytes() {
    Object ref = passengerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      passengerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The next field number after 4 is 10, so fields 5 to 9 sent by a peer are not matched by the
   * parser and are kept in unknownFields.
   */
  public static final int OID_FIELD_NUMBER = 10;
  private volatile Object oid_;
  /**
   * <code>string oid = 10;</code>
   */
  @Override
  public String getOid() {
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
   * <code>string oid = 10;</code>
   */
  @Override
  public ByteString
      getOidBytes() {
    Object ref = oid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, tag 90, the highest number this message reads.
   */
  public static final int ORDER_ID_FIELD_NUMBER = 11;
  private volatile Object orderId_;
  /**
   * <code>string orderId = 11;</code>
   */
  @Override
  public String getOrderId() {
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
   * <code>string orderId = 11;</code>
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not. This message has no required
   * fields, so the check always settles on 1.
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
    // Each getXBytes call first turns a String field into its cached ByteString, and empty values
    // are skipped as defaults. Fields are written in ascending number order, then any unknown
    // fields kept from parsing.
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, merchantId_);
    }
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, appId_);
    }
    if (!getMerTraceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, merTraceId_);
    }
    if (!getPassengerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, passengerId_);
    }
    if (!getOidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, oid_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, orderId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks a size not yet computed. Once computed, it is reused on every later call
    // without re-checking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only merchantId "ab" set, the field costs 1 tag byte + 1 length byte + 2 data
    // bytes = 4, and the unknown fields' size is added at the end.
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, merchantId_);
    }
    if (!getAppIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, appId_);
    }
    if (!getMerTraceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, merTraceId_);
    }
    if (!getPassengerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, passengerId_);
    }
    if (!getOidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, oid_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, orderId_);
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
    if (!(obj instanceof QueryOrderStatusReq)) {
      // An object that is not a QueryOrderStatusReq is handed to the base class's generic
      // comparison.
      return super.equals(obj);
    }
    QueryOrderStatusReq other = (QueryOrderStatusReq) obj;

    boolean result = true;
    // Fields compare as decoded Strings, so one side holding a ByteString and the other a String
    // still match when their text is equal. Unknown fields must match as well.
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && getAppId()
        .equals(other.getAppId());
    result = result && getMerTraceId()
        .equals(other.getMerTraceId());
    result = result && getPassengerId()
        .equals(other.getPassengerId());
    result = result && getOid()
        .equals(other.getOid());
    result = result && getOrderId()
        .equals(other.getOrderId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed
    // on every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with fixed multipliers in a
    // fixed order. The first steps give 19*41 + descriptor hash, then 37 times that + 1 for
    // merchantId's number, then 53 times that + the merchantId hash. Messages that are equal by
    // equals therefore hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + MERTRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getMerTraceId().hashCode();
    hash = (37 * hash) + PASSENGERID_FIELD_NUMBER;
    hash = (53 * hash) + getPassengerId().hashCode();
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate straight to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static QueryOrderStatusReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryOrderStatusReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryOrderStatusReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryOrderStatusReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryOrderStatusReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryOrderStatusReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure surfaces as its
   * original IOException rather than as a wrapped protocol error.
   */
  public static QueryOrderStatusReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryOrderStatusReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream. It returns null if the stream is already at its end.
   */
  public static QueryOrderStatusReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryOrderStatusReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryOrderStatusReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryOrderStatusReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder started from the default instance has every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryOrderStatusReq prototype) {
    // Follows Builder.mergeFrom, so only the prototype's non-empty fields and its unknown fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Makes a builder tied to a parent builder, which the base class notifies when this one
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code QueryOrderStatusReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryOrderStatusReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_QueryOrderStatusReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_QueryOrderStatusReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryOrderStatusReq.class, QueryOrderStatusReq.Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.QueryOrderStatusReq.newBuilder()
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
      // Resets the base state, including unknown fields, and then empties each string field.
      super.clear();
      merchantId_ = "";

      appId_ = "";

      merTraceId_ = "";

      passengerId_ = "";

      oid_ = "";

      orderId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_QueryOrderStatusReq_descriptor;
    }

    @Override
    public QueryOrderStatusReq getDefaultInstanceForType() {
      return QueryOrderStatusReq.getDefaultInstance();
    }

    @Override
    public QueryOrderStatusReq build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      QueryOrderStatusReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryOrderStatusReq buildPartial() {
      // Copies each stored field object as it is, String or ByteString. The builder stays usable
      // afterwards, and later setters change only the builder's own fields, not the built message.
      QueryOrderStatusReq result = new QueryOrderStatusReq(this);
      result.merchantId_ = merchantId_;
      result.appId_ = appId_;
      result.merTraceId_ = merTraceId_;
      result.passengerId_ = passengerId_;
      result.oid_ = oid_;
      result.orderId_ = orderId_;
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
      // Another QueryOrderStatusReq takes the typed field-by-field path. Any other message goes to
      // the base class's descriptor-driven merge.
      if (other instanceof QueryOrderStatusReq) {
        return mergeFrom((QueryOrderStatusReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryOrderStatusReq other) {
      // Checks identity with the shared default instance, which has nothing to contribute.
      if (other == QueryOrderStatusReq.getDefaultInstance()) return this;
      // Only non-empty fields overwrite. Merging {merchantId:"", appId:"x"} into a builder holding
      // merchantId "m" leaves merchantId "m" and sets appId to "x". The raw stored object is
      // copied, so no UTF-8 conversion happens here.
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (!other.getAppId().isEmpty()) {
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getMerTraceId().isEmpty()) {
        merTraceId_ = other.merTraceId_;
        onChanged();
      }
      if (!other.getPassengerId().isEmpty()) {
        passengerId_ = other.passengerId_;
        onChanged();
      }
      if (!other.getOid().isEmpty()) {
        oid_ = other.oid_;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged runs even when no string
      // field changed.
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
      // On a parse error, the partly read message is still merged in the finally block. The
      // exception is then rethrown, unwrapped to its IOException cause when it has one.
      QueryOrderStatusReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryOrderStatusReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, starting empty.
     */
    private Object merchantId_ = "";
    /**
     * <code>string merchantId = 1;</code>
     */
    @Override
    public String getMerchantId() {
      // Mirrors the message getter: bytes are decoded once and replaced by the String.
      Object ref = merchantId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string merchantId = 1;</code>
     */
    @Override
    public ByteString
        getMerchantIdBytes() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string merchantId = 1;</code>
     */
    public Builder setMerchantId(
        String value) {
      
      // A null argument is stored as the empty string rather than rejected, so it is later left
      // off the wire like an unset field.
      if (value == null) { value = ""; }
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 1;</code>
     */
    public Builder clearMerchantId() {
      
      // Resets the field to the default instance's value, the empty string.
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 1;</code>
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      // Unlike setMerchantId, a null ByteString throws NullPointerException. Bytes that are not
      // valid UTF-8 throw IllegalArgumentException before anything is stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    private Object appId_ = "";
    /**
     * <code>string appId = 2;</code>
     */
    @Override
    public String getAppId() {
      Object ref = appId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appId = 2;</code>
     */
    @Override
    public ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appId = 2;</code>
     */
    public Builder setAppId(
        String value) {
      
      // Same null-to-empty rule as setMerchantId.
      if (value == null) { value = ""; }
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     */
    public Builder clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      // Same rules as setMerchantIdBytes: null throws and non-UTF-8 bytes are refused.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      appId_ = value;
      onChanged();
      return this;
    }

    private Object merTraceId_ = "";
    /**
     * <code>string merTraceId = 3;</code>
     */
    @Override
    public String getMerTraceId() {
      Object ref = merTraceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merTraceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string merTraceId = 3;</code>
     */
    @Override
    public ByteString
        getMerTraceIdBytes() {
      Object ref = merTraceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        merTraceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string merTraceId = 3;</code>
     */
    public Builder setMerTraceId(
        String value) {
      
      // A null argument becomes the empty string here too.
      if (value == null) { value = ""; }
      merTraceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merTraceId = 3;</code>
     */
    public Builder clearMerTraceId() {
      
      merTraceId_ = getDefaultInstance().getMerTraceId();
      onChanged();
      return this;
    }
    /**
     * <code>string merTraceId = 3;</code>
     */
    public Builder setMerTraceIdBytes(
        ByteString value) {
      // Null throws, and the bytes must be valid UTF-8 before they are stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      merTraceId_ = value;
      onChanged();
      return this;
    }

    private Object passengerId_ = "";
    /**
     * <code>string passengerId = 4;</code>
     */
    @Override
    public String getPassengerId() {
      Object ref = passengerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        passengerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string passengerId = 4;</code>
     */
    @Override
    public ByteString
        getPassengerIdBytes() {
      Object ref = passengerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        passengerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string passengerId = 4;</code>
     */
    public Builder setPassengerId(
        String value) {
      
      // A null argument becomes the empty string, so passengerId is then omitted on the wire.
      if (value == null) { value = ""; }
      passengerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string passengerId = 4;</code>
     */
    public Builder clearPassengerId() {
      
      passengerId_ = getDefaultInstance().getPassengerId();
      onChanged();
      return this;
    }
    /**
     * <code>string passengerId = 4;</code>
     */
    public Builder setPassengerIdBytes(
        ByteString value) {
      // Null throws, and the bytes must be valid UTF-8 before they are stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      passengerId_ = value;
      onChanged();
      return this;
    }

    private Object oid_ = "";
    /**
     * <code>string oid = 10;</code>
     */
    @Override
    public String getOid() {
      Object ref = oid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string oid = 10;</code>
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
     * <code>string oid = 10;</code>
     */
    public Builder setOid(
        String value) {
      
      // A null argument becomes the empty string, as with the other string setters.
      if (value == null) { value = ""; }
      oid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 10;</code>
     */
    public Builder clearOid() {
      
      oid_ = getDefaultInstance().getOid();
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 10;</code>
     */
    public Builder setOidBytes(
        ByteString value) {
      // Null throws, and the bytes must be valid UTF-8 before they are stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      oid_ = value;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <code>string orderId = 11;</code>
     */
    @Override
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderId = 11;</code>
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
     * <code>string orderId = 11;</code>
     */
    public Builder setOrderId(
        String value) {
      
      // A null argument becomes the empty string, so orderId is then omitted on the wire.
      if (value == null) { value = ""; }
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 11;</code>
     */
    public Builder clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 11;</code>
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      // Null throws, and the bytes must be valid UTF-8 before they are stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      orderId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final QueryOrderStatusReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty. getDefaultInstance returns it and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new QueryOrderStatusReq();
  }

  public static QueryOrderStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryOrderStatusReq>
      PARSER = new AbstractParser<QueryOrderStatusReq>() {
    @Override
    public QueryOrderStatusReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a fresh message through the stream constructor. The parseFrom methods
        // of AbstractParser then check the result is initialised, which always holds here.
        return new QueryOrderStatusReq(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType, for callers that have no message object.
   */
  public static Parser<QueryOrderStatusReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryOrderStatusReq> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryOrderStatusReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

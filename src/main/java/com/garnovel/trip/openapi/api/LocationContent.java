/*
 * Holds one location report as an immutable protocol buffer message and reads and writes it in the
 * protobuf wire format. A message comes either from the nested Builder, whose buildPartial copies
 * the builder's fields into a new instance, or from the shared PARSER, which runs the private
 * stream constructor that loops over tags until the input ends. writeTo and getSerializedSize
 * leave out every field that holds its default (zero or the empty string), so a message with only
 * defaults serializes to just its unknown fields. The two string fields are stored as either a
 * String or a ByteString and converted on first access in the other form, with the result cached
 * in the same field.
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
 * Protobuf type {@code LocationContent}
 */
public final class LocationContent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:LocationContent)
    LocationContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocationContent.newBuilder() to construct.
  private LocationContent(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the base class; the field values are copied in afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; DEFAULT_INSTANCE is built with this, and the parsing
   * constructor calls it first, so any field absent from the input keeps these values.
   */
  private LocationContent() {
    status_ = 0;
    lon_ = 0D;
    lat_ = 0D;
    oid_ = "";
    orderId_ = "";
    direction_ = 0D;
    uploadTimestamp_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left by three plus the wire type, so 8 is field 1 as a varint, 17 is field 2 as fixed64, and
   * 34 is field 4 length-delimited. A field that appears twice keeps the last value read.
   */
  private LocationContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only handed on to the unknown-field helper, but a null is rejected before
    // any input is read.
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
        // Case order does not matter in a Java switch, so the default branch listed first still
        // only catches tags that no case below matches.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unmatched tags, including a known field number arriving with another wire type, are
          // kept in unknownFields; parsing stops when the helper returns false.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            status_ = input.readInt32();
            break;
          }
          case 17: {

            lon_ = input.readDouble();
            break;
          }
          case 25: {

            lat_ = input.readDouble();
            break;
          }
          case 34: {
            // The string is checked as UTF-8 while reading, so malformed bytes in field 4 or 5
            // fail the whole parse with InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();

            oid_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          case 49: {

            direction_ = input.readDouble();
            break;
          }
          case 56: {

            uploadTimestamp_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other IO errors are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in OpenApiMetas; the builder's reflective methods
    // such as setField and clearField work through the table returned below.
    return OpenApiMetas.internal_static_LocationContent_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time the table is
    // requested.
    return OpenApiMetas.internal_static_LocationContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocationContent.class, Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int LON_FIELD_NUMBER = 2;
  private double lon_;
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>double lon = 2;</code>
   */
  public double getLon() {
    return lon_;
  }

  public static final int LAT_FIELD_NUMBER = 3;
  private double lat_;
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>double lat = 3;</code>
   */
  public double getLat() {
    return lat_;
  }

  public static final int OID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString for the same text; volatile so the form cached by getOid
   * or getOidBytes on one thread is seen by others.
   */
  private volatile Object oid_;
  /**
   * <pre>
   * oid
   * </pre>
   *
   * <code>string oid = 4;</code>
   */
  public String getOid() {
    // Decodes once and stores the String in place of the ByteString, so later calls return it
    // without decoding again.
    Object ref = oid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * oid
   * </pre>
   *
   * <code>string oid = 4;</code>
   */
  public ByteString
      getOidBytes() {
    // Encodes to UTF-8 and caches the ByteString in place of the String; writeTo and
    // getSerializedSize call this, so after serializing, the field holds its bytes form until
    // getOid turns it back.
    Object ref = oid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      oid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and caching as oid_.
   */
  private volatile Object orderId_;
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string order_id = 5;</code>
   */
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>string order_id = 5;</code>
   */
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIRECTION_FIELD_NUMBER = 6;
  private double direction_;
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>double direction = 6;</code>
   */
  public double getDirection() {
    return direction_;
  }

  public static final int UPLOADTIMESTAMP_FIELD_NUMBER = 7;
  private long uploadTimestamp_;
  /**
   * <pre>
   * 上传时间戳
   * </pre>
   *
   * <code>int64 uploadTimestamp = 7;</code>
   */
  public long getUploadTimestamp() {
    return uploadTimestamp_;
  }

  /**
   * Caches the check result: -1 means not yet checked, 0 false and 1 true; with no required fields
   * the check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is not written, so a reader cannot tell a status explicitly set
    // to 0 from one never set.
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    // The != test treats -0.0 as equal to 0D, so it is skipped, while NaN differs from 0 and is
    // written.
    if (lon_ != 0D) {
      output.writeDouble(2, lon_);
    }
    if (lat_ != 0D) {
      output.writeDouble(3, lat_);
    }
    // Emptiness is tested on the bytes form, which also switches oid_ to a ByteString so
    // writeString can write it without encoding again.
    if (!getOidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, oid_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, orderId_);
    }
    if (direction_ != 0D) {
      output.writeDouble(6, direction_);
    }
    if (uploadTimestamp_ != 0L) {
      output.writeInt64(7, uploadTimestamp_);
    }
    // Unknown fields kept from parsing go out last, so a parse and write round trip keeps fields
    // this class does not know.
    unknownFields.writeTo(output);
  }

  /**
   * Any cached value other than -1 is returned as already computed; the cache stays valid because
   * the message does not change after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip-default tests as writeTo so the size matches the bytes written; for
    // example, status 5 costs 2 bytes (one tag byte, one varint byte) and each nonzero double
    // costs 9 (one tag byte, eight value bytes).
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, status_);
    }
    if (lon_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, lon_);
    }
    if (lat_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, lat_);
    }
    if (!getOidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, oid_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, orderId_);
    }
    if (direction_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, direction_);
    }
    if (uploadTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, uploadTimestamp_);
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
    // Arguments that are not a LocationContent fall back to the base class comparison.
    if (!(obj instanceof LocationContent)) {
      return super.equals(obj);
    }
    LocationContent other = (LocationContent) obj;

    boolean result = true;
    result = result && (getStatus()
        == other.getStatus());
    // Doubles are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ, unlike with
    // ==.
    result = result && (
        Double.doubleToLongBits(getLon())
        == Double.doubleToLongBits(
            other.getLon()));
    result = result && (
        Double.doubleToLongBits(getLat())
        == Double.doubleToLongBits(
            other.getLat()));
    // Strings are compared after decoding, so a String-backed and a ByteString-backed copy of the
    // same text are equal.
    result = result && getOid()
        .equals(other.getOid());
    result = result && getOrderId()
        .equals(other.getOrderId());
    result = result && (
        Double.doubleToLongBits(getDirection())
        == Double.doubleToLongBits(
            other.getDirection()));
    result = result && (getUploadTimestamp()
        == other.getUploadTimestamp());
    // Unknown fields are compared too, so two messages with the same known fields can still be
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with separate multipliers, then
    // the unknown fields; the doubles are hashed from the same bits that equals compares, so equal
    // messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + LON_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLon()));
    hash = (37 * hash) + LAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLat()));
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDirection()));
    hash = (37 * hash) + UPLOADTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUploadTimestamp());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER, which builds through the stream constructor and
   * throws InvalidProtocolBufferException on malformed data.
   */
  public static LocationContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads are declared with IOException, so read failures from the stream reach the
   * caller as IO errors.
   */
  public static LocationContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocationContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be stored
   * one after another in one stream.
   */
  public static LocationContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LocationContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocationContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocationContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocationContent prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code LocationContent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LocationContent)
      LocationContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_LocationContent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_LocationContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationContent.class, Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.LocationContent.newBuilder()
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
    public Builder clear() {
      // Resets the state kept by the base builder, then puts each known field back to the defaults
      // the no-argument message constructor uses.
      super.clear();
      status_ = 0;

      lon_ = 0D;

      lat_ = 0D;

      oid_ = "";

      orderId_ = "";

      direction_ = 0D;

      uploadTimestamp_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_LocationContent_descriptor;
    }

    public LocationContent getDefaultInstanceForType() {
      return LocationContent.getDefaultInstance();
    }

    public LocationContent build() {
      // Differs from buildPartial only by the isInitialized check, which always passes here, so
      // both return the same kind of message.
      LocationContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LocationContent buildPartial() {
      // Copies the builder's current values; the string fields share the same String or ByteString
      // object, and since both are immutable and the setters replace rather than change them,
      // later builder edits do not reach the returned message.
      LocationContent result = new LocationContent(this);
      result.status_ = status_;
      result.lon_ = lon_;
      result.lat_ = lat_;
      result.oid_ = oid_;
      result.orderId_ = orderId_;
      result.direction_ = direction_;
      result.uploadTimestamp_ = uploadTimestamp_;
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
    public Builder mergeFrom(Message other) {
      // A LocationContent goes to the typed merge below; any other message is merged field by
      // field through its descriptor by the base class.
      if (other instanceof LocationContent) {
        return mergeFrom((LocationContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields that differ from their default overwrite this builder. For example, merging a
     * message with lat 30.5 and status 0 into a builder holding status 2 sets lat to 30.5 and
     * leaves status at 2, so merging can never reset a field to its default.
     */
    public Builder mergeFrom(LocationContent other) {
      if (other == LocationContent.getDefaultInstance()) return this;
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getLon() != 0D) {
        setLon(other.getLon());
      }
      if (other.getLat() != 0D) {
        setLat(other.getLat());
      }
      if (!other.getOid().isEmpty()) {
        // Copies the stored form as it is, String or ByteString, without converting it.
        oid_ = other.oid_;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (other.getDirection() != 0D) {
        setDirection(other.getDirection());
      }
      if (other.getUploadTimestamp() != 0L) {
        setUploadTimestamp(other.getUploadTimestamp());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it; on a parse error the fields read so far are
     * still merged in the finally block before the error is rethrown, so the builder can be left
     * partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LocationContent parsedMessage = null;
      try {
        parsedMessage =
                PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LocationContent) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error came from one, and the parse
        // error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the message fields; each setter and clearer calls onChanged so a
     * parent builder, if any, is told of the change.
     */
    private int status_ ;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 1;</code>
     */
    public Builder setStatus(int value) {

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 1;</code>
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private double lon_ ;
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double lon = 2;</code>
     */
    public double getLon() {
      return lon_;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double lon = 2;</code>
     */
    public Builder setLon(double value) {

      lon_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double lon = 2;</code>
     */
    public Builder clearLon() {

      lon_ = 0D;
      onChanged();
      return this;
    }

    private double lat_ ;
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>double lat = 3;</code>
     */
    public double getLat() {
      return lat_;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>double lat = 3;</code>
     */
    public Builder setLat(double value) {

      lat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>double lat = 3;</code>
     */
    public Builder clearLat() {

      lat_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile here.
     */
    private Object oid_ = "";
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string oid = 4;</code>
     */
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
     * <pre>
     * oid
     * </pre>
     *
     * <code>string oid = 4;</code>
     */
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
     * <pre>
     * oid
     * </pre>
     *
     * <code>string oid = 4;</code>
     */
    public Builder setOid(
        String value) {
      // A null argument is stored as the empty string, the default that serialization leaves out,
      // so setOid(null) has the same effect as clearOid.
      if (value == null) {
    value = "";
  }
  
      oid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string oid = 4;</code>
     */
    public Builder clearOid() {
      
      // The default instance's value is the empty string set by its constructor.
      oid_ = getDefaultInstance().getOid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string oid = 4;</code>
     */
    public Builder setOidBytes(
        ByteString value) {
      // Unlike setOid, a null here throws, and bytes that are not valid UTF-8 are rejected before
      // they are stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      oid_ = value;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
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
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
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
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
    public Builder setOrderId(
        String value) {
      // As with setOid, a null becomes the empty string rather than an error.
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
     * <code>string order_id = 5;</code>
     */
    public Builder clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      // Same null and UTF-8 checks as setOidBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderId_ = value;
      onChanged();
      return this;
    }

    private double direction_ ;
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>double direction = 6;</code>
     */
    public double getDirection() {
      return direction_;
    }
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>double direction = 6;</code>
     */
    public Builder setDirection(double value) {

      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>double direction = 6;</code>
     */
    public Builder clearDirection() {

      direction_ = 0D;
      onChanged();
      return this;
    }

    private long uploadTimestamp_ ;
    /**
     * <pre>
     * 上传时间戳
     * </pre>
     *
     * <code>int64 uploadTimestamp = 7;</code>
     */
    public long getUploadTimestamp() {
      return uploadTimestamp_;
    }
    /**
     * <pre>
     * 上传时间戳
     * </pre>
     *
     * <code>int64 uploadTimestamp = 7;</code>
     */
    public Builder setUploadTimestamp(long value) {

      uploadTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传时间戳
     * </pre>
     *
     * <code>int64 uploadTimestamp = 7;</code>
     */
    public Builder clearUploadTimestamp() {

      uploadTimestamp_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter for the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:LocationContent)
  }

  // @@protoc_insertion_point(class_scope:LocationContent)
  private static final LocationContent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder,
    // toBuilder, mergeFrom and the string clearers all compare against or read from this one
    // shared instance.
    DEFAULT_INSTANCE = new LocationContent();
  }

  public static LocationContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocationContent>
      PARSER = new AbstractParser<LocationContent>() {
    // The single parser for this type; parseFrom, parseDelimitedFrom and Builder.mergeFrom all
    // reach the stream constructor through here.
    public LocationContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new LocationContent(input, extensionRegistry);
    }
  };

  public static Parser<LocationContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocationContent> getParserForType() {
    return PARSER;
  }

  public LocationContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

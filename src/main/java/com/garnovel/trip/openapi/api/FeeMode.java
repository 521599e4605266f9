/*
 * Holds one fee rule (begin and end hour strings, a double amount and a unit string) as an
 * immutable protobuf message, with a mutable Builder that assembles it. Every static parseFrom
 * goes through PARSER, which calls the private stream constructor; that constructor reads tagged
 * fields and keeps unrecognized tags in unknownFields. Each string field is stored as Object so it
 * can hold a String or a ByteString, and whichever getter is called converts the value and caches
 * the result. Fields equal to their defaults (empty string, 0.0) are never written, so an absent
 * field and a default one serialize and compare alike.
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
 * Protobuf type {@code FeeMode}
 */
public final class FeeMode extends
        GeneratedMessageV3 implements
        FeeModeOrBuilder {
private static final long serialVersionUID = 0L;
// Use FeeMode.newBuilder() to construct.
private FeeMode(GeneratedMessageV3.Builder<?> builder) {
  // Field values are not copied here; buildPartial assigns all four right after this constructor
  // returns.
  super(builder);
}
/**
 * Default state, used for DEFAULT_INSTANCE and as the starting point of the stream constructor, so
 * fields missing from the input keep these values.
 */
private FeeMode() {
  beginHour_ = "";
  endHour_ = "";
  amount_ = 0D;
  amountUnit_ = "";
}

@Override
public final UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
/**
 * Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownFieldProto3
 * returns false. Each tag packs (field number << 3) | wire type. If a field number appears twice,
 * the later value wins because each case simply overwrites.
 */
private FeeMode(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  // A null registry is rejected before any bytes are consumed.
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
        // The position of default among the cases does not matter in a Java switch. Unrecognized
        // tags are copied into unknownFields so they survive re-serialization.
        default: {
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // 10 = (1 << 3) | 2, field 1 as length-delimited; readStringRequireUtf8 fails the parse on
        // invalid UTF-8.
        case 10: {
          String s = input.readStringRequireUtf8();

          beginHour_ = s;
          break;
        }
        // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
        case 18: {
          String s = input.readStringRequireUtf8();

          endHour_ = s;
          break;
        }
        // 25 = (3 << 3) | 1, field 3 as a fixed 64-bit value, so eight bytes are read as a double.
        case 25: {

          amount_ = input.readDouble();
          break;
        }
        // 34 = (4 << 3) | 2, field 4 as a length-delimited string.
        case 34: {
          String s = input.readStringRequireUtf8();

          amountUnit_ = s;
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaching the partly filled message lets Builder.mergeFrom still merge the fields read
    // before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Plain I/O failures are wrapped so callers see a single exception type that carries the
    // partial message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so even a partial message ends with a built
    // unknown-field set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * Schema metadata comes from OpenApiMetas; the message and the Builder return the same descriptor.
 */
public static final Descriptors.Descriptor
getDescriptor() {
  return OpenApiMetas.internal_static_FeeMode_descriptor;
}

/**
 * Reflection accessors are initialized on first use for both this class and its Builder.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  return OpenApiMetas.internal_static_FeeMode_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          FeeMode.class, Builder.class);
}

public static final int BEGIN_HOUR_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. Getters swap in the converted form, and volatile makes
 * that write visible to other threads.
 */
private volatile Object beginHour_;
/**
 * <pre>
 * 开始时间
 * </pre>
 *
 * <code>string beginHour = 1;</code>
 */
public String getBeginHour() {
  // Decodes UTF-8 once and caches the String, so later calls skip the conversion.
  Object ref = beginHour_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    beginHour_ = s;
    return s;
  }
}
/**
 * <pre>
 * 开始时间
 * </pre>
 *
 * <code>string beginHour = 1;</code>
 */
public ByteString
getBeginHourBytes() {
  // Encodes once and caches the ByteString; writeTo and getSerializedSize call this, so after
  // serialization the field holds bytes.
  Object ref = beginHour_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    beginHour_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int END_HOUR_FIELD_NUMBER = 2;
/**
 * Same String-or-ByteString caching scheme as beginHour_.
 */
private volatile Object endHour_;
/**
 * <pre>
 * 结束时间
 * </pre>
 *
 * <code>string endHour = 2;</code>
 */
public String getEndHour() {
  Object ref = endHour_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    endHour_ = s;
    return s;
  }
}
/**
 * <pre>
 * 结束时间
 * </pre>
 *
 * <code>string endHour = 2;</code>
 */
public ByteString
getEndHourBytes() {
  Object ref = endHour_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    endHour_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int AMOUNT_FIELD_NUMBER = 3;
/**
 * Primitive double with default 0.0; it needs no conversion caching.
 */
private double amount_;
/**
 * <pre>
 * 费用
 * </pre>
 *
 * <code>double amount = 3;</code>
 */
public double getAmount() {
  return amount_;
}

public static final int AMOUNT_UNIT_FIELD_NUMBER = 4;
/**
 * Same String-or-ByteString caching scheme as beginHour_.
 */
private volatile Object amountUnit_;
/**
 * <pre>
 * 费用单位
 * </pre>
 *
 * <code>string amountUnit = 4;</code>
 */
public String getAmountUnit() {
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
 * 费用单位
 * </pre>
 *
 * <code>string amountUnit = 4;</code>
 */
public ByteString
getAmountUnitBytes() {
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
 * -1 means not yet computed, 1 true, 0 false. With no required fields, the first call always
 * stores 1.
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
 * Writes fields in field-number order and skips defaults. writeString accepts either form stored
 * in the Object field.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  if (!getBeginHourBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, beginHour_);
  }
  if (!getEndHourBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, endHour_);
  }
  // -0.0 != 0D is false, so a negative zero is skipped and parses back as 0.0.
  if (amount_ != 0D) {
    output.writeDouble(3, amount_);
  }
  if (!getAmountUnitBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, amountUnit_);
  }
  // Unknown fields go last, so tags this class does not recognize round-trip unchanged.
  unknownFields.writeTo(output);
}

/**
 * Cached in memoizedSize, where -1 means not computed; the cache stays valid because the message
 * is immutable. Example: beginHour "08:00" costs 1 tag + 1 length + 5 bytes = 7, and a non-zero
 * amount costs 1 + 8 = 9.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // The same emptiness tests as writeTo keep the computed size equal to the bytes actually
  // written.
  if (!getBeginHourBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(1, beginHour_);
  }
  if (!getEndHourBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, endHour_);
  }
  if (amount_ != 0D) {
    size += CodedOutputStream
      .computeDoubleSize(3, amount_);
  }
  if (!getAmountUnitBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, amountUnit_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Compares decoded strings, so a field stored as String equals the same text stored as ByteString.
 * Objects that are not FeeMode fall back to the superclass comparison.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof FeeMode)) {
    return super.equals(obj);
  }
  FeeMode other = (FeeMode) obj;

  boolean result = true;
  result = result && getBeginHour()
      .equals(other.getBeginHour());
  result = result && getEndHour()
      .equals(other.getEndHour());
  // Comparing bit patterns makes NaN equal NaN and makes 0.0 differ from -0.0, unlike ==.
  result = result && (
      Double.doubleToLongBits(getAmount())
      == Double.doubleToLongBits(
          other.getAmount()));
  result = result && getAmountUnit()
      .equals(other.getAmountUnit());
  result = result && unknownFields.equals(other.unknownFields);
  return result;
}

/**
 * Mixes the descriptor, each field number and its value, then the unknown fields, and caches the
 * result in memoizedHashCode. A hash that happens to equal 0 is recomputed on every call, since 0
 * marks "not computed".
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + BEGIN_HOUR_FIELD_NUMBER;
  hash = (53 * hash) + getBeginHour().hashCode();
  hash = (37 * hash) + END_HOUR_FIELD_NUMBER;
  hash = (53 * hash) + getEndHour().hashCode();
  hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      Double.doubleToLongBits(getAmount()));
  hash = (37 * hash) + AMOUNT_UNIT_FIELD_NUMBER;
  hash = (53 * hash) + getAmountUnit().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each overload delegates to PARSER. The InputStream and CodedInputStream forms go through
 * parseWithIOException, so stream failures surface as IOException.
 */
public static FeeMode parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FeeMode parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static FeeMode parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FeeMode parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static FeeMode parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FeeMode parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static FeeMode parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static FeeMode parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another in one stream.
 */
public static FeeMode parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static FeeMode parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static FeeMode parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static FeeMode parseFrom(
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
/**
 * toBuilder on the default instance yields a fresh empty Builder with no merge work.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(FeeMode prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance skips mergeFrom because all its fields are already defaults.
 */
@Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * A parent-linked builder reports its changes upward through onChanged.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code FeeMode}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    FeeModeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_FeeMode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenApiMetas.internal_static_FeeMode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeeMode.class, Builder.class);
  }

  // Construct using com.garnovel.trip.openapi.api.FeeMode.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (alwaysUseFieldBuilders) {
    }
  }
  /**
   * The superclass clears unknown fields, and each field then returns to its default.
   */
  @Override
  public Builder clear() {
    super.clear();
    beginHour_ = "";

    endHour_ = "";

    amount_ = 0D;

    amountUnit_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return OpenApiMetas.internal_static_FeeMode_descriptor;
  }

  @Override
  public FeeMode getDefaultInstanceForType() {
    return FeeMode.getDefaultInstance();
  }

  /**
   * isInitialized is always true for this type, so this never throws; it returns the same result
   * as buildPartial.
   */
  @Override
  public FeeMode build() {
    FeeMode result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each Object reference in whatever form it holds, String or ByteString, without
   * converting it. onBuilt then informs any parent builder.
   */
  @Override
  public FeeMode buildPartial() {
    FeeMode result = new FeeMode(this);
    result.beginHour_ = beginHour_;
    result.endHour_ = endHour_;
    result.amount_ = amount_;
    result.amountUnit_ = amountUnit_;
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
      int index,
      Object value) {
    return (Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.addRepeatedField(field, value);
  }
  /**
   * A FeeMode takes the typed, field-by-field path; any other message is merged reflectively by
   * descriptor.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof FeeMode) {
      return mergeFrom((FeeMode)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only non-default values overwrite this builder. Example: this builder has beginHour "08:00",
   * and other has beginHour "" and amount 12.5; afterwards beginHour is still "08:00" and amount
   * is 12.5. An amount of 0.0 in other can never reset this one.
   */
  public Builder mergeFrom(FeeMode other) {
    // Identity check against the shared default instance; merging it would change nothing.
    if (other == FeeMode.getDefaultInstance()) return this;
    if (!other.getBeginHour().isEmpty()) {
      beginHour_ = other.beginHour_;
      onChanged();
    }
    if (!other.getEndHour().isEmpty()) {
      endHour_ = other.endHour_;
      onChanged();
    }
    if (other.getAmount() != 0D) {
      setAmount(other.getAmount());
    }
    if (!other.getAmountUnit().isEmpty()) {
      amountUnit_ = other.amountUnit_;
      onChanged();
    }
    // Unknown fields from other are added to this builder's set rather than replacing it.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a complete message and then merges it. If parsing fails, the fields read so far are
   * still merged in finally before the underlying IOException is rethrown.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FeeMode parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (FeeMode) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Builder-side copy of the String-or-ByteString field, starting at the empty string.
   */
  private Object beginHour_ = "";
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string beginHour = 1;</code>
   */
  public String getBeginHour() {
    // Decodes and caches the String on first access, as the message getter does.
    Object ref = beginHour_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beginHour_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string beginHour = 1;</code>
   */
  public ByteString
      getBeginHourBytes() {
    // Encodes and caches the ByteString on first access.
    Object ref = beginHour_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beginHour_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 开始时间，null 视为空串
   * </pre>
   *
   * <code>string beginHour = 1;</code>
   */
  public Builder setBeginHour(
      String value) {
    if (value == null) {
      value = "";
    }

    beginHour_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string beginHour = 1;</code>
   */
  public Builder clearBeginHour() {
    
    // Resets to the default instance's value, which is the empty string.
    beginHour_ = getDefaultInstance().getBeginHour();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string beginHour = 1;</code>
   */
  public Builder setBeginHourBytes(
      ByteString value) {
    // Unlike setBeginHour, a null here throws instead of becoming the empty string.
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the check readStringRequireUtf8 applies on
  // parse.
  checkByteStringIsUtf8(value);
    
    beginHour_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder-side endHour, handled exactly like beginHour_.
   */
  private Object endHour_ = "";
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string endHour = 2;</code>
   */
  public String getEndHour() {
    Object ref = endHour_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endHour_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string endHour = 2;</code>
   */
  public ByteString
      getEndHourBytes() {
    Object ref = endHour_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      endHour_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 结束时间，null 视为空串
   * </pre>
   *
   * <code>string endHour = 2;</code>
   */
  public Builder setEndHour(
      String value) {
    if (value == null) {
      value = "";
    }

    endHour_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string endHour = 2;</code>
   */
  public Builder clearEndHour() {
    
    endHour_ = getDefaultInstance().getEndHour();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string endHour = 2;</code>
   */
  public Builder setEndHourBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    endHour_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder-side amount, starting at 0.0.
   */
  private double amount_ ;
  /**
   * <pre>
   * 费用
   * </pre>
   *
   * <code>double amount = 3;</code>
   */
  public double getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * 费用
   * </pre>
   *
   * <code>double amount = 3;</code>
   */
  public Builder setAmount(double value) {
    
    // Any double is accepted, including NaN; zero values are dropped on write.
    amount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 费用
   * </pre>
   *
   * <code>double amount = 3;</code>
   */
  public Builder clearAmount() {
    
    amount_ = 0D;
    onChanged();
    return this;
  }

  /**
   * Builder-side amountUnit, handled exactly like beginHour_.
   */
  private Object amountUnit_ = "";
  /**
   * <pre>
   * 费用单位
   * </pre>
   *
   * <code>string amountUnit = 4;</code>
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
   * 费用单位
   * </pre>
   *
   * <code>string amountUnit = 4;</code>
   */
  public ByteString
      getAmountUnitBytes() {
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
   * 费用单位，null 视为空串
   * </pre>
   *
   * <code>string amountUnit = 4;</code>
   */
  public Builder setAmountUnit(
      String value) {
    if (value == null) {
      value = "";
    }

    amountUnit_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 费用单位
   * </pre>
   *
   * <code>string amountUnit = 4;</code>
   */
  public Builder clearAmountUnit() {
    
    amountUnit_ = getDefaultInstance().getAmountUnit();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 费用单位
   * </pre>
   *
   * <code>string amountUnit = 4;</code>
   */
  public Builder setAmountUnitBytes(
      ByteString value) {
    // Null throws and non-UTF-8 bytes are rejected, as in setBeginHourBytes.
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    amountUnit_ = value;
    onChanged();
    return this;
  }
  /**
   * Uses the proto3 variant of replacing the unknown-field set.
   */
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

}

/**
 * Built once in static initialization with all fields at their defaults. It is shared by
 * getDefaultInstance, newBuilder and the mergeFrom identity check.
 */
private static final FeeMode DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new FeeMode();
}

public static FeeMode getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * parsePartialFrom runs the stream constructor directly, and the parseFrom methods of
 * AbstractParser call it.
 */
private static final Parser<FeeMode>
    PARSER = new AbstractParser<FeeMode>() {
  @Override
  public FeeMode parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new FeeMode(input, extensionRegistry);
  }
};

public static Parser<FeeMode> parser() {
  return PARSER;
}

@Override
public Parser<FeeMode> getParserForType() {
  return PARSER;
}

@Override
public FeeMode getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}

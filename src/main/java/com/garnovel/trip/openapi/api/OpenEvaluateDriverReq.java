/*
 * Holds one request of fourteen values (eleven strings, two 32-bit ints and one 64-bit long) and
 * converts it to and from the protocol buffers wire format. Incoming bytes pass through the static
 * parseFrom and parseDelimitedFrom methods into PARSER, which runs the private stream constructor
 * to fill the fields in place. Outgoing bytes come from writeTo, whose byte count
 * getSerializedSize predicts and caches. New instances are assembled in the nested Builder, whose
 * setters fill its own copies of the fields until buildPartial hands them to a fresh message. Each
 * string is stored either as a String or as a UTF-8 ByteString and is converted lazily, with the
 * result cached, when the other form is first asked for.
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
 * After the parser or buildPartial returns an instance, its field values no longer change. The
 * only later writes are the cached String/ByteString conversions and the memoized size, hash and
 * initialization flags, none of which alter what the getters return. All edits go through a
 * Builder.
 */
public final class OpenEvaluateDriverReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:OpenEvaluateDriverReq)
    OpenEvaluateDriverReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OpenEvaluateDriverReq.newBuilder() to construct.
  private OpenEvaluateDriverReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default of an empty string or zero. This constructor builds
   * DEFAULT_INSTANCE, and the stream constructor also starts with it through this(), so any field
   * absent from the input keeps these values.
   */
  private OpenEvaluateDriverReq() {
    orderId_ = "";
    stars_ = 0;
    lable_ = "";
    channel_ = "";
    timestamp_ = 0L;
    score_ = "";
    content_ = "";
    driverLevel_ = 0;
    passengerId_ = "";
    oid_ = "";
    merchantId_ = "";
    appId_ = "";
    productId_ = "";
    clientTraceId_ = "";
  }

  /**
   * Holds tags that the parser did not recognise, so that serializing the message again writes
   * them back rather than losing them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs and assigns each field in place as it is met. If a field number appears
   * twice, the later value overwrites the earlier one. Tags this message does not define go into
   * the unknown-field set rather than being dropped.
   */
  private OpenEvaluateDriverReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. Any other tag packs the
        // field number and wire type as number * 8 + type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = 1 * 8 + 2, meaning field 1 with wire type 2 (length-delimited).
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so any
          // String stored here is valid text.
          case 10: {
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          // 16 = 2 * 8 + 0, meaning field 2 as a varint. A negative int32 arrives as a ten-byte
          // sign-extended varint and still decodes to the same int.
          case 16: {

            stars_ = input.readInt32();
            break;
          }
          // 26 = 3 * 8 + 2, meaning field 3, length-delimited.
          case 26: {
            String s = input.readStringRequireUtf8();

            lable_ = s;
            break;
          }
          // 34 = 4 * 8 + 2, meaning field 4, length-delimited.
          case 34: {
            String s = input.readStringRequireUtf8();

            channel_ = s;
            break;
          }
          // 40 = 5 * 8 + 0, meaning field 5 read as a 64-bit varint.
          case 40: {

            timestamp_ = input.readInt64();
            break;
          }
          // 50 = 6 * 8 + 2, meaning field 6. Although the getter returns a String, it is carried
          // as text rather than as a number.
          case 50: {
            String s = input.readStringRequireUtf8();

            score_ = s;
            break;
          }
          // 58 = 7 * 8 + 2, meaning field 7, length-delimited.
          case 58: {
            String s = input.readStringRequireUtf8();

            content_ = s;
            break;
          }
          // 64 = 8 * 8 + 0, meaning field 8 as a varint.
          case 64: {

            driverLevel_ = input.readInt32();
            break;
          }
          // 802 = 100 * 8 + 2. This tag is larger than 127, so on the wire it takes two varint
          // bytes instead of one.
          case 802: {
            String s = input.readStringRequireUtf8();

            passengerId_ = s;
            break;
          }
          // 810 = 101 * 8 + 2.
          case 810: {
            String s = input.readStringRequireUtf8();

            oid_ = s;
            break;
          }
          // 818 = 102 * 8 + 2.
          case 818: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          // 826 = 103 * 8 + 2.
          case 826: {
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          // 834 = 104 * 8 + 2.
          case 834: {
            String s = input.readStringRequireUtf8();

            productId_ = s;
            break;
          }
          // 842 = 105 * 8 + 2, the highest tag this loop recognises.
          case 842: {
            String s = input.readStringRequireUtf8();

            clientTraceId_ = s;
            break;
          }
          // Reached for undefined field numbers and also for a defined number sent with an
          // unexpected wire type, such as tag 8 (field 1 as a varint). parseUnknownFieldProto3
          // stores the value and returns false for an end-group tag, which stops the loop.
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
      // Attaches the partly filled message to the exception, so that Builder.mergeFrom can keep
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain stream errors so that the constructor throws only
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries every unknown
      // field seen up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from OpenApiMetas. Reflective APIs and hashCode both use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_OpenEvaluateDriverReq_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and Builder on first use. Reflective getField
   * and setField calls depend on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenApiMetas.internal_static_OpenEvaluateDriverReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenEvaluateDriverReq.class, OpenEvaluateDriverReq.Builder.class);
  }

  /**
   * These number constants match the numbers that writeTo emits and that hashCode mixes in.
   */
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and both forms decode to the same text. The field is
   * volatile, so a conversion cached by one thread is seen whole by others.
   */
  private volatile Object orderId_;
  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    // Reads the field once into a local, so the type test and the cast apply to the same object
    // even if another thread swaps the cached form in between.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls return it directly. The
      // parser has already checked the UTF-8, so the decode does not lose data.
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize rely
    // on this, so they test for emptiness and write bytes without encoding again.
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

  public static final int STARS_FIELD_NUMBER = 2;
  /**
   * Zero counts as unset under proto3, so a stars value of 0 is never written and cannot be told
   * apart from an absent field.
   */
  private int stars_;
  /**
   * <code>int32 stars = 2;</code>
   * @return The stars.
   */
  @Override
  public int getStars() {
    return stars_;
  }

  public static final int LABLE_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString scheme as orderId_. Alternating calls to getLable and
   * getLableBytes flip the stored form back and forth, which costs a conversion each time but
   * never changes the value.
   */
  private volatile Object lable_;
  /**
   * <code>string lable = 3;</code>
   * @return The lable.
   */
  @Override
  public String getLable() {
    Object ref = lable_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Caches the decoded text over the ByteString, as the other string getters do.
      String s = bs.toStringUtf8();
      lable_ = s;
      return s;
    }
  }
  /**
   * <code>string lable = 3;</code>
   * @return The bytes for lable.
   */
  @Override
  public ByteString
      getLableBytes() {
    Object ref = lable_;
    if (ref instanceof String) {
      // copyFromUtf8 produces the exact bytes that writeTo sends for field 3.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lable_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANNEL_FIELD_NUMBER = 4;
  /**
   * A String or ByteString, converted lazily by the two getters that follow.
   */
  private volatile Object channel_;
  /**
   * <code>string channel = 4;</code>
   * @return The channel.
   */
  @Override
  public String getChannel() {
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channel_ = s;
      return s;
    }
  }
  /**
   * <code>string channel = 4;</code>
   * @return The bytes for channel.
   */
  @Override
  public ByteString
      getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      channel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Written as an int64 varint. A value of 0L is treated as absent, so a genuine zero does not
   * survive a round trip as a distinct value.
   */
  private long timestamp_;
  /**
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int SCORE_FIELD_NUMBER = 6;
  /**
   * A text field with the same dual storage. Any numeric meaning it has is not enforced here.
   */
  private volatile Object score_;
  /**
   * <code>string score = 6;</code>
   * @return The score.
   */
  @Override
  public String getScore() {
    Object ref = score_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      score_ = s;
      return s;
    }
  }
  /**
   * <code>string score = 6;</code>
   * @return The bytes for score.
   */
  @Override
  public ByteString
      getScoreBytes() {
    Object ref = score_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      score_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 7;
  /**
   * Read and written like the other strings. Its length is limited only by the stream's own size
   * limits.
   */
  private volatile Object content_;
  /**
   * <code>string content = 7;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <code>string content = 7;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVER_LEVEL_FIELD_NUMBER = 8;
  /**
   * Works like stars_: a value of 0 is skipped when writing, and a negative value costs ten bytes
   * on the wire.
   */
  private int driverLevel_;
  /**
   * <code>int32 driver_level = 8;</code>
   * @return The driverLevel.
   */
  @Override
  public int getDriverLevel() {
    return driverLevel_;
  }

  /**
   * Numbers 100 to 105 leave a gap after 8. Every tag in this range needs two bytes, which
   * getSerializedSize accounts for through computeStringSize.
   */
  public static final int PASSENGERID_FIELD_NUMBER = 100;
  private volatile Object passengerId_;
  /**
   * <code>string passengerId = 100;</code>
   * @return The passengerId.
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
   * <code>string passengerId = 100;</code>
   * @return The bytes for passengerId.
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

  public static final int OID_FIELD_NUMBER = 101;
  /**
   * Stored in the same lazily converted form as every other string field.
   */
  private volatile Object oid_;
  /**
   * <code>string oid = 101;</code>
   * @return The oid.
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
   * <code>string oid = 101;</code>
   * @return The bytes for oid.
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

  public static final int MERCHANTID_FIELD_NUMBER = 102;
  /**
   * Same two-form storage. Empty means absent for writing and for merging.
   */
  private volatile Object merchantId_;
  /**
   * <code>string merchantId = 102;</code>
   * @return The merchantId.
   */
  @Override
  public String getMerchantId() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantId_ = s;
      return s;
    }
  }
  /**
   * <code>string merchantId = 102;</code>
   * @return The bytes for merchantId.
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

  public static final int APPID_FIELD_NUMBER = 103;
  /**
   * Same dual storage. An empty value is left out of the output.
   */
  private volatile Object appId_;
  /**
   * <code>string appId = 103;</code>
   * @return The appId.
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
   * <code>string appId = 103;</code>
   * @return The bytes for appId.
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

  public static final int PRODUCTID_FIELD_NUMBER = 104;
  /**
   * Same dual storage and conversion.
   */
  private volatile Object productId_;
  /**
   * <code>string productId = 104;</code>
   * @return The productId.
   */
  @Override
  public String getProductId() {
    Object ref = productId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productId_ = s;
      return s;
    }
  }
  /**
   * <code>string productId = 104;</code>
   * @return The bytes for productId.
   */
  @Override
  public ByteString
      getProductIdBytes() {
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      productId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTTRACEID_FIELD_NUMBER = 105;
  /**
   * The last field by number. It is written after every other known field and before the unknown
   * ones.
   */
  private volatile Object clientTraceId_;
  /**
   * <code>string clientTraceId = 105;</code>
   * @return The clientTraceId.
   */
  @Override
  public String getClientTraceId() {
    Object ref = clientTraceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientTraceId_ = s;
      return s;
    }
  }
  /**
   * <code>string clientTraceId = 105;</code>
   * @return The bytes for clientTraceId.
   */
  @Override
  public ByteString
      getClientTraceIdBytes() {
    Object ref = clientTraceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      clientTraceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. This message has no
   * required fields, so the first call records 1 and nothing in this class sets 0.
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
   * Writes the known fields in ascending field-number order, followed by the unknown fields. The
   * bytes written must match the count that getSerializedSize returns.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The Bytes getter both tests for emptiness and converts the field to a ByteString, so
    // writeString then emits the cached bytes. Empty strings and zero numbers are skipped.
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orderId_);
    }
    if (stars_ != 0) {
      output.writeInt32(2, stars_);
    }
    if (!getLableBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, lable_);
    }
    if (!getChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, channel_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(5, timestamp_);
    }
    if (!getScoreBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, score_);
    }
    if (!getContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, content_);
    }
    if (driverLevel_ != 0) {
      output.writeInt32(8, driverLevel_);
    }
    // Fields numbered 100 and above are written after field 8, keeping the whole output in
    // ascending order.
    if (!getPassengerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 100, passengerId_);
    }
    if (!getOidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 101, oid_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 102, merchantId_);
    }
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 103, appId_);
    }
    if (!getProductIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 104, productId_);
    }
    if (!getClientTraceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 105, clientTraceId_);
    }
    // Appends the unrecognised input after the known fields, so it survives a parse and write,
    // though its position relative to the known fields may change.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the values never change once built, the size computed on
    // the first call stays correct for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: orderId "A1" with stars 5 gives computeStringSize(1, "A1") = 1 tag byte + 1 length
    // byte + 2 = 4, and computeInt32Size(2, 5) = 1 + 1 = 2. The total is 6 plus the unknown
    // fields.
    size = 0;
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, orderId_);
    }
    if (stars_ != 0) {
      // A negative int32 is sign-extended to 64 bits, so stars = -1 costs 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(2, stars_);
    }
    if (!getLableBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, lable_);
    }
    if (!getChannelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, channel_);
    }
    if (timestamp_ != 0L) {
      // A long of any magnitude takes between one and ten varint bytes after the one-byte tag.
      size += CodedOutputStream
        .computeInt64Size(5, timestamp_);
    }
    if (!getScoreBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, score_);
    }
    if (!getContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, content_);
    }
    if (driverLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, driverLevel_);
    }
    // Tag 802 takes two bytes, so passengerId "x" costs 2 + 1 + 1 = 4 bytes.
    if (!getPassengerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(100, passengerId_);
    }
    if (!getOidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(101, oid_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(102, merchantId_);
    }
    if (!getAppIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(103, appId_);
    }
    if (!getProductIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(104, productId_);
    }
    if (!getClientTraceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(105, clientTraceId_);
    }
    // Includes the unknown fields so that the total equals the number of bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values through the getters, so a field held as a String in one message and as a
   * ByteString in the other still compares equal. Default values take part like any other value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenEvaluateDriverReq)) {
      // An object of a different type is compared by the superclass instead.
      return super.equals(obj);
    }
    OpenEvaluateDriverReq other = (OpenEvaluateDriverReq) obj;

    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (getStars()
        != other.getStars()) return false;
    if (!getLable()
        .equals(other.getLable())) return false;
    if (!getChannel()
        .equals(other.getChannel())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getScore()
        .equals(other.getScore())) return false;
    if (!getContent()
        .equals(other.getContent())) return false;
    if (getDriverLevel()
        != other.getDriverLevel()) return false;
    if (!getPassengerId()
        .equals(other.getPassengerId())) return false;
    if (!getOid()
        .equals(other.getOid())) return false;
    if (!getMerchantId()
        .equals(other.getMerchantId())) return false;
    if (!getAppId()
        .equals(other.getAppId())) return false;
    if (!getProductId()
        .equals(other.getProductId())) return false;
    if (!getClientTraceId()
        .equals(other.getClientTraceId())) return false;
    // Unknown fields count too, so two messages that agree on every known field can still be
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed. A hash that genuinely comes out as 0 is
    // therefore recomputed on every call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and each value with fixed multipliers, so any two
    // messages that equals treats as equal produce the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + STARS_FIELD_NUMBER;
    hash = (53 * hash) + getStars();
    hash = (37 * hash) + LABLE_FIELD_NUMBER;
    hash = (53 * hash) + getLable().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int by XOR-ing its upper and lower
    // halves.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getScore().hashCode();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + DRIVER_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getDriverLevel();
    hash = (37 * hash) + PASSENGERID_FIELD_NUMBER;
    hash = (53 * hash) + getPassengerId().hashCode();
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId().hashCode();
    hash = (37 * hash) + CLIENTTRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getClientTraceId().hashCode();
    // Folds in the unknown fields as well, to stay consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * stream constructor. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static OpenEvaluateDriverReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenEvaluateDriverReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A ByteString is parsed directly from the bytes it already holds.
   */
  public static OpenEvaluateDriverReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenEvaluateDriverReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses exactly the whole array. Bytes left over after a complete message are not allowed.
   */
  public static OpenEvaluateDriverReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenEvaluateDriverReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an I/O failure from inside the parse, so the caller sees the
   * stream's own IOException instead of a protocol error.
   */
  public static OpenEvaluateDriverReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenEvaluateDriverReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream. Returns null when the stream is already at its end.
   */
  public static OpenEvaluateDriverReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OpenEvaluateDriverReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of the coded stream and leaves the stream after the message.
   */
  public static OpenEvaluateDriverReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenEvaluateDriverReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of the prototype onto an empty builder, which together
   * reproduce the prototype exactly.
   */
  public static Builder newBuilder(OpenEvaluateDriverReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it returns a plain new builder. Any other
    // instance is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. Its onChanged calls then mark the parent as
   * changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code OpenEvaluateDriverReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:OpenEvaluateDriverReq)
      OpenEvaluateDriverReqOrBuilder {
    /**
     * The Builder keeps its own copies of all fourteen fields, plain rather than volatile, and
     * describes itself with the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_OpenEvaluateDriverReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to both classes.
      return OpenApiMetas.internal_static_OpenEvaluateDriverReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenEvaluateDriverReq.class, OpenEvaluateDriverReq.Builder.class);
    }

    // Construct using com.garnovel.trip.openapi.api.OpenEvaluateDriverReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenEvaluateDriverReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() also clears the builder's unknown fields. Each line after it restores one
      // field to the value the message's no-argument constructor uses.
      super.clear();
      orderId_ = "";

      stars_ = 0;

      lable_ = "";

      channel_ = "";

      timestamp_ = 0L;

      score_ = "";

      content_ = "";

      driverLevel_ = 0;

      passengerId_ = "";

      oid_ = "";

      merchantId_ = "";

      appId_ = "";

      productId_ = "";

      clientTraceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_OpenEvaluateDriverReq_descriptor;
    }

    @Override
    public OpenEvaluateDriverReq getDefaultInstanceForType() {
      // Returns the shared instance rather than a fresh empty one.
      return OpenEvaluateDriverReq.getDefaultInstance();
    }

    @Override
    public OpenEvaluateDriverReq build() {
      // isInitialized always returns true here, so this never throws and returns the same result
      // as buildPartial.
      OpenEvaluateDriverReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenEvaluateDriverReq buildPartial() {
      // Copies references only. Strings and ByteStrings are immutable, so later setter calls
      // replace the builder's references without affecting the built message.
      OpenEvaluateDriverReq result = new OpenEvaluateDriverReq(this);
      result.orderId_ = orderId_;
      result.stars_ = stars_;
      result.lable_ = lable_;
      result.channel_ = channel_;
      result.timestamp_ = timestamp_;
      result.score_ = score_;
      result.content_ = content_;
      result.driverLevel_ = driverLevel_;
      result.passengerId_ = passengerId_;
      result.oid_ = oid_;
      result.merchantId_ = merchantId_;
      result.appId_ = appId_;
      result.productId_ = productId_;
      result.clientTraceId_ = clientTraceId_;
      // Records that a message has been built from this builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring overrides only narrow the return type to Builder for chaining. The
     * reflective work is done in the superclass using the accessor table.
     */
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
      // A message of this exact type takes the field-by-field path below. Any other message is
      // merged reflectively by the superclass, field by field through descriptors.
      if (other instanceof OpenEvaluateDriverReq) {
        return mergeFrom((OpenEvaluateDriverReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite, so merging cannot clear a field. For example, a builder
     * holding stars 4 keeps 4 when the other message has stars 0.
     */
    public Builder mergeFrom(OpenEvaluateDriverReq other) {
      // The default instance carries only defaults and no unknown fields, so returning early
      // changes nothing.
      if (other == OpenEvaluateDriverReq.getDefaultInstance()) return this;
      if (!other.getOrderId().isEmpty()) {
        // Copies the stored form, which may be a ByteString. Decoding is left to the next getter
        // call.
        orderId_ = other.orderId_;
        onChanged();
      }
      if (other.getStars() != 0) {
        // Numbers go through their setters, which also call onChanged.
        setStars(other.getStars());
      }
      if (!other.getLable().isEmpty()) {
        lable_ = other.lable_;
        onChanged();
      }
      if (!other.getChannel().isEmpty()) {
        channel_ = other.channel_;
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getScore().isEmpty()) {
        score_ = other.score_;
        onChanged();
      }
      if (!other.getContent().isEmpty()) {
        content_ = other.content_;
        onChanged();
      }
      if (other.getDriverLevel() != 0) {
        setDriverLevel(other.getDriverLevel());
      }
      if (!other.getPassengerId().isEmpty()) {
        passengerId_ = other.passengerId_;
        onChanged();
      }
      if (!other.getOid().isEmpty()) {
        oid_ = other.oid_;
        onChanged();
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (!other.getAppId().isEmpty()) {
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getProductId().isEmpty()) {
        productId_ = other.productId_;
        onChanged();
      }
      if (!other.getClientTraceId().isEmpty()) {
        clientTraceId_ = other.clientTraceId_;
        onChanged();
      }
      // Appends the other message's unknown fields to this builder's own set rather than replacing
      // it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OpenEvaluateDriverReq parsedMessage = null;
      try {
        // Parses without the initialization check. The result is merged in the finally block
        // below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever the failed parse had read, so those fields are merged before the error
        // propagates.
        parsedMessage = (OpenEvaluateDriverReq) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure, otherwise the protocol
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike. On failure the builder keeps every field read
          // before the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the builder's copy, either String or ByteString, starting as "".
     */
    private Object orderId_ = "";
    /**
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    public String getOrderId() {
      Object ref = orderId_;
      // Tests for the non-String case first. The conversion and caching match the message's
      // getter.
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
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      // Caches the encoded bytes in the builder as well, so buildPartial may pass a ByteString on
      // to the message.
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
     * <code>string order_id = 1;</code>
     * @param value The orderId to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stores the String unchanged. Encoding to bytes is deferred to getOrderIdBytes or to
      // serialization.
      orderId_ = value;
      // Marks this builder as changed and notifies a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      
      // Reads the empty string from the default instance, giving the same value that clear() sets.
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      // Unlike setOrderId, a null ByteString is rejected rather than replaced with "".
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 with an exception before storing it, which keeps the same
  // text-validity rule the parser enforces.
  checkByteStringIsUtf8(value);
      
      orderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the proto3 default, because fields of type int default to zero.
     */
    private int stars_ ;
    /**
     * <code>int32 stars = 2;</code>
     * @return The stars.
     */
    @Override
    public int getStars() {
      return stars_;
    }
    /**
     * <code>int32 stars = 2;</code>
     * @param value The stars to set.
     * @return This builder for chaining.
     */
    public Builder setStars(int value) {
      
      // Accepts any int, including negatives. Setting 0 has the same effect as clearStars.
      stars_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 stars = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStars() {
      
      // Sets the literal default directly, since numeric fields need no lookup in the default
      // instance.
      stars_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's lable, kept in either form and converted lazily.
     */
    private Object lable_ = "";
    /**
     * <code>string lable = 3;</code>
     * @return The lable.
     */
    public String getLable() {
      Object ref = lable_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lable_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lable = 3;</code>
     * @return The bytes for lable.
     */
    public ByteString
        getLableBytes() {
      Object ref = lable_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lable_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lable = 3;</code>
     * @param value The lable to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setLable(
        String value) {
      if (value == null) {
        value = "";
      }
      // As with the other string setters, an empty string here means the field is omitted when
      // written.
      lable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLable() {
      
      lable_ = getDefaultInstance().getLable();
      onChanged();
      return this;
    }
    /**
     * <code>string lable = 3;</code>
     * @param value The bytes for lable to set.
     * @return This builder for chaining.
     */
    public Builder setLableBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes first, so an invalid ByteString never reaches the field.
  checkByteStringIsUtf8(value);
      
      lable_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's channel, with the same lazy conversion.
     */
    private Object channel_ = "";
    /**
     * <code>string channel = 4;</code>
     * @return The channel.
     */
    public String getChannel() {
      Object ref = channel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string channel = 4;</code>
     * @return The bytes for channel.
     */
    public ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string channel = 4;</code>
     * @param value The channel to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setChannel(
        String value) {
      if (value == null) {
        value = "";
      }
      // Replaces any cached ByteString with the new String.
      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string channel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
      onChanged();
      return this;
    }
    /**
     * <code>string channel = 4;</code>
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      channel_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0L. A timestamp of zero is omitted when written.
     */
    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 5;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      
      // Any long is accepted, and no range check is applied.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The builder's score text. No numeric parsing or validation is done on it.
     */
    private Object score_ = "";
    /**
     * <code>string score = 6;</code>
     * @return The score.
     */
    public String getScore() {
      Object ref = score_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        score_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string score = 6;</code>
     * @return The bytes for score.
     */
    public ByteString
        getScoreBytes() {
      Object ref = score_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        score_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string score = 6;</code>
     * @param value The score to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setScore(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stores the text as given, whatever its format.
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string score = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      
      score_ = getDefaultInstance().getScore();
      onChanged();
      return this;
    }
    /**
     * <code>string score = 6;</code>
     * @param value The bytes for score to set.
     * @return This builder for chaining.
     */
    public Builder setScoreBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      score_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's content text.
     */
    private Object content_ = "";
    /**
     * <code>string content = 7;</code>
     * @return The content.
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content = 7;</code>
     * @return The bytes for content.
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string content = 7;</code>
     * @param value The content to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stores the String unchanged. Length is not checked here.
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string content = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <code>string content = 7;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      content_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is omitted when written.
     */
    private int driverLevel_ ;
    /**
     * <code>int32 driver_level = 8;</code>
     * @return The driverLevel.
     */
    @Override
    public int getDriverLevel() {
      return driverLevel_;
    }
    /**
     * <code>int32 driver_level = 8;</code>
     * @param value The driverLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDriverLevel(int value) {
      
      // Any int is accepted, including negatives, which cost ten bytes when written.
      driverLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 driver_level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverLevel() {
      
      driverLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's passengerId, written under the two-byte tag 802.
     */
    private Object passengerId_ = "";
    /**
     * <code>string passengerId = 100;</code>
     * @return The passengerId.
     */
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
     * <code>string passengerId = 100;</code>
     * @return The bytes for passengerId.
     */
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
     * <code>string passengerId = 100;</code>
     * @param value The passengerId to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setPassengerId(
        String value) {
      if (value == null) {
        value = "";
      }
      // An empty value means the field is absent from the output.
      passengerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string passengerId = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassengerId() {
      
      passengerId_ = getDefaultInstance().getPassengerId();
      onChanged();
      return this;
    }
    /**
     * <code>string passengerId = 100;</code>
     * @param value The bytes for passengerId to set.
     * @return This builder for chaining.
     */
    public Builder setPassengerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      passengerId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's oid, written under tag 810.
     */
    private Object oid_ = "";
    /**
     * <code>string oid = 101;</code>
     * @return The oid.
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
     * <code>string oid = 101;</code>
     * @return The bytes for oid.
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
     * <code>string oid = 101;</code>
     * @param value The oid to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setOid(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stores the given text, or "" for null.
      oid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      
      oid_ = getDefaultInstance().getOid();
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 101;</code>
     * @param value The bytes for oid to set.
     * @return This builder for chaining.
     */
    public Builder setOidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      oid_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's merchantId, written under tag 818.
     */
    private Object merchantId_ = "";
    /**
     * <code>string merchantId = 102;</code>
     * @return The merchantId.
     */
    public String getMerchantId() {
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
     * <code>string merchantId = 102;</code>
     * @return The bytes for merchantId.
     */
    public ByteString
        getMerchantIdBytes() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string merchantId = 102;</code>
     * @param value The merchantId to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stores the new value and flags the builder as changed.
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 102;</code>
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's appId, written under tag 826.
     */
    private Object appId_ = "";
    /**
     * <code>string appId = 103;</code>
     * @return The appId.
     */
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
     * <code>string appId = 103;</code>
     * @return The bytes for appId.
     */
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
    /**
     * <code>string appId = 103;</code>
     * @param value The appId to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stores the value. Empty means omitted when written.
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 103;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 103;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      appId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's productId, written under tag 834.
     */
    private Object productId_ = "";
    /**
     * <code>string productId = 104;</code>
     * @return The productId.
     */
    public String getProductId() {
      Object ref = productId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productId = 104;</code>
     * @return The bytes for productId.
     */
    public ByteString
        getProductIdBytes() {
      Object ref = productId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productId = 104;</code>
     * @param value The productId to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setProductId(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stores the value unchanged.
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string productId = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
      onChanged();
      return this;
    }
    /**
     * <code>string productId = 104;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's clientTraceId, written under tag 842, the last known field.
     */
    private Object clientTraceId_ = "";
    /**
     * <code>string clientTraceId = 105;</code>
     * @return The clientTraceId.
     */
    public String getClientTraceId() {
      Object ref = clientTraceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientTraceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string clientTraceId = 105;</code>
     * @return The bytes for clientTraceId.
     */
    public ByteString
        getClientTraceIdBytes() {
      Object ref = clientTraceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientTraceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string clientTraceId = 105;</code>
     * @param value The clientTraceId to set; null is stored as "".
     * @return This builder for chaining.
     */
    public Builder setClientTraceId(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stores the new value, replacing any previous value in either form.
      clientTraceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clientTraceId = 105;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTraceId() {
      
      clientTraceId_ = getDefaultInstance().getClientTraceId();
      onChanged();
      return this;
    }
    /**
     * <code>string clientTraceId = 105;</code>
     * @param value The bytes for clientTraceId to set.
     * @return This builder for chaining.
     */
    public Builder setClientTraceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientTraceId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set with the one given.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      // mergeFrom(OpenEvaluateDriverReq) uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:OpenEvaluateDriverReq)
  }

  // @@protoc_insertion_point(class_scope:OpenEvaluateDriverReq)
  private static final OpenEvaluateDriverReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder,
    // getDefaultInstanceForType, the clear methods and mergeFrom's early return all rely on this
    // single shared instance.
    DEFAULT_INSTANCE = new OpenEvaluateDriverReq();
  }

  public static OpenEvaluateDriverReq getDefaultInstance() {
    // Always returns the same object, so callers may compare against it by reference, as mergeFrom
    // does.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every static parse method and by Builder.mergeFrom. AbstractParser
   * supplies the byte-array, buffer and stream variants on top of parsePartialFrom.
   */
  private static final Parser<OpenEvaluateDriverReq>
      PARSER = new AbstractParser<OpenEvaluateDriverReq>() {
    @Override
    public OpenEvaluateDriverReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message, and the stream constructor carries out the tag loop.
      return new OpenEvaluateDriverReq(input, extensionRegistry);
    }
  };

  public static Parser<OpenEvaluateDriverReq> parser() {
    // Returns the same shared parser that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<OpenEvaluateDriverReq> getParserForType() {
    // Lets code that holds only a Message instance reach this type's parser.
    return PARSER;
  }

  @Override
  public OpenEvaluateDriverReq getDefaultInstanceForType() {
    // Returns the shared default instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

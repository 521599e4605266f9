/*
 * Defines an immutable protocol buffers message with sixteen scalar fields: a return code and
 * message, order and event codes, a creation time, conflict codes with remark texts, a scene code,
 * an advance-pay flag, two 64-bit payable amounts, and a combined-pay code with its message.
 * Instances come from the nested Builder (through newBuilder, toBuilder, ok or failed) or from the
 * private parsing constructor, which PARSER runs for every parseFrom and parseDelimitedFrom
 * overload. writeTo and getSerializedSize skip any field equal to 0 or the empty string, so after
 * a round trip an unset field and a default-valued field look the same. Each string field holds
 * either a String or a ByteString, and its getters convert it lazily and cache the converted form
 * back into the field. The message and its Builder both take their descriptor and field accessor
 * table from OpenApiMetas.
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
 * Values are fixed once construction ends; the only later writes are the string getters caching a
 * converted form and the memoized size, hash and initialization flag.
 */
public final class OpenCreateV2Res extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:OpenCreateV2Res)
    OpenCreateV2ResOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message object, which is separate from
   * its protobuf wire form.
   */
  private static final long serialVersionUID = 0L;
  // Use OpenCreateV2Res.newBuilder() to construct.
  private OpenCreateV2Res(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. This constructor leaves every field
    // at its Java default, so the string fields are null until set. buildPartial must therefore
    // assign all sixteen fields straight after calling it.
    super(builder);
  }
  /**
   * Sets each field to its protobuf default. DEFAULT_INSTANCE is built with this constructor, and
   * the parsing constructor calls it first, so any field missing from the input keeps these
   * values.
   */
  private OpenCreateV2Res() {
    retCode_ = 0;
    retMsg_ = "";
    orderNo_ = "";
    eventCode_ = "";
    createTime_ = "";
    conflictOrderNo_ = "";
    conflictEventCode_ = "";
    sceneCode_ = 0;
    payAdvanceFlag_ = 0;
    conflictOrderNoRemark_ = "";
    sceneCodeRemark_ = "";
    conflictEventCodeRemark_ = "";
    entPayable_ = 0L;
    empPayable_ = 0L;
    entComboPay_ = 0;
    entComboPayMsg_ = "";
  }

  /**
   * Returns the fields whose numbers this type does not know. The parsing constructor keeps them,
   * and writeTo and getSerializedSize include them, so they survive a parse and reserialize.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message by reading tags from the stream until end of input or an end-group tag. Each
   * known tag sets one field. Unknown tags go into an UnknownFieldSet. Any failure is rethrown
   * with the partly filled message attached.
   */
  private OpenCreateV2Res(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though no case below uses the
    // registry except the unknown-field handler.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag with no case of its own, together with its payload, so the data is kept
    // rather than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The loop ends only through case 0, a false return from the unknown-field handler, or an
      // exception.
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that value selects case 0 below.
        int tag = input.readTag();
        switch (tag) {
          // End of input. Fields never seen keep the defaults set by this().
          case 0:
            done = true;
            break;
          // Handles any tag not matched by a numbered case. A false return, given for an end-group
          // tag, stops the loop. Placing default before the numbered cases has no effect, because
          // a Java switch matches by value and not by position.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Case labels are wire tags, built as field number shifted left three bits ORed with the
          // wire type. Here 8 is 1<<3|0, which is field 1 as a varint.
          case 8: {

            // If a tag appears more than once, each read overwrites the last, so the final
            // occurrence in the input wins.
            retCode_ = input.readInt32();
            break;
          }
          // 18 is 2<<3|2, which is field 2 with a length prefix. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so parsed string fields always
          // decode cleanly later.
          case 18: {
            String s = input.readStringRequireUtf8();

            retMsg_ = s;
            break;
          }
          // The length-delimited string tags follow one pattern: 26, 34, 42, 50 and 58 are fields
          // 3 to 7, each shifted left three bits with wire type 2 added.
          case 26: {
            String s = input.readStringRequireUtf8();

            orderNo_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            eventCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            conflictOrderNo_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            conflictEventCode_ = s;
            break;
          }
          // 64 is 8<<3, field 8 as a varint. 72 is field 9 in the same way.
          case 64: {

            sceneCode_ = input.readInt32();
            break;
          }
          case 72: {

            payAdvanceFlag_ = input.readInt32();
            break;
          }
          // 82, 90 and 98 are fields 10, 11 and 12 as length-delimited strings.
          case 82: {
            String s = input.readStringRequireUtf8();

            conflictOrderNoRemark_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            sceneCodeRemark_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            conflictEventCodeRemark_ = s;
            break;
          }
          // 104 is 13<<3 and 112 is 14<<3. These int64 fields are read as plain varints, so
          // negative values occupy ten bytes on the wire.
          case 104: {

            entPayable_ = input.readInt64();
            break;
          }
          case 112: {

            empPayable_ = input.readInt64();
            break;
          }
          // 120 is 15<<3, the largest tag that still fits in a single varint byte.
          case 120: {

            entComboPay_ = input.readInt32();
            break;
          }
          // 130 is 16<<3|2. It is above 127, so this tag takes two bytes on the wire.
          case 130: {
            String s = input.readStringRequireUtf8();

            entComboPayMsg_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException, and it still carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message attached to an exception
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      // Base-class hook that finalizes extension state. It is called last, after all field reads.
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor that hashCode mixes in and the Builder also returns. It lives in
   * OpenApiMetas.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_OpenCreateV2Res_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder before returning it, so
   * descriptor-based get and set calls reach the typed fields.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenApiMetas.internal_static_OpenCreateV2Res_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenCreateV2Res.class, OpenCreateV2Res.Builder.class);
  }

  /**
   * Field numbers appear in the wire tags and in hashCode. Changing one makes data already encoded
   * read into a different or unknown field.
   */
  public static final int RETCODE_FIELD_NUMBER = 1;
  /**
   * Zero is the default and is never written out.
   */
  private int retCode_;
  /**
   * <code>int32 retCode = 1;</code>
   */
  public int getRetCode() {
    return retCode_;
  }

  public static final int RETMSG_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. It is volatile so that a form cached by one getter is
   * published to other threads that read this message.
   */
  private volatile Object retMsg_;
  /**
   * <code>string retMsg = 2;</code>
   */
  public String getRetMsg() {
    // If the field holds parsed bytes, this decodes them once and stores the resulting String, so
    // later calls take the fast branch. The bytes were checked as UTF-8 when they were set, so
    // decoding loses nothing.
    Object ref = retMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      retMsg_ = s;
      return s;
    }
  }
  /**
   * <code>string retMsg = 2;</code>
   */
  public ByteString
      getRetMsgBytes() {
    // The reverse of getRetMsg. It encodes a cached String to UTF-8 once and stores the
    // ByteString. writeTo and getSerializedSize call this getter to test emptiness, so after
    // serialization the field usually holds bytes.
    Object ref = retMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      retMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3. Its tag on the wire is 26.
   */
  public static final int ORDERNO_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as retMsg_. Writes from the getters only swap between equal
   * forms.
   */
  private volatile Object orderNo_;
  /**
   * <code>string orderNo = 3;</code>
   */
  public String getOrderNo() {
    // Decodes and caches exactly as getRetMsg does. An empty ByteString decodes to "".
    Object ref = orderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderNo_ = s;
      return s;
    }
  }
  /**
   * <code>string orderNo = 3;</code>
   */
  public ByteString
      getOrderNoBytes() {
    // Encodes and caches the String form. An empty result makes writeTo skip field 3.
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, tag 34.
   */
  public static final int EVENTCODE_FIELD_NUMBER = 4;
  private volatile Object eventCode_;
  /**
   * <code>string eventCode = 4;</code>
   */
  public String getEventCode() {
    // Lazily decodes the stored bytes once and caches the String.
    Object ref = eventCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventCode_ = s;
      return s;
    }
  }
  /**
   * <code>string eventCode = 4;</code>
   */
  public ByteString
      getEventCodeBytes() {
    // Caches the UTF-8 encoding, which writeTo and getSerializedSize reuse.
    Object ref = eventCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eventCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42. The value is a free string, and no format is checked here.
   */
  public static final int CREATETIME_FIELD_NUMBER = 5;
  private volatile Object createTime_;
  /**
   * <code>string createTime = 5;</code>
   */
  public String getCreateTime() {
    // Same lazy decode and cache as the other string getters.
    Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    }
  }
  /**
   * <code>string createTime = 5;</code>
   */
  public ByteString
      getCreateTimeBytes() {
    // Same lazy encode and cache. It is used for the emptiness test during serialization.
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, tag 50.
   */
  public static final int CONFLICTORDERNO_FIELD_NUMBER = 6;
  private volatile Object conflictOrderNo_;
  /**
   * <code>string conflictOrderNo = 6;</code>
   */
  public String getConflictOrderNo() {
    // Decodes and caches the String form on first use after a parse.
    Object ref = conflictOrderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      conflictOrderNo_ = s;
      return s;
    }
  }
  /**
   * <code>string conflictOrderNo = 6;</code>
   */
  public ByteString
      getConflictOrderNoBytes() {
    // Encodes and caches the ByteString form on first use after a String was stored.
    Object ref = conflictOrderNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conflictOrderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, tag 58.
   */
  public static final int CONFLICTEVENTCODE_FIELD_NUMBER = 7;
  private volatile Object conflictEventCode_;
  /**
   * <code>string conflictEventCode = 7;</code>
   */
  public String getConflictEventCode() {
    // Lazy decode with caching, as for the other string fields.
    Object ref = conflictEventCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      conflictEventCode_ = s;
      return s;
    }
  }
  /**
   * <code>string conflictEventCode = 7;</code>
   */
  public ByteString
      getConflictEventCodeBytes() {
    // Lazy encode with caching. An empty result means field 7 is omitted.
    Object ref = conflictEventCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conflictEventCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, tag 64.
   */
  public static final int SCENECODE_FIELD_NUMBER = 8;
  /**
   * A plain int with default 0. Negative values are sign-extended and take ten varint bytes.
   */
  private int sceneCode_;
  /**
   * <code>int32 sceneCode = 8;</code>
   */
  public int getSceneCode() {
    return sceneCode_;
  }

  /**
   * Field 9, tag 72.
   */
  public static final int PAYADVANCEFLAG_FIELD_NUMBER = 9;
  /**
   * Stored as an int and not limited to 0 or 1 here. Any nonzero value is serialized.
   */
  private int payAdvanceFlag_;
  /**
   * <code>int32 payAdvanceFlag = 9;</code>
   */
  public int getPayAdvanceFlag() {
    return payAdvanceFlag_;
  }

  /**
   * Field 10, tag 82.
   */
  public static final int CONFLICTORDERNOREMARK_FIELD_NUMBER = 10;
  private volatile Object conflictOrderNoRemark_;
  /**
   * <code>string conflictOrderNoRemark = 10;</code>
   */
  public String getConflictOrderNoRemark() {
    // Lazy decode with caching.
    Object ref = conflictOrderNoRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      conflictOrderNoRemark_ = s;
      return s;
    }
  }
  /**
   * <code>string conflictOrderNoRemark = 10;</code>
   */
  public ByteString
      getConflictOrderNoRemarkBytes() {
    // Lazy encode with caching.
    Object ref = conflictOrderNoRemark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conflictOrderNoRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, tag 90.
   */
  public static final int SCENECODEREMARK_FIELD_NUMBER = 11;
  private volatile Object sceneCodeRemark_;
  /**
   * <code>string sceneCodeRemark = 11;</code>
   */
  public String getSceneCodeRemark() {
    // Lazy decode with caching.
    Object ref = sceneCodeRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sceneCodeRemark_ = s;
      return s;
    }
  }
  /**
   * <code>string sceneCodeRemark = 11;</code>
   */
  public ByteString
      getSceneCodeRemarkBytes() {
    // Lazy encode with caching.
    Object ref = sceneCodeRemark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sceneCodeRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98.
   */
  public static final int CONFLICTEVENTCODEREMARK_FIELD_NUMBER = 12;
  private volatile Object conflictEventCodeRemark_;
  /**
   * <code>string conflictEventCodeRemark = 12;</code>
   */
  public String getConflictEventCodeRemark() {
    // Lazy decode with caching.
    Object ref = conflictEventCodeRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      conflictEventCodeRemark_ = s;
      return s;
    }
  }
  /**
   * <code>string conflictEventCodeRemark = 12;</code>
   */
  public ByteString
      getConflictEventCodeRemarkBytes() {
    // Lazy encode with caching.
    Object ref = conflictEventCodeRemark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conflictEventCodeRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, tag 104.
   */
  public static final int ENTPAYABLE_FIELD_NUMBER = 13;
  /**
   * A 64-bit amount. Zero is the default and is not written.
   */
  private long entPayable_;
  /**
   * <code>int64 entPayable = 13;</code>
   */
  public long getEntPayable() {
    return entPayable_;
  }

  /**
   * Field 14, tag 112.
   */
  public static final int EMPPAYABLE_FIELD_NUMBER = 14;
  /**
   * A 64-bit amount, handled the same way as entPayable_.
   */
  private long empPayable_;
  /**
   * <code>int64 empPayable = 14;</code>
   */
  public long getEmpPayable() {
    return empPayable_;
  }

  /**
   * Field 15, tag 120.
   */
  public static final int ENTCOMBOPAY_FIELD_NUMBER = 15;
  private int entComboPay_;
  /**
   * <code>int32 entComboPay = 15;</code>
   */
  public int getEntComboPay() {
    return entComboPay_;
  }

  /**
   * Field 16, tag 130. It is the only field whose tag needs two bytes.
   */
  public static final int ENTCOMBOPAYMSG_FIELD_NUMBER = 16;
  private volatile Object entComboPayMsg_;
  /**
   * <code>string entComboPayMsg = 16;</code>
   */
  public String getEntComboPayMsg() {
    // Lazy decode with caching.
    Object ref = entComboPayMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      entComboPayMsg_ = s;
      return s;
    }
  }
  /**
   * <code>string entComboPayMsg = 16;</code>
   */
  public ByteString
      getEntComboPayMsgBytes() {
    // Lazy encode with caching. It is tested for emptiness in writeTo and getSerializedSize.
    Object ref = entComboPayMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      entComboPayMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet computed. The only value ever stored is 1, so the 0 branch below
   * is never reached.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field here is required, so this returns true in every case. It only caches that answer on
   * the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Records the computed answer so later calls return from the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, each one only when it differs from its
   * default, then appends the unknown fields. Every condition must match getSerializedSize
   * exactly, because callers size buffers from that method before calling this one.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 implicit presence: a retCode of 0 produces no bytes and reads back as 0.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    // getRetMsgBytes both tests for emptiness and leaves retMsg_ holding bytes. writeString
    // accepts either form, so the String is not encoded a second time.
    if (!getRetMsgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, retMsg_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, orderNo_);
    }
    if (!getEventCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, eventCode_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, createTime_);
    }
    if (!getConflictOrderNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, conflictOrderNo_);
    }
    if (!getConflictEventCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, conflictEventCode_);
    }
    if (sceneCode_ != 0) {
      output.writeInt32(8, sceneCode_);
    }
    if (payAdvanceFlag_ != 0) {
      output.writeInt32(9, payAdvanceFlag_);
    }
    if (!getConflictOrderNoRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, conflictOrderNoRemark_);
    }
    if (!getSceneCodeRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, sceneCodeRemark_);
    }
    if (!getConflictEventCodeRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, conflictEventCodeRemark_);
    }
    if (entPayable_ != 0L) {
      output.writeInt64(13, entPayable_);
    }
    if (empPayable_ != 0L) {
      output.writeInt64(14, empPayable_);
    }
    if (entComboPay_ != 0) {
      output.writeInt32(15, entComboPay_);
    }
    if (!getEntComboPayMsgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, entComboPayMsg_);
    }
    // Unknown fields go last, after all known fields, in the order they were read.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of each non-default field plus the unknown fields, then memoizes the
   * total. Example: retCode 5 costs 1 tag byte plus 1 value byte, and retMsg "ok" costs 1 tag
   * byte, 1 length byte and 2 data bytes, giving 6 in total.
   */
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Caching is sound because field values do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors the one in writeTo, so the count matches the bytes actually
    // written.
    size = 0;
    // A negative int32 is sign-extended to 64 bits. retCode -1 therefore costs 1 tag byte plus 10
    // value bytes, which is 11.
    if (retCode_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, retCode_);
    }
    if (!getRetMsgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, retMsg_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, orderNo_);
    }
    if (!getEventCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, eventCode_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, createTime_);
    }
    if (!getConflictOrderNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, conflictOrderNo_);
    }
    if (!getConflictEventCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, conflictEventCode_);
    }
    if (sceneCode_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, sceneCode_);
    }
    if (payAdvanceFlag_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, payAdvanceFlag_);
    }
    if (!getConflictOrderNoRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, conflictOrderNoRemark_);
    }
    if (!getSceneCodeRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, sceneCodeRemark_);
    }
    if (!getConflictEventCodeRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, conflictEventCodeRemark_);
    }
    if (entPayable_ != 0L) {
      size += CodedOutputStream.computeInt64Size(13, entPayable_);
    }
    if (empPayable_ != 0L) {
      size += CodedOutputStream.computeInt64Size(14, empPayable_);
    }
    if (entComboPay_ != 0) {
      size += CodedOutputStream.computeInt32Size(15, entComboPay_);
    }
    if (!getEntComboPayMsgBytes().isEmpty()) {
      // Field 16 needs a two-byte tag, so entComboPayMsg "x" costs 2 tag bytes, 1 length byte and
      // 1 data byte, which is 4.
      size += GeneratedMessageV3.computeStringSize(16, entComboPayMsg_);
    }
    // Unknown fields are counted here because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    // Stored so that later calls and writeTo's callers reuse the total without walking the fields
    // again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all sixteen values through the getters, which may switch cached forms but never
   * change the text, and then the unknown fields. Two messages that differ only in String versus
   * ByteString storage are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also avoids touching the cached forms.
    if (obj == this) {
     return true;
    }
    // Any other kind of object is passed to the base class, which compares by descriptor and field
    // values.
    if (!(obj instanceof OpenCreateV2Res)) {
      return super.equals(obj);
    }
    OpenCreateV2Res other = (OpenCreateV2Res) obj;

    // The chained && stops at the first field that differs.
    boolean result = true;
    result = result && (getRetCode()
        == other.getRetCode());
    result = result && getRetMsg()
        .equals(other.getRetMsg());
    result = result && getOrderNo()
        .equals(other.getOrderNo());
    result = result && getEventCode()
        .equals(other.getEventCode());
    result = result && getCreateTime()
        .equals(other.getCreateTime());
    result = result && getConflictOrderNo()
        .equals(other.getConflictOrderNo());
    result = result && getConflictEventCode()
        .equals(other.getConflictEventCode());
    result = result && (getSceneCode()
        == other.getSceneCode());
    result = result && (getPayAdvanceFlag()
        == other.getPayAdvanceFlag());
    result = result && getConflictOrderNoRemark()
        .equals(other.getConflictOrderNoRemark());
    result = result && getSceneCodeRemark()
        .equals(other.getSceneCodeRemark());
    result = result && getConflictEventCodeRemark()
        .equals(other.getConflictEventCodeRemark());
    result = result && (getEntPayable()
        == other.getEntPayable());
    result = result && (getEmpPayable()
        == other.getEmpPayable());
    result = result && (getEntComboPay()
        == other.getEntComboPay());
    result = result && getEntComboPayMsg()
        .equals(other.getEntComboPayMsg());
    // Messages with equal known fields still differ when their unknown fields differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not computed. A message whose hash really
   * is 0 recomputes it on every call.
   */
  @java.lang.Override
  public int hashCode() {
    // Reuse is sound because every input to the hash is fixed after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with 19, then each field number with 37 and its
    // value with 53, and finally the unknown fields with 29. Default values still contribute here,
    // unlike in writeTo. Arithmetic wraps silently on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // With h as the hash after the descriptor step and retCode 0, this pair gives 53*(37*h+1)+0.
    // Including the field number keeps equal values in different fields from hashing alike.
    hash = (37 * hash) + RETCODE_FIELD_NUMBER;
    hash = (53 * hash) + getRetCode();
    hash = (37 * hash) + RETMSG_FIELD_NUMBER;
    hash = (53 * hash) + getRetMsg().hashCode();
    hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNo().hashCode();
    hash = (37 * hash) + EVENTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getEventCode().hashCode();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + CONFLICTORDERNO_FIELD_NUMBER;
    hash = (53 * hash) + getConflictOrderNo().hashCode();
    hash = (37 * hash) + CONFLICTEVENTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getConflictEventCode().hashCode();
    hash = (37 * hash) + SCENECODE_FIELD_NUMBER;
    hash = (53 * hash) + getSceneCode();
    hash = (37 * hash) + PAYADVANCEFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getPayAdvanceFlag();
    hash = (37 * hash) + CONFLICTORDERNOREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getConflictOrderNoRemark().hashCode();
    hash = (37 * hash) + SCENECODEREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getSceneCodeRemark().hashCode();
    hash = (37 * hash) + CONFLICTEVENTCODEREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getConflictEventCodeRemark().hashCode();
    hash = (37 * hash) + ENTPAYABLE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit amount into an int by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getEntPayable());
    hash = (37 * hash) + EMPPAYABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEmpPayable());
    hash = (37 * hash) + ENTCOMBOPAY_FIELD_NUMBER;
    hash = (53 * hash) + getEntComboPay();
    hash = (37 * hash) + ENTCOMBOPAYMSG_FIELD_NUMBER;
    hash = (53 * hash) + getEntComboPayMsg().hashCode();
    // Unknown fields are mixed in last, which is consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored for reuse. A computed hash of 0 is stored too, but it reads back as not computed.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER, which runs the parsing constructor. Malformed or
   * truncated input raises InvalidProtocolBufferException.
   */
  public static OpenCreateV2Res parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenCreateV2Res parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenCreateV2Res parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenCreateV2Res parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenCreateV2Res parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenCreateV2Res parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a stream failure surfaces as a plain
   * IOException rather than being wrapped.
   */
  public static OpenCreateV2Res parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenCreateV2Res parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint byte length first and then parses exactly that many bytes, so several messages
   * can follow one another on one stream. Returns null if the stream is already at its end.
   */
  public static OpenCreateV2Res parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenCreateV2Res parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned coded stream. Reading stops at its end or at an end-group
   * tag.
   */
  public static OpenCreateV2Res parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenCreateV2Res parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE, whose toBuilder skips the merge and returns a fresh Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder. Fields equal to 0 or "" stay
   * at their defaults, so the result matches the prototype.
   */
  public static Builder newBuilder(OpenCreateV2Res prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder preloaded with this message's values, which leaves this message unchanged.
   */
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a blank Builder is built directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder bound to a parent, so that changes made here can be reported to the parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code OpenCreateV2Res}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:OpenCreateV2Res)
      OpenCreateV2ResOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflective code treats builder and
     * message alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_OpenCreateV2Res_descriptor;
    }

    /**
     * Same accessor table as the message. It maps descriptor fields to this builder's typed
     * setters and getters.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_OpenCreateV2Res_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenCreateV2Res.class, OpenCreateV2Res.Builder.class);
    }

    // Construct using OpenCreateV2Res.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged reports to.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenCreateV2Res.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the defaults used by the message's no-arg constructor. super.clear
     * also drops the unknown fields.
     */
    public Builder clear() {
      // Must run first, so that the base class resets its own state before the fields are reset.
      super.clear();
      retCode_ = 0;

      retMsg_ = "";

      orderNo_ = "";

      eventCode_ = "";

      createTime_ = "";

      conflictOrderNo_ = "";

      conflictEventCode_ = "";

      sceneCode_ = 0;

      payAdvanceFlag_ = 0;

      conflictOrderNoRemark_ = "";

      sceneCodeRemark_ = "";

      conflictEventCodeRemark_ = "";

      entPayable_ = 0L;

      empPayable_ = 0L;

      entComboPay_ = 0;

      entComboPayMsg_ = "";

      return this;
    }

    /**
     * Descriptor shared with the message class.
     */
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_OpenCreateV2Res_descriptor;
    }

    /**
     * The all-default message that clear and the string clear methods read from.
     */
    public OpenCreateV2Res getDefaultInstanceForType() {
      return OpenCreateV2Res.getDefaultInstance();
    }

    /**
     * Builds a message and checks that it is initialized. The message's isInitialized always
     * returns true, so this never throws and gives the same result as buildPartial.
     */
    public OpenCreateV2Res build() {
      OpenCreateV2Res result = buildPartial();
      // Kept for the general builder contract. It cannot fail for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each current value into a new message, with each string kept in its stored String or
     * ByteString form. Both forms are immutable, so later setter calls on this builder do not
     * affect the built message.
     */
    public OpenCreateV2Res buildPartial() {
      // The private constructor leaves the fields unset, so every assignment below is needed.
      // Omitting one would leave a string field null in the result.
      OpenCreateV2Res result = new OpenCreateV2Res(this);
      result.retCode_ = retCode_;
      result.retMsg_ = retMsg_;
      result.orderNo_ = orderNo_;
      result.eventCode_ = eventCode_;
      result.createTime_ = createTime_;
      result.conflictOrderNo_ = conflictOrderNo_;
      result.conflictEventCode_ = conflictEventCode_;
      result.sceneCode_ = sceneCode_;
      result.payAdvanceFlag_ = payAdvanceFlag_;
      result.conflictOrderNoRemark_ = conflictOrderNoRemark_;
      result.sceneCodeRemark_ = sceneCodeRemark_;
      result.conflictEventCodeRemark_ = conflictEventCodeRemark_;
      result.entPayable_ = entPayable_;
      result.empPayable_ = empPayable_;
      result.entComboPay_ = entComboPay_;
      result.entComboPayMsg_ = entComboPayMsg_;
      // Tells the base class that a message has been built from this builder.
      onBuilt();
      return result;
    }

    /**
     * Returns a separate builder with the same values, made by the base-class clone.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The descriptor-driven setters only narrow the return type to Builder. The base class routes
     * them through the accessor table to the typed fields.
     */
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
     * Takes the typed path for this exact type. Any other message goes to the base-class merge,
     * which works from descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof OpenCreateV2Res) {
        return mergeFrom((OpenCreateV2Res)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only with a non-default value from other, so a merge can never reset a
     * field. With retCode 7 here and 0 in other, retCode stays 7, while a 3 in other would replace
     * it.
     */
    public Builder mergeFrom(OpenCreateV2Res other) {
      // The default instance would change nothing, so it is caught by identity before the
      // unknown-field merge and onChanged.
      if (other == OpenCreateV2Res.getDefaultInstance()) return this;
      // Scalar fields go through their setters, which also call onChanged.
      if (other.getRetCode() != 0) {
        setRetCode(other.getRetCode());
      }
      // Copies other's stored form directly, without converting it. Calling getRetMsg just before
      // may have cached it as a String.
      if (!other.getRetMsg().isEmpty()) {
        retMsg_ = other.retMsg_;
        onChanged();
      }
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (!other.getEventCode().isEmpty()) {
        eventCode_ = other.eventCode_;
        onChanged();
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      if (!other.getConflictOrderNo().isEmpty()) {
        conflictOrderNo_ = other.conflictOrderNo_;
        onChanged();
      }
      if (!other.getConflictEventCode().isEmpty()) {
        conflictEventCode_ = other.conflictEventCode_;
        onChanged();
      }
      if (other.getSceneCode() != 0) {
        setSceneCode(other.getSceneCode());
      }
      if (other.getPayAdvanceFlag() != 0) {
        setPayAdvanceFlag(other.getPayAdvanceFlag());
      }
      if (!other.getConflictOrderNoRemark().isEmpty()) {
        conflictOrderNoRemark_ = other.conflictOrderNoRemark_;
        onChanged();
      }
      if (!other.getSceneCodeRemark().isEmpty()) {
        sceneCodeRemark_ = other.sceneCodeRemark_;
        onChanged();
      }
      if (!other.getConflictEventCodeRemark().isEmpty()) {
        conflictEventCodeRemark_ = other.conflictEventCodeRemark_;
        onChanged();
      }
      if (other.getEntPayable() != 0L) {
        setEntPayable(other.getEntPayable());
      }
      if (other.getEmpPayable() != 0L) {
        setEmpPayable(other.getEmpPayable());
      }
      if (other.getEntComboPay() != 0) {
        setEntComboPay(other.getEntComboPay());
      }
      if (!other.getEntComboPayMsg().isEmpty()) {
        entComboPayMsg_ = other.entComboPayMsg_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Reported even when no known field changed, because unknown fields may have changed.
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder is always initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it with the non-default overwrite rules.
     * On a parse error the partial message is still merged before the error is rethrown, so the
     * builder can be left partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OpenCreateV2Res parsedMessage = null;
      try {
        // Uses parsePartialFrom, so the parse itself performs no initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure from the exception.
        parsedMessage = (OpenCreateV2Res) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if there is one, and otherwise the parse exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths. On success it merges the full message, and on failure the partial
        // one.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of retCode. The Builder keeps its own fields, separate from any message it
     * built.
     */
    private int retCode_ ;
    /**
     * <code>int32 retCode = 1;</code>
     */
    public int getRetCode() {
      return retCode_;
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    public Builder setRetCode(int value) {

      // Accepts any int. A value of 0 makes the field absent once serialized.
      retCode_ = value;
      // onChanged informs a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 retCode = 1;</code>
     */
    public Builder clearRetCode() {

      // Sets the field back to the default of 0.
      retCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, in the same way as the message field.
     */
    private Object retMsg_ = "";
    /**
     * <code>string retMsg = 2;</code>
     */
    public String getRetMsg() {
      // Decodes the stored bytes once and caches the String. This is the same logic as the message
      // getter, with the branches reversed.
      Object ref = retMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        retMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string retMsg = 2;</code>
     */
    public ByteString
        getRetMsgBytes() {
      // Encodes and caches the ByteString form.
      Object ref = retMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        retMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string retMsg = 2;</code>
     */
    public Builder setRetMsg(
        String value) {
      // A null value is stored as the empty string rather than rejected. setRetMsg(null) therefore
      // has the same effect as clearRetMsg.
      if (value == null) {
    value = "";
  }
  
      retMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string retMsg = 2;</code>
     */
    public Builder clearRetMsg() {
      
      // The default instance always returns "" here, so this sets the empty string.
      retMsg_ = getDefaultInstance().getRetMsg();
      onChanged();
      return this;
    }
    /**
     * <code>string retMsg = 2;</code>
     */
    public Builder setRetMsgBytes(
        ByteString value) {
      // Unlike setRetMsg, a null ByteString is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the rule that every string field decodes
  // without loss.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes. getRetMsg decodes and caches them on first use.
      retMsg_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of orderNo, stored as a String or a ByteString.
     */
    private Object orderNo_ = "";
    /**
     * <code>string orderNo = 3;</code>
     */
    public String getOrderNo() {
      Object ref = orderNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    public ByteString
        getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    public Builder setOrderNo(
        String value) {
      // A null value becomes "", which removes field 3 from the serialized output.
      if (value == null) {
    value = "";
  }
  
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    public Builder clearOrderNo() {
      
      // Resets to the default instance's value, which is the empty string.
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      // Null bytes are rejected, and invalid UTF-8 is rejected on the next line.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of eventCode.
     */
    private Object eventCode_ = "";
    /**
     * <code>string eventCode = 4;</code>
     */
    public String getEventCode() {
      Object ref = eventCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string eventCode = 4;</code>
     */
    public ByteString
        getEventCodeBytes() {
      Object ref = eventCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eventCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string eventCode = 4;</code>
     */
    public Builder setEventCode(
        String value) {
      // A null value becomes "", the same as clearing the field.
      if (value == null) {
    value = "";
  }
  
      eventCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string eventCode = 4;</code>
     */
    public Builder clearEventCode() {
      
      eventCode_ = getDefaultInstance().getEventCode();
      onChanged();
      return this;
    }
    /**
     * <code>string eventCode = 4;</code>
     */
    public Builder setEventCodeBytes(
        ByteString value) {
      // The same null check and UTF-8 check as every other setter that takes bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      eventCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of createTime. Its contents are not validated beyond being UTF-8.
     */
    private Object createTime_ = "";
    /**
     * <code>string createTime = 5;</code>
     */
    public String getCreateTime() {
      Object ref = createTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string createTime = 5;</code>
     */
    public ByteString
        getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createTime = 5;</code>
     */
    public Builder setCreateTime(
        String value) {
      // A null value becomes "".
      if (value == null) {
    value = "";
  }
  
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 5;</code>
     */
    public Builder clearCreateTime() {
      
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 5;</code>
     */
    public Builder setCreateTimeBytes(
        ByteString value) {
      // Rejects null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of conflictOrderNo.
     */
    private Object conflictOrderNo_ = "";
    /**
     * <code>string conflictOrderNo = 6;</code>
     */
    public String getConflictOrderNo() {
      Object ref = conflictOrderNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conflictOrderNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string conflictOrderNo = 6;</code>
     */
    public ByteString
        getConflictOrderNoBytes() {
      Object ref = conflictOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conflictOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string conflictOrderNo = 6;</code>
     */
    public Builder setConflictOrderNo(
        String value) {
      // A null value becomes "".
      if (value == null) {
    value = "";
  }
  
      conflictOrderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string conflictOrderNo = 6;</code>
     */
    public Builder clearConflictOrderNo() {
      
      conflictOrderNo_ = getDefaultInstance().getConflictOrderNo();
      onChanged();
      return this;
    }
    /**
     * <code>string conflictOrderNo = 6;</code>
     */
    public Builder setConflictOrderNoBytes(
        ByteString value) {
      // Rejects null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      conflictOrderNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of conflictEventCode.
     */
    private Object conflictEventCode_ = "";
    /**
     * <code>string conflictEventCode = 7;</code>
     */
    public String getConflictEventCode() {
      Object ref = conflictEventCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conflictEventCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string conflictEventCode = 7;</code>
     */
    public ByteString
        getConflictEventCodeBytes() {
      Object ref = conflictEventCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conflictEventCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string conflictEventCode = 7;</code>
     */
    public Builder setConflictEventCode(
        String value) {
      // A null value becomes "".
      if (value == null) {
    value = "";
  }
  
      conflictEventCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string conflictEventCode = 7;</code>
     */
    public Builder clearConflictEventCode() {
      
      conflictEventCode_ = getDefaultInstance().getConflictEventCode();
      onChanged();
      return this;
    }
    /**
     * <code>string conflictEventCode = 7;</code>
     */
    public Builder setConflictEventCodeBytes(
        ByteString value) {
      // Rejects null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      conflictEventCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of sceneCode, with default 0.
     */
    private int sceneCode_ ;
    /**
     * <code>int32 sceneCode = 8;</code>
     */
    public int getSceneCode() {
      return sceneCode_;
    }
    /**
     * <code>int32 sceneCode = 8;</code>
     */
    public Builder setSceneCode(int value) {

      // Any int is accepted, and no range is checked.
      sceneCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sceneCode = 8;</code>
     */
    public Builder clearSceneCode() {

      sceneCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of payAdvanceFlag, with default 0.
     */
    private int payAdvanceFlag_ ;
    /**
     * <code>int32 payAdvanceFlag = 9;</code>
     */
    public int getPayAdvanceFlag() {
      return payAdvanceFlag_;
    }
    /**
     * <code>int32 payAdvanceFlag = 9;</code>
     */
    public Builder setPayAdvanceFlag(int value) {

      // Any int is stored, not only 0 or 1.
      payAdvanceFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 payAdvanceFlag = 9;</code>
     */
    public Builder clearPayAdvanceFlag() {

      payAdvanceFlag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of conflictOrderNoRemark.
     */
    private Object conflictOrderNoRemark_ = "";
    /**
     * <code>string conflictOrderNoRemark = 10;</code>
     */
    public String getConflictOrderNoRemark() {
      Object ref = conflictOrderNoRemark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conflictOrderNoRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string conflictOrderNoRemark = 10;</code>
     */
    public ByteString
        getConflictOrderNoRemarkBytes() {
      Object ref = conflictOrderNoRemark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conflictOrderNoRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string conflictOrderNoRemark = 10;</code>
     */
    public Builder setConflictOrderNoRemark(
        String value) {
      // A null value becomes "".
      if (value == null) {
    value = "";
  }
  
      conflictOrderNoRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string conflictOrderNoRemark = 10;</code>
     */
    public Builder clearConflictOrderNoRemark() {
      
      conflictOrderNoRemark_ = getDefaultInstance().getConflictOrderNoRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string conflictOrderNoRemark = 10;</code>
     */
    public Builder setConflictOrderNoRemarkBytes(
        ByteString value) {
      // Rejects null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      conflictOrderNoRemark_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of sceneCodeRemark.
     */
    private Object sceneCodeRemark_ = "";
    /**
     * <code>string sceneCodeRemark = 11;</code>
     */
    public String getSceneCodeRemark() {
      Object ref = sceneCodeRemark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sceneCodeRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sceneCodeRemark = 11;</code>
     */
    public ByteString
        getSceneCodeRemarkBytes() {
      Object ref = sceneCodeRemark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sceneCodeRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sceneCodeRemark = 11;</code>
     */
    public Builder setSceneCodeRemark(
        String value) {
      // A null value becomes "".
      if (value == null) {
    value = "";
  }
  
      sceneCodeRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sceneCodeRemark = 11;</code>
     */
    public Builder clearSceneCodeRemark() {
      
      sceneCodeRemark_ = getDefaultInstance().getSceneCodeRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string sceneCodeRemark = 11;</code>
     */
    public Builder setSceneCodeRemarkBytes(
        ByteString value) {
      // Rejects null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sceneCodeRemark_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of conflictEventCodeRemark.
     */
    private Object conflictEventCodeRemark_ = "";
    /**
     * <code>string conflictEventCodeRemark = 12;</code>
     */
    public String getConflictEventCodeRemark() {
      Object ref = conflictEventCodeRemark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conflictEventCodeRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string conflictEventCodeRemark = 12;</code>
     */
    public ByteString
        getConflictEventCodeRemarkBytes() {
      Object ref = conflictEventCodeRemark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conflictEventCodeRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string conflictEventCodeRemark = 12;</code>
     */
    public Builder setConflictEventCodeRemark(
        String value) {
      // A null value becomes "".
      if (value == null) {
    value = "";
  }
  
      conflictEventCodeRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string conflictEventCodeRemark = 12;</code>
     */
    public Builder clearConflictEventCodeRemark() {
      
      conflictEventCodeRemark_ = getDefaultInstance().getConflictEventCodeRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string conflictEventCodeRemark = 12;</code>
     */
    public Builder setConflictEventCodeRemarkBytes(
        ByteString value) {
      // Rejects null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      conflictEventCodeRemark_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of entPayable, with default 0L.
     */
    private long entPayable_ ;
    /**
     * <code>int64 entPayable = 13;</code>
     */
    public long getEntPayable() {
      return entPayable_;
    }
    /**
     * <code>int64 entPayable = 13;</code>
     */
    public Builder setEntPayable(long value) {

      // Any long is accepted, including negatives, and the sign is not checked.
      entPayable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 entPayable = 13;</code>
     */
    public Builder clearEntPayable() {

      entPayable_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of empPayable, with default 0L.
     */
    private long empPayable_ ;
    /**
     * <code>int64 empPayable = 14;</code>
     */
    public long getEmpPayable() {
      return empPayable_;
    }
    /**
     * <code>int64 empPayable = 14;</code>
     */
    public Builder setEmpPayable(long value) {

      // Any long is accepted, and no relation to entPayable is enforced.
      empPayable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 empPayable = 14;</code>
     */
    public Builder clearEmpPayable() {

      empPayable_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of entComboPay, with default 0.
     */
    private int entComboPay_ ;
    /**
     * <code>int32 entComboPay = 15;</code>
     */
    public int getEntComboPay() {
      return entComboPay_;
    }
    /**
     * <code>int32 entComboPay = 15;</code>
     */
    public Builder setEntComboPay(int value) {

      // Any int is accepted.
      entComboPay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 entComboPay = 15;</code>
     */
    public Builder clearEntComboPay() {

      entComboPay_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of entComboPayMsg.
     */
    private Object entComboPayMsg_ = "";
    /**
     * <code>string entComboPayMsg = 16;</code>
     */
    public String getEntComboPayMsg() {
      Object ref = entComboPayMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entComboPayMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entComboPayMsg = 16;</code>
     */
    public ByteString
        getEntComboPayMsgBytes() {
      Object ref = entComboPayMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entComboPayMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entComboPayMsg = 16;</code>
     */
    public Builder setEntComboPayMsg(
        String value) {
      // A null value becomes "".
      if (value == null) {
    value = "";
  }
  
      entComboPayMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entComboPayMsg = 16;</code>
     */
    public Builder clearEntComboPayMsg() {
      
      entComboPayMsg_ = getDefaultInstance().getEntComboPayMsg();
      onChanged();
      return this;
    }
    /**
     * <code>string entComboPayMsg = 16;</code>
     */
    public Builder setEntComboPayMsgBytes(
        ByteString value) {
      // Rejects null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      entComboPayMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields using the proto3 variant of the base method.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held. mergeFrom uses this method.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:OpenCreateV2Res)
  }

  // @@protoc_insertion_point(class_scope:OpenCreateV2Res)
  private static final OpenCreateV2Res DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default. newBuilder, getDefaultInstance and
    // the string clear methods read from it, and mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new OpenCreateV2Res();
  }

  /**
   * Always returns the same shared instance, which equals ok().
   */
  public static OpenCreateV2Res getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A parser with no state, shared by every parse method. parsePartialFrom builds a message
   * directly through the parsing constructor.
   */
  private static final Parser<OpenCreateV2Res>
      PARSER = new AbstractParser<OpenCreateV2Res>() {
    public OpenCreateV2Res parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors leave this method as InvalidProtocolBufferException carrying the partial message.
      return new OpenCreateV2Res(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for generic protobuf code.
   */
  public static Parser<OpenCreateV2Res> parser() {
    return PARSER;
  }

  /**
   * Returns the same parser as parser().
   */
  @java.lang.Override
  public Parser<OpenCreateV2Res> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared default instance.
   */
  public OpenCreateV2Res getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds a message with every field at its default, including retCode 0. It serializes to zero
   * bytes and equals the default instance.
   */
  public static final OpenCreateV2Res ok() {
    return newBuilder().build();
  }

  /**
   * Sets only retCode. failed(0) gives a message equal to ok(), because 0 is the default and is
   * not serialized.
   */
  public static final OpenCreateV2Res failed(int retCode) {
    return newBuilder().setRetCode(retCode).build();
  }

  /**
   * setRetMsg turns a null retMsg into "", so failed(code, null) equals failed(code).
   */
  public static final OpenCreateV2Res failed(int retCode, String retMsg) {
    return newBuilder().setRetCode(retCode).setRetMsg(retMsg).build();
  }

}

/*
 * Holds the reply to a create request as an immutable protocol-buffers message with eighteen
 * fields: integer return and extension codes, several text fields about events, conflicts and
 * scene codes, one nested CreateContent, two 64-bit amounts, and a combo-pay flag with its
 * message. Incoming bytes go through the static parseFrom overloads to PARSER and then to the
 * private stream constructor, which fills the fields tag by tag. Outgoing bytes come from writeTo,
 * and getSerializedSize predicts their length. The nested Builder keeps mutable copies of the same
 * fields and produces instances through buildPartial. Text fields are stored as either String or
 * ByteString, and each getter switches the stored form lazily.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * 创建结果
 * </pre>
 *
 * Protobuf type {@code OpenCreateRes}
 */
public  final class OpenCreateRes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OpenCreateRes)
        OpenCreateResOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OpenCreateRes.newBuilder() to construct.
    private OpenCreateRes(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Builder.buildPartial then
        // copies every declared field onto the new instance after this returns, so this
        // constructor alone leaves all fields at their Java defaults (null for the text fields).
        super(builder);
    }
    private OpenCreateRes() {
        // Sets the proto3 default for every field so that a field missing from the wire reads as 0
        // or the empty string. content_ stays null, which hasContent reports as not set. This
        // constructor builds DEFAULT_INSTANCE and is also the first step of the stream
        // constructor.
        retCode_ = 0;
        retMsg_ = "";
        extCode_ = 0;
        extMsg_ = "";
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

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the parsing switch did not recognise. It is kept so that writeTo
        // re-emits those fields and equals and hashCode take them into account.
        return this.unknownFields;
    }
    private OpenCreateRes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means that any field absent from the stream keeps its default value
        // rather than a Java null.
        this();
        // The registry is only passed on to nested message parsing and to unknown-field handling,
        // but a null registry is rejected here before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields are collected in this separate builder and attached to the message
        // in the finally block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one field per iteration until readTag reports end of input (0) or an end-group
            // tag makes parseUnknownFieldProto3 return false. Fields may arrive in any order, and
            // a field that repeats simply overwrites the earlier value, except content, which
            // merges.
            while (!done) {
                // A tag is the field number shifted left three bits, OR-ed with the wire type.
                // retCode is field 1, a varint (type 0), so its tag is 1<<3|0 = 8; retMsg is field
                // 2, length-delimited (type 2), so 2<<3|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below, including a known field number sent with an
                        // unexpected wire type, is copied into unknownFields instead of failing
                        // the parse.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // int32 is read as a plain varint, so a negative retCode arrives as a
                        // ten-byte sign-extended value and is truncated back to 32 bits here.
                        retCode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every text field in a parsed message holds valid text.
                        String s = input.readStringRequireUtf8();

                        retMsg_ = s;
                        break;
                    }
                    case 26: {
                        // content is field 3, length-delimited: 3<<3|2 = 26. If content already
                        // appeared earlier in the same stream, its current value is captured so
                        // that the second occurrence can be merged into it.
                        CreateContent.Builder subBuilder = null;
                        if (content_ != null) {
                            subBuilder = content_.toBuilder();
                        }
                        // Parses the embedded bytes as a complete CreateContent using the same
                        // extension registry, replacing content_ for the moment.
                        content_ = input.readMessage(CreateContent.parser(), extensionRegistry);
                        // When there was an earlier value, the newly read message is merged on top
                        // of it. Fields set in the second copy win, while fields only the first
                        // copy set survive.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(content_);
                            content_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // Field 4 varint: 4<<3|0 = 32.
                        extCode_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // Field 5 length-delimited: 5<<3|2 = 42. Each later text case follows the
                        // same rule, for example eventCode as field 6 gives 50 and createTime as
                        // field 7 gives 58.
                        String s = input.readStringRequireUtf8();

                        extMsg_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        eventCode_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        conflictOrderNo_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        conflictEventCode_ = s;
                        break;
                    }
                    case 80: {

                        // Field 10 varint: 10<<3|0 = 80. The value is kept exactly as sent; no
                        // range of codes is checked here.
                        sceneCode_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        // Field 11 varint: 11<<3|0 = 88. Any int is accepted, not only 0 and 1.
                        payAdvanceFlag_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        conflictOrderNoRemark_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        sceneCodeRemark_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        conflictEventCodeRemark_ = s;
                        break;
                    }
                    case 120: {

                        // Field 15 varint: 15<<3|0 = 120, read as a signed 64-bit value with no
                        // unit conversion.
                        entPayable_ = input.readInt64();
                        break;
                    }
                    case 128: {

                        // Field 16 varint: 16<<3|0 = 128. This is the first tag needing two bytes
                        // on the wire, because 128 no longer fits in seven bits.
                        empPayable_ = input.readInt64();
                        break;
                    }
                    case 136: {

                        // Field 17 varint: 17<<3|0 = 136. The value is stored as sent even if it
                        // is neither 0 nor 1.
                        entComboPay_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        // Field 18 length-delimited: 18<<3|2 = 146, the highest field number this
                        // message knows.
                        String s = input.readStringRequireUtf8();

                        entComboPayMsg_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom recovers it
            // through getUnfinishedMessage and merges the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped into the protocol exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields seen so far and has an immutable extension state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OpenApiMetas. It drives reflective access, and it is also mixed
        // into hashCode so that messages of other types with equal field values hash differently.
        return OpenApiMetas.internal_static_OpenCreateRes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflection table to this class and its Builder the first time
        // reflection is used; later calls reuse the bound table.
        return OpenApiMetas.internal_static_OpenCreateRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenCreateRes.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number used in the parsing tags and in writeTo, and
     * hashCode mixes it in before the field's value.
     */
    public static final int RETCODE_FIELD_NUMBER = 1;
    private int retCode_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     * @return The retCode.
     */
    @Override
    public int getRetCode() {
        return retCode_;
    }

    public static final int RETMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap the stored form in place,
     * and volatile makes the swapped reference visible to other threads reading the same immutable
     * message.
     */
    private volatile Object retMsg_;
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string retMsg = 2;</code>
     * @return The retMsg.
     */
    @Override
    public String getRetMsg() {
        // Returns the cached String when present. Otherwise it decodes the UTF-8 bytes once,
        // stores the String back and returns it, so repeated calls decode only once.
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
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string retMsg = 2;</code>
     * @return The bytes for retMsg.
     */
    @Override
    public ByteString
    getRetMsgBytes() {
        // Encodes the String as UTF-8 and caches the ByteString. writeTo and getSerializedSize
        // call this, so after serialisation the field holds bytes until getRetMsg is called again.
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

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * A null value means the field was never set, which differs from being set to an empty
     * CreateContent; equals and writeTo both respect that difference.
     */
    private CreateContent content_;
    /**
     * <pre>
     * 返回内容
     * </pre>
     *
     * <code>.CreateContent content = 3;</code>
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
        // Unlike the scalar and text fields, content has real presence: an explicitly set default
        // CreateContent still reports true here and is still written.
        return content_ != null;
    }
    /**
     * <pre>
     * 返回内容
     * </pre>
     *
     * <code>.CreateContent content = 3;</code>
     * @return The content.
     */
    @Override
    public CreateContent getContent() {
        // Never returns null. An unset field yields the shared CreateContent default instance, so
        // callers can read sub-fields without a null check but must use hasContent to detect
        // absence.
        return content_ == null ? CreateContent.getDefaultInstance() : content_;
    }
    /**
     * <pre>
     * 返回内容
     * </pre>
     *
     * <code>.CreateContent content = 3;</code>
     */
    @Override
    public CreateContentOrBuilder getContentOrBuilder() {
        // The immutable message has no child builder, so the message itself serves as the read
        // view.
        return getContent();
    }

    public static final int EXTCODE_FIELD_NUMBER = 4;
    /**
     * A zero value is never written, so a sender cannot tell a receiver the difference between 0
     * and absent.
     */
    private int extCode_;
    /**
     * <pre>
     * 扩展码段
     * </pre>
     *
     * <code>int32 extCode = 4;</code>
     * @return The extCode.
     */
    @Override
    public int getExtCode() {
        return extCode_;
    }

    public static final int EXTMSG_FIELD_NUMBER = 5;
    private volatile Object extMsg_;
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extMsg = 5;</code>
     * @return The extMsg.
     */
    @Override
    public String getExtMsg() {
        // Same lazy decode-and-cache as getRetMsg, applied to extMsg_.
        Object ref = extMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extMsg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extMsg = 5;</code>
     * @return The bytes for extMsg.
     */
    @Override
    public ByteString
    getExtMsgBytes() {
        // Same encode-and-cache as getRetMsgBytes. An empty string produces an empty ByteString,
        // which writeTo takes as the signal to skip field 5.
        Object ref = extMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENTCODE_FIELD_NUMBER = 6;
    private volatile Object eventCode_;
    /**
     * <pre>
     * 事件代码
     * </pre>
     *
     * <code>string eventCode = 6;</code>
     * @return The eventCode.
     */
    @Override
    public String getEventCode() {
        // Decodes eventCode_ on first String access. Because parsing required valid UTF-8, the
        // decode gives back the text that was sent.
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
     * <pre>
     * 事件代码
     * </pre>
     *
     * <code>string eventCode = 6;</code>
     * @return The bytes for eventCode.
     */
    @Override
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

    public static final int CREATETIME_FIELD_NUMBER = 7;
    /**
     * The format of the time text is not checked anywhere in this class; any UTF-8 string is
     * stored and returned unchanged.
     */
    private volatile Object createTime_;
    /**
     * <pre>
     * 创建时间 年月日时分秒
     * </pre>
     *
     * <code>string createTime = 7;</code>
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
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
     * <pre>
     * 创建时间 年月日时分秒
     * </pre>
     *
     * <code>string createTime = 7;</code>
     * @return The bytes for createTime.
     */
    @Override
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

    public static final int CONFLICTORDERNO_FIELD_NUMBER = 8;
    /**
     * Stored as one string. Any splitting of several identifiers is left to the caller, since no
     * parsing of its content happens here.
     */
    private volatile Object conflictOrderNo_;
    /**
     * <pre>
     * 冲突订单标识（多个代码多个冲突订单标识）
     * </pre>
     *
     * <code>string conflictOrderNo = 8;</code>
     * @return The conflictOrderNo.
     */
    @Override
    public String getConflictOrderNo() {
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
     * <pre>
     * 冲突订单标识（多个代码多个冲突订单标识）
     * </pre>
     *
     * <code>string conflictOrderNo = 8;</code>
     * @return The bytes for conflictOrderNo.
     */
    @Override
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

    public static final int CONFLICTEVENTCODE_FIELD_NUMBER = 9;
    private volatile Object conflictEventCode_;
    /**
     * <pre>
     * 冲突订单代码(多个代码多个冲突订单标识）
     * </pre>
     *
     * <code>string conflictEventCode = 9;</code>
     * @return The conflictEventCode.
     */
    @Override
    public String getConflictEventCode() {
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
     * <pre>
     * 冲突订单代码(多个代码多个冲突订单标识）
     * </pre>
     *
     * <code>string conflictEventCode = 9;</code>
     * @return The bytes for conflictEventCode.
     */
    @Override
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

    public static final int SCENECODE_FIELD_NUMBER = 10;
    /**
     * Plain int32 storage with no validation; 0 is the default and is omitted from the wire.
     */
    private int sceneCode_;
    /**
     * <pre>
     * 预授权减免码
     * </pre>
     *
     * <code>int32 sceneCode = 10;</code>
     * @return The sceneCode.
     */
    @Override
    public int getSceneCode() {
        return sceneCode_;
    }

    public static final int PAYADVANCEFLAG_FIELD_NUMBER = 11;
    /**
     * Kept as an int rather than a boolean, so values other than 0 and 1 round-trip unchanged.
     */
    private int payAdvanceFlag_;
    /**
     * <pre>
     * 是否需要预支付
     * </pre>
     *
     * <code>int32 payAdvanceFlag = 11;</code>
     * @return The payAdvanceFlag.
     */
    @Override
    public int getPayAdvanceFlag() {
        return payAdvanceFlag_;
    }

    public static final int CONFLICTORDERNOREMARK_FIELD_NUMBER = 12;
    private volatile Object conflictOrderNoRemark_;
    /**
     * <pre>
     * 冲突订单标识描述
     * </pre>
     *
     * <code>string conflictOrderNoRemark = 12;</code>
     * @return The conflictOrderNoRemark.
     */
    @Override
    public String getConflictOrderNoRemark() {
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
     * <pre>
     * 冲突订单标识描述
     * </pre>
     *
     * <code>string conflictOrderNoRemark = 12;</code>
     * @return The bytes for conflictOrderNoRemark.
     */
    @Override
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

    public static final int SCENECODEREMARK_FIELD_NUMBER = 13;
    private volatile Object sceneCodeRemark_;
    /**
     * <pre>
     * 预授权减免码描述
     * </pre>
     *
     * <code>string sceneCodeRemark = 13;</code>
     * @return The sceneCodeRemark.
     */
    @Override
    public String getSceneCodeRemark() {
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
     * <pre>
     * 预授权减免码描述
     * </pre>
     *
     * <code>string sceneCodeRemark = 13;</code>
     * @return The bytes for sceneCodeRemark.
     */
    @Override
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

    public static final int CONFLICTEVENTCODEREMARK_FIELD_NUMBER = 14;
    private volatile Object conflictEventCodeRemark_;
    /**
     * <pre>
     * 冲突订单代码描述
     * </pre>
     *
     * <code>string conflictEventCodeRemark = 14;</code>
     * @return The conflictEventCodeRemark.
     */
    @Override
    public String getConflictEventCodeRemark() {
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
     * <pre>
     * 冲突订单代码描述
     * </pre>
     *
     * <code>string conflictEventCodeRemark = 14;</code>
     * @return The bytes for conflictEventCodeRemark.
     */
    @Override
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

    public static final int ENTPAYABLE_FIELD_NUMBER = 15;
    /**
     * A signed 64-bit amount written as a varint. A negative value therefore takes ten bytes plus
     * its two-byte tag, while zero takes nothing.
     */
    private long entPayable_;
    /**
     * <pre>
     * 支付企业支付分账金额
     * </pre>
     *
     * <code>int64 entPayable = 15;</code>
     * @return The entPayable.
     */
    @Override
    public long getEntPayable() {
        return entPayable_;
    }

    public static final int EMPPAYABLE_FIELD_NUMBER = 16;
    private long empPayable_;
    /**
     * <pre>
     * 支付用户支付分帐金额
     * </pre>
     *
     * <code>int64 empPayable = 16;</code>
     * @return The empPayable.
     */
    @Override
    public long getEmpPayable() {
        return empPayable_;
    }

    public static final int ENTCOMBOPAY_FIELD_NUMBER = 17;
    /**
     * Stored as a raw int. Although the field comment lists 0 and 1, any int is accepted by the
     * setter and the parser.
     */
    private int entComboPay_;
    /**
     * <pre>
     *   是否支持企业组合支付类型：0 不支持，1支持
     * </pre>
     *
     * <code>int32 entComboPay = 17;</code>
     * @return The entComboPay.
     */
    @Override
    public int getEntComboPay() {
        return entComboPay_;
    }

    public static final int ENTCOMBOPAYMSG_FIELD_NUMBER = 18;
    private volatile Object entComboPayMsg_;
    /**
     * <pre>
     *  组合支付编码说明
     * </pre>
     *
     * <code>string entComboPayMsg = 18;</code>
     * @return The entComboPayMsg.
     */
    @Override
    public String getEntComboPayMsg() {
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
     * <pre>
     *  组合支付编码说明
     * </pre>
     *
     * <code>string entComboPayMsg = 18;</code>
     * @return The bytes for entComboPayMsg.
     */
    @Override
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
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields and no message fields needing checks, so the
        // first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and each scalar is skipped when it equals
        // its default. For example, a retCode of 150 costs computeInt32Size(1, 150) = 1 tag byte +
        // 2 varint bytes = 3 bytes, while a retCode of 0 costs nothing.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        // The emptiness test goes through getRetMsgBytes, which also converts and caches the
        // bytes, so writeString then finds retMsg_ already as a ByteString and writes it without
        // encoding again.
        if (!getRetMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, retMsg_);
        }
        // Content is written whenever it is present, even if it equals its default, which keeps
        // presence across a round trip.
        if (content_ != null) {
            output.writeMessage(3, getContent());
        }
        if (extCode_ != 0) {
            output.writeInt32(4, extCode_);
        }
        if (!getExtMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, extMsg_);
        }
        // Empty text is treated as absent, so setting eventCode to "" and never setting it produce
        // identical bytes.
        if (!getEventCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, eventCode_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, createTime_);
        }
        if (!getConflictOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, conflictOrderNo_);
        }
        if (!getConflictEventCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, conflictEventCode_);
        }
        if (sceneCode_ != 0) {
            output.writeInt32(10, sceneCode_);
        }
        if (payAdvanceFlag_ != 0) {
            output.writeInt32(11, payAdvanceFlag_);
        }
        if (!getConflictOrderNoRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, conflictOrderNoRemark_);
        }
        if (!getSceneCodeRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, sceneCodeRemark_);
        }
        if (!getConflictEventCodeRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, conflictEventCodeRemark_);
        }
        // The 64-bit amounts follow the same zero-skip rule using writeInt64, so a negative amount
        // is written as a ten-byte varint.
        if (entPayable_ != 0L) {
            output.writeInt64(15, entPayable_);
        }
        if (empPayable_ != 0L) {
            output.writeInt64(16, empPayable_);
        }
        if (entComboPay_ != 0) {
            output.writeInt32(17, entComboPay_);
        }
        if (!getEntComboPayMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, entComboPayMsg_);
        }
        // Unknown fields collected during parsing are appended after all known fields, so a
        // message passed through this class keeps data it does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. Reuse is valid only because
        // the message's fields never change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below must match its counterpart in writeTo exactly. If one side changes
        // alone, the predicted size and the bytes written disagree, which breaks length-prefixed
        // output such as writeDelimitedTo.
        size = 0;
        if (retCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        if (!getRetMsgBytes().isEmpty()) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes: a retMsg of "ok" gives
            // 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(2, retMsg_);
        }
        if (content_ != null) {
            // Includes the nested message's own serialized size plus its tag and length prefix.
            size += CodedOutputStream
                    .computeMessageSize(3, getContent());
        }
        if (extCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, extCode_);
        }
        if (!getExtMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, extMsg_);
        }
        if (!getEventCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, eventCode_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, createTime_);
        }
        if (!getConflictOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, conflictOrderNo_);
        }
        if (!getConflictEventCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, conflictEventCode_);
        }
        if (sceneCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, sceneCode_);
        }
        if (payAdvanceFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, payAdvanceFlag_);
        }
        if (!getConflictOrderNoRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, conflictOrderNoRemark_);
        }
        if (!getSceneCodeRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, sceneCodeRemark_);
        }
        if (!getConflictEventCodeRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, conflictEventCodeRemark_);
        }
        if (entPayable_ != 0L) {
            // A negative int64 always sizes at 10 varint bytes plus the tag, so the field-15
            // branch adds 11 bytes for any negative entPayable.
            size += CodedOutputStream
                    .computeInt64Size(15, entPayable_);
        }
        if (empPayable_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, empPayable_);
        }
        if (entComboPay_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, entComboPay_);
        }
        if (!getEntComboPayMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, entComboPayMsg_);
        }
        // Unknown fields add exactly what unknownFields.writeTo will emit at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids comparing eighteen fields when both references are the same.
        if (obj == this) {
            return true;
        }
        // Objects of another message type go to the reflective comparison in the base class
        // instead of this typed one.
        if (!(obj instanceof OpenCreateRes)) {
            return super.equals(obj);
        }
        OpenCreateRes other = (OpenCreateRes) obj;

        if (getRetCode()
                != other.getRetCode()) return false;
        // Text is compared through the String getters, so one side stored as ByteString and the
        // other as String still compare by content; the call may convert and cache the stored
        // form.
        if (!getRetMsg()
                .equals(other.getRetMsg())) return false;
        // Presence is compared first, so a message with content set to an empty CreateContent is
        // not equal to one with content absent.
        if (hasContent() != other.hasContent()) return false;
        if (hasContent()) {
            if (!getContent()
                    .equals(other.getContent())) return false;
        }
        if (getExtCode()
                != other.getExtCode()) return false;
        if (!getExtMsg()
                .equals(other.getExtMsg())) return false;
        if (!getEventCode()
                .equals(other.getEventCode())) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getConflictOrderNo()
                .equals(other.getConflictOrderNo())) return false;
        if (!getConflictEventCode()
                .equals(other.getConflictEventCode())) return false;
        if (getSceneCode()
                != other.getSceneCode()) return false;
        if (getPayAdvanceFlag()
                != other.getPayAdvanceFlag()) return false;
        if (!getConflictOrderNoRemark()
                .equals(other.getConflictOrderNoRemark())) return false;
        if (!getSceneCodeRemark()
                .equals(other.getSceneCodeRemark())) return false;
        if (!getConflictEventCodeRemark()
                .equals(other.getConflictEventCodeRemark())) return false;
        if (getEntPayable()
                != other.getEntPayable()) return false;
        if (getEmpPayable()
                != other.getEmpPayable()) return false;
        if (getEntComboPay()
                != other.getEntComboPay()) return false;
        if (!getEntComboPayMsg()
                .equals(other.getEntComboPayMsg())) return false;
        // Two messages with identical known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode with 0 meaning not computed; a hash that happens
        // to equal 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor with 19, then for each field multiplies by 37
        // before adding its number and by 53 before adding its value. Unknown fields are added
        // last with 29, and the arithmetic is allowed to overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RETCODE_FIELD_NUMBER;
        hash = (53 * hash) + getRetCode();
        hash = (37 * hash) + RETMSG_FIELD_NUMBER;
        hash = (53 * hash) + getRetMsg().hashCode();
        // Content is hashed only when present, mirroring equals, so equal messages always produce
        // equal hashes.
        if (hasContent()) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
        }
        hash = (37 * hash) + EXTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getExtCode();
        hash = (37 * hash) + EXTMSG_FIELD_NUMBER;
        hash = (53 * hash) + getExtMsg().hashCode();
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
        // Internal.hashLong folds the 64-bit amount into an int by XOR-ing its high and low
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getEntPayable());
        hash = (37 * hash) + EMPPAYABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEmpPayable());
        hash = (37 * hash) + ENTCOMBOPAY_FIELD_NUMBER;
        hash = (53 * hash) + getEntComboPay();
        hash = (37 * hash) + ENTCOMBOPAYMSG_FIELD_NUMBER;
        hash = (53 * hash) + getEntComboPayMsg().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report any malformed input as
     * InvalidProtocolBufferException and require the whole input to be one message.
     */
    public static OpenCreateRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenCreateRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenCreateRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenCreateRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenCreateRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenCreateRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads unwrap protocol exceptions back into the underlying IOException
     * when the failure came from the stream itself.
     */
    public static OpenCreateRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenCreateRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At end of stream it returns null instead of
     * throwing.
     */
    public static OpenCreateRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenCreateRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream without taking ownership of it. Parsing stops at the
     * end of input or at an end-group tag.
     */
    public static OpenCreateRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenCreateRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builds a reply with every field at its default, so retCode is 0. It compares equal to the
     * default instance and serialises to zero bytes.
     */
    public static final OpenCreateRes ok() {
    	OpenCreateRes.Builder b = OpenCreateRes.newBuilder();
    	return b.build();
    }
    /**
     * Only retCode is set; retMsg stays empty and is therefore not written. A retCode of 0 here
     * yields the same message as ok().
     */
    public static final OpenCreateRes failed(int retCode) {
    	OpenCreateRes.Builder b = OpenCreateRes.newBuilder();
    	b.setRetCode(retCode);
    	return b.build();
    }
    /**
     * Sets both code and message in one chained call. A null retMsg becomes the empty string
     * through setRetMsg instead of throwing.
     */
    public static final OpenCreateRes failed(int retCode, String retMsg) {
    	OpenCreateRes.Builder b = OpenCreateRes.newBuilder();
    	b.setRetCode(retCode).setRetMsg(retMsg);
    	return b.build();
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder obtained from the default instance starts empty, because toBuilder skips
        // merging when called on DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenCreateRes prototype) {
        // Copies the prototype's non-default fields into a fresh builder through the typed
        // mergeFrom. Content is merged rather than shared as a builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only non-default instances pay for mergeFrom; the default instance has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from onChanged, which lets an enclosing builder
        // know when this nested builder was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 创建结果
     * </pre>
     *
     * Protobuf type {@code OpenCreateRes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenCreateRes)
            OpenCreateResOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection on a builder and on a
         * built message agrees.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_OpenCreateRes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_OpenCreateRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenCreateRes.class, Builder.class);
        }

        /**
         * A standalone builder with no parent; its fields start from their declared initialisers,
         * which equal the message defaults.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OpenCreateRes.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base-class state (unknown fields) and then every declared field. Dropping
            // contentBuilder_ means the next getContentBuilder call starts from an empty
            // CreateContent.
            super.clear();
            retCode_ = 0;

            retMsg_ = "";

            // Both branches set content_ to null; when a nested builder exists, it is also
            // discarded so that hasContent returns false.
            if (contentBuilder_ == null) {
                content_ = null;
            } else {
                content_ = null;
                contentBuilder_ = null;
            }
            extCode_ = 0;

            extMsg_ = "";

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

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_OpenCreateRes_descriptor;
        }
        @Override
        public OpenCreateRes getDefaultInstanceForType() {
            return OpenCreateRes.getDefaultInstance();
        }
        @Override
        public OpenCreateRes build() {
            // Since isInitialized always returns true for this type, this check never throws and
            // build returns the same result as buildPartial.
            OpenCreateRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public OpenCreateRes buildPartial() {
            // Copies field references, not values. Shared String and ByteString objects are
            // immutable, so the built message and the builder can later diverge without affecting
            // each other.
            OpenCreateRes result = new OpenCreateRes(this);
            result.retCode_ = retCode_;
            result.retMsg_ = retMsg_;
            if (contentBuilder_ == null) {
                result.content_ = content_;
            } else {
                result.content_ = contentBuilder_.build();
            }
            result.extCode_ = extCode_;
            result.extMsg_ = extMsg_;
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
            // Tells the base builder that a message was built, so that later edits are reported to
            // any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Uses the field-by-field typed merge when the argument is this type; any other
            // message type goes to the base class's reflective merge.
            if (other instanceof OpenCreateRes) {
                return mergeFrom((OpenCreateRes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenCreateRes other) {
            // Merging the shared default instance is a no-op, detected by identity before any
            // field is read.
            if (other == OpenCreateRes.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a scalar in other overwrites this builder's value only
            // when it is non-zero. With retCode 5 here, other's 0 leaves 5, while other's 7 makes
            // it 7.
            if (other.getRetCode() != 0) {
                setRetCode(other.getRetCode());
            }
            if (!other.getRetMsg().isEmpty()) {
                // Copies the stored reference directly, String or ByteString, without decoding;
                // only the emptiness test decodes other's value.
                retMsg_ = other.retMsg_;
                onChanged();
            }
            if (other.hasContent()) {
                // Content is merged into any existing content rather than replacing it, so fields
                // set only on this builder's content survive.
                mergeContent(other.getContent());
            }
            if (other.getExtCode() != 0) {
                setExtCode(other.getExtCode());
            }
            if (!other.getExtMsg().isEmpty()) {
                extMsg_ = other.extMsg_;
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
            // Unknown fields from other are appended to this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // Reports a change even when nothing above changed, so a parent builder is always told
            // about a merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever was parsed even when parsing fails, so fields read
            // before a bad byte reach this builder before the exception propagates.
            OpenCreateRes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still yields the partial message attached by the stream
                // constructor.
                parsedMessage = (OpenCreateRes) e.getUnfinishedMessage();
                // If the protocol exception only wraps an I/O error, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage for field 1. It is not volatile, because a builder is meant to be
         * used by one thread at a time.
         */
        private int retCode_ ;
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 retCode = 1;</code>
         * @return The retCode.
         */
        @Override
        public int getRetCode() {
            return retCode_;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 retCode = 1;</code>
         * @param value The retCode to set.
         * @return This builder for chaining.
         */
        public Builder setRetCode(int value) {

            // Any int is accepted, including negative ones. Setting 0 is indistinguishable on the
            // wire from clearRetCode.
            retCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 retCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetCode() {

            retCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, starting as the empty string so that a fresh builder
         * builds a message with empty retMsg.
         */
        private Object retMsg_ = "";
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string retMsg = 2;</code>
         * @return The retMsg.
         */
        @Override
        public String getRetMsg() {
            // The same decode-and-cache as the message getter, with the branches written in the
            // opposite order.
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
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string retMsg = 2;</code>
         * @return The bytes for retMsg.
         */
        @Override
        public ByteString
        getRetMsgBytes() {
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
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string retMsg = 2;</code>
         * @param value The retMsg to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public Builder setRetMsg(
                String value) {
            // Unlike setRetMsgBytes, a null here does not throw, which is what lets failed(int,
            // String) accept a null message.
            if (value == null) {
                value = "";
            }

            retMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string retMsg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetMsg() {

            // Resets to the default instance's value, which is the empty string, rather than to
            // null.
            retMsg_ = getDefaultInstance().getRetMsg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string retMsg = 2;</code>
         * @param value The bytes for retMsg to set.
         * @return This builder for chaining.
         */
        public Builder setRetMsgBytes(
                ByteString value) {
            // The bytes variant rejects null outright, while the String setter replaces null with
            // the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, keeping the same guarantee that parsing
            // gives for text fields.
            checkByteStringIsUtf8(value);

            retMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of content_ and contentBuilder_ holds the live value at a time. Once
         * getContentFieldBuilder creates contentBuilder_, content_ is set to null and the nested
         * builder owns the value.
         */
        private CreateContent content_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CreateContent, CreateContent.Builder, CreateContentOrBuilder> contentBuilder_;
        /**
         * <pre>
         * 返回内容
         * </pre>
         *
         * <code>.CreateContent content = 3;</code>
         * @return Whether the content field is set.
         */
        public boolean hasContent() {
            // The field counts as present if either form holds it. A nested builder that was
            // requested but never edited still makes this return true.
            return contentBuilder_ != null || content_ != null;
        }
        /**
         * <pre>
         * 返回内容
         * </pre>
         *
         * <code>.CreateContent content = 3;</code>
         * @return The content.
         */
        @Override
        public CreateContent getContent() {
            // When a nested builder exists, the message it currently represents is returned;
            // otherwise the stored value or the shared default.
            if (contentBuilder_ == null) {
                return content_ == null ? CreateContent.getDefaultInstance() : content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 返回内容
         * </pre>
         *
         * <code>.CreateContent content = 3;</code>
         */
        public Builder setContent(CreateContent value) {
            // Null is rejected only on the plain path; with a nested builder active, the value is
            // handed to it instead of being stored in content_.
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                contentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 返回内容
         * </pre>
         *
         * <code>.CreateContent content = 3;</code>
         */
        public Builder setContent(
                CreateContent.Builder builderForValue) {
            if (contentBuilder_ == null) {
                // Builds a snapshot of builderForValue at this moment; later edits to that builder
                // are not seen by this one.
                content_ = builderForValue.build();
                onChanged();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 返回内容
         * </pre>
         *
         * <code>.CreateContent content = 3;</code>
         */
        public Builder mergeContent(CreateContent value) {
            // With no existing content the argument is adopted as is; otherwise it is merged into
            // a copy of the existing value, so the stored message itself is never modified.
            if (contentBuilder_ == null) {
                if (content_ != null) {
                    content_ =
                            CreateContent.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                contentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 返回内容
         * </pre>
         *
         * <code>.CreateContent content = 3;</code>
         */
        public Builder clearContent() {
            // With a nested builder active it is discarded, which also detaches any
            // CreateContent.Builder handed out earlier from this message.
            if (contentBuilder_ == null) {
                content_ = null;
                onChanged();
            } else {
                content_ = null;
                contentBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 返回内容
         * </pre>
         *
         * <code>.CreateContent content = 3;</code>
         */
        public CreateContent.Builder getContentBuilder() {

            // Switches the field to nested-builder mode and marks this builder changed. Edits made
            // through the returned builder appear in the next build.
            onChanged();
            return getContentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 返回内容
         * </pre>
         *
         * <code>.CreateContent content = 3;</code>
         */
        @Override
        public CreateContentOrBuilder getContentOrBuilder() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_ == null ?
                        CreateContent.getDefaultInstance() : content_;
            }
        }
        /**
         * <pre>
         * 返回内容
         * </pre>
         *
         * <code>.CreateContent content = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CreateContent, CreateContent.Builder, CreateContentOrBuilder>
        getContentFieldBuilder() {
            // Created lazily and seeded with the current content (or the default). Clearing
            // content_ afterwards keeps the nested builder as the only source of truth.
            if (contentBuilder_ == null) {
                contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CreateContent, CreateContent.Builder, CreateContentOrBuilder>(
                        getContent(),
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        /**
         * Builder-side storage for field 4, copied by buildPartial and reset to 0 by clear.
         */
        private int extCode_ ;
        /**
         * <pre>
         * 扩展码段
         * </pre>
         *
         * <code>int32 extCode = 4;</code>
         * @return The extCode.
         */
        @Override
        public int getExtCode() {
            return extCode_;
        }
        /**
         * <pre>
         * 扩展码段
         * </pre>
         *
         * <code>int32 extCode = 4;</code>
         * @param value The extCode to set.
         * @return This builder for chaining.
         */
        public Builder setExtCode(int value) {

            // No range check; 0 is treated as absent when serialised.
            extCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩展码段
         * </pre>
         *
         * <code>int32 extCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtCode() {

            extCode_ = 0;
            onChanged();
            return this;
        }

        private Object extMsg_ = "";
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string extMsg = 5;</code>
         * @return The extMsg.
         */
        @Override
        public String getExtMsg() {
            // Decodes and caches extMsg_ on first String access, matching the message-side getter.
            Object ref = extMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string extMsg = 5;</code>
         * @return The bytes for extMsg.
         */
        @Override
        public ByteString
        getExtMsgBytes() {
            Object ref = extMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string extMsg = 5;</code>
         * @param value The extMsg to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public Builder setExtMsg(
                String value) {
            // Replacing null with the empty string makes the field count as unset, so writeTo will
            // skip field 5.
            if (value == null) {
                value = "";
            }

            extMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string extMsg = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtMsg() {

            extMsg_ = getDefaultInstance().getExtMsg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string extMsg = 5;</code>
         * @param value The bytes for extMsg to set.
         * @return This builder for chaining.
         */
        public Builder setExtMsgBytes(
                ByteString value) {
            // Bytes are checked for UTF-8 before storing, so a later getExtMsg decode returns the
            // exact text.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            extMsg_ = value;
            onChanged();
            return this;
        }

        private Object eventCode_ = "";
        /**
         * <pre>
         * 事件代码
         * </pre>
         *
         * <code>string eventCode = 6;</code>
         * @return The eventCode.
         */
        @Override
        public String getEventCode() {
            // Decodes eventCode_ lazily and stores the String back, so later calls skip decoding.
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
         * <pre>
         * 事件代码
         * </pre>
         *
         * <code>string eventCode = 6;</code>
         * @return The bytes for eventCode.
         */
        @Override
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
         * <pre>
         * 事件代码
         * </pre>
         *
         * <code>string eventCode = 6;</code>
         * @param value The eventCode to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public Builder setEventCode(
                String value) {
            if (value == null) {
                value = "";
            }

            // The assignment replaces any earlier value, whether that was stored as String or
            // ByteString.
            eventCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 事件代码
         * </pre>
         *
         * <code>string eventCode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventCode() {

            // Reads the default through getDefaultInstance, which always gives the empty string
            // for this field.
            eventCode_ = getDefaultInstance().getEventCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 事件代码
         * </pre>
         *
         * <code>string eventCode = 6;</code>
         * @param value The bytes for eventCode to set.
         * @return This builder for chaining.
         */
        public Builder setEventCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eventCode_ = value;
            onChanged();
            return this;
        }

        private Object createTime_ = "";
        /**
         * <pre>
         * 创建时间 年月日时分秒
         * </pre>
         *
         * <code>string createTime = 7;</code>
         * @return The createTime.
         */
        @Override
        public String getCreateTime() {
            // Same lazy conversion for createTime_; no parsing of its content takes place.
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
         * <pre>
         * 创建时间 年月日时分秒
         * </pre>
         *
         * <code>string createTime = 7;</code>
         * @return The bytes for createTime.
         */
        @Override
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
         * <pre>
         * 创建时间 年月日时分秒
         * </pre>
         *
         * <code>string createTime = 7;</code>
         * @param value The createTime to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                value = "";
            }

            // The text is stored verbatim; nothing here validates it as a date or time.
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间 年月日时分秒
         * </pre>
         *
         * <code>string createTime = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间 年月日时分秒
         * </pre>
         *
         * <code>string createTime = 7;</code>
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the value replaces createTime_.
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        private Object conflictOrderNo_ = "";
        /**
         * <pre>
         * 冲突订单标识（多个代码多个冲突订单标识）
         * </pre>
         *
         * <code>string conflictOrderNo = 8;</code>
         * @return The conflictOrderNo.
         */
        @Override
        public String getConflictOrderNo() {
            // Decodes and caches conflictOrderNo_ on first String access.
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
         * <pre>
         * 冲突订单标识（多个代码多个冲突订单标识）
         * </pre>
         *
         * <code>string conflictOrderNo = 8;</code>
         * @return The bytes for conflictOrderNo.
         */
        @Override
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
         * <pre>
         * 冲突订单标识（多个代码多个冲突订单标识）
         * </pre>
         *
         * <code>string conflictOrderNo = 8;</code>
         * @param value The conflictOrderNo to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public Builder setConflictOrderNo(
                String value) {
            if (value == null) {
                value = "";
            }

            // Stores the whole value as one string; any separator inside it is kept unchanged.
            conflictOrderNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 冲突订单标识（多个代码多个冲突订单标识）
         * </pre>
         *
         * <code>string conflictOrderNo = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearConflictOrderNo() {

            conflictOrderNo_ = getDefaultInstance().getConflictOrderNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 冲突订单标识（多个代码多个冲突订单标识）
         * </pre>
         *
         * <code>string conflictOrderNo = 8;</code>
         * @param value The bytes for conflictOrderNo to set.
         * @return This builder for chaining.
         */
        public Builder setConflictOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they can become conflictOrderNo_.
            checkByteStringIsUtf8(value);

            conflictOrderNo_ = value;
            onChanged();
            return this;
        }

        private Object conflictEventCode_ = "";
        /**
         * <pre>
         * 冲突订单代码(多个代码多个冲突订单标识）
         * </pre>
         *
         * <code>string conflictEventCode = 9;</code>
         * @return The conflictEventCode.
         */
        @Override
        public String getConflictEventCode() {
            // Same lazy decode for conflictEventCode_, so the bytes-to-String cost is paid once
            // per builder value.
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
         * <pre>
         * 冲突订单代码(多个代码多个冲突订单标识）
         * </pre>
         *
         * <code>string conflictEventCode = 9;</code>
         * @return The bytes for conflictEventCode.
         */
        @Override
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
         * <pre>
         * 冲突订单代码(多个代码多个冲突订单标识）
         * </pre>
         *
         * <code>string conflictEventCode = 9;</code>
         * @param value The conflictEventCode to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public Builder setConflictEventCode(
                String value) {
            if (value == null) {
                value = "";
            }

            // Overwrites any earlier value; an empty result is omitted from the built message's
            // bytes.
            conflictEventCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 冲突订单代码(多个代码多个冲突订单标识）
         * </pre>
         *
         * <code>string conflictEventCode = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearConflictEventCode() {

            conflictEventCode_ = getDefaultInstance().getConflictEventCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 冲突订单代码(多个代码多个冲突订单标识）
         * </pre>
         *
         * <code>string conflictEventCode = 9;</code>
         * @param value The bytes for conflictEventCode to set.
         * @return This builder for chaining.
         */
        public Builder setConflictEventCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            conflictEventCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side int for field 10, defaulting to 0 like the message.
         */
        private int sceneCode_ ;
        /**
         * <pre>
         * 预授权减免码
         * </pre>
         *
         * <code>int32 sceneCode = 10;</code>
         * @return The sceneCode.
         */
        @Override
        public int getSceneCode() {
            return sceneCode_;
        }
        /**
         * <pre>
         * 预授权减免码
         * </pre>
         *
         * <code>int32 sceneCode = 10;</code>
         * @param value The sceneCode to set.
         * @return This builder for chaining.
         */
        public Builder setSceneCode(int value) {

            // Any int is stored; the meaning of individual codes is not checked in this class.
            sceneCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 预授权减免码
         * </pre>
         *
         * <code>int32 sceneCode = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSceneCode() {

            sceneCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side int for field 11.
         */
        private int payAdvanceFlag_ ;
        /**
         * <pre>
         * 是否需要预支付
         * </pre>
         *
         * <code>int32 payAdvanceFlag = 11;</code>
         * @return The payAdvanceFlag.
         */
        @Override
        public int getPayAdvanceFlag() {
            return payAdvanceFlag_;
        }
        /**
         * <pre>
         * 是否需要预支付
         * </pre>
         *
         * <code>int32 payAdvanceFlag = 11;</code>
         * @param value The payAdvanceFlag to set.
         * @return This builder for chaining.
         */
        public Builder setPayAdvanceFlag(int value) {

            // Non-zero values survive a round trip exactly; 0 is dropped from the wire and reads
            // back as 0.
            payAdvanceFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否需要预支付
         * </pre>
         *
         * <code>int32 payAdvanceFlag = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayAdvanceFlag() {

            payAdvanceFlag_ = 0;
            onChanged();
            return this;
        }

        private Object conflictOrderNoRemark_ = "";
        /**
         * <pre>
         * 冲突订单标识描述
         * </pre>
         *
         * <code>string conflictOrderNoRemark = 12;</code>
         * @return The conflictOrderNoRemark.
         */
        @Override
        public String getConflictOrderNoRemark() {
            // Decodes and caches conflictOrderNoRemark_ on first String access.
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
         * <pre>
         * 冲突订单标识描述
         * </pre>
         *
         * <code>string conflictOrderNoRemark = 12;</code>
         * @return The bytes for conflictOrderNoRemark.
         */
        @Override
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
         * <pre>
         * 冲突订单标识描述
         * </pre>
         *
         * <code>string conflictOrderNoRemark = 12;</code>
         * @param value The conflictOrderNoRemark to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public Builder setConflictOrderNoRemark(
                String value) {
            if (value == null) {
                value = "";
            }

            // The remark is stored independently of conflictOrderNo; nothing keeps the two in
            // step.
            conflictOrderNoRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 冲突订单标识描述
         * </pre>
         *
         * <code>string conflictOrderNoRemark = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearConflictOrderNoRemark() {

            conflictOrderNoRemark_ = getDefaultInstance().getConflictOrderNoRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 冲突订单标识描述
         * </pre>
         *
         * <code>string conflictOrderNoRemark = 12;</code>
         * @param value The bytes for conflictOrderNoRemark to set.
         * @return This builder for chaining.
         */
        public Builder setConflictOrderNoRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            conflictOrderNoRemark_ = value;
            onChanged();
            return this;
        }

        private Object sceneCodeRemark_ = "";
        /**
         * <pre>
         * 预授权减免码描述
         * </pre>
         *
         * <code>string sceneCodeRemark = 13;</code>
         * @return The sceneCodeRemark.
         */
        @Override
        public String getSceneCodeRemark() {
            // Decodes and caches sceneCodeRemark_ on first String access.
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
         * <pre>
         * 预授权减免码描述
         * </pre>
         *
         * <code>string sceneCodeRemark = 13;</code>
         * @return The bytes for sceneCodeRemark.
         */
        @Override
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
         * <pre>
         * 预授权减免码描述
         * </pre>
         *
         * <code>string sceneCodeRemark = 13;</code>
         * @param value The sceneCodeRemark to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public Builder setSceneCodeRemark(
                String value) {
            if (value == null) {
                value = "";
            }

            // Stored independently of sceneCode; setting one never changes the other.
            sceneCodeRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 预授权减免码描述
         * </pre>
         *
         * <code>string sceneCodeRemark = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSceneCodeRemark() {

            sceneCodeRemark_ = getDefaultInstance().getSceneCodeRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 预授权减免码描述
         * </pre>
         *
         * <code>string sceneCodeRemark = 13;</code>
         * @param value The bytes for sceneCodeRemark to set.
         * @return This builder for chaining.
         */
        public Builder setSceneCodeRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sceneCodeRemark_ = value;
            onChanged();
            return this;
        }

        private Object conflictEventCodeRemark_ = "";
        /**
         * <pre>
         * 冲突订单代码描述
         * </pre>
         *
         * <code>string conflictEventCodeRemark = 14;</code>
         * @return The conflictEventCodeRemark.
         */
        @Override
        public String getConflictEventCodeRemark() {
            // Decodes and caches conflictEventCodeRemark_ on first String access.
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
         * <pre>
         * 冲突订单代码描述
         * </pre>
         *
         * <code>string conflictEventCodeRemark = 14;</code>
         * @return The bytes for conflictEventCodeRemark.
         */
        @Override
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
         * <pre>
         * 冲突订单代码描述
         * </pre>
         *
         * <code>string conflictEventCodeRemark = 14;</code>
         * @param value The conflictEventCodeRemark to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public Builder setConflictEventCodeRemark(
                String value) {
            if (value == null) {
                value = "";
            }

            // Stored independently of conflictEventCode; callers keep the pair consistent
            // themselves.
            conflictEventCodeRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 冲突订单代码描述
         * </pre>
         *
         * <code>string conflictEventCodeRemark = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearConflictEventCodeRemark() {

            conflictEventCodeRemark_ = getDefaultInstance().getConflictEventCodeRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 冲突订单代码描述
         * </pre>
         *
         * <code>string conflictEventCodeRemark = 14;</code>
         * @param value The bytes for conflictEventCodeRemark to set.
         * @return This builder for chaining.
         */
        public Builder setConflictEventCodeRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            conflictEventCodeRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side signed 64-bit amount for field 15.
         */
        private long entPayable_ ;
        /**
         * <pre>
         * 支付企业支付分账金额
         * </pre>
         *
         * <code>int64 entPayable = 15;</code>
         * @return The entPayable.
         */
        @Override
        public long getEntPayable() {
            return entPayable_;
        }
        /**
         * <pre>
         * 支付企业支付分账金额
         * </pre>
         *
         * <code>int64 entPayable = 15;</code>
         * @param value The entPayable to set.
         * @return This builder for chaining.
         */
        public Builder setEntPayable(long value) {

            // Negative and zero amounts are both accepted; only 0 is left off the wire.
            entPayable_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 支付企业支付分账金额
         * </pre>
         *
         * <code>int64 entPayable = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntPayable() {

            entPayable_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side signed 64-bit amount for field 16.
         */
        private long empPayable_ ;
        /**
         * <pre>
         * 支付用户支付分帐金额
         * </pre>
         *
         * <code>int64 empPayable = 16;</code>
         * @return The empPayable.
         */
        @Override
        public long getEmpPayable() {
            return empPayable_;
        }
        /**
         * <pre>
         * 支付用户支付分帐金额
         * </pre>
         *
         * <code>int64 empPayable = 16;</code>
         * @param value The empPayable to set.
         * @return This builder for chaining.
         */
        public Builder setEmpPayable(long value) {

            // No relation to entPayable is enforced; each amount is set on its own.
            empPayable_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 支付用户支付分帐金额
         * </pre>
         *
         * <code>int64 empPayable = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmpPayable() {

            empPayable_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side int for field 17.
         */
        private int entComboPay_ ;
        /**
         * <pre>
         *   是否支持企业组合支付类型：0 不支持，1支持
         * </pre>
         *
         * <code>int32 entComboPay = 17;</code>
         * @return The entComboPay.
         */
        @Override
        public int getEntComboPay() {
            return entComboPay_;
        }
        /**
         * <pre>
         *   是否支持企业组合支付类型：0 不支持，1支持
         * </pre>
         *
         * <code>int32 entComboPay = 17;</code>
         * @param value The entComboPay to set.
         * @return This builder for chaining.
         */
        public Builder setEntComboPay(int value) {

            // Accepts any int, not only 0 and 1; a value of 0 is not written.
            entComboPay_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *   是否支持企业组合支付类型：0 不支持，1支持
         * </pre>
         *
         * <code>int32 entComboPay = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntComboPay() {

            entComboPay_ = 0;
            onChanged();
            return this;
        }

        private Object entComboPayMsg_ = "";
        /**
         * <pre>
         *  组合支付编码说明
         * </pre>
         *
         * <code>string entComboPayMsg = 18;</code>
         * @return The entComboPayMsg.
         */
        @Override
        public String getEntComboPayMsg() {
            // Decodes and caches entComboPayMsg_ on first String access.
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
         * <pre>
         *  组合支付编码说明
         * </pre>
         *
         * <code>string entComboPayMsg = 18;</code>
         * @return The bytes for entComboPayMsg.
         */
        @Override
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
         * <pre>
         *  组合支付编码说明
         * </pre>
         *
         * <code>string entComboPayMsg = 18;</code>
         * @param value The entComboPayMsg to set; null is stored as an empty string.
         * @return This builder for chaining.
         */
        public Builder setEntComboPayMsg(
                String value) {
            if (value == null) {
                value = "";
            }

            // Stored independently of entComboPay; the message text is not derived from the flag.
            entComboPayMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  组合支付编码说明
         * </pre>
         *
         * <code>string entComboPayMsg = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntComboPayMsg() {

            entComboPayMsg_ = getDefaultInstance().getEntComboPayMsg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  组合支付编码说明
         * </pre>
         *
         * <code>string entComboPayMsg = 18;</code>
         * @param value The bytes for entComboPayMsg to set.
         * @return This builder for chaining.
         */
        public Builder setEntComboPayMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            entComboPayMsg_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method so that unknown fields are kept in the
            // builder instead of being dropped.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the fields already held rather than replacing them; the typed mergeFrom
            // relies on this to keep both sets.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:OpenCreateRes)
    }

    // @@protoc_insertion_point(class_scope:OpenCreateRes)
    private static final OpenCreateRes DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, using the no-arg constructor, so every field holds its
        // default and content is absent.
        DEFAULT_INSTANCE = new OpenCreateRes();
    }

    /**
     * Every caller shares this single immutable instance. The typed mergeFrom compares against it
     * by identity to skip work.
     */
    public static OpenCreateRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser with no fields of its own; each call builds a new message through the
     * stream constructor, so concurrent use does not share parse state.
     */
    private static final Parser<OpenCreateRes>
            PARSER = new AbstractParser<OpenCreateRes>() {
        @Override
        public OpenCreateRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if it is not fully initialized; the public parseFrom paths
            // perform any remaining checks.
            return new OpenCreateRes(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to nested parsing code that reads this message as a
     * field.
     */
    public static Parser<OpenCreateRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenCreateRes> getParserForType() {
        // Returns the same parser as parser(), for use through the message interface.
        return PARSER;
    }

    @Override
    public OpenCreateRes getDefaultInstanceForType() {
        // Lets generic code get an empty instance of this exact type from any existing instance.
        return DEFAULT_INSTANCE;
    }

}

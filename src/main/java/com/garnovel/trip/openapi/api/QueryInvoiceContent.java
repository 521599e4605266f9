/*
 * Holds one invoice query record as an immutable protobuf message: text fields for invoice
 * identifiers, recipient contact details, title, tax number, content, express tracking and invoice
 * link, code, number, time and check; int fields for amount, status and invoice_type; an int64
 * application_time; and a repeated list of InvoiceRelatedTrip entries. Data enters either from
 * bytes, through PARSER and the private stream constructor, or from Builder setters, through
 * buildPartial. It leaves through writeTo, with getSerializedSize computing the same byte count.
 * String fields lazily switch between String and ByteString forms, and size and hash are memoized.
 * The Builder shares its trip list with built messages and copies it before its first edit.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code QueryInvoiceContent}
 */
public final class QueryInvoiceContent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QueryInvoiceContent)
        QueryInvoiceContentOrBuilder {
    /**
     * Kept constant so that adding or removing members does not change the version identity Java
     * serialization checks for this Serializable class.
     */
    private static final long serialVersionUID = 0L;
    // Use QueryInvoiceContent.newBuilder() to construct.
    private QueryInvoiceContent(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns every declared field directly.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, zero numbers and the immutable empty
     * list. It backs DEFAULT_INSTANCE and runs first in the parsing constructor, so any field
     * missing from the input keeps these values.
     */
    private QueryInvoiceContent() {
        invoiceId_ = "";
        receiveName_ = "";
        receiveMobile_ = "";
        receiveAddress_ = "";
        receiveEmail_ = "";
        applicationTime_ = 0L;
        title_ = "";
        taxNumber_ = "";
        content_ = "";
        amount_ = 0;
        status_ = 0;
        expressNum_ = "";
        expressName_ = "";
        invoiceType_ = 0;
        invoiceLink_ = "";
        invoiceCode_ = "";
        invoiceNum_ = "";
        invoiceTime_ = "";
        invoiceCheck_ = "";
        tripInfo_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unrecognised fields captured while parsing. writeTo writes them back out and
        // equals compares them, so they survive a read and write cycle.
        return this.unknownFields;
    }

    private QueryInvoiceContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() seeds every field with its default before any tag is read, so a field absent from
        // the bytes reads back as empty or zero.
        this();
        // A null registry is rejected before anything is read. Otherwise the registry is only
        // passed on to unknown-field handling and to the nested InvoiceRelatedTrip parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for this parse. Its 0x00080000 bit records that tripInfo_ now points at a
        // fresh ArrayList owned by this parse. The bit decides both whether the list is created on
        // the first trip entry and whether it is frozen at the end.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are gathered here rather than dropped. They become
        // this.unknownFields in the finally block, including when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of the input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below are stored in unknownFields. parseUnknownFieldProto3
                    // returns false on an end-group tag, which also ends the loop. A switch tries
                    // every case label before default, so the position of this label does not
                    // change which tag matches.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so the String stored here is valid text. If the same tag repeats, the
                    // later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        invoiceId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 for receive_name. Each string case through tag 154
                    // follows the same pattern: read a checked UTF-8 string, then overwrite the
                    // field.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        receiveName_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 for receive_mobile.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        receiveMobile_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 for receive_address.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        receiveAddress_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 for receive_email.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        receiveEmail_ = s;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0: wire type 0 is a varint, read here as a signed 64-bit
                    // value. Only the last occurrence of the tag is kept.
                    case 48: {

                        applicationTime_ = input.readInt64();
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2 for title.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        taxNumber_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        content_ = s;
                        break;
                    }
                    // Tag 80 = (10 << 3) | 0. readInt32 reads a varint and keeps its low 32 bits,
                    // so a negative amount written by writeInt32 as a ten-byte varint comes back
                    // with the same value.
                    case 80: {

                        amount_ = input.readInt32();
                        break;
                    }
                    // Tag 88 = (11 << 3) | 0 for status. Same varint handling as amount.
                    case 88: {

                        status_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        expressNum_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        expressName_ = s;
                        break;
                    }
                    // Tag 112 = (14 << 3) | 0 for invoice_type.
                    case 112: {

                        invoiceType_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        invoiceLink_ = s;
                        break;
                    }
                    // From field 16 upward the tag no longer fits in one varint byte: (16 << 3) |
                    // 2 = 130, which is above 127 and so takes two bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        invoiceCode_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        invoiceNum_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        invoiceTime_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        invoiceCheck_ = s;
                        break;
                    }
                    // Tag 162 = (20 << 3) | 2. The first trip entry replaces the shared immutable
                    // empty list with a private ArrayList and sets the bit; later entries are
                    // appended, so the list keeps wire order. readMessage parses one
                    // length-prefixed InvoiceRelatedTrip with the same registry.
                    case 162: {
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            tripInfo_ = new ArrayList<InvoiceRelatedTrip>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        tripInfo_.add(
                                input.readMessage(InvoiceRelatedTrip.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A protocol error carries this partly filled message out through
            // setUnfinishedMessage. Builder.mergeFrom then keeps the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException. The wrapper also carries the partial message, and
            // unwrapIOException can recover the original error later.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The trip list is frozen only when this parse created
            // it; otherwise it is still the immutable empty list. Freezing here means even an
            // unfinished message handed out above cannot have its list changed.
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                tripInfo_ = java.util.Collections.unmodifiableList(tripInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor held in OpenApiMetas. Reflection, the field accessor table,
        // getDescriptorForType and hashCode all depend on it.
        return OpenApiMetas.internal_static_QueryInvoiceContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time it is
        // needed; later calls return the already prepared table.
        return OpenApiMetas.internal_static_QueryInvoiceContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryInvoiceContent.class, QueryInvoiceContent.Builder.class);
    }

    private int bitField0_;
    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getter pair below converts between the two and
     * caches the result in the field, so each conversion happens once per switch. volatile makes a
     * swapped reference visible to other threads; both forms represent the same text.
     */
    private volatile Object invoiceId_;

    /**
     * <code>string invoice_id = 1;</code>
     */
    public String getInvoiceId() {
        // Returns directly when the String form is cached. Otherwise the bytes are decoded as
        // UTF-8 and the String replaces them, so the next call returns directly. The byte form
        // appears when the value was set as bytes in the Builder, or after getInvoiceIdBytes,
        // which writeTo calls, has cached bytes.
        Object ref = invoiceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceId_ = s;
            return s;
        }
    }

    /**
     * <code>string invoice_id = 1;</code>
     */
    public ByteString
    getInvoiceIdBytes() {
        // Encodes the String as UTF-8 once and caches the ByteString in the field. writeTo and
        // getSerializedSize call this to test for emptiness, so after serialising, the field holds
        // bytes and getInvoiceId has to decode them again.
        Object ref = invoiceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECEIVE_NAME_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as invoiceId_. Read from tag 18, and written as field 2 only
     * when not empty.
     */
    private volatile Object receiveName_;

    /**
     * <code>string receive_name = 2;</code>
     */
    public String getReceiveName() {
        Object ref = receiveName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveName_ = s;
            return s;
        }
    }

    /**
     * <code>string receive_name = 2;</code>
     */
    public ByteString
    getReceiveNameBytes() {
        Object ref = receiveName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiveName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECEIVE_MOBILE_FIELD_NUMBER = 3;
    /**
     * Same caching scheme. Arrives as tag 26 and is omitted on write when empty.
     */
    private volatile Object receiveMobile_;

    /**
     * <code>string receive_mobile = 3;</code>
     */
    public String getReceiveMobile() {
        Object ref = receiveMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveMobile_ = s;
            return s;
        }
    }

    /**
     * <code>string receive_mobile = 3;</code>
     */
    public ByteString
    getReceiveMobileBytes() {
        Object ref = receiveMobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiveMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECEIVE_ADDRESS_FIELD_NUMBER = 4;
    /**
     * Same caching scheme. Arrives as tag 34 and is omitted on write when empty.
     */
    private volatile Object receiveAddress_;

    /**
     * <code>string receive_address = 4;</code>
     */
    public String getReceiveAddress() {
        Object ref = receiveAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string receive_address = 4;</code>
     */
    public ByteString
    getReceiveAddressBytes() {
        Object ref = receiveAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiveAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECEIVE_EMAIL_FIELD_NUMBER = 5;
    /**
     * Same caching scheme. Arrives as tag 42 and is omitted on write when empty.
     */
    private volatile Object receiveEmail_;

    /**
     * <code>string receive_email = 5;</code>
     */
    public String getReceiveEmail() {
        Object ref = receiveEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveEmail_ = s;
            return s;
        }
    }

    /**
     * <code>string receive_email = 5;</code>
     */
    public ByteString
    getReceiveEmailBytes() {
        Object ref = receiveEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiveEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLICATION_TIME_FIELD_NUMBER = 6;
    /**
     * A plain long, so no caching is needed. Zero doubles as the absent value: writeTo and
     * getSerializedSize skip 0, so a message with application_time 0 and one that never set it
     * serialise to the same bytes.
     */
    private long applicationTime_;

    /**
     * <code>int64 application_time = 6;</code>
     */
    public long getApplicationTime() {
        return applicationTime_;
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    /**
     * Same caching scheme. Read from tag 58 and written as field 7 when not empty.
     */
    private volatile Object title_;

    /**
     * <code>string title = 7;</code>
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 7;</code>
     */
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAX_NUMBER_FIELD_NUMBER = 8;
    /**
     * Same caching scheme. Read from tag 66 = (8 << 3) | 2.
     */
    private volatile Object taxNumber_;

    /**
     * <code>string tax_number = 8;</code>
     */
    public String getTaxNumber() {
        Object ref = taxNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taxNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string tax_number = 8;</code>
     */
    public ByteString
    getTaxNumberBytes() {
        Object ref = taxNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taxNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 9;
    /**
     * Same caching scheme. Read from tag 74 = (9 << 3) | 2.
     */
    private volatile Object content_;

    /**
     * <code>string content = 9;</code>
     */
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
     * <code>string content = 9;</code>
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

    public static final int AMOUNT_FIELD_NUMBER = 10;
    /**
     * Zero is skipped on write, so after a round trip a zero amount cannot be told apart from an
     * unset one. Negative values are accepted and cost ten bytes as a varint.
     */
    private int amount_;

    /**
     * <pre>
     *amount 发票金额
     * </pre>
     * <code>int32 amount = 10;</code>
     */
    public int getAmount() {
        return amount_;
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    /**
     * Same zero-as-absent rule as amount_. Any int value is carried through unchanged; nothing
     * here restricts the range.
     */
    private int status_;

    /**
     * <pre>
     *status 开票申请的状态
     * </pre>
     * <code>int32 status = 11;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int EXPRESS_NUM_FIELD_NUMBER = 12;
    /**
     * Same caching scheme. Read from tag 98 = (12 << 3) | 2.
     */
    private volatile Object expressNum_;

    /**
     * <code>string express_num = 12;</code>
     */
    public String getExpressNum() {
        Object ref = expressNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expressNum_ = s;
            return s;
        }
    }

    /**
     * <code>string express_num = 12;</code>
     */
    public ByteString
    getExpressNumBytes() {
        Object ref = expressNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expressNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPRESS_NAME_FIELD_NUMBER = 13;
    /**
     * Same caching scheme. Read from tag 106 = (13 << 3) | 2.
     */
    private volatile Object expressName_;

    /**
     * <code>string express_name = 13;</code>
     */
    public String getExpressName() {
        Object ref = expressName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expressName_ = s;
            return s;
        }
    }

    /**
     * <code>string express_name = 13;</code>
     */
    public ByteString
    getExpressNameBytes() {
        Object ref = expressName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expressName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVOICE_TYPE_FIELD_NUMBER = 14;
    /**
     * Plain int with the same zero-as-absent rule on write. Read from tag 112.
     */
    private int invoiceType_;

    /**
     * <code>int32 invoice_type = 14;</code>
     */
    public int getInvoiceType() {
        return invoiceType_;
    }

    public static final int INVOICE_LINK_FIELD_NUMBER = 15;
    /**
     * Same caching scheme. Read from tag 122 = (15 << 3) | 2, the last field whose tag fits in one
     * byte.
     */
    private volatile Object invoiceLink_;

    /**
     * <code>string invoice_link = 15;</code>
     */
    public String getInvoiceLink() {
        Object ref = invoiceLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceLink_ = s;
            return s;
        }
    }

    /**
     * <code>string invoice_link = 15;</code>
     */
    public ByteString
    getInvoiceLinkBytes() {
        Object ref = invoiceLink_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVOICE_CODE_FIELD_NUMBER = 16;
    /**
     * Same caching scheme. Its tag 130 takes two bytes, so each written value costs one byte more
     * than for the lower fields.
     */
    private volatile Object invoiceCode_;

    /**
     * <code>string invoice_code = 16;</code>
     */
    public String getInvoiceCode() {
        Object ref = invoiceCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceCode_ = s;
            return s;
        }
    }

    /**
     * <code>string invoice_code = 16;</code>
     */
    public ByteString
    getInvoiceCodeBytes() {
        Object ref = invoiceCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVOICE_NUM_FIELD_NUMBER = 17;
    /**
     * Same caching scheme. Read from tag 138 = (17 << 3) | 2.
     */
    private volatile Object invoiceNum_;

    /**
     * <code>string invoice_num = 17;</code>
     */
    public String getInvoiceNum() {
        Object ref = invoiceNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceNum_ = s;
            return s;
        }
    }

    /**
     * <code>string invoice_num = 17;</code>
     */
    public ByteString
    getInvoiceNumBytes() {
        Object ref = invoiceNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVOICE_TIME_FIELD_NUMBER = 18;
    /**
     * Same caching scheme. The text is stored as received; nothing here parses it as a time.
     */
    private volatile Object invoiceTime_;

    /**
     * <code>string invoice_time = 18;</code>
     */
    public String getInvoiceTime() {
        Object ref = invoiceTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceTime_ = s;
            return s;
        }
    }

    /**
     * <code>string invoice_time = 18;</code>
     */
    public ByteString
    getInvoiceTimeBytes() {
        Object ref = invoiceTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVOICE_CHECK_FIELD_NUMBER = 19;
    /**
     * Same caching scheme. Read from tag 154 = (19 << 3) | 2.
     */
    private volatile Object invoiceCheck_;

    /**
     * <code>string invoice_check = 19;</code>
     */
    public String getInvoiceCheck() {
        Object ref = invoiceCheck_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceCheck_ = s;
            return s;
        }
    }

    /**
     * <code>string invoice_check = 19;</code>
     */
    public ByteString
    getInvoiceCheckBytes() {
        Object ref = invoiceCheck_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceCheck_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRIPINFO_FIELD_NUMBER = 20;
    /**
     * The default path stores the immutable empty list and the parse path stores an unmodifiable
     * wrapper. The getters below return this reference without copying, so callers cannot change
     * the message through it.
     */
    private List<InvoiceRelatedTrip> tripInfo_;

    /**
     * <pre>
     *tripInfo 关联行程
     * </pre>
     * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
     */
    public List<InvoiceRelatedTrip> getTripInfoList() {
        return tripInfo_;
    }

    /**
     * <pre>
     *tripInfo 关联行程
     * </pre>
     * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
     */
    public List<?extends InvoiceRelatedTripOrBuilder>
    getTripInfoOrBuilderList() {
        // Returns the same list under a wider element type, since every InvoiceRelatedTrip is also
        // an InvoiceRelatedTripOrBuilder.
        return tripInfo_;
    }

    /**
     * <pre>
     *tripInfo 关联行程
     * </pre>
     * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
     */
    public int getTripInfoCount() {
        return tripInfo_.size();
    }

    /**
     * <pre>
     *tripInfo 关联行程
     * </pre>
     * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
     */
    public InvoiceRelatedTrip getTripInfo(int index) {
        // Has no bounds check of its own. List.get throws IndexOutOfBoundsException for an index
        // below 0 or at or above getTripInfoCount().
        return tripInfo_.get(index);
    }

    /**
     * <pre>
     *tripInfo 关联行程
     * </pre>
     * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
     */
    public InvoiceRelatedTripOrBuilder getTripInfoOrBuilder(
            int index) {
        return tripInfo_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. This message
     * has no required fields, so the value only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached answer is returned on later calls. The 0 branch cannot be reached with the
        // assignments shown, because only 1 is ever stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number, each only when it differs from its default. A
     * message with every field at its default writes just its unknown fields, which can be zero
     * bytes. The tests here must match getSerializedSize exactly, because callers size buffers and
     * length prefixes from that number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests emptiness on the byte form. This also caches a ByteString in invoiceId_, so
        // writeString copies the bytes without encoding the text a second time.
        if (!getInvoiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, invoiceId_);
        }
        if (!getReceiveNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, receiveName_);
        }
        if (!getReceiveMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, receiveMobile_);
        }
        if (!getReceiveAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, receiveAddress_);
        }
        if (!getReceiveEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, receiveEmail_);
        }
        // Numeric fields are compared with zero directly. A value of 0 is never written.
        if (applicationTime_ != 0L) {
            output.writeInt64(6, applicationTime_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, title_);
        }
        if (!getTaxNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, taxNumber_);
        }
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, content_);
        }
        if (amount_ != 0) {
            output.writeInt32(10, amount_);
        }
        if (status_ != 0) {
            output.writeInt32(11, status_);
        }
        if (!getExpressNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, expressNum_);
        }
        if (!getExpressNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, expressName_);
        }
        if (invoiceType_ != 0) {
            output.writeInt32(14, invoiceType_);
        }
        if (!getInvoiceLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, invoiceLink_);
        }
        if (!getInvoiceCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, invoiceCode_);
        }
        if (!getInvoiceNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, invoiceNum_);
        }
        if (!getInvoiceTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, invoiceTime_);
        }
        if (!getInvoiceCheckBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, invoiceCheck_);
        }
        // Each trip entry is written as its own field 20 record, length-prefixed, in list order.
        // An empty list writes nothing at all.
        for (int i = 0; i < tripInfo_.size(); i++) {
            output.writeMessage(20, tripInfo_.get(i));
        }
        // Unrecognised fields from parsing go last, so data from fields this class does not know
        // survives a read and write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is filled on the first call. Fields do
        // not change after construction, so the cached count stays correct.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        // Each string adds tag bytes, a varint length and its UTF-8 bytes. Example: invoice_id
        // "A1" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getInvoiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, invoiceId_);
        }
        if (!getReceiveNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, receiveName_);
        }
        if (!getReceiveMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, receiveMobile_);
        }
        if (!getReceiveAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, receiveAddress_);
        }
        if (!getReceiveEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, receiveEmail_);
        }
        // A varint takes 7 bits per byte. Example: applicationTime_ = 300 needs 2 varint bytes,
        // plus 1 tag byte, for 3 in total.
        if (applicationTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, applicationTime_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, title_);
        }
        if (!getTaxNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, taxNumber_);
        }
        if (!getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, content_);
        }
        if (amount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, amount_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, status_);
        }
        if (!getExpressNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, expressNum_);
        }
        if (!getExpressNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, expressName_);
        }
        if (invoiceType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, invoiceType_);
        }
        if (!getInvoiceLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, invoiceLink_);
        }
        if (!getInvoiceCodeBytes().isEmpty()) {
            // Example of a two-byte tag: invoice_code "X" adds 2 tag bytes + 1 length byte + 1
            // data byte = 4.
            size += GeneratedMessageV3.computeStringSize(16, invoiceCode_);
        }
        if (!getInvoiceNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, invoiceNum_);
        }
        if (!getInvoiceTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, invoiceTime_);
        }
        if (!getInvoiceCheckBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, invoiceCheck_);
        }
        for (int i = 0; i < tripInfo_.size(); i++) {
            // For each entry, computeMessageSize adds the tag, a varint length prefix and the
            // nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(20, tripInfo_.get(i));
        }
        // Unknown fields are counted too, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded field values, not which String or ByteString form each side currently
        // caches, so a message that has been serialised still equals an identical one that has
        // not. Any object of another class falls back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryInvoiceContent)) {
            return super.equals(obj);
        }
        QueryInvoiceContent other =
                (QueryInvoiceContent) obj;

        // The && chain stops evaluating getters at the first mismatch, so no further string
        // conversions run once the answer is false.
        boolean result = true;
        result = result && getInvoiceId()
                .equals(other.getInvoiceId());
        result = result && getReceiveName()
                .equals(other.getReceiveName());
        result = result && getReceiveMobile()
                .equals(other.getReceiveMobile());
        result = result && getReceiveAddress()
                .equals(other.getReceiveAddress());
        result = result && getReceiveEmail()
                .equals(other.getReceiveEmail());
        result = result && (getApplicationTime()
                == other.getApplicationTime());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getTaxNumber()
                .equals(other.getTaxNumber());
        result = result && getContent()
                .equals(other.getContent());
        result = result && (getAmount()
                == other.getAmount());
        result = result && (getStatus()
                == other.getStatus());
        result = result && getExpressNum()
                .equals(other.getExpressNum());
        result = result && getExpressName()
                .equals(other.getExpressName());
        result = result && (getInvoiceType()
                == other.getInvoiceType());
        result = result && getInvoiceLink()
                .equals(other.getInvoiceLink());
        result = result && getInvoiceCode()
                .equals(other.getInvoiceCode());
        result = result && getInvoiceNum()
                .equals(other.getInvoiceNum());
        result = result && getInvoiceTime()
                .equals(other.getInvoiceTime());
        result = result && getInvoiceCheck()
                .equals(other.getInvoiceCheck());
        // List equality is element by element and depends on order, so the same trips in a
        // different order are not equal.
        result = result && getTripInfoList()
                .equals(other.getTripInfoList());
        // Unknown fields count as well: two messages with the same known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
        // recomputed on every call but always gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then for each field its number times 37 and its value
        // times 53, and finally the unknown fields times 29. Example: after the descriptor step,
        // hash is 19 × 41 + d = 779 + d. int overflow wraps around and only spreads the bits.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INVOICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceId().hashCode();
        hash = (37 * hash) + RECEIVE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveName().hashCode();
        hash = (37 * hash) + RECEIVE_MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveMobile().hashCode();
        hash = (37 * hash) + RECEIVE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveAddress().hashCode();
        hash = (37 * hash) + RECEIVE_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveEmail().hashCode();
        hash = (37 * hash) + APPLICATION_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getApplicationTime());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + TAX_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getTaxNumber().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + EXPRESS_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getExpressNum().hashCode();
        hash = (37 * hash) + EXPRESS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getExpressName().hashCode();
        hash = (37 * hash) + INVOICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceType();
        hash = (37 * hash) + INVOICE_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceLink().hashCode();
        hash = (37 * hash) + INVOICE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceCode().hashCode();
        hash = (37 * hash) + INVOICE_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceNum().hashCode();
        hash = (37 * hash) + INVOICE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceTime().hashCode();
        hash = (37 * hash) + INVOICE_CHECK_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceCheck().hashCode();
        // The trip list contributes only when it is not empty, so an empty list hashes as if the
        // field were absent. This stays consistent with equals, because two empty lists are equal.
        if (getTripInfoCount() > 0) {
            hash = (37 * hash) + TRIPINFO_FIELD_NUMBER;
            hash = (53 * hash) + getTripInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryInvoiceContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, whose parsePartialFrom runs the stream
        // constructor. The buffer, ByteString and byte-array forms report every failure as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QueryInvoiceContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInvoiceContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryInvoiceContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInvoiceContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryInvoiceContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInvoiceContent parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms go through parseWithIOException, which unwraps an IOException
        // carried inside InvalidProtocolBufferException. Stream failures therefore surface as a
        // plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryInvoiceContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryInvoiceContent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. Returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryInvoiceContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryInvoiceContent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the stream's end or its current limit. No length prefix is consumed, so the
        // caller must set a limit when the message is embedded in other data.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryInvoiceContent parseFrom(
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
        // toBuilder on the default instance takes the identity branch and returns an empty Builder
        // without running mergeFrom.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            QueryInvoiceContent prototype) {
        // Starts empty and merges prototype. mergeFrom copies only non-default values onto an
        // empty builder, so the built result equals prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Other messages are copied through mergeFrom. It shares the string objects and can adopt
        // the trip list itself, so the builder copies the list only if it is edited.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder, so its onChanged calls also mark the parent
        // as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code QueryInvoiceContent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryInvoiceContent)
            QueryInvoiceContentOrBuilder {
        /**
         * Only the 0x00080000 bit is used. It is set while tripInfo_ is a private ArrayList this
         * builder may change, and clear while the list may be shared with a built or merged
         * message or is the immutable empty list.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenApiMetas.internal_static_QueryInvoiceContent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenApiMetas.internal_static_QueryInvoiceContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryInvoiceContent.class, QueryInvoiceContent.Builder.class);
        }

        // Construct using com.garnovel.trip.openapi.api.QueryInvoiceContent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, the trip list starts in
            // field-builder mode at once rather than on the first request for a nested builder.
            if (QueryInvoiceContent.alwaysUseFieldBuilders) {
                getTripInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; every declared field is then reset to its
            // default below.
            super.clear();
            invoiceId_ = "";

            receiveName_ = "";

            receiveMobile_ = "";

            receiveAddress_ = "";

            receiveEmail_ = "";

            applicationTime_ = 0L;

            title_ = "";

            taxNumber_ = "";

            content_ = "";

            amount_ = 0;

            status_ = 0;

            expressNum_ = "";

            expressName_ = "";

            invoiceType_ = 0;

            invoiceLink_ = "";

            invoiceCode_ = "";

            invoiceNum_ = "";

            invoiceTime_ = "";

            invoiceCheck_ = "";

            // In list mode, the shared list reference is dropped rather than emptied in place,
            // because a built message may still use it. In field-builder mode the existing field
            // builder is emptied and kept, so the builder stays in that mode.
            if (tripInfoBuilder_ == null) {
                tripInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
            } else {
                tripInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenApiMetas.internal_static_QueryInvoiceContent_descriptor;
        }

        @Override
        public QueryInvoiceContent getDefaultInstanceForType() {
            return QueryInvoiceContent.getDefaultInstance();
        }

        @Override
        public QueryInvoiceContent build() {
            // isInitialized on this message can only return true, so build never throws here and
            // has the same effect as buildPartial.
            QueryInvoiceContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryInvoiceContent buildPartial() {
            // The new message receives the builder's field objects as they are. Strings pass in
            // whichever String or ByteString form is current, without being copied.
            QueryInvoiceContent result =
                    new QueryInvoiceContent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.invoiceId_ = invoiceId_;
            result.receiveName_ = receiveName_;
            result.receiveMobile_ = receiveMobile_;
            result.receiveAddress_ = receiveAddress_;
            result.receiveEmail_ = receiveEmail_;
            result.applicationTime_ = applicationTime_;
            result.title_ = title_;
            result.taxNumber_ = taxNumber_;
            result.content_ = content_;
            result.amount_ = amount_;
            result.status_ = status_;
            result.expressNum_ = expressNum_;
            result.expressName_ = expressName_;
            result.invoiceType_ = invoiceType_;
            result.invoiceLink_ = invoiceLink_;
            result.invoiceCode_ = invoiceCode_;
            result.invoiceNum_ = invoiceNum_;
            result.invoiceTime_ = invoiceTime_;
            result.invoiceCheck_ = invoiceCheck_;
            // In list mode the list is frozen in place and the bit cleared, so the message and the
            // builder share one read-only list. A later edit in the builder copies it first
            // through ensureTripInfoIsMutable, so it cannot reach the built message.
            if (tripInfoBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    tripInfo_ = java.util.Collections.unmodifiableList(tripInfo_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.tripInfo_ = tripInfo_;
            } else {
                // In field-builder mode the field builder assembles the list from its current
                // entries and nested builders.
                result.tripInfo_ = tripInfoBuilder_.build();
            }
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
            // This and the reflective methods that follow delegate to the base builder through the
            // field accessor table. They only narrow the return type so calls can be chained.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof QueryInvoiceContent) {
                return mergeFrom((QueryInvoiceContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryInvoiceContent other) {
            // Merging the default instance would change nothing, so it returns at once and does
            // not mark the builder changed.
            if (other == QueryInvoiceContent.getDefaultInstance()) {
                return this;
            }
            // A string is taken only when it is not empty, so a merge can set a value but never
            // clear one. The raw String or ByteString object is copied without conversion.
            // Example: this holds title "A"; other has title "" and tax_number "T". title stays
            // "A" and tax_number becomes "T".
            if (!other.getInvoiceId().isEmpty()) {
                invoiceId_ = other.invoiceId_;
                onChanged();
            }
            if (!other.getReceiveName().isEmpty()) {
                receiveName_ = other.receiveName_;
                onChanged();
            }
            if (!other.getReceiveMobile().isEmpty()) {
                receiveMobile_ = other.receiveMobile_;
                onChanged();
            }
            if (!other.getReceiveAddress().isEmpty()) {
                receiveAddress_ = other.receiveAddress_;
                onChanged();
            }
            if (!other.getReceiveEmail().isEmpty()) {
                receiveEmail_ = other.receiveEmail_;
                onChanged();
            }
            if (other.getApplicationTime() != 0L) {
                // Numbers follow the same rule: a zero in other leaves this builder's value alone.
                // The public setter also calls onChanged.
                setApplicationTime(other.getApplicationTime());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getTaxNumber().isEmpty()) {
                taxNumber_ = other.taxNumber_;
                onChanged();
            }
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;
                onChanged();
            }
            if (other.getAmount() != 0) {
                setAmount(other.getAmount());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getExpressNum().isEmpty()) {
                expressNum_ = other.expressNum_;
                onChanged();
            }
            if (!other.getExpressName().isEmpty()) {
                expressName_ = other.expressName_;
                onChanged();
            }
            if (other.getInvoiceType() != 0) {
                setInvoiceType(other.getInvoiceType());
            }
            if (!other.getInvoiceLink().isEmpty()) {
                invoiceLink_ = other.invoiceLink_;
                onChanged();
            }
            if (!other.getInvoiceCode().isEmpty()) {
                invoiceCode_ = other.invoiceCode_;
                onChanged();
            }
            if (!other.getInvoiceNum().isEmpty()) {
                invoiceNum_ = other.invoiceNum_;
                onChanged();
            }
            if (!other.getInvoiceTime().isEmpty()) {
                invoiceTime_ = other.invoiceTime_;
                onChanged();
            }
            if (!other.getInvoiceCheck().isEmpty()) {
                invoiceCheck_ = other.invoiceCheck_;
                onChanged();
            }
            // Trip entries are appended, never replaced. Example: merging other holding [t1] into
            // a builder holding [t0] gives [t0, t1].
            if (tripInfoBuilder_ == null) {
                if (!other.tripInfo_.isEmpty()) {
                    // When this builder has no entries, it adopts other's list without copying and
                    // clears the bit, so the shared list is copied only if it is edited later.
                    if (tripInfo_.isEmpty()) {
                        tripInfo_ = other.tripInfo_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureTripInfoIsMutable();
                        tripInfo_.addAll(other.tripInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tripInfo_.isEmpty()) {
                    // In field-builder mode, an empty field builder is disposed and other's list
                    // adopted the same way. A new field builder is created only when
                    // alwaysUseFieldBuilders requires it; otherwise the builder drops back to list
                    // mode.
                    if (tripInfoBuilder_.isEmpty()) {
                        tripInfoBuilder_.dispose();
                        tripInfoBuilder_ = null;
                        tripInfo_ = other.tripInfo_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        tripInfoBuilder_ =
                                QueryInvoiceContent.alwaysUseFieldBuilders ?
                                        getTripInfoFieldBuilder() : null;
                    } else {
                        tripInfoBuilder_.addAllMessages(other.tripInfo_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own set. onChanged then
            // fires once more for the merge as a whole.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message declares no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryInvoiceContent parsedMessage =
                    null;
            try {
                // Parsing fills a separate message first. The finally block merges whatever was
                // parsed, so on failure the fields read before the error still land in this
                // builder before the exception goes on to the caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryInvoiceContent) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String and holds String or ByteString like the message field.
         * buildPartial passes on whichever form is current.
         */
        private Object invoiceId_ = "";

        /**
         * <code>string invoice_id = 1;</code>
         */
        public String getInvoiceId() {
            // Converts a ByteString left by setInvoiceIdBytes or by a merge into a String and
            // caches it. No UTF-8 check is made here: setInvoiceIdBytes checks its input, and
            // merged values come from a message.
            Object ref = invoiceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string invoice_id = 1;</code>
         */
        public ByteString
        getInvoiceIdBytes() {
            Object ref = invoiceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string invoice_id = 1;</code>
         */
        public Builder setInvoiceId(
                String value) {
            // A null value is stored as the empty string instead of throwing. This makes
            // setInvoiceId(null) act like clearInvoiceId, and the empty value is left out on
            // write.
            if (value == null) {
                value = "";
            }

            invoiceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_id = 1;</code>
         */
        public Builder clearInvoiceId() {

            // Resets to the default instance's value, the empty string, which writeTo omits.
            invoiceId_ = getDefaultInstance().getInvoiceId();
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_id = 1;</code>
         */
        public Builder setInvoiceIdBytes(
                ByteString value) {
            // Unlike setInvoiceId, a null ByteString throws NullPointerException.
            // checkByteStringIsUtf8 refuses bytes that are not valid UTF-8 before they are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceId_ = value;
            onChanged();
            return this;
        }

        private Object receiveName_ = "";

        /**
         * <code>string receive_name = 2;</code>
         */
        public String getReceiveName() {
            Object ref = receiveName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string receive_name = 2;</code>
         */
        public ByteString
        getReceiveNameBytes() {
            Object ref = receiveName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string receive_name = 2;</code>
         */
        public Builder setReceiveName(
                String value) {
            // Same null-to-empty rule as setInvoiceId.
            if (value == null) {
                value = "";
            }

            receiveName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string receive_name = 2;</code>
         */
        public Builder clearReceiveName() {

            receiveName_ = getDefaultInstance().getReceiveName();
            onChanged();
            return this;
        }

        /**
         * <code>string receive_name = 2;</code>
         */
        public Builder setReceiveNameBytes(
                ByteString value) {
            // Same null and UTF-8 checks as setInvoiceIdBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            receiveName_ = value;
            onChanged();
            return this;
        }

        private Object receiveMobile_ = "";

        /**
         * <code>string receive_mobile = 3;</code>
         */
        public String getReceiveMobile() {
            Object ref = receiveMobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string receive_mobile = 3;</code>
         */
        public ByteString
        getReceiveMobileBytes() {
            Object ref = receiveMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string receive_mobile = 3;</code>
         */
        public Builder setReceiveMobile(
                String value) {
            if (value == null) {
                value = "";
            }

            receiveMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string receive_mobile = 3;</code>
         */
        public Builder clearReceiveMobile() {

            receiveMobile_ = getDefaultInstance().getReceiveMobile();
            onChanged();
            return this;
        }

        /**
         * <code>string receive_mobile = 3;</code>
         */
        public Builder setReceiveMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            receiveMobile_ = value;
            onChanged();
            return this;
        }

        private Object receiveAddress_ = "";

        /**
         * <code>string receive_address = 4;</code>
         */
        public String getReceiveAddress() {
            Object ref = receiveAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string receive_address = 4;</code>
         */
        public ByteString
        getReceiveAddressBytes() {
            Object ref = receiveAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string receive_address = 4;</code>
         */
        public Builder setReceiveAddress(
                String value) {
            if (value == null) {
                value = "";
            }

            receiveAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string receive_address = 4;</code>
         */
        public Builder clearReceiveAddress() {

            receiveAddress_ = getDefaultInstance().getReceiveAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string receive_address = 4;</code>
         */
        public Builder setReceiveAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            receiveAddress_ = value;
            onChanged();
            return this;
        }

        private Object receiveEmail_ = "";

        /**
         * <code>string receive_email = 5;</code>
         */
        public String getReceiveEmail() {
            Object ref = receiveEmail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string receive_email = 5;</code>
         */
        public ByteString
        getReceiveEmailBytes() {
            Object ref = receiveEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string receive_email = 5;</code>
         */
        public Builder setReceiveEmail(
                String value) {
            if (value == null) {
                value = "";
            }

            receiveEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string receive_email = 5;</code>
         */
        public Builder clearReceiveEmail() {

            receiveEmail_ = getDefaultInstance().getReceiveEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string receive_email = 5;</code>
         */
        public Builder setReceiveEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            receiveEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 through Java's default for fields, which matches the message default.
         */
        private long applicationTime_;

        /**
         * <code>int64 application_time = 6;</code>
         */
        public long getApplicationTime() {
            return applicationTime_;
        }

        /**
         * <code>int64 application_time = 6;</code>
         */
        public Builder setApplicationTime(long value) {

            // No range check: any long, including negatives, is stored. setApplicationTime(0) has
            // the same effect on the wire as clearApplicationTime.
            applicationTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 application_time = 6;</code>
         */
        public Builder clearApplicationTime() {

            applicationTime_ = 0L;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <code>string title = 7;</code>
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 7;</code>
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 7;</code>
         */
        public Builder setTitle(
                String value) {
            // Same null-to-empty rule. An empty title is not written, so it reads back the same as
            // an unset one.
            if (value == null) {
                value = "";
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private Object taxNumber_ = "";

        /**
         * <code>string tax_number = 8;</code>
         */
        public String getTaxNumber() {
            Object ref = taxNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taxNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tax_number = 8;</code>
         */
        public ByteString
        getTaxNumberBytes() {
            Object ref = taxNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taxNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tax_number = 8;</code>
         */
        public Builder setTaxNumber(
                String value) {
            if (value == null) {
                value = "";
            }

            taxNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tax_number = 8;</code>
         */
        public Builder clearTaxNumber() {

            taxNumber_ = getDefaultInstance().getTaxNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string tax_number = 8;</code>
         */
        public Builder setTaxNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taxNumber_ = value;
            onChanged();
            return this;
        }

        private Object content_ = "";

        /**
         * <code>string content = 9;</code>
         */
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string content = 9;</code>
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
         * <code>string content = 9;</code>
         */
        public Builder setContent(
                String value) {
            if (value == null) {
                value = "";
            }

            content_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string content = 9;</code>
         */
        public Builder clearContent() {

            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        /**
         * <code>string content = 9;</code>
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

        private int amount_;

        /**
         * <pre>
         *amount 发票金额
         * </pre>
         * <code>int32 amount = 10;</code>
         */
        public int getAmount() {
            return amount_;
        }

        /**
         * <pre>
         *amount 发票金额
         * </pre>
         * <code>int32 amount = 10;</code>
         */
        public Builder setAmount(int value) {

            // Any int is accepted unchanged. A negative amount is kept as given and takes ten
            // bytes on the wire.
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *amount 发票金额
         * </pre>
         * <code>int32 amount = 10;</code>
         */
        public Builder clearAmount() {

            amount_ = 0;
            onChanged();
            return this;
        }

        private int status_;

        /**
         * <pre>
         *status 开票申请的状态
         * </pre>
         * <code>int32 status = 11;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         *status 开票申请的状态
         * </pre>
         * <code>int32 status = 11;</code>
         */
        public Builder setStatus(int value) {

            // No check against a set of known states: any int is stored, and 0 is left out on
            // write.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *status 开票申请的状态
         * </pre>
         * <code>int32 status = 11;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private Object expressNum_ = "";

        /**
         * <code>string express_num = 12;</code>
         */
        public String getExpressNum() {
            Object ref = expressNum_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expressNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string express_num = 12;</code>
         */
        public ByteString
        getExpressNumBytes() {
            Object ref = expressNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expressNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string express_num = 12;</code>
         */
        public Builder setExpressNum(
                String value) {
            if (value == null) {
                value = "";
            }

            expressNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string express_num = 12;</code>
         */
        public Builder clearExpressNum() {

            expressNum_ = getDefaultInstance().getExpressNum();
            onChanged();
            return this;
        }

        /**
         * <code>string express_num = 12;</code>
         */
        public Builder setExpressNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            expressNum_ = value;
            onChanged();
            return this;
        }

        private Object expressName_ = "";

        /**
         * <code>string express_name = 13;</code>
         */
        public String getExpressName() {
            Object ref = expressName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expressName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string express_name = 13;</code>
         */
        public ByteString
        getExpressNameBytes() {
            Object ref = expressName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expressName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string express_name = 13;</code>
         */
        public Builder setExpressName(
                String value) {
            if (value == null) {
                value = "";
            }

            expressName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string express_name = 13;</code>
         */
        public Builder clearExpressName() {

            expressName_ = getDefaultInstance().getExpressName();
            onChanged();
            return this;
        }

        /**
         * <code>string express_name = 13;</code>
         */
        public Builder setExpressNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            expressName_ = value;
            onChanged();
            return this;
        }

        private int invoiceType_;

        /**
         * <code>int32 invoice_type = 14;</code>
         */
        public int getInvoiceType() {
            return invoiceType_;
        }

        /**
         * <code>int32 invoice_type = 14;</code>
         */
        public Builder setInvoiceType(int value) {

            // Any int is stored; 0 means absent on the wire.
            invoiceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 invoice_type = 14;</code>
         */
        public Builder clearInvoiceType() {

            invoiceType_ = 0;
            onChanged();
            return this;
        }

        private Object invoiceLink_ = "";

        /**
         * <code>string invoice_link = 15;</code>
         */
        public String getInvoiceLink() {
            Object ref = invoiceLink_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string invoice_link = 15;</code>
         */
        public ByteString
        getInvoiceLinkBytes() {
            Object ref = invoiceLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string invoice_link = 15;</code>
         */
        public Builder setInvoiceLink(
                String value) {
            if (value == null) {
                value = "";
            }

            invoiceLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_link = 15;</code>
         */
        public Builder clearInvoiceLink() {

            invoiceLink_ = getDefaultInstance().getInvoiceLink();
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_link = 15;</code>
         */
        public Builder setInvoiceLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceLink_ = value;
            onChanged();
            return this;
        }

        private Object invoiceCode_ = "";

        /**
         * <code>string invoice_code = 16;</code>
         */
        public String getInvoiceCode() {
            Object ref = invoiceCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string invoice_code = 16;</code>
         */
        public ByteString
        getInvoiceCodeBytes() {
            Object ref = invoiceCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string invoice_code = 16;</code>
         */
        public Builder setInvoiceCode(
                String value) {
            if (value == null) {
                value = "";
            }

            invoiceCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_code = 16;</code>
         */
        public Builder clearInvoiceCode() {

            invoiceCode_ = getDefaultInstance().getInvoiceCode();
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_code = 16;</code>
         */
        public Builder setInvoiceCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceCode_ = value;
            onChanged();
            return this;
        }

        private Object invoiceNum_ = "";

        /**
         * <code>string invoice_num = 17;</code>
         */
        public String getInvoiceNum() {
            Object ref = invoiceNum_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string invoice_num = 17;</code>
         */
        public ByteString
        getInvoiceNumBytes() {
            Object ref = invoiceNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string invoice_num = 17;</code>
         */
        public Builder setInvoiceNum(
                String value) {
            if (value == null) {
                value = "";
            }

            invoiceNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_num = 17;</code>
         */
        public Builder clearInvoiceNum() {

            invoiceNum_ = getDefaultInstance().getInvoiceNum();
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_num = 17;</code>
         */
        public Builder setInvoiceNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceNum_ = value;
            onChanged();
            return this;
        }

        private Object invoiceTime_ = "";

        /**
         * <code>string invoice_time = 18;</code>
         */
        public String getInvoiceTime() {
            Object ref = invoiceTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string invoice_time = 18;</code>
         */
        public ByteString
        getInvoiceTimeBytes() {
            Object ref = invoiceTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string invoice_time = 18;</code>
         */
        public Builder setInvoiceTime(
                String value) {
            if (value == null) {
                value = "";
            }

            invoiceTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_time = 18;</code>
         */
        public Builder clearInvoiceTime() {

            invoiceTime_ = getDefaultInstance().getInvoiceTime();
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_time = 18;</code>
         */
        public Builder setInvoiceTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceTime_ = value;
            onChanged();
            return this;
        }

        private Object invoiceCheck_ = "";

        /**
         * <code>string invoice_check = 19;</code>
         */
        public String getInvoiceCheck() {
            Object ref = invoiceCheck_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceCheck_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string invoice_check = 19;</code>
         */
        public ByteString
        getInvoiceCheckBytes() {
            Object ref = invoiceCheck_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceCheck_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string invoice_check = 19;</code>
         */
        public Builder setInvoiceCheck(
                String value) {
            if (value == null) {
                value = "";
            }

            invoiceCheck_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_check = 19;</code>
         */
        public Builder clearInvoiceCheck() {

            invoiceCheck_ = getDefaultInstance().getInvoiceCheck();
            onChanged();
            return this;
        }

        /**
         * <code>string invoice_check = 19;</code>
         */
        public Builder setInvoiceCheckBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceCheck_ = value;
            onChanged();
            return this;
        }

        /**
         * Storage for list mode. It starts as the immutable shared empty list with the bit clear,
         * and becomes null once getTripInfoFieldBuilder moves the entries into tripInfoBuilder_.
         */
        private List<InvoiceRelatedTrip> tripInfo_ =
                java.util.Collections.emptyList();

        private void ensureTripInfoIsMutable() {
            // Copy on write: the first edit after build, after adopting a merged list or after
            // clear copies the current entries into a private ArrayList and sets the bit; later
            // edits reuse that list. Without this step, add would fail on the immutable empty list
            // or change a list a built message still holds.
            if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                tripInfo_ = new ArrayList<InvoiceRelatedTrip>(tripInfo_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Null in list mode. Once created it holds the entries for the rest of this builder's
         * life, except for the empty-builder swap in mergeFrom, and every trip method checks it
         * first to choose the mode.
         */
        private RepeatedFieldBuilderV3<
                InvoiceRelatedTrip, InvoiceRelatedTrip.Builder, InvoiceRelatedTripOrBuilder> tripInfoBuilder_;

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public List<InvoiceRelatedTrip> getTripInfoList() {
            // In list mode this returns a read-only view of the current list. A view taken before
            // a copy-on-write copy does not show edits made after the copy.
            if (tripInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tripInfo_);
            } else {
                return tripInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public int getTripInfoCount() {
            if (tripInfoBuilder_ == null) {
                return tripInfo_.size();
            } else {
                return tripInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public InvoiceRelatedTrip getTripInfo(int index) {
            if (tripInfoBuilder_ == null) {
                return tripInfo_.get(index);
            } else {
                return tripInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public Builder setTripInfo(
                int index, InvoiceRelatedTrip value) {
            // In list mode a null value is rejected before the list is copied. The index must
            // point at an existing entry, or set throws IndexOutOfBoundsException.
            if (tripInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTripInfoIsMutable();
                tripInfo_.set(index, value);
                onChanged();
            } else {
                tripInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public Builder setTripInfo(
                int index, InvoiceRelatedTrip.Builder builderForValue) {
            if (tripInfoBuilder_ == null) {
                ensureTripInfoIsMutable();
                // The nested builder is built right away, so later edits to builderForValue do not
                // reach this list.
                tripInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                tripInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public Builder addTripInfo(InvoiceRelatedTrip value) {
            if (tripInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A null value is rejected first; the list is then made private and the entry
                // appended at the end.
                ensureTripInfoIsMutable();
                tripInfo_.add(value);
                onChanged();
            } else {
                tripInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public Builder addTripInfo(
                int index, InvoiceRelatedTrip value) {
            if (tripInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTripInfoIsMutable();
                // Inserting at index shifts the entry there and all later ones one place to the
                // right. An index equal to the count appends.
                tripInfo_.add(index, value);
                onChanged();
            } else {
                tripInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public Builder addTripInfo(
                InvoiceRelatedTrip.Builder builderForValue) {
            if (tripInfoBuilder_ == null) {
                ensureTripInfoIsMutable();
                tripInfo_.add(builderForValue.build());
                onChanged();
            } else {
                tripInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public Builder addTripInfo(
                int index, InvoiceRelatedTrip.Builder builderForValue) {
            if (tripInfoBuilder_ == null) {
                ensureTripInfoIsMutable();
                tripInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                tripInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public Builder addAllTripInfo(
                Iterable<? extends InvoiceRelatedTrip> values) {
            if (tripInfoBuilder_ == null) {
                // All elements of values are appended in iteration order after the list has been
                // made private.
                ensureTripInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tripInfo_);
                onChanged();
            } else {
                tripInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public Builder clearTripInfo() {
            if (tripInfoBuilder_ == null) {
                // List mode drops the reference and clears the bit rather than emptying a list a
                // built message may share.
                tripInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                tripInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public Builder removeTripInfo(int index) {
            if (tripInfoBuilder_ == null) {
                // The list is made private before the removal, so a built message sharing the old
                // list keeps its entry. An index out of range still throws
                // IndexOutOfBoundsException.
                ensureTripInfoIsMutable();
                tripInfo_.remove(index);
                onChanged();
            } else {
                tripInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public InvoiceRelatedTrip.Builder getTripInfoBuilder(
                int index) {
            // Switches to field-builder mode for good, so the returned nested builder stays
            // linked: edits made through it appear when this builder is built.
            return getTripInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public InvoiceRelatedTripOrBuilder getTripInfoOrBuilder(
                int index) {
            if (tripInfoBuilder_ == null) {
                return tripInfo_.get(index);
            } else {
                return tripInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public List<? extends InvoiceRelatedTripOrBuilder>
        getTripInfoOrBuilderList() {
            // In field-builder mode the returned elements may be live nested builders rather than
            // built messages.
            if (tripInfoBuilder_ != null) {
                return tripInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tripInfo_);
            }
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public InvoiceRelatedTrip.Builder addTripInfoBuilder() {
            // Appends an entry starting from the default InvoiceRelatedTrip and returns its live
            // builder. The entry stays empty until that builder is edited.
            return getTripInfoFieldBuilder().addBuilder(
                    InvoiceRelatedTrip.getDefaultInstance());
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public InvoiceRelatedTrip.Builder addTripInfoBuilder(
                int index) {
            // Same as addTripInfoBuilder(), but the entry is inserted at index, shifting later
            // entries right.
            return getTripInfoFieldBuilder().addBuilder(
                    index, InvoiceRelatedTrip.getDefaultInstance());
        }

        /**
         * <pre>
         *tripInfo 关联行程
         * </pre>
         * <code>repeated .InvoiceRelatedTrip tripInfo = 20;</code>
         */
        public List<InvoiceRelatedTrip.Builder>
        getTripInfoBuilderList() {
            // Forces field-builder mode and returns the nested builders, one per entry in list
            // order.
            return getTripInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                InvoiceRelatedTrip, InvoiceRelatedTrip.Builder, InvoiceRelatedTripOrBuilder>
        getTripInfoFieldBuilder() {
            // On first use, hands the current entries and the mutability bit to a new
            // RepeatedFieldBuilderV3 with this builder as its parent, then sets tripInfo_ to null
            // so the old list is no longer used. Later calls return the same field builder.
            if (tripInfoBuilder_ == null) {
                tripInfoBuilder_ = new RepeatedFieldBuilderV3<
                        InvoiceRelatedTrip, InvoiceRelatedTrip.Builder, InvoiceRelatedTripOrBuilder>(
                        tripInfo_,
                        ((bitField0_ & 0x00080000) == 0x00080000),
                        getParentForChildren(),
                        isClean());
                tripInfo_ = null;
            }
            return tripInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown field set through the base class's proto3 variant of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the existing unknown fields rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:QueryInvoiceContent)
    }

    // @@protoc_insertion_point(class_scope:QueryInvoiceContent)
    private static final QueryInvoiceContent DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at its default. newBuilder,
        // toBuilder and mergeFrom's early return compare against this single instance by identity.
        DEFAULT_INSTANCE = new QueryInvoiceContent();
    }

    public static QueryInvoiceContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor without an
     * initialization check, and the base parseFrom methods then apply the check, which always
     * passes for this message.
     */
    private static final Parser<QueryInvoiceContent>
            PARSER = new AbstractParser<QueryInvoiceContent>() {
        @Override
        public QueryInvoiceContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryInvoiceContent(input, extensionRegistry);
        }
    };

    public static Parser<QueryInvoiceContent> parser() {
        // Exposed so an enclosing message can parse this type as a nested field, the same way this
        // class uses InvoiceRelatedTrip.parser().
        return PARSER;
    }

    @Override
    public Parser<QueryInvoiceContent> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryInvoiceContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

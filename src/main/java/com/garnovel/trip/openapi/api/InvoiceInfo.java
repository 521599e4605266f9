package com.garnovel.trip.openapi.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 发票
 * </pre>
 *
 * Protobuf type {@code InvoiceInfo}
 */
public final class InvoiceInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:InvoiceInfo)
    InvoiceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvoiceInfo.newBuilder() to construct.
  private InvoiceInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * All four lists start as the shared empty constant and are never written to. Parsing and the
   * builder replace them before adding elements.
   */
  private InvoiceInfo() {
    invoiceId_ = "";
    amount_ = 0;
    invoicedOrders_ =
        LazyStringArrayList.EMPTY;
    businessPayOrders_ =
        LazyStringArrayList.EMPTY;
    invalidOrders_ =
        LazyStringArrayList.EMPTY;
    merchantOrders_ =
        LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private InvoiceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default before reading, so fields absent from the input keep "" , 0
    // or an empty list.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x04, 0x08, 0x10 and 0x20 mark lists 3, 4, 5 and 6 as already replaced by a fresh
    // private list during this parse. The first occurrence of a field allocates its list and later
    // occurrences append to it. Without the mark, the shared empty constant from the default
    // constructor would be written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended, which finishes a top-level message.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, ORed with the wire type. Field 1
          // with length-delimited type 2 gives 1*8+2 = 10; fields 3 to 6 give 26, 34, 42 and 50
          // the same way.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            invoiceId_ = s;
            break;
          }
          // Field 2 with varint type 0 gives 2*8+0 = 16.
          case 16: {

            amount_ = input.readInt32();
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              invoicedOrders_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            invoicedOrders_.add(s);
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              businessPayOrders_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            businessPayOrders_.add(s);
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              invalidOrders_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            invalidOrders_.add(s);
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              merchantOrders_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            merchantOrders_.add(s);
            break;
          }
          default: {
            // Fields this type does not know are kept in unknownFields, so they survive a parse
            // and re-serialize. A false return, such as on an end-group tag, stops the loop
            // without consuming more input.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can recover whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protocol exception, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing throws, so the unfinished message attached to the exception
      // holds read-only lists, just as a complete one does. Only lists this parse created are
      // wrapped; untouched fields keep the shared empty constant.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        invoicedOrders_ = invoicedOrders_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        businessPayOrders_ = businessPayOrders_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        invalidOrders_ = invalidOrders_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        merchantOrders_ = merchantOrders_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_InvoiceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenApiMetas.internal_static_InvoiceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvoiceInfo.class, InvoiceInfo.Builder.class);
  }

  private int bitField0_;
  public static final int INVOICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * form it returns. Both forms represent the same value, so a race between threads converting it
   * at once only repeats work. The field is volatile so a cached form is seen by other threads.
   */
  private volatile java.lang.Object invoiceId_;
  /**
   * <pre>
   * 发票id
   * </pre>
   *
   * <code>string invoice_id = 1;</code>
   * @return The invoiceId.
   */
  @java.lang.Override
  public java.lang.String getInvoiceId() {
    // Conversion is lossless: every stored ByteString has been checked as UTF-8, either by
    // readStringRequireUtf8 while parsing or by checkByteStringIsUtf8 in the builder.
    java.lang.Object ref = invoiceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      invoiceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 发票id
   * </pre>
   *
   * <code>string invoice_id = 1;</code>
   * @return The bytes for invoiceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvoiceIdBytes() {
    // Caches the encoded form, so repeated serialization does not re-encode the string each time.
    java.lang.Object ref = invoiceId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      invoiceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private int amount_;
  /**
   * <pre>
   * 发票金额
   * </pre>
   *
   * <code>int32 amount = 2;</code>
   * @return The amount.
   */
  @java.lang.Override
  public int getAmount() {
    return amount_;
  }

  public static final int INVOICED_ORDERS_FIELD_NUMBER = 3;
  /**
   * Outside parsing this is either the shared empty constant or a read-only view, so the list
   * getters can return it directly.
   */
  private com.google.protobuf.LazyStringList invoicedOrders_;
  /**
   * <pre>
   * 已开票的订单
   * </pre>
   *
   * <code>repeated string invoiced_orders = 3;</code>
   * @return A list containing the invoicedOrders.
   */
  public com.google.protobuf.ProtocolStringList
      getInvoicedOrdersList() {
    return invoicedOrders_;
  }
  /**
   * <pre>
   * 已开票的订单
   * </pre>
   *
   * <code>repeated string invoiced_orders = 3;</code>
   * @return The count of invoicedOrders.
   */
  public int getInvoicedOrdersCount() {
    return invoicedOrders_.size();
  }
  /**
   * <pre>
   * 已开票的订单
   * </pre>
   *
   * <code>repeated string invoiced_orders = 3;</code>
   * @param index The index of the element to return.
   * @return The invoicedOrders at the given index.
   */
  public java.lang.String getInvoicedOrders(int index) {
    return invoicedOrders_.get(index);
  }
  /**
   * <pre>
   * 已开票的订单
   * </pre>
   *
   * <code>repeated string invoiced_orders = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the invoicedOrders at the given index.
   */
  public com.google.protobuf.ByteString
      getInvoicedOrdersBytes(int index) {
    return invoicedOrders_.getByteString(index);
  }

  public static final int BUSINESS_PAY_ORDERS_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList businessPayOrders_;
  /**
   * <pre>
   * 公务支付的订单
   * </pre>
   *
   * <code>repeated string business_pay_orders = 4;</code>
   * @return A list containing the businessPayOrders.
   */
  public com.google.protobuf.ProtocolStringList
      getBusinessPayOrdersList() {
    return businessPayOrders_;
  }
  /**
   * <pre>
   * 公务支付的订单
   * </pre>
   *
   * <code>repeated string business_pay_orders = 4;</code>
   * @return The count of businessPayOrders.
   */
  public int getBusinessPayOrdersCount() {
    return businessPayOrders_.size();
  }
  /**
   * <pre>
   * 公务支付的订单
   * </pre>
   *
   * <code>repeated string business_pay_orders = 4;</code>
   * @param index The index of the element to return.
   * @return The businessPayOrders at the given index.
   */
  public java.lang.String getBusinessPayOrders(int index) {
    return businessPayOrders_.get(index);
  }
  /**
   * <pre>
   * 公务支付的订单
   * </pre>
   *
   * <code>repeated string business_pay_orders = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the businessPayOrders at the given index.
   */
  public com.google.protobuf.ByteString
      getBusinessPayOrdersBytes(int index) {
    return businessPayOrders_.getByteString(index);
  }

  public static final int INVALID_ORDERS_FIELD_NUMBER = 5;
  private com.google.protobuf.LazyStringList invalidOrders_;
  /**
   * <pre>
   * 无效的订单
   * </pre>
   *
   * <code>repeated string invalid_orders = 5;</code>
   * @return A list containing the invalidOrders.
   */
  public com.google.protobuf.ProtocolStringList
      getInvalidOrdersList() {
    return invalidOrders_;
  }
  /**
   * <pre>
   * 无效的订单
   * </pre>
   *
   * <code>repeated string invalid_orders = 5;</code>
   * @return The count of invalidOrders.
   */
  public int getInvalidOrdersCount() {
    return invalidOrders_.size();
  }
  /**
   * <pre>
   * 无效的订单
   * </pre>
   *
   * <code>repeated string invalid_orders = 5;</code>
   * @param index The index of the element to return.
   * @return The invalidOrders at the given index.
   */
  public java.lang.String getInvalidOrders(int index) {
    return invalidOrders_.get(index);
  }
  /**
   * <pre>
   * 无效的订单
   * </pre>
   *
   * <code>repeated string invalid_orders = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the invalidOrders at the given index.
   */
  public com.google.protobuf.ByteString
      getInvalidOrdersBytes(int index) {
    return invalidOrders_.getByteString(index);
  }

  public static final int MERCHANT_ORDERS_FIELD_NUMBER = 6;
  private com.google.protobuf.LazyStringList merchantOrders_;
  /**
   * <pre>
   * 商家订单
   * </pre>
   *
   * <code>repeated string merchant_orders = 6;</code>
   * @return A list containing the merchantOrders.
   */
  public com.google.protobuf.ProtocolStringList
      getMerchantOrdersList() {
    return merchantOrders_;
  }
  /**
   * <pre>
   * 商家订单
   * </pre>
   *
   * <code>repeated string merchant_orders = 6;</code>
   * @return The count of merchantOrders.
   */
  public int getMerchantOrdersCount() {
    return merchantOrders_.size();
  }
  /**
   * <pre>
   * 商家订单
   * </pre>
   *
   * <code>repeated string merchant_orders = 6;</code>
   * @param index The index of the element to return.
   * @return The merchantOrders at the given index.
   */
  public java.lang.String getMerchantOrders(int index) {
    return merchantOrders_.get(index);
  }
  /**
   * <pre>
   * 商家订单
   * </pre>
   *
   * <code>repeated string merchant_orders = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the merchantOrders at the given index.
   */
  public com.google.protobuf.ByteString
      getMerchantOrdersBytes(int index) {
    return merchantOrders_.getByteString(index);
  }

  /**
   * -1 means unchecked and 1 means initialized. The type has no required fields, so the check
   * always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Proto3 defaults are not written: an empty id and an amount of 0 produce no bytes. They read
    // back as the same defaults.
    if (!getInvoiceIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, invoiceId_);
    }
    if (amount_ != 0) {
      // A negative amount is sign-extended to a 10-byte varint. For example, -1 takes 10 bytes
      // plus 1 tag byte, 11 in all.
      output.writeInt32(2, amount_);
    }
    // Each element is written as its own tagged entry, in list order. Empty strings are written
    // too, so the count survives a round trip.
    for (int i = 0; i < invoicedOrders_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, invoicedOrders_.getRaw(i));
    }
    for (int i = 0; i < businessPayOrders_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, businessPayOrders_.getRaw(i));
    }
    for (int i = 0; i < invalidOrders_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, invalidOrders_.getRaw(i));
    }
    for (int i = 0; i < merchantOrders_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, merchantOrders_.getRaw(i));
    }
    // Unknown fields are written last and unchanged, so data from a newer schema passes through.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached, which is valid only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getInvoiceIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, invoiceId_);
    }
    if (amount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, amount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < invoicedOrders_.size(); i++) {
        dataSize += computeStringSizeNoTag(invoicedOrders_.getRaw(i));
      }
      size += dataSize;
      // Field numbers 3 to 6 have tags below 128, so each tag is one byte. For example, ["ab"]
      // costs 1 length byte + 2 data bytes + 1 tag byte = 4.
      size += 1 * getInvoicedOrdersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < businessPayOrders_.size(); i++) {
        dataSize += computeStringSizeNoTag(businessPayOrders_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBusinessPayOrdersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < invalidOrders_.size(); i++) {
        dataSize += computeStringSizeNoTag(invalidOrders_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getInvalidOrdersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < merchantOrders_.size(); i++) {
        dataSize += computeStringSizeNoTag(merchantOrders_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMerchantOrdersList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are compared by the superclass, using its field-by-field comparison.
    if (!(obj instanceof InvoiceInfo)) {
      return super.equals(obj);
    }
    InvoiceInfo other = (InvoiceInfo) obj;

    boolean result = true;
    result = result && getInvoiceId()
        .equals(other.getInvoiceId());
    result = result && (getAmount()
        == other.getAmount());
    result = result && getInvoicedOrdersList()
        .equals(other.getInvoicedOrdersList());
    result = result && getBusinessPayOrdersList()
        .equals(other.getBusinessPayOrdersList());
    result = result && getInvalidOrdersList()
        .equals(other.getInvalidOrdersList());
    result = result && getMerchantOrdersList()
        .equals(other.getMerchantOrdersList());
    // Unknown fields take part in equality, so two messages that differ only in unknown data are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A message whose hash really is 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The id and amount are always mixed in, even at their defaults. Each list is mixed in only
    // when it is non-empty. This matches equals, where empty lists compare equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INVOICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInvoiceId().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAmount();
    if (getInvoicedOrdersCount() > 0) {
      hash = (37 * hash) + INVOICED_ORDERS_FIELD_NUMBER;
      hash = (53 * hash) + getInvoicedOrdersList().hashCode();
    }
    if (getBusinessPayOrdersCount() > 0) {
      hash = (37 * hash) + BUSINESS_PAY_ORDERS_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessPayOrdersList().hashCode();
    }
    if (getInvalidOrdersCount() > 0) {
      hash = (37 * hash) + INVALID_ORDERS_FIELD_NUMBER;
      hash = (53 * hash) + getInvalidOrdersList().hashCode();
    }
    if (getMerchantOrdersCount() > 0) {
      hash = (37 * hash) + MERCHANT_ORDERS_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantOrdersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvoiceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report a failed read as an I/O error, whereas the byte-based variants report
    // a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InvoiceInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvoiceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InvoiceInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvoiceInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InvoiceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoiceInfo prototype) {
    // Starts from defaults, then merges in the prototype, using the same merge rules as mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder instead of a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * Protobuf type {@code InvoiceInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InvoiceInfo)
      InvoiceInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_InvoiceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_InvoiceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvoiceInfo.class, InvoiceInfo.Builder.class);
    }

    // Construct using InvoiceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }


    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InvoiceInfo.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears the mutable bits. The next edit to a list then copies the
      // shared empty constant instead of writing to it.
      super.clear();
      invoiceId_ = "";

      amount_ = 0;

      invoicedOrders_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      businessPayOrders_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      invalidOrders_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      merchantOrders_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_InvoiceInfo_descriptor;
    }

    @java.lang.Override
    public InvoiceInfo getDefaultInstanceForType() {
      return InvoiceInfo.getDefaultInstance();
    }

    @java.lang.Override
    public InvoiceInfo build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      InvoiceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public InvoiceInfo buildPartial() {
      InvoiceInfo result = new InvoiceInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.invoiceId_ = invoiceId_;
      result.amount_ = amount_;
      // The list is frozen and handed to the result, and the mutable bit is cleared. The next edit
      // on this builder then copies the list instead of changing the one the built message now
      // shares. If the bit were left set, later edits to the builder would show through the built
      // message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        invoicedOrders_ = invoicedOrders_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.invoicedOrders_ = invoicedOrders_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        businessPayOrders_ = businessPayOrders_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.businessPayOrders_ = businessPayOrders_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        invalidOrders_ = invalidOrders_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.invalidOrders_ = invalidOrders_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        merchantOrders_ = merchantOrders_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.merchantOrders_ = merchantOrders_;
      // The message uses no presence bits, so its bitField0_ always ends up 0 here.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged field by field through the superclass, using descriptors.
      if (other instanceof InvoiceInfo) {
        return mergeFrom((InvoiceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvoiceInfo other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == InvoiceInfo.getDefaultInstance()) return this;
      // Only non-default values override. Merging can therefore never reset invoiceId to "" or
      // amount to 0 here; use the clear methods for that.
      if (!other.getInvoiceId().isEmpty()) {
        invoiceId_ = other.invoiceId_;
        onChanged();
      }
      if (other.getAmount() != 0) {
        setAmount(other.getAmount());
      }
      // Repeated fields append, and duplicates are kept. When this builder's list is empty, the
      // other message's read-only list is shared rather than copied. The bit is cleared so that
      // any later edit copies it first.
      if (!other.invoicedOrders_.isEmpty()) {
        if (invoicedOrders_.isEmpty()) {
          invoicedOrders_ = other.invoicedOrders_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureInvoicedOrdersIsMutable();
          invoicedOrders_.addAll(other.invoicedOrders_);
        }
        onChanged();
      }
      if (!other.businessPayOrders_.isEmpty()) {
        if (businessPayOrders_.isEmpty()) {
          businessPayOrders_ = other.businessPayOrders_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureBusinessPayOrdersIsMutable();
          businessPayOrders_.addAll(other.businessPayOrders_);
        }
        onChanged();
      }
      if (!other.invalidOrders_.isEmpty()) {
        if (invalidOrders_.isEmpty()) {
          invalidOrders_ = other.invalidOrders_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureInvalidOrdersIsMutable();
          invalidOrders_.addAll(other.invalidOrders_);
        }
        onChanged();
      }
      if (!other.merchantOrders_.isEmpty()) {
        if (merchantOrders_.isEmpty()) {
          merchantOrders_ = other.merchantOrders_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureMerchantOrdersIsMutable();
          merchantOrders_.addAll(other.merchantOrders_);
        }
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, whatever was read is still merged into this builder before the exception
      // propagates. The builder can be left holding a partial result.
      InvoiceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception is unwrapped so that a plain I/O failure reaches the caller as its
        // original type.
        parsedMessage = (InvoiceInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private java.lang.Object invoiceId_ = "";
    /**
     * <pre>
     * 发票id
     * </pre>
     *
     * <code>string invoice_id = 1;</code>
     * @return The invoiceId.
     */
    public java.lang.String getInvoiceId() {
      java.lang.Object ref = invoiceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        invoiceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 发票id
     * </pre>
     *
     * <code>string invoice_id = 1;</code>
     * @return The bytes for invoiceId.
     */
    public com.google.protobuf.ByteString
        getInvoiceIdBytes() {
      java.lang.Object ref = invoiceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        invoiceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 发票id
     * </pre>
     *
     * <code>string invoice_id = 1;</code>
     * @param value The invoiceId to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceId(
        java.lang.String value) {
      // A null value is stored as "", so after this call getInvoiceId returns "" rather than
      // throwing.
      if (value == null) {
        value = "";
      }
  
      invoiceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发票id
     * </pre>
     *
     * <code>string invoice_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceId() {
      
      // The default instance's id is "", so this is the same as setting an empty string.
      invoiceId_ = getDefaultInstance().getInvoiceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发票id
     * </pre>
     *
     * <code>string invoice_id = 1;</code>
     * @param value The bytes for invoiceId to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceIdBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString throws here, while setInvoiceId maps null to "". Bytes that are not
      // valid UTF-8 are rejected before they are stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      invoiceId_ = value;
      onChanged();
      return this;
    }

    private int amount_ ;
    /**
     * <pre>
     * 发票金额
     * </pre>
     *
     * <code>int32 amount = 2;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 发票金额
     * </pre>
     *
     * <code>int32 amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {
      
      // Any int is accepted, including 0. A value of 0 is not written when the built message is
      // serialized.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发票金额
     * </pre>
     *
     * <code>int32 amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList invoicedOrders_ =
        LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the list starts as the shared empty constant, or as a list shared from a
     * built or merged message. It is copied into a private list before the first change. Every
     * mutator calls this first; skipping it would alter lists other messages hold.
     */
    private void ensureInvoicedOrdersIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        invoicedOrders_ = new LazyStringArrayList(invoicedOrders_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * 已开票的订单
     * </pre>
     *
     * <code>repeated string invoiced_orders = 3;</code>
     * @return A list containing the invoicedOrders.
     */
    public com.google.protobuf.ProtocolStringList
        getInvoicedOrdersList() {
      // Callers get a read-only view, so every change has to go through the mutators, which call
      // onChanged.
      return invoicedOrders_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 已开票的订单
     * </pre>
     *
     * <code>repeated string invoiced_orders = 3;</code>
     * @return The count of invoicedOrders.
     */
    public int getInvoicedOrdersCount() {
      return invoicedOrders_.size();
    }
    /**
     * <pre>
     * 已开票的订单
     * </pre>
     *
     * <code>repeated string invoiced_orders = 3;</code>
     * @param index The index of the element to return.
     * @return The invoicedOrders at the given index.
     */
    public java.lang.String getInvoicedOrders(int index) {
      return invoicedOrders_.get(index);
    }
    /**
     * <pre>
     * 已开票的订单
     * </pre>
     *
     * <code>repeated string invoiced_orders = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the invoicedOrders at the given index.
     */
    public com.google.protobuf.ByteString
        getInvoicedOrdersBytes(int index) {
      return invoicedOrders_.getByteString(index);
    }
    /**
     * <pre>
     * 已开票的订单
     * </pre>
     *
     * <code>repeated string invoiced_orders = 3;</code>
     * @param index The index to set the value at.
     * @param value The invoicedOrders to set.
     * @return This builder for chaining.
     */
    public Builder setInvoicedOrders(
        int index, java.lang.String value) {
      // A null element is stored as "". addAllInvoicedOrders has no such mapping.
      if (value == null) {
        value = "";
      }
  ensureInvoicedOrdersIsMutable();
      invoicedOrders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 已开票的订单
     * </pre>
     *
     * <code>repeated string invoiced_orders = 3;</code>
     * @param value The invoicedOrders to add.
     * @return This builder for chaining.
     */
    public Builder addInvoicedOrders(
        java.lang.String value) {
      if (value == null) {
        value = "";
      }
  ensureInvoicedOrdersIsMutable();
      invoicedOrders_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 已开票的订单
     * </pre>
     *
     * <code>repeated string invoiced_orders = 3;</code>
     * @param values The invoicedOrders to add.
     * @return This builder for chaining.
     */
    public Builder addAllInvoicedOrders(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made private before elements are appended to it.
      ensureInvoicedOrdersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, invoicedOrders_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 已开票的订单
     * </pre>
     *
     * <code>repeated string invoiced_orders = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoicedOrders() {
      // Goes back to the shared empty constant and clears the bit, so the next add copies the list
      // first.
      invoicedOrders_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 已开票的订单
     * </pre>
     *
     * <code>repeated string invoiced_orders = 3;</code>
     * @param value The bytes of the invoicedOrders to add.
     * @return This builder for chaining.
     */
    public Builder addInvoicedOrdersBytes(
        com.google.protobuf.ByteString value) {
      // Unlike the String adders, a null ByteString throws, and bytes that are not valid UTF-8 are
      // rejected before they are stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureInvoicedOrdersIsMutable();
      invoicedOrders_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList businessPayOrders_ =
        LazyStringArrayList.EMPTY;
    private void ensureBusinessPayOrdersIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        businessPayOrders_ = new LazyStringArrayList(businessPayOrders_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * 公务支付的订单
     * </pre>
     *
     * <code>repeated string business_pay_orders = 4;</code>
     * @return A list containing the businessPayOrders.
     */
    public com.google.protobuf.ProtocolStringList
        getBusinessPayOrdersList() {
      return businessPayOrders_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 公务支付的订单
     * </pre>
     *
     * <code>repeated string business_pay_orders = 4;</code>
     * @return The count of businessPayOrders.
     */
    public int getBusinessPayOrdersCount() {
      return businessPayOrders_.size();
    }
    /**
     * <pre>
     * 公务支付的订单
     * </pre>
     *
     * <code>repeated string business_pay_orders = 4;</code>
     * @param index The index of the element to return.
     * @return The businessPayOrders at the given index.
     */
    public java.lang.String getBusinessPayOrders(int index) {
      return businessPayOrders_.get(index);
    }
    /**
     * <pre>
     * 公务支付的订单
     * </pre>
     *
     * <code>repeated string business_pay_orders = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the businessPayOrders at the given index.
     */
    public com.google.protobuf.ByteString
        getBusinessPayOrdersBytes(int index) {
      return businessPayOrders_.getByteString(index);
    }
    /**
     * <pre>
     * 公务支付的订单
     * </pre>
     *
     * <code>repeated string business_pay_orders = 4;</code>
     * @param index The index to set the value at.
     * @param value The businessPayOrders to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessPayOrders(
        int index, java.lang.String value) {
      if (value == null) {
        value = "";
      }
  ensureBusinessPayOrdersIsMutable();
      businessPayOrders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公务支付的订单
     * </pre>
     *
     * <code>repeated string business_pay_orders = 4;</code>
     * @param value The businessPayOrders to add.
     * @return This builder for chaining.
     */
    public Builder addBusinessPayOrders(
        java.lang.String value) {
      if (value == null) {
        value = "";
      }
  ensureBusinessPayOrdersIsMutable();
      businessPayOrders_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公务支付的订单
     * </pre>
     *
     * <code>repeated string business_pay_orders = 4;</code>
     * @param values The businessPayOrders to add.
     * @return This builder for chaining.
     */
    public Builder addAllBusinessPayOrders(
        java.lang.Iterable<java.lang.String> values) {
      ensureBusinessPayOrdersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, businessPayOrders_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公务支付的订单
     * </pre>
     *
     * <code>repeated string business_pay_orders = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessPayOrders() {
      businessPayOrders_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公务支付的订单
     * </pre>
     *
     * <code>repeated string business_pay_orders = 4;</code>
     * @param value The bytes of the businessPayOrders to add.
     * @return This builder for chaining.
     */
    public Builder addBusinessPayOrdersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureBusinessPayOrdersIsMutable();
      businessPayOrders_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList invalidOrders_ =
        LazyStringArrayList.EMPTY;
    private void ensureInvalidOrdersIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        invalidOrders_ = new LazyStringArrayList(invalidOrders_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <pre>
     * 无效的订单
     * </pre>
     *
     * <code>repeated string invalid_orders = 5;</code>
     * @return A list containing the invalidOrders.
     */
    public com.google.protobuf.ProtocolStringList
        getInvalidOrdersList() {
      return invalidOrders_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 无效的订单
     * </pre>
     *
     * <code>repeated string invalid_orders = 5;</code>
     * @return The count of invalidOrders.
     */
    public int getInvalidOrdersCount() {
      return invalidOrders_.size();
    }
    /**
     * <pre>
     * 无效的订单
     * </pre>
     *
     * <code>repeated string invalid_orders = 5;</code>
     * @param index The index of the element to return.
     * @return The invalidOrders at the given index.
     */
    public java.lang.String getInvalidOrders(int index) {
      return invalidOrders_.get(index);
    }
    /**
     * <pre>
     * 无效的订单
     * </pre>
     *
     * <code>repeated string invalid_orders = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the invalidOrders at the given index.
     */
    public com.google.protobuf.ByteString
        getInvalidOrdersBytes(int index) {
      return invalidOrders_.getByteString(index);
    }
    /**
     * <pre>
     * 无效的订单
     * </pre>
     *
     * <code>repeated string invalid_orders = 5;</code>
     * @param index The index to set the value at.
     * @param value The invalidOrders to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidOrders(
        int index, java.lang.String value) {
      if (value == null) {
        value = "";
      }
  ensureInvalidOrdersIsMutable();
      invalidOrders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 无效的订单
     * </pre>
     *
     * <code>repeated string invalid_orders = 5;</code>
     * @param value The invalidOrders to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidOrders(
        java.lang.String value) {
      if (value == null) {
        value = "";
      }
  ensureInvalidOrdersIsMutable();
      invalidOrders_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 无效的订单
     * </pre>
     *
     * <code>repeated string invalid_orders = 5;</code>
     * @param values The invalidOrders to add.
     * @return This builder for chaining.
     */
    public Builder addAllInvalidOrders(
        java.lang.Iterable<java.lang.String> values) {
      ensureInvalidOrdersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, invalidOrders_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 无效的订单
     * </pre>
     *
     * <code>repeated string invalid_orders = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidOrders() {
      invalidOrders_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 无效的订单
     * </pre>
     *
     * <code>repeated string invalid_orders = 5;</code>
     * @param value The bytes of the invalidOrders to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidOrdersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureInvalidOrdersIsMutable();
      invalidOrders_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList merchantOrders_ =
        LazyStringArrayList.EMPTY;
    private void ensureMerchantOrdersIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        merchantOrders_ = new LazyStringArrayList(merchantOrders_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * 商家订单
     * </pre>
     *
     * <code>repeated string merchant_orders = 6;</code>
     * @return A list containing the merchantOrders.
     */
    public com.google.protobuf.ProtocolStringList
        getMerchantOrdersList() {
      return merchantOrders_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 商家订单
     * </pre>
     *
     * <code>repeated string merchant_orders = 6;</code>
     * @return The count of merchantOrders.
     */
    public int getMerchantOrdersCount() {
      return merchantOrders_.size();
    }
    /**
     * <pre>
     * 商家订单
     * </pre>
     *
     * <code>repeated string merchant_orders = 6;</code>
     * @param index The index of the element to return.
     * @return The merchantOrders at the given index.
     */
    public java.lang.String getMerchantOrders(int index) {
      return merchantOrders_.get(index);
    }
    /**
     * <pre>
     * 商家订单
     * </pre>
     *
     * <code>repeated string merchant_orders = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the merchantOrders at the given index.
     */
    public com.google.protobuf.ByteString
        getMerchantOrdersBytes(int index) {
      return merchantOrders_.getByteString(index);
    }
    /**
     * <pre>
     * 商家订单
     * </pre>
     *
     * <code>repeated string merchant_orders = 6;</code>
     * @param index The index to set the value at.
     * @param value The merchantOrders to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantOrders(
        int index, java.lang.String value) {
      if (value == null) {
        value = "";
      }
  ensureMerchantOrdersIsMutable();
      merchantOrders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家订单
     * </pre>
     *
     * <code>repeated string merchant_orders = 6;</code>
     * @param value The merchantOrders to add.
     * @return This builder for chaining.
     */
    public Builder addMerchantOrders(
        java.lang.String value) {
      if (value == null) {
        value = "";
      }
  ensureMerchantOrdersIsMutable();
      merchantOrders_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家订单
     * </pre>
     *
     * <code>repeated string merchant_orders = 6;</code>
     * @param values The merchantOrders to add.
     * @return This builder for chaining.
     */
    public Builder addAllMerchantOrders(
        java.lang.Iterable<java.lang.String> values) {
      ensureMerchantOrdersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, merchantOrders_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家订单
     * </pre>
     *
     * <code>repeated string merchant_orders = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantOrders() {
      merchantOrders_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商家订单
     * </pre>
     *
     * <code>repeated string merchant_orders = 6;</code>
     * @param value The bytes of the merchantOrders to add.
     * @return This builder for chaining.
     */
    public Builder addMerchantOrdersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureMerchantOrdersIsMutable();
      merchantOrders_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant to replace the unknown fields of this builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InvoiceInfo)
  }

  // @@protoc_insertion_point(class_scope:InvoiceInfo)
  private static final InvoiceInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: id "", amount 0, every list the shared empty
    // constant.
    DEFAULT_INSTANCE = new InvoiceInfo();
  }

  public static InvoiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InvoiceInfo>
      PARSER = new com.google.protobuf.AbstractParser<InvoiceInfo>() {
    @java.lang.Override
    public InvoiceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path goes through the parsing constructor above, so the same rules on tags,
      // UTF-8 checks and partial messages apply to all of them.
      return new InvoiceInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<InvoiceInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InvoiceInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public InvoiceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable protobuf message with a string field adcode (number 1) and a repeated
 * PriceRuleGaoDeConfig field configList (number 2), plus a mutable Builder that produces it. Bytes
 * enter through the static parseFrom methods, which all go through PARSER into the stream-reading
 * constructor; that constructor fills the fields, keeps unrecognised tags as unknown fields and
 * freezes the list. The Builder holds the list either as a plain list, whose ownership is tracked
 * by bit 0x2 of bitField0_, or inside a RepeatedFieldBuilderV3 once nested builders are requested.
 * buildPartial hands whichever form is live to a new message. The adcode value is stored as either
 * a String or a ByteString and converted lazily on access.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PriceRuleGaoDeContent extends
    GeneratedMessageV3 implements
    //@@protoc_insertion_point(message_implements:PriceRuleGaoDeContent)
    PriceRuleGaoDeContentOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PriceRuleGaoDeContent.newBuilder() to construct.
  private PriceRuleGaoDeContent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its proto3 default: an empty string and the shared empty list.
   * DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first so that fields
   * missing from the input keep these values.
   */
  private PriceRuleGaoDeContent() {
    adcode_ = "";
    configList_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set collected while parsing, or the set passed on by the builder,
    // so it can be written back out unchanged by writeTo.
    return this.unknownFields;
  }
  private PriceRuleGaoDeContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether configList_ has already been replaced by a fresh ArrayList during
    // this parse, so the list is allocated once and frozen in the finally block only if it was
    // replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input. So
        // 10 = (1 << 3) | 2 is adcode as a length-delimited string, and 18 = (2 << 3) | 2 is one
        // configList element.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields; a false result, which happens on an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. If the
            // tag occurs more than once, the last value wins.
            String s = input.readStringRequireUtf8();

            adcode_ = s;
            break;
          }
          case 18: {
            // The first element swaps out the shared empty list for a new ArrayList; later
            // elements are appended in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              configList_ = new ArrayList<PriceRuleGaoDeConfig>();
              mutable_bitField0_ |= 0x00000002;
            }
            configList_.add(
                input.readMessage(PriceRuleGaoDeConfig.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        configList_ = Collections.unmodifiableList(configList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held in OpenApiMetas; used by reflection and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenApiMetas.internal_static_PriceRuleGaoDeContent_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the reflective Message API reach the fields by descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder.
    return OpenApiMetas.internal_static_PriceRuleGaoDeContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PriceRuleGaoDeContent.class, PriceRuleGaoDeContent.Builder.class);
  }

  public static final int ADCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and stores
   * the result back, so repeated calls convert only once.
   */
  private volatile Object adcode_;
  /**
   * <code>string adcode = 1;</code>
   * @return The adcode.
   */
  @Override
  public String getAdcode() {
    Object ref = adcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String; a ByteString gets here when the builder
      // was given one through setAdcodeBytes.
      String s = bs.toStringUtf8();
      adcode_ = s;
      return s;
    }
  }
  /**
   * <code>string adcode = 1;</code>
   * @return The bytes for adcode.
   */
  @Override
  public ByteString
      getAdcodeBytes() {
    Object ref = adcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caching the encoded bytes means writeTo and getSerializedSize, which both call this,
      // encode the string only once between them.
      adcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIGLIST_FIELD_NUMBER = 2;
  private List<PriceRuleGaoDeConfig> configList_;
  /**
   * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
   */
  @Override
  public List<PriceRuleGaoDeConfig> getConfigListList() {
    // Returns the stored list without copying; it is the shared empty list or an unmodifiable list
    // from parsing or from the builder.
    return configList_;
  }
  /**
   * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
   */
  @Override
  public List<? extends PriceRuleGaoDeConfigOrBuilder> 
      getConfigListOrBuilderList() {
    return configList_;
  }
  /**
   * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
   */
  @Override
  public int getConfigListCount() {
    return configList_.size();
  }
  /**
   * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
   */
  @Override
  public PriceRuleGaoDeConfig getConfigList(int index) {
    return configList_.get(index);
  }
  /**
   * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
   */
  @Override
  public PriceRuleGaoDeConfigOrBuilder getConfigListOrBuilder(
      int index) {
    return configList_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields the check always ends with
   * 1.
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
    // Proto3 rule: an empty adcode is not written at all. Fields go out in number order, followed
    // by any unknown fields.
    if (!getAdcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, adcode_);
    }
    for (int i = 0; i < configList_.size(); i++) {
      output.writeMessage(2, configList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAdcodeBytes().isEmpty()) {
      // Counts the tag, the length varint and the UTF-8 bytes; for example "abc" costs 1 + 1 + 3 =
      // 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, adcode_);
    }
    for (int i = 0; i < configList_.size(); i++) {
      // Each element adds a one-byte tag, a length varint and the element's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, configList_.get(i));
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
    if (!(obj instanceof PriceRuleGaoDeContent)) {
      // Any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    PriceRuleGaoDeContent other = (PriceRuleGaoDeContent) obj;

    boolean result = true;
    result = result && getAdcode()
        .equals(other.getAdcode());
    result = result && getConfigListList()
        .equals(other.getConfigListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, each field number and value with fixed multipliers. adcode always
    // contributes, but configList only when non-empty, so an empty list hashes the same as an
    // absent one.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAdcode().hashCode();
    if (getConfigListCount() > 0) {
      hash = (37 * hash) + CONFIGLIST_FIELD_NUMBER;
      hash = (53 * hash) + getConfigListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PriceRuleGaoDeContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
    // the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static PriceRuleGaoDeContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceRuleGaoDeContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PriceRuleGaoDeContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceRuleGaoDeContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PriceRuleGaoDeContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceRuleGaoDeContent parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows a
    // read failure as the underlying IOException rather than the protobuf exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PriceRuleGaoDeContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PriceRuleGaoDeContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PriceRuleGaoDeContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PriceRuleGaoDeContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PriceRuleGaoDeContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this is an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PriceRuleGaoDeContent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes; this is used when the message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PriceRuleGaoDeContent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PriceRuleGaoDeContent)
      PriceRuleGaoDeContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor and accessor table as the message, so reflective
      // edits reach the Builder's own fields.
      return OpenApiMetas.internal_static_PriceRuleGaoDeContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_PriceRuleGaoDeContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PriceRuleGaoDeContent.class, PriceRuleGaoDeContent.Builder.class);
    }

    // Construct using PriceRuleGaoDeContent.newBuilder()
    private Builder() {
      // Normally the repeated-field builder is created lazily; the alwaysUseFieldBuilders flag
      // forces it to be created up front instead.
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
        getConfigListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Both list forms are reset. Clearing bit 0x2 means the next mutation copies before writing,
      // rather than writing into the shared empty list.
      super.clear();
      adcode_ = "";

      if (configListBuilder_ == null) {
        configList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        configListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_PriceRuleGaoDeContent_descriptor;
    }

    @Override
    public PriceRuleGaoDeContent getDefaultInstanceForType() {
      return PriceRuleGaoDeContent.getDefaultInstance();
    }

    @Override
    public PriceRuleGaoDeContent build() {
      // isInitialized always returns true here, so build never throws.
      PriceRuleGaoDeContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PriceRuleGaoDeContent buildPartial() {
      PriceRuleGaoDeContent result = new PriceRuleGaoDeContent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Passes adcode_ across in whatever form it has, String or ByteString; the message converts
      // on demand.
      result.adcode_ = adcode_;
      if (configListBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and handed over, and
        // bit 0x2 is cleared so the next edit copies first. Example: addConfigList(a) gives [a]
        // with the bit set; buildPartial gives the message [a]; addConfigList(b) then copies,
        // leaving the message's list at [a].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          configList_ = Collections.unmodifiableList(configList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.configList_ = configList_;
      } else {
        // The field builder builds each nested element and returns the list of built messages.
        result.configList_ = configListBuilder_.build();
      }
      // to_bitField0_ is never changed above, so the message's bitField0_ is always set to 0.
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
      // Messages of this type take the field-by-field path below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof PriceRuleGaoDeContent) {
        return mergeFrom((PriceRuleGaoDeContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PriceRuleGaoDeContent other) {
      // Merging the default instance changes nothing, so the builder is returned at once.
      if (other == PriceRuleGaoDeContent.getDefaultInstance()) return this;
      // Proto3 merge: only a non-empty adcode overwrites, so merging a message with an empty
      // adcode keeps the current value.
      if (!other.getAdcode().isEmpty()) {
        adcode_ = other.adcode_;
        onChanged();
      }
      if (configListBuilder_ == null) {
        if (!other.configList_.isEmpty()) {
          // When this builder's list is empty, it simply shares the other message's list and
          // clears bit 0x2, so any later edit copies it first. Otherwise the list is made mutable
          // and the other's elements are appended after the existing ones.
          if (configList_.isEmpty()) {
            configList_ = other.configList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureConfigListIsMutable();
            configList_.addAll(other.configList_);
          }
          onChanged();
        }
      } else {
        if (!other.configList_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list directly; it
          // is recreated only when alwaysUseFieldBuilders forces it.
          if (configListBuilder_.isEmpty()) {
            configListBuilder_.dispose();
            configListBuilder_ = null;
            configList_ = other.configList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            configListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConfigListFieldBuilder() : null;
          } else {
            configListBuilder_.addAllMessages(other.configList_);
          }
        }
      }
      // Unknown fields from both messages are combined, not replaced.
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
      PriceRuleGaoDeContent parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates; unwrapIOException rethrows the original IOException when the
        // failure came from reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PriceRuleGaoDeContent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means configList_ is an ArrayList that this builder alone owns and may change in
     * place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted and cached by the two getters, as in the message.
     */
    private Object adcode_ = "";
    /**
     * <code>string adcode = 1;</code>
     * @return The adcode.
     */
    public String getAdcode() {
      Object ref = adcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        adcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string adcode = 1;</code>
     * @return The bytes for adcode.
     */
    public ByteString
        getAdcodeBytes() {
      Object ref = adcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        adcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string adcode = 1;</code>
     * A null value is stored as the empty string.
     * @param value The adcode to set.
     * @return This builder for chaining.
     */
    public Builder setAdcode(
        String value) {
      if (value == null) {
        value = "";
      }
      
      adcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string adcode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdcode() {
      
      // Resets to the default instance's value, the empty string.
      adcode_ = getDefaultInstance().getAdcode();
      onChanged();
      return this;
    }
    /**
     * <code>string adcode = 1;</code>
     * @param value The bytes for adcode to set.
     * @return This builder for chaining.
     */
    public Builder setAdcodeBytes(
        ByteString value) {
      // Unlike setAdcode, a null value here throws rather than becoming empty.
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so adcode_ only ever
      // holds decodable text.
      checkByteStringIsUtf8(value);
      
      adcode_ = value;
      onChanged();
      return this;
    }

    private List<PriceRuleGaoDeConfig> configList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list, whether the shared empty list,
     * another message's list or one already given to a built message, into a private ArrayList,
     * and sets bit 0x2 so later mutations skip the copy.
     */
    private void ensureConfigListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        configList_ = new ArrayList<PriceRuleGaoDeConfig>(configList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until nested builders are requested. Once created it owns the elements and
     * configList_ becomes null, which is why every list accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        PriceRuleGaoDeConfig, PriceRuleGaoDeConfig.Builder, PriceRuleGaoDeConfigOrBuilder> configListBuilder_;

    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public List<PriceRuleGaoDeConfig> getConfigListList() {
      if (configListBuilder_ == null) {
        // An unmodifiable view of the builder's own list, so later edits made through this builder
        // show through the returned list.
        return Collections.unmodifiableList(configList_);
      } else {
        return configListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public int getConfigListCount() {
      if (configListBuilder_ == null) {
        return configList_.size();
      } else {
        return configListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public PriceRuleGaoDeConfig getConfigList(int index) {
      if (configListBuilder_ == null) {
        return configList_.get(index);
      } else {
        return configListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public Builder setConfigList(
        int index, PriceRuleGaoDeConfig value) {
      if (configListBuilder_ == null) {
        // Null is rejected here only in the plain-list branch; in field-builder mode the check is
        // left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigListIsMutable();
        configList_.set(index, value);
        onChanged();
      } else {
        configListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public Builder setConfigList(
        int index, PriceRuleGaoDeConfig.Builder builderForValue) {
      if (configListBuilder_ == null) {
        ensureConfigListIsMutable();
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this list.
        configList_.set(index, builderForValue.build());
        onChanged();
      } else {
        configListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public Builder addConfigList(PriceRuleGaoDeConfig value) {
      if (configListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigListIsMutable();
        configList_.add(value);
        onChanged();
      } else {
        configListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public Builder addConfigList(
        int index, PriceRuleGaoDeConfig value) {
      if (configListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigListIsMutable();
        configList_.add(index, value);
        onChanged();
      } else {
        configListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public Builder addConfigList(
        PriceRuleGaoDeConfig.Builder builderForValue) {
      if (configListBuilder_ == null) {
        ensureConfigListIsMutable();
        configList_.add(builderForValue.build());
        onChanged();
      } else {
        configListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public Builder addConfigList(
        int index, PriceRuleGaoDeConfig.Builder builderForValue) {
      if (configListBuilder_ == null) {
        ensureConfigListIsMutable();
        configList_.add(index, builderForValue.build());
        onChanged();
      } else {
        configListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public Builder addAllConfigList(
        Iterable<? extends PriceRuleGaoDeConfig> values) {
      if (configListBuilder_ == null) {
        ensureConfigListIsMutable();
        // AbstractMessageLite.Builder.addAll appends in iteration order and throws
        // NullPointerException on a null element.
        AbstractMessageLite.Builder.addAll(
            values, configList_);
        onChanged();
      } else {
        configListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public Builder clearConfigList() {
      if (configListBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so no copy is needed.
        configList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        configListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public Builder removeConfigList(int index) {
      if (configListBuilder_ == null) {
        ensureConfigListIsMutable();
        configList_.remove(index);
        onChanged();
      } else {
        configListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public PriceRuleGaoDeConfig.Builder getConfigListBuilder(
        int index) {
      // Asking for an element builder switches this Builder into field-builder mode for good.
      return getConfigListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public PriceRuleGaoDeConfigOrBuilder getConfigListOrBuilder(
        int index) {
      if (configListBuilder_ == null) {
        return configList_.get(index);  } else {
        return configListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public List<? extends PriceRuleGaoDeConfigOrBuilder> 
         getConfigListOrBuilderList() {
      if (configListBuilder_ != null) {
        // In field-builder mode each entry is a live element builder or a built message, whichever
        // is current.
        return configListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(configList_);
      }
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public PriceRuleGaoDeConfig.Builder addConfigListBuilder() {
      // Appends a new element builder that starts from the default PriceRuleGaoDeConfig.
      return getConfigListFieldBuilder().addBuilder(
          PriceRuleGaoDeConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public PriceRuleGaoDeConfig.Builder addConfigListBuilder(
        int index) {
      return getConfigListFieldBuilder().addBuilder(
          index, PriceRuleGaoDeConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .PriceRuleGaoDeConfig configList = 2;</code>
     */
    public List<PriceRuleGaoDeConfig.Builder> 
         getConfigListBuilderList() {
      return getConfigListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PriceRuleGaoDeConfig, PriceRuleGaoDeConfig.Builder, PriceRuleGaoDeConfigOrBuilder> 
        getConfigListFieldBuilder() {
      if (configListBuilder_ == null) {
        // Hands the current list to the field builder along with whether this Builder owns it, so
        // a shared list is copied before any change. getParentForChildren links nested edits back
        // to this Builder.
        configListBuilder_ = new RepeatedFieldBuilderV3<
            PriceRuleGaoDeConfig, PriceRuleGaoDeConfig.Builder, PriceRuleGaoDeConfigOrBuilder>(
                configList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only live copy of the elements.
        configList_ = null;
      }
      return configListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of unknown-field handling from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PriceRuleGaoDeContent)
  }

  // @@protoc_insertion_point(class_scope:PriceRuleGaoDeContent)
  private static final PriceRuleGaoDeContent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty adcode and an empty list.
    // getDefaultInstance, newBuilder and the mergeFrom shortcut all rely on this one shared
    // instance.
    DEFAULT_INSTANCE = new PriceRuleGaoDeContent();
  }

  public static PriceRuleGaoDeContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PriceRuleGaoDeContent>
      PARSER = new AbstractParser<PriceRuleGaoDeContent>() {
    @Override
    public PriceRuleGaoDeContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor does the reading, and the returned
      // message is complete unless an exception is thrown.
      return new PriceRuleGaoDeContent(input, extensionRegistry);
    }
  };

  public static Parser<PriceRuleGaoDeContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PriceRuleGaoDeContent> getParserForType() {
    return PARSER;
  }

  @Override
  public PriceRuleGaoDeContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one request record of the OpenApi schema and converts it to and from the protobuf wire
 * format. The record carries application, merchant, enterprise and applicant identifiers, four
 * repeated lists of nested messages, date strings, two money amounts, a rule code, a purpose
 * string, two flags, a repeated list of car-type strings and two integer control levels. Input
 * bytes go through PARSER into the private stream constructor, which fills the fields and then
 * freezes every list. Callers build values with the nested Builder, whose buildPartial hands its
 * lists to a new immutable message after freezing them. Output goes through writeTo, and
 * getSerializedSize must count exactly the bytes that writeTo emits, because the library uses that
 * count for length prefixes and buffer sizes; both results, and the hash code, are cached in the
 * immutable message.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code CreateEntApplicationReq}
 */
public final class CreateEntApplicationReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CreateEntApplicationReq)
    CreateEntApplicationReqOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Holds no live flags in a built message. buildPartial always stores zero here, and the parsing
   * constructor keeps its list-ownership bits in a local variable instead.
   */
  private int bitField0_;
  // Use CreateEntApplicationReq.newBuilder() to construct.
  private CreateEntApplicationReq(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right after the
    // call. The superclass constructor keeps the builder's unknown fields for the new message.
    super(builder);
  }
  private CreateEntApplicationReq() {
    // Sets every field to its proto3 default: empty strings, zero numbers, false flags, and shared
    // immutable empty lists. Both DEFAULT_INSTANCE and the parsing constructor start from here, so
    // any tag missing from the input leaves its field at these values.
    appId_ = "";
    merchantId_ = "";
    productId_ = 0;
    applyNo_ = "";
    entId_ = "";
    userCode_ = "";
    passengers_ = java.util.Collections.emptyList();
    dept_ = java.util.Collections.emptyList();
    departureCities_ = java.util.Collections.emptyList();
    arrivalCities_ = java.util.Collections.emptyList();
    startDate_ = "";
    endDate_ = "";
    applicationTotalAmount_ = 0D;
    ruleCode_ = "";
    purpose_ = "";
    allowCrossCity_ = false;
    allowFlightPickUp_ = false;
    perOrderAmount_ = 0D;
    perOrderAmountCtrlLv_ = 0;
    carTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    carTypeCtrlLv_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields that were kept while parsing because their numbers are not listed below.
    // writeTo emits them again, so a parse followed by a write keeps data this class does not
    // recognise.
    return this.unknownFields;
  }
  private CreateEntApplicationReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so fields whose tags never appear in the input keep
    // their zero values instead of staying null.
    this();
    // A null registry is rejected before any byte is read from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Each bit in this local means the matching repeated field has already been given a fresh
    // ArrayList during this parse. The masks are the same ones the Builder uses: 0x40 passengers,
    // 0x80 dept, 0x100 departureCities, 0x200 arrivalCities and 0x80000 carTypes.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 10 = (1 << 3) | 2 is field 1 as a length-delimited string. A tag of 0 means the
        // input is exhausted, and case 0 ends the loop on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw an
            // InvalidProtocolBufferException, so a damaged string is never stored in the field.
            java.lang.String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          case 24: {
            // Tag 24 = (3 << 3) | 0 is a varint. If the same scalar tag occurs more than once,
            // each read overwrites the one before, so the last value in the stream wins.
            productId_ = input.readInt32();
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            applyNo_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            entId_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            userCode_ = s;
            break;
          }
          case 58: {
            // The first passenger swaps the shared empty list for a private ArrayList, and the bit
            // stops later elements from allocating again. Each tag 58 record adds one element, so
            // the list keeps the order of the stream.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              passengers_ = new java.util.ArrayList<EntApplicationUser>();
              mutable_bitField0_ |= 0x00000040;
            }
            passengers_.add(
                input.readMessage(EntApplicationUser.parser(), extensionRegistry));
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              // Works like passengers: the list is allocated only on the first tag 66 record, and
              // each record appends one department message.
              dept_ = new java.util.ArrayList<EntApplicationDept>();
              mutable_bitField0_ |= 0x00000080;
            }
            dept_.add(
                input.readMessage(EntApplicationDept.parser(), extensionRegistry));
            break;
          }
          case 74: {
            // Departure and arrival cities share one element type but have their own tags and
            // bits: tag 74 for field 9 and tag 82 for field 10. Records of the two fields never
            // mix.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              departureCities_ = new java.util.ArrayList<EntApplicationCity>();
              mutable_bitField0_ |= 0x00000100;
            }
            departureCities_.add(
                input.readMessage(EntApplicationCity.parser(), extensionRegistry));
            break;
          }
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              arrivalCities_ = new java.util.ArrayList<EntApplicationCity>();
              mutable_bitField0_ |= 0x00000200;
            }
            arrivalCities_.add(
                input.readMessage(EntApplicationCity.parser(), extensionRegistry));
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            startDate_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            endDate_ = s;
            break;
          }
          case 105: {

            // Tag 105 = (13 << 3) | 1. Wire type 1 is a fixed 8-byte value, which is read here as
            // an IEEE double.
            applicationTotalAmount_ = input.readDouble();
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            ruleCode_ = s;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            purpose_ = s;
            break;
          }
          case 128: {

            // Tag 128 = (16 << 3) | 0. From field 16 upward every tag is 128 or more, so on the
            // wire each needs two varint bytes instead of one.
            allowCrossCity_ = input.readBool();
            break;
          }
          case 136: {

            allowFlightPickUp_ = input.readBool();
            break;
          }
          case 145: {

            // Tag 145 = (18 << 3) | 1, another fixed 64-bit double, read the same way as field 13.
            perOrderAmount_ = input.readDouble();
            break;
          }
          case 152: {

            // A negative int32 is read back from its ten-byte sign-extended varint, so any int
            // value survives a round trip.
            perOrderAmountCtrlLv_ = input.readInt32();
            break;
          }
          case 162: {
            // The string is read and checked before the list is allocated, so a bad first entry
            // fails without allocating. Each tag 162 record appends one entry, and an empty string
            // is kept as an entry of its own.
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
              carTypes_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00080000;
            }
            carTypes_.add(s);
            break;
          }
          case 168: {

            // Tag 168 = (21 << 3) | 0, the highest field number this class knows.
            carTypeCtrlLv_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, including a known number sent with an unexpected wire type, is stored
            // in unknownFields. A false return, which comes from an end-group tag, ends the loop
            // just as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type and carry the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message never
      // exposes a mutable list. A list that was never touched is still the immutable empty default
      // and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        passengers_ = java.util.Collections.unmodifiableList(passengers_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        dept_ = java.util.Collections.unmodifiableList(dept_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        departureCities_ = java.util.Collections.unmodifiableList(departureCities_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        arrivalCities_ = java.util.Collections.unmodifiableList(arrivalCities_);
      }
      if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
        // LazyStringArrayList supplies its own read-only view. That view still lets
        // getCarTypesBytes and getRaw reach each entry in its stored form.
        carTypes_ = carTypes_.getUnmodifiableView();
      }
      // Unknown fields are frozen last. After this point the message is not changed again, apart
      // from the lazy caches of the string getters.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Looks up the schema descriptor in the OpenApiMetas holder. The reflection API and hashCode
    // both rely on this lookup.
    return OpenApiMetas.internal_static_CreateEntApplicationReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder. The call repeats on every
    // use, but the binding itself happens only once.
    return OpenApiMetas.internal_static_CreateEntApplicationReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateEntApplicationReq.class, CreateEntApplicationReq.Builder.class);
  }

  public static final int APPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. Parsing stores a String, and
   * the two getters below switch the stored form to whichever one was asked for last. The field is
   * volatile because a getter may replace it while the message is read.
   */
  private volatile java.lang.Object appId_;
  /**
   * <code>string appId = 1;</code>
   */
  public java.lang.String getAppId() {
    // Reads the field once into a local, so the type check and the cast both see the same object
    // even if another call swaps the form in between.
    java.lang.Object ref = appId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls return it without converting
      // again.
      java.lang.String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    }
  }
  /**
   * <code>string appId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    java.lang.Object ref = appId_;
    if (ref instanceof java.lang.String) {
      // Encodes the text once and caches the bytes. writeTo and getSerializedSize call this getter
      // for each emptiness check, so the cached encoding is reused when the field is written.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MERCHANTID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching scheme as appId_.
   */
  private volatile java.lang.Object merchantId_;
  /**
   * <code>string merchantId = 2;</code>
   */
  public java.lang.String getMerchantId() {
    java.lang.Object ref = merchantId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      merchantId_ = s;
      return s;
    }
  }
  /**
   * <code>string merchantId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMerchantIdBytes() {
    java.lang.Object ref = merchantId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      merchantId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCTID_FIELD_NUMBER = 3;
  /**
   * In proto3, zero means unset, so a productId of 0 is never written and reads back as 0.
   */
  private int productId_;
  /**
   * <code>int32 productId = 3;</code>
   */
  public int getProductId() {
    return productId_;
  }

  public static final int APPLY_NO_FIELD_NUMBER = 4;
  /**
   * Uses the same lazily converted String-or-ByteString form as the other string fields.
   */
  private volatile java.lang.Object applyNo_;
  /**
   * <code>string apply_no = 4;</code>
   */
  public java.lang.String getApplyNo() {
    java.lang.Object ref = applyNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      applyNo_ = s;
      return s;
    }
  }
  /**
   * <code>string apply_no = 4;</code>
   */
  public com.google.protobuf.ByteString
      getApplyNoBytes() {
    java.lang.Object ref = applyNo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      applyNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENT_ID_FIELD_NUMBER = 5;
  /**
   * Uses the same lazily converted form as appId_. It is read and written only as text, with no
   * format check.
   */
  private volatile java.lang.Object entId_;
  /**
   * <code>string ent_id = 5;</code>
   */
  public java.lang.String getEntId() {
    java.lang.Object ref = entId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      entId_ = s;
      return s;
    }
  }
  /**
   * <code>string ent_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getEntIdBytes() {
    java.lang.Object ref = entId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      entId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_CODE_FIELD_NUMBER = 6;
  /**
   * Stored and converted the same way as appId_. An empty value is treated as absent on the wire.
   */
  private volatile java.lang.Object userCode_;
  /**
   * <pre>
   *申请人
   * </pre>
   *
   * <code>string user_code = 6;</code>
   */
  public java.lang.String getUserCode() {
    java.lang.Object ref = userCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *申请人
   * </pre>
   *
   * <code>string user_code = 6;</code>
   */
  public com.google.protobuf.ByteString
      getUserCodeBytes() {
    java.lang.Object ref = userCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PASSENGERS_FIELD_NUMBER = 7;
  /**
   * In a built message this list is always unmodifiable: the shared empty list, a list wrapped by
   * the parser's finally block, or one frozen by buildPartial. The getters therefore hand it out
   * directly, without copying.
   */
  private java.util.List<EntApplicationUser> passengers_;
  /**
   * <pre>
   *乘车人
   * </pre>
   *
   * <code>repeated .EntApplicationUser passengers = 7;</code>
   */
  public java.util.List<EntApplicationUser> getPassengersList() {
    return passengers_;
  }
  /**
   * <pre>
   *乘车人
   * </pre>
   *
   * <code>repeated .EntApplicationUser passengers = 7;</code>
   */
  public java.util.List<? extends EntApplicationUserOrBuilder>
      getPassengersOrBuilderList() {
    // The same list also serves as the OrBuilder view, because every element is already a built
    // message.
    return passengers_;
  }
  /**
   * <pre>
   *乘车人
   * </pre>
   *
   * <code>repeated .EntApplicationUser passengers = 7;</code>
   */
  public int getPassengersCount() {
    return passengers_.size();
  }
  /**
   * <pre>
   *乘车人
   * </pre>
   *
   * <code>repeated .EntApplicationUser passengers = 7;</code>
   */
  public EntApplicationUser getPassengers(int index) {
    // The index must lie in 0..getPassengersCount()-1; any other index makes List.get throw
    // IndexOutOfBoundsException.
    return passengers_.get(index);
  }
  /**
   * <pre>
   *乘车人
   * </pre>
   *
   * <code>repeated .EntApplicationUser passengers = 7;</code>
   */
  public EntApplicationUserOrBuilder getPassengersOrBuilder(
      int index) {
    return passengers_.get(index);
  }

  public static final int DEPT_FIELD_NUMBER = 8;
  /**
   * Follows the same immutability rule as passengers_. Only the element type and field number
   * differ.
   */
  private java.util.List<EntApplicationDept> dept_;
  /**
   * <pre>
   *部门
   * </pre>
   *
   * <code>repeated .EntApplicationDept dept = 8;</code>
   */
  public java.util.List<EntApplicationDept> getDeptList() {
    return dept_;
  }
  /**
   * <pre>
   *部门
   * </pre>
   *
   * <code>repeated .EntApplicationDept dept = 8;</code>
   */
  public java.util.List<? extends EntApplicationDeptOrBuilder>
      getDeptOrBuilderList() {
    return dept_;
  }
  /**
   * <pre>
   *部门
   * </pre>
   *
   * <code>repeated .EntApplicationDept dept = 8;</code>
   */
  public int getDeptCount() {
    return dept_.size();
  }
  /**
   * <pre>
   *部门
   * </pre>
   *
   * <code>repeated .EntApplicationDept dept = 8;</code>
   */
  public EntApplicationDept getDept(int index) {
    return dept_.get(index);
  }
  /**
   * <pre>
   *部门
   * </pre>
   *
   * <code>repeated .EntApplicationDept dept = 8;</code>
   */
  public EntApplicationDeptOrBuilder getDeptOrBuilder(
      int index) {
    return dept_.get(index);
  }

  public static final int DEPARTURECITIES_FIELD_NUMBER = 9;
  /**
   * Holds unmodifiable city entries for field 9. It is kept separate from arrivalCities_, although
   * both use EntApplicationCity.
   */
  private java.util.List<EntApplicationCity> departureCities_;
  /**
   * <pre>
   *出发地
   * </pre>
   *
   * <code>repeated .EntApplicationCity departureCities = 9;</code>
   */
  public java.util.List<EntApplicationCity> getDepartureCitiesList() {
    return departureCities_;
  }
  /**
   * <pre>
   *出发地
   * </pre>
   *
   * <code>repeated .EntApplicationCity departureCities = 9;</code>
   */
  public java.util.List<? extends EntApplicationCityOrBuilder>
      getDepartureCitiesOrBuilderList() {
    return departureCities_;
  }
  /**
   * <pre>
   *出发地
   * </pre>
   *
   * <code>repeated .EntApplicationCity departureCities = 9;</code>
   */
  public int getDepartureCitiesCount() {
    return departureCities_.size();
  }
  /**
   * <pre>
   *出发地
   * </pre>
   *
   * <code>repeated .EntApplicationCity departureCities = 9;</code>
   */
  public EntApplicationCity getDepartureCities(int index) {
    return departureCities_.get(index);
  }
  /**
   * <pre>
   *出发地
   * </pre>
   *
   * <code>repeated .EntApplicationCity departureCities = 9;</code>
   */
  public EntApplicationCityOrBuilder getDepartureCitiesOrBuilder(
      int index) {
    return departureCities_.get(index);
  }

  public static final int ARRIVALCITIES_FIELD_NUMBER = 10;
  /**
   * Holds unmodifiable city entries for field 10, written after departure cities because writeTo
   * follows field-number order.
   */
  private java.util.List<EntApplicationCity> arrivalCities_;
  /**
   * <pre>
   *目的地
   * </pre>
   *
   * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
   */
  public java.util.List<EntApplicationCity> getArrivalCitiesList() {
    return arrivalCities_;
  }
  /**
   * <pre>
   *目的地
   * </pre>
   *
   * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
   */
  public java.util.List<? extends EntApplicationCityOrBuilder>
      getArrivalCitiesOrBuilderList() {
    return arrivalCities_;
  }
  /**
   * <pre>
   *目的地
   * </pre>
   *
   * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
   */
  public int getArrivalCitiesCount() {
    return arrivalCities_.size();
  }
  /**
   * <pre>
   *目的地
   * </pre>
   *
   * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
   */
  public EntApplicationCity getArrivalCities(int index) {
    return arrivalCities_.get(index);
  }
  /**
   * <pre>
   *目的地
   * </pre>
   *
   * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
   */
  public EntApplicationCityOrBuilder getArrivalCitiesOrBuilder(
      int index) {
    return arrivalCities_.get(index);
  }

  public static final int START_DATE_FIELD_NUMBER = 11;
  /**
   * Kept as free text. Nothing in this class parses the value or checks a date format, and the
   * same is true of endDate_.
   */
  private volatile java.lang.Object startDate_;
  /**
   * <pre>
   *出差日期
   * </pre>
   *
   * <code>string start_date = 11;</code>
   */
  public java.lang.String getStartDate() {
    java.lang.Object ref = startDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      startDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *出差日期
   * </pre>
   *
   * <code>string start_date = 11;</code>
   */
  public com.google.protobuf.ByteString
      getStartDateBytes() {
    java.lang.Object ref = startDate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      startDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int END_DATE_FIELD_NUMBER = 12;
  /**
   * Stored and converted like startDate_. An empty string is the same as absent.
   */
  private volatile java.lang.Object endDate_;
  /**
   * <code>string end_date = 12;</code>
   */
  public java.lang.String getEndDate() {
    java.lang.Object ref = endDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      endDate_ = s;
      return s;
    }
  }
  /**
   * <code>string end_date = 12;</code>
   */
  public com.google.protobuf.ByteString
      getEndDateBytes() {
    java.lang.Object ref = endDate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      endDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLICATION_TOTAL_AMOUNT_FIELD_NUMBER = 13;
  /**
   * Any double is stored as given, including negative values and NaN. equals and hashCode compare
   * it by bit pattern.
   */
  private double applicationTotalAmount_;
  /**
   * <pre>
   *订单预估金额
   * </pre>
   *
   * <code>double application_total_amount = 13;</code>
   */
  public double getApplicationTotalAmount() {
    return applicationTotalAmount_;
  }

  public static final int RULE_CODE_FIELD_NUMBER = 14;
  /**
   * Rule code text, handled with the same lazy conversion as the other string fields.
   */
  private volatile java.lang.Object ruleCode_;
  /**
   * <pre>
   *出行规则
   * </pre>
   *
   * <code>string rule_code = 14;</code>
   */
  public java.lang.String getRuleCode() {
    java.lang.Object ref = ruleCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ruleCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *出行规则
   * </pre>
   *
   * <code>string rule_code = 14;</code>
   */
  public com.google.protobuf.ByteString
      getRuleCodeBytes() {
    java.lang.Object ref = ruleCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ruleCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PURPOSE_FIELD_NUMBER = 15;
  /**
   * Free text handled with the same lazy conversion. An empty value is never serialized.
   */
  private volatile java.lang.Object purpose_;
  /**
   * <pre>
   *公务校验
   * </pre>
   *
   * <code>string purpose = 15;</code>
   */
  public java.lang.String getPurpose() {
    java.lang.Object ref = purpose_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      purpose_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *公务校验
   * </pre>
   *
   * <code>string purpose = 15;</code>
   */
  public com.google.protobuf.ByteString
      getPurposeBytes() {
    java.lang.Object ref = purpose_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      purpose_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALLOW_CROSS_CITY_FIELD_NUMBER = 16;
  /**
   * false is the default and is never serialized, so a reader cannot tell an explicit false from
   * an absent field.
   */
  private boolean allowCrossCity_;
  /**
   * <pre>
   *跨城校验
   * </pre>
   *
   * <code>bool allow_cross_city = 16;</code>
   */
  public boolean getAllowCrossCity() {
    return allowCrossCity_;
  }

  public static final int ALLOW_FLIGHT_PICKUP_FIELD_NUMBER = 17;
  /**
   * Has the same default and wire rules as allowCrossCity_.
   */
  private boolean allowFlightPickUp_;
  /**
   * <pre>
   *机场接机校验
   * </pre>
   *
   * <code>bool allow_flight_pick_up = 17;</code>
   */
  public boolean getAllowFlightPickUp() {
    return allowFlightPickUp_;
  }

  public static final int PER_ORDER_AMOUNT_FIELD_NUMBER = 18;
  /**
   * Same rules as applicationTotalAmount_: any double is kept, and 0 or -0.0 is left off the wire.
   */
  private double perOrderAmount_;
  /**
   * <pre>
   *单笔费用
   * </pre>
   *
   * <code>double per_order_amount = 18;</code>
   */
  public double getPerOrderAmount() {
    return perOrderAmount_;
  }

  public static final int PER_ORDER_AMOUNT_CTRL_LV_FIELD_NUMBER = 19;
  /**
   * Any int is accepted. This class gives the level values no meaning, and 0 is the unset default.
   */
  private int perOrderAmountCtrlLv_;
  /**
   * <pre>
   *单笔费用管控级别
   * </pre>
   *
   * <code>int32 per_order_amount_ctrl_lv = 19;</code>
   */
  public int getPerOrderAmountCtrlLv() {
    return perOrderAmountCtrlLv_;
  }

  public static final int CARTYPES_FIELD_NUMBER = 20;
  /**
   * The list can hold each entry either as a String or as a ByteString. In a built message it is
   * either the shared EMPTY list or a read-only view.
   */
  private com.google.protobuf.LazyStringList carTypes_;
  /**
   * <pre>
   *车型
   * </pre>
   *
   * <code>repeated string carTypes = 20;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getCarTypesList() {
    // Returned directly because the list is already read-only in a built message.
    return carTypes_;
  }
  /**
   * <pre>
   *车型
   * </pre>
   *
   * <code>repeated string carTypes = 20;</code>
   */
  public int getCarTypesCount() {
    return carTypes_.size();
  }
  /**
   * <pre>
   *车型
   * </pre>
   *
   * <code>repeated string carTypes = 20;</code>
   */
  public java.lang.String getCarTypes(int index) {
    return carTypes_.get(index);
  }
  /**
   * <pre>
   *车型
   * </pre>
   *
   * <code>repeated string carTypes = 20;</code>
   */
  public com.google.protobuf.ByteString
      getCarTypesBytes(int index) {
    // Returns the UTF-8 bytes of one entry, converting only that entry if it is stored as a
    // String.
    return carTypes_.getByteString(index);
  }

  public static final int CAR_TYPE_CTRL_LV_FIELD_NUMBER = 21;
  /**
   * Same rules as perOrderAmountCtrlLv_: any int is accepted, and 0 counts as unset.
   */
  private int carTypeCtrlLv_;
  /**
   * <pre>
   *车型管控级别
   * </pre>
   *
   * <code>int32 carTypeCtrlLv = 21;</code>
   */
  public int getCarTypeCtrlLv() {
    return carTypeCtrlLv_;
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always ends at true and caches that
    // result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and proto3 defaults are skipped. For example,
    // an appId of "" writes nothing, while "a" writes tag byte 10, length byte 1 and then the
    // single byte. writeString takes the raw stored object, so it works with either cached form.
    if (!getAppIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, merchantId_);
    }
    if (productId_ != 0) {
      output.writeInt32(3, productId_);
    }
    if (!getApplyNoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, applyNo_);
    }
    if (!getEntIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, entId_);
    }
    if (!getUserCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, userCode_);
    }
    // Every element is written as a separate tag 7 record with its own length prefix, in list
    // order. An empty list writes nothing.
    for (int i = 0; i < passengers_.size(); i++) {
      output.writeMessage(7, passengers_.get(i));
    }
    for (int i = 0; i < dept_.size(); i++) {
      output.writeMessage(8, dept_.get(i));
    }
    for (int i = 0; i < departureCities_.size(); i++) {
      output.writeMessage(9, departureCities_.get(i));
    }
    for (int i = 0; i < arrivalCities_.size(); i++) {
      output.writeMessage(10, arrivalCities_.get(i));
    }
    if (!getStartDateBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, startDate_);
    }
    if (!getEndDateBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, endDate_);
    }
    // -0.0 compares equal to 0D and is therefore not written. A message holding -0.0 reads back as
    // 0.0, even though equals tells the two apart by bit pattern.
    if (applicationTotalAmount_ != 0D) {
      output.writeDouble(13, applicationTotalAmount_);
    }
    if (!getRuleCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, ruleCode_);
    }
    if (!getPurposeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, purpose_);
    }
    // Only true is written, as two tag bytes and one value byte, because field 16 needs a two-byte
    // tag.
    if (allowCrossCity_ != false) {
      output.writeBool(16, allowCrossCity_);
    }
    if (allowFlightPickUp_ != false) {
      output.writeBool(17, allowFlightPickUp_);
    }
    if (perOrderAmount_ != 0D) {
      output.writeDouble(18, perOrderAmount_);
    }
    if (perOrderAmountCtrlLv_ != 0) {
      output.writeInt32(19, perOrderAmountCtrlLv_);
    }
    // getRaw passes each entry in its stored String or ByteString form, so no entry is converted
    // just to write it.
    for (int i = 0; i < carTypes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, carTypes_.getRaw(i));
    }
    if (carTypeCtrlLv_ != 0) {
      output.writeInt32(21, carTypeCtrlLv_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size stays
    // valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly. Otherwise a length prefix
    // computed from this size would disagree with the bytes actually written.
    if (!getAppIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, merchantId_);
    }
    if (productId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, productId_);
    }
    if (!getApplyNoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, applyNo_);
    }
    if (!getEntIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, entId_);
    }
    if (!getUserCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, userCode_);
    }
    // Each element costs its tag, its length prefix and its own serialized size, all of which
    // computeMessageSize adds.
    for (int i = 0; i < passengers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, passengers_.get(i));
    }
    for (int i = 0; i < dept_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, dept_.get(i));
    }
    for (int i = 0; i < departureCities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, departureCities_.get(i));
    }
    for (int i = 0; i < arrivalCities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, arrivalCities_.get(i));
    }
    if (!getStartDateBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, startDate_);
    }
    if (!getEndDateBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, endDate_);
    }
    if (applicationTotalAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(13, applicationTotalAmount_);
    }
    if (!getRuleCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, ruleCode_);
    }
    if (!getPurposeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, purpose_);
    }
    if (allowCrossCity_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, allowCrossCity_);
    }
    if (allowFlightPickUp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, allowFlightPickUp_);
    }
    if (perOrderAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(18, perOrderAmount_);
    }
    if (perOrderAmountCtrlLv_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, perOrderAmountCtrlLv_);
    }
    {
      // Entries are summed without their tags. computeStringSizeNoTag counts the length prefix
      // plus the UTF-8 bytes of each entry.
      int dataSize = 0;
      for (int i = 0; i < carTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(carTypes_.getRaw(i));
      }
      size += dataSize;
      // Adds two tag bytes per entry, because tag 162 needs two varint bytes. For example, entries
      // "A" and "BC" give (1+1) + (1+2) + 2*2 = 9 bytes.
      size += 2 * getCarTypesList().size();
    }
    if (carTypeCtrlLv_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, carTypeCtrlLv_);
    }
    // The size of the unknown fields is added so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Returns at once when both references point to the same object. An object of any other type
    // falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateEntApplicationReq)) {
      return super.equals(obj);
    }
    CreateEntApplicationReq other = (CreateEntApplicationReq) obj;

    // Compares every field through its getter, so a field cached as a ByteString in one message
    // and as a String in the other still compares as text.
    boolean result = true;
    result = result && getAppId()
        .equals(other.getAppId());
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && (getProductId()
        == other.getProductId());
    result = result && getApplyNo()
        .equals(other.getApplyNo());
    result = result && getEntId()
        .equals(other.getEntId());
    result = result && getUserCode()
        .equals(other.getUserCode());
    // List equals compares element by element in order. The same passengers in a different order
    // make the messages unequal.
    result = result && getPassengersList()
        .equals(other.getPassengersList());
    result = result && getDeptList()
        .equals(other.getDeptList());
    result = result && getDepartureCitiesList()
        .equals(other.getDepartureCitiesList());
    result = result && getArrivalCitiesList()
        .equals(other.getArrivalCitiesList());
    result = result && getStartDate()
        .equals(other.getStartDate());
    result = result && getEndDate()
        .equals(other.getEndDate());
    // Doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 are unequal.
    result = result && (
        java.lang.Double.doubleToLongBits(getApplicationTotalAmount())
        == java.lang.Double.doubleToLongBits(
            other.getApplicationTotalAmount()));
    result = result && getRuleCode()
        .equals(other.getRuleCode());
    result = result && getPurpose()
        .equals(other.getPurpose());
    result = result && (getAllowCrossCity()
        == other.getAllowCrossCity());
    result = result && (getAllowFlightPickUp()
        == other.getAllowFlightPickUp());
    result = result && (
        java.lang.Double.doubleToLongBits(getPerOrderAmount())
        == java.lang.Double.doubleToLongBits(
            other.getPerOrderAmount()));
    result = result && (getPerOrderAmountCtrlLv()
        == other.getPerOrderAmountCtrlLv());
    // Car types compare as strings in order, so ["A","B"] and ["B","A"] are unequal.
    result = result && getCarTypesList()
        .equals(other.getCarTypesList());
    result = result && (getCarTypeCtrlLv()
        == other.getCarTypeCtrlLv());
    // Unknown fields count as well, so two messages that parsed different unrecognised data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed. A hash that really is 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the schema descriptor, so messages of other types holding the same values are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId();
    hash = (37 * hash) + APPLY_NO_FIELD_NUMBER;
    hash = (53 * hash) + getApplyNo().hashCode();
    hash = (37 * hash) + ENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEntId().hashCode();
    hash = (37 * hash) + USER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getUserCode().hashCode();
    // Empty repeated fields are skipped, while strings and numbers are always mixed in, even at
    // their defaults. Equal messages therefore still hash alike.
    if (getPassengersCount() > 0) {
      hash = (37 * hash) + PASSENGERS_FIELD_NUMBER;
      hash = (53 * hash) + getPassengersList().hashCode();
    }
    if (getDeptCount() > 0) {
      hash = (37 * hash) + DEPT_FIELD_NUMBER;
      hash = (53 * hash) + getDeptList().hashCode();
    }
    if (getDepartureCitiesCount() > 0) {
      hash = (37 * hash) + DEPARTURECITIES_FIELD_NUMBER;
      hash = (53 * hash) + getDepartureCitiesList().hashCode();
    }
    if (getArrivalCitiesCount() > 0) {
      hash = (37 * hash) + ARRIVALCITIES_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalCitiesList().hashCode();
    }
    hash = (37 * hash) + START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStartDate().hashCode();
    hash = (37 * hash) + END_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getEndDate().hashCode();
    hash = (37 * hash) + APPLICATION_TOTAL_AMOUNT_FIELD_NUMBER;
    // Doubles are hashed from the same bit pattern that equals compares, so the two methods agree
    // on NaN and on -0.0.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getApplicationTotalAmount()));
    hash = (37 * hash) + RULE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRuleCode().hashCode();
    hash = (37 * hash) + PURPOSE_FIELD_NUMBER;
    hash = (53 * hash) + getPurpose().hashCode();
    hash = (37 * hash) + ALLOW_CROSS_CITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowCrossCity());
    hash = (37 * hash) + ALLOW_FLIGHT_PICKUP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowFlightPickUp());
    hash = (37 * hash) + PER_ORDER_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPerOrderAmount()));
    hash = (37 * hash) + PER_ORDER_AMOUNT_CTRL_LV_FIELD_NUMBER;
    hash = (53 * hash) + getPerOrderAmountCtrlLv();
    if (getCarTypesCount() > 0) {
      hash = (37 * hash) + CARTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getCarTypesList().hashCode();
    }
    hash = (37 * hash) + CAR_TYPE_CTRL_LV_FIELD_NUMBER;
    hash = (53 * hash) + getCarTypeCtrlLv();
    // Unknown fields go in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateEntApplicationReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the private stream constructor. The
    // ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static CreateEntApplicationReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateEntApplicationReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateEntApplicationReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateEntApplicationReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateEntApplicationReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateEntApplicationReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms let plain IOExceptions through as they are,
    // without wrapping them in the protobuf type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateEntApplicationReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateEntApplicationReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and parses only that many bytes, so several messages can share
    // one stream. It returns null if the stream ends before a message starts.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateEntApplicationReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateEntApplicationReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateEntApplicationReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh Builder without doing a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateEntApplicationReq prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through mergeFrom. Repeated
    // lists are shared, not copied, until the builder edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent receives the change
    // notifications that onChanged sends.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CreateEntApplicationReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CreateEntApplicationReq)
      CreateEntApplicationReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenApiMetas.internal_static_CreateEntApplicationReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenApiMetas.internal_static_CreateEntApplicationReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateEntApplicationReq.class, CreateEntApplicationReq.Builder.class);
    }

    private Builder() {
      // Field builders for the four message lists are created up front only when the library's
      // alwaysUseFieldBuilders switch is on. Otherwise plain lists are used until a nested element
      // builder is requested.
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
        getPassengersFieldBuilder();
        getDeptFieldBuilder();
        getDepartureCitiesFieldBuilder();
        getArrivalCitiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A list backed by a field builder is cleared in place
      // instead of replaced, so that field builder stays attached.
      super.clear();
      appId_ = "";

      merchantId_ = "";

      productId_ = 0;

      applyNo_ = "";

      entId_ = "";

      userCode_ = "";

      if (passengersBuilder_ == null) {
        passengers_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as the shared empty one, so the next edit makes a
        // private copy first.
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        passengersBuilder_.clear();
      }
      if (deptBuilder_ == null) {
        dept_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        deptBuilder_.clear();
      }
      if (departureCitiesBuilder_ == null) {
        departureCities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        departureCitiesBuilder_.clear();
      }
      if (arrivalCitiesBuilder_ == null) {
        arrivalCities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        arrivalCitiesBuilder_.clear();
      }
      startDate_ = "";

      endDate_ = "";

      applicationTotalAmount_ = 0D;

      ruleCode_ = "";

      purpose_ = "";

      allowCrossCity_ = false;

      allowFlightPickUp_ = false;

      perOrderAmount_ = 0D;

      perOrderAmountCtrlLv_ = 0;

      carTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // carTypes always uses a plain list and has no field builder, so it is reset to EMPTY and
      // its bit cleared.
      bitField0_ = (bitField0_ & ~0x00080000);
      carTypeCtrlLv_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenApiMetas.internal_static_CreateEntApplicationReq_descriptor;
    }

    @Override
    public CreateEntApplicationReq getDefaultInstanceForType() {
      return CreateEntApplicationReq.getDefaultInstance();
    }

    @Override
    public CreateEntApplicationReq build() {
      // Fails only if isInitialized returns false, which never happens for this type.
      CreateEntApplicationReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateEntApplicationReq buildPartial() {
      // Copies every field into a new message. String fields pass over the stored String or
      // ByteString unchanged, without converting it.
      CreateEntApplicationReq result = new CreateEntApplicationReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.appId_ = appId_;
      result.merchantId_ = merchantId_;
      result.productId_ = productId_;
      result.applyNo_ = applyNo_;
      result.entId_ = entId_;
      result.userCode_ = userCode_;
      if (passengersBuilder_ == null) {
        // A privately owned list is frozen and its bit cleared before the message shares it. A
        // later edit on this builder then copies the list, instead of changing the message that
        // was just built.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          passengers_ = java.util.Collections.unmodifiableList(passengers_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.passengers_ = passengers_;
      } else {
        // With a field builder, build returns the builder's current list of built elements.
        result.passengers_ = passengersBuilder_.build();
      }
      if (deptBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          dept_ = java.util.Collections.unmodifiableList(dept_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.dept_ = dept_;
      } else {
        result.dept_ = deptBuilder_.build();
      }
      if (departureCitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          departureCities_ = java.util.Collections.unmodifiableList(departureCities_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.departureCities_ = departureCities_;
      } else {
        result.departureCities_ = departureCitiesBuilder_.build();
      }
      if (arrivalCitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          arrivalCities_ = java.util.Collections.unmodifiableList(arrivalCities_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.arrivalCities_ = arrivalCities_;
      } else {
        result.arrivalCities_ = arrivalCitiesBuilder_.build();
      }
      result.startDate_ = startDate_;
      result.endDate_ = endDate_;
      result.applicationTotalAmount_ = applicationTotalAmount_;
      result.ruleCode_ = ruleCode_;
      result.purpose_ = purpose_;
      result.allowCrossCity_ = allowCrossCity_;
      result.allowFlightPickUp_ = allowFlightPickUp_;
      result.perOrderAmount_ = perOrderAmount_;
      result.perOrderAmountCtrlLv_ = perOrderAmountCtrlLv_;
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // The read-only view is shared with the message for the same reason as the lists above,
        // and the cleared bit makes the next edit copy.
        carTypes_ = carTypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00080000);
      }
      result.carTypes_ = carTypes_;
      result.carTypeCtrlLv_ = carTypeCtrlLv_;
      // Built messages keep no presence bits, so zero is stored.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean in the library's change tracking, so a later edit notifies
      // the parent again.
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
      // This override, and the four after it, only narrow the return type for call chaining; the
      // reflective work stays in the superclass.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when the argument is this type, and otherwise the superclass's
      // reflective merge.
      if (other instanceof CreateEntApplicationReq) {
        return mergeFrom((CreateEntApplicationReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateEntApplicationReq other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == CreateEntApplicationReq.getDefaultInstance()) return this;
      // Scalar and string fields are copied only when the other message holds a non-default value.
      // For example, merging a message whose appId is "" keeps this builder's appId.
      if (!other.getAppId().isEmpty()) {
        // The raw stored object is copied, which avoids a conversion.
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (other.getProductId() != 0) {
        setProductId(other.getProductId());
      }
      if (!other.getApplyNo().isEmpty()) {
        applyNo_ = other.applyNo_;
        onChanged();
      }
      if (!other.getEntId().isEmpty()) {
        entId_ = other.entId_;
        onChanged();
      }
      if (!other.getUserCode().isEmpty()) {
        userCode_ = other.userCode_;
        onChanged();
      }
      // Repeated fields append: the other message's elements go after this builder's own.
      if (passengersBuilder_ == null) {
        if (!other.passengers_.isEmpty()) {
          // If this list is empty, the other message's immutable list is reused as it is and the
          // bit cleared. No copy is made until this builder edits the list.
          if (passengers_.isEmpty()) {
            passengers_ = other.passengers_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Both lists hold elements, so this builder's list is made private before the append.
            ensurePassengersIsMutable();
            passengers_.addAll(other.passengers_);
          }
          onChanged();
        }
      } else {
        if (!other.passengers_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other message's list. It is
          // rebuilt only when alwaysUseFieldBuilders is on, and otherwise stays null until a
          // nested builder is requested.
          if (passengersBuilder_.isEmpty()) {
            passengersBuilder_.dispose();
            passengersBuilder_ = null;
            passengers_ = other.passengers_;
            bitField0_ = (bitField0_ & ~0x00000040);
            passengersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPassengersFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's
            // elements after them.
            passengersBuilder_.addAllMessages(other.passengers_);
          }
        }
      }
      if (deptBuilder_ == null) {
        if (!other.dept_.isEmpty()) {
          if (dept_.isEmpty()) {
            dept_ = other.dept_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureDeptIsMutable();
            dept_.addAll(other.dept_);
          }
          onChanged();
        }
      } else {
        if (!other.dept_.isEmpty()) {
          if (deptBuilder_.isEmpty()) {
            deptBuilder_.dispose();
            deptBuilder_ = null;
            dept_ = other.dept_;
            bitField0_ = (bitField0_ & ~0x00000080);
            deptBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeptFieldBuilder() : null;
          } else {
            deptBuilder_.addAllMessages(other.dept_);
          }
        }
      }
      if (departureCitiesBuilder_ == null) {
        if (!other.departureCities_.isEmpty()) {
          if (departureCities_.isEmpty()) {
            departureCities_ = other.departureCities_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureDepartureCitiesIsMutable();
            departureCities_.addAll(other.departureCities_);
          }
          onChanged();
        }
      } else {
        if (!other.departureCities_.isEmpty()) {
          if (departureCitiesBuilder_.isEmpty()) {
            departureCitiesBuilder_.dispose();
            departureCitiesBuilder_ = null;
            departureCities_ = other.departureCities_;
            bitField0_ = (bitField0_ & ~0x00000100);
            departureCitiesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDepartureCitiesFieldBuilder() : null;
          } else {
            departureCitiesBuilder_.addAllMessages(other.departureCities_);
          }
        }
      }
      if (arrivalCitiesBuilder_ == null) {
        if (!other.arrivalCities_.isEmpty()) {
          if (arrivalCities_.isEmpty()) {
            arrivalCities_ = other.arrivalCities_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureArrivalCitiesIsMutable();
            arrivalCities_.addAll(other.arrivalCities_);
          }
          onChanged();
        }
      } else {
        if (!other.arrivalCities_.isEmpty()) {
          if (arrivalCitiesBuilder_.isEmpty()) {
            arrivalCitiesBuilder_.dispose();
            arrivalCitiesBuilder_ = null;
            arrivalCities_ = other.arrivalCities_;
            bitField0_ = (bitField0_ & ~0x00000200);
            arrivalCitiesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArrivalCitiesFieldBuilder() : null;
          } else {
            arrivalCitiesBuilder_.addAllMessages(other.arrivalCities_);
          }
        }
      }
      if (!other.getStartDate().isEmpty()) {
        startDate_ = other.startDate_;
        onChanged();
      }
      if (!other.getEndDate().isEmpty()) {
        endDate_ = other.endDate_;
        onChanged();
      }
      // A total of 0 or -0.0 in the other message does not replace this builder's value.
      if (other.getApplicationTotalAmount() != 0D) {
        setApplicationTotalAmount(other.getApplicationTotalAmount());
      }
      if (!other.getRuleCode().isEmpty()) {
        ruleCode_ = other.ruleCode_;
        onChanged();
      }
      if (!other.getPurpose().isEmpty()) {
        purpose_ = other.purpose_;
        onChanged();
      }
      // Only true is copied, so merging a message with false never turns an existing true off.
      if (other.getAllowCrossCity() != false) {
        setAllowCrossCity(other.getAllowCrossCity());
      }
      if (other.getAllowFlightPickUp() != false) {
        setAllowFlightPickUp(other.getAllowFlightPickUp());
      }
      if (other.getPerOrderAmount() != 0D) {
        setPerOrderAmount(other.getPerOrderAmount());
      }
      if (other.getPerOrderAmountCtrlLv() != 0) {
        setPerOrderAmountCtrlLv(other.getPerOrderAmountCtrlLv());
      }
      // Car types follow the same rules: the list is shared when this one is empty, and appended
      // otherwise.
      if (!other.carTypes_.isEmpty()) {
        if (carTypes_.isEmpty()) {
          carTypes_ = other.carTypes_;
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          ensureCarTypesIsMutable();
          carTypes_.addAll(other.carTypes_);
        }
        onChanged();
      }
      if (other.getCarTypeCtrlLv() != 0) {
        setCarTypeCtrlLv(other.getCarTypeCtrlLv());
      }
      // Unknown fields are merged too. The final onChanged notifies any parent builder, even when
      // nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder mirrors the message: there are no required fields, so it is always true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it. On a parse error, the fields read so far
      // are still merged in the finally block before the underlying IOException is rethrown.
      CreateEntApplicationReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateEntApplicationReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Each set bit means that the matching list field is a private mutable copy owned by this
     * builder: 0x40 passengers, 0x80 dept, 0x100 departureCities, 0x200 arrivalCities and 0x80000
     * carTypes.
     */
    private int bitField0_;

    private java.lang.Object appId_ = "";
    /**
     * <code>string appId = 1;</code>
     */
    public java.lang.String getAppId() {
      java.lang.Object ref = appId_;
      // Uses the same lazy conversion as the message getter. Builder string fields are plain, not
      // volatile.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string appId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      java.lang.Object ref = appId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string appId = 1;</code>
     */
    public Builder setAppId(
        java.lang.String value) {
      // A null value becomes the empty string, which clears the field because empty strings are
      // never serialized.
      if (value == null) {
    value = "";
  }
  
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     */
    public Builder clearAppId() {
      
      // The default instance's value here is the empty string, so this has the same effect as
      // setAppId("").
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    // Unlike setAppId, null bytes throw here. checkByteStringIsUtf8 throws
    // IllegalArgumentException for bytes that are not valid UTF-8.
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The bytes are stored as they are, and getAppId decodes them on first use.
      appId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object merchantId_ = "";
    /**
     * <code>string merchantId = 2;</code>
     */
    public java.lang.String getMerchantId() {
      java.lang.Object ref = merchantId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string merchantId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      java.lang.Object ref = merchantId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string merchantId = 2;</code>
     */
    public Builder setMerchantId(
        java.lang.String value) {
      // As with appId, null becomes the empty string instead of throwing.
      if (value == null) {
    value = "";
  }
  
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 2;</code>
     */
    public Builder clearMerchantId() {
      
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>string merchantId = 2;</code>
     */
    public Builder setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    private int productId_ ;
    /**
     * <code>int32 productId = 3;</code>
     */
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>int32 productId = 3;</code>
     */
    public Builder setProductId(int value) {
      
      // Any int is stored, including negative values. Setting 0 has the same effect as
      // clearProductId.
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 productId = 3;</code>
     */
    public Builder clearProductId() {
      
      productId_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object applyNo_ = "";
    /**
     * <code>string apply_no = 4;</code>
     */
    public java.lang.String getApplyNo() {
      java.lang.Object ref = applyNo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        applyNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string apply_no = 4;</code>
     */
    public com.google.protobuf.ByteString
        getApplyNoBytes() {
      java.lang.Object ref = applyNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        applyNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string apply_no = 4;</code>
     */
    public Builder setApplyNo(
        java.lang.String value) {
      // As with appId, null becomes the empty string instead of throwing.
      if (value == null) {
    value = "";
  }
  
      applyNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string apply_no = 4;</code>
     */
    public Builder clearApplyNo() {
      
      applyNo_ = getDefaultInstance().getApplyNo();
      onChanged();
      return this;
    }
    /**
     * <code>string apply_no = 4;</code>
     */
    public Builder setApplyNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applyNo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object entId_ = "";
    /**
     * <code>string ent_id = 5;</code>
     */
    public java.lang.String getEntId() {
      java.lang.Object ref = entId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ent_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getEntIdBytes() {
      java.lang.Object ref = entId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ent_id = 5;</code>
     */
    public Builder setEntId(
        java.lang.String value) {
      // As with appId, null becomes the empty string instead of throwing.
      if (value == null) {
    value = "";
  }
  
      entId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ent_id = 5;</code>
     */
    public Builder clearEntId() {
      
      entId_ = getDefaultInstance().getEntId();
      onChanged();
      return this;
    }
    /**
     * <code>string ent_id = 5;</code>
     */
    public Builder setEntIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      entId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object userCode_ = "";
    /**
     * <pre>
     *申请人
     * </pre>
     *
     * <code>string user_code = 6;</code>
     */
    public java.lang.String getUserCode() {
      java.lang.Object ref = userCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *申请人
     * </pre>
     *
     * <code>string user_code = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUserCodeBytes() {
      java.lang.Object ref = userCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *申请人
     * </pre>
     *
     * <code>string user_code = 6;</code>
     */
    public Builder setUserCode(
        java.lang.String value) {
      // As with appId, null becomes the empty string instead of throwing.
      if (value == null) {
    value = "";
  }
  
      userCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请人
     * </pre>
     *
     * <code>string user_code = 6;</code>
     */
    public Builder clearUserCode() {
      
      userCode_ = getDefaultInstance().getUserCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请人
     * </pre>
     *
     * <code>string user_code = 6;</code>
     */
    public Builder setUserCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once getPassengersFieldBuilder
     * takes over, after which every accessor goes through passengersBuilder_.
     */
    private java.util.List<EntApplicationUser> passengers_ =
      java.util.Collections.emptyList();
    private void ensurePassengersIsMutable() {
      // Copy-on-write: the first edit copies the current list, which may be shared, into a private
      // ArrayList and sets bit 0x40. Later edits reuse that copy.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        passengers_ = new java.util.ArrayList<EntApplicationUser>(passengers_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Stays null until a nested element builder is needed. Once created it owns the elements, and
     * only mergeFrom ever resets it to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntApplicationUser, EntApplicationUser.Builder, EntApplicationUserOrBuilder> passengersBuilder_;

    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public java.util.List<EntApplicationUser> getPassengersList() {
      if (passengersBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list and bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(passengers_);
      } else {
        return passengersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public int getPassengersCount() {
      if (passengersBuilder_ == null) {
        return passengers_.size();
      } else {
        return passengersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public EntApplicationUser getPassengers(int index) {
      if (passengersBuilder_ == null) {
        return passengers_.get(index);
      } else {
        return passengersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public Builder setPassengers(
        int index, EntApplicationUser value) {
      if (passengersBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengersIsMutable();
        passengers_.set(index, value);
        onChanged();
      } else {
        passengersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public Builder setPassengers(
        int index, EntApplicationUser.Builder builderForValue) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        // The given builder is built at once, so later edits to that builder do not reach this
        // list.
        passengers_.set(index, builderForValue.build());
        onChanged();
      } else {
        passengersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public Builder addPassengers(EntApplicationUser value) {
      if (passengersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengersIsMutable();
        passengers_.add(value);
        onChanged();
      } else {
        passengersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public Builder addPassengers(
        int index, EntApplicationUser value) {
      if (passengersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengersIsMutable();
        passengers_.add(index, value);
        onChanged();
      } else {
        passengersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public Builder addPassengers(
        EntApplicationUser.Builder builderForValue) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        passengers_.add(builderForValue.build());
        onChanged();
      } else {
        passengersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public Builder addPassengers(
        int index, EntApplicationUser.Builder builderForValue) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        passengers_.add(index, builderForValue.build());
        onChanged();
      } else {
        passengersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public Builder addAllPassengers(
        java.lang.Iterable<? extends EntApplicationUser> values) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        // Appends the values in iteration order after the copy-on-write step.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, passengers_);
        onChanged();
      } else {
        passengersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public Builder clearPassengers() {
      if (passengersBuilder_ == null) {
        // Swaps in the shared empty list instead of emptying the current list, because that list
        // may be shared with a message already built.
        passengers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        passengersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public Builder removePassengers(int index) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        // An index outside the list throws IndexOutOfBoundsException from List.remove.
        passengers_.remove(index);
        onChanged();
      } else {
        passengersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public EntApplicationUser.Builder getPassengersBuilder(
        int index) {
      // Switches this field to field-builder mode for good, so the returned element builder can be
      // edited in place.
      return getPassengersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public EntApplicationUserOrBuilder getPassengersOrBuilder(
        int index) {
      if (passengersBuilder_ == null) {
        return passengers_.get(index);  } else {
        return passengersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public java.util.List<? extends EntApplicationUserOrBuilder>
         getPassengersOrBuilderList() {
      if (passengersBuilder_ != null) {
        return passengersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(passengers_);
      }
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public EntApplicationUser.Builder addPassengersBuilder() {
      // Appends a default element and returns its builder. Edits made through that builder appear
      // in the next build.
      return getPassengersFieldBuilder().addBuilder(
          EntApplicationUser.getDefaultInstance());
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public EntApplicationUser.Builder addPassengersBuilder(
        int index) {
      return getPassengersFieldBuilder().addBuilder(
          index, EntApplicationUser.getDefaultInstance());
    }
    /**
     * <pre>
     *乘车人
     * </pre>
     *
     * <code>repeated .EntApplicationUser passengers = 7;</code>
     */
    public java.util.List<EntApplicationUser.Builder> 
         getPassengersBuilderList() {
      return getPassengersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntApplicationUser, EntApplicationUser.Builder, EntApplicationUserOrBuilder>
        getPassengersFieldBuilder() {
      if (passengersBuilder_ == null) {
        // Hands the current list and its ownership flag to the new field builder, together with
        // the parent hook and the clean state. The plain field is then set to null so no code path
        // reads a stale copy.
        passengersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EntApplicationUser, EntApplicationUser.Builder, EntApplicationUserOrBuilder>(
                passengers_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        passengers_ = null;
      }
      return passengersBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced by a private copy, or handed to
     * deptBuilder_, under the same rules as passengers_.
     */
    private java.util.List<EntApplicationDept> dept_ =
      java.util.Collections.emptyList();
    private void ensureDeptIsMutable() {
      // Copy-on-write for departments, guarded by bit 0x80.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        dept_ = new java.util.ArrayList<EntApplicationDept>(dept_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntApplicationDept, EntApplicationDept.Builder, EntApplicationDeptOrBuilder> deptBuilder_;

    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public java.util.List<EntApplicationDept> getDeptList() {
      if (deptBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dept_);
      } else {
        return deptBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public int getDeptCount() {
      if (deptBuilder_ == null) {
        return dept_.size();
      } else {
        return deptBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public EntApplicationDept getDept(int index) {
      if (deptBuilder_ == null) {
        return dept_.get(index);
      } else {
        return deptBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public Builder setDept(
        int index, EntApplicationDept value) {
      if (deptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeptIsMutable();
        dept_.set(index, value);
        onChanged();
      } else {
        deptBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public Builder setDept(
        int index, EntApplicationDept.Builder builderForValue) {
      if (deptBuilder_ == null) {
        ensureDeptIsMutable();
        dept_.set(index, builderForValue.build());
        onChanged();
      } else {
        deptBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public Builder addDept(EntApplicationDept value) {
      if (deptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeptIsMutable();
        dept_.add(value);
        onChanged();
      } else {
        deptBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public Builder addDept(
        int index, EntApplicationDept value) {
      if (deptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeptIsMutable();
        dept_.add(index, value);
        onChanged();
      } else {
        deptBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public Builder addDept(
        EntApplicationDept.Builder builderForValue) {
      if (deptBuilder_ == null) {
        ensureDeptIsMutable();
        dept_.add(builderForValue.build());
        onChanged();
      } else {
        deptBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public Builder addDept(
        int index, EntApplicationDept.Builder builderForValue) {
      if (deptBuilder_ == null) {
        ensureDeptIsMutable();
        dept_.add(index, builderForValue.build());
        onChanged();
      } else {
        deptBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public Builder addAllDept(
        java.lang.Iterable<? extends EntApplicationDept> values) {
      if (deptBuilder_ == null) {
        ensureDeptIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dept_);
        onChanged();
      } else {
        deptBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public Builder clearDept() {
      if (deptBuilder_ == null) {
        dept_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        deptBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public Builder removeDept(int index) {
      if (deptBuilder_ == null) {
        ensureDeptIsMutable();
        dept_.remove(index);
        onChanged();
      } else {
        deptBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public EntApplicationDept.Builder getDeptBuilder(
        int index) {
      return getDeptFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public EntApplicationDeptOrBuilder getDeptOrBuilder(
        int index) {
      if (deptBuilder_ == null) {
        return dept_.get(index);  } else {
        return deptBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public java.util.List<? extends EntApplicationDeptOrBuilder>
         getDeptOrBuilderList() {
      if (deptBuilder_ != null) {
        return deptBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dept_);
      }
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public EntApplicationDept.Builder addDeptBuilder() {
      return getDeptFieldBuilder().addBuilder(
          EntApplicationDept.getDefaultInstance());
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public EntApplicationDept.Builder addDeptBuilder(
        int index) {
      return getDeptFieldBuilder().addBuilder(
          index, EntApplicationDept.getDefaultInstance());
    }
    /**
     * <pre>
     *部门
     * </pre>
     *
     * <code>repeated .EntApplicationDept dept = 8;</code>
     */
    public java.util.List<EntApplicationDept.Builder> 
         getDeptBuilderList() {
      return getDeptFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntApplicationDept, EntApplicationDept.Builder, EntApplicationDeptOrBuilder>
        getDeptFieldBuilder() {
      if (deptBuilder_ == null) {
        // Takes over the department list the same way passengers are taken over, then sets the
        // plain field to null.
        deptBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EntApplicationDept, EntApplicationDept.Builder, EntApplicationDeptOrBuilder>(
                dept_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        dept_ = null;
      }
      return deptBuilder_;
    }

    /**
     * Holds departure cities under the same copy-on-write and field-builder rules as passengers_.
     */
    private java.util.List<EntApplicationCity> departureCities_ =
      java.util.Collections.emptyList();
    private void ensureDepartureCitiesIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        // The first edit copies the list and sets bit 0x100, and later edits reuse that copy.
        departureCities_ = new java.util.ArrayList<EntApplicationCity>(departureCities_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntApplicationCity, EntApplicationCity.Builder, EntApplicationCityOrBuilder> departureCitiesBuilder_;

    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public java.util.List<EntApplicationCity> getDepartureCitiesList() {
      if (departureCitiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(departureCities_);
      } else {
        return departureCitiesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public int getDepartureCitiesCount() {
      if (departureCitiesBuilder_ == null) {
        return departureCities_.size();
      } else {
        return departureCitiesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public EntApplicationCity getDepartureCities(int index) {
      if (departureCitiesBuilder_ == null) {
        return departureCities_.get(index);
      } else {
        return departureCitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public Builder setDepartureCities(
        int index, EntApplicationCity value) {
      if (departureCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureCitiesIsMutable();
        departureCities_.set(index, value);
        onChanged();
      } else {
        departureCitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public Builder setDepartureCities(
        int index, EntApplicationCity.Builder builderForValue) {
      if (departureCitiesBuilder_ == null) {
        ensureDepartureCitiesIsMutable();
        departureCities_.set(index, builderForValue.build());
        onChanged();
      } else {
        departureCitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public Builder addDepartureCities(EntApplicationCity value) {
      if (departureCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureCitiesIsMutable();
        departureCities_.add(value);
        onChanged();
      } else {
        departureCitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public Builder addDepartureCities(
        int index, EntApplicationCity value) {
      if (departureCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureCitiesIsMutable();
        departureCities_.add(index, value);
        onChanged();
      } else {
        departureCitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public Builder addDepartureCities(
        EntApplicationCity.Builder builderForValue) {
      if (departureCitiesBuilder_ == null) {
        ensureDepartureCitiesIsMutable();
        departureCities_.add(builderForValue.build());
        onChanged();
      } else {
        departureCitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public Builder addDepartureCities(
        int index, EntApplicationCity.Builder builderForValue) {
      if (departureCitiesBuilder_ == null) {
        ensureDepartureCitiesIsMutable();
        departureCities_.add(index, builderForValue.build());
        onChanged();
      } else {
        departureCitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public Builder addAllDepartureCities(
        java.lang.Iterable<? extends EntApplicationCity> values) {
      if (departureCitiesBuilder_ == null) {
        ensureDepartureCitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, departureCities_);
        onChanged();
      } else {
        departureCitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public Builder clearDepartureCities() {
      if (departureCitiesBuilder_ == null) {
        departureCities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        departureCitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public Builder removeDepartureCities(int index) {
      if (departureCitiesBuilder_ == null) {
        ensureDepartureCitiesIsMutable();
        departureCities_.remove(index);
        onChanged();
      } else {
        departureCitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public EntApplicationCity.Builder getDepartureCitiesBuilder(
        int index) {
      return getDepartureCitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public EntApplicationCityOrBuilder getDepartureCitiesOrBuilder(
        int index) {
      if (departureCitiesBuilder_ == null) {
        return departureCities_.get(index);  } else {
        return departureCitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public java.util.List<? extends EntApplicationCityOrBuilder>
         getDepartureCitiesOrBuilderList() {
      if (departureCitiesBuilder_ != null) {
        return departureCitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(departureCities_);
      }
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public EntApplicationCity.Builder addDepartureCitiesBuilder() {
      return getDepartureCitiesFieldBuilder().addBuilder(
          EntApplicationCity.getDefaultInstance());
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public EntApplicationCity.Builder addDepartureCitiesBuilder(
        int index) {
      return getDepartureCitiesFieldBuilder().addBuilder(
          index, EntApplicationCity.getDefaultInstance());
    }
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * <code>repeated .EntApplicationCity departureCities = 9;</code>
     */
    public java.util.List<EntApplicationCity.Builder> 
         getDepartureCitiesBuilderList() {
      return getDepartureCitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntApplicationCity, EntApplicationCity.Builder, EntApplicationCityOrBuilder>
        getDepartureCitiesFieldBuilder() {
      if (departureCitiesBuilder_ == null) {
        // Moves the departure list into the field builder and sets the plain field to null, so all
        // reads go through the builder.
        departureCitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EntApplicationCity, EntApplicationCity.Builder, EntApplicationCityOrBuilder>(
                departureCities_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        departureCities_ = null;
      }
      return departureCitiesBuilder_;
    }

    /**
     * Holds arrival cities, guarded by bit 0x200, with the same rules as departureCities_.
     */
    private java.util.List<EntApplicationCity> arrivalCities_ =
      java.util.Collections.emptyList();
    private void ensureArrivalCitiesIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        arrivalCities_ = new java.util.ArrayList<EntApplicationCity>(arrivalCities_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntApplicationCity, EntApplicationCity.Builder, EntApplicationCityOrBuilder> arrivalCitiesBuilder_;

    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public java.util.List<EntApplicationCity> getArrivalCitiesList() {
      if (arrivalCitiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(arrivalCities_);
      } else {
        return arrivalCitiesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public int getArrivalCitiesCount() {
      if (arrivalCitiesBuilder_ == null) {
        return arrivalCities_.size();
      } else {
        return arrivalCitiesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public EntApplicationCity getArrivalCities(int index) {
      if (arrivalCitiesBuilder_ == null) {
        return arrivalCities_.get(index);
      } else {
        return arrivalCitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public Builder setArrivalCities(
        int index, EntApplicationCity value) {
      if (arrivalCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrivalCitiesIsMutable();
        arrivalCities_.set(index, value);
        onChanged();
      } else {
        arrivalCitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public Builder setArrivalCities(
        int index, EntApplicationCity.Builder builderForValue) {
      if (arrivalCitiesBuilder_ == null) {
        ensureArrivalCitiesIsMutable();
        arrivalCities_.set(index, builderForValue.build());
        onChanged();
      } else {
        arrivalCitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public Builder addArrivalCities(EntApplicationCity value) {
      if (arrivalCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrivalCitiesIsMutable();
        arrivalCities_.add(value);
        onChanged();
      } else {
        arrivalCitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public Builder addArrivalCities(
        int index, EntApplicationCity value) {
      if (arrivalCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrivalCitiesIsMutable();
        arrivalCities_.add(index, value);
        onChanged();
      } else {
        arrivalCitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public Builder addArrivalCities(
        EntApplicationCity.Builder builderForValue) {
      if (arrivalCitiesBuilder_ == null) {
        ensureArrivalCitiesIsMutable();
        arrivalCities_.add(builderForValue.build());
        onChanged();
      } else {
        arrivalCitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public Builder addArrivalCities(
        int index, EntApplicationCity.Builder builderForValue) {
      if (arrivalCitiesBuilder_ == null) {
        ensureArrivalCitiesIsMutable();
        arrivalCities_.add(index, builderForValue.build());
        onChanged();
      } else {
        arrivalCitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public Builder addAllArrivalCities(
        java.lang.Iterable<? extends EntApplicationCity> values) {
      if (arrivalCitiesBuilder_ == null) {
        ensureArrivalCitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, arrivalCities_);
        onChanged();
      } else {
        arrivalCitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public Builder clearArrivalCities() {
      if (arrivalCitiesBuilder_ == null) {
        arrivalCities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        arrivalCitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public Builder removeArrivalCities(int index) {
      if (arrivalCitiesBuilder_ == null) {
        ensureArrivalCitiesIsMutable();
        arrivalCities_.remove(index);
        onChanged();
      } else {
        arrivalCitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public EntApplicationCity.Builder getArrivalCitiesBuilder(
        int index) {
      return getArrivalCitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public EntApplicationCityOrBuilder getArrivalCitiesOrBuilder(
        int index) {
      if (arrivalCitiesBuilder_ == null) {
        return arrivalCities_.get(index);  } else {
        return arrivalCitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public java.util.List<? extends EntApplicationCityOrBuilder>
         getArrivalCitiesOrBuilderList() {
      if (arrivalCitiesBuilder_ != null) {
        return arrivalCitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(arrivalCities_);
      }
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public EntApplicationCity.Builder addArrivalCitiesBuilder() {
      return getArrivalCitiesFieldBuilder().addBuilder(
          EntApplicationCity.getDefaultInstance());
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public EntApplicationCity.Builder addArrivalCitiesBuilder(
        int index) {
      return getArrivalCitiesFieldBuilder().addBuilder(
          index, EntApplicationCity.getDefaultInstance());
    }
    /**
     * <pre>
     *目的地
     * </pre>
     *
     * <code>repeated .EntApplicationCity arrivalCities = 10;</code>
     */
    public java.util.List<EntApplicationCity.Builder> 
         getArrivalCitiesBuilderList() {
      return getArrivalCitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntApplicationCity, EntApplicationCity.Builder, EntApplicationCityOrBuilder>
        getArrivalCitiesFieldBuilder() {
      if (arrivalCitiesBuilder_ == null) {
        // Moves the arrival list into the field builder, with the ownership flag taken from bit
        // 0x200.
        arrivalCitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EntApplicationCity, EntApplicationCity.Builder, EntApplicationCityOrBuilder>(
                arrivalCities_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        arrivalCities_ = null;
      }
      return arrivalCitiesBuilder_;
    }

    /**
     * Plain text with no date check. It is stored and converted like the other string fields.
     */
    private java.lang.Object startDate_ = "";
    /**
     * <pre>
     *出差日期
     * </pre>
     *
     * <code>string start_date = 11;</code>
     */
    public java.lang.String getStartDate() {
      java.lang.Object ref = startDate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *出差日期
     * </pre>
     *
     * <code>string start_date = 11;</code>
     */
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      java.lang.Object ref = startDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        startDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *出差日期
     * </pre>
     *
     * <code>string start_date = 11;</code>
     */
    public Builder setStartDate(
        java.lang.String value) {
      // As with appId, null becomes the empty string instead of throwing.
      if (value == null) {
    value = "";
  }
  
      startDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *出差日期
     * </pre>
     *
     * <code>string start_date = 11;</code>
     */
    public Builder clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *出差日期
     * </pre>
     *
     * <code>string start_date = 11;</code>
     */
    public Builder setStartDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startDate_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object endDate_ = "";
    /**
     * <code>string end_date = 12;</code>
     */
    public java.lang.String getEndDate() {
      java.lang.Object ref = endDate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        endDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string end_date = 12;</code>
     */
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      java.lang.Object ref = endDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string end_date = 12;</code>
     */
    public Builder setEndDate(
        java.lang.String value) {
      // As with appId, null becomes the empty string instead of throwing.
      if (value == null) {
    value = "";
  }
  
      endDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string end_date = 12;</code>
     */
    public Builder clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
      onChanged();
      return this;
    }
    /**
     * <code>string end_date = 12;</code>
     */
    public Builder setEndDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endDate_ = value;
      onChanged();
      return this;
    }

    private double applicationTotalAmount_ ;
    /**
     * <pre>
     *订单预估金额
     * </pre>
     *
     * <code>double application_total_amount = 13;</code>
     */
    public double getApplicationTotalAmount() {
      return applicationTotalAmount_;
    }
    /**
     * <pre>
     *订单预估金额
     * </pre>
     *
     * <code>double application_total_amount = 13;</code>
     */
    public Builder setApplicationTotalAmount(double value) {
      
      // Negative values and NaN are stored unchanged. A value of 0 or -0.0 is left out when the
      // message is serialized.
      applicationTotalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单预估金额
     * </pre>
     *
     * <code>double application_total_amount = 13;</code>
     */
    public Builder clearApplicationTotalAmount() {
      
      applicationTotalAmount_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object ruleCode_ = "";
    /**
     * <pre>
     *出行规则
     * </pre>
     *
     * <code>string rule_code = 14;</code>
     */
    public java.lang.String getRuleCode() {
      java.lang.Object ref = ruleCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ruleCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *出行规则
     * </pre>
     *
     * <code>string rule_code = 14;</code>
     */
    public com.google.protobuf.ByteString
        getRuleCodeBytes() {
      java.lang.Object ref = ruleCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ruleCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *出行规则
     * </pre>
     *
     * <code>string rule_code = 14;</code>
     */
    public Builder setRuleCode(
        java.lang.String value) {
      // As with appId, null becomes the empty string instead of throwing.
      if (value == null) {
    value = "";
  }
  
      ruleCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *出行规则
     * </pre>
     *
     * <code>string rule_code = 14;</code>
     */
    public Builder clearRuleCode() {
      
      ruleCode_ = getDefaultInstance().getRuleCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *出行规则
     * </pre>
     *
     * <code>string rule_code = 14;</code>
     */
    public Builder setRuleCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ruleCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object purpose_ = "";
    /**
     * <pre>
     *公务校验
     * </pre>
     *
     * <code>string purpose = 15;</code>
     */
    public java.lang.String getPurpose() {
      java.lang.Object ref = purpose_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        purpose_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *公务校验
     * </pre>
     *
     * <code>string purpose = 15;</code>
     */
    public com.google.protobuf.ByteString
        getPurposeBytes() {
      java.lang.Object ref = purpose_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        purpose_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *公务校验
     * </pre>
     *
     * <code>string purpose = 15;</code>
     */
    public Builder setPurpose(
        java.lang.String value) {
      // As with appId, null becomes the empty string instead of throwing.
      if (value == null) {
    value = "";
  }
  
      purpose_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公务校验
     * </pre>
     *
     * <code>string purpose = 15;</code>
     */
    public Builder clearPurpose() {
      
      purpose_ = getDefaultInstance().getPurpose();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公务校验
     * </pre>
     *
     * <code>string purpose = 15;</code>
     */
    public Builder setPurposeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      purpose_ = value;
      onChanged();
      return this;
    }

    private boolean allowCrossCity_ ;
    /**
     * <pre>
     *跨城校验
     * </pre>
     *
     * <code>bool allow_cross_city = 16;</code>
     */
    public boolean getAllowCrossCity() {
      return allowCrossCity_;
    }
    /**
     * <pre>
     *跨城校验
     * </pre>
     *
     * <code>bool allow_cross_city = 16;</code>
     */
    public Builder setAllowCrossCity(boolean value) {
      
      // Setting false has the same effect as clearing, because false is never written.
      allowCrossCity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跨城校验
     * </pre>
     *
     * <code>bool allow_cross_city = 16;</code>
     */
    public Builder clearAllowCrossCity() {
      
      allowCrossCity_ = false;
      onChanged();
      return this;
    }

    private boolean allowFlightPickUp_ ;
    /**
     * <pre>
     *机场接机校验
     * </pre>
     *
     * <code>bool allow_flight_pick_up = 17;</code>
     */
    public boolean getAllowFlightPickUp() {
      return allowFlightPickUp_;
    }
    /**
     * <pre>
     *机场接机校验
     * </pre>
     *
     * <code>bool allow_flight_pick_up = 17;</code>
     */
    public Builder setAllowFlightPickUp(boolean value) {
      
      allowFlightPickUp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *机场接机校验
     * </pre>
     *
     * <code>bool allow_flight_pick_up = 17;</code>
     */
    public Builder clearAllowFlightPickUp() {
      
      allowFlightPickUp_ = false;
      onChanged();
      return this;
    }

    private double perOrderAmount_ ;
    /**
     * <pre>
     *单笔费用
     * </pre>
     *
     * <code>double per_order_amount = 18;</code>
     */
    public double getPerOrderAmount() {
      return perOrderAmount_;
    }
    /**
     * <pre>
     *单笔费用
     * </pre>
     *
     * <code>double per_order_amount = 18;</code>
     */
    public Builder setPerOrderAmount(double value) {
      
      // Same handling as setApplicationTotalAmount: any double is kept, and zero is not
      // serialized.
      perOrderAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单笔费用
     * </pre>
     *
     * <code>double per_order_amount = 18;</code>
     */
    public Builder clearPerOrderAmount() {
      
      perOrderAmount_ = 0D;
      onChanged();
      return this;
    }

    private int perOrderAmountCtrlLv_ ;
    /**
     * <pre>
     *单笔费用管控级别
     * </pre>
     *
     * <code>int32 per_order_amount_ctrl_lv = 19;</code>
     */
    public int getPerOrderAmountCtrlLv() {
      return perOrderAmountCtrlLv_;
    }
    /**
     * <pre>
     *单笔费用管控级别
     * </pre>
     *
     * <code>int32 per_order_amount_ctrl_lv = 19;</code>
     */
    public Builder setPerOrderAmountCtrlLv(int value) {
      
      // Any int is accepted, and zero has the same effect as clearing.
      perOrderAmountCtrlLv_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单笔费用管控级别
     * </pre>
     *
     * <code>int32 per_order_amount_ctrl_lv = 19;</code>
     */
    public Builder clearPerOrderAmountCtrlLv() {
      
      perOrderAmountCtrlLv_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list. ensureCarTypesIsMutable copies it before the first edit.
     */
    private com.google.protobuf.LazyStringList carTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureCarTypesIsMutable() {
      if (!((bitField0_ & 0x00080000) == 0x00080000)) {
        // The copy keeps each entry in whatever String or ByteString form it already had.
        carTypes_ = new com.google.protobuf.LazyStringArrayList(carTypes_);
        bitField0_ |= 0x00080000;
       }
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>repeated string carTypes = 20;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getCarTypesList() {
      // Returns a read-only view, so callers cannot edit the list and bypass the copy-on-write
      // bit.
      return carTypes_.getUnmodifiableView();
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>repeated string carTypes = 20;</code>
     */
    public int getCarTypesCount() {
      return carTypes_.size();
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>repeated string carTypes = 20;</code>
     */
    public java.lang.String getCarTypes(int index) {
      return carTypes_.get(index);
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>repeated string carTypes = 20;</code>
     */
    public com.google.protobuf.ByteString
        getCarTypesBytes(int index) {
      return carTypes_.getByteString(index);
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>repeated string carTypes = 20;</code>
     */
    public Builder setCarTypes(
        int index, java.lang.String value) {
      if (value == null) {
    // Null becomes an empty entry. Unlike an empty scalar string, an empty entry is still written
    // as its own record.
    value = "";
  }
  ensureCarTypesIsMutable();
      carTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>repeated string carTypes = 20;</code>
     */
    public Builder addCarTypes(
        java.lang.String value) {
      // Null is added as an empty string entry, so the count still grows by one.
      if (value == null) {
    value = "";
  }
  ensureCarTypesIsMutable();
      carTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>repeated string carTypes = 20;</code>
     */
    public Builder addAllCarTypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureCarTypesIsMutable();
      // Appends the values in iteration order after the copy-on-write step.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, carTypes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>repeated string carTypes = 20;</code>
     */
    public Builder clearCarTypes() {
      // Swaps back to the shared EMPTY list instead of clearing a list that a built message might
      // share.
      carTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>repeated string carTypes = 20;</code>
     */
    public Builder addCarTypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, and null throws instead of becoming an empty entry.
  checkByteStringIsUtf8(value);
      ensureCarTypesIsMutable();
      carTypes_.add(value);
      onChanged();
      return this;
    }

    private int carTypeCtrlLv_ ;
    /**
     * <pre>
     *车型管控级别
     * </pre>
     *
     * <code>int32 carTypeCtrlLv = 21;</code>
     */
    public int getCarTypeCtrlLv() {
      return carTypeCtrlLv_;
    }
    /**
     * <pre>
     *车型管控级别
     * </pre>
     *
     * <code>int32 carTypeCtrlLv = 21;</code>
     */
    public Builder setCarTypeCtrlLv(int value) {
      
      // Any int is accepted, and zero has the same effect as clearing.
      carTypeCtrlLv_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车型管控级别
     * </pre>
     *
     * <code>int32 carTypeCtrlLv = 21;</code>
     */
    public Builder clearCarTypeCtrlLv() {
      
      carTypeCtrlLv_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the superclass's proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the builder's own through the superclass.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CreateEntApplicationReq)
  }

  // @@protoc_insertion_point(class_scope:CreateEntApplicationReq)
  private static final CreateEntApplicationReq DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer. getDefaultInstance, newBuilder and the empty check
    // in mergeFrom all compare against or start from this single object.
    DEFAULT_INSTANCE = new CreateEntApplicationReq();
  }

  public static CreateEntApplicationReq getDefaultInstance() {
    // Always returns the same instance, with all fields at their defaults.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateEntApplicationReq>
      PARSER = new com.google.protobuf.AbstractParser<CreateEntApplicationReq>() {
    @Override
    public CreateEntApplicationReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor. parsePartialFrom skips
        // the initialization check, which this type would pass anyway.
        return new CreateEntApplicationReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreateEntApplicationReq> parser() {
    // Exposes the same PARSER that every parseFrom overload uses, so nested messages of this type
    // are parsed the same way.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreateEntApplicationReq> getParserForType() {
    // Returns the shared PARSER for generic code that only holds an instance.
    return PARSER;
  }

  @Override
  public CreateEntApplicationReq getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

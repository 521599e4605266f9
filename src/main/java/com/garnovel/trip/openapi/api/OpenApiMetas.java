/*
 * Builds the protobuf file descriptor for openapi.proto once, while the class initializes, and
 * publishes one message descriptor and one reflective field accessor table for each message
 * position, 177 in all (indexes 0 to 176). The static block passes the serialized descriptor data
 * and the krpc.KrpcExt file descriptor to the protobuf runtime. The runtime calls back into an
 * assigner, which stores the result in descriptor. Every later step reads that field through
 * getDescriptor(), so the callback has to run first. The block then pairs each message descriptor
 * with a FieldAccessorTable and ends by re-reading the file's options with a registry that holds
 * two krpc.KrpcExt extensions.
 */
package com.garnovel.trip.openapi.api;

/**
 * Holds the descriptor of openapi.proto (the shared file descriptor), plus one message descriptor
 * and one field accessor table for each message in it. The static initializer fills all of them in once. The JVM runs that
 * block under its class-initialization lock, so any thread that sees this class as initialized
 * also sees every field set.
 */
public final class OpenApiMetas {
  /**
   * Private and not called anywhere in this class, so no instance is ever created. Every member
   * shown here is static and is reached through the class itself.
   */
  private OpenApiMetas() {}
  /**
   * Does nothing with registry, because the body is empty. Whatever is passed comes back
   * untouched, and a null argument raises no error since it is never dereferenced. The
   * ExtensionRegistry overload below forwards here, so both overloads have the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and hands it, unchanged, to the Lite overload above, so it
   * adds nothing to the registry either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so an uncast call
    // would resolve to this same, more specific overload and recurse until StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has two fields here, one named internal_static_<Message>_descriptor and one
   * named internal_static_<Message>_fieldAccessorTable. Both names must carry exactly the same
   * message name, because that shared name is the only thing in this class that ties a table to
   * its descriptor. The fields have no access modifier, so only types in
   * com.garnovel.trip.openapi.api can read them. Being static final, each field is assigned
   * once during initialization of OpenApiMetas and cannot be reassigned later. A read of any of
   * these fields from another class triggers that initialization first.
   *
   * These are blank finals, so Java requires each one to be assigned exactly once in the static
   * block. Adding a message means adding a declaration pair here and an assignment pair below, or
   * the class does not compile. They are package-private, visible only inside
   * com.garnovel.trip.openapi.api.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderStatusReq_descriptor;
    /**
     * A GeneratedMessageV3.FieldAccessorTable is built from one message's Descriptor and that
     * message's field names. It gives the reflective get, set, has and clear operations for that
     * message. A table only covers the fields its descriptor declares. Pairing it with another
     * message's descriptor would make reflective access fail or reach the wrong fields.
     *
     * Must be assigned after the descriptor above, because the table is built from it. It binds that
     * descriptor's fields to accessor methods by name.
     */
    static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderStatusReq_fieldAccessorTable;
  /**
   * None of these fields has an initializer in its declaration, so their textual order has no
   * effect on initialization. The grouping of a ...Req with its ...Res, followed by any ...Content
   * types, is only for reading. It can be rearranged without changing behaviour.
   *
   * Bound to position 1 of the file's messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderStatusRes_descriptor;
  /**
   * Table for message position 1, built from five stems: RetCode, RetMsg, Content, ExtCode and
   * ExtMsg. Content is third, so it pairs with field index 2.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderStatusRes_fieldAccessorTable;
  /**
   * Message position 2, read right after the QueryOrderStatusRes pair. Its table holds one stem,
   * Status.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenOrderStatusContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenOrderStatusContent_fieldAccessorTable;
  /**
   * Message position 3. Its table holds ten stems, MerchantId first and Target last at field index
   * 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ModifyContactReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ModifyContactReq_fieldAccessorTable;
  /**
   * Message position 4. Its table holds the same five response stems as position 1, in a table
   * object of its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ModifyContactRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ModifyContactRes_fieldAccessorTable;
  /**
   * Message position 5. Its table holds the single stem DriverPhone.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ModifyContactContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ModifyContactContent_fieldAccessorTable;
  /**
   * OpenCreateStdReq and OpenCreateStdRes are separate message types from OpenCreateReq and
   * OpenCreateRes further down. Each has its own descriptor and accessor table, so a change to one
   * pair leaves the other untouched.
   *
   * Bound to position 6. Its table lists 44 names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCreateStdReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCreateStdReq_fieldAccessorTable;
  /**
   * Message position 7, the response read right after the request at position 6. It uses a
   * five-stem table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCreateStdRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCreateStdRes_fieldAccessorTable;
  /**
   * Message position 8. Its table lists eleven stems, from AppId to Extra, with ExtOid at field
   * index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SendThirdCompensateReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_SendThirdCompensateReq_fieldAccessorTable;
  /**
   * Message position 9. Its four stems are the response list without Content.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SendThirdCompensateRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_SendThirdCompensateRes_fieldAccessorTable;
  /**
   * Message position 10. Its five request stems end with Channel and Timestamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryPriceRuleGaoDeReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryPriceRuleGaoDeReq_fieldAccessorTable;
  /**
   * Message position 11. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryPriceRuleGaoDeRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryPriceRuleGaoDeRes_fieldAccessorTable;
  /**
   * Message position 12. Two stems, Adcode and ConfigList.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceRuleGaoDeContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceRuleGaoDeContent_fieldAccessorTable;
  /**
   * Message position 13. Three stems: DateType, RealTimeType and Config.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceRuleGaoDeConfig_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceRuleGaoDeConfig_fieldAccessorTable;
  /**
   * Message position 14. Four stems: Key, Name, Text and SubList.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceRuleGaoDeConfigDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceRuleGaoDeConfigDetail_fieldAccessorTable;
  /**
   * Message position 15. Two stems, Name and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceRuleGaoDeConfigItem_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceRuleGaoDeConfigItem_fieldAccessorTable;
  /**
   * QueryRealTimePriceV2Req, QueryRealTimePriceV2Res and RealTimePriceV2Content are message types
   * in their own right, not aliases of unversioned types. A rename must update both the descriptor
   * field and the accessor-table field to keep the pair matched.
   *
   * Bound to position 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryRealTimePriceV2Req_descriptor;
  /**
   * Table for message position 16, with five stems from MerchantId to Oid. It never touches
   * position 17's table.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryRealTimePriceV2Req_fieldAccessorTable;
  /**
   * Message position 17. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryRealTimePriceV2Res_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryRealTimePriceV2Res_fieldAccessorTable;
  /**
   * Message position 18. Three stems: Distance, Duration and Fee.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RealTimePriceV2Content_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_RealTimePriceV2Content_fieldAccessorTable;
  /**
   * Message position 19. Twelve stems, closing with PageNo and PageSize at field indexes 10 and
   * 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderListV2Req_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderListV2Req_fieldAccessorTable;
  /**
   * Message position 20. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderListV2Res_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderListV2Res_fieldAccessorTable;
  /**
   * Message position 21. A single stem, Orders.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderListV2Content_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderListV2Content_fieldAccessorTable;
  /**
   * Message position 22. Its table holds 21 stems, the longest list among positions 19 to 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEntApplicationReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEntApplicationReq_fieldAccessorTable;
  /**
   * Message position 23. Two stems, Code and Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EntApplicationDept_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_EntApplicationDept_fieldAccessorTable;
  /**
   * Message position 24. Three stems: Code, Name and AdCode.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EntApplicationCity_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_EntApplicationCity_fieldAccessorTable;
  /**
   * Message position 25. Three stems: Code, Name and Phone.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EntApplicationUser_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_EntApplicationUser_fieldAccessorTable;
  /**
   * Message position 26. Three stems that stop at Content, with no ExtCode or ExtMsg.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEntApplicationRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEntApplicationRes_fieldAccessorTable;
  /**
   * Message position 27. Two stems, ApprovalNo and ExternalApprovalNo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEntApplicationContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEntApplicationContent_fieldAccessorTable;
  /**
   * Message position 28. Seven stems, ending with DriverId and PassId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShieldingDriverReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ShieldingDriverReq_fieldAccessorTable;
  /**
   * Message position 29. Two stems, RetCode and RetMsg.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShieldingDriverRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ShieldingDriverRes_fieldAccessorTable;
  /**
   * Message position 30. It takes the same seven stems as position 28, under its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RmShieldingDriverReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_RmShieldingDriverReq_fieldAccessorTable;
  /**
   * Message position 31. Two stems, RetCode and RetMsg, in a table separate from position 29's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RmShieldingDriverRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_RmShieldingDriverRes_fieldAccessorTable;
  /**
   * Message position 32. Seven stems, ending with ContactTel.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEnterpriseReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEnterpriseReq_fieldAccessorTable;
  /**
   * Message position 33. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEnterpriseRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEnterpriseRes_fieldAccessorTable;
  /**
   * Message position 34. Three stems: OuterEntId, EntId and Status.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEntContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEntContent_fieldAccessorTable;
  /**
   * Message position 35. Seven stems, ending with QueryScene.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderForCSReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderForCSReq_fieldAccessorTable;
  /**
   * Message position 36. Six stems: RetCode and RetMsg, then DriverMobile, PassengerMobile,
   * IsBehalf and ActualPassengerMobile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderForCSRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderForCSRes_fieldAccessorTable;
  /**
   * Message position 37. Its table holds 33 stems, DCityCode among them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPriceReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPriceReq_fieldAccessorTable;
  /**
   * Message position 38. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPriceRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPriceRes_fieldAccessorTable;
  /**
   * Message position 39. Four stems: Distance, EstimateTime, Prices and Extra.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceContent_fieldAccessorTable;
  /**
   * Message position 40. Fourteen stems, with OriginPrice and OriginalPrice as two different
   * entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceInfo_fieldAccessorTable;
  /**
   * Message position 41. Seven stems, ending with Name, Value and Key.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EstimatePriceDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_EstimatePriceDetail_fieldAccessorTable;
  /**
   * Message position 42. Six stems, from DiamondStep to Discount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BidAct_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BidAct_fieldAccessorTable;
  /**
   * Message position 43. Its table holds 23 stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPriceV2Req_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPriceV2Req_fieldAccessorTable;
  /**
   * Message position 44. Three stems: RetCode, RetMsg and Content.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPriceV2Res_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPriceV2Res_fieldAccessorTable;
  /**
   * Message position 45. Its table holds 69 stems, the longest list in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCreateReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCreateReq_fieldAccessorTable;
  /**
   * Message position 46. Two stems, RideType and EstimateId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenMultiCall_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenMultiCall_fieldAccessorTable;
  /**
   * Message position 47. Eighteen stems: the five response stems followed by thirteen more.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCreateRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCreateRes_fieldAccessorTable;
  /**
   * Message position 48. Three stems: Oid, OrderId and Status.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateContent_fieldAccessorTable;
  /**
   * Message position 49. Fifteen stems, ending with HaluoCancelReason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCancelReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCancelReq_fieldAccessorTable;
  /**
   * Message position 50. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCancelRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCancelRes_fieldAccessorTable;
  /**
   * Message position 51. Eight stems, from OrderId to CancelMinute.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CancelContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CancelContent_fieldAccessorTable;
  /**
   * Message position 52. Nine stems, from Channel to ClientTraceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenLocationReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenLocationReq_fieldAccessorTable;
  /**
   * Message position 53. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenLocationRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenLocationRes_fieldAccessorTable;
  /**
   * Message position 54. Seven stems, ending with Direction and UploadTimestamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LocationContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_LocationContent_fieldAccessorTable;
  /**
   * Message position 55. Eleven stems, including the plural OrderIds and Oids.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenBatchDetailReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenBatchDetailReq_fieldAccessorTable;
  /**
   * Message position 56. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenBatchDetailRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenBatchDetailRes_fieldAccessorTable;
  /**
   * Message position 57. Eleven stems, with singular OrderId and Oid where position 55 has
   * OrderIds and Oids.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenDetailReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenDetailReq_fieldAccessorTable;
  /**
   * Message position 58. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenDetailRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenDetailRes_fieldAccessorTable;
  /**
   * Message position 59. Its table holds 63 stems, the second-longest list here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailContent_fieldAccessorTable;
  /**
   * Message position 60. Two stems, GuestName and GuestMobile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GuestInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_GuestInfo_fieldAccessorTable;
  /**
   * Message position 61. Seven stems, one status and six amounts.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenRefundDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenRefundDetail_fieldAccessorTable;
  /**
   * Message position 62. Two stems, Lon and Lat.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DriverOrbit_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DriverOrbit_fieldAccessorTable;
  /**
   * Message position 63. Two stems, Mobile and Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailPassenger_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailPassenger_fieldAccessorTable;
  /**
   * Message position 64. Fourteen stems, in plain, Actual and Est groups.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailOrigin_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailOrigin_fieldAccessorTable;
  /**
   * Message position 65. The same fourteen stems as position 64, bound separately.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailDestination_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailDestination_fieldAccessorTable;
  /**
   * Message position 66. Six stems, ending with ViaStatus and OptType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AddressPoint_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_AddressPoint_fieldAccessorTable;
  /**
   * Message position 67. Twelve stems, with Lat and Lng rather than Lon.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailDriver_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailDriver_fieldAccessorTable;
  /**
   * Message position 68. Six stems, from Id to SeatNum.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailVehicle_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailVehicle_fieldAccessorTable;
  /**
   * Message position 69. Ten stems, ending with RefundFee.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailCost_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailCost_fieldAccessorTable;
  /**
   * Message position 70. Six stems, Subject among them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailCostDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailCostDetail_fieldAccessorTable;
  /**
   * Message position 71. Two stems, Lon and Lat, the same as position 62 but in a separate table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TripPath_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_TripPath_fieldAccessorTable;
  /**
   * Message position 72. Nine stems, the same list as position 52.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenBillReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenBillReq_fieldAccessorTable;
  /**
   * Message position 73. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenBillRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenBillRes_fieldAccessorTable;
  /**
   * Message position 74. Seventeen stems, with both CreateTime and BillCreateTime.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BillContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BillContent_fieldAccessorTable;
  /**
   * Message position 75. Four stems: Description, Type, Amount and OriginAmount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BillContentDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BillContentDetail_fieldAccessorTable;
  /**
   * Message position 76. Its table holds 33 stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenApplyInvoiceReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenApplyInvoiceReq_fieldAccessorTable;
  /**
   * Message position 77. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenApplyInvoiceRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenApplyInvoiceRes_fieldAccessorTable;
  /**
   * Message position 78. A single stem, Invoices.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ApplyInvoiceContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ApplyInvoiceContent_fieldAccessorTable;
  /**
   * Message position 79. Six stems, four of them ending in Orders.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InvoiceInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_InvoiceInfo_fieldAccessorTable;
  /**
   * Message position 80. Eight stems, with both InvoiceId and OutInvoiceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenQueryInvoiceReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenQueryInvoiceReq_fieldAccessorTable;
  /**
   * Message position 81. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenQueryInvoiceRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenQueryInvoiceRes_fieldAccessorTable;
  /**
   * Message position 82. Twenty stems, ending with TripInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryInvoiceContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryInvoiceContent_fieldAccessorTable;
  /**
   * Message position 83. Two stems, OrderId and InvoiceAmount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InvoiceRelatedTrip_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_InvoiceRelatedTrip_fieldAccessorTable;
  /**
   * Message position 84. Ten stems, from Channel to ClientTraceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenResendInvoiceReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenResendInvoiceReq_fieldAccessorTable;
  /**
   * Message position 85. Four stems, with no Content.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenResendInvoiceRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenResendInvoiceRes_fieldAccessorTable;
  /**
   * Message position 86. Sixteen stems, ending with PayDetail.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPayStatusReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPayStatusReq_fieldAccessorTable;
  /**
   * Message position 87. Two stems, PayType and Amount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PayDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PayDetail_fieldAccessorTable;
  /**
   * Message position 88. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPayStatusRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPayStatusRes_fieldAccessorTable;
  /**
   * Message position 89. Two stems, Oid and OrderId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PayStatusContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PayStatusContent_fieldAccessorTable;
  /**
   * Message position 90. Its table, declared just below, holds 21 stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenComplaintReq_descriptor;

  /**
   * Every field from here down is a blank static final. Java requires each one to be assigned
   * exactly once while this class initializes, and no other class can assign it. Package-private
   * access means only code in com.garnovel.trip.openapi.api can read these holders.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenComplaintReq_fieldAccessorTable;
  /**
   * Message position 91. Six stems: four response stems, then Timestamp and WorksheetId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenComplaintRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenComplaintRes_fieldAccessorTable;
  /**
   * Message position 92. Fifteen stems, three of them for passenger phones.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OrderEventNotifyReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderEventNotifyReq_fieldAccessorTable;
  /**
   * Message position 93. Five stems, with Content placed last rather than third.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OrderEventNotifyRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderEventNotifyRes_fieldAccessorTable;
  /**
   * Message position 94. Two stems, Driver and Vehicle.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OrderEventNotifyContent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderEventNotifyContent_fieldAccessorTable;
  /**
   * Message position 95. Seven stems, beginning with OrderNo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenCancelOderIsDutyReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenCancelOderIsDutyReq_fieldAccessorTable;
  /**
   * Message position 96. Six stems, ending with HasDuty.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenCancelOderIsDutyRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenCancelOderIsDutyRes_fieldAccessorTable;
  /**
   * Message position 97. The same seven stems as position 95, in a separate table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenConfirmExtraFeeReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenConfirmExtraFeeReq_fieldAccessorTable;
  /**
   * Message position 98. Two stems, RetCode and RetMsg.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenConfirmExtraFeeRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenConfirmExtraFeeRes_fieldAccessorTable;
  /**
   * Message position 99. Fourteen stems, Lable among them as spelled.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenEvaluateDriverReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenEvaluateDriverReq_fieldAccessorTable;
  /**
   * Message position 100. Four stems, with no Content.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenEvaluateDriverRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenEvaluateDriverRes_fieldAccessorTable;
  /**
   * Message position 101. Eleven stems, with both Type and PassengerType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryVirtualPhoneNoReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryVirtualPhoneNoReq_fieldAccessorTable;
  /**
   * Message position 102. Three stems: RetCode, RetMsg and Content.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryVirtualPhoneNoRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryVirtualPhoneNoRes_fieldAccessorTable;
  /**
   * Message position 103. Two stems, Phone and DriverNickName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_VirtualPhone_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VirtualPhone_fieldAccessorTable;

  /**
   * Message position 104. Its table holds 21 stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryOrderListReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryOrderListReq_fieldAccessorTable;
  /**
   * Message position 105. Twenty stems, ending with Point.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryOrderListInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryOrderListInfo_fieldAccessorTable;
  /**
   * Message position 106. Five stems: RetCode and RetMsg, then Orders, RowCount and PageCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryOrderListRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryOrderListRes_fieldAccessorTable;
  /**
   * Message position 107. Six stems, beginning with OrderNo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryRealTimePriceReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryRealTimePriceReq_fieldAccessorTable;
  /**
   * Message position 108. Nine stems, ending with OrderNo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryRealTimePriceRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryRealTimePriceRes_fieldAccessorTable;
  /**
   * Message position 109. Five stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenContinueReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenContinueReq_fieldAccessorTable;
  /**
   * Message position 110. Two stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenContinueRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenContinueRes_fieldAccessorTable;
  /**
   * Message position 111. Three stems ending with CarList. This response comes before its request,
   * which is at position 113.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryNearCarRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryNearCarRes_fieldAccessorTable;
  /**
   * Message position 112. Three stems: Longitude, Latitude and DriverId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QtwNearCarList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QtwNearCarList_fieldAccessorTable;
  /**
   * Message position 113. Eight stems, with Lon before Lat.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryNearCarReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryNearCarReq_fieldAccessorTable;
  /**
   * Message position 114. Three stems, ending with CarLevels.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ProductTypeInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProductTypeInfo_fieldAccessorTable;
  /**
   * Message position 115. Three stems, ending with ProductTypes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CityInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CityInfo_fieldAccessorTable;
  /**
   * Message position 116. Three stems. Its request sits at position 118, after ContentInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCitiesRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCitiesRes_fieldAccessorTable;
  /**
   * Message position 117. A single stem, CityInfos.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ContentInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ContentInfo_fieldAccessorTable;
  /**
   * Message position 118. Four stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCitiesReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCitiesReq_fieldAccessorTable;
  /**
   * Message position 119. Two stems, CarLevel and CarLevelName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CarLevelInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CarLevelInfo_fieldAccessorTable;
  /**
   * Message position 120. Three stems, with Lat before Lon.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCityCodeReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCityCodeReq_fieldAccessorTable;
  /**
   * Message position 121. Three stems, ending with CityCode.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCityCodeRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCityCodeRes_fieldAccessorTable;
  /**
   * Message position 122. Ten stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryPriceRuleReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryPriceRuleReq_fieldAccessorTable;
  /**
   * Message position 123. Three stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryPriceRuleRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryPriceRuleRes_fieldAccessorTable;
  /**
   * Message position 124. Twelve stems: position 122's ten plus two more.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryPriceRuleV2Req_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryPriceRuleV2Req_fieldAccessorTable;
  /**
   * Message position 125. Three stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryPriceRuleV2Res_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryPriceRuleV2Res_fieldAccessorTable;
  /**
   * Message position 126. Four stems, ending with Rules and RulesWeekend.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_PriceRuleContentV2_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PriceRuleContentV2_fieldAccessorTable;
  /**
   * Message position 127. Three stems, ending with SubItems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_PriceRuleV2_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PriceRuleV2_fieldAccessorTable;
  /**
   * Message position 128. Five stems, with Prices at field index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_PriceRuleContent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PriceRuleContent_fieldAccessorTable;
  /**
   * Message position 129. Seven stems, FeeMode and DistanceFeeMode among them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_PriceRule_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PriceRule_fieldAccessorTable;
  /**
   * Message position 130. Four stems, from BeginHour to AmountUnit.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_FeeMode_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FeeMode_fieldAccessorTable;
  /**
   * Message position 131. Five stems, ending with EndCityCode.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_DistanceFeeMode_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DistanceFeeMode_fieldAccessorTable;
  /**
   * Message position 132. Ten stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCancelRuleReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCancelRuleReq_fieldAccessorTable;
  /**
   * Message position 133. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCancelRuleRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCancelRuleRes_fieldAccessorTable;
  /**
   * Message position 134. Ten stems: the same set as position 132, in a different order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCancelRuleV2Req_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCancelRuleV2Req_fieldAccessorTable;
  /**
   * Message position 135. Five stems, with Content last.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCancelRuleV2Res_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCancelRuleV2Res_fieldAccessorTable;
  /**
   * Message position 136. Four stems, ending with Rules.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CancelV2Rule_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CancelV2Rule_fieldAccessorTable;
  /**
   * Message position 137. Seven stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CancelRule_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CancelRule_fieldAccessorTable;
  /**
   * Message position 138. A single stem, Text.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SingleCancelRule_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SingleCancelRule_fieldAccessorTable;
  /**
   * Message position 139. Twelve stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryNearByDriverReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryNearByDriverReq_fieldAccessorTable;
  /**
   * Message position 140. Three stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryNearByDriverRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryNearByDriverRes_fieldAccessorTable;
  /**
   * Message position 141. Three stems, ending with Detail.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_NearByContent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NearByContent_fieldAccessorTable;
  /**
   * Message position 142. Five stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_NearByInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NearByInfo_fieldAccessorTable;
  /**
   * Message position 143. Nine stems, starting with InvoiceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_InvalidInvoiceReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InvalidInvoiceReq_fieldAccessorTable;
  /**
   * Message position 144. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_InvalidInvoiceRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InvalidInvoiceRes_fieldAccessorTable;
  /**
   * Message position 145. Seven stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryInvoicedAmountReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryInvoicedAmountReq_fieldAccessorTable;
  /**
   * Message position 146. Three stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryInvoicedAmountRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryInvoicedAmountRes_fieldAccessorTable;
  /**
   * Message position 147. A single stem, InvoiceAmount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_InvoiceDetail_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InvoiceDetail_fieldAccessorTable;
  /**
   * Message position 148. Its table holds 43 stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenCreateV2Req_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenCreateV2Req_fieldAccessorTable;
  /**
   * Message position 149. Sixteen stems, with no Content.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenCreateV2Res_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenCreateV2Res_fieldAccessorTable;
  /**
   * Message position 150. Its table holds 23 stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ModifyDestinationReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ModifyDestinationReq_fieldAccessorTable;
  /**
   * Message position 151. It uses the five response stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ModifyDestinationRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ModifyDestinationRes_fieldAccessorTable;
  /**
   * Message position 152. Seven stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryTracesByOrderNoReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryTracesByOrderNoReq_fieldAccessorTable;
  /**
   * Message position 153. Three stems, ending with PointList.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryTracesByOrderNoRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryTracesByOrderNoRes_fieldAccessorTable;
  /**
   * Message position 154. Seventeen stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CondemnNotifyBySaicReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CondemnNotifyBySaicReq_fieldAccessorTable;
  /**
   * Message position 155. Two stems, Type and Amount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Refund_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Refund_fieldAccessorTable;
  /**
   * Message position 156. Two stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CondemnNotifyBySaicRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CondemnNotifyBySaicRes_fieldAccessorTable;
  /**
   * Message position 157. Seven stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BindDriverVirtualReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BindDriverVirtualReq_fieldAccessorTable;
  /**
   * Message position 158. Four stems, VPhone among them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BindDriverVirtualRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BindDriverVirtualRes_fieldAccessorTable;
  /**
   * Message position 159. Five stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SetCancelReasonByPassengerReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetCancelReasonByPassengerReq_fieldAccessorTable;
  /**
   * Message position 160. Two stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SetCancelReasonByPassengerRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetCancelReasonByPassengerRes_fieldAccessorTable;
  /**
   * Message position 161. Six stems, with Users at field index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BatchAddEntUserReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatchAddEntUserReq_fieldAccessorTable;
  /**
   * Message position 162. Seven stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenEntUser_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenEntUser_fieldAccessorTable;
  /**
   * Message position 163. Three stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BatchAddEntUserRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatchAddEntUserRes_fieldAccessorTable;
  /**
   * Message position 164. Three stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BatchEntOptContent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatchEntOptContent_fieldAccessorTable;
  /**
   * Message position 165. Six stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BatchDelEntUserReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatchDelEntUserReq_fieldAccessorTable;
  /**
   * Message position 166. Three stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BatchDelEntUserRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatchDelEntUserRes_fieldAccessorTable;
  /**
   * Message position 167. Six stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryEntUserListReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryEntUserListReq_fieldAccessorTable;
  /**
   * Message position 168. Three stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryEntUserListRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryEntUserListRes_fieldAccessorTable;
  /**
   * Message position 169. Four stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_EntUserListContent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EntUserListContent_fieldAccessorTable;
  /**
   * Message position 170. Ten stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SyncRefundReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SyncRefundReq_fieldAccessorTable;
  /**
   * Message position 171. Four stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SyncRefundRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SyncRefundRes_fieldAccessorTable;
  /**
   * Message position 172. Four stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CancelDutyDetail_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CancelDutyDetail_fieldAccessorTable;
  /**
   * Message position 173. Ten stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SetDestInfoReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDestInfoReq_fieldAccessorTable;
  /**
   * Message position 174. Four stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SetDestInfoRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDestInfoRes_fieldAccessorTable;
  /**
   * Message position 175. Ten stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SyncPayNotifyReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SyncPayNotifyReq_fieldAccessorTable;
  /**
   * Message position 176, the last position the static block reads. Two stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SyncPayNotifyRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SyncPayNotifyRes_fieldAccessorTable;

  /**
   * Inside the static block, this is only called after internalBuildGeneratedFileFrom. Before the
   * assigner runs the field is null, and getMessageTypes() on the result would throw
   * NullPointerException. A call from another class first runs this class's initialization, so it
   * sees the finished descriptor. If that initialization threw, the first caller gets
   * ExceptionInInitializerError and later callers get NoClassDefFoundError.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from the assigner's method body. A static final field can only
   * be assigned directly in its own class's static initializer. It is written once, during class
   * initialization, and never again.
   *
   * Private and not final, so only this class can assign it, and it reads as null until that
   * assignment runs. The class comment calls it the shared file descriptor. In protobuf, each
   * message Descriptor reports its owning file through getFile(), so this must be set before any
   * message descriptor that depends on it is used.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the openapi.proto file descriptor and the field accessor tables of its messages.
  static {
    // The serialized file descriptor, spread over several string constants.
    // internalBuildGeneratedFileFrom joins the elements in order and maps each char to one byte,
    // so each escape here stands for a single raw byte. A class file caps one string constant at
    // 65535 bytes, which is why the data spans many elements. Element order and content must stay
    // exact: one changed byte can make parsing fail or shift the message positions read below.
    String[] descriptorData = {
      "\n\ropenapi.proto\032\rkrpcext.proto\"\200\001\n\023QueryO" +
      "rderStatusReq\022\022\n\nmerchantId\030\001 \001(\t\022\r\n\005app" +
      "Id\030\002 \001(\t\022\022\n\nmerTraceId\030\003 \001(\t\022\023\n\013passenge" +
      "rId\030\004 \001(\t\022\013\n\003oid\030\n \001(\t\022\020\n\border_id\030\013 \001(\t\"" +
      "\201\001\n\023QueryOrderStatusRes\022\017\n\007retCode\030\001 \001(\005\022" +
      "\016\n\006retMsg\030\002 \001(\t\022(\n\007content\030\003 \001(\0132\027.OpenO" +
      "rderStatusContent\022\017\n\007extCode\030\004 \001(\005\022\016\n\006ex" +
      "tMsg\030\005 \001(\t\"(\n\026OpenOrderStatusContent\022\016\n\006s" +
      "tatus\030\001 \001(\t\"\316\001\n\020ModifyContactReq\022\022\n\nmerc" +
      "hantId\030\001 \001(\t\022\r\n\005appId\030\002 \001(\t\022\022\n\nmerTraceId",
      "\030\003 \001(\t\022\023\n\013passengerId\030\004 \001(\t\022\013\n\003oid\030\013 \001(\t\022" +
      "\020\n\border_id\030\014 \001(\t\022\024\n\factual_phone\030\r \001(\t\022\025" +
      "\n\rvirtual_phone\030\016 \001(\t\022\022\n\nmask_phone\030\017 \001(\t" +
      "\022\016\n\006target\030\020 \001(\005\"|\n\020ModifyContactRes\022\017\n\007r" +
      "etCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022&\n\007content\030\003" +
      " \001(\0132\025.ModifyContactContent\022\017\n\007extCode\030\004" +
      " \001(\005\022\016\n\006extMsg\030\005 \001(\t\",\n\024ModifyContactCont" +
      "ent\022\024\n\014driver_phone\030\001 \001(\t\"\207\007\n\020OpenCreate" +
      "StdReq\022\022\n\nmerchantId\030\001 \001(\t\022\r\n\005appId\030\002 \001(\t" +
      "\022\024\n\014isEnterprise\030\003 \001(\005\022\024\n\014enterpriseId\030\004 ",
      "\001(\003\022\032\n\022enterpriseDiscount\030\005 \001(\t\022\024\n\014costCe" +
      "nterId\030\006 \001(\t\022\021\n\tproductId\030\007 \001(\t\022\022\n\nmerTra" +
      "ceId\030\010 \001(\t\022\021\n\tloginType\030\t \001(\t\022\r\n\005payId\030\n " +
      "\001(\t\022\021\n\ttimestamp\030\025 \001(\003\022\013\n\003oid\030\026 \001(\t\022\014\n\004sl" +
      "on\030\027 \001(\001\022\014\n\004slat\030\030 \001(\001\022\r\n\005sname\030\031 \001(\t\022\020\n\b" +
      "saddress\030\032 \001(\t\022\014\n\004dlon\030\033 \001(\001\022\014\n\004dlat\030\034 \001(" +
      "\001\022\r\n\005dname\030\035 \001(\t\022\020\n\bdaddress\030\036 \001(\t\022\021\n\tfli" +
      "ght_no\030\037 \001(\t\022\023\n\013flight_date\030  \001(\t\022\022\n\ndela" +
      "y_time\030! \001(\005\022\017\n\007aircode\030\" \001(\t\022\026\n\016departur" +
      "e_time\030# \001(\003\022\022\n\nservice_id\030$ \001(\005\022\023\n\013estim",
      "ate_id\030% \001(\t\022\024\n\014product_type\030& \001(\t\022\021\n\tride" +
      "_type\030\' \001(\t\022\021\n\tcity_code\030( \001(\t\022\017\n\007max_eta" +
      "\030) \001(\005\022\017\n\007max_eda\030* \001(\005\022\024\n\fuser_open_id\030+" +
      " \001(\t\022\021\n\tuser_name\030, \001(\t\022\022\n\nuser_phone\030- \001" +
      "(\t\022\032\n\022user_virtual_phone\030. \001(\t\022\027\n\017user_ma" +
      "sk_phone\030/ \001(\t\022\026\n\016passenger_name\0300 \001(\t\022\027" +
      "\n\017passenger_phone\0301 \001(\t\022\034\n\024passenger_mask" +
      "_phone\0302 \001(\t\022\037\n\027passenger_virtual_phone\0303" +
      " \001(\t\022!\n\tmultiCall\0304 \003(\0132\016.OpenMultiCall\022\r" +
      "\n\005extra\0305 \001(\t\022\017\n\007ext_oid\0306 \001(\t\"u\n\020OpenCre",
      "ateStdRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001" +
      "(\t\022\037\n\007content\030\003 \001(\0132\016.CreateContent\022\017\n\007ex" +
      "tCode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"\320\001\n\026SendThird" +
      "CompensateReq\022\r\n\005appId\030\001 \001(\t\022\022\n\nmerchant" +
      "Id\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003\022\023\n\013passengerI" +
      "d\030\004 \001(\t\022\020\n\border_id\030\n \001(\t\022\013\n\003oid\030\013 \001(\t\022\017\n" +
      "\007ext_oid\030\014 \001(\t\022\f\n\004type\030\r \001(\005\022\016\n\006reason\030\016 " +
      "\001(\t\022\016\n\006amount\030\017 \001(\005\022\r\n\005extra\030\020 \001(\t\"Z\n\026Se" +
      "ndThirdCompensateRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006" +
      "retMsg\030\002 \001(\t\022\017\n\007extCode\030\003 \001(\005\022\016\n\006extMsg\030\004",
      " \001(\t\"s\n\026QueryPriceRuleGaoDeReq\022\022\n\nmerchan" +
      "tId\030\001 \001(\t\022\r\n\005appId\030\002 \001(\t\022\022\n\nestimateId\030\003 " +
      "\001(\t\022\017\n\007channel\030\004 \001(\t\022\021\n\ttimestamp\030\005 \001(\003\"\203" +
      "\001\n\026QueryPriceRuleGaoDeRes\022\017\n\007retCode\030\001 \001(" +
      "\005\022\016\n\006retMsg\030\002 \001(\t\022\'\n\007content\030\003 \001(\0132\026.Pric" +
      "eRuleGaoDeContent\022\017\n\007extCode\030\004 \001(\005\022\016\n\006ext" +
      "Msg\030\005 \001(\t\"R\n\025PriceRuleGaoDeContent\022\016\n\006ad" +
      "code\030\001 \001(\t\022)\n\nconfigList\030\002 \003(\0132\025.PriceRul" +
      "eGaoDeConfig\"k\n\024PriceRuleGaoDeConfig\022\020\n\bd" +
      "ateType\030\001 \001(\005\022\024\n\frealTimeType\030\002 \001(\005\022+\n\006co",
      "nfig\030\003 \003(\0132\033.PriceRuleGaoDeConfigDetail\"q" +
      "\n\032PriceRuleGaoDeConfigDetail\022\013\n\003key\030\001 \001(\t" +
      "\022\014\n\004name\030\002 \001(\t\022\014\n\004text\030\003 \001(\t\022*\n\007subList\030" +
      "\004 \003(\0132\031.PriceRuleGaoDeConfigItem\"7\n\030Price" +
      "RuleGaoDeConfigItem\022\014\n\004name\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t\"p\n\027QueryRealTimePriceV2Req\022\022\n\nmer" +
      "chantId\030\001 \001(\t\022\r\n\005appId\030\002 \001(\t\022\023\n\013passenger" +
      "Id\030\003 \001(\t\022\020\n\border_id\030\004 \001(\t\022\013\n\003oid\030\005 \001(\t\"\205" +
      "\001\n\027QueryRealTimePriceV2Res\022\017\n\007retCode\030\001 \001" +
      "(\005\022\016\n\006retMsg\030\002 \001(\t\022(\n\007content\030\003 \001(\0132\027.Rea",
      "lTimePriceV2Content\022\017\n\007extCode\030\004 \001(\005\022\016\n\006e" +
      "xtMsg\030\005 \001(\t\"I\n\026RealTimePriceV2Content\022\020\n\b" +
      "distance\030\001 \001(\005\022\020\n\bduration\030\002 \001(\005\022\013\n\003fee\030\003" +
      " \001(\005\"\361\001\n\023QueryOrderListV2Req\022\022\n\nmerchantI" +
      "d\030\001 \001(\t\022\r\n\005appId\030\002 \001(\t\022\020\n\bapply_no\030\003 \001(\t\022" +
      "\016\n\006ent_id\030\004 \001(\t\022\021\n\tuser_code\030\005 \001(\t\022\020\n\bord" +
      "er_id\030\006 \001(\t\022\023\n\013operationId\030\007 \001(\t\022\022\n\nstart" +
      "_date\030\010 \001(\t\022\020\n\bend_date\030\t \001(\t\022\021\n\tdate_typ" +
      "e\030\n \001(\t\022\017\n\007page_no\030\013 \001(\t\022\021\n\tpage_size\030\014 \001" +
      "(\t\"\202\001\n\023QueryOrderListV2Res\022\017\n\007retCode\030\001 \001",
      "(\005\022\016\n\006retMsg\030\002 \001(\t\022)\n\007content\030\003 \001(\0132\030.Que" +
      "ryOrderListV2Content\022\017\n\007extCode\030\004 \001(\005\022\016\n\006" +
      "extMsg\030\005 \001(\t\"9\n\027QueryOrderListV2Content\022\036" +
      "\n\006orders\030\001 \003(\0132\016.DetailContent\"\265\004\n\027Creat" +
      "eEntApplicationReq\022\r\n\005appId\030\001 \001(\t\022\022\n\nmerc" +
      "hantId\030\002 \001(\t\022\021\n\tproductId\030\003 \001(\005\022\020\n\bapply_" +
      "no\030\004 \001(\t\022\016\n\006ent_id\030\005 \001(\t\022\021\n\tuser_code\030\006 \001" +
      "(\t\022\'\n\npassengers\030\007 \003(\0132\023.EntApplicationUs" +
      "er\022!\n\004dept\030\010 \003(\0132\023.EntApplicationDept\022,\n\017" +
      "departureCities\030\t \003(\0132\023.EntApplicationCit",
      "y\022*\n\rarrivalCities\030\n \003(\0132\023.EntApplication" +
      "City\022\022\n\nstart_date\030\013 \001(\t\022\020\n\bend_date\030\014 \001(" +
      "\t\022 \n\030application_total_amount\030\r \001(\001\022\021\n\tru" +
      "le_code\030\016 \001(\t\022\017\n\007purpose\030\017 \001(\t\022\030\n\020allow_c" +
      "ross_city\030\020 \001(\010\022\033\n\023allow_flight_pickUp\030\021 " +
      "\001(\010\022\030\n\020per_order_amount\030\022 \001(\001\022 \n\030per_orde" +
      "r_amount_ctrl_lv\030\023 \001(\005\022\020\n\010carTypes\030\024 \003(\t\022" +
      "\030\n\020car_type_ctrl_lv\030\025 \001(\005\"0\n\022EntApplication" +
      "Dept\022\014\n\004code\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"A\n\022EntApp" +
      "licationCity\022\014\n\004code\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022",
      "\017\n\007ad_code\030\003 \001(\t\"?\n\022EntApplicationUser\022\014\n\004" +
      "code\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005phone\030\003 \001(\t\"i" +
      "\n\027CreateEntApplicationRes\022\017\n\007retCode\030\001 \001(" +
      "\005\022\016\n\006retMsg\030\002 \001(\t\022-\n\007content\030\005 \001(\0132\034.Crea" +
      "teEntApplicationContent\"M\n\033CreateEntAppli" +
      "cationContent\022\022\n\napprovalNo\030\001 \001(\t\022\032\n\022exte" +
      "rnalApprovalNo\030\002 \001(\t\"\225\001\n\022ShieldingDriverR" +
      "eq\022\r\n\005appId\030\001 \001(\t\022\022\n\nmerchantId\030\002 \001(\t\022\021\n\t" +
      "productId\030\003 \001(\005\022\023\n\013passengerId\030\004 \001(\t\022\020\n\bo" +
      "rder_id\030\005 \001(\t\022\021\n\tdriver_id\030\006 \001(\t\022\017\n\007pass_",
      "id\030\007 \001(\t\"5\n\022ShieldingDriverRes\022\017\n\007retCode" +
      "\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\"\227\001\n\024RmShieldingDr" +
      "iverReq\022\r\n\005appId\030\001 \001(\t\022\022\n\nmerchantId\030\002 \001(" +
      "\t\022\021\n\tproductId\030\003 \001(\005\022\023\n\013passengerId\030\004 \001(\t" +
      "\022\020\n\border_id\030\005 \001(\t\022\021\n\tdriver_id\030\006 \001(\t\022\017\n\007" +
      "pass_id\030\007 \001(\t\"7\n\024RmShieldingDriverRes\022\017\n\007" +
      "retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\"\236\001\n\023CreateEn" +
      "terpriseReq\022\r\n\005appId\030\001 \001(\t\022\022\n\nmerchantId\030" +
      "\002 \001(\t\022\021\n\tproductId\030\003 \001(\005\022\024\n\fouter_ent_id\030" +
      "\004 \001(\t\022\020\n\bent_name\030\005 \001(\t\022\024\n\fcontact_name\030\006 ",
      "\001(\t\022\023\n\013contact_tel\030\007 \001(\t\"{\n\023CreateEnterpr" +
      "iseRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\"" +
      "\n\007content\030\003 \001(\0132\021.CreateEntContent\022\017\n\007ext" +
      "Code\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"H\n\020CreateEntCo" +
      "ntent\022\024\n\fouter_ent_id\030\001 \001(\t\022\016\n\006ent_id\030\002 \001" +
      "(\t\022\016\n\006status\030\003 \001(\t\"\232\001\n\022QueryOrderForCSReq" +
      "\022\r\n\005appId\030\001 \001(\t\022\022\n\nmerchantId\030\002 \001(\t\022\021\n\tpro" +
      "ductId\030\003 \001(\005\022\017\n\007orderNo\030\004 \001(\t\022\022\n\nextOrderN" +
      "o\030\005 \001(\t\022\025\n\rsupplyOrderNo\030\006 \001(\t\022\022\n\nquerySce" +
      "ne\030\007 \001(\005\"\225\001\n\022QueryOrderForCSRes\022\017\n\007retCode",
      "\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\024\n\014driverMobile\030\003 \001" +
      "(\t\022\027\n\017passengerMobile\030\004 \001(\t\022\020\n\bisBehalf\030\005 " +
      "\001(\005\022\035\n\025actualPassengerMobile\030\006 \001(\t\"\215\005\n\014Ope" +
      "nPriceReq\022\017\n\007channel\030\001 \001(\t\022\021\n\ttimestamp\030\002 " +
      "\001(\003\022\014\n\004slon\030\003 \001(\001\022\014\n\004slat\030\004 \001(\001\022\r\n\005sname\030\005 " +
      "\001(\t\022\014\n\004dlon\030\006 \001(\001\022\014\n\004dlat\030\007 \001(\001\022\r\n\005dname\030\010 " +
      "\001(\t\022\021\n\tflight_no\030\t \001(\t\022\023\n\013flight_date\030\n \001(" +
      "\t\022\022\n\ndelay_time\030\013 \001(\005\022\017\n\007aircode\030\014 \001(\t\022\022\n\n" +
      "service_id\030\r \001(\005\022\024\n\014product_type\030\016 \001(\t\022\021\n" +
      "\tride_type\030\017 \001(\t\022\021\n\tcity_code\030\020 \001(\t\022\023\n\013d_",
      "city_code\030\027 \001(\t\022\026\n\016departure_time\030\021 \001(\003\022\026" +
      "\n\016carUseDuration\030\022 \001(\005\022\020\n\border_id\030\023 \001(\t\022" +
      "\025\n\restimate_type\030\024 \001(\005\022\023\n\013current_lon\030\025 \001" +
      "(\001\022\023\n\013current_lat\030\026 \001(\001\022\r\n\005extra\030\030 \001(\t\022\022\n" +
      "\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\024\n\fenterp" +
      "riseId\030f \001(\003\022\032\n\022enterpriseDiscount\030g \001(\t\022\024" +
      "\n\014isEnterprise\030h \001(\005\022\021\n\tproductId\030j \001(\t\022\025\n" +
      "\rclientTraceId\030i \001(\t\022\022\n\nisDiscount\030k \001(\005\022\026" +
      "\n\016samplingResult\030l \001(\t\"p\n\014OpenPriceRes\022\017\n" +
      "\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\036\n\007content",
      "\030\003 \001(\0132\r.PriceContent\022\017\n\007extCode\030\004 \001(\005\022\016\n" +
      "\006extMsg\030\005 \001(\t\"b\n\014PriceContent\022\020\n\bdistance" +
      "\030\001 \001(\005\022\025\n\restimate_time\030\002 \001(\005\022\032\n\006prices\030\003" +
      " \003(\0132\n.PriceInfo\022\r\n\005extra\030\004 \001(\t\"\325\002\n\tPrice" +
      "Info\022\024\n\014product_type\030\001 \001(\t\022\021\n\tride_type\030\002" +
      " \001(\t\022\023\n\013estimate_id\030\003 \001(\t\022\024\n\014dynamic_rate" +
      "\030\004 \001(\001\022\026\n\016estimate_price\030\005 \001(\005\022$\n\006detail\030" +
      "\006 \003(\0132\024.EstimatePriceDetail\022\025\n\rlong_dista" +
      "nce\030\007 \001(\005\022\025\n\rdiscount_rate\030\010 \001(\t\022\025\n\rdisco" +
      "untMoney\030\t \001(\005\022\026\n\016tmpAddMultiple\030\n \001(\001\022\023\n",
      "\013tmpAddMoney\030\013 \001(\005\022\023\n\013originPrice\030\014 \001(\005\022\027" +
      "\n\006bidAct\030\r \001(\0132\007.BidAct\022\026\n\016original_price" +
      "\030\016 \001(\005\"\211\001\n\023EstimatePriceDetail\022\023\n\013descrip" +
      "tion\030\001 \001(\t\022\016\n\006amount\030\002 \001(\005\022\014\n\004type\030\003 \001(\t\022" +
      "\025\n\rorigin_amount\030\004 \001(\005\022\014\n\004name\030\005 \001(\t\022\r\n\005v" +
      "alue\030\006 \001(\t\022\013\n\003key\030\007 \001(\t\"\220\001\n\006BidAct\022\023\n\013dia" +
      "mondStep\030\001 \001(\005\022\027\n\017bidFailDiscount\030\002 \001(\005\022\023" +
      "\n\013expectOrder\030\003 \001(\005\022\026\n\016discountAmount\030\004 \001" +
      "(\003\022\031\n\021discountThreshold\030\005 \001(\003\022\020\n\bdiscount" +
      "\030\006 \001(\t\"\303\003\n\016OpenPriceV2Req\022\017\n\007channel\030\001 \001(",
      "\t\022\021\n\ttimestamp\030\002 \001(\003\022\014\n\004slon\030\003 \001(\001\022\014\n\004slat" +
      "\030\004 \001(\001\022\r\n\005sname\030\005 \001(\t\022\014\n\004dlon\030\006 \001(\001\022\014\n\004dla" +
      "t\030\007 \001(\001\022\r\n\005dname\030\010 \001(\t\022\021\n\tflight_no\030\t \001(\t" +
      "\022\023\n\013flight_date\030\n \001(\t\022\022\n\ndelay_time\030\013 \001(\005" +
      "\022\017\n\007aircode\030\014 \001(\t\022\022\n\nservice_id\030\r \001(\005\022\024\n\f" +
      "product_type\030\016 \001(\t\022\021\n\tride_type\030\017 \001(\t\022\021\n\t" +
      "city_code\030\020 \001(\t\022\026\n\016departure_time\030\021 \001(\003\022\026" +
      "\n\016carUseDuration\030\022 \001(\005\022\022\n\nmerchantId\030d \001(" +
      "\t\022\r\n\005appId\030e \001(\t\022\024\n\fenterpriseId\030f \001(\003\022\032\n\022" +
      "enterpriseDiscount\030g \001(\t\022\025\n\rclientTraceId",
      "\030i \001(\t\"Q\n\016OpenPriceV2Res\022\017\n\007retCode\030\001 \001(\005" +
      "\022\016\n\006retMsg\030\002 \001(\t\022\036\n\007content\030\003 \001(\0132\r.Price" +
      "Content\"\335\013\n\rOpenCreateReq\022\017\n\007channel\030\001 \001(" +
      "\t\022\021\n\ttimestamp\030\002 \001(\003\022\013\n\003oid\030\003 \001(\t\022\014\n\004slon" +
      "\030\004 \001(\001\022\014\n\004slat\030\005 \001(\001\022\r\n\005sname\030\006 \001(\t\022\020\n\bsa" +
      "ddress\030\007 \001(\t\022\014\n\004dlon\030\010 \001(\001\022\014\n\004dlat\030\t \001(\001\022" +
      "\r\n\005dname\030\n \001(\t\022\020\n\bdaddress\030\013 \001(\t\022\021\n\tfligh" +
      "t_no\030\014 \001(\t\022\023\n\013flight_date\030\r \001(\t\022\022\n\ndelay_" +
      "time\030\016 \001(\005\022\017\n\007aircode\030\017 \001(\t\022\022\n\nservice_id" +
      "\030\020 \001(\005\022\023\n\013estimate_id\030\021 \001(\t\022\030\n\020passenger_",
      "moblie\030\022 \001(\t\022\037\n\027passenger_virtual_phone\030\023" +
      " \001(\t\022\026\n\016passenger_name\030\024 \001(\t\022\036\n\026passenger" +
      "_country_code\030\025 \001(\t\022\024\n\014product_type\030\026 \001(" +
      "\t\022\021\n\tride_type\030\027 \001(\t\022\021\n\tcity_code\030\030 \001(\t\022\023" +
      "\n\013d_city_code\030- \001(\t\022\026\n\016departure_time\030\031 " +
      "\001(\003\022\026\n\016driver_message\030\032 \001(\t\022\031\n\021passenger_" +
      "open_id\030\033 \001(\t\022\024\n\fuser_open_id\030\034 \001(\t\022\023\n\013us" +
      "er_mobile\030\035 \001(\t\022\021\n\tuser_name\030\036 \001(\t\022\031\n\021use" +
      "r_country_code\030\037 \001(\t\022\030\n\020passenger_mobile\030 " +
      " \001(\t\022\034\n\024passenger_phone_mark\030! \001(\t\022\032\n\022ent",
      "erpriseDiscount\030# \001(\t\022\024\n\014costCenterId\030$ \001(" +
      "\t\022\026\n\016costCenterName\030% \001(\t\022\014\n\004type\030& \001(\005\022\025" +
      "\n\rext_driver_id\030\' \001(\t\022\025\n\rdispatch_info\030( " +
      "\001(\t\022!\n\tmultiCall\030) \003(\0132\016.OpenMultiCall\022\035\n\025" +
      "isHighValuePassengers\030* \001(\005\022\017\n\007max_eta\030+ " +
      "\001(\005\022\017\n\007max_eda\030, \001(\005\022\r\n\005extra\030. \001(\t\022\022\n\nmer" +
      "chantId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\024\n\fenterprise" +
      "Id\030f \001(\003\022\r\n\005payId\030g \001(\t\022\024\n\014isEnterprise\030h" +
      " \001(\005\022\025\n\rclientTraceId\030i \001(\t\022\021\n\tproductId\030" +
      "j \001(\t\022\026\n\016carUseDuration\030k \001(\005\022\016\n\006remark\030l",
      " \001(\t\022\024\n\fcompany_name\030m \001(\t\022\032\n\022enterpriseDe" +
      "ptName\030r \001(\t\022\031\n\021dis_dynamic_price\030n \001(\005\022\031\n" +
      "\021dis_bidding_price\030o \001(\005\022\032\n\022dis_bidding_re" +
      "sult\030p \001(\010\022\017\n\007dis_ext\030q \001(\t\022\021\n\tloginType" +
      "\030s \001(\005\022\023\n\013carUseScene\030t \001(\005\022\021\n\tadd_price\030" +
      "u \001(\005\022\032\n\022platformMessageFee\030v \001(\005\022\023\n\013last" +
      "OrderNo\030w \001(\t\022\026\n\016isChangeDriver\030x \001(\005\022\017\n\007" +
      "ext_oid\030y \001(\t\022\032\n\022user_virtual_phone\030z \001(\t\022" +
      "\034\n\024passengerAppCapacity\030{ \001(\t\"7\n\rOpenMult" +
      "iCall\022\021\n\tride_type\030\001 \001(\t\022\023\n\013estimate_id\030\002",
      " \001(\t\"\246\003\n\rOpenCreateRes\022\017\n\007retCode\030\001 \001(\005\022\016" +
      "\n\006retMsg\030\002 \001(\t\022\037\n\007content\030\003 \001(\0132\016.CreateC" +
      "ontent\022\017\n\007extCode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\022\021" +
      "\n\teventCode\030\006 \001(\t\022\022\n\ncreateTime\030\007 \001(\t\022\027\n\017" +
      "conflictOrderNo\030\010 \001(\t\022\031\n\021conflictEventCod" +
      "e\030\t \001(\t\022\021\n\tsceneCode\030\n \001(\005\022\026\n\016payAdvanceF" +
      "lag\030\013 \001(\005\022\035\n\025conflictOrderNoRemark\030\014 \001(\t\022\027" +
      "\n\017sceneCodeRemark\030\r \001(\t\022\037\n\027conflictEventCo" +
      "deRemark\030\016 \001(\t\022\022\n\nentPayable\030\017 \001(\003\022\022\n\nemp" +
      "Payable\030\020 \001(\003\022\023\n\013entComboPay\030\021 \001(\005\022\026\n\016ent",
      "ComboPayMsg\030\022 \001(\t\">\n\rCreateContent\022\013\n\003oid" +
      "\030\001 \001(\t\022\020\n\border_id\030\002 \001(\t\022\016\n\006status\030\003 \001(\005\"\257" +
      "\002\n\rOpenCancelReq\022\017\n\007channel\030\001 \001(\t\022\021\n\ttime" +
      "stamp\030\002 \001(\003\022\020\n\border_id\030\003 \001(\t\022\013\n\003oid\030\004 \001(\t" +
      "\022\r\n\005force\030\005 \001(\t\022\025\n\rcancel_reason\030\006 \001(\005\022\023\n" +
      "\013passengerId\030\007 \001(\t\022\n\n\002ct\030\010 \001(\005\022\027\n\017cancel_f" +
      "ee_rate\030\t \001(\t\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appI" +
      "d\030e \001(\t\022\023\n\013cancel_flag\030f \001(\005\022\021\n\tproductId" +
      "\030g \001(\t\022\025\n\rclientTraceId\030i \001(\t\022\031\n\021haluoCanc" +
      "elReason\030j \001(\t\"r\n\rOpenCancelRes\022\017\n\007retCod",
      "e\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\037\n\007content\030\003 \001(\0132" +
      "\016.CancelContent\022\017\n\007extCode\030\004 \001(\005\022\016\n\006extMs" +
      "g\030\005 \001(\t\"\237\001\n\rCancelContent\022\020\n\border_id\030\001 " +
      "\001(\t\022\013\n\003oid\030\002 \001(\t\022\023\n\013is_canceled\030\003 \001(\005\022\020\n\b" +
      "need_pay\030\004 \001(\010\022\f\n\004cost\030\005 \001(\005\022\016\n\006status\030\006 " +
      "\001(\005\022\023\n\013status_text\030\007 \001(\t\022\025\n\rcancel_minute" +
      "\030\010 \001(\005\"\266\001\n\017OpenLocationReq\022\017\n\007channel\030\001 \001" +
      "(\t\022\021\n\ttimestamp\030\002 \001(\003\022\020\n\border_id\030\003 \001(\t\022\013" +
      "\n\003oid\030\004 \001(\t\022\023\n\013passengerId\030\005 \001(\t\022\022\n\nmercha" +
      "ntId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\021\n\tproductId\030g",
      " \001(\t\022\025\n\rclientTraceId\030i \001(\t\"v\n\017OpenLocatio" +
      "nRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022!\n\007" +
      "content\030\003 \001(\0132\020.LocationContent\022\017\n\007extCod" +
      "e\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"\206\001\n\017LocationConte" +
      "nt\022\016\n\006status\030\001 \001(\005\022\013\n\003lon\030\002 \001(\001\022\013\n\003lat\030\003 \001" +
      "(\001\022\013\n\003oid\030\004 \001(\t\022\020\n\border_id\030\005 \001(\t\022\021\n\tdire" +
      "ction\030\006 \001(\001\022\027\n\017uploadTimestamp\030\007 \001(\003\"\345\001\n\022" +
      "OpenBatchDetailReq\022\017\n\007channel\030\001 \001(\t\022\021\n\tti" +
      "mestamp\030\002 \001(\003\022\021\n\torder_ids\030\003 \003(\t\022\014\n\004oids" +
      "\030\004 \003(\t\022\023\n\013passengerId\030\005 \003(\t\022\022\n\nmerchantId",
      "\030d \001(\t\022\r\n\005appId\030e \001(\t\022\021\n\tproductId\030g \001(\t\022" +
      "\024\n\014isEnterprise\030h \001(\005\022\025\n\rclientTraceId\030i " +
      "\001(\t\022\022\n\nisDiscount\030k \001(\005\"w\n\022OpenBatchDetail" +
      "Res\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\037\n\007" +
      "content\030\003 \003(\0132\016.DetailContent\022\017\n\007extCode" +
      "\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"\336\001\n\rOpenDetailReq" +
      "\022\017\n\007channel\030\001 \001(\t\022\021\n\ttimestamp\030\002 \001(\003\022\020\n\b" +
      "order_id\030\003 \001(\t\022\013\n\003oid\030\004 \001(\t\022\023\n\013passengerI" +
      "d\030\005 \001(\t\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001(" +
      "\t\022\021\n\tproductId\030g \001(\t\022\024\n\014isEnterprise\030h \001",
      "(\005\022\025\n\rclientTraceId\030i \001(\t\022\022\n\nisDiscount\030k" +
      " \001(\005\"r\n\rOpenDetailRes\022\017\n\007retCode\030\001 \001(\005\022\016\n" +
      "\006retMsg\030\002 \001(\t\022\037\n\007content\030\003 \001(\0132\016.DetailC" +
      "ontent\022\017\n\007extCode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"" +
      "\221\014\n\rDetailContent\022\013\n\003oid\030\001 \001(\t\022\020\n\border_i" +
      "d\030\002 \001(\t\022\024\n\014product_type\030\003 \001(\t\022\016\n\006status\030\004" +
      " \001(\005\022\020\n\bpay_type\030\005 \001(\005\022\021\n\tride_type\030\006 \001(\t" +
      "\022#\n\tpassenger\030\007 \001(\0132\020.DetailPassenger\022\035\n\006" +
      "origin\030\010 \001(\0132\r.DetailOrigin\022\'\n\013destinati" +
      "on\030\t \001(\0132\022.DetailDestination\022\035\n\006driver\030\n ",
      "\001(\0132\r.DetailDriver\022\037\n\007vehicle\030\013 \001(\0132\016.Det" +
      "ailVehicle\022\031\n\004cost\030\014 \001(\0132\013.DetailCost\022\034\n\t" +
      "trip_path\030\r \003(\0132\t.TripPath\022!\n\013driverOrbit" +
      "\030\016 \001(\0132\014.DriverOrbit\022\021\n\torderType\030\017 \001(\005\022\020" +
      "\n\bcityCode\030\020 \001(\t\022\027\n\017appointmentTime\030\021 \001(\t" +
      "\022\021\n\torderTime\030\022 \001(\t\022\024\n\fdispatchTime\030\023 \001(" +
      "\t\022\037\n\027arriveBoardingPointTime\030\024 \001(\t\022\022\n\npic" +
      "kUpTime\030\025 \001(\t\022\022\n\narriveTime\030\026 \001(\t\022\026\n\016actu" +
      "alCarLevel\030\027 \001(\t\022\024\n\014cancelReason\030\030 \001(\t\022\030\n" +
      "\020redispatchStatus\030\031 \001(\005\022\025\n\rlatestOrderId\030",
      "\032 \001(\t\022\027\n\017reassign_info02\030\033 \001(\t\022\033\n\023actualP" +
      "assengerName\030\034 \001(\t\022\035\n\025actualPassengerMobi" +
      "le\030\035 \001(\t\022\037\n\010estPoint\030\036 \003(\0132\r.AddressPoint" +
      "\022\022\n\ncarUseType\030  \001(\005\022 \n\030enterpriseCostcen" +
      "terName\030! \001(\t\022\023\n\013carUseScene\030\" \001(\005\022\032\n\022ent" +
      "erpriseDeptName\030# \001(\t\022\032\n\022enterpriseRuleNa" +
      "me\030$ \001(\t\022\036\n\026enterpriseEmployeeName\030% \001(\t\022\022" +
      "\n\nextOrderNo\030& \001(\t\022\017\n\007payDate\030\' \001(\t\022\017\n\007pay" +
      "Mode\030( \001(\005\022\022\n\noperatorBy\030) \001(\005\022\017\n\007stopFee" +
      "\030* \001(\005\022\021\n\tbridgeFee\030+ \001(\005\022\020\n\botherFee\030, \001(",
      "\005\022\021\n\tactualPay\030- \001(\005\022\025\n\rentServiceFee\030/ \001" +
      "(\005\022+\n\020cancelDutyDetail\030. \001(\0132\021.CancelDutyD" +
      "etail\022\022\n\nupdateTime\0300 \001(\t\022\025\n\restimatePric" +
      "e\0301 \001(\005\022\022\n\ncancelTime\0302 \001(\t\022\021\n\tcancelFee" +
      "\0308 \001(\005\022\021\n\tadd_price\0309 \001(\005\022\032\n\022service_star" +
      "t_Time\030: \001(\t\022\'\n\014refundDetail\030; \001(\0132\021.Open" +
      "RefundDetail\022\022\n\ncancelFlag\030< \001(\005\022\026\n\016cance" +
      "lFlagText\030= \001(\t\022\024\n\fenterpriseId\030> \001(\005\022\034\n\024e" +
      "nterpriseEmployeeId\030? \001(\t\022\r\n\005extra\030@ \001(\t\022" +
      "!\n\rguestInfoList\030A \003(\0132\n.GuestInfo\022\020\n\bapp",
      "ly_no\030B \001(\t\022\030\n\020bill_create_time\030C \001(\t\022\021\n\ts" +
      "ubStatus\030D \001(\005\022\023\n\013status4Open\030E \001(\005\"3\n\tGu" +
      "estInfo\022\021\n\tguestName\030\001 \001(\t\022\023\n\013guestMobile" +
      "\030\002 \001(\t\"\261\001\n\020OpenRefundDetail\022\024\n\frefundStat" +
      "us\030\001 \001(\005\022\021\n\tpayAmount\030\002 \001(\003\022\025\n\ruserPayAmo" +
      "unt\030\003 \001(\003\022\024\n\fentPayAmount\030\004 \001(\003\022\024\n\frefundA" +
      "mount\030\005 \001(\003\022\030\n\020userRefundAmount\030\006 \001(\003\022\027\n\017" +
      "entRefundAmount\030\007 \001(\003\"\'\n\013DriverOrbit\022\013\n\003" +
      "lon\030\002 \001(\001\022\013\n\003lat\030\003 \001(\001\"/\n\017DetailPassenge" +
      "r\022\016\n\006mobile\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\241\002\n\014Detai",
      "lOrigin\022\014\n\004name\030\001 \001(\t\022\013\n\003lon\030\002 \001(\001\022\013\n\003lat" +
      "\030\003 \001(\001\022\023\n\013addressLong\030\004 \001(\t\022\024\n\faddressShor" +
      "t\030\005 \001(\t\022\021\n\tactualLon\030\n \001(\001\022\021\n\tactualLat\030\013" +
      " \001(\001\022\031\n\021actualAddressLong\030\014 \001(\t\022\032\n\022actual" +
      "AddressShort\030\r \001(\t\022\020\n\bcityCode\030\016 \001(\t\022\016\n\006e" +
      "stLon\030\006 \001(\001\022\016\n\006estLat\030\007 \001(\001\022\026\n\016estAddressL" +
      "ong\030\010 \001(\t\022\027\n\017estAddressShort\030\t \001(\t\"\246\002\n\021De" +
      "tailDestination\022\014\n\004name\030\001 \001(\t\022\013\n\003lon\030\002 \001(\001" +
      "\022\013\n\003lat\030\003 \001(\001\022\023\n\013addressLong\030\004 \001(\t\022\024\n\faddr" +
      "essShort\030\005 \001(\t\022\021\n\tactualLon\030\n \001(\001\022\021\n\tactu",
      "alLat\030\013 \001(\001\022\031\n\021actualAddressLong\030\014 \001(\t\022\032\n" +
      "\022actualAddressShort\030\r \001(\t\022\020\n\bcityCode\030\016 \001" +
      "(\t\022\016\n\006estLon\030\006 \001(\001\022\016\n\006estLat\030\007 \001(\001\022\026\n\016estA" +
      "ddressLong\030\010 \001(\t\022\027\n\017estAddressShort\030\t \001(\t" +
      "\"w\n\014AddressPoint\022\013\n\003lon\030\002 \001(\001\022\013\n\003lat\030\003 \001(" +
      "\001\022\023\n\013addressLong\030\004 \001(\t\022\024\n\faddressShort\030\005 " +
      "\001(\t\022\021\n\tviaStatus\030\006 \001(\005\022\017\n\007optType\030\007 \001(\005\"\354" +
      "\001\n\014DetailDriver\022\016\n\006mobile\030\001 \001(\t\022\r\n\005level\030" +
      "\002 \001(\001\022\n\n\002id\030\003 \001(\t\022\023\n\013picture_url\030\004 \001(\t\022\014" +
      "\n\004name\030\005 \001(\t\022\026\n\016virtual_mobile\030\006 \001(\t\022$\n\034v",
      "irtual_mobile_for_passenger\030\007 \001(\t\022\027\n\017ente" +
      "rprise_name\030\010 \001(\t\022\013\n\003lat\030\t \001(\t\022\013\n\003lng\030\n \001" +
      "(\t\022\013\n\003sex\030\013 \001(\t\022\020\n\borderCnt\030\014 \001(\t\"v\n\rDeta" +
      "ilVehicle\022\n\n\002id\030\001 \001(\t\022\021\n\tcar_model\030\002 \001(\t\022" +
      "\r\n\005plate\030\003 \001(\t\022\023\n\013picture_url\030\004 \001(\t\022\021\n\tcar" +
      "_color\030\005 \001(\t\022\017\n\007seatNum\030\006 \001(\005\"\346\001\n\nDetailC" +
      "ost\022\016\n\006amount\030\001 \001(\005\022\020\n\bdistance\030\002 \001(\005\022\020\n\b" +
      "duration\030\003 \001(\005\022!\n\006detail\030\004 \003(\0132\021.DetailCos" +
      "tDetail\022\025\n\rdiscount_rate\030\005 \001(\t\022\025\n\rdiscoun" +
      "tMoney\030\006 \001(\005\022\026\n\016tmpAddMultiple\030\007 \001(\001\022\023\n\013tm",
      "pAddMoney\030\010 \001(\005\022\023\n\013originPrice\030\t \001(\005\022\021\n\tr" +
      "efundFee\030\n \001(\005\"\205\001\n\020DetailCostDetail\022\023\n\013de" +
      "scription\030\001 \001(\t\022\016\n\006amount\030\002 \001(\005\022\014\n\004type\030\003" +
      " \001(\t\022\017\n\007subject\030\004 \001(\t\022\026\n\016discountAmount\030\005" +
      " \001(\t\022\025\n\rorigin_amount\030\006 \001(\005\"$\n\010TripPath\022\013" +
      "\n\003lon\030\002 \001(\001\022\013\n\003lat\030\003 \001(\001\"\262\001\n\013OpenBillReq\022\017" +
      "\n\007channel\030\001 \001(\t\022\021\n\ttimestamp\030\002 \001(\003\022\020\n\borde" +
      "r_id\030\003 \001(\t\022\013\n\003oid\030\004 \001(\t\022\023\n\013passengerId\030\005 \001" +
      "(\t\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\021\n\tp" +
      "roductId\030g \001(\t\022\025\n\rclientTraceId\030i \001(\t\"n\n\013O",
      "penBillRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001" +
      "(\t\022\035\n\007content\030\003 \001(\0132\014.BillContent\022\017\n\007extC" +
      "ode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"\374\002\n\013BillContent" +
      "\022\013\n\003oid\030\001 \001(\t\022\020\n\border_id\030\002 \001(\t\022\023\n\013create" +
      "_time\030\003 \001(\003\022\027\n\017order_completed\030\004 \001(\005\022\016\n\006am" +
      "ount\030\005 \001(\005\022\"\n\006detail\030\006 \003(\0132\022.BillContentD" +
      "etail\022\020\n\bdistance\030\007 \001(\005\022\020\n\bduration\030\010 \001(\005" +
      "\022\025\n\rlong_distance\030\t \001(\005\022\025\n\rdiscount_rate\030" +
      "\n \001(\t\022\025\n\rdiscountMoney\030\013 \001(\005\022\026\n\016tmpAddMul" +
      "tiple\030\014 \001(\001\022\023\n\013tmpAddMoney\030\r \001(\005\022\030\n\020bill_",
      "create_time\030\016 \001(\t\022\020\n\bpay_time\030\017 \001(\t\022\023\n\013pay" +
      "_channel\030\020 \001(\t\022\025\n\rorigin_amount\030\021 \001(\005\"]\n\021" +
      "BillContentDetail\022\023\n\013description\030\001 \001(\t\022\014\n" +
      "\004type\030\002 \001(\t\022\016\n\006amount\030\003 \001(\005\022\025\n\rorigin_amo" +
      "unt\030\004 \001(\005\"\304\005\n\023OpenApplyInvoiceReq\022\017\n\007chan" +
      "nel\030\001 \001(\t\022\021\n\ttimestamp\030\002 \001(\003\022\r\n\005title\030\003 \001" +
      "(\t\022\022\n\nbuyer_type\030\004 \001(\005\022\022\n\ntax_number\030\005 \001(\t" +
      "\022\024\n\freceive_name\030\006 \001(\t\022\026\n\016receive_mobile\030" +
      "\007 \001(\t\022\025\n\rreceive_email\030\010 \001(\t\022\026\n\016receive_o" +
      "rders\030\t \001(\t\022\025\n\rpost_province\030\n \001(\t\022\021\n\tpos",
      "t_city\030\013 \001(\t\022\025\n\rpost_district\030\014 \001(\t\022\023\n\013pos" +
      "t_region\030\r \001(\t\022\023\n\013post_street\030\016 \001(\t\022\024\n\fin" +
      "voice_type\030\017 \001(\005\022\030\n\020register_address\030\020 \001(" +
      "\t\022\026\n\016register_phone\030\021 \001(\t\022\021\n\topen_bank\030\022 " +
      "\001(\t\022\024\n\fbank_account\030\023 \001(\t\022\016\n\006remark\030\024 \001(\t\022" +
      "\016\n\006amount\030\025 \001(\003\022\022\n\nmerchantId\030d \001(\t\022\r\n\005ap" +
      "pId\030e \001(\t\022\030\n\020is_send_triplist\030f \001(\005\022\013\n\003ext" +
      "\030g \001(\t\022\024\n\foutInvoiceId\030h \001(\t\022\021\n\tproductId\030" +
      "i \001(\t\022\022\n\napply_type\030j \001(\005\022\026\n\016num_of_invoic" +
      "e\030k \001(\005\022\032\n",
      "\022amount_per_invoice\030l \001(\005\022\025\n\rclientTraceId\030" +
      "m \001(\t\022\f\n\004oids\030n \001(\t\022\031\n\021send_invoice_type\030o" +
      " \001(\005\"~\n\023OpenApplyInvoiceRes\022\017\n\007retCode\030\001 " +
      "\001(\005\022\016\n\006retMsg\030\002 \001(\t\022%\n\007content\030\003 \001(\0132\024.App" +
      "lyInvoiceContent\022\017\n\007extCode\030\004 \001(\005\022\016\n\006extM" +
      "sg\030\005 \001(\t\"5\n\023ApplyInvoiceContent\022\036\n\010invoic" +
      "es\030\001 \003(\0132\014.InvoiceInfo\"\230\001\n\013InvoiceInfo\022\022\n\n" +
      "invoice_id\030\001 \001(\t\022\016\n\006amount\030\002 \001(\005\022\027\n\017invoic" +
      "ed_orders\030\003 \003(\t\022\033\n\023business_pay_orders\030\004 " +
      "\003(\t\022\026\n\016invalid_orders\030\005 \003(\t\022\027\n\017merchant_o",
      "rders\030\006 \003(\t\"\260\001\n\023OpenQueryInvoiceReq\022\017\n\007cha" +
      "nnel\030\001 \001(\t\022\021\n\ttimestamp\030\002 \001(\003\022\022\n\ninvoice_" +
      "id\030\003 \001(\t\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001(" +
      "\t\022\024\n\foutInvoiceId\030f \001(\t\022\021\n\tproductId\030g \001(\t" +
      "\022\025\n\rclientTraceId\030i \001(\t\"~\n\023OpenQueryInvoi" +
      "ceRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022%\n" +
      "\007content\030\003 \001(\0132\024.QueryInvoiceContent\022\017\n\007e" +
      "xtCode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"\313\003\n\023QueryInv" +
      "oiceContent\022\022\n\ninvoice_id\030\001 \001(\t\022\024\n\freceive" +
      "_name\030\002 \001(\t\022\026\n\016receive_mobile\030\003 \001(\t\022\027\n\017re",
      "ceive_address\030\004 \001(\t\022\025\n\rreceive_email\030\005 \001(\t" +
      "\022\030\n\020application_time\030\006 \001(\003\022\r\n\005title\030\007 \001(\t" +
      "\022\022\n\ntax_number\030\010 \001(\t\022\017\n\007content\030\t \001(\t\022\016\n\006a" +
      "mount\030\n \001(\005\022\016\n\006status\030\013 \001(\005\022\023\n\013express_nu" +
      "m\030\014 \001(\t\022\024\n\fexpress_name\030\r \001(\t\022\024\n\finvoice_" +
      "type\030\016 \001(\005\022\024\n\finvoice_link\030\017 \001(\t\022\024\n\finvoi" +
      "ce_code\030\020 \001(\t\022\023\n\013invoice_num\030\021 \001(\t\022\024\n\finv" +
      "oice_time\030\022 \001(\t\022\025\n\rinvoice_check\030\023 \001(\t\022%\n" +
      "\010tripInfo\030\024 \003(\0132\023.InvoiceRelatedTrip\">\n\022In" +
      "voiceRelatedTrip\022\020\n\border_id\030\001 \001(\t\022\026\n\016invo",
      "ice_amount\030\002 \001(\t\"\323\001\n\024OpenResendInvoiceReq\022" +
      "\017\n\007channel\030\001 \001(\t\022\022\n\ninvoice_id\030\002 \001(\t\022\r\n\005em" +
      "ail\030\003 \001(\t\022\r\n\005phone\030\004 \001(\t\022\021\n\ttimestamp\030\005 \001" +
      "(\003\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\030\n\020" +
      "is_send_triplist\030f \001(\005\022\021\n\tproductId\030g \001(\t" +
      "\022\025\n\rclientTraceId\030i \001(\t\"X\n\024OpenResendInvoi" +
      "ceRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\017\n" +
      "\007extCode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"\313\002\n\020OpenPa" +
      "yStatusReq\022\017\n\007channel\030\001 \001(\t\022\021\n\ttimestamp\030" +
      "\002 \001(\003\022\020\n\border_id\030\003 \001(\t\022\013\n\003oid\030\004 \001(\t\022\016\n\006st",
      "atus\030\005 \001(\005\022\023\n\013activity_id\030\006 \001(\t\022\025\n\rcoupon_" +
      "amount\030\007 \001(\005\022\023\n\013passengerId\030\010 \001(\t\022\022\n\nmerch" +
      "antId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\023\n\013notify_type" +
      "\030f \001(\005\022\016\n\006amount\030\t \001(\005\022\021\n\tproductId\030g \001(\t" +
      "\022\022\n\npayChannel\030h \001(\005\022\025\n\rclientTraceId\030i \001" +
      "(\t\022\035\n\tpayDetail\030k \003(\0132\n.PayDetail\",\n\tPayD" +
      "etail\022\017\n\007payType\030\001 \001(\t\022\016\n\006amount\030\002 \001(\001\"x\n" +
      "\020OpenPayStatusRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006ret" +
      "Msg\030\002 \001(\t\022\"\n\007content\030\003 \001(\0132\021.PayStatusCon" +
      "tent\022\017\n\007extCode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"1\n",
      "\020PayStatusContent\022\013\n\003oid\030\001 \001(\t\022\020\n\border_i" +
      "d\030\002 \001(\t\"\242\003\n\020OpenComplaintReq\022\017\n\007channel\030\001" +
      " \001(\t\022\021\n\tcpOrderId\030\002 \001(\t\022\023\n\013amapOrderId\030\003 \001" +
      "(\t\022\030\n\020complaintsMobile\030\004 \001(\t\022\022\n\nuserMobil" +
      "e\030\005 \001(\t\022\016\n\006reason\030\006 \001(\t\022\023\n\013description\030\007 " +
      "\001(\t\022\013\n\003ext\030\010 \001(\t\022\023\n\013passengerId\030\t \001(\t\022\025\n\r" +
      "complaintType\030\n \001(\t\022\023\n\013attachments\030\013 \001(\t\022" +
      "\022\n\nmerchantId\030d \001(\t\022\020\n\border_id\030\014 \001(\t\022\013\n\003" +
      "oid\030\r \001(\t\022\020\n\bcateName\030\016 \001(\t\022\021\n\tjudgeType" +
      "\030\017 \001(\t\022\021\n\tjudgeInfo\030\020 \001(\t\022\020\n\bcateCode\030\021 ",
      "\001(\t\022\r\n\005appId\030e \001(\t\022\021\n\tproductId\030g \001(\t\022\025\n\r" +
      "clientTraceId\030i \001(\t\"|\n\020OpenComplaintRes\022\017" +
      "\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\017\n\007extCode" +
      "\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\022\021\n\ttimestamp\030\006 \001(\003" +
      "\022\023\n\013worksheetId\030\007 \001(\t\"\316\002\n\023OrderEventNotif" +
      "yReq\022\017\n\007channel\030\001 \001(\t\022\020\n\border_id\030\002 \001(\t\022\013" +
      "\n\003oid\030\003 \001(\t\022\022\n\nevent_type\030\004 \001(\t\022\017\n\007payloa" +
      "d\030\005 \001(\t\022\023\n\013passengerId\030\006 \001(\t\022\021\n\ttimestamp" +
      "\030\007 \001(\003\022\025\n\rstrive_status\030\010 \001(\t\022\027\n\017passenge" +
      "r_phone\030\t \001(\t\022\037\n\027passenger_virtual_phone",
      "\030\n \001(\t\022\034\n\024passenger_mask_phone\030\013 \001(\t\022\022\n\nm" +
      "erchantId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\021\n\tproductI" +
      "d\030g \001(\t\022\025\n\rclientTraceId\030i \001(\t\"\202\001\n\023OrderE" +
      "ventNotifyRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030" +
      "\002 \001(\t\022\017\n\007extCode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\022)\n" +
      "\007content\030\006 \001(\0132\030.OrderEventNotifyContent" +
      "\"Y\n\027OrderEventNotifyContent\022\035\n\006driver\030\001 \001" +
      "(\0132\r.DetailDriver\022\037\n\007vehicle\030\002 \001(\0132\016.Deta" +
      "ilVehicle\"\236\001\n\027OpenCancelOderIsDutyReq\022\017\n\007" +
      "orderNo\030\001 \001(\t\022\023\n\013passengerId\030\002 \001(\t\022\022\n\nmer",
      "chantId\030\003 \001(\t\022\020\n\010clientId\030\004 \001(\t\022\r\n\005appId\030" +
      "e \001(\t\022\021\n\tproductId\030g \001(\t\022\025\n\rclientTraceId\030" +
      "i \001(\t\"\177\n\027OpenCancelOderIsDutyRes\022\017\n\007retCo" +
      "de\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\022\n\ncancelFlag\030\003" +
      " \001(\005\022\r\n\005title\030\004 \001(\t\022\017\n\007content\030\005 \001(\t\022\017\n\007" +
      "hasDuty\030\006 \001(\005\"\235\001\n\026OpenConfirmExtraFeeReq\022" +
      "\017\n\007orderNo\030\001 \001(\t\022\023\n\013passengerId\030\002 \001(\t\022\022\n\n" +
      "merchantId\030\003 \001(\t\022\020\n\010clientId\030\004 \001(\t\022\r\n\005app" +
      "Id\030e \001(\t\022\021\n\tproductId\030g \001(\t\022\025\n\rclientTrac" +
      "eId\030i \001(\t\"9\n\026OpenConfirmExtraFeeRes\022\017\n\007re",
      "tCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\"\220\002\n\025OpenEvalu" +
      "ateDriverReq\022\020\n\border_id\030\001 \001(\t\022\r\n\005stars\030\002" +
      " \001(\005\022\r\n\005lable\030\003 \001(\t\022\017\n\007channel\030\004 \001(\t\022\021\n\tt" +
      "imestamp\030\005 \001(\003\022\r\n\005score\030\006 \001(\t\022\017\n\007content\030\007 \001(" +
      "\t\022\024\n\fdriver_level\030\010 \001(\005\022\023\n\013passengerId\030d " +
      "\001(\t\022\013\n\003oid\030e \001(\t\022\022\n\nmerchantId\030f \001(\t\022\r\n\005a" +
      "ppId\030g \001(\t\022\021\n\tproductId\030h \001(\t\022\025\n\rclientTr" +
      "aceId\030i \001(\t\"Y\n\025OpenEvaluateDriverRes\022\017\n\007r" +
      "etCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\017\n\007extCode\030\003" +
      " \001(\005\022\016\n\006extMsg\030\004 \001(\t\"\343\001\n\032OpenQueryVirtual",
      "PhoneNoReq\022\020\n\border_id\030\002 \001(\t\022\013\n\003oid\030\003 \001(\t\022" +
      "\022\n\nmerchantId\030\004 \001(\t\022\014\n\004type\030\005 \001(\005\022\025\n\rpass" +
      "engerType\030\006 \001(\005\022\r\n\005phone\030\007 \001(\t\022\020\n\bduration" +
      "\030\010 \001(\005\022\023\n\013passengerId\030d \001(\t\022\r\n\005appId\030e \001(\t" +
      "\022\021\n\tproductId\030g \001(\t\022\025\n\rclientTraceId\030i \001(" +
      "\t\"]\n\032OpenQueryVirtualPhoneNoRes\022\017\n\007retCod" +
      "e\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\036\n\007content\030\003 \001(\013" +
      "2\r.VirtualPhone\"5\n\014VirtualPhone\022\r\n\005phone\030" +
      "\003 \001(\t\022\026\n\016driverNickName\030\004 \001(\t\"\241\003\n\025OpenQuer" +
      "yOrderListReq\022\017\n\007channel\030\001 \001(\t\022\021\n\ttimestam",
      "p\030\002 \001(\003\022\016\n\006pageNo\030\003 \001(\005\022\020\n\bpageSize\030\004 \001(\005" +
      "\022\020\n\border_id\030\005 \001(\t\022\013\n\003oid\030\006 \001(\t\022\026\n\016passeng" +
      "erPhone\030\007 \001(\t\022\035\n\025actualPassenger_phone\030\010 " +
      "\001(\t\022\016\n\006status\030\n \001(\005\022\023\n\013carUseScene\030\013 \001(\005\022" +
      "\020\n\bcarLevel\030\014 \001(\t\022\017\n\007payMode\030\016 \001(\005\022\021\n\tsta" +
      "rtDate\030\017 \001(\t\022\017\n\007endDate\030\020 \001(\t\022\020\n\bapply_no" +
      "\030\021 \001(\t\022\016\n\006ent_id\030\022 \001(\t\022\021\n\tuser_code\030\023 \001(\t" +
      "\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\021\n\tpr" +
      "oductId\030g \001(\t\022\025\n\rclientTraceId\030i \001(\t\"\232\004\n\026" +
      "OpenQueryOrderListInfo\022\017\n\007orderNo\030\001 \001(\t\022\026",
      "\n\016passengerPhone\030\002 \001(\t\022\021\n\torderType\030\003 \001(\005" +
      "\022\032\n\022pickupAddressShort\030\004 \001(\t\022\032\n\022arriveAddr" +
      "essShort\030\005 \001(\t\022\024\n\factualAmount\030\006 \001(\005\022\022\n\nex" +
      "tOrderNo\030\007 \001(\t\022\023\n\013carUseScene\030\010 \001(\t\022 \n\030ent" +
      "erpriseCostcenterName\030\t \001(\t\022\032\n\022originAddr" +
      "essShort\030\n \001(\t\022\037\n\027destinationAddressShort" +
      "\030\013 \001(\t\022\033\n\023actualPassengerName\030\014 \001(\t\022\035\n\025ac" +
      "tualPassengerMobile\030\r \001(\t\022\031\n\021outsideStatu" +
      "sText\030\016 \001(\t\022\027\n\017appointmentTime\030\017 \001(\t\022\022\n\nc" +
      "arUseType\030\020 \001(\t\022\036\n\026enterpriseEmployeeName",
      "\030\021 \001(\t\022\032\n\022enterpriseDeptName\030\022 \001(\t\022\020\n\bcarL" +
      "evel\030\023 \001(\t\022\034\n\005point\030\024 \003(\0132\r.AddressPoint\"" +
      "\206\001\n\025OpenQueryOrderListRes\022\017\n\007retCode\030\001 \001(" +
      "\005\022\016\n\006retMsg\030\002 \001(\t\022\'\n\006orders\030\003 \003(\0132\027.OpenQ" +
      "ueryOrderListInfo\022\020\n\browCount\030\004 \001(\005\022\021\n\tpa" +
      "geCount\030\005 \001(\005\"\222\001\n\031OpenQueryRealTimePriceRe" +
      "q\022\017\n\007orderNo\030\001 \001(\t\022\022\n\nqueryPrice\030\002 \001(\005\022\023\n" +
      "\013passengerId\030\003 \001(\t\022\022\n\nmerchantId\030\004 \001(\t\022\020\n" +
      "\010clientId\030\005 \001(\t\022\025\n\rclientTraceId\030i \001(\t\"\311\001" +
      "\n\031OpenQueryRealTimePriceRes\022\017\n\007retCode\030\001 ",
      "\001(\005\022\016\n\006retMsg\030\002 \001(\t\022\024\n\falreadyPrice\030\003 \001(\005" +
      "\022\023\n\013routingTime\030\004 \001(\005\022\027\n\017routingDistance\030" +
      "\005 \001(\005\022\021\n\twaitPrice\030\006 \001(\005\022\020\n\btotalFee\030\007 \001(\005" +
      "\022\021\n\teventCode\030\010 \001(\t\022\017\n\007orderNo\030\t \001(\t\"t\n\017O" +
      "penContinueReq\022\017\n\007orderNo\030\001 \001(\t\022\022\n\nmerchan" +
      "tId\030\002 \001(\t\022\020\n\010clientId\030\003 \001(\t\022\023\n\013passengerI" +
      "d\030d \001(\t\022\025\n\rclientTraceId\030i \001(\t\"2\n\017OpenCont" +
      "inueRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\"" +
      "X\n\023OpenQueryNearCarRes\022\017\n\007retCode\030\001 \001(\005\022\016" +
      "\n\006retMsg\030\002 \001(\t\022 \n\007carList\030\003 \003(\0132\017.QtwNear",
      "CarList\"G\n\016QtwNearCarList\022\021\n\tlongitude\030\001 " +
      "\001(\001\022\020\n\blatitude\030\002 \001(\001\022\020\n\bdriverId\030\003 \001(\t\"\243" +
      "\001\n\023OpenQueryNearCarReq\022\013\n\003lon\030\001 \001(\001\022\013\n\003la" +
      "t\030\002 \001(\001\022\016\n\006radius\030\003 \001(\005\022\020\n\bcarLevel\030\004 \001(\t" +
      "\022\022\n\nmerchantId\030\005 \001(\t\022\020\n\bclientId\030\006 \001(\t\022\023\n" +
      "\013passengerId\030d \001(\t\022\025\n\rclientTraceId\030i \001(\t" +
      "\"]\n\017ProductTypeInfo\022\023\n\013productType\030\001 \001(\t\022" +
      "\023\n\013productName\030\002 \001(\t\022 \n\tcarLevels\030\003 \003(\0132" +
      "\r.CarLevelInfo\"V\n\010CityInfo\022\020\n\bcityCode\030\001" +
      " \001(\t\022\020\n\bcityName\030\002 \001(\t\022&\n\014productTypes\030\004",
      " \003(\0132\020.ProductTypeInfo\"T\n\022OpenQueryCities" +
      "Res\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\035\n\007c" +
      "ontent\030\003 \001(\0132\014.ContentInfo\"+\n\013ContentInfo" +
      "\022\034\n\tcityInfos\030\003 \003(\0132\t.CityInfo\"a\n\022OpenQue" +
      "ryCitiesReq\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appId\030" +
      "e \001(\t\022\021\n\tproductId\030f \001(\t\022\025\n\rclientTraceI" +
      "d\030i \001(\t\"6\n\014CarLevelInfo\022\020\n\bcarLevel\030\001 \001(\t" +
      "\022\024\n\fcarLevelName\030\002 \001(\t\"G\n\024OpenQueryCityCo" +
      "deReq\022\013\n\003lat\030\001 \001(\001\022\013\n\003lon\030\002 \001(\001\022\025\n\rclient" +
      "TraceId\030i \001(\t\"I\n\024OpenQueryCityCodeRes\022\017\n\007",
      "retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\020\n\bcityCode" +
      "\030\003 \001(\t\"\333\001\n\025OpenQueryPriceRuleReq\022\021\n\ttimes" +
      "tamp\030\001 \001(\003\022\021\n\tcity_code\030\002 \001(\t\022\024\n\fproduct_" +
      "type\030\003 \001(\t\022\021\n\tride_type\030\004 \001(\t\022\022\n\nservice_" +
      "id\030\005 \001(\t\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001" +
      "(\t\022\020\n\border_id\030\006 \001(\t\022\023\n\013estimate_id\030\007 \001(\t" +
      "\022\025\n\rclientTraceId\030i \001(\t\"\\\n\025OpenQueryPrice" +
      "RuleRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022" +
      "\"\n\007content\030\003 \001(\0132\021.PriceRuleContent\"\221\002\n\027O" +
      "penQueryPriceRuleV2Req\022\021\n\ttimestamp\030\001 \001(",
      "\003\022\021\n\tcity_code\030\002 \001(\t\022\024\n\fproduct_type\030\003 \001(\t" +
      "\022\021\n\tride_type\030\004 \001(\t\022\022\n\nservice_id\030\005 \001(\t\022\022" +
      "\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\020\n\border" +
      "_id\030\006 \001(\t\022\023\n\013estimate_id\030\007 \001(\t\022\026\n\016carUseD" +
      "uration\030\010 \001(\005\022\025\n\rclientTraceId\030i \001(\t\022\032\n\022e" +
      "nterpriseDiscount\030j \001(\t\"`\n\027OpenQueryPrice" +
      "RuleV2Res\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(" +
      "\t\022$\n\007content\030\003 \001(\0132\023.PriceRuleContentV2\"\210" +
      "\001\n\022PriceRuleContentV2\022\023\n\013wait_minute\030\001 \001(" +
      "\005\022\033\n\023enterprise_discount\030\002 \001(\t\022\033\n\005rules\030\003",
      " \003(\0132\014.PriceRuleV2\022#\n\rrules_weekend\030\004 \003(\013" +
      "2\014.PriceRuleV2\"K\n\013PriceRuleV2\022\014\n\004name\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t\022\037\n\tsub_items\030\003 \003(\0132\014.Pr" +
      "iceRuleV2\"\200\001\n\020PriceRuleContent\022\024\n\fproduct" +
      "_type\030\001 \001(\t\022\021\n\tride_type\030\002 \001(\t\022\022\n\nservice" +
      "_id\030\003 \001(\t\022\032\n\006prices\030\004 \003(\0132\n.PriceRule\022\023\n\013" +
      "wait_minute\030\005 \001(\005\"\252\001\n\tPriceRule\022\014\n\004type\030\001" +
      " \001(\t\022\023\n\013description\030\002 \001(\t\022\016\n\006amount\030\003 \001(\001\022" +
      "\014\n\004rule\030\004 \001(\t\022\032\n\010fee_mode\030\005 \003(\0132\010.FeeMode\022" +
      "\023\n\013amount_unit\030\006 \001(\t\022+\n\021distance_fee_mode",
      "\030\007 \003(\0132\020.DistanceFeeMode\"T\n\007FeeMode\022\022\n\nbeg" +
      "in_hour\030\001 \001(\t\022\020\n\010end_hour\030\002 \001(\t\022\016\n\006amount" +
      "\030\003 \001(\001\022\023\n\013amount_unit\030\004 \001(\t\"y\n\017DistanceFe" +
      "eMode\022\026\n\016begin_distance\030\001 \001(\005\022\024\n\fend_dist" +
      "ance\030\002 \001(\005\022\016\n\006amount\030\003 \001(\001\022\023\n\013amount_unit" +
      "\030\004 \001(\t\022\023\n\013endCityCode\030\005 \001(\t\"\324\001\n\026OpenQuery" +
      "CancelRuleReq\022\021\n\ttimestamp\030\001 \001(\003\022\020\n\border" +
      "_id\030\002 \001(\t\022\013\n\003oid\030\003 \001(\t\022\024\n\fproduct_type\030\004 \001" +
      "(\t\022\021\n\tride_type\030\005 \001(\t\022\021\n\tcity_code\030\006 \001(\t\022" +
      "\022\n\nservice_id\030\007 \001(\005\022\022\n\nmerchantId\030d \001(\t\022\r",
      "\n\005appId\030e \001(\t\022\025\n\rclientTraceId\030i \001(\t\"x\n\026Op" +
      "enQueryCancelRuleRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006" +
      "retMsg\030\002 \001(\t\022\034\n\007content\030\003 \001(\0132\013.CancelRul" +
      "e\022\017\n\007extCode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"\326\001\n\030Op" +
      "enQueryCancelRuleV2Req\022\021\n\ttimestamp\030\001 \001(" +
      "\003\022\024\n\fproduct_type\030\002 \001(\t\022\021\n\tride_type\030\003 \001(" +
      "\t\022\021\n\tcity_code\030\004 \001(\t\022\022\n\nservice_id\030\005 \001(\005" +
      "\022\020\n\border_id\030\006 \001(\t\022\013\n\003oid\030\007 \001(\t\022\022\n\nmercha" +
      "ntId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\025\n\rclientTraceI" +
      "d\030i \001(\t\"z\n\030OpenQueryCancelRuleV2Res\022\017\n\007re",
      "tCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\020\n\border_id\030\003" +
      " \001(\t\022\013\n\003oid\030\004 \001(\t\022\036\n\007content\030\005 \001(\0132\r.Canc" +
      "elV2Rule\"\263\001\n\014CancelV2Rule\022/\n\'passengerNo" +
      "ResponsibilityCancelDuration\030\001 \001(\005\022\035\n\025dri" +
      "verFreeWaitingTime\030\002 \001(\005\0221\n)reservationNo" +
      "ResponsibilityCancelDuration\030\003 \001(\005\022 \n\005rul" +
      "es\030\004 \003(\0132\021.SingleCancelRule\"\344\001\n\nCancelRul" +
      "e\022\013\n\003oid\030\001 \001(\t\022\020\n\border_id\030\002 \001(\t\022 \n\005rules\030" +
      "\003 \003(\0132\021.SingleCancelRule\022/\n\'passengerNoRe" +
      "sponsibilityCancelDuration\030\004 \001(\005\022\035\n\025drive",
      "rFreeWaitingTime\030\005 \001(\005\0221\n)reservationNoRe" +
      "sponsibilityCancelDuration\030\006 \001(\005\022\022\n\nserv" +
      "ice_id\030\007 \001(\005\" \n\020SingleCancelRule\022\014\n\004text\030" +
      "\001 \001(\t\"\353\001\n\024QueryNearByDriverReq\022\021\n\ttimesta" +
      "mp\030\001 \001(\003\022\021\n\tcity_code\030\002 \001(\t\022\013\n\003lat\030\003 \001(\001\022\013" +
      "\n\003lon\030\004 \001(\001\022\016\n\006radius\030\005 \001(\005\022\024\n\fproduct_typ" +
      "e\030\006 \001(\t\022\021\n\tride_type\030\007 \001(\t\022\r\n\005count\030\010 \001(\005" +
      "\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\021\n\tpro" +
      "ductId\030g \001(\t\022\025\n\rclientTraceId\030i \001(\t\"X\n\024Qu" +
      "eryNearByDriverRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006re",
      "tMsg\030\002 \001(\t\022\037\n\007content\030\003 \001(\0132\016.NearByConte" +
      "nt\"Q\n\rNearByContent\022\r\n\005count\030\001 \001(\005\022\024\n\fprod" +
      "uct_type\030\002 \001(\t\022\033\n\006detail\030\003 \003(\0132\013.NearByIn" +
      "fo\"c\n\nNearByInfo\022\013\n\003lat\030\001 \001(\001\022\013\n\003lon\030\002 \001(" +
      "\001\022\025\n\restimate_time\030\003 \001(\005\022\021\n\tride_type\030\004 \001" +
      "(\t\022\021\n\tdirection\030\005 \001(\001\"\273\001\n\021InvalidInvoiceR" +
      "eq\022\022\n\ninvoice_id\030\001 \001(\t\022\021\n\tcancel_by\030\002 \001(\t" +
      "\022\016\n\006reason\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\003\022\017\n\007ch" +
      "annel\030\006 \001(\t\022\022\n\nmerchantId\030\007 \001(\t\022\r\n\005appId\030" +
      "\010 \001(\t\022\021\n\tproductId\030g \001(\t\022\025\n\rclientTraceId",
      "\030i \001(\t\"f\n\021InvalidInvoiceRes\022\017\n\007retCode\030\001 " +
      "\001(\005\022\016\n\006retMsg\030\002 \001(\t\022\017\n\007content\030\003 \001(\005\022\017\n\007e" +
      "xtCode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(\t\"\233\001\n\026QueryInv" +
      "oicedAmountReq\022\020\n\border_id\030\001 \001(\t\022\021\n\ttimes" +
      "tamp\030\002 \001(\003\022\017\n\007channel\030\003 \001(\t\022\022\n\nmerchantId" +
      "\030\004 \001(\t\022\r\n\005appId\030\005 \001(\t\022\021\n\tproductId\030g \001(\t\022" +
      "\025\n\rclientTraceId\030i \001(\t\"Z\n\026QueryInvoicedAm" +
      "ountRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022" +
      "\037\n\007content\030\003 \001(\0132\016.InvoiceDetail\"\'\n\rInvoi" +
      "ceDetail\022\026\n\016invoice_amount\030\001 \001(\003\"\207\007\n\017OpenC",
      "reateV2Req\022\017\n\007channel\030\001 \001(\t\022\021\n\ttimestamp\030" +
      "\002 \001(\003\022\013\n\003oid\030\003 \001(\t\022\014\n\004slon\030\004 \001(\001\022\014\n\004slat\030\005 " +
      "\001(\001\022\r\n\005sname\030\006 \001(\t\022\020\n\bsaddress\030\007 \001(\t\022\014\n\004dl" +
      "on\030\010 \001(\001\022\014\n\004dlat\030\t \001(\001\022\r\n\005dname\030\n \001(\t\022\020\n\bd" +
      "address\030\013 \001(\t\022\021\n\tflight_no\030\014 \001(\t\022\023\n\013fligh" +
      "t_date\030\r \001(\t\022\022\n\ndelay_time\030\016 \001(\005\022\017\n\007airco" +
      "de\030\017 \001(\t\022\022\n\nservice_id\030\020 \001(\005\022\023\n\013estimate_" +
      "id\030\021 \001(\t\022\037\n\027passenger_virtual_phone\030\023 \001(\t" +
      "\022\026\n\016passenger_name\030\024 \001(\t\022\036\n\026passenger_cou" +
      "ntry_code\030\025 \001(\t\022\024\n\fproduct_type\030\026 \001(\t\022\021\n\t",
      "ride_type\030\027 \001(\t\022\021\n\tcity_code\030\030 \001(\t\022\026\n\016dep" +
      "arture_time\030\031 \001(\003\022\026\n\016driver_message\030\032 \001(\t" +
      "\022\031\n\021passenger_open_id\030\033 \001(\t\022\024\n\fuser_open_i" +
      "d\030\034 \001(\t\022\023\n\013user_mobile\030\035 \001(\t\022\021\n\tuser_name" +
      "\030\036 \001(\t\022\031\n\021user_country_code\030\037 \001(\t\022\030\n\020passe" +
      "nger_mobile\030  \001(\t\022\022\n\nmerchantId\030d \001(\t\022\r\n\005" +
      "appId\030e \001(\t\022\024\n\fenterpriseId\030f \001(\003\022\r\n\005payId" +
      "\030g \001(\t\022\024\n\fisEnterprise\030h \001(\005\022\034\n\024passenger" +
      "_phone_mark\030! \001(\t\022\032\n\022enterpriseDiscount\030# " +
      "\001(\t\022\024\n\fcostCenterId\030$ \001(\t\022\026\n\016costCenterNa",
      "me\030% \001(\t\022\014\n\004type\030& \001(\005\022\025\n\rext_driver_id\030\'" +
      " \001(\t\022\025\n\rclientTraceId\030i \001(\t\"\367\002\n\017OpenCreate" +
      "V2Res\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\017\n" +
      "\007orderNo\030\003 \001(\t\022\021\n\teventCode\030\004 \001(\t\022\022\n\ncrea" +
      "teTime\030\005 \001(\t\022\027\n\017conflictOrderNo\030\006 \001(\t\022\031\n\021" +
      "conflictEventCode\030\007 \001(\t\022\021\n\tsceneCode\030\010 \001" +
      "(\005\022\026\n\016payAdvanceFlag\030\t \001(\005\022\035\n\025conflictOrd" +
      "erNoRemark\030\n \001(\t\022\027\n\017sceneCodeRemark\030\013 \001(\t" +
      "\022\037\n\027conflictEventCodeRemark\030\014 \001(\t\022\022\n\nentP" +
      "ayable\030\r \001(\003\022\022\n\nempPayable\030\016 \001(\003\022\023\n\013entCo",
      "mboPay\030\017 \001(\005\022\026\n\016entComboPayMsg\030\020 \001(\t\"\237\003\n\024" +
      "ModifyDestinationReq\022\017\n\007channel\030\001 \001(\t\022\021\n\t" +
      "timestamp\030\002 \001(\003\022\013\n\003oid\030\003 \001(\t\022\020\n\border_id\030\004" +
      " \001(\t\022\023\n\013estimate_id\030\005 \001(\t\022\014\n\004clon\030\006 \001(\001\022\014" +
      "\n\004clat\030\007 \001(\001\022\r\n\005cname\030\010 \001(\t\022\020\n\bcaddress\030\t" +
      " \001(\t\022\017\n\007cpoi_id\030\n \001(\t\022\017\n\007cadcode\030\013 \001(\t\022\014\n" +
      "\004dlon\030\014 \001(\001\022\014\n\004dlat\030\r \001(\001\022\r\n\005dname\030\016 \001(\t\022" +
      "\020\n\bdaddress\030\017 \001(\t\022\017\n\007dpoi_id\030\020 \001(\t\022\017\n\007dad" +
      "code\030\021 \001(\t\022\021\n\tcity_code\030\022 \001(\t\022\021\n\tis_modif" +
      "y\030\023 \001(\010\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001(",
      "\t\022\021\n\tproductId\030g \001(\t\022\025\n\rclientTraceId\030i \001" +
      "(\t\"x\n\024ModifyDestinationRes\022\017\n\007retCode\030\001 \001" +
      "(\005\022\016\n\006retMsg\030\002 \001(\t\022\036\n\007content\030\003 \001(\0132\r.Pri" +
      "ceContent\022\017\n\007extCode\030\004 \001(\005\022\016\n\006extMsg\030\005 \001(" +
      "\t\"\231\001\n\027QueryTracesByOrderNoReq\022\017\n\007orderNo\030" +
      "\003 \001(\t\022\013\n\003oid\030\004 \001(\t\022\023\n\013passengerId\030\005 \001(\t\022\022" +
      "\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e \001(\t\022\021\n\tprod" +
      "uctId\030g \001(\t\022\025\n\rclientTraceId\030i \001(\t\"M\n\027Que" +
      "ryTracesByOrderNoRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006" +
      "retMsg\030\002 \001(\t\022\021\n\tpointList\030\n \003(\t\"\332\002\n\026Condem",
      "nNotifyBySaicReq\022\013\n\003key\030\001 \001(\t\022\017\n\007orderId\030\002" +
      " \001(\t\022\013\n\003oid\030\003 \001(\t\022\023\n\013worksheetId\030\004 \001(\t\022\024\n" +
      "\foWorksheetId\030\005 \001(\t\022\021\n\trequestId\030\006 \001(\t\022\025\n" +
      "\roperationType\030\007 \001(\005\022\023\n\013processTime\030\010 \001(\t" +
      "\022\017\n\007handler\030\t \001(\t\022\016\n\006reason\030\n \001(\t\022\027\n\017oper" +
      "ationResult\030\013 \001(\t\022\022\n\nsourceType\030\014 \001(\t\022\016\n" +
      "\006remark\030\r \001(\t\022\027\n\006refund\030\017 \001(\0132\007.Refund\022\r\n" +
      "\005appId\030d \001(\t\022\022\n\nmerchantId\030e \001(\t\022\021\n\tprodu" +
      "ctId\030f \001(\005\"&\n\006Refund\022\014\n\004type\030\002 \001(\005\022\016\n\006amo" +
      "unt\030\003 \001(\005\"9\n\026CondemnNotifyBySaicRes\022\017\n\007re",
      "tCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\"\213\001\n\024BindDriver" +
      "VirtualReq\022\r\n\005phone\030\001 \001(\t\022\017\n\007orderId\030\002 \001(" +
      "\t\022\013\n\003oid\030\003 \001(\t\022\020\n\bduration\030\004 \001(\005\022\r\n\005appId" +
      "\030d \001(\t\022\022\n\nmerchantId\030e \001(\t\022\021\n\tproductId\030f" +
      " \001(\005\"[\n\024BindDriverVirtualRes\022\017\n\007retCode\030\001" +
      " \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\016\n\006vPhone\030\003 \001(\t\022\022\n\nd" +
      "riverName\030\004 \001(\t\"z\n\035SetCancelReasonByPass" +
      "engerReq\022\023\n\013passengerId\030\001 \001(\t\022\017\n\007orderId\030\002" +
      " \001(\t\022\016\n\006reason\030\003 \001(\t\022\020\n\bcityCode\030\004 \001(\t\022\021\n" +
      "\torderType\030\005 \001(\005\"@\n\035SetCancelReasonByPass",
      "engerRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t" +
      "\"\220\001\n\022BatchAddEntUserReq\022\r\n\005appId\030\001 \001(\t\022\022\n\n" +
      "merchantId\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003\022\025\n\rent" +
      "erprise_id\030\004 \001(\003\022\033\n\005users\030\005 \003(\0132\014.OpenEnt" +
      "User\022\020\n\bbatch_no\030\006 \001(\t\"\247\001\n\013OpenEntUser\022\025\n" +
      "\rcostcenter_id\030\001 \001(\t\022\021\n\tuser_name\030\002 \001(\t\022\026" +
      "\n\016user_unique_id\030\003 \001(\t\022\032\n\022user_mobile_pre" +
      "fix\030\004 \001(\t\022\023\n\013user_mobile\030\005 \001(\t\022\022\n\nuser_em" +
      "ail\030\006 \001(\t\022\021\n\tuser_dept\030\007 \001(\t\"[\n\022BatchAddE" +
      "ntUserRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(",
      "\t\022$\n\007content\030\003 \001(\0132\023.BatchEntOptContent\"T" +
      "\n\022BatchEntOptContent\022\025\n\rsuccess_count\030\001 \001" +
      "(\005\022\025\n\rfailure_count\030\002 \001(\005\022\020\n\bbatch_no\030\003 \001" +
      "(\t\"\212\001\n\022BatchDelEntUserReq\022\r\n\005appId\030\001 \001(\t\022\022" +
      "\n\nmerchantId\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003\022\025\n\r" +
      "enterprise_id\030\004 \001(\003\022\025\n\ruserUniqueIds\030\005 \003" +
      "(\t\022\020\n\bbatch_no\030\006 \001(\t\"[\n\022BatchDelEntUserRe" +
      "s\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022$\n\007con" +
      "tent\030\003 \001(\0132\023.BatchEntOptContent\"\206\001\n\023Query" +
      "EntUserListReq\022\r\n\005appId\030\001 \001(\t\022\022\n\nmerchant",
      "Id\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003\022\025\n\renterprise" +
      "_id\030\004 \001(\003\022\017\n\007page_no\030\005 \001(\005\022\021\n\tpage_size\030\006 " +
      "\001(\005\"\\\n\023QueryEntUserListRes\022\017\n\007retCode\030\001 \001" +
      "(\005\022\016\n\006retMsg\030\002 \001(\t\022$\n\007content\030\003 \001(\0132\023.Ent" +
      "UserListContent\"d\n\022EntUserListContent\022\017\n\007" +
      "page_no\030\001 \001(\005\022\021\n\tpage_size\030\002 \001(\005\022\r\n\005total" +
      "\030\003 \001(\005\022\033\n\005users\030\004 \003(\0132\014.OpenEntUser\"\323\001\n\rS" +
      "yncRefundReq\022\r\n\005appId\030\001 \001(\t\022\022\n\nmerchantId" +
      "\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003\022\020\n\border_id\030\004 \001" +
      "(\t\022\013\n\003oid\030\005 \001(\t\022\025\n\rrefund_result\030\006 \001(\t\022\023",
      "\n\013refund_time\030\007 \001(\t\022\025\n\ractual_refund\030\010 \001(" +
      "\003\022\021\n\trefund_id\030\t \001(\t\022\027\n\017third_refund_id\030\n" +
      " \001(\t\"Q\n\rSyncRefundRes\022\017\n\007retCode\030\001 \001(\005\022\016\n" +
      "\006retMsg\030\002 \001(\t\022\017\n\007extCode\030\003 \001(\005\022\016\n\006extMsg\030" +
      "\004 \001(\t\"l\n\020CancelDutyDetail\022\022\n\noperatorBy\030\001" +
      " \001(\005\022\020\n\bcancelBy\030\002 \001(\005\022\027\n\017isPassengerDuty" +
      "\030\003 \001(\005\022\031\n\021cancelDutyContent\030\004 \001(\t\"\360\001\n\016Set" +
      "DestInfoReq\022\022\n\nmerchantId\030d \001(\t\022\021\n\ttimest" +
      "amp\030e \001(\003\022\020\n\010driverId\030\001 \001(\t\022\023\n\013passengerId" +
      "\030\002 \001(\t\022\021\n\toperateBy\030\003 \001(\005\022\017\n\007orderNo\030\004 \001(",
      "\t\022 \n\tdestPoint\030\005 \001(\0132\r.AddressPoint\022\037\n\010vi" +
      "aPoint\030\006 \003(\0132\r.AddressPoint\022\026\n\016updateBySy" +
      "stem\030\007 \001(\005\022\021\n\tproductId\030\010 \001(\t\"R\n\016SetDestI" +
      "nfoRes\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t\022\017" +
      "\n\007orderNo\030\003 \001(\t\022\016\n\006status\030\004 \001(\005\"\302\001\n\020SyncPa" +
      "yNotifyReq\022\022\n\nmerchantId\030d \001(\t\022\r\n\005appId\030e" +
      " \001(\t\022\013\n\003oid\030\003 \001(\t\022\017\n\007orderId\030\004 \001(\t\022\016\n\006stat" +
      "us\030\005 \001(\005\022\022\n\ncouponInfo\030\006 \001(\t\022\024\n\fcouponAmo" +
      "unt\030\007 \001(\005\022\016\n\006amount\030\t \001(\005\022\017\n\007payTime\030\n \001" +
      "(\t\022\022\n\npayChannel\030h \001(\005\"3\n\020SyncPayNotifyRes",
      "\022\017\n\007retCode\030\001 \001(\005\022\016\n\006retMsg\030\002 \001(\t2\373\035\n\007Open" +
      "Api\022F\n\016queryPriceRule\022\026.OpenQueryPriceRul" +
      "eReq\032\026.OpenQueryPriceRuleRes\"\004\220\265\030\036\022L\n\020que" +
      "ryPriceRuleV2\022\030.OpenQueryPriceRuleV2Req\032" +
      "\030.OpenQueryPriceRuleV2Res\"\004\220\265\030+\0227\n\021queryE" +
      "stimateInfo\022\r.OpenPriceReq\032\r.OpenPriceRes" +
      "\"\004\220\265\030\001\0223\n\013createOrder\022\016.OpenCreateReq\032\016.O" +
      "penCreateRes\"\004\220\265\030\002\0223\n\013cancelOrder\022\016.OpenC" +
      "ancelReq\032\016.OpenCancelRes\"\004\220\265\030\003\022?\n\023queryDr" +
      "iverLocation\022\020.OpenLocationReq\032\020.OpenLoca",
      "tionRes\"\004\220\265\030\004\0228\n\020queryOrderDetail\022\016.OpenD" +
      "etailReq\032\016.OpenDetailRes\"\004\220\265\030\005\0227\n\023queryBi" +
      "llingDetails\022\014.OpenBillReq\032\014.OpenBillRes\"" +
      "\004\220\265\030\006\022@\n\014applyInvoice\022\024.OpenApplyInvoiceR" +
      "eq\032\024.OpenApplyInvoiceRes\"\004\220\265\030\007\022@\n\014queryIn" +
      "voice\022\024.OpenQueryInvoiceReq\032\024.OpenQueryI" +
      "nvoiceRes\"\004\220\265\030\010\022C\n\rresendInvoice\022\025.OpenRe" +
      "sendInvoiceReq\032\025.OpenResendInvoiceRes\"\004\220\265" +
      "\030\t\0227\n\tpayStatus\022\021.OpenPayStatusReq\032\021.Open" +
      "PayStatusRes\"\004\220\265\030\n\0227\n\tcomplaint\022\021.OpenCo",
      "mplaintReq\032\021.OpenComplaintRes\"\004\220\265\030\013\022N\n\032o" +
      "rderEventNotifyByMerchant\022\024.OrderEventNo" +
      "tifyReq\032\024.OrderEventNotifyRes\"\004\220\265\030\014\022F\n\016ev" +
      "aluateDriver\022\026.OpenEvaluateDriverReq\032\026.Op" +
      "enEvaluateDriverRes\"\004\220\265\030\026\022F\n\016queryOrderLi" +
      "st\022\026.OpenQueryOrderListReq\032\026.OpenQueryOr" +
      "derListRes\"\004\220\265\030\027\022G\n\021queryNearByDriver\022\025.Q" +
      "ueryNearByDriverReq\032\025.QueryNearByDriverR" +
      "es\"\004\220\265\030\037\022=\n\rcancelInvoice\022\022.InvalidInvoic" +
      "eReq\032\022.InvalidInvoiceRes\"\004\220\265\030 \022L\n\022queryIn",
      "voiceAmount\022\027.QueryInvoicedAmountReq\032\027.Q" +
      "ueryInvoicedAmountRes\"\004\220\265\030!\022I\n\017queryCance" +
      "lRule\022\027.OpenQueryCancelRuleReq\032\027.OpenQue" +
      "ryCancelRuleRes\"\004\220\265\030\"\0229\n\rcreateOrderV2\022\020." +
      "OpenCreateV2Req\032\020.OpenCreateV2Res\"\004\220\265\030(\022=" +
      "\n\023queryEstimateInfoV2\022\017.OpenPriceV2Req\032\017." +
      "OpenPriceV2Res\"\004\220\265\030)\022G\n\021modifyDestination" +
      "\022\025.ModifyDestinationReq\032\025.ModifyDestinati" +
      "onRes\"\004\220\265\030*\022=\n\013queryCities\022\023.OpenQueryCit" +
      "iesReq\032\023.OpenQueryCitiesRes\"\004\220\265\030\034\022C\n\rquer",
      "yCityCode\022\025.OpenQueryCityCodeReq\032\025.OpenQ" +
      "ueryCityCodeRes\"\004\220\265\030\035\022U\n\023queryVirtualPhon" +
      "eNo\022\033.OpenQueryVirtualPhoneNoReq\032\033.OpenQ" +
      "ueryVirtualPhoneNoRes\"\004\220\265\030\032\022P\n\024queryTrace" +
      "sByOrderNo\022\030.QueryTracesByOrderNoReq\032\030.Q" +
      "ueryTracesByOrderNoRes\"\004\220\265\030,\022M\n\023condemnNo" +
      "tifyBySaic\022\027.CondemnNotifyBySaicReq\032\027.Co" +
      "ndemnNotifyBySaicRes\"\004\220\265\030-\022M\n\027bindDriverV" +
      "irtualMobile\022\025.BindDriverVirtualReq\032\025.Bi" +
      "ndDriverVirtualRes\"\004\220\265\030.\022O\n\021queryCancelRu",
      "leV2\022\031.OpenQueryCancelRuleV2Req\032\031.OpenQu" +
      "eryCancelRuleV2Res\"\004\220\265\030#\022b\n\032setCancelReas" +
      "onByPassenger\022\036.SetCancelReasonByPassenge" +
      "rReq\032\036.SetCancelReasonByPassengerRes\"\004\220\265\030" +
      "\'\022A\n\017batchAddEntUser\022\023.BatchAddEntUserReq\032" +
      "\023.BatchAddEntUserRes\"\004\220\265\030/\022A\n\017batchDelEntU" +
      "ser\022\023.BatchDelEntUserReq\032\023.BatchDelEntUs" +
      "erRes\"\004\220\265\0300\022D\n\020queryEntUserList\022\024.QueryEn" +
      "tUserListReq\032\024.QueryEntUserListRes\"\004\220\265\0301" +
      "\0222\n\nsyncRefund\022\016.SyncRefundReq\032\016.SyncRefu",
      "ndRes\"\004\220\265\0302\0225\n\013setDestInfo\022\017.SetDestInfoR" +
      "eq\032\017.SetDestInfoRes\"\004\220\265\0303\022A\n\017openBatchDet" +
      "ail\022\023.OpenBatchDetailReq\032\023.OpenBatchDeta" +
      "ilRes\"\004\220\265\0304\022;\n\rsyncPayNotify\022\021.SyncPayNot" +
      "ifyReq\032\021.SyncPayNotifyRes\"\004\220\265\0305\022A\n\017queryO" +
      "rderForCS\022\023.QueryOrderForCSReq\032\023.QueryOr" +
      "derForCSRes\"\004\220\265\0306\022D\n\020createEnterprise\022\024.C" +
      "reateEnterpriseReq\032\024.CreateEnterpriseRes" +
      "\"\004\220\265\0307\022A\n\017shieldingDriver\022\023.ShieldingDrive" +
      "rReq\032\023.ShieldingDriverRes\"\004\220\265\0308\022G\n\021rmShie",
      "ldingDriver\022\025.RmShieldingDriverReq\032\025.RmS" +
      "hieldingDriverRes\"\004\220\265\0309\022P\n\024createEntAppli" +
      "cation\022\030.CreateEntApplicationReq\032\030.Creat" +
      "eEntApplicationRes\"\004\220\265\030:\022D\n\020queryOrderLis" +
      "tV2\022\024.QueryOrderListV2Req\032\024.QueryOrderLi" +
      "stV2Res\"\004\220\265\030;\022P\n\024queryRealTimePriceV2\022\030.Q" +
      "ueryRealTimePriceV2Req\032\030.QueryRealTimePr" +
      "iceV2Res\"\004\220\265\030<\022M\n\023queryPriceRuleGaoDe\022\027.Q" +
      "ueryPriceRuleGaoDeReq\032\027.QueryPriceRuleGa" +
      "oDeRes\"\004\220\265\030=\022M\n\023syncThirdCompensate\022\027.Sen",
      "dThirdCompensateReq\032\027.SendThirdCompensat" +
      "eRes\"\004\220\265\030>\022<\n\016createOrderStd\022\021.OpenCreateS" +
      "tdReq\032\021.OpenCreateStdRes\"\004\220\265\030?\022;\n\rmodifyC" +
      "ontact\022\021.ModifyContactReq\032\021.ModifyContac" +
      "tRes\"\004\220\265\030@\022D\n\020queryOrderStatus\022\024.QueryOrd" +
      "erStatusReq\032\024.QueryOrderStatusRes\"\004\220\265\030A\022L" +
      "\n\020cancelOderIsDuty\022\030.OpenCancelOderIsDuty" +
      "Req\032\030.OpenCancelOderIsDutyRes\"\004\220\265\030\024\022I\n\017co" +
      "nfirmExtraFee\022\027.OpenConfirmExtraFeeReq\032\027" +
      ".OpenConfirmExtraFeeRes\"\004\220\265\030\025\0229\n\rcontinue",
      "Order\022\020.OpenContinueReq\032\020.OpenContinueRe" +
      "s\"\004\220\265\030\030\022@\n\014queryNearCar\022\024.OpenQueryNearCar" +
      "Req\032\024.OpenQueryNearCarRes\"\004\220\265\030\031\022R\n\022queryR" +
      "ealTimePrice\022\032.OpenQueryRealTimePriceReq" +
      "\032\032.OpenQueryRealTimePriceRes\"\004\220\265\030\033\032\005\210\265\030\307\003" +
      "B2\n\035com.garnovel.trip.openapi.apiB\014Op" +
      "enApiMetasP\001\210\001\001b\006proto3"
    };
    // The callback handed to the builder, and the only code that writes descriptor. It has to
    // exist before the builder call below, because the builder invokes it with the finished
    // FileDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The protobuf runtime calls this with root, the file descriptor it just built from
          // descriptorData and linked to its dependency.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores root so that getDescriptor() returns it for the rest of this block and for
            // every later caller.
            descriptor = root;
            // Returning null tells the runtime that no extension registry is needed to re-parse
            // the descriptor at this point. Extension options are handled at the end of the block
            // through internalUpdateFileDescriptor.
            return null;
          }
        };
    // Parses the joined bytes into a file descriptor, links it against the dependency array, then
    // calls the assigner. The array needs an already built descriptor for each file this data
    // depends on. Here krpc.KrpcExt.getDescriptor() is the single entry, and evaluating it
    // initializes that class first. A parse or link error propagates out of this static block and
    // surfaces as ExceptionInInitializerError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          krpc.KrpcExt.getDescriptor(),
        }, assigner);
    // getDescriptor() is non-null here only because the builder above already ran the assigner.
    // getMessageTypes() lists the file's top-level messages in the order they appear in
    // descriptorData, so position 0 is the first message there. An index past the end throws
    // IndexOutOfBoundsException and aborts class initialization.
    internal_static_QueryOrderStatusReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor only records the descriptor and the stems. Reflection happens later, when
    // ensureFieldAccessorsInitialized receives the message and builder classes: stem i is paired
    // with field i of the descriptor, and accessor methods named from the stem are looked up. A
    // misspelled stem, or a list shorter than the field count, fails at that later point, not
    // here. With six stems, OrderId pairs with field index 5.
    internal_static_QueryOrderStatusReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryOrderStatusReq_descriptor,
        new String[] { "MerchantId", "AppId", "MerTraceId", "PassengerId", "Oid", "OrderId", });
    internal_static_QueryOrderStatusRes_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five stems, with Content third, so it pairs with field index 2. Many response tables below
    // repeat this exact list, each bound to its own descriptor.
    internal_static_QueryOrderStatusRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryOrderStatusRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    // Reading a blank final by its simple name before it is assigned does not compile. That is why
    // each descriptor assignment must come before the table statement that passes it.
    internal_static_OpenOrderStatusContent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A one-stem table. If this message gained a second field, the array would need a second stem,
    // or setup would fail when ensureFieldAccessorsInitialized reads index 1.
    internal_static_OpenOrderStatusContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenOrderStatusContent_descriptor,
        new String[] { "Status", });
    // Position 3 follows the two positions of the status query. Inserting a message earlier in
    // descriptorData would shift this index, and every later one, by one.
    internal_static_ModifyContactReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten stems in field order, so Target, the tenth, pairs with field index 9. ActualPhone,
    // VirtualPhone and MaskPhone are distinct stems and bind distinct accessors.
    internal_static_ModifyContactReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModifyContactReq_descriptor,
        new String[] { "MerchantId", "AppId", "MerTraceId", "PassengerId", "Oid", "OrderId", "ActualPhone", "VirtualPhone", "MaskPhone", "Target", });
    internal_static_ModifyContactRes_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The same stem list as position 1, yet a separate table. Reflective access on one message
    // type never goes through the other type's table.
    internal_static_ModifyContactRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModifyContactRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_ModifyContactContent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One stem, DriverPhone, for the only field this table covers at position 5.
    internal_static_ModifyContactContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModifyContactContent_descriptor,
        new String[] { "DriverPhone", });
    internal_static_OpenCreateStdReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // 44 stems. MaxEta and MaxEda are separate stems, and MultiCall is the forty-second, pairing
    // with field index 41.
    internal_static_OpenCreateStdReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenCreateStdReq_descriptor,
        new String[] { "MerchantId", "AppId", "IsEnterprise", "EnterpriseId", "EnterpriseDiscount", "CostCenterId", "ProductId", "MerTraceId", "LoginType", "PayId", "Timestamp", "Oid", "Slon", "Slat", "Sname", "Saddress", "Dlon", "Dlat", "Dname", "Daddress", "FlightNo", "FlightDate", "DelayTime", "Aircode", "DepartureTime", "ServiceId", "EstimateId", "ProductType", "RideType", "CityCode", "MaxEta", "MaxEda", "UserOpenId", "UserName", "UserPhone", "UserVirtualPhone", "UserMaskPhone", "PassengerName", "PassengerPhone", "PassengerMaskPhone", "PassengerVirtualPhone", "MultiCall", "Extra", "ExtOid", });
    // Position 7 sits right after its request at position 6, just as the pair at positions 3 and 4
    // does.
    internal_static_OpenCreateStdRes_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five stems identical to those of positions 1 and 4. This table serves position 7 only.
    internal_static_OpenCreateStdRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenCreateStdRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_SendThirdCompensateReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eleven stems. ExtOid is seventh, between Oid and Type, so it pairs with field index 6.
    internal_static_SendThirdCompensateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SendThirdCompensateReq_descriptor,
        new String[] { "AppId", "MerchantId", "Timestamp", "PassengerId", "OrderId", "Oid", "ExtOid", "Type", "Reason", "Amount", "Extra", });
    internal_static_SendThirdCompensateRes_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four stems. This response has no Content, so ExtCode pairs with field index 2 here, not
    // index 3 as in the five-stem responses.
    internal_static_SendThirdCompensateRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SendThirdCompensateRes_descriptor,
        new String[] { "RetCode", "RetMsg", "ExtCode", "ExtMsg", });
    internal_static_QueryPriceRuleGaoDeReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Five stems. Channel and Timestamp come after EstimateId, so they pair with field indexes 3
    // and 4.
    internal_static_QueryPriceRuleGaoDeReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryPriceRuleGaoDeReq_descriptor,
        new String[] { "MerchantId", "AppId", "EstimateId", "Channel", "Timestamp", });
    internal_static_QueryPriceRuleGaoDeRes_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The five response stems, bound to position 11.
    internal_static_QueryPriceRuleGaoDeRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryPriceRuleGaoDeRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_PriceRuleGaoDeContent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two stems, Adcode then ConfigList. Stems must match accessor names exactly, so Adcode here
    // and AdCode at position 24 are not interchangeable.
    internal_static_PriceRuleGaoDeContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PriceRuleGaoDeContent_descriptor,
        new String[] { "Adcode", "ConfigList", });
    internal_static_PriceRuleGaoDeConfig_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three stems. Config is third and pairs with field index 2.
    internal_static_PriceRuleGaoDeConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PriceRuleGaoDeConfig_descriptor,
        new String[] { "DateType", "RealTimeType", "Config", });
    internal_static_PriceRuleGaoDeConfigDetail_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four stems, with SubList last at field index 3.
    internal_static_PriceRuleGaoDeConfigDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PriceRuleGaoDeConfigDetail_descriptor,
        new String[] { "Key", "Name", "Text", "SubList", });
    internal_static_PriceRuleGaoDeConfigItem_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Two stems, Name and Value, pairing with field indexes 0 and 1.
    internal_static_PriceRuleGaoDeConfigItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PriceRuleGaoDeConfigItem_descriptor,
        new String[] { "Name", "Value", });
    internal_static_QueryRealTimePriceV2Req_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Five stems. Oid comes after OrderId here, the reverse of position 0, so the same stems sit
    // at different field indexes in the two tables.
    internal_static_QueryRealTimePriceV2Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryRealTimePriceV2Req_descriptor,
        new String[] { "MerchantId", "AppId", "PassengerId", "OrderId", "Oid", });
    internal_static_QueryRealTimePriceV2Res_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The five response stems, bound to position 17.
    internal_static_QueryRealTimePriceV2Res_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryRealTimePriceV2Res_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_RealTimePriceV2Content_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Three stems: Distance, Duration and Fee pair with field indexes 0, 1 and 2.
    internal_static_RealTimePriceV2Content_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RealTimePriceV2Content_descriptor,
        new String[] { "Distance", "Duration", "Fee", });
    internal_static_QueryOrderListV2Req_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Twelve stems, closing with PageNo and PageSize at field indexes 10 and 11.
    internal_static_QueryOrderListV2Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryOrderListV2Req_descriptor,
        new String[] { "MerchantId", "AppId", "ApplyNo", "EntId", "UserCode", "OrderId", "OperationId", "StartDate", "EndDate", "DateType", "PageNo", "PageSize", });
    internal_static_QueryOrderListV2Res_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // The five response stems, for position 20.
    internal_static_QueryOrderListV2Res_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryOrderListV2Res_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_QueryOrderListV2Content_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // One stem, Orders, for the only field this table covers at position 21.
    internal_static_QueryOrderListV2Content_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryOrderListV2Content_descriptor,
        new String[] { "Orders", });
    // Position 22 is read before the three smaller positions that follow it. Each of those gets
    // its own descriptor and table.
    internal_static_CreateEntApplicationReq_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // 21 stems. Passengers, Dept, DepartureCities and ArrivalCities sit at field indexes 6 to 9.
    // CarTypes is at 19 and CarTypeCtrlLv closes the list at 20.
    internal_static_CreateEntApplicationReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateEntApplicationReq_descriptor,
        new String[] { "AppId", "MerchantId", "ProductId", "ApplyNo", "EntId", "UserCode", "Passengers", "Dept", "DepartureCities", "ArrivalCities", "StartDate", "EndDate", "ApplicationTotalAmount", "RuleCode", "Purpose", "AllowCrossCity", "AllowFlightPickUp", "PerOrderAmount", "PerOrderAmountCtrlLv", "CarTypes", "CarTypeCtrlLv", });
    internal_static_EntApplicationDept_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Two stems, Code and Name, pairing with field indexes 0 and 1.
    internal_static_EntApplicationDept_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EntApplicationDept_descriptor,
        new String[] { "Code", "Name", });
    internal_static_EntApplicationCity_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three stems. AdCode, at index 2, is the one stem that EntApplicationDept's list lacks.
    internal_static_EntApplicationCity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EntApplicationCity_descriptor,
        new String[] { "Code", "Name", "AdCode", });
    internal_static_EntApplicationUser_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Three stems. Phone takes index 2, where EntApplicationCity has AdCode.
    internal_static_EntApplicationUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EntApplicationUser_descriptor,
        new String[] { "Code", "Name", "Phone", });
    internal_static_CreateEntApplicationRes_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Three stems that stop at Content, with no ExtCode or ExtMsg, so this table covers three
    // fields only.
    internal_static_CreateEntApplicationRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateEntApplicationRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    internal_static_CreateEntApplicationContent_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two stems, ApprovalNo and ExternalApprovalNo.
    internal_static_CreateEntApplicationContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateEntApplicationContent_descriptor,
        new String[] { "ApprovalNo", "ExternalApprovalNo", });
    internal_static_ShieldingDriverReq_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Seven stems. DriverId and PassId pair with field indexes 5 and 6.
    internal_static_ShieldingDriverReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShieldingDriverReq_descriptor,
        new String[] { "AppId", "MerchantId", "ProductId", "PassengerId", "OrderId", "DriverId", "PassId", });
    internal_static_ShieldingDriverRes_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two stems, RetCode and RetMsg. This table covers nothing else.
    internal_static_ShieldingDriverRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShieldingDriverRes_descriptor,
        new String[] { "RetCode", "RetMsg", });
    // Position 30 is read on its own, apart from position 28, even though the two tables take the
    // same stems.
    internal_static_RmShieldingDriverReq_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Seven stems identical to position 28's list, bound to a different descriptor, so the two
    // tables stay independent.
    internal_static_RmShieldingDriverReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RmShieldingDriverReq_descriptor,
        new String[] { "AppId", "MerchantId", "ProductId", "PassengerId", "OrderId", "DriverId", "PassId", });
    internal_static_RmShieldingDriverRes_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Two stems, as at position 29, in a table of its own.
    internal_static_RmShieldingDriverRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RmShieldingDriverRes_descriptor,
        new String[] { "RetCode", "RetMsg", });
    internal_static_CreateEnterpriseReq_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Seven stems. OuterEntId is fourth, at field index 3.
    internal_static_CreateEnterpriseReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateEnterpriseReq_descriptor,
        new String[] { "AppId", "MerchantId", "ProductId", "OuterEntId", "EntName", "ContactName", "ContactTel", });
    internal_static_CreateEnterpriseRes_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // The five response stems, for position 33.
    internal_static_CreateEnterpriseRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateEnterpriseRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_CreateEntContent_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three stems. OuterEntId appears again, here at field index 0.
    internal_static_CreateEntContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateEntContent_descriptor,
        new String[] { "OuterEntId", "EntId", "Status", });
    internal_static_QueryOrderForCSReq_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Seven stems. OrderNo, ExtOrderNo and SupplyOrderNo are separate stems at indexes 3, 4 and 5.
    internal_static_QueryOrderForCSReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryOrderForCSReq_descriptor,
        new String[] { "AppId", "MerchantId", "ProductId", "OrderNo", "ExtOrderNo", "SupplyOrderNo", "QueryScene", });
    internal_static_QueryOrderForCSRes_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Six stems and no Content. IsBehalf pairs with field index 4.
    internal_static_QueryOrderForCSRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryOrderForCSRes_descriptor,
        new String[] { "RetCode", "RetMsg", "DriverMobile", "PassengerMobile", "IsBehalf", "ActualPassengerMobile", });
    // Position 37 opens a run of price-related positions, up to 44, each read here by its own
    // index.
    internal_static_OpenPriceReq_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // 33 stems. DCityCode sits between CityCode and DepartureTime, at field index 16. Dropping it
    // would move DepartureTime and every later stem onto the wrong field index.
    internal_static_OpenPriceReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenPriceReq_descriptor,
        new String[] { "Channel", "Timestamp", "Slon", "Slat", "Sname", "Dlon", "Dlat", "Dname", "FlightNo", "FlightDate", "DelayTime", "Aircode", "ServiceId", "ProductType", "RideType", "CityCode", "DCityCode", "DepartureTime", "CarUseDuration", "OrderId", "EstimateType", "CurrentLon", "CurrentLat", "Extra", "MerchantId", "AppId", "EnterpriseId", "EnterpriseDiscount", "IsEnterprise", "ProductId", "ClientTraceId", "IsDiscount", "SamplingResult", });
    internal_static_OpenPriceRes_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // The five response stems, for position 38.
    internal_static_OpenPriceRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenPriceRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_PriceContent_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Four stems. Prices is third, at field index 2.
    internal_static_PriceContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PriceContent_descriptor,
        new String[] { "Distance", "EstimateTime", "Prices", "Extra", });
    internal_static_PriceInfo_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Fourteen stems. OriginPrice at index 11 and OriginalPrice at index 13 are different stems
    // for different fields, with BidAct between them.
    internal_static_PriceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PriceInfo_descriptor,
        new String[] { "ProductType", "RideType", "EstimateId", "DynamicRate", "EstimatePrice", "Detail", "LongDistance", "DiscountRate", "DiscountMoney", "TmpAddMultiple", "TmpAddMoney", "OriginPrice", "BidAct", "OriginalPrice", });
    internal_static_EstimatePriceDetail_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Seven stems. Name, Value and Key come after OriginAmount, at field indexes 4 to 6.
    internal_static_EstimatePriceDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EstimatePriceDetail_descriptor,
        new String[] { "Description", "Amount", "Type", "OriginAmount", "Name", "Value", "Key", });
    internal_static_BidAct_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Six stems. Discount is last, at index 5, after DiscountAmount and DiscountThreshold.
    internal_static_BidAct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BidAct_descriptor,
        new String[] { "DiamondStep", "BidFailDiscount", "ExpectOrder", "DiscountAmount", "DiscountThreshold", "Discount", });
    internal_static_OpenPriceV2Req_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // 23 stems. Compared with position 37, this list has no DCityCode, OrderId or Extra, so a
    // shared stem such as MerchantId sits at a different index in each table.
    internal_static_OpenPriceV2Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenPriceV2Req_descriptor,
        new String[] { "Channel", "Timestamp", "Slon", "Slat", "Sname", "Dlon", "Dlat", "Dname", "FlightNo", "FlightDate", "DelayTime", "Aircode", "ServiceId", "ProductType", "RideType", "CityCode", "DepartureTime", "CarUseDuration", "MerchantId", "AppId", "EnterpriseId", "EnterpriseDiscount", "ClientTraceId", });
    internal_static_OpenPriceV2Res_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Three stems, without ExtCode or ExtMsg.
    internal_static_OpenPriceV2Res_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenPriceV2Res_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    // Position 45 is the forty-sixth message in descriptorData. Its descriptor is read here, just
    // before the table that needs it.
    internal_static_OpenCreateReq_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // 69 stems, the longest list in this class. PassengerMoblie at index 17 and PassengerMobile at
    // index 32 are separate stems for separate fields, and each must keep its exact spelling to
    // match its accessor.
    internal_static_OpenCreateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenCreateReq_descriptor,
        new String[] { "Channel", "Timestamp", "Oid", "Slon", "Slat", "Sname", "Saddress", "Dlon", "Dlat", "Dname", "Daddress", "FlightNo", "FlightDate", "DelayTime", "Aircode", "ServiceId", "EstimateId", "PassengerMoblie", "PassengerVirtualPhone", "PassengerName", "PassengerCountryCode", "ProductType", "RideType", "CityCode", "DCityCode", "DepartureTime", "DriverMessage", "PassengerOpenId", "UserOpenId", "UserMobile", "UserName", "UserCountryCode", "PassengerMobile", "PassengerPhoneMark", "EnterpriseDiscount", "CostCenterId", "CostCenterName", "Type", "ExtDriverId", "DispatchInfo", "MultiCall", "IsHighValuePassengers", "MaxEta", "MaxEda", "Extra", "MerchantId", "AppId", "EnterpriseId", "PayId", "IsEnterprise", "ClientTraceId", "ProductId", "CarUseDuration", "Remark", "CompanyName", "EnterpriseDeptName", "DisDynamicPrice", "DisBiddingPrice", "DisBiddingResult", "DisExt", "LoginType", "CarUseScene", "AddPrice", "PlatformMessageFee", "LastOrderNo", "IsChangeDriver", "ExtOid", "UserVirtualPhone", "PassengerAppCapacity", });
    internal_static_OpenMultiCall_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Two stems, RideType and EstimateId.
    internal_static_OpenMultiCall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenMultiCall_descriptor,
        new String[] { "RideType", "EstimateId", });
    internal_static_OpenCreateRes_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Eighteen stems: the five response stems, then thirteen more from EventCode to EntComboPayMsg
    // at indexes 5 to 17.
    internal_static_OpenCreateRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenCreateRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", "EventCode", "CreateTime", "ConflictOrderNo", "ConflictEventCode", "SceneCode", "PayAdvanceFlag", "ConflictOrderNoRemark", "SceneCodeRemark", "ConflictEventCodeRemark", "EntPayable", "EmpPayable", "EntComboPay", "EntComboPayMsg", });
    internal_static_CreateContent_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Three stems: Oid, OrderId and Status.
    internal_static_CreateContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateContent_descriptor,
        new String[] { "Oid", "OrderId", "Status", });
    internal_static_OpenCancelReq_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Fifteen stems. Ct is a stem as it stands, at index 7, and HaluoCancelReason closes the list
    // at 14.
    internal_static_OpenCancelReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenCancelReq_descriptor,
        new String[] { "Channel", "Timestamp", "OrderId", "Oid", "Force", "CancelReason", "PassengerId", "Ct", "CancelFeeRate", "MerchantId", "AppId", "CancelFlag", "ProductId", "ClientTraceId", "HaluoCancelReason", });
    internal_static_OpenCancelRes_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // The five response stems, for position 50.
    internal_static_OpenCancelRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenCancelRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_CancelContent_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Eight stems. IsCanceled and NeedPay sit at indexes 2 and 3, with CancelMinute last at 7.
    internal_static_CancelContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CancelContent_descriptor,
        new String[] { "OrderId", "Oid", "IsCanceled", "NeedPay", "Cost", "Status", "StatusText", "CancelMinute", });
    internal_static_OpenLocationReq_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Nine stems, from Channel to ClientTraceId. Position 72 uses the same list in a table of its
    // own.
    internal_static_OpenLocationReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenLocationReq_descriptor,
        new String[] { "Channel", "Timestamp", "OrderId", "Oid", "PassengerId", "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_OpenLocationRes_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // The five response stems, for position 53.
    internal_static_OpenLocationRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenLocationRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_LocationContent_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Seven stems. Direction and UploadTimestamp sit at indexes 5 and 6.
    internal_static_LocationContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LocationContent_descriptor,
        new String[] { "Status", "Lon", "Lat", "Oid", "OrderId", "Direction", "UploadTimestamp", });
    internal_static_OpenBatchDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Eleven stems. OrderIds and Oids sit at indexes 2 and 3, where position 57 uses OrderId and
    // Oid.
    internal_static_OpenBatchDetailReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenBatchDetailReq_descriptor,
        new String[] { "Channel", "Timestamp", "OrderIds", "Oids", "PassengerId", "MerchantId", "AppId", "ProductId", "IsEnterprise", "ClientTraceId", "IsDiscount", });
    internal_static_OpenBatchDetailRes_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // The five response stems. Position 58 has the same list.
    internal_static_OpenBatchDetailRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenBatchDetailRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_OpenDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Eleven stems that mirror position 55, except for OrderId and Oid in place of OrderIds and
    // Oids.
    internal_static_OpenDetailReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenDetailReq_descriptor,
        new String[] { "Channel", "Timestamp", "OrderId", "Oid", "PassengerId", "MerchantId", "AppId", "ProductId", "IsEnterprise", "ClientTraceId", "IsDiscount", });
    internal_static_OpenDetailRes_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // The five response stems, for position 58.
    internal_static_OpenDetailRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenDetailRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_DetailContent_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // 63 stems. Stems with digits stay as they stand: ReassignInfo02 at index 26 and Status4Open
    // at index 62. Changing either spelling would break the accessor lookup for that field.
    internal_static_DetailContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailContent_descriptor,
        new String[] { "Oid", "OrderId", "ProductType", "Status", "PayType", "RideType", "Passenger", "Origin", "Destination", "Driver", "Vehicle", "Cost", "TripPath", "DriverOrbit", "OrderType", "CityCode", "AppointmentTime", "OrderTime", "DispatchTime", "ArriveBoardingPointTime", "PickUpTime", "ArriveTime", "ActualCarLevel", "CancelReason", "RedispatchStatus", "LatestOrderId", "ReassignInfo02", "ActualPassengerName", "ActualPassengerMobile", "EstPoint", "CarUseType", "EnterpriseCostcenterName", "CarUseScene", "EnterpriseDeptName", "EnterpriseRuleName", "EnterpriseEmployeeName", "ExtOrderNo", "PayDate", "PayMode", "OperatorBy", "StopFee", "BridgeFee", "OtherFee", "ActualPay", "EntServiceFee", "CancelDutyDetail", "UpdateTime", "EstimatePrice", "CancelTime", "CancelFee", "AddPrice", "ServiceStartTime", "RefundDetail", "CancelFlag", "CancelFlagText", "EnterpriseId", "EnterpriseEmployeeId", "Extra", "GuestInfoList", "ApplyNo", "BillCreateTime", "SubStatus", "Status4Open", });
    internal_static_GuestInfo_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Two stems, GuestName and GuestMobile.
    internal_static_GuestInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GuestInfo_descriptor,
        new String[] { "GuestName", "GuestMobile", });
    internal_static_OpenRefundDetail_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Seven stems: RefundStatus, then three pay amounts and three refund amounts.
    internal_static_OpenRefundDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenRefundDetail_descriptor,
        new String[] { "RefundStatus", "PayAmount", "UserPayAmount", "EntPayAmount", "RefundAmount", "UserRefundAmount", "EntRefundAmount", });
    internal_static_DriverOrbit_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Two stems, Lon and Lat.
    internal_static_DriverOrbit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DriverOrbit_descriptor,
        new String[] { "Lon", "Lat", });
    internal_static_DetailPassenger_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Two stems, Mobile and Name.
    internal_static_DetailPassenger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailPassenger_descriptor,
        new String[] { "Mobile", "Name", });
    internal_static_DetailOrigin_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Fourteen stems in three groups: plain Lon, Lat and addresses, then the Actual ones, then the
    // Est ones. CityCode sits at index 9, between the Actual and Est groups.
    internal_static_DetailOrigin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailOrigin_descriptor,
        new String[] { "Name", "Lon", "Lat", "AddressLong", "AddressShort", "ActualLon", "ActualLat", "ActualAddressLong", "ActualAddressShort", "CityCode", "EstLon", "EstLat", "EstAddressLong", "EstAddressShort", });
    internal_static_DetailDestination_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // The same fourteen stems in the same order as position 64. A change to the field order of one
    // of these messages needs its own table updated separately.
    internal_static_DetailDestination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailDestination_descriptor,
        new String[] { "Name", "Lon", "Lat", "AddressLong", "AddressShort", "ActualLon", "ActualLat", "ActualAddressLong", "ActualAddressShort", "CityCode", "EstLon", "EstLat", "EstAddressLong", "EstAddressShort", });
    internal_static_AddressPoint_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Six stems. ViaStatus and OptType sit at indexes 4 and 5.
    internal_static_AddressPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AddressPoint_descriptor,
        new String[] { "Lon", "Lat", "AddressLong", "AddressShort", "ViaStatus", "OptType", });
    internal_static_DetailDriver_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Twelve stems. Lat at index 8 is followed by Lng, not Lon, at index 9.
    internal_static_DetailDriver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailDriver_descriptor,
        new String[] { "Mobile", "Level", "Id", "PictureUrl", "Name", "VirtualMobile", "VirtualMobileForPassenger", "EnterpriseName", "Lat", "Lng", "Sex", "OrderCnt", });
    internal_static_DetailVehicle_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Six stems. Id and PictureUrl also appear in position 67's list, but each table binds only
    // its own message's fields.
    internal_static_DetailVehicle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailVehicle_descriptor,
        new String[] { "Id", "CarModel", "Plate", "PictureUrl", "CarColor", "SeatNum", });
    internal_static_DetailCost_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // Ten stems, with RefundFee last at index 9.
    internal_static_DetailCost_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailCost_descriptor,
        new String[] { "Amount", "Distance", "Duration", "Detail", "DiscountRate", "DiscountMoney", "TmpAddMultiple", "TmpAddMoney", "OriginPrice", "RefundFee", });
    internal_static_DetailCostDetail_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Six stems. Subject at index 3 sets this list apart from EstimatePriceDetail's.
    internal_static_DetailCostDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailCostDetail_descriptor,
        new String[] { "Description", "Amount", "Type", "Subject", "DiscountAmount", "OriginAmount", });
    internal_static_TripPath_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // Two stems, Lon and Lat, like DriverOrbit's, but bound to position 71.
    internal_static_TripPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TripPath_descriptor,
        new String[] { "Lon", "Lat", });
    internal_static_OpenBillReq_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Nine stems, the same list as position 52, in a separate table.
    internal_static_OpenBillReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenBillReq_descriptor,
        new String[] { "Channel", "Timestamp", "OrderId", "Oid", "PassengerId", "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_OpenBillRes_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // The five response stems, for position 73.
    internal_static_OpenBillRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenBillRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_BillContent_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // Seventeen stems. CreateTime at index 2 and BillCreateTime at index 13 are separate fields.
    internal_static_BillContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BillContent_descriptor,
        new String[] { "Oid", "OrderId", "CreateTime", "OrderCompleted", "Amount", "Detail", "Distance", "Duration", "LongDistance", "DiscountRate", "DiscountMoney", "TmpAddMultiple", "TmpAddMoney", "BillCreateTime", "PayTime", "PayChannel", "OriginAmount", });
    internal_static_BillContentDetail_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Four stems. Type comes before Amount here, the reverse of EstimatePriceDetail's order.
    internal_static_BillContentDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BillContentDetail_descriptor,
        new String[] { "Description", "Type", "Amount", "OriginAmount", });
    internal_static_OpenApplyInvoiceReq_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // 33 stems. The Post stems run from index 9 to 13, and Oids and SendInvoiceType close the list
    // at 31 and 32.
    internal_static_OpenApplyInvoiceReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenApplyInvoiceReq_descriptor,
        new String[] { "Channel", "Timestamp", "Title", "BuyerType", "TaxNumber", "ReceiveName", "ReceiveMobile", "ReceiveEmail", "ReceiveOrders", "PostProvince", "PostCity", "PostDistrict", "PostRegion", "PostStreet", "InvoiceType", "RegisterAddress", "RegisterPhone", "OpenBank", "BankAccount", "Remark", "Amount", "MerchantId", "AppId", "IsSendTriplist", "Ext", "OutInvoiceId", "ProductId", "ApplyType", "NumOfInvoice", "AmountPerInvoice", "ClientTraceId", "Oids", "SendInvoiceType", });
    internal_static_OpenApplyInvoiceRes_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // The five response stems, for position 77.
    internal_static_OpenApplyInvoiceRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenApplyInvoiceRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_ApplyInvoiceContent_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // One stem, Invoices.
    internal_static_ApplyInvoiceContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ApplyInvoiceContent_descriptor,
        new String[] { "Invoices", });
    internal_static_InvoiceInfo_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // Six stems. Four of them end in Orders and sit at indexes 2 to 5.
    internal_static_InvoiceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InvoiceInfo_descriptor,
        new String[] { "InvoiceId", "Amount", "InvoicedOrders", "BusinessPayOrders", "InvalidOrders", "MerchantOrders", });
    internal_static_OpenQueryInvoiceReq_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Eight stems, with InvoiceId at index 2 and OutInvoiceId at index 5.
    internal_static_OpenQueryInvoiceReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryInvoiceReq_descriptor,
        new String[] { "Channel", "Timestamp", "InvoiceId", "MerchantId", "AppId", "OutInvoiceId", "ProductId", "ClientTraceId", });
    internal_static_OpenQueryInvoiceRes_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // The five response stems, for position 81.
    internal_static_OpenQueryInvoiceRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryInvoiceRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_QueryInvoiceContent_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // Twenty stems. Content at index 8 is a field of this message and is unrelated to the Content
    // stem of the response tables.
    internal_static_QueryInvoiceContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryInvoiceContent_descriptor,
        new String[] { "InvoiceId", "ReceiveName", "ReceiveMobile", "ReceiveAddress", "ReceiveEmail", "ApplicationTime", "Title", "TaxNumber", "Content", "Amount", "Status", "ExpressNum", "ExpressName", "InvoiceType", "InvoiceLink", "InvoiceCode", "InvoiceNum", "InvoiceTime", "InvoiceCheck", "TripInfo", });
    internal_static_InvoiceRelatedTrip_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Two stems, OrderId and InvoiceAmount.
    internal_static_InvoiceRelatedTrip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InvoiceRelatedTrip_descriptor,
        new String[] { "OrderId", "InvoiceAmount", });
    internal_static_OpenResendInvoiceReq_descriptor =
      getDescriptor().getMessageTypes().get(84);
    // Ten stems. Timestamp comes fifth here, at index 4, after Email and Phone.
    internal_static_OpenResendInvoiceReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenResendInvoiceReq_descriptor,
        new String[] { "Channel", "InvoiceId", "Email", "Phone", "Timestamp", "MerchantId", "AppId", "IsSendTriplist", "ProductId", "ClientTraceId", });
    internal_static_OpenResendInvoiceRes_descriptor =
      getDescriptor().getMessageTypes().get(85);
    // Four stems, with no Content.
    internal_static_OpenResendInvoiceRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenResendInvoiceRes_descriptor,
        new String[] { "RetCode", "RetMsg", "ExtCode", "ExtMsg", });
    internal_static_OpenPayStatusReq_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // Sixteen stems, with PayDetail closing the list at index 15.
    internal_static_OpenPayStatusReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenPayStatusReq_descriptor,
        new String[] { "Channel", "Timestamp", "OrderId", "Oid", "Status", "ActivityId", "CouponAmount", "PassengerId", "MerchantId", "AppId", "NotifyType", "Amount", "ProductId", "PayChannel", "ClientTraceId", "PayDetail", });
    internal_static_PayDetail_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // Two stems, PayType and Amount.
    internal_static_PayDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayDetail_descriptor,
        new String[] { "PayType", "Amount", });
    internal_static_OpenPayStatusRes_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // The five response stems, for position 88.
    internal_static_OpenPayStatusRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenPayStatusRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_PayStatusContent_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // Two stems, Oid and OrderId.
    internal_static_PayStatusContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PayStatusContent_descriptor,
        new String[] { "Oid", "OrderId", });
    internal_static_OpenComplaintReq_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // 21 stems. CpOrderId at index 1 and OrderId at index 12 are distinct stems.
    internal_static_OpenComplaintReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenComplaintReq_descriptor,
        new String[] { "Channel", "CpOrderId", "AmapOrderId", "ComplaintsMobile", "UserMobile", "Reason", "Description", "Ext", "PassengerId", "ComplaintType", "Attachments", "MerchantId", "OrderId", "Oid", "CateName", "JudgeType", "JudgeInfo", "CateCode", "AppId", "ProductId", "ClientTraceId", });
    internal_static_OpenComplaintRes_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // Six stems: four response stems, then Timestamp and WorksheetId.
    internal_static_OpenComplaintRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenComplaintRes_descriptor,
        new String[] { "RetCode", "RetMsg", "ExtCode", "ExtMsg", "Timestamp", "WorksheetId", });
    internal_static_OrderEventNotifyReq_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // Fifteen stems. The three passenger phone stems sit at indexes 8 to 10.
    internal_static_OrderEventNotifyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderEventNotifyReq_descriptor,
        new String[] { "Channel", "OrderId", "Oid", "EventType", "Payload", "PassengerId", "Timestamp", "StriveStatus", "PassengerPhone", "PassengerVirtualPhone", "PassengerMaskPhone", "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_OrderEventNotifyRes_descriptor =
      getDescriptor().getMessageTypes().get(93);
    // Five stems, with Content last at index 4, unlike five-stem responses such as position 1's
    // where it is at index 2. Copying their order here would pair stems with the wrong fields.
    internal_static_OrderEventNotifyRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderEventNotifyRes_descriptor,
        new String[] { "RetCode", "RetMsg", "ExtCode", "ExtMsg", "Content", });
    internal_static_OrderEventNotifyContent_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Two stems, Driver and Vehicle.
    internal_static_OrderEventNotifyContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OrderEventNotifyContent_descriptor,
        new String[] { "Driver", "Vehicle", });
    internal_static_OpenCancelOderIsDutyReq_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // Seven stems, beginning with OrderNo. ClientId at index 3 is separate from ClientTraceId at
    // index 6.
    internal_static_OpenCancelOderIsDutyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenCancelOderIsDutyReq_descriptor,
        new String[] { "OrderNo", "PassengerId", "MerchantId", "ClientId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_OpenCancelOderIsDutyRes_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // Six stems. Content here is the fifth stem, at index 4.
    internal_static_OpenCancelOderIsDutyRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenCancelOderIsDutyRes_descriptor,
        new String[] { "RetCode", "RetMsg", "CancelFlag", "Title", "Content", "HasDuty", });
    internal_static_OpenConfirmExtraFeeReq_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // Seven stems identical to position 95's list, in a table of their own.
    internal_static_OpenConfirmExtraFeeReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenConfirmExtraFeeReq_descriptor,
        new String[] { "OrderNo", "PassengerId", "MerchantId", "ClientId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_OpenConfirmExtraFeeRes_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Two stems, RetCode and RetMsg.
    internal_static_OpenConfirmExtraFeeRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenConfirmExtraFeeRes_descriptor,
        new String[] { "RetCode", "RetMsg", });
    internal_static_OpenEvaluateDriverReq_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // Fourteen stems. Lable is kept as it stands at index 2, and Stars and Score are separate
    // fields at indexes 1 and 5.
    internal_static_OpenEvaluateDriverReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenEvaluateDriverReq_descriptor,
        new String[] { "OrderId", "Stars", "Lable", "Channel", "Timestamp", "Score", "Content", "DriverLevel", "PassengerId", "Oid", "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_OpenEvaluateDriverRes_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // Four stems, with no Content.
    internal_static_OpenEvaluateDriverRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenEvaluateDriverRes_descriptor,
        new String[] { "RetCode", "RetMsg", "ExtCode", "ExtMsg", });
    internal_static_OpenQueryVirtualPhoneNoReq_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // Eleven stems, with Type and PassengerType at indexes 3 and 4.
    internal_static_OpenQueryVirtualPhoneNoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryVirtualPhoneNoReq_descriptor,
        new String[] { "OrderId", "Oid", "MerchantId", "Type", "PassengerType", "Phone", "Duration", "PassengerId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_OpenQueryVirtualPhoneNoRes_descriptor =
      getDescriptor().getMessageTypes().get(102);
    // Three stems, with Content at index 2.
    internal_static_OpenQueryVirtualPhoneNoRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryVirtualPhoneNoRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    internal_static_VirtualPhone_descriptor =
      getDescriptor().getMessageTypes().get(103);
    // Two stems, Phone and DriverNickName.
    internal_static_VirtualPhone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VirtualPhone_descriptor,
        new String[] { "Phone", "DriverNickName", });
    internal_static_OpenQueryOrderListReq_descriptor =
      getDescriptor().getMessageTypes().get(104);
    // 21 stems, with PassengerPhone and ActualPassengerPhone at indexes 6 and 7.
    internal_static_OpenQueryOrderListReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryOrderListReq_descriptor,
        new String[] { "Channel", "Timestamp", "PageNo", "PageSize", "OrderId", "Oid", "PassengerPhone", "ActualPassengerPhone", "Status", "CarUseScene", "CarLevel", "PayMode", "StartDate", "EndDate", "ApplyNo", "EntId", "UserCode", "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_OpenQueryOrderListInfo_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // Twenty stems, with Point closing the list at index 19.
    internal_static_OpenQueryOrderListInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryOrderListInfo_descriptor,
        new String[] { "OrderNo", "PassengerPhone", "OrderType", "PickupAddressShort", "ArriveAddressShort", "ActualAmount", "ExtOrderNo", "CarUseScene", "EnterpriseCostcenterName", "OriginAddressShort", "DestinationAddressShort", "ActualPassengerName", "ActualPassengerMobile", "OutsideStatusText", "AppointmentTime", "CarUseType", "EnterpriseEmployeeName", "EnterpriseDeptName", "CarLevel", "Point", });
    internal_static_OpenQueryOrderListRes_descriptor =
      getDescriptor().getMessageTypes().get(106);
    // Five stems. Orders takes index 2, where five-stem responses such as position 1's put
    // Content.
    internal_static_OpenQueryOrderListRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryOrderListRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Orders", "RowCount", "PageCount", });
    internal_static_OpenQueryRealTimePriceReq_descriptor =
      getDescriptor().getMessageTypes().get(107);
    // Six stems, with QueryPrice at index 1.
    internal_static_OpenQueryRealTimePriceReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryRealTimePriceReq_descriptor,
        new String[] { "OrderNo", "QueryPrice", "PassengerId", "MerchantId", "ClientId", "ClientTraceId", });
    internal_static_OpenQueryRealTimePriceRes_descriptor =
      getDescriptor().getMessageTypes().get(108);
    // Nine stems, with OrderNo closing the list at index 8.
    internal_static_OpenQueryRealTimePriceRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryRealTimePriceRes_descriptor,
        new String[] { "RetCode", "RetMsg", "AlreadyPrice", "RoutingTime", "RoutingDistance", "WaitPrice", "TotalFee", "EventCode", "OrderNo", });
    internal_static_OpenContinueReq_descriptor =
      getDescriptor().getMessageTypes().get(109);
    // Five stems, from OrderNo to ClientTraceId.
    internal_static_OpenContinueReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenContinueReq_descriptor,
        new String[] { "OrderNo", "MerchantId", "ClientId", "PassengerId", "ClientTraceId", });
    internal_static_OpenContinueRes_descriptor =
      getDescriptor().getMessageTypes().get(110);
    // Two stems, RetCode and RetMsg.
    internal_static_OpenContinueRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenContinueRes_descriptor,
        new String[] { "RetCode", "RetMsg", });
    // Position 111 holds the near-car response and is read before its request at 113. Positions
    // follow descriptorData, not request-then-response order.
    internal_static_OpenQueryNearCarRes_descriptor =
      getDescriptor().getMessageTypes().get(111);
    // Three stems, with CarList at index 2.
    internal_static_OpenQueryNearCarRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryNearCarRes_descriptor,
        new String[] { "RetCode", "RetMsg", "CarList", });
    internal_static_QtwNearCarList_descriptor =
      getDescriptor().getMessageTypes().get(112);
    // Three stems. This list uses Longitude and Latitude, not Lon and Lat.
    internal_static_QtwNearCarList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QtwNearCarList_descriptor,
        new String[] { "Longitude", "Latitude", "DriverId", });
    internal_static_OpenQueryNearCarReq_descriptor =
      getDescriptor().getMessageTypes().get(113);
    // Eight stems, with Lon before Lat.
    internal_static_OpenQueryNearCarReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryNearCarReq_descriptor,
        new String[] { "Lon", "Lat", "Radius", "CarLevel", "MerchantId", "ClientId", "PassengerId", "ClientTraceId", });
    internal_static_ProductTypeInfo_descriptor =
      getDescriptor().getMessageTypes().get(114);
    // Three stems, with CarLevels at index 2.
    internal_static_ProductTypeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProductTypeInfo_descriptor,
        new String[] { "ProductType", "ProductName", "CarLevels", });
    internal_static_CityInfo_descriptor =
      getDescriptor().getMessageTypes().get(115);
    // Three stems, with ProductTypes at index 2.
    internal_static_CityInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CityInfo_descriptor,
        new String[] { "CityCode", "CityName", "ProductTypes", });
    internal_static_OpenQueryCitiesRes_descriptor =
      getDescriptor().getMessageTypes().get(116);
    // Three stems, with Content at index 2.
    internal_static_OpenQueryCitiesRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryCitiesRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    internal_static_ContentInfo_descriptor =
      getDescriptor().getMessageTypes().get(117);
    // One stem, CityInfos.
    internal_static_ContentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ContentInfo_descriptor,
        new String[] { "CityInfos", });
    internal_static_OpenQueryCitiesReq_descriptor =
      getDescriptor().getMessageTypes().get(118);
    // Four stems.
    internal_static_OpenQueryCitiesReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryCitiesReq_descriptor,
        new String[] { "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_CarLevelInfo_descriptor =
      getDescriptor().getMessageTypes().get(119);
    // Two stems, CarLevel and CarLevelName.
    internal_static_CarLevelInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CarLevelInfo_descriptor,
        new String[] { "CarLevel", "CarLevelName", });
    internal_static_OpenQueryCityCodeReq_descriptor =
      getDescriptor().getMessageTypes().get(120);
    // Three stems with Lat before Lon, the reverse of position 113's order.
    internal_static_OpenQueryCityCodeReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryCityCodeReq_descriptor,
        new String[] { "Lat", "Lon", "ClientTraceId", });
    internal_static_OpenQueryCityCodeRes_descriptor =
      getDescriptor().getMessageTypes().get(121);
    // Three stems, with CityCode at index 2.
    internal_static_OpenQueryCityCodeRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryCityCodeRes_descriptor,
        new String[] { "RetCode", "RetMsg", "CityCode", });
    internal_static_OpenQueryPriceRuleReq_descriptor =
      getDescriptor().getMessageTypes().get(122);
    // Ten stems, from Timestamp to ClientTraceId.
    internal_static_OpenQueryPriceRuleReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryPriceRuleReq_descriptor,
        new String[] { "Timestamp", "CityCode", "ProductType", "RideType", "ServiceId", "MerchantId", "AppId", "OrderId", "EstimateId", "ClientTraceId", });
    internal_static_OpenQueryPriceRuleRes_descriptor =
      getDescriptor().getMessageTypes().get(123);
    // Three stems.
    internal_static_OpenQueryPriceRuleRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryPriceRuleRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    internal_static_OpenQueryPriceRuleV2Req_descriptor =
      getDescriptor().getMessageTypes().get(124);
    // Twelve stems: position 122's ten plus CarUseDuration at index 9 and EnterpriseDiscount at
    // index 11.
    internal_static_OpenQueryPriceRuleV2Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryPriceRuleV2Req_descriptor,
        new String[] { "Timestamp", "CityCode", "ProductType", "RideType", "ServiceId", "MerchantId", "AppId", "OrderId", "EstimateId", "CarUseDuration", "ClientTraceId", "EnterpriseDiscount", });
    internal_static_OpenQueryPriceRuleV2Res_descriptor =
      getDescriptor().getMessageTypes().get(125);
    // Three stems.
    internal_static_OpenQueryPriceRuleV2Res_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryPriceRuleV2Res_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    internal_static_PriceRuleContentV2_descriptor =
      getDescriptor().getMessageTypes().get(126);
    // Four stems, with Rules and RulesWeekend at indexes 2 and 3.
    internal_static_PriceRuleContentV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PriceRuleContentV2_descriptor,
        new String[] { "WaitMinute", "EnterpriseDiscount", "Rules", "RulesWeekend", });
    internal_static_PriceRuleV2_descriptor =
      getDescriptor().getMessageTypes().get(127);
    // Three stems, with SubItems at index 2.
    internal_static_PriceRuleV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PriceRuleV2_descriptor,
        new String[] { "Name", "Value", "SubItems", });
    internal_static_PriceRuleContent_descriptor =
      getDescriptor().getMessageTypes().get(128);
    // Five stems, with Prices at index 3.
    internal_static_PriceRuleContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PriceRuleContent_descriptor,
        new String[] { "ProductType", "RideType", "ServiceId", "Prices", "WaitMinute", });
    internal_static_PriceRule_descriptor =
      getDescriptor().getMessageTypes().get(129);
    // Seven stems. The FeeMode and DistanceFeeMode stems at indexes 4 and 6 belong to this
    // message's fields. They are separate from the FeeMode and DistanceFeeMode positions 130 and
    // 131.
    internal_static_PriceRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PriceRule_descriptor,
        new String[] { "Type", "Description", "Amount", "Rule", "FeeMode", "AmountUnit", "DistanceFeeMode", });
    internal_static_FeeMode_descriptor =
      getDescriptor().getMessageTypes().get(130);
    // Four stems, from BeginHour to AmountUnit.
    internal_static_FeeMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FeeMode_descriptor,
        new String[] { "BeginHour", "EndHour", "Amount", "AmountUnit", });
    internal_static_DistanceFeeMode_descriptor =
      getDescriptor().getMessageTypes().get(131);
    // Five stems, with EndCityCode closing the list.
    internal_static_DistanceFeeMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DistanceFeeMode_descriptor,
        new String[] { "BeginDistance", "EndDistance", "Amount", "AmountUnit", "EndCityCode", });
    internal_static_OpenQueryCancelRuleReq_descriptor =
      getDescriptor().getMessageTypes().get(132);
    // Ten stems, with OrderId at index 1.
    internal_static_OpenQueryCancelRuleReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryCancelRuleReq_descriptor,
        new String[] { "Timestamp", "OrderId", "Oid", "ProductType", "RideType", "CityCode", "ServiceId", "MerchantId", "AppId", "ClientTraceId", });
    internal_static_OpenQueryCancelRuleRes_descriptor =
      getDescriptor().getMessageTypes().get(133);
    // The five response stems, for position 133.
    internal_static_OpenQueryCancelRuleRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryCancelRuleRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_OpenQueryCancelRuleV2Req_descriptor =
      getDescriptor().getMessageTypes().get(134);
    // Ten stems: the set of position 132 in a different order. OrderId here is at index 5, not
    // index 1.
    internal_static_OpenQueryCancelRuleV2Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryCancelRuleV2Req_descriptor,
        new String[] { "Timestamp", "ProductType", "RideType", "CityCode", "ServiceId", "OrderId", "Oid", "MerchantId", "AppId", "ClientTraceId", });
    internal_static_OpenQueryCancelRuleV2Res_descriptor =
      getDescriptor().getMessageTypes().get(135);
    // Five stems. OrderId and Oid sit at indexes 2 and 3, with Content last at 4.
    internal_static_OpenQueryCancelRuleV2Res_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenQueryCancelRuleV2Res_descriptor,
        new String[] { "RetCode", "RetMsg", "OrderId", "Oid", "Content", });
    internal_static_CancelV2Rule_descriptor =
      getDescriptor().getMessageTypes().get(136);
    // Four stems, with Rules last at index 3.
    internal_static_CancelV2Rule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CancelV2Rule_descriptor,
        new String[] { "PassengerNoResponsibilityCancelDuration", "DriverFreeWaitingTime", "ReservationNoResponsibilityCancelDuration", "Rules", });
    internal_static_CancelRule_descriptor =
      getDescriptor().getMessageTypes().get(137);
    // Seven stems. The three duration stems of position 136 appear here at indexes 3 to 5, after
    // Rules at 2.
    internal_static_CancelRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CancelRule_descriptor,
        new String[] { "Oid", "OrderId", "Rules", "PassengerNoResponsibilityCancelDuration", "DriverFreeWaitingTime", "ReservationNoResponsibilityCancelDuration", "ServiceId", });
    internal_static_SingleCancelRule_descriptor =
      getDescriptor().getMessageTypes().get(138);
    // One stem, Text.
    internal_static_SingleCancelRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SingleCancelRule_descriptor,
        new String[] { "Text", });
    internal_static_QueryNearByDriverReq_descriptor =
      getDescriptor().getMessageTypes().get(139);
    // Twelve stems, with Lat before Lon at indexes 2 and 3.
    internal_static_QueryNearByDriverReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryNearByDriverReq_descriptor,
        new String[] { "Timestamp", "CityCode", "Lat", "Lon", "Radius", "ProductType", "RideType", "Count", "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_QueryNearByDriverRes_descriptor =
      getDescriptor().getMessageTypes().get(140);
    // Three stems.
    internal_static_QueryNearByDriverRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryNearByDriverRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    internal_static_NearByContent_descriptor =
      getDescriptor().getMessageTypes().get(141);
    // Three stems, with Detail at index 2.
    internal_static_NearByContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NearByContent_descriptor,
        new String[] { "Count", "ProductType", "Detail", });
    internal_static_NearByInfo_descriptor =
      getDescriptor().getMessageTypes().get(142);
    // Five stems.
    internal_static_NearByInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NearByInfo_descriptor,
        new String[] { "Lat", "Lon", "EstimateTime", "RideType", "Direction", });
    internal_static_InvalidInvoiceReq_descriptor =
      getDescriptor().getMessageTypes().get(143);
    // Nine stems, starting with InvoiceId.
    internal_static_InvalidInvoiceReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InvalidInvoiceReq_descriptor,
        new String[] { "InvoiceId", "CancelBy", "Reason", "Timestamp", "Channel", "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_InvalidInvoiceRes_descriptor =
      getDescriptor().getMessageTypes().get(144);
    // The five response stems, for position 144.
    internal_static_InvalidInvoiceRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InvalidInvoiceRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_QueryInvoicedAmountReq_descriptor =
      getDescriptor().getMessageTypes().get(145);
    // Seven stems.
    internal_static_QueryInvoicedAmountReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryInvoicedAmountReq_descriptor,
        new String[] { "OrderId", "Timestamp", "Channel", "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_QueryInvoicedAmountRes_descriptor =
      getDescriptor().getMessageTypes().get(146);
    // Three stems.
    internal_static_QueryInvoicedAmountRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryInvoicedAmountRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    internal_static_InvoiceDetail_descriptor =
      getDescriptor().getMessageTypes().get(147);
    // One stem, InvoiceAmount.
    internal_static_InvoiceDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InvoiceDetail_descriptor,
        new String[] { "InvoiceAmount", });
    internal_static_OpenCreateV2Req_descriptor =
      getDescriptor().getMessageTypes().get(148);
    // 43 stems. Unlike position 45's list there is no PassengerMoblie stem, so EstimateId at index
    // 16 is followed directly by PassengerVirtualPhone at 17.
    internal_static_OpenCreateV2Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenCreateV2Req_descriptor,
        new String[] { "Channel", "Timestamp", "Oid", "Slon", "Slat", "Sname", "Saddress", "Dlon", "Dlat", "Dname", "Daddress", "FlightNo", "FlightDate", "DelayTime", "Aircode", "ServiceId", "EstimateId", "PassengerVirtualPhone", "PassengerName", "PassengerCountryCode", "ProductType", "RideType", "CityCode", "DepartureTime", "DriverMessage", "PassengerOpenId", "UserOpenId", "UserMobile", "UserName", "UserCountryCode", "PassengerMobile", "MerchantId", "AppId", "EnterpriseId", "PayId", "IsEnterprise", "PassengerPhoneMark", "EnterpriseDiscount", "CostCenterId", "CostCenterName", "Type", "ExtDriverId", "ClientTraceId", });
    internal_static_OpenCreateV2Res_descriptor =
      getDescriptor().getMessageTypes().get(149);
    // Sixteen stems, with OrderNo at index 2 and no Content, ExtCode or ExtMsg.
    internal_static_OpenCreateV2Res_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenCreateV2Res_descriptor,
        new String[] { "RetCode", "RetMsg", "OrderNo", "EventCode", "CreateTime", "ConflictOrderNo", "ConflictEventCode", "SceneCode", "PayAdvanceFlag", "ConflictOrderNoRemark", "SceneCodeRemark", "ConflictEventCodeRemark", "EntPayable", "EmpPayable", "EntComboPay", "EntComboPayMsg", });
    internal_static_ModifyDestinationReq_descriptor =
      getDescriptor().getMessageTypes().get(150);
    // 23 stems. The C stems, Clon to Cadcode, run from index 5 to 10, and the D stems from 11 to
    // 16.
    internal_static_ModifyDestinationReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModifyDestinationReq_descriptor,
        new String[] { "Channel", "Timestamp", "Oid", "OrderId", "EstimateId", "Clon", "Clat", "Cname", "Caddress", "CpoiId", "Cadcode", "Dlon", "Dlat", "Dname", "Daddress", "DpoiId", "Dadcode", "CityCode", "IsModify", "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_ModifyDestinationRes_descriptor =
      getDescriptor().getMessageTypes().get(151);
    // The five response stems, for position 151.
    internal_static_ModifyDestinationRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModifyDestinationRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", "ExtCode", "ExtMsg", });
    internal_static_QueryTracesByOrderNoReq_descriptor =
      getDescriptor().getMessageTypes().get(152);
    // Seven stems.
    internal_static_QueryTracesByOrderNoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryTracesByOrderNoReq_descriptor,
        new String[] { "OrderNo", "Oid", "PassengerId", "MerchantId", "AppId", "ProductId", "ClientTraceId", });
    internal_static_QueryTracesByOrderNoRes_descriptor =
      getDescriptor().getMessageTypes().get(153);
    // Three stems, with PointList at index 2.
    internal_static_QueryTracesByOrderNoRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryTracesByOrderNoRes_descriptor,
        new String[] { "RetCode", "RetMsg", "PointList", });
    internal_static_CondemnNotifyBySaicReq_descriptor =
      getDescriptor().getMessageTypes().get(154);
    // Seventeen stems. OWorksheetId at index 4 is distinct from WorksheetId at index 3, and Refund
    // sits at index 13.
    internal_static_CondemnNotifyBySaicReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CondemnNotifyBySaicReq_descriptor,
        new String[] { "Key", "OrderId", "Oid", "WorksheetId", "OWorksheetId", "RequestId", "OperationType", "ProcessTime", "Handler", "Reason", "OperationResult", "SourceType", "Remark", "Refund", "AppId", "MerchantId", "ProductId", });
    internal_static_Refund_descriptor =
      getDescriptor().getMessageTypes().get(155);
    // Two stems, Type and Amount.
    internal_static_Refund_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Refund_descriptor,
        new String[] { "Type", "Amount", });
    internal_static_CondemnNotifyBySaicRes_descriptor =
      getDescriptor().getMessageTypes().get(156);
    // Two stems.
    internal_static_CondemnNotifyBySaicRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CondemnNotifyBySaicRes_descriptor,
        new String[] { "RetCode", "RetMsg", });
    internal_static_BindDriverVirtualReq_descriptor =
      getDescriptor().getMessageTypes().get(157);
    // Seven stems.
    internal_static_BindDriverVirtualReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BindDriverVirtualReq_descriptor,
        new String[] { "Phone", "OrderId", "Oid", "Duration", "AppId", "MerchantId", "ProductId", });
    internal_static_BindDriverVirtualRes_descriptor =
      getDescriptor().getMessageTypes().get(158);
    // Four stems, with VPhone kept as it stands at index 2.
    internal_static_BindDriverVirtualRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BindDriverVirtualRes_descriptor,
        new String[] { "RetCode", "RetMsg", "VPhone", "DriverName", });
    internal_static_SetCancelReasonByPassengerReq_descriptor =
      getDescriptor().getMessageTypes().get(159);
    // Five stems.
    internal_static_SetCancelReasonByPassengerReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetCancelReasonByPassengerReq_descriptor,
        new String[] { "PassengerId", "OrderId", "Reason", "CityCode", "OrderType", });
    internal_static_SetCancelReasonByPassengerRes_descriptor =
      getDescriptor().getMessageTypes().get(160);
    // Two stems.
    internal_static_SetCancelReasonByPassengerRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetCancelReasonByPassengerRes_descriptor,
        new String[] { "RetCode", "RetMsg", });
    internal_static_BatchAddEntUserReq_descriptor =
      getDescriptor().getMessageTypes().get(161);
    // Six stems, with Users at index 4.
    internal_static_BatchAddEntUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BatchAddEntUserReq_descriptor,
        new String[] { "AppId", "MerchantId", "Timestamp", "EnterpriseId", "Users", "BatchNo", });
    internal_static_OpenEntUser_descriptor =
      getDescriptor().getMessageTypes().get(162);
    // Seven stems. CostcenterId is spelled as it stands, with a lowercase c in center.
    internal_static_OpenEntUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenEntUser_descriptor,
        new String[] { "CostcenterId", "UserName", "UserUniqueId", "UserMobilePrefix", "UserMobile", "UserEmail", "UserDept", });
    internal_static_BatchAddEntUserRes_descriptor =
      getDescriptor().getMessageTypes().get(163);
    // Three stems.
    internal_static_BatchAddEntUserRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BatchAddEntUserRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    internal_static_BatchEntOptContent_descriptor =
      getDescriptor().getMessageTypes().get(164);
    // Three stems: SuccessCount, FailureCount and BatchNo.
    internal_static_BatchEntOptContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BatchEntOptContent_descriptor,
        new String[] { "SuccessCount", "FailureCount", "BatchNo", });
    internal_static_BatchDelEntUserReq_descriptor =
      getDescriptor().getMessageTypes().get(165);
    // Six stems. UserUniqueIds at index 4 stands where position 161 has Users.
    internal_static_BatchDelEntUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BatchDelEntUserReq_descriptor,
        new String[] { "AppId", "MerchantId", "Timestamp", "EnterpriseId", "UserUniqueIds", "BatchNo", });
    internal_static_BatchDelEntUserRes_descriptor =
      getDescriptor().getMessageTypes().get(166);
    // Three stems.
    internal_static_BatchDelEntUserRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BatchDelEntUserRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    internal_static_QueryEntUserListReq_descriptor =
      getDescriptor().getMessageTypes().get(167);
    // Six stems, with PageNo and PageSize at indexes 4 and 5.
    internal_static_QueryEntUserListReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryEntUserListReq_descriptor,
        new String[] { "AppId", "MerchantId", "Timestamp", "EnterpriseId", "PageNo", "PageSize", });
    internal_static_QueryEntUserListRes_descriptor =
      getDescriptor().getMessageTypes().get(168);
    // Three stems.
    internal_static_QueryEntUserListRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryEntUserListRes_descriptor,
        new String[] { "RetCode", "RetMsg", "Content", });
    internal_static_EntUserListContent_descriptor =
      getDescriptor().getMessageTypes().get(169);
    // Four stems, with Users last at index 3.
    internal_static_EntUserListContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EntUserListContent_descriptor,
        new String[] { "PageNo", "PageSize", "Total", "Users", });
    internal_static_SyncRefundReq_descriptor =
      getDescriptor().getMessageTypes().get(170);
    // Ten stems, with RefundId and ThirdRefundId at indexes 8 and 9.
    internal_static_SyncRefundReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SyncRefundReq_descriptor,
        new String[] { "AppId", "MerchantId", "Timestamp", "OrderId", "Oid", "RefundResult", "RefundTime", "ActualRefund", "RefundId", "ThirdRefundId", });
    internal_static_SyncRefundRes_descriptor =
      getDescriptor().getMessageTypes().get(171);
    // Four stems.
    internal_static_SyncRefundRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SyncRefundRes_descriptor,
        new String[] { "RetCode", "RetMsg", "ExtCode", "ExtMsg", });
    internal_static_CancelDutyDetail_descriptor =
      getDescriptor().getMessageTypes().get(172);
    // Four stems.
    internal_static_CancelDutyDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CancelDutyDetail_descriptor,
        new String[] { "OperatorBy", "CancelBy", "IsPassengerDuty", "CancelDutyContent", });
    internal_static_SetDestInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(173);
    // Ten stems, with DestPoint at index 6 and ViaPoint at index 7.
    internal_static_SetDestInfoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetDestInfoReq_descriptor,
        new String[] { "MerchantId", "Timestamp", "DriverId", "PassengerId", "OperateBy", "OrderNo", "DestPoint", "ViaPoint", "UpdateBySystem", "ProductId", });
    internal_static_SetDestInfoRes_descriptor =
      getDescriptor().getMessageTypes().get(174);
    // Four stems.
    internal_static_SetDestInfoRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetDestInfoRes_descriptor,
        new String[] { "RetCode", "RetMsg", "OrderNo", "Status", });
    internal_static_SyncPayNotifyReq_descriptor =
      getDescriptor().getMessageTypes().get(175);
    // Ten stems.
    internal_static_SyncPayNotifyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SyncPayNotifyReq_descriptor,
        new String[] { "MerchantId", "AppId", "Oid", "OrderId", "Status", "CouponInfo", "CouponAmount", "Amount", "PayTime", "PayChannel", });
    // Index 176 is the last one read, so descriptors are taken for 177 positions, 0 to 176, each
    // exactly once.
    internal_static_SyncPayNotifyRes_descriptor =
      getDescriptor().getMessageTypes().get(176);
    // Two stems, and the last table built. Everything after this line touches only the file
    // descriptor's options.
    internal_static_SyncPayNotifyRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SyncPayNotifyRes_descriptor,
        new String[] { "RetCode", "RetMsg", });
    // A fresh registry, local to this block, that holds only the two extensions added next.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers msgId. Without it, any value of that extension in this file's options would stay
    // among the options' unknown fields after the update below.
    registry.add(krpc.KrpcExt.msgId);
    // Registers serviceId, the second and last extension added, for the same reason.
    registry.add(krpc.KrpcExt.serviceId);
    // Re-parses the option data of the already built descriptor with this registry and updates it
    // in place. Message descriptors fetched earlier in this block are parts of the same file
    // descriptor, so they see the updated options as well.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    krpc.KrpcExt.getDescriptor();
  }
}

package com.garnovel.trip.openapi.api;

/**
 * Static descriptor and field accessor table fields for the protobuf message
 * types of the open API.
 */
public final class OpenApiMetas {
  /**
   * Each message type has two fields here, one named internal_static_<Message>_descriptor and one
   * named internal_static_<Message>_fieldAccessorTable. Both names must carry exactly the same
   * message name, because that shared name is the only thing in this class that ties a table to
   * its descriptor. The fields have no access modifier, so only types in
   * com.garnovel.trip.openapi.api can read them. Being static final, each field is assigned
   * once during initialization of OpenApiMetas and cannot be reassigned later. A read of any of
   * these fields from another class triggers that initialization first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderStatusReq_descriptor;
    /**
     * A GeneratedMessageV3.FieldAccessorTable is built from one message's Descriptor and that
     * message's field names. It gives the reflective get, set, has and clear operations for that
     * message. A table only covers the fields its descriptor declares. Pairing it with another
     * message's descriptor would make reflective access fail or reach the wrong fields.
     */
    static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderStatusReq_fieldAccessorTable;
  /**
   * None of these fields has an initializer in its declaration, so their textual order has no
   * effect on initialization. The grouping of a ...Req with its ...Res, followed by any ...Content
   * types, is only for reading. It can be rearranged without changing behaviour.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderStatusRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderStatusRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenOrderStatusContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenOrderStatusContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ModifyContactReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ModifyContactReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ModifyContactRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ModifyContactRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ModifyContactContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ModifyContactContent_fieldAccessorTable;
  /**
   * OpenCreateStdReq and OpenCreateStdRes are separate message types from OpenCreateReq and
   * OpenCreateRes further down. Each has its own descriptor and accessor table, so a change to one
   * pair leaves the other untouched.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCreateStdReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCreateStdReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCreateStdRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCreateStdRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SendThirdCompensateReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_SendThirdCompensateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SendThirdCompensateRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_SendThirdCompensateRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryPriceRuleGaoDeReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryPriceRuleGaoDeReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryPriceRuleGaoDeRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryPriceRuleGaoDeRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceRuleGaoDeContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceRuleGaoDeContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceRuleGaoDeConfig_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceRuleGaoDeConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceRuleGaoDeConfigDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceRuleGaoDeConfigDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceRuleGaoDeConfigItem_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceRuleGaoDeConfigItem_fieldAccessorTable;
  /**
   * QueryRealTimePriceV2Req, QueryRealTimePriceV2Res and RealTimePriceV2Content are message types
   * in their own right, not aliases of unversioned types. A rename must update both the descriptor
   * field and the accessor-table field to keep the pair matched.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryRealTimePriceV2Req_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryRealTimePriceV2Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryRealTimePriceV2Res_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryRealTimePriceV2Res_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RealTimePriceV2Content_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_RealTimePriceV2Content_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderListV2Req_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderListV2Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderListV2Res_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderListV2Res_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderListV2Content_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderListV2Content_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEntApplicationReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEntApplicationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EntApplicationDept_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_EntApplicationDept_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EntApplicationCity_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_EntApplicationCity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EntApplicationUser_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_EntApplicationUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEntApplicationRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEntApplicationRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEntApplicationContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEntApplicationContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShieldingDriverReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ShieldingDriverReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShieldingDriverRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ShieldingDriverRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RmShieldingDriverReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_RmShieldingDriverReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RmShieldingDriverRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_RmShieldingDriverRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEnterpriseReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEnterpriseReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEnterpriseRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEnterpriseRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateEntContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateEntContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderForCSReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderForCSReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryOrderForCSRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryOrderForCSRes_fieldAccessorTable;
  /**
   * OpenPriceReq, OpenPriceRes and the types after them up to BidAct are distinct from
   * OpenPriceV2Req and OpenPriceV2Res below. Code that reflects over one price request type must
   * use that type's own descriptor and table, not the other version's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPriceReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPriceReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPriceRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPriceRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PriceInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PriceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EstimatePriceDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_EstimatePriceDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BidAct_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BidAct_fieldAccessorTable;
  /**
   * The V2 price request and response have no V2-specific Content type declared here. Any payload
   * types they share with OpenPriceReq and OpenPriceRes therefore use the same descriptors and
   * tables declared above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPriceV2Req_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPriceV2Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPriceV2Res_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPriceV2Res_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCreateReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCreateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenMultiCall_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenMultiCall_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCreateRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCreateRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreateContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCancelReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCancelReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenCancelRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenCancelRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CancelContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CancelContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenLocationReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenLocationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenLocationRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenLocationRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LocationContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_LocationContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenBatchDetailReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenBatchDetailReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenBatchDetailRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenBatchDetailRes_fieldAccessorTable;
  /**
   * OpenDetailReq and OpenDetailRes are separate types from OpenBatchDetailReq and
   * OpenBatchDetailRes above, each with its own pair of fields. The types from DetailContent
   * through TripPath are declared as separate messages, each with its own descriptor and accessor
   * table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenDetailReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenDetailReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenDetailRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenDetailRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GuestInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_GuestInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenRefundDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenRefundDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DriverOrbit_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DriverOrbit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailPassenger_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailPassenger_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailOrigin_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailOrigin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailDestination_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailDestination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AddressPoint_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_AddressPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailDriver_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailDriver_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailVehicle_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailVehicle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailCost_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailCost_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailCostDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DetailCostDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TripPath_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_TripPath_fieldAccessorTable;
  /**
   * The bill, invoice and pay-status types follow the same pattern of one descriptor plus one
   * accessor table per message. A new message type added to this class needs both fields, named to
   * match, before reflective access to it will work.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenBillReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenBillReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenBillRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenBillRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BillContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BillContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BillContentDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BillContentDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenApplyInvoiceReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenApplyInvoiceReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenApplyInvoiceRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenApplyInvoiceRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ApplyInvoiceContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ApplyInvoiceContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InvoiceInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_InvoiceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenQueryInvoiceReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenQueryInvoiceReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenQueryInvoiceRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenQueryInvoiceRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryInvoiceContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_QueryInvoiceContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InvoiceRelatedTrip_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_InvoiceRelatedTrip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenResendInvoiceReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenResendInvoiceReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenResendInvoiceRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenResendInvoiceRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPayStatusReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPayStatusReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PayDetail_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PayDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenPayStatusRes_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OpenPayStatusRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PayStatusContent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PayStatusContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenComplaintReq_descriptor;
}

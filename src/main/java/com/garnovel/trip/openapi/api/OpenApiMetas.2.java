package com.garnovel.trip.openapi.api;

import com.google.protobuf.Descriptors;

/**
 * Protobuf descriptor and field accessor table holders for the open API message types,
 * plus the shared file descriptor.
 */
public final class OpenApiMetas {

  /**
   * Private and not final, so only this class can assign it, and it reads as null until that
   * assignment runs. The class comment calls it the shared file descriptor. In protobuf, each
   * message Descriptor reports its owning file through getFile(), so this must be set before any
   * message descriptor that depends on it is used.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Every field from here down is a blank static final. Java requires each one to be assigned
   * exactly once while this class initializes, and no other class can assign it. Package-private
   * access means only code in com.garnovel.trip.openapi.api can read these holders.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenComplaintReq_fieldAccessorTable;
  /**
   * A FieldAccessorTable drives reflective field access on a GeneratedMessageV3 and is tied to a
   * single message Descriptor. Here each table is paired by name with the descriptor for the same
   * message. Keep that pairing when adding or renaming a message, because a table built against
   * the wrong descriptor resolves the wrong fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenComplaintRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenComplaintRes_fieldAccessorTable;
  /**
   * Class initialization runs once, under the JVM's initialization lock. After the first access to
   * any of these fields, every thread sees the same assigned values without further
   * synchronization. If that initialization throws, later accesses to the class fail with
   * NoClassDefFoundError instead of seeing partly set fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OrderEventNotifyReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderEventNotifyReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OrderEventNotifyRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderEventNotifyRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OrderEventNotifyContent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OrderEventNotifyContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenCancelOderIsDutyReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenCancelOderIsDutyReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenCancelOderIsDutyRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenCancelOderIsDutyRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenConfirmExtraFeeReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenConfirmExtraFeeReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenConfirmExtraFeeRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenConfirmExtraFeeRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenEvaluateDriverReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenEvaluateDriverReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenEvaluateDriverRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenEvaluateDriverRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryVirtualPhoneNoReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryVirtualPhoneNoReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryVirtualPhoneNoRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryVirtualPhoneNoRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_VirtualPhone_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VirtualPhone_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryOrderListReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryOrderListReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryOrderListInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryOrderListInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryOrderListRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryOrderListRes_fieldAccessorTable;
  /**
   * A FieldAccessorTable only builds its accessors when ensureFieldAccessorsInitialized is called
   * with the message and builder classes. It finds those accessors through the field names it was
   * given. A field renamed in the message but not in its table therefore fails at that call, not
   * when this class loads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryRealTimePriceReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryRealTimePriceReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryRealTimePriceRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryRealTimePriceRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenContinueReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenContinueReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenContinueRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenContinueRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryNearCarRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryNearCarRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QtwNearCarList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QtwNearCarList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryNearCarReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryNearCarReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ProductTypeInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProductTypeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CityInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CityInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCitiesRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCitiesRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ContentInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ContentInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCitiesReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCitiesReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CarLevelInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CarLevelInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCityCodeReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCityCodeReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCityCodeRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCityCodeRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryPriceRuleReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryPriceRuleReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryPriceRuleRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryPriceRuleRes_fieldAccessorTable;
  /**
   * The V2 messages have their own descriptor and table holders, separate from the unsuffixed
   * ones. Changing the shape of a V2 message leaves the unsuffixed holders untouched, and the
   * reverse holds too. Each holder has to be kept in step with its own message only.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryPriceRuleV2Req_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryPriceRuleV2Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryPriceRuleV2Res_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryPriceRuleV2Res_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_PriceRuleContentV2_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PriceRuleContentV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_PriceRuleV2_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PriceRuleV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_PriceRuleContent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PriceRuleContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_PriceRule_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PriceRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_FeeMode_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FeeMode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_DistanceFeeMode_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DistanceFeeMode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCancelRuleReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCancelRuleReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCancelRuleRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCancelRuleRes_fieldAccessorTable;
  /**
   * Same split as the price rule holders. The cancel rule holders with and without the V2 suffix
   * never share a descriptor or a table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCancelRuleV2Req_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCancelRuleV2Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenQueryCancelRuleV2Res_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenQueryCancelRuleV2Res_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CancelV2Rule_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CancelV2Rule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CancelRule_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CancelRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SingleCancelRule_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SingleCancelRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryNearByDriverReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryNearByDriverReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryNearByDriverRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryNearByDriverRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_NearByContent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NearByContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_NearByInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NearByInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_InvalidInvoiceReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InvalidInvoiceReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_InvalidInvoiceRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InvalidInvoiceRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryInvoicedAmountReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryInvoicedAmountReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryInvoicedAmountRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryInvoicedAmountRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_InvoiceDetail_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InvoiceDetail_fieldAccessorTable;
  /**
   * Descriptor and table values are read-only once assigned. Callers that need a message's
   * descriptor receive the same instance on every read. Comparing descriptors by identity
   * therefore works for any two reads of the same holder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenCreateV2Req_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenCreateV2Req_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenCreateV2Res_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenCreateV2Res_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ModifyDestinationReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ModifyDestinationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ModifyDestinationRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ModifyDestinationRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryTracesByOrderNoReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryTracesByOrderNoReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryTracesByOrderNoRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryTracesByOrderNoRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CondemnNotifyBySaicReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CondemnNotifyBySaicReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Refund_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Refund_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CondemnNotifyBySaicRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CondemnNotifyBySaicRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BindDriverVirtualReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BindDriverVirtualReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BindDriverVirtualRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BindDriverVirtualRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SetCancelReasonByPassengerReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetCancelReasonByPassengerReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SetCancelReasonByPassengerRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetCancelReasonByPassengerRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BatchAddEntUserReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatchAddEntUserReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_OpenEntUser_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OpenEntUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BatchAddEntUserRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatchAddEntUserRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BatchEntOptContent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatchEntOptContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BatchDelEntUserReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatchDelEntUserReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_BatchDelEntUserRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatchDelEntUserRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryEntUserListReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryEntUserListReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_QueryEntUserListRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryEntUserListRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_EntUserListContent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EntUserListContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SyncRefundReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SyncRefundReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SyncRefundRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SyncRefundRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_CancelDutyDetail_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CancelDutyDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SetDestInfoReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDestInfoReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SetDestInfoRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDestInfoRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SyncPayNotifyReq_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SyncPayNotifyReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_SyncPayNotifyRes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SyncPayNotifyRes_fieldAccessorTable;
}

/*
 * Declares the blocking side of a request/response service under one service id. Each operation
 * has an int message id constant and a method that takes one request message and returns one
 * response message. Each method name matches a constant named the same with a "MsgId" suffix, for
 * 55 pairs in total. The ids are plain interface constants, so a caller that needs a method's id
 * reads it from here by that naming pattern. OpenApiAsync declares the same names and values
 * again, each returning its response through a CompletableFuture.
 */
package com.garnovel.trip.openapi.api;

public interface OpenApi {

    /**
     * Every interface field is implicitly public static final and a compile-time constant, so
     * classes that read it get 455 copied in when they compile and keep the old value until they
     * are recompiled.
     */
    int serviceId = 455;

    /**
     * No two message ids in this interface share a value, and they are not declared in numeric
     * order. For example, 28 and 29 come after 42, so reading only the last lines will not give
     * the largest value. The highest value is 65. No constant here uses 13 to 19 or 36 to 38.
     */
    int queryPriceRuleMsgId = 30;
    int queryPriceRuleV2MsgId = 43;
    int queryEstimateInfoMsgId = 1;
    int createOrderMsgId = 2;
    int cancelOrderMsgId = 3;
    int queryDriverLocationMsgId = 4;
    int queryOrderDetailMsgId = 5;
    int queryBillingDetailsMsgId = 6;
    int applyInvoiceMsgId = 7;
    int queryInvoiceMsgId = 8;
    int resendInvoiceMsgId = 9;
    int payStatusMsgId = 10;
    int complaintMsgId = 11;
    int orderEventNotifyByMerchantMsgId = 12;
    int evaluateDriverMsgId = 22;
    int queryOrderListMsgId = 23;
    int queryNearByDriverMsgId = 31;
    int cancelInvoiceMsgId = 32;
    int queryInvoiceAmountMsgId = 33;
    int queryCancelRuleMsgId = 34;
    int createOrderV2MsgId = 40;
    int queryEstimateInfoV2MsgId = 41;
    int modifyDestinationMsgId = 42;
    int queryCitiesMsgId = 28;
    int queryCityCodeMsgId = 29;
    int queryVirtualPhoneNoMsgId = 26;
    int queryTracesByOrderNoMsgId = 44;
    int condemnNotifyBySaicMsgId = 45;
    int bindDriverVirtualMobileMsgId = 46;
    int queryCancelRuleV2MsgId = 35;
    /**
     * This constant is 39 although it is declared between 35 and 47, so the numbering cannot be
     * read off the position of a line.
     */
    int setCancelReasonByPassengerMsgId = 39;
    int batchAddEntUserMsgId = 47;
    int batchDelEntUserMsgId = 48;
    int queryEntUserListMsgId = 49;
    int syncRefundMsgId = 50;
    int setDestInfoMsgId = 51;
    int openBatchDetailMsgId = 52;
    int syncPayNotifyMsgId = 53;
    int queryOrderForCSMsgId = 54;
    int createEnterpriseMsgId = 55;
    int shieldingDriverMsgId = 56;
    int rmShieldingDriverMsgId = 57;
    int createEntApplicationMsgId = 58;
    int queryOrderListV2MsgId = 59;
    int queryRealTimePriceV2MsgId = 60;
    int queryPriceRuleGaoDeMsgId = 61;
    int syncThirdCompensateMsgId = 62;
    int createOrderStdMsgId = 63;
    int modifyContactMsgId = 64;
    int queryOrderStatusMsgId = 65;

    /**
     * These five ids (20, 21, 24, 25, 27) sit apart from the block above, but they do not repeat
     * any value used there.
     */
    int cancelOderIsDutyMsgId = 20;
    int confirmExtraFeeMsgId = 21;
    int continueOrderMsgId = 24;
    int queryNearCarMsgId = 25;
    int queryRealTimePriceMsgId = 27;

    /**
     * Each method takes exactly one request message and returns one response message. Its message
     * id is the constant with the same name plus "MsgId", here 30.
     */
    OpenQueryPriceRuleRes queryPriceRule(OpenQueryPriceRuleReq req);
    OpenQueryPriceRuleV2Res queryPriceRuleV2(OpenQueryPriceRuleV2Req req);
    OpenPriceRes queryEstimateInfo(OpenPriceReq req);
    OpenCreateRes createOrder(OpenCreateReq req);
    OpenCancelRes cancelOrder(OpenCancelReq req);
    OpenLocationRes queryDriverLocation(OpenLocationReq req);
    OpenDetailRes queryOrderDetail(OpenDetailReq req);
    OpenBillRes queryBillingDetails(OpenBillReq req);
    OpenApplyInvoiceRes applyInvoice(OpenApplyInvoiceReq req);
    OpenQueryInvoiceRes queryInvoice(OpenQueryInvoiceReq req);
    OpenResendInvoiceRes resendInvoice(OpenResendInvoiceReq req);
    OpenPayStatusRes payStatus(OpenPayStatusReq req);
    OpenComplaintRes complaint(OpenComplaintReq req);
    OrderEventNotifyRes orderEventNotifyByMerchant(OrderEventNotifyReq req);
    OpenEvaluateDriverRes evaluateDriver(OpenEvaluateDriverReq req);
    OpenQueryOrderListRes queryOrderList(OpenQueryOrderListReq req);
    QueryNearByDriverRes queryNearByDriver(QueryNearByDriverReq req);
    /**
     * The method name and its message types differ here: cancelInvoice uses InvalidInvoiceReq and
     * InvalidInvoiceRes. Searching for the method by its type name will therefore not find it.
     */
    InvalidInvoiceRes cancelInvoice(InvalidInvoiceReq req);
    /**
     * The types use "Invoiced" while the method and its constant use "InvoiceAmount".
     */
    QueryInvoicedAmountRes queryInvoiceAmount(QueryInvoicedAmountReq req);
    OpenQueryCancelRuleRes queryCancelRule(OpenQueryCancelRuleReq req);
    OpenCreateV2Res createOrderV2(OpenCreateV2Req req);
    OpenPriceV2Res queryEstimateInfoV2(OpenPriceV2Req req);
    ModifyDestinationRes modifyDestination(ModifyDestinationReq req);
    OpenQueryCitiesRes queryCities(OpenQueryCitiesReq req);
    OpenQueryCityCodeRes queryCityCode(OpenQueryCityCodeReq req);
    OpenQueryVirtualPhoneNoRes queryVirtualPhoneNo(OpenQueryVirtualPhoneNoReq req);
    QueryTracesByOrderNoRes queryTracesByOrderNo(QueryTracesByOrderNoReq req);
    CondemnNotifyBySaicRes condemnNotifyBySaic(CondemnNotifyBySaicReq req);
    BindDriverVirtualRes bindDriverVirtualMobile(BindDriverVirtualReq req);
    OpenQueryCancelRuleV2Res queryCancelRuleV2(OpenQueryCancelRuleV2Req req);
    SetCancelReasonByPassengerRes setCancelReasonByPassenger(SetCancelReasonByPassengerReq req);
    BatchAddEntUserRes batchAddEntUser(BatchAddEntUserReq req);
    BatchDelEntUserRes batchDelEntUser(BatchDelEntUserReq req);
    QueryEntUserListRes queryEntUserList(QueryEntUserListReq req);
    SyncRefundRes syncRefund(SyncRefundReq req);
    SetDestInfoRes setDestInfo(SetDestInfoReq req);
    OpenBatchDetailRes openBatchDetail(OpenBatchDetailReq req);
    SyncPayNotifyRes syncPayNotify(SyncPayNotifyReq req);
    QueryOrderForCSRes queryOrderForCS(QueryOrderForCSReq req);
    CreateEnterpriseRes createEnterprise(CreateEnterpriseReq req);
    ShieldingDriverRes shieldingDriver(ShieldingDriverReq req);
    RmShieldingDriverRes rmShieldingDriver(RmShieldingDriverReq req);
    CreateEntApplicationRes createEntApplication(CreateEntApplicationReq req);
    QueryOrderListV2Res queryOrderListV2(QueryOrderListV2Req req);
    QueryRealTimePriceV2Res queryRealTimePriceV2(QueryRealTimePriceV2Req req);
    QueryPriceRuleGaoDeRes queryPriceRuleGaoDe(QueryPriceRuleGaoDeReq req);
    /**
     * The method and its constant say "sync", but both message types say "Send".
     */
    SendThirdCompensateRes syncThirdCompensate(SendThirdCompensateReq req);
    OpenCreateStdRes createOrderStd(OpenCreateStdReq req);
    ModifyContactRes modifyContact(ModifyContactReq req);
    QueryOrderStatusRes queryOrderStatus(QueryOrderStatusReq req);

    /**
     * These five methods pair with the five constants set apart at the end of the id list, 20 to
     * 27.
     */
    OpenCancelOderIsDutyRes cancelOderIsDuty(OpenCancelOderIsDutyReq req);
    OpenConfirmExtraFeeRes confirmExtraFee(OpenConfirmExtraFeeReq req);
    OpenContinueRes continueOrder(OpenContinueReq req);
    OpenQueryNearCarRes queryNearCar(OpenQueryNearCarReq req);
    OpenQueryRealTimePriceRes queryRealTimePrice(OpenQueryRealTimePriceReq req);
}

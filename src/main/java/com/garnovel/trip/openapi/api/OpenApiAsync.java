/*
 * Mirrors OpenApi with a non-blocking signature. It declares the same service id and the same 55
 * message id constants with identical values, and methods with the same names and request types.
 * Each method returns a CompletableFuture of the response type that OpenApi's method of the same
 * name returns directly. The constants are a separate copy, not inherited from OpenApi, so a value
 * changed in one interface stays unchanged in the other. Callers of either interface then disagree
 * until both are edited. The result of a call arrives through the returned future, so it must be
 * waited on or chained to read the response.
 */
package com.garnovel.trip.openapi.api;

import java.util.concurrent.CompletableFuture;

public interface OpenApiAsync {

    /**
     * This serviceId is its own implicitly static final constant equal to OpenApi's 455, not a
     * reference to it. Both are inlined into callers at compile time, so a change here needs the
     * two files edited together and the callers recompiled.
     */
    int serviceId = 455;

    /**
     * Every constant in this block has the same value as the constant of the same name in OpenApi;
     * for example, queryPriceRuleMsgId is 30 in both. As there, the values are unique within the
     * interface but out of numeric order.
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

    /**
     * This block runs from 56 to 65, so 65 is the highest id here as in OpenApi. The values 13 to
     * 19 and 36 to 38 are unused by any constant in this interface.
     */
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
     * These five ids (20, 21, 24, 25, 27) match OpenApi's separate block and do not collide with
     * any value above.
     */
    int cancelOderIsDutyMsgId = 20;
    int confirmExtraFeeMsgId = 21;
    int continueOrderMsgId = 24;
    int queryNearCarMsgId = 25;
    int queryRealTimePriceMsgId = 27;

    /**
     * Each method takes the same request type as its OpenApi counterpart, but its return type is a
     * future of the response. The response is therefore read by waiting on or composing that
     * future, not taken from the return value. The message id for this one is queryPriceRuleMsgId,
     * 30.
     */
    CompletableFuture<OpenQueryPriceRuleRes> queryPriceRule(OpenQueryPriceRuleReq req);
    CompletableFuture<OpenQueryPriceRuleV2Res> queryPriceRuleV2(OpenQueryPriceRuleV2Req req);
    CompletableFuture<OpenPriceRes> queryEstimateInfo(OpenPriceReq req);
    CompletableFuture<OpenCreateRes> createOrder(OpenCreateReq req);
    CompletableFuture<OpenCancelRes> cancelOrder(OpenCancelReq req);
    CompletableFuture<OpenLocationRes> queryDriverLocation(OpenLocationReq req);
    CompletableFuture<OpenDetailRes> queryOrderDetail(OpenDetailReq req);
    CompletableFuture<OpenBillRes> queryBillingDetails(OpenBillReq req);
    CompletableFuture<OpenApplyInvoiceRes> applyInvoice(OpenApplyInvoiceReq req);
    CompletableFuture<OpenQueryInvoiceRes> queryInvoice(OpenQueryInvoiceReq req);
    CompletableFuture<OpenResendInvoiceRes> resendInvoice(OpenResendInvoiceReq req);
    CompletableFuture<OpenPayStatusRes> payStatus(OpenPayStatusReq req);
    CompletableFuture<OpenComplaintRes> complaint(OpenComplaintReq req);
    CompletableFuture<OrderEventNotifyRes> orderEventNotifyByMerchant(OrderEventNotifyReq req);
    CompletableFuture<OpenEvaluateDriverRes> evaluateDriver(OpenEvaluateDriverReq req);
    CompletableFuture<OpenQueryOrderListRes> queryOrderList(OpenQueryOrderListReq req);
    CompletableFuture<QueryNearByDriverRes> queryNearByDriver(QueryNearByDriverReq req);
    /**
     * As in OpenApi, the method is named cancelInvoice but its types are InvalidInvoiceReq and
     * InvalidInvoiceRes.
     */
    CompletableFuture<InvalidInvoiceRes> cancelInvoice(InvalidInvoiceReq req);
    CompletableFuture<QueryInvoicedAmountRes> queryInvoiceAmount(QueryInvoicedAmountReq req);
    CompletableFuture<OpenQueryCancelRuleRes> queryCancelRule(OpenQueryCancelRuleReq req);
    CompletableFuture<OpenCreateV2Res> createOrderV2(OpenCreateV2Req req);
    CompletableFuture<OpenPriceV2Res> queryEstimateInfoV2(OpenPriceV2Req req);
    CompletableFuture<ModifyDestinationRes> modifyDestination(ModifyDestinationReq req);
    CompletableFuture<OpenQueryCitiesRes> queryCities(OpenQueryCitiesReq req);
    CompletableFuture<OpenQueryCityCodeRes> queryCityCode(OpenQueryCityCodeReq req);
    CompletableFuture<OpenQueryVirtualPhoneNoRes> queryVirtualPhoneNo(OpenQueryVirtualPhoneNoReq req);
    CompletableFuture<QueryTracesByOrderNoRes> queryTracesByOrderNo(QueryTracesByOrderNoReq req);
    CompletableFuture<CondemnNotifyBySaicRes> condemnNotifyBySaic(CondemnNotifyBySaicReq req);
    /**
     * The method name ends in "Mobile" while its types are BindDriverVirtualReq and
     * BindDriverVirtualRes.
     */
    CompletableFuture<BindDriverVirtualRes> bindDriverVirtualMobile(BindDriverVirtualReq req);
    CompletableFuture<OpenQueryCancelRuleV2Res> queryCancelRuleV2(OpenQueryCancelRuleV2Req req);
    CompletableFuture<SetCancelReasonByPassengerRes> setCancelReasonByPassenger(SetCancelReasonByPassengerReq req);
    CompletableFuture<BatchAddEntUserRes> batchAddEntUser(BatchAddEntUserReq req);
    CompletableFuture<BatchDelEntUserRes> batchDelEntUser(BatchDelEntUserReq req);
    CompletableFuture<QueryEntUserListRes> queryEntUserList(QueryEntUserListReq req);
    CompletableFuture<SyncRefundRes> syncRefund(SyncRefundReq req);
    CompletableFuture<SetDestInfoRes> setDestInfo(SetDestInfoReq req);
    CompletableFuture<OpenBatchDetailRes> openBatchDetail(OpenBatchDetailReq req);
    CompletableFuture<SyncPayNotifyRes> syncPayNotify(SyncPayNotifyReq req);
    CompletableFuture<QueryOrderForCSRes> queryOrderForCS(QueryOrderForCSReq req);
    CompletableFuture<CreateEnterpriseRes> createEnterprise(CreateEnterpriseReq req);
    CompletableFuture<ShieldingDriverRes> shieldingDriver(ShieldingDriverReq req);
    CompletableFuture<RmShieldingDriverRes> rmShieldingDriver(RmShieldingDriverReq req);
    CompletableFuture<CreateEntApplicationRes> createEntApplication(CreateEntApplicationReq req);
    CompletableFuture<QueryOrderListV2Res> queryOrderListV2(QueryOrderListV2Req req);
    CompletableFuture<QueryRealTimePriceV2Res> queryRealTimePriceV2(QueryRealTimePriceV2Req req);
    CompletableFuture<QueryPriceRuleGaoDeRes> queryPriceRuleGaoDe(QueryPriceRuleGaoDeReq req);
    /**
     * The method and its id say "sync" while the types say "Send", matching OpenApi.
     */
    CompletableFuture<SendThirdCompensateRes> syncThirdCompensate(SendThirdCompensateReq req);
    CompletableFuture<OpenCreateStdRes> createOrderStd(OpenCreateStdReq req);
    CompletableFuture<ModifyContactRes> modifyContact(ModifyContactReq req);
    CompletableFuture<QueryOrderStatusRes> queryOrderStatus(QueryOrderStatusReq req);

    /**
     * These five async methods pair with the id block at 20 to 27, the same grouping as in
     * OpenApi.
     */
    CompletableFuture<OpenCancelOderIsDutyRes> cancelOderIsDuty(OpenCancelOderIsDutyReq req);
    CompletableFuture<OpenConfirmExtraFeeRes> confirmExtraFee(OpenConfirmExtraFeeReq req);
    CompletableFuture<OpenContinueRes> continueOrder(OpenContinueReq req);
    CompletableFuture<OpenQueryNearCarRes> queryNearCar(OpenQueryNearCarReq req);
    CompletableFuture<OpenQueryRealTimePriceRes> queryRealTimePrice(OpenQueryRealTimePriceReq req);
}

package com.garnovel.trip.openapi.api;

/**
 * Read-only view of an order-list query request, shared by the message and its builder. getPageNo
 * and getPageSize are ints and getTimestamp is a long. Unset numbers read as zero, so a request
 * that never sets paging reports page 0 and size 0, and this interface does not reject that.
 * getOrderId and getOid are separate fields with separate getters, and reading one never falls
 * back to the other. getStatus, getCarUseScene and getPayMode are ints. getStartDate and
 * getEndDate are plain strings whose format is not fixed here. Each string field also has a
 * ByteString getter carrying the same text as UTF-8 bytes. Neither form returns null, and an unset
 * field reads as empty.
 */
public interface OpenQueryOrderListReqOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 渠道
     * </pre>
     */
    public abstract String getChannel();

    /**
     * <pre>
     * 渠道
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getChannelBytes();

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    public abstract long getTimestamp();

    /**
     * <pre>
     *    分页页码号
     * </pre>
     */
    public abstract int getPageNo();

    /**
     * <pre>
     *    分页每页大小
     * </pre>
     */
    public abstract int getPageSize();

    /**
     * <pre>
     * 订单id
     * </pre>
     */
    public abstract String getOrderId();

    /**
     * <pre>
     * 订单id
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getOrderIdBytes();

    /**
     * <pre>
     * 订单ID
     * </pre>
     */
    public abstract String getOid();

    /**
     * <pre>
     * 订单ID
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getOidBytes();

    /**
     * <pre>
     * 乘车人手机号码
     * </pre>
     */
    public abstract String getPassengerPhone();

    /**
     * <pre>
     * 乘车人手机号码
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getPassengerPhoneBytes();

    /**
     * <pre>
     * 实际乘车人手机号码
     * </pre>
     */
    public abstract String getActualPassengerPhone();

    /**
     * <pre>
     * 实际乘车人手机号码
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getActualPassengerPhoneBytes();

    /**
     * <pre>
     * 订单状态
     * </pre>
     */
    public abstract int getStatus();

    /**
     * <pre>
     * 用车场景
     * </pre>
     */
    public abstract int getCarUseScene();

    /**
     * <pre>
     * 车辆级别
     * </pre>
     */
    public abstract String getCarLevel();

    /**
     * <pre>
     * 车辆级别
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getCarLevelBytes();

    /**
     * <pre>
     * 支付方式
     * </pre>
     */
    public abstract int getPayMode();

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    public abstract String getStartDate();

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getStartDateBytes();

    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    public abstract String getEndDate();

    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getEndDateBytes();

    /**
     * <pre>
     * 用车申请单号
     * </pre>
     */
    public abstract String getApplyNo();

    /**
     * <pre>
     * 用车申请单号
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getApplyNoBytes();

    /**
     * <pre>
     * 企业id
     * </pre>
     */
    public abstract String getEntId();

    /**
     * <pre>
     * 企业id
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getEntIdBytes();

    /**
     * <pre>
     * 员工工号
     * </pre>
     */
    public abstract String getUserCode();

    /**
     * <pre>
     * 员工工号
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getUserCodeBytes();

    /**
     * <pre>
     * 商户ID
     * </pre>
     */
    public abstract String getMerchantId();

    /**
     * <pre>
     * 商户ID
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getMerchantIdBytes();

    /**
     * <pre>
     * 应用ID
     * </pre>
     */
    public abstract String getAppId();

    /**
     * <pre>
     * 应用ID
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getAppIdBytes();

    /**
     * <pre>
     * 产品标识
     * </pre>
     */
    public abstract String getProductId();

    /**
     * <pre>
     * 产品标识
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getProductIdBytes();

    /**
     * <pre>
     * 调用者追踪ID
     * </pre>
     */
    public abstract String getClientTraceId();

    /**
     * <pre>
     * 调用者追踪ID
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getClientTraceIdBytes();
}

package com.garnovel.trip.openapi.api;

/**
 * Read-only view of a price-rule query request, shared by the message and its builder. Apart from
 * the long timestamp, every field is a string, and each has a ByteString getter giving the same
 * text as UTF-8 bytes. None returns null. An unset field reads as an empty string, or zero for the
 * timestamp, so callers test for emptiness rather than null.
 */
public interface OpenQueryPriceRuleReqOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    public abstract long getTimestamp();

    /**
     * <pre>
     *城市编码
     * </pre>
     */
    public abstract String getCityCode();

    /**
     * <pre>
     *城市编码
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getCityCodeBytes();

    /**
     * <pre>
     *产品类型
     * </pre>
     */
    public abstract String getProductType();

    /**
     * <pre>
     *产品类型
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getProductTypeBytes();

    /**
     * <pre>
     *乘车类型
     * </pre>
     */
    public abstract String getRideType();

    /**
     * <pre>
     *乘车类型
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getRideTypeBytes();

    /**
     * <pre>
     *服务ID
     * </pre>
     */
    public abstract String getServiceId();

    /**
     * <pre>
     *服务ID
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getServiceIdBytes();

    /**
     * <pre>
     *商户ID
     * </pre>
     */
    public abstract String getMerchantId();

    /**
     * <pre>
     *商户ID
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getMerchantIdBytes();

    /**
     * <pre>
     *应用ID
     * </pre>
     */
    public abstract String getAppId();

    /**
     * <pre>
     *应用ID
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getAppIdBytes();

    /**
     * <pre>
     *订单编号
     * </pre>
     */
    public abstract String getOrderId();

    /**
     * <pre>
     *订单编号
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getOrderIdBytes();

    /**
     * <pre>
     *询价编号
     * </pre>
     */
    public abstract String getEstimateId();

    /**
     * <pre>
     *询价编号
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getEstimateIdBytes();

    /**
     * <pre>
     *调用者追踪ID
     * </pre>
     */
    public abstract String getClientTraceId();

    /**
     * <pre>
     *调用者追踪ID
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getClientTraceIdBytes();
}

package com.garnovel.trip.openapi.api;

/**
 * Read-only view of the order-list reply, shared by the message and its builder. getOrders(index)
 * takes 0 to getOrdersCount() minus 1.
 */
public interface OpenQueryOrderListResOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Reads as zero when never set.
     */
    public abstract int getRetCode();

    /**
     * Never null; reads as an empty string when unset.
     */
    public abstract String getRetMsg();

    public abstract com.google.protobuf.ByteString getRetMsgBytes();

    /**
     * <pre>
     * 订单列表
     * </pre>
     */
    public abstract java.util.List<OpenQueryOrderListInfo>
    getOrdersList();

    /**
     * <pre>
     * 订单列表
     * </pre>
     */
    public abstract OpenQueryOrderListInfo getOrders(int index);

    /**
     * <pre>
     * 订单列表
     * </pre>
     */
    public abstract int getOrdersCount();

    /**
     * <pre>
     * 订单列表
     * </pre>
     */
    public abstract java.util.List<? extends OpenQueryOrderListInfoOrBuilder>
    getOrdersOrBuilderList();

    /**
     * <pre>
     * 订单列表
     * </pre>
     */
    public abstract OpenQueryOrderListInfoOrBuilder getOrdersOrBuilder(
            int index);

    /**
     * <pre>
     *    结果总行数
     * </pre>
     */
    public abstract int getRowCount();

    /**
     * <pre>
     *    结果总页数
     * </pre>
     */
    public abstract int getPageCount();
}

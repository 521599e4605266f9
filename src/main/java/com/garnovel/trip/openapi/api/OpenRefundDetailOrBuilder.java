package com.garnovel.trip.openapi.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either without
 * building. Unset numeric fields read as 0.
 */
public interface OpenRefundDetailOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 refundStatus = 1;</code>
   */
  int getRefundStatus();

  /**
   * <pre>
   * 订单实付金额, 
   * </pre>
   *
   * <code>int64 payAmount = 2;</code>
   */
  long getPayAmount();

  /**
   * <pre>
   * 用户实付金额
   * </pre>
   *
   * <code>int64 userPayAmount = 3;</code>
   */
  long getUserPayAmount();

  /**
   * <pre>
   * 企业实付金额
   * </pre>
   *
   * <code>int64 entPayAmount = 4;</code>
   */
  long getEntPayAmount();

  /**
   * <pre>
   * 退款总金额
   * </pre>
   *
   * <code>int64 refundAmount = 5;</code>
   */
  long getRefundAmount();

  /**
   * <pre>
   * 用户退款金额
   * </pre>
   *
   * <code>int64 userRefundAmount = 6;</code>
   */
  long getUserRefundAmount();

  /**
   * <pre>
   * 企业退款金额
   * </pre>
   *
   * <code>int64 entRefundAmount = 7;</code>
   */
  long getEntRefundAmount();
}

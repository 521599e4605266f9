package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both FeeMode and FeeMode.Builder, so code that only reads fields can accept
 * either one. Unset strings read as "" and an unset amount reads as 0.0.
 */
public interface FeeModeOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string beginHour = 1;</code>
   */
  String getBeginHour();
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string beginHour = 1;</code>
   */
  ByteString
      getBeginHourBytes();

  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string endHour = 2;</code>
   */
  String getEndHour();
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string endHour = 2;</code>
   */
  ByteString
      getEndHourBytes();

  /**
   * <pre>
   * 费用
   * </pre>
   *
   * <code>double amount = 3;</code>
   */
  double getAmount();

  /**
   * <pre>
   * 费用单位
   * </pre>
   *
   * <code>string amountUnit = 4;</code>
   */
  String getAmountUnit();
  /**
   * <pre>
   * 费用单位
   * </pre>
   *
   * <code>string amountUnit = 4;</code>
   */
  ByteString
      getAmountUnitBytes();
}

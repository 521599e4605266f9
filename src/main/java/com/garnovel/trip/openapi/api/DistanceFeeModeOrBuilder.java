package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DistanceFeeMode and its Builder, so code can read the five fields from
 * either without building. Each string field has two getters: one returns the String, the other
 * the UTF-8 bytes of the same value.
 */
public interface DistanceFeeModeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DistanceFeeMode)
    MessageOrBuilder {

  /**
   * <pre>
   ******************** 按距离模式 ********************
   * 金额起始范围
   * </pre>
   *
   * <code>int32 begin_distance = 1;</code>
   * @return The beginDistance.
   */
  int getBeginDistance();

  /**
   * <pre>
   * 金额结束范围
   * </pre>
   *
   * <code>int32 end_distance = 2;</code>
   * @return The endDistance.
   */
  int getEndDistance();

  /**
   * <pre>
   * 公里单价 （单位元）
   * </pre>
   *
   * <code>double amount = 3;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <pre>
   * 公里单价单位
   * </pre>
   *
   * <code>string amount_unit = 4;</code>
   * @return The amountUnit.
   */
  String getAmountUnit();
  /**
   * <pre>
   * 公里单价单位
   * </pre>
   *
   * <code>string amount_unit = 4;</code>
   * @return The bytes for amountUnit.
   */
  ByteString
      getAmountUnitBytes();

  /**
   * <pre>
   * 城市标识
   * </pre>
   *
   * <code>string endCityCode = 5;</code>
   * @return The endCityCode.
   */
  String getEndCityCode();
  /**
   * <pre>
   * 城市标识
   * </pre>
   *
   * <code>string endCityCode = 5;</code>
   * @return The bytes for endCityCode.
   */
  ByteString
      getEndCityCodeBytes();
}

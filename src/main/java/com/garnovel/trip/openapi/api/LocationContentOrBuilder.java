package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by LocationContent and its Builder, so code can read a built message or
 * one still being assembled. String fields are offered both as String and as their UTF-8 bytes.
 */
public interface LocationContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LocationContent)
    MessageOrBuilder {

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 1;</code>
   */
  int getStatus();

  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>double lon = 2;</code>
   */
  double getLon();

  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>double lat = 3;</code>
   */
  double getLat();

  /**
   * <pre>
   * oid
   * </pre>
   *
   * <code>string oid = 4;</code>
   */
  String getOid();
  /**
   * <pre>
   * oid
   * </pre>
   *
   * <code>string oid = 4;</code>
   */
  ByteString
      getOidBytes();

  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string order_id = 5;</code>
   */
  String getOrderId();
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string order_id = 5;</code>
   */
  ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>double direction = 6;</code>
   */
  double getDirection();

  /**
   * <pre>
   * 上传时间戳
   * </pre>
   *
   * <code>int64 uploadTimestamp = 7;</code>
   */
  long getUploadTimestamp();
}

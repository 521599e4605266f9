package com.garnovel.trip.openapi.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * A bill is addressed here by orderId, oid and passengerId, each a single string. None has a
 * has-method, so an unset one reads as the empty default. This interface does not say which of
 * them must be filled, or which wins if orderId and oid point at different orders. Unlike
 * OpenBatchDetailReq, this request carries one order, not lists.
 */
public interface OpenBillReqOrBuilder extends MessageOrBuilder {

  /**
   *<pre>
   *平台
   *
   *</pre>
   *
   * @return The channel.
   */
  java.lang.String getChannel();

  /**
   *<pre>
   *平台
   *
   *</pre>
   *
   * @return The bytes for channel.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   *<pre>
   *时间戳
   *
   *</pre>
   *
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   *<pre>
   *订单号
   *
   *</pre>
   *
   * @return The orderId.
   */
  java.lang.String getOrderId();

  /**
   *<pre>
   *订单号
   *
   *</pre>
   *
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   *<pre>
   *OMS订单号
   *
   *</pre>
   *
   * @return The oid.
   */
  java.lang.String getOid();

  /**
   *<pre>
   *OMS订单号
   *
   *</pre>
   *
   * @return The bytes for oid.
   */
  com.google.protobuf.ByteString
      getOidBytes();

  /**
   *<pre>
   *乘客id
   *
   *</pre>
   *
   * @return The passengerId.
   */
  java.lang.String getPassengerId();

  /**
   *<pre>
   *乘客id
   *
   *</pre>
   *
   * @return The bytes for passengerId.
   */
  com.google.protobuf.ByteString
      getPassengerIdBytes();

  /**
   *<pre>
   *商户id
   *
   *</pre>
   *
   * @return The merchantId.
   */
  java.lang.String getMerchantId();

  /**
   *<pre>
   *商户id
   *
   *</pre>
   *
   * @return The bytes for merchantId.
   */
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  /**
   *<pre>
   *接入app_id
   *
   *</pre>
   *
   * @return The appId.
   */
  java.lang.String getAppId();

  /**
   *<pre>
   *接入app_id
   *
   *</pre>
   *
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   *<pre>
   *产品标识
   *
   *</pre>
   *
   * @return The productId.
   */
  java.lang.String getProductId();

  /**
   *<pre>
   *产品标识
   *
   *</pre>
   *
   * @return The bytes for productId.
   */
  com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   *<pre>
   *客户端上报订单号
   *</pre>
   *
   * @return The clientTraceId.
   */
  java.lang.String getClientTraceId();

  /**
   *<pre>
   *客户端上报订单号
   *</pre>
   *
   * @return The bytes for clientTraceId.
   */
  com.google.protobuf.ByteString
      getClientTraceIdBytes();
}

package com.garnovel.trip.openapi.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * orderIds, oids and passengerId are repeated fields. Each reads as an empty list when none are
 * sent, and valid indexes run from 0 to the matching count minus 1. Nothing in this interface ties
 * element i of one list to element i of another, or requires any list to be non-empty.
 * isEnterprise and isDiscount are ints with no has-method, so unset reads as 0.
 */
public interface OpenBatchDetailReqOrBuilder extends MessageOrBuilder {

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
   * @return A list containing the orderIds.
   */
  java.util.List<java.lang.String>
      getOrderIdsList();
  /**
   * @return The count of orderIds.
   */
  int getOrderIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The orderIds at the given index.
   */
  java.lang.String getOrderIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the orderIds at the given index.
   */
  com.google.protobuf.ByteString
      getOrderIdsBytes(int index);

  /**
   *<pre>
   *oms维度列表
   *
   *</pre>
   *
   * @return A list containing the oids.
   */
  java.util.List<java.lang.String>
      getOidsList();
  /**
   *<pre>
   *oms维度列表
   *
   *</pre>
   *
   * @return The count of oids.
   */
  int getOidsCount();
  /**
   *<pre>
   *oms维度列表
   *
   *</pre>
   *
   * @param index The index of the element to return.
   * @return The oids at the given index.
   */
  java.lang.String getOids(int index);
  /**
   *<pre>
   *oms维度列表
   *
   *</pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the oids at the given index.
   */
  com.google.protobuf.ByteString
      getOidsBytes(int index);

  /**
   *<pre>
   *用户列表
   *</pre>
   *
   * @return A list containing the passengerId.
   */
  java.util.List<java.lang.String>
      getPassengerIdList();
  /**
   *<pre>
   *用户列表
   *</pre>
   *
   * @return The count of passengerId.
   */
  int getPassengerIdCount();
  /**
   *<pre>
   *用户列表
   *</pre>
   *
   * @param index The index of the element to return.
   * @return The passengerId at the given index.
   */
  java.lang.String getPassengerId(int index);
  /**
   *<pre>
   *用户列表
   *</pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the passengerId at the given index.
   */
  com.google.protobuf.ByteString
      getPassengerIdBytes(int index);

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
   *是否是企业用车
   *</pre>
   *
   * @return The isEnterprise.
   */
  int getIsEnterprise();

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

  /**
   *<pre>
   *是否查询折扣金额
   *</pre>
   *
   * @return The isDiscount.
   */
  int getIsDiscount();
}

/*
 * Read-only view of a detail request, readable from the message or its builder. It carries orderId
 * and oid alongside channel, passenger, merchant, app and product ids, two int flags and a client
 * trace id, and each text field also has a ByteString getter.
 */
package com.garnovel.trip.openapi.api;

public interface OpenDetailReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getChannel();

  com.google.protobuf.ByteString
      getChannelBytes();

  long getTimestamp();

  String getOrderId();

  com.google.protobuf.ByteString
      getOrderIdBytes();

  String getOid();

  com.google.protobuf.ByteString
      getOidBytes();

  String getPassengerId();

  com.google.protobuf.ByteString
      getPassengerIdBytes();

  String getMerchantId();

  com.google.protobuf.ByteString
      getMerchantIdBytes();

  String getAppId();

  com.google.protobuf.ByteString
      getAppIdBytes();

  String getProductId();

  com.google.protobuf.ByteString
      getProductIdBytes();

  int getIsEnterprise();

  String getClientTraceId();

  com.google.protobuf.ByteString
      getClientTraceIdBytes();

  int getIsDiscount();
}

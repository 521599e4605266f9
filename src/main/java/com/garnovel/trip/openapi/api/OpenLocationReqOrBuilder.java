/*
 * Read-only accessors for a protobuf location request message, extending MessageOrBuilder so field
 * reads work on either a message or its builder. Each string field has a plain getter and a
 * ByteString getter.
 */
package com.garnovel.trip.openapi.api;

public interface OpenLocationReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getChannel();

  /**
   * Returns the channel as UTF-8 encoded bytes, for callers that want the raw encoding rather than
   * a decoded String.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  long getTimestamp();

  java.lang.String getOrderId();

  com.google.protobuf.ByteString
      getOrderIdBytes();

  java.lang.String getOid();

  com.google.protobuf.ByteString
      getOidBytes();

  java.lang.String getPassengerId();

  com.google.protobuf.ByteString
      getPassengerIdBytes();

  java.lang.String getMerchantId();

  com.google.protobuf.ByteString
      getMerchantIdBytes();

  java.lang.String getAppId();

  com.google.protobuf.ByteString
      getAppIdBytes();

  java.lang.String getProductId();

  com.google.protobuf.ByteString
      getProductIdBytes();

  java.lang.String getClientTraceId();

  com.google.protobuf.ByteString
      getClientTraceIdBytes();
}

/*
 * Read-only accessors shared by the version-two cancel-rule query request message and its builder,
 * covering timestamp, product, ride, city, service, order, merchant, app and trace fields.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.MessageOrBuilder;

public interface OpenQueryCancelRuleV2ReqOrBuilder extends MessageOrBuilder {

    long getTimestamp();

    String getProductType();

    /**
     * Each Bytes getter returns the same string field as a raw UTF-8 ByteString rather than a
     * decoded String.
     */
    com.google.protobuf.ByteString
    getProductTypeBytes();

    String getRideType();

    com.google.protobuf.ByteString
    getRideTypeBytes();

    String getCityCode();

    com.google.protobuf.ByteString
    getCityCodeBytes();

    int getServiceId();

    String getOrderId();

    com.google.protobuf.ByteString
    getOrderIdBytes();

    String getOid();

    com.google.protobuf.ByteString
    getOidBytes();

    String getMerchantId();

    com.google.protobuf.ByteString
    getMerchantIdBytes();

    String getAppId();

    com.google.protobuf.ByteString
    getAppIdBytes();

    String getClientTraceId();

    com.google.protobuf.ByteString
    getClientTraceIdBytes();
}

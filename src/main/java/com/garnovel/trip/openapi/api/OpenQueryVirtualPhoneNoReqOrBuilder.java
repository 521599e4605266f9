/*
 * Read-only accessors for a virtual phone number query request, implemented by the generated
 * message and its builder; each string field also has a ByteString getter with its UTF-8 bytes.
 */
package com.garnovel.trip.openapi.api;

public interface OpenQueryVirtualPhoneNoReqOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * No has-methods are declared, so an unset field reads as its protobuf default: empty string
     * or zero.
     */
    String getOrderId();

    com.google.protobuf.ByteString
            getOrderIdBytes();

    String getOid();

    com.google.protobuf.ByteString
            getOidBytes();

    String getMerchantId();

    com.google.protobuf.ByteString
            getMerchantIdBytes();

    int getType();

    int getPassengerType();

    String getPhone();

    com.google.protobuf.ByteString
            getPhoneBytes();

    int getDuration();

    String getPassengerId();

    com.google.protobuf.ByteString
            getPassengerIdBytes();

    String getAppId();

    com.google.protobuf.ByteString
            getAppIdBytes();

    String getProductId();

    com.google.protobuf.ByteString
            getProductIdBytes();

    String getClientTraceId();

    com.google.protobuf.ByteString
            getClientTraceIdBytes();
}

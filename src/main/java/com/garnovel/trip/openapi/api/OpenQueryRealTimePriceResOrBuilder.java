/*
 * Read-only accessors for a real-time price query response, shared by the generated message and
 * its builder; each string field also has a ByteString getter giving its UTF-8 bytes.
 */
package com.garnovel.trip.openapi.api;

public interface OpenQueryRealTimePriceResOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getRetCode();

    String getRetMsg();

    com.google.protobuf.ByteString
            getRetMsgBytes();

    int getAlreadyPrice();

    int getRoutingTime();

    int getRoutingDistance();

    int getWaitPrice();

    int getTotalFee();

    String getEventCode();

    com.google.protobuf.ByteString
            getEventCodeBytes();

    String getOrderNo();

    com.google.protobuf.ByteString
            getOrderNoBytes();
}

/*
 * Declares read accessors for a request message: a long timestamp, double lat and lon, int radius
 * and count, and several text fields, each offered both as a String and as a ByteString.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryNearByDriverReqOrBuilder extends MessageOrBuilder {

    long getTimestamp();

    String getCityCode();

    ByteString getCityCodeBytes();

    double getLat();

    double getLon();

    int getRadius();

    String getProductType();

    ByteString getProductTypeBytes();

    String getRideType();

    ByteString getRideTypeBytes();

    int getCount();

    String getMerchantId();

    ByteString getMerchantIdBytes();

    String getAppId();

    ByteString getAppIdBytes();

    String getProductId();

    ByteString getProductIdBytes();

    String getClientTraceId();

    ByteString getClientTraceIdBytes();
}

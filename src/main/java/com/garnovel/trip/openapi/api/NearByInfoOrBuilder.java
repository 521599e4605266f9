package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by NearByInfo and its Builder, so code can accept either. getRideType and
 * getRideTypeBytes expose one field as text or as UTF-8 bytes.
 */
public interface
        NearByInfoOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>double lat = 1;</code>
     */
    double getLat();

    /**
     * <code>double lon = 2;</code>
     */
    double getLon();

    /**
     * <pre>
     * 预估到达时间
     * </pre>
     *
     * <code>int32 estimate_time = 3;</code>
     */
    int getEstimateTime();

    /**
     * <pre>
     * 运力池类型
     * </pre>
     *
     * <code>string ride_type = 4;</code>
     */
    String getRideType();

    /**
     * <pre>
     * 运力池类型
     * </pre>
     *
     * <code>string ride_type = 4;</code>
     */
    ByteString
    getRideTypeBytes();

    /**
     * <pre>
     * 司机朝向
     * </pre>
     *
     * <code>double direction = 5;</code>
     */
    double getDirection();
}

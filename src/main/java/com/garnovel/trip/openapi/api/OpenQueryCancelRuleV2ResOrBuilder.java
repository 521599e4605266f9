/*
 * Read-only accessors shared by the version-two cancel-rule response message and its builder,
 * echoing order identifiers beside the result.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.MessageOrBuilder;

public interface OpenQueryCancelRuleV2ResOrBuilder extends MessageOrBuilder {

    int getRetCode();

    String getRetMsg();

    com.google.protobuf.ByteString
    getRetMsgBytes();

    String getOrderId();

    com.google.protobuf.ByteString
    getOrderIdBytes();

    String getOid();

    com.google.protobuf.ByteString
    getOidBytes();

    /**
     * Content is the only message field, so it alone reports presence.
     */
    boolean hasContent();

    CancelV2Rule getContent();

    CancelV2RuleOrBuilder getContentOrBuilder();
}

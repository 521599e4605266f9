/*
 * Read-only accessors shared by a protobuf cancel-rule query response and its builder: return and
 * extra codes with messages, plus cancel-rule content.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.MessageOrBuilder;

public interface OpenQueryCancelRuleResOrBuilder extends MessageOrBuilder {

    int getRetCode();

    String getRetMsg();

    com.google.protobuf.ByteString
    getRetMsgBytes();

    /**
     * Only the message-typed content has a presence check.
     */
    boolean hasContent();

    CancelRule getContent();

    CancelRuleOrBuilder getContentOrBuilder();

    int getExtCode();

    String getExtMsg();

    com.google.protobuf.ByteString
    getExtMsgBytes();
}

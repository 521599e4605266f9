/*
 * Read-only view shared by QueryInvoicedAmountRes and its Builder, so callers can read retCode,
 * retMsg and content from either.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryInvoicedAmountResOrBuilder extends MessageOrBuilder {

    int getRetCode();

    String getRetMsg();

    ByteString getRetMsgBytes();

    boolean hasContent();

    InvoiceDetail getContent();

    InvoiceDetailOrBuilder getContentOrBuilder();
}

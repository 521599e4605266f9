/*
 * Read-only accessors shared by a price-detail message and its builder: five string fields, each
 * readable as decoded text or as raw UTF-8 bytes, plus two int amounts.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EstimatePriceDetailOrBuilder extends
        MessageOrBuilder {

    String getDescription();

    ByteString
            getDescriptionBytes();

    int getAmount();

    String getType();

    ByteString
            getTypeBytes();

    int getOriginAmount();

    String getName();

    ByteString
            getNameBytes();

    String getValue();

    ByteString
            getValueBytes();

    String getKey();

    ByteString
            getKeyBytes();
}

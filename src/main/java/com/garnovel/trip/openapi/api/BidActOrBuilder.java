package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BidAct and its Builder, so code can accept either. Both discount getters
 * read the same field, one as text and one as UTF-8 bytes.
 */
public  interface BidActOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BidAct)
    MessageOrBuilder {

  /**
   * <code>int32 diamondStep = 1;</code>
   */
  int getDiamondStep();

  /**
   * <code>int32 bidFailDiscount = 2;</code>
   */
  int getBidFailDiscount();

  /**
   * <code>int32 expectOrder = 3;</code>
   */
  int getExpectOrder();

  /**
   * <code>int64 discountAmount = 4;</code>
   */
  long getDiscountAmount();

  /**
   * <code>int64 discountThreshold = 5;</code>
   */
  long getDiscountThreshold();

  /**
   * <code>string discount = 6;</code>
   */
  String getDiscount();
  /**
   * <code>string discount = 6;</code>
   */
  ByteString
      getDiscountBytes();
}

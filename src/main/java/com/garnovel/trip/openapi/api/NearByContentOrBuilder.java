package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by NearByContent and its Builder, so callers can read count, product_type and
 * detail from either without building a message first.
 */
public interface NearByContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NearByContent)
    MessageOrBuilder {

  /**
   * <code>int32 count = 1;</code>
   */
  int getCount();

  /**
   * <code>string product_type = 2;</code>
   */
  String getProductType();
  /**
   * <code>string product_type = 2;</code>
   */
  ByteString
      getProductTypeBytes();

  /**
   * <code>repeated .NearByInfo detail = 3;</code>
   */
  java.util.List<NearByInfo> 
      getDetailList();
  /**
   * <code>repeated .NearByInfo detail = 3;</code>
   */
  NearByInfo getDetail(int index);
  /**
   * <code>repeated .NearByInfo detail = 3;</code>
   */
  int getDetailCount();
  /**
   * <code>repeated .NearByInfo detail = 3;</code>
   */
  java.util.List<? extends NearByInfoOrBuilder> 
      getDetailOrBuilderList();
  /**
   * <code>repeated .NearByInfo detail = 3;</code>
   */
  NearByInfoOrBuilder getDetailOrBuilder(
      int index);
}

package com.garnovel.trip.openapi.api;

public interface ModifyDestinationResOrBuilder extends
                                              com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *错误码
   * </pre>
   */
  int getRetCode();

  /**
   * <pre>
   *错误的提示信息
   * </pre>
   */
  java.lang.String getRetMsg();
  /**
   * <pre>
   *错误的提示信息
   * </pre>
   */
  com.google.protobuf.ByteString
      getRetMsgBytes();

  /**
   * When content is unset, getContent returns the default PriceContent instance, never null. Only
   * hasContent tells an absent price from an empty one.
   */
  boolean hasContent();
  com.garnovel.trip.openapi.api.PriceContent getContent();
  com.garnovel.trip.openapi.api.PriceContentOrBuilder getContentOrBuilder();

  /**
   * <pre>
   *错误扩展码
   * </pre>
   */
  int getExtCode();

  /**
   * <pre>
   *错误扩展信息
   * </pre>
   */
  java.lang.String getExtMsg();
  /**
   * <pre>
   *错误扩展信息
   * </pre>
   */
  com.google.protobuf.ByteString
      getExtMsgBytes();
}

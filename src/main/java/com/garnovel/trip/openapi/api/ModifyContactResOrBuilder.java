package com.garnovel.trip.openapi.api;

public interface ModifyContactResOrBuilder extends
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
   * Content is the only field here with a presence check. When it is unset, getContent returns the
   * default instance rather than null, so test hasContent first.
   */
  boolean hasContent();
  com.garnovel.trip.openapi.api.ModifyContactContent getContent();
  com.garnovel.trip.openapi.api.ModifyContactContentOrBuilder getContentOrBuilder();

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

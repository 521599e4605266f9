package com.garnovel.trip.openapi.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * content is a repeated DetailContent field, so an absent result is an empty list, not null. Use
 * getContentCount to bound getContent(index).
 */
public interface OpenBatchDetailResOrBuilder extends MessageOrBuilder {

  /**
   *<pre>
   *返回码
   *</pre>
   *
   * @return The retCode.
   */
  int getRetCode();

  /**
   *<pre>
   *返回消息
   *</pre>
   *
   * @return The retMsg.
   */
  java.lang.String getRetMsg();

  /**
   *<pre>
   *返回消息
   *</pre>
   *
   * @return The bytes for retMsg.
   */
  com.google.protobuf.ByteString
      getRetMsgBytes();

  java.util.List<DetailContent> 
      getContentList();
  DetailContent getContent(int index);
  int getContentCount();
  /**
   * The OrBuilder views read the same elements as getContentList without requiring them to be
   * built messages.
   */
  java.util.List<? extends DetailContentOrBuilder> 
      getContentOrBuilderList();
  DetailContentOrBuilder getContentOrBuilder(
      int index);

  /**
   *<pre>
   *扩展返回码
   *</pre>
   *
   * @return The extCode.
   */
  int getExtCode();

  /**
   *<pre>
   *扩展返回消息
   *</pre>
   *
   * @return The extMsg.
   */
  java.lang.String getExtMsg();

  /**
   *<pre>
   *扩展返回消息
   *</pre>
   *
   * @return The bytes for extMsg.
   */
  com.google.protobuf.ByteString
      getExtMsgBytes();
}

package com.garnovel.trip.openapi.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * content is a message field, so it has hasContent. When it is unset, getContent returns the
 * default instance rather than null, so check hasContent before trusting its fields. retCode and
 * extCode have no has-method and read 0 when unset.
 */
public interface OpenApplyInvoiceResOrBuilder extends MessageOrBuilder {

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

  /**
   *<pre>
   *返回内容
   *</pre>
   *
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   *<pre>
   *返回内容
   *</pre>
   *
   * @return The content.
   */
  ApplyInvoiceContent getContent();
  /**
   *<pre>
   *返回内容
   *</pre>
   */
  ApplyInvoiceContentOrBuilder getContentOrBuilder();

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

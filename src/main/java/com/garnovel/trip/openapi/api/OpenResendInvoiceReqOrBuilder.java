package com.garnovel.trip.openapi.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each string field has two getters: one returns a String, the other its UTF-8 bytes as a
 * ByteString. Unset fields return the proto3 default and never null. timestamp and isSendTriplist
 * read as 0 when they were not sent, and that cannot be told apart from an explicit 0.
 */
public interface OpenResendInvoiceReqOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 渠道
   * </pre>
   *
   * <code>string channel = 1;</code>
   */
  String getChannel();
  /**
   * <pre>
   * 渠道
   * </pre>
   *
   * <code>string channel = 1;</code>
   */
  ByteString
      getChannelBytes();

  /**
   * <pre>
   * 发票id
   * </pre>
   *
   * <code>string invoiceId = 2;</code>
   */
  String getInvoiceId();
  /**
   * <pre>
   * 发票id
   * </pre>
   *
   * <code>string invoiceId = 2;</code>
   */
  ByteString
      getInvoiceIdBytes();

  /**
   * <pre>
   * 用户邮箱
   * </pre>
   *
   * <code>string email = 3;</code>
   */
  String getEmail();
  /**
   * <pre>
   * 用户邮箱
   * </pre>
   *
   * <code>string email = 3;</code>
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   * 用户手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   */
  String getPhone();
  /**
   * <pre>
   * 用户手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   */
  ByteString
      getPhoneBytes();

  /**
   * <pre>
   * 时间戳
   * </pre>
   *
   * <code>int64 timestamp = 5;</code>
   */
  long getTimestamp();

  /**
   * <pre>
   * 商家id
   * </pre>
   *
   * <code>string merchantId = 6;</code>
   */
  String getMerchantId();
  /**
   * <pre>
   * 商家id
   * </pre>
   *
   * <code>string merchantId = 6;</code>
   */
  ByteString
      getMerchantIdBytes();

  /**
   * <pre>
   * 应用id
   * </pre>
   *
   * <code>string appId = 7;</code>
   */
  String getAppId();
  /**
   * <pre>
   * 应用id
   * </pre>
   *
   * <code>string appId = 7;</code>
   */
  ByteString
      getAppIdBytes();

  /**
   * <code>int32 isSendTriplist = 8;</code>
   */
  int getIsSendTriplist();

  /**
   * <pre>
   * 产品id
   * </pre>
   *
   * <code>string productId = 9;</code>
   */
  String getProductId();
  /**
   * <pre>
   * 产品id
   * </pre>
   *
   * <code>string productId = 9;</code>
   */
  ByteString
      getProductIdBytes();

  /**
   * <pre>
   * 客户端追踪id
   * </pre>
   *
   * <code>string clientTraceId = 10;</code>
   */
  String getClientTraceId();
  /**
   * <pre>
   * 客户端追踪id
   * </pre>
   *
   * <code>string clientTraceId = 10;</code>
   */
  ByteString
      getClientTraceIdBytes();
}

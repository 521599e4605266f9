package com.garnovel.trip.openapi.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the apply-invoice request message and its builder, as protobuf
 * MessageOrBuilder interfaces are.
 */
public interface OpenApplyInvoiceReqOrBuilder extends MessageOrBuilder {

  /**
   *<pre>
   *平台
   *
   *</pre>
   *
   * @return The channel.
   */
  java.lang.String getChannel();

  /**
   *<pre>
   *平台
   *
   *</pre>
   *
   * @return The bytes for channel.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   *<pre>
   *时间戳
   *
   *</pre>
   *
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   *<pre>
   *发票抬头
   *
   *</pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();

  /**
   *<pre>
   *发票抬头
   *
   *</pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   *<pre>
   *抬头类型
   *
   *</pre>
   *
   * @return The buyerType.
   */
  int getBuyerType();

  /**
   *<pre>
   *纳税人识别号
   *
   *</pre>
   *
   * @return The taxNumber.
   */
  java.lang.String getTaxNumber();

  /**
   *<pre>
   *纳税人识别号
   *
   *</pre>
   *
   * @return The bytes for taxNumber.
   */
  com.google.protobuf.ByteString
      getTaxNumberBytes();

  /**
   *<pre>
   *接收发票的收件人姓名
   *
   *</pre>
   *
   * @return The receiveName.
   */
  java.lang.String getReceiveName();

  /**
   *<pre>
   *接收发票的收件人姓名
   *
   *</pre>
   *
   * @return The bytes for receiveName.
   */
  com.google.protobuf.ByteString
      getReceiveNameBytes();

  /**
   *<pre>
   *接收发票的收件人电话
   *
   *</pre>
   *
   * @return The receiveMobile.
   */
  java.lang.String getReceiveMobile();

  /**
   *<pre>
   *接收发票的收件人电话
   *
   *</pre>
   *
   * @return The bytes for receiveMobile.
   */
  com.google.protobuf.ByteString
      getReceiveMobileBytes();

  /**
   *<pre>
   *接收发票的收件人的邮箱
   *
   *</pre>
   *
   * @return The receiveEmail.
   */
  java.lang.String getReceiveEmail();

  /**
   *<pre>
   *接收发票的收件人的邮箱
   *
   *</pre>
   *
   * @return The bytes for receiveEmail.
   */
  com.google.protobuf.ByteString
      getReceiveEmailBytes();

  /**
   * @return The receiveOrders.
   */
  java.lang.String getReceiveOrders();

  /**
   * @return The bytes for receiveOrders.
   */
  com.google.protobuf.ByteString
      getReceiveOrdersBytes();

  /**
   *<pre>
   *发票邮寄地址(省)
   *
   *</pre>
   *
   * @return The postProvince.
   */
  java.lang.String getPostProvince();

  /**
   *<pre>
   *发票邮寄地址(省)
   *
   *</pre>
   *
   * @return The bytes for postProvince.
   */
  com.google.protobuf.ByteString
      getPostProvinceBytes();

  /**
   *<pre>
   *发票邮寄地址(市)
   *
   *</pre>
   *
   * @return The postCity.
   */
  java.lang.String getPostCity();

  /**
   *<pre>
   *发票邮寄地址(市)
   *
   *</pre>
   *
   * @return The bytes for postCity.
   */
  com.google.protobuf.ByteString
      getPostCityBytes();

  /**
   *<pre>
   *发票邮寄地址(区)
   *
   *</pre>
   *
   * @return The postDistrict.
   */
  java.lang.String getPostDistrict();

  /**
   *<pre>
   *发票邮寄地址(区)
   *
   *</pre>
   *
   * @return The bytes for postDistrict.
   */
  com.google.protobuf.ByteString
      getPostDistrictBytes();

  /**
   *<pre>
   *区域代码
   *
   *</pre>
   *
   * @return The postRegion.
   */
  java.lang.String getPostRegion();

  /**
   *<pre>
   *区域代码
   *
   *</pre>
   *
   * @return The bytes for postRegion.
   */
  com.google.protobuf.ByteString
      getPostRegionBytes();

  /**
   *<pre>
   *发票邮寄地址(街道)
   *
   *</pre>
   *
   * @return The postStreet.
   */
  java.lang.String getPostStreet();

  /**
   *<pre>
   *发票邮寄地址(街道)
   *
   *</pre>
   *
   * @return The bytes for postStreet.
   */
  com.google.protobuf.ByteString
      getPostStreetBytes();

  /**
   *<pre>
   *发票内容分类
   *
   *</pre>
   *
   * @return The invoiceType.
   */
  int getInvoiceType();

  /**
   *<pre>
   *注册地址
   *
   *</pre>
   *
   * @return The registerAddress.
   */
  java.lang.String getRegisterAddress();

  /**
   *<pre>
   *注册地址
   *
   *</pre>
   *
   * @return The bytes for registerAddress.
   */
  com.google.protobuf.ByteString
      getRegisterAddressBytes();

  /**
   *<pre>
   *注册电话
   *
   *</pre>
   *
   * @return The registerPhone.
   */
  java.lang.String getRegisterPhone();

  /**
   *<pre>
   *注册电话
   *
   *</pre>
   *
   * @return The bytes for registerPhone.
   */
  com.google.protobuf.ByteString
      getRegisterPhoneBytes();

  /**
   *<pre>
   *开户银行
   *
   *</pre>
   *
   * @return The openBank.
   */
  java.lang.String getOpenBank();

  /**
   *<pre>
   *开户银行
   *
   *</pre>
   *
   * @return The bytes for openBank.
   */
  com.google.protobuf.ByteString
      getOpenBankBytes();

  /**
   *<pre>
   *开户账号
   *
   *</pre>
   *
   * @return The bankAccount.
   */
  java.lang.String getBankAccount();

  /**
   *<pre>
   *开户账号
   *
   *</pre>
   *
   * @return The bytes for bankAccount.
   */
  com.google.protobuf.ByteString
      getBankAccountBytes();

  /**
   *<pre>
   *备注
   *
   *</pre>
   *
   * @return The remark.
   */
  java.lang.String getRemark();

  /**
   *<pre>
   *备注
   *
   *</pre>
   *
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   *<pre>
   *金额
   *
   *</pre>
   *
   * @return The amount.
   */
  long getAmount();

  /**
   *<pre>
   *商户ID
   *
   *</pre>
   *
   * @return The merchantId.
   */
  java.lang.String getMerchantId();

  /**
   *<pre>
   *商户ID
   *
   *</pre>
   *
   * @return The bytes for merchantId.
   */
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  /**
   *<pre>
   *接入app_id
   *
   *</pre>
   *
   * @return The appId.
   */
  java.lang.String getAppId();

  /**
   *<pre>
   *接入app_id
   *
   *</pre>
   *
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   *<pre>
   *是否发送triplist
   *
   *</pre>
   *
   * @return The isSendTriplist.
   */
  int getIsSendTriplist();

  /**
   *<pre>
   *扩展信息
   *
   *</pre>
   *
   * @return The ext.
   */
  java.lang.String getExt();

  /**
   *<pre>
   *扩展信息
   *
   *</pre>
   *
   * @return The bytes for ext.
   */
  com.google.protobuf.ByteString
      getExtBytes();

  /**
   *<pre>
   *外部发票单号
   *
   *</pre>
   *
   * @return The outInvoiceId.
   */
  java.lang.String getOutInvoiceId();

  /**
   *<pre>
   *外部发票单号
   *
   *</pre>
   *
   * @return The bytes for outInvoiceId.
   */
  com.google.protobuf.ByteString
      getOutInvoiceIdBytes();

  /**
   *<pre>
   *产品标识
   *
   *</pre>
   *
   * @return The productId.
   */
  java.lang.String getProductId();

  /**
   *<pre>
   *产品标识
   *
   *</pre>
   *
   * @return The bytes for productId.
   */
  com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   *<pre>
   *申请方式
   *
   *</pre>
   *
   * @return The applyType.
   */
  int getApplyType();

  /**
   *<pre>
   *拆分的张数
   *
   *</pre>
   *
   * @return The numOfInvoice.
   */
  int getNumOfInvoice();

  /**
   *<pre>
   *每张的金额，拆分的时候才会用
   *
   *</pre>
   *
   * @return The amountPerInvoice.
   */
  int getAmountPerInvoice();

  /**
   *<pre>
   *客户端上报订单号
   *
   *</pre>
   *
   * @return The clientTraceId.
   */
  java.lang.String getClientTraceId();

  /**
   *<pre>
   *客户端上报订单号
   *
   *</pre>
   *
   * @return The bytes for clientTraceId.
   */
  com.google.protobuf.ByteString
      getClientTraceIdBytes();

  /**
   *<pre>
   *订单id列表
   *
   *</pre>
   *
   * @return The oids.
   */
  java.lang.String getOids();

  /**
   *<pre>
   *订单id列表
   *
   *</pre>
   *
   * @return The bytes for oids.
   */
  com.google.protobuf.ByteString
      getOidsBytes();

  /**
   *<pre>
   *开票类型
   *
   *</pre>
   *
   * @return The sendInvoiceType.
   */
  int getSendInvoiceType();
}

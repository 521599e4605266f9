package com.garnovel.trip.openapi.api;

/**
 * Read-only view shared by the request message and its builder. Every field is a plain scalar or
 * string, so none has a presence check. An unset coordinate reads as 0.0, an unset flag as false,
 * an unset timestamp as 0 and an unset string as its default, and callers cannot tell these from
 * values sent on purpose. A corrected point at longitude 0.0 and latitude 0.0 therefore looks the
 * same as no point at all. Each string getter has a Bytes twin that returns the same text as a
 * UTF-8 ByteString, which can be passed on without decoding.
 */
public interface ModifyDestinationReqOrBuilder extends
                                              com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *渠道来源
   * </pre>
   */
  java.lang.String getChannel();
  /**
   * <pre>
   *渠道来源
   * </pre>
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   * <pre>
   *时间戳
   * </pre>
   */
  long getTimestamp();

  /**
   * <pre>
   *个人ID
   * </pre>
   */
  java.lang.String getOid();
  /**
   * <pre>
   *个人ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getOidBytes();

  /**
   * <pre>
   *orderId
   * </pre>
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   *orderId
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   *estimateId
   * </pre>
   */
  java.lang.String getEstimateId();
  /**
   * <pre>
   *estimateId
   * </pre>
   */
  com.google.protobuf.ByteString
      getEstimateIdBytes();

  /**
   * <pre>
   *更正后的用车经度
   * </pre>
   */
  double getClon();

  /**
   * <pre>
   *更正后的用车纬度
   * </pre>
   */
  double getClat();

  /**
   * <pre>
   *更正后的起点名称
   * </pre>
   */
  java.lang.String getCname();
  /**
   * <pre>
   *更正后的起点名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getCnameBytes();

  /**
   * <pre>
   *更正后的起点地址
   * </pre>
   */
  java.lang.String getCaddress();
  /**
   * <pre>
   *更正后的起点地址
   * </pre>
   */
  com.google.protobuf.ByteString
      getCaddressBytes();

  /**
   * <pre>
   *更正后的起点poiid
   * </pre>
   */
  java.lang.String getCpoiId();
  /**
   * <pre>
   *更正后的起点poiid
   * </pre>
   */
  com.google.protobuf.ByteString
      getCpoiIdBytes();

  /**
   * <pre>
   *更正后的起点adcode
   * </pre>
   */
  java.lang.String getCadcode();
  /**
   * <pre>
   *更正后的起点adcode
   * </pre>
   */
  com.google.protobuf.ByteString
      getCadcodeBytes();

  /**
   * <pre>
   *更正后的经度
   * </pre>
   */
  double getDlon();

  /**
   * <pre>
   *更正后的纬度
   * </pre>
   */
  double getDlat();

  /**
   * <pre>
   *更正后的目的地名称
   * </pre>
   */
  java.lang.String getDname();
  /**
   * <pre>
   *更正后的目的地名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getDnameBytes();

  /**
   * <pre>
   *更正后的目的地地址
   * </pre>
   */
  java.lang.String getDaddress();
  /**
   * <pre>
   *更正后的目的地地址
   * </pre>
   */
  com.google.protobuf.ByteString
      getDaddressBytes();

  /**
   * <pre>
   *更正后的目的地poiid
   * </pre>
   */
  java.lang.String getDpoiId();
  /**
   * <pre>
   *更正后的目的地poiid
   * </pre>
   */
  com.google.protobuf.ByteString
      getDpoiIdBytes();

  /**
   * <pre>
   *更正后的目的地adcode
   * </pre>
   */
  java.lang.String getDadcode();
  /**
   * <pre>
   *更正后的目的地adcode
   * </pre>
   */
  com.google.protobuf.ByteString
      getDadcodeBytes();

  /**
   * <pre>
   *更正目的地城市code
   * </pre>
   */
  java.lang.String getCityCode();
  /**
   * <pre>
   *更正目的地城市code
   * </pre>
   */
  com.google.protobuf.ByteString
      getCityCodeBytes();

  /**
   * <pre>
   *更正后是否不同的城市
   * </pre>
   */
  boolean getIsModify();

  /**
   * <pre>
   *商户id
   * </pre>
   */
  java.lang.String getMerchantId();
  /**
   * <pre>
   *商户id
   * </pre>
   */
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  /**
   * <pre>
   *appid
   * </pre>
   */
  java.lang.String getAppId();
  /**
   * <pre>
   *appid
   * </pre>
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * <pre>
   *产品线
   * </pre>
   */
  java.lang.String getProductId();
  /**
   * <pre>
   *产品线
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   * <pre>
   *客户端traceid
   * </pre>
   */
  java.lang.String getClientTraceId();
  /**
   * <pre>
   *客户端traceid
   * </pre>
   */
  com.google.protobuf.ByteString
      getClientTraceIdBytes();
}

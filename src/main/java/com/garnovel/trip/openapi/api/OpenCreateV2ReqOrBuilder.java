/*
 * Declares the read-only view of a second create request message, readable from both the message
 * and its builder. Compared with the standard create request, it adds channel, country codes, a
 * driver message, a cost center name, a type, an external driver id and a client trace id, and it
 * has no repeated or nested message fields. Each text field pairs a String getter with a
 * ByteString getter over the same value. No presence accessors are declared, so an unset field
 * cannot be told apart from its default value.
 */
package com.garnovel.trip.openapi.api;

public interface OpenCreateV2ReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Channel is a field this request shares with the detail request; the standard create request
   * has none.
   */
  String getChannel();

  com.google.protobuf.ByteString
      getChannelBytes();

  long getTimestamp();

  String getOid();

  com.google.protobuf.ByteString
      getOidBytes();

  double getSlon();

  double getSlat();

  String getSname();

  com.google.protobuf.ByteString
      getSnameBytes();

  String getSaddress();

  com.google.protobuf.ByteString
      getSaddressBytes();

  double getDlon();

  double getDlat();

  String getDname();

  com.google.protobuf.ByteString
      getDnameBytes();

  String getDaddress();

  com.google.protobuf.ByteString
      getDaddressBytes();

  String getFlightNo();

  com.google.protobuf.ByteString
      getFlightNoBytes();

  String getFlightDate();

  com.google.protobuf.ByteString
      getFlightDateBytes();

  int getDelayTime();

  String getAircode();

  com.google.protobuf.ByteString
      getAircodeBytes();

  int getServiceId();

  String getEstimateId();

  com.google.protobuf.ByteString
      getEstimateIdBytes();

  String getPassengerVirtualPhone();

  com.google.protobuf.ByteString
      getPassengerVirtualPhoneBytes();

  String getPassengerName();

  com.google.protobuf.ByteString
      getPassengerNameBytes();

  String getPassengerCountryCode();

  com.google.protobuf.ByteString
      getPassengerCountryCodeBytes();

  String getProductType();

  com.google.protobuf.ByteString
      getProductTypeBytes();

  String getRideType();

  com.google.protobuf.ByteString
      getRideTypeBytes();

  String getCityCode();

  com.google.protobuf.ByteString
      getCityCodeBytes();

  long getDepartureTime();

  String getDriverMessage();

  com.google.protobuf.ByteString
      getDriverMessageBytes();

  String getPassengerOpenId();

  com.google.protobuf.ByteString
      getPassengerOpenIdBytes();

  String getUserOpenId();

  com.google.protobuf.ByteString
      getUserOpenIdBytes();

  String getUserMobile();

  com.google.protobuf.ByteString
      getUserMobileBytes();

  String getUserName();

  com.google.protobuf.ByteString
      getUserNameBytes();

  String getUserCountryCode();

  com.google.protobuf.ByteString
      getUserCountryCodeBytes();

  String getPassengerMobile();

  com.google.protobuf.ByteString
      getPassengerMobileBytes();

  /**
   * merchantId, appId, enterpriseId, payId, isEnterprise, enterpriseDiscount and costCenterId
   * share their names and Java types with the standard create request, so code mapping between the
   * two can copy them field by field.
   */
  String getMerchantId();

  com.google.protobuf.ByteString
      getMerchantIdBytes();

  String getAppId();

  com.google.protobuf.ByteString
      getAppIdBytes();

  long getEnterpriseId();

  String getPayId();

  com.google.protobuf.ByteString
      getPayIdBytes();

  int getIsEnterprise();

  String getPassengerPhoneMark();

  com.google.protobuf.ByteString
      getPassengerPhoneMarkBytes();

  String getEnterpriseDiscount();

  com.google.protobuf.ByteString
      getEnterpriseDiscountBytes();

  String getCostCenterId();

  com.google.protobuf.ByteString
      getCostCenterIdBytes();

  String getCostCenterName();

  com.google.protobuf.ByteString
      getCostCenterNameBytes();

  int getType();

  String getExtDriverId();

  com.google.protobuf.ByteString
      getExtDriverIdBytes();

  String getClientTraceId();

  com.google.protobuf.ByteString
      getClientTraceIdBytes();
}

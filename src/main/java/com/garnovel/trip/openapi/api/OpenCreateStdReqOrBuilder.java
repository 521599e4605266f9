/*
 * Declares the read-only view of a create request message, shared by the immutable message and its
 * builder so callers can read fields from either one. Each text field comes as a String getter
 * plus a ByteString getter holding the same value as UTF-8 bytes. Numeric fields are plain int,
 * long or double getters. No scalar field has a presence check here, so an unset field cannot be
 * told apart from its default value through this interface. The one repeated field, multiCall, is
 * read through a list, an element-by-index getter and a count.
 */
package com.garnovel.trip.openapi.api;

public interface OpenCreateStdReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getMerchantId();

  /**
   * Returns the same text as getMerchantId encoded as UTF-8, for callers that pass the value on
   * without decoding it; every Bytes getter below pairs with its String getter the same way.
   */
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  String getAppId();

  com.google.protobuf.ByteString
      getAppIdBytes();

  int getIsEnterprise();

  long getEnterpriseId();

  String getEnterpriseDiscount();

  com.google.protobuf.ByteString
      getEnterpriseDiscountBytes();

  String getCostCenterId();

  com.google.protobuf.ByteString
      getCostCenterIdBytes();

  String getProductId();

  com.google.protobuf.ByteString
      getProductIdBytes();

  String getMerTraceId();

  com.google.protobuf.ByteString
      getMerTraceIdBytes();

  String getLoginType();

  com.google.protobuf.ByteString
      getLoginTypeBytes();

  String getPayId();

  com.google.protobuf.ByteString
      getPayIdBytes();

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

  long getDepartureTime();

  int getServiceId();

  String getEstimateId();

  com.google.protobuf.ByteString
      getEstimateIdBytes();

  String getProductType();

  com.google.protobuf.ByteString
      getProductTypeBytes();

  String getRideType();

  com.google.protobuf.ByteString
      getRideTypeBytes();

  String getCityCode();

  com.google.protobuf.ByteString
      getCityCodeBytes();

  int getMaxEta();

  int getMaxEda();

  String getUserOpenId();

  com.google.protobuf.ByteString
      getUserOpenIdBytes();

  String getUserName();

  com.google.protobuf.ByteString
      getUserNameBytes();

  String getUserPhone();

  com.google.protobuf.ByteString
      getUserPhoneBytes();

  String getUserVirtualPhone();

  com.google.protobuf.ByteString
      getUserVirtualPhoneBytes();

  String getUserMaskPhone();

  com.google.protobuf.ByteString
      getUserMaskPhoneBytes();

  String getPassengerName();

  com.google.protobuf.ByteString
      getPassengerNameBytes();

  String getPassengerPhone();

  com.google.protobuf.ByteString
      getPassengerPhoneBytes();

  String getPassengerMaskPhone();

  com.google.protobuf.ByteString
      getPassengerMaskPhoneBytes();

  String getPassengerVirtualPhone();

  com.google.protobuf.ByteString
      getPassengerVirtualPhoneBytes();

  java.util.List<OpenMultiCall>
      getMultiCallList();

  /**
   * The index must lie between 0 and getMultiCallCount() minus one; an index outside that range
   * throws.
   */
  OpenMultiCall getMultiCall(int index);

  int getMultiCallCount();

  /**
   * Gives the same entries typed as OpenMultiCallOrBuilder, so code reading through a builder can
   * inspect nested entries without building them first.
   */
  java.util.List<? extends OpenMultiCallOrBuilder>
        getMultiCallOrBuilderList();

  OpenMultiCallOrBuilder getMultiCallOrBuilder(
      int index);

  String getExtra();

  com.google.protobuf.ByteString
      getExtraBytes();

  String getExtOid();

  com.google.protobuf.ByteString
      getExtOidBytes();
}

/*
 * Defines the read-only view of a trip order's detail record, which the message and its builder
 * can both implement so callers read fields the same way from either. It covers identifiers,
 * status codes, passenger, driver, vehicle and cost sub-records, route and estimate points,
 * timestamps held as text, enterprise billing data, cancellation and refund details, and guest
 * lists. Each accessor only reads, so calls can come in any order.
 */
package com.garnovel.trip.openapi.api;

public interface DetailContentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getOid();
  /**
   * Companion of getOid: under protobuf's accessor convention it returns the same field as a UTF-8
   * ByteString, and every later String getter has a Bytes twin that works the same way.
   */
  com.google.protobuf.ByteString
      getOidBytes();

  String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  String getProductType();
  com.google.protobuf.ByteString
      getProductTypeBytes();

  /**
   * Status is a bare int code; the meaning of each value is not defined in this interface, so
   * compare against whatever constants the caller's code uses.
   */
  int getStatus();

  int getPayType();

  String getRideType();
  com.google.protobuf.ByteString
      getRideTypeBytes();

  /**
   * Singular sub-records come in threes: hasPassenger tells whether the field was set,
   * getPassenger returns the message, and getPassengerOrBuilder returns a view that may still be a
   * live builder; check the has method first when an unset sub-record must be told apart from an
   * empty one.
   */
  boolean hasPassenger();
  DetailPassenger getPassenger();
  DetailPassengerOrBuilder getPassengerOrBuilder();

  boolean hasOrigin();
  DetailOrigin getOrigin();
  DetailOriginOrBuilder getOriginOrBuilder();

  boolean hasDestination();
  DetailDestination getDestination();
  DetailDestinationOrBuilder getDestinationOrBuilder();

  boolean hasDriver();
  DetailDriver getDriver();
  DetailDriverOrBuilder getDriverOrBuilder();

  boolean hasVehicle();
  DetailVehicle getVehicle();
  DetailVehicleOrBuilder getVehicleOrBuilder();

  boolean hasCost();
  DetailCost getCost();
  DetailCostOrBuilder getCostOrBuilder();

  /**
   * Repeated fields come in fives: the whole list, the element at an index, the count, and list
   * and indexed OrBuilder views; valid indexes run from zero to getTripPathCount minus one.
   */
  java.util.List<TripPath> 
      getTripPathList();
  TripPath getTripPath(int index);
  int getTripPathCount();
  java.util.List<? extends TripPathOrBuilder> 
      getTripPathOrBuilderList();
  TripPathOrBuilder getTripPathOrBuilder(
      int index);

  boolean hasDriverOrbit();
  DriverOrbit getDriverOrbit();
  DriverOrbitOrBuilder getDriverOrbitOrBuilder();

  int getOrderType();

  String getCityCode();
  com.google.protobuf.ByteString
      getCityCodeBytes();

  String getAppointmentTime();
  com.google.protobuf.ByteString
      getAppointmentTimeBytes();

  /**
   * Times such as order, dispatch and arrival are carried as strings, so no parsing or ordering
   * between them is done here.
   */
  String getOrderTime();
  com.google.protobuf.ByteString
      getOrderTimeBytes();

  String getDispatchTime();
  com.google.protobuf.ByteString
      getDispatchTimeBytes();

  String getArriveBoardingPointTime();
  com.google.protobuf.ByteString
      getArriveBoardingPointTimeBytes();

  String getPickUpTime();
  com.google.protobuf.ByteString
      getPickUpTimeBytes();

  String getArriveTime();
  com.google.protobuf.ByteString
      getArriveTimeBytes();

  String getActualCarLevel();
  com.google.protobuf.ByteString
      getActualCarLevelBytes();

  String getCancelReason();
  com.google.protobuf.ByteString
      getCancelReasonBytes();

  int getRedispatchStatus();

  String getLatestOrderId();
  com.google.protobuf.ByteString
      getLatestOrderIdBytes();

  String getReassignInfo02();
  com.google.protobuf.ByteString
      getReassignInfo02Bytes();

  String getActualPassengerName();
  com.google.protobuf.ByteString
      getActualPassengerNameBytes();

  String getActualPassengerMobile();
  com.google.protobuf.ByteString
      getActualPassengerMobileBytes();

  java.util.List<AddressPoint> 
      getEstPointList();
  AddressPoint getEstPoint(int index);
  int getEstPointCount();
  java.util.List<? extends AddressPointOrBuilder> 
      getEstPointOrBuilderList();
  AddressPointOrBuilder getEstPointOrBuilder(
      int index);

  int getCarUseType();

  String getEnterpriseCostcenterName();
  com.google.protobuf.ByteString
      getEnterpriseCostcenterNameBytes();

  int getCarUseScene();

  String getEnterpriseDeptName();
  com.google.protobuf.ByteString
      getEnterpriseDeptNameBytes();

  String getEnterpriseRuleName();
  com.google.protobuf.ByteString
      getEnterpriseRuleNameBytes();

  String getEnterpriseEmployeeName();
  com.google.protobuf.ByteString
      getEnterpriseEmployeeNameBytes();

  String getExtOrderNo();
  com.google.protobuf.ByteString
      getExtOrderNoBytes();

  String getPayDate();
  com.google.protobuf.ByteString
      getPayDateBytes();

  int getPayMode();

  int getOperatorBy();

  /**
   * Stop, bridge and other fees, actual pay and service fee are plain ints with no unit stated
   * here; sum them with care, since large totals can overflow int.
   */
  int getStopFee();

  int getBridgeFee();

  int getOtherFee();

  int getActualPay();

  int getEntServiceFee();

  boolean hasCancelDutyDetail();
  CancelDutyDetail getCancelDutyDetail();
  CancelDutyDetailOrBuilder getCancelDutyDetailOrBuilder();

  String getUpdateTime();
  com.google.protobuf.ByteString
      getUpdateTimeBytes();

  int getEstimatePrice();

  String getCancelTime();
  com.google.protobuf.ByteString
      getCancelTimeBytes();

  int getCancelFee();

  int getAddPrice();

  String getServiceStartTime();
  com.google.protobuf.ByteString
      getServiceStartTimeBytes();

  boolean hasRefundDetail();
  OpenRefundDetail getRefundDetail();
  OpenRefundDetailOrBuilder getRefundDetailOrBuilder();

  int getCancelFlag();

  String getCancelFlagText();
  com.google.protobuf.ByteString
      getCancelFlagTextBytes();

  int getEnterpriseId();

  String getEnterpriseEmployeeId();
  com.google.protobuf.ByteString
      getEnterpriseEmployeeIdBytes();

  String getExtra();
  com.google.protobuf.ByteString
      getExtraBytes();

  /**
   * The field is itself named guestInfoList, so the convention's List suffix is added again,
   * giving getGuestInfoListList for the whole list and getGuestInfoList for one element.
   */
  java.util.List<GuestInfo> 
      getGuestInfoListList();
  GuestInfo getGuestInfoList(int index);
  int getGuestInfoListCount();
  java.util.List<? extends GuestInfoOrBuilder> 
      getGuestInfoListOrBuilderList();
  GuestInfoOrBuilder getGuestInfoListOrBuilder(
      int index);

  String getApplyNo();
  com.google.protobuf.ByteString
      getApplyNoBytes();

  String getBillCreateTime();
  com.google.protobuf.ByteString
      getBillCreateTimeBytes();

  int getSubStatus();

  /**
   * Status4Open is a separate int from getStatus and getSubStatus, so code that maps statuses must
   * pick the intended one.
   */
  int getStatus4Open();
}

/*
 * Read-only view of the response to the second create request, shared by the message and its
 * builder. Besides the return code and message, it reports the order number, event code and create
 * time, the conflicting order and event codes with their remark texts, a scene code with its
 * remark, and two long payable fields plus combo-pay status. All of these are scalars without
 * presence checks.
 */
package com.garnovel.trip.openapi.api;

public interface OpenCreateV2ResOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getRetCode();

  String getRetMsg();

  com.google.protobuf.ByteString
      getRetMsgBytes();

  String getOrderNo();

  com.google.protobuf.ByteString
      getOrderNoBytes();

  String getEventCode();

  com.google.protobuf.ByteString
      getEventCodeBytes();

  String getCreateTime();

  com.google.protobuf.ByteString
      getCreateTimeBytes();

  String getConflictOrderNo();

  com.google.protobuf.ByteString
      getConflictOrderNoBytes();

  String getConflictEventCode();

  com.google.protobuf.ByteString
      getConflictEventCodeBytes();

  int getSceneCode();

  int getPayAdvanceFlag();

  String getConflictOrderNoRemark();

  com.google.protobuf.ByteString
      getConflictOrderNoRemarkBytes();

  String getSceneCodeRemark();

  com.google.protobuf.ByteString
      getSceneCodeRemarkBytes();

  String getConflictEventCodeRemark();

  com.google.protobuf.ByteString
      getConflictEventCodeRemarkBytes();

  long getEntPayable();

  long getEmpPayable();

  int getEntComboPay();

  String getEntComboPayMsg();

  com.google.protobuf.ByteString
      getEntComboPayMsgBytes();
}

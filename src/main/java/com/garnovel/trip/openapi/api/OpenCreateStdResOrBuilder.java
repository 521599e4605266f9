/*
 * Read-only view of a create response: return code and message, an optional content message tested
 * with hasContent, and extension code and message.
 */
package com.garnovel.trip.openapi.api;

public interface OpenCreateStdResOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getRetCode();

  String getRetMsg();

  com.google.protobuf.ByteString
      getRetMsgBytes();

  boolean hasContent();

  CreateContent getContent();

  CreateContentOrBuilder getContentOrBuilder();

  int getExtCode();

  String getExtMsg();

  com.google.protobuf.ByteString
      getExtMsgBytes();
}

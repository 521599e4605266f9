/*
 * Checks the static ok() and failed(...) factories of four response classes through reflection,
 * then feeds the parsers truncated bytes, invalid UTF-8 in a string field, and undeclared fields.
 * The helper field() reads a value by name through the message's own descriptor, so one set of
 * assertions serves every response type without casts.
 */
package com.garnovel.trip.openapi.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The response shortcuts, and what parsing does with bytes that are not a clean message. */
class MessageRulesTest {

  @ParameterizedTest
  @ValueSource(classes = {OpenCreateRes.class, OpenCreateV2Res.class,
      OpenQueryRealTimePriceRes.class, QueryInvoicedAmountRes.class})
  void responseShortcuts(Class<?> type) throws Exception {
    // getMethod throws NoSuchMethodException when a class lacks one of the three factory
    // signatures, which fails that class's case.
    Message ok = (Message) type.getMethod("ok").invoke(null);
    Message failed = (Message) type.getMethod("failed", int.class).invoke(null, 7);
    Message withMsg = (Message) type.getMethod("failed", int.class, String.class)
        .invoke(null, 7, "no car nearby");
    Message nullMsg = (Message) type.getMethod("failed", int.class, String.class)
        .invoke(null, 7, null);

    assertEquals(0, field(ok, "retCode"));
    // A retCode of 0 is the default and is not written, so the encoding is empty and failed(0)
    // must equal ok().
    assertEquals(0, ok.getSerializedSize());
    assertEquals(ok, type.getMethod("failed", int.class).invoke(null, 0));
    assertEquals(7, field(failed, "retCode"));
    assertEquals("", field(failed, "retMsg"));
    assertEquals(7, field(withMsg, "retCode"));
    assertEquals("no car nearby", field(withMsg, "retMsg"));
    // A null message becomes the empty string rather than being rejected, which is why failed(7,
    // null) equals failed(7).
    assertEquals("", field(nullMsg, "retMsg"));
    assertEquals(failed, nullMsg);
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] whole = OpenCancelReq.newBuilder()
        .setOrderId("order-1").setTimestamp(1_700_000_000_000L).setMerchantId("m-1").build()
        .toByteArray();
    // Dropping the last byte leaves the last encoded field shorter than its tag and length
    // promise.
    assertThrows(InvalidProtocolBufferException.class,
        () -> OpenCancelReq.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // The full encoding is at least eight bytes (a tag and varint for 3, then a tag, a length and
    // four bytes for "busy"), so four bytes leave a field incomplete.
    assertThrows(InvalidProtocolBufferException.class,
        () -> OpenCreateRes.parseFrom(Arrays.copyOf(
            OpenCreateRes.failed(3, "busy").toByteArray(), 4)));
  }

  @Test
  void invalidUtf8InAStringFieldIsRejected() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // writeBytes puts raw bytes under the string field's number and wire type; 0xC3 starts a
    // two-byte UTF-8 sequence but 0x28 is not a continuation byte, so the string check must fail.
    out.writeBytes(OpenCancelReq.ORDER_ID_FIELD_NUMBER,
        ByteString.copyFrom(new byte[] {'o', (byte) 0xC3, (byte) 0x28}));
    // CodedOutputStream buffers its writes; without flush the array could be empty and parsing
    // would succeed.
    out.flush();
    assertThrows(InvalidProtocolBufferException.class,
        () -> OpenCancelReq.parseFrom(bytes.toByteArray()));
  }

  @Test
  void unknownFieldsSurviveParsingAndEncoding() throws Exception {
    // Numbers 99 and 98 must be undeclared in QueryInvoicedAmountRes for parsing to keep them as
    // unknown fields.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(12345).build())
        .addField(98, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("later field")).build())
        .build();
    byte[] sent = QueryInvoicedAmountRes.failed(5, "over quota").toBuilder()
        .setUnknownFields(unknown).build().toByteArray();

    QueryInvoicedAmountRes read = QueryInvoicedAmountRes.parseFrom(sent);
    assertEquals(5, read.getRetCode());
    assertEquals("over quota", read.getRetMsg());
    assertTrue(read.getUnknownFields().hasField(99));
    assertEquals(unknown, read.getUnknownFields());
    // Equal bytes show that re-encoding writes the kept unknown fields with the same layout as the
    // sent message.
    assertArrayEquals(sent, read.toByteArray());
  }

  private static Object field(Message message, String name) {
    return message.getField(message.getDescriptorForType().findFieldByName(name));
  }
}

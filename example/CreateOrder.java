/*
 * Builds a createOrder request, finds the OpenApi method whose msgId option equals
 * OpenApi.createOrderMsgId, and decodes the request bytes with that method's input descriptor
 * instead of the generated class. It then encodes two responses and reads retCode and retMsg back
 * through the output descriptor, so only the wire bytes and the descriptor carry the data.
 */
import com.garnovel.trip.openapi.api.OpenApi;
import com.garnovel.trip.openapi.api.OpenApiMetas;
import com.garnovel.trip.openapi.api.OpenCreateReq;
import com.garnovel.trip.openapi.api.OpenCreateRes;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import krpc.KrpcExt;

/**
 * What a caller and the RPC layer do with the library for createOrder: encode the request, find
 * the method by its msgId in the descriptor, decode the bytes with that method's types, answer.
 */
public class CreateOrder {
  public static void main(String[] args) throws Exception {
    byte[] request = OpenCreateReq.newBuilder()
        .setMerchantId("m-1001").setAppId("app-7")
        .setSlon(116.3975).setSlat(39.9087).setSname("Tian'anmen")
        .setDlon(116.5871).setDlat(40.0799).setDname("Capital Airport T3")
        .build().toByteArray();

    // orElseThrow throws NoSuchElementException when no method carries that msgId, so a constant
    // that disagrees with the descriptor stops the program here.
    MethodDescriptor method = OpenApiMetas.getDescriptor().findServiceByName("OpenApi")
        .getMethods().stream()
        .filter(m -> m.getOptions().getExtension(KrpcExt.msgId) == OpenApi.createOrderMsgId)
        .findFirst().orElseThrow();
    System.out.println("method " + method.getFullName() + " (service " + OpenApi.serviceId
        + ", msgId " + OpenApi.createOrderMsgId + "): " + method.getInputType().getName()
        + " -> " + method.getOutputType().getName());

    System.out.println("request read back:");
    System.out.print(TextFormat.printToUnicodeString(
        DynamicMessage.parseFrom(method.getInputType(), request)));

    // ok() writes no fields, so it reads back as retCode 0 and an empty retMsg.
    respond(method, "ok()", OpenCreateRes.ok());
    respond(method, "failed(1002, \"no car nearby\")", OpenCreateRes.failed(1002, "no car nearby"));
  }

  private static void respond(MethodDescriptor method, String how, OpenCreateRes answer)
      throws Exception {
    // Field lookups below go by name, so the output type must declare retCode and retMsg.
    DynamicMessage read = DynamicMessage.parseFrom(method.getOutputType(), answer.toByteArray());
    Descriptor type = method.getOutputType();
    System.out.println("response " + how + " read back: retCode="
        + read.getField(type.findFieldByName("retCode")) + " retMsg=\""
        + read.getField(type.findFieldByName("retMsg")) + "\"");
  }
}

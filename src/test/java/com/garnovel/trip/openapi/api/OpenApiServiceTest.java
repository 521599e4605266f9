/*
 * Walks the OpenApi service descriptor and checks it against the generated OpenApi and
 * OpenApiAsync interfaces: the service id option, each method's msgId constant, the sync return
 * type and the CompletableFuture type argument of the async one. For each method's input and
 * output it builds a DynamicMessage with every field filled by value(), then shows that the
 * generated class and DynamicMessage encode and decode the same content both ways. Message classes
 * are found by descriptor name in the package of OpenApiMetas, so each message must be a top-level
 * class of that name there.
 */
package com.garnovel.trip.openapi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import krpc.KrpcExt;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * Each method of service OpenApi: its ids, its Java signatures, and both of its messages on the
 * wire against the descriptor.
 */
class OpenApiServiceTest {

  private static final ServiceDescriptor SERVICE =
      OpenApiMetas.getDescriptor().findServiceByName("OpenApi");

  @Test
  void serviceIdMatchesTheInterfaces() {
    // The literal 455 pins the id itself, so changing the option is caught even if the constant
    // changes with it.
    assertEquals(455, (int) SERVICE.getOptions().getExtension(KrpcExt.serviceId));
    assertEquals(OpenApi.serviceId, (int) SERVICE.getOptions().getExtension(KrpcExt.serviceId));
    assertEquals(OpenApiAsync.serviceId, OpenApi.serviceId);
  }

  @TestFactory
  Stream<DynamicTest> eachMethod() {
    // One dynamic test per descriptor method, named after it, so a newly declared method is
    // checked without editing this class.
    return SERVICE.getMethods().stream()
        .map(m -> DynamicTest.dynamicTest(m.getName(), () -> checkMethod(m)));
  }

  private static void checkMethod(MethodDescriptor m) throws Exception {
    int msgId = m.getOptions().getExtension(KrpcExt.msgId);
    // Constants are named method name plus MsgId, e.g. createOrder to createOrderMsgId; getField
    // throws NoSuchFieldException when one is missing.
    assertEquals(msgId, OpenApi.class.getField(m.getName() + "MsgId").getInt(null));
    assertEquals(msgId, OpenApiAsync.class.getField(m.getName() + "MsgId").getInt(null));

    Class<?> in = messageClass(m.getInputType());
    Class<?> out = messageClass(m.getOutputType());
    // getMethod with the input class also requires the single parameter to be exactly that message
    // type.
    assertEquals(out, OpenApi.class.getMethod(m.getName(), in).getReturnType());
    Method async = OpenApiAsync.class.getMethod(m.getName(), in);
    // The cast fails with ClassCastException when the async method declares a raw, non-generic
    // return type.
    ParameterizedType future = (ParameterizedType) async.getGenericReturnType();
    assertEquals(CompletableFuture.class, future.getRawType());
    assertEquals(out, future.getActualTypeArguments()[0]);

    roundTrip(m.getInputType(), in);
    roundTrip(m.getOutputType(), out);
  }

  private static Class<?> messageClass(Descriptor type) throws ClassNotFoundException {
    return Class.forName(OpenApiMetas.class.getPackage().getName() + "." + type.getName());
  }

  /** The class and DynamicMessage read each other's bytes field for field. */
  private static void roundTrip(Descriptor type, Class<?> cls) throws Exception {
    DynamicMessage full = filled(type, 0);
    Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
    for (FieldDescriptor f : type.getFields()) {
      // Filling the builder through the descriptor, rather than by parsing, keeps this encode path
      // apart from the parse path checked below.
      builder.setField(f, full.getField(f));
    }
    Message built = builder.build();
    // Comparing text forms names the differing field on failure, unlike a byte comparison.
    assertEquals(TextFormat.printToString(full),
        TextFormat.printToString(DynamicMessage.parseFrom(type, built.toByteArray())));

    Parser<?> parser = (Parser<?>) cls.getMethod("parser").invoke(null);
    Message parsed = (Message) parser.parseFrom(full.toByteArray());
    assertEquals(TextFormat.printToString(full), TextFormat.printToString(parsed));
    // Both paths must also yield equal generated messages, not just equal text.
    assertEquals(built, parsed);
  }

  /** A message with every field set to a value of its own; repeated fields hold two. */
  private static DynamicMessage filled(Descriptor type, int depth) {
    DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
    for (FieldDescriptor f : type.getFields()) {
      // Message fields are skipped past depth 3, which ends the recursion for a message type that
      // contains itself.
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 3) {
        continue;
      }
      if (f.isRepeated()) {
        b.addRepeatedField(f, value(f, depth, 1));
        b.addRepeatedField(f, value(f, depth, 2));
      } else {
        b.setField(f, value(f, depth, 0));
      }
    }
    return b.build();
  }

  private static Object value(FieldDescriptor f, int depth, int item) {
    // Field 3 at depth 1, second repeated item, gives 3*10+2+1000 = 1032, so sibling fields,
    // repeated items and nesting levels get different values.
    int n = f.getNumber() * 10 + item + depth * 1000;
    switch (f.getJavaType()) {
      case INT: return n;
      // Adding 10_000_000_000 pushes longs past the int range, so a value cut to 32 bits would not
      // match.
      case LONG: return n + 10_000_000_000L;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      // Non-ASCII characters make the string round-trip go through multi-byte UTF-8.
      case STRING: return f.getName() + "-" + n + "-\u884c\u7a0b";
      case MESSAGE: return filled(f.getMessageType(), depth + 1);
      // FLOAT, BYTE_STRING and ENUM fields land here, so a message with one fails its round-trip
      // test.
      default: throw new AssertionError(f.getFullName() + " has a type this schema does not use");
    }
  }
}

package renvevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.Test;
import renvevik.mining.proto.MiningPoolServiceGrpc;
import renvevik.mining.proto.SharedMiningServiceGrpc;
import renvevik.proto.UserServiceGrpc;

/**
 * Checks that what gRPC reflection reads from each service matches the proto schema.
 */
public class SchemaDescriptorTest {

  /**
   * This assumes protobuf prototype marshallers. Any other marshaller fails the test with a
   * ClassCastException.
   */
  private static Descriptors.Descriptor messageOf(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }

  @Test
  public void everyMethodResolvesToItsProtoMethod() {
    for (ServiceDescriptor service : new ServiceDescriptor[] {
        UserServiceGrpc.getServiceDescriptor(),
        MiningPoolServiceGrpc.getServiceDescriptor(),
        SharedMiningServiceGrpc.getServiceDescriptor()}) {
      Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(service.getName(), proto);
      // The gRPC service name must equal the proto full name, package included.
      assertEquals(service.getName(), proto.getFullName());
      // Equal counts plus the per-method lookup below mean every proto method has exactly one stub
      // method.
      assertEquals(proto.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor protoMethod =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(method.getFullMethodName(), protoMethod);
        assertEquals(method.getBareMethodName(), protoMethod.getName());
        assertEquals(proto, protoMethod.getService());
        assertEquals(messageOf(method.getRequestMarshaller()), protoMethod.getInputType());
        assertEquals(messageOf(method.getResponseMarshaller()), protoMethod.getOutputType());
        // Only the server-streaming flag is compared.
        assertEquals(method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING,
            protoMethod.isServerStreaming());
      }
    }
  }
}

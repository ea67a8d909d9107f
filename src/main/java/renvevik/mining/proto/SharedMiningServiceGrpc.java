package renvevik.mining.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * gRPC bindings for the service in SERVICE_NAME, with one unary method, GetWords. It follows the
 * same layout as the other service class in this package.
 */
public final class SharedMiningServiceGrpc {

  private SharedMiningServiceGrpc() {}

  public static final String SERVICE_NAME = "renvevik.SharedMiningService";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetWordsMethod()} instead.
  public static final io.grpc.MethodDescriptor<renvevik.mining.proto.GetWordsRequest,
      renvevik.mining.proto.GetWordsResponce> METHOD_GET_WORDS = getGetWordsMethodHelper();

  /**
   * This field is volatile so that the double-checked init in getGetWordsMethodHelper publishes a
   * fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.mining.proto.GetWordsRequest,
      renvevik.mining.proto.GetWordsResponce> getGetWordsMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.mining.proto.GetWordsRequest,
      renvevik.mining.proto.GetWordsResponce> getGetWordsMethod() {
    return getGetWordsMethodHelper();
  }

  /**
   * This lazily builds the single GetWords descriptor. The field is rechecked under the class
   * lock, so racing threads all get one shared instance that the stubs, the binding and the
   * service descriptor compare.
   */
  private static io.grpc.MethodDescriptor<renvevik.mining.proto.GetWordsRequest,
      renvevik.mining.proto.GetWordsResponce> getGetWordsMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.mining.proto.GetWordsRequest, renvevik.mining.proto.GetWordsResponce> getGetWordsMethod;
    if ((getGetWordsMethod = SharedMiningServiceGrpc.getGetWordsMethod) == null) {
      synchronized (SharedMiningServiceGrpc.class) {
        if ((getGetWordsMethod = SharedMiningServiceGrpc.getGetWordsMethod) == null) {
          // GetWords is UNARY. The response type name GetWordsResponce is spelled as in the proto
          // and must keep that spelling to match the generated message class.
          SharedMiningServiceGrpc.getGetWordsMethod = getGetWordsMethod =
              io.grpc.MethodDescriptor.<renvevik.mining.proto.GetWordsRequest, renvevik.mining.proto.GetWordsResponce>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "renvevik.SharedMiningService", "GetWords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.mining.proto.GetWordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.mining.proto.GetWordsResponce.getDefaultInstance()))
              .setSchemaDescriptor(new SharedMiningServiceMethodDescriptorSupplier("GetWords"))
              .build();
        }
      }
    }
    return getGetWordsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SharedMiningServiceStub newStub(io.grpc.Channel channel) {
    return new SharedMiningServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SharedMiningServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SharedMiningServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SharedMiningServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SharedMiningServiceFutureStub(channel);
  }

  /**
   * Subclass this and override getWords. If it is not overridden, callers get an UNIMPLEMENTED
   * status.
   */
  public static abstract class SharedMiningServiceImplBase implements io.grpc.BindableService {

    public void getWords(renvevik.mining.proto.GetWordsRequest request,
        io.grpc.stub.StreamObserver<renvevik.mining.proto.GetWordsResponce> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWordsMethodHelper(), responseObserver);
    }

    /**
     * This is final so that the id-to-handler wiring stays fixed. METHODID_GET_WORDS must match
     * the case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetWordsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.mining.proto.GetWordsRequest,
                renvevik.mining.proto.GetWordsResponce>(
                  this, METHODID_GET_WORDS)))
          .build();
    }
  }

  /**
   * This async stub delivers the single reply, or an error, to the observer.
   */
  public static final class SharedMiningServiceStub extends io.grpc.stub.AbstractStub<SharedMiningServiceStub> {
    private SharedMiningServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SharedMiningServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SharedMiningServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SharedMiningServiceStub(channel, callOptions);
    }

    public void getWords(renvevik.mining.proto.GetWordsRequest request,
        io.grpc.stub.StreamObserver<renvevik.mining.proto.GetWordsResponce> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWordsMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This blocking stub waits for the reply. A non-OK status is thrown as a runtime exception.
   */
  public static final class SharedMiningServiceBlockingStub extends io.grpc.stub.AbstractStub<SharedMiningServiceBlockingStub> {
    private SharedMiningServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SharedMiningServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SharedMiningServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SharedMiningServiceBlockingStub(channel, callOptions);
    }

    public renvevik.mining.proto.GetWordsResponce getWords(renvevik.mining.proto.GetWordsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWordsMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * This future stub returns a ListenableFuture that completes with the reply or fails with the
   * call's status.
   */
  public static final class SharedMiningServiceFutureStub extends io.grpc.stub.AbstractStub<SharedMiningServiceFutureStub> {
    private SharedMiningServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SharedMiningServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SharedMiningServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SharedMiningServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.mining.proto.GetWordsResponce> getWords(
        renvevik.mining.proto.GetWordsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWordsMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * This is the switch key used in MethodHandlers.invoke and in bindService, and the two must
   * agree.
   */
  private static final int METHODID_GET_WORDS = 0;

  /**
   * A single handler class serves every call shape. Only the unary invoke is reachable here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SharedMiningServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SharedMiningServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_WORDS:
          serviceImpl.getWords((renvevik.mining.proto.GetWordsRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.mining.proto.GetWordsResponce>) responseObserver);
          break;
        default:
          // This is reached only if bindService passes an id with no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming-request method exists here, so every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This gives the schema for reflection. The lookup name must match the proto service, or null is
   * returned.
   */
  private static abstract class SharedMiningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SharedMiningServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return renvevik.mining.proto.RenveVikMiningProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SharedMiningService");
    }
  }

  private static final class SharedMiningServiceFileDescriptorSupplier
      extends SharedMiningServiceBaseDescriptorSupplier {
    SharedMiningServiceFileDescriptorSupplier() {}
  }

  private static final class SharedMiningServiceMethodDescriptorSupplier
      extends SharedMiningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SharedMiningServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is volatile for double-checked lazy init.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This builds the service descriptor once. Every method descriptor has to be added here for
   * bindService to accept it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SharedMiningServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SharedMiningServiceFileDescriptorSupplier())
              .addMethod(getGetWordsMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

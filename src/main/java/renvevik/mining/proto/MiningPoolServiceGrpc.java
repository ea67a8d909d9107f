package renvevik.mining.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * gRPC bindings for the service named in SERVICE_NAME. It holds the method descriptors, the three
 * client stub kinds and the server base class, and it only has static members.
 */
public final class MiningPoolServiceGrpc {

  /**
   * The private constructor stops instances being made, since every member is static.
   */
  private MiningPoolServiceGrpc() {}

  public static final String SERVICE_NAME = "renvevik.MiningPoolService";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetWorkMethod()} instead.
  public static final io.grpc.MethodDescriptor<renvevik.mining.proto.GetWorkRequest,
      renvevik.mining.proto.WorkUnit> METHOD_GET_WORK = getGetWorkMethodHelper();

  /**
   * This field is volatile so that the double-checked lazy init in getGetWorkMethodHelper
   * publishes a fully built descriptor to every thread.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.mining.proto.GetWorkRequest,
      renvevik.mining.proto.WorkUnit> getGetWorkMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.mining.proto.GetWorkRequest,
      renvevik.mining.proto.WorkUnit> getGetWorkMethod() {
    return getGetWorkMethodHelper();
  }

  /**
   * This lazily builds the GetWork descriptor once and returns the same instance on every call.
   * The server binding, the stubs and getServiceDescriptor all compare this instance, so it must
   * not be rebuilt per call.
   */
  private static io.grpc.MethodDescriptor<renvevik.mining.proto.GetWorkRequest,
      renvevik.mining.proto.WorkUnit> getGetWorkMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.mining.proto.GetWorkRequest, renvevik.mining.proto.WorkUnit> getGetWorkMethod;
    // On the fast path the volatile field is read once into a local, so no lock is taken after the
    // first build.
    if ((getGetWorkMethod = MiningPoolServiceGrpc.getGetWorkMethod) == null) {
      synchronized (MiningPoolServiceGrpc.class) {
        // The field is checked again under the class lock, because two threads may both have seen
        // null. Without this recheck each thread would build its own descriptor.
        if ((getGetWorkMethod = MiningPoolServiceGrpc.getGetWorkMethod) == null) {
          // GetWork is SERVER_STREAMING: one request yields a stream of WorkUnit replies. The full
          // name "renvevik.MiningPoolService/GetWork" must match the proto, or calls will not
          // route.
          MiningPoolServiceGrpc.getGetWorkMethod = getGetWorkMethod =
              io.grpc.MethodDescriptor.<renvevik.mining.proto.GetWorkRequest, renvevik.mining.proto.WorkUnit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "renvevik.MiningPoolService", "GetWork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.mining.proto.GetWorkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.mining.proto.WorkUnit.getDefaultInstance()))
              .setSchemaDescriptor(new MiningPoolServiceMethodDescriptorSupplier("GetWork"))
              .build();
        }
      }
    }
    return getGetWorkMethod;
  }

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getSubmitWorkMethod()} instead.
  public static final io.grpc.MethodDescriptor<renvevik.mining.proto.WorkSubmitRequest,
      renvevik.proto.SubmitReply> METHOD_SUBMIT_WORK = getSubmitWorkMethodHelper();

  /**
   * This field is volatile for the same double-checked init as getGetWorkMethod.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.mining.proto.WorkSubmitRequest,
      renvevik.proto.SubmitReply> getSubmitWorkMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.mining.proto.WorkSubmitRequest,
      renvevik.proto.SubmitReply> getSubmitWorkMethod() {
    return getSubmitWorkMethodHelper();
  }

  /**
   * This builds the SubmitWork descriptor with the same lazy, locked, single-instance rule as
   * getGetWorkMethodHelper.
   */
  private static io.grpc.MethodDescriptor<renvevik.mining.proto.WorkSubmitRequest,
      renvevik.proto.SubmitReply> getSubmitWorkMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.mining.proto.WorkSubmitRequest, renvevik.proto.SubmitReply> getSubmitWorkMethod;
    if ((getSubmitWorkMethod = MiningPoolServiceGrpc.getSubmitWorkMethod) == null) {
      synchronized (MiningPoolServiceGrpc.class) {
        if ((getSubmitWorkMethod = MiningPoolServiceGrpc.getSubmitWorkMethod) == null) {
          // SubmitWork is UNARY: one WorkSubmitRequest gives one SubmitReply.
          MiningPoolServiceGrpc.getSubmitWorkMethod = getSubmitWorkMethod =
              io.grpc.MethodDescriptor.<renvevik.mining.proto.WorkSubmitRequest, renvevik.proto.SubmitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "renvevik.MiningPoolService", "SubmitWork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.mining.proto.WorkSubmitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubmitReply.getDefaultInstance()))
              .setSchemaDescriptor(new MiningPoolServiceMethodDescriptorSupplier("SubmitWork"))
              .build();
        }
      }
    }
    return getSubmitWorkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MiningPoolServiceStub newStub(io.grpc.Channel channel) {
    return new MiningPoolServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MiningPoolServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MiningPoolServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MiningPoolServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MiningPoolServiceFutureStub(channel);
  }

  /**
   * Subclass this and override the handlers. Any handler left alone answers the client with an
   * UNIMPLEMENTED status rather than throwing.
   */
  public static abstract class MiningPoolServiceImplBase implements io.grpc.BindableService {

    public void getWork(renvevik.mining.proto.GetWorkRequest request,
        io.grpc.stub.StreamObserver<renvevik.mining.proto.WorkUnit> responseObserver) {
      // The unimplemented reply is used here even though GetWork streams.
      asyncUnimplementedUnaryCall(getGetWorkMethodHelper(), responseObserver);
    }

    public void submitWork(renvevik.mining.proto.WorkSubmitRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitWorkMethodHelper(), responseObserver);
    }

    /**
     * This is final so that the wiring of method ids to handlers cannot be changed by a subclass.
     * Each descriptor must be paired with the call kind that matches its type: streaming for
     * GetWork, unary for SubmitWork.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetWorkMethodHelper(),
            asyncServerStreamingCall(
              new MethodHandlers<
                renvevik.mining.proto.GetWorkRequest,
                renvevik.mining.proto.WorkUnit>(
                  this, METHODID_GET_WORK)))
          .addMethod(
            getSubmitWorkMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.mining.proto.WorkSubmitRequest,
                renvevik.proto.SubmitReply>(
                  this, METHODID_SUBMIT_WORK)))
          .build();
    }
  }

  /**
   * This async stub returns at once and delivers replies through the given observer. Copies with
   * other CallOptions come from build, via the AbstractStub with-methods.
   */
  public static final class MiningPoolServiceStub extends io.grpc.stub.AbstractStub<MiningPoolServiceStub> {
    private MiningPoolServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MiningPoolServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MiningPoolServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MiningPoolServiceStub(channel, callOptions);
    }

    /**
     * Each WorkUnit arrives through onNext, until onCompleted or onError ends the stream.
     */
    public void getWork(renvevik.mining.proto.GetWorkRequest request,
        io.grpc.stub.StreamObserver<renvevik.mining.proto.WorkUnit> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getGetWorkMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void submitWork(renvevik.mining.proto.WorkSubmitRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitWorkMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This blocking stub makes the calling thread wait for the reply.
   */
  public static final class MiningPoolServiceBlockingStub extends io.grpc.stub.AbstractStub<MiningPoolServiceBlockingStub> {
    private MiningPoolServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MiningPoolServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MiningPoolServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MiningPoolServiceBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks on each next until the server sends the next WorkUnit. An error
     * status is raised from the iterator, not from this call.
     */
    public java.util.Iterator<renvevik.mining.proto.WorkUnit> getWork(
        renvevik.mining.proto.GetWorkRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getGetWorkMethodHelper(), getCallOptions(), request);
    }

    public renvevik.proto.SubmitReply submitWork(renvevik.mining.proto.WorkSubmitRequest request) {
      return blockingUnaryCall(
          getChannel(), getSubmitWorkMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * The future stub has no getWork, because a ListenableFuture can hold only one reply, and
   * GetWork streams many.
   */
  public static final class MiningPoolServiceFutureStub extends io.grpc.stub.AbstractStub<MiningPoolServiceFutureStub> {
    private MiningPoolServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MiningPoolServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MiningPoolServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MiningPoolServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.SubmitReply> submitWork(
        renvevik.mining.proto.WorkSubmitRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitWorkMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * These method ids are the switch keys in MethodHandlers.invoke. Each must stay unique and match
   * the id passed in bindService.
   */
  private static final int METHODID_GET_WORK = 0;
  private static final int METHODID_SUBMIT_WORK = 1;

  /**
   * One handler class serves every call shape. Only the unary/server-streaming invoke is reached
   * for this service's methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MiningPoolServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MiningPoolServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_WORK:
          serviceImpl.getWork((renvevik.mining.proto.GetWorkRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.mining.proto.WorkUnit>) responseObserver);
          break;
        case METHODID_SUBMIT_WORK:
          serviceImpl.submitWork((renvevik.mining.proto.WorkSubmitRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply>) responseObserver);
          break;
        default:
          // This is reached only if an id is given in bindService but has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The one-argument invoke is for client or bidi streaming, which no method here uses, so any
      // id that gets here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This gives the protobuf schema to reflection services. The name looked up must match the
   * service name in the proto file, or null is returned.
   */
  private static abstract class MiningPoolServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MiningPoolServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return renvevik.mining.proto.RenveVikMiningProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MiningPoolService");
    }
  }

  private static final class MiningPoolServiceFileDescriptorSupplier
      extends MiningPoolServiceBaseDescriptorSupplier {
    MiningPoolServiceFileDescriptorSupplier() {}
  }

  private static final class MiningPoolServiceMethodDescriptorSupplier
      extends MiningPoolServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MiningPoolServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is volatile for double-checked lazy init of the shared descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This builds the service descriptor once, listing every method descriptor. bindService uses it,
   * so a method added to the service must also be added here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MiningPoolServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MiningPoolServiceFileDescriptorSupplier())
              .addMethod(getGetWorkMethodHelper())
              .addMethod(getSubmitWorkMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

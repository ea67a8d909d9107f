/*
 * Describes the renvevik.UserService gRPC service for Java servers and clients: twelve method
 * descriptors, one server-streaming and eleven unary, each built once under a class-wide lock and
 * cached in a volatile field. Servers extend UserServiceImplBase, whose bindService pairs every
 * descriptor with a MethodHandlers instance keyed by an integer ID, so an incoming call is routed
 * through invoke's switch to the overridden method. Clients pick one of three stubs made from a
 * Channel; each stub method opens a call on that channel with the stub's CallOptions and the
 * matching descriptor. getServiceDescriptor gathers all twelve descriptors and links them to the
 * protobuf schema through the descriptor suppliers.
 */
package renvevik.proto;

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
 * Holds the gRPC bindings for renvevik.UserService: method descriptors, a server base class,
 * three client stub styles and the dispatch used by bindService.
 */
public final class UserServiceGrpc {

  /**
   * Private so the class cannot be instantiated from outside; everything it offers is a static
   * member or a nested type.
   */
  private UserServiceGrpc() {}

  /**
   * Fully qualified service name used by getServiceDescriptor; it must equal the service part each
   * helper passes to generateFullMethodName, which joins service and method with a slash, giving
   * for example renvevik.UserService/GetBlock as the name sent on the wire.
   */
  public static final String SERVICE_NAME = "renvevik.UserService";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getSubscribeBlockTemplateMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> METHOD_SUBSCRIBE_BLOCK_TEMPLATE = getSubscribeBlockTemplateMethodHelper();

  /**
   * Cache for the SubscribeBlockTemplate descriptor, read by the public getter, the stubs,
   * bindService and getServiceDescriptor. It must keep no initializer: the deprecated constant
   * above is initialized first in textual order and its helper call already fills this field, so
   * an explicit = null here would wipe that value during class initialization and let a second,
   * different descriptor instance be built on the next call.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateMethod;

  /**
   * Public accessor for the descriptor; because the helper caches, every call returns the same
   * object, including the one held by the deprecated constant.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateMethod() {
    // Delegates to the helper, which builds the descriptor on first use and hands back the cached
    // one afterwards.
    return getSubscribeBlockTemplateMethodHelper();
  }

  /**
   * Lazily builds the SubscribeBlockTemplate descriptor with double-checked locking; the field
   * being volatile guarantees that a thread which reads a non-null value also sees the descriptor
   * fully built.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateMethodHelper() {
    // The local has the same name as the static field and shadows it, so the field is reached only
    // through the UserServiceGrpc qualifier; keeping the value in a local means the fast path
    // reads the volatile field only once.
    io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block> getSubscribeBlockTemplateMethod;
    // Fast path without locking. After class initialization the value is already present, since
    // the deprecated constant calls this helper while the class initializes, so in practice later
    // callers return straight from here.
    if ((getSubscribeBlockTemplateMethod = UserServiceGrpc.getSubscribeBlockTemplateMethod) == null) {
      // Locks on the class object, the same lock getServiceDescriptor holds while it calls every
      // helper; Java monitors are reentrant, so that nested call re-enters this block instead of
      // blocking.
      synchronized (UserServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the lock; without this second check two distinct
        // descriptors could be published for one method.
        if ((getSubscribeBlockTemplateMethod = UserServiceGrpc.getSubscribeBlockTemplateMethod) == null) {
          // SERVER_STREAMING lets the server send any number of Block messages for one
          // SubscribeBlockTemplateRequest. The protobuf marshallers use the default instances to
          // parse incoming bytes, and the schema supplier looks the method up by the name
          // SubscribeBlockTemplate, which must match the proto definition. The chained assignment
          // stores the result in both the field and the local.
          UserServiceGrpc.getSubscribeBlockTemplateMethod = getSubscribeBlockTemplateMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "SubscribeBlockTemplate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.SubscribeBlockTemplateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.Block.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeBlockTemplate"))
                  .build();
          }
        }
     }
     // Returns the local so the volatile field is not read a second time.
     return getSubscribeBlockTemplateMethod;
  }
  /**
   * Deprecated constant holding the SubmitBlock descriptor; it is filled during class
   * initialization through the helper, so it is the very object the getter, stubs and bindService
   * use.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getSubmitBlockMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.Block,
      renvevik.proto.SubmitReply> METHOD_SUBMIT_BLOCK = getSubmitBlockMethodHelper();

  /**
   * Cache for the SubmitBlock descriptor; like every cache field here it must stay without an
   * initializer so the value stored while the deprecated constant initializes is not reset.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.Block,
      renvevik.proto.SubmitReply> getSubmitBlockMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.Block,
      renvevik.proto.SubmitReply> getSubmitBlockMethod() {
    return getSubmitBlockMethodHelper();
  }

  /**
   * Same double-checked pattern as the SubscribeBlockTemplate helper; only the message types, the
   * method name and the call type differ.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.Block,
      renvevik.proto.SubmitReply> getSubmitBlockMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.Block, renvevik.proto.SubmitReply> getSubmitBlockMethod;
    if ((getSubmitBlockMethod = UserServiceGrpc.getSubmitBlockMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubmitBlockMethod = UserServiceGrpc.getSubmitBlockMethod) == null) {
          // UNARY: exactly one Block in and one SubmitReply out. Block is also the response type
          // of SubscribeBlockTemplate and GetBlock, so one message type serves as a request here
          // and as a response there.
          UserServiceGrpc.getSubmitBlockMethod = getSubmitBlockMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.Block, renvevik.proto.SubmitReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "SubmitBlock"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.Block.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.SubmitReply.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubmitBlock"))
                  .build();
          }
        }
     }
     return getSubmitBlockMethod;
  }
  /**
   * Deprecated constant for SubmitTransaction, set during class initialization through the helper
   * and identical to what getSubmitTransactionMethod returns.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getSubmitTransactionMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.Transaction,
      renvevik.proto.SubmitReply> METHOD_SUBMIT_TRANSACTION = getSubmitTransactionMethodHelper();

  /**
   * Cache for the SubmitTransaction descriptor; filled by the helper, must keep no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.Transaction,
      renvevik.proto.SubmitReply> getSubmitTransactionMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.Transaction,
      renvevik.proto.SubmitReply> getSubmitTransactionMethod() {
    return getSubmitTransactionMethodHelper();
  }

  /**
   * Double-checked lazy build of the SubmitTransaction descriptor, under the same class lock as
   * the other helpers.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.Transaction,
      renvevik.proto.SubmitReply> getSubmitTransactionMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.Transaction, renvevik.proto.SubmitReply> getSubmitTransactionMethod;
    if ((getSubmitTransactionMethod = UserServiceGrpc.getSubmitTransactionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubmitTransactionMethod = UserServiceGrpc.getSubmitTransactionMethod) == null) {
          // UNARY descriptor taking a Transaction and returning SubmitReply, the same response
          // type as SubmitBlock; Transaction is also what GetTransaction returns.
          UserServiceGrpc.getSubmitTransactionMethod = getSubmitTransactionMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.Transaction, renvevik.proto.SubmitReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "SubmitTransaction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.Transaction.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.SubmitReply.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubmitTransaction"))
                  .build();
          }
        }
     }
     return getSubmitTransactionMethod;
  }
  /**
   * Deprecated constant for GetUTXONode, built during class initialization and shared with the
   * getter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetUTXONodeMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXONodeReply> METHOD_GET_UTXONODE = getGetUTXONodeMethodHelper();

  /**
   * Cache for the GetUTXONode descriptor; the helper fills it and it must keep no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod() {
    return getGetUTXONodeMethodHelper();
  }

  /**
   * Double-checked lazy build of the GetUTXONode descriptor.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest, renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod;
    if ((getGetUTXONodeMethod = UserServiceGrpc.getGetUTXONodeMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUTXONodeMethod = UserServiceGrpc.getGetUTXONodeMethod) == null) {
          // UNARY descriptor whose request and response types, GetUTXONodeRequest and
          // GetUTXONodeReply, are used by no other method of the service; note the method name
          // string GetUTXONode must keep its exact capitalisation for the schema lookup.
          UserServiceGrpc.getGetUTXONodeMethod = getGetUTXONodeMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.GetUTXONodeRequest, renvevik.proto.GetUTXONodeReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "GetUTXONode"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.GetUTXONodeRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.GetUTXONodeReply.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetUTXONode"))
                  .build();
          }
        }
     }
     return getGetUTXONodeMethod;
  }
  /**
   * Deprecated constant for GetMempoolTransactionList, built during class initialization and
   * shared with the getter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetMempoolTransactionListMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionHashList> METHOD_GET_MEMPOOL_TRANSACTION_LIST = getGetMempoolTransactionListMethodHelper();

  /**
   * Cache for the GetMempoolTransactionList descriptor; must keep no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod() {
    return getGetMempoolTransactionListMethodHelper();
  }

  /**
   * Double-checked lazy build of the GetMempoolTransactionList descriptor.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod;
    if ((getGetMempoolTransactionListMethod = UserServiceGrpc.getGetMempoolTransactionListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetMempoolTransactionListMethod = UserServiceGrpc.getGetMempoolTransactionListMethod) == null) {
          // UNARY descriptor from RequestAddress to TransactionHashList. RequestAddress is also
          // the request of GetAddressHistory, so the two methods are told apart only by the method
          // name, never by the request type.
          UserServiceGrpc.getGetMempoolTransactionListMethod = getGetMempoolTransactionListMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.TransactionHashList>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "GetMempoolTransactionList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.RequestAddress.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.TransactionHashList.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetMempoolTransactionList"))
                  .build();
          }
        }
     }
     return getGetMempoolTransactionListMethod;
  }
  /**
   * Deprecated constant for GetAddressHistory, built during class initialization and shared with
   * the getter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetAddressHistoryMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.HistoryList> METHOD_GET_ADDRESS_HISTORY = getGetAddressHistoryMethodHelper();

  /**
   * Cache for the GetAddressHistory descriptor; must keep no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.HistoryList> getGetAddressHistoryMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.HistoryList> getGetAddressHistoryMethod() {
    return getGetAddressHistoryMethodHelper();
  }

  /**
   * Double-checked lazy build of the GetAddressHistory descriptor.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.HistoryList> getGetAddressHistoryMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.HistoryList> getGetAddressHistoryMethod;
    if ((getGetAddressHistoryMethod = UserServiceGrpc.getGetAddressHistoryMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetAddressHistoryMethod = UserServiceGrpc.getGetAddressHistoryMethod) == null) {
          // UNARY descriptor from RequestAddress to HistoryList; it shares its request marshaller
          // type with GetMempoolTransactionList.
          UserServiceGrpc.getGetAddressHistoryMethod = getGetAddressHistoryMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.HistoryList>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "GetAddressHistory"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.RequestAddress.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.HistoryList.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetAddressHistory"))
                  .build();
          }
        }
     }
     return getGetAddressHistoryMethod;
  }
  /**
   * Deprecated constant for GetNodeStatus, built during class initialization and shared with the
   * getter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetNodeStatusMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.NodeStatus> METHOD_GET_NODE_STATUS = getGetNodeStatusMethodHelper();

  /**
   * Cache for the GetNodeStatus descriptor; must keep no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.NodeStatus> getGetNodeStatusMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.NodeStatus> getGetNodeStatusMethod() {
    return getGetNodeStatusMethodHelper();
  }

  /**
   * Double-checked lazy build of the GetNodeStatus descriptor.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.NodeStatus> getGetNodeStatusMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.NullRequest, renvevik.proto.NodeStatus> getGetNodeStatusMethod;
    if ((getGetNodeStatusMethod = UserServiceGrpc.getGetNodeStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetNodeStatusMethod = UserServiceGrpc.getGetNodeStatusMethod) == null) {
          // UNARY descriptor taking NullRequest, the same request type GetFeeEstimate uses, and
          // returning NodeStatus.
          UserServiceGrpc.getGetNodeStatusMethod = getGetNodeStatusMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.NullRequest, renvevik.proto.NodeStatus>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "GetNodeStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.NullRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.NodeStatus.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetNodeStatus"))
                  .build();
          }
        }
     }
     return getGetNodeStatusMethod;
  }
  /**
   * Deprecated constant for GetBlock, built during class initialization and shared with the
   * getter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetBlockMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.RequestBlock,
      renvevik.proto.Block> METHOD_GET_BLOCK = getGetBlockMethodHelper();

  /**
   * Cache for the GetBlock descriptor; must keep no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestBlock,
      renvevik.proto.Block> getGetBlockMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestBlock,
      renvevik.proto.Block> getGetBlockMethod() {
    return getGetBlockMethodHelper();
  }

  /**
   * Double-checked lazy build of the GetBlock descriptor.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.RequestBlock,
      renvevik.proto.Block> getGetBlockMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestBlock, renvevik.proto.Block> getGetBlockMethod;
    if ((getGetBlockMethod = UserServiceGrpc.getGetBlockMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetBlockMethod = UserServiceGrpc.getGetBlockMethod) == null) {
          // UNARY descriptor from RequestBlock to Block, the same response type the streaming
          // SubscribeBlockTemplate emits.
          UserServiceGrpc.getGetBlockMethod = getGetBlockMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.RequestBlock, renvevik.proto.Block>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "GetBlock"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.RequestBlock.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.Block.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetBlock"))
                  .build();
          }
        }
     }
     return getGetBlockMethod;
  }
  /**
   * Deprecated constant for GetTransaction, built during class initialization and shared with the
   * getter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetTransactionMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.Transaction> METHOD_GET_TRANSACTION = getGetTransactionMethodHelper();

  /**
   * Cache for the GetTransaction descriptor; must keep no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.Transaction> getGetTransactionMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.Transaction> getGetTransactionMethod() {
    return getGetTransactionMethodHelper();
  }

  /**
   * Double-checked lazy build of the GetTransaction descriptor.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.Transaction> getGetTransactionMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction, renvevik.proto.Transaction> getGetTransactionMethod;
    if ((getGetTransactionMethod = UserServiceGrpc.getGetTransactionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTransactionMethod = UserServiceGrpc.getGetTransactionMethod) == null) {
          // UNARY descriptor from RequestTransaction to Transaction; RequestTransaction is also
          // the request of GetTransactionStatus.
          UserServiceGrpc.getGetTransactionMethod = getGetTransactionMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.RequestTransaction, renvevik.proto.Transaction>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "GetTransaction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.RequestTransaction.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.Transaction.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetTransaction"))
                  .build();
          }
        }
     }
     return getGetTransactionMethod;
  }
  /**
   * Deprecated constant for GetTransactionStatus, built during class initialization and shared
   * with the getter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetTransactionStatusMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.TransactionStatus> METHOD_GET_TRANSACTION_STATUS = getGetTransactionStatusMethodHelper();

  /**
   * Cache for the GetTransactionStatus descriptor; must keep no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.TransactionStatus> getGetTransactionStatusMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.TransactionStatus> getGetTransactionStatusMethod() {
    return getGetTransactionStatusMethodHelper();
  }

  /**
   * Double-checked lazy build of the GetTransactionStatus descriptor.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.TransactionStatus> getGetTransactionStatusMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction, renvevik.proto.TransactionStatus> getGetTransactionStatusMethod;
    if ((getGetTransactionStatusMethod = UserServiceGrpc.getGetTransactionStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTransactionStatusMethod = UserServiceGrpc.getGetTransactionStatusMethod) == null) {
          // UNARY descriptor from RequestTransaction to TransactionStatus; same request type as
          // GetTransaction, different response.
          UserServiceGrpc.getGetTransactionStatusMethod = getGetTransactionStatusMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.RequestTransaction, renvevik.proto.TransactionStatus>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "GetTransactionStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.RequestTransaction.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.TransactionStatus.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetTransactionStatus"))
                  .build();
          }
        }
     }
     return getGetTransactionStatusMethod;
  }
  /**
   * Deprecated constant for GetBlockHeader, built during class initialization and shared with the
   * getter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetBlockHeaderMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader,
      renvevik.proto.BlockHeader> METHOD_GET_BLOCK_HEADER = getGetBlockHeaderMethodHelper();

  /**
   * Cache for the GetBlockHeader descriptor; must keep no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader,
      renvevik.proto.BlockHeader> getGetBlockHeaderMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader,
      renvevik.proto.BlockHeader> getGetBlockHeaderMethod() {
    return getGetBlockHeaderMethodHelper();
  }

  /**
   * Double-checked lazy build of the GetBlockHeader descriptor.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader,
      renvevik.proto.BlockHeader> getGetBlockHeaderMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader, renvevik.proto.BlockHeader> getGetBlockHeaderMethod;
    if ((getGetBlockHeaderMethod = UserServiceGrpc.getGetBlockHeaderMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetBlockHeaderMethod = UserServiceGrpc.getGetBlockHeaderMethod) == null) {
          // UNARY descriptor from RequestBlockHeader to BlockHeader, types used by no other method
          // here.
          UserServiceGrpc.getGetBlockHeaderMethod = getGetBlockHeaderMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.RequestBlockHeader, renvevik.proto.BlockHeader>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "GetBlockHeader"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.RequestBlockHeader.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.BlockHeader.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetBlockHeader"))
                  .build();
          }
        }
     }
     return getGetBlockHeaderMethod;
  }
  /**
   * Deprecated constant for GetFeeEstimate, the last one initialized; after it runs, all twelve
   * cache fields are set.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetFeeEstimateMethod()} instead. 
  public static final io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.FeeEstimate> METHOD_GET_FEE_ESTIMATE = getGetFeeEstimateMethodHelper();

  /**
   * Cache for the GetFeeEstimate descriptor; must keep no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.FeeEstimate> getGetFeeEstimateMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.FeeEstimate> getGetFeeEstimateMethod() {
    return getGetFeeEstimateMethodHelper();
  }

  /**
   * Double-checked lazy build of the GetFeeEstimate descriptor.
   */
  private static io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.FeeEstimate> getGetFeeEstimateMethodHelper() {
    io.grpc.MethodDescriptor<renvevik.proto.NullRequest, renvevik.proto.FeeEstimate> getGetFeeEstimateMethod;
    if ((getGetFeeEstimateMethod = UserServiceGrpc.getGetFeeEstimateMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetFeeEstimateMethod = UserServiceGrpc.getGetFeeEstimateMethod) == null) {
          // UNARY descriptor taking NullRequest, shared with GetNodeStatus, and returning
          // FeeEstimate.
          UserServiceGrpc.getGetFeeEstimateMethod = getGetFeeEstimateMethod = 
              io.grpc.MethodDescriptor.<renvevik.proto.NullRequest, renvevik.proto.FeeEstimate>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "renvevik.UserService", "GetFeeEstimate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.NullRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      renvevik.proto.FeeEstimate.getDefaultInstance()))
                  .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetFeeEstimate"))
                  .build();
          }
        }
     }
     return getGetFeeEstimateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // Returns a fresh stub holding the given channel with default CallOptions; nothing in the stub
    // shuts the channel down, so its lifetime stays with the caller.
    return new UserServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub serves the one server-streaming method by returning an Iterator and the
    // unary methods by returning the reply directly.
    return new UserServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub has no subscribeBlockTemplate, because a ListenableFuture carries a single
    // response; only the eleven unary methods appear on it.
    return new UserServiceFutureStub(channel);
  }

  /**
   * Base for the server implementation: a subclass overrides the methods it supports, and any
   * method left alone answers its caller with an UNIMPLEMENTED status. bindService is final, so
   * subclasses cannot change how the methods are registered.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    /**
     * Bound as server streaming, so an override may call responseObserver.onNext any number of
     * times; the call stays open until it calls onCompleted or onError.
     */
    public void subscribeBlockTemplate(renvevik.proto.SubscribeBlockTemplateRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED error on responseObserver;
      // for this streaming method that closes the stream before any Block is sent.
      asyncUnimplementedUnaryCall(getSubscribeBlockTemplateMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * Submit a block
     * </pre>
     */
    public void submitBlock(renvevik.proto.Block request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // An override of a unary method must finish the call with one onNext followed by
      // onCompleted, or with onError; until then the client keeps waiting.
      asyncUnimplementedUnaryCall(getSubmitBlockMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * Submit a transaction
     * </pre>
     */
    public void submitTransaction(renvevik.proto.Transaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // Default UNIMPLEMENTED reply for SubmitTransaction until a subclass overrides it.
      asyncUnimplementedUnaryCall(getSubmitTransactionMethodHelper(), responseObserver);
    }

    public void getUTXONode(renvevik.proto.GetUTXONodeRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply> responseObserver) {
      // Default UNIMPLEMENTED reply for GetUTXONode until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetUTXONodeMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * get all mempool txs related to this address since they
     * arent in the chain yet
     * </pre>
     */
    public void getMempoolTransactionList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList> responseObserver) {
      // Default UNIMPLEMENTED reply; the override receives a RequestAddress, the same type
      // getAddressHistory receives.
      asyncUnimplementedUnaryCall(getGetMempoolTransactionListMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * Get blockchain history for this address
     * </pre>
     */
    public void getAddressHistory(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.HistoryList> responseObserver) {
      // Default UNIMPLEMENTED reply for GetAddressHistory until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetAddressHistoryMethodHelper(), responseObserver);
    }

    public void getNodeStatus(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus> responseObserver) {
      // Default UNIMPLEMENTED reply; NullRequest carries the call here, the same type
      // getFeeEstimate takes.
      asyncUnimplementedUnaryCall(getGetNodeStatusMethodHelper(), responseObserver);
    }

    public void getBlock(renvevik.proto.RequestBlock request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // Default UNIMPLEMENTED reply for GetBlock until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetBlockMethodHelper(), responseObserver);
    }

    public void getTransaction(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.Transaction> responseObserver) {
      // Default UNIMPLEMENTED reply for GetTransaction until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetTransactionMethodHelper(), responseObserver);
    }

    public void getTransactionStatus(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus> responseObserver) {
      // Default UNIMPLEMENTED reply for GetTransactionStatus until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetTransactionStatusMethodHelper(), responseObserver);
    }

    public void getBlockHeader(renvevik.proto.RequestBlockHeader request,
        io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader> responseObserver) {
      // Default UNIMPLEMENTED reply for GetBlockHeader until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetBlockHeaderMethodHelper(), responseObserver);
    }

    public void getFeeEstimate(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate> responseObserver) {
      // Default UNIMPLEMENTED reply for GetFeeEstimate until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetFeeEstimateMethodHelper(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers: each descriptor is paired with a
     * MethodHandlers carrying this object and its method ID. The wrapper must match the call type,
     * asyncServerStreamingCall for SubscribeBlockTemplate and asyncUnaryCall for the rest.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses getServiceDescriptor, which lists the same twelve methods; the definition builder
      // rejects a descriptor without a handler or a handler for an unlisted method, so this list
      // and that one must change together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeBlockTemplateMethodHelper(),
            asyncServerStreamingCall(
              new MethodHandlers<
                renvevik.proto.SubscribeBlockTemplateRequest,
                renvevik.proto.Block>(
                  this, METHODID_SUBSCRIBE_BLOCK_TEMPLATE)))
          .addMethod(
            getSubmitBlockMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.Block,
                renvevik.proto.SubmitReply>(
                  this, METHODID_SUBMIT_BLOCK)))
          .addMethod(
            getSubmitTransactionMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.Transaction,
                renvevik.proto.SubmitReply>(
                  this, METHODID_SUBMIT_TRANSACTION)))
          .addMethod(
            getGetUTXONodeMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.GetUTXONodeRequest,
                renvevik.proto.GetUTXONodeReply>(
                  this, METHODID_GET_UTXONODE)))
          .addMethod(
            getGetMempoolTransactionListMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.TransactionHashList>(
                  this, METHODID_GET_MEMPOOL_TRANSACTION_LIST)))
          .addMethod(
            getGetAddressHistoryMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.HistoryList>(
                  this, METHODID_GET_ADDRESS_HISTORY)))
          .addMethod(
            getGetNodeStatusMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.NullRequest,
                renvevik.proto.NodeStatus>(
                  this, METHODID_GET_NODE_STATUS)))
          .addMethod(
            getGetBlockMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestBlock,
                renvevik.proto.Block>(
                  this, METHODID_GET_BLOCK)))
          .addMethod(
            getGetTransactionMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestTransaction,
                renvevik.proto.Transaction>(
                  this, METHODID_GET_TRANSACTION)))
          .addMethod(
            getGetTransactionStatusMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestTransaction,
                renvevik.proto.TransactionStatus>(
                  this, METHODID_GET_TRANSACTION_STATUS)))
          .addMethod(
            getGetBlockHeaderMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestBlockHeader,
                renvevik.proto.BlockHeader>(
                  this, METHODID_GET_BLOCK_HEADER)))
          .addMethod(
            getGetFeeEstimateMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.NullRequest,
                renvevik.proto.FeeEstimate>(
                  this, METHODID_GET_FEE_ESTIMATE)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a call and returns at once, and responses, completion
   * and errors arrive on the supplied StreamObserver on a thread chosen by the channel's executor
   * rather than the caller's.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractStub<UserServiceStub> {
    /**
     * Reached only through newStub, which leaves CallOptions at their defaults.
     */
    private UserServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to copy the stub with changed CallOptions.
     */
    private UserServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method such as withDeadlineAfter derives a new stub;
     * the copy keeps the channel and carries the new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected UserServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    public void subscribeBlockTemplate(renvevik.proto.SubscribeBlockTemplateRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's CallOptions; the server may deliver
      // several Blocks through onNext before onCompleted, and a failure ends the stream through
      // onError.
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeBlockTemplateMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Submit a block
     * </pre>
     */
    public void submitBlock(renvevik.proto.Block request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // Sends one Block; responseObserver gets one SubmitReply then onCompleted, or onError with
      // the failing status.
      asyncUnaryCall(
          getChannel().newCall(getSubmitBlockMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Submit a transaction
     * </pre>
     */
    public void submitTransaction(renvevik.proto.Transaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // Same unary flow as submitBlock, with a Transaction in and a SubmitReply out.
      asyncUnaryCall(
          getChannel().newCall(getSubmitTransactionMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getUTXONode(renvevik.proto.GetUTXONodeRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply> responseObserver) {
      // Unary call; the GetUTXONodeReply or the error arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetUTXONodeMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get all mempool txs related to this address since they
     * arent in the chain yet
     * </pre>
     */
    public void getMempoolTransactionList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList> responseObserver) {
      // Unary call; the TransactionHashList or the error arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetMempoolTransactionListMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get blockchain history for this address
     * </pre>
     */
    public void getAddressHistory(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.HistoryList> responseObserver) {
      // Unary call; the HistoryList or the error arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetAddressHistoryMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getNodeStatus(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus> responseObserver) {
      // Unary call with a NullRequest; the NodeStatus or the error arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetNodeStatusMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getBlock(renvevik.proto.RequestBlock request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // Unary call; the Block or the error arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetBlockMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getTransaction(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.Transaction> responseObserver) {
      // Unary call; the Transaction or the error arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getTransactionStatus(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus> responseObserver) {
      // Unary call; the TransactionStatus or the error arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetTransactionStatusMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getBlockHeader(renvevik.proto.RequestBlockHeader request,
        io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader> responseObserver) {
      // Unary call; the BlockHeader or the error arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetBlockHeaderMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getFeeEstimate(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate> responseObserver) {
      // Unary call with a NullRequest; the FeeEstimate or the error arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetFeeEstimateMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call runs on the calling thread and waits for the server, and a
   * call that ends with a non-OK status throws StatusRuntimeException.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UserServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods derive a copy carrying new CallOptions, as in the async stub.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<renvevik.proto.Block> subscribeBlockTemplate(
        renvevik.proto.SubscribeBlockTemplateRequest request) {
      // Returns an iterator over the streamed Blocks; hasNext and next wait for the next message
      // or the end of the stream, and an error status is thrown from the iterator instead of being
      // returned.
      return blockingServerStreamingCall(
          getChannel(), getSubscribeBlockTemplateMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Submit a block
     * </pre>
     */
    public renvevik.proto.SubmitReply submitBlock(renvevik.proto.Block request) {
      // Waits for the single SubmitReply; a deadline set on the stub bounds the wait, otherwise it
      // lasts until the server answers or the call fails.
      return blockingUnaryCall(
          getChannel(), getSubmitBlockMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Submit a transaction
     * </pre>
     */
    public renvevik.proto.SubmitReply submitTransaction(renvevik.proto.Transaction request) {
      // Waits for the SubmitReply to a Transaction; failures throw StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getSubmitTransactionMethodHelper(), getCallOptions(), request);
    }

    public renvevik.proto.GetUTXONodeReply getUTXONode(renvevik.proto.GetUTXONodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUTXONodeMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get all mempool txs related to this address since they
     * arent in the chain yet
     * </pre>
     */
    public renvevik.proto.TransactionHashList getMempoolTransactionList(renvevik.proto.RequestAddress request) {
      // Waits for the TransactionHashList for the given address; failures throw
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetMempoolTransactionListMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get blockchain history for this address
     * </pre>
     */
    public renvevik.proto.HistoryList getAddressHistory(renvevik.proto.RequestAddress request) {
      // Waits for the HistoryList for the given address; failures throw StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetAddressHistoryMethodHelper(), getCallOptions(), request);
    }

    public renvevik.proto.NodeStatus getNodeStatus(renvevik.proto.NullRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetNodeStatusMethodHelper(), getCallOptions(), request);
    }

    public renvevik.proto.Block getBlock(renvevik.proto.RequestBlock request) {
      return blockingUnaryCall(
          getChannel(), getGetBlockMethodHelper(), getCallOptions(), request);
    }

    public renvevik.proto.Transaction getTransaction(renvevik.proto.RequestTransaction request) {
      return blockingUnaryCall(
          getChannel(), getGetTransactionMethodHelper(), getCallOptions(), request);
    }

    public renvevik.proto.TransactionStatus getTransactionStatus(renvevik.proto.RequestTransaction request) {
      return blockingUnaryCall(
          getChannel(), getGetTransactionStatusMethodHelper(), getCallOptions(), request);
    }

    public renvevik.proto.BlockHeader getBlockHeader(renvevik.proto.RequestBlockHeader request) {
      return blockingUnaryCall(
          getChannel(), getGetBlockHeaderMethodHelper(), getCallOptions(), request);
    }

    public renvevik.proto.FeeEstimate getFeeEstimate(renvevik.proto.NullRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFeeEstimateMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub for unary calls only: each method returns a ListenableFuture at once, which
   * completes with the reply or fails with a StatusRuntimeException when the call ends with a
   * non-OK status.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractStub<UserServiceFutureStub> {
    private UserServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UserServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods derive a copy carrying new CallOptions, as in the other stubs.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Submit a block
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.SubmitReply> submitBlock(
        renvevik.proto.Block request) {
      // Cancelling the returned future cancels the underlying call as well.
      return futureUnaryCall(
          getChannel().newCall(getSubmitBlockMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Submit a transaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.SubmitReply> submitTransaction(
        renvevik.proto.Transaction request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitTransactionMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.GetUTXONodeReply> getUTXONode(
        renvevik.proto.GetUTXONodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUTXONodeMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get all mempool txs related to this address since they
     * arent in the chain yet
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TransactionHashList> getMempoolTransactionList(
        renvevik.proto.RequestAddress request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMempoolTransactionListMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get blockchain history for this address
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.HistoryList> getAddressHistory(
        renvevik.proto.RequestAddress request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAddressHistoryMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.NodeStatus> getNodeStatus(
        renvevik.proto.NullRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetNodeStatusMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.Block> getBlock(
        renvevik.proto.RequestBlock request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBlockMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.Transaction> getTransaction(
        renvevik.proto.RequestTransaction request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTransactionMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TransactionStatus> getTransactionStatus(
        renvevik.proto.RequestTransaction request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTransactionStatusMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.BlockHeader> getBlockHeader(
        renvevik.proto.RequestBlockHeader request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBlockHeaderMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.FeeEstimate> getFeeEstimate(
        renvevik.proto.NullRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFeeEstimateMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; each must be distinct and have
   * a matching case, or the switch falls to default and throws AssertionError. For example
   * GetBlock is registered with ID 7, and invoke's case 7 casts the request to RequestBlock and
   * calls getBlock.
   */
  private static final int METHODID_SUBSCRIBE_BLOCK_TEMPLATE = 0;
  private static final int METHODID_SUBMIT_BLOCK = 1;
  private static final int METHODID_SUBMIT_TRANSACTION = 2;
  private static final int METHODID_GET_UTXONODE = 3;
  private static final int METHODID_GET_MEMPOOL_TRANSACTION_LIST = 4;
  private static final int METHODID_GET_ADDRESS_HISTORY = 5;
  private static final int METHODID_GET_NODE_STATUS = 6;
  private static final int METHODID_GET_BLOCK = 7;
  private static final int METHODID_GET_TRANSACTION = 8;
  private static final int METHODID_GET_TRANSACTION_STATUS = 9;
  private static final int METHODID_GET_BLOCK_HEADER = 10;
  /**
   * Highest ID, 11; a new method needs the next free value, a case in invoke and entries in
   * bindService and getServiceDescriptor.
   */
  private static final int METHODID_GET_FEE_ESTIMATE = 11;

  /**
   * Adapts the gRPC server call interfaces to UserServiceImplBase: bindService makes one instance
   * per method, and the stored ID picks which implementation method each invoke reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every dispatch goes to; all twelve handlers from one bindService call
     * point at the same object.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * One of the METHODID values, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, since gRPC calls both with one request and the
     * response observer; the unchecked casts hold only because bindService pairs each ID with the
     * descriptor of matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE_BLOCK_TEMPLATE:
          // Server-streaming dispatch: the override may emit several Blocks on this observer.
          serviceImpl.subscribeBlockTemplate((renvevik.proto.SubscribeBlockTemplateRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Block>) responseObserver);
          break;
        case METHODID_SUBMIT_BLOCK:
          serviceImpl.submitBlock((renvevik.proto.Block) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply>) responseObserver);
          break;
        case METHODID_SUBMIT_TRANSACTION:
          serviceImpl.submitTransaction((renvevik.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply>) responseObserver);
          break;
        case METHODID_GET_UTXONODE:
          serviceImpl.getUTXONode((renvevik.proto.GetUTXONodeRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply>) responseObserver);
          break;
        case METHODID_GET_MEMPOOL_TRANSACTION_LIST:
          serviceImpl.getMempoolTransactionList((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_HISTORY:
          serviceImpl.getAddressHistory((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.HistoryList>) responseObserver);
          break;
        case METHODID_GET_NODE_STATUS:
          serviceImpl.getNodeStatus((renvevik.proto.NullRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus>) responseObserver);
          break;
        case METHODID_GET_BLOCK:
          serviceImpl.getBlock((renvevik.proto.RequestBlock) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Block>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((renvevik.proto.RequestTransaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Transaction>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_STATUS:
          serviceImpl.getTransactionStatus((renvevik.proto.RequestTransaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus>) responseObserver);
          break;
        case METHODID_GET_BLOCK_HEADER:
          serviceImpl.getBlockHeader((renvevik.proto.RequestBlockHeader) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader>) responseObserver);
          break;
        case METHODID_GET_FEE_ESTIMATE:
          serviceImpl.getFeeEstimate((renvevik.proto.NullRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate>) responseObserver);
          break;
        // Reached only for an ID without a case, such as a value outside 0 to 11.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service has neither kind, so
     * the switch has no cases and every call here throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors that tools, such as server reflection, read through the
   * gRPC descriptors; the file descriptor comes from RenveVikProto.
   */
  private static abstract class UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return renvevik.proto.RenveVikProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service called UserService, so this name
      // must match the proto service name without its package prefix.
      return getFileDescriptor().findServiceByName("UserService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor built in getServiceDescriptor.
   */
  private static final class UserServiceFileDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier {
    UserServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, resolving one method inside the
   * UserService schema.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name as passed by a helper, for example GetBlock; it must match the proto
     * definition exactly.
     */
    private final String methodName;

    UserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call through the file and then the service; findMethodByName returns null
      // for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor; volatile for the same
   * double-checked pattern as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use and returns the cached one afterwards; bindService
   * calls it each time a service is bound.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all twelve method descriptors under SERVICE_NAME; the helper calls re-enter the
          // class lock already held here, which Java monitors allow.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserServiceFileDescriptorSupplier())
              .addMethod(getSubscribeBlockTemplateMethodHelper())
              .addMethod(getSubmitBlockMethodHelper())
              .addMethod(getSubmitTransactionMethodHelper())
              .addMethod(getGetUTXONodeMethodHelper())
              .addMethod(getGetMempoolTransactionListMethodHelper())
              .addMethod(getGetAddressHistoryMethodHelper())
              .addMethod(getGetNodeStatusMethodHelper())
              .addMethod(getGetBlockMethodHelper())
              .addMethod(getGetTransactionMethodHelper())
              .addMethod(getGetTransactionStatusMethodHelper())
              .addMethod(getGetBlockHeaderMethodHelper())
              .addMethod(getGetFeeEstimateMethodHelper())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is read at most twice per call.
    return result;
  }
}

package renvevik.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import renvevik.proto.Block;
import renvevik.proto.BlockHeader;
import renvevik.proto.NodeStatus;
import renvevik.proto.NullRequest;
import renvevik.proto.RequestBlockHeader;
import renvevik.proto.SubmitReply;
import renvevik.proto.UserServiceGrpc;

/**
 * The README example: serves a small in-memory node on 127.0.0.1 and calls it through
 * UserServiceGrpc's blocking stub. The first argument, if given, is the port.
 */
public final class NodeExample {

  /**
   * Holds only static members, so it is never instantiated.
   */
  private NodeExample() {}

  /**
   * Keeps the blocks submitted to it in memory; each must carry the next height, 0 first.
   */
  static final class InMemoryNode extends UserServiceGrpc.UserServiceImplBase {
    private final java.util.List<BlockHeader> headers = new java.util.ArrayList<>();

    /**
     * The read of headers.size() and the add must happen as one step, or two concurrent submits
     * could both accept the same height.
     */
    @java.lang.Override
    public synchronized void submitBlock(Block request,
        io.grpc.stub.StreamObserver<SubmitReply> responseObserver) {
      // The next accepted height is the list size, so heights must arrive as 0, 1, 2 with no gaps
      // or repeats. A rejected block leaves the list as it was. In main, 0 and 1 succeed, and 5
      // gets "expected block height 2, got 5".
      int expected = headers.size();
      int height = request.getHeader().getBlockHeight();
      SubmitReply.Builder reply = SubmitReply.newBuilder();
      if (height == expected) {
        headers.add(request.getHeader());
        reply.setSuccess(true);
      } else {
        reply.setSuccess(false)
            .setErrorMessage("expected block height " + expected + ", got " + height);
      }
      responseObserver.onNext(reply.build());
      responseObserver.onCompleted();
    }

    @java.lang.Override
    public synchronized void getNodeStatus(NullRequest request,
        io.grpc.stub.StreamObserver<NodeStatus> responseObserver) {
      // An empty node reports head height -1.
      responseObserver.onNext(NodeStatus.newBuilder()
          .setHeadHeight(headers.size() - 1)
          .setMempoolSize(0)
          .build());
      responseObserver.onCompleted();
    }

    @java.lang.Override
    public synchronized void getBlockHeader(RequestBlockHeader request,
        io.grpc.stub.StreamObserver<BlockHeader> responseObserver) {
      int height = request.getBlockHeight();
      // Heights outside 0..size-1 answer NOT_FOUND instead of letting the list throw.
      if (height < 0 || height >= headers.size()) {
        responseObserver.onError(io.grpc.Status.NOT_FOUND
            .withDescription("no block at height " + height).asRuntimeException());
        return;
      }
      responseObserver.onNext(headers.get(height));
      responseObserver.onCompleted();
    }
  }

  /**
   * The hash is the UTF-8 text "block-" plus the height, and the timestamp is in whole seconds.
   */
  private static Block block(int height) {
    return Block.newBuilder()
        .setHeader(BlockHeader.newBuilder()
            .setBlockHeight(height)
            .setBlockHash(ByteString.copyFromUtf8("block-" + height))
            .setTimestamp(System.currentTimeMillis() / 1000))
        .build();
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, which the channel reads back through
    // server.getPort(). A non-numeric argument makes parseInt throw.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    io.grpc.Server server = io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
        .forAddress(new java.net.InetSocketAddress("127.0.0.1", port),
            io.grpc.InsecureServerCredentials.create())
        .addService(new InMemoryNode())
        .build()
        .start();
    io.grpc.ManagedChannel channel = io.grpc.Grpc.newChannelBuilderForAddress(
        "127.0.0.1", server.getPort(), io.grpc.InsecureChannelCredentials.create()).build();
    try {
      UserServiceGrpc.UserServiceBlockingStub node = UserServiceGrpc.newBlockingStub(channel);
      for (int height : new int[] {0, 1, 5}) {
        System.out.println("submit height " + height + ": "
            + TextFormat.shortDebugString(node.submitBlock(block(height))));
      }
      System.out.println("status: "
          + TextFormat.shortDebugString(node.getNodeStatus(NullRequest.getDefaultInstance())));
      System.out.println("header 1: " + TextFormat.shortDebugString(
          node.getBlockHeader(RequestBlockHeader.newBuilder().setBlockHeight(1).build())));
      // Height 7 lies past the head, so the blocking stub throws StatusRuntimeException carrying
      // NOT_FOUND.
      try {
        node.getBlockHeader(RequestBlockHeader.newBuilder().setBlockHeight(7).build());
      } catch (io.grpc.StatusRuntimeException e) {
        System.out.println("header 7: " + e.getStatus());
      }
    } finally {
      // The channel closes before the server. Each wait is bounded at 5 seconds.
      channel.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
    }
  }
}

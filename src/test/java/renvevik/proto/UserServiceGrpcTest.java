package renvevik.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import io.grpc.testing.GrpcCleanupRule;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;

/**
 * Calls every UserService RPC through the stubs against an in-process server.
 */
public class UserServiceGrpcTest {

  @Rule public final GrpcCleanupRule grpcCleanup = new GrpcCleanupRule();

  /**
   * A small node, the caller's part: it keeps what is submitted and answers from it.
   */
  static final class Node extends UserServiceGrpc.UserServiceImplBase {
    /**
     * The lists are unguarded because directExecutor runs every call on the test thread.
     */
    final List<Block> blocks = new ArrayList<>();
    final List<Transaction> mempool = new ArrayList<>();

    private static <T> void reply(StreamObserver<T> observer, T value) {
      observer.onNext(value);
      observer.onCompleted();
    }

    @Override public void subscribeBlockTemplate(SubscribeBlockTemplateRequest request,
        StreamObserver<Block> observer) {
      // Heights start at blocks.size(), so an empty node streams 0, 1 and 2. Each template's tx
      // data carries the pay-to address.
      for (int i = 0; i < 3; i++) {
        observer.onNext(Block.newBuilder()
            .setHeader(BlockHeader.newBuilder().setBlockHeight(blocks.size() + i))
            .addTransactions(Transaction.newBuilder()
                .setTxData(ByteString.copyFromUtf8(request.getPayToAddress())))
            .build());
      }
      observer.onCompleted();
    }

    @Override public void submitBlock(Block request, StreamObserver<SubmitReply> observer) {
      blocks.add(request);
      // The error message echoes the height even on success, so the test can tell which handler
      // answered.
      reply(observer, SubmitReply.newBuilder().setSuccess(true)
          .setErrorMessage("block " + request.getHeader().getBlockHeight()).build());
    }

    @Override public void submitTransaction(Transaction request,
        StreamObserver<SubmitReply> observer) {
      mempool.add(request);
      reply(observer, SubmitReply.newBuilder().setSuccess(true)
          .setErrorMessage("tx " + request.getTxHash().toStringUtf8()).build());
    }

    @Override public void getUTXONode(GetUTXONodeRequest request,
        StreamObserver<GetUTXONodeReply> observer) {
      reply(observer, GetUTXONodeReply.newBuilder().setPrefix(request.getPrefix())
          .addChildPrefixes(request.getPrefix().concat(ByteString.copyFromUtf8("0"))).build());
    }

    @Override public void getMempoolTransactionList(RequestAddress request,
        StreamObserver<TransactionHashList> observer) {
      TransactionHashList.Builder list = TransactionHashList.newBuilder();
      for (Transaction tx : mempool) {
        // Matches mempool entries whose tx data text equals the address. Blocks are not searched.
        if (tx.getTxData().toStringUtf8().equals(request.getAddress())) {
          list.addTxHashes(tx.getTxHash());
        }
      }
      reply(observer, list.build());
    }

    @Override public void getAddressHistory(RequestAddress request,
        StreamObserver<HistoryList> observer) {
      HistoryList.Builder list = HistoryList.newBuilder();
      for (Block block : blocks) {
        for (Transaction tx : block.getTransactionsList()) {
          if (tx.getTxData().toStringUtf8().equals(request.getAddress())) {
            list.addEntries(HistoryEntry.newBuilder()
                .setBlockHeight(block.getHeader().getBlockHeight()).setTxHash(tx.getTxHash()));
          }
        }
      }
      reply(observer, list.build());
    }

    @Override public void getNodeStatus(NullRequest request, StreamObserver<NodeStatus> observer) {
      // An empty node reports head height -1.
      reply(observer, NodeStatus.newBuilder().setHeadHeight(blocks.size() - 1)
          .setMempoolSize(mempool.size()).build());
    }

    @Override public void getBlock(RequestBlock request, StreamObserver<Block> observer) {
      for (Block block : blocks) {
        if (block.getHeader().getBlockHash().equals(request.getBlockHash())) {
          reply(observer, block);
          return;
        }
      }
      observer.onError(Status.NOT_FOUND.asRuntimeException());
    }

    @Override public void getTransaction(RequestTransaction request,
        StreamObserver<Transaction> observer) {
      // Only the mempool is searched, so a transaction that is only in a block answers NOT_FOUND.
      for (Transaction tx : mempool) {
        if (tx.getTxHash().equals(request.getTxHash())) {
          reply(observer, tx);
          return;
        }
      }
      observer.onError(Status.NOT_FOUND.asRuntimeException());
    }

    @Override public void getTransactionStatus(RequestTransaction request,
        StreamObserver<TransactionStatus> observer) {
      boolean inMempool = false;
      for (Transaction tx : mempool) {
        // Scans the whole mempool and is true if any hash matches.
        inMempool |= tx.getTxHash().equals(request.getTxHash());
      }
      reply(observer, TransactionStatus.newBuilder().setInMempool(inMempool).build());
    }

    @Override public void getBlockHeader(RequestBlockHeader request,
        StreamObserver<BlockHeader> observer) {
      // The list index stands in for the height, which holds only while blocks arrive in height
      // order.
      reply(observer, blocks.get(request.getBlockHeight()).getHeader());
    }

    @Override public void getFeeEstimate(NullRequest request,
        StreamObserver<FeeEstimate> observer) {
      // Sums the tx data bytes over the mempool. One pending "alice" gives 5.
      long bytes = 0;
      for (Transaction tx : mempool) {
        bytes += tx.getTxData().size();
      }
      reply(observer, FeeEstimate.newBuilder().setFeePerByte(bytes).build());
    }
  }

  /**
   * Records what an async call delivers, in order, and waits for its end.
   */
  static final class Recorder<T> implements StreamObserver<T> {
    /**
     * Values, errors and the "completed" marker share one list in arrival order.
     */
    final List<Object> events = new ArrayList<>();
    final CountDownLatch done = new CountDownLatch(1);

    /**
     * The methods are synchronized because callbacks may arrive on another thread than the one
     * that reads the events.
     */
    @Override public synchronized void onNext(T value) {
      events.add(value);
    }

    @Override public synchronized void onError(Throwable t) {
      events.add(t);
      done.countDown();
    }

    @Override public synchronized void onCompleted() {
      events.add("completed");
      done.countDown();
    }

    List<Object> await() throws InterruptedException {
      // Fails the test if neither onError nor onCompleted arrives within 5 seconds.
      assertTrue(done.await(5, TimeUnit.SECONDS));
      return events;
    }
  }

  private io.grpc.ManagedChannel serve(io.grpc.BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    grpcCleanup.register(InProcessServerBuilder.forName(name).directExecutor()
        .addService(service).build().start());
    return grpcCleanup.register(InProcessChannelBuilder.forName(name).directExecutor().build());
  }

  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  @Test
  public void unaryCallsReachTheirOwnHandlers() throws Exception {
    io.grpc.ManagedChannel channel = serve(new Node());
    UserServiceGrpc.UserServiceBlockingStub node = UserServiceGrpc.newBlockingStub(channel);
    Transaction mined = Transaction.newBuilder().setTxHash(bytes("t0")).setTxData(bytes("alice")).build();
    Transaction pending = Transaction.newBuilder().setTxHash(bytes("t1")).setTxData(bytes("alice")).build();
    Block genesis = Block.newBuilder().setHeader(BlockHeader.newBuilder()
        .setBlockHeight(0).setBlockHash(bytes("h0"))).addTransactions(mined).build();

    // Each message echo proves the call reached its own handler and not a neighbour.
    assertEquals("block 0", node.submitBlock(genesis).getErrorMessage());
    assertEquals("tx t1", node.submitTransaction(pending).getErrorMessage());
    assertEquals(Arrays.asList(bytes("ab0")),
        node.getUTXONode(GetUTXONodeRequest.newBuilder().setPrefix(bytes("ab")).build())
            .getChildPrefixesList());
    RequestAddress alice = RequestAddress.newBuilder().setAddress("alice").build();
    // Only t1 is pending. t0 sits in the block, so it is absent here.
    assertEquals(Arrays.asList(bytes("t1")),
        node.getMempoolTransactionList(alice).getTxHashesList());
    assertEquals(HistoryList.newBuilder().addEntries(
            HistoryEntry.newBuilder().setBlockHeight(0).setTxHash(bytes("t0"))).build(),
        node.getAddressHistory(alice));
    // One block and one pending transaction give head 0 and mempool size 1.
    assertEquals(NodeStatus.newBuilder().setHeadHeight(0).setMempoolSize(1).build(),
        node.getNodeStatus(NullRequest.getDefaultInstance()));
    assertEquals(genesis,
        node.getBlock(RequestBlock.newBuilder().setBlockHash(bytes("h0")).build()));
    RequestTransaction t1 = RequestTransaction.newBuilder().setTxHash(bytes("t1")).build();
    assertEquals(pending, node.getTransaction(t1));
    assertTrue(node.getTransactionStatus(t1).getInMempool());
    assertEquals(genesis.getHeader(),
        node.getBlockHeader(RequestBlockHeader.newBuilder().setBlockHeight(0).build()));
    assertEquals(5, node.getFeeEstimate(NullRequest.getDefaultInstance()).getFeePerByte());

    Recorder<NodeStatus> status = new Recorder<>();
    UserServiceGrpc.newStub(channel).getNodeStatus(NullRequest.getDefaultInstance(), status);
    // The async stub must deliver the same status as the blocking one, then complete exactly once.
    assertEquals(Arrays.asList(node.getNodeStatus(NullRequest.getDefaultInstance()), "completed"),
        status.await());
    // t0 is only in a block, so it is not in the mempool.
    assertFalse(UserServiceGrpc.newFutureStub(channel).getTransactionStatus(
        RequestTransaction.newBuilder().setTxHash(bytes("t0")).build())
        .get(5, TimeUnit.SECONDS).getInMempool());
  }

  @Test
  public void blockTemplatesStreamInOrderThenEnd() throws Exception {
    io.grpc.ManagedChannel channel = serve(new Node());
    SubscribeBlockTemplateRequest request =
        SubscribeBlockTemplateRequest.newBuilder().setPayToAddress("bob").build();
    List<Object> blocks = new ArrayList<>();
    UserServiceGrpc.newBlockingStub(channel).subscribeBlockTemplate(request)
        .forEachRemaining(blocks::add);
    assertEquals(3, blocks.size());
    for (int i = 0; i < 3; i++) {
      Block block = (Block) blocks.get(i);
      assertEquals(i, block.getHeader().getBlockHeight());
      assertEquals("bob", block.getTransactions(0).getTxData().toStringUtf8());
    }

    Recorder<Block> recorder = new Recorder<>();
    UserServiceGrpc.newStub(channel).subscribeBlockTemplate(request, recorder);
    // The async stream must match the blocking one, plus the completion marker. Heights are still
    // 0..2 because no block was submitted.
    blocks.add("completed");
    assertEquals(blocks, recorder.await());
  }

  @Test
  public void unimplementedCallsAnswerUnimplemented() throws Exception {
    // An empty subclass leaves every method at its UNIMPLEMENTED default.
    io.grpc.ManagedChannel channel = serve(new UserServiceGrpc.UserServiceImplBase() {});
    UserServiceGrpc.UserServiceBlockingStub node = UserServiceGrpc.newBlockingStub(channel);
    try {
      node.getBlock(RequestBlock.getDefaultInstance());
      fail();
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
    try {
      UserServiceGrpc.newFutureStub(channel).getFeeEstimate(NullRequest.getDefaultInstance())
          .get(5, TimeUnit.SECONDS);
      fail();
    } catch (ExecutionException e) {
      // The future stub wraps the status exception in an ExecutionException.
      assertEquals(Status.Code.UNIMPLEMENTED, ((StatusRuntimeException) e.getCause()).getStatus().getCode());
    }
    try {
      // A streaming call's error surfaces from the iterator, so hasNext() is needed to reach it.
      node.subscribeBlockTemplate(SubscribeBlockTemplateRequest.getDefaultInstance()).hasNext();
      fail();
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}

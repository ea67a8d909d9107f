package renvevik.mining.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import io.grpc.testing.GrpcCleanupRule;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import renvevik.proto.BlockHeader;
import renvevik.proto.SubmitReply;

/**
 * Calls the mining pool and shared mining services through their stubs on an in-process server.
 */
public class MiningServicesGrpcTest {

  @Rule public final GrpcCleanupRule grpcCleanup = new GrpcCleanupRule();

  /**
   * A small pool, the caller's part: it hands out numbered work and answers each submission.
   */
  static final class Pool extends MiningPoolServiceGrpc.MiningPoolServiceImplBase {
    /**
     * Streams work ids 0, 1 and 2, each with a block height equal to its id. The client id is
     * echoed as the share target, so the test can tie each unit to its request.
     */
    @Override public void getWork(GetWorkRequest request, StreamObserver<WorkUnit> observer) {
      for (int id = 0; id < 3; id++) {
        observer.onNext(WorkUnit.newBuilder().setWorkId(id)
            .setHeader(BlockHeader.newBuilder().setBlockHeight(id))
            .setShareTarget(ByteString.copyFromUtf8(request.getClientId())).build());
      }
      observer.onCompleted();
    }

    @Override public void submitWork(WorkSubmitRequest request,
        StreamObserver<SubmitReply> observer) {
      // Only ids below 3 are known, which matches the three units getWork hands out. Any other id
      // gets success false and a message naming it.
      boolean known = request.getWorkId() < 3;
      observer.onNext(SubmitReply.newBuilder().setSuccess(known)
          .setErrorMessage(known ? "" : "unknown work " + request.getWorkId()).build());
      observer.onCompleted();
    }
  }

  /**
   * Both ends use directExecutor, so calls run on the calling thread. The rule shuts down the
   * server and the channel after each test.
   */
  private io.grpc.ManagedChannel serve(io.grpc.BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    grpcCleanup.register(InProcessServerBuilder.forName(name).directExecutor()
        .addService(service).build().start());
    return grpcCleanup.register(InProcessChannelBuilder.forName(name).directExecutor().build());
  }

  @Test
  public void poolStreamsWorkAndAnswersSubmissions() throws Exception {
    io.grpc.ManagedChannel channel = serve(new Pool());
    MiningPoolServiceGrpc.MiningPoolServiceBlockingStub pool =
        MiningPoolServiceGrpc.newBlockingStub(channel);
    List<WorkUnit> work = new ArrayList<>();
    // The iterator is drained until the server completes the stream.
    pool.getWork(GetWorkRequest.newBuilder().setClientId("rig-1").build())
        .forEachRemaining(work::add);
    assertEquals(3, work.size());
    for (int id = 0; id < 3; id++) {
      assertEquals(id, work.get(id).getWorkId());
      assertEquals("rig-1", work.get(id).getShareTarget().toStringUtf8());
    }

    WorkUnit unit = work.get(2);
    // The reply must equal one with only success set, so a known id must leave the error message
    // empty.
    assertEquals(SubmitReply.newBuilder().setSuccess(true).build(), pool.submitWork(
        WorkSubmitRequest.newBuilder().setWorkId(unit.getWorkId()).setHeader(unit.getHeader())
            .build()));
    // The future stub reaches the same handler, and the wait is bounded at 5 seconds.
    assertEquals("unknown work 7", MiningPoolServiceGrpc.newFutureStub(channel)
        .submitWork(WorkSubmitRequest.newBuilder().setWorkId(7).build())
        .get(5, TimeUnit.SECONDS).getErrorMessage());
  }

  @Test
  public void getWordsAnswersTheRequestedIndexesInOrder() throws Exception {
    io.grpc.ManagedChannel channel = serve(new SharedMiningServiceGrpc.SharedMiningServiceImplBase() {
      @Override public void getWords(GetWordsRequest request,
          StreamObserver<GetWordsResponce> observer) {
        GetWordsResponce.Builder words = GetWordsResponce.newBuilder();
        // Words follow the request order, so 5, 2, 9 come back as word-5, word-2, word-9 rather
        // than sorted.
        for (long index : request.getWordIndexesList()) {
          words.addWords(ByteString.copyFromUtf8("word-" + index));
        }
        observer.onNext(words.build());
        observer.onCompleted();
      }
    });
    GetWordsResponce words = SharedMiningServiceGrpc.newBlockingStub(channel)
        .getWords(GetWordsRequest.newBuilder().addAllWordIndexes(Arrays.asList(5L, 2L, 9L)).build());
    assertEquals(Arrays.asList(ByteString.copyFromUtf8("word-5"), ByteString.copyFromUtf8("word-2"),
        ByteString.copyFromUtf8("word-9")), words.getWordsList());
  }
}

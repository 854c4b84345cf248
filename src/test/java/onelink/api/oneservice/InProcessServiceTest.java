/*
 * Serves one test's service over an in-process gRPC transport under a freshly generated name and
 * closes the channel and then the server after each test; reply completes a unary call with one
 * value.
 */
package onelink.api.oneservice;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import org.junit.After;

/** Serves one service in process and hands out a channel to it; both are shut down after each test. */
public abstract class InProcessServiceTest {
  private Server server;
  private ManagedChannel channel;

  /**
   * Each call replaces the stored server and channel, and shutDown closes only the pair stored
   * last.
   */
  protected ManagedChannel channel(BindableService service) {
    String name = InProcessServerBuilder.generateName();
    try {
      server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    } catch (IOException e) {
      // Rethrown unchecked so tests can call this without declaring IOException.
      throw new IllegalStateException(e);
    }
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  protected static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  @After
  public void shutDown() {
    // Both stay null in tests that never call channel.
    if (channel != null) {
      channel.shutdownNow();
    }
    if (server != null) {
      server.shutdownNow();
    }
  }
}

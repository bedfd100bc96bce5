package oracle.adfmf.request;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import noproxylite.RunApp;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.util.Utility;

/** What the tests do as the embedded side and as the sign-in server of a run. */
public class EmbeddedSide {
  /** Collects from now on what the embedded side notes it received of the named events, as "event detail". */
  public static List<String> receivedByEmbeddedSide(final String... events) {
    // publish can run on any thread, so every access to the list locks the list itself.
    final List<String> received = new ArrayList<String>();
    // The handler is never removed and keeps collecting for the rest of the run.
    Utility.FrameworkLogger.addHandler(new Handler() {
      public void publish(LogRecord record) {
        // getParameters()[0] is the event name and [1] its detail.
        if ("embedded side received {0}: {1}".equals(record.getMessage()) &&
            Arrays.asList(events).contains(record.getParameters()[0]))
          synchronized (received) {
            received.add(record.getParameters()[0] + " " + record.getParameters()[1]);
          }
      }
      public void flush() {
      }
      public void close() {
      }
    });
    return received;
  }

  /** What was received so far (once there are count entries), in alphabetical order. */
  public static List<String> awaitReceived(final List<String> received, final int count) throws Exception {
    return RunApp.call(new Callable<List<String>>() {
      public List<String> call() throws Exception {
        // Waits at most 1000 rounds of 10 ms, then returns what arrived, even fewer than count;
        // the caller's assertion reports any shortfall.
        for (int i = 0; i < 1000; i++) {
          synchronized (received) {
            if (received.size() >= count)
              break;
          }
          Thread.sleep(10);
        }
        synchronized (received) {
          List<String> sorted = new ArrayList<String>(received);
          // Sorted, so arrival order across threads does not matter.
          Collections.sort(sorted);
          return sorted;
        }
      }
    });
  }

  /**
   * Sends a request to the container's EmbeddedToNativeRequestHandler over the channel, as the embedded side does, from
   * a thread of its own while the UI thread keeps turning; a request that gives no answer within a minute fails.
   */
  public static Object request(final String method, final Object... args) throws Exception {
    FutureTask<Object> task = new FutureTask<Object>(new Callable<Object>() {
      public Object call() throws Exception {
        // Exceptions pass through unchanged; any other Throwable is wrapped because call may only
        // throw Exception.
        try {
          return JavaFramework.invokeContainer(method, args);
        } catch (Exception e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
    });
    // Runs off the test thread, so this thread can keep the main looper turning while the request
    // waits for UI work.
    new Thread(task, "embedded").start();
    long deadline = System.currentTimeMillis() + 60000;
    while (!task.isDone()) {
      if (System.currentTimeMillis() > deadline)
        throw new AssertionError(method + " gave no answer within a minute");
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    // One more turn runs UI work posted by the request's last step before the answer is used.
    shadowOf(Looper.getMainLooper()).idle();
    try {
      return task.get();
    } catch (ExecutionException e) {
      // Unwraps to the request's own exception, so tests catch it directly.
      throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
    }
  }

  public static Map<String, String> map(String... keysAndValues) {
    Map<String, String> map = new HashMap<String, String>();
    // Arguments come as key, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
    // the missing value.
    for (int i = 0; i < keysAndValues.length; i += 2)
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    return map;
  }

  /** A sign-in server on this machine that accepts the one account it is given (HTTP basic) at /login. */
  public static HttpServer accountServer(String user, String password) throws Exception {
    // The header a client sends for this account: "Basic " plus Base64 of "user:password" in
    // UTF-8.
    final String expected =
      "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    // Port 0 lets the system pick a free port, which loginUrl reads back.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/login", new HttpHandler() {
      public void handle(HttpExchange exchange) throws IOException {
        // 200 only for the exact expected header, 401 for anything else; -1 means no response
        // body.
        exchange.sendResponseHeaders(expected.equals(exchange.getRequestHeaders().getFirst("Authorization")) ? 200 : 401,
                                     -1);
        exchange.close();
      }
    });
    server.start();
    return server;
  }

  public static String loginUrl(HttpServer server) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/login";
  }
}

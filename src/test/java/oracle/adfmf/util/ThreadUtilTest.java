/*
 * Checks the container's ThreadUtil pools inside a running app. The cached pool and each named
 * single-thread executor are handed out once per name and reused. Work submitted while a feature
 * is attached to the submitting thread runs with that feature current on the worker, work
 * submitted outside a feature runs with none, and a FeatureCallable runs in its named feature
 * whoever submits it. A single-thread executor runs tasks in order on one thread, and a shut-down
 * ThreadUtil hands out a new pool on the next request.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import noproxylite.RunApp;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilTest {
  /**
   * Reports the feature current on the thread that runs it; an empty string means none.
   */
  private static final Callable<String> FEATURE_ON_WORKER = new Callable<String>() {
    public String call() {
      return FeatureContext.getCurrentFeatureId();
    }
  };

  /** Work a feature hands to the container's pools runs in that feature's context, and only there. */
  @Test
  public void thePoolsCarryTheSubmittersFeatureToTheirWorkers() throws Exception {
    final Container container = RunApp.start();
    RunApp.call(new Callable<Void>() {
      public Void call() throws Exception {
        ExecutorService pool = container.getThreadUtil().getCachedThreadPool();
        assertSame(pool, container.getThreadUtil().getCachedThreadPool());

        FeatureContext feature = FeatureContextManagerFactory.getInstance().getFeatureContext("NOPROXYLITE");
        // threadAttach makes the feature current on this thread and returns a loader that
        // threadDetach takes back. The finally block ensures the test thread does not stay in the
        // feature if a submit fails.
        ClassLoader loader = feature.threadAttach();
        Future<String> inFeature;
        List<Future<String>> all;
        try {
          inFeature = pool.submit(FEATURE_ON_WORKER);
          all = pool.invokeAll(Arrays.asList(FEATURE_ON_WORKER, FEATURE_ON_WORKER));
        } finally {
          feature.threadDetach(loader);
        }
        assertEquals("NOPROXYLITE", inFeature.get());
        // invokeAll waits for both tasks; only the second result is checked.
        assertEquals("NOPROXYLITE", all.get(1).get());

        // submitted outside any feature: the worker is left without one, also after earlier feature work
        ExecutorService single = container.getThreadUtil().getSingleThreadExecutor("sync");
        assertSame(single, container.getThreadUtil().getSingleThreadExecutor("sync"));
        assertNotSame(single, container.getThreadUtil().getSingleThreadExecutor("gps"));
        feature.threadAttach();
        // This task carries the feature. The next one, submitted after detaching, must not inherit
        // it from the same worker thread.
        single.submit(FEATURE_ON_WORKER).get();
        feature.threadDetach(null);
        assertEquals("", single.submit(FEATURE_ON_WORKER).get());
        // a task made for a named feature runs there whoever submits it
        assertEquals("NOPROXYLITE", single.submit(new FeatureCallable<String>("NOPROXYLITE", FEATURE_ON_WORKER)).get());

        final List<String> order = new CopyOnWriteArrayList<String>();
        for (final String step : new String[] { "a", "b", "c" })
          single.execute(new Runnable() {
            public void run() {
              order.add(step + Thread.currentThread().getId());
            }
          });
        // Waiting on a later task ensures the three earlier ones have run, since the single worker
        // takes tasks in order.
        single.submit(FEATURE_ON_WORKER).get();
        // Each entry is the step letter followed by the worker's thread id. The first entry's id
        // is cut out and all three must match it, so one thread ran them in submission order.
        String worker = order.get(0).substring(1);
        assertEquals(Arrays.asList("a" + worker, "b" + worker, "c" + worker), order);

        // shut down, a pool takes no more work; the next request gets a fresh one
        ThreadUtil threads = new ThreadUtil();
        ExecutorService old = threads.getCachedThreadPool();
        threads.shutdown();
        assertTrue(old.awaitTermination(5, TimeUnit.SECONDS));
        assertNotSame(old, threads.getCachedThreadPool());
        // The fresh pool accepts work and, with no feature attached, reports none.
        assertEquals("", threads.getCachedThreadPool().submit(FEATURE_ON_WORKER).get());
        // Shut down again, so the fresh pool's threads do not outlive the test.
        threads.shutdown();
        return null;
      }
    });
  }
}

package noproxylite;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android starts it: Robolectric builds the launcher activity, oracle.adfmf.Container, under
 * oracle.adfmf.Application, and the UI thread keeps turning while the container installs its assets, starts the
 * embedded side and shows its default feature.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  private static final long START_TIMEOUT_MS = 60000;

  /** Launches the container and waits until a feature is current and its fragment on screen, the splash gone. */
  public static Container start() throws Exception {
    Container container = Robolectric.buildActivity(Container.class).setup().get();
    final Container started = container;
    call(new Callable<Void>() {
      public Void call() throws Exception {
        long deadline = System.currentTimeMillis() + START_TIMEOUT_MS;
        while (started.getCurrentFeatureId() == null || started.getSplashDialog() != null ||
               !(started.getFragmentForFeatureId(started.getCurrentFeatureId()) instanceof AdfPhoneGapFragment)) {
          if (System.currentTimeMillis() > deadline)
            throw new IllegalStateException("no feature was shown within " + START_TIMEOUT_MS + " ms");
          Thread.sleep(20);
        }
        return null;
      }
    });
    return container;
  }

  /** Runs the call on a thread of its own, as MAF's Java VM ran the app's code, while the UI thread keeps turning. */
  public static <T> T call(Callable<T> callable) throws Exception {
    FutureTask<T> task = new FutureTask<T>(callable);
    new Thread(task, "app").start();
    while (!task.isDone()) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    shadowOf(Looper.getMainLooper()).idle();
    try {
      return task.get();
    } catch (java.util.concurrent.ExecutionException e) {
      throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
    }
  }

  @Test
  public void run() throws Exception {
    Container container = start();
    System.out.println("feature shown: " + container.getCurrentFeatureId());
  }
}

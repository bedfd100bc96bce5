// Stand-in for MAF's oracle.adfmf.util.PerformanceTime: start-up timestamps of the container, logged at FINE.
package oracle.adfmf.util;

import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

public class PerformanceTime {
  private static volatile long s_containerStart;

  public static void containerStart() {
    s_containerStart = System.currentTimeMillis();
  }

  public static void applicationStart() {
    mark("applicationStart");
  }

  public static void didSelectTab() {
    mark("didSelectTab");
  }

  public static String timestampUrl(String url) {
    return url;
  }

  public static void addAdditionalRequiredParametersToUrl(StringBuilder sb) {
  }

  private static void mark(String what) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, PerformanceTime.class, what,
                what + " {0} ms after the container started",
                new Object[] { Long.valueOf(System.currentTimeMillis() - s_containerStart) });
  }
}

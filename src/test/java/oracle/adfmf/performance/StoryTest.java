package oracle.adfmf.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;

import noproxylite.RunApp;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.PatternFormatter;
import oracle.adfmf.util.logging.StringWriterHandler;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {

  /** A story times the monitors started in it and, at its end, logs its tree and every monitor's statistics. */
  @Test
  public void aStoryLogsItsMonitorsAndTheStatisticsOfTheRunningApp() throws Exception {
    RunApp.start();
    String log = RunApp.call(new Callable<String>() {
      public String call() throws Exception {
        // what a logging.properties asking for performance monitoring sets
        Utility.PerformanceMonitorObservationsReported.setLevel(Level.FINE);
        Utility.PerformanceMonitorReported.setLevel(Level.FINER);
        StringWriterHandler handler = new StringWriterHandler();
        handler.setLevel(Level.ALL);
        // Only the message is written, so the assertions can match the monitor lines exactly.
        handler.setFormatter(new PatternFormatter("%MESSAGE%"));
        Utility.PerformanceMonitorObservationsReported.addHandler(handler);
        Utility.PerformanceMonitorReported.addHandler(handler);

        // as for a request of the feature's page, the feature is attached to the thread
        FeatureContext feature = FeatureContextManagerFactory.getInstance().getFeatureContext("NOPROXYLITE");
        // threadAttach returns the loader it replaced, which threadDetach is handed back after the
        // story ends.
        ClassLoader loader = feature.threadAttach();
        Story.startStory("attendance");
        Monitor sync = MonitorFactory.getInstance().getMonitor("NPLSAP.sync", Level.FINE, "Sync");
        sync.start();
        // The sleep lets time pass between start and the observation, so the stop has a duration
        // to report.
        Thread.sleep(5);
        sync.addObservation();
        MonitorFactory.getInstance().getMonitor("NPLSAP.rows", Level.FINEST, "Rows").addObservation(3.0);
        Story.endStory();
        feature.threadDetach(loader);
        // Ending the story leaves no current story and empties the factory's monitors.
        assertNull(Story.getInstance());
        assertEquals(0, MonitorFactory.getInstance().getMonitors().size());
        return handler.getBuffer().toString();
      }
    });

    // the feature's page was asked to complete its part of the story first; it did not, so the story ended here
    List<String> scripts = SystemWebView.getScripts();
    assertTrue(scripts.toString(), scripts.toString().contains("adf.mf.internal.perf.forceComplete"));

    // The story's own monitor is named "Story attendance" and logs at INFO, whatever levels the
    // monitors use.
    assertTrue(log, log.contains("  0001.0001 [0000] Start: attendance.NOPROXYLITE.Container.Story attendance (INFO)"));
    assertTrue(log, log.contains("    0002.0002 [0001] Start: attendance.NOPROXYLITE.Container.NPLSAP.sync (FINE)"));
    assertTrue(log, log.contains("    0002.0002 [0001] Stop: attendance.NOPROXYLITE.Container.NPLSAP.sync (took = "));
    assertTrue(log, log.contains("PERFMON-JAVA STATS: Monitor 'com.company.NOPROXYLITE.attendance.NOPROXYLITE.Container.NPLSAP.sync' " +
                                 "description: 'Sync'  observations: 1"));
    // Statistics cover monitors the running app made outside this story too, not only the story's
    // own.
    assertTrue(log, log.contains("HOTS.features.NOPROXYLITE'  observations: 1  mean: 1.0"));
    // below the level asked for: neither logged nor in the statistics
    assertTrue(log, !log.contains("NPLSAP.rows"));
  }
}

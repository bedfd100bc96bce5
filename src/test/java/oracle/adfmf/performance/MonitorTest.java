/*
 * Tests the performance monitors in three parts. The first covers a Monitor's running statistics
 * and its JSON and text forms. The second checks that MonitorFactory shares one instance per id
 * and level. The third checks PerfMonHandler's rendering of one story's start and stop records as
 * an indented, numbered tree. The handler test feeds records stamped a second ahead of now,
 * together with records that must be left out, and compares the whole rendered story.
 */
package oracle.adfmf.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.logging.Level;

import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.logging.PerfMonHandler;
import oracle.adfmf.util.logging.StartLogRecord;
import oracle.adfmf.util.logging.StopLogRecord;

import org.junit.Test;

public class MonitorTest {

  @Test
  public void aMonitorKeepsCountMeanAndStandardDeviationOfItsObservations() throws Exception {
    Monitor m = new Monitor("db.query", Level.FINE, "Query");
    m.addObservation(2.0);
    m.addObservation(4.0);
    assertEquals(2, m.getObservations());
    assertEquals(3.0, m.getMean(), 0.0);
    // For 2 and 4 the mean is 3 and each deviation is 1, so the sample deviation is sqrt(2 / (2 -
    // 1)) = sqrt(2); a population deviation would be 1.
    assertEquals(Math.sqrt(2.0), m.getStandardDeviation(), 1e-9);
    JSONObject json = (JSONObject)m.toJSON();
    assertEquals(3.0, ((Number)json.get("mean")).doubleValue(), 0.0);
    assertTrue(m.toString(), m.toString().endsWith("db.query' description: 'Query'  observations: 2  mean: 3.0 standard deviation: " + Math.sqrt(2.0)));

    // a watch that was never started still records what it is given
    Monitor never = new Monitor("never", Level.FINE, "N/A");
    // An observation with an explicit time is counted even though start() was never called.
    never.addObservation(System.currentTimeMillis(), 5.0);
    assertEquals(1, never.getObservations());

    // a start time in the future is ignored
    long now = never.start();
    // A start time a minute ahead is not taken; start keeps and returns the time from the call
    // just before.
    assertEquals(now, never.start(now + 60000));
  }

  @Test
  public void theFactoryHandsOutOneMonitorPerIdAndLevel() {
    MonitorFactory factory = MonitorFactory.getInstance();
    Monitor a = factory.getMonitor("request.in", Level.FINER, "Request in");
    assertSame(a, factory.getMonitor("request.in", Level.FINER));
    // An id given as parts is expected to join with dots into the same id, and so to yield the
    // same monitor.
    assertSame(a, factory.getMonitor(new String[] { "request", "in" }, Level.FINER, "Request in"));
    assertNotSame(a, factory.getMonitor("request.in", Level.FINEST));
    assertTrue(factory.getMonitors().contains(a));
    factory.clearMonitors();
    // After clearing, the factory builds a new monitor for the same id and level.
    assertNotSame(a, factory.getMonitor("request.in", Level.FINER));
  }

  private static MonitorId id(String name, String story) {
    // Every id made here differs only in name and story.
    MonitorId id = new MonitorId(name, null, Level.FINE, "NOPROXYLITE", MonitorId.CONTAINER_ID);
    id.setStory(story);
    return id;
  }

  @Test
  public void perfMonHandlerTellsTheStoryAsANumberedTree() {
    PerfMonHandler handler = new PerfMonHandler();
    handler.startRecordingStory("sync");
    // Times a second ahead keep every record newer than the moment recording started, except the
    // one dated five seconds back.
    long t = System.currentTimeMillis() + 1000;
    MonitorId s = id("Story", "sync"), a = id("A", "sync"), b = id("B", "sync"), c = id("C", "sync");
    handler.publish(new StartLogRecord("", s, t + 5));
    handler.publish(new StartLogRecord("", a, t + 10));
    handler.publish(new StartLogRecord("", b, t + 20));
    handler.publish(new StopLogRecord("", b, t + 30, t + 20, 10));
    handler.publish(new StopLogRecord("", a, t + 40, t + 10, 30));
    handler.publish(new StartLogRecord("", c, t + 50));
    handler.publish(new StopLogRecord("", c, t + 60, t + 50, 10));
    handler.publish(new StopLogRecord("", s, t + 70, t + 5, 65));
    // left out: another story, a record older than the recording, a stop without a start
    handler.publish(new StartLogRecord("", id("X", "other"), t + 15));
    handler.publish(new StartLogRecord("", id("Y", "sync"), t - 5000));
    handler.publish(new StopLogRecord("", id("Z", "sync"), t + 65, t + 64, 1));

    String n = System.lineSeparator();
    // In each expected line the first number counts starts in order, and the second is one more
    // than the depth shown in brackets, which also sets the indent. C is the fourth start but sits
    // at A's depth after A stopped, hence 0004.0002 [0001].
    assertEquals(n +
                 (t + 5) + "  0001.0001 [0000] Start: sync.NOPROXYLITE.Container.Story (FINE)" + n +
                 (t + 10) + "    0002.0002 [0001] Start: sync.NOPROXYLITE.Container.A (FINE)" + n +
                 (t + 20) + "      0003.0003 [0002] Start: sync.NOPROXYLITE.Container.B (FINE)" + n +
                 (t + 30) + "      0003.0003 [0002] Stop: sync.NOPROXYLITE.Container.B (took = 10.0) started at " + (t + 20) + " (FINE)" + n +
                 (t + 40) + "    0002.0002 [0001] Stop: sync.NOPROXYLITE.Container.A (took = 30.0) started at " + (t + 10) + " (FINE)" + n +
                 (t + 50) + "    0004.0002 [0001] Start: sync.NOPROXYLITE.Container.C (FINE)" + n +
                 (t + 60) + "    0004.0002 [0001] Stop: sync.NOPROXYLITE.Container.C (took = 10.0) started at " + (t + 50) + " (FINE)" + n +
                 (t + 70) + "  0001.0001 [0000] Stop: sync.NOPROXYLITE.Container.Story (took = 65.0) started at " + (t + 5) + " (FINE)" + n,
                 handler.getStory());
    // the story is told once
    assertEquals(n, handler.getStory());
  }
}

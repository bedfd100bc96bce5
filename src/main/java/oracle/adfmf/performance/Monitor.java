package oracle.adfmf.performance;

import java.util.Stack;
import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.CountLogRecord;
import oracle.adfmf.util.logging.PerfMonLogRecord;
import oracle.adfmf.util.logging.StartLogRecord;
import oracle.adfmf.util.logging.StopLogRecord;

/**
 * Stopwatch that also keeps running totals, so the mean and standard deviation can be derived
 * without storing each observation.
 */
public class Monitor extends StopWatch implements JSONSerializable {
  static private final String MONITOR_PREFIX = "Monitor '";
  static private final String DESCRIPTION_PREFIX = "' description: '";
  static private final String OBSERVATIONS = "'  observations: ";
  static private final String MEAN = "  mean: ";
  static private final String SD = " standard deviation: ";
  static private final String COUNT = "PERFMON-JAVA COUNT: ";
  static private final String START  = "PERFMON-JAVA START: ";
  static private final String STOP   = "PERFMON-JAVA STOP: ";
  private long _observations = 0;
  private double _sumTime = 0;
  private double _sumTimeSquare = 0;
  private MonitorId _id;
  private String _description;

  /**
   * Stack to store the times at which the monitor was started. The most recent
   * start time is at the top of the stack. This is used to log the start time
   * when the stop is called.
   */
  private Stack<Long> _startTimes;

  /**
   * Constructor
   *
   * @param id Monitor id
   * @param level Monitor level
   * @param description Monitor description
   */
  public Monitor(String id, Level level, String description) {
    // The id must not be null, because getLevel and the log messages dereference it.
    super(false);

    if (id == null) {
      throw new IllegalArgumentException();
    }

    _id = new MonitorId(id, level);
    _description = description;
  }

  /**
   * Constructor
   *
   * @param id Monitor id
   * @param description Monitor description
   */
  public Monitor(MonitorId id, String description) {
    super(false);

    if (id == null) {
      throw new IllegalArgumentException();
    }

    _id = id;
    _description = description;
  }

  /**
   *  Add an observation to the set.
   */
  private synchronized void addObservationImp(double time) {
    // Add time
    _sumTime += time;
    // The sum of squares, together with the sum, is what getStandardDeviation uses.
    _sumTimeSquare += (time * time);
    _observations += 1;
  }

  /**
   * If this monitor was not started, simply logs severe.
   *
   * @return Start time, otherwise logs severe and returns 0
   */
  private long checkStartTime() {
    long startTime = getStartTime();

    // A start time of 0 is treated as "never started". Callers then skip the STOP log but still
    // record the observation.
    if (startTime == 0) {
      Utility.PerformanceMonitorObservationsReported.severe("Monitor "+_id+" was never started, so it cannot be stopped");
    }

    return startTime;
  }

  /**
   * Logs a COUNT record if the monitor's level is loggable.
   *
   * @param time
   */
  private void logCount(double time) {
    if (Utility.PerformanceMonitorObservationsReported.isLoggable(getLevel())) {
       String formattedString = COUNT+_id+" ("+_description+") count: "+ time;
       PerfMonLogRecord lr = new CountLogRecord(formattedString, getId(), time );
       lr.setSourceMethodName("addObservation");
       lr.setSourceClassName(this.getClass().getName());
       Utility.PerformanceMonitorObservationsReported.log(lr);
    }
  }

  /**
   * Logs a START record and remembers the start time if the monitor's level
   * is loggable.
   *
   * @param startTime
   */
  private void logStart(long startTime) {
    if (Utility.PerformanceMonitorObservationsReported.isLoggable(getLevel())) {
      if (_startTimes == null) {
        _startTimes = new Stack<Long>();
      }

      // Times are pushed only when logging is enabled, so pops in logStop can pair with starts
      // that were logged earlier.
      _startTimes.add(startTime);

      String formattedString = START+_id.getInstanceData()+" ("+_description+") at "+startTime;
      PerfMonLogRecord lr = new StartLogRecord(formattedString, getId(), startTime);
      lr.setSourceMethodName("start");
      lr.setSourceClassName(this.getClass().getName());
      Utility.PerformanceMonitorObservationsReported.log(lr);
    }
  }

  /**
   * Logs a STOP record if the monitor's level is loggable.
   *
   * @param stopTime
   * @param startTime
   * @param time
   */
  private void logStop(long stopTime, long startTime, double time) {
    if (Utility.PerformanceMonitorObservationsReported.isLoggable(getLevel())) {

      // Get the start time from stack if there's one, otherwise use the default
      if ((_startTimes != null) && ! _startTimes.empty()) {
        // The most recent logged start replaces the start time passed in. With nested starts, each
        // stop pairs with the newest unmatched start.
        startTime = _startTimes.pop();
      }

      String formattedString = STOP+" "+_id.getInstanceData()+" ("+_description+") took: "+time+"ms (started at "+startTime+")";
      PerfMonLogRecord lr = new StopLogRecord(formattedString, getId(), stopTime, startTime, time);
      lr.setSourceMethodName("stop");
      lr.setSourceClassName(this.getClass().getName());
      Utility.PerformanceMonitorObservationsReported.log(lr);
    }
  }

  /**
   * Stop the watch and add an observation.
   */
  public void addObservation() {
    double time = stop();
    addObservationImp(time);
  }

  /**
   * Log the given count and add it as an observation.
   *
   * @param time
   */
  public void addObservation(double time) {
    logCount(time);
    addObservationImp(time);
  }

  /**
   * Add an observation for an operation that lasted the given time and
   * ended at the given stop time.
   *
   * @param stopTime
   * @param time
   */
  synchronized public void addObservation(long stopTime, double time) {
    long startTime = checkStartTime();

    if (startTime > 0) {
      long expectedStopTime = stopTime;

      // Example: start 1000 with time 250 expects stop 1250. Any other stopTime is reported, and
      // 1250 is logged in its place.
      if (startTime + time != stopTime) {
        expectedStopTime = (long) (startTime + time);
        Utility.PerformanceMonitorObservationsReported.severe
        (
            "Monitor "+_id+
            " was started at "+startTime+
            " and took "+time+"ms."+
            " Stop time must be "+expectedStopTime+
            " and not "+stopTime+"."
        );
      }

      logStop(expectedStopTime, startTime, time);
    }

     // The observation is recorded even when the monitor was never started.
     addObservationImp(time);
  }

  /**
   * Returns the description of the monitor.
   *
   * @return the description
   */
  public String getDescription() {
    return _description;
  }

  /**
   * Returns the monitor's id.
   *
   * @return the adfmf standard identifier
   */
  public MonitorId getId() {
    return _id;
  }

  /**
   * Returns this monitor's level.
   *
   * @return Monitor's level
   * @see     java.util.logging.Level
   */
  public Level getLevel() {
    return _id.getLevel();
  }

  /**
   * Computes the mean time of all observations.
   *
   * @return Mean time
   */
  public double getMean() {
    // With no observations this returns NaN (0/0) and does not throw.
    double ave = _sumTime / _observations;
    return ave;
  }

  /**
   * Returns the number of observations.
   *
   * @return Number of observations
   */
  public long getObservations() {
    return _observations;
  }

  /**
   * Compute the standard deviation.
   *
   * @return Standard deviation
   */
  protected double getStandardDeviation() {
    double ave = getMean();
    // Sample deviation sqrt((sum of squares - n * mean²) / (n - 1)). Example: times 2 and 4 give
    // sqrt((20 - 18) / 1) ≈ 1.414. With one observation this is 0/0, which is NaN.
    double sd =
      Math.sqrt(
        (_sumTimeSquare - (ave * ave * _observations))/(_observations - 1)
      );
    return sd;
  }

  /**
   * Sets the id.
   *
   * @param id
   */
  public void setId(MonitorId id) {
    _id = id;
  }

  /**
   * Start the watch and return the start time.
   *
   * @return start time
   */
  @Override
  synchronized public long start() {
    long now = super.start();
    logStart(now);
    return now;
  }

  /**
   * Start the watch and return the start time.
   *
   * @param now Start time to use
   * @return The time
   */
  @Override
  synchronized public long start(long now) {
    long timeMS = super.start(now);
    logStart(timeMS);
    return timeMS;
  }

  /**
   * Stop the watch and return the total time.
   *
   * @return Total time
   */
  @Override
  synchronized public double stop() {
    long startTime = checkStartTime();

    // Stop the watch
    double time = super.stop();

    if (startTime > 0) {
      logStop(getStopTime(), startTime, time);
    }

    return time;
  }

  /**
   * Convert the monitor to a JSON accepted by MAF.
   */
  @Override
  public Object toJSON() throws Exception {
    JSONObject json = new JSONObject();
    json.put("id", _id);
    json.put("description", _description);
    json.put("observations", _observations);
    json.put("mean", getMean());
    json.put("std", getStandardDeviation());
    return json;
  }

  /**
   * Returns monitor's description.
   *
   * @return String describing the monitor
   */
  @Override
  public String toString() {
    StringBuffer tmp = new StringBuffer(MONITOR_PREFIX);
    tmp.append(MonitorFactory.getApplicationIdWithDot());
    tmp.append(_id);

    // _description must not be null here, or this throws. Both constructors accept null.
    if (!_description.equals(MonitorFactory.NO_DESCRIPTION_AVAILABLE)) {
      tmp.append(DESCRIPTION_PREFIX);
      tmp.append(_description);
    }

    tmp.append(OBSERVATIONS).append(getObservations());
    tmp.append(MEAN).append(getMean());
    tmp.append(SD).append(getStandardDeviation());

    return tmp.toString();
  }
}

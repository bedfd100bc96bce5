package oracle.adfmf.performance;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.HOTS;
import oracle.adfmf.util.Utility;

/**
 * Process-wide registry of monitors keyed by MonitorId. It also starts a daemon thread that logs
 * statistics periodically.
 */
public class MonitorFactory {
  public static final String DOT = ".";
  public static final String NO_DESCRIPTION_AVAILABLE = "N/A";    
  public static final String PERFMON_CATEGORY_BINDINGS = "Bindings";
  public static final String PERFMON_CATEGORY_BIND_PROVIDERS = "Bindings.Providers";
  public static final String PERFMON_CATEGORY_BIND_PROV_FILTER_EVENTS = "Bindings.Providers.FilterEvents";
  public static final String PERFMON_CATEGORY_BIND_PROV_REFRESH = "Bindings.Providers.Refresh";
  public static final String PERFMON_CATEGORY_COUNT_ID = "count";
  public static final String PERFMON_CATEGORY_FRAMEWORK = "framework";
  public static final String PERFMON_CATEGORY_FRAMEWORK_GET_ENV = "framework.getEnvironment";
  public static final String PERFMON_CATEGORY_FRAMEWORK_UPDATE_APPINFO = "framework.updateApplicationInfo";
  public static final String PERFMON_CATEGORY_GLOBAL_LOCK = "GlobalLock";
  public static final String PERFMON_CATEGORY_MODEL = "Model";
  public static final String PERFMON_CATEGORY_MODEL_VALUE_ACCESSORS = "Model.ValueAccessors";
  public static final String PERFMON_CATEGORY_REQUEST = "request";
  public static final String PERFMON_CATEGORY_REQUEST_IN = "request.in";
  public static final String PERFMON_CATEGORY_REQUEST_INVOKE = "request.invoke";
  public static final String PERFMON_CATEGORY_REQUEST_OUT = "request.out";
  public static final String PERFMON_CATEGORY_REQUEST_PROCESS = "request.process";
  public static final String PERFMON_CATEGORY_SERIALIZATION = "Serialization";
  public static final String PERFMON_CATEGORY_SER_GENERIC_TYPE = "Serialization.GenericType";
  public static final String PERFMON_CATEGORY_SER_JSON = "Serialization.JSON";
  public static final String PERFMON_CATEGORY_USER_SPACE = "UserSpace";
  public static final String PERFMON_CATEGORY_WEB_SERVICES = "WebServices";
  public static final String PERFMON_CATEGORY_WS_POST = "WebServices.Post";
  public static final String PERFMON_CATEGORY_WS_REST = "WebServices.REST";
  public static final String AMX_NODE_INIT_ID = "adf.mf.api.amx.AmxNode.prototype.init";
  public static final String PUSH_VARIABLE_ID = "adf.mf.api.pushVariable";
  public static final String POP_VARIABLE_ID = "adf.mf.api.popVariable";
  
  static private MonitorFactory _sInstance = null;
  static private String _sApplicationId = "application.";
  static private long _sDumpInterval = 0;
  /**
   * Static descriptions keyed by monitor id. They are filled in the static initializer below.
   */
  static final public Map<String,String> MONITOR_DESCRIPTIONS = new ConcurrentHashMap<String, String>();
  
  private static final String CONTAINER_ID = "Container";
  private static final String EMBEDDED_ID = "Embedded";
  private static final String DEFAULT_MONITOR_REPORT_INTERVAL = "3600";
  private static final String MONITOR_REPORT_INTERVAL_PROPERTY = "monitor.statistic.report.interval";
  private static final String STATS = "PERFMON-JAVA STATS: ";
  private static final String AMX_NODE_INIT_DESCRIPTION = "Initialize AMX";
  private static final String PUSH_VARIABLE_DESCRIPTION = "Create top-level variable";
  private static final String POP_VARIABLE_DESCRIPTION = "Pop top-level variable";
  /**
   *  Name of the system property for global lock monitors.
   */
  public static final String MONITOR_GLOBALLOCKS_ENABLED_CVM_PROPERTY = "monitor.globallocks.enabled";      
  
  private ConcurrentHashMap<MonitorId, Monitor> _monitors = new ConcurrentHashMap<MonitorId, Monitor>();

  /**
   * Add the given descriptions to MONITOR_DESCRIPTIONS
   */
  static {
    final Map<String,String> map = MONITOR_DESCRIPTIONS;

    // Variables
    map.put(POP_VARIABLE_ID, POP_VARIABLE_DESCRIPTION);
    map.put(PUSH_VARIABLE_ID, PUSH_VARIABLE_DESCRIPTION);
    map.put(AMX_NODE_INIT_ID, AMX_NODE_INIT_DESCRIPTION);
  }

  /**
   * Constructor
   */
  private MonitorFactory() {
     // The first getInstance call starts the dump thread, and only on the embedded side.
     configureMonitorThread();
  }

  /**
   * Concatenates the given Ids with a "."
   *
   * @param ids
   * @return Concatenated string
   */
  static public String concatIds(String... ids) {
    String concatenatedId;

        // A null or empty array yields "". A single id is returned without any dot.
        if ((ids == null) || (ids.length == 0)) {
            concatenatedId = "";
        } else {
            StringBuilder buffer = new StringBuilder(ids[0]);

      for (int i=1; i<ids.length; i++) {
        buffer.append(DOT).append(ids[i]);
      }

      concatenatedId = buffer.toString();
    }

    return concatenatedId;
  }

  /**
   * Start a thread to periodically dump the monitor statistics. It's important
   * to set the thread to be a daemon so that it gets killed when the app dies.
   */
  private void configureMonitorThread() {
    try {
      boolean configured = true;

      if (! Utility.isRunningOnEmbeddedSide()) {
        configured = false;
        Utility.PerformanceMonitorReported.info("client side");
      } else {
        String interval = System.getProperty
        (
            MONITOR_REPORT_INTERVAL_PROPERTY,
            DEFAULT_MONITOR_REPORT_INTERVAL
        );

        // The property is in seconds. The default 3600 becomes 3 600 000 ms. Zero or a negative
        // value disables dumping. A value that is not a number is caught below, and no thread is
        // started.
        _sDumpInterval = Integer.parseInt(interval) * 1000; // Convert to ms.

        if (_sDumpInterval > 0) {
          Utility.PerformanceMonitorReported.info
          (
              STATS+
              "Monitor statistics will be dumped every "+interval+" seconds."
          );
        } else {
          configured = false;
          Utility.PerformanceMonitorReported.info
          (
              STATS+
              "Monitor statistics interval is not configured"
          );
        }
      }

      if (configured) {
        Thread t = new Thread() {
          @Override
          public void run() {
            MonitorFactory mf = MonitorFactory.getInstance();

            // The loop re-reads the static interval, so setting it to 0 ends the thread after its
            // current sleep.
            while (_sDumpInterval > 0) {
              try {
                Thread.sleep(_sDumpInterval);
              } catch (InterruptedException ex) {
                // There is no need to log any error or take action here.
                // We will catch the problem in the next loop.
              }

              if (mf != null) {
                mf.dumpStatistics();
              }
            }
          }
        };

        // As a daemon, the thread does not keep the process alive.
        t.setDaemon(true);
        t.setName("MAF Monitor Thread");

        t.start();
      }
    } catch (Throwable ex) {
      Utility.PerformanceMonitorReported.info
      (
          STATS+
          "Monitor statistics interval could not be configured "+
          " - "+ex.getLocalizedMessage()
      );
    }
  }

  /**
   * Returns the current application id.
   *
   * @return Current application id with a dot
   */
  static String getApplicationIdWithDot() {
    return _sApplicationId;
  }

  /**
   * Returns the prefix of a monitor id (feature id, embedded-or-container).
   *
   * @return Prefix of a monitor id (e.g., <FEATURE-ID.(Embedded|Container)>)
   */
  static public String getIdPrefix() {
    StringBuffer buffer = new StringBuffer();

    // A null current feature id is appended as the text "null".
    buffer.append(FeatureContext.getCurrentFeatureId()).append('.');

    if (Utility.isRunningOnEmbeddedSide()) {
      buffer.append(EMBEDDED_ID);
    } else {
      buffer.append(CONTAINER_ID);
    }

    return buffer.toString();
  }

  /**
   * Returns the singleton MonitorFactory.
   *
   * @return Singleton MonitorFactory
   */
  synchronized static public MonitorFactory getInstance() {
    if (_sInstance == null) {
      _sInstance = new MonitorFactory();
    }

    return _sInstance;
  }

  /**
   * Sets the application id.
   *
   * @param applicationId Application Id to use
   */
  static public void setApplicationId(String applicationId) {
    // The dot is stored with the id so toString can put the id directly before the monitor id.
    _sApplicationId = applicationId+DOT;
  }

  /**
   * Stop periodic monitor statistics dumps.
   */
  static public void stopReportingStatistics() {
    MonitorFactory mon = getInstance();

    // When the dump-interval changes to 0, the thread is removed
    _sDumpInterval = 0;
    if (mon != null) {
      mon.dumpStatistics();
    }
  }

  /**
   * Removes all monitors.
   */
  public void clearMonitors() {
    _monitors.clear();
  }

  /**
   * Dumps the statistics for the monitors whose level is loggable.
   */
  public void dumpStatistics() {
    HOTS.checkpoint();

    // Each monitor is filtered by its own level, but every record is written at the logger's
    // level.
    Level level = Utility.PerformanceMonitorReported.getLevel();

    for (Monitor mon : _monitors.values()) {
      if (Utility.PerformanceMonitorReported.isLoggable(mon.getLevel())) {
        Utility.PerformanceMonitorReported.logp
        (
            level,
            getClass().getName(),
            "dumpStatistics",
            STATS+mon
        );
      }
    }
  }

  /**
   * Returns the global monitor with the given name.
   *
   * @param name
   * @return Monitor
   */
  public Monitor getGlobalMonitor(String name) {
    return getMonitor(name, Level.FINER, NO_DESCRIPTION_AVAILABLE);
  }

  /**
   * Returns a monitor based on the prefix.
   *
   * @param prefix
   * @param name
   * @param level
   * @param description
   * @return Monitor
   */
  public Monitor getMonitor
  (
    String prefix,
    String name,
    Level level,
    String description
  ) {
    return getMonitor
    (
        new MonitorId(prefix, name, level),
        description
    );
  }

  /**
   * Returns a monitor for the given id.
   *
   * @param id Id for the monitor
   * @param level
   * @return Monitor
   */
  public Monitor getMonitor(String id, Level level) {
    return getMonitor(new MonitorId(id, level), NO_DESCRIPTION_AVAILABLE);
  }

  /**
   * Returns a monitor for the given id.
   *
   * @param id Id for the monitor
   * @param level
   * @param description
   * @return Monitor
   */
  public Monitor getMonitor(String id, Level level, String description) {
    return getMonitor(new MonitorId(id, level), description);
  }

  /**
   * Returns the MAF monitor for the given id, creating it if needed.
   *
   * @param id
   * @param description
   * @return Monitor
   */
  public Monitor getMonitor(MonitorId id, String description) {
    if (id == null) {
      throw new IllegalArgumentException();
    }

    // Keep track of the story to which the monitor belongs in case the former
    // has changed during the life of the monitor
    id.setStory(Story.getStoryName());

    // putIfAbsent keeps the lookup correct under concurrent calls. Losing a race only creates a
    // Monitor that is thrown away.
    if (! _monitors.containsKey(id)) {
      _monitors.putIfAbsent(id, new Monitor(id, description));
    }

    Monitor mon = _monitors.get(id);

    // Update the monitor id to reflect the latest story
    mon.setId(id);

    return mon;
  }

  /**
   * Returns a monitor whose id is the given namespaces joined with a ".".
   */
  public Monitor getMonitor
  (
    String[] namespaces,
    Level level,
    String description
  ) {
    return getMonitor
    (
        new MonitorId(concatIds(namespaces), level),
        description
    );
  }

  /**
   * Returns the collection of monitors.
   *
   * @return Monitors
   */
  public Collection<Monitor> getMonitors() {
    return _monitors.values();
  }
}

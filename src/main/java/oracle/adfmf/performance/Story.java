package oracle.adfmf.performance;

import java.util.Arrays;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 *
 * Provides a collection of monitors.
 */
public class Story {
    
    // Current instance of the story in process.
    private static Story _sInstance = null;

    // Name of the story being worked.
    private String _name;
    
    // Flag indicating whether the story is in the process of ending or not.
    private boolean _isEnding;

    // The monitor that delineates the story.  This should only be used to time
    // the entire story which means that it should only be ended when the 
    // story is ended.
    private Monitor _storyMonitor;
    
    /**
     * Creates a story with the given name.
     * @param name Name of the story.
     */
    private Story(final String name) {
        _name = name;
    }

    /**
     * Adds the performance monitor handler to the default monitoring logger.
     */
    private void addPerfMonHandler() {
        try {
            // Checks the handler list first so repeated starts do not attach the same handler
            // twice and duplicate records.
            if (!Arrays.asList(Utility.PerformanceMonitorObservationsReported.getHandlers()).contains(Utility.PerfMonHandler)) {
                Utility.PerformanceMonitorObservationsReported.addHandler(Utility.PerfMonHandler);
            }
            Utility.PerfMonHandler.startRecordingStory(_name);
        } catch (SecurityException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, Story.class, "addPerfMonHandler", e.getClass().getName());
                Trace.log(Utility.FrameworkLogger, Level.FINE, Story.class, 
                          "addPerfMonHandler", e.getLocalizedMessage());
            }
        }
    }

    /**
     * Ends the story being told.
     */
    private void end(boolean completeFirst) {
        // Guards against re-entry while teardown is running, for example when ending triggers
        // logging that ends the story again.
        if (!_isEnding) {
            _isEnding = true;
            // When the javascript side accepted the request to complete, the story is not ended here
            if (completeFirst ? forceComplete() : false) {
                _isEnding = false;
                return;
            }
            // Complete the overall story monitor
            if (_storyMonitor != null) {
                // The story monitor is recorded before the handler is removed, so its observation
                // is still captured in the story.
                _storyMonitor.addObservation();
            }
            removePerfMonHandler();
            // Dump statistics to the PerformanceMonitorObservationsReported logger
            MonitorFactory.getInstance().dumpStatistics();
            // Get the story information for the book
            String story = Utility.PerfMonHandler.getStory();
            // Log the book as an information at the end of the story.
            Utility.PerformanceMonitorObservationsReported.info(story);
            // Monitors are cleared only after statistics are dumped and the story text is logged;
            // reversing the order loses the data.
            MonitorFactory.getInstance().clearMonitors();
            _isEnding = false;
            // Clearing the singleton last means getInstance() keeps returning this story
            // throughout teardown.
            _sInstance = null;
        }
    }

    /**
     * Stops the tracking of a story and dumps the data to the logging file.
     */
    public static synchronized void endStory() {
        endStory(true);
    }

    /**
     * Stops the tracking of a story and dumps the data to the logging file.
     */
    public static synchronized void endStory(boolean completeFirst) {
        if (_sInstance == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, Story.class, "endStory", "Story needs to be started first.");
            }
        } else {
            _sInstance.end(completeFirst);
        }
    }
    
    /**
     * Request that any javascript in the feature belonging to the monitor of the current
     * story force any types of callbacks into an expected state for storytelling
     * to be considered complete
     * 
     * @return true if javascript is properly invoked, false if javascript cannot be invoked
     * then endStory should be called
     */
    private boolean forceComplete() {
        boolean result = false;
        try {
            // 'this' Story is still considered the currently being told story (_sInstance)
            Object invokeResult = Utility.invokeContainerJavaScriptFunction(FeatureContext.getCurrentFeatureId(),
                                                                            "adf.mf.internal.perf.forceComplete", 
                                                                            new Object[] {_name});
            if (invokeResult instanceof String) {
                // Only a String reply of "true" (case-insensitive) counts as accepted; any other
                // type, reply or thrown error means the story is ended locally.
                result = Boolean.parseBoolean((String) invokeResult);
            }
        } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, Story.class, "forceComplete", t.getClass().getName());
                Trace.log(Utility.FrameworkLogger, Level.FINE, Story.class, 
                          "forceComplete", t.getLocalizedMessage());
            }
        }
        
        return result;
    }

    /**
     * Retrieves the current instance of the Story.
     * @return Story currently being executed.
     */
    public static synchronized Story getInstance() {
        return _sInstance;
    }
    
    /**
     * Returns the name of the current story or NULL if there is no story.
     */
    public static String getStoryName() {
        // Not synchronized itself, but it reads the instance through the synchronized
        // getInstance().
        Story instance = getInstance();
        return ((instance != null)?instance.getName():null); 
    }
    
    /**
     * Removes the performance monitor handler from the default monitoring logger.
     */
    private void removePerfMonHandler() {
        try {
            Utility.PerformanceMonitorObservationsReported.removeHandler(Utility.PerfMonHandler);
        } catch (SecurityException e) {
            Trace.logSevere(Utility.FrameworkLogger, Story.class, "removePerfMonHandler", e.getClass().getName());
            Trace.log(Utility.FrameworkLogger, Level.FINE, Story.class, 
                      "removePerfMonHandler", e.getLocalizedMessage());
        }
    }

    /**
     * Perform any needed initialization methods and begin execution of the 
     * monitor.
     */
    private void start() {
        // Clears old monitors before the handler and story monitor are created, so the new story
        // starts with no observations.
        MonitorFactory.getInstance().clearMonitors();
            addPerfMonHandler();
            _storyMonitor = MonitorFactory.getInstance().getMonitor("Story", _name, Level.INFO, "Story Book");
            _storyMonitor.start();
    }

    /**
     * Starts the tracking of a story.  Any story already in progress is
     * discarded.
     * @param param This is a name used to identify the story.
     */
    public static synchronized void startStory(final String param) {
        if (param == null) {
            throw new IllegalArgumentException();
        }
        if ((_sInstance) != null) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, Story.class, "startStory", "Restarting story " + param);
            }
            // The previous story is dropped without being ended, so its handler stays attached and
            // its monitors are discarded by start().
            _sInstance = null;
        }
        _sInstance = new Story(param);
        _sInstance.start();
    }

    /**
     * Retrieves the name of story.
     * @return Name of the story.
     */
    public String getName() {
        return _name;
    }
}

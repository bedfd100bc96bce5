package oracle.adfmf.util;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.performance.MonitorFactory;

/** 
 * The HOTS class provides a simple mechanism for collecting some interesting
 * data on the more periodic events in the environment.
 * <p>
 * Currently the following observations are collected with each checkpoint:
 * <ul>
 * <li>total memory
 * <li>free memory
 * <li>max memory
 * <li>active thread count
 * <li>features count
 * <li>active features count
 * <li>active feature names
 * </ul>
 * <p>
 * Note that not all observations that can be automatically collected are 
 * guaranteed to be collected each time the <code>checkpoint</code> method is 
 * called. This is done to simplify implementation and to ensure that the 
 * impact of the checkpoint was as minimal as possible.
 **/
public class HOTS {
    private static final String _HOTS = "HOTS.";
    private static final String _HOTS_MEMORY = _HOTS + "memory.";
    private static final String _HOTS_MEMORY_TOTAL = _HOTS_MEMORY + "total";
    private static final String _HOTS_MEMORY_FREE = _HOTS_MEMORY + "free";
    private static final String _HOTS_MEMORY_MAX = _HOTS_MEMORY + "max";
    private static final String _HOTS_MEMORY_USED = _HOTS_MEMORY + "used";
    private static final String _HOTS_THREADS_ACTIVE = _HOTS + "threads.active";
    private static final String _HOTS_FEATURES = _HOTS + "features.";
    private static final String _HOTS_FEATURES_COUNT = _HOTS_FEATURES + "count";
    private static final String _HOTS_FEATURES_ACTIVE = _HOTS_FEATURES + "active";

    protected long _memoryFree;
    protected long _memoryMax;
    protected long _memoryTotal;
    protected long _memoryUsed;
    protected long _threadsActive;
    protected long _featuresCount;
    protected long _featuresActive;

    /**
     * Takes every observation once, in the constructor. Used memory is total minus free: with 64
     * MB total and 24 MB free it is 40 MB. Free is read again afterwards, so used and free can
     * disagree slightly. With no application information the feature count is 0, but the active
     * feature names array is used without a null check.
     */
    public HOTS() {
        super();
        Runtime runtime = Runtime.getRuntime();
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        ApplicationInformation app = fcm.getApplicationInformation();

        // collect observations and save them off into the object
        setMemoryUsed(runtime.totalMemory() - runtime.freeMemory());
        setMemoryFree(runtime.freeMemory());
        setMemoryTotal(runtime.totalMemory());
        setMemoryMax(runtime.maxMemory());

        setThreadsActive(Thread.activeCount());

        setFeaturesActive(fcm.getActiveFeatureNames().length);
        setFeaturesCount(app == null ? 0 : app.getAllFeatureNames().length);
    }

    /**
     * Get some timely data in relation to the health of the system.
     */
    public static void checkpoint() {
        HOTS hots = new HOTS();
        MonitorFactory monitorFactory = MonitorFactory.getInstance();
        ApplicationInformation app =
            FeatureContextManagerFactory.getInstance().getApplicationInformation();
        if (app != null) {
            MonitorFactory.setApplicationId(app.getId());
        }
        monitorFactory.getGlobalMonitor(_HOTS_MEMORY_USED).addObservation(hots.getMemoryUsed());
        monitorFactory.getGlobalMonitor(_HOTS_MEMORY_FREE).addObservation(hots.getMemoryFree());
        monitorFactory.getGlobalMonitor(_HOTS_MEMORY_TOTAL).addObservation(hots.getMemoryTotal());
        monitorFactory.getGlobalMonitor(_HOTS_MEMORY_MAX).addObservation(hots.getMemoryMax());
        monitorFactory.getGlobalMonitor(_HOTS_THREADS_ACTIVE).addObservation(hots.getThreadsActive());

        // The active names are fetched again here, apart from the count stored in hots, so the
        // per-feature loop and the active count can differ if features change between the two
        // calls.
        String[] activeFeatureNames =
            FeatureContextManagerFactory.getInstance().getActiveFeatureNames();
        int features = activeFeatureNames == null ? 0 : activeFeatureNames.length;
        monitorFactory.getGlobalMonitor(_HOTS_FEATURES_ACTIVE).addObservation(hots.getFeaturesActive());
        monitorFactory.getGlobalMonitor(_HOTS_FEATURES_COUNT).addObservation(hots.getFeaturesCount());
        for (int i = 0; i < features; i++) {
            monitorFactory.getGlobalMonitor(_HOTS_FEATURES + activeFeatureNames[i]).addObservation(1.0);
        }
    }

    /**
     * This is an observation event that occurred during the checkpoint.
     * @return the number of active features (those that are loaded and in the 
     *         memory of the device).
     */
    public long getFeaturesActive() {
        return _featuresActive;
    }

    /**
     * This is an observation event that occurred during the checkpoint.
     * @return the number of features that the application contains.
     */
    public long getFeaturesCount() {
        return _featuresCount;
    }

    /**
     * This is an observation event that occurred during the checkpoint.
     * @return the memory observation that represents the memory free to be 
     *          used as the application is running on the device.
     */
    public long getMemoryFree() {
        return _memoryFree;
    }

    /**
     * This is an observation event that occurred during the checkpoint.
     * @return the value for the maximum amount of memory that the application 
     *          is allowed to have during execution.
     */
    public long getMemoryMax() {
        return _memoryMax;
    }

    /**
     * This is an observation event that occurred during the checkpoint.
     * @return the amount of memory that is total to the application at the 
     *          point in time in which the data was collected. It is not 
     *          guaranteed that this is the maximum amount of memory that can
     *          be allocated to the Java VM.
     */
    public long getMemoryTotal() {
        return _memoryTotal;
    }

    /**
     * This is an observation event that occurred during the checkpoint. Used
     * memory is determined by subtracting free memory from the total memory
     * available to the VM.
     * @return the amount of memory that is currently being used by the 
     * application.
     */
    public long getMemoryUsed() {
        return _memoryUsed;
    }

    /**
     * This is an observation event that occurred during the checkpoint.
     * @return number of active threads in the Java VM.
     */
    public long getThreadsActive() {
        return _threadsActive;
    }


    /**
     * @see #getFeaturesActive()
     * @param value
     */
    protected void setFeaturesActive(long value) {
        _featuresActive = value;
    }

    /**
     * @see #getFeaturesCount()
     * @param value
     */
    protected void setFeaturesCount(long value) {
        _featuresCount = value;
    }

    /**
     * @see #getMemoryFree()
     * @param value
     */
    protected void setMemoryFree(long value) {
        _memoryFree = value;
    }

    /**
     * @see #getMemoryMax()
     * @param value
     */
    protected void setMemoryMax(long value) {
        _memoryMax = value;
    }

    /**
     * @see #getMemoryTotal()
     * @param value
     */
    protected void setMemoryTotal(long value) {
        _memoryTotal = value;
    }

    /**
     * @see #getMemoryUsed()
     * @param value
     */
    protected void setMemoryUsed(long value) {
        _memoryUsed = value;
    }

    /**
     * @see #getThreadsActive()
     * @param value
     */
    protected void setThreadsActive(long value) {
        _threadsActive = value;
    }

}

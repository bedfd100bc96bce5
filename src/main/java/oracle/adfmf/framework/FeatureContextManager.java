package oracle.adfmf.framework;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.adfmf.Constants;
import oracle.adfmf.application.LifeCycleStateModel;
import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.SystemRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfSystemRequest;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.StateModelCreationListener;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Feature Context Manager - tracks the feature contexts of the application.
 */

public abstract class FeatureContextManager implements SystemRequestHandler,
                                                       FeatureContextAccessor, StateModelCreationListener {
    /**
     * Class name of the EmbeddedFeatureContextManager that
     * will be created if the current running environment is the
     * embedded framework
     */
    final static String EMBEDDED_FCM_TYPE =
        "oracle.adfmf.framework.EmbeddedFeatureContextManager";

    /**
     * Class name of the NativeFeatureContextManager
     * that will be created if the current running environment is the
     * native framework
     */
    final static String NATIVE_FCM_TYPE =
        "oracle.adfmf.framework.NativeFeatureContextManager";

    /**
     * Feature Context Manager - tracks all Feature Context objects running in
     * this application..
     */
    protected HashMap featureContext = new HashMap();

    protected AdfControlChannel channel = null;
    /**
     * Information about the application running. This will be set once the configuration of
     * the application is loaded.
     */
    protected ApplicationInformation applicationInformation = null;

    /**
     * Current feature context ID of the features that is running
     */
    protected String currentFeatureContextId = null;

    /**
     * The default feature context ID. This will be used to switch into after
     * a feature workflow finishes
     */
    protected String defaultFeatureContextId = null;

    /**
     * The time of when this object was created
     */
    protected long created = System.currentTimeMillis();

    /**
     * The application state model object
     */
    protected LifeCycleStateModel appStateModel =
        new LifeCycleStateModel(this);

    private static InputStream getLoggingInputStream(String sLoggingInputStream) throws IOException {
        InputStream lis = null;
        InputStream tlis = null;
        InputStreamReader lr = null;

        try {
            tlis = getLoggingInputStreamRaw(sLoggingInputStream);

            if (tlis != null) {

                // The two default lines come first so that any matching keys in the file are read
                // later and override them; SEVERE for everything and OFF for traffic stay in force
                // only where the file is silent.
                StringBuffer cbuff = new StringBuffer(".level=SEVERE\ninternal.oracle.adfmf.traffic.level=OFF\n");
                char[] cbuffread = new char[1024];

                // The file is decoded as UTF-8 and re-encoded as UTF-8 below, so the bytes handed
                // to LogManager match the file's own text after the prepended defaults.
                lr = new InputStreamReader(tlis, "UTF-8");
                if (lr != null) {

                    int read = 0;

                    // A read of 0 or -1 ends the loop; the 1024-char buffer is reused, so only the
                    // first read characters of each pass are appended.
                    do {
                        read = lr.read(cbuffread);
                        if (read > 0) {
                            cbuff.append(cbuffread, 0, read);
                        }
                    } while (read > 0);

                    // Returns null when no raw stream was found; callers treat null as "no
                    // configuration" rather than as an error.
                    lis = new ByteArrayInputStream(cbuff.toString().getBytes("UTF-8"));
                }

            }
        } finally {

            // The raw stream and its reader are both closed even after a successful copy, because
            // the returned stream is an in-memory copy that does not depend on them.
            Utility.closeSilently(tlis);
            Utility.closeSilently(lr);
        }
        return lis;
    }
 
    private static InputStream getLoggingInputStreamRaw(String sLoggingInputStream) throws IOException {
        InputStream lis = null;

        // Without an explicit location, use the logging properties file location from the storage locations
        String loggingFileLocation = null;
        // An empty or null argument falls back to the storage locations; when those are
        // unavailable too, the location stays null and no stream is opened.
        if (Utility.isEmpty(sLoggingInputStream)) {

            StorageLocations stloc = Utility.getStorageLocations();
          
            loggingFileLocation = (stloc == null) ? null : stloc.getLoggingPropertiesFileLocation();
        }
        else {
            loggingFileLocation = sLoggingInputStream;
        }
        
        if (Utility.isNotEmpty(loggingFileLocation)) {
            File loggingPropFile = new File(loggingFileLocation);
            // A path that names an existing file wins; otherwise the same string is tried as a
            // resource name, so one setting can point at either.
            if (loggingPropFile.exists()) {
                lis = new FileInputStream(loggingPropFile);
            } else {
                // try loading from resource
                lis = Utility.getResourceAsStream(loggingFileLocation);
            }
        }
        return lis;
    }
    
    protected FeatureContextManager() {
    }

    /**
     * Pass in the Feature names so that this class can initialize each named Feature Context.
     */
    protected FeatureContextManager(String[] featureNames) {
        // With no names, nothing is registered, not even the control channel, and
        // registerAdfElContext is not called.
        if ( featureNames == null || featureNames.length == 0 ) {
            if ( Utility.FrameworkLogger.isLoggable(Level.FINE) ) 
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          FeatureContextManager.class,
                          "FeatureContextManager",
                          "No feature name was passed in. No Feature Context is created.");
        
        } else {
                
            registerAdfElContext();

            // The first name is expected to be the control channel; a different first name only
            // logs a warning, and construction goes on with the names as given.
            if ( !featureNames[0].equalsIgnoreCase("_Control_Channel_")) {
                if ( Utility.FrameworkLogger.isLoggable(Level.WARNING) ) 
                    Trace.logWarning(Utility.FrameworkLogger,
                                     FeatureContextManager.class, "constructor", "oracle.adfmf.resource.SharedInfoBundle",
                                     "ADF-MF-40003", new Object[]{ "_Control_Channel_" } );
            }
            if ( Utility.FrameworkLogger.isLoggable(Level.FINE) ) 
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          this.getClass(),
                          "FeatureContextManager",
                          "Creating the application common class loader (if needed)");
                                               
            // Each name is used as both id and name, and its array position becomes the feature
            // index.
            for (int i = 0; i < featureNames.length; i++) {
                if ( Utility.FrameworkLogger.isLoggable(Level.FINE) ) 
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINE,
                              FeatureContextManager.class,
                              "FeatureContextManager",
                              "FCM initialize - pre-register the feature {0} : {1}",
                              new Object[]{new Integer(i), featureNames[i]});
                this.getOrCreateFeatureContext(i, featureNames[i], featureNames[i]);
            }
        }
    }

    /**
     * Returns the feature context with the given id, creating and registering it if it does not exist yet
     */
    private FeatureContext getOrCreateFeatureContext(int i, String id, String name) {
        // The lookup and the later put are separate locked sections, so two threads can both see
        // null here; callers that need one instance per id hold the manager's own lock.
        FeatureContext fc = getFeatureContext(id);
        boolean created = false;

        if (fc == null) {
            fc = FeatureContextFactory.createFeatureContext(this, i, id, name);
            synchronized(this.featureContext) {
                // The context is put in the map before its channel is requested, so code reached
                // from getAdfChannel can already find it by id.
                this.featureContext.put(id, fc);
            }
            fc.getAdfChannel();
            created = true;
        }

        if (created && Utility.FrameworkLogger.isLoggable(Level.INFO))
            Trace.logInfo(Utility.FrameworkLogger,
                          FeatureContextManager.class, "getOrCreateFeatureContext", "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40028",
                          new Object[] {(Utility.getChannelSide() == 0) ? "Embedded" : "Container", id});

        return fc;
    }

    /**
     * Update the Well Known Logger list so that code can access the logger setup in the Logging.properties file
     * this sets up the main loggers below
     */
    
    public static synchronized void reloadLoggerConfig() {
        reloadLoggerConfig(null);    
    }
    
    /**
     * Update the Well Known Logger list so that code can access the logger setup in the Logging.properties file
     * this sets up the main loggers below
     * @param sLoggingFileConfig - if this is not a null string then the file name is used instead of the
     * default logging properties file location
     */
    
    public static synchronized void reloadLoggerConfig(String sLoggingFileConfig) {
        
        // The reload runs only while the framework logger is missing or not yet the named
        // framework logger; once it is set, further calls do nothing.
        if ( (Utility.FrameworkLogger == null) ||
             !(Utility.FrameworkLogger.getName().equals("oracle.adfmf.framework")) ) {

                boolean setupCorrectly = false;
                InputStream lis = null;
                
                try {
                    lis = getLoggingInputStream(sLoggingFileConfig);
                    if (lis != null) {
                        // readConfiguration resets the global LogManager, so every logger's level
                        // comes from this stream afterwards.
                        LogManager.getLogManager().readConfiguration(lis);    
                        setupCorrectly = true;
                    }
                }
                    
                catch (Throwable e) {
                    // Any failure while reading or applying the configuration leaves the
                    // well-known loggers untouched; the finally block still closes the stream.
                    return;
                }
                finally {
                    Utility.closeSilently(lis);
                }
                
                if (setupCorrectly) {
                  
                    boolean runningOnContainerSide = Utility.isRunningOnContainerSide();
                    try {
                        //re-load the other oracle.adf loggers from config if available
                        int sz = Utility.WellKnownLogger.length;                    
                        for (int n = 0; n < sz; ++n) {
                            // Do not create the analytics logger when running on the Container side
                            if (runningOnContainerSide && 
                                Utility.WellKnownLoggerName[n].equals("oracle.maf.api.analytics")) {
                                continue;    
                            }
                            // Errors in this loop are swallowed so updateWellKnownLoggers still
                            // runs with whatever entries were filled.
                            Utility.WellKnownLogger[n] = Logger.getLogger(Utility.WellKnownLoggerName[n]);
                        }
                    }
                    catch (Throwable t) {
                    }

                    updateWellKnownLoggers();
                }

        }        
    }
    
    /**
     * Fill in the WellKnown fields in the Utility class
     */
    
    public static synchronized void updateWellKnownLoggers() {
        //setup the main loggers in the utility class so that anyone can access the last setup from code
        Utility.FrameworkLogger = Utility.WellKnownLogger[0];
        // The slot order 0 to 7 here must match the order of Utility.WellKnownLoggerName;
        // reordering either list connects the wrong logger to a field.
        Utility.ApplicationLogger = Utility.WellKnownLogger[1];
        Utility.TrafficLogger = Utility.WellKnownLogger[2];
        Utility.AMXLogger = Utility.WellKnownLogger[3];
        Utility.PerformanceMonitorCaptured =
            Utility.WellKnownLogger[4];
        Utility.PerformanceMonitorReported =
            Utility.WellKnownLogger[5];
        Utility.PerformanceMonitorObservationsReported =
            Utility.WellKnownLogger[6];
        Utility.AnalyticsLogger =
            Utility.WellKnownLogger[7];
    }
    
    /**
     * Handles the activation of the application, so to initiate any application state model
     * listeners
     *
     * @return the feature context id
     */
    public String activate() {
        appStateModel.transition(2);
        return getCurrentFeatureContextId();
    }

    /**
     * Registers a lifecycle listener with the application state model.
     *
     * @param listener Listener object
     */
    public void addLifecycleListener(Object listener) {
        appStateModel.registerListener(listener);
    }

    /**
     * Registers a lifecycle listener, given by class name, with the application state model.
     *
     * @param listener Listener class name
     */
    public void addLifecycleListener(String listener) {
        appStateModel.registerListener(listener);
    }

    /**
     * Returns the specified feature context. This will be used to create the initial feature context managers
     * early in the application when the application is started
     *
     * @param fcm feature context manager
     * @param i index
     * @param id id
     * @param name name
     * @return FeatureContext
     */
    protected abstract FeatureContext createFeatureContext(FeatureContextManager fcm,
                                                           int i,
                                                           String id,
                                                           String name);

    /**
     * Handles the deactivation of the application, so to initiate any
     * listeners
     *
     * @return the feature context id
     */
    public String deactivate() {
        String fcid = getCurrentFeatureContextId();
        // The id is read once for the return value and again for the lookup; a change in between
        // makes them disagree.
        FeatureContext currentfc = getFeatureContext(getCurrentFeatureContextId());
        if (currentfc != null) {
            currentfc.deactivate();
        }
        // The current feature is deactivated before the application state changes, so its
        // listeners run first.
        appStateModel.transition(3);
        return fcid;
    }

    /**
     * Delete this feature context from the FC manager
     */
    protected void deleteFeatureContext(FeatureContext fc) {
        String id = fc.getId();
        
        synchronized(featureContext) {
            featureContext.remove(id);
            // Release happens inside the map lock, so no reader can obtain this context between
            // its removal and its release.
            fc.release();
        }
    }

    /**
     * Returns the a list of Feature names
     * that are loaded and can be rendered.
     * <b>This method is for internal use only! </b>
     * @return The name of the feature that can be rendered. If there is only
     * one feature being rendered, then this would return an array with one
     * entry.
     */
    public String[] getActiveFeatureNames() {
        Vector tempNames = new Vector();
        if (applicationInformation != null) {
            Iterator itr = applicationInformation.getFeatures().iterator();
            while (itr != null && itr.hasNext()) {
                FeatureInformation info = (FeatureInformation)itr.next();
                tempNames.add(info.getName());
            }
        }
        String[] names = new String[tempNames.size()];
        names = (String[])tempNames.toArray(names);
        return names;
    }

    public AdfChannel getAdfChannel() {
        // Throws NullPointerException when no control channel context is registered.
        return getFeatureContext("_Control_Channel_").getAdfChannel();
    }

    public AdfControlChannel getAdfControlChannel() {
        return channel;
    }

    /**
     * Returns the application information.
     *
     * @return ApplicationInformation
     */
    public ApplicationInformation getApplicationInformation() {
        return applicationInformation;
    }

    /**
     * Channel of the embedded-to-native feature.
     *
     * @return AdfChannel
     */
    public AdfChannel getBackChannel() {
        // Throws NullPointerException when no embedded-to-native feature context is registered.
        return getFeatureContext("_EMBEDDED_TO_NATIVE_FEATURE_").getAdfChannel();
    }

    /**
     * This is the currently active feature
     *
     * @return String
     */
    public String getCurrentFeatureContextId() {
        return currentFeatureContextId;
    }

    /**
     * Gets the string version of the current state of the application's
     * lifecycle state model.
     *
     * @return The current state of the application.
     */
    public String getCurrentState() {
        return appStateModel.getCurrentState();
    }

    /**
     * This is the default feature to initiate when the application starts up.
     *
     * @return String
     */
    public String getDefaultFeatureContextId() {
        return defaultFeatureContextId;
    }

    /**
     * Gets the specified feature context
     *
     * @param fcid
     * @return FeatureContext
     */
    public FeatureContext getFeatureContext(String fcid) {
        // The lock covers containsKey and get together, so a concurrent remove cannot slip between
        // them.
        synchronized(featureContext) {
            FeatureContext fc = null;
            if (featureContext.containsKey(fcid)) {
                fc = (FeatureContext)featureContext.get(fcid);
            } else {
                if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
                      Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "getFeatureContext", "oracle.adfmf.resource.SharedInfoBundle",
                                "ADF-MF-40055",
                                new Object[] { fcid } );
            }

            return fc;
        }
    }

    /**
     * Get feature id based on feature index
     */
    protected String getFeatureId(int i) {
         String[] featureIds;
         if ( applicationInformation != null )
             featureIds = applicationInformation.getAllFeatureIds();
         else
             featureIds = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;

         // Out-of-range indexes, including negatives, give null instead of an exception; before
         // application information is set, the startup framework features serve as both ids and
         // names.
         return (i > -1 && i < featureIds.length) ? featureIds[i] : null;
    }

    protected String getFeatureName(int i) {
         String[] featureNames;
         if ( applicationInformation != null ) {
             featureNames = applicationInformation.getAllFeatureNames();
         } else {
             featureNames = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;
         }
         return (i > -1 && i < featureNames.length) ? featureNames[i] : null;
    }

    /**
     * Returns the Name of the feature
     *
     * @return String
     */
    public String getName() {
        return "_Control_Channel_";
    }

    /**
     * Gets the specified feature context
     *
     * @param i index
     * @return FeatureContext
     */
    protected synchronized FeatureContext getOrCreateFeatureContext(int i) {
        String id   = getFeatureId(i);
        String name = getFeatureName(i);
        FeatureContext fc = null;
        
        if ( id == null ) {
            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                Trace.logInfo(Utility.FrameworkLogger,
                          FeatureContextManager.class, "getOrCreateFeatureContext", "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40026",
                          new Object[] {(Utility.getChannelSide() == 0) ? "Embedded" : "Container",
                                        new Integer(i)});
        
        } else {
            fc = getFeatureContext(id);

            if ( fc == null ) {
                // A context that exists but has no channel is an error only when just created; an
                // existing context is returned as is.
                fc = getOrCreateFeatureContext(i, id, name);
                if ( fc == null || fc.getAdfChannel() == null )
                    throw new AdfException(new IllegalStateException("channel"));
        
            } else {
                if ( Utility.FrameworkLogger.isLoggable(Level.FINE) )
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINE,
                              this.getClass(), "createFeatureContext", "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40027",
                              new Object[] {(Utility.getChannelSide() == 0) ? "Embedded" : "Container",
                                            new Integer(i)});
            }
        }

        return fc;
    }


    /**
     * Gets the specified feature context
     *
     * @param fInfo feature information object
     * @return FeatureContext
     */
    protected FeatureContext getOrCreateFeatureContext(FeatureInformation fInfo) {
        FeatureContext fContext = getFeatureContext(fInfo.getId());
        if (fContext == null) {
            return getOrCreateFeatureContext(fInfo.getIndex(), fInfo.getId(), fInfo.getName());
        } else {
            return fContext;
        }
    }

    public AdfResponse handle(AdfSystemRequest message) {
        AdfResponse response;
        try {
            // Any failure, checked or unchecked, is turned into an error response, so handle never
            // throws an Exception to the caller.
            response = AdfMessageHandlerFactory.getAdfRequestHandler(message, this.getClass()).process(this);
        } catch (AdfException ae) {
            response = AdfMessageHandlerFactory.getErrorResponse(message, ae);
        } catch (Exception e) {
            response = AdfMessageHandlerFactory.getErrorResponse(message, new AdfException(e));
        }
        return response;
    }

    public void init() {
        // Only the standard startup framework features that are already registered get
        // initialized; missing ones are skipped, and initialized ones are not initialized again.
        appStateModel.transition(0);
        
        String id;
        FeatureContext fc;
        for (int i = 0, len = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length; i < len; i++) {
            id = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES[i];
            
            synchronized(featureContext) {
                fc = (FeatureContext) featureContext.get(id);   
            }
                
            if (fc != null && !fc.isInitialized()) {
                fc.initialize();
            }
        }
        
    }

    public boolean isAvailable() {
        return getFeatureContext("_Control_Channel_").isAvailable();
    }

    /**
     * Loads the ADF EL context
     * classes for use in EL.
     */
    protected void registerAdfElContext() {
    }

    public void registerFeatureContext(int i) {
        if (getOrCreateFeatureContext(i) != null && Utility.FrameworkLogger.isLoggable(Level.FINE) ) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      this.getClass(), "registerFeatureContext", "oracle.adfmf.resource.SharedInfoBundle",
                      "ADF-MF-40024",
                      new Object[] { new Integer(i) });
        
        } else if ( Utility.FrameworkLogger.isLoggable(Level.FINE) )
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      this.getClass(), "registerFeatureContext", "oracle.adfmf.resource.SharedInfoBundle",
                      "ADF-MF-40025",
                      new Object[] { new Integer(i) });
    }

    /**
     * Remove the lifecycle listener from this feature
     *
     * @param listener Listener by name
     */
    public void removeLifecycleListener(String listener) {
        appStateModel.unregisterListener(listener);
    }

    /**
     * Reset this feature context, createing a new one and deleting the current one
     */
    public void resetFeatureContext(FeatureContext fc) {
        int i = fc.getIndex();
        
        // The old context is removed and released before the new one is created for the same
        // index, so both are never registered at once.
        deleteFeatureContext(fc);

        // only thing really now is to force a new one to be created here
        
        getOrCreateFeatureContext(i);
        
        // The old context is released a second time here, after deleteFeatureContext already
        // released it.
        fc.release();
    }

    /**
     * Sets the application information from the application
     *
     * @param appInfo application information from the application
     */
    public void setApplicationInformation(ApplicationInformation appInfo) {
        setApplicationInformation(appInfo, false);
    }
    
    
    /**
     * Sets the application information from the application
     *
     * @param appInfo application information from the application
     */
    public void setApplicationInformation(ApplicationInformation appInfo, boolean forceRefresh) {
        String newDefaultFC = null;
        List<FeatureInformation> features = null;
        FeatureInformation fInfo;
        FeatureContext fContext;
        boolean available;
        
        if ( appInfo != null ) features = appInfo.getFeatures();
        
        // appInfo is dereferenced here, so a null appInfo throws NullPointerException before the
        // null check on features.
        String prefDefaultFC = Utility.isEmpty(appInfo.getDefaultFeature()) ? "" : appInfo.getDefaultFeature();
        if ( Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER) ) {
            MonitorFactory.getInstance().getMonitor("Set application information", Level.FINER, "FeatureContextManager.setApplicationInformation")
                .addObservation(1.0);
        }
        
        if ( features == null )
            throw new IllegalStateException("features");

        // Application information is stored before contexts are created, so index-based ids and
        // names now come from it rather than from the startup list.
        this.applicationInformation = appInfo;

        for (int i = 0; i < features.size(); i++) {
            fInfo = (FeatureInformation) features.get(i);
            // Framework features are "available" if their containing feature is
            available = fInfo.isAvailable() || fInfo.isFrameworkFeature();
            fContext = getOrCreateFeatureContext(fInfo);
            
            if ( fContext != null ) {
                if ( fContext.isFrameworkFeature() )     
                    fContext.getAdfChannel();
                
                fContext.addLifecycleListener(fInfo.getListenerClass());
                
                fContext.setAvailable(available);
            
                // A listed default wins when it is an available, non-framework, non-login feature;
                // otherwise the first such feature is used, and if none qualifies the default
                // becomes null.
                if ( fInfo.isAvailable() && !fInfo.isFrameworkFeature() && !Utility.isLoginFeature(fInfo) ) {
                    if ( prefDefaultFC.compareTo(fInfo.getId()) == 0 )
                        newDefaultFC = fInfo.getId();
                    else if ( newDefaultFC == null )
                        newDefaultFC = fInfo.getId();
                }
            }
        }

        // Any default from an earlier call is replaced, including by null.
        defaultFeatureContextId = newDefaultFC;
        validateDefaultFeatureContextId(defaultFeatureContextId);
    }
    
    protected void validateDefaultFeatureContextId(String newDefaultFC) {
    }

    /**
     * Sets the current feature context id
     *
     * @param featureContextId
     */
    public void setCurrentFeatureContextId(String featureContextId) {
        this.currentFeatureContextId = featureContextId;
    }

    /**
     * Start the lifecycle to initialize
     */
    public void start() {
        appStateModel.transition(1);
    }

    /**
     * Invoked when the life cycle for this feature is being stopped or terminated
     */
    public void stop() {
        // States 4 and 5 are entered before the contexts are released, so lifecycle listeners run
        // while the features are still live.
        appStateModel.transition(4);
        appStateModel.transition(5);
        FeatureContext fc = null;
        int len;
        FeatureContext[] fcArr;
        
        synchronized(featureContext) {
            // The contexts are copied under the lock and released outside it, so release code that
            // reaches back into the map cannot deadlock.
            Collection fcColl = featureContext.values();

            len = fcColl.size();
            fcArr = new FeatureContext[len];
        
            Iterator itr = fcColl.iterator();
            for (int i = 0; itr.hasNext() && i < len; i++)
                fcArr[i] = (FeatureContext) itr.next();
        }
        
        for (int i = 0; i < len; i++) {
            try {
                fc = fcArr[i];
                // Framework, unavailable and uninitialized contexts are left unreleased; none is
                // removed from the map.
                if ( fc != null && fc.isAvailable() && fc.isInitialized() && !fc.isFrameworkFeature() ) {
                    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                      Trace.logInfo(Utility.FrameworkLogger,
                                FeatureContextManager.class, "stop", "oracle.adfmf.resource.SharedInfoBundle",
                                "ADF-MF-40032",
                                new Object[] { fc.getId() });
                    fc.release();
                }
            } catch (Throwable ignore) { // Release Throwable per feature ensures that we give each a chance to release.
            }
        }
    }

    /**
     * Transition the application state model to the specified state
     *
     * @param toState The state to transition to
     * @param fireLifecycleListeners indicates if lifecycle listeners should be notified about this state change
     */
    public void transitionLifeCycleState(int toState, String[] args, boolean fireLifecycleListeners) {
        if (appStateModel != null) {
            appStateModel.transition(toState, args, fireLifecycleListeners);
        }
    }
        
}

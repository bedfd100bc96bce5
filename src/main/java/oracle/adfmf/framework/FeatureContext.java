package oracle.adfmf.framework;

import com.oracle.vm.channel.VMMessageHandler;

import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.feature.LifeCycleStateModel;
import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.ApplicationRequestHandler;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The FeatureContext class is used to manage a single Feature's context -- from
 * start to finish. The Communications Channel used to communicate with the
 * Embedded VM is also managed directly by Feature Context.
 */
public abstract class FeatureContext
    implements ApplicationRequestHandler  {
    protected static final String DATABINDING_REGISTRY_FILE =
        "META-INF/adfm.xml";

    public static final String EMBEDDED_FC_TYPE =
        "oracle.adfmf.framework.EmbeddedFeatureContext";
    public static final String NATIVE_FC_TYPE =
        "oracle.adfmf.framework.NativeFeatureContext";

    /**
     * Inheritable, so threads started while a feature is attached begin with the same current
     * FeatureContext.
     */
    protected static ThreadLocal<FeatureContext> threadLocalFCA =
        new InheritableThreadLocal<FeatureContext>();
    /**
     * Not inheritable and false by default. Only a thread that has run handle() reports itself as
     * the primary request thread; every other thread counts as a background thread.
     */
    private static ThreadLocal<Boolean> threadLocalPrimaryThread =
        new ThreadLocal<Boolean>(){
        @Override
        protected synchronized Boolean initialValue() {
            return Boolean.FALSE;
        }
    };
    /**
     * available flag is set true when feature is available to perform
     * requests. set false when feature becomes unavailable or is released.
     */
    private boolean available = false;

    protected volatile ClassLoader classloader = null;

    /**
     * initialized flag is set true when the feature has been initialized.
     * initialized flag set false when feature is released.
     */
    protected boolean initialized = false;

    private int index = -1;
    private String id = null;
    private String name = null;
    private AdfChannel channel = null;
    private FeatureContextManager fcm = null;
    private boolean frameworkFeature = false;
    private LifeCycleStateModel featureStateModel = new LifeCycleStateModel();
    private boolean canBecomeCurrent = true;
    private String javaHome;

    /**
     * Public no-argument constructor for FeatureContext instances.
     */
    public FeatureContext() {
    }

    /**
     * Constructor for FeatureContext instances.
     * @param fcm the FCM to use
     * @param pathToVM the path used to obtain the VM channel manager
     * @param index the position in the AdfChannelArray for this
     * FeatureContext.
     * @param id the feature id
     * @param name the feature name
     */
    FeatureContext(FeatureContextManager fcm, String pathToVM,
                   Integer index, String id, String name) {
        this.javaHome = pathToVM;
        this.index = index.intValue();
        this.id = id;
        this.name = name;
        this.fcm = fcm;

        // Indices below the number of standard startup framework features are marked as framework
        // features. handle() then skips the "not available" log for them.
        if (this.index < Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length)
            setFrameworkFeature(true);
    }

    /**
     * Get the Feature's Id.
     * @return String representing the Feature Id. If there is no current feature,
     * an empty string is returned.
     */
    public static String getCurrentFeatureId() {
        String id = null;

        if (threadLocalFCA != null) {
            FeatureContext threadLocalFC = threadLocalFCA.get();

            if (threadLocalFC != null)
                id = threadLocalFC.getId();
        }

        // Never returns null; no attached context, or a null id, yields an empty string.
        return (id == null ? "" : id);
    }

    /**
     * Get the Feature's name.
     * @return String representing the Feature name. If there is no current feature,
     * an empty string is returned.
     */
    public static String getCurrentFeatureName() {
        String name = null;

        if (threadLocalFCA != null) {
            FeatureContext threadLocalFC = threadLocalFCA.get();

            if (threadLocalFC != null)
                name = threadLocalFC.getName();
        }

        return (name == null ? "" : name);
    }

    /**
     * Called by the FeatureContextManager to notify the FeatureContext that
     * it has been selected. This is the equivalent of entering a task-flow.
     */
    public void activate() throws IllegalStateException {
        // Unlike deactivate, activation refuses a feature that is not available and throws instead
        // of transitioning.
        if (!isAvailable()) {
            String errorMsg =
                Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle",
                                          "ADF-MF-40016", new Object[] { id });
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(Utility.FrameworkLogger,
                                 FeatureContext.class, "activate", errorMsg);
            throw new IllegalStateException(errorMsg);
        }

        // activate event
        transition(2);

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "activate", "Feature [{0}] has just been activated.",
                      new Object[] { id });
    }

    /**
     * Adds a Lifecycle Listener.
     *
     * @param listeningObj - identifier of the Listener
     */
    public void addLifecycleListener(String listeningObj) {
        if (Utility.isNotEmpty(listeningObj))
            featureStateModel.registerListener(listeningObj);
    }

    /**
     * Adds a Lifecycle Listener.
     *
     * @param listeningObj - instantiated Listener Object
     */
    public void addLifecycleListener(LifeCycleListener listeningObj) {
        if (listeningObj != null)
            featureStateModel.registerListener(listeningObj);
    }

    /**
     * Called by the FeatureContextManager to notify the FeatureContext that
     * it has been deselected. This is the equivalent of exiting a task-flow.
     */
    public void deactivate() {
        // Deactivation of an unavailable feature is only logged; the transition below still runs.
        if (!isAvailable() &&
            Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.logWarning(Utility.FrameworkLogger, FeatureContext.class,
                             "deactivate", "oracle.adfmf.resource.SharedInfoBundle",
                             "ADF-MF-40016", new Object[] { id });
        }

        // deactivate event
        transition(3);

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      FeatureContext.class, "deactivate",
                      "Feature [" + id + "] has just been deactivated.");
    }

    /**
     * Creates the AdfChannel instance for this FeatureContext on first use.
     * The context with index 0 gets an AdfControlChannel; every other
     * index gets a plain AdfChannel.
     *
     * @return AdfChannel representing the available VM Channels
     */
    public AdfChannel getAdfChannel() {
        // Lazy creation is synchronized so that concurrent callers never build two channels for
        // one context. If the AdfControlChannel constructor throws, channel stays null and the
        // next call tries again.
        synchronized (this) {
            if (channel == null) {
                channel =
                        (index == 0 ? new AdfControlChannel(javaHome, index, fcm,
                                    this) :
                         new AdfChannel(javaHome, index, fcm, this));
            }
        }

        return channel;
    }

    /**
     * Getter for dedicated classloader instance of this feature.
     * @return The dedicated classloader.
     */
    protected ClassLoader getClassloader() {
        return classloader;
    }

    /**
     * Returns the current (or last known) state of the Feature.
     *
     * @return String containing current state.
     */
    public String getCurrentState() {
        return featureStateModel.getCurrentState();
    }

    /**
     * Returns the current (or last known) state id of the Feature.
     *
     * @return int state id
     */
    public int getCurrentStateId() {
        return featureStateModel.getCurrentStateId();
    }

    protected FeatureContextManager getFcm() {
        return fcm;
    }

    protected LifeCycleStateModel getFeatureStateModel() {
        return featureStateModel;
    }

    /**
     * Return the identifier of this context.
     * @return the context id
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the index of this FeatureContext.  This is the position
     * in the internal AdfChannelArray that is managed by the
     * FeatureContextManager.
     *
     * @return integer representing the index
     */
    public int getIndex() {
        return index;
    }

    /**
     * Get the VMMessageHandler associated with this FeatureContext.
     * Base class returns null.
     *
     * @return the message handler, or null
     */
    public VMMessageHandler getMessageHandler() {
        return null;
    }

    /**
     * Return the name of this context.
     * @return the context name
     */
    public String getName() {
        return name;
    }

    /**
     * Entry point of <code>FeatureContext</code> to handle messages.
     * If an exception occurs it is packaged into an error response.
     *
     */
    public AdfResponse handle(AdfApplicationRequest msg) {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class,
                          "handle", "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40006");

        if (!isFrameworkFeature() && !isAvailable())
            Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class,
                          "handle", "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40017", new Object[] { id });

        // isInitialized is called for its side effect too: it attaches this context and its
        // classloader to the current thread before the request is processed.
        if (!isInitialized())
            initialize();

        AdfResponse response = null;
        try {
            AdfRequestHandler ah =
                AdfMessageHandlerFactory.getAdfRequestHandler(msg,
                                                              this.getClass());

            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class,
                              "handle", "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40009",
                              new Object[] { ((Object)ah).getClass().getName() });

            // Marks this thread as primary before processing. The flag is never cleared here, so
            // the thread keeps that mark for later calls.
            threadLocalPrimaryThread.set(true);

            // Let's play pass the torch.
            response = ah.process((FeatureContextAccessor)this);

            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          FeatureContext.class, "handle",
                          "FeatureContext response = {0}", new Object[] { response });
        } catch (AdfException ae) {
            response = AdfMessageHandlerFactory.getErrorResponse(msg, ae);
        } catch (Exception e) {
            response =
                    AdfMessageHandlerFactory.getErrorResponse(msg, new AdfException(e));
        }

        return response;
    }

    /**
     * Initializes the feature if that has not happened yet and marks it
     * available.
     */
    public void initialize() {
        // The initialize event fires only once per initialized period. Calling this again only
        // re-marks the feature available.
        if (!initialized) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, Level.FINEST,
                          this.getClass(), "initialize",
                          "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40007",
                          new Object[] { id });
            // initialize event
            featureStateModel.transition(0);

            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class,
                              "initialize", "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40008", new Object[] { id });
        }

        // Runs even when already initialized, so it also restores availability after
        // setAvailable(false) or release.
        available = true;
        initialized = true;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isBackgroundThread() {
        return !isPrimaryRequestThread();
    }

    /**
     * @return the canBecomeCurrent
     */
    public boolean isCanBecomeCurrent() {
        return canBecomeCurrent;
    }

    public boolean isFrameworkFeature() {
        return frameworkFeature;
    }

    /**
     * Attaches this context (and its classloader, if any) to the current
     * thread and reports whether the feature has been initialized.
     * @return true if the feature is initialized
     */
    public boolean isInitialized() {
        // Attaching to the thread here means even a plain state query changes the thread's current
        // feature and its context classloader.
        threadLocalFCA.set(this);
        if (classloader != null)
            Thread.currentThread().setContextClassLoader(classloader);

        return initialized;
    }

    public boolean isPrimaryRequestThread() {
        Boolean primaryThread = threadLocalPrimaryThread.get();
        return (primaryThread != null ? primaryThread : false);
    }

    public void preActivateFeature() throws IllegalStateException {
        if (!isAvailable()) {
            String errorMsg =
                Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle",
                                          "ADF-MF-40016", new Object[] { id });
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(Utility.FrameworkLogger,
                                 FeatureContext.class, "preActivateFeature",
                                 errorMsg);
            throw new IllegalStateException(errorMsg);
        }

        // pre-activate event
        transition(1);

        // A feature becomes the manager's current feature only if it is allowed to and is not a
        // sliding window.
        if (isCanBecomeCurrent() && !Utility.isSlidingWindow(id)) {
            fcm.setCurrentFeatureContextId(id);
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "preActivateFeature",
                      "Feature [{0}] has just been pre-activated.",
                      new Object[] { id });
    }

    /**
     * stop all processing with this feature and prepare it for removal
     * loading and reloading of the feature.
     */
    public void release() {
        // release event
        transition(4);
        // The release event fires before the flags are cleared, so listeners still see the feature
        // as available and initialized.
        available = false;
        initialized = false;
    }

    /**
     * Removes a Lifecycle Listener.
     *
     * @param listeningObj - identifier of the Listener
     */
    public void removeLifecycleListener(String listeningObj) {
        if (Utility.isNotEmpty(listeningObj))
            featureStateModel.unregisterListener(listeningObj);
    }

    /**
     * mark the feature available or unavailable. marking an available
     * feature unavailable releases it first.
     * @param available boolean value.
     */
    public void setAvailable(boolean available) {
        // if already available, but now set to unavailable then release
        if (this.available && !available)
            release();

        this.available = available;
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            if (this.available)
                Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class,
                              "setAvailable", "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40029", new Object[] { id });
            else
                Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class,
                              "setAvailable", "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40030", new Object[] { id });
        }
    }

    /**
     * @param canBecomeCurrent the canBecomeCurrent to set
     */
    public void setCanBecomeCurrent(boolean canBecomeCurrent) {
        this.canBecomeCurrent = canBecomeCurrent;
    }

    public void setFrameworkFeature(boolean frameworkFeature) {
        this.frameworkFeature = frameworkFeature;
    }

    /**
     * Attaches this Feature context and its dedicated classloader
     * to the current thread.
     *
     * @return ClassLoader - previous classloader association
     */
    public ClassLoader threadAttach() {
        // The previous loader is returned so that threadDetach can restore it. Keep the two calls
        // paired, or the thread keeps this feature's loader.
        ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();

        // If we are about to run this feature, this FC had better
        // be the "current" FeatureContext.
        threadLocalFCA.set(this);

        ClassLoader cl = this.getClassloader();
        if (cl != null)
            Thread.currentThread().setContextClassLoader(cl);

        return oldClassLoader;
    }

    /**
     * Restores the given context classloader on the current thread and
     * detaches this Feature context from it.
     *
     * @param mainClassLoader the classloader returned by threadAttach
     */
    public void threadDetach(ClassLoader mainClassLoader) {
        // A null argument leaves the thread's classloader as it is, but the feature is detached in
        // either case.
        if (mainClassLoader != null)
            Thread.currentThread().setContextClassLoader(mainClassLoader);

        threadLocalFCA.set(null);
    }

    /**
     * Transitions the Feature LifeCycleModel to the incoming event.
     *
     * @param eventId int identifier of state event based on LifeCycleStateModel
     * constants
     */
    public void transition(int eventId) {
        featureStateModel.transition(eventId);
    }

}

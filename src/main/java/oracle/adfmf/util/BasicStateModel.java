package oracle.adfmf.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

/**
 * Represents a basic finite state machine that maintains the current state and registered listeners that are invoked on state transitions.
 * It follows a basic state machine model where:
 * - Clients can register for state change notification
 * - Clients can unregister for state change notification
 *
 */

public abstract class BasicStateModel {
    /**
     * Shared empty arrays used when transition gets null args, so the no-argument overload of each
     * lifecycle method is looked up.
     */
    private static final Object [] _sNoArgs = new Object [0];
    private static final Class [] _sNoArgTypes = new Class [0];

    /*
     * Contains the state names, positional 1:1 with state ids.
     */

    private String [] _states = null;

    /*
     * Contains the lifecycle method names to be invoked on transition into the corresponding state.
     */

    private String [] _methods = null;

    private StateModelCreationListener _creationListener = null;
    /**
     * -1 means no transition has happened yet; getCurrentState reports it as "UNINITIALIZED".
     */
    private int _currentState = -1;
    /**
     * Keyed by listener class name, so only one listener per class is held. _order holds the same
     * keys in invocation order, and both must change together.
     */
    private Map<String, ListenerDescriptor> _listeners = null;
    /**
     * Copy-on-write, so the loop in executeLifecycleListeners iterates a snapshot even if a
     * callback registers or unregisters a listener.
     */
    private List<String> _order = null;

    public BasicStateModel(String [] states, String [] methods) {
        this(states, methods, null);
    }

    /**
     *
     * @param states List of possible states for this state model. The order of states should align with the Ids assigned to them in the model
     * @param methods Methods to call on lifecycle listeners on transition to corresponding state. Align 1:1 with states array
     * @param creationListener Notifier to listen for framework managed listener creation
     */
    public BasicStateModel(String [] states, String [] methods, StateModelCreationListener creationListener) {
       _listeners = new HashMap<String, ListenerDescriptor>();
       _order = new CopyOnWriteArrayList<String>();
        _states = states;
        _methods = methods;
        _creationListener = creationListener;
    }
    
    /**
     * An index below 0 or above the current size appends. Otherwise the listener is inserted there
     * and later ones shift. Example: with [A, B], index 1 for C gives [A, C, B].
     */
    private void addListener(int index, String className, Object listener, boolean framework, List<String> methods) {
        if(index < 0 || index > _order.size()) {
            _order.add(className);
        } else {
            _order.add(index, className);
        }
        ListenerDescriptor info = new ListenerDescriptor(className, listener, framework, methods);
        _listeners.put(className, info);
    }

    /**
     * Executes the callbacks matching the optional params (+Framework) with input args
     * @param methodId method id to execute for the given state
     * @param args  list of arguments to pass to the callback
     * @param classes classes of arguments passed
     * @return appended exception info from each callback execution or empty string
     */
    private String executeLifecycleListeners(int methodId, Object [] args, Class [] classes) {
        // Listener failures are collected rather than thrown, so every remaining listener is still
        // invoked.
        StringBuilder exceptionList = new StringBuilder("");
        
        if (_listeners.size() > 0) {
            // methodId is a state id; _methods is positional 1:1 with _states.
            String activityMethod = _methods[methodId];
            for (String listener : _order) {
                ListenerDescriptor listenerInfo = _listeners.get(listener);

                if(listenerInfo.shouldImplementMethod(activityMethod)) {
                    // This may create the instance lazily. A failure here throws AdfException
                    // outside the try below, which stops the remaining listeners.
                    Object listenerInstance = listenerInfo.getListener();
                    // The lookup uses the runtime classes of args. A listener without a matching
                    // method is skipped silently.
                    Method method = Utility.getMethod(listenerInstance, activityMethod, classes);
                    if (method != null) {
                        try {
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "transition", 
                                      "invoking {0}.{1}", new Object [] { listener, activityMethod });
                            }
                            method.invoke(listenerInstance, args);
                        } catch (Exception exception) {
                            Throwable throwable = exception;
                            // Unwrap so the report names the listener's own exception, not the
                            // reflection wrapper.
                            if (throwable instanceof InvocationTargetException) {
                                throwable = ((InvocationTargetException)throwable).getTargetException();
                            }
                            // One line per failing listener, e.g. "com.x.Foo:
                            // java.lang.IllegalStateException".
                            exceptionList.append(listener).append(": ").append(throwable).append("\n");
                        }
                    }
                }
            }
        }
        return exceptionList.toString();
    }
    
    /**
     * A model instance supports registration of lifecycle listeners by name and/or by instance.
     * In the (typical) case that listeners are registered by name, the framework will lazily
     * instantiate instances from the class name (assumes class has public no-arg constructor.)
     * 
     * Clears the instances of client listeners so that they are re-created on next use.
     */
    public void clearClientListenerInstances() {
        // Only listeners registered with a method list are cleared. Instances passed to
        // registerListener(Object) are kept.
        for(ListenerDescriptor listenerInfo : _listeners.values()) {
            if(listenerInfo.isClient()) {
                listenerInfo.setListener(null);
            }
        }        
    }

    /**
     * Get current state
     * @return current state or UNINITIALIZED if no state change had yet occurred
     */
    public synchronized String getCurrentState() {
        return _currentState < 0 ? "UNINITIALIZED" : _states [_currentState];
    }

    public synchronized int getCurrentStateId() {
        return _currentState;
    }

    public synchronized boolean isListenerRegistered(String listenerName) {
        return _listeners.containsKey(listenerName);
    }

    /**
     * Get all states, positional 1:1 with state ids
     * @return Get all states, positional 1:1 with state ids
     */
    public String [] getStates() {
        return _states;
    }

    /**
     * Register state change listener
     * @param listener
     */
    public synchronized void registerListener(int priority, Object listener) {
        try {
            String listenerName = listener.getClass().getName();
            if (!isListenerRegistered(listenerName)){
                addListener(priority, listenerName, listener, false, null);
            }
        } catch (Throwable throwable) {
           // unexpected
        }
    }

    /**
     * Stored by name only; the instance is created on first use through getListener.
     */
    public void registerListener(int priority, String listenerName) {
        if (!isListenerRegistered(listenerName)){
            addListener(priority, listenerName, null, false, null);
        }
    }

    /**
     * Register state change listener
     * @param listener
     */
    public void registerListener(Object listener) {
        if (listener != null) {
            // -1 appends the listener at the end of the invocation order.
            registerListener(-1, listener);
        }
    }

    /**
     * Register state change listener by class name
     *
     * @param listenerName
     */
    public void registerListener(String listenerName) {
        if (Utility.isNotEmpty(listenerName)) {
            // Index 1 puts it second when listeners exist; with none registered it is simply
            // appended.
            registerListener(1, listenerName);
        }
    }

    /**
     * Register client state change listener by class name, limited to the given lifecycle methods
     *
     * @param listenerName
     */
    public void registerListener(String listenerName, List<String> methods) {
        if (!isListenerRegistered(listenerName)) {
            // Marked as client, so it is limited to the given methods and is dropped by
            // clearClientListenerInstances.
            addListener(1, listenerName, null, true, methods);
        }
    }


    /**
     * This method is intended to be used to invoke a state transition due to
     * external events such as a Device callback. Hence, the use of this method
     * is suggested mostly for BasicStateModels that have local notifier agents
     * to manage the communication between Framework and Device 
     *
     * @param stateId
     * @throws AdfException
     */
    public void transition(int stateId) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "transition",
                      "attempting to transition from {0} to {1}", new Object [] { _currentState > -1 ? _states [_currentState] : "UNINITIALIZED", _states [stateId] });
        }

        // Null args selects the no-argument lifecycle methods, and the new state is assigned.
        transition(stateId, null, true);
    }
    
    /**
     * Execute state transition
     * @param nextState intended next state
     * @param args call on all listeners supporting lifecycle method for state
     */
    public void transition(int nextState, Object [] args, boolean shouldAssignState) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "transition",
                      "attempting to transition from {0} to {1}", new Object [] { _currentState > -1 ? _states [_currentState] : "UNINITIALIZED", _states [nextState] });
        }

        // A transition to the current state is ignored entirely, so no listeners run. The subclass
        // decides validity through validTransition.
        if (validTransition(nextState) && nextState != _currentState)
        {
            Class [] classes;
            if (args == null) {
                classes = _sNoArgTypes;
                args = _sNoArgs;
            } else {
                int i = 0;
                int length = args.length;
                classes = new Class[length];
                for (i = 0; i < length; i++) {
                    // Every element of args must be non-null, since getClass is called on each
                    // one.
                    classes[i] = args[i].getClass();
                }
            }

            // Snapshot taken before the callbacks so a transition made from inside a listener can
            // be detected below.
            int currentStateId = getCurrentStateId();
            String exceptionList = executeLifecycleListeners(nextState, (Object [])args, classes);

            // Thrown only after all listeners have run. The state is not assigned when any
            // listener failed.
            if (exceptionList.length() > 0) {
                throw new AdfException(new InternalError(exceptionList));
            }

            // if any of the lifecycle calls changed the state, then do not transition here
            if (shouldAssignState && currentStateId == getCurrentStateId()) {
                synchronized (this) {
                    _currentState = nextState;
                }
            }
        }
    }

    /**
     * Checked before any listener runs; return false to reject the transition.
     */
    protected abstract boolean validTransition(int nextState);

    /**
     * Unregister state change listener
     * @param listener
     */
    public void unregisterListener(Object listener) {
        if (listener != null) {
            unregisterListener(listener.getClass().getName());
        }
     }

    public synchronized void unregisterListener(String listener) {

        if (Utility.isNotEmpty(listener)) {
            // Removes both the order entry and the descriptor; unknown names are ignored.
            _order.remove(listener);
            _listeners.remove(listener);
        }
    }

    /**
     * Non-static inner class, so getListener can reach the model's _creationListener.
     */
    class ListenerDescriptor {
        private ListenerDescriptor(String className, Object listener, boolean framework, List<String> methods) {
            this._classname = className;
            this._listener = listener;
            // The flag passed as "framework" becomes _isClient. Only registerListener(String,
            // List) passes true.
            this._isClient = framework;
            this._methods = methods;
        }

        private String _classname;
        private Object _listener;
        private boolean _isClient;
        private List<String> _methods;

        /**
         * Requires a public no-argument constructor. A load or construction failure is logged and
         * rethrown as AdfException. An empty name returns the current _listener unchanged.
         */
        private Object instantiateListener(String className) {
            if (Utility.isNotEmpty(className)) {
                try {
                    _listener = (Object)Utility.loadClass(className).newInstance();
                } catch (ClassNotFoundException | InstantiationException | IllegalAccessException exception) {
                    Trace.logSevere(Utility.FrameworkLogger, BasicStateModel.class, "instantiateListener", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11100",
                                    new Object [] { className, exception.getClass().getName() });
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, BasicStateModel.class, "instantiateListener", exception.getLocalizedMessage());
                    }
                    throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11100", new Object [] { className, exception });
                }
            }
            return _listener;
        }

        public Object getListener() {
            if(_listener == null) {
                _listener = instantiateListener(_classname);
                if(_listener != null) {
                   // Notified only for instances created lazily here, never for instances handed
                   // to registerListener.
                   if(_creationListener != null) {
                      _creationListener.onListenerCreated(_listener);
                   }
                }
            }
            return _listener;
        }

        public boolean isClient() {
            return _isClient;
        }

        public void setListener(Object listener) {
            this._listener = listener;
        }

        public boolean shouldImplementMethod(String method) {
            // A null or empty method list means the listener takes every lifecycle method.
            return ((_methods == null || _methods.isEmpty()) || _methods.contains(method)) ? true : false;
        }
    }
}

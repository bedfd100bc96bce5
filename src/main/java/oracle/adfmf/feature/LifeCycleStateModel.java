package oracle.adfmf.feature;

import oracle.adfmf.util.BasicStateModel;
import oracle.adfmf.util.StateModelCreationListener;

/**
 * The LifeCycleStateModel class represents the lifecycle state model for features. 
 * A feature may only be in one state at a time.
 * 
 * A state can be one of: INITIALIZATION, PRE_ACTIVATE, ACTIVATE, DEACTIVATE, CLEAN_UP
 */
public class LifeCycleStateModel extends BasicStateModel {

    /** 
     * Initialization state.
     */
    public static final int INITIALIZATION = 0;
    
    /**
     * Pre-Activation state.
     */
    public static final int PRE_ACTIVATE = 1;
    
    /**
     * Activated state.
     */
    public static final int ACTIVATE = 2;
    
    /**
     * Deactivated state.
     */
    public static final int DEACTIVATE = 3;
    
    /**
     * Clean up state.
     */
    public static final int CLEAN_UP = 4;
    
    /**
     * Wildcard state.
     */
    public static final int ANY_STATE = -1;

    /**
     * Indexed by the state constants above, so the order must match INITIALIZATION through
     * CLEAN_UP (0 to 4).
     */
    public static final String[] FEATURE_LIFECYCLE_STATE_NAMES = {"INITIALIZATION",
                                                                  "PRE_ACTIVATE",
                                                                  "ACTIVATE",
                                                                  "DEACTIVATE",
                                                                  "CLEAN_UP"};
                                                                  
    /**
     * Parallel to the state names: entry i is the lifecycle method for state i, e.g. 2 maps to
     * "activate".
     */
    public static final String[] FEATURE_LIFECYCLE_METHOD_NAMES = {"init",
                                                                   "preActivate",
                                                                   "activate",
                                                                   "deactivate",
                                                                   "cleanup"};

    /**
     * Creates an instance of the LifeCycleStateModel with no StateModelCreationListener.
     * 
     * @see #LifeCycleStateModel(StateModelCreationListener)
     */
    public LifeCycleStateModel() {
        this(null);
    }

    /**
     * Creates an instance of the LifeCycleStateModel with the specified StateModelCreationListener.
     * 
     * @param stateChangeListener the listener passed to the base state model, may be null
     */
    public LifeCycleStateModel(StateModelCreationListener stateChangeListener) {
        super(FEATURE_LIFECYCLE_STATE_NAMES, FEATURE_LIFECYCLE_METHOD_NAMES, stateChangeListener);
    }
    
    /**
     * Call back method for validating a state change.
     * 
     * @param stateToValidate
     * @return true if the state is a valid state
     */
    protected boolean validTransition(int stateToValidate) {
        // Accepts 0 through 4; ANY_STATE (-1) and anything past CLEAN_UP are rejected.
        return (stateToValidate > -1 ) && (stateToValidate < FEATURE_LIFECYCLE_STATE_NAMES.length);
    }
}

/*
 * Defines six application life-cycle states, numbered 0 to 5. It keeps two arrays, one of state
 * names and one of callback method names, and passes both to the base state model. The transition
 * check is narrowed so that STOP can be entered only from DEACTIVATE, and any destination outside
 * 0 to 5 is refused.
 */
package oracle.adfmf.application;

import oracle.adfmf.util.BasicStateModel;
import oracle.adfmf.util.StateModelCreationListener;

public class LifeCycleStateModel extends BasicStateModel {
    /** Application Life Cycle Events */
    public static final int INTIALIZATION = 0;
    public static final int START    = 1;
    public static final int ACTIVATE = 2;
    public static final int DEACTIVATE = 3;
    public static final int STOP = 4;
    public static final int CLEAN_UP = 5;
    public static final int ANY_STATE = -1;

    /**
     * The position in this array and in the method-name array equals the state constant, so STOP
     * (4) maps to "STOP" and "stop"; keep both arrays in the same order and length, because the
     * range check uses this array's length.
     */
    public static final String[] APPLICATION_LIFECYCLE_STATE_NAMES = {
            "INTIALIZATION",
            "START",
            "ACTIVATE",
            "DEACTIVATE",
            "STOP",
            "CLEAN_UP" };

    public static final String[] APPLICATION_LIFECYCLE_METHOD_NAMES = {
            "init",
            "start",
            "activate",
            "deactivate",
            "stop",
            "cleanup" };

    public LifeCycleStateModel() {
        this(null);
    }

    public LifeCycleStateModel(StateModelCreationListener creationListener) {
        super(APPLICATION_LIFECYCLE_STATE_NAMES, APPLICATION_LIFECYCLE_METHOD_NAMES, creationListener);
    }

    /** Stops only when we are in the deactivated state */
    @Override
    protected boolean validTransition(int destinationStateId) {
        boolean isValidTransition = true;
        // STOP is tested first, so only the current state decides it: from DEACTIVATE (3) it is
        // allowed, but from ACTIVATE (2) it is refused.
        if (destinationStateId == STOP) {
            if (super.getCurrentStateId() != DEACTIVATE) {
                isValidTransition = false;
            }
        } else if (destinationStateId <= ANY_STATE || destinationStateId >= APPLICATION_LIFECYCLE_STATE_NAMES.length) {
            isValidTransition = false;
        }
        return isValidTransition;
    }
}

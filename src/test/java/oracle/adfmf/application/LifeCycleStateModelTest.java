/*
 * Exercises the application lifecycle state model. Listeners are registered by class name or as
 * instances and called by reflection on the method named after each transition, and they record
 * every call in the static CALLS list. The tests pin several rules: which transitions are taken or
 * ignored, and that a name registered twice yields one instance. They also cover how transition
 * arguments pick an overload, how a method list limits what a listener hears, and how a throwing
 * or unloadable listener surfaces as an AdfException while the state stays put.
 */
package oracle.adfmf.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.StateModelCreationListener;

import org.junit.Before;
import org.junit.Test;

public class LifeCycleStateModelTest {
  /**
   * Static so that listener instances the model builds by reflection can write to it; each test
   * clears it first.
   */
  static final List<String> CALLS = new ArrayList<String>();

  public static class First {
    public void start() { CALLS.add("First.start"); }
    public void activate() { CALLS.add("First.activate"); }
    public void deactivate() { CALLS.add("First.deactivate"); }
    public void stop() { CALLS.add("First.stop"); }
  }

  public static class Second {
    public void start() { CALLS.add("Second.start"); }
    public void activate() { CALLS.add("Second.activate"); }
    /**
     * This overload is chosen only when the transition passes a String argument, as in the third
     * test.
     */
    public void activate(String reason) { CALLS.add("Second.activate " + reason); }
  }

  /**
   * Its start throws, to drive the failure path of a transition.
   */
  public static class Failing {
    public void start() { throw new IllegalStateException("no database"); }
  }

  /**
   * Collects every listener instance the model reports creating through its creation listener.
   */
  private final List<Object> created = new ArrayList<Object>();
  private LifeCycleStateModel model;

  @Before
  public void model() {
    // CALLS is static and would otherwise carry calls over from an earlier test.
    CALLS.clear();
    model = new LifeCycleStateModel(new StateModelCreationListener() {
      public void onListenerCreated(Object listener) {
        created.add(listener);
      }
    });
  }

  /** Listeners named in the application descriptor are made on first use and called by method name. */
  @Test
  public void listenersRegisteredByNameAreMadeOnceAndCalledOnEachTransition() {
    model.registerListener(First.class.getName());
    model.registerListener(Second.class.getName());
    // The same name again; created.size() of 2 below shows it does not make a second instance.
    model.registerListener(First.class.getName());
    assertEquals("UNINITIALIZED", model.getCurrentState());

    model.transition(LifeCycleStateModel.INTIALIZATION);   // neither has init()
    model.transition(LifeCycleStateModel.START);
    model.transition(LifeCycleStateModel.ACTIVATE);
    model.transition(LifeCycleStateModel.ACTIVATE);        // already there: nobody is called again
    model.transition(LifeCycleStateModel.DEACTIVATE);
    model.transition(LifeCycleStateModel.STOP);

    // Second has no deactivate or stop, so only First appears for those steps, and the repeated
    // ACTIVATE adds no second pair of activate calls.
    assertEquals(Arrays.asList("First.start", "Second.start", "First.activate", "Second.activate", "First.deactivate",
                               "First.stop"), CALLS);
    assertEquals("STOP", model.getCurrentState());
    assertEquals(2, created.size());
  }

  @Test
  public void stopIsReachedOnlyFromDeactivateAndUnknownStatesAreIgnored() {
    model.registerListener(First.class.getName());
    // Going straight to ACTIVATE from UNINITIALIZED is accepted.
    model.transition(LifeCycleStateModel.ACTIVATE);
    // STOP is ignored here because the state is ACTIVATE, not DEACTIVATE.
    model.transition(LifeCycleStateModel.STOP);
    // 6 is not a known state and ANY_STATE is not a target, so both leave the state at ACTIVATE
    // and call nobody.
    model.transition(6);
    model.transition(LifeCycleStateModel.ANY_STATE);
    assertEquals("ACTIVATE", model.getCurrentState());
    assertEquals(Arrays.asList("First.activate"), CALLS);

    // The feature-level model is a separate class: it accepts CLEAN_UP and then ignores the
    // unknown value 5.
    oracle.adfmf.feature.LifeCycleStateModel feature = new oracle.adfmf.feature.LifeCycleStateModel();
    feature.transition(oracle.adfmf.feature.LifeCycleStateModel.CLEAN_UP);
    feature.transition(5);
    assertEquals("CLEAN_UP", feature.getCurrentState());
  }

  @Test
  public void argumentsPickTheMethodAndClientListenersHearOnlyTheirMethods() {
    model.registerListener(new Second());
    // With a method list, this listener hears only deactivate.
    model.registerListener(First.class.getName(), Arrays.asList("deactivate"));
    // The argument array with "resume" selects activate(String) over activate().
    model.transition(LifeCycleStateModel.ACTIVATE, new Object[] { "resume" }, true);
    model.transition(LifeCycleStateModel.DEACTIVATE);
    assertEquals(Arrays.asList("Second.activate resume", "First.deactivate"), CALLS);

    // Unregistering by class name also removes a listener that was registered as an instance, and
    // First ignores ACTIVATE, so CALLS stays at two.
    model.unregisterListener(Second.class.getName());
    model.transition(LifeCycleStateModel.ACTIVATE);
    assertEquals(2, CALLS.size());
  }

  @Test
  public void aFailingOrMissingListenerIsReportedAndTheStateStays() {
    model.registerListener(Failing.class.getName());
    model.registerListener(First.class.getName());
    try {
      // Failing is registered first, yet First.start still runs before the failure is reported,
      // and the state does not advance.
      model.transition(LifeCycleStateModel.START);
      fail("the failure is reported");
    } catch (AdfException e) {
      // The cause's message names the failing listener's class, followed by the exception's type
      // and message.
      assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains(Failing.class.getName() +
                                                                               ": java.lang.IllegalStateException: no database"));
    }
    assertEquals(Arrays.asList("First.start"), CALLS);
    assertEquals("UNINITIALIZED", model.getCurrentState());

    LifeCycleStateModel other = new LifeCycleStateModel();
    // Registration takes a name that cannot be loaded without complaint; the error comes only at
    // the first transition.
    other.registerListener("application.NoSuchListener");
    try {
      other.transition(LifeCycleStateModel.START);
      fail("the class cannot be loaded");
    } catch (AdfException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("application.NoSuchListener"));
    }
  }
}

package oracle.adfmf.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import noproxylite.RunApp;

import oracle.adfmf.container.AmxViewFeatureContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationLifecycleTest {
  /**
   * The application's lifecycle listener, named in its descriptor, is initialized, started and activated with
   * the app; the container reads the application and feature information the embedded side sends as JSON.
   */
  @Test
  public void theAppsListenerIsActivatedAndItsInformationCrossesAsJson() throws Exception {
    // Starting the app runs the listener through initialization, start and activate, so the state
    // read next is ACTIVATE.
    RunApp.start();
    assertEquals("ACTIVATE", JavaFramework.getFeatureContextManager().getCurrentState());

    // (leaving the app and coming back, which deactivates and activates it again, is ContainerLifecycleTest's)

    ApplicationInformation sent = JavaFramework.getFeatureContextManager().getApplicationInformation();
    // Read on the container side from the JSON, so it is a different object from sent and of the
    // Impl class.
    ApplicationInformation read = FeatureContextManagerFactory.getInstance().getApplicationInformation();
    assertNotSame(sent, read);
    assertEquals(ApplicationInformationImpl.class, read.getClass());
    assertEquals("com.company.NOPROXYLITE", read.getId());
    assertEquals("application.LifeCycleListenerImpl", ((ApplicationInformationImpl)read).getListenerClass());
    assertEquals("NOPROXYLITE", read.getDefaultFeature());
    // If no feature has this id, feature stays null and the next line fails with a
    // NullPointerException, not an assertion message.
    FeatureInformation feature = null;
    for (Object each : read.getFeatures())
      if ("NOPROXYLITE".equals(((FeatureInformation)each).getId()))
        feature = (FeatureInformation)each;
    assertEquals(FeatureInformationImpl.class, feature.getClass());
    assertTrue(feature.isShowOnNavigationBar());
    assertTrue(feature.getFeatureContent() instanceof AmxViewFeatureContent);
    assertEquals("FARs/ViewController", feature.getFarRootDirectory());
  }
}

/*
 * Checks a first launch: the app's descriptor is unpacked into the active directory, and the
 * default feature NOPROXYLITE is current, shown as an AMX fragment and selected as the tab.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import noproxylite.RunApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContainerStartTest {
  @Test
  public void launchInstallsTheAppStartsItsEmbeddedSideAndShowsItsFeature() throws Exception {
    Container container = RunApp.start();

    assertTrue(new File(container.getActiveDir(), ".adf/META-INF/maf-application.xml").isFile());
    assertEquals("NOPROXYLITE", container.getCurrentFeatureId());
    assertTrue(container.getCurrentFragment() instanceof AMXFragment);
    assertEquals("NOPROXYLITE", container.getTabHost().getCurrentTabTag());
  }
}

/*
 * Checks two things in the running NOPROXYLITE container. First, that the page's deviceScope
 * expressions report the device, its network, its screen and the app's storage, each answer
 * compared with what Android or the container itself reports. Second, that Utility.copy carries a
 * file's bytes unchanged into a folder that does not exist yet. The value helper sends an
 * expression through RunApp.act and keeps only the text after the arrow in the returned line.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.util.DisplayMetrics;

import java.io.File;
import java.nio.file.Files;

import noproxylite.RunApp;

import oracle.adfmf.Container;
import oracle.adfmf.container.metadata.cvm.CvmProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentUtilTest {
  private static String value(Container container, String el) throws Exception {
    String line = RunApp.act(container, el);
    // The answer follows " -> ", so 4 is added to its index: for "x -> Android" the result is
    // "Android".
    return line.substring(line.indexOf(" -> ") + 4);
  }

  /** The page reads the device, its network, its screen and the app's directories through deviceScope. */
  @Test
  public void deviceScopeDescribesTheDeviceAndTheAppsStorage() throws Exception {
    Container container = RunApp.start();

    assertEquals("Android", value(container, "#{deviceScope.device.os}"));
    assertEquals(Build.MODEL, value(container, "#{deviceScope.device.model}"));
    assertEquals(Build.VERSION.RELEASE, value(container, "#{deviceScope.device.version}"));

    // The network status follows the state last set through act, so each toggle must come before
    // the read that checks it.
    RunApp.act(container, "network on");
    assertEquals("CarrierDataConnection", value(container, "#{deviceScope.hardware.networkStatus}"));
    RunApp.act(container, "network off");
    assertEquals("NotReachable", value(container, "#{deviceScope.hardware.networkStatus}"));

    DisplayMetrics metrics = container.getResources().getDisplayMetrics();
    // Width is given in density-independent pixels: 1080 pixels at density 2.625 is 411.43,
    // rounded to 411. The division is in floating point because density is a float.
    assertEquals(String.valueOf(Math.round(metrics.widthPixels / metrics.density)),
                 value(container, "#{deviceScope.hardware.screen.width}"));
    assertEquals(String.valueOf(metrics.densityDpi), value(container, "#{deviceScope.hardware.screen.dpi}"));

    String active = container.getActiveDir();
    // documentDirectory is the app's files directory, while the other storage entries sit under
    // the container's active directory.
    assertEquals(container.getFilesDir().getAbsolutePath(), value(container, "#{deviceScope.storage.documentDirectory}"));
    assertEquals(active + "/FARs/ApplicationController", value(container, "#{deviceScope.storage.appControllerDirectory}"));
    String logging = value(container, "#{deviceScope.storage.loggingPropertiesFileLocation}");
    assertEquals(active + "/jvm/lib/logging.properties", logging);
    // The logging properties must exist on disk after start, not merely have a path.
    assertTrue(new File(logging).isFile());
    assertEquals(container.getLogFileName(), value(container, "#{deviceScope.storage.logFileLocation}"));
    assertEquals(active, value(container, "#{deviceScope.storage.privateDirectory}"));

    // maf.properties, installed with the app, names the application controller and leaves Java debugging off
    CvmProperties cvm = CvmProperties.getActiveConfig(active);
    assertEquals("ApplicationController", cvm.getAppControllerName());
    assertEquals(0, cvm.getJavaDebugPort());
  }

  /** A file copied into a folder of the app's storage keeps its bytes, whatever they are. */
  @Test
  public void aCopiedFileKeepsItsBytes() throws Exception {
    File from = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.jpg");
    // Each value 0 to 255 appears once; the cast wraps 128 to 255 into negatives (200 becomes
    // -56), so every possible byte is covered.
    byte[] bytes = new byte[256];
    for (int i = 0; i < bytes.length; i++)
      bytes[i] = (byte)i;
    Files.write(from.toPath(), bytes);
    // The copies folder is never made by the test, so copy has to create the missing parent
    // itself.
    File to = new File(from.getParentFile(), "copies/photo.jpg");

    // The 256 is the number of bytes copy reports writing.
    assertEquals(256, Utility.copy(from, to));
    assertArrayEquals(bytes, Files.readAllBytes(to.toPath()));
  }
}

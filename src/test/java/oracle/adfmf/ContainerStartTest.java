package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    // The application's lifecycle listener, started by the embedded side, created the local database.
    List<String> tables = new ArrayList<String>();
    try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + new File(container.getFilesDir(), "nplite.db"));
         ResultSet rs = c.createStatement().executeQuery("SELECT name FROM sqlite_master WHERE type='table' ORDER BY name")) {
      while (rs.next())
        tables.add(rs.getString(1));
    }
    assertEquals(Arrays.asList("ATTEND", "MUSERINFO"), tables);
  }
}

/*
 * Tests MafLegacyWhitelistPlugin as initialized from the app's config under Robolectric. It covers
 * which URLs the plugin lets the web view navigate to or request, and which it hands to another
 * app. It also covers how entries added at run time match hosts.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's config.xml allows every origin (access origin="*") and names none to open in another app. */
@RunWith(RobolectricTestRunner.class)
public class MafLegacyWhitelistPluginTest {
  private MafLegacyWhitelistPlugin m_plugin;

  @Before
  public void readTheAppsConfig() {
    // A new plugin is made before each test, so entries added by one test do not carry into
    // another.
    m_plugin = new MafLegacyWhitelistPlugin();
    m_plugin.initialize(null, new CordovaWebViewImpl(new SystemWebViewEngine(RuntimeEnvironment.getApplication(),
                                                                             new CordovaPreferences())));
  }

  @Test
  public void anyOriginMeansWebPagesAndLocalContentNotOtherSchemes() {
    // Expected to pass: http and https for any host, and file, content and data URLs; ftp and tel
    // are refused, so the wildcard origin covers only these schemes.
    assertTrue(m_plugin.shouldAllowNavigation("https://nplitews.company.com/attendance"));
    assertTrue(m_plugin.shouldAllowRequest("http://maps.example.org/tile.png"));
    assertTrue(m_plugin.shouldAllowNavigation("file:///data/app/www/bootstrap.html"));
    assertTrue(m_plugin.shouldAllowRequest("content:///com.company.NOPROXYLITE/photo"));
    assertTrue(m_plugin.shouldAllowRequest("data:image/png;base64,iVBORw0KGgo="));
    assertFalse(m_plugin.shouldAllowNavigation("ftp://files.company.com/report.pdf"));
    assertFalse(m_plugin.shouldAllowNavigation("tel:+15551234567"));
    // Nothing is opened externally, not even a tel URL.
    assertFalse(m_plugin.shouldOpenExternalUrl("https://nplitews.company.com/attendance"));
    assertFalse(m_plugin.shouldOpenExternalUrl("tel:+15551234567"));
  }

  @Test
  public void anAddedOriginCoversSubdomainsOnlyWhenItsHostStartsWithAWildcard() {
    // The null and empty entries are expected to be skipped without failing.
    m_plugin.addWhiteListEntries(new String[] { "ftp://*.company.com", "ftp://example.net", null, "" });

    assertTrue(m_plugin.isUrlWhiteListed("ftp://files.company.com/report.pdf"));
    assertTrue(m_plugin.isUrlWhiteListed("ftp://example.net/report.pdf"));
    // Without a leading wildcard the entry matches only its exact host, so a subdomain is refused.
    assertFalse(m_plugin.isUrlWhiteListed("ftp://files.example.net/report.pdf"));
    // Being whitelisted for requests does not make a URL open externally.
    assertFalse(m_plugin.shouldOpenExternalUrl("ftp://files.company.com/report.pdf"));
  }
}

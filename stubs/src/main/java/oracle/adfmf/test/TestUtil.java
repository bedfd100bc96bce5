// Stand-in for MAF's oracle.adfmf.test.TestUtil: the hooks of MAF's automated UI-test client. The client itself is
// not part of this application, so the hooks only act in test mode (the "testMode" command-line argument), where they
// log what a test client would be told.
package oracle.adfmf.test;

import android.webkit.WebView;

import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class TestUtil {
  public TestUtil(Container container) {
  }

  public void initializeTestFramework() {
    note("initializeTestFramework", null);
  }

  public void shutdownTestFramework() {
    note("shutdownTestFramework", null);
  }

  /** No test client is attached to this application, so there is no adapter for a web view. */
  public TestClientAdapter createTestClientAdapter(AdfPhoneGapFragment fragment, WebView webView) {
    return null;
  }

  public void registerClient(AdfPhoneGapFragment fragment) {
    note("registerClient", fragment);
  }

  public void onFeatureDisplayed(String featureId) {
    note("onFeatureDisplayed", featureId);
  }

  private void note(String what, Object arg) {
    if (CommandLine.isTestMode())
      Trace.log(Utility.FrameworkLogger, Level.INFO, TestUtil.class, what, "test hook {0}({1})", new Object[] { what, arg });
  }
}

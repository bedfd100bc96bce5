package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.Callable;

import noproxylite.RunApp;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.MafLegacyWhitelistPlugin;

import org.apache.cordova.engine.MafSystemWebView;
import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaWebViewTest {
  @Test
  public void theFeaturesWebViewIsBuiltWithTheContainersCordovaPartsAndGuardsItsNavigation() throws Exception {
    final Container container = RunApp.start();
    final AdfPhoneGapFragment fragment = (AdfPhoneGapFragment)container.getFragmentForFeatureId("NOPROXYLITE");

    // The fragment builds its Cordova web view from the container's own parts.
    PhoneGapAdapterWebView appView = (PhoneGapAdapterWebView)fragment.getCordovaWebView();
    // Each cast and instanceof fails if the fragment was built from a stock Cordova part instead
    // of the container's own.
    MafSystemWebViewEngine engine = (MafSystemWebViewEngine)appView.getEngine();
    assertTrue(appView.getView() instanceof MafSystemWebView);
    assertTrue(engine.getBridge() instanceof AdfmfCordovaBridge);
    assertTrue(((AdfmfCordovaBridge)engine.getBridge()).getJsMessageQueue() instanceof AdfmfNativeToJsMessageQueue);
    assertTrue(appView.getPluginManager() instanceof MafPluginManager);
    MafLegacyWhitelistPlugin whitelist =
      (MafLegacyWhitelistPlugin)appView.getPluginManager().getPlugin("MafLegacyWhitelistPlugin");
    assertTrue(whitelist.cordova instanceof MafCordovaInterfaceImpl);
    // The plugin's Cordova interface must hand back the running container as its activity.
    assertSame(container, whitelist.cordova.getActivity());

    // The page opened its end of the bridge as it loaded, so what the fragment sends reaches the page.
    assertTrue(appView.isBridgeEnabled());
    fragment.invokeJavascript("adf.mf.api.amx.hideLoadingIndicator();");
    // Delivery is asynchronous, so the loop polls the recorded scripts at most 500 times, 10 ms
    // apart (about 5 s). The last check makes a timeout return false.
    assertTrue(RunApp.call(new Callable<Boolean>() {
      public Boolean call() throws Exception {
        for (int i = 0; i < 500 && !SystemWebView.getScripts().contains("adf.mf.api.amx.hideLoadingIndicator();"); i++)
          Thread.sleep(10);
        return SystemWebView.getScripts().contains("adf.mf.api.amx.hideLoadingIndicator();");
      }
    }));

    // The whitelist of config.xml lets the page go to web pages; other urls are handed to another app.
    WebView webView = fragment.getWebView();
    WebViewClient client = webView.getWebViewClient();
    // false lets the web view load the whitelisted URL itself, so no activity is started.
    assertFalse(client.shouldOverrideUrlLoading(webView, "https://nplitews.company.com/attendance"));
    assertNull(shadowOf(container).getNextStartedActivity());
    // true means the app took the URL and started an ACTION_VIEW intent with it.
    assertTrue(client.shouldOverrideUrlLoading(webView, "ftp://files.company.com/report.pdf"));
    Intent external = shadowOf(container).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, external.getAction());
    assertEquals("ftp://files.company.com/report.pdf", external.getDataString());

    // A resource the whitelist refuses is answered empty, so it is not loaded; an allowed one loads.
    assertNull(client.shouldInterceptRequest(webView, "https://maps.example.org/tile.png"));
    // A refused resource gets a response with null data rather than a null response, so nothing is
    // loaded.
    assertNull(client.shouldInterceptRequest(webView, "ftp://files.example.co.in/roster.csv").getData());
  }
}

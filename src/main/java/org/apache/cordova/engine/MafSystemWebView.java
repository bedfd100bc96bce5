/*
 * Hosts MAF web content in a Cordova system WebView and adds hooks for a test client adapter, URL
 * loading, network events and pause state. Clients passed to the two setters are installed as-is
 * only when they are already Cordova system clients; others are wrapped around the engine first.
 * Key, touch, focus and input-connection events reach the fragment's test client adapter after the
 * WebView has handled them. URL loads are posted to the UI thread, where a file URL's query string
 * is split off and handed to the fragment's callback interface before the bare URL is loaded.
 */
package org.apache.cordova.engine;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PhoneGapAdapterWebView;

/**
 *  SystemWebView modified to support MAF.
 *  The main purpose of this class is to provide a hook to support the client-agent.
 */
public class MafSystemWebView
  extends SystemWebView
{
  /**
   * True from API 19 up; it selects the JavaScript-event path in setNetworkAvailable and the
   * attach/detach calls in handleWebViewDisplay.
   */
  public static final boolean IS_CHROMIUM_WEBVIEW = Build.VERSION.SDK_INT >= 19;

  public static final boolean EVAL_JS_DIRECT = IS_CHROMIUM_WEBVIEW;

  /**
   * Script is wrapped in an immediately invoked function so the variables it declares, such as the
   * event in setNetworkAvailable, stay local to that call.
   */
  private static final String JS_WRAP_PRE = "(function () {";
  private static final String JS_WRAP_POST = "})();";

  /**
   * The clients actually installed, which may be wrappers around the ones passed to the setters;
   * the getters return these.
   */
  private WebViewClient viewClient;
  private WebChromeClient chromeClient;

  MafSystemWebView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  @Override
  void init(SystemWebViewEngine parentEngine, CordovaInterface cordova)
  {
    super.init(parentEngine, cordova);

    // The clients come from the fragment and go through the overridden setters below, so any
    // client that is not a Cordova system client gets wrapped.
    AdfPhoneGapFragment frag = getFragment();
    setWebViewClient(frag.getWebViewClient());
    setWebChromeClient(frag.getWebChromeClient());
  }


  @Override
  public void setWebViewClient(WebViewClient client)
  {
    if(client instanceof SystemWebViewClient)
    {
      this.viewClient = client;
      super.setWebViewClient(client);
    }
    else
    {
      // The engine must be a MafSystemWebViewEngine, or this cast throws ClassCastException.
      MafSystemWebViewEngine eng = (MafSystemWebViewEngine) this.getCordovaWebView().getEngine();
      CordovaWebViewClientWrapper securityWebViewClient = new CordovaWebViewClientWrapper(eng, client);

      this.viewClient = securityWebViewClient;
      super.setWebViewClient(securityWebViewClient);
    }
  }


  @Override
  public void setWebChromeClient(WebChromeClient client)
  {
    if(client instanceof SystemWebChromeClient)
    {
      this.chromeClient = client;
      super.setWebChromeClient(client);
    }
    else
    {
      MafSystemWebViewEngine eng = (MafSystemWebViewEngine) this.getCordovaWebView().getEngine();
      CordovaChromeClientWrapper securityWebChromeClient = new CordovaChromeClientWrapper(eng, client);

      this.chromeClient = securityWebChromeClient;
      super.setWebChromeClient(securityWebChromeClient);
    }
  }

  @Override
  public WebViewClient getWebViewClient()
  {
    return this.viewClient;
  }


  /**
   * Not an override: it returns the cached chrome client, including any wrapper built in
   * setWebChromeClient.
   */
  public WebChromeClient getWebViewChromeClient()
  {
    return this.chromeClient;
  }

  @Override
  public InputConnection onCreateInputConnection(EditorInfo outAttrs)
  {
    // The adapter is told after the WebView builds the connection, and the WebView's result is
    // returned unchanged; a null adapter skips the notice.
    InputConnection inputConnection = super.onCreateInputConnection(outAttrs);

    TestClientAdapter adap = this.getFragment().getTestClientAdapter();
    if(adap != null)
    {
      adap.notifyOnCreateInputConnection(inputConnection);
    }

    return inputConnection;
  }


  @Override
  public boolean onTouchEvent(MotionEvent ev)
  {
    boolean ret = super.onTouchEvent(ev);

    TestClientAdapter adap = this.getFragment().getTestClientAdapter();
    if(adap != null)
    {
      adap.notifyOnTouchEvent(ev);
    }

    return ret;
  }

  @Override
  protected void onFocusChanged(boolean focused, int direction, Rect prev)
  {
    super.onFocusChanged(focused, direction, prev);

    TestClientAdapter adap = this.getFragment().getTestClientAdapter();
    if(adap != null)
    {
      adap.notifyOnFocusChanged(focused, direction, prev);
    }
  }


  @Override
  public void loadUrl(final String url, final Map<String, String> additionalHttpHeaders)
  {
    // Loading is posted through the fragment to the UI thread, so this may be called from any
    // thread; the load may happen after this method returns.
    this.getFragment().runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        // True picks the header overload of super.loadUrl even if the map is null.
        _loadUrlImpl(url, additionalHttpHeaders, true);
      }
    });
  }

  @Override
  public void loadUrl(final String url)
  {
    this.getFragment().runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        _loadUrlImpl(url, null, false);
      }
    });
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event)
  {
    boolean ret = super.onKeyUp(keyCode, event);

    TestClientAdapter adap = this.getFragment().getTestClientAdapter();
    if(adap != null)
    {
      adap.notifyOnKeyUp(keyCode, event);
    }

    return ret;
  }


  @Override
  public void setNetworkAvailable(boolean value)
  {
    // The adapter web view is asked under this object's lock whether to skip the update; true ends
    // the call with no event raised.
    synchronized(this)
    {
      boolean shouldReturn = this._getMafCordovaWebView().setNetworkAvailable();
      if(shouldReturn)
      {
        return;
      }
    }

    if(IS_CHROMIUM_WEBVIEW)
    {
      // Example: value true dispatches an 'online' event on window, false an 'offline' one.
      final String eventType = value ? "online" : "offline";

      final String event =
        "var event = document.createEvent('Events'); " +
          "event.initEvent('" + eventType + "', false, false); " +
        "window.dispatchEvent(event);";

      this.getFragment().runOnUiThread(new Runnable()
      {
        @Override
        public void run()
        {
          evaluateJavascript(wrapJavascriptStatement(event), null);
        }
      });
    }
    else
    {
      // Setting the opposite value first makes the second call a change from !value to value
      // whatever the current state was.
      super.setNetworkAvailable(!value);
      super.setNetworkAvailable(value);
    }
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  @Override
  public void onPause()
  {
    super.onPause();

    // The pause flag is kept on the adapter web view after the WebView itself has paused; onResume
    // clears it the same way.
    this._getMafCordovaWebView().setIsPaused(true);
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  @Override
  public void onResume()
  {
    super.onResume();

    this._getMafCordovaWebView().setIsPaused(false);
  }

  /**
   * Example: "x=1;" becomes "(function () {x=1;})();".
   */
  public static String wrapJavascriptStatement(String js)
  {
    return JS_WRAP_PRE + js + JS_WRAP_POST;
  }


  /**
   * Exposes the protected onSizeChanged to callers outside this class's hierarchy.
   */
  public void performOnSizeChanged(int w, int h, int ow, int oh)
  {
    this.onSizeChanged(w, h, ow, oh);
  }


  public void handleWebViewDisplay(boolean show)
  {
    // On older WebViews nothing is done; on API 19 up the view is told it was attached or detached
    // without changing the view tree.
    if(IS_CHROMIUM_WEBVIEW)
    {
      if(show)
      {
        this.onAttachedToWindow();
      }
      else
      {
        this.onDetachedFromWindow();
      }
    }
  }


  public void triggerWorkAroundForRefreshBug()
  {
    // Uses the adapter web view's flag, not this class's; otherwise a size change with equal old
    // and new size is reported to force a relayout.
    if(PhoneGapAdapterWebView.IS_CHROMIUM_WEBVIEW)
    {
      this.bringToFront();
    }
    else
    {
      int w = this.getWidth();
      int h = this.getHeight();
      this.onSizeChanged(w, h, w, h);
    }
  }

  public AdfPhoneGapFragment getFragment()
  {
    PhoneGapAdapterWebView wv = this._getMafCordovaWebView();
    Fragment frag = wv.getFragment();
    AdfPhoneGapFragment adfFrag = null;
    // Returns null when the fragment is not an AdfPhoneGapFragment.
    if(frag instanceof AdfPhoneGapFragment)
    {
      adfFrag = (AdfPhoneGapFragment) frag;
    }
    return adfFrag;
  }


  /*
   * Loads the url after harvesting the query string of a file url and
   * passing it to the fragment's callback interface, since the query string
   * is stripped from the url that actually gets loaded.
   */
  private void _loadUrlImpl(String url,
                            Map<String, String> additionalHttpHeaders, boolean hasHeaders)
  {
    // A null URL is only logged at FINEST and nothing is loaded.
    if(url == null)
    {
      if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "_loadUrlImpl",
                  "The url param was null.  Ignoring loadUrlImpl request.");
      }
    }
    else
    {
      _UrlParts urlParts = this._getUrlParts(url);

      if(urlParts.queryStringInjection != null)
      {
        AdfPhoneGapFragment fragment = this.getFragment();
        if(fragment != null)
        {
          // The query string is handed over before the load starts, since the URL loaded below no
          // longer carries it.
          fragment.getCallbackInterface().setQueryString(urlParts.queryStringInjection);
        }
        else
        {
          // Without a fragment the query string is dropped and a SEVERE message is logged, but the
          // bare URL is still loaded.
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "_getUrlParts",
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12040");
        }
      }

      if(!hasHeaders)
      {
        super.loadUrl(urlParts.url);
      }
      else
      {
        super.loadUrl(urlParts.url, additionalHttpHeaders);
      }
    }
  }

  private PhoneGapAdapterWebView _getMafCordovaWebView()
  {
    CordovaWebView webView = this.getCordovaWebView();
    PhoneGapAdapterWebView mafWebView = null;
    // Null when the Cordova web view is not a PhoneGapAdapterWebView.
    if(webView instanceof PhoneGapAdapterWebView)
    {
      mafWebView = (PhoneGapAdapterWebView) webView;
    }
    return mafWebView;
  }

  /**
   * Result of _getUrlParts: url is what gets loaded, queryStringInjection is null unless one was
   * split off.
   */
  private class _UrlParts
  {
    public String url;
    public String queryStringInjection;
  }

  private _UrlParts _getUrlParts(String url)
  {
    /*
     * For file urls, split off the query string so that it can be handed
     * over separately, and keep the url without it.
     */
    _UrlParts urlParts = new _UrlParts();

    urlParts.url = url; // Note that this is equal to the input parameter at this point
    boolean fileScheme = InternalUtility.isFileUri(url);
    if(fileScheme)
    {
      int startOfQueryString = url.indexOf('?');
      if(startOfQueryString > -1)
      {
        // Note that we start getting the substring with the '?' character
        String queryString = url.substring(startOfQueryString);
        String urlString = url.substring(0, startOfQueryString);

        urlParts.url = urlString;
        urlParts.queryStringInjection = queryString;
      }
    }

    if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "_getUrlParts",
                url);
      if(urlParts.url != null)
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "_getUrlParts",
                  "urlParts.url = " + urlParts.url);
      }
      if(urlParts.queryStringInjection != null)
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "_getUrlParts",
                  "urlParts.queryStringInjection = " +
                  urlParts.queryStringInjection);
      }
      else
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "_getUrlParts",
                  "urlParts.queryStringInjection is null.");
      }
    }

    return urlParts;
  }
}

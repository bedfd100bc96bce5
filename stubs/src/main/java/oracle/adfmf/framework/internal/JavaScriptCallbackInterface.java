// Stand-in for MAF's oracle.adfmf.framework.internal.JavaScriptCallbackInterface: the object a feature's page reads its
// load-time query string from.
package oracle.adfmf.framework.internal;

import android.webkit.JavascriptInterface;

import org.apache.cordova.PhoneGapAdapterWebView;

public class JavaScriptCallbackInterface
{
  private final String interfaceName = "JSCallback";

  private volatile String queryString;

  public JavaScriptCallbackInterface()
  {
  }

  /**
   * @return the name under which the page sees this object
   */
  public String getInterfaceName()
  {
    return interfaceName;
  }

  /**
   * @param webView the web view this object is registered with; the object reads nothing from it
   */
  public void setWebView(PhoneGapAdapterWebView webView)
  {
  }

  /**
   * Keeps the query string (with its leading '?') cut from a file url before it was loaded.
   */
  public void setQueryString(String queryString)
  {
    this.queryString = queryString;
  }

  /**
   * @return the query string of the page's url (with its leading '?'), or <tt>null</tt>
   */
  @JavascriptInterface
  public String getQueryString()
  {
    return queryString;
  }
}

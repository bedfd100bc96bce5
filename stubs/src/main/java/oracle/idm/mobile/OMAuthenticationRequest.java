// Stand-in for oracle.idm.mobile.OMAuthenticationRequest: how one sign-in is to be made.
package oracle.idm.mobile;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URL;
import java.util.Map;

public class OMAuthenticationRequest {
    private final URL loginPageUrl;
    private final URL kbaPageUrl;
    private final OMConnectivityMode connectivityMode;
    private final Map<String, Object> additionalParams;
    private int logoutTimeOutValue;
    private String identityDomain;
    private boolean forceAuthentication;
    private WebView customWebView;
    private WebViewClient customWebViewClient;
    private WebChromeClient customWebChromeClient;

    /**
     * @param loginPageUrl page that collects the username and password
     * @param kbaPageUrl page that collects knowledge-based answers
     * @param connectivityMode ONLINE when null
     * @param additionalParams extra input for the authentication service, may be null
     */
    public OMAuthenticationRequest(URL loginPageUrl, URL kbaPageUrl, OMConnectivityMode connectivityMode,
            Map<String, Object> additionalParams) {
        this.loginPageUrl = loginPageUrl;
        this.kbaPageUrl = kbaPageUrl;
        this.connectivityMode = (connectivityMode == null) ? OMConnectivityMode.ONLINE : connectivityMode;
        this.additionalParams = additionalParams;
    }

    public OMConnectivityMode getConnectivityMode() {
        return connectivityMode;
    }

    /**
     * @param seconds how long a logout may take before it is reported as timed out
     */
    public void setLogoutTimeOutValue(int seconds) {
        this.logoutTimeOutValue = seconds;
    }

    public void setIdentityDomain(String identityDomain) {
        this.identityDomain = identityDomain;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    /**
     * The stand-in never reuses an earlier sign-in, so every request authenticates afresh.
     */
    public void setForceAuthentication(boolean forceAuthentication) {
        this.forceAuthentication = forceAuthentication;
    }

    public void setCustomWebView(WebView webView) {
        this.customWebView = webView;
    }

    public void setCustomWebViewClient(WebViewClient client) {
        this.customWebViewClient = client;
    }

    public void setCustomWebChromeClient(WebChromeClient client) {
        this.customWebChromeClient = client;
    }

    @Override
    public String toString() {
        return "OMAuthenticationRequest[loginPage=" + loginPageUrl + ", kbaPage=" + kbaPageUrl
                + ", mode=" + connectivityMode + ", identityDomain=" + identityDomain
                + ", force=" + forceAuthentication + ", logoutTimeOut=" + logoutTimeOutValue
                + ", customWebView=" + (customWebView != null) + ", customWebViewClient=" + customWebViewClient
                + ", customWebChromeClient=" + customWebChromeClient + ", additionalParams=" + additionalParams + "]";
    }
}

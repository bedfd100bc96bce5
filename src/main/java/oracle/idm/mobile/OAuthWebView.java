/*
 * Builds the login web view for an OAuth flow and watches it for the configured OAuth redirect
 * endpoint. processViewRequest takes the view from the superclass, enables JavaScript, installs an
 * OAuthWebViewClient and then loads the URL given under "loginLoadURLParam". The client checks
 * each page start and each URL override against the redirect endpoint. The first URL that starts
 * with the endpoint is stored in inputParams under "OAuthRedirectResponse", and the map is handed
 * to the callback's processLoginResponse. Every other URL is handled by the superclass client.
 */
package oracle.idm.mobile;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;

import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

class OAuthWebView extends LoginWebView {

    private static final String TAG = OAuthWebView.class.getName();

    public OAuthWebView(OMAuthenticationServiceManager asm) {
        super(asm);

    }



    public View processViewRequest (Map<String, Object> inputParams,
                                    OMCredentialCollectorCallback callback) {
        View loginView = super.processViewRequest(inputParams, callback);

        WebView webView = (WebView) loginView.findViewById(
                R.id.loginWebView);
        ProgressBar progressBar = (ProgressBar)loginView.findViewById(
                R.id.webViewProgressBar);
        EditText addressBar = (EditText) loginView.findViewById(R.id.addressBar);

        // The cast throws ClassCastException unless the service's security configuration is the
        // OAuth type, because the redirect endpoint is read only from that type.
        OMOAuthMobileSecurityConfiguration mobileSecurityConfiguration =
                (OMOAuthMobileSecurityConfiguration)asm.getMobileSecurityService().getMobileSecurityConfig();
        webView.getSettings().setJavaScriptEnabled(true);


        // A new client is created on each call, so its report-once flag starts out false for every
        // view returned here.
        webView.setWebViewClient(new OAuthWebViewClient(
                callback,
                inputParams,
                mobileSecurityConfiguration.getOAuthRedirectEndpoint(),
                progressBar, addressBar));

        String loadUrl = (String)inputParams.get("loginLoadURLParam");
        webView.loadUrl(loadUrl);
        return loginView;
    }

    void processCancelResponse () {

    }
    private class OAuthWebViewClient extends LoginWebView.LoginWebViewClient {
        /**
         * Both onPageStarted and shouldOverrideUrlLoading can see the same redirect URL, and both
         * set and check this flag, so the callback gets the redirect only once per client.
         */
        private boolean isRedirectReported = false;
        private OMCredentialCollectorCallback callback;
        private Map<String, Object> inputParams;
        private String redirectEndpoint;
        private ProgressBar progressBar;
        private EditText addressBar;

        OAuthWebViewClient(OMCredentialCollectorCallback callback,
                           Map<String, Object> inputParams, String redirectEndpoint,
                           ProgressBar progressBar, EditText addressBar) {
            this.callback = callback;
            this.inputParams = inputParams;
            this.redirectEndpoint = redirectEndpoint;
            this.progressBar = progressBar;
            this.addressBar = addressBar;
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            Log.d(TAG, "onPageStarted: " + url);
            onPageStartedUrl = url;
            progressBar.setVisibility(View.VISIBLE);
            addressBar.setText(url);
            if (url.startsWith(redirectEndpoint) == true && isRedirectReported == false) {
                view.stopLoading();
                inputParams.put("OAuthRedirectResponse", url);
                isRedirectReported = true;
                callback.processLoginResponse(inputParams);
            } else {
                super.onPageStarted(view, url, favicon);
            }
        }

        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Returning true tells the web view that the URL was handled here, so it does not load
            // it. That is the result only for the first redirect match; every other URL takes the
            // superclass's answer.
            boolean returnValue = true;
            Log.d(TAG, "shouldOverrideUrlLoading: " + url);

            if (url.startsWith(redirectEndpoint) == true && isRedirectReported == false) {
                Log.d(TAG, "response from OAuth Server to redirect URL: " + url);

                inputParams.put("OAuthRedirectResponse", url);
                isRedirectReported = true;
                callback.processLoginResponse(inputParams);
            } else {
                returnValue = super.shouldOverrideUrlLoading(view, url);
            }

            return returnValue;
        }

    }
}

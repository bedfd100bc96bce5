/*
 * Builds a WebView-based login screen and handles the WebView's SSL, client-certificate and
 * HTTP-auth challenges for subclasses that drive the actual login. processViewRequest inflates the
 * layout, wires the back, forward, refresh and stop buttons, and stores the callback that every
 * cancel path later calls, so it must run before any of those paths fire. When the WebView reports
 * an SSL error, AccessUrlWithSSLErrorTask repeats the request through the SDK connection handler.
 * It then either lets the load proceed, or asks the user to accept the server certificate, which
 * retries the check, or to reject it, which fails authentication. areUrlsEqual gives subclasses a
 * loose URL match. The protected flags record handshake failure, certificate rejection and auth
 * cancellation for subclasses to read.
 */
package oracle.idm.mobile;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.os.Build;
import android.security.KeyChainException;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Map;

import oracle.idm.mobile.callback.OMClientCertCallback;
import oracle.idm.mobile.callback.OMClientCertUIInputCallback;
import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.SSLCertCallback;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMCertService;
import oracle.idm.mobile.util.OMConnectionHandler;

abstract class LoginWebView implements OMCredentialCollector {

  private static final String TAG = LoginWebView.class.getName();
  /**
   * Holds null when the lookup fails. It is invoked with a null receiver in processViewRequest
   * because it is looked up as a static method.
   */
  private static Method enablePlatformNotifications;

  /**
   * Set to true when an SSL check cancels the page load, and reset to false at the start of every
   * background check.
   */
  protected boolean sslHandshakeFailed;
  protected boolean sslWarningRejected;

  protected OMAuthenticationServiceManager asm;
  /**
   * Stays null when client certificates are disabled or the handler constructor throws. In that
   * case client-certificate requests fall back to the default WebViewClient handling.
   */
  protected OMClientCertCallback mCertUIHandler = null;
  protected boolean authenticationCancelled;

  /**
   * Keeps the activity seen at construction, so the HTTP-auth dialog can still find an activity
   * when asm.getActivity() later returns null.
   */
  private WeakReference<Activity> weakReferenceActivity;

  /**
   * Assigned in processViewRequest and read by the auth dialog's cancel button and the stop
   * button.
   */
  protected OMCredentialCollectorCallback callback;

  /**
   * Looks up WebView.enablePlatformNotifications() by reflection, as the
   * method is not available on every API level. The reference stays null
   * when the method is missing.
   */
  static {
    try {
      enablePlatformNotifications = WebView.class
          .getMethod("enablePlatformNotifications", null);
    } catch (NoSuchMethodException e) {
      Log.e(TAG,
          "enablePlatformNotifications isn't available in this device's api",
          e);
    }
  }

  protected LoginWebView() {

  }

  public LoginWebView(OMAuthenticationServiceManager asm) {
    this.asm = asm;
    OMMobileSecurityConfiguration config = asm.getMobileSecurityService()
        .getMobileSecurityConfig();
    // Chooses a certificate chooser by storage preference, and any other preference gets
    // CertificateUIHandler. A construction failure is only logged.
    if (config.isClientCertificateEnabled()) {
      try {
        switch (config.getCredentialStoragePreference()) {
        case SYSTEM_ONLY:
          mCertUIHandler = new CertificateUIHandlerSystemOnly(asm);
          break;
        case APPLICATION_AND_SYSTEM:
          mCertUIHandler = new CertificateUIHandlerAppAndSystem(asm);
          break;
        default:
          mCertUIHandler = new CertificateUIHandler(asm);
          break;
        }
      } catch (OMMobileSecurityException e) {
        Log.e(TAG, e.getMessage(), e);
      }
    }
    if (asm.getActivity() != null) {
      this.weakReferenceActivity = new WeakReference<Activity>(
          asm.getActivity());
    }
    

  }

  /**
   * Returns null when no activity is registered. In that case inputParams gets an "activityIsNull"
   * message entry and is passed straight to the callback instead of a view being built.
   */
  public View processViewRequest(Map<String, Object> inputParams,
      OMCredentialCollectorCallback callback) {
    this.callback = callback;
    View view = null;
    Activity activity = asm.getActivity();
    if (activity == null) {

      inputParams.put("activityIsNull", asm.getApplicationContext().getString(R.string.oamms_activity_excep));
      callback.processLoginResponse(inputParams);
    } else {

      LayoutInflater layoutInflater = (LayoutInflater) activity
          .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

      view = layoutInflater.inflate(R.layout.oamms_login_webview, null);
      final WebView webView = (WebView) view.findViewById(R.id.loginWebView);
      // A reflection failure is logged and view setup carries on.
      if (enablePlatformNotifications != null) {
        try {
          enablePlatformNotifications.invoke(null);

        } catch (IllegalArgumentException e) {
          Log.e(TAG, " IllegalArgumentException", e);
        } catch (IllegalAccessException e) {
          Log.e(TAG, " IllegalAccessException", e);
        } catch (InvocationTargetException e) {
          Log.e(TAG, " InvocationTargetException", e);
        }
      }
      webView.requestFocus(View.FOCUS_DOWN);
      // Gives the WebView focus on press or release if it lacks it. Returning false leaves the
      // touch to the WebView's own handling.
      webView.setOnTouchListener(new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
          switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN:
          case MotionEvent.ACTION_UP:
            if (!v.hasFocus()) {
              v.requestFocus();
            }
            break;
          }
          return false;
        }
      });

      webView.getSettings().setJavaScriptEnabled(true);
      webView.getSettings().setBuiltInZoomControls(true);
      final ProgressBar progressBarHorizontal = (ProgressBar) view
          .findViewById(R.id.webViewProgressBar);
      final ImageView refreshView = (ImageView) view.findViewById(R.id.refreshView);
      final ProgressBar progressBarSpinner = (ProgressBar) view
          .findViewById(R.id.progressBarSpinner);

      // One listener serves all four buttons and tells them apart by view id.
      WebViewNavigationListener webViewNavigationListener = new WebViewNavigationListener(
          webView, refreshView, progressBarHorizontal, progressBarSpinner);
      refreshView.setOnClickListener(webViewNavigationListener);
      ((ImageView) view.findViewById(R.id.backView))
          .setOnClickListener(webViewNavigationListener);
      ((ImageView) view.findViewById(R.id.forwardView))
          .setOnClickListener(webViewNavigationListener);
      ((ImageView) view.findViewById(R.id.stopView))
          .setOnClickListener(webViewNavigationListener);
      webView.setWebChromeClient(new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
          // Below 100 the bar shows the value (for example 40) and the spinner replaces the
          // refresh button. At 100 the bar and spinner hide and refresh returns.
          if (newProgress < 100) {
            progressBarHorizontal.setVisibility(View.VISIBLE);
            progressBarHorizontal.setProgress(newProgress);
            progressBarSpinner.setVisibility(View.VISIBLE);
            refreshView.setVisibility(View.GONE);
          } else {
            progressBarHorizontal.setVisibility(View.INVISIBLE);
            progressBarSpinner.setVisibility(View.GONE);
            refreshView.setVisibility(View.VISIBLE);
          }
        }

      });

    }
    return view;
  }

  protected boolean areUrlsEqual(URL currentURL, URL expectedURL) {
    boolean result = false;

    try {
      URI currentURI = currentURL.toURI();
      URI expectedURI = expectedURL.toURI();

      Log.d(TAG, "currentURI = " + currentURI + "\nexpectedURI = "
          + expectedURI);

      if (currentURI.equals(expectedURI)) {
        result = true;
      } else {
        String currentScheme = currentURI.getScheme();
        String expectedScheme = expectedURI.getScheme();

        if (currentScheme != null && expectedScheme != null
            && currentScheme.equals(expectedScheme)) {
          String currentHost = currentURI.getHost();
          String expectedHost = expectedURI.getHost();

          if (currentHost != null && expectedHost != null
              && currentHost.equals(expectedHost)) {
            int currentPort = currentURL.getPort();
            int expectedPort = expectedURL.getPort();

            currentPort = (currentPort == -1) ? currentURL.getDefaultPort()
                : currentPort;
            expectedPort = (expectedPort == -1) ? expectedURL.getDefaultPort()
                : expectedPort;

            if (currentPort != expectedPort) {
              result = false;
            } else {
              String currentPath = currentURI.getPath();
              String expectedPath = expectedURI.getPath();

              if (!arePathsEqual(currentPath, expectedPath)) {
                result = false;
              } else {
                String currentQuery = currentURI.getQuery();
                String expectedQuery = expectedURI.getQuery();

                result = areQueriesEqual(currentQuery, expectedQuery);
              }
            }
          }
        }
      }

    } catch (URISyntaxException e) {
    }

    return result;
  }

  /**
   * Treats two null or blank paths as equal. Otherwise the current path is cut at its first ';',
   * and both paths get a trailing '/' before exact comparison. For example, "/login;jsessionid=1"
   * and "/login" both become "/login/" and match. A null current path never matches a non-blank
   * expected one.
   */
  private boolean arePathsEqual(String currentPath, String expectedPath) {
    boolean result = true;
    boolean currentPathNotNull = (currentPath != null);
    boolean expectedPathNotNull = (expectedPath != null);

    // Trim if not null
    currentPath = (currentPath != null) ? currentPath.trim() : currentPath;
    expectedPath = (expectedPath != null) ? expectedPath.trim() : expectedPath;

    // Using TextUtils.isEmpty to check both null and empty case.
    boolean currentPathEmpty = TextUtils.isEmpty(currentPath);
    boolean expectedPathEmpty = TextUtils.isEmpty(expectedPath);

    if (!currentPathEmpty || !expectedPathEmpty) {

      // trailing slash for current URL
      if (currentPathNotNull) {
        if (currentPath.contains(";")) {
          // Only the current path drops its ';' suffix. An expected path keeps any ';' it
          // contains.
          currentPath = currentPath.substring(0, currentPath.indexOf(';', 0));
        }

        currentPath = (currentPath.endsWith("/")) ? currentPath
            : currentPath + "/";
      }

      // trailing slash for expected URL
      if (expectedPathNotNull && !expectedPath.endsWith("/")) {
        expectedPath += "/";
      }

      // A null expected path with a non-blank current path fails here, because equals(null) is
      // false.
      result = (currentPathNotNull && currentPath.equals(expectedPath));
    }
    return result;
  }

  /**
   * Treats the expected query as a prefix, after one trailing '*' is removed. For example,
   * expected "a=1*" matches current "a=1&b=2". A null expected query matches anything, including a
   * null current query. A non-null expected query never matches a null current one.
   */
  private boolean areQueriesEqual(String currentQuery, String expectedQuery) {
    boolean result = false;

    if (expectedQuery != null && expectedQuery.endsWith("*")) {
      expectedQuery = expectedQuery
          .substring(0, expectedQuery.length() - 1);
    }

    if (expectedQuery == null
        || (currentQuery != null && currentQuery.startsWith(expectedQuery))) {
      result = true;
    }

    return result;
  }

  /**
   * Gets invoked when the user cancels the authentication
   */
  abstract void processCancelResponse();

  /**
   * Repeats the failed page request off the UI thread through the SDK connection handler. It
   * returns the resulting exception, or null on success, so the UI-thread step can decide the
   * SslErrorHandler's fate.
   */
  private class AccessUrlWithSSLErrorTask extends
      AsyncTask<Void, Void, OMMobileSecurityException> {

    private SslErrorHandler handler;
    private String onPageStartedUrl;

    public AccessUrlWithSSLErrorTask(SslErrorHandler handler,
        String onPageStartedUrl) {
      this.handler = handler;
      this.onPageStartedUrl = onPageStartedUrl;
    }

    protected OMMobileSecurityException doInBackground(Void... params) {
      OMMobileSecurityException mse = null;
      try {
        // Cleared per attempt so that a retry after the user accepts starts from a clean state.
        sslHandshakeFailed = false;
        asm.getMobileSecurityService().getConnectionHandler()
            .httpGet(new URL(onPageStartedUrl), null);
      }

      catch (MalformedURLException e) {
        Log.d(TAG + "_AccessUrlWithSSLErrorTask", e.getMessage());
        // An unparseable URL cancels the WebView load and marks the handshake failed.
        sslHandshakeFailed = true;
        handler.cancel();
      }

      catch (OMMobileSecurityException e) {
        mse = e;
        Log.d(TAG + "_AccessUrlWithSSLErrorTask", mse.getMessage());
      }

      return mse;
    }

    protected void onPostExecute(OMMobileSecurityException mse) {
      // A null result means the SDK request succeeded, so the WebView is allowed past its SSL
      // error.
      if (mse == null) {
        handler.proceed();
      } else {
        // A certificate captured by the connection handler during the failed request means the
        // user must decide.
        X509Certificate certificate = asm.getMobileSecurityService()
            .getConnectionHandler().getCertificate();
        if (certificate != null) {
          // Show the certificate and get the user confirmation
          try {
            asm.getMobileSecurityService().showSSLWarning(certificate,
                new SSLCertCallback() {
                  OMConnectionHandler connectionHandler = asm.getMobileSecurityService().getConnectionHandler();

                  // Accepting marks the certificate as accepted, discards the captured copy and
                  // runs a new task for the same handler and URL. The request is therefore
                  // repeated and judged again.
                  public void confirmSSLCertificate() {
                    connectionHandler.setSSLCertificateAccepted(true);
                    connectionHandler.clearCertificate();
                    new AccessUrlWithSSLErrorTask(handler, onPageStartedUrl)
                        .execute();
                  }

                  // Rejecting cancels the load, sets both flags, and reports failure through the
                  // service callback with the not-accepted message.
                  public void cancelSSLCertificate() {
                    sslWarningRejected = true;
                    connectionHandler.setSSLCertificateAccepted(false);
                    connectionHandler.clearCertificate();
                    sslHandshakeFailed = true;
                    handler.cancel();
                    OMMobileSecurityService mss = asm.getMobileSecurityService();
                    asm.sendFailure(
                        mss.getCallback(),
                        null,
                        mss.getApplicationContext().getString(
                            R.string.oamms_certificate_not_accepted));
                  }
                });

          } catch (OMMobileSecurityException e) {
            // If the warning cannot be shown, the captured certificate is discarded and the load
            // is cancelled.
            asm.getMobileSecurityService().getConnectionHandler()
                .clearCertificate();
            sslHandshakeFailed = true;
            handler.cancel();
          }
        } else {
          Log.d(TAG,
              "The certificate corresponding to the url is trusted. Hence, proceeding.");
          handler.proceed();
        }
      }
    }
  }

  /**
   * Subclasses share username and authenticationMechanism with the HTTP-auth dialog. Here
   * onPageStartedUrl is read only as the fallback URL for SSL checks.
   */
  protected class LoginWebViewClient extends WebViewClient {

    private EditText usernameEditText;
    private EditText passwordEditText;
    protected String username;
    protected String onPageStartedUrl;
    protected AuthenticationMechanism authenticationMechanism;

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler,
        SslError error) {
      Log.d(TAG, "onReceivedSslError: " + error.toString());
      String errorUrl = error.getUrl();
      // Uses the last started page URL when the error carries no URL.
      if (TextUtils.isEmpty(errorUrl)) {
        errorUrl = onPageStartedUrl;
      }
      AccessUrlWithSSLErrorTask task = new AccessUrlWithSSLErrorTask(handler,
          errorUrl);
      task.execute();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedClientCertRequest(final WebView view,
                                            final ClientCertRequest request) {
      // Default WebViewClient handling applies when no certificate chooser exists or the request
      // is null.
      if ((mCertUIHandler == null) || (request == null)) {
        super.onReceivedClientCertRequest(view, request);
        return;
      }

      final OMConnectionHandler.OMClientCertChallenge clientChallenge =
        new OMConnectionHandler.OMClientCertChallenge(null,
          request.getKeyTypes(), request.getPrincipals());

      final OMCertService certService = new OMCertService(
        asm.getApplicationContext());
      // Only a CertificateUIHandler is checked for installed aliases, and with none the request is
      // ignored without showing a chooser. Other handlers always show their chooser.
      if (mCertUIHandler instanceof CertificateUIHandler &&
        ((CertificateUIHandler) mCertUIHandler).installedAliases() <= 0) {
        request.ignore(); // No certificates installed hence ignore the request.
      } else {
        mCertUIHandler.onClientCertChallenge(clientChallenge, new OMClientCertUIInputCallback() {
          @Override
          public void processClientCertChallengeResponse(String certAlias, CredentialStorage storage) {
            // A selected alias has its private key and chain loaded and sent to the WebView, and
            // any lookup failure ignores the request. No selection cancels the request instead.
            if (certAlias != null) {
              //Lookup the private key and certificate
              try {
                KeyStore.PrivateKeyEntry pke =
                  certService.getPrivateEntry(certAlias, storage);
                request.proceed(pke.getPrivateKey(), (X509Certificate[]) pke.getCertificateChain());
              } catch (GeneralSecurityException e1) {
                Log.e(TAG, e1.getLocalizedMessage(), e1);
                request.ignore();
              } catch (InterruptedException e2) {
                Log.e(TAG, "Error while connecting Android system keychain service!");
                Log.e(TAG, e2.getLocalizedMessage(), e2);
                request.ignore();
              } catch (KeyChainException e3) {
                Log.e(TAG, "Error while connecting Android system keychain service!");
                Log.e(TAG, e3.getLocalizedMessage(), e3);
                request.ignore();
              }

            } else {
              Log.d(
                TAG,
                "No Client alias selected hence canceling the client certificate request.");
              request.cancel(); // No certificate alias selected hence cancel
            }
          }
        });
      }
      return;
    }

    @Override
    public void onReceivedHttpAuthRequest(final WebView view,
        final HttpAuthHandler handler, final String host, final String realm) {
      Log.d(TAG + "_onReceivedHttpAuthRequest", "host = " + host + " realm = "
          + realm);
      // Reset for every challenge, so an earlier cancellation does not carry over.
      authenticationCancelled = false;

      showHttpAuthDialog(handler, host, realm);
    }

    /**
     * Looks for the current activity first, then the one captured at construction. With neither,
     * authentication is cancelled.
     */
    private void showHttpAuthDialog(final HttpAuthHandler handler,
        final String host, final String realm) {
      Activity activity = asm.getActivity();
      if (activity == null) {
        activity = weakReferenceActivity.get();

      }

      if (activity == null) {
        Log.e(LoginWebView.TAG,
            "Cancelling authentication as activity is de-registered");
        authenticationCancelled = true;
        handler.cancel();
        return;
      }

      AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
      dialogBuilder.setTitle(activity.getString(R.string.oamms_auth_dialog_heading))
          .setCancelable(false)
          .setPositiveButton(activity.getString(R.string.oamms_login),
              new DialogInterface.OnClickListener() {

                // An empty username reopens a fresh dialog for the same challenge. Otherwise the
                // username and the FEDERATED_HTTP_AUTH mechanism are recorded before both
                // credentials go to the WebView. The password may be empty.
                public void onClick(DialogInterface dialog, int which) {
                  // Attempt authentication
                  username = usernameEditText.getText().toString();
                  if (TextUtils.isEmpty(username)) {
                    showHttpAuthDialog(handler, host, realm);
                    return;
                  } else {
                    authenticationMechanism = AuthenticationMechanism.FEDERATED_HTTP_AUTH;
                    handler.proceed(username, passwordEditText.getText()
                        .toString());
                  }
                }
              })
          .setNegativeButton(activity.getString(R.string.oamms_cancel),
              new DialogInterface.OnClickListener() {

                // Notifies the subclass through processCancelResponse before the collector
                // callback.
                public void onClick(DialogInterface dialog, int which) {
                  authenticationCancelled = true;
                  handler.cancel();
                  processCancelResponse();
                  callback.processCancelResponse();
                }
              });

      AlertDialog alertDialog = dialogBuilder.create();
      String description = String.format(
          activity.getString(R.string.oamms_auth_dialog_description), host);

      // The realm line is appended only when a realm is present.
      if (!TextUtils.isEmpty(realm)) {
        description = description.concat(String.format(
            activity.getString(R.string.oamms_auth_dialog_realm), realm));
      }

      // getHttpAuthChallengeView rebinds the username and password fields that the login button
      // reads, so each shown dialog reads its own inputs.
      alertDialog.setView(getHttpAuthChallengeView(alertDialog, description));
      alertDialog.show();

    }

    public void setUsername(String username) {
      this.username = username;
    }

    private View getHttpAuthChallengeView(AlertDialog alertDialog,
        String description) {
      View view = alertDialog.getLayoutInflater().inflate(
          R.layout.oamms_http_auth_challenge, null);

      TextView descriptionTextView = (TextView) view
          .findViewById(R.id.description);
      descriptionTextView.setText(description);

      usernameEditText = (EditText) view.findViewById(R.id.username_value);
      passwordEditText = (EditText) view.findViewById(R.id.password_value);

      return view;
    }
  }

  private class WebViewNavigationListener implements View.OnClickListener {

    private WebView webView;
    private ImageView refreshView;
    private ProgressBar progressBarHorizontal;
    private ProgressBar progressBarSpinner;

    WebViewNavigationListener(final WebView webView, final ImageView refreshButton,
                              final ProgressBar progressBar, final ProgressBar progressBarSpinner) {
      this.webView = webView;
      this.refreshView = refreshButton;
      this.progressBarHorizontal = progressBar;
      this.progressBarSpinner = progressBarSpinner;
    }

    public void onClick(View v) {
      int id = v.getId();

      // A back or forward click with no history falls through every branch and does nothing.
      if (id == R.id.backView && webView.canGoBack()) {
        webView.goBack();
      } else if (id == R.id.forwardView && webView.canGoForward()) {
        webView.goForward();
      } else if (id == R.id.refreshView) {
        progressBarHorizontal.setVisibility(View.VISIBLE);
        progressBarSpinner.setVisibility(View.VISIBLE);
        refreshView.setVisibility(View.GONE);
        webView.loadUrl(webView.getUrl());
      } else if (id == R.id.stopView) {
        processCancelResponse();
        callback.processCancelResponse();
      }
    }
  }
}

/*
 * Security context that authenticates through a login view shown in the feature's own web view.
 * startAuthenticationProcess records the fragment and its main layout and makes this context
 * active. It then shows the login view if setup is complete, or runs setup, creating the service
 * first if needed. When setup reports back, addLoginView detaches the fragment's web view, gives
 * it with the fragment's clients to the authentication request, and puts the returned view in the
 * layout. When authentication reports back, removeLoginView restores the web view's clients and
 * clears the request. Callbacks that arrive while this context is not active are only logged.
 */
package oracle.adfmf.framework.security;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

import org.apache.cordova.PhoneGapAdapterWebView;

public class RawIdmSecurityContext extends SecurityContext {
    /**
     * Set by startAuthenticationProcess. removeLoginView(true) and addLoginView dereference it, so
     * neither may run before that call.
     */
    private AdfPhoneGapFragment adfPhoneGapFragment = null;
    /**
     * The view returned by authenticate. It is kept between calls so it can be put back without
     * another authenticate call, and removeLoginView(true) clears it.
     */
    private View authenticationView = null;
    /**
     * The fragment's main layout, where either the login view or the restored web view is placed.
     */
    private RelativeLayout relativeLayout = null;

    public RawIdmSecurityContext(String fid, String identifier, Map<String, Object> config) {
        super(fid, identifier, config);
    }

    @Override
    protected void onLoginFailed(final OMMobileSecurityException mse) {
        // The base class handles the failure first; the dialog below is shown afterwards from a
        // background task.
        super.onLoginFailed(mse);
        Container.getContainer().executeInBackground(new Runnable() {
            public void run() {
                boolean retry =
                    DialogUtil.showAcceptRejectDialog("Error", mse.getLocalizedMessage(), "Ok", "");
                // Accepting the dialog resets this feature, using its own id for both feature
                // arguments.
                if (retry) {
                    String fid = getFid();
                    EmbeddedToNativeRequestHandler.resetFeature(fid, 1, fid, 1, true);
                }
            }
        }, true);
    }

    @Override
    protected void onReloginNeeded(OMMobileSecurityException mse) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "onReloginNeeded", "Authentication failed: mse={0}",
                      new Object[] { mse });
        }

        try {
            // A relogin shows the login view again. Any exception that reaches here is only
            // logged.
            addLoginView();
        } catch (OMMobileSecurityException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processAuthenticationResponse",
                          "Authentication failed and exception was caught while adding login view again. ",
                          new Object[] { e.getLocalizedMessage() });
            }
        }
    }

    @Override
    public void processAuthenticationResponse(OMMobileSecurityService mss, OMAuthenticationContext ctx, OMMobileSecurityException mse) {
        String csk = getEmbeddedCredentialStoreKey();

        // Responses for a context that is not the active one are dropped, so the views of another
        // feature are left alone.
        if (!isActiveContext()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processAuthenticationResponse",
                          "Not processing callback for inactive context with credential store key {0} on feature {1}",
                          new Object[] { csk, getFid() });
            }
        } else {
            // The login view is torn down and the web view's own clients restored before the base
            // class sees the result, whether it succeeded or failed.
            removeLoginView(true);
            super.processAuthenticationResponse(mss, ctx, mse);
        }
    }

    @Override
    public void processSetupResponse(OMMobileSecurityService mss, OMApplicationProfile profile, OMMobileSecurityException mse) {
        if (!isActiveContext()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          getClass(),
                          "processSetupResponse",
                          "Not processing callback for inactive context with credential store key {0} on feature {1}",
                          new Object[] { getEmbeddedCredentialStoreKey(), getFid() });
            }
        } else {
            // The base class handles the setup result first. The login view is shown only if that
            // leaves setup complete.
            super.processSetupResponse(mss, profile, mse);
            if (isIdmSetupComplete()) {
                try {
                    addLoginView();
                } catch (OMMobileSecurityException e) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "processSetupResponse",
                              Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12910",
                                                        new Object[] { getEmbeddedCredentialStoreKey() }));
                }
            }
        }
    }

    /**
     * Shows the login view in the fragment's main layout, after first emptying the layout. If no
     * authentication view is kept, it starts authentication with the fragment's web view as the
     * custom view and keeps the view that comes back. If one is kept, that view is reused without
     * a new authenticate call. On success the context is registered under its credential store key
     * and the view fills the layout. If authenticate fails, the web view goes back into the layout
     * and the service is cleared.
     */
    private void addLoginView() throws OMMobileSecurityException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "addLoginView", "addLoginView called");
        }

        // Takes the same lock as removeLoginView. Java monitors are reentrant, so the nested
        // removeLoginView call does not block.
        synchronized (this) {
            String key = getEmbeddedCredentialStoreKey();
            // Remove any existing view
            removeLoginView(false);

            // removeLoginView(false) leaves authenticationView as it was, so this test tells
            // whether an earlier view is still kept.
            if (authenticationView == null) {
                try {

                    // 1. Clear history so that webView does not use the old javascript
                    PhoneGapAdapterWebView pgaWebView =
                        (PhoneGapAdapterWebView)adfPhoneGapFragment.getCordovaWebView();
                    pgaWebView.clearHistoryOnNextLoad();
                    WebView webView = pgaWebView.getWebView();

                    // remove the webView from the featureFragment so that the same webView can now be reused for authentication
                    FeatureUtil.removeViewFromParent(webView);

                    // An Android view can have only one parent, so the web view has to be detached
                    // before authenticate can place it in the login view.
                    OMAuthenticationRequest authRequest = getOMAuthenticationRequest();
                    authRequest.setCustomWebView(webView);
                    authRequest.setCustomWebViewClient(adfPhoneGapFragment.getWebViewClient());
                    authRequest.setCustomWebChromeClient(adfPhoneGapFragment.getWebChromeClient());

                    authenticationView = getOmMobileSecurityService().authenticate(authRequest);
                    // Counted only when authenticate returns without throwing.
                    authenticationProcessCount++;

                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login",
                                  "omm.authenticate() returned authenticationView: {0} for feature {1}",
                                  new Object[] { authenticationView, getFid() });
                    }
                } catch (Exception e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "login",
                                  "omm.authenticate() threw exception. {0}. OMMobileSecurityService is reset to null so that the subsequent login request will re-initializeOMMobileSecurityService.",
                                  new Object[] { e.getMessage() });
                    }
                    // Hand the webView back to the fragment and put it back into the layout
                    removeLoginView(true);
                    WebView restoredWebView =
                        ((PhoneGapAdapterWebView)adfPhoneGapFragment.getCordovaWebView()).getWebView();
                    // removeLoginView(true) has emptied the layout and detached the web view, so
                    // the web view is added back filling the layout to show the feature again.
                    if (restoredWebView != null) {
                        relativeLayout.addView(restoredWebView,
                                               new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                                                               RelativeLayout.LayoutParams.MATCH_PARENT));
                    }
                    // 2. Resetting the mss so that next time a new mss object is created
                    clearOmMobileSecurityService();
                    // Returning here leaves this context unregistered.
                    return;
                }
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login",
                              "Existing authenticationView is added back: {0} for feature {1}",
                              new Object[] { authenticationView, getFid() });
                }
            }

            // Reached both after a new authenticate call and when the kept view is reused. It is
            // skipped only by the failure return above.
            SecurityContextManager.putSecurityContext(key, this);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            // The layout was emptied earlier in this method, so the authentication view becomes
            // its only child.
            relativeLayout.addView(authenticationView, params);
        }
    }

    /**
     * With true, this undoes what addLoginView set up. It drops the kept view, detaches the web
     * view, puts the fragment's view and chrome clients back on it, clears the request's custom
     * web view and clients, and calls prepareReset. With false, it only empties the main layout
     * and keeps the authentication view for reuse.
     */
    private void removeLoginView(boolean nullifyAuthenticationView) {
        synchronized (this) {

            /*
               In if(nullifyAuthenticationView) block we do many other operation
               than only nullifying
            */
            if (nullifyAuthenticationView) {
                authenticationView = null;
                // This dereferences the fragment, so a call with true needs
                // startAuthenticationProcess to have run first.
                PhoneGapAdapterWebView pgaWebView = (PhoneGapAdapterWebView)adfPhoneGapFragment.getCordovaWebView();
                WebView webView = pgaWebView.getWebView();
                // remove the webView from its current parent
                FeatureUtil.removeViewFromParent(webView);
                // after removing the webview, register the fragment's clients on it again
                if (webView != null) {
                    webView.setWebViewClient(adfPhoneGapFragment.getWebViewClient());
                    webView.setWebChromeClient(adfPhoneGapFragment.getWebChromeClient());
                }
                // Clear the custom web view state of the OMAuthenticationRequest
                // so that it is not used further.
                OMAuthenticationRequest authRequest = getOMAuthenticationRequest();
                authRequest.setCustomWebView(null);
                authRequest.setCustomWebViewClient(null);
                authRequest.setCustomWebChromeClient(null);

                pgaWebView.prepareReset();
            }

            // The layout is null until startAuthenticationProcess has run. In that case there is
            // nothing to empty.
            if (relativeLayout != null) {
                relativeLayout.removeAllViews();
            }
        }
    }

    @Override
    public void login(final Map<String, String> properties) {
        // This context signs in only through the login view, so direct login with a property map
        // always throws.
        throw new oracle.adfmf.framework.exception.UnsupportedOperationException();
    }

    /**
     * Creates the OMMobileSecurityService if needed and starts its setup, or shows the login view once setup is complete.
     *
     * @param fragment This fragment is needed in order to attach the required webView for the security process.
     */
    @Override
    public void startAuthenticationProcess(AdfPhoneGapFragment fragment) {
        // Stored for the view methods, which need the fragment's web view, its clients and its
        // main layout.
        adfPhoneGapFragment = fragment;
        relativeLayout = adfPhoneGapFragment.getMainLayout();
        setSilentLoginService(null);
        OMMobileSecurityService oss = getOmMobileSecurityService();
        // Made active before setup or the view is started, so the callbacks above, which ignore
        // inactive contexts, will handle this context's responses.
        SecurityContextManager.setActiveSecurityContext(this);

        if (oss != null) {
            if (isIdmSetupComplete()) {
                try {
                    // Setup on the existing service is already done, so the login view is shown
                    // directly with no new setup call.
                    addLoginView();
                } catch (OMMobileSecurityException e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess",
                                  "Security initialization failed. Failed to present login view. {0}", new Object[] { e.getMessage() });
                    }
                }
            } else {
                oss.setup();
            }
        } else {

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess",
                          "Creating OMMobileSecurityServiceCustom for {0}", new Object[] { getFid() });
            }
            try {
                // The provider returns a new service here, or throws when no login URL is known
                // for this context.
                oss = MobileSecurityServiceProvider.getMobileSecurityService(this);
                setOmMobileSecurityService(oss);

            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess",
                              "Security initialization failed. Failed to create MSS. {0}", new Object[] { e.getMessage() });
                }
                // No service is stored, so the next call tries to create it again. No setup runs
                // and no login view is shown.
                return;
            }
            // The login view appears later, from processSetupResponse, once setup is complete.
            oss.setup();
        }
    }

}

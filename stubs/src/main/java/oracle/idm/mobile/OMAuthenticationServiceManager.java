// Stand-in for oracle.idm.mobile.OMAuthenticationServiceManager: runs an authentication service for
// the sign-in service and reports its result.
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

class OMAuthenticationServiceManager {
    private final OMMobileSecurityService mss;
    private OAuthConnectionsUtil oauthConnectionsUtil;
    private OAuthAuthenticationService authenticatedService;

    OMAuthenticationServiceManager(OMMobileSecurityService mss) {
        this.mss = mss;
    }

    Activity getActivity() {
        return mss.getActivity();
    }

    Context getApplicationContext() {
        return mss.getApplicationContext();
    }

    OMMobileSecurityService getMobileSecurityService() {
        return mss;
    }

    synchronized OAuthConnectionsUtil getOAuthConnUtil() {
        if (oauthConnectionsUtil == null) {
            oauthConnectionsUtil = new OAuthConnectionsUtil(mss);
        }
        return oauthConnectionsUtil;
    }

    /**
     * Reports a failed sign-in with the given message; which error code such a message carries
     * is not settled.
     */
    void sendFailure(OMMobileServiceCallback callback, OMAuthenticationContext context, String message) {
        throw new UnsupportedOperationException("OMAuthenticationServiceManager.sendFailure");
    }

    /**
     * The client assertion a mobile-services registration left; registration is not part of the
     * stand-in.
     */
    OAuthMSToken retrieveClientAssertion() {
        throw new UnsupportedOperationException("OMAuthenticationServiceManager.retrieveClientAssertion");
    }

    /**
     * Runs OAuthImplicitService with the OAuthWebView collector: the service builds the
     * authorization request, the web view catches the redirect, the service reads the token from
     * it. Returns the view the login web view is shown in.
     */
    View startOAuthImplicit(final OMAuthenticationRequest request) throws OMMobileSecurityException {
        Activity activity = getActivity();
        if (activity == null) {
            throw new OMMobileSecurityException(OMErrorCode.ACTIVITY_IS_NULL, null, getApplicationContext());
        }
        final SDKViewFlipper viewFlipper = new SDKViewFlipper(activity);
        final OAuthImplicitService service = new OAuthImplicitService(this, new OAuthWebView(this));
        final OMAuthenticationContext context = new OMAuthenticationContext(mss);
        service.collectInputParams(viewFlipper, context.getInputParams(), new OMInputParamCallback() {
            @Override
            public void sendInputParam(Map<String, Object> inputParams) {
                if (inputParams.containsKey(OAuthAuthenticationService.CANCELLED_PARAM)) {
                    mss.authenticationFailed(new OMMobileSecurityException(
                            OMErrorCode.USER_CANCELED_AUTHENTICATION, null, getApplicationContext()));
                    return;
                }
                if (!inputParams.containsKey("OAuthRedirectResponse")) {
                    String error = (String) inputParams.get("errorMessage");
                    mss.authenticationFailed(new OMMobileSecurityException(
                            OMErrorCode.OAUTH_AUTHENTICATION_FAILED, error, getApplicationContext()));
                    return;
                }
                if (inputParams != context.getInputParams()) {
                    context.getInputParams().putAll(inputParams);
                }
                try {
                    service.handleAuthentication(request, context);
                } catch (OMMobileSecurityException e) {
                    mss.authenticationFailed(e);
                    return;
                }
                if (context.getStatus() == OMAuthenticationContext.AuthContextStatus.SUCCESS) {
                    synchronized (OMAuthenticationServiceManager.this) {
                        authenticatedService = service;
                    }
                    mss.authenticated(context);
                } else {
                    OMMobileSecurityException failure = context.getMobileException();
                    mss.authenticationFailed(failure != null ? failure : new OMMobileSecurityException(
                            OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null, getApplicationContext()));
                }
            }
        });
        return viewFlipper;
    }

    /**
     * Logs the context out through the service that signed it in, if any; otherwise only the
     * stored credential goes when asked.
     *
     * @return what the service recorded as failed, or null
     */
    OMMobileSecurityException logout(OMAuthenticationContext context, boolean forgetCredentials) {
        OAuthAuthenticationService service;
        synchronized (this) {
            service = authenticatedService;
            authenticatedService = null;
        }
        if (service != null) {
            service.logoutException = null;
            service.logout(context, forgetCredentials, true, true, true);
            return service.logoutException;
        }
        if (forgetCredentials && context.getOfflineCredentialKey() != null) {
            mss.getCredentialStoreService().deleteCredential(context.getOfflineCredentialKey());
        }
        return null;
    }
}

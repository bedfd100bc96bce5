// Stand-in for oracle.idm.mobile.OAuthAuthenticationService: the base of the OAuth 2.0
// authentication services (redirect parsing, token and error handling, login views).
package oracle.idm.mobile;

import android.net.Uri;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

abstract class OAuthAuthenticationService {
    /** Put into the input params when the user cancels the login view. */
    static final String CANCELLED_PARAM = "OAuthLoginCancelled";

    protected final OMAuthenticationServiceManager asm;
    protected final OMMobileSecurityService mss;
    protected final OMCredentialCollector credentialCollector;
    /** A logout step that failed without stopping the logout. */
    protected OMMobileSecurityException logoutException;

    protected OAuthAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        this.asm = asm;
        this.mss = asm.getMobileSecurityService();
        this.credentialCollector = view;
    }

    /**
     * Gathers what the service needs (through views when needed) and hands it to the callback.
     */
    public abstract void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            OMInputParamCallback inputCallback);

    /**
     * Signs in with the collected input and records the outcome in the context.
     */
    public abstract String handleAuthentication(OMAuthenticationRequest authRequest,
            OMAuthenticationContext authContext) throws OMMobileSecurityException;

    /**
     * Drops what the sign-in left: the tokens, and the stored credential when asked.
     */
    void logout(OMAuthenticationContext context, boolean isDeleteUnPwd, boolean isDeleteHandles,
            boolean isDeleteTokens, boolean isLogoutCall) {
        if (isDeleteTokens) {
            context.getTokens().clear();
        }
        if (isDeleteUnPwd && context.getOfflineCredentialKey() != null) {
            mss.getCredentialStoreService().deleteCredential(context.getOfflineCredentialKey());
        }
    }

    protected WeakHashMap<String, Object> getEmptyParamHashMap() {
        return new WeakHashMap<String, Object>();
    }

    /**
     * Shows the login web view with the request URL under "loginLoadURLParam". When it reports
     * the redirect, the input goes through collectInputParams again; a cancel is handed on with
     * CANCELLED_PARAM.
     */
    protected void invokeBrowserView(final SDKViewFlipper viewFlipper, final Map<String, Object> inputParams,
            final OMInputParamCallback inputCallback, String tag) {
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        if (config instanceof OMOAuthMobileSecurityConfiguration
                && ((OMOAuthMobileSecurityConfiguration) config).getOAuthBrowserMode()
                        == OMMobileSecurityConfiguration.BrowserMode.EXTERNAL) {
            // This stub refuses the external browser mode, whereas the SDK opens the authorization
            // request in the device's browser instead of the login web view.
            throw new UnsupportedOperationException("OAuthAuthenticationService.invokeBrowserView(external browser)");
        }
        View view = credentialCollector.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
            @Override
            public void processLoginResponse(Map<String, Object> params) {
                collectInputParams(viewFlipper, params, inputCallback);
            }

            @Override
            public void processCancelResponse() {
                inputParams.put(CANCELLED_PARAM, Boolean.TRUE);
                inputCallback.sendInputParam(inputParams);
            }
        });
        if (view != null) {
            viewFlipper.removeAllViews();
            viewFlipper.addView(view);
        }
    }

    /**
     * Shows a username and password view; that view is not part of the stand-in.
     */
    protected void invokeLoginView(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            OMInputParamCallback inputCallback, String tag, boolean collectIdentityDomain) {
        throw new UnsupportedOperationException("OAuthAuthenticationService.invokeLoginView");
    }

    /**
     * Reads the authorization server's answer from "OAuthRedirectResponse" (its fragment, else
     * its query) into the input params, each parameter by name and all of them as a JSON object
     * under "frontchannelresponseJSON". The answer must carry the state the request was sent
     * with.
     */
    protected void validateAndUpdateInputParams(Map<String, Object> inputParams) throws OMMobileSecurityException {
        String redirect = (String) inputParams.get("OAuthRedirectResponse");
        if (redirect == null) {
            return;
        }
        Uri uri = Uri.parse(redirect);
        String answer = uri.getEncodedFragment();
        if (answer == null) {
            answer = uri.getEncodedQuery();
        }
        JSONObject json = new JSONObject();
        if (answer != null) {
            try {
                for (String pair : answer.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq <= 0) {
                        continue;
                    }
                    String name = Uri.decode(pair.substring(0, eq));
                    String value = Uri.decode(pair.substring(eq + 1).replace('+', ' '));
                    inputParams.put(name, value);
                    json.put(name, value);
                }
            } catch (JSONException e) {
                throw new OMMobileSecurityException(e);
            }
        }
        inputParams.put("frontchannelresponseJSON", json);
        String sentState = asm.getOAuthConnUtil().getState();
        String state = (String) inputParams.get(OAuthConnectionsUtil.OAuthResponseParameters.STATE.getValue());
        if (sentState != null && !sentState.equals(state)) {
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_AUTHENTICATION_FAILED,
                    mss.getApplicationContext().getString(R.string.oamms_oauth_invalid_state),
                    mss.getApplicationContext());
        }
    }

    /**
     * @return the access token of a token response
     */
    protected OAuthToken onAccessToken(String tokenResponse) throws JSONException {
        return new OAuthToken(tokenResponse);
    }

    protected void onAuthSuccess(OMAuthenticationContext authContext, OAuthToken token) {
        authContext.getTokens().put(token.getName(), token);
        authContext.signedIn(null, (String) authContext.getInputParams().get("identityDomain"),
                OMAuthenticationContext.AuthenticatedMode.REMOTE, AuthenticationMechanism.OAUTH_TOKEN, null,
                mss.getMobileSecurityConfig().getSessionTimeOutInSecs());
    }

    /**
     * @return the authorization server's error ("error", "error_description") as an exception,
     *         or null when the input carries none
     */
    protected OMMobileSecurityException onError(Map<String, Object> inputParams) {
        Object error = inputParams.get(OAuthConnectionsUtil.OAuthResponseParameters.ERROR.getValue());
        if (error == null) {
            return null;
        }
        Object description = inputParams.get("error_description");
        return new OMMobileSecurityException(OMErrorCode.OAUTH_AUTHENTICATION_FAILED,
                (description != null ? description : error).toString(), mss.getApplicationContext());
    }

    /**
     * Adds the client assertion to the params when one is used; client assertions come from a
     * mobile-services registration, which is not part of the stand-in.
     */
    protected boolean updateParamsForClientAssertion(OMAuthenticationContext authContext,
            Map<String, Object> paramMap) {
        throw new UnsupportedOperationException("OAuthAuthenticationService.updateParamsForClientAssertion");
    }

    /**
     * Asks the mobile-services server for a user assertion; not part of the stand-in.
     */
    protected String createUserAssertion(OMOAuthMobileSecurityConfiguration config, Map<String, Object> params,
            String identityDomain) throws UnsupportedEncodingException, JSONException, OMMobileSecurityException {
        throw new UnsupportedOperationException("OAuthAuthenticationService.createUserAssertion");
    }

    /**
     * Posts a token request to the token endpoint; how the identity domain is sent is not
     * settled.
     */
    protected String getToken(String requestBody, OMOAuthMobileSecurityConfiguration config, String identityDomain)
            throws UnsupportedEncodingException, OMMobileSecurityException {
        throw new UnsupportedOperationException("OAuthAuthenticationService.getToken");
    }

    /**
     * Hands the sign-in to step-up authentication when the user assertion asks for it; not part
     * of the stand-in.
     */
    protected boolean processForStepUPAuth(OMAuthenticationContext authContext, String userAssertion) {
        throw new UnsupportedOperationException("OAuthAuthenticationService.processForStepUPAuth");
    }
}

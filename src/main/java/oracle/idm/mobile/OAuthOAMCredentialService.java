/*
 * Gets an OAuth access token through the OAM credential grant, using a client assertion and a user
 * assertion. handleAuthentication needs a stored client assertion. When the user assertion is
 * missing or expired and server-side SSO is off, it either flags the context so that
 * collectInputParams next shows the login view, or uses the collected username and password to
 * create a new user assertion. It then sends the same post body twice: first for OAM tokens, which
 * parseForOAMTokens stores as USERTOKEN and OAM_ID, then for the access token, which goes to
 * onAuthSuccess. The two methods are linked by the OAuthUsernamePasswordRequired flag and the
 * IN_PROGRESS status.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;

/**
 * This class is supposed to handle all back channel activities for the OAuth
 * OAM credential flow.
 * 
 * This class collects input params and pushes them back to the
 * authentication service manager, which makes them available in
 * handleAuthentication() from the OMAuthenticationContext currently being
 * processed
 */
class OAuthOAMCredentialService extends OAuthAuthenticationService {

	private static final String TAG = OAuthOAMCredentialService.class.getName();

	/**
	 * Constructor for this class
	 * 
	 * @param asm
	 *            OMAuthenticationServiceManager
	 * @param view
	 *            OMCredentialCollector
	 */
	protected OAuthOAMCredentialService(OMAuthenticationServiceManager asm,
			OMCredentialCollector view) {
		super(asm, view);
	}

	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, OMInputParamCallback inputCallback) {
		Log.d(TAG, "collectInputParams!");
		// handleAuthentication sets this flag when credentials are missing, and it routes the flow
		// to the login view; otherwise the params pass through unchanged.
		if (inputParams != null
				&& inputParams.containsKey("OAuthUsernamePasswordRequired")) {
			invokeLoginView(viewFlipper, inputParams, inputCallback, TAG, true);
		} else {
			inputCallback.sendInputParam(inputParams);
		}
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		OAuthToken accessToken = null;
		Log.d(TAG, "handleAuthentication!");

		OAuthMSToken userAssertion;
		// Without a client assertion no request can be built, so the method fails before touching
		// the user assertion.
		OAuthMSToken clientAssertionToken = asm.retrieveClientAssertion();
		if (clientAssertionToken == null) {
			throw new OMMobileSecurityException(
					OMErrorCode.OAUTH_MS_CLIENT_ASSERTION_INVALID, null,
					asm.getApplicationContext());
		}

		try {
			userAssertion = (OAuthMSToken) authContext.getTokens().get("user_assertion");
			OMMSOAuthMobileSecurityConfiguration oAuthConfig = (OMMSOAuthMobileSecurityConfiguration) mss
					.getMobileSecurityConfig();

			boolean serverSideSSO = oAuthConfig.getServerSSOMode();
			Log.d(TAG, "server side SSO mode : " + serverSideSSO);
					
			// With server-side SSO on, a missing or expired user assertion is not renewed, and the
			// requests below carry only the client assertion.
			if ((userAssertion == null || userAssertion.isTokenExpired())
					&& !serverSideSSO) {
				Log.d(TAG, "user assertion either null or expired");
				WeakHashMap<String, Object> params = getEmptyParamHashMap();
				// Copying into a separate map lets the client assertion be added below without
				// writing it into the context's own input params.
				params.putAll(authContext.getInputParams());

				// Both username and password are needed. If either is absent, the context is
				// flagged and left IN_PROGRESS so the next collectInputParams call asks the user,
				// and no request is sent yet.
				if (params == null
						|| (!params.containsKey("username") || !params
								.containsKey("password"))) {
					authContext.getInputParams().put("OAuthUsernamePasswordRequired",true);
					authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
					return null;
				} else {
					params.put("OAuthMSClientAssertionParam",clientAssertionToken);

					String identityDomain = (String)authContext.getInputParams().get("identityDomain");

					String stringUA = createUserAssertion(oAuthConfig, params,identityDomain);
					if (stringUA == null) {
						throw new OMMobileSecurityException(
								OMErrorCode.OAUTH_MS_USER_ASSERTION_REQUEST_FAILED,
								null, asm.getApplicationContext());
					}
					
					Log.d(TAG, "User Assertion acquired!");
					// When step-up authentication takes over the user assertion response,
					// processing stops here and no user assertion is stored.
					if (processForStepUPAuth(authContext, stringUA)){
						return null;
					}

					userAssertion = new OAuthMSToken(stringUA);
					// Storing the new user assertion in the context tokens lets later calls reuse
					// it until isTokenExpired reports it expired.
					authContext.getTokens().put("user_assertion",userAssertion);
				}
			}
			WeakHashMap<String, Object> postBodyParams = getEmptyParamHashMap();
			// This one post body serves both the OAM credential request and the assertion grant
			// request below.
			postBodyParams.put("OAuthMSClientAssertionParam",clientAssertionToken);
			if(userAssertion !=null ){
				postBodyParams.put("OAuthUserAssertionParam", userAssertion);
			}
			String payloadOAMToken = asm
					.getOAuthConnUtil()
					.getBackChannelRequestForAccessToken(
							OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.OAM_CREDENTIAL,
							postBodyParams, true);

			String identityDomain = (String)authContext.getInputParams().get("identityDomain");

			String strToken = getToken(payloadOAMToken, oAuthConfig,identityDomain);
			if (strToken == null) {
				throw new OMMobileSecurityException(
						OMErrorCode.OAUTH_MS_OAM_TOKEN_REQUEST_FAILED, null,
						asm.getApplicationContext());
			}
			Log.d(TAG, "OAM tokens acquired");
			// OAM tokens are stored before the access token request, so a null access token
			// response leaves them in the context and returns without calling onAuthSuccess.
			parseForOAMTokens(authContext, strToken);

			String payloadAccessToken = asm
					.getOAuthConnUtil()
					.getBackChannelRequestForAccessToken(

							OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.ASSERTION,
							postBodyParams, true);
			strToken = getToken(payloadAccessToken, oAuthConfig,identityDomain);
			if (strToken != null) {
				Log.d(TAG, "Access token acquired!");
				accessToken = onAccessToken(strToken);
				onAuthSuccess(authContext, accessToken);
			}

		} catch (UnsupportedEncodingException e) {
			Log.e(TAG, e.getMessage(), e);
			throw new OMMobileSecurityException(e);
		} catch (JSONException e) {
			Log.e(TAG, e.getMessage(), e);
			throw new OMMobileSecurityException(e);
		}
		return null;
	}
	
	private void parseForOAMTokens(OMAuthenticationContext authContext,
			String strToken) throws JSONException {
		// USERTOKEN keeps the wrapped value and expiry. A nested OAM token, if present, is stored
		// as OAM_ID with the server URL, its host, path / and the nested token's own expiry.
		OAuthMSToken userTokenWrpper = new OAuthMSToken(strToken);
		if (userTokenWrpper != null) {
			authContext
					.getTokens()
					.put("USERTOKEN",
							new OMToken(
									"USERTOKEN",
									userTokenWrpper.getValue(),
									userTokenWrpper.getExpiryInSecs()));
			Log.d(TAG, "USERTOKEN acquired!");
			OAuthMSToken oamTokenWrapper = userTokenWrpper.getOAMMTToken();
			if (oamTokenWrapper != null) {
				Log.d(TAG, "OAM_ID acquired!");
				URL serverURL = asm.getMobileSecurityService()
						.getMobileSecurityConfig().getServerURL();
				authContext.getTokens().put(
						"OAM_ID",
						new OMToken(serverURL.toString(), "OAM_ID", oamTokenWrapper.getValue(),
								serverURL.getHost(), "/", oamTokenWrapper
										.getExpiryInSecs(), true, false
								));

			}
		}
	}
}

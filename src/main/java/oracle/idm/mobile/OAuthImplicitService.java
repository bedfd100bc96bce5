package oracle.idm.mobile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is supposed to handle the OAuth Implicit Variant flow
 * 
 * This class collects input params and pushes them back to the
 * authentication service manager, which makes them available in
 * handleAuthentication() from the OMAuthenticationContext currently being
 * processed
 */
class OAuthImplicitService extends OAuthAuthenticationService {

	/**
	 * Any API level at or above this value gets the CREATE_NEW_TAB extra on the logout intent.
	 */
	private static final String TAG = OAuthImplicitService.class.getName();
	private static final int ANDROID_API_HONEYCOMB_MR1 = 12;
	private static final String CREATE_NEW_TAB = "create_new_tab";

	protected OAuthImplicitService(OMAuthenticationServiceManager asm,
			OMCredentialCollector view) {
		super(asm, view);
	}

	/**
	 * Takes input parameters object from previous service in the registered
	 * collection of authentication service, which were invoked prior and does
	 * pre-processing if any before passing it to the authentication service and
	 * gives back all processed utility back to the supplied
	 * OMInputParamCallback
	 * 
	 * @param inputParams
	 *            Map<String, Object> input params
	 * @param inputCallback
	 *            OMInputParamCallback reference to give back processed input
	 *            params object
	 */
	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, OMInputParamCallback inputCallback) {
		Log.d(TAG, "collectInputParams!");
		// A map holding "OAuthRedirectResponse" has already been through the browser, so it goes
		// straight back to the callback and no new front channel request is built.
		if (inputParams != null && !inputParams.isEmpty()
				&& inputParams.containsKey("OAuthRedirectResponse")) {
			Log.d(TAG, "collectInputParams! sending input params!!");
			inputCallback.sendInputParam(inputParams);
		} else {
			try {
				OAuthConnectionsUtil oauthUtil = asm.getOAuthConnUtil();
				// The request URL is stored under "loginLoadURLParam" before the browser view is
				// invoked. This runs even when inputParams is empty, and a null map reaches put()
				// and throws NullPointerException.
				inputParams.put("loginLoadURLParam",
						oauthUtil.getFrontChannelRequestToken(true));
			} catch (UnsupportedEncodingException e) {
				Log.e(TAG + "_collectInputParams", e.getLocalizedMessage(), e);
				inputParams.put("errorMessage", e.getLocalizedMessage());
				// The browser view is still invoked after this callback. In that case the map
				// carries "errorMessage" and no "loginLoadURLParam".
				inputCallback.sendInputParam(inputParams);
			}
			invokeBrowserView(viewFlipper, inputParams, inputCallback, TAG);
		}

	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		Log.d(TAG, "handleAuthentication!");
		// The cast assumes the context stores its input params as a HashMap; any other Map type
		// throws ClassCastException.
		HashMap<String, Object> inputParams = (HashMap<String, Object>) authContext
				.getInputParams();
		validateAndUpdateInputParams(inputParams);
		authContext
				.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);

		if (inputParams
				.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.ACCESS_TOKEN.getValue())) {
			OAuthToken token = null;
			try {
				// Parsing uses the stored "frontchannelresponseJSON" object, not the flat access
				// token entry. A JSONException is rethrown as OMMobileSecurityException.
				token = onAccessToken(((JSONObject) inputParams
						.get("frontchannelresponseJSON")).toString());
			} catch (JSONException e) {
				Log.e(TAG, e.getLocalizedMessage(), e);
				throw new OMMobileSecurityException(e);
			}
			// When onAccessToken returns null, no status is set here.
			if (token != null) {
				onAuthSuccess(authContext, token);
			}
		} else if (inputParams
				.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.ERROR.getValue())) {
			// onError may return null, and the generic OAUTH_AUTHENTICATION_FAILED exception is
			// used instead.
			OMMobileSecurityException exp = onError(inputParams);
			if (exp == null) {
				exp = new OMMobileSecurityException(
						OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null,
						mss.getApplicationContext());
			}
			authContext.setMobileException(exp);
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
		} else {
			OMMobileSecurityException exp = new OMMobileSecurityException(
					OMErrorCode.OAUTH_AUTHENTICATION_FAILED,
					"unknown problem", mss.getApplicationContext());
			authContext.setMobileException(exp);
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
		}

		return null;
	}

	@Override
	void logout(OMAuthenticationContext context, boolean isDeleteUnPwd,
			boolean isDeleteHandles, boolean isDeleteTokens, boolean isLogoutCall) {

		OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration) asm
				.getMobileSecurityService().getMobileSecurityConfig();
		URL logoutUrl = config.getLogoutUrl();
		// Only external browser mode with a configured logout URL opens the browser; every other
		// case skips directly to the base class logout.
		if (config.getOAuthBrowserMode() == OMMobileSecurityConfiguration.BrowserMode.EXTERNAL
				&& logoutUrl != null) {

			Context appContext = asm.getApplicationContext();

			// FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
			// application context, not from an Activity.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(logoutUrl
					.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

			// current SDK level
			if (Build.VERSION.SDK_INT >= ANDROID_API_HONEYCOMB_MR1) {
				Log.d(TAG + "_logout", "system running on API "
						+ Build.VERSION.SDK_INT
						+ " hence adding create_new_tab flag!");
				intent.putExtra(CREATE_NEW_TAB, true);
			}
			// Verify client is available to handle this implicit request
			if (intent.resolveActivity(appContext.getPackageManager()) != null) {
				appContext.startActivity(intent);
			} else {
				Log.d(TAG + "_logout",
						"External Browser not available in this profile cant do any thing");
				// The failure is recorded in logoutException instead of being thrown, so the base
				// class logout below still runs.
				logoutException = new OMMobileSecurityException(
						OMErrorCode.APPLICATION_NOT_AVAILABLE, null,
						asm.getApplicationContext());
			} 	
		}
		// Call the base class super
		super.logout(context, isDeleteUnPwd, isDeleteHandles, isDeleteTokens,
				isLogoutCall);
	}
}

/*
 * Runs the three-legged client assertion step of dynamic client registration. When the input
 * params hold neither a redirect response nor a valid assertion flag, collectInputParams builds a
 * front-channel URL from the pre-authorization token and opens the browser view. Once the redirect
 * comes back, handleAuthentication posts the returned code through getToken and passes the
 * response to onClientAssertion. If the context already holds a valid client assertion, the status
 * is set to OAUTH_DYCR_DONE and no request is made. The two methods share state only through the
 * input params map of the authentication context.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

/**
 * 
 * This class extends OAuthMSDYCRService and is going to add support for Client
 * Assertion relate specially ONLY for 3 Legged model
 */
class OAuthMSThreeLeggedDYCRService extends OAuthMSDYCRService {
	public final static String TAG = OAuthMSThreeLeggedDYCRService.class.getName();

	protected OAuthMSThreeLeggedDYCRService(OMAuthenticationServiceManager asm,
			OMCredentialCollector view) {
		super(asm, view);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void collectInputParams(SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, OMInputParamCallback inputCallback) {
		
		// Either key means the browser round trip is already over or not needed, so the map is
		// handed back through the callback unchanged.
		if(inputParams != null && !inputParams.isEmpty() && (inputParams.containsKey("OAuthRedirectResponse") || inputParams.containsKey("OAuthValidClientAssertionPresent"))){
			Log.d(TAG, "collectInputParams! sending input params!!");
			inputCallback.sendInputParam(inputParams);
		}else{
			try {
				OAuthConnectionsUtil oauthUtil = asm.getOAuthConnUtil();
				// The pre-authorization token stored under OAuthMSPreAuthZCodeParam is used to
				// build the URL that the browser view will load.
				inputParams.put(
						"loginLoadURLParam",
						oauthUtil
								.getFrontChannelRequestClientAssertion((OAuthMSToken)inputParams.get("OAuthMSPreAuthZCodeParam")));
				
				// The browser opens only after the URL was built; on an encoding failure the error
				// message goes back through the callback instead.
				invokeBrowserView(viewFlipper, inputParams, inputCallback, TAG);
	
			} catch (UnsupportedEncodingException e) {
				Log.e(TAG + "_collectInputParams", e.getLocalizedMessage(), e);
				inputParams.put("errorMessage", e.getLocalizedMessage());
				inputCallback.sendInputParam(inputParams);
			}
		}
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		Log.d(TAG, "handle Authentication!");

		// A still-valid client assertion skips the whole code exchange and marks the registration
		// step done.
		boolean isValid = isClientAssertionValid(authContext);
		if (!isValid) {
			OMOAuthMobileSecurityConfiguration oAuthConfig = (OMOAuthMobileSecurityConfiguration) asm
					.getMobileSecurityService().getMobileSecurityConfig();

			authContext
					.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);

			HashMap<String, Object> inputParams = (HashMap<String, Object>) authContext
					.getInputParams();
			validateAndUpdateInputParams(inputParams);

			if (inputParams.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.CODE.getValue())) {
				
				// The fresh post body carries only the authorization code, which becomes the
				// three-legged client assertion payload.
				WeakHashMap<String, Object> postBodyParams = getEmptyParamHashMap();
				postBodyParams
						.put(OAuthConnectionsUtil.OAuthResponseParameters.CODE.getValue(),
								(String) inputParams.get(OAuthConnectionsUtil.OAuthResponseParameters.CODE.getValue()));
				try {
					String identityDomain = (String)authContext.getInputParams().get("identityDomain");
					String payloadQS = getPayloadForClientAssertionThreeLegged(postBodyParams);
					String strToken = getToken(payloadQS, oAuthConfig, identityDomain);
					if (strToken != null) {
						// Removing OAuthRedirectResponse stops a later collectInputParams call
						// from treating the old redirect as a finished browser round trip.
						onClientAssertion(strToken,authContext);
						// Remove the OAuthRedirectResponse from inputParams
						authContext.getInputParams().remove("OAuthRedirectResponse");
					}

				} catch (Exception e) {
					Log.e(TAG, e.getLocalizedMessage(), e);
					// Any exception from building the payload, the token call or onClientAssertion
					// is rethrown wrapped, with the original as cause.
					throw new OMMobileSecurityException(e);
				}
			} else if (inputParams.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.ERROR
					.getValue())) {
				// onError can return null, in which case a generic OAUTH_AUTHENTICATION_FAILED
				// exception is recorded on the context.
				OMMobileSecurityException exp = onError(inputParams);
				if (exp == null) {
					exp = new OMMobileSecurityException(
							OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null,
							mss.getApplicationContext());
				}
				authContext.setMobileException(exp);
				authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);

			} else {
				// Neither a code nor an error is present in the input
				OMMobileSecurityException exp = new OMMobileSecurityException(
						OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null,
						asm.getApplicationContext());
				// Unlike the error branch, this case throws to the caller rather than only marking
				// the context as failed.
				throw exp;
			}
		} else {
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_DONE);
			return null;
		}
		return null;

	}
}

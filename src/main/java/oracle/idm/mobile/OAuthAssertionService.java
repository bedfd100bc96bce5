package oracle.idm.mobile;

import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;

/**
 * Gets an OAuth access token with the assertion grant type, creating a user assertion from
 * username and password when none is configured.
 */
class OAuthAssertionService extends OAuthAuthenticationService {
  
  private static final String TAG = OAuthAssertionService.class.getName();

  /**
   * <p>
   * This constructor creates an instance of OAuthAssertionService
   * </p>
   * 
   * @param asm
   *          OMAuthenticationServiceManager instance
   * @param view
   *          The credential collector view, if the auth service has a custom login view
   */
  protected OAuthAssertionService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
    super(asm, view);
  }

  /**
   * Requests an access token from the token endpoint using the assertion grant type. If no user assertion is
   * configured and client assertion is used, a user assertion is created from the collected username and password,
   * which are requested first if missing.
   * 
   * @param authRequest
   *          The authentication request.
   * @param authContext
   *          The authentication context that is updated with the authentication output if successful.
   * @return always null; the result is stored in the authentication context
   * @throws OMMobileSecurityException
   *           if the user assertion is missing or a request fails
   */
  @Override
  public String handleAuthentication(OMAuthenticationRequest authRequest,
          OMAuthenticationContext authContext) throws OMMobileSecurityException {

    Log.d(TAG, "handleAuthentication!");

    OMOAuthMobileSecurityConfiguration oAuthConfig = (OMOAuthMobileSecurityConfiguration) asm
            .getMobileSecurityService().getMobileSecurityConfig();

    WeakHashMap<String, Object> paramMap = new WeakHashMap<String, Object>();
    // The cast requires getEmptyParamHashMap() to return a WeakHashMap.
    paramMap = (WeakHashMap<String, Object>) getEmptyParamHashMap();
    paramMap.putAll(authContext.getInputParams());

    String identityDomain = null;

    identityDomain = (String) authContext.getInputParams().get("identityDomain");

    OAuthMSToken userAssertion = oAuthConfig.getOAuthUserAssertion();
    // Computed first because it gates creating a user assertion and is passed to the token
    // request.
    boolean clientAssertionEnabled = updateParamsForClientAssertion(authContext, paramMap);

    // In server SSO mode no user assertion is required; the token request goes ahead with the
    // configured one, possibly null.
    if (userAssertion == null && !((OMMSOAuthMobileSecurityConfiguration) oAuthConfig).getServerSSOMode()) {
      // Without a configured user assertion, one can only be created when client assertion is used.
      if (!clientAssertionEnabled)
        throw new OMMobileSecurityException(OMErrorCode.OAUTH_USER_ASSERTION_NULL, null,
                asm.getApplicationContext());

      // A user assertion created earlier is reused from the context tokens until it expires.
      userAssertion = (OAuthMSToken) authContext.getTokens().get("user_assertion");

      if (userAssertion == null || userAssertion.isTokenExpired()) {

        // Only key presence is checked; an empty value still counts as collected.
        if (!(paramMap.containsKey("username") && paramMap
                .containsKey("password"))) {
          // No username/password present, interrupt and collect them.
          authContext.getInputParams().put("OAuthUsernamePasswordRequired", true);
          // collectInputParams checks the flag set above to show the login view.
          authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
          return null;
        } else {
          // username password collected. Try getting a user assertion
          try {
            String userAssertionCreated = createUserAssertion(oAuthConfig, paramMap, identityDomain);

            if (userAssertionCreated == null)
              throw new OMMobileSecurityException(OMErrorCode.OAUTH_MS_USER_ASSERTION_REQUEST_FAILED, null,
                      asm.getApplicationContext());

            Log.d(TAG, "User assertion created!");
            userAssertion = new OAuthMSToken(userAssertionCreated);
            authContext.getTokens().put("user_assertion", userAssertion);
          } catch (Exception e) {
            Log.d(TAG, e.getLocalizedMessage(), e);
            throw new OMMobileSecurityException(e);
          }
        }

      }

    } else {
      Log.d(TAG, "SERVER SIDE SSO enabled hence proceeding with getting the access token!");
    }

    paramMap.put("OAuthUserAssertionParam", userAssertion);

    try {
      String requestBody = asm
              .getOAuthConnUtil()
              .getBackChannelRequestForAccessToken(OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.ASSERTION,
                      paramMap, clientAssertionEnabled);
      authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);
      String response = getToken(requestBody, oAuthConfig, identityDomain);

      // A null response leaves the context unchanged and returns null, the same as success.
      if (response != null) {
        OAuthToken accessTokenObj = null;
        try {
          Log.d(TAG, "Access token created!");
          accessTokenObj = onAccessToken(response);
        } catch (JSONException je) {
          OMMobileSecurityException ome = new OMMobileSecurityException(je);
          throw ome;
        }
        // A response that parses to no token skips onAuthSuccess without an error.
        if (accessTokenObj != null)
          onAuthSuccess(authContext, accessTokenObj);
        return null;
      } 
    } catch (Exception e) {
      Log.e(TAG, e.getLocalizedMessage(), e);
      throw new OMMobileSecurityException(e);
    }
    return null;
  }

  @Override
  public void collectInputParams(SDKViewFlipper viewFlipper, final Map<String, Object> inputParams,
          final OMInputParamCallback inputCallback) {

    Log.d(TAG, "collectInputParams!");

    // Without the flag, including a null map, the parameters pass straight to the callback.
    if (inputParams != null && inputParams.containsKey("OAuthUsernamePasswordRequired")) {
      invokeLoginView(viewFlipper, inputParams, inputCallback, TAG, true);
    } else {
      inputCallback.sendInputParam(inputParams);
    }
  }

}

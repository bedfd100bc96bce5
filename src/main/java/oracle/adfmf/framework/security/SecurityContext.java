/*
 * Holds one login session with the mobile identity service and turns its callbacks into
 * notifications for the embedded side of the app. The constructor rejects an empty config and
 * builds one authentication request, with login and KBA page URLs, that subclasses use to start
 * authentication. The login, logout and setup callbacks act only when this instance is the one
 * cached in SecurityContextManager under its credential store key; otherwise they return early. A
 * silent login waits on silentModeLock until the authentication callback clears silentModePending,
 * and a logout waits on a latch that processLogoutResponse counts down. Notifications to the
 * embedded side always run on background threads through the Container.
 */
package oracle.adfmf.framework.security;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.AuthenticationMechanism;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMConnectivityMode;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMSecurityAccessor;
import oracle.idm.mobile.OMToken;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

/**
 * This is the base class from which Security Contexts are derived.
 */
public abstract class SecurityContext implements OMMobileServiceCallback {

	/**
	 * HttpAuth key for username
	 */
	public static final String OM_USERNAME = "OMUsername";

	/**
	 * HttpAuth key for password
	 */
	public static final String OM_PASSWORD = "OMPassword";

	/**
	 * HttpAuth key for whether to remember password
	 */
	public static final String OM_REMEMBER_PASSWORD = "OMRememberPassword";

	/**
	 * HttpAuth key for whether to remember username
	 */
	public static final String OM_REMEMBER_USERNAME = "OMRememberUsername";

	/**
	 * HttpAuth key for OM name domain (nmdom) field
	 */
	public static final String OM_DOMAIN = "OMDomain";

	/**
	 * Failures with this error code or LOGIN_CANCELLED_PROGRAMMATICALLY are not reported through
	 * onLoginFailed in processAuthenticationResponse.
	 */
	public static final int AUTH_TIMEOUT_ERROR_CODE = 42;

	/**
	 * Error code for a login that was cancelled programmatically
	 */
	public static final int LOGIN_CANCELLED_PROGRAMMATICALLY = 99;

	/**
	 * When true, idm setup has been completed.
	 */
	private boolean idmSetupComplete = false;

	/**
	 * Result of the most recent silent login. The callback, releaseSilentLoginWaiter or the
	 * no-username branch writes it under silentModeLock, and loginSilentlySynchronous reads it
	 * once silentModePending is false.
	 */
	private boolean silentModeLoginStatus = false;

	/**
	 * True while loginSilentlySynchronous waits for an authentication callback. It is cleared
	 * under silentModeLock by the callback, by releaseSilentLoginWaiter, or at once when no stored
	 * username exists.
	 */
	private boolean silentModePending = false;

	/**
	 * Configuration from the constructor, which throws before returning if it is null or empty.
	 * Boolean flags are read through getBooleanValue, and the login URL and realm are read by
	 * manageHttpAuthUsernamePassword.
	 */
	private Map<String, Object> persistedConfig = null;

	/**
	 * A new latch with count 1 is created for each invokeLogout. processLogoutResponse counts it
	 * down to release the worker thread, which waits at most 10 seconds.
	 */
	private CountDownLatch latch = null;

	/**
	 * Monitor for the silent-login fields, used for wait/notify between loginSilentlySynchronous
	 * and the authentication callback.
	 */
	private Object silentModeLock = new Object();

	/**
	 * Built once in the constructor. processLogoutResponse later updates its logout timeout.
	 */
	private OMAuthenticationRequest omAuthReq = null;

	 // the OM mobile security service associated with this login context
	private OMMobileSecurityService omMobileSecurityService = null;

	 // the OM mobile security service associated with the current silent login
	private OMMobileSecurityService silentLoginService = null;

	/**
	 * Overwritten from the auth context on every authentication callback that brings a context.
	 */
	private String offlineCredentialStoreKey = null;

	/**
	 * Key for the stored credentials in CredentialStoreUtil and for the SecurityContextManager
	 * cache, so it decides whether this instance is the active context.
	 */
	private String embeddedCredentialStoreKey = null;

	/**
	 * Logout timeout handed to OM requests. It starts at 5 and processLogoutResponse re-estimates
	 * it from how long each logout took. Silent login requests also use it.
	 */
	private int logoutTimeConstant = 5;

	// when true, the current context was already logged in & logout event is pending
	private boolean loginCompleteInvoked = false;

	// the current openid
	private Uri openId = null;

	// the actual mode this login context authenticated in with OM
	private String actualAuthMode = "undefined";

	/**
	 * Set by the logout worker just before mss.logout, so the elapsed time in
	 * processLogoutResponse covers only the OM logout round trip.
	 */
	private long logoutStartTime;
 
	/**
	 * Set at the start of invokeLogout and cleared in _closeAppIfNeeded after the embedded side
	 * hears of the logout. While it is set, federated authentication callbacks are ignored. It is
	 * atomic because callback and worker threads read it.
	 */
	private AtomicBoolean logoutInProgress = new AtomicBoolean(false);

	/**
	 * Taken from the first successful auth context and then kept. It decides the federated
	 * handling in processAuthenticationResponse and _closeAppIfNeeded.
	 */
	private AuthenticationMechanism authMechanism = null;
	
	// flag to record session timeout
	private boolean hadSessionTimeout = false;

	// so we know how many times processAuthenticationResponse has been called
	int authenticationProcessCount = 0;

	/**
	 * Feature id, used in logs and as the feature to reset when a failed setup is retried.
	 */
	private final String fid;

	/**
	 * The config is stored and logged before it is checked. A null or empty map throws
	 * AdfException, so the authentication request is only built from a usable config.
	 */
	protected SecurityContext(String fid, String key, Map<String, Object> config) {
		this.fid = fid;
		this.embeddedCredentialStoreKey = key;
		persistedConfig = config; 

		if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
			Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
					"SecurityContext", "persistedConfig for key {0} is {1} ",
					new Object[] { embeddedCredentialStoreKey, config });
		}

		if (config == null || config.isEmpty()) {
			throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
					"ADF-MF-12918", null);
		}
		omAuthReq = SecurityContext.createOMAuthenticationRequest(config, logoutTimeConstant);
	}

	private static OMAuthenticationRequest createOMAuthenticationRequest(Map<String, Object> config, int logoutTimeConstant)
	{
		String lcfPrefix = Container.getContainer().getActiveDir();
		String appControllerPublicHtml = EnvironmentUtil.getStorageLocations(lcfPrefix).getAppControllerPublicHtmlDirectory();

		String loginPage = (String)config.get("CustomLoginPagePath");
		String loginPagePrefix;
		if (Utility.isNotEmpty(loginPage))
		{
			// The user provided their own custom login page.  This is copied to $docroot/www/
			loginPagePrefix = appControllerPublicHtml;
		}
		else
		{
			// We are using the framework provided login page, which is in the LCF
			loginPagePrefix = lcfPrefix;
			loginPage = "www/adf.login.html";
		}
		URL url = SecurityContext.makeUrlWithPrefix(loginPagePrefix, loginPage, "Login");

		String kbaPage = (String)config.get("CustomKnowledgeBasedAuthenticationPagePath");
		String kbaPagePrefix;
		if (Utility.isNotEmpty(kbaPage))
		{
			// The user provided their own custom KBA page.  This is copied to $docroot/www/
			kbaPagePrefix = appControllerPublicHtml;
		} else
		{
			// We are using the framework provided KBA page, which is in the LCF
			kbaPagePrefix = lcfPrefix;
			kbaPage = "www/adf.kba.html";
		}
		URL kbaUrl =  SecurityContext.makeUrlWithPrefix(kbaPagePrefix, kbaPage, "KBA");

		Object connMode = config.get("ConnectivityMode");
		// A missing value, or any value that is not an OMConnectivityMode, falls back to ONLINE.
		OMConnectivityMode connectivityMode = (connMode instanceof OMConnectivityMode) ? (OMConnectivityMode)connMode : OMConnectivityMode.ONLINE;

		OMAuthenticationRequest omAuthReq = new OMAuthenticationRequest(url, kbaUrl, connectivityMode, null);
		
		omAuthReq.setLogoutTimeOutValue(logoutTimeConstant);

		return omAuthReq;
	}

	/**
	 * The relative path is URL-decoded as UTF-8 before the prefix is joined, so "my%20login.html"
	 * becomes "my login.html". On a malformed URL or an encoding failure the message is logged at
	 * FINE and null is returned instead of throwing.
	 */
	private static URL makeUrlWithPrefix(String prefix, String urlString, String type)
	{
		URL result = null;
		Exception ex = null;
		try {
			result = new URL("file://" + prefix + "/" + URLDecoder.decode(urlString, "UTF-8"));
		} catch (MalformedURLException e)
		{
			ex = e;
		} catch (UnsupportedEncodingException e)
		{
			ex = e;
		}
		if (ex != null)
		{
			if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
				Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "makeUrl", type + " URL failed to initialize. {0}",
						new Object[] { ex.getMessage()});
			}
		}
		return result;
	}

	public String getOfflineCredentialStoreKey() {
		return offlineCredentialStoreKey;
	}

	public void setOfflineCredentialStoreKey(String offlineCredentialStoreKey) {
		this.offlineCredentialStoreKey = offlineCredentialStoreKey;
	}

	public String getEmbeddedCredentialStoreKey() {
		return embeddedCredentialStoreKey;
	}

	public String getFid() {
		return fid;
	}

	protected OMMobileSecurityService getSilentLoginService() {
		return silentLoginService;
	}

	protected void setSilentLoginService(
			OMMobileSecurityService silentLoginService) {
		this.silentLoginService = silentLoginService;
	}

	protected boolean getSilentModePending() {
		return silentModePending;
	}

	protected void setSilentModePending(boolean silentModePending) {
		this.silentModePending = silentModePending;
	}

	protected boolean getSilentModeLoginStatus() {
		return silentModeLoginStatus;
	}

	protected void setSilentModeLoginStatus(boolean silentModeLoginStatus) {
		this.silentModeLoginStatus = silentModeLoginStatus;
	}

	protected boolean getLoginCompleteInvoked() {
		return loginCompleteInvoked;
	}

	protected void setLoginCompleteInvoked(boolean loginCompleteInvoked) {
		this.loginCompleteInvoked = loginCompleteInvoked;
	}

	protected Object getSilentModeLock() {
		return silentModeLock;
	}

	
	/**
	 * Called to inject basic auth credentials for the given feature.
	 * If bResetCredentials is true, set the username & password to null.
	 * 
	 * @param bResetCredentials
	 * @param featureId
	 */
	@SuppressLint("DefaultLocale")
	public void manageHttpAuthUsernamePassword(boolean bResetCredentials, String featureId)
	{
		if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
			Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
				"manageHttpAuthUsernamePassword",
				"manageHttpAuthUsernamePassword for featureId: {0}", new Object[] {featureId});
		}		
		String csk = embeddedCredentialStoreKey;
		// Acts only for basic-auth credentials, and only when the InjectBasicAuthHeader config
		// value is Boolean true. In every other case the method does nothing.
		if (CredentialStoreUtil.isBasicAuth(csk) && getBooleanValue("InjectBasicAuthHeader")){
			Container container = Container.getContainer();
			Fragment fragment = container.getFragmentForFeatureId(featureId);
			URL url = CredentialStoreUtil.getUrlAsUrl(persistedConfig,
					"LoginURL");
			// Without a LoginURL there is no host to bind the credentials to, so the error is
			// logged at SEVERE and nothing is injected.
			if (url == null) {
				// log a bootstrap data error; the login URL is missing from the config
				Trace.log(Utility.FrameworkLogger, Level.SEVERE,
							this.getClass(),
							"manageHttpAuthUsernamePassword",
							Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
													  "ADF-MF-12877",
													  new Object[] { "LoginURL" }));
			} else {
				String port;
				if (url.getPort() == -1) {
					port = Integer.toString(url.getDefaultPort());
				} else {
					port = Integer.toString(url.getPort());
				}
				
				String realm = (String)persistedConfig.get("Realm");
				
				String host = url.getHost() + ":" + port;
				
				// A feature with no fragment gets its credentials registered with the container. A
				// PhoneGap fragment receives them directly, or receives nulls on reset. A reset
				// for a feature without a PhoneGap fragment does nothing.
				if (!bResetCredentials && fragment == null){
				
					char[] actualPassword = null;
					// The stored password is encrypted and Base64-encoded. When decryption yields
					// null, a null password is registered.
					String tmpPassword = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(csk));
					if (tmpPassword != null) {
						actualPassword = tmpPassword.toCharArray();				
					}			
					container.registerCredentials(featureId, host, realm, CredentialStoreUtil.getUsername(csk), actualPassword);
				}else if (!bResetCredentials && fragment instanceof AdfPhoneGapFragment){
					String actualPassword = null;
					String tmpPassword = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(csk));
					if (tmpPassword != null) {
						actualPassword = new String(tmpPassword.toCharArray());				
					} 
					((AdfPhoneGapFragment)fragment).setHttpAuthUsernamePassword(bResetCredentials,
				        	   host,
				        	   realm,
				        	   CredentialStoreUtil.getUsername(csk),
				        	   actualPassword);				
				}else if (bResetCredentials && fragment instanceof AdfPhoneGapFragment){
					((AdfPhoneGapFragment)fragment).setHttpAuthUsernamePassword(bResetCredentials,
              	       host,
              	       realm,
              	       null,
              	       null);					
				}				
			}
		}
	}

	/**
	 * Called when the login failed and the security context is no longer valid.
	 * 
	 * @param mse
	 */
	protected abstract void onReloginNeeded(OMMobileSecurityException mse);

	/**
	 * Forwards the error code and localized message to the embedded side on a background thread.
	 * Any Throwable from that call is logged at FINE and swallowed.
	 */
	protected void onLoginFailed(final OMMobileSecurityException mse) {
		
		Container container = Container.getContainer();
		container.executeInBackground(new Runnable() {

			@Override
			public void run() {
				try {
					NativeToEmbeddedRequest.IdmSecurity.loginFailed(
							getEmbeddedCredentialStoreKey(),
							mse.getErrorCode(), mse.getLocalizedMessage());
				} catch (Throwable t) {

					if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
						Trace.log(Utility.FrameworkLogger, Level.FINE, this
							.getClass(), "processAuthenticationResponse",
							"loginFailed (Embedded) returned exception: {0}",
							new Object[] { t.getLocalizedMessage() });
					}
				}
			}
		}, true);
	}
	
	/**
	 * Registers this instance as the cached context for its key, then computes the server-session
	 * flag on the calling thread before handing off. The embedded loginComplete receives the user
	 * name, the actual auth mode name and that flag. Failures there are only logged.
	 */
	protected void onLoginSuccess(final OMMobileSecurityService mss, final OMAuthenticationContext context) {

		final String csk = getEmbeddedCredentialStoreKey();
		SecurityContextManager.putSecurityContext(csk, this);

		final boolean hasServerSession = hasServerSession(mss, context);

		Container container = Container.getContainer();
		container.executeInBackground(new Runnable() {

			@Override
			public void run() {
				try {
					NativeToEmbeddedRequest.IdmSecurity.loginComplete(
							csk, context.getUserName(),
							getActualAuthMode(), hasServerSession);
				} catch (Throwable t) {

					if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
						Trace.log(Utility.FrameworkLogger, Level.FINE, this
							.getClass(), "processAuthenticationResponse",
							"loginComplete (Embedded) returned exception: {0}",
							new Object[] { t.getLocalizedMessage() });
					}
						
				}
			}
		}, true);
	}
	
	public abstract void login(Map<String, String> loginCredentials);

	/**
	 * Deprecated two-argument callback, left empty. Only the overload that also receives the
	 * service handles responses.
	 */
	@Override
	@Deprecated
	public void processAuthenticationResponse(
			OMAuthenticationContext omAuthenticationContext, OMMobileSecurityException mse) {
	}

	/**
	 * Steps run in a fixed order. First come the early exits for federated callbacks during logout
	 * and for inactive contexts. Then the counter is decremented, failures are reported, and the
	 * auth details are recorded. Last, the result is routed either to a waiting silent login or to
	 * the normal login-success or relogin path.
	 */
	@Override
	public void processAuthenticationResponse(OMMobileSecurityService mss,
			OMAuthenticationContext authContext, OMMobileSecurityException mse) {

		// During a logout, a federated challenge only checks the identity provider session, so at
		// most a waiting silent login is released.
		if ((authMechanism == AuthenticationMechanism.FEDERATED_HTTP_AUTH) && logoutInProgress.get()) {
			// the authentication is in reaction to a federated challenge, which is used
			// to determine if the user is still logged in at the IDP, however since the user is
			// already logged out of the application, no further processing is required
			releaseSilentLoginWaiter(mss);
			return;
		}

		String csk = getEmbeddedCredentialStoreKey();

		// Callbacks are handled only by the instance currently registered with
		// SecurityContextManager under this credential store key. A superseded context returns
		// here without touching the counter; only a silent login waiting on it is released.
		if (!isActiveContext()) {
			if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
				Trace.log(Utility.FrameworkLogger, Level.FINE,
					this.getClass(), "processAuthenticationResponse",
					"Not processing callback for inactive context with credential store key {0} on feature {1}",
					new Object[] { csk, getFid()});
			}
			releaseSilentLoginWaiter(mss);
			return;
		}

		// Decremented only for the active context; this pairs with the increment after each
		// authenticate call in loginSilentlySynchronous.
		--authenticationProcessCount;

		if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
			Trace.log(Utility.FrameworkLogger, Level.FINE,
					this.getClass(), "processAuthenticationResponse",
					"processAuthenticationResponse called with mss={0}; context={1}; mse={2}",
					new Object[] {
							(mss != null) ? mss.toString() : "<null>",
							(authContext != null) ? authContext.toString() : "<null>",
							(mse != null) ? mse.getErrorMessage() : "<null>" });
		}
		
		boolean loginWasSuccessful = false;

		// Any other error code is reported to the embedded side, even when an auth context arrives
		// in the same callback.
		if (mse != null) {
			int errorCode = mse.getErrorCode();

			if (errorCode != AUTH_TIMEOUT_ERROR_CODE
					&& errorCode != LOGIN_CANCELLED_PROGRAMMATICALLY) {
				onLoginFailed(mse);
			}
		}

		// Visited URLs and their cookies are walked only when FINE logging is enabled.
		if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
			if (authContext != null && mss != null) {
				Set<String> visitedUrls = authContext.getVisitedUrls();
				if (visitedUrls != null) {
					for (String vu : visitedUrls) {
						String mess = "Visited Url -> " + vu
								+ " Stored Cookies: " + mss.getCookies(vu);
						Trace.log(Utility.FrameworkLogger,
								Level.FINE, this.getClass(),
								"processAuthenticationResponse", mess);
					}
				}
			}
		}

		// A non-null context counts as success whether or not mse is also set.
		if (authContext != null) {
			loginWasSuccessful = true;
			
			// retrieve the actual mode in which authentication occurred
			setActualAuthMode(authContext.getAuthenticatedMode().name());
			
			// cache the offline credential store key
			setOfflineCredentialStoreKey(authContext.getOfflineCredentialKey());

			// remember the auth mechanism being used
			if (authMechanism == null)
			{
				// Kept from the first success only; later contexts do not change the mechanism.
				authMechanism = authContext.getAuthenticationMechanism();
			}
		}

		// mss must be non-null here. A match means this callback answers loginSilentlySynchronous,
		// so the silent service is cleared before the waiter is woken.
		if (mss.equals(getSilentLoginService())) {
			// the service was started for silent login
			
			setSilentLoginService(null);

			if (loginWasSuccessful) {
				if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
					Trace.log(Utility.FrameworkLogger, Level.FINE,
						this.getClass(), "processAuthenticationResponse",
						"silentLoginService: Authenticated - logged in as {0}",
						new Object[] { authContext.getUserName() });
				}
				setSilentModeLoginStatus(true);
			} else {
				if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
					Trace.log(Utility.FrameworkLogger, Level.FINE,
						this.getClass(), "processAuthenticationResponse",
						"silentLoginService: Authentication failed: {0}",
						new Object[] { (mse != null) ? mse.toString() : "<null>" });
				}
				setSilentModeLoginStatus(false);
			}

			// notify wakes the waiter at once; without it, the waiter would still see the cleared
			// flag on its next 100 ms poll.
			Object silentModeLock = getSilentModeLock();
			synchronized (silentModeLock) {
				setSilentModePending(false);
				silentModeLock.notify();
			}
		} else { // end == silentLoginService
			// Records whether this context completed a login. logout and
			// invokeLogoutEventIfSessionTimeout rely on this flag.
			setLoginCompleteInvoked(loginWasSuccessful);

			if (loginWasSuccessful) {
				if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
					Trace.log(Utility.FrameworkLogger, Level.FINE, this
						.getClass(), "processAuthenticationResponse",
						"Authenticated - logged in as {0} ",
						new Object[] { authContext.getUserName() });
				}
				onLoginSuccess(mss, authContext);
			} else {
				// prompt the user to log in again when the context is no longer valid
				if (!isSecurityContextValid(false)) {
					onReloginNeeded(mse);
				}
			}
		} // end else !silentModeLoginService
	}

	@Override
	public void processLogoutResponse(OMMobileSecurityService oss,
			OMMobileSecurityException e) {

		if (!isActiveContext()) {
			if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
				Trace.log(Utility.FrameworkLogger, Level.FINE,
					this.getClass(), "processLogoutResponse",
					"Not processing callback for inactive context "
					+ "with credential store key {0}"
					+ " on feature {1}", new Object[] {
					embeddedCredentialStoreKey, fid});
			}
			return;
		}

		// adapt the logout timeout to the time the last logout took
		long logoutTimeSpent = System.currentTimeMillis() - logoutStartTime;
		// New timeout = floor((1.5 × seconds spent + 2 × old) / 3) + 1. With old = 5 and a 2000 ms
		// logout: 3 + 10 = 13, 13 / 3 = 4.33, so the result is 4 + 1 = 5. With an 8 s logout it
		// becomes floor(22 / 3) + 1 = 8.
		double logoutTimeAdder = 1.5 * ((double) logoutTimeSpent / (double) 1000.0);
		double adjustedLogoutTimeConstant = logoutTimeAdder + logoutTimeConstant * 2;
		logoutTimeConstant = (int) (adjustedLogoutTimeConstant / (double) 3.0) + 1;
		omAuthReq.setLogoutTimeOutValue(logoutTimeConstant);
		
		if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
			Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
				"processLogoutResponse",
				"processLogoutResponse called with mss: {0} ::: mse: {1}", new Object[]{
					((oss != null)?oss.toString():"<null>"),
					((e != null)?e.getErrorMessage():"<null>")});
		}
		// Releases the logout worker in invokeLogout, then tells the embedded side that the logout
		// finished.
		this.latch.countDown();
		logoutComplete();
	}

	/**
	 * Deprecated overload, left empty. The three-argument version below handles setup responses.
	 */
	@Override
	@Deprecated
	public void processSetupResponse(OMApplicationProfile profile,
			OMMobileSecurityException mse) {
		
	}

	@Override
	public void processSetupResponse(OMMobileSecurityService mss,
									 OMApplicationProfile profile,
									 final OMMobileSecurityException mse) {

		if (!isActiveContext()) {
			if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
				Trace.log(Utility.FrameworkLogger, Level.FINE,
					this.getClass(), "processSetupResponse",
					"Not processing callback for inactive context "
					+ "with credential store key {0}"
					+ " on feature {1}", new Object[] {
					embeddedCredentialStoreKey, fid});				
			}
			return;
		}

		if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
			Trace.log(Utility.FrameworkLogger,
				Level.FINE, this.getClass(), "processSetupResponse",
				"processSetupResponse called with mss={0}; profile={1}; mse={2}",
				new Object[] {
					(mss != null) ? mss.toString() : "<null>",
					(profile != null) ? profile.toString() : "<null>",
					(mse != null) ? mse.getErrorMessage() : "<null>" });
		}

		// The Retry/Cancel dialog blocks, so it runs on a background thread rather than the
		// callback thread. Retry resets the feature only when fid is non-empty.
		if (mse != null) {
			if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
				Trace.log(Utility.FrameworkLogger, Level.FINE,
							this.getClass(), "processSetupResponse",
							"processSetupResponse called with mse: {0}",
							new Object[] { mse });				
			}

			Container container = Container.getContainer();
			container.executeInBackground(new Runnable() {

				@Override
				public void run() {

					boolean retry = DialogUtil.showAcceptRejectDialog(
						"Error",
						mse.getLocalizedMessage(),
						"Retry",
						"Cancel");
					if (retry) {
						if (Utility.isNotEmpty(fid)) {
							EmbeddedToNativeRequestHandler.resetFeature(fid, 1, fid, 1, true);
						}
					}
				}
			}, true);
		} else {
			// A null profile leaves setup incomplete unless it had already completed. A non-null
			// profile, or an earlier completion, marks setup complete.
			if (profile == null && !isIdmSetupComplete()) {
				setIdmSetupComplete(false);
			} else {
				if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
					Trace.log(Utility.FrameworkLogger, Level.FINE,
							this.getClass(), "processSetupResponse",
							(profile != null) ? profile.toString() : "IDM setup had been already completed.");
				}
				setIdmSetupComplete(true);
			}
		}
	}

	public String getActualAuthMode() {
		return actualAuthMode;
	}

	public void setActualAuthMode(String actualAuthMode) {
		this.actualAuthMode = actualAuthMode;
	}

	public Map<String, Object> getPersistedConfig() {
		return persistedConfig;
	}

	/**
	 * Returns null when no service is set or retrieval throws; the exception is logged at FINE.
	 * Callers treat null as not logged in.
	 */
	public OMAuthenticationContext getOmAuthContext() {
		OMAuthenticationContext ctxt = null;
		OMMobileSecurityService oss = getOmMobileSecurityService();
		if (oss != null) {
			try {
				ctxt = oss.retrieveAuthenticationContext();
			} catch (OMMobileSecurityException mse) {
				if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
					Trace.log(Utility.FrameworkLogger, Level.FINE,
							this.getClass(), "getOmAuthContext",
							mse.getLocalizedMessage());
				}
			}
		}
		return ctxt;
	}

	public OMMobileSecurityService getOmMobileSecurityService() {
		return omMobileSecurityService;
	}

	protected void clearOmMobileSecurityService() {
		omMobileSecurityService = null;
	}
	
	protected OMAuthenticationRequest getOMAuthenticationRequest() {
		return omAuthReq;
	}

	/**
	 * Missing or non-Boolean config values read as false.
	 */
	protected boolean isApplicationLogin() {
        return getBooleanValue("ApplicationLogin");
	}

	/**
	 * @return true if "CollectIdentityDomain" setting is true -- i.e. the active
	 *         mode or active idm config is multi-tenanted.
	 */
	public boolean isMultiTenantAware() {
		return getBooleanValue("CollectIdentityDomain");
	}

	protected boolean isIdmSetupComplete() {
		return idmSetupComplete;
	}
	
	public abstract void startAuthenticationProcess(AdfPhoneGapFragment fragment);

	/**
	 * Logs in silently and waits for the result.
	 */
	public boolean loginSilentlySynchronous() {
		// The result is false when there is no service or no auth context. A LOCAL session
		// triggers a forced online re-authentication with the stored credentials and a wait for
		// its callback. Any other mode only checks the context against the server.
		OMAuthenticationContext omac = null;
		OMMobileSecurityService ommss = null;
		boolean localSilentModeLoginStatus = false;
		
		if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
			Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
					"loginSilentlySynchronous", "loginSilentlySynchronous called.");
		}

		omac = getOmAuthContext();
		ommss = getOmMobileSecurityService();
		// Cleared before any decision, so callbacks from an earlier silent attempt no longer
		// match.
		silentLoginService = null;

		if (ommss != null && omac != null) {
			if (omac.getAuthenticatedMode() == OMAuthenticationContext.AuthenticatedMode.LOCAL) {
				// local authentication, so try auto sign-in
				synchronized (silentModeLock) {
					// silentModeLock is held across the authenticate call and the wait. The
					// callback must acquire it to clear the flag, and it can only do so while this
					// thread is inside wait.
					silentModePending = true;
					silentLoginService = ommss;

					try {
						String key = embeddedCredentialStoreKey;
						String username = CredentialStoreUtil.getUsername(key);
						if (Utility.isNotEmpty(username)) {
							char[] actualPassword = null;
							String tmpPassword = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(key));
							if (tmpPassword != null) {
								actualPassword = tmpPassword.toCharArray();				
							}		
							// Null login and KBA URLs and ONLINE mode are used here. The tenant
							// name becomes the identity domain only when one is stored.
							OMAuthenticationRequest omReq = new OMAuthenticationRequest(null, null, OMConnectivityMode.ONLINE, null);

							omReq.setForceAuthentication(true);
							omReq.setLogoutTimeOutValue(logoutTimeConstant);
							String identityDomain = CredentialStoreUtil.getTenantName(key);
							if (Utility.isNotEmpty(identityDomain)) {
								omReq.setIdentityDomain(identityDomain);
							}

							ommss.authenticate(username, actualPassword, omReq, null);
							// The counter is raised only after authenticate returns without
							// throwing.
							++authenticationProcessCount;
						} else {
							// no stored credential to sign in with, so no answer is awaited
							silentModePending = false;
							silentModeLoginStatus = false;
							silentLoginService = null;
						}
					} catch (AdfException ex) {
						if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
							Trace.log(Utility.FrameworkLogger, Level.FINE,
									this.getClass(), "loginSilentlySynchronous",
									"AdfException: OMMobileSecurityService authenticate failed with: {0}",
									new Object[] { ex.getMessage() });
						}
						// Both exception types are rethrown as AdfException with the same message
						// key, carrying the original message.
						throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919", new Object[] {ex.getMessage()});
					} catch (OMMobileSecurityException ex) {
						if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
							Trace.log(Utility.FrameworkLogger, Level.FINE,
									this.getClass(), "loginSilentlySynchronous",
									"OMMobileSecurityException: OMMobileSecurityService authenticate failed with: {0}",
									new Object[] { ex.getMessage() });
						}
						throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919", new Object[] {ex.getMessage()});
					}

					// Waiting releases silentModeLock, which lets processAuthenticationResponse
					// take it and clear the flag.
					while (silentModePending) {
						try {
							// A timed wait makes the loop recheck the flag every 100 ms even if a
							// notify is missed. An interrupt is turned into AdfException.
							silentModeLock.wait(100);
						} catch (InterruptedException ex) {
							throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12920",
										new Object[] { ex.getMessage() });
						}
					}

					// Copied while still holding the lock, so it is the value written together
					// with the cleared pending flag.
					localSilentModeLoginStatus = silentModeLoginStatus;
				}
			} else {
				// not authenticated locally, so check the context against the server
				localSilentModeLoginStatus = isSecurityContextValid(true);
			}
		}

		return localSilentModeLoginStatus;
	} // loginSilentlySynchronous

	/**
	 * Acts only when mss is the service of the pending silent login. It reports failure and wakes
	 * the waiter, so an early return in processAuthenticationResponse does not leave
	 * loginSilentlySynchronous waiting.
	 */
	private void releaseSilentLoginWaiter(OMMobileSecurityService mss) {
		if (mss != null && mss.equals(getSilentLoginService())) {
			setSilentLoginService(null);
			synchronized (silentModeLock) {
				setSilentModeLoginStatus(false);
				setSilentModePending(false);
				silentModeLock.notify();
			}
		}
	}

	protected boolean invokeLogout() {

		// Set before anything else, so federated authentication callbacks raised by the logout
		// itself are ignored.
		logoutInProgress.set(true);
		if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
			Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "invokeLogout",
					"fid={0}", new Object[] {fid});
		}

		final OMMobileSecurityService mss = getOmMobileSecurityService();

		// When the server says the context is already invalid, no OM logout is sent. The injected
		// credentials are reset, logout completion is reported, and false is returned.
		if (!isSecurityContextValid(true)) {
			manageHttpAuthUsernamePassword(true, Container.getContainer().getCurrentFeatureId());
			logoutComplete();
			return false;
		}

		try {
			if (mss != null) {
				// The worker on the cached thread pool calls logout and waits up to 10 seconds for
				// processLogoutResponse. The calling thread blocks on result.get(), so
				// invokeLogout returns only after the response or the timeout.
				latch = new CountDownLatch(1);
				synchronized (latch) {
					Runnable executeLogout = new Runnable() {
						@Override
						public void run() {

							logoutStartTime = System.currentTimeMillis();
							mss.logout(false);
							try {
								// wait for processLogoutResponse
								latch.await(10, TimeUnit.SECONDS);
							} catch (InterruptedException e) {
								throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12921",
														new Object[] { e.getMessage() });
							}
						}
					};
					try {
						Container container = Container.getContainer();
						Future<?> result = container.getThreadUtil().getCachedThreadPool().submit(executeLogout);
						result.get();
					} catch (Exception e) {
						// Failures from the worker, including its AdfException on interrupt
						// wrapped in an ExecutionException, are rethrown as AdfException with this
						// key.
						throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12922", new Object[] {e.getMessage()});
					}
				}
			}
		} catch (Exception ex) {
			throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12922",
							new Object[] { ex.getMessage() });
		}
		// reset the injected basic auth credentials after logout
		manageHttpAuthUsernamePassword(true, Container.getContainer().getCurrentFeatureId());
		return true;
	}

	/**
	 * Identity comparison: once a newer context is cached under the same key, this instance is
	 * inactive and its callbacks are dropped.
	 */
	protected boolean isActiveContext() {
		String csk = getEmbeddedCredentialStoreKey();
		SecurityContext cachedSc = SecurityContextManager.getCachedSecurityContext(csk);
		return cachedSc == this;
	}

	public boolean isSecurityContextValid(boolean isCheckIdmServer) {
		boolean valid = false;

		OMAuthenticationContext authContext = getOmAuthContext();

		if (authContext != null) {

			// Expiry data is read before calling isValid, so the timeout check below uses the
			// values that were current when validation began.
			Date sessionExpiry = OMSecurityAccessor.getSessionExpiry(authContext);
			long sessionExpInSecs = OMSecurityAccessor.getSessionExpInSecs(authContext);

			int retryCount = 3;

			// isValid is tried up to 3 times on any Throwable. If all three attempts throw, the
			// result stays false.
			while (retryCount > 0) {
				try {
					valid = authContext.isValid(isCheckIdmServer);
					// the call succeeded, so break out of the retry loop
					break;
				} catch (Throwable t) {
					t.printStackTrace();
					--retryCount;
					if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
						Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class,
							"isOmSecurityContextValid",
							"'isValid' threw exception: {0}. Will retry {1} more time(s).",
							new Object[] { t.getMessage(), retryCount });
					}
				}
			}

			// A session timeout is recorded once, when validation fails, the expiry seconds are
			// non-zero and the current time is at or past the expiry. It stays recorded until
			// logout or invokeLogoutEventIfSessionTimeout clears it.
			if (!valid && !hadSessionTimeout) {
				
				Date currentTime = Calendar.getInstance().getTime();
				if (sessionExpiry != null && sessionExpInSecs != 0 &&
						(currentTime.after(sessionExpiry) || currentTime.equals(sessionExpiry))) {
					hadSessionTimeout = true;
				}
			}
		}
		
		return valid;
	}

	public boolean logout() {

		if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
			Trace.log(Utility.FrameworkLogger, Level.FINE,
				this.getClass(), "logout", "SecurityContext logout called for key={0}",
				new Object[] { embeddedCredentialStoreKey });
		}
		
		boolean isOmSecurityContextValid = isSecurityContextValid(true);

		// Nothing is logged out when the context is invalid and this instance never completed a
		// login; the recorded timeout is discarded.
		if (!isOmSecurityContextValid && !loginCompleteInvoked) {
			hadSessionTimeout = false;
			if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
				Trace.log(Utility.FrameworkLogger, Level.FINE,
					this.getClass(), "logout", "Not logging out security context key={0}; " + 
					"the auth context is not valid and login for this context was never performed",
					new Object[] { embeddedCredentialStoreKey });
			}
			return false;
		}
			
		// Cleared before invokeLogout so invokeLogoutEventIfSessionTimeout cannot start a second
		// logout. The method returns true even when invokeLogout returns false.
		loginCompleteInvoked = false;

		if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
			String msg = isOmSecurityContextValid ?
				"Executing invokeLogout for security context key={0} with a valid auth context" :
				"Executing invokeLogout for security context key={0} with an invalid auth context";
			Trace.log(Utility.FrameworkLogger, Level.FINE,
				this.getClass(), "logout", msg,
				new Object[] { embeddedCredentialStoreKey });
		}

		invokeLogout();
		return true;
	}

	public boolean invokeLogoutEventIfSessionTimeout() {

		boolean invoked = false;
		// Needs both an earlier completed login and a timeout recorded by isSecurityContextValid.
		// Both flags are cleared first, so each timeout triggers at most one logout.
		if (loginCompleteInvoked && hadSessionTimeout) {
			
			loginCompleteInvoked = false;
			hadSessionTimeout = false;
			invokeLogout();
			invoked = true;
		}

		return invoked;
	}

	protected void setIdmSetupComplete(boolean val) {
		idmSetupComplete = val;
	}

	protected void setOmMobileSecurityService(OMMobileSecurityService mss) {
		this.omMobileSecurityService = mss;
	}

	protected void logoutComplete() {
		
		Container container = Container.getContainer();
		// The embedded side gets the key and the application-login flag, then _closeAppIfNeeded
		// clears logoutInProgress. The log line below may run before this task does.
		container.executeInBackground(new Runnable() {

			@Override
			public void run() {

				NativeToEmbeddedRequest.IdmSecurity.logoutComplete(embeddedCredentialStoreKey,	isApplicationLogin());
				_closeAppIfNeeded();	
			}
		}, true);

		if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
			Trace.log(Utility.FrameworkLogger, Level.FINE,
					this.getClass(), "logoutComplete",
					"logoutComplete called");
		}

	}

	public void setOpenId(Uri openId) {
		this.openId = openId;
	}
	
	public Uri getOpenId() {
		return this.openId;
	}
	
	//returns true unless authenticated locally without server tokens (OAM_ID, or any token for basic auth)
	protected boolean hasServerSession(OMMobileSecurityService mss,	OMAuthenticationContext authContext) {
		
		// Any non-LOCAL mode counts as having a server session.
		boolean hasServerSession = true;
		
		if (OMAuthenticationContext.AuthenticatedMode.LOCAL.name().equals(getActualAuthMode())) {

			// Outside basic auth a server session needs an OAM_ID token, while basic auth needs
			// any token. A null token map means no session. For example, LOCAL mode with no basic
			// auth and no OAM_ID gives false.
			boolean isBasicAuth = CredentialStoreUtil.isBasicAuth(mss);
			
			//check if user logged in using OAM token- OAM_ID.
			Map<String, OMToken> tokens = authContext.getTokens();
			if (tokens != null) {
				
				if (!isBasicAuth) {
					//Auth using OAM token  
					if (tokens.get("OAM_ID") == null) {
						hasServerSession = false;
					}
				} else {
					//Auth using Basic Auth
					if (tokens.isEmpty()){
						hasServerSession = false;
					}
				}
			} else {
				hasServerSession = false;
			}
		}
		return hasServerSession;
	}
	
	protected boolean getBooleanValue(String key) {
		// Only Boolean instances count. A String "true" or a missing key reads as false.
		Object value = persistedConfig.get(key);
		
		if (value instanceof Boolean) {
			return ((Boolean)value).booleanValue();
		}
		
		return false;
	}
	
	int getLoginHashCode() {
		synchronized(this) {
			return 0;
		}
	}

	/**
	 * Net count of silent authenticate calls minus the authentication callbacks handled by the
	 * active context.
	 */
	int getAuthenticationProcessCount() {
		return authenticationProcessCount;
	}
	
	/**
	 * For federated authentication it shows an alert, clears logoutInProgress and finishes the
	 * container. Every other mechanism only clears the flag.
	 */
	private void _closeAppIfNeeded()
	{
		// with federated authentication, a logout closes the app
		if (authMechanism == AuthenticationMechanism.FEDERATED_HTTP_AUTH)
		{
			Container container = Container.getContainer();
			DialogUtil.showAlertDialog(container, Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40037"));
			
			logoutInProgress.set(false);

			container.finish();
		} else
		{
			logoutInProgress.set(false);
		}
	}
}

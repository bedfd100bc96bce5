// Stand-in for oracle.idm.mobile.OMMobileSecurityService: the sign-in service (configuration,
// credential store, basic and offline sign-in, OAuth implicit sign-in through the login web view).
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMMobileServiceCallback;
import oracle.idm.mobile.callback.SSLCertCallback;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMConnectionHandler;
import oracle.maf.impl.authentication.idm.IdmPersistenceUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain stand-in: it keeps no server session and holds no password of its own. Basic sign-in asks
 * the configured "LoginURL" with the user's name and password; offline sign-in compares them with
 * the credential stored for that user (OMSecurityAccessor.createUserSpecificKey, password
 * encrypted with the crypto service's key), which an earlier server sign-in or the run itself put
 * there. Results reach the callback before the calls return.
 */
public class OMMobileSecurityService {

    public enum AuthServerType {
        HTTPBasic("HTTPBasicAuthentication"),
        OAMMS("OAMMSAuthentication"),
        OAuth20("OAuthAuthentication"),
        FederatedAuth("FederatedAuthentication");

        private final String value;

        private AuthServerType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        static AuthServerType fromValue(String value) {
            for (AuthServerType type : values()) {
                if (type.value.equalsIgnoreCase(value) || type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
            return null;
        }
    }

    private static final String CONFIGURATION_PREFERENCES = "oracle.idm.mobile.configuration";
    private static final int CONNECT_TIMEOUT_MILLIS = 15000;

    private final Context context;
    private final String appCredentialKey;
    private final OMMobileSecurityConfiguration configuration;
    private final OMMobileServiceCallback callback;
    private final OMCredentialStore credentialStore;
    private final OMCryptoService cryptoService;
    private final OMAuthenticationServiceManager serviceManager;
    private OMConnectionHandler connectionHandler;
    private WeakReference<Activity> activity;
    private OMAuthenticationContext authContext;

    /**
     * Uses the configuration persisted under the credential store key.
     */
    public OMMobileSecurityService(Context context, String credentialStoreKey, OMMobileServiceCallback callback)
            throws JSONException, OMMobileSecurityException {
        this(context, requireConfiguration(context, credentialStoreKey), credentialStoreKey, callback);
    }

    /**
     * Uses the given configuration; credentials are then kept per user only.
     */
    public OMMobileSecurityService(Context context, Map<String, Object> config, OMMobileServiceCallback callback) {
        this(context, config, null, callback);
    }

    private OMMobileSecurityService(Context context, Map<String, Object> config, String appCredentialKey,
            OMMobileServiceCallback callback) {
        this.context = context;
        this.appCredentialKey = appCredentialKey;
        this.configuration = OMMobileSecurityConfiguration.create(config);
        this.callback = callback;
        this.credentialStore = new OMCredentialStore(context);
        this.cryptoService = new OMCryptoService(credentialStore);
        this.serviceManager = new OMAuthenticationServiceManager(this);
    }

    // ---------------------------------------------------------------------------------------
    // Persisted configurations
    // ---------------------------------------------------------------------------------------

    /**
     * Parses a configuration URI of the form scheme://settings?Name::=value&Name::=value; the values
     * are kept as the URI gives them (URL-encoded). With persist, the configuration replaces the one
     * kept under the key.
     *
     * @return the parsed configuration, empty when the URI holds none
     */
    public static Map<String, Object> parseConfigurationURI(Context context, Intent intent, boolean persist,
            String credentialStoreKey) throws OMMobileSecurityException {
        Uri uri = (intent == null) ? null : intent.getData();
        if (uri == null) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_RETRIEVE_CONFIGURATION, null, context);
        }
        Map<String, String> raw = new LinkedHashMap<String, String>();
        String query = uri.getEncodedQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int separator = pair.indexOf("::=");
                if (separator > 0) {
                    raw.put(pair.substring(0, separator), pair.substring(separator + 3));
                }
            }
        }
        if (persist && !raw.isEmpty()) {
            JSONObject json = new JSONObject(raw);
            if (!configurationPreferences(context).edit().putString(credentialStoreKey, json.toString()).commit()) {
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_STORE_CONFIGURATION, null, context);
            }
        }
        return typed(raw);
    }

    /**
     * @return the configuration persisted under the key
     * @throws OMMobileSecurityException when none is persisted
     */
    public static Map<String, Object> getInitializationConfiguration(Context context, String credentialStoreKey)
            throws OMMobileSecurityException {
        try {
            Map<String, Object> config = readConfiguration(context, credentialStoreKey);
            if (config == null) {
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_RETRIEVE_CONFIGURATION, null, context);
            }
            return config;
        } catch (JSONException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_RETRIEVE_CONFIGURATION, null, context);
        }
    }

    public static void deleteInitializationConfiguration(Context context, String credentialStoreKey) {
        configurationPreferences(context).edit().remove(credentialStoreKey).commit();
    }

    private static Map<String, Object> requireConfiguration(Context context, String credentialStoreKey)
            throws JSONException, OMMobileSecurityException {
        Map<String, Object> config = readConfiguration(context, credentialStoreKey);
        if (config == null) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_RETRIEVE_CONFIGURATION, null, context);
        }
        return config;
    }

    private static Map<String, Object> readConfiguration(Context context, String credentialStoreKey)
            throws JSONException {
        String stored = (credentialStoreKey == null) ? null
                : configurationPreferences(context).getString(credentialStoreKey, null);
        if (stored == null) {
            return null;
        }
        JSONObject json = new JSONObject(stored);
        Map<String, String> raw = new LinkedHashMap<String, String>();
        for (Iterator<String> it = json.keys(); it.hasNext();) {
            String name = it.next();
            raw.put(name, json.getString(name));
        }
        return typed(raw);
    }

    private static SharedPreferences configurationPreferences(Context context) {
        Context app = (context.getApplicationContext() != null) ? context.getApplicationContext() : context;
        return app.getSharedPreferences(CONFIGURATION_PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Gives each configuration value its type: the enums by their value, OAuthScope as a set, the
     * custom header lists as maps, "true"/"false" as Boolean; everything else stays a string.
     */
    private static Map<String, Object> typed(Map<String, String> raw) {
        Map<String, Object> config = new HashMap<String, Object>();
        for (Map.Entry<String, String> entry : raw.entrySet()) {
            String name = entry.getKey();
            String value = entry.getValue();
            Object typedValue = value;
            if ("AuthServerType".equals(name)) {
                typedValue = orString(AuthServerType.fromValue(value), value);
            } else if ("ConnectivityMode".equals(name)) {
                typedValue = orString(connectivityMode(value), value);
            } else if ("OAuthAuthorizationGrantType".equals(name)) {
                typedValue = orString(OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.fromValue(value), value);
            } else if ("OAuthBrowserMode".equals(name)) {
                typedValue = orString(OMMobileSecurityConfiguration.BrowserMode.fromValue(value), value);
            } else if ("CredentialStoragePreference".equals(name)) {
                typedValue = orString(CredentialStorage.fromValue(value), value);
            } else if ("OAuthScope".equals(name)) {
                typedValue = IdmPersistenceUtil.getCommaSeparatedStringAsSet(value);
            } else if ("CustomAuthHeaders".equals(name) || "CustomHeadersForMobileAgent".equals(name)) {
                typedValue = IdmPersistenceUtil.getCommaSeparatedKeyValueStringAsHashMap(value);
            } else if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
                typedValue = Boolean.valueOf(value);
            }
            if (typedValue != null) {
                config.put(name, typedValue);
            }
        }
        return config;
    }

    private static Object orString(Object typedValue, String value) {
        return (typedValue != null) ? typedValue : value;
    }

    private static OMConnectivityMode connectivityMode(String value) {
        for (OMConnectivityMode mode : OMConnectivityMode.values()) {
            if (mode.name().equalsIgnoreCase(value)) {
                return mode;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------
    // Service
    // ---------------------------------------------------------------------------------------

    public void registerActivity(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }

    Activity getActivity() {
        return (activity == null) ? null : activity.get();
    }

    public Context getApplicationContext() {
        return (context.getApplicationContext() != null) ? context.getApplicationContext() : context;
    }

    public OMMobileServiceCallback getCallback() {
        return callback;
    }

    public OMMobileSecurityConfiguration getMobileSecurityConfig() {
        return configuration;
    }

    public OMCredentialStore getCredentialStoreService() {
        return credentialStore;
    }

    public OMCryptoService getCryptoService() {
        return cryptoService;
    }

    public synchronized OMConnectionHandler getConnectionHandler() {
        if (connectionHandler == null) {
            connectionHandler = new OMConnectionHandler();
        }
        return connectionHandler;
    }

    String getAppCredentialKey() {
        return appCredentialKey;
    }

    /**
     * Reports the application profile of the configuration; the stand-in has no server to fetch
     * one from.
     */
    public void setup() {
        callback.processSetupResponse(this,
                new OMApplicationProfile(appCredentialKey, configuration.getAuthenticationScheme()), null);
    }

    /**
     * @return the signed-in context, or null before a sign-in and after logout
     */
    public synchronized OMAuthenticationContext retrieveAuthenticationContext() throws OMMobileSecurityException {
        return authContext;
    }

    /**
     * @return the cookies the web views hold for the URL, or null
     */
    public String getCookies(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    /**
     * Signs the user in with name and password, by the request's connectivity mode: ONLINE asks
     * the server, OFFLINE the stored credential, AUTO the server and, when it cannot be reached,
     * the stored credential. The callback gets the signed-in context or the refusal.
     */
    public void authenticate(String userName, char[] password, OMAuthenticationRequest request,
            Map<String, Object> additionalParams) throws OMMobileSecurityException {
        if (TextUtils.isEmpty(userName)) {
            throw new OMMobileSecurityException(OMErrorCode.USERNAME_REQUIRED, null, context);
        }
        if (password == null) {
            throw new OMMobileSecurityException(OMErrorCode.PASSWORD_IS_NULL, null, context);
        }
        OMConnectivityMode mode = (request == null) ? OMConnectivityMode.ONLINE : request.getConnectivityMode();
        String identityDomain = (request == null) ? null : request.getIdentityDomain();
        if (mode != OMConnectivityMode.OFFLINE
                && configuration.getAuthenticationScheme() != OMAuthenticationScheme.BASIC) {
            throw new UnsupportedOperationException("OMMobileSecurityService.authenticate("
                    + configuration.getAuthenticationScheme() + " with password)");
        }
        OMAuthenticationContext signedIn;
        try {
            if (mode == OMConnectivityMode.OFFLINE) {
                signedIn = signInOffline(userName, password, identityDomain);
            } else {
                try {
                    signedIn = signInWithServer(userName, password, identityDomain);
                } catch (OMMobileSecurityException e) {
                    if (mode == OMConnectivityMode.AUTO
                            && e.getErrorCode() == OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode()) {
                        signedIn = signInOffline(userName, password, identityDomain);
                    } else {
                        throw e;
                    }
                }
            }
        } catch (OMMobileSecurityException e) {
            callback.processAuthenticationResponse(this, null, e);
            return;
        }
        authenticated(signedIn);
    }

    /**
     * Starts a sign-in that needs a view (OAuth 2.0 implicit grant in the embedded login web
     * view) and returns that view; the callback gets the result once the user is through.
     */
    public View authenticate(OMAuthenticationRequest request) throws OMMobileSecurityException {
        OMMobileSecurityConfiguration config = configuration;
        if (config instanceof OMOAuthMobileSecurityConfiguration
                && ((OMOAuthMobileSecurityConfiguration) config).getOAuthzGrantType()
                        == OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.IMPLICIT) {
            return serviceManager.startOAuthImplicit(request);
        }
        throw new UnsupportedOperationException("OMMobileSecurityService.authenticate("
                + config.getAuthenticationScheme() + " with a view)");
    }

    /**
     * Ends the signed-in session; with forgetCredentials the stored credential goes too.
     */
    public void logout(boolean forgetCredentials) {
        OMAuthenticationContext context;
        synchronized (this) {
            context = authContext;
            authContext = null;
        }
        OMMobileSecurityException failure = null;
        if (context != null) {
            context.loggedOut();
            failure = serviceManager.logout(context, forgetCredentials);
        }
        callback.processLogoutResponse(this, failure);
    }

    /**
     * An intent that brings back a single sign-on answer from another app. The stand-in starts no
     * single sign-on through other apps, so no intent carries such an answer and there is nothing
     * to take from it.
     */
    public void processSSORequest(Intent intent) throws OMMobileSecurityException {
    }

    /**
     * Asks the user whether to trust a server certificate; the warning view is not settled.
     */
    public void showSSLWarning(X509Certificate certificate, SSLCertCallback sslCallback)
            throws OMMobileSecurityException {
        throw new UnsupportedOperationException("OMMobileSecurityService.showSSLWarning");
    }

    void authenticated(OMAuthenticationContext signedIn) {
        synchronized (this) {
            authContext = signedIn;
        }
        callback.processAuthenticationResponse(this, signedIn, null);
    }

    void authenticationFailed(OMMobileSecurityException mse) {
        callback.processAuthenticationResponse(this, null, mse);
    }

    private OMAuthenticationContext signInWithServer(String userName, char[] password, String identityDomain)
            throws OMMobileSecurityException {
        URL loginUrl = configuration.getAuthenticationURL();
        if (loginUrl == null) {
            throw new OMMobileSecurityException(OMErrorCode.INVALID_BASIC_AUTH_URL, null, context);
        }
        int status;
        try {
            HttpURLConnection connection = (HttpURLConnection) loginUrl.openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
            connection.setReadTimeout(CONNECT_TIMEOUT_MILLIS);
            connection.setInstanceFollowRedirects(true);
            String basic = userName + ":" + new String(password);
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(basic.getBytes(StandardCharsets.UTF_8)));
            try {
                status = connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER, null, context);
        }
        if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
            throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null, context);
        } else if (status == HttpURLConnection.HTTP_FORBIDDEN) {
            throw new OMMobileSecurityException(OMErrorCode.FORBIDDEN, null, context);
        } else if (status == HttpURLConnection.HTTP_NOT_FOUND) {
            throw new OMMobileSecurityException(OMErrorCode.NOT_FOUND, null, context);
        } else if (status < 200 || status >= 300) {
            throw new OMMobileSecurityException(OMErrorCode.SERVER_RETURNED_ERROR, String.valueOf(status), context);
        }

        // Kept for later offline sign-ins and for the container's stored-credential lookups.
        String key = OMSecurityAccessor.createUserSpecificKey(appCredentialKey, identityDomain, userName);
        try {
            String encrypted = cryptoService.encrypt(new String(password), CryptoScheme.AES, null, null, false, null);
            credentialStore.deleteCredential(key);
            credentialStore.addCredential(key, userName, encrypted, identityDomain, null);
        } catch (CryptoException e) {
            throw new OMMobileSecurityException(OMErrorCode.INTERNAL_ERROR, null, context);
        }
        return signedInContext(userName, password, identityDomain, OMAuthenticationContext.AuthenticatedMode.REMOTE, key);
    }

    private OMAuthenticationContext signInOffline(String userName, char[] password, String identityDomain)
            throws OMMobileSecurityException {
        String key = OMSecurityAccessor.createUserSpecificKey(appCredentialKey, identityDomain, userName);
        OMCredential stored = credentialStore.getCredential(key);
        if (stored == null || stored.getUserPassword() == null) {
            throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null, context);
        }
        String storedPassword;
        try {
            storedPassword = cryptoService.decrypt(stored.getUserPassword(), CryptoScheme.AES, null, null, null);
        } catch (CryptoException e) {
            throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null, context);
        }
        if (!MessageDigest.isEqual(storedPassword.getBytes(StandardCharsets.UTF_8),
                new String(password).getBytes(StandardCharsets.UTF_8))) {
            throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null, context);
        }
        return signedInContext(userName, password, identityDomain, OMAuthenticationContext.AuthenticatedMode.LOCAL, key);
    }

    private OMAuthenticationContext signedInContext(String userName, char[] password, String identityDomain,
            OMAuthenticationContext.AuthenticatedMode mode, String offlineKey) {
        OMAuthenticationContext signedIn = new OMAuthenticationContext(this);
        signedIn.signedIn(userName, identityDomain, mode, AuthenticationMechanism.USERNAME_PASSWORD, offlineKey,
                configuration.getSessionTimeOutInSecs());
        Map<String, Object> information = new HashMap<String, Object>();
        information.put(OMAuthenticationContext.USERNAME_KEY, userName);
        information.put(OMAuthenticationContext.PASSWORD_KEY, new String(password));
        signedIn.setCredentialInformation(information);
        return signedIn;
    }

    @Override
    public String toString() {
        return "OMMobileSecurityService[key=" + appCredentialKey + ", scheme="
                + configuration.getAuthenticationScheme() + "]";
    }
}

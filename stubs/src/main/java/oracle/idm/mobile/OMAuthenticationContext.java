// Stand-in for oracle.idm.mobile.OMAuthenticationContext: the state of one sign-in (user, mode,
// tokens, credential information).
package oracle.idm.mobile;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class OMAuthenticationContext {

    public enum AuthenticatedMode {
        /** Answered by the server. */
        REMOTE,
        /** Answered by the credential stored on the device. */
        LOCAL
    }

    public enum AuthContextStatus {
        IN_PROGRESS,
        SUCCESS,
        FAILURE,
        OAUTH_DYCR_DONE
    }

    public enum AuthenticationProvider {
        OAUTH20
    }

    /** Names under which the signed-in user's name and password are kept as credential information. */
    static final String USERNAME_KEY = "javax.xml.ws.security.auth.username";
    static final String PASSWORD_KEY = "javax.xml.ws.security.auth.password";

    private final OMMobileSecurityService mss;
    private final HashMap<String, Object> inputParams = new HashMap<String, Object>();
    private final Map<String, OMToken> tokens = new HashMap<String, OMToken>();
    private final Set<String> visitedUrls = new LinkedHashSet<String>();
    private final Map<String, Object> credentialInformation = new HashMap<String, Object>();
    private String userName;
    private String identityDomain;
    private AuthenticatedMode authenticatedMode = AuthenticatedMode.REMOTE;
    private AuthenticationMechanism authenticationMechanism;
    private AuthenticationProvider authenticationProvider;
    private String offlineCredentialKey;
    private AuthContextStatus status = AuthContextStatus.IN_PROGRESS;
    private OMMobileSecurityException mobileException;
    private Date sessionExpiry;
    private int sessionExpInSecs;
    private boolean loggedOut;

    OMAuthenticationContext(OMMobileSecurityService mss) {
        this.mss = mss;
    }

    /**
     * Marks this context signed in as the given user from now on.
     */
    void signedIn(String userName, String identityDomain, AuthenticatedMode mode,
            AuthenticationMechanism mechanism, String offlineCredentialKey, int sessionTimeOutInSecs) {
        this.userName = userName;
        this.identityDomain = identityDomain;
        this.authenticatedMode = mode;
        this.authenticationMechanism = mechanism;
        this.offlineCredentialKey = offlineCredentialKey;
        this.sessionExpInSecs = sessionTimeOutInSecs;
        this.sessionExpiry = (sessionTimeOutInSecs > 0)
                ? new Date(System.currentTimeMillis() + sessionTimeOutInSecs * 1000L) : null;
        this.status = AuthContextStatus.SUCCESS;
    }

    void loggedOut() {
        loggedOut = true;
    }

    public HashMap<String, Object> getInputParams() {
        return inputParams;
    }

    public Map<String, OMToken> getTokens() {
        return tokens;
    }

    public Set<String> getVisitedUrls() {
        return visitedUrls;
    }

    public String getUserName() {
        return userName;
    }

    public AuthenticatedMode getAuthenticatedMode() {
        return authenticatedMode;
    }

    public AuthenticationMechanism getAuthenticationMechanism() {
        return authenticationMechanism;
    }

    public void setAuthenticationProvider(AuthenticationProvider provider) {
        this.authenticationProvider = provider;
    }

    /**
     * @return the credential store key the signed-in user's credential is kept under, or null
     */
    public String getOfflineCredentialKey() {
        return offlineCredentialKey;
    }

    public void setStatus(AuthContextStatus status) {
        this.status = status;
    }

    AuthContextStatus getStatus() {
        return status;
    }

    public void setMobileException(OMMobileSecurityException mobileException) {
        this.mobileException = mobileException;
    }

    OMMobileSecurityException getMobileException() {
        return mobileException;
    }

    Date getSessionExpiry() {
        return sessionExpiry;
    }

    int getSessionExpInSecs() {
        return sessionExpInSecs;
    }

    /**
     * A context is valid from a successful sign-in until logout or the end of its session. The
     * stand-in keeps no server session, so a server check answers the same.
     */
    public boolean isValid(boolean checkServer) {
        if (loggedOut || status != AuthContextStatus.SUCCESS) {
            return false;
        }
        return sessionExpiry == null || new Date().before(sessionExpiry);
    }

    /**
     * @param keys the entries wanted; all entries when null or empty
     * @return the credential information kept for those keys (the signed-in user's name and
     *         password, and what setCredentialInformation added)
     */
    public Map<String, Object> getCredentialInformation(String[] keys) {
        Map<String, Object> result = new HashMap<String, Object>();
        synchronized (credentialInformation) {
            if (keys == null || keys.length == 0) {
                result.putAll(credentialInformation);
            } else {
                for (String key : keys) {
                    if (credentialInformation.containsKey(key)) {
                        result.put(key, credentialInformation.get(key));
                    }
                }
            }
        }
        return result;
    }

    public void setCredentialInformation(Map<String, Object> information) {
        synchronized (credentialInformation) {
            credentialInformation.putAll(information);
        }
    }

    /**
     * What a request to the URL carries for this sign-in: "cookies", the cookies the web views
     * hold for the URL (when there are any), and with includeHeaders "headers", the Authorization
     * header of the sign-in: Bearer with the OAuth access token, else Basic with the signed-in
     * user's name and password. Empty once the context is no longer valid.
     */
    public Map<String, Object> getRequestParams(String url, boolean includeHeaders) {
        Map<String, Object> params = new HashMap<String, Object>();
        if (!isValid(false)) {
            return params;
        }
        String cookies = mss.getCookies(url);
        if (cookies != null && cookies.length() > 0) {
            params.put("cookies", cookies);
        }
        if (includeHeaders) {
            Map<String, String> headers = new HashMap<String, String>();
            OMToken accessToken = tokens.get(OAuthConnectionsUtil.OAuthResponseParameters.ACCESS_TOKEN.getValue());
            Object password;
            synchronized (credentialInformation) {
                password = credentialInformation.get(PASSWORD_KEY);
            }
            if (accessToken != null) {
                headers.put("Authorization", "Bearer " + accessToken.getValue());
            } else if (userName != null && password != null) {
                String basic = userName + ":" + password;
                headers.put("Authorization", "Basic " + Base64.getEncoder().encodeToString(basic.getBytes(StandardCharsets.UTF_8)));
            }
            params.put("headers", headers);
        }
        return params;
    }

    @Override
    public String toString() {
        return "OMAuthenticationContext[user=" + userName + ", identityDomain=" + identityDomain
                + ", mode=" + authenticatedMode + ", provider=" + authenticationProvider + ", status=" + status
                + ", service=" + mss + "]";
    }
}

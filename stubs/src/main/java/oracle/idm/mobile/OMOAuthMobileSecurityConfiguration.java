// Stand-in for oracle.idm.mobile.OMOAuthMobileSecurityConfiguration: an OAuth 2.0 sign-in configuration.
package oracle.idm.mobile;

import java.net.URL;
import java.util.Collections;
import java.util.Set;

public class OMOAuthMobileSecurityConfiguration extends OMMobileSecurityConfiguration {

    OMOAuthMobileSecurityConfiguration(java.util.Map<String, Object> config) {
        super(config);
    }

    /**
     * @return the redirect URI the authorization server sends its answer to
     */
    public String getOAuthRedirectEndpoint() {
        return getString("OAuthRedirectEndpoint");
    }

    /**
     * @return the configured user assertion, or null; reading a configured one is not settled
     */
    OAuthMSToken getOAuthUserAssertion() {
        if (config.get("OAuthUserAssertion") == null) {
            return null;
        }
        // A configured user assertion throws here in this stub, whereas the real class returns it
        // as a token.
        throw new UnsupportedOperationException("OMOAuthMobileSecurityConfiguration.getOAuthUserAssertion");
    }

    public URL getLogoutUrl() {
        return getURL("LogoutURL");
    }

    /**
     * The browser the user signs in with; the embedded login web view when not configured.
     */
    public BrowserMode getOAuthBrowserMode() {
        Object value = config.get("OAuthBrowserMode");
        return (value instanceof BrowserMode) ? (BrowserMode) value : BrowserMode.EMBEDDED;
    }

    OAuthAuthorizationGrantType getOAuthzGrantType() {
        Object value = config.get("OAuthAuthorizationGrantType");
        return (value instanceof OAuthAuthorizationGrantType) ? (OAuthAuthorizationGrantType) value : null;
    }

    URL getOAuthAuthorizationEndpoint() {
        return getURL("OAuthAuthorizationEndpoint");
    }

    String getOAuthClientId() {
        return getString("OAuthClientID");
    }

    @SuppressWarnings("unchecked")
    Set<String> getOAuthScopes() {
        Object value = config.get("OAuthScope");
        return (value instanceof Set) ? (Set<String>) value : Collections.<String>emptySet();
    }
}

// Stand-in for oracle.idm.mobile.OAuthConnectionsUtil: builds OAuth 2.0 requests (RFC 6749) from the configuration.
package oracle.idm.mobile;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.UUID;

class OAuthConnectionsUtil {

    enum OAuthResponseParameters {
        ACCESS_TOKEN("access_token"),
        CODE("code"),
        ERROR("error"),
        STATE("state");

        private final String value;

        private OAuthResponseParameters(String value) {
            this.value = value;
        }

        String getValue() {
            return value;
        }
    }

    private final OMMobileSecurityService mss;
    private String state;

    OAuthConnectionsUtil(OMMobileSecurityService mss) {
        this.mss = mss;
    }

    /**
     * @return the state sent with the last authorization request, or null
     */
    synchronized String getState() {
        return state;
    }

    /**
     * Builds the authorization request URL: response type token (or code), client id, redirect
     * URI, scope and a fresh state.
     */
    String getFrontChannelRequestToken(boolean tokenResponse) throws UnsupportedEncodingException {
        OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration) mss.getMobileSecurityConfig();
        URL endpoint = config.getOAuthAuthorizationEndpoint();
        if (endpoint == null) {
            throw new IllegalStateException("No OAuthAuthorizationEndpoint is configured");
        }
        String newState = UUID.randomUUID().toString();
        synchronized (this) {
            state = newState;
        }
        String url = endpoint.toString();
        StringBuilder request = new StringBuilder(url).append(url.indexOf('?') < 0 ? '?' : '&');
        request.append("response_type=").append(tokenResponse ? "token" : "code");
        request.append("&client_id=").append(encode(config.getOAuthClientId()));
        request.append("&redirect_uri=").append(encode(config.getOAuthRedirectEndpoint()));
        if (!config.getOAuthScopes().isEmpty()) {
            request.append("&scope=").append(encode(String.join(" ", config.getOAuthScopes())));
        }
        request.append("&state=").append(encode(newState));
        return request.toString();
    }

    /**
     * The authorization request of the three-legged client registration; not part of the
     * stand-in.
     */
    String getFrontChannelRequestClientAssertion(OAuthMSToken preAuthzCode) throws UnsupportedEncodingException {
        throw new UnsupportedOperationException("OAuthConnectionsUtil.getFrontChannelRequestClientAssertion");
    }

    /**
     * The token request body for the grant; the assertion forms are not settled.
     */
    String getBackChannelRequestForAccessToken(OMMobileSecurityConfiguration.OAuthAuthorizationGrantType grantType,
            Map<String, Object> params, boolean clientAssertion) throws UnsupportedEncodingException {
        throw new UnsupportedOperationException("OAuthConnectionsUtil.getBackChannelRequestForAccessToken");
    }

    private static String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value == null ? "" : value, "UTF-8");
    }
}

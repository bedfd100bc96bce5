// Stand-in for oracle.idm.mobile.OMMobileSecurityConfiguration: typed view of a persisted sign-in configuration.
package oracle.idm.mobile;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import oracle.idm.mobile.util.CredentialStorage;

/**
 * Reads the configuration map kept by OMMobileSecurityService (the names of its entries, such as
 * "LoginURL" or "AuthServerType", are those of the configuration URI). OAuth configurations get
 * OMOAuthMobileSecurityConfiguration, mobile-services ones OMMSOAuthMobileSecurityConfiguration.
 */
public class OMMobileSecurityConfiguration {

    public enum OAuthAuthorizationGrantType {
        IMPLICIT("implicit"),
        AUTHORIZATION_CODE("authorization_code"),
        ASSERTION("urn:ietf:params:oauth:grant-type:jwt-bearer"),
        OAM_CREDENTIAL("oam_credentials");

        private final String value;

        private OAuthAuthorizationGrantType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        static OAuthAuthorizationGrantType fromValue(String value) {
            for (OAuthAuthorizationGrantType type : values()) {
                if (type.value.equalsIgnoreCase(value) || type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
            return null;
        }
    }

    public enum BrowserMode {
        EMBEDDED("Embedded"),
        EXTERNAL("External");

        private final String value;

        private BrowserMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        static BrowserMode fromValue(String value) {
            for (BrowserMode mode : values()) {
                if (mode.value.equalsIgnoreCase(value)) {
                    return mode;
                }
            }
            return null;
        }
    }

    protected final Map<String, Object> config;

    OMMobileSecurityConfiguration(Map<String, Object> config) {
        this.config = config;
    }

    static OMMobileSecurityConfiguration create(Map<String, Object> config) {
        Object type = config.get("AuthServerType");
        if (type == OMMobileSecurityService.AuthServerType.OAuth20) {
            return new OMOAuthMobileSecurityConfiguration(config);
        } else if (type == OMMobileSecurityService.AuthServerType.OAMMS) {
            return new OMMSOAuthMobileSecurityConfiguration(config);
        }
        return new OMMobileSecurityConfiguration(config);
    }

    public OMAuthenticationScheme getAuthenticationScheme() {
        Object type = config.get("AuthServerType");
        if (type == OMMobileSecurityService.AuthServerType.OAuth20) {
            return OMAuthenticationScheme.OAUTH20;
        } else if (type == OMMobileSecurityService.AuthServerType.OAMMS) {
            return OMAuthenticationScheme.OAMMS;
        } else if (type == OMMobileSecurityService.AuthServerType.FederatedAuth) {
            return OMAuthenticationScheme.FEDERATED;
        }
        return OMAuthenticationScheme.BASIC;
    }

    /**
     * The URL the user signs in at: the token endpoint for OAuth, the mobile-services URL, else
     * "LoginURL".
     */
    public URL getAuthenticationURL() {
        switch (getAuthenticationScheme()) {
        case OAUTH20:
            return getURL("OAuthTokenEndpoint");
        case OAMMS:
            return getURL("OAMMSURL");
        default:
            return getURL("LoginURL");
        }
    }

    public URL getServerURL() {
        return getAuthenticationURL();
    }

    public boolean isClientCertificateEnabled() {
        return Boolean.TRUE.equals(config.get("ClientCertificateEnabled"));
    }

    /**
     * Where client certificates are looked up; the application keystore when not configured.
     */
    public CredentialStorage getCredentialStoragePreference() {
        Object value = config.get("CredentialStoragePreference");
        return (value instanceof CredentialStorage) ? (CredentialStorage) value : CredentialStorage.APPLICATION_ONLY;
    }

    /**
     * @return seconds a signed-in session lasts ("SessionTimeOutValue"), 0 for no limit
     */
    int getSessionTimeOutInSecs() {
        Object value = config.get("SessionTimeOutValue");
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    protected URL getURL(String name) {
        Object value = config.get(name);
        if (value instanceof URL) {
            return (URL) value;
        }
        if (value instanceof String && ((String) value).length() > 0) {
            try {
                return new URL(decoded((String) value));
            } catch (MalformedURLException e) {
                return null;
            }
        }
        return null;
    }

    protected String getString(String name) {
        Object value = config.get(name);
        return (value == null) ? null : decoded(value.toString());
    }

    /**
     * The configuration keeps its values as the configuration URI gave them, URL-encoded.
     */
    private static String decoded(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}

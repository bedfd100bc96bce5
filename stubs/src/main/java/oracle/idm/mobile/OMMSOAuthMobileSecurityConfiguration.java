// Stand-in for oracle.idm.mobile.OMMSOAuthMobileSecurityConfiguration: an OAuth configuration
// against a mobile-services server.
package oracle.idm.mobile;

import java.util.Map;

public class OMMSOAuthMobileSecurityConfiguration extends OMOAuthMobileSecurityConfiguration {

    OMMSOAuthMobileSecurityConfiguration(Map<String, Object> config) {
        super(config);
    }

    /**
     * @return whether the server keeps the single sign-on session ("OAuthServerSSOMode")
     */
    public boolean getServerSSOMode() {
        return Boolean.TRUE.equals(config.get("OAuthServerSSOMode"));
    }
}

// Stand-in for oracle.idm.mobile.OMCredential: one stored credential (user, password, identity domain, properties).
package oracle.idm.mobile;

import java.util.HashMap;
import java.util.Map;

public class OMCredential {
    private final String userName;
    private final String userPassword;
    private final String identityDomain;
    private Map<String, String> properties;

    public OMCredential(String userName, String userPassword, String identityDomain,
            Map<String, String> properties) {
        this.userName = userName;
        this.userPassword = userPassword;
        this.identityDomain = identityDomain;
        this.properties = (properties == null) ? null : new HashMap<String, String>(properties);
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The password as it was stored: the credential store keeps whatever form its caller gave.
     */
    public String getUserPassword() {
        return userPassword;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * Changes only this object; OMCredentialStore.updateCredential writes it back.
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = (properties == null) ? null : new HashMap<String, String>(properties);
    }
}

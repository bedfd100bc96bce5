// Stand-in for oracle.idm.mobile.OMSecurityAccessor: reads service and context internals for the container.
package oracle.idm.mobile;

import java.util.Date;

public class OMSecurityAccessor {

    private OMSecurityAccessor() {
    }

    /**
     * @return the key the service keeps its credentials under (its credential store key), or null
     */
    public static String getAppCredentialKey(OMMobileSecurityService mss) {
        return mss.getAppCredentialKey();
    }

    /**
     * @return the credential store key of one user's credential for the application key
     */
    public static String createUserSpecificKey(String appKey, String identityDomain, String userName) {
        return (appKey == null ? "" : appKey) + "::" + (identityDomain == null ? "" : identityDomain)
                + "::" + userName;
    }

    /**
     * @return when the context's session ends, or null when it has no limit
     */
    public static Date getSessionExpiry(OMAuthenticationContext context) {
        return context.getSessionExpiry();
    }

    /**
     * @return the length of the context's session in seconds, 0 when it has no limit
     */
    public static long getSessionExpInSecs(OMAuthenticationContext context) {
        return context.getSessionExpInSecs();
    }
}

// Stand-in for oracle.idm.mobile.OMApplicationProfile: what setup reports about the configured application.
package oracle.idm.mobile;

public class OMApplicationProfile {
    private final String applicationId;
    private final OMAuthenticationScheme scheme;

    OMApplicationProfile(String applicationId, OMAuthenticationScheme scheme) {
        this.applicationId = applicationId;
        this.scheme = scheme;
    }

    @Override
    public String toString() {
        return "OMApplicationProfile[applicationId=" + applicationId + ", scheme=" + scheme + "]";
    }
}

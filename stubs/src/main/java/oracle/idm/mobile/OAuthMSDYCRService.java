// Stand-in for oracle.idm.mobile.OAuthMSDYCRService: OAuth dynamic client registration against a
// mobile-services server (client assertions).
package oracle.idm.mobile;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.json.JSONException;

/**
 * Client registration needs the mobile-services server, which the stand-in does not have; its
 * steps say so when reached.
 */
abstract class OAuthMSDYCRService extends OAuthAuthenticationService {

    protected OAuthMSDYCRService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    protected boolean isClientAssertionValid(OMAuthenticationContext authContext) {
        throw new UnsupportedOperationException("OAuthMSDYCRService.isClientAssertionValid");
    }

    protected String getPayloadForClientAssertionThreeLegged(Map<String, Object> postBodyParams)
            throws UnsupportedEncodingException {
        throw new UnsupportedOperationException("OAuthMSDYCRService.getPayloadForClientAssertionThreeLegged");
    }

    protected void onClientAssertion(String tokenResponse, OMAuthenticationContext authContext)
            throws JSONException, OMMobileSecurityException {
        throw new UnsupportedOperationException("OAuthMSDYCRService.onClientAssertion");
    }
}

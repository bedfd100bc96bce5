// Stand-in for oracle.idm.mobile.OAuthMSToken: a token (assertion) answered by the mobile-services token endpoint.
package oracle.idm.mobile;

import org.json.JSONException;

class OAuthMSToken extends OAuthToken {

    OAuthMSToken(String tokenResponse) throws JSONException {
        super(tokenResponse);
    }

    /**
     * The OAM token carried inside this token's response; its format is not known here.
     */
    OAuthMSToken getOAMMTToken() {
        throw new UnsupportedOperationException("OAuthMSToken.getOAMMTToken");
    }
}

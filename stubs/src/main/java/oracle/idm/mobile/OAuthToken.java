// Stand-in for oracle.idm.mobile.OAuthToken: an OAuth 2.0 access token as the authorization server answered it.
package oracle.idm.mobile;

import org.json.JSONException;
import org.json.JSONObject;

class OAuthToken extends OMToken {

    /**
     * Reads a token response (RFC 6749 section 5.1): access_token and expires_in.
     */
    OAuthToken(String tokenResponse) throws JSONException {
        this(new JSONObject(tokenResponse));
    }

    private OAuthToken(JSONObject response) throws JSONException {
        super(OAuthConnectionsUtil.OAuthResponseParameters.ACCESS_TOKEN.getValue(),
                response.getString(OAuthConnectionsUtil.OAuthResponseParameters.ACCESS_TOKEN.getValue()),
                response.optInt("expires_in", 0));
    }
}

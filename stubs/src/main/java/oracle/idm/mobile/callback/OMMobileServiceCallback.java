// Stand-in for oracle.idm.mobile.callback.OMMobileServiceCallback: told the results of setup, sign-in and logout.
package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

public interface OMMobileServiceCallback {
    /**
     * Replaced by the form that names the service; the service calls only that one.
     */
    @Deprecated
    void processSetupResponse(OMApplicationProfile profile, OMMobileSecurityException mse);

    void processSetupResponse(OMMobileSecurityService mss, OMApplicationProfile profile,
            OMMobileSecurityException mse);

    /**
     * Replaced by the form that names the service; the service calls only that one.
     */
    @Deprecated
    void processAuthenticationResponse(OMAuthenticationContext context, OMMobileSecurityException mse);

    /**
     * @param context the signed-in context, or null when the sign-in failed
     * @param mse why the sign-in failed, or null
     */
    void processAuthenticationResponse(OMMobileSecurityService mss, OMAuthenticationContext context,
            OMMobileSecurityException mse);

    void processLogoutResponse(OMMobileSecurityService mss, OMMobileSecurityException mse);
}

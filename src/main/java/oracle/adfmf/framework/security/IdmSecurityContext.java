/*
 * Security context that authenticates through the mobile security service with credentials passed
 * in a property map, not through a login view. startAuthenticationProcess makes this the active
 * context. It then either runs setup on an existing service whose setup is not complete, or
 * creates a service through MobileSecurityServiceProvider, stores it and runs setup. login needs a
 * service to exist already. It reads user name, password and domain from the map, calls
 * authenticate with them and counts the attempt. Framework and service failures are turned into an
 * AdfException with message ADF-MF-12919.
 */
package oracle.adfmf.framework.security;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

public class IdmSecurityContext extends SecurityContext{
    public IdmSecurityContext(String fid, String identifier, Map<String, Object> config) {
        super(fid, identifier, config);
    }

    @Override
    public void login(final Map<String, String> properties) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login", "login called.");
        }

        OMMobileSecurityService ommss = getOmMobileSecurityService();

        // Without a service login cannot go on. startAuthenticationProcess is what creates and
        // stores it.
        if (ommss == null) {
            throw new AdfException("ommss is null", "ERROR");
        }

        try {
            final String userName = properties.get("OMUsername");
            final String encryptedPassword = properties.get("OMPassword");
            // If either value is null or empty, nothing is sent, no error is raised and the
            // attempt count stays unchanged.
            if (Utility.isNotEmpty(userName) && Utility.isNotEmpty(encryptedPassword)) {
                OMAuthenticationRequest authRequest = getOMAuthenticationRequest();
                // The OMPassword value is passed on as a char array exactly as received; nothing
                // here transforms it.
                final char[] actualPassword = encryptedPassword.toCharArray();
                // A missing OMDomain property sets a null identity domain on the request.
                String domain = properties.get("OMDomain");
                authRequest.setIdentityDomain(domain);
                ommss.authenticate(userName, actualPassword, authRequest, null);
                // authenticationProcessCount is inherited, and it rises only when authenticate
                // returns without throwing.
                authenticationProcessCount++;
            }
        } catch (final AdfException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login", "AdfException: OMMobileSecurityService authenticate failed with: {0}",
                          new Object[] { e.getMessage() });
            }
            // Both catch blocks rethrow with the same message code, so callers see one error type
            // whatever the cause. The original message is kept as the message argument.
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919",
                                   new Object[] { e.getMessage() });
        } catch (final OMMobileSecurityException mse) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login",
                          "OMMobileSecurityException: OMMobileSecurityService authenticate failed with: {0}", new Object[] { mse.getMessage() });
            }
            mse.printStackTrace();
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919",
                                   new Object[] { mse.getMessage() });
        }
    }


    /**
     * Creates the OMMobileSecurityService if needed and starts its setup.
     *
     * @param fragment the fragment of the feature being authenticated.
     */
    @Override
    public void startAuthenticationProcess(AdfPhoneGapFragment fragment) {
        OMMobileSecurityService oss = getOmMobileSecurityService();
        // Set before the service exists or is set up, so this context is active even if creating
        // the service below fails.
        SecurityContextManager.setActiveSecurityContext(this);

        if (oss != null) {
            // An existing service whose setup is already complete gets no new setup call, so this
            // method then does nothing further.
            if (!isIdmSetupComplete()) {
                oss.setup();
            }
        } else {

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess",
                          "Creating OMMobileSecurityServiceCustom for key {0}", new Object[] { getEmbeddedCredentialStoreKey() });
            }

            try {
                // The provider returns the context's own service when it has one; here that is
                // null, so a new one is built.
                oss = MobileSecurityServiceProvider.getMobileSecurityService(this);
                setOmMobileSecurityService(oss);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess",
                              "Security initialization failed. Failed to create MSS. {0}", new Object[] { e.getMessage() });
                }
                e.printStackTrace();
                // On failure no service is stored and setup is not run, so a later call will try
                // to create the service again.
                return;
            }
            oss.setup();
        }

    }

    @Override
    protected void onReloginNeeded(OMMobileSecurityException mse) {
        // Only logs the exception; no new login is started for this context.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "onReloginNeeded", "Authentication failed: mse={0}",
                      new Object[] { mse });
        }
    }
}

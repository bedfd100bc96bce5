/*
 * Builds the mobile security service for a security context and holds one shared credential store.
 * getMobileSecurityService returns the context's service if it is already set. Otherwise it picks
 * a configuration source. If a login URL was imported into the credential store under the
 * context's key, the service is built from that key; if not, it is built from the context's
 * persisted config, which must hold a LoginURL. A newly built service is registered with the
 * container activity and returned, but it is not stored on the context here.
 */
package oracle.adfmf.framework.security;

import android.content.Context;

import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

import org.json.JSONException;

public class MobileSecurityServiceProvider {
    /**
     * Created on the first getOMCredentialStore call and returned to every later caller.
     */
    private static OMCredentialStore credStore;

    public MobileSecurityServiceProvider() {
        super();
    }

    public static OMMobileSecurityService getMobileSecurityService(SecurityContext securityContext) throws Exception, OMMobileSecurityException,
                                                                                                          JSONException {
        OMMobileSecurityService mss = securityContext.getOmMobileSecurityService();
        if (mss == null) {
            Container container = Container.getContainer();

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "getMobileSecurityService", "Creating OMMobileSecurityServiceCustom");
            }

            // The credential store key picks the imported settings and is also the argument of
            // every error message below.
            String csk = securityContext.getEmbeddedCredentialStoreKey();

            String existingAuthUrl = CredentialStoreUtil.getImportedLoginUrl(csk);

            // For example, a non-empty imported URL for the key selects the key-based constructor,
            // while a null or empty one falls through to the persisted-config branch.
            if (Utility.isNotEmpty(existingAuthUrl)) {

                try {

                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MobileSecurityServiceProvider.class, "getMobileSecurityService",
                                  "Calling MSS constructor with key: {0}", new Object[] { csk });
                    }
                    mss = new OMMobileSecurityService(container, csk, securityContext);
                    // Registration with the container activity is done right after construction on
                    // both branches.
                    mss.registerActivity(container);

                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MobileSecurityServiceProvider.class, "getMobileSecurityService", "mss= {0}",
                                  new Object[] { mss });
                    }
                } catch (JSONException e) {
                    // A JSONException from the key-based constructor is logged at SEVERE, with the
                    // stack trace only at FINE, and rethrown as AdfException ADF-MF-12923 naming
                    // the key.
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, MobileSecurityServiceProvider.class, "getMobileSecurityService",
                              "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12923", new Object[] { csk });
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MobileSecurityServiceProvider.class, "getMobileSecurityService", e);
                    }

                    throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12923",
                                           new Object[] { csk });
                }

            } else {
                // With neither an imported URL nor a LoginURL in the persisted config there is
                // nothing to build from, so ADF-MF-12924 is thrown with the key.
                if (Utility.isEmpty((String)securityContext.getPersistedConfig().get("LoginURL"))) {
                    throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12924",
                                           new Object[] { csk });
                } else {
                    // The whole persisted config map is passed, not just the LoginURL that was
                    // checked.
                    mss = new OMMobileSecurityService(container, securityContext.getPersistedConfig(), securityContext);
                    mss.registerActivity(container);
                }
            }
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "getMobileSecurityService",
                          "Returning OMMobileSecurityServiceCustom");
            }
        }

        // Either the existing service unchanged or a new one. The result is never null, because
        // each other path throws.
        return mss;
    }

    /**
     * Uses the container as the Android context. The same store object is returned on every later
     * call.
     */
    public static OMCredentialStore getOMCredentialStore() {
        if (credStore == null) {
            Context context = Container.getContainer();
            credStore = new OMCredentialStore(context);
        }
        return credStore;
    }
}

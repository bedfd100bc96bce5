// Stand-in for MAF's oracle.adfmf.framework.security.SecurityContextManager: the security contexts
// cached per credential store key, and the active one.
package oracle.adfmf.framework.security;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class SecurityContextManager {
    private static final Map<String, SecurityContext> securityContexts = new HashMap<String, SecurityContext>();
    private static SecurityContext activeSecurityContext;

    private SecurityContextManager() {
    }

    /**
     * @return the context cached for the key, or null
     */
    public static synchronized SecurityContext getCachedSecurityContext(String key) {
        return (key == null) ? null : securityContexts.get(key);
    }

    /**
     * Returns the cached context for the key, else builds one from the configuration persisted
     * for the key and caches it: a raw-login feature with that key gets a RawIdmSecurityContext,
     * anything else an IdmSecurityContext, for the login feature's id.
     *
     * @return the context, or null when no configuration is persisted for the key
     */
    public static synchronized SecurityContext getOrCreateSecurityContext(String key) {
        if (Utility.isEmpty(key)) {
            return null;
        }
        SecurityContext sc = securityContexts.get(key);
        if (sc == null) {
            Map<String, Object> config = CredentialStoreUtil.getPersistedAuthConfigMap(key);
            if (config == null || config.isEmpty()) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextManager.class, "getOrCreateSecurityContext",
                              "No configuration for credential store key {0}; no security context", new Object[] { key });
                }
                return null;
            }
            FeatureInformation fi = InternalUtility.getLoginFeatureByCredentialStoreKey(key);
            String fid = (fi == null) ? null : fi.getId();
            if (Utility.isRawLoginFeature(fi)) {
                sc = new RawIdmSecurityContext(fid, key, config);
            } else {
                sc = new IdmSecurityContext(fid, key, config);
            }
            securityContexts.put(key, sc);
        }
        return sc;
    }

    public static synchronized void putSecurityContext(String key, SecurityContext sc) {
        securityContexts.put(key, sc);
    }

    /**
     * Drops the cached context for the key; it stays the active one until another becomes active.
     */
    public static synchronized void removeSecurityContext(String key) {
        securityContexts.remove(key);
    }

    public static synchronized void setActiveSecurityContext(SecurityContext sc) {
        activeSecurityContext = sc;
    }

    /**
     * @return the context that last started an authentication, or null
     */
    public static synchronized SecurityContext getActiveSecurityContext() {
        return activeSecurityContext;
    }
}

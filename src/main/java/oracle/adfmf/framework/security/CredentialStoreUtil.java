package oracle.adfmf.framework.security;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationScheme;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMSecurityAccessor;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;

/*
 * Utility class for getting credentials (username/password)
 * for given connection.
 */
public class CredentialStoreUtil {
    private static final char COOKIE_FIELD_DELIMITER = ';';
    private static final String EMPTY_STRING = "";
    private static final String USER_OBJECTS = "userObjects";
    private static final char COOKIE_EQUAL = '=';
    private static final String JWT= "JWT";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String SDK_MANAGED_COOKIE_DELIMITER = ":::";
    private static final String STORED_COOKIE_DELIMITER = "::";
    private static HashMap<String,ArrayList<String>> storedCookiesMap = new HashMap<String,ArrayList<String>>();
    /**
     * Created lazily by getGeneratedPasswordCredentialStore and then reused for every
     * generated-password call, so all of them share one store instance.
     */
    private static OMCredentialStore generatedPasswordCredentialStore;

    
    /**
     * Hash the given input plaintext string using the algorithm SSHA256 with an
     * 8-byte nonce, and return the result as a char array.
     *
     * @param plainTextInputStr
     * @return the hashed password
     */
    public static char[] generatePasswordViaHash(String plainTextInputStr) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "generatePasswordViaHash", "generatePasswordViaHash called with plainText: (hidden)");
        }
        try {
            // Hash plaintext via SSHA256 using an 8-byte nonce.
            OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
            // The hash is salted with an 8-byte nonce, so hashing the same input twice gives
            // different results. Compare hashes through the crypto service, not by string
            // equality.
            String hashedPw = cryptoService.hash(plainTextInputStr, CryptoScheme.SSHA256, 8, false);
            return hashedPw.toCharArray();
        } catch (CryptoException e) {
            throw new AdfException(e);
        }
    }
    
    public static String getCookies(String key) throws AdfException {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCookies", "key value: {0}", new Object[]{key});
        }
        String cookiesString = EMPTY_STRING;
        SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
        if(sc != null) {
            OMMobileSecurityService service = sc.getOmMobileSecurityService();

            if (service != null) {
                // Cookies are looked up by the login URL from the persisted configuration. With no
                // persisted config, or an unknown auth server type, the URL is empty, and the
                // result is then an empty string rather than null.
                String securedDomain = getSecuredDomain(key, sc, service);
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCookies", "securedDomain value: {0}", new Object[]{securedDomain});
                }
                if (Utility.isNotEmpty(securedDomain)) {
                    cookiesString = service.getCookies(securedDomain);
                }
            }
        }
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCookies", "returning cookies: (hidden)");
        }
        return cookiesString;
    }
    
    public static OMCredentialStore getCredStore(String key) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCredStore", "getCredStore for key: " + key);
        }
        return getCredStore(SecurityContextManager.getCachedSecurityContext(key));
    }
    
    private static OMCredentialStore getCredStore(SecurityContext sc) {
        return((sc == null) ? null : getCredStore(sc.getOmMobileSecurityService()));
    }
    
    private static OMCredentialStore getCredStore(OMMobileSecurityService ommss) {
        return((ommss == null) ? null : ommss.getCredentialStoreService());
    }

    /**
     * Retrieve the cached generated password. This should be residing in the
     * password slot, encrypted with the given key if one was used.
     *
     * @param key
     * @param encryptionKey
     * @return the password, or null
     */
    public static String getGeneratedPassword(String key, byte[] encryptionKey) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearGeneratedPassword", "clearGeneratedPassword called with key: " + key);
        }
        
        String password = null;
        OMCredential cred = getGeneratedPasswordCredentialStore().getCredential(key);
        if (cred == null) {
            // No cached password.
        } else {
            // Cached password exists. It should have been encrypted with the key passed in.
            String encryptedPw = cred.getUserPassword();
            if (encryptedPw == null) {
                // Password is missing, which should never happen.
            } else {
                // A null encryptionKey means the stored value is returned as it is. This matches
                // storeCredential, which stores plainly when no key is given.
                if (encryptionKey != null) {
                    try {
                        OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
                        password = cryptoService.decrypt(encryptedPw, CryptoScheme.AES, null, null, encryptionKey);
                    } catch (CryptoException e) {
                        throw new AdfException(e);
                    }
                } else {
                    password = encryptedPw;
                }
            }
        }

        return password;
    }
    
    /**
     *  Clear the generated password from the credential store.
     *
     * @param key
     */
    public static void clearGeneratedPassword(String key) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearGeneratedPassword", "clearGeneratedPassword called with key: " + key);
        }
        getGeneratedPasswordCredentialStore().deleteCredential(key);
    }
    
    public static String getImportedLoginUrl(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getImportedLoginUrl", "getImportedLoginUrl called with key: " + key);
        }
        String loginUrl = null;
        Map<String, Object> persistedConfig = getPersistedAuthConfigMap(key);
        loginUrl = getLoginUrlFromPersistedMap(persistedConfig);
        return loginUrl;
    }
    
    /**
     * Return the username by combining the tenant and username.
     * If no credentials can be found, return empty string and not null.
     *
     * @return
     * @throws AdfException
     */
     public static String getMTUsername(String key) throws AdfException {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getMTUsername", "getMTUsername called for key: {0}",new Object[]{key});
        }
        if (key != null) {
            OMCredential cred = getCredentialForEmbeddedKey(key);
            if (cred != null) {
                // When there is an identity domain the two are joined with a dot. For example,
                // domain "acme" and user "bob" give "acme.bob".
                return Utility.isEmpty(cred.getIdentityDomain()) ? cred.getUserName() : cred.getIdentityDomain() + "." + cred.getUserName();
            }
        }
        
        return EMPTY_STRING;
    }
    
    /**
     * Return the password, decrypted from the credential store and
     * re-encrypted with CryptoUtil.
     * If no credentials can be found, return empty string and not null.
     *
     * @return
     * @throws AdfException
     */
    public static String getPassword(String key) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getPassword", "getPassword called for key: {0}",new Object[]{key});
        }        
        if (key != null) {
            OMCredential cred = getCredentialForEmbeddedKey(key);
            if (cred != null) {
                String encryptedPassword = cred.getUserPassword();
                if (Utility.isNotEmpty(encryptedPassword)) {
                    // If the security context is not cached there is nothing to decrypt with, so
                    // an empty string is returned.
                    SecurityContext sc =
                        SecurityContextManager.getCachedSecurityContext(key);
                    if (sc != null) {
                        OMCryptoService cs =
                            sc.getOmMobileSecurityService().getCryptoService();
                        try {
                            // The stored password is first prefixed with the AES algorithm tag so
                            // the service's decrypt can tell the scheme. It is then re-encrypted
                            // with CryptoUtil, so the caller never receives plaintext.
                            return CryptoUtil.encryptStringBase64(cs.decrypt(cs.prefixAlgorithm(CryptoScheme.AES, encryptedPassword)));
                        } catch (CryptoException e) {
                            // Any decrypt failure is reported as the bundled error ADF-MF-12902,
                            // and the cause is not attached.
                            throw new AdfException("ERROR",
                                                   "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12902",
                                                   null);
                        }
                    }
                }

            }
        }

        return EMPTY_STRING;
    }
    
   /**
     * Tenant name is the identity domain stored with the credential.
     * If no credentials can be found, return empty string.
     *
     * @return
     * @throws AdfException
     */

   public static String getTenantName(String key) throws AdfException {
           if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getTenantName", "getTenantName called for key: {0}",new Object[]{key});
        }
        if (key != null) {
            OMCredential cred = getCredentialForEmbeddedKey(key);
            if (cred != null) {
                // This can return null or empty when the credential has no identity domain, even
                // though the method otherwise returns an empty string.
                return cred.getIdentityDomain();
            }
        }
        
        return EMPTY_STRING;
    }
    
    /**
     * Return the username, without the identity domain.
     * If no credentials can be found, return empty string.
     * @return
     * @throws AdfException
     */
    public static String getUsername(String key) throws AdfException {
           if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getUsername", "getUsername called for key: {0}",new Object[]{key});
        }
        if (key != null) {
            OMCredential cred = getCredentialForEmbeddedKey(key);
            if (cred != null) {
                return cred.getUserName();
            }
        }
        
        return EMPTY_STRING;
    }
    
    /**
     * The userObjects attribute is a bit of an oddity. It is in a map of properties in the credential,
     * and we expect it to be a serialized String object.
     *
     * @param key
     * @return the string value for userObjects key, or null.
     */
    public static String getUserObjectString(String key) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getUserObjectString", "getUserObjectString called for key: " + key);
        }
        String retStr = null;
        OMCredential cred = getCredentialForEmbeddedKey(key);
        if (cred != null) {
            String uo =
                (cred.getProperties() != null) ? ((String)cred.getProperties().get(USER_OBJECTS)) : null;
            retStr = (uo == null) ? null : uo;
        }
    
        return retStr;
    }
    
    /**
     * Returns true if the generic BASIC auth is to be used. False if CSF is to be used.
     *
     * If the security context is null, that means that the service wasn't successfully initialized
     * and there's no configuration yet, so we'll return false and go with CSF.
     *
     * @param key
     * @return is basic authentication
     */
    public static boolean isBasicAuth(String key) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "isBasicAuth", "isBasicAuth called with key: " + key);
        }
        SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
        // With no cached context there is no configuration, so false is returned, meaning CSF.
        return (sc == null) ? false : isBasicAuth(sc.getOmMobileSecurityService());
    }
 
    public static boolean isBasicAuth(OMMobileSecurityService service) {
        if (service != null) {
            try {
                OMMobileSecurityConfiguration ommsc =
                    service.getMobileSecurityConfig();
                if (ommsc != null &&
                    ommsc.getAuthenticationScheme() == OMAuthenticationScheme.BASIC) {
                    return true;
                }
            } catch (Exception e) {
                // Err on the side of false, means use CSF.
            }
        }

        return false;
    }
      
    /**
     * Stores Access Control Server (ACS) user objects into the credential store using the given connection key.
     * If the userObjects parameter is null or blank, the key is still updated, implying the ACS was called but
     * did not supply any user objects.
     *
     * @param key
     * @param userObjects
     * @throws AdfException
     */
    public static void storeAcsResponseToCredentialStore(String key,
                                                         String userObjects) throws AdfException {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "storeAcsResponseToCredentialStore", "storeAcsResponseToCredentialStore called for key: " + key + " ::: uo: " + userObjects);
        }
        // This replaces the whole properties map with one holding only userObjects. Any other
        // properties on the credential are lost once it is updated.
        OMCredential cred = getCredentialForEmbeddedKey(key);
        if (cred != null) {
            HashMap<String, String> properties = new HashMap<String, String>();
            properties.put(USER_OBJECTS, userObjects);
            cred.setProperties(properties);

            OMCredentialStore credStore = getCredStore(key);
            if (credStore != null) {
                String offlineCredentialStoreKey = getOfflineCredentialStoreKey(key);
                // The update is written under the offline key, the same key
                // getCredentialForEmbeddedKey reads from.
                if (Utility.isNotEmpty(offlineCredentialStoreKey)) {
                    credStore.updateCredential(offlineCredentialStoreKey, cred);
                }
            }
        }
    }
    
    /**
     * Stores the password, encrypting it if an encryption key is given.
     *
     * @param key
     * @param username
     * @param password
     * @param encryptionKey
     * @return true if the credential was stored, false if not
     */
    public static boolean storeCredential(String key,
                                      String username,
                                      String password,
                                      byte[] encryptionKey) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "createCredential", "Invoked for username: " + username);
        }
        
        boolean credentialWasStored;
        // A null or empty key stores nothing and returns false. It does not throw.
        if (Utility.isEmpty(key)) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "createCredential", "Not creating credential because the key is empty");
            }
            credentialWasStored = false;
        } else {
            // The first step is to delete any existing credential for this key to avoid an
            // exception in the next step
            OMCredential existingCredential = getGeneratedPasswordCredentialStore().getCredential(key);
            if (existingCredential != null) {
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                    Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "createCredential", "Credential for key {0} already exists; deleting it first", new Object[]{key});
                }
                getGeneratedPasswordCredentialStore().deleteCredential(key);
            }
            try {
                OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
                if (encryptionKey == null) {
                    // No encryption key was supplied, just save the password as-is.
                    if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                        Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "storeCredential", "No encryption key provided; storing credential as-is");
                    }
                    // Without a key the password is stored in plain form. getGeneratedPassword
                    // must then also be called with a null key, or decrypting the plain value
                    // fails.
                    getGeneratedPasswordCredentialStore().addCredential(key, username, password, null, null);
                } else {
                    // AES with the caller's key. getGeneratedPassword must decrypt with the same
                    // key bytes.
                    String encryptedPassword = cryptoService.encrypt(password, CryptoScheme.AES, null, null, false, encryptionKey);
                    getGeneratedPasswordCredentialStore().addCredential(key, username, encryptedPassword, null, null);
                }
                credentialWasStored = true;
            } catch (CryptoException e){
                throw new AdfException(e);
            }  
        } 
        return credentialWasStored;
    }
    
    /**
     * Delete initialization configuration which will clear key values in persistent store
     *
     * @param credentialStoreKey
     */
    public static void deleteInitializationConfiguration(String credentialStoreKey){
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "deleteInitializationConfiguration", "deleteInitializationConfiguration called for key : {0}",new Object[]{credentialStoreKey});
        }
        Context context = Container.getContainer();
        OMMobileSecurityService.deleteInitializationConfiguration(context,credentialStoreKey);     
    }
    
    /**
     * Updates Persistent Configuration Store with given
     * configUrlParam string.
     *
     * @param configUrlParam -
     *            configuration URL, can be the empty string
     * @return the parsed configuration, the previously persisted configuration if
     *         nothing could be parsed, or null if configUrlParam is empty
     */
    public static Map<String,Object> updateSecurityConfigWithURLParameters(String configUrlParam, 
                                                                           String credentialStoreKey){
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "updateSecurityConfigWithURLParameters called with configUrlParam: {0}"
                                                                                                          +   "; key: {1}", new Object[]{configUrlParam, credentialStoreKey});
        }
        // This stays null when configUrlParam is null or empty, so callers get null in that case.
        Map<String, Object> persistedConfig = null;
        if (Utility.isNotEmpty(configUrlParam)) {
            Intent intent = new Intent();
            Context context = Container.getContainer();
            intent.setData(Uri.parse(configUrlParam));
            Map<String, Object> parsedMap = null;
            try {
                parsedMap =
                        OMMobileSecurityService.parseConfigurationURI(context, intent,
                                                                      false, credentialStoreKey);
            } catch (OMMobileSecurityException e) {
                throw new AdfException("Configuration Error in connection configuration",
                                "ERROR");
            }
            // Retrieve persisted config
            persistedConfig = getPersistedAuthConfigMap(credentialStoreKey);

            if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getMobileSecurityService", "Federated Authentication: persistedConfig = " +
                                                            persistedConfig);
            }
            // An unparseable or empty URI is not an error here. The caller gets the previous
            // persisted configuration, which may be null if none exists.
            if(parsedMap == null || parsedMap.isEmpty()){
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                    Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12911", new Object[]{credentialStoreKey, configUrlParam});
                }
               return persistedConfig;
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "Parsed Map = {0}",
                                                                                                                     new Object[]{parsedMap});
            }
              try {
                  if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters",
                                                                                                                          "Updating configuration for key: {0} with: {1}", new Object[]{credentialStoreKey,
                                                                                                                                                                                        configUrlParam});
                  }
                  // This second parse, with the persist flag set to true, writes the
                  // configuration. The first parse uses false, so a URI that yields nothing is
                  // never written and the persisted config is returned unchanged.
                  OMMobileSecurityService.parseConfigurationURI(context, intent,
                                                                true, credentialStoreKey);
                  // The cached security context was built from the old configuration. It is
                  // dropped so the next lookup for this key rebuilds it from what was just
                  // persisted.
                  SecurityContextManager.removeSecurityContext(credentialStoreKey);
              } catch (Exception e) {
                      throw new AdfException("Configuration Error in connection configuration",
                                      "ERROR");
              }
            return parsedMap;
        } 
        return persistedConfig;
      
    }
    
    /**
     * Returns the OMCredential corresponding to the offline credential store key for
     * the given embedded key. Note that we can't just call OMCredentialStore.getCredential
     * directly with the embedded key because the embedded key is different from
     * the key that is actually used in the credential store.
     * 
     * If no embedded key, offline store key or credential store can be found,
     * return null.
     * 
     * @return
     */
    private static OMCredential getCredentialForEmbeddedKey(String embeddedKey) {
        OMCredential retCred = null;
        // The embedded key and the offline key are two different keys. The credential is fetched
        // with the offline key taken from the cached security context, but the store itself is
        // found through the embedded key. With no cached context there is no offline key, and the
        // result is null.
        if (Utility.isNotEmpty(embeddedKey)) {
            String offlineKey = getOfflineCredentialStoreKey(embeddedKey);
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCredentialForEmbeddedKey", "getCredentialForEmbeddedKey for embedded key: {0}; offline key: {1}", 
                          new Object[]{embeddedKey, offlineKey});
            }
            if (Utility.isNotEmpty(offlineKey)) {
                OMCredentialStore credStore = getCredStore(embeddedKey);
                retCred = (credStore == null) ? null : credStore.getCredential(offlineKey);
            }
        }
        return retCred;
    }
    
    /**
     * Get the offline credential store key (i.e., the one that was actually used
     * in the credential store) from the security context with the given embedded
     * key.
     * 
     * @param csKey
     * @return
     */
    private static String getOfflineCredentialStoreKey(String csKey) {
        SecurityContext sc = SecurityContextManager.getCachedSecurityContext(csKey);
        return (sc != null) ? sc.getOfflineCredentialStoreKey() : null;
    }
    
    /**
     * Get (create, if it doesn't yet exist) the credential store used for storing
     * the generated passwords.
     *
     * @return
     */
    private static OMCredentialStore getGeneratedPasswordCredentialStore() {
        if (generatedPasswordCredentialStore == null) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getGeneratedPasswordCredentialStore", "Credential store for holding generated passwords does not yet exist; creating it");
            }            
            // Obtain a reference to the OMCredentialStore used for holding generated passwords.
            generatedPasswordCredentialStore = MobileSecurityServiceProvider.getOMCredentialStore();
        }
        return generatedPasswordCredentialStore;
    }
    
    /**
     * Uses the auth server type in the given persisted configuration to determine
     * which login URL to return.
     * 
     * @return
     */
    private static String getLoginUrlFromPersistedMap(Map<String, Object> persistedConfig) {
        String loginUrl = EMPTY_STRING;
        if (persistedConfig != null) {
            // First see if an auth server type is given. If so, then fetch the
            // login URL according to that type.
            OMMobileSecurityService.AuthServerType authServerType =
                (OMMobileSecurityService.AuthServerType)persistedConfig.get("AuthServerType");
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getLoginUrlFromPersistedMap", "Retrieved auth server type: {0}", new Object[]{authServerType});
            }
            if (authServerType != null) {
                // Types other than OAuth20 and OAMMS fall back to LoginURL. A null type leaves the
                // result as an empty string, while a missing or wrong-typed URL value gives null.
                String key = "LoginURL"; // Default.
                if (authServerType.equals(OMMobileSecurityService.AuthServerType.OAuth20)) {
                    key = "OAuthTokenEndpoint";
                } else if (authServerType.equals(OMMobileSecurityService.AuthServerType.OAMMS)) {
                    key = "OAMMSURL";
                }
                loginUrl = getUrlAsString(persistedConfig, key);
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                    Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getLoginUrlFromPersistedMap", "Retrieved url: {0}", new Object[]{loginUrl});
                }
            }
        }
        
        return loginUrl;
    }
    
    /**
     * Get the persisted configuration for the given key.
     *
     * @param key
     * @return persisted configuration or null if none is available
     */
    public static Map<String, Object> getPersistedAuthConfigMap(String key) {
        Map<String, Object> persistedConfig = null;
        try {
            // A missing configuration comes back as an exception from the service. It is turned
            // into a null return here, so callers check for null and do not catch anything.
            persistedConfig = OMMobileSecurityService.getInitializationConfiguration(Container.getContainer(), key);
        } catch (OMMobileSecurityException e) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getPersistedAuthConfigMap", "There is no persisted configuration for key : {0}", new Object[]{key});
            }
        }
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getPersistedAuthConfigMap", "PersistedConfig for key {0} = {1}", new Object[]{key, persistedConfig});
        }
        return persistedConfig;
    }
    
    
    /**
     * Get the secured domain from the persisted configuration.
     *
     * @param key
     * @param sc
     * @param service
     * @return secured domain, possibly empty string
     */
    private static String getSecuredDomain(String key, SecurityContext sc,
                                           OMMobileSecurityService service) {
        Map<String, Object> persistedConfig = getPersistedAuthConfigMap(key);
        String securedDomain = EMPTY_STRING;
        
        if (persistedConfig != null) {
            securedDomain = getLoginUrlFromPersistedMap(persistedConfig);
        }
        return securedDomain;
    }
    
    /**
     * Clear the password credential for the given embedded key and username
     * (the credential store is fetched from the cached security context
     * for that key).
     * 
     * @param embeddedKey
     * @return
     */
    public static boolean clearPasswordCredential(String embeddedKey, String username) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearPasswordCredential", "clearPassword with embedded key: {0}; username: {1}", new Object[]{embeddedKey, username});
        }
        return clearPasswordCredential(embeddedKey, username, null);
    }
    
    protected static boolean clearPasswordCredential(String embeddedKey, String username, String domain) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearPasswordCredential", "clearPassword with embedded key: {0}; username: {1}; domain: {2}", new Object[]{embeddedKey, username, domain});
        }
        boolean credentialCleared = false;
        
        if (Utility.isNotEmpty(embeddedKey)) {
            // First try the credential stored under the offline key for the
            // embedded key.
            OMCredential cred = getCredentialForEmbeddedKey(embeddedKey);
            
            if (cred != null) {
                String credUsername = cred.getUserName();
                if (credUsername != null) {
                    // Only clear it when it belongs to the given username.
                    if (credUsername.equals(username)) {
                        OMCredentialStore credStore = getCredStore(embeddedKey);
                        if (credStore != null) {
                            String offlineKey = getOfflineCredentialStoreKey(embeddedKey);
                            if (Utility.isNotEmpty(offlineKey)) {
                                credStore.deleteCredential(offlineKey);
                                credentialCleared = true;
                            }
                        }
                    }
                }
            }
            // This fallback runs when the offline-key credential is missing, belongs to another
            // user, or could not be deleted. It deletes the user-specific entry built from the app
            // credential key, the domain and the username. The domain is null when called through
            // the two-argument overload.
            if (!credentialCleared) {
                SecurityContext sc = SecurityContextManager.getCachedSecurityContext(embeddedKey);
                if (sc != null) {
                    OMMobileSecurityService ommss = sc.getOmMobileSecurityService();
                    OMCredentialStore credStore = getCredStore(ommss);
                    if (credStore != null) {
                        String appKey = OMSecurityAccessor.getAppCredentialKey(ommss);
                        if (Utility.isNotEmpty(appKey)) {
                            String uniqueKey = OMSecurityAccessor.createUserSpecificKey(appKey, domain, username);
                            // Delete only when an entry exists, so the return value reports a real
                            // removal.
                            if (credStore.getCredential(uniqueKey) != null) {
                                // Got storage using credential key.. OK to delete it.
                                credStore.deleteCredential(uniqueKey);
                                credentialCleared = true;
                            }
                        }
                    }
                }
            }
        } 
        return credentialCleared;
    }
    
    /**
     * Returns true if the parameters with given name should be encoded, false if it's not needed.
     *
     * It is not needed for the OAuthScope, CustomHeadersForMobileAgent and CustomAuthHeaders
     * parameters.
     *
     * @param configKey
     * @return
     */
    public static boolean configKeyGetsEncoded(String configKey) {
        return !("OAuthScope".equals(configKey) ||
                "CustomHeadersForMobileAgent".equals(configKey) ||
                "CustomAuthHeaders".equals(configKey));
    }
    
    
    /**
     * Persist the configuration from the given map. The map's entries' keys are assumed to
     * be the names of the parameters, and the values are assumed to be the
     * parameter values.
     *
     * @param configProp
     * @param credentialStoreKey
     * @return  Map of persisted configuration or null if configuration was not updated
     */
    protected static Map<String, Object> persistConfigurationFromMap(Map<String, String> configProp, String credentialStoreKey) {
        StringBuilder configString = new StringBuilder("adfmf://settings?");
        boolean addAnd = false;
        for (String paramName : configProp.keySet()) {
            String paramValue = configProp.get(paramName);
            // Null values are skipped, but an empty name stops the whole persist and returns null,
            // even if earlier pairs were already appended.
            if (paramValue == null) {
                // Skip this one.
                continue;
            }
            // See which case we're in.
            if (Utility.isNotEmpty(paramName)) {
                // Only encode if the config key indicates it. The encoding exception
                // is rethrown as an AdfException.
                String url = paramValue;
                try {
                    if (configKeyGetsEncoded(paramName)) {
                        // Values are URL-encoded as UTF-8 except for the three keys listed in
                        // configKeyGetsEncoded, which go in raw.
                        url = URLEncoder.encode(paramValue, "UTF-8");
                    }
                } catch (UnsupportedEncodingException e) {
                    throw new AdfException(e);
                }
                // OK, we're good to add name and value now.
                if (addAnd) {
                    configString.append('&');
                }
                configString.append(paramName).append("::=").append(url);
                addAnd = true;
            } else {
                // Empty parameter name, so nothing gets persisted.
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                    Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "persistConfigurationFromMap", "Invalid parameter (empty) was passed. Not persisting the configuration: {0}", new Object[]{credentialStoreKey});
                }
                return null;
            }
        }
        // This returns the parsed map, or the old persisted configuration when nothing could be
        // parsed.
        return updateSecurityConfigWithURLParameters(configString.toString(), credentialStoreKey);
    }
    
    /**
     * Get a URL value from the given map and key. The value for the given key can be a string
     * or can be a URL. If it cannot be retrieved (either not there or the wrong type), null will
     * be returned.
     * 
     * @param config
     * @param key
     * @return
     */
    public static String getUrlAsString(Map<String, Object> config, String key) {
        String urlString = null;
        // config must not be null here. A null config throws NullPointerException.
        Object persistedObj = config.get(key);
        if (persistedObj instanceof URL) {
            urlString = persistedObj.toString();
        } else if (persistedObj instanceof String) {
            urlString = (String)persistedObj;
        } // any else will leave url null
        return urlString;
    }
    
    public static URL getUrlAsUrl(Map<String, Object> config, String key) {
        URL url = null;
        Object persistedObj = config.get(key);
        if (persistedObj instanceof URL) {
            url = (URL)persistedObj;
        } else if (persistedObj instanceof String) {
            String urlString = (String)persistedObj;
            try {
                // A malformed string is logged at SEVERE and null is returned, so callers must
                // handle null.
                url = new URL(urlString);
            } catch (MalformedURLException e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, CredentialStoreUtil.class, "getUrlAsUrl",
                                Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                          "ADF-MF-12877",
                                                          new Object[]{urlString}));
            }
        } // any else will leave url null
        return url;
    }
}

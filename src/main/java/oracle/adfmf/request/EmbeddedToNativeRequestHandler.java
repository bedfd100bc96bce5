/*
 * Static entry points through which the embedded side drives the native container: feature
 * navigation, springboard and navigation-bar visibility, environment lookup, application reset,
 * credential-store access, and IDM security contexts and connection settings. Most methods fetch
 * the Container singleton or a SecurityContext from SecurityContextManager and delegate to it,
 * adding logging and turning failures into AdfException. gotoFeature coordinates the shared
 * navigation state: it deactivates the current feature, informs the container of the change,
 * records the content-to-feature mapping, and activates the destination. IDM connection settings
 * are persisted natively as a map of typed objects; the private helpers at the bottom convert them
 * to and from the all-string maps the embedded side uses.
 */
package oracle.adfmf.request;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.adfmf.framework.security.IdmPersistence;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapResponseHandler;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMConnectivityMode;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.maf.impl.authentication.idm.IdmPersistenceUtil;

/**
 * Class containing the functionality to support Embedded To Native interaction.
 */
public class EmbeddedToNativeRequestHandler {
  /**
   * Casts the factory's instance to NativeFeatureContextManager, so a different manager type would
   * fail here with ClassCastException; the log entry names Environment.class as its source.
   */
  public static String[] getBreadCrumbs() {
    NativeFeatureContextManager fcm = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, Environment.class, "getBreadCrumbs", 
                "Instructing the container return the bread crumbs");
    }
    return fcm.getBreadCrumbs();
  }

  public static Environment getEnvironment() {
    return getEnvironment(false);
  }

  /**
   * Blocks in waitForStartup until the container has started, then builds the Environment from the
   * container's active directory; clearCache is handed to getActiveDir, and the no-argument
   * overload passes false.
   */
  public static Environment getEnvironment(boolean clearCache) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "getEnvironment",
                "getEnvironment()");
    }
    Container container = Container.getContainer();
    container.waitForStartup();
    return EnvironmentUtil.create(container.getActiveDir(clearCache));
  }

  /**
   * fid is the feature being shown and contentFid the content id it is shown under. Example with
   * current feature "f1" mapping to feature "f1", fid "f2", contentFid "f2", not sliding: f1 is
   * deactivated, onReceiveGoto(fcm, "f1", "f2") runs, "f2" is mapped to "f2" and activated, and
   * the springboard is hidden.
   */
  public static void gotoFeature(final String fid, String contentFid) {
    Container container = Container.getContainer();
    NativeFeatureContextManager fcm = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
    String src = container.getCurrentFeatureId();
    boolean isDstSliding = Utility.isSlidingWindow(contentFid);

    boolean srcIsNotEmpty = Utility.isNotEmpty(src);
    boolean fidIsNotEmpty = Utility.isNotEmpty(contentFid);
    // When the goto targets the content already shown, the source is not deactivated, but the
    // destination block below still activates it again.
    boolean srdAndDstMatch = srcIsNotEmpty && fidIsNotEmpty && src.equals(contentFid);

    if (srcIsNotEmpty) {
      if (!srdAndDstMatch) {
        FeatureContext sfc = fcm.getFeatureContext(src);
        sfc.deactivate();
      }
      // A sliding-window destination skips the container goto notification here, and further down
      // it also leaves the springboard as it is.
      if (!isDstSliding) {
        String srcActualFid = container.getFidFromContentFid(src);
        // The container is told about the goto only when the underlying feature actually changes,
        // not when a different content id of the same feature is shown.
        if (!srcActualFid.equals(fid)) {
          container.onReceiveGoto(fcm, srcActualFid, fid);
        }
      }
    }

    // The mapping is recorded before activation and even when contentFid is empty, so the
    // container sees the new content id even when no context is activated.
    container.setContentFidToFid(contentFid, fid);
    if (fidIsNotEmpty) {
      NativeFeatureContext dfc = (NativeFeatureContext)fcm.getFeatureContext(contentFid);
      // preActivateFeature must run before activate on the destination context.
      dfc.preActivateFeature();
      dfc.activate();
      // Looks up the feature definition by contentFid to find whether it is bound to a credential
      // store.
      String csk = InternalUtility.getFeatureById(contentFid).getCredentialStoreKey(); 
      if (Utility.isNotEmpty(csk)) {
        SecurityContext sc = SecurityContextManager.getOrCreateSecurityContext(csk);
        if (sc != null) {
          // Passes false, the same flag that idm_isAuthenticated exposes as checkServer; the HTTP
          // auth username and password are managed only for a context that reports itself valid.
          if (sc.isSecurityContextValid(false)) {
            sc.manageHttpAuthUsernamePassword(false, dfc.getId());
          }
        }
      }
    }
    if (Utility.isEmpty(src)) {
      // root-level goto: ensure the splash screen goes away
      container.removeSplashScreen();
    } else if (!isDstSliding) {
      // this is a MAF feature: SpringBoard is no longer needed
      container.hideSpringboard();
    }
  }

  /**
   * Any Throwable from the container, including runtime errors, is rethrown as AdfException with
   * the "ERROR" key, so callers only have to handle one exception type.
   */
  public static void hideNavigationBar() {
    try {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, EmbeddedToNativeRequestHandler.class, "hideNavigationBar", "called");
      }
      Container.getContainer().hideNavigationBar();
    } catch (Throwable t) {
      throw new AdfException(t, "ERROR");
    }
  }

  /**
   * Delegates directly to the container with no logging or error wrapping.
   */
  public static void hideSpringboard() {

    Container.getContainer().hideSpringboard();
  }

  public static void showSpringboard() {
    Container.getContainer().showSpringboard();
  }

  /**
   * Does exactly what showSpringboard does.
   */
  public static void gotoSpringboard() {
    Container.getContainer().showSpringboard();
  }

  public static void showPreferences() {
    
    PopupMenu.showPreferences();
  }

  /**
   * contentFidContentState is only logged; the reset itself uses fid, fidContentState and whether
   * contentFid equals fid.
   */
  public static void resetFeature(final String fid, final int fidContentState, final String contentFid, final int
     contentFidContentState,
                                  final boolean gotoTheFeature) {
    Container container = Container.getContainer();
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, EmbeddedToNativeRequestHandler.class, "resetFeature",
                "fid={0}; fidContentState={1}; contentFid={2}; contentFidContentState={3}; gotoTheFeature={4}",
                new Object[] { fid, fidContentState, contentFid, contentFidContentState, gotoTheFeature });
    }
    // contentFid must be non-null, because equals is called on it.
    boolean fidsAreEqual = contentFid.equals(fid);
    // The reset is prepared before the optional gotoFeature, so navigation happens only after the
    // container has been told which feature is being reset.
    container.prepareResetFeature(fid, fidContentState, fidsAreEqual);
    if (gotoTheFeature) {
      gotoFeature(fid, contentFid);
    }
  }

  /**
   * The application information is applied synchronously; a goto is scheduled only when fid is
   * non-empty, and an empty or null fid ends the call after the update.
   */
  public static void setApplicationInformation(ApplicationInformationImpl ainfo, final String fid, boolean clearCache) {

    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class,
               "setApplicationInformation",
               "setApplicationInformation(" + ainfo + ", " + fid +")");
    }
    fcm.setApplicationInformation(ainfo, clearCache);
    if (Utility.isNotEmpty(fid)) {
      final Container container = Container.getContainer();
      // we need to post a task to ensure the goto-feature comes after 
      // this setApplicationInformation call, for the native side
      container.getTaskHandler().post(new Runnable() {
        @Override
        public void run() {
          // The posted task only hops onto a background thread, so requestGotoFeature runs off the
          // task handler's thread while still being queued after this call.
          container.executeInBackground(new Runnable() {
            @Override
            public void run() {
              NativeToEmbeddedRequest.requestGotoFeature(fid, true);
            }
          });
        } 
      });
    }
  }

  public static void showNavigationBar() {
    try {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, EmbeddedToNativeRequestHandler.class, "showNavigationBar", "called");
      }
      Container.getContainer().showNavigationBar();
    } catch (Throwable t) {
      throw new AdfException(t, "ERROR");
    }
  }

  /**
   * Returns at once; a pooled thread waits 250 ms, then sends a low-memory warning with the
   * current bread crumbs. Any Throwable, including an interrupt during the sleep, is swallowed, so
   * a failure leaves no trace.
   */
  public static void simulateLowMemory() {
    Container.getContainer().getThreadUtil().getCachedThreadPool().execute(new Runnable() {
        @Override
        public void run() {
          try {
            Thread.sleep(250);
            NativeToEmbeddedRequest.lowMemoryWarning(getBreadCrumbs());
          } catch (Throwable ignore) {
            // do nothing
          }
        }
      });
    }

  /**
   * Returns whatever CredentialStoreUtil reports for clearing the username's password under key.
   */
  public static boolean clearPasswordCredential(String key, String username) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "clearPasswordCredential",
                "key={0}; username={1}", new Object[]{key, username});
    }
    return CredentialStoreUtil.clearPasswordCredential(key, username);
  }

  /**
   * Builds a fresh map of seven entries, each read from the credential store by key. The password
   * goes through CryptoUtil.encryptStringBase64 before it leaves, and the basic-auth flag is sent
   * as the string "true" or "false".
   */
  public static Map<String, String> getCredentialStore(String key) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "getCredentialStore",
                "key={0}", new Object[]{key});
    }
    Map<String, String> credentialStore = new HashMap<String, String>();
    credentialStore.put("cookies", CredentialStoreUtil.getCookies(key));
    credentialStore.put("password", CryptoUtil.encryptStringBase64(CredentialStoreUtil.getPassword(key)));
    credentialStore.put("tenantname", CredentialStoreUtil.getTenantName(key));
    credentialStore.put("username", CredentialStoreUtil.getUsername(key));
    credentialStore.put("userobject", CredentialStoreUtil.getUserObjectString(key));
    credentialStore.put("isBasicAuth", CredentialStoreUtil.isBasicAuth(key) ? "true" : "false");
    credentialStore.put("login", CredentialStoreUtil.getImportedLoginUrl(key));
    return credentialStore;
  }

  /**
   * Derives a password from seed with CredentialStoreUtil.generatePasswordViaHash and stores it
   * with key used as both the key and the username, protected by encryptionKey. The caller gets
   * the value passed through encryptStringBase64 rather than the raw characters.
   */
  public static char[] generateAndStorePassword(String key, String seed, byte[] encryptionKey) {
    final char[] password = CredentialStoreUtil.generatePasswordViaHash(seed);
    CredentialStoreUtil.storeCredential(key, key, new String(password), encryptionKey);
    return CryptoUtil.encryptStringBase64(new String(password)).toCharArray();
  }

  public static void clearGeneratedPassword(String key) {
    CredentialStoreUtil.clearGeneratedPassword(key);
  }

  /**
   * Returns null when nothing is stored for key; otherwise the store is read a second time and the
   * value is passed through encryptStringBase64 before being returned as characters.
   */
  public static char[] getGeneratedPassword(String key, byte[] encryptionKey) {
    return CredentialStoreUtil.getGeneratedPassword(key, encryptionKey) == null?
           null: CryptoUtil.encryptStringBase64(new String(CredentialStoreUtil.getGeneratedPassword(key, encryptionKey))).toCharArray();   
  }


  /**
   * A null message is logged as an empty string but passed to the container unchanged.
   */
  public static void resetApplication(final String message) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, 
                 "resetApplication", "Resetting the application with message ({0})",
                 new Object[] { message != null ? message: "" });
    }
    Container.getContainer().resetApplication(message);
  }
  
  public static void flushDataChangeEvents(JSONObject dceSet) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, 
                 "flushDataChangeEvents", "Flushing the DCEs with {0}", new Object[] { dceSet });
    }
    // The DCE set is passed to the PhoneGap response handler exactly as received.
    AdfPhoneGapResponseHandler.flushDataChangeEvents(dceSet);
  }
  
  public static void showNativeAlert(String title, String message, String type) {
    // The container is passed along as the context in which DialogUtil shows the alert.
    DialogUtil.showNativeAlert(Container.getContainer(), title, message, type);
  }

  /**
   * Gets the current EMM configuration properties.
   * 
   * @return The configuration set by EMM.
   */
  public static Map<String, Object> getEMMConfigurationProperties() {
    // Returns the container's application restrictions map as it comes.
    return Container.getContainer().getApplicationRestrictions();
  }
  
  /**
   * Get the ID of the application process.
   * 
   * @return The ID of the application process.  
   */
  public String getApplicationPID() {
    // android.os.Process.myPid gives the id of the process running this code, returned as a
    // decimal string; unlike most members this is an instance method.
    String pidString = String.valueOf(android.os.Process.myPid()); 
    return pidString;
  }

  /**
   * Uses only an already cached security context and never creates one. Each path either returns a
   * map or throws, so callers never get null: with no context, or when the context reports no
   * information, the result is an empty map.
   */
  public static Map<String, String> idm_getCredentialInformation(
    String credentialStoreKey, String[] keys) {

    final SecurityContext sc =
        SecurityContextManager.getCachedSecurityContext(credentialStoreKey);
    OMAuthenticationContext context = null;
    if (sc != null) {
      context = sc.getOmAuthContext();
    }

    Map<String, String> map;
    if (context == null) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  EmbeddedToNativeRequestHandler.class, "idm_getCredentialInformation", 
                  "No OMAuthenticationContext for credential store key {0}",
                  new Object[] { credentialStoreKey });
      }
      map = new HashMap<String, String>();
    } else {
      // The validity result is only logged; the credential lookup below runs whether or not the
      // context is valid.
      boolean isValid = sc.isSecurityContextValid(false);
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  EmbeddedToNativeRequestHandler.class, "idm_getCredentialInformation", 
                  "Authentication context for key {0} is valid: {1}",
                  new Object[] { credentialStoreKey, isValid });
      }
      
      final Map<String, Object> credInfo =
        context.getCredentialInformation(keys); 

      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  EmbeddedToNativeRequestHandler.class, "idm_getCredentialInformation", 
                  "Retrieved credential information NOT SHOWN for key {0}", 
                  new Object[] { credentialStoreKey });
      }
      if (credInfo != null) {
        try {
            // FeatureUtil turns the raw object map into strings for the requested keys; any
            // failure is logged under two bundle message keys and then rethrown.
            map = FeatureUtil.extractCredentialInformation(credInfo,
                                                           credentialStoreKey,
                                                           keys);
        } catch (Exception e) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                    EmbeddedToNativeRequestHandler.class,
                    "getCredentialInformation",
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12927");
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          EmbeddedToNativeRequestHandler.class,
                          "getCredentialInformation",
                          "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12926", new Object[] { e.getMessage() });
            }
            // An AdfException is rethrown as it is so it is not wrapped twice; any other exception
            // is wrapped with the store key and the cause as message arguments.
            if (e instanceof AdfException) {
                throw (AdfException)e;
            }
            throw new AdfException(
                "ERROR", 
                "oracle.adfmf.resource.ANDErrorBundle",
                "ADF-MF-12926",
                new Object[] { credentialStoreKey, e });
        }
      } else {
        map = new HashMap<String, String>();
      }
    }
    return map;
  }

  /**
   * The JSON is parsed twice: once to get the top-level keys, and again as a JSONObject so each
   * nested object can be converted into its own map. Parsing happens before the context lookup, so
   * malformed JSON throws even when no cached context exists, and well-formed input is dropped
   * silently when none does.
   */
  public static void idm_setCredentialInformation(String credentialStoreKey,
                                                  String credInfoJson) {
    final Map<String, Object> credInfo = new HashMap<String, Object>();
    try {
        Map<String, Map<String, String>> credInfoIn =
            (Map<String, Map<String, String>>)JSONBeanSerializationHelper.fromJSON(HashMap.class,
                                                                                   new JSONObject(credInfoJson));
        Set<Map.Entry<String, Map<String, String>>> entrySet =
            credInfoIn.entrySet();
        // for some reason, the map returned is a map of maps of strings rather than maps of
        // objects, so we have to handle the retrieval of the credential+overriddenKey map
        // on a case-by-case basis.
        final JSONObject jo = new JSONObject(credInfoJson);
        Iterator<Map.Entry<String, Map<String, String>>> it =
            entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry<String, Map<String, String>> entry = it.next();
            String key = entry.getKey();
            // Entries with an empty or null key are skipped instead of stored.
            if (Utility.isNotEmpty(key)) {
                Map<String, String> credential =
                    (Map<String, String>)JSONBeanSerializationHelper.fromJSON(HashMap.class,
                                                                              jo.get(key));
                if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                    // The key is logged, but null is passed in place of the credential so its
                    // contents never reach the log.
                    Trace.log(Utility.FrameworkLogger, Level.INFO,
                              EmbeddedToNativeRequestHandler.class,
                              "idm_setCredentialInformation",
                              "oracle.adfmf.resource.ANDInfoBundle",
                              "ADF-MF-40083", new Object[] { key, null });
                }
                credInfo.put(key, credential);
            }
        }
    } catch (JSONException jsonEx) {
        throw new AdfException(jsonEx, "ERROR");
        
    } catch (Exception ex) {
        throw new AdfException(ex, "ERROR");
    }
    final SecurityContext sc =
        SecurityContextManager.getCachedSecurityContext(credentialStoreKey);
    OMAuthenticationContext context = null;
    if (sc != null) {
      context = sc.getOmAuthContext();
    }

    if (context != null) {
      if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
        Trace.log(Utility.FrameworkLogger, Level.INFO,
                EmbeddedToNativeRequestHandler.class,
                "idm_setCredentialInformation", 
                "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40084",
                new Object[] { null });
      }
      context.setCredentialInformation(credInfo);
    }
  }

  /**
   * Unlike idm_getCredentialInformation, returns null rather than an empty map when no cached
   * context or authentication context exists; the validity check only feeds the log.
   */
  public static Map<String, Object> idm_getRequestParams(String credentialStoreKey,
                                                         String url,
                                                         boolean includeHeaders) {
    final SecurityContext sc =
        SecurityContextManager.getCachedSecurityContext(credentialStoreKey);
    OMAuthenticationContext context = null;
    if (sc != null) {
      context = sc.getOmAuthContext();
    }

    Map<String, Object> result;
    if (context == null) {
      result = null;
    } else {
      boolean isValid = sc.isSecurityContextValid(false);
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  EmbeddedToNativeRequestHandler.class, "idm_getRequestParams", 
                  "Authentication context for key {0} is valid: {1}",
                  new Object[] { credentialStoreKey, isValid });
      }
      
      result = context.getRequestParams(url, includeHeaders);
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  EmbeddedToNativeRequestHandler.class, 
                  "idm_getRequestParams", 
                  "Retrieved request params NOT SHOWN for key = {0}",
                  new Object[] {credentialStoreKey});
      }
    }
    return result;
  }
  
  /**
   * Does nothing when no security context is cached for key; properties go to the context's login
   * unchanged.
   */
  public static void idm_login(String key, Map<String, String> properties) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_login",
                "key={0}", new Object[]{key});
    }

    final SecurityContext sc =
        SecurityContextManager.getCachedSecurityContext(key);
    if (sc != null) {
      sc.login(properties);
    }
  }
  
  /**
   * Does nothing when no security context is cached for key.
   */
  public static void idm_logout(String key) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_logout",
                "key={0}", new Object[]{key});
    }

    final SecurityContext sc =
        SecurityContextManager.getCachedSecurityContext(key);
    if (sc != null) {
      sc.logout();
    }
  }

  /**
   * Unlike the other idm_ methods, this one uses getOrCreateSecurityContext, so it can create a
   * context. For example, a persisted RememberUsernameAllowed of "true" with
   * RememberUsernameDefault Boolean.TRUE yields OMRememberUsername "true". Null is returned only
   * when no context can be obtained.
   */
  public static Map<String, String> idm_getLoginProperties(String credentialStoreKey) {

    Map<String, String> loginProperties = null;
    SecurityContext sc = SecurityContextManager.getOrCreateSecurityContext(credentialStoreKey);

    if (sc == null) {
      loginProperties = null;
    } else {

      // The persisted config must be non-null, because both helpers call get on it directly.
      Map<String, Object> persistedConfig = sc.getPersistedConfig();

      loginProperties = new HashMap<String, String>();

      // A remember flag is added only when the matching Allowed setting is true; a missing or
      // non-boolean setting counts as false, so the property is left out.
      if (configPropertyAsBoolean(persistedConfig, "RememberUsernameAllowed")) {
        addLoginProperty(persistedConfig, "RememberUsernameDefault", loginProperties, "OMRememberUsername");
      }
      if (configPropertyAsBoolean(persistedConfig, "RememberCredentialsAllowed")) {
        addLoginProperty(persistedConfig, "RememberCredentialDefault", loginProperties, "OMRememberPassword");
      }

      //Use username and password stored 
      loginProperties.put("OMUsername", CredentialStoreUtil.getUsername(credentialStoreKey));
      // The stored password is put here as read from the store, unlike getCredentialStore, which
      // passes it through encryptStringBase64.
      loginProperties.put("OMPassword", CredentialStoreUtil.getPassword(credentialStoreKey));

      // OMDomain is added only for a multi-tenant-aware context.
      if (sc.isMultiTenantAware()) {
        //Use tenant stored 
        loginProperties.put("OMDomain", CredentialStoreUtil.getTenantName(credentialStoreKey));
      }
    }

    return loginProperties;
  }

  public static Map<String, String> idm_getConnectionProperties(String cacheKey) {
    Map<String, Object> properties = IdmPersistence.getPersistedConfig(cacheKey);
    // Returns null when nothing is persisted under cacheKey, because the converter maps a null
    // input to null.
    return convertSecurityConfigFromNativeToEmbedded(properties);
  }  
  
  /**
   * The stored settings are converted to strings and merged with propsToAdd, and on a key clash
   * the new value wins; propsToAdd must be non-null. Example: a stored ConnectivityMode of ONLINE
   * becomes "Online", adding "offline" overrides it, and idm_createConnection stores it as
   * "OFFLINE".
   */
  public static Map<String, String> idm_addConnectionProperties(String cacheKey, 
                                                                Map<String, String> propsToAdd) {
    Map<String, Object> rawExisting = IdmPersistence.getPersistedConfig(cacheKey);
    Map<String, String> convertedExisting;
    if (rawExisting != null && !rawExisting.isEmpty()) {
      convertedExisting = convertSecurityConfigFromNativeToEmbedded(rawExisting);
    } else {
      convertedExisting = new HashMap<String, String>();
    }
    convertedExisting.putAll(propsToAdd);
    // The cast holds because both branches above produce a HashMap.
    return idm_createConnection(cacheKey, (HashMap<String,String>)convertedExisting); 
  }
  
  public void idm_removeConnectionProperties(String cacheKey) {
    // This is an instance method, unlike its neighbours; it drops the persisted config for
    // cacheKey.
    IdmPersistence.removePersistedConfig(cacheKey); 
  }  
  
  /**
   * The caller's map is changed in place before persisting, since the ConnectivityMode value is
   * upper-cased in it. When createPersistedConfig returns null, whatever is currently persisted
   * under key is read back instead, and the result is returned in string form.
   */
  public static Map<String, String> idm_createConnection(String key, 
                                                         Map<String, String> configProp) {
    Map<String, Object> properties = 
      IdmPersistence.createPersistedConfig(key, 
                                           convertSecurityConfigFromEmbeddedToNative(configProp));     
    if (properties == null) {
      properties = IdmPersistence.getPersistedConfig(key);
    }
    
    return convertSecurityConfigFromNativeToEmbedded(properties);
  }
  

  /**
   * Returns false when no context is cached. Otherwise it passes true, the flag
   * idm_isAuthenticated calls checkServer, and an invalid result also triggers the session-timeout
   * logout event.
   */
  public static boolean idm_isValid(String credentialStoreKey) {
    final SecurityContext sc =
        SecurityContextManager.getCachedSecurityContext(credentialStoreKey);
    boolean isValid;
    if (sc == null) {
      isValid = false;
    } else {
      isValid = sc.isSecurityContextValid(true);
      if (!isValid) {
        // notifying all listeners that the session is expired
        sc.invokeLogoutEventIfSessionTimeout();
      }
    }
    return isValid;
  }
  
  /**
   * Removes the security context for key from SecurityContextManager.
   */
  public static void idm_invalidateSecurityContextCache(String key) {
    SecurityContextManager.removeSecurityContext(key);
  }
  
  /**
   * Answers with the string "true" or "false" rather than a boolean; with no cached context the
   * answer is "false" without any check.
   */
  public static String idm_isAuthenticated(String key, boolean checkServer) {
    boolean isAuthenticated = false;
    SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
    if (sc != null) {
      isAuthenticated = sc.isSecurityContextValid(checkServer);
    }
    
    return isAuthenticated ? "true": "false";
  }

  public static void idm_storeAcsResponseToCredentialStore(String key, String uo) throws AdfException {
    CredentialStoreUtil.storeAcsResponseToCredentialStore(key, uo);
  }

  /**
   * On success, returns the actual auth mode from a second context lookup; on failure or with no
   * cached context, returns an empty string.
   */
  public static String idm_loginSilentlySynchronous(String key) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_loginSilentlySynchronous",
                "key={0}", new Object[]{key});
    }
    boolean success = false;
    SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
    if (sc != null) {
      success = sc.loginSilentlySynchronous();
    }
    return success ? idm_getActualAuthMode(key): "";
  }
  
  public static String idm_getActualAuthMode(String key) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_getActualAuthMode",
                "key={0}", new Object[]{key});
    }
    SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
    // The literal "undefined" is returned when no context is cached for key.
    return sc != null ? sc.getActualAuthMode(): "undefined";
  }

  /**
   * Returns before the user answers, because the dialog is shown asynchronously. The dialog title
   * and button captions come from resource bundles, and userMessage is shown as the body.
   */
  public static void idm_showUpdateSecurityConfigDialog(final String cacheKey,
                                                        final String userMessage) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class,
                "idm_showUpdateSecurityConfigDialog",
                "cacheKey={0}; message={1}", new Object[]{cacheKey, userMessage});
    }
    String message = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40038");
    String acceptCaption = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40100", new Object[0]);
    String rejectCaption = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40101", new Object[0]);
    
    DialogUtil.AcceptRejectDialogCallback callback = new DialogUtil.AcceptRejectDialogCallback() {
      @Override
      public void onResult(final boolean accepted) {
        // The accept or reject answer is sent to the embedded side from a background thread, not
        // from the callback's thread.
        Container.getContainer().executeInBackground(new Runnable() {
          @Override
          public void run() {
            NativeToEmbeddedRequest.IdmSecurity.onUpdateSecurityConfigResponse(cacheKey, accepted);
          }
        }, true);
      }
    };
    
    DialogUtil.showAcceptRejectDialogAsync(message, userMessage, acceptCaption, rejectCaption, callback);
  }

  // =====================================================================================================
  // Helper methods
  // =====================================================================================================

  private static boolean configPropertyAsBoolean(Map<String, Object> persistedConfig, String key) {
    // Missing keys and values of other types count as false.
    return configPropertyAsBoolean(persistedConfig, key, false);
  }

  /**
   * A Boolean is used as it is, a String goes through Boolean.parseBoolean, and anything else,
   * including null, leaves the default. For example, "TRUE" gives true and "yes" gives false.
   */
  private static boolean configPropertyAsBoolean(Map<String, Object> persistedConfig, 
                                                 String key, boolean defaultValue) {
    Object value = persistedConfig.get(key);
    if (value instanceof Boolean)
      defaultValue = (Boolean)value;
    else if (value instanceof String)
      defaultValue = Boolean.parseBoolean((String)value);
    return defaultValue;
  }

  /**
   * dstKey is always written, with a null value when srcKey is absent, so the destination map gets
   * the key either way.
   */
  private static void addLoginProperty(Map<String, Object> srcMap, String srcKey, Map<String, String> dstMap, String dstKey) {
    String strValue;
    Object value = srcMap.get(srcKey);
    
    if (value instanceof String) {
      strValue = (String) value;
    } else if (value instanceof Enum<?>) {
      // Enum values go through getIdmEnumAsString, so IDM enums use their own string values rather
      // than constant names.
      strValue = getIdmEnumAsString((Enum<?>) value);
    } else if (value != null) {
      strValue = value.toString();
    } else {
      strValue = null;
    }
    dstMap.put(dstKey, strValue);
  }

  /**
   * A null input gives a null result; otherwise every entry is kept and its value turned into a
   * string. Sets and lists become comma-separated strings, maps become key/value strings, and
   * nulls stay null.
   */
  private static Map<String, String> convertSecurityConfigFromNativeToEmbedded(Map<String, Object> properties) {

    Map<String, String> converted = null;

    if (properties != null) {
      converted = new HashMap<String, String>();
      Iterator<Map.Entry<String, Object>> it = properties.entrySet().iterator();

      while (it.hasNext()) {
        Map.Entry<String, Object> entry = it.next();
        String key = entry.getKey();
        String strValue;
        Object value = entry.getValue();

        if (value instanceof String) {
          strValue = (String)value;
        } else if (value instanceof Enum<?>) {
          strValue = getIdmEnumAsString((Enum<?>)value);
        } else if (value instanceof Set<?>) {
          strValue = IdmPersistenceUtil.getAsCommaSeparatedString((Set<?>)value);
        } else if (value instanceof List<?>) {
          strValue = IdmPersistenceUtil.getAsCommaSeparatedString((List<?>)value);
        } else if (value instanceof Map<?, ?>) {
          // This unchecked cast assumes every map-valued setting holds string keys and values.
          strValue = IdmPersistenceUtil.getAsCommaSeparatedKeyValueString((Map<String, String>)value);
        } else if (value != null) {
          strValue = value.toString();
        } else {
          strValue = null;
        }
        
        // Only non-empty values of keys that CredentialStoreUtil marks as encoded are URL-decoded,
        // so for example "a%20b" becomes "a b", and a literal "+" also becomes a space.
        if (Utility.isNotEmpty(strValue) && 
            CredentialStoreUtil.configKeyGetsEncoded(key)) {
          try {
            strValue = URLDecoder.decode(strValue, "UTF-8");
          } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this wrap is not expected to
            // run in practice.
            throw new AdfException(e, "ERROR");
          }      
        }
        converted.put(key, strValue);
      }
    }
    return converted;
  }
  
  /**
   * Changes and returns the same map, touching only ConnectivityMode. Locale.ENGLISH keeps
   * upper-casing independent of the device locale, so "online" always becomes "ONLINE".
   */
  private static Map<String, String> 
    convertSecurityConfigFromEmbeddedToNative(Map<String, String> properties) {
    if (properties != null) {
      String key = "ConnectivityMode";
      String value = properties.get(key);
      if (value != null) {
        properties.put(key, value.toUpperCase(Locale.ENGLISH));
      }
    }
    return properties; 
  }
  
  /**
   * The listed IDM enums are turned into strings with their own getValue; OMConnectivityMode maps
   * OFFLINE and ONLINE to "Offline" and "Online" and any other constant to "Auto"; any other enum
   * uses toString.
   */
  private static String getIdmEnumAsString(Enum<?> e) {
    String ret;
    if (e instanceof OMMobileSecurityService.AuthServerType) {
      ret = ((OMMobileSecurityService.AuthServerType)e).getValue();
    } else if (e instanceof OMMobileSecurityConfiguration.OAuthAuthorizationGrantType) {
      ret = ((OMMobileSecurityConfiguration.OAuthAuthorizationGrantType)e).getValue();
    } else if (e instanceof OMMobileSecurityConfiguration.BrowserMode) {
      ret = ((OMMobileSecurityConfiguration.BrowserMode)e).getValue();
    } else if (e instanceof CredentialStorage) {
      ret = ((CredentialStorage)e).getValue();
    } else if (e instanceof CryptoScheme) {
      ret = ((CryptoScheme)e).getValue();
    } else if (e instanceof OMConnectivityMode) {
      ret = e == OMConnectivityMode.OFFLINE ? "Offline" : 
            e == OMConnectivityMode.ONLINE ? "Online" : 
                                               "Auto";
    } else {
      ret = e.toString(); 
    }
    return ret;
  }
}

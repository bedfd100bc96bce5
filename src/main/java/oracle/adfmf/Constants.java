/*
 * Holds the shared strings, numbers and flags that other classes use as property keys, file paths,
 * namespace texts, script and integration method names, and state codes, so each text is written
 * in one place. Every field is public static final. Apart from the startup feature array and the
 * three namespace lists, each is a compile-time constant, so code that reads one gets the value
 * copied in when that code is compiled and keeps it until rebuilt. Many paths are joined from
 * shorter constants, while others spell the same directory as one literal. Class initialization
 * creates the array and the lists and fills the lists in the static block.
 */
package oracle.adfmf;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This class contains a set of constant values used
 * by the framework
 */
public class Constants 
{
  /**
   * The four network status texts are distinct and compared by exact, case-sensitive text, so an
   * equals test matches at most one of them.
   */
  public static final String NETWORK_STATUS_WIFI_CONNECTION = "WifiConnection";
  public static final String NETWORK_STATUS_ETHERNET_CONNECTION = "EthernetConnection";
  public static final String NETWORK_STATUS_CARRIER_CONNECTION = "CarrierDataConnection";
  public static final String NETWORK_STATUS_NO_CONNECTION = "NotReachable";

  /**
   * Lowercase, the same text String.valueOf gives for a boolean, so String.valueOf(true) equals
   * TRUE_STRING; Boolean.parseBoolean reads both back, and it ignores case.
   */
  public static final String FALSE_STRING = "false";
  public static final String TRUE_STRING = "true";
  public static final String DOMAIN = "domain";
  public static final String PORT = "port";
  public static final String NAME = "name";
  /**
   * Appending this suffix to a base name gives scope names used here: APPLICATION plus
   * SCOPE_SUFFIX is applicationScope, the text of APPLICATION_SCOPE.
   */
  public static final String SCOPE_SUFFIX = "Scope";
  public static final String USER_OBJECT = "userobject";
  public static final String DISABLELOGGING = "maf.disableLogging";
  /**
   * A standard charset name for String.getBytes(String) and new String(byte[], String); every Java
   * platform must support UTF-8, so these calls do not throw UnsupportedEncodingException for it.
   */
  public static final String ENCODING_UTF8 = "UTF-8";
  
  
  /**
   * Reads four names declared further down by qualified name. This works because each is a
   * compile-time constant whose value is inlined here. Static initialization runs in text order,
   * so if one of them were changed to a value computed at run time, this array would hold null for
   * it. The entries are, in order, the control channel, embedded-to-native, native-to-embedded and
   * hidden background feature names.
   */
  public static final String[] STANDARD_STARTUP_FRAMEWORK_FEATURES =
                                  {Constants.CONTROL_CHANNEL_FEATURE_NAME,
                                   Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME,
                                   Constants.NATIVE_TO_EMBEDDED_FEATURE_NAME,
                                   Constants.HIDDEN_FEATURE_NAME};
  
  /**
   * Leading directory for archive paths. Only the paths joined with FARS_DIRECTORY follow a change
   * here. DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR and CUSTOM_LOGIN_HTML_LOCATION_ROOT spell the
   * same directory inside their own literals.
   */
  public static final String FARS_DIRECTORY = "FARs";
  public static final String JSON_DOT_TYPE_KEY = ".type";
  /**
   * The feature names are plain text wrapped in underscores. Changing one here also changes the
   * entry in the startup feature array above, since that array reads these constants.
   */
  public static final String EMBEDDED_TO_NATIVE_FEATURE_NAME = "_EMBEDDED_TO_NATIVE_FEATURE_";
  /**
   * A fully qualified class name held as plain text. Renaming or moving the class does not update
   * this string, so the two must change together. The same holds for
   * NATIVE_TO_EMBEDDED_REQUEST_HANDLER_CLASS below.
   */
  public static final String EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS = 
                               "oracle.adfmf.request.EmbeddedToNativeRequestHandler";
  public static final String NATIVE_TO_EMBEDDED_FEATURE_NAME = "_NATIVE_TO_EMBEDDED_FEATURE_";
  public static final String NATIVE_TO_EMBEDDED_REQUEST_HANDLER_CLASS = 
                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler";
  public static final String HIDDEN_FEATURE_NAME = "_HIDDEN_BACKGROUND_FEATURE_";
  /**
   * Joined from FARS_DIRECTORY and a fixed rest that begins with its own slash, so no separator is
   * added between them.
   */
  public static final String HIDDEN_BACKGROUND_FEATURE_URL_FAR = 
                               FARS_DIRECTORY + "/OracleStandardADFmfUiComponents/META-INF/adfmf-backchannel.xml";
  public static final String DEFAULT_LOGIN_RAW_FEATURE_ID = "__maf_login_raw";
  public static final String OVERRIDE_REMOTE_URL_FEATURE_CONTENT_ENDPOINTS = 
                               "overrideRemoteUrlFeatureContentEndpoints";
  
  // Authentication types
  public static final String AUTHSERVER_TYPE = "authServerType";
  /**
   * Four distinct authentication server type texts. They are matched by exact text, so case
   * matters.
   */
  public static final String OM_PROP_AUTHSERVER_OAMMS = "OAMMSAuthentication";
  public static final String OM_PROP_AUTHSERVER_HTTPBASIC = "HTTPBasicAuthentication";
  public static final String OM_PROP_AUTHSERVER_OAUTH = "OAuthAuthentication";
  public static final String OM_PROP_AUTHSERVER_FEDERATED = "FederatedAuthentication";

  //OAMMS Authentication
  public static final String AUTH_PROP_OAMMS_URL = "oammsUrl";  
  public static final String AUTH_PROP_OAMMS_SERVICE_DOMAIN = "oammsServiceDomain";
  public static final String AUTH_PROP_OAMMS_LOCATION_UPDATE_ENABLED = "locationUpdateEnabled";  
  /**
   * Same text as DEFAULT_MULTI_TENANT_SCHEME and MULTI_TENANT_SCHEME_CUSTOM_HEADER further down.
   * An equals test against any of the three gives the same answer, and changing only one splits
   * them.
   */
  public static final String MT_CUSTOM_HEADER = "custom_header";

  //oauthProps key in value properties
  public static final String AUTH_PROP_OAUTH_CLIENT_ID = "oauthClientId";
  public static final String AUTH_PROP_OAUTH_CLIENT_SECRET = "oauthClientSecret";
  public static final String AUTH_PROP_OAUTH_TOKEN_ENDPOINT = "oauthTokenEndpoint";
  public static final String AUTH_PROP_OAUTH_AUTHORIZATION_ENDPOINT = "oauthAuthorizationEndpoint";
  public static final String AUTH_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE = "oauthAuthorizationGrantType";
  public static final String AUTH_PROP_OAUTH_REDIRECT_ENDPOINT = "oauthRedirectEndpoint";
  public static final String AUTH_PROP_OAUTH_SCOPE = "oauthScope";
  public static final String AUTH_PROP_PARSE_TOKEN_RELAY_RESPONSE = "parseTokenRelayResponse";
  public static final String AUTH_PROP_INJECT_COOKIES = "injectCookiesToRestHttpHeader";
  public static final String AUTH_PROP_BROWSER_MODE = "oauthBrowserMode";
  public static final String IMPLICIT = "implicit";
  
  //httBasicProps key in value properties
  public static final String AUTH_PROP_LOGIN = "login";
  public static final String AUTH_PROP_LOGOUT = "logout";
  public static final String AUTH_PROP_REMEMBER_CREDENTIALS = "rememberCredentials";
  public static final String AUTH_PROP_IS_ACS_CALLED_AUTOMATICALLY = "isAcsCalledAutomatically";
  public static final String AUTH_PROP_INJECT_BASIC_AUTH_HEADER = "injectBasicAuthHeader";
  
  //oauthProps key in value properties
  public static final String AUTH_PROP_EMBEDDED_BROWSER = "embeddedBrowser";
  
  //federated Auth attributes
  public static final String AUTH_PROP_LOGIN_URL = "loginUrl";
  public static final String AUTH_PROP_LOGOUT_URL = "logoutUrl";
  public static final String AUTH_PROP_LOGIN_SUCCESS_URL = "loginSuccessUrl";
  public static final String AUTH_PROP_LOGIN_FAILURE_URL = "loginFailureUrl";
  public static final String AUTH_PROP_IDLE_TIMEOUT = "idleTimeout";
  public static final String AUTH_PROP_SESSION_TIMEOUT = "sessionTimeout";
  public static final String AUTH_PROP_ACCESS_CONTROL = "accessControl";
  public static final String AUTH_PROP_MAX_FAILURES_BEFORE_CREDENTIAL_CLEARED = 
    "maxFailuresBeforeCredentialCleared";
  public static final String AUTH_PROP_CUSTOM_AUTH_HEADERS = "customAuthHeaders";
  public static final String AUTH_PROP_ENABLE_REMEMBER_USERNAME =
                               "enableRememberUserName";
  public static final String AUTH_PROP_REMEMBER_USERNAME_DEFAULT =
                               "rememberUserNameDefault";
  public static final String AUTH_PROP_MULTI_TENANT_AWARE = "isMultiTenantAware";
  public static final String AUTH_PROP_MULTI_TENANT_SCHEME = "multiTenantScheme";
  public static final String AUTH_PROP_MULTI_TENANT_HEADER_NAME = "multiTenantHeaderName";
  public static final String AUTH_PROP_ENABLE_REMEMBER_PASSWORD =
    "enableRememberPassword";
  public static final String AUTH_PROP_REMEMBER_PASSWORD_DEFAULT =
    "rememberPasswordDefault";
  public static final String AUTH_PROP_ENABLE_STAY_LOGGED_IN = 
    "enableStayLoggedIn";
  public static final String AUTH_PROP_STAY_LOGGED_IN_DEFAULT = 
    "stayLoggedInDefault";
  public static final String AUTH_PROP_CUSTOM_HEADERS_FOR_MOBILE_AGENT =
    "customHeadersForMobileAgent";
  
  /**
   * Both protocol prefixes already end with two slashes, so a host is appended directly after
   * them. NO_SYNC_SERVER_ENDPOINT below is built that way.
   */
  public static final String PROTOCOL_HTTP = "http://";
  public static final String PROTOCOL_HTTPS = "https://";

  /**
   * NO_SYNC_SERVER_USER holds the same text as USER_NAME and MULTI_TENANT_SCHEME_USERNAME, and
   * NO_SYNC_SERVER_PASSWORD the same text as PASSWORD.
   */
  public static final String NO_SYNC_SERVER_USER = "username";
  public static final String NO_SYNC_SERVER_PASSWORD = "password";
  /**
   * Joined from PROTOCOL_HTTP and a loopback host that ends with a slash. A path appended to it
   * without its own leading slash therefore gets exactly one separator.
   */
  public static final String NO_SYNC_SERVER_ENDPOINT = PROTOCOL_HTTP + "127.0.0.1/";

  public static final String INPUT = "input";
  public static final String OUTPUT = "output";
  public static final String MODEL = "model";  
  public static final String AVAILABLE_VERSIONS = "available.versions";
 
  public static final String LIB = "lib";
  
  public static final String JVM_LIB_DIR = "jvm/lib";
  public static final String JVM_PROPERTIES_NAME = "maf.properties";
  /**
   * JVM_LIB_DIR has no trailing slash, so the slash is inserted between it and the file name. The
   * result is jvm/lib/ followed by JVM_PROPERTIES_NAME.
   */
  public static final String JVM_PROPERTIES_LOCATION =
    JVM_LIB_DIR + "/" + JVM_PROPERTIES_NAME;

  public static final String LOGGING_PROPERTIES_NAME = "logging.properties";
  /**
   * Built the same way as JVM_PROPERTIES_LOCATION, giving jvm/lib/logging.properties.
   */
  public static final String LOGGING_PROPERTIES_LOCATION =
    JVM_LIB_DIR + "/" + LOGGING_PROPERTIES_NAME;

  public static final String JVM_LIB_i386_NAME = "i386";
  public static final String JVM_LIB_ARM_NAME = "arm";


  public static final String URI = "URI";

  public static final String WSM_ASSEMBLY_NAME = "wsm-assembly.xml";
  /**
   * Written as one literal rather than joined from ADF_METAINF_DIR and WSM_ASSEMBLY_NAME, so it
   * does not follow a change to either. CONNECTIONS_LOCATION and ADFMF_CONFIG_LOCATION also spell
   * the .adf/META-INF directory themselves.
   */
  public static final String WSM_ASSEMBLY_LOCATION = ".adf/META-INF/wsm-assembly.xml";
  /**
   * Includes the wsp prefix, so matching an element by this text works only where the document
   * uses that prefix. A namespace-aware lookup by local name would compare against the part after
   * the colon.
   */
  public static final String POLICY_REFERENCE_NODE = "wsp:PolicyReference";
  public static final String POLICY_REFERENCE = "policy-reference";
  public static final String POLICY_REFERENCES = "policy-references";
  /**
   * Both content locations start with a slash, while FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION ends
   * without one, so appending either location to it gives exactly one separator.
   */
  public static final String BLANK_CONTENT_LOCATION = "/adf.blank.html";
  public static final String FRAMEWORK_CONTENT_LOCATION = "/adf.backchannel.html";
  public static final String ABOUT_BLANK = "about:blank";
  public static final String INTEGRATION_SET_APPLICATION_INFORMATION_METHOD = 
    "setApplicationInformation";
  
  /**
   * Reads ORACLE_STANDARD_DIR and PUBLIC_HTML, which are declared near the end of the class, by
   * qualified name. Because both are compile-time constants, the joined value is fixed:
   * FARS_DIRECTORY, the standard directory and PUBLIC_HTML separated by slashes, with no trailing
   * slash.
   */
  public static final String FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION = FARS_DIRECTORY + "/" + 
                           Constants.ORACLE_STANDARD_DIR + "/" + Constants.PUBLIC_HTML;

  // push notification definitions
  public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD = "adf.mf.internal.api.pushnotifications.register";
  /**
   * PUSH_NOTIFICATION_JS_REGISTER_METHOD just above, like LOCAL_NOTIFICATION_JS_ADD_METHOD_NAME
   * further down, is a script function path held as dotted text. A rename of the script function
   * is not checked against these strings.
   */
  public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD_SENDER_ID_KEY = "senderID";
  public static final String PUSH_NOTIFICATION_PAYLOAD_ALERT_KEY = "alert";
  public static final String PUSH_NOTIFICATION_PAYLOAD_BADGE_KEY = "badge";
  public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_KEY = "sound";
  public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_VALUE_DEFAULT = "default";
  
  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_TOKEN_METHOD = "onToken";
  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_ERROR_METHOD = "onError";
  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_MESSAGE_METHOD = "onMessage";
  
  //Push Notification configuration
  public static final String PUSH_NOTIFICATION_CONFIG_GET_SOURCE_AUTH_ID = "getSourceAuthorizationId";
  /**
   * Configuration method names held as text, so renaming the method they name leaves them
   * unchanged.
   */
  public static final String PUSH_NOTIFICATION_CONFIG_GET_NOTIFICATION_STYLE = "getNotificationStyle";
  
  //local notification definitions  
  public static final String LOCAL_NOTIFICATION_JS_ADD_METHOD_NAME = "adf.mf.internal.api.localnotification.add";
  public static final String LOCAL_NOTIFICATION_OPTIONS_KEY = "LOCAL_NOTIFICATION_OPTIONS";  
  public static final String LOCAL_NOTIFICATION_ID_KEY = "id";
  public static final String LOCAL_NOTIFICATION_TITLE_KEY = "title";
  /**
   * The local notification alert, badge and sound keys reuse the same texts as the push payload
   * keys above.
   */
  public static final String LOCAL_NOTIFICATION_ALERT_KEY = "alert";
  public static final String LOCAL_NOTIFICATION_DATE_KEY = "date";
  /**
   * In the pattern syntax of SimpleDateFormat and DateTimeFormatter, the T and the trailing Z are
   * quoted, so both print as literal letters. The Z is therefore not computed from the formatter's
   * time zone, and the fields come out in whatever zone the formatter is set to. MM is the month
   * and mm the minutes; SSS gives milliseconds as three digits.
   */
  public static final String LOCAL_NOTIFICATION_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
  public static final String LOCAL_NOTIFICATION_REPEAT_KEY = "repeat";
  /**
   * The repeat interval texts are lowercase and distinct, and they are compared by exact text.
   */
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_MINUTELY = "minutely";
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_HOURLY = "hourly";
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_DAILY = "daily";
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_WEEKLY = "weekly";
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_MONTHLY = "monthly";  
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_YEARLY = "yearly";  
  public static final String LOCAL_NOTIFICATION_SOUND_KEY = "sound";  
  /**
   * LOCAL_NOTIFICATION_SOUND_DEFAULT_SYSTEM and LOCAL_NOTIFICATION_VIBRATION_DEFAULT_SYSTEM hold
   * the same text, so the value alone does not show which of the two it came from.
   */
  public static final String LOCAL_NOTIFICATION_SOUND_DEFAULT_SYSTEM = "SYSTEM_DEFAULT";
  public static final String LOCAL_NOTIFICATION_VIBRATION_KEY = "vibration";  
  public static final String LOCAL_NOTIFICATION_VIBRATION_DEFAULT_SYSTEM = "SYSTEM_DEFAULT";
  public static final String LOCAL_NOTIFICATION_BADGE_KEY = "badge";  
  public static final String LOCAL_NOTIFICATION_PAYLOAD_KEY = "payload";  
  
  //LocalNotification Event
  public static final String LOCAL_NOTIFICATION_ON_NOTIFICATION = "onLocalNotification";
  /**
   * A fully qualified class name kept as a string, so moving or renaming that class requires
   * updating this text by hand.
   */
  public static final String LOCAL_NOTIFICATION_EVENT_INTERCEPTOR_CLASS_NAME = 
    "oracle.adfmf.framework.event.localnotification.NativeLocalNotificationEventInterceptor";

  public static final String FILE_URI = "file://";
  public static final String OPEN_URL_EVENT_RECEIVED_METHOD = "onOpenURL";

  public static final String CONNECTIONS_LOCATION = ".adf/META-INF/connections.xml";
  public static final String CONNECTIONS_NAME = "connections.xml";
  public static final String ADFMF_CONFIG_NAME = "maf-config.xml";
  /**
   * Ends with the same file name as ADFMF_CONFIG_NAME but repeats it as literal text instead of
   * joining it.
   */
  public static final String ADFMF_CONFIG_LOCATION = ".adf/META-INF/maf-config.xml";
  public static final String ADFMF_FEATURE_NAME = "maf-feature.xml";
  public static final String ADFMF_SKINS_NAME = "maf-skins.xml";

  // config-url  parameter name
  public static final String CONFIG_URL_PARAM = "configURLParam";
  public static final String REDIRECT_LOGGING_FILENAME = "redirectLoggingFilename";
  // credential store key map names
  public static final String CREDENTIAL_STORE_KEY_ATTRIBUTE = "adfCredentialStoreKey";
  public static final String CREDENTIAL_STORE_MAP_NAME_ATTRIBUTE = "credentialStoreMapName";
  
  // authentication mode
  public static final String CONNECTIVITY_MODE = "authenticationMode";
  /**
   * The connectivity mode values are lowercase, while AUTHENTICATION_MODE_LOCAL and
   * AUTHENTICATION_MODE_REMOTE are uppercase. String.equals is case-sensitive, so local and LOCAL
   * never match.
   */
  public static final String CONNECTIVITY_MODE_HYBRID = "hybrid";
  public static final String CONNECTIVITY_MODE_AUTO = "auto";
  public static final String CONNECTIVITY_MODE_LOCAL = "local";
  public static final String CONNECTIVITY_MODE_OFFLINE = "offline";
  public static final String AUTHENTICATION_MODE_LOCAL = "LOCAL";
  public static final String AUTHENTICATION_MODE_REMOTE = "REMOTE";
  
  // authenticated states
  public static final String AUTHENTICATED_REMOTE = "REMOTE";
  /**
   * AUTHENTICATED_REMOTE and AUTHENTICATED_LOCAL equal AUTHENTICATION_MODE_REMOTE and
   * AUTHENTICATION_MODE_LOCAL, so equals cannot tell a state from a mode.
   * AUTHENTICATED_LOCAL_REMOTE contains both words, so a contains test for LOCAL or REMOTE also
   * matches it, while equals does not.
   */
  public static final String AUTHENTICATED_LOCAL = "LOCAL";
  public static final String AUTHENTICATED_LOCAL_REMOTE = "LOCAL & REMOTE";
  public static final String AUTHENTICATED_NONE = "NOT AUTHENTICATED";

  // application state
  public static final int APPLICATION_STATE_UNKNOWN = 0;
  /**
   * The state codes run from 0 to 3. UNKNOWN is 0, the default of an unassigned int field, so a
   * state field that was never set reads as unknown.
   */
  public static final int APPLICATION_STATE_NOT_RUNNING = 1;
  public static final int APPLICATION_STATE_BACKGROUND = 2;
  public static final int APPLICATION_STATE_FOREGROUND = 3;

  public static final String ADFC_MOBILE_CONFIG_NAME = "adfc-mobile-config.xml";
  public static final String CREDENTIALS_KEY = "__credentials__";
  public static final String CLIENT_CREDENTIALS = "clientCredentials";
  public static final String RESOURCE_OWNER = "resourceOwner";

  // application states
  public static final String APPLICATION_ACTIVATE_STATE = "active";
  /**
   * The string lifecycle states active, stop and deactive are separate from the int codes above
   * and are compared by exact text.
   */
  public static final String APPLICATION_STOP_STATE = "stop";
  public static final String APPLICATION_DEACTIVATE_STATE = "deactive";

  public static final String MAF_PLUGINS_NAME = "maf-plugins.xml";
  /**
   * Joins a literal directory with MAF_PLUGINS_NAME instead of using ADF_METAINF_DIR. The text
   * comes out the same, but it would not follow a change to that constant.
   */
  public static final String MAF_PLUGINS_LOCATION = ".adf/META-INF/" + MAF_PLUGINS_NAME;

  public static final String ADFMF_NAMESPACE = "http://xmlns.oracle.com/adf/mf";
  public static final String APPLICATION_EXTENSION = "application.extension";
  public static final String CLIENT_SSL_CERTIFICATE_EXTENSION =
    "client-ssl-certificate-extension";
  public static final String SERVER_SSL_CERTIFICATE_EXTENSION =
    "server-ssl-certificate-extension";
  
  // plugin ids
  public static final String EMAIL_PLUGIN_ID = "com.oracle.maf.email";
  public static final String SMS_PLUGIN_ID = "com.oracle.maf.sms";
  public static final String GEOLOCATION_PLUGIN_ID = "cordova-plugin-geolocation";
  public static final String CONTACTS_PLUGIN_ID = "cordova-plugin-contacts";
  public static final String CAMERA_PLUGIN_ID = "cordova-plugin-camera";

  // email and sms actions and their keys
  public static final String ACTION_SEND_EMAIL = "sendEmail";
  public static final String ACTION_SEND_SMS = "sendSMS";
  public static final String KEY_TO = "to";
  public static final String KEY_CC = "cc";
  public static final String KEY_BCC = "bcc";
  public static final String KEY_SUBJECT = "subject";
  public static final String KEY_BODY = "body";
  public static final String KEY_ATTACHMENTS = "attachments";
  public static final String KEY_MIMETYPES = "mimeTypes";

  // default icon to be used when none was found
  public static final String DEFAULT_SPRINGBOARD_FEATURE_ICON = "www/css/images/" +
                                 "adf.nativeframework.missing.png";
  /**
   * Same text as the springboard icon, so both defaults point at one image: www/css/images/ joined
   * with the file name.
   */
  public static final String DEFAULT_NAVBAR_FEATURE_ICON = DEFAULT_SPRINGBOARD_FEATURE_ICON;
  /**
   * Spells the archive directory as literal text instead of using FARS_DIRECTORY. The + splits a
   * single word, and the joined folder matches the one in
   * DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR.
   */
  public static final String DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR = "FARs/OracleStandard" + 
                                           "ADFmfUiComponents/public_html/adf.deactivated.android.html"; 
  
  // EL
  public static final char EL_DELIM_CHAR = '.';
  /**
   * EL_DELIM_CHAR just above is a char. String.split takes a regular expression in which an
   * unescaped dot matches any character, so splitting on String.valueOf(EL_DELIM_CHAR) without
   * quoting it does not split at dots. The dotted device, hardware and user keys use this
   * separator.
   */
  public static final String EL_PREFIX = "#{";

  // login
  public static final String LOGIN = "login";
  /**
   * LOGIN and LOGOUT hold the same texts as AUTH_PROP_LOGIN and AUTH_PROP_LOGOUT, so a map keyed
   * by either pair sees the same keys.
   */
  public static final String LOGOUT = "logout";
  public static final String IS_BASIC_AUTH = "isBasicAuth";
  public static final String USER_NAME = "username";
  public static final String PASSWORD = "password";
  public static final String REALM = "realm";

  public static final String METAINF_NAME = "META-INF";
  /**
   * Joined value is .adf/META-INF. ADF_CONFIG_LOCATION, ADFMF_APPLICATION_LOCATION and
   * SYNC_CONFIG_LOCATION each add a slash and a file name to it, for example
   * .adf/META-INF/adf-config.xml.
   */
  public static final String ADF_METAINF_DIR = ".adf/" + METAINF_NAME;

  /**
   * A class name held as text. Like the three context type names below, it is not updated when the
   * class is moved.
   */
  public static final String MODEL_CLASS = "oracle.adfmf.framework.api.Model";

  // generate and store password related
  public static final String GENERATE_AND_STORE_PASSWORD = "generateAndStorePassword";
  public static final String IS_DEFAULT_LOGIN_CONNECTION = "isDefaultLoginConnection";
  public static final String CLEAR_GENERATED_PASSWORD = "clearGeneratedPassword";
  public static final String STORE_PASSWORD = "storePassword";
  public static final String GET_GENERATED_PASSWORD = "getGeneratedPassword";
  public static final String GET_CREDENTIAL_STORE = "getCredentialStore";
  public static final String CLEAR_PASSWORD_CREDENTIAL = "clearPasswordCredential";
  public static final String TENANT_NAME = "tenantname";

  // Login Form related
  public static final String NO_CREDENTIAL_STORE_KEY = "NoCredentialStoreKey";
  public static final String CREDENTIAL_STORE_KEY = "CredentialStoreKey";

  public static final String NATIVE_FEATURE_CONTEXT_TYPE = "oracle.adfmf.framework."+
                                                                           "NativeFeatureContext";
  public static final String EMBEDDED_FEATURE_CONTEXT_MANAGER_TYPE = 
    "oracle.adfmf.framework.EmbeddedFeatureContextManager";
  public static final String NATIVE_FEATURE_CONTEXT_MANAGER_TYPE =
    "oracle.adfmf.framework.NativeFeatureContextManager";

  // validation context scope
  public static final String VALIDATIONCONTEXT_SCOPE_NAME = "validationScope";

  /**
   * The literals are split only across source lines. The joined values are
   * www/adf.springboard.android.html and, without the www/ folder, adf.springboard.android.html.
   */
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL_FAR = "www/adf.springboard." +
                                        "android.html";
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL = "adf.springboard.android." + 
                                       "html";
  public static final String DEFAULT_LOGIN_IMPLEMENTATION_URL = 
                               "adf.login.android.html";
  /**
   * Built from FARS_DIRECTORY plus a fixed path that carries its own leading slash.
   * DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL below is only its final file name.
   */
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR = FARS_DIRECTORY + 
                                           "/OracleStandardADFmfUiComponents/public_html/adf.error.android.html";
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL = 
                               "adf.error.android.html";

  // connection types
  public static final String URL = "url";
  public static final String WEBSERVICE_CONNECTION = "WebServiceConnection";

  public static final String APP_ID = "appId";
  public static final String DEFAULT_SPRINGBOARD_FEATURE_ID = "__adfmf_default_springboard";
  public static final String GENERIC_APPLICATION_NAME = "generic";

  /**
   * Two distinct int codes, one for each SOAP version, compared by equality.
   */
  public static final int SOAP_12 = 120;
  public static final int SOAP_11 = 110;

  // login feature types
  public static final int LOGIN_FEATURE_TYPE_NONE = 0;
  /**
   * NONE is 0, the default of an unassigned int field, so a login type that was never set reads as
   * NONE. STANDARD is 1 and RAW is 2.
   */
  public static final int LOGIN_FEATURE_TYPE_STANDARD = 1;
  public static final int LOGIN_FEATURE_TYPE_RAW = 2;

  public static final String ADF_CONFIG_NAME = "adf-config.xml";
  public static final String ADF_CONFIG_LOCATION = Constants.ADF_METAINF_DIR + "/" + ADF_CONFIG_NAME;

  // showing or hiding of native alert
  public static final String SHOW_NATIVE_ALERT = "showNativeAlert";
  /**
   * The five alert type texts are lowercase and distinct, and they are matched by exact text.
   */
  public static final String NATIVE_ALERT_TYPE_INFO = "info";
  public static final String NATIVE_ALERT_TYPE_WARNING = "warning";
  public static final String NATIVE_ALERT_TYPE_ERROR = "error";
  public static final String NATIVE_ALERT_TYPE_PANIC = "panic";
  public static final String NATIVE_ALERT_TYPE_SEVERE = "severe";

  public static final String ADFMF_APPLICATION_NAME = "maf-application.xml";
  public static final String ADFMF_APPLICATION_LOCATION = Constants.ADF_METAINF_DIR + 
                                "/" + ADFMF_APPLICATION_NAME;

  public static final String APPLICATION_VERSION = "version";
  /**
   * These scope names contain SCOPE_SUFFIX inside the literal rather than being joined to it, so
   * changing the suffix does not change them.
   */
  public static final String APPLICATION_SCOPE = "applicationScope";
  public static final String ENVIRONMENT_SCOPE = "environmentScope";
  public static final String DEVICE_SCOPE = "deviceScope";
  public static final String PREFERENCE_SCOPE = "preferenceScope";
  /**
   * User privilege and role keys use the same dotted form as the device keys, with user as the
   * first segment.
   */
  public static final String USER_PRIVILEGES = "user.privileges";
  public static final String USER_ROLES = "user.roles";

  public static final String SYNC_CONFIG_NAME = "sync-config.xml";
  public static final String SYNC_CONFIG_LOCATION = ADF_METAINF_DIR + "/" + SYNC_CONFIG_NAME;
  public static final String WSCONNECTION = "wsconnection";
  
  // Namespaces
  public static final String SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
  /**
   * Same text as SOAP_NS above. SOAP_NS_LIST is filled from SOAP11_NS and SOAP12_NS rather than
   * SOAP_NS, and the entries come out the same because the texts match.
   */
  public static final String SOAP11_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
  public static final String SOAP12_NS = "http://schemas.xmlsoap.org/wsdl/soap12/";
  public static final String SOAPENC_NS = "http://schemas.xmlsoap.org/soap/encoding/";
  public static final String HTTP_NS = "http://schemas.xmlsoap.org/wsdl/http/";
  public static final String MIME_NS = "http://schemas.xmlsoap.org/wsdl/mime/";

  // Elements
  public static final String EMBEDDED_FEATURE_CONTEXT_TYPE = 
    "oracle.adfmf.framework.EmbeddedFeatureContext";
  public static final String SOAP = "soap";
  public static final String SERVICE = "service";
  public static final String WSDL_NS = "http://www.w3.org/ns/wsdl";
  /**
   * WSDL_NS is the WSDL 2.0 namespace and WSDL11_NS the 1.1 one. WSDL_NS_LIST holds the lowercase
   * form of both.
   */
  public static final String WSDL11_NS = "http://schemas.xmlsoap.org/wsdl/";
  /**
   * Contains capital letters, so its entry in SCHEMA_NS_LIST ends in xmlschema rather than
   * XMLSchema. A value compared against the list has to be lowercased the same way.
   */
  public static final String SCHEMA_NS = "http://www.w3.org/2001/XMLSchema";
  public static final String REF_ADDRESSES = "RefAddresses";
  public static final String XML_REF_ADDR = "XmlRefAddr";
  public static final String REF_ID = "refId";
  public static final String CONTENTS = "Contents";
  public static final String SRC = "src";
  public static final String CONTENT = "content";
  public static final String VALUE = "value";
  
  // Connection types
  public static final String ADFMSRC = "adfmsrc";
  public static final String FILE = "file";
  /**
   * Three distinct codes, 0, 1 and 2, written in hex. ABORT is 0, which is also what an int field
   * holds before it is assigned.
   */
  public static final int CONTENT_STATE_ABORT = 0x00000000;  
  public static final int CONTENT_STATE_SHOW = 0x00000001;  
  public static final int CONTENT_STATE_HIDE = 0x00000002;
  public static final String DEFAULT_CLIENT_POLICY = "oracle/wss_http_token_client_policy";
  /**
   * Same texts as the JAX-WS BindingProvider USERNAME_PROPERTY and PASSWORD_PROPERTY keys.
   */
  public static final String WS_SECURITY_AUTH_USERNAME = "javax.xml.ws.security.auth.username";
  public static final String WS_SECURITY_AUTH_PASSWORD = "javax.xml.ws.security.auth.password";

  /**
   * The + only splits the literal, giving www/user.xml.
   */
  public static final String ADFMF_USER_LOCATION = "www/" + "user.xml";

  //property to use sync object for plugin 
  public static final boolean USE_SYNC_APIS = false; 
  /**
   * USE_SYNC_APIS above is a compile-time constant false, so classes that read it keep that value
   * until rebuilt. DEVICE, like HARDWARE and SCREEN below, is one segment of the dotted keys
   * further down: splitting hardware.screen.dpi at the dot gives HARDWARE, SCREEN and dpi.
   */
  public static final String DEVICE = "device";
  
  /**
   * Declared long; 2000 milliseconds is two seconds.
   */
  public static final long PROGRESS_BAR_TIMEOUT_MILLIS = 2000;
  
  public static final int GEOLOCATION_API_TIMEOUT = 60000;
  
  public static final String SCREEN = "screen";
  public static final String HARDWARE = "hardware";

  /**
   * Ends with a slash, so a page path is appended directly. The text repeats FARS_DIRECTORY,
   * DEFAULT_APP_CONTROLLER_NAME and PUBLIC_HTML as a literal rather than joining them.
   */
  public static final String CUSTOM_LOGIN_HTML_LOCATION_ROOT = "FARs/ApplicationController/public_html/";
  public static final String CUSTOM_LOGIN_PAGE_PATH = "customLoginPagePath";
  public static final String CUSTOM_KBA_PAGE_PATH = "customKbaPagePath";
  /**
   * The default login and KBA pages sit under www/, unlike the custom root above.
   */
  public static final String DEFAULT_LOGIN_HTML_PATH = "www/adf.login.html";
  public static final String DEFAULT_KBA_HTML_PATH = "www/adf.kba.html";

  /**
   * Raw, untyped lists created empty here and filled by the static block below. They must be
   * declared before that block, because a static initializer that uses a later field by its simple
   * name does not compile.
   */
  public static final List WSDL_NS_LIST = new ArrayList();
  public static final List SOAP_NS_LIST = new ArrayList();
  public static final List SCHEMA_NS_LIST = new ArrayList();

  // namespace lists hold the lowercase form of the namespaces
  static
  {
    WSDL_NS_LIST.add(WSDL_NS.toLowerCase(Locale.US));
    WSDL_NS_LIST.add(WSDL11_NS.toLowerCase(Locale.US));
    SOAP_NS_LIST.add(SOAP11_NS.toLowerCase(Locale.US));
    SOAP_NS_LIST.add(SOAP12_NS.toLowerCase(Locale.US));
    SCHEMA_NS_LIST.add(SCHEMA_NS.toLowerCase(Locale.US));
  }

  public static final String SECURITY_SCOPE = "securityContext";

  public static final String DEFAULT_APP_CONTROLLER_NAME = "ApplicationController";

  // integration method names
  public static final String INTEGRATION_UPDATE_ENVIRONMENT_METHOD = "updateEnvironment";
  public static final String INTEGRATION_GET_ENVIRONMENT_METHOD = "getEnvironment";
  public static final String MODEL_SET_VALUE_METHOD = "setValue";

  // APIs
  public static final String INTEGRATION_GET_BREAD_CRUMBS_METHOD = "getBreadCrumbs";
  public static final String INTEGRATION_HIDE_NAVBAR_METHOD = "hideNavigationBar";
  public static final String INTEGRATION_SHOW_NAVBAR_METHOD = "showNavigationBar";
  public static final String INTEGRATION_REQUEST_GOTO_FEATURE_METHOD = "requestGotoFeature";
  public static final String INTEGRATION_SWITCH_FEATURE_METHOD = "switchFeature";
  public static final String INTEGRATION_GOTO_FEATURE_METHOD = "gotoFeature";
  public static final String INTEGRATION_REQUEST_RESET_FEATURE_METHOD = "requestResetFeature";
  public static final String INTEGRATION_RESET_FEATURE_METHOD = "resetFeature";
  /**
   * Same text as INTEGRATION_RESET_FEATURE_METHOD just above, so a lookup by this string alone
   * cannot tell the two apart.
   */
  public static final String MODEL_RESET_FEATURE = "resetFeature";
  public static final String GOTO_AND_RESET_FEATURE_THREAD = "gotoAndResetFeatureThread";
  public static final String INTEGRATION_RESET_APPLICATION = "resetApplication";
  public static final String INTEGRATION_SWITCH_APP_STATE_METHOD = "switchApplicationState";
  public static final String INTEGRATION_GET_APPLICATION_PID = "getApplicationPID";

  // identity management APIs
  public static final String INTEGRATION_IDM_ADD_CONNECTION_PROPERTIES = "idm_addConnectionProperties";
  /**
   * Every identity management name starts with idm_, and no other integration name in this class
   * uses that prefix.
   */
  public static final String INTEGRATION_IDM_CREATE_CONNECTION = "idm_createConnection";
  public static final String INTEGRATION_IDM_GET_ACTUAL_AUTH_MODE = "idm_getActualAuthMode";
  public static final String INTEGRATION_IDM_GET_CONNECTION_PROPERTIES = "idm_getConnectionProperties";
  public static final String INTEGRATION_IDM_GET_CREDENTIAL_INFORMATION = "idm_getCredentialInformation";
  public static final String INTEGRATION_IDM_GET_LOGIN_PROPERTIES = "idm_getLoginProperties";
  public static final String INTEGRATION_IDM_GET_REQUEST_PARAMS = "idm_getRequestParams";
  public static final String INTEGRATION_IDM_INVALIDATE_SECURITY_CONTEXT_CACHE = "idm_invalidateSecurityContextCache";
  public static final String INTEGRATION_IDM_ISVALID = "idm_isValid";
  public static final String INTEGRATION_IDM_IS_AUTHENTICATED = "idm_isAuthenticated";
  public static final String INTEGRATION_IDM_LOGIN = "idm_login";
  public static final String INTEGRATION_IDM_LOGIN_COMPLETE = "idm_loginComplete";
  public static final String INTEGRATION_IDM_LOGIN_FAILED = "idm_loginFailed";
  public static final String INTEGRATION_IDM_LOGIN_SILENTLY_SYNCHRONOUS = "idm_loginSilentlySynchronous";
  public static final String INTEGRATION_IDM_LOGOUT = "idm_logout";
  public static final String INTEGRATION_IDM_LOGOUT_COMPLETE = "idm_logoutComplete";
  public static final String INTEGRATION_IDM_ON_UPDATE_CONFIG_RESPONSE = "idm_onUpdateSecurityConfigResponse";
  public static final String INTEGRATION_IDM_REMOVE_CONNECTION_PROPERTIES = "idm_removeConnectionProperties";
  public static final String INTEGRATION_IDM_SET_CREDENTIAL_INFORMATION = "idm_setCredentialInformation";
  public static final String INTEGRATION_IDM_SHOW_UPDATE_CONFIG_DIALOG = "idm_showUpdateSecurityConfigDialog";
  public static final String INTEGRATION_IDM_STORE_ACS_RESPONSE = "idm_storeAcsResponseToCredentialStore";
  public static final String INTEGRATION_IDM_UPDATE_SECURITY_CONFIG = "idm_updateSecurityConfig";
  public static final String REQUEST_PARAMS_IDM_HEADERS = "headers";

  /**
   * Declared here but read near the top by FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION. That early read
   * works only because this is a compile-time constant.
   */
  public static final String ORACLE_STANDARD_DIR = "OracleStandardADFmfUiComponents";
  public static final String PUBLIC_HTML = "public_html";
  
  /**
   * The same one-character separator that the joined paths above write inline.
   */
  public static final String SLASH = "/";
  public static final String DEVICE_UUID = "device.uuid";
  public static final String DEVICE_OS = "device.os";
  public static final String DEVICE_PLATFORM = "device.platform";
  public static final String DEVICE_MODEL = "device.model";
  public static final String DEVICE_PHONEGAP = "device.phonegap";
  public static final String DEVICE_VERSION = "device.version";
  public static final String DEVICE_NAME = "device.name";

  /**
   * Screen values nest one level deeper: hardware.screen.width has three segments, against two for
   * hardware.hasCamera.
   */
  public static final String HARDWARE_HAS_FILE_ACCESS = "hardware.hasFileAccess";
  public static final String HARDWARE_HAS_LOCAL_STORAGE = "hardware.hasLocalStorage";
  public static final String HARDWARE_HAS_TOUCH_SCREEN = "hardware.hasTouchScreen";
  public static final String HARDWARE_HAS_ACCELEROMETER = "hardware.hasAccelerometer";
  public static final String HARDWARE_HAS_CAMERA = "hardware.hasCamera";
  public static final String HARDWARE_HAS_COMPASS = "hardware.hasCompass";
  public static final String HARDWARE_HAS_GEOLOCATION = "hardware.hasGeolocation";
  public static final String HARDWARE_HAS_CONTACTS = "hardware.hasContacts";
  public static final String HARDWARE_NETWORK_STATUS = "hardware.networkStatus";
  public static final String HARDWARE_SCREEN_DPI = "hardware.screen.dpi";
  public static final String HARDWARE_SCREEN_SCALE_FACTOR = "hardware.screen.scaleFactor";
  public static final String HARDWARE_SCREEN_WIDTH = "hardware.screen.width";
  public static final String HARDWARE_SCREEN_HEIGHT = "hardware.screen.height";
  public static final String HARDWARE_SCREEN_DIAGONAL_SIZE = "hardware.screen.diagonalSize";
  public static final String HARDWARE_SCREEN_AVAILABLE_HEIGHT = "hardware.screen.availableHeight";
  public static final String HARDWARE_SCREEN_AVAILABLE_WIDTH = "hardware.screen.availableWidth";
  public static final String HARDWARE_HAS_MEDIA_PLAYER = "hardware.hasMediaPlayer";
  public static final String HARDWARE_HAS_MEDIA_RECORDER = "hardware.hasMediaRecorder";

  public static final String RAW = "raw";
  public static final String COOKIES = "cookies";
  public static final String COOKIE_NAME = "cookieName";
  public static final String COOKIE_VALUE = "cookieValue";
  public static final String HTTPONLY = "httpOnly";
  public static final String SECURE = "secure";
  public static final String PATH = "path";

  public static final String RESOURCE_TYPE_FILE = "FILE_IO";
  public static final String RESOURCE_TYPE_DATABASE = "DATABASE";
  /**
   * The three cookie update names differ only after updateCookiesFor: URL only, key and URL, and
   * key only.
   */
  public static final String UPDATE_COOKIE_FOR_URL = "updateCookiesForURL";
  public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY_AND_URL = "updateCookiesForCredentialStoreKeyAndURL";
  public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY = "updateCookiesForCredentialStoreKey";

  //contact list properties
  public static final String ADDR_TYPE ="addrType" ;
 
  public static final String SOAP_ACTION = "soapAction";
  
  public static final String UNDEFINED = "undefined";
  
  /**
   * The text is shareScope, and any exact-text lookup compares against that spelling.
   */
  public static final String SHARED_SCOPE = "shareScope";
  public static final String PAGE_FLOW_SCOPE = "pageFlowScope";
  public static final String VIEW_SCOPE = "viewScope";
  public static final String APPLICATION = "application";
  public static final String FEATURE = "feature";
  public static final String BASE_PROFILES_DIRECTORY = "/baseProfiles";
  public static final String ACTIVE_DAT_NAME = "active.dat";
  public static final String PUSH_PLUGIN_ID = "maf-cordova-plugin-push";
  /**
   * Read near the top by STANDARD_STARTUP_FRAMEWORK_FEATURES, where it is the first entry.
   */
  public static final String CONTROL_CHANNEL_FEATURE_NAME = "_Control_Channel_";
  /**
   * Equals MULTI_TENANT_SCHEME_CUSTOM_HEADER, so any equals test treats a scheme left at its
   * default the same as an explicit custom header scheme.
   */
  public static final String DEFAULT_MULTI_TENANT_SCHEME = "custom_header";
  public static final String DEFAULT_MULTI_TENANT_HEADER_NAME = "X-ID-TENANT-NAME";
  public static final String MULTI_TENANT_SCHEME_CUSTOM_HEADER = "custom_header";
  /**
   * Same text as USER_NAME and NO_SYNC_SERVER_USER, so a scheme value and a credential key compare
   * equal.
   */
  public static final String MULTI_TENANT_SCHEME_USERNAME = "username";

  // EMM related
  public static final String EMM_APP_CONFIG_SCOPE = "emmAppConfig";
  
  public static final String INTEGRATION_GET_EMM_CONFIGURATION_PROPERTIES = "getEMMConfigurationProperties";
  public static final String INTEGRATION_UPDATE_EMM_CONFIGURATION_PROPERTIES = "updateEMMConfigurationProperties";

  /**
   * These springboard, sliding feature, flush and memory names continue the integration method
   * list. Each text differs from every other integration name in the class.
   */
  public static final String INTEGRATION_SHOW_SPRINGBOARD = "showSpringboard";
  public static final String INTEGRATION_SHOW_PREFERENCES = "showPreferences";
  public static final String INTEGRATION_HIDE_SPRINGBOARD = "hideSpringboard";
  public static final String INTEGRATION_GOTO_SPRINGBOARD = "gotoSpringboard";
  public static final String INTEGRATION_HIDE_SLIDING_FEATURE_METHOD = "hideSlidingFeature";
  public static final String INTEGRATION_SHOW_SLIDING_FEATURE_METHOD = "showSlidingFeature";
  public static final String INTEGRATION_FLUSH_DCES = "flushDataChangeEvents";
  /**
   * Code refers to this constant by its exact name; its text is lowMemoryWarning.
   */
  public static final String INTEGRATION_LOW_MEMORY_WARNING_METHO = "lowMemoryWarning";
}

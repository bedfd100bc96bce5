/*
 * Supplies English message texts for a logging and UI message catalog by mapping id strings of the
 * form ADF-MF-4xxxx to text patterns through the standard ListResourceBundle mechanism. Callers
 * name a message by one of the public String constants, each holding one id, and look it up in the
 * bundle. On the first lookup the bundle calls getContents, reads the table once and builds a
 * key-to-text map from it. The constants and the table must stay in step: a constant whose id has
 * no row makes getString throw MissingResourceException. A row's key is reachable through getKeys
 * whether or not a constant names it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This is the message resource bundle for the ADF Android Container.
 */
public class ANDInfoBundle extends ListResourceBundle 
{
  /**
   * Ids in this block run consecutively from ADF-MF-40026 to ADF-MF-40113, the highest id in use,
   * and no id here repeats one in the warning block. The constant name is only a Java handle, so
   * renaming one leaves logged ids unchanged. Changing a value string changes the id written to
   * logs and matched by anything that searches for the old literal id.
   */
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  /**
   * Takes two arguments joined by a single space; for example "PST" and "-08:00" give "Default
   * Time Zone: PST -08:00".
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * Most ids from here to INFO_TEXT map to fragments without placeholders that end in a space, so
   * the caller appends the subject after the looked-up text, for example "Parsing attributes for "
   * followed by an element name.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  /**
   * The first argument fills the privileges slot and the second fills the roles slot, so callers
   * must pass them in that order.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  /**
   * Maps to the same text as INFO_APP_LOGIN, so in a log the two cases differ only by their ids,
   * 40050 and 40054.
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  /**
   * The text reports a lockout after too many login attempts and takes no arguments.
   */
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * Maps to the bare pattern {0}, so the formatted result is just the first argument's text. This
   * lets a caller log any string under one fixed id.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  /**
   * The one-second limit is literal text in the message, not a placeholder, so it does not change
   * with any timing value the caller uses.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * Takes three arguments, the URL and the old and new cookie values. For example "u", "a=1" and
   * "a=2" give "Cookies were updated for URL= u VALUE= [OLD: a=1] => [NEW: a=2]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
  /**
   * From here through UI_RESTART_REQUIRED_MESSAGE the texts are labels such as "Username" and
   * "Connect", plus dialog sentences. Their table rows are not in constant order: ERROR_TEXT sits
   * after the configuration rows, and YES_TEXT onward sits after the warnings. The order does not
   * matter, because lookups go through the map built from the table.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  /**
   * Its text carries %1$s, the positional syntax of java.util.Formatter, rather than {0}. Filling
   * it needs String.format-style formatting with the failure detail as the first argument; a
   * {n}-based formatter would leave %1$s in the output unchanged.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
  /**
   * The retry count 5 is written into the text itself. A different limit used by the caller would
   * not appear in the message unless this text is edited as well.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
  public static final String ERROR_TEXT = "ADF-MF-40098";
  public static final String OK_TEXT = "ADF-MF-40099";
  public static final String YES_TEXT = "ADF-MF-40100";
  public static final String NO_TEXT = "ADF-MF-40101";
  public static final String UI_MORE = "ADF-MF-40102";
  public static final String UI_DONE = "ADF-MF-40103";
  public static final String UI_CANCEL = "ADF-MF-40104";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  public static final String UI_PREFERENCES = "ADF-MF-40107";
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
  /**
   * Takes two arguments: {0} sits inside the first sentence, and the \n\n escapes start {1} after
   * a blank line. For example, {0}="OK" and {1}="Details" give "...Please press OK to relaunch the
   * application." followed by two line breaks and "Details".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40113";

  // Logging warning messages
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE= "ADF-MF-40000";
  /**
   * Warning ids take the low end of the range, ADF-MF-40000 through ADF-MF-40025, below every info
   * id. The extra spaces before some names in this block change nothing.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED="ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED="ADF-MF-40002";
  /**
   * Takes four arguments: channel name, attempt number, attempt limit and failure text. For
   * example "main", 2, 5 and "timeout" give "AdfChannel[main]: attempt 2 of 5 to create the
   * underlying channel failed: timeout " with a trailing space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED="ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED="ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL="ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE="ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE="ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE="ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL="ADF-MF-40009";
  /**
   * Its text repeats the first sentence of ADF-MF-40006 without the remark about
   * addStateTransitionOnAction, so the two are told apart only by id.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2="ADF-MF-40010";
  public static final String  WARN_NO_TRANSITION="ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML="ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL="ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY="ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT="ADF-MF-40015";
  public static final String   WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS="ADF-MF-40016";
  public static final String  WARN_UNEXPECTED_JS_CALLBACK="ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME="ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION="ADF-MF-40019";
  public static final String  WARN_CANNOT_CALL_JS="ADF-MF-40020";
  public static final String  WARN_INVALID_CONNECTION_ID="ADF-MF-40021";
  public static final String   WARN_SPRINGBOARD_FEATURE_NOT_FOUND="ADF-MF-40022";
  public static final String  WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP="ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON="ADF-MF-40024";
  /**
   * Although its name starts with INFO and it sits under the warning heading, this id,
   * ADF-MF-40025, completes the warning range, and its text has no placeholder.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH="ADF-MF-40025";


  /**
   * Each row is a two-element array, id then text, as ListResourceBundle requires, and the lookup
   * map is filled from these rows. The standard class rejects a null key or text with
   * NullPointerException, so every row needs both. If two rows share a key, the later row's text
   * replaces the earlier one in the map. The first row's key is a class name rather than an ADF-MF
   * id, and no constant names it, yet it belongs to the bundle's key set like any other row.
   */
  static final Object contents[][] =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    // INFO category
    { INFO_DISABLED, "{0} disabled" },
    { INFO_ENABLED, "{0} enabled" },
    { INFO_STATUS_CHANGED, "Status changed to {0}" },
    { INFO_DIDNOT_LOAD_CONNECTION_XML,"Didn't load connections.xml" },
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,"Feature {0} didn't satisfy its constraints" },
    { INFO_CVM_LAUNCHER_STARTED,"CVM launcher started" },
    { INFO_DEFAULT_LOCALE, "Default Locale: {0}" },
    { INFO_DEFAULT_TIME_ZONE,"Default Time Zone: {0} {1}" },
    { INFO_SENDING_EMAIL,"Sending email..." },
    { INFO_JS_CALLBACK, "Return value received from synchronous Javascript method: {0}" },
    { INFO_INPUTSTREAM_NAME, "InputStream for "},
    { INFO_LOADED, "Loaded: " },
    { INFO_LOADING_XML, "Loading XML ...." },
    { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadata element "},
    { INFO_PARSING_ATTRIBUTES, "Parsing attributes for "},
    { INFO_PARSING_CHILDREN, "Parsing children for "},
    { INFO_UNRECOGNIZED_ATTRIBUTES, "Unrecognized attributes: "},
    { INFO_UNRECOGNIZED_CHILDREN, "Unrecognized children: "},
    { INFO_ATTRIBUTE, "Attribute: "},
    { INFO_NO_ATTRIBUTES_DEFINED, "** no attributes defined **"},
    { INFO_TEXT, "Text: "},
    { INFO_ACS_INVOKE_WITH_PAYLOAD, "Invoking ACS with payload={0}."},
    { INFO_ACS_RETURNS_ROLES_PRIV, "returned user objects privileges={0} roles={1}"},
    { INFO_ACS_RETURNS_UO, "returned user objects response={0}"},
    { INFO_APP_LOGIN, "Application login initiated."},
    { INFO_APP_LOGIN_SUCCESS, "Application level login succeeded."},
    { INFO_AUTH_TEST_RETURN, "User authentication test returns {0}."},
    { INFO_AUTHENTICATION_SUCCESS, "Authentication success."},
    { INFO_FEATURE_LOGIN, "Application login initiated."},
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Feature level login attempt for user={0}."},
    { INFO_FEATURE_LOGOUT_ATTEMPT, "Feature level logout attempt."},
    { INFO_INVALID_UN_PW, "Invalid username/password. If the problem persists, " +
              "please contact your system administrator."},
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "You exceeded maximum allowed login attempts. " +
               "You are locked out. Contact administrator." },
    { INFO_LOGIN_ATTEMPT, "Application level login will be attempted. Server={0} for user={1}" },
    { INFO_REMOTE_LOGIN_PULLS_UO, "User objects are being pulled as it is a remote feature login." },
    { INFO_UO_FETCHED, "Application user objects is fetched from credential store: {0}" },
    { INFO_GENERIC, "{0}" },
    { INFO_LOGOUT_MESSAGE, "Logout initiated." },
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Paused feature is not found." },
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Authentication context is not found." },
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: Authentication context is not found." },
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: Paused feature is not found." },
    { INFO_IDM_SETUP_TIMING_LOOP, "Waiting for IDM to complete setup. Must complete within 1 second." },
    { INFO_UNPACKING_ASSET, "Unpacking {0}..."},
    { INFO_UNPACKING_BEGIN, "Unpacking assets..."},
    { INFO_UNPACKING_END, "Unpacking assets complete, loading application..."},
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Attempt app level login for user: {0}" },
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Attempt feature level login for user: {0}" },
    { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Executing Javascript in UIWebView: {0}" },
    { INFO_TOKEN_NOT_FOUND, "Token/cookie {0} for {1} was not retrieved." },
    { INFO_COOKIES_UPDATED, "Cookies were updated for URL= {0} VALUE= " +
            "[OLD: {1}] => [NEW: {2}]" },
    { INFO_EMPTY_COOKIE_MAP, "There is no cookie entry to be added: key={0}" },
    { INFO_EMPTY_COOKIE_NAME, "Cookie name is empty: key={0} cookie={1}" },
    { INFO_CALLING_SET_COOKIE, "Calling CookieManager setCookie: {0} for url : {1}" },
    { INFO_NO_COOKIE_TO_ADD, "There is no cookie to be added: key={0} URL={1}" },
    { INFO_DELETE_COOKIES, "A cookie is deleted for URL={0} cookie={1}" },
    { INFO_SC_NULL_IN_KEY_BASED_MAP, "Security context in key based map is " +
            "null for key : {0}" },
    { INFO_ADD_COOKIE_TO_MAP, "Adding key value pair : {0} / {1}" },
    { INFO_CALLING_SET_CRED_INFO, "Calling set credentials information with {0}" },
    { UI_CONFIG_SERVICE_TITLE, "Configuration" },
    { UI_CONFIG_SERVICE_CRED_USERNAME, "Username" },
    { UI_CONFIG_SERVICE_CRED_PASSWORD, "Password" },
    { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Tenant ID" },
    { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
    { UI_CONFIG_SERVICE_CRED_CONNECT, "Connect" },
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Shutdown" },
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "This application is " +
            "now going to shutdown.  Please restart to begin using this " +
            "application again."},
    { UI_CONFIG_SERVICE_APP_ERROR, "Application Error" },
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "The copy of the " +
            "connections.xml file from the bundle to the configuration service " +
            "managed location has failed.  %1$s.  This indicates a failed " +
            "bundling of the application.  Shutting down." },
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Could not download new " +
                      "configuration." },
    { UI_CONFIG_SERVICE_MAX_PROMPTS, "The maximum number of retries, 5, was " +
                      "reached. This application will now shutdown."},
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "The Configuration Service has " +
                      "detected and downloaded new configuration content.  The " +
                      "application will now shut down.  Please restart the " +
                      "application once it has shutdown to load the new " +
                      "configuration."},

    { ERROR_TEXT, "Error" },

	// Logging warning messages
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Attempting to override key: {0} in an immutable cache" },
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send response on channel [{0}] failed: {1}"},
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send request on channel [{0}] failed: {1}" },
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: attempt {1} of {2} to create the underlying channel failed: {3} " },
    { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts." },
    { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel  returning. Underlying Channel is null." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "No state name on this instance of ADFLifecycleState. The addStateTransitionOnAction was ignored." },
    { WARN_NO_STATE_NAME_ON_NEW_STATE, "No state name on new state. The addStateTransitionOnAction was ignored." },
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "New state objects cannot contain any State Data because it will not be accessible during the use of the State Model. The addStateTransitionOnAction was ignored." },
    { WARN_ACTION_PARAM_NULL, "Null 'action' parameter is invalid." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "No state name on this instance of ADFLifecycleState." },
    { WARN_NO_TRANSITION, "No transition from '{0}' for action '{1}'." },
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}" },
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Attempt to access PhoneGap from untrusted URL: {0}" },
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Feature was not found when looking for the feature id on AdfPhoneGapFragment." },
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "No AdfPhoneGapFragment in context, use current activity instead." },
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "No content element satisfied its constraints for feature: "},
    { WARN_UNEXPECTED_JS_CALLBACK, "Unexpected return value received from synchronous Javascript method: {0}" },
    { WARN_SET_DISPLAY_NAME, "Unable to set display name to an empty string. Exception: {0}" },
    { WARN_UNEXPECTED_JSON_EXCEPTION, "Encountered unexpected JSONException in processing '{0}'" },
    { WARN_CANNOT_CALL_JS, "Cannot call javascript on feature: {0}" },
    { WARN_INVALID_CONNECTION_ID, "Invalid connection ID" },
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Springboard feature with Id : {0} not found" },
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Feature with ID : {0} is not secured but still attempting to call security EL expression : {1}." },
    {WARN_DISABLE_BACK_BUTTON, "The device back button has been disabled for this application."},
    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null JSONArray returned from PhoneGap search"},
    { INFO_CERTIFICATE_IMPORTED, "{0} imported successfully"},
    { YES_TEXT, "Yes" },
    { NO_TEXT, "No" },
    { UI_CANCEL, "Cancel" },
    { OK_TEXT, "OK" },
    { UI_MORE, "More" },
    { UI_DONE, "Done" },
    { UI_SHOW_NAVIGATION, "Show Navigation" },
    { UI_HIDE_NAVIGATION, "Hide Navigation" },
    { UI_PREFERENCES, "Preferences" },
    { UI_SPRINGBOARD, "Springboard" },
    { UI_RESTART_REQUIRED_TITLE, "Restart Required" },
    { UI_RESTART_REQUIRED_MESSAGE, "The application must be restarted.  Please press {0} to relaunch the application.  \n\n{1}" },
    { SECURED_FEATURE, "SECURED" },
    { INFO_SHOW_FEATURE_FAIL, "Show Feature Failed" },

  };
  /**
   * ListResourceBundle calls this when the bundle is first queried, turns the returned table into
   * a map once and keeps that map. Later changes to the table's contents are therefore not seen by
   * lookups already served from the map.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every call hands back the same
    // array object.
    return contents;
  }
}

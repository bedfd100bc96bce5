/*
 * Supplies the Traditional Chinese (zh_TW) text for the framework's ADF-MF-400xx log and UI
 * message ids through Java's ListResourceBundle mechanism. Each public constant holds a message
 * id. The contents table pairs that id with a localized pattern, and getContents hands the table
 * to ListResourceBundle, which builds a key lookup from it the first time the bundle is queried.
 * Callers pass one of the constants as the lookup key and then fill any {n} or %1$s placeholders
 * in the returned text with their own arguments. Keys missing from this table are resolved through
 * whatever parent chain ResourceBundle.getBundle attaches to this bundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * the Traditional Chinese, Taiwan locale under the base name oracle.adfmf.resource.ANDInfoBundle.
 * Renaming the class or moving its package breaks that match, and lookups then resolve to a
 * different candidate bundle.
 */
public class ANDInfoBundle_zh_TW extends ListResourceBundle {

  /**
   * Lookups use the string value, not the constant's name, as the key. The table row for this id
   * is written with the literal "ADF-MF-40000" rather than this constant, and it still matches
   * because keys are compared by string equality. If this value changes, that row keeps its old
   * key.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  /**
   * The matching pattern takes two arguments: {0} sits inside square brackets after the channel
   * wording, and {1} follows the final colon. The request variant on the next constant uses the
   * same layout.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * Its row is keyed by the literal "ADF-MF-40003" and takes four arguments, filled by index. For
   * example, the arguments ("c1", 2, 3, "timeout") give AdfChannel[c1] as the prefix, place 2 and
   * 3 in the attempt-count wording, and put timeout after the colon. The pattern ends with a
   * trailing space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  /**
   * Its row is keyed by the literal "ADF-MF-40005" and uses only {0}, inside the AdfChannel[...]
   * prefix, so any further arguments a caller supplies are ignored.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String
    WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * The pattern places ''{1}'' before ''{0}''. Placeholders select arguments by index, not by
   * position in the text. In MessageFormat syntax each doubled apostrophe yields one literal
   * quote, so the arguments ("idle", "tap") render 'tap' first and 'idle' second, each in single
   * quotes.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String
    WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  /**
   * The pattern has no placeholder and ends in a colon and a space, so details after it appear
   * only if the caller appends them to the returned text. The patterns for the metadata-element,
   * unrecognized-attribute, unrecognized-children, attribute and text ids below end the same way.
   */
  public static final String
    WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * As with the no-transition id, {0} is wrapped in doubled apostrophes, so a MessageFormat
   * rendering shows the argument inside single quotes.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String
    WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025";
  /**
   * In both this pattern and the next one, {0} is the first token of the text, so the argument
   * leads the rendered sentence.
   */
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40029";
  public static final String
    INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  /**
   * Two arguments, {0} and {1}, are printed one after the other, separated by a single space,
   * after the colon.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
    "ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV =
    "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
    "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The pattern is only {0}, so the rendered message is the first argument's text. Braces inside
   * that argument are inserted as they are rather than being parsed as further placeholders.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String
    INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String
    INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40074";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * Three arguments: {0} is the URL, and the ASCII part "VALUE= [OLD: {1}] => [NEW: {2}]" shows
   * the old and new cookie values. For example, ("u", "a", "b") yields [OLD: a] => [NEW: b].
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  /**
   * As in the token-not-found pattern, {1} (the URL) comes before {0} (the setCookie argument) in
   * the text, so callers must pass arguments in index order, not reading order.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40082";
  /**
   * The pattern renders the two arguments as "{0} / {1}" after the colon. For example, ("k", "v")
   * gives k / v.
   */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String INFO_CALLING_SET_CRED_INFO =
    "ADF-MF-40084";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40093";
  /**
   * This is the only pattern in the table that uses java.util.Formatter syntax (%1$s) instead of
   * MessageFormat {n} placeholders. It is filled only by a Formatter-style call such as
   * String.format, and a MessageFormat pass leaves %1$s in the output unchanged.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094";
  public static final String
    UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40097";
  /**
   * The UI labels from here to UI_SPRINGBOARD carry no placeholders and are shown as they are.
   * UI_SPRINGBOARD's value is the untranslated ASCII word Springboard.
   */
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
  public static final String UI_RESTART_REQUIRED_TITLE =
    "ADF-MF-40109";
  /**
   * Its row is keyed by the literal "ADF-MF-40110" and sits near the end of the table. {0} appears
   * inside the first sentence, and the \n\n escape starts a blank line, so {1} is rendered as its
   * own paragraph.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40110";
  /**
   * Its row is keyed by the literal "ADF-MF-40111", and its value is the ASCII word SECURED.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";

  /**
   * Each inner array is a {key, value} pair. ListResourceBundle requires the key to be a String
   * and neither element to be null, or it throws when it first loads the table. Lookup goes
   * through a map, so row order does not matter, which is why the 40112, 40111 and 40110 rows can
   * close the table out of numeric order. If a key appears twice, the later row replaces the
   * earlier one. The trailing comma after the last row is legal in a Java array initializer. The
   * final row's key is a fully qualified class name with no matching constant, and getKeys reports
   * it like any other key.
   */
  static final Object[][] contents =
  { { "ADF-MF-40000",
      "\u6b63\u5617\u8a66\u8986\u5beb\u4e0d\u53ef\u8b8a\u66f4\u4e4b\u5feb\u53d6\u4e2d\u7684\u7d22\u5f15\u9375: {0}" },

    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "\u901a\u9053 [{0}] \u7684 AdfChannel.send \u56de\u61c9\u5931\u6557: {1}" },

    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "\u901a\u9053 [{0}] \u7684 AdfChannel.send \u8981\u6c42\u5931\u6557: {1}" },

    { "ADF-MF-40003",
      "AdfChannel[{0}]: \u7b2c {1} \u6b21\u5617\u8a66 (\u5171 {2} \u6b21) \u5efa\u7acb\u76f8\u95dc\u901a\u9053\u5931\u6557: {3} " },

    { WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: \u591a\u6b21\u5617\u8a66\u5f8c\u4ecd\u7121\u6cd5\u5efa\u7acb\u76f8\u95dc\u901a\u9053." },

    { "ADF-MF-40005",
      "AdfChannel[{0}]: getChannel \u50b3\u56de. \u76f8\u95dc\u300c\u901a\u9053\u300d\u70ba\u7a7a\u503c." },

    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "\u6b64 ADFLifecycleState \u57f7\u884c\u8655\u7406\u6c92\u6709\u72c0\u614b\u540d\u7a31. \u5df2\u5ffd\u7565 addStateTransitionOnAction." },

    { WARN_NO_STATE_NAME_ON_NEW_STATE,
      "\u65b0\u72c0\u614b\u6c92\u6709\u72c0\u614b\u540d\u7a31. \u5df2\u5ffd\u7565 addStateTransitionOnAction." },

    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "\u65b0\u72c0\u614b\u7269\u4ef6\u7121\u6cd5\u5305\u542b\u4efb\u4f55\u300c\u72c0\u614b\u8cc7\u6599\u300d, \u56e0\u70ba\u5728\u4f7f\u7528\u300c\u72c0\u614b\u6a21\u578b\u300d\u671f\u9593\u5c07\u7121\u6cd5\u5b58\u53d6. \u5df2\u5ffd\u7565 addStateTransitionOnAction." },

    { WARN_ACTION_PARAM_NULL,
      "\u7a7a\u503c 'action' \u53c3\u6578\u7121\u6548." },

    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "\u6b64 ADFLifecycleState \u57f7\u884c\u8655\u7406\u6c92\u6709\u72c0\u614b\u540d\u7a31." },

    { WARN_NO_TRANSITION,
      "\u52d5\u4f5c ''{1}'' \u672a\u5f9e ''{0}'' \u8f49\u63db." },

    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "\u5728 logConnectionsXml \u4e2d\u767c\u751f IOException: {0}" },

    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "\u5617\u8a66\u5f9e\u672a\u53d7\u4fe1\u4efb\u7684 URL {0} \u5b58\u53d6 PhoneGap" },

    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "\u5728 AdfPhoneGapFragment \u4ee5\u529f\u80fd ID \u5c0b\u627e\u6642\u627e\u4e0d\u5230\u8a72\u529f\u80fd." },

    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d\u6c92\u6709 AdfPhoneGapFragment, \u6539\u7528\u76ee\u524d\u7684\u6d3b\u52d5." },

    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "\u6c92\u6709\u4efb\u4f55\u5167\u5bb9\u5143\u7d20\u6eff\u8db3\u4ee5\u4e0b\u529f\u80fd\u7684\u9650\u5236\u689d\u4ef6: " },

    { WARN_UNEXPECTED_JS_CALLBACK,
      "\u5f9e\u540c\u6b65\u7684 Javascript \u65b9\u6cd5\u6536\u5230\u672a\u9810\u671f\u7684\u50b3\u56de\u503c: {0}" },

    { WARN_SET_DISPLAY_NAME,
      "\u7121\u6cd5\u5c07\u986f\u793a\u540d\u7a31\u8a2d\u5b9a\u70ba\u7a7a\u5b57\u4e32. \u7570\u5e38\u72c0\u6cc1: {0}" },

    { WARN_UNEXPECTED_JSON_EXCEPTION,
      "\u8655\u7406 ''{0}'' \u6642\u767c\u751f\u672a\u9810\u671f\u7684 JSONException" },

    { WARN_CANNOT_CALL_JS,
      "\u7121\u6cd5\u547c\u53eb\u529f\u80fd {0} \u7684 javascript" },

    { WARN_INVALID_CONNECTION_ID,
      "\u7121\u6548\u7684\u9023\u7dda ID" },

    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "\u627e\u4e0d\u5230 ID \u70ba {0} \u7684 Springboard \u529f\u80fd" },

    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "ID \u70ba {0} \u7684\u529f\u80fd\u672a\u53d7\u4fdd\u8b77, \u4f46\u4ecd\u5617\u8a66\u547c\u53eb\u5b89\u5168 EL \u8868\u793a\u5f0f : {1}." },

    { WARN_DISABLE_BACK_BUTTON,
      "\u5df2\u91dd\u5c0d\u6b64\u61c9\u7528\u7a0b\u5f0f\u505c\u7528\u88dd\u7f6e\u7684\u300c\u4e0a\u4e00\u6b65\u300d\u6309\u9215." },

    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "\u5f9e PhoneGap \u641c\u5c0b\u50b3\u56de\u7a7a\u503c\u7684 JSONArray" },

    { INFO_DISABLED,
      "{0} \u5df2\u505c\u7528" },

    { INFO_ENABLED,
      "{0} \u5df2\u555f\u7528" },

    { INFO_STATUS_CHANGED,
      "\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba {0}" },

    { INFO_DIDNOT_LOAD_CONNECTION_XML,
      "\u6c92\u6709\u8f09\u5165 connections.xml" },

    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "\u529f\u80fd {0} \u6c92\u6709\u6eff\u8db3\u5176\u9650\u5236\u689d\u4ef6" },

    { INFO_CVM_LAUNCHER_STARTED,
      "CVM \u555f\u52d5\u5668\u5df2\u555f\u52d5" },

    { INFO_DEFAULT_LOCALE,
      "\u9810\u8a2d\u5730\u5340\u8a2d\u5b9a: {0}" },

    { INFO_DEFAULT_TIME_ZONE,
      "\u9810\u8a2d\u6642\u5340: {0} {1}" },

    { INFO_SENDING_EMAIL,
      "\u6b63\u5728\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6..." },

    { INFO_JS_CALLBACK,
      "\u5f9e\u540c\u6b65\u7684 Javascript \u65b9\u6cd5\u6536\u5230\u50b3\u56de\u503c: {0}" },

    { INFO_INPUTSTREAM_NAME,
      "\u4e0b\u5217\u9805\u76ee\u7684 InputStream:" },

    { INFO_LOADED,
      "\u5df2\u8f09\u5165:" },

    { INFO_LOADING_XML,
      "\u6b63\u5728\u8f09\u5165 XML..." },

    { INFO_METADATA_ELEMENT_NOT_HANDLED,
      "\u63cf\u8ff0\u8cc7\u6599\u5143\u7d20 " },

    { INFO_PARSING_ATTRIBUTES,
      "\u6b63\u5728\u89e3\u6790\u4e0b\u5217\u9805\u76ee\u7684\u5c6c\u6027:" },

    { INFO_PARSING_CHILDREN,
      "\u6b63\u5728\u89e3\u6790\u4e0b\u5217\u9805\u76ee\u7684\u5b50\u9805:" },

    { INFO_UNRECOGNIZED_ATTRIBUTES,
      "\u7121\u6cd5\u8fa8\u8b58\u7684\u5c6c\u6027: " },

    { INFO_UNRECOGNIZED_CHILDREN,
      "\u7121\u6cd5\u8fa8\u8b58\u7684\u5b50\u9805: " },

    { INFO_ATTRIBUTE,
      "\u5c6c\u6027: " },

    { INFO_NO_ATTRIBUTES_DEFINED,
      "** \u672a\u5b9a\u7fa9\u5c6c\u6027 **" },

    { INFO_TEXT,
      "\u6587\u5b57: " },
    { INFO_ACS_INVOKE_WITH_PAYLOAD,
      "\u6b63\u5728\u547c\u53eb ACS, \u6709\u6548\u8ca0\u8f09 (Payload)={0}." },

    { INFO_ACS_RETURNS_ROLES_PRIV,
      "\u50b3\u56de\u7684\u4f7f\u7528\u8005\u7269\u4ef6\u6b0a\u9650={0} \u89d2\u8272={1}" },

    { INFO_ACS_RETURNS_UO,
      "\u50b3\u56de\u7684\u4f7f\u7528\u8005\u7269\u4ef6\u56de\u61c9={0}" },

    { INFO_APP_LOGIN,
      "\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u5df2\u8d77\u59cb." },

    { INFO_APP_LOGIN_SUCCESS,
      "\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165\u6210\u529f." },

    { INFO_AUTH_TEST_RETURN,
      "\u4f7f\u7528\u8005\u8a8d\u8b49\u6e2c\u8a66\u50b3\u56de {0}." },
    { INFO_AUTHENTICATION_SUCCESS,
      "\u8a8d\u8b49\u6210\u529f." },

    { INFO_FEATURE_LOGIN,
      "\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u5df2\u8d77\u59cb." },

    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "\u5617\u8a66\u70ba\u4f7f\u7528\u8005 {0} \u9032\u884c\u529f\u80fd\u5c64\u6b21\u767b\u5165." },

    { INFO_FEATURE_LOGOUT_ATTEMPT,
      "\u529f\u80fd\u5c64\u6b21\u767b\u51fa\u5617\u8a66." },

    { INFO_INVALID_UN_PW,
      "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc. \u5982\u679c\u6301\u7e8c\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1." },

    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "\u5df2\u8d85\u904e\u5141\u8a31\u7684\u767b\u5165\u5617\u8a66\u6b21\u6578\u4e0a\u9650. \u60a8\u5df2\u88ab\u9396\u5b9a. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },

    { INFO_LOGIN_ATTEMPT,
      "\u5c07\u5617\u8a66\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165. \u4f3a\u670d\u5668={0}, \u4f7f\u7528\u8005={1}" },

    { INFO_REMOTE_LOGIN_PULLS_UO,
      "\u6b63\u5728\u63d0\u53d6\u4f7f\u7528\u8005\u7269\u4ef6, \u56e0\u70ba\u6b64\u70ba\u9060\u7aef\u529f\u80fd\u767b\u5165." },

    { INFO_UO_FETCHED,
      "\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u8005\u7269\u4ef6\u662f\u64f7\u53d6\u81ea\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340: {0}" },

    { INFO_GENERIC,
      "{0}" },

    { INFO_LOGOUT_MESSAGE,
      "\u767b\u51fa\u5df2\u8d77\u59cb." },

    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: \u627e\u4e0d\u5230\u66ab\u505c\u7684\u529f\u80fd." },

    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: \u627e\u4e0d\u5230\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883." },

    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "\u767b\u5165: \u627e\u4e0d\u5230\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883." },

    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "\u767b\u5165: \u627e\u4e0d\u5230\u66ab\u505c\u7684\u529f\u80fd." },

    { INFO_IDM_SETUP_TIMING_LOOP,
      "\u6b63\u5728\u7b49\u5f85 IDM \u5b8c\u6210\u8a2d\u5b9a. \u5fc5\u9808\u5728 1 \u79d2\u5167\u5b8c\u6210." },

    { INFO_UNPACKING_ASSET,
      "\u6b63\u5728\u89e3\u58d3\u7e2e {0}..." },

    { INFO_UNPACKING_BEGIN,
      "\u6b63\u5728\u89e3\u58d3\u7e2e\u8cc7\u7522..." },

    { INFO_UNPACKING_END,
      "\u89e3\u58d3\u7e2e\u8cc7\u7522\u5b8c\u6210, \u6b63\u5728\u8f09\u5165\u61c9\u7528\u7a0b\u5f0f..." },

    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "\u5617\u8a66\u70ba\u53f3\u5217\u4f7f\u7528\u8005\u9032\u884c\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165: {0}" },

    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "\u5617\u8a66\u70ba\u53f3\u5217\u4f7f\u7528\u8005\u9032\u884c\u529f\u80fd\u5c64\u6b21\u767b\u5165: {0}" },

    { INFO_WEBVIEW_EXEC_JAVASCRIPT,
      "\u6b63\u5728 UIWebView \u4e2d\u57f7\u884c Javascript: {0}" },

    { INFO_TOKEN_NOT_FOUND,
      "\u672a\u64f7\u53d6 {1} \u7684\u8a18\u865f/Cookie {0}." },

    { INFO_COOKIES_UPDATED,
      "\u5df2\u66f4\u65b0 URL {0} \u7684 Cookie, VALUE= [OLD: {1}] => [NEW: {2}]" },

    { INFO_EMPTY_COOKIE_MAP,
      "\u6c92\u6709\u8981\u65b0\u589e\u7684 Cookie \u9805\u76ee: \u7d22\u5f15\u9375={0}" },

    { INFO_EMPTY_COOKIE_NAME,
      "Cookie \u540d\u7a31\u7a7a\u767d: \u7d22\u5f15\u9375={0} Cookie={1}" },

    { INFO_CALLING_SET_COOKIE,
      "\u6b63\u5728\u70ba URL {1} \u547c\u53eb CookieManager setCookie {0}" },

    { INFO_NO_COOKIE_TO_ADD,
      "\u6c92\u6709\u53ef\u65b0\u589e\u7684 Cookie: \u7d22\u5f15\u9375={0} URL={1}" },

    { INFO_DELETE_COOKIES,
      "URL {0} \u7684 cookie \u88ab\u522a\u9664, cookie={1}" },

    { INFO_SC_NULL_IN_KEY_BASED_MAP,
      "\u4ee5\u91d1\u9470\u70ba\u57fa\u790e\u7684\u5c0d\u61c9\u4e2d, \u5b89\u5168\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u7684\u91d1\u9470\u70ba\u7a7a\u503c : {0}" },

    { INFO_ADD_COOKIE_TO_MAP,
      "\u65b0\u589e\u7d22\u5f15\u9375\u503c\u7d44 : {0} / {1}" },

    { INFO_CALLING_SET_CRED_INFO,
      "\u4f7f\u7528 {0} \u547c\u53eb\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599\u8cc7\u8a0a" },

    { UI_CONFIG_SERVICE_TITLE,
      "\u7d44\u614b" },

    { UI_CONFIG_SERVICE_CRED_USERNAME,
      "\u4f7f\u7528\u8005\u540d\u7a31" },

    { UI_CONFIG_SERVICE_CRED_PASSWORD,
      "\u5bc6\u78bc" },

    { UI_CONFIG_SERVICE_CRED_TENANT_ID,
      "\u7528\u6236 ID" },

    { UI_CONFIG_SERVICE_CRED_SERVER,
      "\u4f3a\u670d\u5668" },

    { UI_CONFIG_SERVICE_CRED_CONNECT,
      "\u9023\u7dda" },

    { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
      "\u95dc\u9589" },

    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "\u6b64\u61c9\u7528\u7a0b\u5f0f\u5373\u5c07\u95dc\u9589. \u8acb\u91cd\u65b0\u555f\u52d5, \u4ee5\u91cd\u65b0\u958b\u59cb\u4f7f\u7528\u6b64\u61c9\u7528\u7a0b\u5f0f." },

    { UI_CONFIG_SERVICE_APP_ERROR,
      "\u61c9\u7528\u7a0b\u5f0f\u932f\u8aa4" },

    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "\u5c07 connections.xml \u6a94\u6848\u5f9e\u7d44\u5408\u8907\u88fd\u5230\u7d44\u614b\u670d\u52d9\u7ba1\u7406\u7684\u4f4d\u7f6e\u5931\u6557. %1$s. \u9019\u8868\u793a\u61c9\u7528\u7a0b\u5f0f\u7684\u7d44\u5408\u5931\u6557. \u6b63\u5728\u95dc\u9589." },

    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "\u7121\u6cd5\u4e0b\u8f09\u65b0\u7d44\u614b." },

    { UI_CONFIG_SERVICE_MAX_PROMPTS,
      "\u5df2\u9054\u5230\u91cd\u8a66\u6b21\u6578\u4e0a\u9650 (5 \u6b21). \u6b64\u61c9\u7528\u7a0b\u5f0f\u73fe\u5728\u5c07\u6703\u95dc\u9589." },

    { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "\u300c\u7d44\u614b\u670d\u52d9\u300d\u5075\u6e2c\u5230\u65b0\u7684\u7d44\u614b\u5167\u5bb9\u4e26\u5df2\u4e0b\u8f09. \u61c9\u7528\u7a0b\u5f0f\u73fe\u5728\u5c07\u6703\u95dc\u9589. \u8acb\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u4e4b\u5f8c, \u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f\u4ee5\u8f09\u5165\u65b0\u7684\u7d44\u614b." },

    { ERROR_TEXT,
      "\u932f\u8aa4" },

    { OK_TEXT,
      "\u78ba\u5b9a" },

    { YES_TEXT,
      "\u662f" },

    { NO_TEXT,
      "\u5426" },

    { UI_MORE,
      "\u5176\u4ed6" },

    { UI_DONE,
      "\u5b8c\u6210" },

    { UI_CANCEL,
      "\u53d6\u6d88" },

    { UI_SHOW_NAVIGATION,
      "\u986f\u793a\u5c0e\u89bd" },

    { UI_HIDE_NAVIGATION,
      "\u96b1\u85cf\u5c0e\u89bd" },

    { UI_PREFERENCES,
      "\u504f\u597d\u8a2d\u5b9a" },

    { UI_SPRINGBOARD,
      "Springboard" },

    { UI_RESTART_REQUIRED_TITLE,
      "\u9700\u8981\u91cd\u65b0\u555f\u52d5" },

    { INFO_CERTIFICATE_IMPORTED,
      "\u5df2\u9806\u5229\u532f\u5165 {0}" },

    { "ADF-MF-40111",
      "SECURED" },
    { "ADF-MF-40110",
      "\u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f. \u8acb\u6309 {0} \u4ee5\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f. \n\n{1}" },

    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "" }, };

  /**
   * ListResourceBundle calls this once, on the bundle's first lookup or key listing, and copies
   * the pairs into its own map. Changes made to the contents array after that first call are not
   * visible through this bundle instance.
   */
  @Override
  protected Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so every instance of this class
    // reads the same rows.
    return contents;
  }
}

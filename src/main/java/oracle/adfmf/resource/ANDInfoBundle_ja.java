/*
 * Supplies Japanese text for message IDs as a java.util.ListResourceBundle. The public String
 * constants hold the IDs that callers pass as lookup keys, and the static contents table pairs
 * each ID with its text. ResourceBundle.getBundle picks this class for a Japanese locale because
 * of its _ja suffix. ListResourceBundle then calls getContents to build its key-to-text map before
 * the first lookup. Many texts carry MessageFormat-style {n} placeholders that the caller fills at
 * format time, some end as bare prefixes with no placeholder, and the rest are fixed labels.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle with all the error/info messages related to the
 * Android container.
 *
 */
public class ANDInfoBundle_ja extends ListResourceBundle {
    /**
     * Each constant is a compile-time String constant, so javac copies its value into any class
     * that reads it by name, and a changed ID reaches callers only after they are recompiled.
     * Lookups use the value, not the field name, so the same value must be the first element of a
     * row in contents for text to be found here. A key with no row falls through to the parent
     * bundle, if getBundle linked one, and otherwise getString throws MissingResourceException.
     */
    public static final String ERROR_TEXT = "ADF-MF-40098";
    /**
     * Declarations are sorted by field name, not by ID, so the numbers jump around. Checked one by
     * one, the 113 constants use each ID from ADF-MF-40000 to ADF-MF-40112 exactly once. The next
     * unused ID is therefore ADF-MF-40113. Two constants with the same value would share one table
     * entry, and the later row in contents would overwrite the earlier one.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * Its text takes two arguments, {0} and then {1}. If a caller passes only one argument,
     * MessageFormat leaves the unfilled {1} in the output as literal text.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    /**
     * The text ends with {0} / {1}, so arguments "sid" and "abc" come out as sid / abc after the
     * leading text.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    /**
     * The text ends with {0} (URL : {1}). For example, arguments "a=1" and "u1" render as a=1 (URL
     * : u1).
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
    /**
     * Takes three arguments that fill the parenthesised tail of the text. For example, ("u1", "x",
     * "y") renders that tail as (URL= u1 VALUE= [OLD: x] => [NEW: y]).
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Its text ends with {0} {1}, so the two arguments are printed side by side with one space
     * between them.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * The whole text is {0}, so the output is only the formatted first argument. A String argument
     * passes through unchanged, even when it holds braces or quotes, because only the pattern is
     * parsed and the arguments are not. Under MessageFormat with a Japanese locale, a number such
     * as 12345 is printed with grouping, as 12,345.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    /**
     * This text has no placeholder and ends in a space. The same holds for INFO_PARSING_CHILDREN,
     * INFO_METADATA_ELEMENT_NOT_HANDLED and INFO_INPUTSTREAM_NAME. INFO_ATTRIBUTE, INFO_TEXT,
     * INFO_LOADED, INFO_UNRECOGNIZED_ATTRIBUTES, INFO_UNRECOGNIZED_CHILDREN and
     * WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS also have no placeholder but end in a colon
     * and space. For all of these, any detail has to be appended to the looked-up string by the
     * caller.
     */
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * In this text {1} comes before {0}, and MessageFormat substitutes by index, not by position.
     * With arguments ("t1", "u1"), u1 therefore appears first and t1 appears after the literal
     * /Cookie and a space.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String OK_TEXT = "ADF-MF-40099";
    /**
     * Its text is the plain ASCII word SECURED, with no placeholder and no escapes.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    /**
     * The UI_ constants key labels and dialog texts. All of them except
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED and UI_RESTART_REQUIRED_MESSAGE have no
     * placeholder, so they can be shown straight from getString without a formatting step.
     */
    public static final String UI_CANCEL = "ADF-MF-40104";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    /**
     * Its text uses a java.util.Formatter-style %1$s placeholder rather than {n}. It is filled by
     * String.format, and MessageFormat does not substitute %1$s.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    /**
     * Takes two arguments. {0} sits inside the first paragraph, and {1} follows two newline
     * characters, so it shows as its own paragraph after a blank line. For example, ("OK",
     * "details") puts details below that blank line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    /**
     * The WARN_ constants use IDs ADF-MF-40000 to ADF-MF-40024, each exactly once across the 25
     * declarations.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * This is the lowest ID in the class. Its row is the last message row in contents, placed just
     * before the marker row.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Takes four arguments. {1}/{2} appear as a pair in the text and {3} comes last, followed by a
     * trailing space. For example, ("ch", 2, 5, "timeout") renders the pair as 2/5 and ends with
     * timeout followed by a space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * Only {0} appears in this text, so any extra arguments a caller passes are ignored by
     * MessageFormat.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * This ID, ADF-MF-40010, is separate from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE
     * (ADF-MF-40006), and each has its own row. A caller must pick the constant whose text it
     * means, because the two names differ only by the trailing 2.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The pattern wraps each placeholder in doubled single quotes, which MessageFormat prints as
     * one literal quote. With arguments ("idle", "go"), the output therefore shows 'go' first,
     * then 'idle'. A single unpaired quote would instead start a quoted section and stop the
     * placeholders after it from being substituted.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Like WARN_NO_TRANSITION, the doubled quotes around {0} print as single quotes. For example,
     * an argument "bad token" appears as 'bad token' in the output.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    /**
     * Takes one argument, the value the text reports, appended after a colon and space.
     * INFO_JS_CALLBACK has the same shape but its own ID and text.
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * YES_TEXT, NO_TEXT, OK_TEXT and ERROR_TEXT hold consecutive IDs: ERROR_TEXT 40098, OK_TEXT
     * 40099, YES_TEXT 40100 and NO_TEXT 40101. Their rows sit under the Common Buttons comment in
     * contents, and OK_TEXT's text is the plain ASCII OK.
     */
    public static final String YES_TEXT = "ADF-MF-40100";

    /**
     * Each row is a two-element pair of a String key and its String text. ListResourceBundle
     * throws NullPointerException when it loads a row whose key or value is null. Row order
     * matters only for duplicate keys: the table is loaded into a HashMap, so a later row with the
     * same key replaces the earlier one. Every value is a String, so getString works for each key,
     * and getStringArray would fail with ClassCastException. The field is package-private, so
     * other classes in this package can read the array directly.
     */
    static final Object[][] contents =
    {
        { INFO_PARSING_ATTRIBUTES, "\u5c5e\u6027\u3092\u89e3\u6790\u3059\u308b\u5bfe\u8c61 " },
        { INFO_PARSING_CHILDREN, "\u5b50\u3092\u89e3\u6790\u3059\u308b\u5bfe\u8c61 " },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "\u30e1\u30bf\u30c7\u30fc\u30bf\u8981\u7d20 " },
        { INFO_NO_ATTRIBUTES_DEFINED, "** \u5c5e\u6027\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093 **" },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "\u8a8d\u8b58\u3055\u308c\u306a\u3044\u5c5e\u6027: " },
        { INFO_UNRECOGNIZED_CHILDREN, "\u8a8d\u8b58\u3055\u308c\u306a\u3044\u5b50: " },
        { INFO_UO_FETCHED, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u8cc7\u683c\u8a3c\u660e\u30b9\u30c8\u30a2\u304b\u3089\u30d5\u30a7\u30c3\u30c1\u3055\u308c\u307e\u3057\u305f: {0}" }, 
        { INFO_REMOTE_LOGIN_PULLS_UO, "\u30ea\u30e2\u30fc\u30c8\u6a5f\u80fd\u30ed\u30b0\u30a4\u30f3\u3067\u3042\u308b\u305f\u3081\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u53d6\u5f97\u3055\u308c\u3066\u3044\u307e\u3059\u3002" }, 
        { INFO_FEATURE_LOGIN, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002" }, 
        { INFO_CVM_LAUNCHER_STARTED, "CVM\u30e9\u30f3\u30c1\u30e3\u304c\u8d77\u52d5\u3055\u308c\u307e\u3057\u305f" },
        { INFO_AUTH_TEST_RETURN, "\u30e6\u30fc\u30b6\u30fc\u8a8d\u8a3c\u30c6\u30b9\u30c8\u3067{0}\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002" }, 
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS\u3092\u30da\u30a4\u30ed\u30fc\u30c9={0}\u3067\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059\u3002" }, 
        { INFO_ACS_RETURNS_ROLES_PRIV, "\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6a29\u9650={0}\u3001\u30ed\u30fc\u30eb={1}\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f" }, 
        { INFO_ACS_RETURNS_UO, "\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30ec\u30b9\u30dd\u30f3\u30b9={0}\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f" }, 
        { INFO_APP_LOGIN, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002" }, 
        { INFO_APP_LOGIN_SUCCESS, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a4\u30f3\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002" }, 
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "\u30e6\u30fc\u30b6\u30fc={0}\u306b\u3064\u3044\u3066\u6a5f\u80fd\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002" }, 
        { INFO_FEATURE_LOGOUT_ATTEMPT, "\u6a5f\u80fd\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a2\u30a6\u30c8\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002" }, 
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059: {0}" }, 
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3059\u308b\u6a5f\u80fd\u30ec\u30d9\u30eb\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059: {0}" }, 
        { INFO_LOGOUT_MESSAGE, "\u30ed\u30b0\u30a2\u30a6\u30c8\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002" }, 
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: \u4e00\u6642\u505c\u6b62\u3055\u308c\u305f\u6a5f\u80fd\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, 
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: \u8a8d\u8a3c\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, 
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "\u30ed\u30b0\u30a4\u30f3: \u4e00\u6642\u505c\u6b62\u3055\u308c\u305f\u6a5f\u80fd\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, 
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "\u30ed\u30b0\u30a4\u30f3: \u8a8d\u8a3c\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, 
        { INFO_GENERIC, "{0}" }, 
        { INFO_UNPACKING_ASSET, "{0}\u3092\u89e3\u51cd\u3057\u3066\u3044\u307e\u3059..." }, 
        { INFO_UNPACKING_BEGIN, "\u30a2\u30bb\u30c3\u30c8\u3092\u89e3\u51cd\u3057\u3066\u3044\u307e\u3059..." }, 
        { INFO_UNPACKING_END, "\u30a2\u30bb\u30c3\u30c8\u306e\u89e3\u51cd\u3092\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..." }, 
        { INFO_IDM_SETUP_TIMING_LOOP, "IDM\u306e\u8a2d\u5b9a\u306e\u5b8c\u4e86\u3092\u5f85\u6a5f\u3057\u3066\u3044\u307e\u3059\u30021\u79d2\u4ee5\u5185\u306b\u5b8c\u4e86\u3059\u308b\u4e88\u5b9a\u3067\u3059\u3002" }, 
        { INFO_TOKEN_NOT_FOUND, "{1}\u306e\u30c8\u30fc\u30af\u30f3/Cookie {0}\u306f\u53d6\u5f97\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
        { INFO_COOKIES_UPDATED, "Cookies\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f(URL= {0} VALUE= [OLD: {1}] => [NEW: {2}])" }, 
        { INFO_EMPTY_COOKIE_MAP, "\u8ffd\u52a0\u3055\u308c\u305fCcookie\u30a8\u30f3\u30c8\u30ea\u306f\u3042\u308a\u307e\u305b\u3093: \u30ad\u30fc={0}" }, 
        { INFO_EMPTY_COOKIE_NAME, "Cookie\u540d\u304c\u7a7a\u3067\u3059: \u30ad\u30fc={0} Cookie={1}" }, 
        { INFO_CALLING_SET_COOKIE, "CookieManager setCookie\u3092\u547c\u3073\u51fa\u3057\u3066\u3044\u307e\u3059: {0} (URL : {1})" }, 
        { INFO_DELETE_COOKIES, "URL={0}\u3001Cookie={1}\u306eCookie\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f" }, 
        { INFO_ADD_COOKIE_TO_MAP, "\u30ad\u30fc\u5024\u30da\u30a2\u3092\u8ffd\u52a0\u3057\u3066\u3044\u307e\u3059 : {0} / {1}" }, 
        { INFO_NO_COOKIE_TO_ADD, "\u8ffd\u52a0\u3055\u308c\u305fCookie\u306f\u3042\u308a\u307e\u305b\u3093: \u30ad\u30fc={0} URL={1}" }, 
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "\u30ad\u30fc\u306e\u30ad\u30fc\u30fb\u30d9\u30fc\u30b9\u30fb\u30de\u30c3\u30d7\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304cnull\u3067\u3059: {0}" }, 
        { INFO_CALLING_SET_CRED_INFO, "\u8a2d\u5b9a\u6e08\u306e\u8cc7\u683c\u8a3c\u660e\u60c5\u5831\u3092{0}\u3067\u547c\u3073\u51fa\u3057\u3066\u3044\u307e\u3059" }, 
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "UIWebView\u3067Javascript\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059: {0}" }, 
        { INFO_CERTIFICATE_IMPORTED, "{0}\u304c\u6b63\u5e38\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f" }, 
        { INFO_ATTRIBUTE, "\u5c5e\u6027: " },
        { INFO_TEXT, "\u30c6\u30ad\u30b9\u30c8: " },
        { INFO_INPUTSTREAM_NAME, "InputStream\u306e\u5bfe\u8c61 " },
        { INFO_LOADED, "\u30ed\u30fc\u30c9\u6e08: " },
        { INFO_LOADING_XML, "XML\u306e\u30ed\u30fc\u30c9\u4e2d...." },
        { INFO_JS_CALLBACK, "\u540c\u671fJavascript\u30e1\u30bd\u30c3\u30c9\u304b\u3089\u623b\u308a\u5024\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f: {0}" },
        { INFO_DEFAULT_LOCALE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ed\u30b1\u30fc\u30eb: {0}" },
        { INFO_DEFAULT_TIME_ZONE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3: {0} {1}" },
        { INFO_SENDING_EMAIL, "\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3057\u3066\u3044\u307e\u3059..." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "PhoneGap\u691c\u7d22\u3067null\u306eJSONArray\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f" },
        { INFO_DISABLED, "{0}\u306f\u7121\u52b9\u5316\u3055\u308c\u307e\u3057\u305f" },
        { INFO_ENABLED, "{0}\u306f\u6709\u52b9\u5316\u3055\u308c\u307e\u3057\u305f" },
        { INFO_STATUS_CHANGED, "\u30b9\u30c6\u30fc\u30bf\u30b9\u304c{0}\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml\u306f\u30ed\u30fc\u30c9\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "\u6a5f\u80fd{0}\u306f\u5236\u7d04\u3092\u6e80\u305f\u3057\u307e\u305b\u3093\u3067\u3057\u305f" },
        { INFO_AUTHENTICATION_SUCCESS, "\u8a8d\u8a3c\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002" },
        { INFO_INVALID_UN_PW, "\u7121\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d/\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "\u6700\u5927\u8a31\u5bb9\u30ed\u30b0\u30a4\u30f3\u8a66\u884c\u56de\u6570\u3092\u8d85\u3048\u307e\u3057\u305f\u3002\u30ed\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { INFO_LOGIN_ATTEMPT, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002\u30b5\u30fc\u30d0\u30fc={0} (\u30e6\u30fc\u30b6\u30fc={1})" },
        { SECURED_FEATURE, "SECURED" }, 
        { UI_CONFIG_SERVICE_TITLE, "\u69cb\u6210" }, 
        { UI_CONFIG_SERVICE_CRED_USERNAME, "\u30e6\u30fc\u30b6\u30fc\u540d" }, 
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9" }, 
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "\u30c6\u30ca\u30f3\u30c8ID" }, 
        { UI_CONFIG_SERVICE_CRED_SERVER, "\u30b5\u30fc\u30d0\u30fc" }, 
        { UI_CONFIG_SERVICE_CRED_CONNECT, "\u63a5\u7d9a" }, 
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u4f7f\u7528\u3092\u518d\u958b\u3059\u308b\u306b\u306f\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3" }, 
        { UI_CONFIG_SERVICE_APP_ERROR, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30e9\u30fc" }, 
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "\u30d0\u30f3\u30c9\u30eb\u304b\u3089\u69cb\u6210\u30b5\u30fc\u30d3\u30b9\u7ba1\u7406\u5834\u6240\u3078\u306econnections.xml\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002%1$s\u3002\u3053\u308c\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30f3\u30c9\u30eb\u304c\u5931\u6557\u3057\u305f\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3066\u3044\u307e\u3059\u3002" }, 
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "\u65b0\u898f\u69cb\u6210\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "\u6700\u5927\u518d\u8a66\u884c\u65705\u306b\u9054\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u3059\u3050\u306b\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c\u307e\u3059\u3002" }, 
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "\u69cb\u6210\u30b5\u30fc\u30d3\u30b9\u304c\u65b0\u3057\u3044\u69cb\u6210\u5185\u5bb9\u3092\u691c\u51fa\u3057\u3066\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c\u307e\u3059\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u5f8c\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3057\u3066\u65b0\u3057\u3044\u69cb\u6210\u3092\u30ed\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 

        // Common Buttons
        { YES_TEXT, "\u306f\u3044" }, 
        { NO_TEXT, "\u3044\u3044\u3048" }, 
        { OK_TEXT, "OK" }, 
        { ERROR_TEXT, "\u30a8\u30e9\u30fc" },
        { UI_CANCEL, "\u53d6\u6d88" }, 
        { UI_DONE, "\u7d42\u4e86" }, 
        { UI_MORE, "\u8a73\u7d30" }, 
        { UI_HIDE_NAVIGATION, "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u975e\u8868\u793a" }, 
        { UI_SHOW_NAVIGATION, "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u8868\u793a" }, 
        { UI_PREFERENCES, "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9" }, 
        { UI_SPRINGBOARD, "\u30b9\u30d7\u30ea\u30f3\u30b0\u30dc\u30fc\u30c9" }, 
        { UI_RESTART_REQUIRED_TITLE, "\u518d\u8d77\u52d5\u304c\u5fc5\u8981" }, 
        { UI_RESTART_REQUIRED_MESSAGE, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002{0}\u3092\u62bc\u3057\u3066\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n{1}" }, 

        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "\u30c1\u30e3\u30cd\u30eb[{0}]\u3067\u306eAdfChannel.send\u30ec\u30b9\u30dd\u30f3\u30b9\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {1}" }, 
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "\u30c1\u30e3\u30cd\u30eb[{0}]\u3067\u306eAdfChannel.send\u30ea\u30af\u30a8\u30b9\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {1}" }, 
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: \u57fa\u790e\u3068\u306a\u308b\u30c1\u30e3\u30cd\u30eb\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u8a66\u884c{1}/{2}\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {3} " }, 
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: \u8907\u6570\u56de\u8a66\u884c\u3057\u307e\u3057\u305f\u304c\u3001\u57fa\u790e\u3068\u306a\u308b\u30c1\u30e3\u30cd\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002\u57fa\u790e\u3068\u306a\u308b\u30c1\u30e3\u30cd\u30eb\u304cnull\u3067\u3059\u3002" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "ADFLifecycleState\u306e\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u72b6\u614b\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002addStateTransitionOnAction\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002" }, 
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "\u65b0\u3057\u3044\u72b6\u614b\u306b\u72b6\u614b\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002addStateTransitionOnAction\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002" }, 
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "\u65b0\u898f\u72b6\u614b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u72b6\u614b\u30e2\u30c7\u30eb\u306e\u4f7f\u7528\u4e2d\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u72b6\u614b\u30c7\u30fc\u30bf\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002addStateTransitionOnAction\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002" }, 
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "ADFLifecycleState\u306e\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u72b6\u614b\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, 
        { WARN_ACTION_PARAM_NULL, "Null\u306e'action'\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u7121\u52b9\u3067\u3059\u3002" }, 
        { WARN_NO_TRANSITION, "\u30a2\u30af\u30b7\u30e7\u30f3''{1}''\u306b''{0}''\u304b\u3089\u306e\u9077\u79fb\u306f\u3042\u308a\u307e\u305b\u3093\u3002" }, 
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXml\u3067IOException: {0}" }, 
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "\u4fe1\u983c\u3067\u304d\u306a\u3044URL\u304b\u3089PhoneGap\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059: {0}" }, 
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "AdfPhoneGapFragment\u3067\u6a5f\u80fdID\u306e\u691c\u7d22\u6642\u306b\u6a5f\u80fd\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306bAdfPhoneGapFragment\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u304b\u308f\u308a\u306b\u73fe\u5728\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u6a5f\u80fd\u306e\u5236\u7d04\u3092\u6e80\u305f\u3059\u30b3\u30f3\u30c6\u30f3\u30c4\u8981\u7d20\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f: " }, 
        { WARN_UNEXPECTED_JS_CALLBACK, "\u540c\u671fJavascript\u30e1\u30bd\u30c3\u30c9\u304b\u3089\u4e88\u671f\u3057\u306a\u3044\u623b\u308a\u5024\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f: {0}" }, 
        { WARN_SET_DISPLAY_NAME, "\u8868\u793a\u540d\u306b\u7a7a\u306e\u6587\u5b57\u5217\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002\u4f8b\u5916: {0}" }, 
        { WARN_UNEXPECTED_JSON_EXCEPTION, "\u51e6\u7406\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044JSONException\u304c\u767a\u751f\u3057\u307e\u3057\u305f: ''{0}''" }, 
        { WARN_CANNOT_CALL_JS, "\u6a5f\u80fd: {0}\u3067javascript\u3092\u30b3\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093" }, 
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "ID: {0}\u306e\u6a5f\u80fd\u306f\u4fdd\u8b77\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u304c\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3EL\u5f0f\u3092\u30b3\u30fc\u30eb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059: {1}\u3002" }, 
        { WARN_DISABLE_BACK_BUTTON, "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30c7\u30d0\u30a4\u30b9\u306e\u623b\u308b\u30dc\u30bf\u30f3\u306f\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002" }, 
        { WARN_INVALID_CONNECTION_ID, "\u63a5\u7d9aID\u304c\u7121\u52b9\u3067\u3059" }, 
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "ID: {0}\u306e\u30b9\u30d7\u30ea\u30f3\u30b0\u30dc\u30fc\u30c9\u6a5f\u80fd\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" }, 
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, 
          "\u4e0d\u5909\u30ad\u30e3\u30c3\u30b7\u30e5\u5185\u306e\u30ad\u30fc: {0}\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059" },

        // Marker entry for the ODL logging message-id bundle type
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    /**
     * Called by ListResourceBundle the first time a lookup or key listing needs the map. It copies
     * every row into its own table once, and later lookups on the same bundle instance read only
     * that table.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the bundle copies the rows
        // on first use, changes made to this array after that point do not reach an already loaded
        // bundle instance.
        return contents;
    }
}

/*
 * Supplies one locale's message table as a ListResourceBundle. Public String constants name the
 * message IDs ADF-MF-40000 through ADF-MF-40112, and the static contents array pairs each ID with
 * its text. getContents hands that array to ListResourceBundle, which builds its lookup map from
 * it, so a caller passes one of the constants to getString and gets the matching text back. Most
 * texts hold {0}-style placeholders that the caller fills after lookup; the trailing comments on
 * the constants give what each index carries. Row order in the array does not matter, because
 * lookup goes by key rather than position.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: ListResourceBundle turns the rows into a map, and a key with no
 * row is left to ResourceBundle, which tries any parent bundle and otherwise has getString throw
 * MissingResourceException. The _th suffix is the one ResourceBundle.getBundle tries for a locale
 * whose language code is th.
 */
public class ANDInfoBundle_th extends ListResourceBundle {
    /**
     * resource keys definition
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000"; // {0} - key
    /**
     * The entry names AdfChannel.send and shows the channel in brackets as [{0}], with the error
     * message {1} last after a colon. The request variant below uses the same layout.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001"; // {0} - channelId {1} - error message
    /**
     * Same shape as the response warning: AdfChannel.send, then [{0}], then a trailing {1}.
     * Passing the two arguments in reverse order would put the error text inside the brackets.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";  // {0} - channelId {1} - error message
    /**
     * Starts with the AdfChannel[{0}]: prefix and uses all four indices. For example, attempt 2 of
     * 3 on channel c1 is passed as (c1, 2, 3, message). The stored text keeps a trailing space
     * after {3}.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";   // {0} - channelId {1} - attempt number {2} - number of attempts {3} - error message
    /**
     * Only {0} is used, inside the AdfChannel[{0}]: prefix. Unlike the per-attempt warning above,
     * it carries no attempt count and no error message.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";           // {0} - channelId
    /**
     * Shares the AdfChannel[{0}]: prefix and names getChannel in its text. java.text.MessageFormat
     * ignores any arguments beyond {0}.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";                 // {0} - channelId
    /**
     * Takes no arguments. Its text names both ADFLifecycleState and addStateTransitionOnAction;
     * the variant ending in 2 drops the second name.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * Argument-free. The text ends by naming addStateTransitionOnAction, like the lifecycle-state
     * warning above.
     */
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * No placeholders. The text also ends with the name addStateTransitionOnAction.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Names ADFLifecycleState and takes no arguments. Unlike the key without the 2, its text does
     * not mention addStateTransitionOnAction.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Both arguments are wrapped as ''{0}'' and ''{1}''. In java.text.MessageFormat a doubled
     * quote prints as one literal quote, so state S1 and action go render as 'S1' and 'go' inside
     * the sentence.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";                   // {0} - stateName {1} - action
    /**
     * The text names IOException and logConnectionsXml, then gives the error message {0} after a
     * colon.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012"; // {0} - errorMessage
    /**
     * No argument comment is attached here, yet the entry ends with {0} after the words PhoneGap
     * and URL and a colon. If no argument is supplied, MessageFormat leaves the literal {0} in the
     * output.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    /**
     * No placeholders. The text names AdfPhoneGapFragment as where the feature ID lookup ran.
     */
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    /**
     * Also names AdfPhoneGapFragment and takes no arguments.
     */
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The text ends with a colon and a space but has no placeholder, so any detail has to be
     * appended to the formatted string.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    /**
     * Same layout as INFO_JS_CALLBACK further down: the result {0} comes last, after a colon.
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";          // {0} - result
    /**
     * The error message {0} comes last, after a colon.
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";                // {0} - error message
    /**
     * The state name is written as ''{0}'', which java.text.MessageFormat prints surrounded by
     * single quotes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";       // {0} - stateName
    /**
     * {0} comes at the very end, after a colon.
     */
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";                  // {0} - feature
    /**
     * Fixed text with no placeholder, so the rejected ID itself never appears in this message.
     */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    /**
     * {0} follows the literal ID: at the end of the entry.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";   // {0} - featureReference
    /**
     * Both arguments are used. {0} follows ID: in the middle of the sentence, and the EL
     * expression {1} comes last after a colon.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023"; // {0} - featureReference {1} - EL expression
    /**
     * No arguments. The Java literal escapes two double quotes inside the text with backslashes,
     * so they reach the output as plain quote marks.
     */
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * Argument-free. The text names JSONArray and PhoneGap.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    /**
     * The disabled and enabled messages share a layout with {0} mid-sentence, so the same feature
     * reference can be passed to either one.
     */
    public static final String INFO_DISABLED = "ADF-MF-40026";                        // {0} - featureReference
    /**
     * Mirror of INFO_DISABLED: one argument, placed mid-sentence.
     */
    public static final String INFO_ENABLED = "ADF-MF-40027";                         // {0} - featureReference
    /**
     * {0} sits mid-sentence. If the argument is a Number, MessageFormat formats it with the
     * locale's NumberFormat; a String is printed as is.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";                  // {0} - featureNewStatus
    /**
     * Fixed text naming connections.xml; no arguments.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    /**
     * The feature reference {0} sits mid-sentence; no other index is read.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030"; // {0} - featureReference
    /**
     * Fixed text containing CVM; no arguments.
     */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    /**
     * {0} comes after a colon. MessageFormat prints a Locale argument through its toString, for
     * example th_TH.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";       // {0} - locale
    /**
     * Both values follow a colon and are separated by one space. For example, UTC and Coordinated
     * Universal Time print as UTC Coordinated Universal Time.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";    // {0} - timeZoneId {1} - timeZone
    /**
     * No arguments; the entry ends with three dots.
     */
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    /**
     * The result {0} is the last item, after a colon.
     */
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";          // {0} - result
    /**
     * Starts with the ASCII word InputStream and, unlike the parsing keys below, ends without a
     * trailing space.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    /**
     * Ends in a colon and a space with no placeholder, so it works only as a prefix for text added
     * after lookup.
     */
    public static final String INFO_LOADED = "ADF-MF-40037";
    /**
     * No arguments; the text ends with XML followed by four dots.
     */
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    /**
     * Ends with a space and no placeholder; it is a prefix for appended text.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    /**
     * The trailing space keeps an appended name from running into the last word.
     */
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    /**
     * Trailing space and no placeholder, like the attributes variant above.
     */
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    /**
     * Ends in a colon and a space. The list of names is not a placeholder and must be appended.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    /**
     * Same colon-and-space ending as the unrecognized-attributes key.
     */
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    /**
     * A prefix ending in a colon and a space.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * Wrapped in ** markers at both ends; no placeholder.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    /**
     * Ends with a colon and a space; the content follows by concatenation.
     */
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * No argument comment is attached, yet the entry places the payload right after ACS as ={0},
     * with no space.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * Uses two indices although no argument comment lists them. {0} follows the first = and {1}
     * follows the second, so both must be supplied in that order.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    /**
     * The single {0} comes right after =, with no space.
     */
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    /**
     * No placeholders.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    /**
     * No placeholders; the text is a fixed line.
     */
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    /**
     * {0} is the last token. A Boolean return value from checkAuthentication would print as true
     * or false.
     */
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052"; //{0} - RetVal from checkAuthentication()
    /**
     * No placeholders.
     */
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    /**
     * No placeholders.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    /**
     * The user name {0} follows = directly, at the end.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055"; //{0} - user name
    /**
     * No arguments.
     */
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * No arguments; fixed text.
     */
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    /**
     * No arguments; fixed text.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    /**
     * {0} follows the first = and the user name {1} follows the second. Passing the arguments in
     * reverse order would swap the challenge URL and the user in the output.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059"; //{0} - challenge URL {1} - user name
    /**
     * No arguments.
     */
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    /**
     * The user object {0} comes last after a colon; MessageFormat prints non-numeric, non-date
     * objects through toString.
     */
    public static final String INFO_UO_FETCHED = "ADF-MF-40061"; //{0} - user object
    /**
     * The whole entry is just {0}, so formatting returns the single argument as text and any
     * message can pass through this key.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * No arguments.
     */
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    /**
     * The entry begins with the literal prefix isAuthenticated: and takes no arguments.
     */
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    /**
     * Same isAuthenticated: prefix as the paused-feature key; no arguments.
     */
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    /**
     * Login counterpart of the isAuthenticated keys; no arguments.
     */
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    /**
     * No arguments.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * No arguments. The digit inside the text is literal text, not a placeholder.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * {0} is followed by three dots.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069"; //{0} - file
    /**
     * Ends with three dots; no arguments.
     */
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    /**
     * Fixed text ending in three dots.
     */
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    /**
     * {0} is the last item, after a colon.
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072"; //{0} - user name
    /**
     * Same layout as the app-level attempt: one argument after a colon.
     */
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073"; //{0} - user name
    /**
     * The script {0} is appended after UIWebView and a colon.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074"; //{0} - javaScript
    /**
     * The app ID {0} sits mid-sentence and the handler ID {1} comes at the end.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075"; //{0} - appId {1} - challnegeHandlerId
    /**
     * Layout is URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]. For URL u, old value a and new value b,
     * the tail reads URL= u VALUE= [OLD: a] => [NEW: b].
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076"; //{0} - URL {1} - old cookie value {2} - new cookie value
    /**
     * The text ends with key={0}.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077"; //{0} - key
    /**
     * The text ends with key={0} cookie={1}.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078"; //{0} - key {1} - cookie
    /**
     * Shows CookieManager setCookie: {0}, then URL : {1}, with a space before the second colon.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079"; //{0} - cookie {1} - URL
    /**
     * The text ends with key={0} URL={1}.
     */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080"; //{0} - key {1} - URL
    /**
     * The URL is {0} and the cookie is {1}, the reverse of INFO_CALLING_SET_COOKIE, so the
     * argument order differs between the two keys.
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081"; //{0} - URL {1} - cookie
    /**
     * The key value {0} comes last, after a colon.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082"; //{0} - key value
    /**
     * Key {0} and value {1} are joined by a slash with spaces, for example k / v.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083"; //{0} - key {1} - value
    /**
     * {0} comes last in the sentence.
     */
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084"; //{0} - username
    /**
     * Short label with no arguments. The UI_ keys that follow likewise hold fixed labels and
     * dialog text.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    /**
     * Plain label; no arguments.
     */
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    /**
     * Plain label; no arguments.
     */
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
    /**
     * The text begins with the ASCII letters ID.
     */
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
    /**
     * Plain label; no arguments.
     */
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    /**
     * Plain label; no arguments.
     */
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    /**
     * Plain label; no arguments.
     */
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    /**
     * Longer dialog text with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
    /**
     * Plain label; no arguments.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    /**
     * The only entry that uses %1$s instead of {0}. java.text.MessageFormat leaves %1$s untouched,
     * while String.format replaces it with its first argument.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    /**
     * No arguments.
     */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    /**
     * The digit in this entry is literal text, not a placeholder.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    /**
     * The longest entry in the table; it has no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    /**
     * ERROR_TEXT through NO_TEXT each map to a one-word label with no placeholders.
     */
    public static final String ERROR_TEXT = "ADF-MF-40098";
    /**
     * One-word label.
     */
    public static final String OK_TEXT = "ADF-MF-40099";
    /**
     * One-word label.
     */
    public static final String YES_TEXT = "ADF-MF-40100";
    /**
     * One-word label.
     */
    public static final String NO_TEXT = "ADF-MF-40101";
    /**
     * Short label; no arguments.
     */
    public static final String UI_MORE = "ADF-MF-40102";
    /**
     * Short label; no arguments.
     */
    public static final String UI_DONE = "ADF-MF-40103";
    /**
     * Short label; no arguments.
     */
    public static final String UI_CANCEL = "ADF-MF-40104";
    /**
     * Paired with UI_HIDE_NAVIGATION as two fixed labels.
     */
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    /**
     * Counterpart of UI_SHOW_NAVIGATION.
     */
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    /**
     * Short label; no arguments.
     */
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    /**
     * Short label with no placeholders.
     */
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    /**
     * Fixed title text, paired with UI_RESTART_REQUIRED_MESSAGE below.
     */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    /**
     * Takes two arguments. {0} sits mid-sentence, and {1} comes after a blank line, because the
     * literal puts \n\n before it. For example, arguments X and Y show X inside the first
     * paragraph and Y on its own two lines further down.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    /**
     * Its value in this table is the ASCII word SECURED, with no translation and no placeholder.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    /**
     * The certificate alias {0} sits mid-sentence.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";     //{0} - certificate alias

    /**
     * The single abstract method ListResourceBundle requires a subclass to implement.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle reads it when it first builds
        // its lookup map and serves later lookups from that map.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Every value is a String, so getString works for every row,
     * and ListResourceBundle throws NullPointerException while loading if a key or value is null.
     * Each constant above has a row here. One extra row uses a literal class-name string as its
     * key instead of a constant. Quote characters matter if the text goes through
     * java.text.MessageFormat, where '' prints a single quote.
     */
    static final Object[][] contents =
    {
       {INFO_ACS_RETURNS_ROLES_PRIV, "\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49={0} \u0e1a\u0e17\u0e1a\u0e32\u0e17={1}"},
       {INFO_INPUTSTREAM_NAME, "InputStream \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a"},
       {UI_SHOW_NAVIGATION, "\u0e41\u0e2a\u0e14\u0e07\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15"},
       {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e35\u0e22\u0e4c: {0} \u0e43\u0e19\u0e41\u0e04\u0e0a\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e01\u0e49\u0e44\u0e02\u0e44\u0e14\u0e49"},
       {UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19"},
       {INFO_COOKIES_UPDATED, "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e41\u0e25\u0e49\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
       {WARN_DISABLE_BACK_BUTTON, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e34\u0e01\u0e43\u0e0a\u0e49\u0e1b\u0e38\u0e48\u0e21 \"\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a\" \u0e02\u0e2d\u0e07\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49"},
       {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 IOException \u0e43\u0e19 logConnectionsXml: {0}"},
       {INFO_PARSING_ATTRIBUTES, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a "},
       {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e2b\u0e22\u0e38\u0e14\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27"},
       {INFO_AUTH_TEST_RETURN, "\u0e01\u0e32\u0e23\u0e17\u0e14\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25 {0}"},
       {INFO_NO_COOKIE_TO_ADD, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21: key={0} URL={1}"},
       {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e42\u0e1b\u0e23\u0e14\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07"},
       {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
       {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e43\u0e2b\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e20\u0e32\u0e27\u0e30 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e19\u0e35\u0e49\u0e08\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e42\u0e21\u0e40\u0e14\u0e25\u0e2a\u0e20\u0e32\u0e27\u0e30 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 addStateTransitionOnAction"},
       {INFO_LOGIN_ATTEMPT, "\u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c={0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49={1}"},
       {INFO_ACS_INVOKE_WITH_PAYLOAD, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 ACS \u0e17\u0e35\u0e48\u0e21\u0e35\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14={0}"},
       {UI_CANCEL, "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"},
       {WARN_NO_TRANSITION, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e08\u0e32\u0e01 ''{0}'' \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 ''{1}''"},
       {OK_TEXT, "\u0e15\u0e01\u0e25\u0e07"},
       {UI_CONFIG_SERVICE_CRED_PASSWORD, "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19"},
       {INFO_JS_CALLBACK, "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e48\u0e32\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e08\u0e32\u0e01\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e02\u0e2d\u0e07\u0e08\u0e32\u0e27\u0e32\u0e2a\u0e04\u0e23\u0e34\u0e1b\u0e15\u0e4c\u0e41\u0e1a\u0e1a\u0e0b\u0e34\u0e07\u0e42\u0e04\u0e23\u0e19\u0e31\u0e2a: {0}"},
       {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e21\u0e35 ID: {0} \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 \u0e41\u0e15\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22: {1}"},
       {INFO_APP_LOGIN_SUCCESS, "\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c"},
       {INFO_TOKEN_NOT_FOUND, "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e23\u0e35\u0e22\u0e01\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19/\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a {1}"},
       {INFO_LOGOUT_MESSAGE, "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e41\u0e25\u0e49\u0e27"},
       {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
       {WARN_UNEXPECTED_JSON_EXCEPTION, "\u0e1e\u0e1a JSONException \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e19\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 ''{0}''"},
       {WARN_NO_STATE_NAME_ON_NEW_STATE, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e43\u0e19\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e43\u0e2b\u0e21\u0e48 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 addStateTransitionOnAction"},
       {UI_DONE, "\u0e40\u0e2a\u0e23\u0e47\u0e08"},
       {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e01\u0e34\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19 \u0e41\u0e2d\u0e04\u0e40\u0e04\u0e32\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e25\u0e47\u0e2d\u0e04 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a"},
       {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e43\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e19\u0e35\u0e49 ADFLifecycleState \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 addStateTransitionOnAction"},
       {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e2a\u0e1b\u0e23\u0e34\u0e07\u0e1a\u0e2d\u0e23\u0e4c\u0e14\u0e17\u0e35\u0e48\u0e21\u0e35 ID: {0}"},
       {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e43\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e19\u0e35\u0e49 ADFLifecycleState"},
       {ERROR_TEXT, "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14"},
       {INFO_TEXT, "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21: "},
       {INFO_SENDING_EMAIL, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c..."},
       {INFO_GENERIC, "{0}"},
       {INFO_APP_LOGIN, "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e41\u0e25\u0e49\u0e27"},
       {UI_CONFIG_SERVICE_CRED_USERNAME, "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49"},
       {INFO_WEBVIEW_EXEC_JAVASCRIPT, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e31\u0e19\u0e08\u0e32\u0e27\u0e32\u0e2a\u0e04\u0e23\u0e34\u0e1b\u0e15\u0e4c\u0e43\u0e19 UIWebView: {0}"},
       {UI_CONFIG_SERVICE_CRED_CONNECT, "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d"},
       {WARN_SET_DISPLAY_NAME, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32 \u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14: {0}"},
       {INFO_UNPACKING_ASSET, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e41\u0e1e\u0e47\u0e04 {0}..."},
       {UI_MORE, "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21"},
       {WARN_UNEXPECTED_JS_CALLBACK, "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e48\u0e32\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e08\u0e32\u0e01\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e02\u0e2d\u0e07\u0e08\u0e32\u0e27\u0e32\u0e2a\u0e04\u0e23\u0e34\u0e1b\u0e15\u0e4c\u0e41\u0e1a\u0e1a\u0e0b\u0e34\u0e07\u0e42\u0e04\u0e23\u0e19\u0e31\u0e2a: {0}"},
       {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25 getChannel \u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25"},
       {INFO_DEFAULT_TIME_ZONE, "\u0e42\u0e0b\u0e19\u0e40\u0e27\u0e25\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c: {0} {1}"},
       {WARN_INVALID_CONNECTION_ID, "ID \u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
       {INFO_INVALID_UN_PW, "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49/\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2b\u0e32\u0e01\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e22\u0e31\u0e07\u0e04\u0e07\u0e2d\u0e22\u0e39\u0e48 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a"},
       {INFO_NO_ATTRIBUTES_DEFINED, "** \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 **"},
       {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49: {0}"},
       {INFO_UO_FETCHED, "\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e16\u0e39\u0e01\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e08\u0e32\u0e01\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19: {0}"},
       {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e15\u0e23\u0e27\u0e08\u0e1e\u0e1a\u0e41\u0e25\u0e30\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e08\u0e30\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49 \u0e42\u0e1b\u0e23\u0e14\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e17\u0e31\u0e19\u0e17\u0e35\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48"},
       {UI_CONFIG_SERVICE_TITLE, "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19"},
       {INFO_DIDNOT_LOAD_CONNECTION_XML, "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e42\u0e2b\u0e25\u0e14 connections.xml"},
       {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 \u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e25\u0e2d\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2b\u0e25\u0e32\u0e22\u0e04\u0e23\u0e31\u0e49\u0e07"},
       {INFO_STATUS_CHANGED, "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e40\u0e1b\u0e47\u0e19 {0} \u0e41\u0e25\u0e49\u0e27"},
       {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e15\u0e32\u0e21\u0e02\u0e49\u0e2d\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34: "},
       {INFO_ATTRIBUTE, "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27: "},
       {INFO_DEFAULT_LOCALE, "\u0e42\u0e25\u0e41\u0e04\u0e25\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c: {0}"},
       {INFO_IDM_SETUP_TIMING_LOOP, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e43\u0e2b\u0e49 IDM \u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c \u0e15\u0e49\u0e2d\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c\u0e20\u0e32\u0e22\u0e43\u0e19 1 \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"},
       {NO_TEXT, "\u0e44\u0e21\u0e48"},
       {INFO_FEATURE_LOGOUT_ATTEMPT, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34"},
       {INFO_CALLING_SET_CRED_INFO, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35 {0}"},
       {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49: {0}"},
       {WARN_CANNOT_CALL_JS, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e08\u0e32\u0e27\u0e32\u0e2a\u0e04\u0e23\u0e34\u0e1b\u0e15\u0e4c\u0e43\u0e19\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34: {0}"},
       {UI_CONFIG_SERVICE_MAX_PROMPTS, "\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e04\u0e23\u0e1a\u0e08\u0e33\u0e19\u0e27\u0e19\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 5 \u0e04\u0e23\u0e31\u0e49\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49\u0e08\u0e30\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e31\u0e19\u0e17\u0e35"},
       {INFO_REMOTE_LOGIN_PULLS_UO, "\u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25"},
       {UI_RESTART_REQUIRED_TITLE, "\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e43\u0e2b\u0e21\u0e48"},
       {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "\u0e44\u0e21\u0e48\u0e21\u0e35 AdfPhoneGapFragment \u0e43\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c \u0e42\u0e1b\u0e23\u0e14\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e41\u0e17\u0e19"},
       {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: \u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 {1} \u0e08\u0e32\u0e01 {2} \u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27: {3} "},
       {INFO_METADATA_ELEMENT_NOT_HANDLED, "\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32 "},
       {INFO_ENABLED, "\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 {0} \u0e41\u0e25\u0e49\u0e27"},
       {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49={0}"},
       {INFO_UNRECOGNIZED_CHILDREN, "\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07: "},
       {INFO_CALLING_SET_COOKIE, "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01 CookieManager setCookie: {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a URL : {1}"},
       {INFO_CERTIFICATE_IMPORTED, "\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15 {0} \u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27"},
       {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e2b\u0e22\u0e38\u0e14\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27"},
       {YES_TEXT, "\u0e43\u0e0a\u0e48"},
       {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48"},
       {INFO_ADD_COOKIE_TO_MAP, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e39\u0e48\u0e02\u0e2d\u0e07\u0e04\u0e48\u0e32\u0e04\u0e35\u0e22\u0e4c: {0} / {1}"},
       {INFO_CVM_LAUNCHER_STARTED, "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e15\u0e31\u0e27\u0e2a\u0e23\u0e49\u0e32\u0e07 CVM \u0e41\u0e25\u0e49\u0e27"},
       {INFO_UNPACKING_END, "\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e41\u0e1e\u0e47\u0e04\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c \u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19..."},
       {UI_SPRINGBOARD, "\u0e2a\u0e1b\u0e23\u0e34\u0e07\u0e1a\u0e2d\u0e23\u0e4c\u0e14"},
       {INFO_DISABLED, "\u0e40\u0e25\u0e34\u0e01\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 {0} \u0e41\u0e25\u0e49\u0e27"},
       {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e49\u0e19\u0e2b\u0e32 ID \u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e43\u0e19 AdfPhoneGapFragment"},
       {INFO_LOADING_XML, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14 XML ...."},
       {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c"},
       {INFO_FEATURE_LOGIN, "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e41\u0e25\u0e49\u0e27"},
       {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "\u0e04\u0e33\u0e02\u0e2d AdfChannel.send \u0e43\u0e19\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07 [{0}] \u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27: {1}"},
       {INFO_EMPTY_COOKIE_NAME, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49: key={0} cookie={1}"},
       {SECURED_FEATURE, "SECURED"},
       {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e44\u0e1f\u0e25\u0e4c connections.xml \u0e08\u0e32\u0e01\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e44\u0e14\u0e49 %1$s \u0e41\u0e2a\u0e14\u0e07\u0e27\u0e48\u0e32\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e17\u0e33\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e01\u0e33\u0e25\u0e31\u0e07\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
       {INFO_UNRECOGNIZED_ATTRIBUTES, "\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27: "},
       {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 {0} \u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e15\u0e32\u0e21\u0e02\u0e49\u0e2d\u0e08\u0e33\u0e01\u0e31\u0e14"},
       {INFO_SC_NULL_IN_KEY_BASED_MAP, "\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e43\u0e19\u0e41\u0e21\u0e1b\u0e17\u0e35\u0e48\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e35\u0e22\u0e4c: {0}"},
       {INFO_UNPACKING_BEGIN, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e41\u0e1e\u0e47\u0e04\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23..."},
       {UI_PREFERENCES, "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"},
       {INFO_LOADED, "\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e25\u0e49\u0e27: "},
       {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a JSONArray \u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32 PhoneGap"},
       {INFO_ACS_RETURNS_UO, "\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49={0}"},
       {INFO_EMPTY_COOKIE_MAP, "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21: key={0}"},
       {UI_RESTART_REQUIRED_MESSAGE, "\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48 \u0e42\u0e1b\u0e23\u0e14\u0e01\u0e14 {0} \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07 \n\n{1}"},
       {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c"},
       {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49 PhoneGap \u0e08\u0e32\u0e01 URL \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e23\u0e2d\u0e07: {0}"},
       {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a AdfChannel.send \u0e43\u0e19\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07 [{0}] \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27: {1}"},
       {UI_CONFIG_SERVICE_CRED_SERVER, "\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c"},
       {INFO_AUTHENTICATION_SUCCESS, "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c"},
       {INFO_PARSING_CHILDREN, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a "},
       {UI_CONFIG_SERVICE_APP_ERROR, "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"},
       {INFO_DELETE_COOKIES, "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a URL={0} cookie={1}"},
       {UI_HIDE_NAVIGATION, "\u0e0b\u0e48\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15"},
       {WARN_ACTION_PARAM_NULL, "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c '\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23' \u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"}
    };
}

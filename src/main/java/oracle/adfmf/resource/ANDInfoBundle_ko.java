/*
 * Supplies Korean text for runtime log messages and UI labels through the
 * java.util.ListResourceBundle contract. Each public constant is a message id of the form
 * ADF-MF-4xxxx, and the static contents table pairs each id with its text.
 * ResourceBundle.getBundle can select this class for Korean locales because of its _ko suffix; the
 * bundle reads getContents to build its lookup, and callers then fetch text with getString using
 * the constants as keys. Most values use java.text.MessageFormat placeholders such as {0}. The ids
 * run from 40000 through 40112, each used once, but are declared out of numeric order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource Information bundle.
 */
public class ANDInfoBundle_ko extends ListResourceBundle {
    /**
     * Each id string is the lookup key for one row of contents, and that row refers to this
     * constant rather than repeating the literal. Editing the id here therefore moves both the
     * declaration and the key together. Any caller that passes the raw id string instead of the
     * constant would silently stop matching.
     */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    /**
     * The value has a single {0} slot after a colon, so the caller supplies one argument, the
     * locale to report; with no argument the placeholder is left in the text as written.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * The value ends in two slots separated by a space, {0} {1}. Formatting with arguments ("A",
     * "B") yields the fixed prefix followed by "A B", so both arguments are needed for a complete
     * line.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    /**
     * No placeholders; the value ends in an ellipsis and can be logged as returned by getString
     * without formatting.
     */
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * The value is the word InputStream followed by a trailing space and has no placeholder. It is
     * a prefix meant to have a name appended by concatenation, so the trailing space separates the
     * two parts.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    /**
     * This and the following entries through INFO_TEXT are text fragments; several end in ": " or
     * a bare space and carry no {n} slot. The value is completed by appending text after it rather
     * than by MessageFormat arguments.
     */
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * The value is wrapped in double asterisks and needs no arguments, unlike the neighbouring
     * fragments that expect appended text.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * Single {0} slot embedded after an equals sign inside the sentence, so the payload argument
     * appears mid-text rather than at the end.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * Two slots, each placed after its own equals sign: {0} comes first in the text and {1}
     * second, matching argument order.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    /**
     * The value has the same escape sequence as INFO_APP_LOGIN, so the two produce identical text
     * and are distinguished in logs only by their ids.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    /**
     * {1} appears in the text before {0}, and MessageFormat places arguments by index, not
     * position. Formatting with ("srv", "bob") shows "bob" first and "srv" second, so callers must
     * keep the argument order as declared by index, not by reading order.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The value is exactly "{0}", so formatting returns the first argument's text unchanged. This
     * lets arbitrary text be logged under a fixed id.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    /**
     * The value starts with the literal method name isAuthenticated followed by a colon; it takes
     * no arguments.
     */
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * No placeholders; the value is fixed text and any digits inside it are part of the message,
     * not slots.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * One {0} slot at the very start of the text, for the name of the asset being unpacked.
     * UNPACKING_BEGIN and UNPACKING_END below take no arguments.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    /**
     * One {0} slot at the end, after a colon, for the script text being run.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * {1} precedes {0} in the text. With arguments ("token1", "host") the result shows "host"
     * before "token1"; argument indexes, not their order in the sentence, decide placement.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * Three slots: {0} after "URL=", {1} inside "[OLD: ...]" and {2} inside "[NEW: ...]".
     * Formatting ("u", "a", "b") gives "... URL= u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    /**
     * One {0} slot after an equals sign, for the key whose cookie map is empty.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    /**
     * Two slots, {0} for the key and {1} for the cookie, each following its own label with an
     * equals sign.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    /**
     * Two slots: {0} right after the setCookie text and {1} after "url:", separated by a comma.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    /**
     * One {0} slot at the end, after a colon, identifying the key whose entry was null.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    /**
     * Two slots separated by " / ", {0} for the key and {1} for the value of the pair being added.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    /**
     * One {0} slot at the very start, followed by a parenthesised particle.
     */
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    /**
     * These UI_CONFIG_SERVICE entries are short labels and messages with no {n} slots, so
     * getString output can be shown directly.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091";
    /**
     * No placeholders; the value is a two-sentence message shown when the application shuts down.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    /**
     * The value holds %1$s, which is java.util.Formatter syntax, not MessageFormat. MessageFormat
     * leaves %1$s as literal text, while String.format would replace it with the first argument.
     * Whoever formats this entry has to use the Formatter style for the slot to be filled.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40095";
    /**
     * No MessageFormat slots; any digit in the value is literal text and is not filled from
     * arguments.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40097";
    /**
     * The following four ids are single-word dialog button captions with no placeholders.
     */
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String YES_TEXT = "ADF-MF-40100";
    public static final String NO_TEXT = "ADF-MF-40101";
    /**
     * Navigation captions from here through UI_HIDE_NAVIGATION have no placeholders.
     */
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String UI_CANCEL = "ADF-MF-40104";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    /**
     * Springboard labels; both values are plain text with no slots.
     */
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    /**
     * Two slots: {0} inside the first sentences, then two newline characters, then {1} on its own
     * paragraph. Formatting ("OK", "detail") places "OK" in the instruction and "detail" two lines
     * below it.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40110";
    /**
     * The value is the ASCII word SECURED, left untranslated in this table.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    /**
     * One {0} slot at the start of the sentence, for the name of the imported item.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
    /**
     * Its id, 40014, falls inside the WARN block numbered 40000 to 40024 even though it is
     * declared here. The remaining gap in that block, 40015 to 40024, is declared further down.
     */
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    /**
     * Ids 40025 through 40030 continue directly below this one, which closes the range up to 40031
     * where the first constant of the class begins.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    /**
     * One {0} slot before a suffix; INFO_ENABLED below has the same shape with a different suffix.
     */
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    /**
     * One {0} slot at the start, for the new status value.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    /**
     * One {0} slot at the start, for the id of the feature that failed its constraints.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    /**
     * The block numbered from 40000 starts here; together with the declarations above, every id
     * from 40000 to 40112 is assigned to exactly one constant.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * Two slots: {0} inside square brackets for the channel and {1} after a colon for the failure
     * detail. WARN_SEND_REQUEST_ON_CHANNEL_FAILED below uses the same layout.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    /**
     * Four slots: {0} in brackets names the channel, ({1}/{2}) shows the attempt number out of the
     * total, and {3} is the error. Formatting ("c", 2, 5, "e") renders "AdfChannel[c]: ... (2/5)
     * ...: e", followed by a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * One {0} slot inside the AdfChannel[...] brackets, with no attempt counts, unlike the entry
     * above.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * No slots; the value names addStateTransitionOnAction literally. The next two entries end
     * with the same trailing sentence.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * ''{1}'' and ''{0}'' use doubled apostrophes because in MessageFormat a single apostrophe
     * begins a quoted section in which {n} is not substituted. A doubled apostrophe prints one
     * literal apostrophe. Formatting ("idle", "start") shows 'start' before 'idle', since {1}
     * comes first in the text.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * One {0} slot after the literal method name logConnectionsXml and a colon.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    /**
     * One {0} slot at the end, after a colon, for the URL that was rejected.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * No slot; the value ends in a colon and a space, so the feature name is appended after it by
     * concatenation.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Uses the same doubled-apostrophe quoting as WARN_NO_TRANSITION, so {0} is still substituted
     * and printed between single quotes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * No placeholders; the message carries no connection id.
     */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    /**
     * Two slots: {0} for the feature id and {1} for the expression, with a period after {1}.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * Package-private and static, so every instance of this class returns the same array. Each row
     * is a two-element {key, value} pair. ListResourceBundle requires the key to be a String and
     * neither element to be null, and lookup is by key, so row order and the grouping comments do
     * not affect results. The marker row at the end is keyed by a class-name string rather than a
     * constant and has an empty value. Its presence is what matters, and an empty string meets the
     * non-null rule. A key absent from every row makes getString throw MissingResourceException
     * unless a parent bundle supplies it.
     */
    static final Object[][] contents =
    {
        { INFO_CVM_LAUNCHER_STARTED,
          "CVM \uc2dc\uc791 \ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\uc791\ub428" },
        { INFO_DEFAULT_LOCALE, "\uae30\ubcf8 \ub85c\ucf00\uc77c: {0}" },
        { INFO_DEFAULT_TIME_ZONE, "\uae30\ubcf8 \uc2dc\uac04\ub300: {0} {1}" },
        {
            INFO_SENDING_EMAIL,
            "\uc804\uc790 \uba54\uc77c \uc804\uc1a1 \uc911..." },
        {
            INFO_JS_CALLBACK,
            "\ub3d9\uae30 Javascript \uba54\uc18c\ub4dc\uc5d0\uc11c \ubc18\ud658 \uac12\uc774 \uc218\uc2e0\ub428: {0}" },
        { INFO_INPUTSTREAM_NAME, "InputStream " },
        { INFO_LOADED, "\ub85c\ub4dc\ub428: " },
        { INFO_LOADING_XML, "XML \ub85c\ub4dc \uc911..." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "\uba54\ud0c0\ub370\uc774\ud130 \uc694\uc18c " },
        { INFO_PARSING_ATTRIBUTES, "\ub2e4\uc74c\uc5d0 \ub300\ud55c \uc18d\uc131 \uad6c\ubb38 \ubd84\uc11d \uc911 " },
        { INFO_PARSING_CHILDREN, "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ud558\uc704 \ud56d\ubaa9 \uad6c\ubb38 \ubd84\uc11d \uc911 " },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uc18d\uc131: " },
        { INFO_UNRECOGNIZED_CHILDREN, "\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \ud558\uc704 \ud56d\ubaa9: " },
        { INFO_ATTRIBUTE, "\uc18d\uc131: " },
        { INFO_NO_ATTRIBUTES_DEFINED, "** \uc815\uc758\ub41c \uc18d\uc131 \uc5c6\uc74c **" },
        { INFO_TEXT, "\ud14d\uc2a4\ud2b8: " },

        // ACS messaging
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "\ud398\uc774\ub85c\ub4dc={0}\uc744(\ub97c) \uac00\uc9c4 ACS\ub97c \ud638\ucd9c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        { INFO_ACS_RETURNS_ROLES_PRIV, "\ubc18\ud658\ub41c \uc0ac\uc6a9\uc790 \uac1d\uccb4 \uad8c\ud55c={0} \ub864={1}" },
        { INFO_ACS_RETURNS_UO, "\ubc18\ud658\ub41c \uc0ac\uc6a9\uc790 \uac1d\uccb4 \uc751\ub2f5={0}" },

        // feature/app logins
        { INFO_APP_LOGIN, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub85c\uadf8\uc778\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { INFO_APP_LOGIN_SUCCESS, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub808\ubca8 \ub85c\uadf8\uc778\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
        { INFO_AUTH_TEST_RETURN, "\uc0ac\uc6a9\uc790 \uc778\uc99d \ud14c\uc2a4\ud2b8\uac00 {0}\uc744(\ub97c) \ubc18\ud658\ud569\ub2c8\ub2e4." },
        { INFO_AUTHENTICATION_SUCCESS, "\uc778\uc99d\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
        { INFO_FEATURE_LOGIN, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub85c\uadf8\uc778\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "\uc0ac\uc6a9\uc790={0}\uc5d0 \ub300\ud55c \uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4\uc785\ub2c8\ub2e4." },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "\uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc544\uc6c3 \uc2dc\ub3c4\uc785\ub2c8\ub2e4." },
        { INFO_INVALID_UN_PW, "\uc0ac\uc6a9\uc790 \uc774\ub984/\ube44\ubc00\ubc88\ud638\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "\ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \ub85c\uadf8\uc778 \uc218\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uacc4\uc815\uc774 \uc7a0\uacbc\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { INFO_LOGIN_ATTEMPT, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub808\ubca8 \ub85c\uadf8\uc778\uc774 \uc2dc\ub3c4\ub429\ub2c8\ub2e4. \uc0ac\uc6a9\uc790={1}\uc6a9 \uc11c\ubc84={0}" },
        { INFO_REMOTE_LOGIN_PULLS_UO, "\uc6d0\uaca9 \uae30\ub2a5 \ub85c\uadf8\uc778\uc774\ubbc0\ub85c \uc0ac\uc6a9\uc790 \uac1d\uccb4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc785\ub2c8\ub2e4." },
        { INFO_UO_FETCHED, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc0ac\uc6a9\uc790 \uac1d\uccb4\uac00 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uc5d0\uc11c \uc778\ucd9c\ub428: {0}" },
        { INFO_GENERIC, "{0}" },
        { INFO_LOGOUT_MESSAGE, "\ub85c\uadf8\uc544\uc6c3\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: \uc77c\uc2dc \uc815\uc9c0\ub41c \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "\ub85c\uadf8\uc778: \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "\ub85c\uadf8\uc778: \uc77c\uc2dc \uc815\uc9c0\ub41c \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { INFO_IDM_SETUP_TIMING_LOOP, "IDM\uc774 \uc124\uc815\uc744 \uc644\ub8cc\ud558\ub294 \ub3d9\uc548 \uae30\ub2e4\ub9ac\ub294 \uc911\uc785\ub2c8\ub2e4. 1\ucd08 \ub0b4\uc5d0 \uc644\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4." },

        { INFO_UNPACKING_ASSET, "{0}\uc758 \uc555\ucd95 \ud574\uc81c \uc911..." },
        { INFO_UNPACKING_BEGIN, "\uc790\uc0b0\uc758 \uc555\ucd95 \ud574\uc81c \uc911..." },
        { INFO_UNPACKING_END, "\uc790\uc0b0\uc758 \uc555\ucd95 \ud574\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ub85c\ub4dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4..." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "\uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c app \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4: {0}" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "\uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4: {0}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "UIWebView\uc5d0\uc11c Javascript\ub97c \uc2e4\ud589\ud558\ub294 \uc911: {0}" },
        { INFO_TOKEN_NOT_FOUND,
          "{1}\uc758 \ud1a0\ud070/\ucfe0\ud0a4 {0}\uc774(\uac00) \uac80\uc0c9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },

        // Cookie Manager
        { INFO_COOKIES_UPDATED, "\ucfe0\ud0a4\uac00 \uc5c5\ub370\uc774\ud2b8\ub428: URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { INFO_EMPTY_COOKIE_MAP, "\ucd94\uac00\ud560 \ucfe0\ud0a4 \ud56d\ubaa9\uc774 \uc5c6\uc74c: \ud0a4={0}" },
        { INFO_EMPTY_COOKIE_NAME, "\ucfe0\ud0a4 \uc774\ub984\uc774 \ube44\uc5b4 \uc788\uc74c: \ud0a4={0} \ucfe0\ud0a4={1}" },
        { INFO_CALLING_SET_COOKIE, "CookieManager setCookie\ub97c \ud638\ucd9c\ud558\ub294 \uc911: {0}, url: {1}" },
        { INFO_NO_COOKIE_TO_ADD, "\ucd94\uac00\ud560 \ucfe0\ud0a4\uac00 \uc5c6\uc74c: \ud0a4={0} URL={1}" },
        { INFO_DELETE_COOKIES, "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ucfe0\ud0a4\uac00 \uc0ad\uc81c\ub428: URL={0} cookie={1}" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "\ud0a4 \uae30\ubc18 \ub9f5\uc758 \ubcf4\uc548 \ubb38\ub9e5\uc774 \ub2e4\uc74c \ud0a4\uc5d0 \ub300\ud574 \ub110\uc784: {0}" },
        { INFO_ADD_COOKIE_TO_MAP, "\ud0a4 \uac12 \uc30d \ucd94\uac00 \uc911: {0} / {1}" },

        // User Credentials
        { INFO_CALLING_SET_CRED_INFO, "{0}(\uc73c)\ub85c \uc124\uc815 \uc778\uc99d\uc11c \uc815\ubcf4 \ud638\ucd9c \uc911" },

        // Configuration Service
        { UI_CONFIG_SERVICE_TITLE, "\uad6c\uc131" },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "\uc0ac\uc6a9\uc790 \uc774\ub984" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "\ube44\ubc00\ubc88\ud638" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "\ud14c\ub10c\ud2b8 ID" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "\uc11c\ubc84" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "\uc811\uc18d" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\uc885\ub8cc" },
        {
            UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc9c0\uae08 \uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc2dc \uc2dc\uc791\ud558\ub824\uba74 \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." },
        {
            UI_CONFIG_SERVICE_APP_ERROR, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958" },
        {
            UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "connections.xml \ud30c\uc77c\uc744 \ubc88\ub4e4\uc5d0\uc11c \uad6c\uc131 \uc11c\ube44\uc2a4 \uad00\ub9ac \uc704\uce58\ub85c \ubcf5\uc0ac\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. %1$s. \uc774\ub294 \uc2e4\ud328\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc88\ub4e4\ub9c1\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        {
            UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "\uc0c8 \uad6c\uc131\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        {
            UI_CONFIG_SERVICE_MAX_PROMPTS, "\ucd5c\ub300 \uc7ac\uc2dc\ub3c4 \ud69f\uc218 5\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc9c0\uae08 \uc885\ub8cc\ub429\ub2c8\ub2e4." },
        {
            UI_CONFIG_SERVICE_NEW_CONFIGURATION, "\uad6c\uc131 \uc11c\ube44\uc2a4\uac00 \uc0c8 \uad6c\uc131 \ucf58\ud150\uce20\ub97c \uac10\uc9c0\ud558\uace0 \ub2e4\uc6b4\ub85c\ub4dc\ud588\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc9c0\uae08 \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc0c8 \uad6c\uc131\uc744 \ub85c\ub4dc\ud558\ub824\uba74 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc885\ub8cc\ub41c \ud6c4 \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." },

        // Dialog button texts
        { ERROR_TEXT, "\uc624\ub958" }, { OK_TEXT, "\uc815\uc0c1" },
        { YES_TEXT, "\uc608" }, { NO_TEXT, "\uc544\ub2c8\uc624" },

        // Navigation UI
        { UI_MORE, "\uc790\uc138\ud788" }, { UI_DONE, "\uc644\ub8cc" },
        { UI_CANCEL, "\ucde8\uc18c" }, { UI_SHOW_NAVIGATION, "\ub124\ube44\uac8c\uc774\uc158 \ud45c\uc2dc" },
        { UI_HIDE_NAVIGATION, "\ub124\ube44\uac8c\uc774\uc158 \uc228\uae30\uae30" },

        // Spring Board
        { UI_PREFERENCES, "\ud658\uacbd\uc124\uc815" },
        { UI_SPRINGBOARD, "\uc2a4\ud504\ub9c1\ubcf4\ub4dc" },

        // App Restart dialog
        { UI_RESTART_REQUIRED_TITLE, "\uc7ac\uc2dc\uc791 \ud544\uc694" },
        { UI_RESTART_REQUIRED_MESSAGE, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ub2e4\uc2dc \uc2e4\ud589\ud558\ub824\uba74 {0}\uc744(\ub97c) \ub204\ub974\uc2ed\uc2dc\uc624. \n\n{1}" },

        { SECURED_FEATURE, "SECURED" },

        { INFO_CERTIFICATE_IMPORTED, "{0}\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc784\ud3ec\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4" },

        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "AdfPhoneGapFragment\uc758 \uae30\ub2a5 ID\ub97c \uac80\uc0c9\ud560 \ub54c \uae30\ub2a5\uc744 \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "PhoneGap \uac80\uc0c9\uc5d0\uc11c \ub110 JSONArray\uac00 \ubc18\ud658\ub428" },
        { INFO_DISABLED, "{0} \uc0ac\uc6a9 \uc548\ud568" },
        { INFO_ENABLED, "{0} \uc0ac\uc6a9" },
        { INFO_STATUS_CHANGED, "\uc0c1\ud0dc\uac00 {0}(\uc73c)\ub85c \ubcc0\uacbd\ub428" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml\uc774 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc74c" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "{0} \uae30\ub2a5\uc774 \ud574\ub2f9 \uc81c\uc57d \uc870\uac74\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc74c" },

        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "\ubcc0\uacbd\uc774 \ubd88\uac00\ub2a5\ud55c \uce90\uc2dc\uc5d0\uc11c {0} \ud0a4\ub97c \ubb34\ud6a8\ud654\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "[{0}] \ucc44\ub110\uc5d0 AdfChannel.send \uc751\ub2f5 \uc2e4\ud328: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "[{0}] \ucc44\ub110\uc5d0 AdfChannel.send \uc694\uccad \uc2e4\ud328: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: \uae30\ubcf8 \ucc44\ub110\uc744 \uc0dd\uc131\ud558\ub824\ub294 \uc2dc\ub3c4({1}/{2}) \uc2e4\ud328: {3} " },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: \uc5ec\ub7ec \ubc88 \uc2dc\ub3c4 \ud6c4\uc5d0\ub3c4 \uae30\ubcf8 \ucc44\ub110\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel \ubc18\ud658 \uc911\uc785\ub2c8\ub2e4. \uae30\ubcf8 \ucc44\ub110\uc740 \ub110\uc785\ub2c8\ub2e4." },

        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "\uc774 ADFLifecycleState \uc778\uc2a4\ud134\uc2a4\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "\uc0c8 \uc0c1\ud0dc\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "\uc0c1\ud0dc \ub370\uc774\ud130\ub294 \uc0c1\ud0dc \ubaa8\ub378\uc744 \uc0ac\uc6a9\ud558\ub294 \uc911\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc0c8 \uc0c1\ud0dc \uac1d\uccb4\uc5d0 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { WARN_ACTION_PARAM_NULL, "\ub110 '\uc791\uc5c5' \ub9e4\uac1c\ubcc0\uc218\ub294 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "\uc774 ADFLifecycleState \uc778\uc2a4\ud134\uc2a4\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { WARN_NO_TRANSITION, "''{1}'' \uc791\uc5c5\uc774 ''{0}''\uc5d0\uc11c \ubcc0\ud658\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXml\uc758 IOException: {0}" },

        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "\uc2e0\ub8b0\ud560 \uc218 \uc5c6\ub294 URL\uc5d0\uc11c PhoneGap\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uace0 \uc2dc\ub3c4\ud568: {0}" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "\ucee8\ud14d\uc2a4\ud2b8\uc5d0 AdfPhoneGapFragment\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \ud604\uc7ac \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\ud604\uc7ac \uc694\uc18c\uac00 \ub2e4\uc74c \uae30\ub2a5\uc5d0 \ub300\ud55c \uc81c\uc57d \uc870\uac74\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc74c: " },
        { WARN_UNEXPECTED_JS_CALLBACK, "\ub3d9\uae30 Javascript \uba54\uc18c\ub4dc\uc5d0\uc11c \uc608\uc0c1\uce58 \uc54a\uc740 \ubc18\ud658 \uac12\uc774 \uc218\uc2e0\ub428: {0}" },
        { WARN_SET_DISPLAY_NAME, "\ud45c\uc2dc \uc774\ub984\uc744 \ube48 \ubb38\uc790\uc5f4\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "''{0}''\uc744(\ub97c) \ucc98\ub9ac\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 JSONException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { WARN_CANNOT_CALL_JS, "\uae30\ub2a5\uc5d0 \ub300\ud55c Javascript\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc74c: {0}" },
        { WARN_INVALID_CONNECTION_ID, "\ubd80\uc801\ud569\ud55c \uc811\uc18d ID" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "ID {0}\uc758 \uc2a4\ud504\ub9c1\ubcf4\ub4dc \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "ID {0}\uc758 \uae30\ub2a5\uc774 \ubcf4\uc548\ub418\uc9c0 \uc54a\uc558\uc9c0\ub9cc \ubcf4\uc548 EL \ud45c\ud604\uc2dd\uc744 \ud638\ucd9c\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911: {1}." },
        { WARN_DISABLE_BACK_BUTTON,
          "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 \uc7a5\uce58 \ub4a4\ub85c \ub2e8\ucd94\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

        // Marker entry for the ODL logging framework
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    };

    /**
     * Returns the shared static array itself, not a copy, so changes made to its elements through
     * this reference reach the same data every instance reads. ListResourceBundle calls this
     * method to fill its own lookup table.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}

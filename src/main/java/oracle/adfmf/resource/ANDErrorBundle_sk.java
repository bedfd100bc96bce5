/*
 * Maps ADF-MF message IDs to Slovak message texts for Java's ResourceBundle lookup. Each public
 * String constant holds an ID of the form ADF-MF-nnnnn, and the static contents table pairs those
 * same constants with their translated text, so callers pass a constant to getString instead of
 * repeating a literal key. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor when the requested locale resolves to sk, and ListResourceBundle then
 * calls getContents once to build its key map. Texts holding {0} or {1} are patterns that expect
 * arguments from the caller's own formatting step; the bundle returns them exactly as stored.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Found purely by name: getBundle appends the locale suffix _sk to the base name and loads the
 * class with that name, so renaming the class or moving its package makes Slovak lookups quietly
 * fall back to the next candidate bundle. Keys not found in contents are looked up in the parent
 * bundle that getBundle links in, and MissingResourceException is thrown only when no bundle in
 * that chain defines them.
 */
public class ANDErrorBundle_sk extends ListResourceBundle {
    /**
     * Each ID constant doubles as a key into contents, so a constant with no matching row resolves
     * only through a parent bundle. Keys must stay distinct: ListResourceBundle loads the rows
     * into a map, and a repeated key would keep only one of its texts without any error.
     * Declaration order, which does not follow the numbers here, has no effect on lookup.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    /**
     * Its text takes no argument and tells the user to raise logging for oracle.adfmf.framework to
     * FINE, so it is useful only where that logger's level can actually be changed.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    /**
     * Takes two arguments in order: {0} names what the credentials were requested for and {1} the
     * invalid data, so swapping them produces a readable but misleading sentence.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    /**
     * {0} receives the key whose connection metadata failed; the text supplies the surrounding
     * words, so pass the bare key rather than a full sentence.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    /**
     * Only one placeholder; any extra arguments supplied during formatting are ignored, while
     * passing none leaves the literal {0} in the output.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    /**
     * Paired with ERR_SILENT_LOGIN_FAILED on the line below; this one is for an interrupted
     * attempt, and both expect the cause or detail as {0}.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    /**
     * The three ERR_LOCAL_NOTIFY_ADD_INVALID constants on this line and the two below carry
     * complete sentences with no placeholder, so the offending sound, repeat interval or date
     * value never appears in the text and has to be logged separately.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    /**
     * Has no placeholder because it reports that the notification ID itself is absent from the
     * arguments.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    /**
     * Two arguments: {0} is the URL being loaded and {1} the exception text. For example,
     * formatting with "a.html" and "timeout" places the URL first and the cause after the colon.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * {0} is the configuration key and {1} the configUrlParam value, both placed after the fixed
     * sentence and separated by a space, so empty strings leave the labels with nothing after
     * them.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * The three IDs here and on the two lines above share the 129xx range with the login and
     * security messages, yet their texts have no arguments and name no failing component, so the
     * ID is the only way to trace which path raised them.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * {0} is the Java method name that was called from the main thread, inserted inside an
     * otherwise complete sentence.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * {0} receives the error ID returned by the push registration service; the value is inserted
     * as is, with no lookup of its meaning.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    /**
     * {0} names the feature for which JavaScript is not yet available; this text reports a timing
     * condition, not a configuration error.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * Short title paired with ACCESS_VIOLATION_MESSAGE (ADF-MF-12900), which carries the longer
     * explanation; the two are meant to be shown together, as heading and body.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    /**
     * Two arguments: {0} the file extension and {1} the MIME type. Formatting with "pdf" and
     * "application/pdf" fills them in that order after their labels.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * {0} is the method that could not be invoked and {1} the exception it raised; the text
     * already adds the surrounding sentences, so callers pass only the raw name and message.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * The limits appear as literal digits inside the text rather than as arguments, so if the
     * checks that raise this message change their bounds, this text must be edited to match or it
     * will state the wrong rule.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    /**
     * Reports invalid or absent username or password together, so the text does not tell the user
     * which of the two failed.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    /**
     * {0} is the string resource ID and {1} where it was extracted from; both are required, since
     * leaving either out prints a literal placeholder in the message.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    /**
     * Its text is identical to that of ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL on the next
     * line; the two failures differ only in their IDs.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * Some IDM texts on the surrounding lines add a label of internal error and some do not, so
     * code that picks between them must follow the IDM result code rather than the presence of
     * that label.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    /**
     * Shares its exact text with ERR_INVALID_UN_PW (ADF-MF-12830), so users see the same message
     * from either path and only the logged ID tells them apart.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    /**
     * This text and the IDM setup and OMMobileSecurityService.authenticate texts end with a period
     * followed by {0}, so the argument is appended as free detail after a complete sentence, and
     * an empty argument leaves only a trailing space.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    /**
     * {0} appends the failure detail from the access control service call; the parsing failures on
     * the three lines above take no argument and give no cause.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    /**
     * Differs from ERR_INVALID_UN_PW only in its closing sentence, which asks the user to try
     * again instead of contacting an administrator, so pick this one when another attempt is
     * allowed.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * ERR_CONFIG_FAIL, ERR_AUTH_SECURITY_CONFIG_ERROR and ERR_SECURITY_NOT_CONFIGURED all map to
     * the same one-sentence text, so a user report of that text alone cannot say which of the
     * three was raised.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * Its text takes no argument and states the cause as a null activity, so the query string
     * itself never appears in the message.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    /**
     * {0} sits inside parentheses as the error code and {1} follows the colon as the message. With
     * java.text.MessageFormat, an Integer code such as 1000 is formatted with the locale's number
     * grouping and gains a separator, while passing the code as a String keeps the raw digits.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * The doubled quotes around {0} mean that, after MessageFormat, the ID appears wrapped in
     * single quotes; a feature ID of abc comes out as 'abc'.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * This text uses single, not doubled, quotes and has no placeholder; read through plain
     * getString it shows the quotes, but MessageFormat would treat them as quoting and drop them,
     * so it reads correctly only unformatted.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    /**
     * {0} names the control channel inside square brackets, after a sentence stating that it is
     * not yet supported.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * {0} is the number of seconds; formatting with 30 yields the limit sentence ending in 30
     * followed by the unit word. Under MessageFormat, a Number argument follows the locale's
     * number format.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * ID 12014 is declared here, out of numeric sequence, and its declaration is split across two
     * lines; neither affects lookup, which depends only on the string value.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    /**
     * The MSG_ constants on this line and the four below take 12045 to 12049 but are declared out
     * of numeric order; each expects the exception or detail as {0}.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * Holds the lowest ID in the file and takes the resource name as {0}, placed after the colon.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Its text contains escaped double quotes, which are ordinary characters in the Java string
     * and pass through MessageFormat unchanged, unlike the single quotes in other entries.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    /**
     * Each row is a {key, text} pair read by ListResourceBundle on first lookup; row order is
     * irrelevant, but a null key or text causes a NullPointerException when that map is built.
     * Non-ASCII letters are written as Unicode escapes, so the text is the same whatever source
     * encoding the compiler uses. The first row is keyed by a class name rather than an ADF-MF ID,
     * so getKeys and keySet report it among the IDs, and code that iterates keys must not assume
     * each one is a message ID. The array is static, so all instances share one set of rows.
     */
    static final Object[][] contents =
        {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            {EXC_UNABLE_TO_LOAD_RESOURCE, "Nie je mo\u017en\u00e9 zavies\u0165 prostriedok: {0}"},
            {EXC_TIMEOUT_SECONDS, "\u010casov\u00fd limit uplynie po {0} sekund\u00e1ch"},
            {EXC_INTERRUPTED, "Preru\u0161en\u00e9: {0}"},
            {EXC_RECEIVED_UNSOLICITED_RESPONSE, "Bolo prijat\u00e9 hl\u00e1senie nevy\u017eiadanej odozvy: {0}"},
            {EXC_HANDLING_VMCHANNEL_MSG, "Chyba pri spracovan\u00ed hl\u00e1senia VMChannel: {0}"},
            {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
            {EXC_ADFCONTROLCHANNEL_INIT_FAILED,
          "AdfControlChannel.init .... - zlyhanie, nemo\u017eno pokra\u010dova\u0165"},
            {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Nie je mo\u017en\u00e9 vytvori\u0165 riadiaci kan\u00e1l"},
            {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Zatia\u013e nepodporovan\u00e9. [riadiaci kan\u00e1l: {0}]"},
            {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
          "Kontajner nemohol vytvori\u0165 priraden\u00fd kontext funkcie pre kan\u00e1l"},
            {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Ch\u00fdba featureId"},
            {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Ch\u00fdba prij\u00edma\u010d"},
            {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
          "ActivationInformation: Hodnota pausedFeature je null."},
            {EXC_INVALID_ACTION, "Neplatn\u00e1 akcia: {0}"},
            {EXC_ERROR, "Chyba: {0}"},
            {EXC_EXCEPTION, "V\u00fdnimka: {0}"},
            {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard bolo null"},
            {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
          "Kontext aktu\u00e1lneho poh\u013eadu nie je in\u0161tanciou AdfPhoneGapFragment"},
            {EXC_UNABLE_TO_LOAD_FEATURE, "Nie je mo\u017en\u00e9 zavies\u0165 funkciu: {0}"},
            {EXC_FAILED_CREATING_DIR, "Nepodarilo sa vytvori\u0165 adres\u00e1r: {0}"},
            {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Nena\u0161iel sa kontakt s ID: {0}"},
            {EXC_FEATUREID_CANNOT_BE_NULL, "Argument 'featureId' nem\u00f4\u017ee by\u0165 null."},
            {EXC_BAD_ARGUMENT, "Nespr\u00e1vny argument v met\u00f3de: {0}"},
            {EXC_INVALID_FEATUREID, "Zd\u00e1 sa, \u017ee ID funkcie ''{0}'' je neplatn\u00e9."},
            {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
          "Kontext funkcie nebol v tomto vl\u00e1kne nastaven\u00fd"},
            {EXC_FILE_NOT_FOUND, "S\u00fabor sa nena\u0161iel: {0}"},
            {EXC_FINDING_STYLEABLE, "V\u00fdnimka pri h\u013eadan\u00ed rozhrania styleable: {0}"},
            {EXC_FINDING_CLASS, "V\u00fdnimka pri h\u013eadan\u00ed triedy: {0}"},
            {EXC_COPY_SEC_FILE_FAILED,
          "Zlyhanie RemoteFileManager.copySecuredFileFromUrlToLocalPath s k\u00f3dom chyby ({0}): {1}"},
            {EXC_INVALID_PING_RESPONSE, "Neplatn\u00e1 odozva ping."},
            {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Nepodarilo sa pozastavi\u0165 kon\u0161truktor NFCM."},
            {EXC_FAILED_TO_SEND_PING, "Nepodarilo sa odosla\u0165 ping"},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
          "Spr\u00e1vu nie je mo\u017en\u00e9 odosla\u0165, preto\u017ee v tomto zariaden\u00ed nie je k dispoz\u00edcii posielanie spr\u00e1v SMS."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
          "E-mail nie je mo\u017en\u00e9 odosla\u0165, preto\u017ee v tomto zariaden\u00ed nie je k dispoz\u00edcii e-mailov\u00e1 slu\u017eba."},
            {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
          "D\u00e1ta re\u0165azca dopytu nie je mo\u017en\u00e9 vlo\u017ei\u0165 do webview, preto\u017ee \u010dinnos\u0165 je null."},
            {MSG_COULD_NOT_INVOKE_SET_VALUE, "V\u00fdnimka pri pokuse o nastavenie hodnoty pre model: {0}"},
            {MSG_COULD_NOT_PERSIST_INSTALL_DATE,
          "Nepodarilo sa zachova\u0165 d\u00e1tum in\u0161tal\u00e1cie v s\u00fabore: {0}"},
            {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
          "Nepodarilo sa pre\u010d\u00edta\u0165 d\u00e1tum in\u0161tal\u00e1cie zo s\u00faboru: {0}"},
            {MSG_RESET_FEATURE_EXCEPTION,
          "Vr\u00e1tila sa v\u00fdnimka, ke\u010f prebiehalo znovunastavenie funkcie: {0}"},
            {MSG_ENCODE_SAFELY_EXCEPTION, "Nepodarilo sa bezpe\u010dne zak\u00f3dova\u0165 dan\u00fa adresu URL: {0}"},
            {MSG_REDIRECT_OUTPUT_EXCEPTION, "Nepodarilo sa presmerova\u0165 v\u00fdstup: {0}"},
            {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
          "Nepodarilo sa na\u010d\u00edta\u0165 spr\u00e1vcu pluginu Phonegap: {0}"},
            {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
          "Pri upozor\u0148ovan\u00ed prij\u00edma\u010da \u017eivotn\u00e9ho cyklu, \u017ee aktiv\u00e1cia funkcie bola pozastaven\u00e1, sa vr\u00e1tila v\u00fdnimka: {0}"},
            {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
          "Kop\u00edrovanie s\u00faboru connections.xml zo zv\u00e4zku do umiestnenia, ktor\u00e9 spravuje slu\u017eba konfigur\u00e1cie, zlyhalo: {0}"},
            {ERR_ACS_FAILED, "Slu\u017eba riadenia pr\u00edstupu (ACS) zlyhala"},
            {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
          "Slu\u017eba riadenia pr\u00edstupu (ACS) nie je nakonfigurovan\u00e1 pre predvolen\u00e9 pripojenie a obmedzen\u00e9 funkcie nie s\u00fa spr\u00edstupnen\u00e9."},
            {ERR_ACS_RETURN_ERROR,
          "Prihl\u00e1senie na \u00farovni aplik\u00e1cie zlyhalo v d\u00f4sledku ch\u00fdbaj\u00faceho kontextu autentifik\u00e1cie."},
            {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
          "Prihl\u00e1senie na \u00farovni aplik\u00e1cie zlyhalo v d\u00f4sledku ch\u00fdbaj\u00faceho kontextu autentifik\u00e1cie."},
            {ERR_AUTH_ERROR_GENERAL,
          "Vyskytla sa v\u0161eobecn\u00e1 chyba prihl\u00e1senia. Pou\u017e\u00edvate\u013e pravdepodobne zadal neplatn\u00e9 doklady alebo konfigur\u00e1cia pripojenia prihl\u00e1senia obsahuje chybu. M\u00f4\u017ee napr\u00edklad ch\u00fdba\u0165 alebo by\u0165 nespr\u00e1vna adresa URL alebo n\u00e1zov cookie."},
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
          "Ch\u00fdba n\u00e1zov hlavi\u010dky prostredia viacer\u00fdch klientov (multi-tenant)."},
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
          "Nemo\u017eno autentifikova\u0165, preto\u017ee na autentifik\u00e1ciu aplik\u00e1cie v prostred\u00ed viacer\u00fdch klientov (multi-tenant) nie je zadan\u00fd dostatok inform\u00e1ci\u00ed. V konfigur\u00e1cii prostredia viacer\u00fdch klientov (multi-tenant) ch\u00fdba n\u00e1zov hlavi\u010dky. Kontaktujte administr\u00e1tora."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "N\u00e1zov klienta (tenant) nebol zadan\u00fd."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
          "Nemo\u017eno autentifikova\u0165, preto\u017ee nie je zadan\u00fd n\u00e1zov klienta (tenant). Sk\u00faste to znova."},
            {ERR_AUTH_SECURITY_CONFIG_ERROR, "Chyba konfigur\u00e1cie."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN, "Chyba konfigur\u00e1cie. Kontaktujte administr\u00e1tora."},
            {ERR_CONFIG_FAIL, "Chyba konfigur\u00e1cie."},
            {ERR_ERROR_IN_USERNAME, "Chyba v mene pou\u017e\u00edvate\u013ea."},
            {ERR_ERROR_IN_USERNAME_MESSAGE,
          "Pou\u017eit\u00e9 meno pou\u017e\u00edvate\u013ea alebo n\u00e1zov klienta (tenant) sa l\u00ed\u0161i od p\u00f4vodn\u00e9ho mena pou\u017e\u00edvate\u013ea alebo n\u00e1zvu klienta (tenant). Ak ste zadali nespr\u00e1vne meno pou\u017e\u00edvate\u013ea alebo n\u00e1zov klienta (tenant), opravte ho. Sk\u00f4r ne\u017e sa prihl\u00e1site ako nov\u00fd pou\u017e\u00edvate\u013e, ukon\u010dite aplik\u00e1ciu."},
            {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
          "Prihl\u00e1senie na \u00farovni funkcie zlyhalo v d\u00f4sledku neo\u010dak\u00e1vanej podmienky."},
            {ERR_INVALID_ACS_CONFIG,
          "Neplatn\u00e1 konfigur\u00e1cia slu\u017eby riadenia pr\u00edstupu (ACS). Objekt pou\u017e\u00edvate\u013ea nebol vyvolan\u00fd spr\u00e1vne v d\u00f4sledku chyby konfigur\u00e1cie slu\u017eby riadenia pr\u00edstupu (ACS). Pou\u017e\u00edvate\u013e pravdepodobne nie je zaregistrovan\u00fd v slu\u017ebe riadenia pr\u00edstupu (ACS). Kontaktujte administr\u00e1tora."},
            {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Neplatn\u00e9 meno pou\u017e\u00edvate\u013ea/heslo. Sk\u00faste znovu."},
            {ERR_LOGIN_ERROR, "Chyba prihlasovania"},
            {ERR_LOGIN_INTERNET_NOT_AVAIL,
          "Server nie je dostupn\u00fd. Skontrolujte, \u010di je po\u010d\u00edta\u010d pripojen\u00fd na internet."},
            {ERR_LOGIN_SVR_NOT_AVAIL, "Prihlasovac\u00ed server nie je dostupn\u00fd."},
            {ERR_LOGOUT, "Odhl\u00e1senie"},
            {ERR_LOGOUT_MESSAGE, "Inicializovalo sa odhl\u00e1senie. Aplik\u00e1cia sa ukon\u010d\u00ed."},
            {ERR_SERVER_NOT_REACHABLE,
          "Server nie je dostupn\u00fd. Skontrolujte, \u010di je va\u0161e zariadenie pripojen\u00e9 na internet."},
            {ERR_UNKNOWN_AUTH_ERROR,
          "Chyba autentifik\u00e1cie, ktorej pr\u00ed\u010dina je nezn\u00e1ma. Kontaktujte administr\u00e1tora."},
            {ERR_AUTH_ERROR, "Chyba autentifik\u00e1cie"},
            {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
          "Slu\u017eba riadenia pr\u00edstupu zlyhala po\u010das prihlasovania do aplik\u00e1cie."},
            {ERR_UNSUPORTED_ENCODING,
          "Slu\u017eba riadenia pr\u00edstupu zlyhala v d\u00f4sledku nepodporovan\u00e9ho k\u00f3dovania."},
            {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
          "Pripojenie na prihl\u00e1senie do aplik\u00e1cie nie je definovan\u00e9. Aplik\u00e1ciu nie je mo\u017en\u00e9 spusti\u0165. Kontaktujte administr\u00e1tora."},
            {ERR_INVALID_UN_PW,
          "Neplatn\u00e9 meno pou\u017e\u00edvate\u013ea/heslo. Ak tento probl\u00e9m pretrv\u00e1va, kontaktujte syst\u00e9mov\u00e9ho administr\u00e1tora."},
            {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Nepodarilo sa nastavi\u0165 slu\u017ebu zabezpe\u010denia IDM."},
            {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Nepodarilo sa vyvola\u0165 kontext autentifik\u00e1cie IDM."},
            {ERR_FAILED_OM_AUTHENTICATE, "Nepodarilo sa vykona\u0165 OMMobileSecurityService.authenticate. {0}"},
            {ERR_USER_OBJECTS_NOT_RETRIEVED,
          "Nepodarilo sa vyvola\u0165 objekt pou\u017e\u00edvate\u013ea z ukladacieho priestoru dokladov."},
            {ERR_FAILED_GET_OM_CRED_STORE, "Nepodarilo sa na\u010d\u00edta\u0165 OMCredentialStore zo slu\u017eby."},
            {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Nepodarilo sa vyvola\u0165 doklad pre k\u013e\u00fa\u010d."},
            {ERR_MALFORMED_URL, "Adresa URL nie je platn\u00e1 pri vkladan\u00ed s\u00faborov cookie."},
            {ERR_FAILED_CREATE_SECURITY_SERVICE, "Nepodarilo sa vytvori\u0165 OMMobileSecurityService."},
            {ERR_ACS_THREW_EXCEPTION, "Vyvolanie slu\u017eby riadenia pr\u00edstupu zlyhalo. {0}"},
            {ERR_ACS_RESPONSE_PARSE_EXC,
          "V\u00fdnimka po\u010das syntaktickej anal\u00fdzy odozvy slu\u017eby riadenia pr\u00edstupu."},
            {ERR_ACS_RESPONSE_PARSING_NODE_EXC,
          "V\u00fdnimka po\u010das syntaktickej anal\u00fdzy uzla odozvy slu\u017eby riadenia pr\u00edstupu."},
            {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
          "V\u00fdnimka po\u010das syntaktickej anal\u00fdzy prvkov v odozve slu\u017eby riadenia pr\u00edstupu."},
            {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
          "Kontaktujte administr\u00e1tora. Konfigur\u00e1cia zabezpe\u010denia obsahuje z\u00e1va\u017en\u00fa chybu."},
            {ERR_FAILED_OM_SETUP, "Nepodarilo sa dokon\u010di\u0165 nastavenie IDM. {0}"},
            {ERR_FAILED_CALL_AUTHENTICATE, "Volanie autentifik\u00e1cie zlyhalo. {0}"},
            {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
          "Pripojenie na prihlasovac\u00ed server nie je mo\u017en\u00e9. Skontrolujte sie\u0165 a sk\u00faste to znova. Ak probl\u00e9m pretrv\u00e1va, kontaktujte syst\u00e9mov\u00e9ho administr\u00e1tora."},
            {ERR_IDM_CHALLENGE_INVALID,
          "Intern\u00e1 chyba: Chyba OIC, ke\u010f je odpove\u010f na kontroln\u00fa ot\u00e1zku neplatn\u00e1"},
            {ERR_IDM_UN_PWD_INVALID,
          "Neplatn\u00e9 meno pou\u017e\u00edvate\u013ea/heslo. Ak tento probl\u00e9m pretrv\u00e1va, kontaktujte syst\u00e9mov\u00e9ho administr\u00e1tora."},
            {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
          "Intern\u00e1 chyba: Odozvu zo servera nie je mo\u017en\u00e9 syntakticky analyzova\u0165. Kontaktujte administr\u00e1tora."},
            {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Zariadenie zatia\u013e nebolo autentifikovan\u00e9 na serveri OIC."},
            {ERR_IDM_NO_AUTHENTICATION_SCHEME,
          "Nie je zadan\u00e1 platn\u00e1 sch\u00e9ma autentifik\u00e1cie. Kontaktujte administr\u00e1tora. Intern\u00e1 chyba."},
            {ERR_IDM_USER_AUTHENTICATION_FAILED, "Autentifik\u00e1cia zlyhala."},
            {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
          "Chyba konfigur\u00e1cie: Nena\u0161la sa platn\u00e1 aplik\u00e1cia agenta sso. Kontaktujte administr\u00e1tora."},
            {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
          "Chyba konfigur\u00e1cie: Nena\u0161la sa platn\u00e1 aplik\u00e1cia agenta sso. Kontaktujte administr\u00e1tora."},
            {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
          "Chyba konfigur\u00e1cie: Nie je mo\u017en\u00e9 vykona\u0165 autentifik\u00e1ciu pomocou aplik\u00e1cie agenta sso. Kontaktujte administr\u00e1tora."},
            {ERR_IDM_INVALID_APP_PROFILE,
          "Chyba konfigur\u00e1cie. Profil aplik\u00e1cie je neplatn\u00fd. Kontaktujte administr\u00e1tora."},
            {ERR_IDM_SETUP_NOT_INVOKED,
          "Intern\u00e1 chyba: Nastavenie nebolo dokon\u010den\u00e9 pred volan\u00edm met\u00f3dy autentifik\u00e1cie. Kontaktujte administr\u00e1tora."},
            {ERR_IDM_SERVICE_DOMAIN_MISMATCH,
          "Dom\u00e9na slu\u017eby aplik\u00e1cie agenta SSO sa nezhoduje s pracovnou aplik\u00e1ciou v OIC. Kontaktujte administr\u00e1tora."},
            {ERR_IDM_USER_IS_NOT_AUTHENTICATED,
          "Pri pokuse o pr\u00edstup k prostriedku ch\u00fdba token pou\u017e\u00edvate\u013ea. Kontaktujte administr\u00e1tora."},
            {ERR_IDM_APP_SIGNATURE_INVALID,
          "Podpisy aplik\u00e1cie nie s\u00fa platn\u00e9 na spracovanie autentifik\u00e1cie. Kontaktujte administr\u00e1tora."},
            {ERR_IDM_INITIALIZATION_FAILED,
          "Chyba konfigur\u00e1cie: Objekt MobileSecurityService nebol riadne inicializovan\u00fd. (inicializ\u00e1cia SSOAgentApp) Kontaktujte administr\u00e1tora."},
            {ERR_LOGIN_FAILED, "Prihl\u00e1senie zlyhalo"},
            {ERR_MAX_RETRY_EXCEEDED,
          "Prekro\u010dili ste maxim\u00e1lny povolen\u00fd po\u010det pokusov o prihl\u00e1senie. Aplik\u00e1cia sa ukon\u010d\u00ed. Kontaktujte administr\u00e1tora."},
            {EXC_STRING_RESOURCE_NOT_FOUND, "Nena\u0161iel sa prostriedok re\u0165azca pre ID {0} extrahovan\u00e9 z {1}"},
            {EXC_DEVICE_LOCATION_UNAVAILABLE, "Umiestnenie zariadenia moment\u00e1lne nie je k dispoz\u00edcii"},
            {EXC_PAUSED_FEATURE_NOT_OBTAINED, "Nepodarilo sa z\u00edska\u0165 met\u00f3du pausedFeature"},
            {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Nepodarilo sa z\u00edska\u0165 kontext autentifik\u00e1cie"},
            {EXC_LOGIN_ERROR, "Chyba po\u010das prihlasovania: {0}"},
            {EXC_INVALID_CONNECTION_ID, "Nena\u0161lo sa pripojenie pre ID: {0}"},
            {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
          "Po\u010das prip\u00e1jania phonegap k zobrazeniu SpringView sa vyskytla chyba, vr\u00e1tila sa v\u00fdnimka {0}"},
            {ERR_SECURITY_NOT_CONFIGURED, "Chyba konfigur\u00e1cie."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
          "Chyba konfigur\u00e1cie pripojenia na prihl\u00e1senie. {0} Kontaktujte administr\u00e1tora."},
            {ERR_CONFIG_ERR_CRED_STORE_KEY, "K\u013e\u00fa\u010d ukladacieho priestoru dokladov nie je zadan\u00fd."},
            {ERR_BAD_CREDENTIALS, "Neplatn\u00e9 alebo ch\u00fdbaj\u00face meno pou\u017e\u00edvate\u013ea alebo heslo."},
            {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Chyba v k\u013e\u00fa\u010di ukladacieho priestoru dokladov kompozitu."},
            {ERR_CONFIG_ERR_INVALID_ACS_URL, "Neplatn\u00e1 adresa URL slu\u017eby riadenia pr\u00edstupu."},
            {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Neplatn\u00e1 adresa URL odhl\u00e1senia."},
            {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Neplatn\u00e1 adresa URL prihl\u00e1senia."},
            {ERR_CONFIG_ERR_BAD_COOKIE, "Nie je zadan\u00fd s\u00fabor cookie."},
            {ERR_CONFIG_BAD_TIMEOUT,
          "\u010casov\u00fd limit ne\u010dinnosti mus\u00ed ma\u0165 hodnotu 10 alebo v\u00e4\u010d\u0161iu. \u010casov\u00fd limit rel\u00e1cie mus\u00ed ma\u0165 hodnotu 30 alebo v\u00e4\u010d\u0161iu a mus\u00ed presahova\u0165 \u010dasov\u00fd limit ne\u010dinnosti."},
            {ERR_BAD_LOGIN_CONFIG, "Chyba konfigur\u00e1cie pripojenia na prihl\u00e1senie"},
            {ERR_INVALID_AUTH_URL_RESPONSE,
          "Adresa URL autentifik\u00e1cie odpovedala s nepr\u00edpustn\u00fdm k\u00f3dom odozvy HTTP. Nejde o koncov\u00fd bod z\u00e1kladnej autentifik\u00e1cie. Kontaktujte administr\u00e1tora."},
            {ERR_FATAL_ERROR_TERMINATING, "Ukon\u010duje sa..."},
            {ERR_FAILED_GET_ACTIVE_CONTEXT,
          "Nepodarilo sa na\u010d\u00edta\u0165 akt\u00edvny kontext zabezpe\u010denia. Intern\u00e1 chyba. Kontaktujte administr\u00e1tora."},
            {ERR_PREFERENCES_CORRUPTED, "Pri zobrazen\u00ed nastaven\u00ed aplik\u00e1cie nastala chyba: {0}"},
            {ERR_INVOKING_METHOD, "Nepodarilo sa vyvola\u0165 met\u00f3du {0}. Vr\u00e1tila sa v\u00fdnimka: {1}"},
            {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
          "V\u00fdnimka pri vyvol\u00e1van\u00ed getLoginViewInitData. Kontaktujte administr\u00e1tora."},
            {ERR_FILE_NOT_FOUND, "S\u00fabor sa nena\u0161iel. Adresa URL: {0}"},
            {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
          "Nena\u0161la sa \u017eiadna \u010dinnos\u0165, ktor\u00e1 by mohla zobrazi\u0165 s\u00fabor: pr\u00edpona = {0}, typ MIME = {1}"},
            {ERR_HIDDEN_FEATURE_NOT_FOUND,
          "Nie je mo\u017en\u00e9 zavies\u0165 funkciu ADF_HIDDEN_BACKGROUND. Funkcie d\u00e1tov\u00fdch ovl\u00e1dac\u00edch prvkov zariadenia nebud\u00fa k dispoz\u00edcii."},
            {ERR_NEED_TO_RESTART_APP,
          "Predch\u00e1dzaj\u00face spustenie aplik\u00e1cie bolo ne\u010dakane preru\u0161en\u00e9. Zavrite aplik\u00e1ciu a znova re\u0161tartujte."},
            {ACCESS_VIOLATION_MESSAGE,
          "Volanie \"Vyvola\u0165 met\u00f3du Java\" pre in\u00fa funkciu nie je povolen\u00e9."},
            {ACCESS_VIOLATION, "Poru\u0161enie pr\u00edstupu"},
            {GET_PASSWORD_FAILED, "Met\u00f3da GetPassword zlyhala"},
            {EXC_JS_NOT_AVAILABLE, "Jazyk Javascript moment\u00e1lne nie je k dispoz\u00edcii pre funkciu {0}"},
            {PUSH_REGISTER_FAIL,
          "Chyba pri registr\u00e1cii prij\u00edmania upozornen\u00ed bez vy\u017eiadania. Vr\u00e1ten\u00e9 ID chyby z GCM je {0}"},
            {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
          "Nepodarilo sa na\u010d\u00edta\u0165 aktu\u00e1lny d\u00e1tum in\u0161tal\u00e1cie: {0}"},
            {ON_MAIN_THREAD,
          "Uskuto\u010dnil sa pokus o vyvolanie met\u00f3dy Java {0} z hlavn\u00e9ho vl\u00e1kna."},
            {EXC_UNABLE_TO_HANDLE_WEB_INTENT,
          "Akciu nie je mo\u017en\u00e9 dokon\u010di\u0165, preto\u017ee zariadenie nepodporuje t\u00fato \u010dinnos\u0165."},
            {SEC_CONFIG_NOT_PERSISTED,
          "Chyba konfigur\u00e1cie v met\u00f3de getSecuredDomain. Konfigur\u00e1cia zabezpe\u010denia sa nezachovala."},
            {SEC_CREDENTIAL_ERROR, "Po\u010das pr\u00edstupu k ulo\u017een\u00fdm dokladom sa vyskytla chyba."},
            {ERR_FAILED_TO_ADD_LOGIN_VIEW, "Pri uk\u00e1zan\u00ed zobrazenia prihl\u00e1senia sa vyskytla chyba."},
            {ERR_SECURITY_CONFIG,
          "Odovzdan\u00fd parameter konfigur\u00e1cie nie je v s\u00falade s po\u017eadovan\u00fdm form\u00e1tom. K\u013e\u00fa\u010d = {0} configUrlParam = {1}"},
            {ERR_LOADING_RESOURCE,
          "Nepodarilo sa zavies\u0165 prostriedok pre adresu URL {0}. Vyskytla sa v\u00fdnimka: {1}"},
            {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "V argumentoch nie je zadan\u00e9 \u017eiadne ID upozornenia"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,
          "Nie je mo\u017en\u00e9 napl\u00e1nova\u0165 lok\u00e1lne upozornenie, zadan\u00fd je neplatn\u00fd d\u00e1tum"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
          "Nie je mo\u017en\u00e9 napl\u00e1nova\u0165 lok\u00e1lne upozornenie, zadan\u00fd je neplatn\u00fd interval opakovania"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
          "Nie je mo\u017en\u00e9 napl\u00e1nova\u0165 lok\u00e1lne upozornenie, zadan\u00fd je neplatn\u00fd zvuk"},
            {ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (Embedded) - vr\u00e1ten\u00e1 v\u00fdnimka: {0}"},
            {ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Pripojenie na prihl\u00e1senie nebolo inicializovan\u00e9."},
            {ERR_SILENT_LOGIN_FAILED, "Tich\u00e9 prihl\u00e1senie zlyhalo: {0}"},
            {ERR_SILENT_LOGIN_INTERRUPTED, "Tich\u00e9 prihl\u00e1senie bolo preru\u0161en\u00e9: {0}"},
            {ERR_LOGOUT_INTERRUPTED, "Odhl\u00e1senie bolo preru\u0161en\u00e9: {0}"},
            {ERR_LOGOUT_PROCESS_FAILED, "Proces odhl\u00e1senia zlyhal: {0}"},
            {ERR_CONNECTION_CONFIG, "Chyba v konfigur\u00e1cii pripojenia: {0}"},
            {ERR_CONNECTION_CONFIGURATION_METADATA,
          "Chyba v metad\u00e1tach konfigur\u00e1cie pripojenia pre k\u013e\u00fa\u010d: {0}"},
            {ERR_INVALID_CREDENTIAL_DATA, "SDK vr\u00e1til neplatn\u00e9 doklady pre {0} : {1}"},
            {ERR_EXTRACTING_CREDENTIAL_INFORMATION,
          "Extrakcia inform\u00e1ci\u00ed o dokladoch vr\u00e1tila v\u00fdnimku: {0}"},
            {ERR_EXCEPTION_OCCURRED,
          "Nastala v\u00fdnimka. Ak chcete z\u00edska\u0165 \u010fal\u0161ie inform\u00e1cie, protokolovanie oracle.adfmf.framework nastavte na hodnotu FINE."}};

    /**
     * ResourceBundle.getBundle creates bundles reflectively and needs this public nullary
     * constructor on a public class; removing it or narrowing its access stops the Slovak bundle
     * from being instantiated.
     */
    public ANDErrorBundle_sk() {
        // No lookup state is built here; ListResourceBundle waits until the first getObject,
        // getKeys or keySet call before reading the rows.
        super();
    }

    /**
     * Called by ListResourceBundle rather than by application code; it hands back the shared
     * static array itself, so a write into the array before an instance's first lookup would
     * change what that instance serves.
     */
    @Override
    public Object[][] getContents() {
        // Returning the same array on every call is enough because ListResourceBundle calls this
        // once per instance and caches the resulting map for all later lookups.
        return contents;
    }
}

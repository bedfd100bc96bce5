/*
 * Supplies Romanian texts for the framework's error and log messages as a
 * java.util.ListResourceBundle keyed by message-id strings of the form ADF-MF-12nnn. Each public
 * constant holds one id, and the contents table pairs that same constant with its translated text,
 * so a caller passes the constant to a bundle lookup and gets the Romanian wording back. Texts
 * containing {0} or {1} are MessageFormat-style patterns whose arguments the caller fills in. The
 * _ro suffix lets ResourceBundle.getBundle choose this class for a Romanian locale. getContents
 * hands the table to the base class, which resolves lookups by key and not by row position.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, getKeys and the fall-back to a parent bundle for
 * keys not found here are inherited from ListResourceBundle, which builds its lookup from the rows
 * that getContents returns.
 */
public class ANDErrorBundle_ro extends ListResourceBundle {

    /**
     * MSG1 becomes argument {0}, so a resource name of strings.xml renders as Nu s-a putut încărca
     * resursa: strings.xml. No constant here uses ids 12002 to 12005, so a lookup with one of
     * those ids finds no entry in this bundle.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001"; // MSG1 is resource file name
    /**
     * The text takes the seconds count as {0}, so an argument of 30 yields Expirare după 30
     * secunde.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * The text is a fixed label followed by {0}, so the caller must supply the interruption detail
     * as the only argument or the placeholder is left unfilled.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * {0} receives the response message that arrived without a matching request.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * {0} carries the detail of the VMChannel message that could not be handled.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The text is a fixed exception-style name with no placeholder, so MessageFormat ignores any
     * arguments passed with this id.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * The channel goes into {0} inside square brackets, so an argument X renders as Nu este
     * acceptat încă. [canal de control: X].
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * This id and the next two all render with an ActivationInformation: prefix, and none of them
     * takes an argument, so each names only which part of the activation data was absent or null.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    /**
     * Passing open renders as Acţiune nevalidă: open.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018"; // MSG1 is the invalid action
    /**
     * This id and EXC_EXCEPTION are generic wrappers: each text is only a one-word label and a
     * colon before {0}, so all of the useful detail comes from the argument.
     */
    public static final String EXC_ERROR = "ADF-MF-12019"; // MSG1 is error
    public static final String EXC_EXCEPTION = "ADF-MF-12020"; // MSG1 is exception
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    /**
     * A feature named settings renders as Caracteristica următoare nu s-a putut încărca: settings.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023"; // MSG1 is the name of the unable-to-load feature
    /**
     * The path fills {0}, so /data/app/cache renders as Eşec la crearea directorului:
     * /data/app/cache.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024"; // MSG1 is path
    /**
     * The contactId fills {0}, so 42 yields Nu s-a putut găsi contactul cu ID-ul: 42.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025"; // MSG1 is contactId
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    /**
     * The method name is appended after the colon, so init renders as Argument greşit în metoda:
     * init.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027"; // MSG1 is method name 
    /**
     * The text writes ''{0}''. Under MessageFormat each doubled apostrophe prints as a single
     * apostrophe, so a featureId of abc renders as ID-ul caracteristicii, 'abc' nu pare a fi
     * valid.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028"; // MSG1 is featureId
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * No constant in this class uses 12030: the ids jump from 12029 to 12031. The fileUrl is
     * placed after the colon.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031"; // MSG1 is fileUrl
    /**
     * This id and EXC_FINDING_CLASS both put the failing lookup's detail into {0} after a fixed
     * Excepţie la găsirea prefix.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * MSG1 fills {0} inside the parentheses and MSG2 fills {1} after the colon, so returnCode 404
     * with errorMessage Not Found gives ...a eşuat cu codul de eroare (404): Not Found.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034"; // MSG1 is returnCode, MSG2 is errorMessage
    /**
     * This id and the two that follow have fixed texts with no placeholder, so they report only
     * that the ping or suspend step failed, without any cause.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING  = "ADF-MF-12037";

    // Messages for android device capability
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    /**
     * This id and the SMS one above use fixed texts that blame the device for lacking the service,
     * so no argument is needed or used.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    /**
     * Fixed text; it states that the activity being null is the reason the query-string data could
     * not be injected into the web view.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";


    /**
     * {0} names the model whose value could not be set.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * The file name fills {0}. This id and the next two handle writing, reading and fetching the
     * install date, and each takes a single argument.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";

    /**
     * This id and the next two each end their text with {0} for the detail of the failure: the
     * feature being reset, the URL being encoded, and the output redirect, in that order.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";

    /**
     * This id and the next two each append the exception detail as {0}.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";


    // ACS
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * Among the ACS and login ids from 12800 through 12865, only 12833, 12839, 12845 and 12846
     * take a {0} argument; every other text in that range is fixed.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * This id holds a short statement of the tenant-header problem, and
     * ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON holds a longer explanation. The tenant-name ids
     * just below are paired the same way.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * This id holds a short text, and ERR_ERROR_IN_USERNAME_MESSAGE holds the longer one, which
     * explains that the user or tenant name differs from the first login and that the app must be
     * exited to log in as someone else.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * No constant in this class uses 12817: the ids go straight from 12816 to 12818.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * This id has the one-word text for logout, and ERR_LOGOUT_MESSAGE carries the sentence saying
     * logout began and the application will close.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * No constant in this class uses 12825: the ids go from 12824 to 12826.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";

    /**
     * The text puts {0} after a full stop, so the authenticate failure detail follows as a
     * separate sentence.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * {0} is appended after the sentence about the access control service call failing.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";

    /**
     * This id and the next two report failures at three levels of reading the access control
     * response (the whole response, a node, elements), and none of them takes an argument.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";

    /**
     * No constant in this class uses 12843: the ids go from 12842 to 12844.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * This id and ERR_FAILED_CALL_AUTHENTICATE put their failure detail in {0} after a full stop.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * The IDM ids from here through 12863 all have fixed texts. Several of them end by telling the
     * user to contact the administrator.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";

    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";

    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    /**
     * No constant in this class uses 12862: the ids go from 12861 to 12863.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";

    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * Fixed text saying the maximum number of login attempts was exceeded and the application will
     * stop. The limit itself does not appear in the text.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

    /**
     * {0} is the string id and {1} the source it came from, so title and layout.xml yield ...pt.
     * ID-ul title extras din layout.xml.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";

    /**
     * No constant in this class uses ids 12867 to 12869: the ids resume here at 12870.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    /**
     * The connection id fills {0}, so hr renders as Nu s-a putut găsi conexiunea pt. ID-ul: hr.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * {0} carries the exception raised while attaching phonegap to the springboard view.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * {0} is inserted between two fixed sentences, giving Eroare de configurare la conexiunea pt.
     * conectare. X. Contactaţi un administrator. for an argument X.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * No constant in this class uses 12880: the ids go from 12879 to 12881.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    /**
     * This id and the next three each name one invalid or unspecified login-connection setting
     * (ACS URL, logout URL, login URL, cookie) in a fixed text.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The text states the timeout rule in words: the idle timeout must be at least 10, and the
     * session timeout at least 30 and greater than the idle timeout. So idle 10 with session 30
     * meets it, while idle 40 with session 30 does not. The text takes no argument, so the
     * offending values are not shown.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * Fixed text saying the authentication URL returned an HTTP response code that is not allowed.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    /**
     * {0} carries the error raised while showing the application settings.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Takes two arguments: {0} is the method and {1} the exception, so init and IOException render
     * as Eşec la invocarea metodei init. S-a generat o excepţie: IOException.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";

    /**
     * This id is separate from EXC_FILE_NOT_FOUND (12031) and has its own text, which labels the
     * argument as URL: {0}.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * {0} is the file extension and {1} the MIME type, so pdf and application/pdf give extensia =
     * pdf, tip MIME = application/pdf.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * Ids 12896 and 12897 are not used by any constant here. This id is declared before 12898, but
     * order does not matter because the bundle resolves lookups by key.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    /**
     * This id holds the sentence saying a Java invoke into another feature is not allowed, and
     * ACCESS_VIOLATION holds the two-word title.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * {0} receives the error id that the push registration returned.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * {0} names the Java method whose call was attempted from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * Fixed text saying the security configuration was not marked as persistent in
     * getSecuredDomain.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * Takes two arguments: {0} is the key and {1} the configUrlParam value that did not have the
     * required format.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * {0} is the URL being loaded and {1} the exception it raised.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * This id and the next three share one pattern: a fixed text that names the missing or invalid
     * input (notification id, date, repeat interval, sound) without echoing its value.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    /**
     * {0} receives the exception that loginComplete produced.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    /**
     * This id and the next three each end with {0} for the cause: a background login failed or was
     * interrupted, or a logout was interrupted or failed.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    /**
     * {0} carries the detail of the connection configuration error.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    /**
     * Given key hr, this renders as ...pt. cheia: hr.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924"; // MSG1 = connection key name
    /**
     * The text takes two arguments, {0} and {1}, separated by a colon, so the caller must supply
     * both.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925"; // Credential info extracted from credstore is invalid
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    /**
     * Fixed text with no placeholder; it names oracle.adf.framework as the logger whose level
     * should be set to FINE.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927"; // LM message for the user to set logging to FINE to see stack trace

    /**
     * Each row is a two-element array of a String key (one of the constants above) and its
     * Romanian text. The first row is not an ADF-MF id: its key is a dotted class-style name, so
     * getKeys on this bundle reports it together with the message ids.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {EXC_UNABLE_TO_LOAD_RESOURCE, "Nu s-a putut încărca resursa: {0}"},
        {EXC_TIMEOUT_SECONDS, "Expirare după {0} secunde"},
        {EXC_INTERRUPTED, "Întrerupt: {0}"},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE, "S-a primit un mesaj de răspuns nesolicitat: {0}"},
        {EXC_HANDLING_VMCHANNEL_MSG, "Eroare la tratarea mesajului VMChannel: {0}"},
        {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... A eşuat, nu se poate continua"},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Nu s-a putut stabili un canal de control"},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Nu este acceptat încă. [canal de control: {0}]"},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Containerul nu a putut crea o un context de caracteristică asociat pt. canal."},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Lipseşte featureId"},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Lipseşte listenerul"},
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: Valoarea pt. pausedFeature este NULL."},
        {EXC_INVALID_ACTION, "Acţiune nevalidă: {0}"},
        {EXC_ERROR, "Eroare: {0}"},
        {EXC_EXCEPTION, "Excepţie: {0}"},
        {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard era NULL"},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Contextul vizualizării curente nu este o instanţă a AdfPhoneGapFragment"},
        {EXC_UNABLE_TO_LOAD_FEATURE, "Caracteristica următoare nu s-a putut încărca: {0}"},
        {EXC_FAILED_CREATING_DIR, "Eşec la crearea directorului: {0}"},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Nu s-a putut găsi contactul cu ID-ul: {0}"},
        {EXC_FEATUREID_CANNOT_BE_NULL, "Argumentul, 'featureId', nu poate fi NULL."},
        {EXC_BAD_ARGUMENT, "Argument greşit în metoda: {0}"},
        {EXC_INVALID_FEATUREID, "ID-ul caracteristicii, ''{0}'' nu pare a fi valid."},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Contextul caracteristicii nu a fost setat pt. acest fir"},
        {EXC_FILE_NOT_FOUND, "Fişierul nu a fost găsit: {0}"},
        {EXC_FINDING_STYLEABLE, "Excepţie la găsirea styleable: {0}"},
        {EXC_FINDING_CLASS, "Excepţie la găsirea clasei: {0}"},
        {EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath a eşuat cu codul de eroare ({0}): {1}"},
        {EXC_INVALID_PING_RESPONSE, "Răspuns de ping nevalid."},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Eşec la suspendarea constructorului NFCM."},
        {EXC_FAILED_TO_SEND_PING, "Eşec la trimiterea unui ping"},
        // Messages for android device capability
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Mesajul nu s-a putut trimite, deoarece pe acest dispozitiv nu sunt disponibile mesajele de text."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "E-mailul nu s-a putut trimite, deoarece pe acest dispozitiv nu este disponibil serviciul de e-mail."},
        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Datele şirului de interogare nu au putut fi inserate în vizualizarea web, deoarece activitatea este NULL."},
        {MSG_COULD_NOT_INVOKE_SET_VALUE, "A survenit o excepţie la încercarea de a seta o valoare pt. modelul: {0}"},
        {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Eşec la persistenţa datei instalării pt. fişierul: {0}"},
        {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Nu s-a putut citi data instalării din fişierul: {0}"},
        {MSG_RESET_FEATURE_EXCEPTION, "A fost generată o excepţie la resetarea caracteristicii: {0}"},
        {MSG_ENCODE_SAFELY_EXCEPTION, "Eşec la codificarea în siguranţă a URL-ului dat: {0}"},
        {MSG_REDIRECT_OUTPUT_EXCEPTION, "Eşec la redirecţionarea rezultatului: {0}"},
        {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Nu s-a putut prelua managerul de plug-in Phonegap: {0}"},
        {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "A fost generată o excepţie la notificarea unui listener de ciclu de viaţă cu privire la faptul că o activare de caracteristică a fost întreruptă: {0}"},
        {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Copierea fişierului connections.xml din pachet în locaţia administrată de serviciul de configurare a eşuat: {0}"},

        // ACS
        {ERR_ACS_FAILED, "ACS a eşuat"},
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS nu a fost configurat pt. conexiunea prestabilită şi caracteristicile restrânse nu sunt disponibile."},
        {ERR_ACS_RETURN_ERROR, "E\u015fec la conectarea la nivel de aplica\u0163ie, din cauza contextului de autentificare lips\u0103."},
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "E\u015fec la conectarea la nivel de aplica\u0163ie, din cauza contextului de autentificare lips\u0103."},
        {ERR_AUTH_ERROR_GENERAL, "A survenit o eroare de conectare generală. Probabil că utilizatorul a introdus acreditări nevalide sau configuraţia conexiunii este eronată. De exemplu, e posibil ca URL-ul de conectare şi/sau numele cookie-ului să fie greşite sau să lipsească."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Lipseşte numele de antet pt. multi-tenant."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Nu se poate efectua autentificarea, deoarece nu există suficiente informaţii pt. autentificarea într-o aplicaţie multi-tenant. Din configuraţie lipseşte numele antetului multi-tenant. Contactaţi administratorul."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Numele clientului nu a fost introdus."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Nu se poate efectua autentificarea, deoarece numele clientului nu a fost introdus. Încercaţi din nou."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR, "Eroare de configurare"},
        {ERR_CONFIG_ERR_CNTACT_ADMIN, "Eroare de configurare. Contactaţi administratorul."},
        {ERR_CONFIG_FAIL, "Eroare de configurare"},
        {ERR_ERROR_IN_USERNAME, "Eroare la numele de utilizator."},
        {ERR_ERROR_IN_USERNAME_MESSAGE, "Numele de utilizator şi/sau numele clientului sunt diferite de cele iniţiale. Trebuie să corectaţi numele de utilizator şi/sau numele clientului dacă le-aţi introdus greşit. Pentru a vă conecta drept utilizator nou, trebuie să ieşiţi mai întâi din aplicaţie."},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Conectarea la nivel de caracteristică a eşuat din cauza unei situaţii neaşteptate."},
        {ERR_INVALID_ACS_CONFIG, "Configuraţie ACS nevalidă. Obiectul de utilizator nu a fost preluat corect, din cauza unei erori de configurare ACS. Este posibil ca utilizatorul să nu fie înregistrat în ACS. Contactaţi administratorul."},
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Nume de utilizator sau parolă nevalidă. Încercaţi din nou."},
        {ERR_LOGIN_ERROR, "Eroare de conectare"},
        {ERR_LOGIN_INTERNET_NOT_AVAIL, "Serverul nu a putut fi contactat. Asiguraţi-vă că sunteţi conectat la internet."},
        {ERR_LOGIN_SVR_NOT_AVAIL, "Serverul de conectare nu poate fi contactat."},
        {ERR_LOGOUT, "Deconectare"},
        {ERR_LOGOUT_MESSAGE, "S-a iniţiat deconectarea. Aplicaţia se va închide."},
        {ERR_SERVER_NOT_REACHABLE, "Serverul nu poate fi contactat. Asiguraţi-vă că dispozitivul dvs. este conectat la internet."},
        {ERR_UNKNOWN_AUTH_ERROR, "Eroare de autentificare cu cauză necunoscută. Contactaţi administratorul."},
        {ERR_AUTH_ERROR, "Eroare de autentificare"},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Serviciul de control al accesului a eşuat la conectarea la aplicaţie."},
        {ERR_UNSUPORTED_ENCODING, "Serviciul de control al accesului a eşuat din cauza unei codificări neacceptate."},
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Nu este definită conexiunea pt. conectarea în aplicaţie. Această aplicaţie nu poate fi rulată. Contactaţi administratorul."},
        {ERR_INVALID_UN_PW, "Nume de utilizator sau parolă nevalide. Dacă problema persistă, contactaţi administratorul de sistem."},

        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "E\u015fec la configurarea serviciului de securitate IDM."},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "E\u015fec la preluarea contextului de autentificare IDM."},
        {ERR_FAILED_OM_AUTHENTICATE, "E\u015fec la executarea OMMobileSecurityService.authenticate. {0}"},
        {ERR_USER_OBJECTS_NOT_RETRIEVED, "E\u015fec la preluarea obiectului utilizatorului din baza de date de acredit\u0103ri."},
        {ERR_FAILED_GET_OM_CRED_STORE, "Eşec la preluarea OMCredentialStore din serviciu."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Eşec la preluarea acreditării pt. o cheie."},
        {ERR_MALFORMED_URL, "URL-ul nu este valid când se inserează cookie-uri."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE, "Eşec la crearea OMMobileSecurityService."},
        {ERR_ACS_THREW_EXCEPTION, "Eşec la invocarea serviciului de control al accesului. {0}"},

        {ERR_ACS_RESPONSE_PARSE_EXC, "Excepţie la interpretarea răspunsului la serviciul de control al accesului."},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Excepţie la interpretarea nodului pt. răspunsul de la serviciul de control al accesului."},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Excepţie la interpretarea elementelor din răspunsul de la serviciul de control al accesului."},

        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Contactaţi administratorul. Configurarea securităţii are erori grave."},
        {ERR_FAILED_OM_SETUP, "E\u015fec la finalizarea configur\u0103rii IDM. {0}"},
        {ERR_FAILED_CALL_AUTHENTICATE, "E\u015fec la apelarea autentific\u0103rii. {0}"},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Nu s-a putut stabili o conexiune la serverul de conectare. Verificaţi reţeaua şi încercaţi din nou. Dacă problema persistă, contactaţi administratorul."},
        {ERR_IDM_CHALLENGE_INVALID, "Eroare internă: Eroare OIC din cauza răspunsului nevalid la întrebarea de verificare"},
        {ERR_IDM_UN_PWD_INVALID, "Nume de utilizator sau parolă nevalide. Dacă problema persistă, contactaţi administratorul de sistem."},
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Eroare internă: Nu s-a putut interpreta răspunsul de la server. Contactaţi administratorul."},
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Acest dispozitiv nu este încă autentificat pe serverul OIC."},

        {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nu a fost furnizată nicio schemă de autentificare validă. Contactaţi administratorul. Aceasta este o eroare internă."},
        {ERR_IDM_USER_AUTHENTICATION_FAILED, "Autentificarea a eşuat."},
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Eroare de configurare: Nu s-a putut găsi nicio aplicaţie de agent SSO validă."},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Eroare de configurare: Nu s-a putut găsi nicio aplicaţie de agent SSO validă."},
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Eroare de configurare: Nu se poate autentifica prin intermediul aplicaţiei de agent SSO. Contactaţi administratorul."},
        {ERR_IDM_INVALID_APP_PROFILE, "Eroare de configurare: Profilul aplicaţiei nu este valid. Contactaţi administratorul."},
        {ERR_IDM_SETUP_NOT_INVOKED, "Eroare internă: Configurarea nu a fost finalizată înainte de a se apela metoda de autentificare. Contactaţi administratorul."},

        {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Domeniul serviciului pt. aplicaţia agentului SSO nu corespunde cu aplicaţia de business din OIC. Contactaţi administratorul."},
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Tokenul de utilizator lipseşte la încercarea de a accesa o resursă. Contactaţi administratorul."},
        {ERR_IDM_APP_SIGNATURE_INVALID, "Semnăturile aplicaţiei nu sunt valide pt. procesarea autentificării. Contactaţi administratorul."},
        {ERR_IDM_INITIALIZATION_FAILED, "Eroare de configurare: Obiectul MobileSecurityService nu a fost ini\u0163ializat corect.(ini\u0163ializarea SSOAgentApp). Contactaţi administratorul."},

        {ERR_LOGIN_FAILED, "Conectarea a eşuat"},
        {ERR_MAX_RETRY_EXCEEDED, "S-a depăşit nr. maxim de încercări de conectare. Aplicaţia se va opri. Contactaţi administratorul."},

        {EXC_STRING_RESOURCE_NOT_FOUND, "Nu s-a găsit resursa şirului pt. ID-ul {0} extras din {1}"},
        {EXC_DEVICE_LOCATION_UNAVAILABLE, "Locaţia dispozitivului nu este disponibilă în acest moment"},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature nu a fost obţinută"},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Contextul de autentificare nu a fost obţinut"},
        {EXC_LOGIN_ERROR, "Eroare la conectare: {0}"},
        {EXC_INVALID_CONNECTION_ID, "Nu s-a putut găsi conexiunea pt. ID-ul: {0}"},
        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "A survenit o eroare la ataşarea phonegap la SpringView; s-a generat o excepţie {0}"},
        {ERR_SECURITY_NOT_CONFIGURED, "Eroare de configurare."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Eroare de configurare la conexiunea pt. conectare. {0}. Contactaţi un administrator."},
        {ERR_CONFIG_ERR_CRED_STORE_KEY, "Cheia bazei de date pt. acreditări nu a fost specificată."},
        {ERR_BAD_CREDENTIALS, "Nume de utilizator şi/sau parolă nevalide"},
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Eroare în cheia compozită din baza de date de acreditări"},
        {ERR_CONFIG_ERR_INVALID_ACS_URL, "URL nevalid pt. serviciu ACS"},
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de deconectare nevalid"},
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de conectare nevalid"},
        {ERR_CONFIG_ERR_BAD_COOKIE, "Nu a fost specificat cookie-ul"},
        {ERR_CONFIG_BAD_TIMEOUT, "Valoarea pt. expirarea pt. inactivitate trebuie să fie 10 sau mai mare, durata pt. expirarea sesiunii trebuie să fie 30 sau mai mare şi mai mare decât durata pt. expirarea de inactivitate"},
        {ERR_BAD_LOGIN_CONFIG, "Eroare de configurare a conexiunii pt. conectare"},
        {ERR_INVALID_AUTH_URL_RESPONSE, "URL-ul de autentificare a răspuns cu un cod de răspuns HTTP ilegal. Nu este un punct final de autentificare de bază. Contactaţi administratorul."},
        {ERR_FATAL_ERROR_TERMINATING, "Se întrerupe..."},
        {ERR_FAILED_GET_ACTIVE_CONTEXT, "Eşec la preluarea contextului de securitate activ. Eroare internă. Contactaţi administratorul."},
        {ERR_PREFERENCES_CORRUPTED, "A survenit o eroare la afişarea setărilor aplicaţiei: {0}"},
        {ERR_INVOKING_METHOD, "Eşec la invocarea metodei {0}. S-a generat o excepţie: {1}"},
        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Excepţie la invocarea getLoginViewInitData. Contactaţi administratorul."},
        {ERR_FILE_NOT_FOUND, "Fişierul nu a fost găsit. URL: {0}"},
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nu s-a găsit nicio activitate care să poată afişa fişierul: extensia = {0}, tip MIME = {1}"},
        {ERR_HIDDEN_FEATURE_NOT_FOUND, "Nu s-a putut încărca ADF_HIDDEN_BACKGROUND; caracteristicile de control de date ale dispozitivului nu vor fi disponibile."},
        {ERR_NEED_TO_RESTART_APP, "Execuţia precedentă a aplicaţiei a fost întreruptă abrupt. Închideţi aplicaţia şi reporniţi."},
        {ACCESS_VIOLATION_MESSAGE, "Apelarea Invocare Java pt. altă caracteristică nu este permisă."},
        {ACCESS_VIOLATION, "Încălcare acces"},
        {GET_PASSWORD_FAILED, "GetPassword a eşuat"},
        {EXC_JS_NOT_AVAILABLE, "Javascript nu este disponibil momentan pt. caracteristica {0}"},
        {PUSH_REGISTER_FAIL, "Eroare la înregistrarea pt. primirea înştiinţărilor push. ID-ul erorii returnat din GCM este {0}"},
        {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Eşec la preluarea datei instalării: {0}"},
        {ON_MAIN_THREAD, "S-a încercat invocarea unei metode Java {0} din firul principal."},
        {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Nu s-a putut finaliza acţiunea, deoarece dispozitivul nu acceptă activitatea."},
        {SEC_CONFIG_NOT_PERSISTED, "Eroare de configurare în getSecuredDomain. Configurarea de securitate nu a fost marcată ca persistentă."},
        {SEC_CREDENTIAL_ERROR, "A survenit o eroare la accesarea acreditărilor stocate."},
        {ERR_FAILED_TO_ADD_LOGIN_VIEW, "A survenit o eroare la afişarea vizualizării de conectare."},
        {ERR_SECURITY_CONFIG, "Parametrul de configurare transmis nu respectă formatul obligatoriu. Cheie = {0} configUrlParam = {1}"},
        {ERR_LOADING_RESOURCE, "Încărcarea resursei pentru URL {0} a eşuat. Excepţie generată: {1}"},
        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Nu a fost specificat niciun ID de înştiinţare în argumente"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Nu s-a putut programa o înştiinţare locală; a fost specificată o dată nevalidă"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Nu s-a putut programa o înştiinţare locală; a fost specificat un interval de repetare nevalid"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Nu s-a putut programa o înştiinţare locală; a fost specificat un sunet nevalid"},
        {ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (înglobată) a returnat excepţia: {0}"},
        {ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Conexiunea de conectare nu a fost ini\u0163ializat\u0103."},
        {ERR_SILENT_LOGIN_FAILED, "Conectarea în fundal a eşuat: {0}"},
        {ERR_SILENT_LOGIN_INTERRUPTED, "Conectarea în fundal a fost întreruptă: {0}"},
        {ERR_LOGOUT_INTERRUPTED, "Deconectarea a fost întreruptă: {0}"},
        {ERR_LOGOUT_PROCESS_FAILED, "Procesul de deconectare a eşuat: {0}"},
        {ERR_CONNECTION_CONFIG, "Eroare la configuraţia conexiunii: {0}"},
        {ERR_CONNECTION_CONFIGURATION_METADATA, "Eroare în metadatele configuraţiei conexiunii pt. cheia: {0}"},
        {ERR_INVALID_CREDENTIAL_DATA, "SDK a returnat acreditări nevalide pt. {0} : {1}"},
        {ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Extragerea informa\u0163ilor despre acredit\u0103ri a generat o excep\u0163ie: {0}"},
        {ERR_EXCEPTION_OCCURRED, "A survenit o excepţie. Setaţi oracle.adf.framework la FINE pt. mai multe informaţii."}

    };

    /**
     * The base class calls this to obtain the rows from which it builds its key-to-text lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call sees the same row
        // objects.
        return contents;
    }

}

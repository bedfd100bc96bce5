/*
 * Supplies Hebrew text for the framework's numbered error and log messages through the standard
 * ResourceBundle mechanism. Public string constants give each message id a symbolic name. The
 * static contents table pairs each of those ids with its localized text, usually a
 * java.text.MessageFormat pattern whose {n} placeholders are filled by whoever formats the
 * message. ResourceBundle.getBundle creates the class reflectively, calls getContents once to
 * build its lookup map, and then answers getString or getObject by id. The constants and the table
 * must stay in step: every id declared as a constant has a row in the table, and the table holds
 * one extra row keyed by a logging class name.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Keys are the ADF-MF-nnnnn id strings, not the constant names, so code looks a message up by
 * passing a constant's value. For example, getString(EXC_TIMEOUT_SECONDS) resolves the key
 * ADF-MF-12006 and returns a pattern with one slot for the seconds. getBundle matches the _iw
 * suffix against the locale's language code while searching candidate classes, and iw is Java's
 * legacy code for Hebrew.
 */
public class ANDErrorBundle_iw extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle instantiates bundle classes through a public no-argument constructor,
   * so this one must stay public and parameterless; it does nothing because all state lives in the
   * static table.
   */
  public ANDErrorBundle_iw() {}


  /**
   * The ids from ADF-MF-12001 to 12049 are declared first, with gaps at 12002 to 12005 and at
   * 12030; those numbers have no row in the table either, so looking one up here falls through to
   * the parent chain and ends in MissingResourceException if no parent has it.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * Its pattern has a single {0} slot followed by the word for seconds, so callers pass only the
   * number; an argument of 30 yields the timeout sentence ending in 30 and the seconds word.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * Its table text is the bare exception name with no placeholder, so any arguments passed when
   * formatting it are ignored.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  /**
   * Ids 12015 to 12017 take no arguments; each text names the ActivationInformation part that was
   * missing or null.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * EXC_ERROR and EXC_EXCEPTION are generic wrappers whose patterns are a one-word label followed
   * by {0}, so the caller supplies the whole detail as the single argument; MessageFormat prints a
   * null argument as the text null.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  /**
   * One {0} slot, filled with the directory that could not be created.
   */
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * In MessageFormat syntax a doubled single quote prints one quote, so this pattern's ''{0}''
   * wraps the feature id in quotes; an argument of abc appears as 'abc' inside the sentence.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * This pattern has two slots in a fixed order: {0} for an error code shown in parentheses and
   * {1} for the detail text, so arguments must be passed as code first, then detail.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  /**
   * Ids 12038 and 12039 carry no placeholders; the full sentence says the messaging or mail
   * service is unavailable on the device.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * The MSG_ prefix marks ids 12041 to 12049, each with one {0} slot for the underlying cause; the
   * prefix affects only the Java name, because lookup uses the id value alone.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  /**
   * Declaration order does not follow numeric order: 12866 and the 12870s are declared here, while
   * the 12800 to 12865 block sits further down. The table lists ids numerically, so find an entry
   * by its id rather than by its position when editing either list.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  /**
   * The ERR_ ids from here to 12927 all have rows; 12880, 12896 and 12897 are skipped in both the
   * constants and the table.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The text states its limits literally, with an idle timeout of at least 10 and a session
   * timeout of at least 30 that is also above the idle one; these are not placeholders, so
   * formatting needs no arguments and the numbers appear exactly as written.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * Two slots: {0} for the method that was invoked and {1} for the exception it threw.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * Two slots: {0} for the file extension and {1} for the MIME type, in that order.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * These two constants, and several below, lack the EXC_/ERR_/MSG_ prefix; lookup ignores the
   * prefix because only the id string reaches the bundle.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  /**
   * The single {0} slot receives the message id returned from GCM during push registration.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  /**
   * One {0} slot, filled with the Java method name that was invoked from the main thread.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  /**
   * Two slots: {0} for the key and {1} for the configuration URL parameter that did not match.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  /**
   * Two slots: {0} for the URL that failed to load and {1} for the exception raised.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  /**
   * Ids 12913 to 12916 take no arguments; each names the local-notification field (id, date,
   * repeat interval, sound) that was missing or invalid.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
  /**
   * Two slots: {0} for what the credentials were requested for and {1} for the detail, separated
   * by a colon in the text.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
  public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
  /**
   * The 12800 to 12865 block is declared last although its numbers are the lowest; 12817, 12825,
   * 12843 and 12862 are missing from both the constants and the table.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  /**
   * The _REASON ids pair with the shorter id just above them (12805 with 12806, 12807 with 12808),
   * where the shorter one holds a brief statement and the _REASON one a fuller explanation; 12812
   * and its _MESSAGE id 12813 follow the same split.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * The pattern is a full sentence followed by {0}, so the argument is appended as trailing
   * detail; 12839, 12845 and 12846 use the same layout.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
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
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  /**
   * Takes no arguments; the text says the retry limit was reached and that the application will
   * close.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * Each row is a key and value pair, and every value here is a String, so getString works for
   * every key. ListResourceBundle puts the rows into a map on first lookup, so a repeated key
   * would keep only its later row, and a null key or value would make that first lookup throw
   * NullPointerException. The first row's key is a class name rather than an ADF-MF id, so no
   * constant above retrieves it. The field is static and package-private, so one array backs every
   * instance.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { "ADF-MF-12001", "אי אפשר לטעון את המשאב: {0}"},
    { "ADF-MF-12006", "פסק זמן אחרי {0} שניות"},
    { "ADF-MF-12007", "הופסק: {0}"},
    { "ADF-MF-12008", "התקבלה הודעת תגובה שלא נתבקשה: {0}"},
    { "ADF-MF-12009", "שגיאה בטיפול בהודעת VMChannel: {0}"},
    { "ADF-MF-12010", "InvalidResponseSentException"},
    { "ADF-MF-12011", "AdfControlChannel.init .... נכשל, לא ניתן להמשיך"},
    { "ADF-MF-12012", "אי אפשר להקים ערוץ בקרה"},
    { "ADF-MF-12013", "עדיין לא נתמך. [ערוץ בקרה: {0}]"},
    { "ADF-MF-12014", "האובייקט המכיל לא הצליח ליצור הקשר תכונה משויכת לערוץ"},
    { "ADF-MF-12015", "ActivationInformation: חסר מזהה תכונה"},
    { "ADF-MF-12016", "ActivationInformation: חסר listener"},
    { "ADF-MF-12017", "ActivationInformation: הערך של pausedFeature הוא null."},
    { "ADF-MF-12018", "פעולה לא תקפה: {0}"},
    { "ADF-MF-12019", "שגיאה: {0}"},
    { "ADF-MF-12020", "חריג: {0}"},
    { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard היה null"},
    { "ADF-MF-12022", "הקשר התצוגה הנוכחי אינו מופע של AdfPhoneGapFragment"},
    { "ADF-MF-12023", "אי אפשר לטעון את התכונה: {0}"},
    { "ADF-MF-12024", "נכשלה יצירת הספרייה: {0}"},
    { "ADF-MF-12025", "לא נמצא איש קשר עם המזהה: {0}"},
    { "ADF-MF-12026",
     "הארגומנט 'featureId' לא יכול להיות null."},
    { "ADF-MF-12027", "ארגומנט שגוי בשיטה: {0}"},
    { "ADF-MF-12028", "מזהה התכונה ''{0}'' נראה לא תקף."},
    { "ADF-MF-12029",
     "הקשר התכונה לא הוגדר בהליך משנה זה"},
    { "ADF-MF-12031", "לא נמצא הקובץ: {0}"},
    { "ADF-MF-12032", "חריג בחיפוש styleable: {0}"},
    { "ADF-MF-12033", "חריג בחיפוש מחלקה: {0}"},
    { "ADF-MF-12034",
     "RemoteFileManager.copySecuredFileFromUrlToLocalPath נכשל עם קוד השגיאה ({0}): {1}"},
    { "ADF-MF-12035", "תגובת ping לא תקפה."},
    { "ADF-MF-12036", "נכשלה השהיית NFCM constructor."},
    { "ADF-MF-12037", "נכשלה שליחת ping"},
    { "ADF-MF-12038",
     "אי אפשר לשלוח הודעה כיוון שהעברת הודעות טקסט לא זמינה במכשיר זה."},
    { "ADF-MF-12039",
     "אי אפשר לשלוח הודעת דוא\"ל כיוון ששירות דוא\"ל לא זמין במכשיר זה."},
    { "ADF-MF-12040",
     "אי אפשר להזריק נתוני מחרוזת שאילתא אל webview כיוון שהפעילות היא null."},
    { "ADF-MF-12041",
     "חריג בעת הניסיון להגדיר ערך למודל: {0}"},
    { "ADF-MF-12042",
     "נכשל עדכון תאריך התקנה בקובץ: {0}"},
    { "ADF-MF-12043",
     "לא ניתן לקרוא תאריך התקנה מהקובץ: {0}"},
    { "ADF-MF-12044",
     "נזרק חריג בעת איפוס התכונה: {0}"},
    { "ADF-MF-12045",
     "נכשל קידוד בטוח של כתובת URL הנתונה: {0}"},
    { "ADF-MF-12046",
     "נכשל ניתוב מחדש של הפלט: {0}"},
    { "ADF-MF-12047",
     "לא ניתן להביא את מנהל Phonegap plugin: {0}"},
    { "ADF-MF-12048",
     "נזרק חריג בעת מסירת הודעה ל-listener של מחזור חיים שהפעלת תכונה הופסקה: {0}"},
    { "ADF-MF-12049",
     "נכשלה העתקת הקובץ connections.xml מהחבילה למיקום המנוהל על-ידי שירות הגדרת תצורה: {0}"},
    { "ADF-MF-12800", "ACS נכשל"},
    { "ADF-MF-12801",
     "התצורה של ACS לא הוגדרה לברירת מחדל של חיבור ותכונות מוגבלות לא הפכו זמינות."},
    { "ADF-MF-12802",
     "נכשלה התחברות ברמת יישום עקב היעדר הקשר אימות."},
    { "ADF-MF-12803",
     "נכשלה התחברות ברמת יישום עקב היעדר הקשר אימות."},
    { "ADF-MF-12804",
     "אירעה שגיאת התחברות כללית. ייתכן שהמשתמש הזין פרטי אימות לא תקפים או שתצורת ההתחברות הכילה שגיאה. למשל, כתובת URL ו/או שם cookie חסרים או שגויים."},
    { "ADF-MF-12805",
     "חסר שם כותרת ריבוי דיירים."},
    { "ADF-MF-12806",
     "לא ניתן לבצע אימות כיוון שלא סופק די מידע לאימות ביישום של ריבוי דיירים. בתצורה חסר שם כותרת ריבוי דיירים. פנה למנהלן."},
    { "ADF-MF-12807", "לא הוזן שם דייר."},
    { "ADF-MF-12808",
     "לא ניתן לבצע אימות כיוון שלא סופק שם דייר. נסה שוב."},
    { "ADF-MF-12809", "שגיאת תצורה."},
    { "ADF-MF-12810",
     "שגיאת תצורה. פנה למנהלן."},
    { "ADF-MF-12811", "שגיאת תצורה."},
    { "ADF-MF-12812", "שגיאה בשם המשתמש."},
    { "ADF-MF-12813",
     "שם המשתמש ו/או שם הדייר שבהם נעשה שימוש שונים משם המשתמש/הדייר המקוריים. עליך לתקן את שם המשתמש/הדייר אם הזנת שמות שגויים. להתחברות כמשתמש חדש עליך קודם לצאת מהיישום."},
    { "ADF-MF-12814",
     "התחברות ברמת תכונה נכשלה עקב מצב בלתי צפוי."},
    { "ADF-MF-12815",
     "תצורת ACS לא תקפה. אובייקט המשתמש לא אוחזר נכון עקב שגיאה בתצורת ACS. ייתכן שהמשתמש אינו רשום ל-ACS. פנה למנהלן."},
    { "ADF-MF-12816",
     "שם משתמש או סיסמה לא תקפים. נסה שנית."},
    { "ADF-MF-12818", "שגיאת התחברות"},
    { "ADF-MF-12819",
     "השרת אינו נגיש. ודא שאתה מחובר לאינטרנט."},
    { "ADF-MF-12820",
     "שרת ההתחברות אינו נגיש."},
    { "ADF-MF-12821", "התנתק"},
    { "ADF-MF-12822",
     "אותחלה התנתקות. היישום יסתיים."},
    { "ADF-MF-12823",
     "השרת אינו נגיש. ודא שהמכשיר שלך מחובר לאינטרנט."},
    { "ADF-MF-12824",
     "שגיאת אימות עם גורם לא ידוע. פנה למנהלן."},
    { "ADF-MF-12826", "שגיאת אימות"},
    { "ADF-MF-12827",
     "שירות בקרת גישה נכשל בעת התחברות ליישום."},
    { "ADF-MF-12828",
     "שירות בקרת גישה נכשל עקב קידוד בלתי נתמך."},
    { "ADF-MF-12829",
     "לא הוגדרה התחברות יישום. לא ניתן להריץ יישום זה. פנה למנהלן."},
    { "ADF-MF-12830",
     "שם משתמש/סיסמה לא תקפים. אם הבעיה נמשכת, פנה אל מנהלן המערכת."},
    { "ADF-MF-12831",
     "נכשלה הקמת שירות אבטחת IDM"},
    { "ADF-MF-12832",
     "נכשל אחזור הקשר אימות IDM."},
    { "ADF-MF-12833",
     "נכשל ביצוע OMMobileSecurityService.authenticate. {0}"},
    { "ADF-MF-12834",
     "נכשל אחזור אובייקט משתמש ממאגר פרטי אימות."},
    { "ADF-MF-12835",
     "נכשלה הבאת OMCredentialStore מהשירות."},
    { "ADF-MF-12836",
     "נכשל אחזור פרטי אימות למפתח."},
    { "ADF-MF-12837",
     "כתובת URL לא תקפה בעת הזרקת cookies."},
    { "ADF-MF-12838",
     "כישלון ביצירת OMMobileSecurityService."},
    { "ADF-MF-12839",
     "נכשלה הפעלת שירות בקרת גישה. {0}"},
    { "ADF-MF-12840",
     "חריג בעת ניתוח תגובה של שירות בקרת גישה."},
    { "ADF-MF-12841",
     "חריג בעת ניתוח צומת של תגובת שירות בקרת גישה."},
    { "ADF-MF-12842",
     "חריג בעת ניתוח אלמנטים בתגובת שירות בקרת גישה."},
    { "ADF-MF-12844",
     "פנה למנהלן. תצורת האבטחה מכילה שגיאה חמורה."},
    { "ADF-MF-12845",
     "נכשלה השלמת ההקמה של IDM. {0}"},
    { "ADF-MF-12846",
     "נכשלה הקריאה לאימות. {0}"},
    { "ADF-MF-12847",
     "לא ניתן להתחבר לשרת. בדוק את הרשת ונסה שוב. אם הבעיה נמשכת פנה למנהלן."},
    { "ADF-MF-12848",
     "שגיאה פנימית : שגיאת OIC כאשר תשובת האתגר לא תקפה"},
    { "ADF-MF-12849",
     "שם משתמש/סיסמה לא תקפים. אם הבעיה נמשכת, פנה אל מנהלן המערכת."},
    { "ADF-MF-12850",
     "שגיאה פנימית: לא ניתן לנתח את התגובה מהשרת. פנה למנהלן המערכת."},
    { "ADF-MF-12851",
     "המכשיר טרם עבר אימות באמצעות שרת OIC."},
    { "ADF-MF-12852",
     "לא סופקה תוכנית אימות. פנה למנהלן. שגיאה פנימית."},
    { "ADF-MF-12853", "האימות נכשל."},
    { "ADF-MF-12854",
     "שגיאת תצורה: לא ניתן למצוא יישום של סוכן sso. פנה למנהלן המערכת."},
    { "ADF-MF-12855",
     "שגיאת תצורה: לא ניתן למצוא יישום של סוכן sso. פנה למנהלן המערכת."},
    { "ADF-MF-12856",
     "שגיאת תצורה: לא ניתן לבצע אימות באמצעות יישום של סוכן sso. פנה למנהלן המערכת."},
    { "ADF-MF-12857",
     "שגיאת תצורה: פרופיל היישום אינו תקף. פנה למנהלן."},
    { "ADF-MF-12858",
     "שגיאה פנימית: לא ניתן להשלים את ההקמה לפני שקוראים לשיטת אימות. פנה למנהלן המערכת."},
    { "ADF-MF-12859",
     "דומיין שירות של יישום סוכן SSO לא מתאים ליישום העסקי ב-OIC. פנה למנהלן."},
    { "ADF-MF-12860",
     "חסר אסימון משתמש בעת הניסיון לגשת למשאב. פנה למנהלן."},
    { "ADF-MF-12861",
     "חתימות יישום אינן תקפות לעיבוד האימות. פנה למנהלן."},
    { "ADF-MF-12863",
     "שגיאת תצורה: אובייקט MobileSecurityService לא אותחל נכון - אתחול SSOAgentApp. פנה למנהלן."},
    { "ADF-MF-12864", "ההתחברות נכשלה"},
    { "ADF-MF-12865",
     "מספר ניסיונות ההתחברות הגיע למרב המותר. היישום יסתיים. פנה למנהלן."},
    { "ADF-MF-12866",
     "לא נמצא משאב מחרוזת למזהה {0} שנשלף מ-{1}"},
    { "ADF-MF-12870",
     "מיקום המכשיר כרגע לא זמין"},
    { "ADF-MF-12871", "לא הושג pausedFeature"},
    { "ADF-MF-12872",
     "לא הושג הקשר אימות"},
    { "ADF-MF-12873",
     "שגיאה בעת התחברות: {0}"},
    { "ADF-MF-12874",
     "לא נמצא חיבור למזהה: {0}"},
    { "ADF-MF-12875",
     "אירעה שגיאה בעת צירוף phonegap ל-SpringView, נזרק {0}"},
    { "ADF-MF-12876", "שגיאת תצורה."},
    { "ADF-MF-12877",
     "שגיאת תצורה של התחברות. {0} פנה למנהלן."},
    { "ADF-MF-12878",
     "לא צוין מפתח מאגר פרטי אימות."},
    { "ADF-MF-12879",
     "שם משתמש ו/או סיסמה חסרים או לא תקפים"},
    { "ADF-MF-12881",
     "שגיאה במפתח מורכב של מאגר פרטי אימות."},
    { "ADF-MF-12882",
     "כתובת URL לא תקפה של שירות בקרת גישה"},
    { "ADF-MF-12883",
     "כתובת URL לא תקפה להתנתקות."},
    { "ADF-MF-12884",
     "כתובת URL לא תקפה להתחברות."},
    { "ADF-MF-12885", "לא צוין Cookie."},
    { "ADF-MF-12886",
     "פסק זמן למצב סרק חייב להיות 10 או יותר; פסק זמן למושב עבודה חייב להיות 30 או יותר וגדול מפסק זמן למצב סרק."},
    { "ADF-MF-12887",
     "שגיאת תצורה של התחברות"},
    { "ADF-MF-12888",
     "כתובת URL לאימות הגיבה בקוד תשובה לא חוקי של HTTP. זו אינה נקודת קצה בסיסית של אימות. פנה למנהלן."},
    { "ADF-MF-12889", "מסיים..."},
    { "ADF-MF-12890",
     "נכשלה הבאת הקשר אבטחה פעיל. שגיאה פנימית. פנה למנהלן."},
    { "ADF-MF-12891",
     "נתגלתה שגיאה בהצגת הגדרות היישום: {0}"},
    { "ADF-MF-12892",
     "נכשלה הפעלת השיטה {0}. נזרק החריג: {1}"},
    { "ADF-MF-12893",
     "חריג בהפעלת getLoginViewInitData. פנה למנהלן."},
    { "ADF-MF-12894", "לא נמצא הקובץ. URL: {0}"},
    { "ADF-MF-12895",
     "לא נמצאה פעילות שיכולה להציג את הקובץ: סיומת = {0}, סוג MIME = {1}"},
    { "ADF-MF-12898",
     "לא ניתן לטעון את התכונה ADF_HIDDEN_BACKGROUND; תכונות בקרת הנתונים של המכשיר לא יהיו זמינות."},
    { "ADF-MF-12899",
     "הביצוע הקודם של היישום הופסק באופן פתאומי. סגור את היישום והתחל מחדש."},
    { "ADF-MF-12900",
     "אסור לקרוא ל-Invoke Java בתכונה אחרת."},
    { "ADF-MF-12901", "הפרת גישה"},
    { "ADF-MF-12902", "GetPassword נכשל"},
    { "ADF-MF-12903",
     "Javascript לא זמין כרגע לתכונה {0}"},
    { "ADF-MF-12904",
     "שגיאה בהרשמה לקבלת הודעות דחיפה. מזהה ההודעה שהוחזרה מ-GCM הוא {0}"},
    { "ADF-MF-12905",
     "נכשלה הבאת תאריך התקנה נוכחי: {0}"},
    { "ADF-MF-12906",
     "נעשה ניסיון להפעיל שיטת Java {0} מהליך המשנה הראשי."},
    { "ADF-MF-12907",
     "אי אפשר להשלים את הפעולה כיוון שהמכשיר לא תומך בפעילות."},
    { "ADF-MF-12908",
     "שגיאת תצורה ב-getSecuredDomain. תצורת האבטחה לא התמידה."},
    { "ADF-MF-12909",
     "אירעה שגיאה בעת גישה לפרטי אימות מאוחסנים."},
    { "ADF-MF-12910",
     "אירעה שגיאה בעת פתיחת תצוגת התחברות."},
    { "ADF-MF-12911",
     "פרמטר התצורה שהועבר פנימה לא תואם לתבנית הדרושה. מפתח = {0} configUrlParam = {1}"},
    { "ADF-MF-12912",
     "נכשלה טעינת המשאב בכתובת ה-URL {0}. חריג שהועלה: {1}"},
    { "ADF-MF-12913",
     "לא צוין מזהה הודעה בארגומנטים"},
    { "ADF-MF-12914",
     "אין אפשרות לתזמן הודעה מקומית, צוין תאריך לא תקף"},
    { "ADF-MF-12915",
     "אין אפשרות לתזמן הודעה מקומת, צוין מרווח חזרה לא תקף"},
    { "ADF-MF-12916",
     "אין אפשרות לתזמן הודעה מקומית, צוין צליל לא תקף"},
    { "ADF-MF-12917",
     "loginComplete (מוטבע) נתקל בחריג: {0}"},
    { "ADF-MF-12918",
     "חיבור ההתחברות לא אותחל."},
    { "ADF-MF-12919",
     "ההתחברות השקטה נכשלה: {0}"},
    { "ADF-MF-12920",
     "ההתחברות השקטה הופסקה: {0}"},
    { "ADF-MF-12921",
     "ההתנתקות הופסקה: {0}"},
    { "ADF-MF-12922",
     "תהליך ההתנתקות הופסק: {0}"},
    { "ADF-MF-12923",
     "שגיאה בתצורת ההתחברות: {0}"},
    { "ADF-MF-12924",
     "שגיאה במטאדטה של תצורת ההתחברות עבור מפתח: {0}"},
    { "ADF-MF-12925",
     "SDK החזיר פרטי אימות לא תקפים ל-{0} : {1}"},
    { "ADF-MF-12926",
     "חילוץ פרטי אימות העלה את החריג: {0}"},
    { "ADF-MF-12927",
     "אירע חריג. לקבלת מידע נוסף הגדר את הרישום ביומן oracle.adfmf.framework כ'מפורט'."}
  };

  /**
   * This overrides the abstract ListResourceBundle hook. The base class calls it on the first
   * lookup and copies the rows into its own map, so changes to the array made after that are not
   * seen by that instance.
   */
  @Override
  public Object[][] getContents() {
    // The array itself is returned, not a copy, so any caller of getContents shares the same table
    // that every instance reads.
    return contents;
  }
}

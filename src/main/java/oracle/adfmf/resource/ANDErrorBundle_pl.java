/*
 * Supplies Polish text for a set of framework error and message IDs through the standard
 * ResourceBundle mechanism. Each public constant holds an ID string of the form ADF-MF-nnnnn, and
 * the contents table pairs those same IDs with Polish message patterns, several of which hold
 * MessageFormat placeholders such as {0} and {1}. ListResourceBundle reads the table returned by
 * getContents to build its key lookup. Callers then pass a constant as the key to getString or
 * getObject and get back the pattern unformatted. Nothing is computed at runtime: the class holds
 * only constant data and one accessor.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _pl, so ResourceBundle.getBundle can pick it for a Polish locale when the
 * base name oracle.adfmf.resource.ANDErrorBundle is requested. Extending ListResourceBundle leaves
 * getContents as the only method to supply; key lookup, key enumeration and fallback to a parent
 * bundle come from the superclass. If a key is missing both here and in any parent bundle,
 * getString throws MissingResourceException rather than returning null.
 */
public class ANDErrorBundle_pl extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection and needs a public
   * no-argument constructor, so this one must stay public even though its body is empty. No
   * instance state is set here, because all content lives in the static table.
   */
  public ANDErrorBundle_pl() {
  }
  
  
  /**
   * Every constant below is a compile-time constant String, so the compiler copies its value into
   * each class that refers to it. If an ID is changed here, any class that is not recompiled keeps
   * looking up the old key. The bundle key is the value, not the field name. Each value should
   * appear in only one row of contents, because ListResourceBundle stores rows in a map and a
   * repeated key lets the later row replace the earlier one. This ID's pattern has a single slot,
   * {0}.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";  //$NON-NLS-1$
  /**
   * The pattern for this ID takes two arguments: {0} follows the word for URL and {1} follows the
   * word for exception, so callers must pass them in that order. The constants are not declared in
   * the numeric order of their IDs, and they do not need to be, because lookup goes by key and not
   * by position.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";  //$NON-NLS-1$
  /**
   * This ID and ERR_ERROR_IN_USERNAME_MESSAGE form a pair: this one maps to a short heading and
   * the next maps to the longer explanation. Neither pattern contains a placeholder, so
   * MessageFormat ignores any arguments passed when either is formatted.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812"; //$NON-NLS-1$
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813"; //$NON-NLS-1$
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814"; //$NON-NLS-1$
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815"; //$NON-NLS-1$
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816"; //$NON-NLS-1$
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818"; //$NON-NLS-1$
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819"; //$NON-NLS-1$
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820"; //$NON-NLS-1$
  /**
   * This ID and ERR_LOGOUT_MESSAGE form a heading and body pair in the same way: this one maps to
   * a single word, and the body maps to a full sentence with no placeholders.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821"; //$NON-NLS-1$
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822"; //$NON-NLS-1$
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823"; //$NON-NLS-1$
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824"; //$NON-NLS-1$
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826"; //$NON-NLS-1$
  public static final String ERR_ACS_FAILED = "ADF-MF-12800"; //$NON-NLS-1$
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801"; //$NON-NLS-1$
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802"; //$NON-NLS-1$
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827"; //$NON-NLS-1$
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803"; //$NON-NLS-1$
  /**
   * The four multi-tenant IDs come in pairs: each plain ID maps to a one-line statement, and its
   * _REASON partner maps to a longer text that repeats the cause and tells the user what to do.
   * None of the four patterns takes an argument.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805"; //$NON-NLS-1$
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806"; //$NON-NLS-1$
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807"; //$NON-NLS-1$
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808"; //$NON-NLS-1$
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830"; //$NON-NLS-1$
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831"; //$NON-NLS-1$
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828"; //$NON-NLS-1$
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811"; //$NON-NLS-1$
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804"; //$NON-NLS-1$
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810"; //$NON-NLS-1$
  /**
   * Here {0} comes after a complete sentence, so whatever is passed is shown as trailing detail.
   * ERR_FAILED_OM_SETUP, ERR_FAILED_CALL_AUTHENTICATE and ERR_FAILED_OM_AUTHENTICATE use the same
   * layout of a fixed sentence followed by one slot.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839"; //$NON-NLS-1$
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840"; //$NON-NLS-1$
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841"; //$NON-NLS-1$
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842"; //$NON-NLS-1$
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845"; //$NON-NLS-1$
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846"; //$NON-NLS-1$
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847"; //$NON-NLS-1$
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857"; //$NON-NLS-1$
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856"; //$NON-NLS-1$
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855"; //$NON-NLS-1$
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851"; //$NON-NLS-1$
  /**
   * The two CONNDEF_MISSING_REASON patterns are complete sentences with no placeholders, so no
   * connection name or detail can be inserted into them without changing the pattern text.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829"; //$NON-NLS-1$
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844"; //$NON-NLS-1$
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863"; //$NON-NLS-1$  
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864"; //$NON-NLS-1$
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809"; //$NON-NLS-1$
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848"; //$NON-NLS-1$
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849"; //$NON-NLS-1$
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER= "ADF-MF-12850"; //$NON-NLS-1$  
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852"; //$NON-NLS-1$
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853"; //$NON-NLS-1$
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854"; //$NON-NLS-1$  
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861"; //$NON-NLS-1$
  public static final String ERR_IDM_SETUP_NOT_INVOKED  = "ADF-MF-12858";   //$NON-NLS-1$
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH  = "ADF-MF-12859";  //$NON-NLS-1$
  /**
   * The prefixes on these names (ERR_, EXC_, MSG_, SEC_ or none) mean nothing to the lookup. Only
   * the ADF-MF string matters, so a constant can be renamed freely as long as its value stays the
   * same.
   */
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";   //$NON-NLS-1$
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE  = "ADF-MF-12838";  //$NON-NLS-1$  
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED  =    "ADF-MF-12860"; //$NON-NLS-1$
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED  =    "ADF-MF-12834"; //$NON-NLS-1$
  public static final String ERR_FAILED_GET_OM_CRED_STORE  =    "ADF-MF-12835"; //$NON-NLS-1$
  public static final String ERR_MALFORMED_URL  =    "ADF-MF-12837"; //$NON-NLS-1$
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY  =    "ADF-MF-12836"; //$NON-NLS-1$
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT  =    "ADF-MF-12832";  //$NON-NLS-1$
  public static final String ERR_FAILED_OM_AUTHENTICATE  =    "ADF-MF-12833";  //$NON-NLS-1$  
  public static final String ERR_MAX_RETRY_EXCEEDED  = "ADF-MF-12865";  //$NON-NLS-1$
  /**
   * This pattern has two slots: {0} holds the ID that was searched for and {1} names where that ID
   * was taken from. Swapping the arguments would print them in the wrong places without any error.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";  //$NON-NLS-1$ 
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";  //$NON-NLS-1$   
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";  //$NON-NLS-1$  
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";  //$NON-NLS-1$  
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";  //$NON-NLS-1$  
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874"; //$NON-NLS-1$
  /**
   * In the Java source the placeholder sits inside escaped double quotes, which MessageFormat
   * treats as ordinary characters. Only a single quote starts a quoted section in MessageFormat.
   * If an apostrophe is ever added to any pattern in this table, it must be doubled, or the
   * placeholders after it will appear as literal text.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875"; //$NON-NLS-1$
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876"; //$NON-NLS-1$
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877"; //$NON-NLS-1$
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878"; //$NON-NLS-1$
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879"; //$NON-NLS-1$  
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881"; //$NON-NLS-1$
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882"; //$NON-NLS-1$
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883"; //$NON-NLS-1$
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884"; //$NON-NLS-1$
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885"; //$NON-NLS-1$ 
  /**
   * The limits in this message are written into the pattern as plain text, not passed as
   * arguments. The message therefore shows the same figures whatever values are actually checked,
   * and changing them means editing this string by hand.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886"; //$NON-NLS-1$ 
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887"; //$NON-NLS-1$ 
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888"; //$NON-NLS-1$ 
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889"; //$NON-NLS-1$ 
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890"; //$NON-NLS-1$ 
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891"; //$NON-NLS-1$ 
  /**
   * The pattern has two slots: {0} holds the method name and {1} holds the exception that was
   * raised. ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE below also takes two, a file extension in {0} and
   * a MIME type in {1}.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892"; //$NON-NLS-1$ 
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893"; //$NON-NLS-1$   
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894"; //$NON-NLS-1$  
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";  //$NON-NLS-1$  
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";  //$NON-NLS-1$  
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";  //$NON-NLS-1$  
  /**
   * ACCESS_VIOLATION_MESSAGE and ACCESS_VIOLATION form a body and heading pair. The _MESSAGE
   * suffix marks the longer sentence, as it does for the username and logout pairs above.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";  //$NON-NLS-1$  
  public static final String ACCESS_VIOLATION = "ADF-MF-12901"; //$NON-NLS-1$   
  public static final String GET_PASSWORD_FAILED  = "ADF-MF-12902"; //$NON-NLS-1$   
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903"; //$NON-NLS-1$   
  /**
   * {0} receives the error ID returned by the push registration service. ON_MAIN_THREAD below also
   * takes a single argument, the name of the Java method that was called.
   */
  public static final String PUSH_REGISTER_FAIL  = "ADF-MF-12904"; //$NON-NLS-1$   
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905"; //$NON-NLS-1$  
  public static final String ON_MAIN_THREAD  = "ADF-MF-12906"; //$NON-NLS-1$    
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT  = "ADF-MF-12907"; //$NON-NLS-1$
  public static final String SEC_CONFIG_NOT_PERSISTED  = "ADF-MF-12908"; //$NON-NLS-1$
  /**
   * This pattern shows both parts of a rejected configuration value: {0} receives the key and {1}
   * receives the configUrlParam text. Both must be supplied, or the second slot is printed
   * literally as {1}.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911"; //$NON-NLS-1$
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW  = "ADF-MF-12910";
  // Cancel/Create notification message strings
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID  = "ADF-MF-12913"; //$NON-NLS-1$    
  /**
   * These three IDs, with the one declared just above, make up the local-notification group. None
   * of their patterns takes an argument; each only names which input was rejected: a missing ID,
   * the date, the repeat interval or the sound.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE  = "ADF-MF-12914"; //$NON-NLS-1$    
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT  = "ADF-MF-12915"; //$NON-NLS-1$    
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND  = "ADF-MF-12916"; //$NON-NLS-1$    
  /**
   * {0} receives the exception raised by loginComplete. The silent-login and logout IDs that
   * follow also take one argument each, placed after a colon.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION  = "ADF-MF-12917"; //$NON-NLS-1$    
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED  = "ADF-MF-12918";  //$NON-NLS-1$  
  public static final String ERR_SILENT_LOGIN_FAILED  = "ADF-MF-12919";  //$NON-NLS-1$   
  public static final String ERR_SILENT_LOGIN_INTERRUPTED  = "ADF-MF-12920";  //$NON-NLS-1$     
  
  public static final String ERR_LOGOUT_INTERRUPTED  = "ADF-MF-12921";  //$NON-NLS-1$     
  public static final String ERR_LOGOUT_PROCESS_FAILED  = "ADF-MF-12922";  //$NON-NLS-1$   
  public static final String ERR_CONNECTION_CONFIG  = "ADF-MF-12923";  //$NON-NLS-1$  
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA  = "ADF-MF-12924";  //$NON-NLS-1$  
  /**
   * {0} is shown inside double quotes and names the item whose credentials were rejected, and {1}
   * carries the detail. ERR_EXTRACTING_CREDENTIAL_INFORMATION uses a single slot for the
   * exception.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA  = "ADF-MF-12925";  //$NON-NLS-1$ 
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION  = "ADF-MF-12926";  //$NON-NLS-1$ 
  /**
   * This pattern has no placeholder and tells the reader to raise oracle.adfmf.framework logging
   * to FINE, so the message itself never includes the exception text.
   */
  public static final String ERR_EXCEPTION_OCCURRED  = "ADF-MF-12927";   //$NON-NLS-1$
  
  /**
   * The IDs from here on fall in a lower numeric range but share the same class and table; bundle
   * keys are plain strings, so no range is reserved or checked. If this pattern is formatted with
   * MessageFormat, a String argument is inserted unchanged. A Number argument is formatted with
   * the current locale's grouping, so 1500 can come out with a separator while 30 comes out as 30.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006"; //$NON-NLS-1$
  public static final String EXC_INTERRUPTED = "ADF-MF-12007"; //$NON-NLS-1$
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008"; //$NON-NLS-1$
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009"; //$NON-NLS-1$
  /**
   * This pattern is a single identifier with no placeholder and no Polish words, so the same text
   * comes back whatever arguments are passed.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010"; //$NON-NLS-1$
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011"; //$NON-NLS-1$
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012"; //$NON-NLS-1$
  /**
   * This pattern puts {0} inside square brackets after a fixed sentence. The three
   * ActivationInformation IDs that follow take no arguments, and each names only the field that
   * was missing or null.
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013"; //$NON-NLS-1$
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014"; //$NON-NLS-1$
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015"; //$NON-NLS-1$
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016"; //$NON-NLS-1$
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018"; //$NON-NLS-1$
  public static final String EXC_ERROR = "ADF-MF-12019"; //$NON-NLS-1$
  public static final String EXC_EXCEPTION = "ADF-MF-12020"; //$NON-NLS-1$
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";  //$NON-NLS-1$
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022"; //$NON-NLS-1$ 
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023"; //$NON-NLS-1$
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024"; //$NON-NLS-1$  
  /**
   * {0} receives the contact ID that was searched for. EXC_INVALID_FEATUREID below also takes one
   * argument, shown inside double quotes, while EXC_FEATUREID_CANNOT_BE_NULL takes none.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025"; //$NON-NLS-1$
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026"; //$NON-NLS-1$
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027"; //$NON-NLS-1$  
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028"; //$NON-NLS-1$
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029"; //$NON-NLS-1$  
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031"; //$NON-NLS-1$  
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032"; //$NON-NLS-1$  
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033"; //$NON-NLS-1$ 
  /**
   * {0} fills the parentheses after the words for error code, and {1} follows the colon. For
   * example, formatting with 5 and "timeout" yields a sentence ending in "(5): timeout"; omitting
   * the second argument leaves the literal {1} in the output.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034"; //$NON-NLS-1$   
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035"; //$NON-NLS-1$
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036"; //$NON-NLS-1$
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037"; //$NON-NLS-1$  
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038"; //$NON-NLS-1$  
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039"; //$NON-NLS-1$  
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";  //$NON-NLS-1$ 
  /**
   * Each MSG_ pattern from here to the end of the constants takes exactly one argument, placed
   * after a colon at the end of the sentence. The name connections.xml in the last of them is part
   * of the fixed text, not an argument.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041"; //$NON-NLS-1$ 
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042"; //$NON-NLS-1$
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043"; //$NON-NLS-1$
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044"; //$NON-NLS-1$
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045"; //$NON-NLS-1$
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046"; //$NON-NLS-1$
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047"; //$NON-NLS-1$
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048"; //$NON-NLS-1$
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049"; //$NON-NLS-1$
  
  

  /**
   * Each row is a two-element array holding a String key and its value. While building its table,
   * ListResourceBundle throws NullPointerException for a null key or null value, and fails with a
   * cast error if a key is not a String. The first row is keyed by a class name rather than an
   * ADF-MF ID, and its value carries no message text. Row order matters only when a key repeats.
   * The field is static, so one array serves every instance.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, //$NON-NLS-1$//$NON-NLS-2$
    { EXC_UNABLE_TO_LOAD_RESOURCE, "Nie można załadować zasobu: {0}" }, 
    // error values    
    { EXC_TIMEOUT_SECONDS, "Przekroczenie limitu czasu po {0} s" },
    { EXC_INTERRUPTED, "Przerwano: {0}" },
    { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Otrzymano niezamówiony komunikat-odpowiedź: {0}" },
    { EXC_HANDLING_VMCHANNEL_MSG, "Błąd obsługi komunikatu kanału VMChannel: {0}" },
    { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
    { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init ... niepowodzenie, nie można kontynuować" },
    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Nie można ustanowić kanału kontrolnego" },
    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Jeszcze nie obsługiwane. [kanał kontrolny: {0}]" },
    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Pojemnik nie mógł utworzyć powiązanego kontekstu funkcji dla kanału" },
    { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Brak featureId" },
    { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Brak nasłuchu" },
    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature ma wartość Null." },
    { EXC_INVALID_ACTION, "Niepoprawna czynność: {0}" },    
    { EXC_ERROR, "Błąd: {0}" },
    { EXC_EXCEPTION, "Wyjątek: {0}" },
    { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard ma wartość Null" },
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Kontekst bieżącego widoku nie jest instancją AdfPhoneGapFragment" },    
    { EXC_UNABLE_TO_LOAD_FEATURE, "Nie można załadować funkcji: {0}" },
    { EXC_FAILED_CREATING_DIR, "Nie udało się utworzyć katalogu: {0}" },
    { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Nie znaleziono kontaktu o ID {0}" },
    { EXC_FEATUREID_CANNOT_BE_NULL, "Argument \"featureId\" nie może mieć wartości Null." },
    { EXC_BAD_ARGUMENT, "Niepoprawny argument w metodzie: {0}" },
    { EXC_INVALID_FEATUREID, "ID funkcji \"{0}\" wydaje się być niepoprawny." },    
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Nie ustawiono kontekstu funkcji w tym wątku" },  
    { EXC_FILE_NOT_FOUND, "Nie znaleziono pliku: {0}" },  
    { EXC_FINDING_STYLEABLE, "Wyjątek podczas wyszukiwania możliwych do zastosowania stylu: {0}" },  
    { EXC_FINDING_CLASS, "Wyjątek podczas wyszukiwania klasy: {0}" },  
    { EXC_COPY_SEC_FILE_FAILED, "Niepowodzenie RemoteFileManager.copySecuredFileFromUrlToLocalPath z kodem błędu ({0}): {1}" }, 
    { EXC_INVALID_PING_RESPONSE, "Niepoprawna odpowiedź na polecenie ping." },
    { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Nie udało się zawiesić konstruktora NFCM." },
    { EXC_FAILED_TO_SEND_PING, "Nie udało się wysłać polecenia ping" },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Nie można wysłać wiadomości, ponieważ usługa tekstowa nie jest dostępna w tym urządzenia." },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,"Nie można wysłać e-maila, ponieważ usługa e-mail nie jest dostępna w tym urządzenia." },
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Nie można wszczepić danych z napisu zapytania do widoku internetowego, ponieważ działanie ma wartość Null." },
    { MSG_COULD_NOT_INVOKE_SET_VALUE, "Wyjątek podczas próby ustawienia wartości w modelu: {0}" },
    { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Nie udało się utrwalić daty instalacji w pliku: {0}" },
    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Nie można było odczytać daty instalacji z pliku: {0}" },
    { MSG_RESET_FEATURE_EXCEPTION, "Wyjątek podczas resetowania funkcji: {0}" },
    { MSG_ENCODE_SAFELY_EXCEPTION, "Nie udało się bezpiecznie zakodować podanego URL: {0}" },
    { MSG_REDIRECT_OUTPUT_EXCEPTION, "Nie udało się przekierować wyjścia: {0}" },
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Nie można było uzyskać menedżera wtyczek Phonegap: {0}" },
    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Zgłoszono wyjątek podczas powiadamiania nasłuchu cyklu życia, że aktywacja funkcji została wstrzymana: {0}" },
    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Nie udało się skopiować pliku connections.xml file z pakietu do lokalizacji zarządzanej przez usługę konfiguracji: {0}" },
    
    
    
    // error id,         error message
    { ERR_ACS_FAILED,                                 "Niepowodzenie ACS"}        , 
    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,           "Usługa ACS nie jest skonfigurowana dla połączenia domyślnego i ograniczone funkcje nie są udostępniane."}  ,
    { ERR_ACS_RETURN_ERROR,                           "Niepowodzenie zalogowania na poziomie aplikacji; powód: brak kontekstu identyfikacji."} , 
    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Niepowodzenie zalogowania na poziomie aplikacji; powód: brak kontekstu identyfikacji."}   ,
    { ERR_AUTH_ERROR_GENERAL,                       "Wystąpił ogólny błąd logowania. Prawdopodobnie użytkownik wprowadził niepoprawne uwierzytelnienia albo istnieje błąd w konfiguracji połączenia używanego do logowania (np. URL logowania i/lub nazwa cookie są niepoprawne albo ich brakuje)."}   ,     
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,           "Brak nazwy nagłówka \"multi-tenant\"."},
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,    "Nie można zidentyfikować, ponieważ nie podano informacji wystarczających do przeprowadzenia identyfikacji w aplikacji z obsługą wielu dzierżawców. W konfiguracji brakuje nazwy nagłówka \"multi-tenant\". Proszę się skontaktować z administratorem."},
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME,             "Nie wprowadzono nazwy dzierżawcy."},
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,      "Nie można zidentyfikować, ponieważ nie wprowadzono nazwy dzierżawcy. Proszę spróbować ponownie."},
    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,                "Niepowodzenie zalogowania na poziomie funkcji wynikające z nieoczekiwanego warunku."}, 
    { ERR_SERVER_NOT_REACHABLE,                       "Serwer jest nieosiągalny. Proszę się upewnić, że urządzenie ma połączenie z Internetem."} ,
    { ERR_UNKNOWN_AUTH_ERROR,                         "Błąd identyfikacji - nieznana przyczyna. Proszę się skontaktować z administratorem."},  
    { ERR_LOGOUT_MESSAGE,                             "Zainicjowano wylogowywanie. Aplikacja zostanie zamknięta."} ,
    { ERR_LOGOUT,                                     "Wyloguj"},
    { ERR_LOGIN_SVR_NOT_AVAIL,                        "Serwer logowania jest nieosiągalny."} , 
    { ERR_LOGIN_INTERNET_NOT_AVAIL,                   "Nie można nawiązać połączenia z serwerem. Proszę sprawdzić, czy istnieje połączenie z Internetem."}, 
    { ERR_LOGIN_ERROR,                                "Błąd logowania"},     
    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,             "Niepoprawna nazwa użytkownika lub niepoprawne hasło. Proszę spróbować ponownie."}, 
    { ERR_INVALID_ACS_CONFIG,                         "Niepoprawna konfiguracja ACS. Obiekt użytkownika nie został poprawnie pobrany wskutek błędu konfiguracji ACS. Być może użytkownik nie został zarejestrowany w usłudze ACS. Proszę się skontaktować z administratorem."}, 
    { ERR_ERROR_IN_USERNAME_MESSAGE,                  "Nazwa użytkownika i/lub nazwa dzierżawcy różnią się od oryginalnej nazwy użytkownika i/lub nazwy dzierżawcy. Jeśli została wprowadzona niepoprawna nazwa użytkownika i/lub dzierżawcy, proszę poprawić. Aby można było zalogować się jako nowy użytkownik, trzeba najpierw wyjść z aplikacji."}, 
    { ERR_ERROR_IN_USERNAME,                          "Błąd w nazwie użytkownika."}, 
    { ERR_CONFIG_ERR_CNTACT_ADMIN,                    "Błąd konfiguracji. Proszę się skontaktować z administratorem."},
    {ERR_CONFIG_FAIL,                                 "Błąd konfiguracji."},
    { ERR_UNSUPORTED_ENCODING,                        "Niepowodzenie usługi kontroli dostępu ze względu na nieobsługiwane kodowanie."},
    { ERR_AUTH_ERROR,                                 "Błąd identyfikacji"},
    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,                 "Niepowodzenie usługi kontroli dostępu podczas logowania do aplikacji."},
    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,        "Nie zdefiniowano połączenia logowania do aplikacji. Tej aplikacji nie można uruchomić. Proszę się skontaktować z administratorem."},
    { ERR_INVALID_UN_PW,                              "Niepoprawna nazwa użytkownika i/lub hasło. Jeśli problem będzie się powtarzał, proszę się skontaktować z administratorem systemu."},
    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,           "Nie udało się skonfigurować usługi zabezpieczeń IDM."},
    { ERR_ACS_THREW_EXCEPTION,                        "Nie udało się wywołać usługi kontroli dostępu. {0}"},
    { ERR_ACS_RESPONSE_PARSE_EXC,                     "Wyjątek podczas analizy składniowej odpowiedzi usługi kontroli dostępu."},
    { ERR_ACS_RESPONSE_PARSING_NODE_EXC,              "Wyjątek podczas analizy składniowej węzła odpowiedzi usługi kontroli dostępu."},
    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,           "Wyjątek podczas analizy składniowej elementów odpowiedzi usługi kontroli dostępu."},
    { SEC_CREDENTIAL_ERROR ,                          "Wystąpił błąd podczas uzyskiwania dostępu do składowanych uwierzytelnień."},    
    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,        "Proszę się skontaktować z administratorem. Występuje poważny błąd w konfiguracji zabezpieczeń."} ,    
    { ERR_FAILED_OM_SETUP,                            "Nie udało się ukończyć konfiguracji IDM. {0}"},
    { ERR_FAILED_CALL_AUTHENTICATE,                   "Nie udało się wywołać metody \"authenticate\". {0}"},
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,      "Błąd konfiguracji: Nie znaleziono poprawnej aplikacji agenta SSO. Proszę się skontaktować z administratorem."},
    {ERR_IDM_INVALID_APP_PROFILE ,                    "Błąd konfiguracji: Profil aplikacji jest niepoprawny. Proszę się skontaktować z administratorem."},
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,    "Błąd konfiguracji: Nie można zidentyfikować przy użyciu aplikacji agenta SSO. Proszę się skontaktować z administratorem."} ,
    {ERR_AUTH_SECURITY_CONFIG_ERROR ,                 "Błąd konfiguracji."},   
    {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER ,            "Nie można się połączyć z serwerem logowania. Proszę sprawdzić sieć i spróbować ponownie. Jeśli problem będzie się powtarzał, proszę się skontaktować z administratorem."},
    {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED ,            "Urządzenie nie zostało jeszcze zidentyfikowane przez serwer OIC."},
    {ERR_IDM_CHALLENGE_INVALID , 	                  "Błąd wewnętrzny: Błąd OIC przy niepoprawnej odpowiedzi na pytanie kontrolne"},    
    {ERR_IDM_UN_PWD_INVALID , 	                  "Niepoprawna nazwa użytkownika i/lub hasło. Jeśli problem będzie się powtarzał, proszę się skontaktować z administratorem systemu."},
    {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER , 	                  "Błąd wewnętrzny: Nie można wykonać składniowej analizy odpowiedzi z serwera. Proszę się skontaktować z administratorem."},
    {ERR_IDM_NO_AUTHENTICATION_SCHEME , "Nie dostarczono poprawnego schematu identyfikacji. Proszę się skontaktować z administratorem. Błąd wewnętrzny."},
    {ERR_IDM_USER_AUTHENTICATION_FAILED , "Niepowodzenie identyfikacji."},
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,    "Błąd konfiguracji: Nie znaleziono poprawnej aplikacji agenta SSO. Proszę się skontaktować z administratorem."},   
    {ERR_IDM_APP_SIGNATURE_INVALID, "Podpisy aplikacji niepoprawne - nie można kontynuować identyfikacji. Proszę się skontaktować z administratorem."} ,
    {ERR_IDM_SETUP_NOT_INVOKED ,  "Błąd wewnętrzny: Nie ukończono konfiguracji przed wywołaniem metody \"authenticate\". Proszę się skontaktować z administratorem."},   
    {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Domena usługi aplikacji agenta SSO nie jest zgodna z domeną aplikacji biznesowej w OIC. Proszę się skontaktować z administratorem."},
    {ERR_IDM_USER_IS_NOT_AUTHENTICATED , "Brak tokenu podczas próby uzyskania dostępu do zasobu. Proszę się skontaktować z administratorem."},         
    {ERR_IDM_INITIALIZATION_FAILED , "Błąd konfiguracji: Obiekt MobileSecurityService nie został poprawnie zainicjalizowany (inicjalizacja SSOAgentApp). Proszę się skontaktować z administratorem."},               
    {ERR_USER_OBJECTS_NOT_RETRIEVED , "Nie udało się pobrać obiektu użytkownika z magazynu uwierzytelnień."},                    
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT , "Nie udało się uzyskać kontekstu identyfikacji IDM."},                    
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY , "Nie udało się pobrać uwierzytelnień dla klucza."},                    
    {ERR_FAILED_GET_OM_CRED_STORE , "Nie udało się uzyskać OMCredentialStore z usługi."},                    
    {ERR_MALFORMED_URL , "URL nie jest poprawny podczas wszczepiania cookie."},                  
    {ERR_FAILED_CREATE_SECURITY_SERVICE , "Nie udało się utworzyć OMMobileSecurityService."}, 
    {ERR_FAILED_OM_AUTHENTICATE , "Nie udało się wykonać OMMobileSecurityService.authenticate. {0}"}, 
    {ERR_LOGIN_FAILED, "Nie udało się zalogować"}, 
    {ERR_MAX_RETRY_EXCEEDED, "Przekroczono maksymalną liczbę dozwolonych prób zalogowania. Aplikacja zostaje zamknięta. Proszę się skontaktować z administratorem."}, 
    { EXC_STRING_RESOURCE_NOT_FOUND , "Nie znaleziono zasobu napisowego dla ID {0} wyekstrahowanego z {1}"}, 
    { EXC_DEVICE_LOCATION_UNAVAILABLE , "Lokalizacja urządzenia jest teraz niedostępna"}, 
    { EXC_PAUSED_FEATURE_NOT_OBTAINED , "Nie uzyskano pausedFeature"}, 
    { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED , "Nie uzyskano kontekstu identyfikacji"},
    { EXC_LOGIN_ERROR , "Błąd podczas logowania do: {0}"},
    { EXC_INVALID_CONNECTION_ID , "Nie znaleziono połączenia dla ID: {0}"},
    {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD , "Wystąpił błąd podczas dołączania wtyczki phonegap do SpringView, zgłoszono wyjątek \"{0}\""},      
    {ERR_SECURITY_NOT_CONFIGURED , "Błąd konfiguracji."}, 
    { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL , "Błąd konfiguracji połączenia logowania. {0} Proszę się skontaktować z administratorem."},
    { ERR_CONFIG_ERR_CRED_STORE_KEY , "Nie określono klucza magazynu uwierzytelnień."},
    { ERR_BAD_CREDENTIALS , "Niepoprawne lub brakujące nazwa użytkownika i/lub hasło."},
    { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY , "Błąd w złożonym kluczu magazynu uwierzytelnień."},
    { ERR_CONFIG_ERR_INVALID_ACS_URL , "Niepoprawny URL usługi kontroli dostępu."},
    { ERR_CONFIG_ERR_INVALID_LOGOUT_URL , "Niepoprawny URL wylogowywania."},
    { ERR_CONFIG_ERR_INVALID_LOGIN_URL , "Niepoprawny URL logowania."},
    { ERR_CONFIG_ERR_BAD_COOKIE , "Nie określono cookie."},
    { ERR_CONFIG_BAD_TIMEOUT , "Limit czasu bezczynności musi wynosić co najmniej 10, a limit czasu sesji musi wynosić co najmniej 30 i być większy niż limit czasu bezczynności."},
    { ERR_BAD_LOGIN_CONFIG , "Błąd konfiguracji połączenia logowania"},
    { ERR_INVALID_AUTH_URL_RESPONSE , "URL identyfikacji odpowiedział z użyciem niedozwolonego kodu odpowiedzi HTTP. To nie jest punkt końcowy identyfikacji podstawowej. Proszę się skontaktować z administratorem."},
    { ERR_FATAL_ERROR_TERMINATING , "Kończenie..."},
    { ERR_FAILED_GET_ACTIVE_CONTEXT , "Nie udało się uzyskać kontekstu aktywnych zabezpieczeń. Błąd wewnętrzny. Proszę się skontaktować z administratorem."},
    { ERR_PREFERENCES_CORRUPTED , "Wystąpił błąd podczas wyświetlania ustawień aplikacji: {0}"},
    { ERR_INVOKING_METHOD , "Nie udało się wywołać metody {0}. Zgłoszono wyjątek: {1}"},
    { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA , "Wyjątek podczas wywoływania getLoginViewInitData. Proszę się skontaktować z administratorem."},
    { ERR_FILE_NOT_FOUND , "Nie znaleziono pliku. URL: {0}"},
    { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE , "Nie znaleziono działania zdolnego do wyświetlenia pliku: rozszerzenie = {0}, typ MIME = {1}"},
    { ERR_HIDDEN_FEATURE_NOT_FOUND , "Nie można załadować funkcji ADF_HIDDEN_BACKGROUND; funkcje formantu danych urządzenia będą niedostępne."},
    { ERR_NEED_TO_RESTART_APP , "Poprzednie wykonywanie aplikacji zostało nagle zakończone. Proszę zamknąć aplikację, po czym ponownie ją uruchomić."},
    { ACCESS_VIOLATION_MESSAGE , "Wywołanie Javy dla innej funkcji nie jest dozwolone."},
    { ACCESS_VIOLATION , "Naruszenie zasad dostępu"},
    { GET_PASSWORD_FAILED , "Niepowodzenie GetPassword"},
    { EXC_JS_NOT_AVAILABLE , "Javascript nie jest aktualnie dostępny dla funkcji \"{0}\""},
    { PUSH_REGISTER_FAIL , "Błąd podczas rejestracji odbierania powiadomień \"push\". ID błędu zwróconego z GCM - {0}"},
    { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE , "Nie udało się uzyskać daty bieżącej instalacji: {0}"},
    { ON_MAIN_THREAD , "Próbowano wywołać metodę Java {0} z głównego wątku."},
    { EXC_UNABLE_TO_HANDLE_WEB_INTENT , "Nie można ukończyć czynności, ponieważ urządzenie nie obsługuje tego działania."},
     { SEC_CONFIG_NOT_PERSISTED , "Błąd konfiguracji getSecuredDomain. Konfiguracja zabezpieczeń nie została utrwalona."},
    { ERR_FAILED_TO_ADD_LOGIN_VIEW , "Wystąpił błąd podczas wyświetlania widoku logowania."},    
    { ERR_SECURITY_CONFIG , "Przekazany parametr konfiguracji nie jest zgodny z wymaganym formatem: key = {0}, configUrlParam = {1}"},
    { ERR_LOADING_RESOURCE , "Nie udało się załadować zasobu dla URL {0}. Wyjątek: {1}"},  
    { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID , "W argumentach nie podano ID powiadomienia"},  
    {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Nie można zaplanować powiadomienia lokalnego; podano niepoprawną datę"},
    { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT , "Nie można zaplanować powiadomienia lokalnego; podano niepoprawny interwał powtarzania"},  
    { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND , "Nie można zaplanować powiadomienia lokalnego; podano niepoprawny dźwięk"},  
    { ERR_LOGINCOMPLETE_THREW_EXCEPTION , "Metoda loginComplete (osadzona) zwróciła wyjątek: {0}"},  
    { ERR_LOGIN_CONNECTION_NOT_INITIALIZED , "Połączenie logowania nie zostało zainicjalizowane."},  
    { ERR_SILENT_LOGIN_FAILED , "Niepowodzenie cichego zalogowania: {0}"},  
    { ERR_SILENT_LOGIN_INTERRUPTED , "Ciche logowanie przerwane: {0}"},  
    { ERR_LOGOUT_INTERRUPTED , "Wylogowywanie przerwane: {0}"},  
    { ERR_LOGOUT_PROCESS_FAILED , "Niepowodzenie procesu wylogowywania: {0}"},  
    { ERR_CONNECTION_CONFIG , "Błąd w konfiguracji połączenia: {0}"},  
    { ERR_CONNECTION_CONFIGURATION_METADATA , "Błąd w metadanych klucza konfiguracji połączenia: {0}"},  
    { ERR_INVALID_CREDENTIAL_DATA , "SDK zwrócił niepoprawne uwierzytelnienia dla \"{0}\": {1}"},  
    { ERR_EXTRACTING_CREDENTIAL_INFORMATION , "Podczas ekstrahowania informacji dot. uwierzytelnień został zwrócony wyjątek: {0}"},  
    { ERR_EXCEPTION_OCCURRED , "Wystąpił wyjątek. Aby uzyskać więcej informacji, proszę ustawić rejestrowanie oracle.adfmf.framework na poziom FINE."} 
        
 }; 
  
  /**
   * This returns the static table itself, so every instance and every caller receives the same
   * array object. ListResourceBundle calls this method when it builds its key map, and answers
   * later lookups from that map rather than from the array.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Supplies Hungarian texts for the framework's error and log codes as a
 * java.util.ListResourceBundle. Each public constant holds a code string such as ADF-MF-12001, and
 * the contents table pairs those codes with MessageFormat patterns whose {n} placeholders are
 * filled from call arguments. ResourceBundle.getBundle picks this class by its _hu suffix when the
 * requested locale is Hungarian. ListResourceBundle then builds its key-to-text map from
 * getContents the first time a key is requested. Callers pass one of the constants as the key and
 * format the returned pattern with their own arguments; nothing here changes after class
 * initialization.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * No behaviour is added beyond the table: locale selection, caching and fallback come from
 * ResourceBundle. A key missing from this table is looked up in the parent chain that
 * ResourceBundle.getBundle sets up. A key found nowhere makes getString or getObject throw
 * MissingResourceException rather than return null, so every code a caller uses must appear as a
 * row in contents or in a parent bundle.
 */
public class ANDErrorBundle_hu extends ListResourceBundle 
{
  /**
   * These are compile-time String constants, so javac copies their values into any class that
   * reads them. Changing a code here without recompiling those classes leaves them asking for the
   * old key. The lookup key is the value, not the constant name, so two names given the same value
   * would share one table row.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The matching pattern puts {0} where the number of seconds goes. A caller passing 30 gets the
   * timeout text with 30 at that spot. A Number argument is formatted by MessageFormat with the
   * locale's number format, so large values appear with that locale's digit grouping.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  /**
   * The value simply follows 12001 with a jump. The table only needs the codes it lists, so gaps
   * in the numbering cause no lookup error; a code with no row fails only when someone looks it
   * up.
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * The text reports a failure while handling a VMChannel message and appends the detail passed as
   * {0}, usually the exception or message text supplied by the caller.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * The text for this code is a bare exception class name with no placeholder. MessageFormat
   * ignores arguments that have no matching {n}, so a caller formatting it with extra arguments
   * still gets exactly that name.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  /**
   * The pattern has no placeholder, so the failure detail cannot be carried in this message and
   * has to be logged separately by whoever raises it.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  /**
   * The pattern wraps {0} in square brackets after the control-channel label, so the unsupported
   * channel value passed first appears inside the brackets at the end of the text.
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  /**
   * The three ActivationInformation codes (12015 to 12017) have fixed texts with no placeholder,
   * each naming the missing or null part of the activation data directly.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * EXC_ERROR and the next code are generic wrappers. Their patterns hold only a short prefix and
   * {0}, so the argument carries the whole detail and an empty argument leaves just the prefix and
   * colon.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  /**
   * The text names AdfPhoneGapFragment as the expected type of the current view context and takes
   * no argument, so the actual type is not shown to the reader.
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * In the pattern, two single quotes around {0} are MessageFormat's escape for one literal quote.
   * An id of tasks therefore formats with tasks between single quotes. A lone quote would instead
   * open a quoted section and stop {0} from being replaced, so keep the quotes doubled when
   * editing this text.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";  
  /**
   * The pattern places the file name given as {0} in the middle of the sentence, because of
   * Hungarian word order, so the argument should be the name alone without extra wording.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * This pattern takes two arguments. {0} goes inside parentheses as the error code and {1}
   * follows the colon. For example, arguments 404 and Not Found produce the text ending in (404):
   * Not Found. Passing them in the other order swaps the two positions.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * The MSG_ codes from 12041 to 12049 each have a pattern with a single {0}, placed after a
   * colon, which receives the detail of the failure, such as an exception message or a file name.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  /**
   * For the install-date codes, {0} is the file involved in writing (12042) or reading (12043).
   * The text for 12905 (MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE) covers getting the current date
   * rather than file access.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  /**
   * The file name connections.xml is written into the text itself. Only the failure detail goes in
   * as {0}, so a caller cannot substitute another file name here.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  /**
   * Codes from 12800 up are mostly login, security and access-control messages. Many of them,
   * including this one, have no placeholder, so any arguments passed are dropped and the fixed
   * text is shown as is.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  /**
   * This code and the _REASON code after it form a short and a long text for the same condition.
   * The short one states that the multi-tenant header name is missing. The long one explains that
   * authentication cannot proceed and refers the user to the administrator. Neither takes an
   * argument.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  /**
   * As with the pair above, the _REASON variant that follows carries the longer explanation. Here
   * it says a wrong name was given and asks the user to try again.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  /**
   * This code, ERR_CONFIG_FAIL (12811) and ERR_SECURITY_NOT_CONFIGURED (12876) have the same short
   * Hungarian text. A user reading the message cannot tell them apart, and only the code value
   * separates them in logs.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * The _MESSAGE code that follows holds the long explanation for this short title. It says the
   * user name or tenant name differs from the original one and that the user must leave the
   * application before logging in as someone else.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  /**
   * Its text asks the user to try again. ERR_INVALID_UN_PW (12830) and ERR_IDM_UN_PWD_INVALID
   * (12849) share another text that instead refers to the administrator if the error persists.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  /**
   * The texts for this code and ERR_SERVER_NOT_REACHABLE (12823) both say the server is
   * unreachable and ask for an internet connection. They differ only in that the latter mentions
   * the device.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * The paired _MESSAGE code states that a logout was started and the application stops. This one
   * is only the short title Logout, although it is declared with the ERR_ prefix.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  /**
   * The text says the application's login connection is not defined and the application cannot
   * run. It takes no argument naming the connection.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";  
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * For this code, ERR_ACS_THREW_EXCEPTION (12839), ERR_FAILED_OM_SETUP (12845) and
   * ERR_FAILED_CALL_AUTHENTICATE (12846), {0} comes after a full stop. The detail is appended as a
   * separate sentence, so it should read on its own.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  /**
   * Despite the constant name, the text speaks of an URL that is not valid when cookies are
   * inserted. There is no placeholder for the URL itself.
   */
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  /**
   * Codes 12840 to 12842 cover parsing the access-control service response as a whole, a node of
   * it and its elements. None carries the parser's detail as an argument.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  /**
   * The value 12846 is declared before 12844 and 12845. Declaration order has no effect on lookup,
   * because each row in contents is matched by its key value alone.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";  
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";    
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845" ;
  /**
   * The ERR_IDM_ codes from 12847 to 12861 and 12863 have fixed texts without placeholders.
   * Several begin with a configuration-error or internal-error label and end by referring the user
   * to the administrator.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853"; 
  /**
   * This code and the next one map to identical Hungarian texts. Both say no valid SSO agent
   * application was found, so the code value is the only way to tell which URL could not be
   * opened.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";         
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855"; 
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  /**
   * The value 12864 is declared before 12863 just below; as elsewhere, only the key values matter
   * to the table.
   */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863"; 
  /**
   * The text states that the maximum number of login attempts was exceeded and that the
   * application stops. The limit itself is not passed as an argument, so the text never shows the
   * number.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * The pattern names {1} before {0} because of Hungarian word order. Placeholder numbers refer to
   * argument positions, not to where they appear, so callers still pass the id first and the
   * source collection second. For example, arguments title and strings give a text that mentions
   * strings and then title.
   */
  public static final String	EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";	
  public static final String	EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String	EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String	EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public static final String	EXC_LOGIN_ERROR = "ADF-MF-12873";
  /**
   * {0} is the connection identifier for which no connection was found, and it is placed before
   * the closing wording of the sentence.
   */
  public static final String	EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";  
  /**
   * Declared here, out of numeric order, though its value is 12802. Its text is the same as
   * ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT (12803).
   */
  public static final String	ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  /**
   * This code and the one after it each append the cause as {0} after a colon, for an interrupted
   * logout and a failed logout process.
   */
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String	ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";

  public static final String	ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  /**
   * The text reports an error in the composite credential storage key and takes no argument naming
   * the key.
   */
  public static final String	ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =  "ADF-MF-12881";
  public static final String	ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String	ERR_CONFIG_ERR_INVALID_LOGOUT_URL= "ADF-MF-12883";
  public static final String	ERR_CONFIG_ERR_INVALID_LOGIN_URL= "ADF-MF-12884";
  /**
   * The limits are written into the text, not passed as arguments: an idle timeout of at least 10,
   * a session timeout of at least 30 that is also greater than the idle timeout. If those limits
   * are checked elsewhere with other values, this text has to be edited by hand to match.
   */
  public static final String 	ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  /**
   * The declaration order of 12886 and 12885 is swapped relative to their values. This has no
   * effect, since contents rows are matched by key.
   */
  public static final String 	ERR_CONFIG_ERR_BAD_COOKIE= "ADF-MF-12885";
  public static final String 	ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String 	ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  /**
   * The text says the authentication URL answered with an irregular HTTP status code and so is not
   * a basic-authentication endpoint. The status code itself is not included.
   */
  public static final String 	ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String 	ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  /**
   * Two arguments: {0} is the file extension and {1} the MIME type. For example, pdf and
   * application/pdf fill the two slots after the equals signs. Swapping them mislabels both
   * values.
   */
  public static final String 	ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public static final String 	ERR_PREFERENCES_CORRUPTED  = "ADF-MF-12891";
  /**
   * {0} receives the name of the method that failed and {1} the exception text, placed in two
   * separate sentences of the pattern.
   */
  public static final String 	ERR_INVOKING_METHOD  = "ADF-MF-12892";
  public static final String 	ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String 	ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";  
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  /**
   * These two codes have no ERR_ prefix. The first is a full sentence saying that calling Java on
   * another feature is not allowed, and the second is a short access-violation title.
   */
  public static final String 	ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String 	ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  /**
   * The single argument {0} is the error id reported by GCM, which the text names, when
   * registering for push notifications fails. It is placed at the end of the sentence.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  /**
   * {0} is the method name, inserted in the middle of the sentence, which reports an attempt to
   * call that Java method from the main thread.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  /**
   * Two arguments: {0} is the key and {1} the configUrlParam value. Both are written after labels
   * in the text, so they appear as key = value pairs in that order.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  /**
   * {0} is the URL of the resource that failed to load and {1} the exception text. The pattern
   * ends with a full stop right after {1}, so a cause that already ends in a full stop shows two.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";  
  /**
   * The four local-notification codes (12913 to 12916) have fixed texts. The three for adding a
   * notification name the invalid date, repeat interval or sound, and the one for cancelling
   * reports a missing notification id.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";   
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915"; 
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916"; 
  /**
   * {0} is the configuration error detail for ERR_CONNECTION_CONFIG. The next code instead takes
   * the key whose connection metadata is faulty as its {0}.
   */
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923" ;
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924" ;
  /**
   * Two arguments appear as {0} : {1} in the text, for which the SDK returned invalid credential
   * data. Their order in the output follows the argument order directly.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925" ;
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926" ;
  /**
   * This text has no placeholder. It tells the reader to set the oracle.adfmf.framework logger to
   * FINE for more detail, so the logger name written here must match the one actually used.
   */
  public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927" ;
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  /**
   * The text names the ADF_HIDDEN_BACKGROUND feature and warns that the device's data-change
   * features will not be available. No argument is taken.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  
  static final Object[][] contents = 
  {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      {EXC_UNABLE_TO_LOAD_RESOURCE, "Nem lehet er\u0151forr\u00e1st bet\u00f6lteni: {0}"},
      {EXC_TIMEOUT_SECONDS, "Id\u0151t\u00fall\u00e9p\u00e9s {0} m\u00e1sodperc ut\u00e1n"},
      {EXC_INTERRUPTED, "Megszak\u00edtva: {0}"},
      {EXC_RECEIVED_UNSOLICITED_RESPONSE, "K\u00e9retlen v\u00e1lasz\u00fczenet \u00e9rkezett: {0}"},
      {EXC_HANDLING_VMCHANNEL_MSG, "Hiba a VMChannel \u00fczenet kezel\u00e9sekor: {0}"},
      {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
      {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... nem siker\u00fclt, nem tud tov\u00e1bbl\u00e9pni"},
      {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Nem lehet vez\u00e9rl\u0151csatorn\u00e1t l\u00e9tes\u00edteni"},
      {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "M\u00e9g nem t\u00e1mogatott. [vez\u00e9rl\u0151csatorna: {0}]"},
      {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "A t\u00e1rol\u00f3 nem tudta l\u00e9trehozni a t\u00e1rs\u00edtott szolg\u00e1ltat\u00e1sk\u00f6rnyezetet a csatorn\u00e1hoz"},
      {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Hi\u00e1nyz\u00f3 szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3"},
      {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Hi\u00e1nyz\u00f3 figyel\u0151"},
      {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: A pausedFeature \u00e9rt\u00e9ke null."},
      {EXC_INVALID_ACTION, "\u00c9rv\u00e9nytelen m\u0171velet: {0}"},
      {EXC_ERROR, "Hiba: {0}"},
      {EXC_EXCEPTION, "Kiv\u00e9tel: {0}"},
      {EXC_ADFSPRINGBOARD_NULL, "Az AdfSpringboardPhoneGapActivity.activeSpringboard null \u00e9rt\u00e9k\u0171 volt"},
      {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Az aktu\u00e1lis n\u00e9zet k\u00f6rnyezete nem az AdfPhoneGapFragment p\u00e9ld\u00e1nya"},
      {EXC_UNABLE_TO_LOAD_FEATURE, "Nem lehet bet\u00f6lteni a szolg\u00e1ltat\u00e1st: {0}"},
      {EXC_FAILED_CREATING_DIR, "Nem siker\u00fclt a k\u00f6nyvt\u00e1r l\u00e9trehoz\u00e1sa: {0}"},
      {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Nem tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151 azonos\u00edt\u00f3j\u00fa kapcsolat: {0}"},
      {EXC_FEATUREID_CANNOT_BE_NULL, "A  \\'featureId\\' argumentum nem lehet null."},
      {EXC_BAD_ARGUMENT, "Rossz argumentum a met\u00f3dusban: {0}"},
      {EXC_INVALID_FEATUREID, "A(z) ''{0}'' szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3 nem l\u00e1tszik \u00e9rv\u00e9nyesnek."},
      {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "A szolg\u00e1ltat\u00e1sk\u00f6rnyezetet nem \u00e1ll\u00edtott\u00e1k be ezen a sz\u00e1lon"},
      {EXC_FILE_NOT_FOUND, "Nem tal\u00e1lhat\u00f3 {0} nev\u0171 f\u00e1jl"},
      {EXC_FINDING_STYLEABLE, "Kiv\u00e9tel a st\u00edlussal ell\u00e1that\u00f3 elemek keres\u00e9se sor\u00e1n: {0}"},
      {EXC_FINDING_CLASS, "Kiv\u00e9tel oszt\u00e1ly keres\u00e9se sor\u00e1n: {0}"},
      {EXC_COPY_SEC_FILE_FAILED, "A RemoteFileManager.copySecuredFileFromUrlToLocalPath sikertelen, a hibak\u00f3d ({0}): {1}"},
      {EXC_INVALID_PING_RESPONSE, "\u00c9rv\u00e9nytelen pingv\u00e1lasz."},
      {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCM konstruktor felf\u00fcggeszt\u00e9se nem siker\u00fclt."},
      {EXC_FAILED_TO_SEND_PING, "Ping k\u00fcld\u00e9se sikertelen"},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Nem lehet \u00fczenetet k\u00fcldeni, mivel az \u00fczenetk\u00fcld\u00e9s nem el\u00e9rhet\u0151 ezen a k\u00e9sz\u00fcl\u00e9ken."},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Nem lehet e-mail \u00fczenetet k\u00fcldeni, mivel az e-mail szolg\u00e1ltat\u00e1s nem el\u00e9rhet\u0151 ezen a k\u00e9sz\u00fcl\u00e9ken."},
      {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Nem lehet lek\u00e9rdez\u00e9si karakterl\u00e1nc adatokat besz\u00farni a webn\u00e9zetbe, mivel a tev\u00e9kenys\u00e9g null."},
      {MSG_COULD_NOT_INVOKE_SET_VALUE, "Kiv\u00e9tel t\u00f6rt\u00e9nt a modell \u00e9rt\u00e9k\u00e9nek be\u00e1ll\u00edt\u00e1sa sor\u00e1n: {0}"},
      {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Nem siker\u00fclt meg\u0151rizni a telep\u00edt\u00e9si d\u00e1tumot a f\u00e1jlban: {0}"},
      {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Nem lehet beolvasni a telep\u00edt\u00e9si d\u00e1tumot a f\u00e1jlb\u00f3l: {0}"},
      {MSG_RESET_FEATURE_EXCEPTION, "Kiv\u00e9tel jelentkezett a szolg\u00e1ltat\u00e1s alaphelyzetbe \u00e1ll\u00edt\u00e1sa sor\u00e1n: {0}"},
      {MSG_ENCODE_SAFELY_EXCEPTION, "Nem siker\u00fclt biztons\u00e1gosan k\u00f3dolni a megadott URL-t: {0}"},
      {MSG_REDIRECT_OUTPUT_EXCEPTION, "Nem siker\u00fclt a kimenet \u00e1tir\u00e1ny\u00edt\u00e1sa: {0}"},
      {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Nem lehetett beolvasni a Phonegap b\u0151v\u00edtm\u00e9ny kezel\u0151j\u00e9t: {0}"},
      {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Kiv\u00e9tel l\u00e9pett fel, amikor a rendszer \u00e9rtes\u00edtette az \u00e9letciklus-figyel\u0151t, hogy a szolg\u00e1ltat\u00e1saktiv\u00e1l\u00e1s sz\u00fcnetelt: {0}"},
      {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Nem siker\u00fclt a connections.xml f\u00e1jl m\u00e1sol\u00e1sa a k\u00f6tegb\u0151l a konfigur\u00e1l\u00f3 szolg\u00e1ltat\u00e1s \u00e1ltal kezelt helyre: {0}"},
      {ERR_ACS_FAILED, "ACS sikertelen"},
      {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "Az ACS nem lett konfigur\u00e1lva az alap\u00e9rtelmezett kapcsolathoz, \u00e9s a korl\u00e1tozott szolg\u00e1ltat\u00e1sok nem lettek el\u00e9rhet\u0151v\u00e9 t\u00e9ve."},
      {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s hi\u00e1nyz\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet miatt sikertelen."},
      {ERR_AUTH_ERROR_GENERAL, "\u00c1ltal\u00e1nos bejelentkez\u00e9si hiba t\u00f6rt\u00e9nt. Lehet, hogy a felhaszn\u00e1l\u00f3 \u00e9rv\u00e9nytelen azonos\u00edt\u00f3adatokat adott meg, vagy a bejelentkez\u00e9si kapcsolat hib\u00e1t tartalmaz. P\u00e9ld\u00e1ul hi\u00e1nyzik vagy rossz a bejelentkez\u00e9si URL-c\u00edm \u00e9s/vagy a cookie neve."},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "A t\u00f6bb b\u00e9rl\u0151s fejl\u00e9c neve hi\u00e1nyzik."},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Nem hiteles\u00edthet\u0151, mivel nem lett megadva elegend\u0151 adat a t\u00f6bb b\u00e9rl\u0151s alkalmaz\u00e1sban. A konfigur\u00e1l\u00e1sban hi\u00e1nyzik a t\u00f6bb b\u00e9rl\u0151s fejl\u00e9c neve. Forduljon a rendszergazd\u00e1hoz."},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Nem adt\u00e1k meg a b\u00e9rl\u0151 nev\u00e9t."},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Nem hiteles\u00edthet\u0151, mivel rossz n\u00e9v lett megadva. Pr\u00f3b\u00e1lja meg \u00fajra."},
      {ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigur\u00e1l\u00e1si hiba."},
      {ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigur\u00e1l\u00e1si hiba. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_CONFIG_FAIL, "Konfigur\u00e1l\u00e1si hiba."},
      {ERR_ERROR_IN_USERNAME, "Hiba a felhaszn\u00e1l\u00f3n\u00e9vben."},
      {ERR_ERROR_IN_USERNAME_MESSAGE, "A haszn\u00e1lt felhaszn\u00e1l\u00f3n\u00e9v \u00e9s/vagy b\u00e9rl\u0151n\u00e9v elt\u00e9r az eredeti felhaszn\u00e1l\u00f3n\u00e9vt\u0151l \u00e9s/vagy b\u00e9rl\u0151n\u00e9vt\u0151l. Ha rossz felhaszn\u00e1l\u00f3nevet \u00e9s/vagy b\u00e9rl\u0151nevet adott meg, akkor azt ki kell jav\u00edtani. Az \u00faj felhaszn\u00e1l\u00f3k\u00e9nt t\u00f6rt\u00e9n\u0151 bejelentkez\u00e9shez el\u0151sz\u00f6r ki kell l\u00e9pni az alkalmaz\u00e1sb\u00f3l."},
      {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "A szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9s v\u00e1ratlan felt\u00e9tel miatt sikertelen."},
      {ERR_INVALID_ACS_CONFIG, "\u00c9rv\u00e9nytelen ACS-konfigur\u00e1ci\u00f3. A felhaszn\u00e1l\u00f3i objektum nem lett megfelel\u0151en lek\u00e9rve az ACS konfigur\u00e1l\u00e1si hib\u00e1ja miatt. Lehet, hogy a felhaszn\u00e1l\u00f3 nem regisztr\u00e1lt az ACS kiszolg\u00e1l\u00f3n. Forduljon a rendszergazd\u00e1hoz."},
      {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Pr\u00f3b\u00e1lja meg \u00fajra."},
      {ERR_LOGIN_ERROR, "Bejelentkez\u00e9si hiba"},
      {ERR_LOGIN_INTERNET_NOT_AVAIL, "A kiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. \u00dcgyeljen arra, hogy csatlakoztatva legyen az internethez."},
      {ERR_LOGIN_SVR_NOT_AVAIL, "Nem \u00e9rhet\u0151 el a bejelentkez\u00e9si kiszolg\u00e1l\u00f3."},
      {ERR_LOGOUT, "Kijelentkez\u00e9s"},
      {ERR_LOGOUT_MESSAGE, "Kijelentkez\u00e9st kezdem\u00e9nyeztek. Az alkalmaz\u00e1s le\u00e1ll."},
      {ERR_SERVER_NOT_REACHABLE, "A kiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. \u00dcgyeljen arra, hogy k\u00e9sz\u00fcl\u00e9ke csatlakoztatva legyen az internethez."},
      {ERR_UNKNOWN_AUTH_ERROR, "Hiteles\u00edt\u00e9si hiba ismeretlen ok miatt. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_AUTH_ERROR, "Hiteles\u00edt\u00e9si hiba"},
      {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "A hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s hib\u00e1t \u00e9szlelt az alkalmaz\u00e1s bejelentkez\u00e9se sor\u00e1n."},
      {ERR_UNSUPORTED_ENCODING, "A hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s hib\u00e1t \u00e9szlelt a nem t\u00e1mogatott k\u00f3dol\u00e1s miatt."},
      {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Az alkalmaz\u00e1s bejelentkez\u00e9si kapcsolata nincs meghat\u00e1rozva. Ezt az alkalmaz\u00e1st nem lehet futtatni. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_INVALID_UN_PW, "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Az IDM biztons\u00e1gi szolg\u00e1ltat\u00e1s be\u00e1ll\u00edt\u00e1sa sikertelen."},
      {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Az IDM hiteles\u00edt\u00e9si k\u00f6rnyezet beolvas\u00e1sa sikertelen."},
      {ERR_FAILED_OM_AUTHENTICATE, "Az OMMobileSecurityService.authenticate v\u00e9grehajt\u00e1sa sikertelen. {0}"},
      {ERR_USER_OBJECTS_NOT_RETRIEVED, "Nem siker\u00fclt bet\u00f6lteni a felhaszn\u00e1l\u00f3i objektumot az azonos\u00edt\u00f3t\u00e1rb\u00f3l."},
      {ERR_FAILED_GET_OM_CRED_STORE, "Nem siker\u00fclt beolvasni az OMCredentialStore elemet a szolg\u00e1ltat\u00e1sb\u00f3l."},
      {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Nem siker\u00fclt beolvasni a kulcs r\u00e9sz\u00e9re egy hiteles\u00edt\u00e9si adatot."},
      {ERR_MALFORMED_URL, "A cookie-k besz\u00far\u00e1sa eset\u00e9n nem \u00e9rv\u00e9nyes az URL."},
      {ERR_FAILED_CREATE_SECURITY_SERVICE, "Nem siker\u00fclt az OMMobileSecurityService szolg\u00e1ltat\u00e1s l\u00e9trehoz\u00e1sa."},
      {ERR_ACS_THREW_EXCEPTION, "Sikertelen a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s megh\u00edv\u00e1sa. {0}"},
      {ERR_ACS_RESPONSE_PARSE_EXC, "Kiv\u00e9tel t\u00f6rt\u00e9nt a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasz\u00e1nak elemz\u00e9se sor\u00e1n."},
      {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Kiv\u00e9tel t\u00f6rt\u00e9nt a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasz\u00e1hoz tartoz\u00f3 csom\u00f3pont elemz\u00e9se sor\u00e1n."},
      {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Kiv\u00e9tel t\u00f6rt\u00e9nt a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasz\u00e1ban l\u00e9v\u0151 elemek elemz\u00e9se sor\u00e1n."},
      {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "L\u00e9pjen kapcsolatba a rendszergazd\u00e1val. A biztons\u00e1gi konfigur\u00e1ci\u00f3ban s\u00falyos hiba van."},
      {ERR_FAILED_OM_SETUP, "Nem siker\u00fclt az IDM be\u00e1ll\u00edt\u00e1s\u00e1nak befejez\u00e9se. {0}"}, 
      {ERR_FAILED_CALL_AUTHENTICATE, "A hiteles\u00edt\u00e9s megh\u00edv\u00e1sa nem siker\u00fclt. {0}"},
      {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Nem lehet csatlakozni a bejelentkez\u00e9si kiszolg\u00e1l\u00f3hoz. Ellen\u0151rizze a h\u00e1l\u00f3zatot \u00e9s pr\u00f3b\u00e1lja \u00fajra. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val."}, 
      {ERR_IDM_CHALLENGE_INVALID, "Bels\u0151 hiba: OIC hiba \u00e9rv\u00e9nytelen biztons\u00e1gi v\u00e1lasz eset\u00e9n"},
      {ERR_IDM_UN_PWD_INVALID, "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Bels\u0151 hiba: Nem lehet \u00e9rtelmezni a kiszolg\u00e1l\u00f3 v\u00e1lasz\u00e1t. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "A k\u00e9sz\u00fcl\u00e9k m\u00e9g nem hiteles\u00edtette mag\u00e1t az OIC kiszolg\u00e1l\u00f3val."}, 
      {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nem lett megadva \u00e9rv\u00e9nyes hiteles\u00edt\u00e9si s\u00e9ma. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val. Bels\u0151 hiba."},
      {ERR_IDM_USER_AUTHENTICATION_FAILED, "A hiteles\u00edt\u00e9s sikertelen."},
      {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfigur\u00e1ci\u00f3s hiba: Nem tal\u00e1lhat\u00f3 \u00e9rv\u00e9nyes SSO \u00fcgyn\u00f6kalkalmaz\u00e1s. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfigur\u00e1ci\u00f3s hiba: Nem tal\u00e1lhat\u00f3 \u00e9rv\u00e9nyes SSO \u00fcgyn\u00f6kalkalmaz\u00e1s. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfigur\u00e1ci\u00f3s hiba: Nem lehet hiteles\u00edteni az SSO \u00fcgyn\u00f6kalkalmaz\u00e1son kereszt\u00fcl. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_IDM_INVALID_APP_PROFILE, "Konfigur\u00e1ci\u00f3s hiba: Az alkalmaz\u00e1sprofil \u00e9rv\u00e9nytelen. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_IDM_SETUP_NOT_INVOKED, "Bels\u0151 hiba: A be\u00e1ll\u00edt\u00e1s nem fejez\u0151d\u00f6tt be a hiteles\u00edt\u00e9si met\u00f3dus megh\u00edv\u00e1sa el\u0151tt. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Az SSO \u00fcgyn\u00f6kalkalmaz\u00e1s szolg\u00e1ltat\u00e1si tartom\u00e1nya nem egyeztethet\u0151 az OIC \u00fczleti alkalmaz\u00e1s\u00e1val. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Az er\u0151forr\u00e1s el\u00e9r\u00e9sekor hi\u00e1nyzik a felhaszn\u00e1l\u00f3i token. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_IDM_APP_SIGNATURE_INVALID, "Az alkalmaz\u00e1s al\u00e1\u00edr\u00e1sa nem \u00e9rv\u00e9nyes a hiteles\u00edt\u00e9s feldolgoz\u00e1shoz. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_IDM_INITIALIZATION_FAILED, "Konfigur\u00e1ci\u00f3s hiba: A MobileSecurityService objektum inicializ\u00e1l\u00e1sa nem megfelel\u0151.(SSOAgentApp inicializ\u00e1l\u00e1sa) L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {ERR_LOGIN_FAILED, "Sikertelen bejelentkez\u00e9s"},
      {ERR_MAX_RETRY_EXCEEDED, "T\u00fall\u00e9pte a bejelentkez\u00e9si k\u00eds\u00e9rletek maxim\u00e1lis sz\u00e1m\u00e1t. Az alkalmaz\u00e1s le\u00e1ll. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
      {EXC_STRING_RESOURCE_NOT_FOUND, "Nem tal\u00e1lhat\u00f3 er\u0151forr\u00e1s-karakterl\u00e1nc a(z) {1} kigy\u0171jt\u00e9s\u00e9b\u0151l sz\u00e1rmaz\u00f3 {0} azonos\u00edt\u00f3 r\u00e9sz\u00e9re"},
      {EXC_DEVICE_LOCATION_UNAVAILABLE, "Az eszk\u00f6z helye jelenleg nem el\u00e9rhet\u0151."},
      {EXC_PAUSED_FEATURE_NOT_OBTAINED, "A pausedFeature nem lett megszerezve"},
      {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "A hiteles\u00edt\u00e9si k\u00f6rnyezet nem lett megszerezve"},
      {EXC_LOGIN_ERROR, "Hiba a bejelentkez\u00e9skor: {0}"},
      {EXC_INVALID_CONNECTION_ID, "Nem tal\u00e1lhat\u00f3 kapcsolat a(z) {0} azonos\u00edt\u00f3 r\u00e9sz\u00e9re"},
      {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Hiba t\u00f6rt\u00e9nt a PhoneGap \u00e9s a SpringView csatlakoztat\u00e1sakor, a jelentkez\u0151 kiv\u00e9tel: {0}"}, 
      {ERR_ACS_RETURN_ERROR, "Alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s hi\u00e1nyz\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet miatt sikertelen."},
      {ERR_SECURITY_NOT_CONFIGURED, "Konfigur\u00e1l\u00e1si hiba."},
      {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Konfigur\u00e1l\u00e1si hiba a kapcsolat bejelentkez\u00e9s\u00e9n\u00e9l. {0} Forduljon a rendszergazd\u00e1hoz."},
      {ERR_CONFIG_ERR_CRED_STORE_KEY, "Az azonos\u00edt\u00f3adat-t\u00e1r kulcs nincs megadva"},
      {ERR_BAD_CREDENTIALS ,"\u00c9rv\u00e9nytelen vagy hi\u00e1nyzik a felhaszn\u00e1l\u00f3n\u00e9v vagy a jelsz\u00f3."},
      {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Hiba az \u00f6sszetett hiteles\u00edt\u0151adat-t\u00e1rol\u00e1si kulcsban."},
      {ERR_CONFIG_ERR_INVALID_ACS_URL, "\u00c9rv\u00e9nytelen a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s URL-c\u00edme."},
      {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "\u00c9rv\u00e9nytelen a kijelentkez\u00e9s URL-c\u00edme."},
      {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "\u00c9rv\u00e9nytelen a bejelentkez\u00e9s URL-c\u00edme."},
      {ERR_CONFIG_ERR_BAD_COOKIE, "Nincs megadva a cookie."},                             
      {ERR_CONFIG_BAD_TIMEOUT, "A t\u00e9tlens\u00e9g t\u00fall\u00e9p\u00e9si ideje csak 10 vagy nagyobb, a munkamenet t\u00fall\u00e9p\u00e9si ideje csak 30 vagy nagyobb, \u00e9s a t\u00e9tlens\u00e9g t\u00fall\u00e9p\u00e9si idej\u00e9n\u00e9l csak nagyobb lehet."},                               
      {ERR_BAD_LOGIN_CONFIG, "Konfigur\u00e1l\u00e1si hiba a kapcsolat bejelentkez\u00e9s\u00e9n\u00e9l."},                                   
      {ERR_INVALID_AUTH_URL_RESPONSE, "A hiteles\u00edt\u00e9s URL-c\u00edme szab\u00e1lytalan HTTP v\u00e1laszk\u00f3ddal v\u00e1laszolt. Ez nem az alapvet\u0151 hiteles\u00edt\u00e9si v\u00e9gpont. Forduljon a rendszergazd\u00e1hoz."},
      {ERR_FATAL_ERROR_TERMINATING, "Befejez\u00e9s..."},                                   
      {ERR_FAILED_GET_ACTIVE_CONTEXT, "Sikertelen az akt\u00edv biztons\u00e1gi k\u00f6rnyezet beolvas\u00e1sa. Bels\u0151 hiba. Forduljon a rendszergazd\u00e1hoz."},  
      {ERR_INVOKING_METHOD, "A(z) {0} met\u00f3dus megh\u00edv\u00e1sa nem siker\u00fclt. Kiv\u00e9tel jelentkezett: {1}"}, 
      {ERR_FILE_NOT_FOUND, "A f\u00e1jl nem tal\u00e1lhat\u00f3. URL: {0}"},                                                  
      {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nem tal\u00e1lhat\u00f3 a f\u00e1jlt megjelen\u00edteni k\u00e9pes tev\u00e9kenys\u00e9g: kiterjeszt\u00e9s = {0}, MIME t\u00edpus = {1}"}, 
      {ERR_PREFERENCES_CORRUPTED, "Hiba jelentkezett az alkalmaz\u00e1si be\u00e1ll\u00edt\u00e1sok megjelen\u00edt\u00e9sekor: {0}"},
      {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Kiv\u00e9tel a getLoginViewInitData megh\u00edv\u00e1sakor. Forduljon a rendszergazd\u00e1hoz."},
      {ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Nem lett inicializ\u00e1lva a bejelentkez\u00e9si kapcsolat."},
      {ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (Be\u00e1gyazott) kiv\u00e9tel el\u0151id\u00e9z\u00e9se: {0}"},
      {ERR_SILENT_LOGIN_FAILED, "A csendes bejelentkez\u00e9s nem siker\u00fclt: {0}"},
      {ERR_NEED_TO_RESTART_APP, "Az alkalmaz\u00e1s el\u0151z\u0151 v\u00e9grehajt\u00e1sa v\u00e1ratlanul befejez\u0151d\u00f6tt. Z\u00e1rja be az alkalmaz\u00e1st, \u00e9s ind\u00edtsa \u00fajra."},
      {ACCESS_VIOLATION_MESSAGE,"Java h\u00edv\u00e1sa m\u00e1sik szolg\u00e1ltat\u00e1son nem megengedett."},
      {ACCESS_VIOLATION,"Hozz\u00e1f\u00e9r\u00e9s megs\u00e9rt\u00e9se"},
      {GET_PASSWORD_FAILED,"GetPassword v\u00e9grehajt\u00e1sa sikertelen"},
      {EXC_JS_NOT_AVAILABLE, "A Javascript jelenleg nem \u00e9rhet\u0151 el a(z) {0} szolg\u00e1ltat\u00e1shoz"},
      {PUSH_REGISTER_FAIL,"Hiba k\u00fcld\u00e9ses \u00e9rtes\u00edt\u00e9sek fogad\u00e1s\u00e1ra val\u00f3 regisztr\u00e1l\u00e1skor. A GCM \u00e1ltal visszaadott hibaazonos\u00edt\u00f3 {0}"},
      {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Nem siker\u00fclt beolvasni az aktu\u00e1lis telep\u00edt\u00e9si d\u00e1tumot: {0}"},        
      {ON_MAIN_THREAD, "K\u00eds\u00e9rlet t\u00f6rt\u00e9nt Java {0} met\u00f3dus\u00e1nak a f\u0151 sz\u00e1lb\u00f3l t\u00f6rt\u00e9n\u0151 megh\u00edv\u00e1s\u00e1ra."},      
      {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Nem fejezhet\u0151 be a m\u0171velet v\u00e9grehajt\u00e1sa, mert az eszk\u00f6z nem t\u00e1mogatja a tev\u00e9kenys\u00e9get."}, 
      {SEC_CONFIG_NOT_PERSISTED,"Konfigur\u00e1l\u00e1si hiba a getSecuredDomain m\u0171veletben. A biztons\u00e1gi konfigur\u00e1l\u00e1s nem lett tart\u00f3ss\u00e1 t\u00e9ve."},
      {SEC_CREDENTIAL_ERROR,"A t\u00e1rolt hiteles\u00edt\u0151adatok el\u00e9r\u00e9se k\u00f6zben hiba l\u00e9pett fel."},       
      {ERR_SECURITY_CONFIG, "A konfigur\u00e1l\u00e1sban \u00e1tadott param\u00e9ter nem felel meg a k\u00edv\u00e1nt form\u00e1tumnak. kulcs = {0} configUrlParam = {1}"},
      {ERR_LOADING_RESOURCE, "Nem siker\u00fclt bet\u00f6lteni a(z) {0} URL-c\u00edmen l\u00e9v\u0151 er\u0151forr\u00e1st. Kiv\u00e9tel: {1}."},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Nem \u00fctemezhet\u0151 a helyi \u00e9rtes\u00edt\u00e9s, \u00e9rv\u00e9nytelen d\u00e1tum lett megadva"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Nem \u00fctemezhet\u0151 a helyi \u00e9rtes\u00edt\u00e9s, \u00e9rv\u00e9nytelen ism\u00e9tl\u00e9si gyakoris\u00e1g lett megadva"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Nem \u00fctemezhet\u0151 a helyi \u00e9rtes\u00edt\u00e9s, \u00e9rv\u00e9nytelen hang lett megadva"},
      {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Nincs \u00e9rtes\u00edt\u00e9sazonos\u00edt\u00f3 megadva az argumentumokban"},
      {ERR_CONNECTION_CONFIG, "Hiba t\u00f6rt\u00e9nt a kapcsolat konfigur\u00e1ci\u00f3j\u00e1ban: {0}"},
      {ERR_CONNECTION_CONFIGURATION_METADATA, "Hiba a(z) {0} kulcs kapcsolatkonfigur\u00e1l\u00e1si metaadataiban"},
      {ERR_INVALID_CREDENTIAL_DATA, "Az SDK \u00e9rv\u00e9nytelen hiteles\u00edt\u0151adatokat adott vissza a(z) {0} : {1} r\u00e9sz\u00e9re"},
      {ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Az azonos\u00edt\u00f3adatok kibont\u00e1sa a k\u00f6vetkez\u0151 kiv\u00e9teli hib\u00e1t okozta: {0}"},
      {ERR_EXCEPTION_OCCURRED, "Kiv\u00e9tel t\u00f6rt\u00e9nt. A tov\u00e1bbi tudnival\u00f3k\u00e9rt az oracle.adfmf.framework napl\u00f3z\u00e1s\u00e1t \u00e1ll\u00edtsa FINE \u00e9rt\u00e9k\u0171re."},
      {ERR_SILENT_LOGIN_INTERRUPTED, "A csendes bejelentkez\u00e9s megszakadt: {0}"},
      {ERR_LOGOUT_INTERRUPTED, "A kijelentkez\u00e9s megszakadt: {0}"},
      {ERR_LOGOUT_PROCESS_FAILED, "A kijelentkez\u00e9si folyamat nem siker\u00fclt: {0}"},
      {ERR_FAILED_TO_ADD_LOGIN_VIEW, "Hiba t\u00f6rt\u00e9nt a bejelentkez\u00e9si n\u00e9zet megjelen\u00edt\u00e9sekor."},
      {ERR_HIDDEN_FEATURE_NOT_FOUND, "Az ADF_HIDDEN_BACKGROUND funkci\u00f3 bet\u00f6lt\u00e9se nem siker\u00fclt; az eszk\u00f6z adatvez\u00e9rl\u0151 funkci\u00f3i nem lesznek el\u00e9rhet\u0151ek."},
  };

  /**
   * ListResourceBundle reads this array when it first builds its lookup map and keeps that map.
   * Entries must therefore already be in place when the class is initialized, and later changes to
   * the array are not seen by a bundle that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned on each call, not a copy, so a caller that
    // modifies it changes the table for this class.
    return contents;
  }

}

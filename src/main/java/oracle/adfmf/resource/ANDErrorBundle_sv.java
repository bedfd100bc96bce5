/*
 * Supplies Swedish text for the framework's numbered error and status messages through the
 * standard Java ResourceBundle lookup. Public string constants give symbolic names to "ADF-MF-"
 * message ids. The contents table maps each id to a message pattern whose {n} placeholders are
 * filled by MessageFormat-style formatting where the text is used. The class keeps no instance
 * state: getContents hands ResourceBundle the one static table, which then answers getString and
 * getObject calls. Because of the _sv suffix, ResourceBundle.getBundle picks this class for a
 * Swedish locale when asked for the ANDErrorBundle base name in this package.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The parent turns the
 * returned array into a key lookup the first time a key is asked for, and reuses that lookup
 * afterwards. A key absent from this table is looked up in the parent bundle in the getBundle
 * chain. If no bundle has it, getObject throws MissingResourceException.
 */
public class ANDErrorBundle_sv extends ListResourceBundle {
  /**
   * The constants hold message ids, not text. A caller passes one to getString to get the Swedish
   * pattern stored under that id. ACCESS_VIOLATION yields the short title under 12901, while
   * ACCESS_VIOLATION_MESSAGE yields the longer sentence under 12900. The constants are sorted by
   * name, not by id, so a new id has to be chosen by checking the keys in contents rather than the
   * neighbouring constants.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  /**
   * Example: getString(ERR_ACS_FAILED) looks up "ADF-MF-12800" and returns "ACS utfördes inte".
   * That pattern has no placeholder, so it can be shown as is without formatting.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
    "ADF-MF-12842";
  /**
   * The three ACS response-parsing ids, 12840 to 12842, carry no placeholders. Any arguments
   * passed when formatting them are ignored by MessageFormat.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
    "ADF-MF-12841";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  /**
   * Pattern 12839 ends in {0}, so it is meant to be formatted with one argument. If it is
   * formatted with no arguments, MessageFormat leaves the literal text "{0}" in the output instead
   * of failing.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
    "ADF-MF-12827";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
    "ADF-MF-12875";
  /**
   * The _REASON constants point at the longer explanatory sentences. Here, 12829 and 12844 both
   * end by telling the user to contact the administrator, and neither takes an argument.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844";
  /**
   * The multi-tenant ids come in pairs: the plain name gives the short headline and the _REASON
   * name gives the full explanation. For example, 12805 states that the header name is missing,
   * and 12806 explains why authentication cannot go ahead.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808";
  /**
   * ERR_AUTH_SECURITY_CONFIG_ERROR (12809), ERR_CONFIG_FAIL (12811) and
   * ERR_SECURITY_NOT_CONFIGURED (12876) all map to the same text, "Konfigurationsfel.". Only the
   * id tells these cases apart, so code that tests which error occurred should compare ids, not
   * message text.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  /**
   * Pattern 12886 states the timeout bounds in words: the idle timeout must be at least 10, and
   * the session timeout at least 30 and above the idle timeout. For example, idle 20 with session
   * 25 breaks the session rule. The bundle only holds this wording and checks nothing.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  /**
   * In pattern 12877 the {0} argument sits in the middle of the text, between the opening clause
   * and the closing request to contact the administrator. The argument should therefore be a full
   * sentence or phrase.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
    "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
    "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
    "ADF-MF-12883";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
    "ADF-MF-12924";
  /**
   * A short/long pair: 12812 gives a brief username error. 12813 explains that the username or
   * tenant name differs from the one first used, and that the application must be exited to log in
   * as someone else.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  /**
   * Pattern 12927 takes no argument and refers the reader to FINE-level logging for details. The
   * detail itself is therefore not part of the message.
   */
  public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
    "ADF-MF-12893";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
    "ADF-MF-12926";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
    "ADF-MF-12832";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831";
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
    "ADF-MF-12814";
  /**
   * Two constants cover a missing file with different ids and wording. ERR_FILE_NOT_FOUND (12894)
   * formats "Hittade inte filen. URL: {0}", so the argument "a.pdf" gives "Hittade inte filen.
   * URL: a.pdf". EXC_FILE_NOT_FOUND (12031) gives "Filen hittades inte: a.pdf".
   */
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  /**
   * The ERR_IDM_ constants use the range 12847 to 12863. Most of their patterns take no arguments
   * and end with an instruction to contact the administrator.
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
    "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
    "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
    "ADF-MF-12851";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
    "ADF-MF-12856";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
    "ADF-MF-12852";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
    "ADF-MF-12859";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
    "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
    "ADF-MF-12855";
  /**
   * ERR_IDM_UN_PWD_INVALID (12849) and ERR_INVALID_UN_PW (12830) resolve to identical Swedish
   * text. ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN (12816) uses a shorter text that asks the user to try
   * again.
   */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
    "ADF-MF-12853";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
    "ADF-MF-12860";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
    "ADF-MF-12881";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816";
  /**
   * Pattern 12892 has two placeholders: {0} is the method and {1} is the thrown exception.
   * Argument order decides where each lands, so formatting with ("save", "IOException") gives
   * "Kunde inte anropa metoden save. Ett undantag utlöstes: IOException". Swapping the arguments
   * swaps their positions in the text.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  /**
   * The local-notification ids 12913 to 12916 take no arguments. Each one names a single invalid
   * input: a missing id, the date, the repeat interval or the sound.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
    "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
    "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
    "ADF-MF-12916";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
    "ADF-MF-12913";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
    "ADF-MF-12917";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
    "ADF-MF-12918";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * Pattern 12895 expects the file extension as {0} and the MIME type as {1}. For example, ("pdf",
   * "application/pdf") gives "... tillägg = pdf, MIME-typ = application/pdf".
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
    "ADF-MF-12895";
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
    "ADF-MF-12834";
  /**
   * The EXC_ constants mostly use the 12001 to 12040 range, and the ERR_ constants use 12800 to
   * 12927. The prefix does not strictly follow the range, though:
   * EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED is 12872.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
    "ADF-MF-12872";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * Pattern 12034 takes the returned error code as {0} and a description as {1}. Both go into the
   * same sentence after the method name.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
    "ADF-MF-12870";
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
    "ADF-MF-12036";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  /**
   * Pattern 12028 doubles its apostrophes because MessageFormat treats a single apostrophe as the
   * start of quoted text, which would print {0} literally instead of substituting the argument.
   * Each doubled pair comes out as one apostrophe.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
    "ADF-MF-12010";
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
    "ADF-MF-12871";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
    "ADF-MF-12008";
  /**
   * Pattern 12866 expects the string id as {0} and the source it was taken from as {1}.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND =
    "ADF-MF-12866";
  /**
   * Pattern 12006 places {0} before "sekunder", so the argument 30 gives "Tidsgräns efter 30
   * sekunder". A Number argument is formatted by NumberFormat, so large values can gain grouping
   * separators. Passing a String avoids that.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
    "ADF-MF-12907";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * Constants without a category prefix follow the same rule. ON_MAIN_THREAD (12906) takes the
   * method name as {0}, and PUSH_REGISTER_FAIL (12904) takes the error id returned from the push
   * registration as {0}.
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  /**
   * The MSG_ ids sit mostly in 12041 to 12049, next to the EXC_ range;
   * MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE is the exception at 12905. Almost all of these patterns
   * take one argument after a colon, usually the failure detail.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049";
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
    "ADF-MF-12905";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
    "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  /**
   * The SEC_ constants, 12908 and 12909, use patterns with no placeholders.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-12001", "Kunde inte ladda resursen: {0}" },
    { "ADF-MF-12006", "Tidsgräns efter {0} sekunder" },
    { "ADF-MF-12007", "Avbruten: {0}" },
    { "ADF-MF-12008", "Tog emot ett otillåtet svarsmeddelande: {0}" },
    { "ADF-MF-12009", "Fel vid hantering av VMChannel-meddelandet: {0}" },
    { "ADF-MF-12010", "InvalidResponseSentException" },
    { "ADF-MF-12011",
      "AdfControlChannel.init .... misslyckades och kan inte fortsätta" },
    { "ADF-MF-12012", "Kan inte upprätta en kontrollkanal" },
    { "ADF-MF-12013", "Stöds inte än. [kontrollkanal: {0}]" },
    { "ADF-MF-12014",
      "Containern kunde inte skapa en associerad funktionskontext för kanalen" },
    { "ADF-MF-12015", "ActivationInformation: Saknar funktions-id" },
    { "ADF-MF-12016", "ActivationInformation: Saknar avlyssnare" },
    { "ADF-MF-12017",
      "ActivationInformation: Värdet på pausedFeature är null." },
    { "ADF-MF-12018", "Ogiltig åtgärd: {0}" },
    { "ADF-MF-12019", "Fel: {0}" },
    { "ADF-MF-12020", "Undantag: {0}" },
    { "ADF-MF-12021",
      "AdfSpringboardPhoneGapActivity.activeSpringboard var null" },
    { "ADF-MF-12022",
      "Kontexten för den aktuella vyn är inte en instans av AdfPhoneGapFragment" },
    { "ADF-MF-12023", "Kan inte ladda funktionen: {0}" },
    { "ADF-MF-12024", "Kunde inte skapa katalog: {0}" },
    { "ADF-MF-12025", "Hittade inte kontakten med id:t {0}" },
    { "ADF-MF-12026", "Argumentet 'featureId' kan inte vara null." },
    { "ADF-MF-12027", "Felaktigt argument i metod: {0}" },
    { "ADF-MF-12028",
      "Funktions-id:t \\''{0}\\'' verkar inte vara giltigt." },
    { "ADF-MF-12029",
      "Funktionskontexten har inte angetts för den här tråden" },
    { "ADF-MF-12031", "Filen hittades inte: {0}" },
    { "ADF-MF-12032", "Undantag vid sökning efter styleable: {0}" },
    { "ADF-MF-12033", "Undantag vid sökning efter klass: {0}" },
    { "ADF-MF-12034",
      "RemoteFileManager.copySecuredFileFromUrlToLocalPath utfördes inte. Returnerade felkod ({0}): {1}" },
    { "ADF-MF-12035", "Ogiltigt ping-svar." },
    { "ADF-MF-12036", "Kunde inte uppehålla NFCM-konstruktor." },
    { "ADF-MF-12037", "Kunde inte skicka ping" },
    { "ADF-MF-12038",
      "Kan inte skicka meddelanden eftersom det inte finns någon sms-tjänst på den här enheten." },
    { "ADF-MF-12039",
      "Kan inte skicka meddelanden eftersom det inte finns någon e-posttjänst på den här enheten." },
    { "ADF-MF-12040",
      "Kan inte mata in frågesträngsdata i webbvyn eftersom aktiviteten är null." },
    { "ADF-MF-12041", "Undantag vid försök att ange värde på modellen: {0}" },
    { "ADF-MF-12042", "Kunde inte behålla installationsdatum för fil: {0}" },
    { "ADF-MF-12043",
      "Kunde inte läsa installationsdatum från filen: {0}" },
    { "ADF-MF-12044",
      "Undantag kastades när funktionen återställdes: {0}" },
    { "ADF-MF-12045",
      "Kunde inte koda angiven URL på ett säkert sätt: {0}" },
    { "ADF-MF-12046", "Kunde inte omdirigera utdata: {0}" },
    { "ADF-MF-12047",
      "Kunde inte hämta Phonegap-hanteraren för insticksprogram: {0}" },
    { "ADF-MF-12048",
      "Undantag kastades vid meddelande till en livscykelavlyssnare om att en funktionsaktivering pausades: {0}" },
    { "ADF-MF-12049",
      "Kunde inte kopiera filen connections.xml från paketet till konfigurationstjänstens hanterade plats: {0}" },
    { "ADF-MF-12800", "ACS utfördes inte" },
    { "ADF-MF-12801",
      "ACS är inte konfigurerat för standardanslutning och begränsade funktioner har inte gjorts tillgängliga." },
    { "ADF-MF-12802",
      "Applikationsnivåinloggning utfördes inte på grund av saknad autentiseringskontext." },
    { "ADF-MF-12803",
      "Applikationsnivåinloggning utfördes inte på grund av saknad autentiseringskontext." },
    { "ADF-MF-12804",
      "Allmänt inloggningsfel inträffade. Användaren kan ha angett ogiltiga inloggningsuppgifter eller så innehåller konfigurationen för inloggningsanslutningen fel. Exempelvis kan inloggnings-URL:en och/eller cookienamnet saknas eller vara fel." },
    { "ADF-MF-12805", "Namn på flerklientshuvud saknas." },
    { "ADF-MF-12806",
      "Kan inte autentisera eftersom inte tillräcklig information har angetts i flerklientsapplikationen. Konfigurationen saknar ett namn på flerklientshuvudet. Kontakta administratören." },
    { "ADF-MF-12807", "Klientnamn angavs inte." },
    { "ADF-MF-12808",
      "Kan inte autentisera eftersom inget klientnamn angavs. Försök igen." },
    { "ADF-MF-12809", "Konfigurationsfel." },
    { "ADF-MF-12810", "Konfigurationsfel. Kontakta administratören." },
    { "ADF-MF-12811", "Konfigurationsfel." },
    { "ADF-MF-12812", "Fel i användarnamn." },
    { "ADF-MF-12813",
      "Användarnamnet och/eller klientnamnet som används skiljer sig från det ursprungliga användarnamnet och/eller klientnamnet. Du måste ange rätt användarnamn och/eller klientnamn om du har angett fel användarnamn och/eller klientnamn. Om du vill logga in som en ny användare måste du först avsluta applikationen." },
    { "ADF-MF-12814",
      "Inloggning på funktionsnivå utfördes inte pga. oväntat villkor." },
    { "ADF-MF-12815",
      "Ogiltig ACS-konfiguration. Användarobjekt hämtades inte på rätt sätt pga. ACS-konfigurationsfel. Användaren kanske inte är registrerad på ACS. Kontakta administratören." },
    { "ADF-MF-12816", "Ogiltigt användarnamn/lösenord. Försök igen." },
    { "ADF-MF-12818", "Inloggningsfel" },
    { "ADF-MF-12819",
      "Servern kan inte nås. Kontrollera att du är ansluten till internet." },
    { "ADF-MF-12820", "Inloggningsservern kan inte nås." },
    { "ADF-MF-12821", "Logga ut" },
    { "ADF-MF-12822",
      "Utloggning initierades. Applikationen avslutas." },
    { "ADF-MF-12823",
      "Servern kan inte nås. Kontrollera att enheten är ansluten till Internet." },
    { "ADF-MF-12824",
      "Autentiseringsfel av okänd orsak. Kontakta administratören." },
    { "ADF-MF-12826", "Autentiseringsfel" },
    { "ADF-MF-12827",
      "Åtkomstkontrolltjänsten misslyckades under inloggning till applikationen." },
    { "ADF-MF-12828",
      "Åtkomstkontrolltjänsten misslyckades på grunda av kodning som inte stöds." },
    { "ADF-MF-12829",
      "Applikationens inloggningsanslutning är odefinierad. Kan inte köra applikationen. Kontakta administratören." },
    { "ADF-MF-12830",
      "Ogiltigt användarnamn/lösenord. Kontakta systemadministratören om problemet kvarstår." },
    { "ADF-MF-12831", "Kunde inte konfigurera IDM-säkerhetstjänsten." },
    { "ADF-MF-12832", "Kunde inte hämta IDM-autentiseringskontexten." },
    { "ADF-MF-12833",
      "Kunde inte köra OMMobileSecurityService.authenticate. {0}" },
    { "ADF-MF-12834",
      "Kunde inte hämta användarobjekt från inloggningsuppgiftslagret." },
    { "ADF-MF-12835",
      "Kunde inte hämta OMCredentialStore från tjänsten." },
    { "ADF-MF-12836", "Kunde inte hämta inloggningsuppgifter för en nyckel." },
    { "ADF-MF-12837",
      "URL:er är ogiltiga vid inmatning av cookies." },
    { "ADF-MF-12838", "Kunde inte skapa OMMobileSecurityService." },
    { "ADF-MF-12839",
      "Anrop av åtkomstkontrolltjänsten misslyckades. {0}" },
    { "ADF-MF-12840",
      "Undantag vid tolkning av åtkomstkontrolltjänstens svar." },
    { "ADF-MF-12841",
      "Undantag vid tolkning av nod i åtkomstkontrolltjänstens svar." },
    { "ADF-MF-12842",
      "Undantag vid tolkning av element i åtkomstkontrolltjänstens svar." },
    { "ADF-MF-12844",
      "Kontakta administratören. Säkerhetskonfigurationen har ett allvarligt fel." },
    { "ADF-MF-12845", "Kunde inte slutföra IDM-konfigurationen. {0}" },
    { "ADF-MF-12846", "Kunde inte anropa autentisering. {0}" },
    { "ADF-MF-12847",
      "Kan inte ansluta till inloggningsservern. Kontrollera nätverket och försök igen. Kontakta administratören om problemet kvarstår." },
    { "ADF-MF-12848", "Internt fel: OIC-fel när ledtrådssvaret är ogiltigt" },
    { "ADF-MF-12849",
      "Ogiltigt användarnamn/lösenord. Kontakta systemadministratören om problemet kvarstår." },
    { "ADF-MF-12850",
      "Internt fel: Kan inte tolka svaret från servern. Kontakta administratören." },
    { "ADF-MF-12851",
      "Enheten är ännu inte autentiserad för OIC-servern." },
    { "ADF-MF-12852",
      "Det finns inget giltigt autentiseringsschema. Kontakta administratören. Internt fel." },
    { "ADF-MF-12853", "Autentiseringen utfördes inte." },
    { "ADF-MF-12854",
      "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administratören." },
    { "ADF-MF-12855",
      "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administratören." },
    { "ADF-MF-12856",
      "Konfigurationsfel: Kan inte autentisera via sso-agentapplikationen. Kontakta administratören." },
    { "ADF-MF-12857",
      "Konfigurationsfel: Applikationsprofilen är ogiltig. Kontakta administratören." },
    { "ADF-MF-12858",
      "Internt fel: Konfigurationen slutfördes inte före anrop av autentiseringsmetod. Kontakta administratören." },
    { "ADF-MF-12859",
      "SSO-agentens applikationstjänstedomän matchar inte affärsapplikationen i OIC. Kontakta administratören." },
    { "ADF-MF-12860",
      "Användarens igenkänningstecken saknas vid försök att komma åt en resurs. Kontakta administratören." },
    { "ADF-MF-12861",
      "Applikationens signatur är ogiltig för bearbetning av autentiseringen. Kontakta administratören." },
    { "ADF-MF-12863",
      "Konfigurationsfel: MobileSecurityService-objektet är inte initierat på rätt sätt (SSOAgentApp-initiering). Kontakta administratören." },
    { "ADF-MF-12864", "Inloggningen utfördes inte" },
    { "ADF-MF-12865",
      "Maximalt antal inloggningsförsök har överskridits. Applikationen avslutas. Kontakta administratören." },
    { "ADF-MF-12866",
      "Kunde inte hitta strängresursen för id {0} som extraherats från {1}" },
    { "ADF-MF-12870",
      "Enhetens plats är inte tillgänglig för tillfället" },
    { "ADF-MF-12871", "pausedFeature hämtades inte" },
    { "ADF-MF-12872", "Autentiseringskontexten hämtades inte" },
    { "ADF-MF-12873", "Fel vid inloggning: {0}" },
    { "ADF-MF-12874", "Kunde inte hitta anslutning för id: {0}" },
    { "ADF-MF-12875",
      "Ett fel inträffade när PhoneGap skulle bifogas till SpringView. Utlöste ett undantag, {0}" },
    { "ADF-MF-12876", "Konfigurationsfel." },
    { "ADF-MF-12877",
      "Konfigurationsfel i inloggningsanslutning. {0} Kontakta administratören." },
    { "ADF-MF-12878",
      "Nyckeln till lagret för inloggningsuppgifter har inte angetts." },
    { "ADF-MF-12879",
      "Ogiltigt eller saknat användarnamn och/eller lösenord." },
    { "ADF-MF-12881",
      "Fel i den sammansatta nyckeln till lagret för inloggningsuppgifter." },
    { "ADF-MF-12882", "Ogiltig URL till tjänsten för åtkomstkontroll." },
    { "ADF-MF-12883", "Ogiltig utloggnings-URL." },
    { "ADF-MF-12884", "Ogiltig inloggnings-URL." },
    { "ADF-MF-12885", "Ingen cookie har angetts." },
    { "ADF-MF-12886",
      "Tidsgränsen för inaktivitet måste vara 10 eller högre, tidsgränsen för sessionen måste vara 30 eller högre och högre än tidsgränsen för inaktivitet." },
    { "ADF-MF-12887",
      "Fel i inloggningsanslutningens konfiguration" },
    { "ADF-MF-12888",
      "Autentiserings-URL:en svarade med otillåten HTTP-svarskod. Den är inte en grundläggande autentiseringsslutpunkt. Kontakta administratören." },
    { "ADF-MF-12889", "Avslutar..." },
    { "ADF-MF-12890",
      "Kunde inte hämta aktiv säkerhetskontext. Internt fel. Kontakta administratören." },
    { "ADF-MF-12891",
      "Fel påträffades vid visning av applikationsinställningar: {0}" },
    { "ADF-MF-12892",
      "Kunde inte anropa metoden {0}. Ett undantag utlöstes: {1}" },
    { "ADF-MF-12893",
      "Undantag vid anrop av getLoginViewInitData. Kontakta administratören." },
    { "ADF-MF-12894", "Hittade inte filen. URL: {0}" },
    { "ADF-MF-12895",
      "Hittade ingen aktivitet som kan visa filen: tillägg = {0}, MIME-typ = {1}" },
    { "ADF-MF-12898",
      "Kan inte ladda funktionen ADF_HIDDEN_BACKGROUND - enhetens datakontrollfunktioner är inte tillgängliga." },
    { "ADF-MF-12899",
      "Den tidigare körningen av applikationen avslutades abrupt. Stäng applikationen och starta sedan om den." },
    { "ADF-MF-12900",
      "Anrop av Anropa Java för en annan funktion tillåts inte." },
    { "ADF-MF-12901", "Åtkomstöverträdelse" },
    { "ADF-MF-12902", "GetPassword utfördes inte" },
    { "ADF-MF-12903",
      "Javascript är inte tillgängligt för funktionen {0}" },
    { "ADF-MF-12904",
      "Fel vid registrering för att få pushmeddelanden. Returnerat fel-id från GCM är {0}" },
    { "ADF-MF-12905", "Kunde inte hämta aktuellt installationsdatum: {0}" },
    { "ADF-MF-12906",
      "Ett försök gjordes att anropa en Java-metod, {0}, från huvudtråden." },
    { "ADF-MF-12907",
      "Kunde inte slutföra åtgärden på grund av att enheten inte stöder aktiviteten." },
    { "ADF-MF-12908",
      "Konfigurationsfel i getSecuredDomain. Säkerhetskonfigurationen gjordes inte beständig." },
    { "ADF-MF-12909",
      "Ett fel inträffade vid åtkomst till lagrade inloggningsuppgifter." },
    { "ADF-MF-12910",
      "Ett fel inträffade vid visning av inloggningsvyn." },
    { "ADF-MF-12911",
      "Den överförda konfigurationsparametern följer inte det format som krävs. Nyckel = {0}, configUrlParam = {1}" },
    { "ADF-MF-12912",
      "Kunde inte ladda resursen för URL:en {0}. Utlöst undantag: {1}" },
    { "ADF-MF-12913", "Inget meddelande-id har angetts i argumenten" },
    { "ADF-MF-12914",
      "Kan inte schemalägga ett lokalt meddelande, ogiltigt datum har angetts" },
    { "ADF-MF-12915",
      "Kan inte schemalägga ett lokalt meddelande, ogiltigt upprepningsintervall har angetts" },
    { "ADF-MF-12916",
      "Kan inte schemalägga ett lokalt meddelande, ogiltigt ljud har angetts" },
    { "ADF-MF-12917", "loginComplete (inbäddad) utlöste undantag: {0}" },
    { "ADF-MF-12918", "Inloggningsanslutningen initierades inte." },
    { "ADF-MF-12919", "Oövervakad inloggning utfördes inte: {0}" },
    { "ADF-MF-12920", "Oövervakad inloggning avbröts: {0}" },
    { "ADF-MF-12921", "Utloggning avbröts: {0}" },
    { "ADF-MF-12922", "Utloggningsprocessen utfördes inte: {0}" },
    { "ADF-MF-12923", "Fel i anslutningskonfigurationen: {0}" },
    { "ADF-MF-12924",
      "Fel i anslutningskonfigurationsmetadata för nyckeln: {0}" },
    { "ADF-MF-12925",
      "SDK:t returnerade ogiltiga inloggningsuppgifter för {0}: {1}" },
    { "ADF-MF-12926",
      "Ett undantag inträffade när inloggningsuppgifter skulle extraheras: {0}" },
    { "ADF-MF-12927",
      "Ett undantag inträffade. Ange oracle.adfmf.framework-loggning till FINE för mer information." }
  };

  /**
   * ResourceBundle.getBundle creates the class through its public no-argument constructor, so this
   * constructor has to stay public and take no parameters. All setup happens in the static
   * contents table.
   */
  public ANDErrorBundle_sv() {
  }

  /**
   * Returns the static table itself rather than a copy, so each instance shares the same array.
   * ListResourceBundle calls this once when it first builds its lookup, and reads the array from
   * then on through that lookup.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}

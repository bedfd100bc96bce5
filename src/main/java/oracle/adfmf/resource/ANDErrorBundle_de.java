/*
 * Supplies German texts for the framework's error and log message IDs as a list-based resource
 * bundle. Each public constant holds an ID string of the form ADF-MF-12xxx, and the static
 * contents table pairs that same string with a German message pattern, so callers look up text by
 * passing the constant as the key. The table reaches the ListResourceBundle machinery only through
 * getContents, which builds its key lookup from it; the class holds no other state. Patterns carry
 * numbered placeholders such as {0} and {1} that are left unfilled here, so whoever formats the
 * text must pass arguments in matching order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first key lookup, and copies every row into
 * its own map; later lookups read that map. The _de suffix follows the ResourceBundle naming rule
 * by which getBundle picks this class for a German locale. A key absent here is searched in the
 * parent bundle, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class ANDErrorBundle_de extends ListResourceBundle {

  /**
   * Each constant is a compile-time String constant, so its value is copied into every class that
   * refers to it when that class is compiled. Changing an ID here without recompiling those
   * classes leaves them using the old key. The value is also the lookup key, so it must match a
   * row in contents exactly, including case and hyphens, or this bundle finds nothing for it.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

  /**
   * Key for the pattern Timeout nach {0} Sekunden. If the caller formats it with the argument 30,
   * the text becomes Timeout nach 30 Sekunden. This class only stores the pattern and substitutes
   * nothing.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";

  /**
   * The pattern has one slot, {0}, placed after the label Unterbrochen:, so the first formatting
   * argument is appended after the colon.
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";

  /**
   * The pattern takes one argument, which is shown after the colon that follows the sentence about
   * an unrequested response message.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";

  /**
   * Takes one argument, the detail shown after the colon in the text about failing to process a
   * VMChannel message.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";

  /**
   * Unlike most entries, its text is the single word InvalidResponseSentException with no
   * placeholder, so any argument supplied when formatting it does not appear in the result.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";

  /**
   * Fixed text with no placeholder. It says that AdfControlChannel.init failed and that processing
   * cannot continue.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";

  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012";

  /**
   * The pattern is written as two literals joined with +, which the compiler folds into one
   * constant string. The channel name goes into {0} inside the square brackets; with argument X
   * the text reads Noch nicht unterstützt. [Steuerungskanal: X].
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";

  /**
   * Fixed text with no arguments, about failing to create a feature context for the channel.
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";

  /**
   * This entry and the next two, all prefixed ActivationInformation:, have no placeholders. Each
   * names one value that was absent or null: featureId, the listener, or pausedFeature.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015";

  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016";

  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";

  /**
   * The rejected action is supplied as {0}, after the colon.
   */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";

  /**
   * EXC_ERROR and EXC_EXCEPTION wrap a single argument behind the label Fehler: or Exception:, so
   * nearly the whole message comes from the argument passed in.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";

  public static final String EXC_EXCEPTION = "ADF-MF-12020";

  /**
   * Fixed text stating that the field activeSpringboard of AdfSpringboardPhoneGapActivity was
   * null.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";

  /**
   * The German text names AdfPhoneGapFragment as the expected type of the current view context; it
   * takes no arguments.
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";

  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";

  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";

  /**
   * The slot sits mid-sentence. With the ID 42 the formatted text reads Kontakt mit ID: 42 konnte
   * nicht gefunden werden.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";

  /**
   * The backslash-quote pairs are Java string escapes, so the stored message shows plain double
   * quotes around featureId.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";

  /**
   * The argument lands inside escaped quotes. With abc the text becomes Die Feature-ID "abc"
   * scheint nicht gültig zu sein.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";

  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";

  /**
   * This key is distinct from ERR_FILE_NOT_FOUND (ADF-MF-12894). That one labels its argument as a
   * URL, while this one shows the argument straight after Datei nicht gefunden:.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";

  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";

  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";

  /**
   * Two slots: {0} is an error code shown in parentheses and {1} the detail, so arguments must
   * come in that order. With 404 and X the text ends with nicht erfolgreich mit Fehlercode (404):
   * X.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";

  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";

  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";

  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

  /**
   * Built from two literals that the compiler joins. The first literal ends with a space so that
   * mit and diesem do not run together; the same holds for the next two entries.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038";

  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";

  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";

  /**
   * The MSG_ prefix has no effect on lookup; these keys share one table and one ID range with the
   * EXC_ and ERR_ keys.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";

  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042";

  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043";

  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

  /**
   * One slot for the URL that could not be encoded, shown after the colon.
   */
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";

  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";

  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047";

  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048";

  /**
   * The file name connections.xml is part of the fixed text, in escaped quotes, and {0} receives
   * the failure detail at the end.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049";

  /*
   * Authentication related error messages
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";

  /**
   * Two joined literals. The text says ACS is not configured for the default connection and that
   * restricted features are not made available.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801";

  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";

  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803";

  /**
   * This pattern is assembled from four literals, and each sentence except the last ends with a
   * space before the next literal. It has no placeholder, so its example about the login URL and
   * cookie name is always shown as written.
   */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";

  /**
   * Short title for a missing multi-tenant header name. The longer explanation is stored under the
   * separate key ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, so showing both needs two lookups.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805";

  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806";

  /**
   * Title and reason pair again. The reason text under 12808 asks the user to repeat the step
   * after entering a tenant name.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807";

  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808";

  /**
   * ERR_AUTH_SECURITY_CONFIG_ERROR, ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED all map to the
   * text Konfigurationsfehler., so only the ID tells them apart.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";

  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";

  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";

  /**
   * Title for a user name mismatch. Its explanation, under 12813, tells the user to quit the
   * application before logging in as a different user.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";

  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";

  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";

  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";

  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816";
    
  /**
   * ID 12877 is declared between 12816 and 12818. Position in the source has no effect because
   * lookup goes by key. {0} is placed between the two sentences of the pattern.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";

  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";

  /**
   * ERR_LOGIN_INTERNET_NOT_AVAIL and ERR_SERVER_NOT_REACHABLE both ask the user to check the
   * internet connection, while ERR_LOGIN_SVR_NOT_AVAIL, the next key, only says the login server
   * is unreachable.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";

  /**
   * The stored value begins with a space; it is part of the string returned by a lookup.
   */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";

  /**
   * ERR_LOGOUT holds only the word Abmelden, and ERR_LOGOUT_MESSAGE holds the sentence that logout
   * has started and the application will close.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";

  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";

  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";

  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";

  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";

  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";

  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";

  /**
   * Three literals joined into one fixed sentence group about the undefined application login
   * connection, ending with the instruction to contact the administrator.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";

  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";

  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831";

  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";

  /**
   * The method name OMMobileSecurityService.authenticate is fixed in the text, and {0} follows it
   * after a full stop and space.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";

  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";

  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";

  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836";

  /**
   * Fixed text: the URL is invalid when cookies are injected.
   */
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";

  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838";

  /**
   * The ACS keys 12839 to 12842 form a group. Only 12839 takes an argument; the three parse-error
   * texts are fixed.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";

  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";

  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
    "ADF-MF-12841";

  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
    "ADF-MF-12842";

  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844";

  /**
   * ERR_FAILED_OM_SETUP and ERR_FAILED_CALL_AUTHENTICATE each append {0} after a fixed sentence
   * about IDM setup or the authenticate call.
   */
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";

  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";

  /**
   * Every ERR_IDM_ key, from 12847 through 12863, maps to fixed text with no placeholder, so these
   * are looked up and shown as is.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
    "ADF-MF-12847";

  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";

  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";

  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
    "ADF-MF-12850";

  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
    "ADF-MF-12851";

  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";

  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
    "ADF-MF-12853";

  /**
   * This key and the next map to the same sentence about not finding a valid SSO agent
   * application.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
    "ADF-MF-12854";

  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
    "ADF-MF-12855";

  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
    "ADF-MF-12856";

  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";

  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";

  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";

  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
    "ADF-MF-12860";

  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";

  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";

  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";

  /**
   * Three joined literals. The text says the maximum number of login attempts was exceeded and the
   * application will close.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

  /**
   * Two slots: {0} is the resource ID and {1} the source it was extracted from. With arguments 7
   * and X the text starts Zeichenfolgenressource für ID 7, die aus X extrahiert wurde.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";

  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";

  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";

  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
    "ADF-MF-12872";

  /**
   * Same lead-in as ERR_LOGIN_ERROR (12818), but this key appends {0} after a colon, while that
   * one has no slot.
   */
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";

  /**
   * {0} receives the connection ID that could not be found.
   */
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";

  /**
   * The text names SpringView and puts the thrown exception into {0}.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
    "ADF-MF-12875";

  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";

  /**
   * These seven constants are declared in descending numeric order except for the last two, and
   * the table lists them in another order. Neither order matters, because ListResourceBundle
   * indexes rows by key.
   */
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";

  /**
   * The text states numeric limits: idle timeout at least 10, and session timeout at least 30 and
   * above the idle timeout. This bundle only words the rule and checks nothing.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";

  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";

  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";

  /**
   * Fixed text Wird beendet..., which says the application is shutting down.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";

  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";

  /**
   * {0} carries the problem met while showing the application preferences.
   */
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";

  /**
   * Two slots: {0} is the method name and {1} the exception, in that order.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";

  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";

  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";

  /**
   * Two slots: {0} is the file extension and {1} the MIME type. With pdf and application/pdf the
   * text ends Erweiterung = pdf, MIME-Typ = application/pdf.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
    "ADF-MF-12895";

  /**
   * The feature name ADF_HIDDEN_BACKGROUND is fixed in the text, which adds that device data
   * control features are unavailable.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";

  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";

  /**
   * ACCESS_VIOLATION_MESSAGE holds the full sentence, and ACCESS_VIOLATION the short title
   * Zugriffsverletzung.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";

  public static final String ACCESS_VIOLATION = "ADF-MF-12901";

  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";

  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";

  /**
   * {0} is the error ID that the text says GCM returned during push registration.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";

  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
    "ADF-MF-12905";

  /**
   * {0} is the Java method that was called from the main thread.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";

  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";

  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";

  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";

  /**
   * Two slots: {0} is the key and {1} the configUrlParam value, shown after Schlüssel = and
   * configUrlParam =.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";

  /**
   * Two slots: {0} is the URL and {1} the exception.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

  /**
   * The four local notification keys, 12913 to 12916, have fixed texts. The last three share the
   * lead-in saying that a local notification cannot be scheduled.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";

  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
    "ADF-MF-12914";

  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
    "ADF-MF-12915";

  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
    "ADF-MF-12916";

  /**
   * {0} is the exception raised by loginComplete.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
    "ADF-MF-12917";

  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
    "ADF-MF-12918";

  /**
   * The silent login and logout keys from 12919 to 12922 each take one argument after a colon.
   */
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";

  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";

  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";

  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";

  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";

  /**
   * Two joined literals. The key name whose metadata is faulty goes into {0} at the end.
   */
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
    "ADF-MF-12924";

  /**
   * Two slots: {0} names what the credentials were for and {1} the detail returned by the SDK.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";

  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
    "ADF-MF-12926";

  /**
   * Two joined literals. The text names a logger and the FINE level that the reader should set to
   * get more detail.
   */
  public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";


  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { EXC_UNABLE_TO_LOAD_RESOURCE,
      "Ressource konnte nicht geladen werden: {0}" },
    { EXC_TIMEOUT_SECONDS, "Timeout nach {0} Sekunden" },
    { EXC_INTERRUPTED, "Unterbrochen: {0}" },
    { EXC_RECEIVED_UNSOLICITED_RESPONSE,
      "Es wurde eine unabgerufene Antwortnachricht empfangen: {0}" },
    { EXC_HANDLING_VMCHANNEL_MSG,
      "Fehler bei der Verarbeitung der VMChannel-Nachricht: {0}" },
    { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
    { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
      "AdfControlChannel.init .... nicht erfolgreich. Vorgang kann nicht fortgesetzt werden" },
    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
      "Steuerungskanal kann nicht aufgebaut werden" },
    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
      "Noch nicht unterst\u00fctzt. [" + "Steuerungskanal: {0}]" },
    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
      "Container konnten keinen zugeh\u00f6rigen Featurekontext f\u00fcr den Kanal erstellen" },
    { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
      "ActivationInformation: Fehlende featureId" },
    { EXC_ACTIVATION_INFO_MISSING_LISTENER,
      "ActivationInformation: Fehlender Listener" },
    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
      "ActivationInformation: Der Wert von pausedFeature ist Null." },
    { EXC_INVALID_ACTION, "Ung\u00fcltige Aktion: {0}" },
    { EXC_ERROR, "Fehler: {0}" }, { EXC_EXCEPTION, "Exception: {0}" },
    { EXC_ADFSPRINGBOARD_NULL,
      "AdfSpringboardPhoneGapActivity.activeSpringboard war Null" },
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
      "Kontext der aktuellen Ansicht ist keine Instanz von AdfPhoneGapFragment" },
    { EXC_UNABLE_TO_LOAD_FEATURE, "Feature kann nicht geladen werden: {0}" },
    { EXC_FAILED_CREATING_DIR,
      "Verzeichnis konnte nicht erstellt werden: {0}" },
    { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
      "Kontakt mit ID: {0} konnte nicht gefunden werden" },
    { EXC_FEATUREID_CANNOT_BE_NULL,
      "Das Argument \"featureId\" darf nicht Null sein." },
    { EXC_BAD_ARGUMENT, "Ung\u00fcltiges Argument in Methode: {0}" },
    { EXC_INVALID_FEATUREID,
      "Die Feature-ID \"{0}\" scheint nicht g\u00fcltig zu sein." },
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
      "Der Featurekontext wurde f\u00fcr diesen Thread nicht festgelegt" },
    { EXC_FILE_NOT_FOUND, "Datei nicht gefunden: {0}" },
    { EXC_FINDING_STYLEABLE,
      "Exception beim Suchen von Styleable: {0}" },
    { EXC_FINDING_CLASS,
      "Exception beim Suchen von Klasse: {0}" },
    { EXC_COPY_SEC_FILE_FAILED,
      "RemoteFileManager.copySecuredFileFromUrlToLocalPath nicht erfolgreich mit Fehlercode ({0}): {1}" },
    { EXC_INVALID_PING_RESPONSE, "Ung\u00fcltige Pingantwort." },
    { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
      "NFCM-Constructor konnte nicht unterbrochen werden." },
    { EXC_FAILED_TO_SEND_PING, "Ping konnte nicht gesendet werden" },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
      "Nachricht kann nicht gesendet werden, da mit " + "diesem Ger\u00e4t keine SMS m\u00f6glich sind." },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
      "E-Mail kann nicht gesendet werden, da auf diesem Ger\u00e4t " + "kein E-Mail-Service verf\u00fcgbar ist." },
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
      "Abfragezeichenfolgen-Daten k\u00f6nnen nicht in die Webansicht injiziert werden, " + "da die Aktivit\u00e4t Null ist." },
    { MSG_COULD_NOT_INVOKE_SET_VALUE,
      "Exception beim Versuch, einen Wert f\u00fcr das Modell: {0} festzulegen" },
    { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
      "Installationsdaten konnten nicht in Datei: {0} persistiert werden" },
    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
      "Installationsdatum konnte nicht aus Datei: {0} gelesen werden" },
    { MSG_RESET_FEATURE_EXCEPTION,
      "Exception beim Zur\u00fccksetzen des Features: {0}" },
    { MSG_ENCODE_SAFELY_EXCEPTION,
      "Angegebene URL konnte nicht sicher codiert werden: {0}" },
    { MSG_REDIRECT_OUTPUT_EXCEPTION, "Ausgabe konnte nicht umgeleitet werden: {0}" },
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
      "Phonegap-Plug-in-Manager konnte nicht abgerufen werden: {0}" },
    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
      "Exception beim Benachrichtigen eines Lebenszyklus-Listeners, dass eine Featureaktivierung angehalten wurde: {0}" },
    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
      "Der Kopiervorgang der Datei \"connections.xml\" aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis war nicht erfolgreich: {0}" },
    { ERR_ACS_FAILED, "ACS nicht erfolgreich" },
    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
      "ACS ist nicht f\u00fcr Standardverbindung konfiguriert " + "und eingeschr\u00e4nkte Features werden nicht verf\u00fcgbar gemacht." },
    { ERR_ACS_RETURN_ERROR,
      "Anmeldung auf Anwendungsebene war wegen fehlendem " + "Authentifizierungskontext nicht erfolgreich." },
    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
      "Anmeldung auf Anwendungsebene war wegen fehlendem " + "Authentifizierungskontext nicht erfolgreich." },
    { ERR_AUTH_ERROR_GENERAL, "Allgemeiner Anmeldefehler aufgetreten. "
            + "Benutzer hat m\u00f6glicherweise ung\u00fcltige Zugangsdaten eingegeben oder die "
            + "Konfiguration der Anmeldeverbindung enth\u00e4lt einen Fehler. "
            + "Beispiel: Anmelde-URL und/oder Cookiename fehlt oder ist falsch." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Multi-Tenant-Headername fehlt." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
      "Authentifizierung ist nicht m\u00f6glich, weil nicht gen\u00fcgend Informationen zur " + "Authentifizierung in Multi-Tenant-Anwendung angegeben wurden. "
              + "In der Konfiguration fehlt der " + "Multi-Tenant-Headername. Wenden Sie sich an "
              + "den Administrator." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Tenant-Name wurde nicht eingegeben." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
      "Authentifizierung ist nicht m\u00f6glich, weil der Tenant-Name " + "nicht angegeben wurde. Wiederholen Sie den Vorgang." },
    { ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigurationsfehler." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigurationsfehler. Wenden Sie sich an den Administrator." },
    { ERR_CONFIG_FAIL, "Konfigurationsfehler." },
    { ERR_ERROR_IN_USERNAME, "Fehler in Benutzername." },
    { ERR_ERROR_IN_USERNAME_MESSAGE, "Benutzername und/oder Tenant-Name sind nicht "
          + "identisch mit urspr\u00fcnglichem Benutzernamen oder Tenant-Namen. Sie m\u00fcssen den Benutzernamen "
          + "und/oder Tenant-Namen \u00e4ndern, wenn "
          + "Sie ihn falsch eingegeben haben. Zur "
          + "Anmeldung als neuer Benutzer m\u00fcssen "
          + "Sie zuerst die Anwendung beenden." },
    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
      "Anmeldung auf Featureebene wegen unerwarteter Bedingung nicht erfolgreich." },
    { ERR_INVALID_ACS_CONFIG, "Ung\u00fcltige ACS-Konfiguration. Benutzerobjekt wurde wegen ACS-Konfigurationsfehler nicht ordnungsgem\u00e4\u00df abgerufen. M\u00f6glicherweise ist der Benutzer nicht bei ACS registriert. Wenden Sie sich an den Administrator. " },
    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Benutzername/Kennwort ung\u00fcltig. Versuchen Sie es erneut." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Konfigurationsfehler bei Anmeldeverbindung. {0} Wenden Sie sich an den Administrator." },
    { ERR_LOGIN_ERROR, "Fehler bei der Anmeldung" },
    { ERR_LOGIN_INTERNET_NOT_AVAIL,
      "Der Server ist nicht zug\u00e4nglich. Stellen Sie sicher, dass die Verbindung zum Internet hergestellt ist." },
    { ERR_LOGIN_SVR_NOT_AVAIL, " Der Anmeldeserver ist nicht erreichbar." },
    { ERR_LOGOUT, "Abmelden" },
    { ERR_LOGOUT_MESSAGE, "Abmeldung wurde gestartet. Anwendung wird beendet." },
    { ERR_SERVER_NOT_REACHABLE,
      "Server ist nicht erreichbar. Stellen Sie sicher, dass Ihr Ger\u00e4t mit dem Internet verbunden ist." },
    { ERR_UNKNOWN_AUTH_ERROR, "Authentifizierungsfehler mit unbekannter Ursache. Wenden Sie sich an den Administrator." },
    { ERR_AUTH_ERROR, "Authentifizierungsfehler" },
    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
      "Access Control-Service bei Anwendungsanmeldung nicht erfolgreich." },
    { ERR_UNSUPORTED_ENCODING,
      "Access Control-Service aufgrund von nicht unterst\u00fctzter Codierung nicht erfolgreich." },
    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
      "Verbindung f\u00fcr Anwendungsanmeldung wurde nicht definiert. " + "Diese Anwendung kann nicht ausgef\u00fchrt werden. " + "Wenden Sie sich an den Administrator." },
    { ERR_INVALID_UN_PW,
      "Benutzername/Kennwort ung\u00fcltig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator." },
    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
      "IDM-Sicherheitsservice konnte nicht eingerichtet werden." },
    { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
      "IDM-Authentifizierungskontext konnte nicht abgerufen werden." },
    { ERR_FAILED_OM_AUTHENTICATE,
      "OMMobileSecurityService.authenticate konnte nicht ausgef\u00fchrt werden. {0}" },
    { ERR_USER_OBJECTS_NOT_RETRIEVED,
      "Benutzerobjekt konnte nicht aus dem Zugangsdatenspeicher abgerufen werden." },
    { ERR_FAILED_GET_OM_CRED_STORE,
      "OMCredentialStore konnte nicht aus dem Service abgerufen werden." },
    { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
      "Zugangsdaten f\u00fcr einen Schl\u00fcssel konnten nicht abgerufen werden." },
    { ERR_MALFORMED_URL,
      "URL ist beim Injizieren von Cookies nicht g\u00fcltig." },
    { ERR_FAILED_CREATE_SECURITY_SERVICE,
      "OMMobileSecurityService konnte nicht erstellt werden." },
    { ERR_ACS_THREW_EXCEPTION,
      "Aufruf von Access Control-Service war nicht erfolgreich. {0}" },
    { ERR_ACS_RESPONSE_PARSE_EXC,
      "Exception beim Parsen der Access Control-Serviceantwort." },
    { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
      "Exception beim Parsen des Knotens der Access Control-Serviceantwort." },
    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
      "Exception beim Parsen der Elemente in der Access Control-Serviceantwort." },
    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
      "Wenden Sie sich an den Administrator. Bei der Sicherheitskonfiguration ist ein schwerwiegender Fehler aufgetreten." },
    { ERR_FAILED_OM_SETUP,
      "IDM-Setup konnte nicht abgeschlossen werden. {0}" },
    { ERR_FAILED_CALL_AUTHENTICATE,
      "\"authenticate\" konnte nicht aufgerufen werden. {0}" },
    { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
      "Verbindung zum Anmeldeserver kann nicht hergestellt werden. Pr\u00fcfen Sie das Netzwerk, und wiederholen Sie den Vorgang. Wenden Sie sich an den Administrator, falls das Problem weiterhin besteht." },
    { ERR_IDM_CHALLENGE_INVALID,
      "Interner Fehler: OIC-Fehler, wenn die Antwort auf die geheime Kennwortfrage ung\u00fcltig ist" },
    { ERR_IDM_UN_PWD_INVALID,
      "Benutzername/Kennwort ung\u00fcltig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator." },
    { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
      "Interner Fehler: Die Antwort vom Server kann nicht geparst werden. Wenden Sie sich an den Administrator." },
    { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
      "Das Ger\u00e4t wurde noch nicht beim OIC-Server authentifiziert." },
    { ERR_IDM_NO_AUTHENTICATION_SCHEME,
      "Es wurde kein g\u00fcltiges Authentifizierungsschema angegeben. Wenden Sie sich an den Administrator. Interner Fehler." },
    { ERR_IDM_USER_AUTHENTICATION_FAILED,
      "Authentifizierung nicht erfolgreich." },
    { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
      "Konfigurationsfehler: Es kann keine g\u00fcltige SSO-Agentanwendung gefunden werden. Wenden Sie sich an den Administrator." },
    { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
      "Konfigurationsfehler: Es kann keine g\u00fcltige SSO-Agentanwendung gefunden werden. Wenden Sie sich an den Administrator." },
    { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
      "Konfigurationsfehler: Authentifizierung \u00fcber SSO-Agentanwendung nicht m\u00f6glich. Wenden Sie sich an den Administrator." },
    { ERR_IDM_INVALID_APP_PROFILE,
      "Konfigurationsfehler: Anwendungsprofil ist ung\u00fcltig. Wenden Sie sich an den Administrator." },
    { ERR_IDM_SETUP_NOT_INVOKED,
      "Interner Fehler: Setup war nicht abgeschlossen, bevor die authenticate-Methode aufgerufen wurde. Wenden Sie sich an den Administrator." },
    { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
      "Servicedomain der SSO-Agentanwendung entspricht nicht der Gesch\u00e4ftsanwendung in OIC. Wenden Sie sich an den Administrator." },
    { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
      "Benutzertoken fehlt beim Versuch, auf eine Ressource zuzugreifen. Wenden Sie sich Administrator." },
    { ERR_IDM_APP_SIGNATURE_INVALID,
      "Anwendungssignaturen sind f\u00fcr die Verarbeitung der Authentifizierung ung\u00fcltig. Wenden Sie sich an den Administrator." },
    { ERR_IDM_INITIALIZATION_FAILED,
      "Konfigurationsfehler: MobileSecurityService-Objekt wurde nicht ordnungsgem\u00e4\u00df initialisiert (SSOAgentApp-Initialisierung). Wenden Sie sich an den Administrator." },
    { ERR_LOGIN_FAILED, "Anmeldung nicht erfolgreich" },
    { ERR_MAX_RETRY_EXCEEDED, "Maximal zul\u00e4ssige Anzahl an Anmeldeversuchen " + "wurde \u00fcberschritten. Die Anwendung wird beendet. " + "Wenden Sie sich an den Administrator." },
    { EXC_STRING_RESOURCE_NOT_FOUND,
      "Zeichenfolgenressource f\u00fcr ID {0}, die aus {1} extrahiert wurde, konnte nicht gefunden werden" },
    { EXC_DEVICE_LOCATION_UNAVAILABLE,
      "Ger\u00e4teort ist derzeit nicht verf\u00fcgbar" },
    { EXC_PAUSED_FEATURE_NOT_OBTAINED,
      "pausedFeature wurde nicht abgerufen" },
    { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
      "Authentifizierungskontext wurde nicht abgerufen" },
    { EXC_LOGIN_ERROR, "Fehler bei der Anmeldung: {0}" },
    { EXC_INVALID_CONNECTION_ID,
      "Verbindung f\u00fcr ID: {0} konnte nicht gefunden werden" },
    { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
      "Beim Verbinden von Phonegap mit SpringView ist ein Fehler aufgetreten. Exception {0} wurde ausgel\u00f6st" },
    { ERR_SECURITY_NOT_CONFIGURED, "Konfigurationsfehler." },
    { ERR_CONFIG_ERR_INVALID_ACS_URL, "Ung\u00fcltige Access Control-Service-URL." },
    { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ung\u00fcltige Abmelde-URL." },
    { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ung\u00fcltige Anmelde-URL." },
    { ERR_CONFIG_ERR_CRED_STORE_KEY, "Zugangsdatenspeicherschl\u00fcssel wurde nicht angegeben." },
    { ERR_BAD_CREDENTIALS, "Benutzername und/oder Kennwort ung\u00fcltig oder fehlt." },
    { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Fehler beim zusammengesetzten Zugangsdatenspeicherschl\u00fcssel." },
    { ERR_CONFIG_ERR_BAD_COOKIE, "Cookie ist nicht angegeben." },
    { ERR_CONFIG_BAD_TIMEOUT, "Timeout bei Inaktivit\u00e4t muss 10 oder h\u00f6her sein, Sessiontimeout muss " + "30 oder h\u00f6her und h\u00f6her als der Timeout bei Inaktivit\u00e4t sein." },
    { ERR_BAD_LOGIN_CONFIG, "Konfigurationsfehler bei Anmeldeverbindung" },
    { ERR_INVALID_AUTH_URL_RESPONSE, "Authentifizierungs-URL hat einen ung\u00fcltigen HTTP-Antwortcode zur\u00fcckgegeben. Es handelt sich nicht um einen Basisauthentifizierungs-Endpunkt. Wenden Sie sich an den Administrator." },
    { ERR_FATAL_ERROR_TERMINATING, "Wird beendet..." },
    { ERR_FAILED_GET_ACTIVE_CONTEXT, "Aktiver Sicherheitskontext konnte nicht abgerufen werden. " +
                                     "Interner Fehler. Wenden Sie sich an den Administrator." },
    { ERR_PREFERENCES_CORRUPTED,
      "Fehler beim Anzeigen der Anwendungseinstellungen aufgetreten: {0}" },
    { ERR_INVOKING_METHOD,
      "Methode {0} konnte nicht aufgerufen werden. Exception: {1}" },
    { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
      "Exception beim Aufruf von getLoginViewInitData. Wenden Sie sich an den Administrator." },
    { ERR_FILE_NOT_FOUND, "Datei nicht gefunden. URL: {0}" },
    { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Keine Aktivit\u00e4t gefunden, mit der die Datei angezeigt " + 
                                           "werden kann: Erweiterung = {0}, MIME-Typ = {1}" },
    { ERR_HIDDEN_FEATURE_NOT_FOUND, "ADF_HIDDEN_BACKGROUND-Feature kann nicht geladen werden. " +
                                    "Ger\u00e4te-Data Control-Features sind nicht verf\u00fcgbar." },
    { ERR_NEED_TO_RESTART_APP, "Die letzte Ausf\u00fchrung der Anwendung wurde unvermittelt beendet. " +
                               "Schlie\u00dfen Sie die Anwendung, und starten Sie sie erneut." },
    { ACCESS_VIOLATION_MESSAGE, "Aufruf von \"Java aufrufen\" bei anderem Feature wird nicht unterst\u00fctzt." },
    { ACCESS_VIOLATION, "Zugriffsverletzung" },
    { GET_PASSWORD_FAILED, "GetPassword nicht erfolgreich" },
    { EXC_JS_NOT_AVAILABLE, 
      "Javascript ist aktuell f\u00fcr Feature {0} nicht verf\u00fcgbar" },
    { PUSH_REGISTER_FAIL, 
      "Fehler bei der Registrierung zum Empfang von Push-Benachrichtigungen. Von GCM zur\u00fcckgegebene Fehler-ID: {0}" },
    { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
      "Aktuelles Installationsdatum konnte nicht abgerufen werden: {0}" },
    { ON_MAIN_THREAD,
      "Es wurde versucht, die Java-Methode {0} aus dem Hauptthread aufzurufen." },
    { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Die Aktion kann nicht abgeschlossen werden, da sie vom Ger\u00e4t nicht unterst\u00fctzt wird." },
    { SEC_CONFIG_NOT_PERSISTED, "Konfigurationsfehler in getSecuredDomain. Sicherheitskonfiguration wurde nicht persistiert." },
    { SEC_CREDENTIAL_ERROR, "Beim Zugriff auf gespeicherte Zugangsdaten ist ein Fehler aufgetreten." },
    { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Fehler bei der Anzeige der Anmeldeansicht." },
    { ERR_SECURITY_CONFIG, "Der \u00fcbergebene Konfigurationsparameter entspricht nicht dem erforderlichen Format. Schl\u00fcssel = {0} configUrlParam = {1}" },
    { ERR_LOADING_RESOURCE, "Ressource f\u00fcr URL {0} konnte nicht geladen werden. Exception: {1}" },
    { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
      "Keine Benachrichtigungs-ID in Argumenten angegeben" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,
      "Lokale Benachrichtigung kann nicht geplant werden. Ung\u00fcltiges Datum angegeben" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
      "Lokale Benachrichtigung kann nicht geplant werden. Ung\u00fcltiges Wiederholungsintervall angegeben" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
      "Lokale Benachrichtigung kann nicht geplant werden. Ung\u00fcltiges akustisches Signal angegeben" },
    { ERR_LOGINCOMPLETE_THREW_EXCEPTION,
      "loginComplete (eingebettet) hat eine Exception ausgel\u00f6st: {0}" },
    { ERR_LOGIN_CONNECTION_NOT_INITIALIZED,
      "Anmeldeverbindung wurde nicht initialisiert." },
    { ERR_SILENT_LOGIN_FAILED, "Automatische Anmeldung nicht erfolgreich: {0}" },
    { ERR_SILENT_LOGIN_INTERRUPTED,
      "Automatische Anmeldung unterbrochen: {0}" },
    { ERR_LOGOUT_INTERRUPTED, "Abmeldung unterbrochen: {0}" },
    { ERR_LOGOUT_PROCESS_FAILED, "Abmeldeprozess nicht erfolgreich: {0}" },
    { ERR_CONNECTION_CONFIG,
      "Fehler in Verbindungskonfiguration: {0}" },
    { ERR_CONNECTION_CONFIGURATION_METADATA,
      "Fehler in den Metadaten der Verbindungskonfiguration f\u00fcr " +
                                            "Schl\u00fcssel: {0}" },
    { ERR_INVALID_CREDENTIAL_DATA,
      "F\u00fcr {0} wurden ung\u00fcltige Zugangsdaten vom SDK zur\u00fcckgegeben: {1}" },
    { ERR_EXTRACTING_CREDENTIAL_INFORMATION,
      "Beim Extrahieren der Zugangsdateninformationen ist eine Exception aufgetreten: {0}" },
    { ERR_EXCEPTION_OCCURRED,
      "Eine Exception ist aufgetreten. Setzen Sie oracle.adfmf.framework-Logging auf "+
                               "FINE, um weitere Informationen zu erhalten." }
  };

  /**
   * Overrides the abstract hook that ListResourceBundle uses to fill its lookup map. The locale is
   * settled by which class getBundle loaded, so this method needs no locale argument.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance and caller gets the same
    // rows. A write into it changes the table for any bundle instance that has not yet built its
    // lookup map.
    return contents;
  }
}

/*
 * Supplies Czech message texts for the framework's errors and log entries as a ListResourceBundle:
 * each public constant holds a message id of the form ADF-MF-nnnnn, and the static contents table
 * pairs those ids with translated patterns. Callers pass a constant as the lookup key,
 * ResourceBundle.getBundle selects this class for a Czech locale because of the _cs suffix, and
 * ListResourceBundle then calls getContents to build its key map. Many patterns contain numbered
 * slots such as {0} or {1}, which the caller fills in, supplying arguments in slot order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A key this table lacks is looked up in the parent bundle that ResourceBundle links through
 * locale fallback. If no bundle in that chain holds the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class ANDErrorBundle_cs extends ListResourceBundle
{
  /**
   * Works as a pair with ACCESS_VIOLATION_MESSAGE, one number lower. In the table this id maps to
   * the short title and 12900 maps to the longer sentence, so showing both takes two lookups.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  /**
   * Constants are declared alphabetically by name, while their numbers follow no order.
   * ERR_ACS_FAILED is 12800, the next name is 12801, and ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC
   * jumps to 12842. Finding an id by its number takes a text search, not its position in the file.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  /**
   * The pattern ends with a lone {0} after the sentence, so the caller's argument is appended to
   * it. Formatted with MessageFormat and the argument "timeout", the text ends in "selhalo.
   * timeout".
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  /**
   * Ids 12805 to 12808 form two title/reason pairs. The plain constant maps to a one-line title,
   * and the _REASON constant one number higher maps to the fuller explanation shown with it.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  /**
   * The time bounds appear as literal digits inside the text, not as slots. They therefore do not
   * follow any value the caller passes, and changing them means editing the text itself.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The plain variant has no slot. ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL places {0} between its two
   * sentences, so the detail the caller passes lands in the middle of the message, not at the end.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * This and ERR_CONNECTION_CONFIGURATION_METADATA each take one slot. In the metadata variant,
   * {0} is labelled in the text as the key whose metadata failed, so the caller passes the key,
   * not an exception.
   */
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
  /**
   * Works as a title/body pair with ERR_ERROR_IN_USERNAME_MESSAGE: this id gives the one-line
   * heading, and the next id gives the long explanation about a username or tenant name that
   * differs from the first login.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  /**
   * The table's final row uses this id and has no slots. Its text names the logger and the FINE
   * level literally, so renaming that logger leaves the text stale until it is edited.
   */
  public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
  /**
   * Its text names the method getLoginViewInitData literally and has no slot, so the exception
   * itself is not shown by this message.
   */
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  /**
   * Not to be confused with EXC_FILE_NOT_FOUND (12031). This variant labels its {0} as a URL in
   * the text, while the other prints the bare value after the colon, so pick the id that matches
   * what is passed.
   */
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * The text names the feature ADF_HIDDEN_BACKGROUND as a literal, not through a slot, so the
   * message stays the same whatever id the caller works with.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  /**
   * Its table text matches ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL word for word. A user
   * sees the same sentence in both cases, and only the logged id tells the two apart.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  /**
   * Maps to the same sentence as ERR_INVALID_UN_PW (12830). Editing one translation does not
   * change the other, so both rows need the same edit to keep them identical.
   */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  /**
   * Has two slots joined by " : ". With MessageFormat and the arguments "token" and "expired", the
   * text ends in "pro token : expired".
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  /**
   * {0} receives the method name and {1} the exception text. For example, the arguments "init" and
   * "NullPointerException" give "Volání metody init selhalo. Vyvolána výjimka:
   * NullPointerException".
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  /**
   * The slot order is the URL first and the exception second, matching the order the text reads
   * in. Swapping the arguments puts the exception where the URL belongs.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  /**
   * The local-notification ids run from 12913 (cancel without an id) through 12914 to 12916 (add
   * with a bad date, repeat interval or sound). None of them has a slot, so the rejected value
   * itself is not shown.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  /**
   * Its {0} carries the exception thrown from loginComplete, and the text labels the method as
   * built in.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  /**
   * The logout and silent-login ids 12919 to 12922 each take one {0} holding the cause. The
   * interrupted variants and the failed variants differ only in wording, so the caller chooses
   * between them by how the operation ended.
   */
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  /**
   * No slot. The text tells the user that the application will now close, so it is suited only to
   * the path that actually ends the app.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * Has two slots: {0} is the file extension and {1} the MIME type. With the arguments "pdf" and
   * "application/pdf", the text ends in "přípona = pdf, MIME typ = application/pdf".
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * {0} receives the configuration key and {1} the configUrlParam value that did not match the
   * expected format. Both names appear literally in the text as labels.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  /**
   * Ids 12015 to 12017 cover the three ActivationInformation checks: missing feature id, missing
   * listener and null pausedFeature. Each text starts with the class name as a literal prefix and
   * takes no slot.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  /**
   * {0} holds the name of the method that received the bad argument.
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * Takes two slots: the error code in parentheses, then the detail. With MessageFormat an Integer
   * code is formatted by the locale's number rules, so a code of 1000 or more may gain grouping
   * separators. Passing it as a String keeps the digits as given, for example "404" and "Not
   * Found" give "(404): Not Found".
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  /**
   * EXC_ERROR and the next id, EXC_EXCEPTION, are generic wrappers: a label, a colon and {0}. For
   * example, "disk full" renders as "Chyba: disk full" under this id.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  /**
   * Prints the bare value after the colon. Use ERR_FILE_NOT_FOUND (12894) when the value is a URL
   * and the text should say so.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * {0} holds the connection id that could not be resolved to a connection.
   */
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  /**
   * The doubled quotes around {0} are MessageFormat's escape for one literal quote. The argument
   * abc renders as 'abc' inside the sentence. A single quote would instead start a quoted section
   * and stop the slot from being filled.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  /**
   * {0} names the feature whose JavaScript is currently unusable.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * {0} is the resource id that was not found and {1} is where it was extracted from, in that
   * order.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  /**
   * {0} receives the number of seconds. With MessageFormat and the Integer 30, the text reads
   * "Časový limit po 30 sekundách".
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  /**
   * 12001 is the lowest id here, and its row is the first after the marker row in the table. The
   * slot receives the name of the resource that could not be loaded.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The constants without an ERR_, EXC_ or MSG_ prefix sit here only because of alphabetical
   * order. Their ids lie in the same 129xx range as the ERR_ ids.
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  /**
   * The MSG_ group spans 12041 to 12049, plus 12905 for MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE.
   * Each of these ten texts has exactly one {0}, which holds the cause appended after a colon.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  /**
   * {0} holds the name of the Java method that was called from the main thread.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  /**
   * {0} carries the error id returned by the push service, and the text names that service
   * literally.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  /**
   * The two SEC_ ids 12908 and 12909 have no slots. SEC_CONFIG_NOT_PERSISTED names
   * getSecuredDomain literally in its text.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

  /**
   * ListResourceBundle calls this at most once per bundle instance, on the first lookup, and
   * copies each row into a HashMap. A null key or value makes that load throw
   * NullPointerException. When two rows share a key, the later row replaces the earlier one. Row
   * order has no effect on which text a key returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array for every instance. The marker row is part of this data, so
    // getKeys on this bundle also yields the marker name with its empty value.
    return contents;
  }

  // Marker entry identifying this bundle as keyed by message id; its value is empty.
  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" } ,
    { EXC_UNABLE_TO_LOAD_RESOURCE, "Nelze načíst zdroj: {0}" },
    { EXC_TIMEOUT_SECONDS, "Časový limit po {0} sekundách" },
    { EXC_INTERRUPTED, "Přerušeno: {0}" },
    { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Byla přijata nevyžádaná zpráva s odpovědí: {0}" },
    { EXC_HANDLING_VMCHANNEL_MSG, "Chyba při zpracování zprávy VMChannel: {0}" },
    { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
    { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... selhání - nelze pokračovat" },
    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Nelze vytvořit řídicí kanál" },
    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Zatím není podporováno. [řídicí kanál: {0}]" },
    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Kontejner nemohl vytvořit přidružený kontext funkce pro kanál" },
    { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Chybí ID funkce" },
    { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Chybí služba listener" },
    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: Hodnota pausedFeature je null." },
    { EXC_INVALID_ACTION, "Neplatná akce: {0}" },
    { EXC_ERROR, "Chyba: {0}" },
    { EXC_EXCEPTION, "Výjimka: {0}" },
    { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard měla hodnotu null" },
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Kontext aktuálního zobrazení není instance třídy AdfPhoneGapFragment" },
    { EXC_UNABLE_TO_LOAD_FEATURE, "Nelze načíst funkci: {0}" },
    { EXC_FAILED_CREATING_DIR, "Vytvoření adresáře selhalo: {0}" },
    { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Nelze najít kontakt s ID: {0}" },
    { EXC_FEATUREID_CANNOT_BE_NULL, "Argument 'featureId' nemůže mít hodnotu null." },
    { EXC_BAD_ARGUMENT, "Chybný arument v metodě: {0}" },
    { EXC_INVALID_FEATUREID, "ID funkce ''{0}'' zřejmě není platné." },
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Kontext funkce nebyl nastaven v tomto vlákně" },
    { EXC_FILE_NOT_FOUND, "Soubor nebyl nalezen: {0}" },
    { EXC_FINDING_STYLEABLE, "Výjimka při vyhledávání parametru styleable: {0}" },
    { EXC_FINDING_CLASS, "Výjimka při vyhledávání třídy: {0}" },
    { EXC_COPY_SEC_FILE_FAILED, "Procedura RemoteFileManager.copySecuredFileFromUrlToLocalPath selhala s kódem chyby ({0}): {1}" },
    { EXC_INVALID_PING_RESPONSE, "Neplatná odpověď příkazu ping" },
    { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Selhalo pozastavení konstruktoru NFCM." },
    { EXC_FAILED_TO_SEND_PING, "Selhalo odeslání příkazu ping." },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Textovou zprávu nelze odeslat, protože odesílání textových zpráv není v tomto zařízení povoleno." },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Nelze odeslat e-mail, protože e-mailová služba není v tomto zařízení povolena." },
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Nelze vložit data řetězce dotazu do webového zobrazení, protože aktivita má hodnotu null." },
    { MSG_COULD_NOT_INVOKE_SET_VALUE, "Výjimka při pokusu o nastavení hodnoty u modelu: {0}" },
    { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Nastavení trvalého data instalace u souboru selhalo: {0}" },
    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Nelze číst datum instalace ze souboru: {0}" },
    { MSG_RESET_FEATURE_EXCEPTION, "Výjimka při opakovaném nastavení funkce: {0}" },
    { MSG_ENCODE_SAFELY_EXCEPTION, "Selhalo bezpečné zakódování dané adresy URL: {0}" },
    { MSG_REDIRECT_OUTPUT_EXCEPTION, "Selhalo přesměrování výstupu: {0}" },
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Nelze získat správce modulu plugin Phonegap: {0}" },
    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Došlo k výjimce při upozornění služby listener cyklu životnosti, že aktivace funkce byla pozastavena: {0}" },
    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Kopírování souboru connections.xml ze svazku do spravovaného umístění služby konfigurace selhalo: {0}" },
    { ERR_ACS_FAILED, "Selhání ACS" },
    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS není konfigurováno pro výchozí připojení a omezené funkce nejsou dostupné." },
    { ERR_ACS_RETURN_ERROR, "Přihlášení na úrovni aplikace selhalo kvůli chybějícímu kontextu ověřování." },
    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Přihlášení na úrovni aplikace selhalo kvůli chybějícímu kontextu ověřování." },
    { ERR_AUTH_ERROR_GENERAL, "Došlo k obecné chybě přihlášení. Uživatel pravděpodobně zadal nesprávné ověřovací údaje, nebo konfigurace připojení přihlášení může obsahovat chybu. Např. může chybět adresa URL přihlášení nebo název souboru cookie." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Chybí název záhlaví více zákazníků." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Nelze provést ověření, protože v aplikaci více zákazníků nebyl pro ověření poskytnut dostatek informací. V konfiguraci chybí název záhlaví více zákazníků. Obraťte se na správce." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Nebylo zadáno jméno zákazníka." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Nelze provést ověření, protože nebylo poskytnuto jméno zákazníka. Opakujte pokus." },
    { ERR_AUTH_SECURITY_CONFIG_ERROR, "Chyba konfigurace." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN, "Chyba konfigurace. Obraťte se na správce." },
    { ERR_CONFIG_FAIL, "Chyba konfigurace." },
    { ERR_ERROR_IN_USERNAME, "Chyba v uživatelském jméně." },
    { ERR_ERROR_IN_USERNAME_MESSAGE, "Uživatelské jméno nebo použité jméno zákazníka se liší od původního uživatelského jména anebo jména zákazníka. Pokud jste zadali chybné uživatelské jméno nebo jméno zákazníka, musíte opravit uživatelské jméno nebo jméno zákazníka. Chcete-li se přihlásit jako nový uživatel, musíte aplikaci nejdříve ukončit." },
    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Přihlášení na úrovni vlastnosti selhalo z důvodu neočekávané podmínky." },
    { ERR_INVALID_ACS_CONFIG, "Neplatná konfigurace ACS. Uživatelský objekt nebyl správně načten z důvodu chyby konfigurace ACS. Obraťte se na správce." },
    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Uživatelské jméno/heslo není platné. Opakujte akci." },
    { ERR_LOGIN_ERROR, "Chyba přihlášení" },
    { ERR_LOGIN_INTERNET_NOT_AVAIL, "Server není dostupný. Ověřte připojení k Internetu." },
    { ERR_LOGIN_SVR_NOT_AVAIL, "Server pro přihlášení není v dosahu." },
    { ERR_LOGOUT, "Odhlásit" },
    { ERR_LOGOUT_MESSAGE, "Bylo zahájeno odhlašování. Aplikace bude ukončena." },
    { ERR_SERVER_NOT_REACHABLE, "Server není dosažitelný. Ujistěte se, zda je zařízení připojené k Internetu." },
    { ERR_UNKNOWN_AUTH_ERROR, "Chyba ověřování s neznámou příčinou. Obraťte se na správce." } ,
    { ERR_AUTH_ERROR, "Chyba ověřování" },
    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Služba kontroly přístupu během přihlášení aplikace selhala." },
    { ERR_UNSUPORTED_ENCODING, "Služba kontroly přístupu selhala z důvodu nepodporovaného kódování." },
    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Připojení pro přihlášení aplikace není definováno. Aplikaci nelze spustit. Obraťte se na správce." },
    { ERR_INVALID_UN_PW, "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému." },
    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Selhalo nastavení služby zabezpečení IDM." },
    { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Selhalo načtení kontextu ověřování IDM." },
    { ERR_FAILED_OM_AUTHENTICATE, "Selhalo spuštění procedury OMMobileSecurityService.authenticate. {0}" },
    { ERR_USER_OBJECTS_NOT_RETRIEVED, "Selhalo načtení objektu uživatele z úložiště ověřovacích údajů." },
    { ERR_FAILED_GET_OM_CRED_STORE, "Selhalo získání hodnoty OMCredentialStore ze služby." },
    { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Selhalo načtení ověřovacího údaje pro klíč." },
    { ERR_MALFORMED_URL, "Adresa URL není platná pro vkládání souborů cookie." },
    { ERR_FAILED_CREATE_SECURITY_SERVICE, "Nelze vytvořit OMMobileSecurityService." },
    { ERR_ACS_THREW_EXCEPTION, "Vyvolání služby kontroly přístupu selhalo. {0}" },
    { ERR_ACS_RESPONSE_PARSE_EXC, "Při analýze odpovědi služby kontroly přístupu došlo k výjimce." },
    { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Při analýze uzlu služby kontroly přístupu došlo k výjimce." },
    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Při analýze prvků ve službě kontroly přístupu došlo k výjimce." },
    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Obraťte se na správce. Konfigurace zabezpečení obsahuje závažnou chybu." },
    { ERR_FAILED_OM_SETUP, "Selhalo dokončení nastavení IDM. {0}" },
    { ERR_FAILED_CALL_AUTHENTICATE, "Selhalo volání ověřování. {0}" },
    { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Nelze se připojit k přihlašovacímu serveru. Zkontrolujte síť a opakujte pokus. Pokud problém přetrvává, obraťte se na správce systému." },
    { ERR_IDM_CHALLENGE_INVALID, "Vnitřní chyba: Chyba OIC, pokud je odpověď na výzvu neplatná." },
    { ERR_IDM_UN_PWD_INVALID, "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému." },
    { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Vnitřní chyba: Nelze analyzovat odpověď ze serveru. Obraťte se na správce." },
    { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Zařízení dosud není ověřeno na serveru OIC." },
    { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nebylo zadáno platné ověřovací schéma. Obraťte se na správce. Interní chyba." },
    { ERR_IDM_USER_AUTHENTICATION_FAILED, "Ověření selhalo." },
    { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Chyba konfigurace: Nebyla nalezena platná aplikace agentu SSO. Obraťte se na správce." },
    { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Chyba konfigurace: Nebyla nalezena platná aplikace agentu SSO. Obraťte se na správce." },
    { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Chyba konfigurace: Nelze provést ověření pomocí aplikace agentu SSO. Obraťte se na správce." },
    { ERR_IDM_INVALID_APP_PROFILE, "Chyba konfigurace. Profil aplikace je neplatný. Obraťte se na správce." },
    { ERR_IDM_SETUP_NOT_INVOKED, "Vnitřní chyba: Před voláním metody ověření nebyla dokončena instalace. Obraťte se na správce." },
    { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Doména služby aplikace agentu SSO neodpovídá aplikaci v systému OIC. Obraťte se na správce." },
    { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Při pokusu o přístup ke zdroji nebyl nalezen token uživatele. Obraťte se na správce." },
    { ERR_IDM_APP_SIGNATURE_INVALID, "Podpisy aplikace nejsou platné pro zpracování ověření. Obraťte se na správce." },
    { ERR_IDM_INITIALIZATION_FAILED, "Chyba konfigurace: Objekt MobileSecurityService není správně inicializován.(Inicializace SSOAgentApp) Obraťte se na správce." },
    { ERR_LOGIN_FAILED, "Přihlášení selhalo" },
    { ERR_MAX_RETRY_EXCEEDED, "Byl překročen maximální povolený počet pokusů o přihlášení. Aplikace bude ukončena. Obraťte se na správce." },
    { EXC_STRING_RESOURCE_NOT_FOUND, "Nelze najít řetězec zdroje pro ID {0} extrahovaný z {1}" },
    { EXC_DEVICE_LOCATION_UNAVAILABLE, "Umístění zařízení není momentálně dostupné" },
    { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature nebylo získáno" },
    { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Obsah ověření nebyl získán" },
    { EXC_LOGIN_ERROR, "Chyba při přihlašování: {0}" },
    { EXC_INVALID_CONNECTION_ID, "Nelze najít připojení pro ID: {0}" },
    { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Při připojování phonegap k SpringView došlo k chybě, byla vyvolána výjimka {0}" },
    { ERR_SECURITY_NOT_CONFIGURED, "Chyba konfigurace." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Chyba konfigurace připojení přihlášení. {0} Obraťte se na správce." },
    { ERR_CONFIG_ERR_CRED_STORE_KEY, "Klíč úložiště ověřovacích údajů není specifikován." },
    { ERR_BAD_CREDENTIALS, "Neplatné nebo chybějící uživatelské jméno anebo heslo." },
    { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Chyba ve složeném klíči úložiště ověřovacích údajů." },
    { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Neplatná adresa URL odhlášení." },
    { ERR_CONFIG_ERR_INVALID_ACS_URL, "Neplatná adresa URL služby řízení přístupu." },
    { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Neplatná adresa URL přihlášení." },
    { ERR_CONFIG_ERR_BAD_COOKIE, "Položka cookie není specifikována." },
    { ERR_CONFIG_BAD_TIMEOUT, "Doba nečinnosti musí být 10 nebo delší, časový limit relace musí být 30 nebo delší a delší než doba nečinnosti." },
    { ERR_BAD_LOGIN_CONFIG, "Chyba konfigurace připojení přihlášení" },
    { ERR_INVALID_AUTH_URL_RESPONSE, "Ověřovací adresa URL odpověděla zasláním neplatného kódu odpovědi HTTP. Nejedná se o koncový bod základního ověřování. Obraťte se na správce." },
    { ERR_FATAL_ERROR_TERMINATING, "Probíhá ukončení..." },
    { ERR_FAILED_GET_ACTIVE_CONTEXT, "Selhalo získání aktivního kontextu zabezpečení. Vnitřní chyba. Obraťte se na správce." },
    { ERR_PREFERENCES_CORRUPTED, "Došlo k chybě při pokusu o zobrazení nastavení aplikace: {0}" },
    { ERR_INVOKING_METHOD, "Volání metody {0} selhalo. Vyvolána výjimka: {1}" },
    { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Výjimka při volání metody getLoginViewInitData. Obraťte se na správce." },
    { ERR_FILE_NOT_FOUND, "Soubor nebyl nalezen. Adresa URL: {0}" },
    { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nebyla nalezena žádná činnost schopná zobrazit soubor: přípona = {0}, MIME typ = {1}" },
    { ERR_HIDDEN_FEATURE_NOT_FOUND, "Nelze načíst funkci ADF_HIDDEN_BACKGROUND; funkce kontroly dat zařízení nebudou dostupné." },
    { ERR_NEED_TO_RESTART_APP, "Předchozí spuštění aplikace bylo náhle ukončeno. Zavřete aplikaci a spusťte ji znovu." },
    { ACCESS_VIOLATION_MESSAGE, "Volání vyvolání Java na jiné funkci není dovoleno." },
    { ACCESS_VIOLATION, "Porušení přístupu" },
    { GET_PASSWORD_FAILED, "Selhalo GetPassword" },
    { EXC_JS_NOT_AVAILABLE, "Javascript není právě použitelný pro funkci {0}" },
    { PUSH_REGISTER_FAIL, "Registrace chyb pro přijetí upozornění o doručení. ID chyby vrácené z GCM je {0}" },
    { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Získání aktuálního data instalace selhalo: {0}" },
    { ON_MAIN_THREAD, "Došlo k pokusu o volání metody Java {0} z hlavního vlákna." },
    { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Akci nelze dokončit, protože zařízení tuto činnost nepodporuje." },
    { SEC_CONFIG_NOT_PERSISTED, "Chyba konfigurace v getSecuredDomain. Konfigurace zabezpečení nebyla trvale uložena." },
    { SEC_CREDENTIAL_ERROR, "Během přístupu k uloženým ověřovacím údajům došlo k chybě." },
    { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Došlo k chybě při zobrazování přihlašovací obrazovky." },
    { ERR_SECURITY_CONFIG, "Předaný parametr konfigurace neodpovídá požadovanému formátu. klíč = {0} configUrlParam = {1}" },
    { ERR_LOADING_RESOURCE, "Selhalo načtení zdroje pro adresu URL {0}. Vyvolána výjimka: {1}" },
    { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "V argumentech není zadáno ID upozornění" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Nelze plánovat místní upozornění, zadáno neplatné datum" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Nelze plánovat místní upozornění, zadán neplatný interval opakování" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Nelze plánovat místní upozornění, zadán neplatný zvuk" },
    { ERR_LOGINCOMPLETE_THREW_EXCEPTION, "Metoda loginComplete (vestavěná) vyvolala výjimku: {0}" },
    { ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Přihlašovací připojení nebylo inicializováno." },
    { ERR_SILENT_LOGIN_FAILED, "Tiché přihlášení selhalo: {0}" },
    { ERR_SILENT_LOGIN_INTERRUPTED, "Tiché přihlášení bylo přerušeno: {0}" },
    { ERR_LOGOUT_INTERRUPTED, "Odhlášení bylo přerušeno: {0}" },
    { ERR_LOGOUT_PROCESS_FAILED, "Proces odhlášení selhal: {0}" },
    { ERR_CONNECTION_CONFIG, "Chyba v konfiguraci připojení: {0}" },
    { ERR_CONNECTION_CONFIGURATION_METADATA, "Chyba v metadatech konfigurace připojení pro klíč: {0}" },
    { ERR_INVALID_CREDENTIAL_DATA, "SDK vrátilo neplatné ověřovací údaje pro {0} : {1}" },
    { ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Při extrahovaní informací o ověřovacích údajích se vyskytla výjimka: {0}" },
    { ERR_EXCEPTION_OCCURRED, "Došlo k výjimce. Další informace získáte nastavením vytváření protokolu oracle.adfmf.framework na FINE." }

  };
}

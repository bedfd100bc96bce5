/*
 * Supplies the Russian texts for the ADF-MF error and message ids as a
 * java.util.ListResourceBundle. Each public String constant holds an id of the form ADF-MF-
 * followed by five digits. The static contents table pairs those same constants with their Russian
 * text, and getContents hands that table to ListResourceBundle, which builds the key lookup behind
 * getString and getObject. Rows refer to the constants rather than to positions, so the order of
 * the constants and the order of the rows can differ freely. Many texts carry {0} and {1} argument
 * slots, which are filled when the looked-up string is formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ru suffix against a Russian locale when it loads the base
 * name oracle.adfmf.resource.ANDErrorBundle, so renaming the class or moving its package breaks
 * that match. A key missing from this table is looked up in whatever parent bundle getBundle
 * chains in above it.
 */
public class ANDErrorBundle_ru extends ListResourceBundle {
    /**
     * Each constant's value is both the public id and the lookup key in contents. If a value here
     * is edited, callers that pass the constant still find their text, but any code or stored data
     * that uses the literal id string no longer matches. This id maps to a text with no argument
     * slot that names getSecuredDomain.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    /**
     * The text takes one argument, the feature, in {0}. An argument of myFeature therefore ends
     * the sentence with myFeature.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * The text takes no arguments. Its run of dots is plain text and passes through MessageFormat
     * unchanged.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    /**
     * The {0} slot sits mid-sentence, between the fixed lead-in about login connection
     * configuration data and the closing advice to contact the administrator. An argument such as
     * "No login URL." that ends with its own full stop therefore reads as a separate sentence
     * between the two.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    /**
     * The text has one argument, the unsolicited response message, which is appended after the
     * colon.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * The text takes no arguments. It tells the user that the allowed number of login attempts has
     * been used up, that the application will stop, and that they should contact the
     * administrator.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * This is the long companion to the short ERR_LOGOUT text, which holds only the words for
     * logging out. This one adds that a logout has started and the application will stop. Neither
     * text takes arguments.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * Its text, the Russian for "Configuration error.", is the same as that of
     * ERR_AUTH_SECURITY_CONFIG_ERROR and ERR_SECURITY_NOT_CONFIGURED. The three rows are separate
     * entries, so editing one leaves the other two unchanged.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
	/**
	 * The text takes no arguments and says that the device does not support the requested action.
	 */
	public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
        "ADF-MF-12907";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    /**
     * This short text states only that the multi-tenant header name is missing. The _REASON id
     * declared further down carries the longer explanation and the advice to contact the
     * administrator.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    /**
     * The {0} slot receives the Java method name. The text reports that this method was called
     * from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    /**
     * The text takes no arguments. It says the previous run of the application ended abruptly and
     * asks the user to close and restart it.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    /**
     * This is the long companion to ERR_ERROR_IN_USERNAME. It explains that the user name or
     * tenant name differs from the one used first, and that the user must log out before logging
     * in as someone else.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * The text takes no arguments. It says the query string data cannot be injected into the web
     * views because the activity is null.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * The number of seconds goes in {0}. For example, an argument of 30 yields "Таймаут после 30
     * сек.", which means a timeout after 30 seconds.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    /**
     * This is one of three scheduling texts, for an invalid date, repeat interval or sound. All
     * three share the lead-in that the local notification cannot be scheduled, and only the final
     * clause differs. None of them takes arguments.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    /**
     * The URL that could not be encoded goes in {0}.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    /**
     * The {0} slot carries the failure detail that is appended after the colon.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    /**
     * The text takes no arguments. It reports only that no feature context is set for the current
     * thread.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    /**
     * The text puts single apostrophes around featureId and has no argument slot. If getString
     * returns it unformatted, the apostrophes show. If it is passed through MessageFormat, which
     * treats a single apostrophe as a quoting mark, the apostrophes are dropped.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    /**
     * This is the longer text of a pair. It says that a Java call into another feature is not
     * allowed, while ACCESS_VIOLATION below holds only the two-word heading. Neither text takes
     * arguments.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";
    /**
     * The text uses the same single-apostrophe quoting as EXC_FEATUREID_CANNOT_BE_NULL, here
     * around the word ping. The same holds for EXC_INVALID_PING_RESPONSE and for the word cookie
     * in ERR_MALFORMED_URL.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * The exception text goes in {0} and follows the statement that attaching phonegap to the
     * springboard view failed.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    /**
     * This text takes two arguments: {0} names what the credentials were requested for, and {1}
     * follows the colon with the invalid data the SDK returned.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";
    /**
     * The text takes no arguments. It tells the reader to set logging to FINE for
     * oracle.adfmf.framework to see more detail.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    /**
     * Its text is the same as that of ERR_IDM_UN_PWD_INVALID, down to the double space after the
     * first sentence. The rows are independent, so changing one wording does not change the other.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    /**
     * The error code goes in {0}, inside the parentheses, and the error message goes in {1}. For
     * example, arguments 404 and "Not Found" end the text with "(404): Not Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    /**
     * The text states the limits it reports: an idle time of at least 10, and a session timeout of
     * at least 30 that is also greater than the idle time. For example, idle 10 with session 30
     * meets all three limits, while idle 40 with session 30 breaks the last one.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    /**
     * The text has two slots, shown after literal Latin labels inside the Russian text: {0}
     * follows "key =" and {1} follows "configUrlParam =". Arguments timeout and abc therefore end
     * with "key = timeout configUrlParam = abc".
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    /**
     * The URL goes in {0} and the exception text in {1}. For example, arguments a.html and
     * IOException put a.html after the words for the URL and IOException after the words for the
     * thrown exception.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    /**
     * The exception raised while extracting credentials is appended after the colon in {0}.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
        "ADF-MF-12926";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * In MessageFormat a doubled apostrophe stands for one literal apostrophe, so ''{0}'' wraps
     * the argument in single quotes. For example, an argument of f1 appears as 'f1' in the output.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    /**
     * This text pairs with ERR_SILENT_LOGIN_INTERRUPTED: both carry the cause in {0} after the
     * colon, and they differ only in saying whether the background login failed or was
     * interrupted.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    /**
     * The connection id that could not be found goes in {0}.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    /**
     * Its text is the same as that of ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL. Both report
     * that no valid SSO agent application could be found.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    /**
     * The method name goes in {0} and the thrown exception in {1}. This id's row is the last row
     * of contents.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    /**
     * The text takes two arguments: {0} is the string resource id, and {1} is where that id was
     * taken from.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * The {0} slot carries the error id that GCM returned when registration for push notifications
     * failed.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    /**
     * The text takes no arguments. It names the ADF_HIDDEN_BACKGROUND feature and warns that
     * device data management functions will not be available.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917";
    /**
     * The file extension goes in {0} and the MIME type in {1}. For example, pdf and
     * application/pdf end the text with "расширение = pdf, тип MIME = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";

    /**
     * Rows are {key, value} pairs. ListResourceBundle needs each row's first element to be a
     * non-null String, and it builds a hash lookup from the rows, so row order has no effect on
     * lookups. The first row is keyed by a class name rather than an ADF-MF id, so a lookup by id
     * never reaches it. The field is static and final, but final fixes only the array reference,
     * not the rows inside it.
     */
    static final Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {
            EXC_UNABLE_TO_LOAD_RESOURCE,
            "Невозможно загрузить ресурс: {0}"},
        {
            EXC_TIMEOUT_SECONDS,
            "Таймаут после {0} сек."},
        {
            EXC_INTERRUPTED,
            "Прервано: {0}"},
        {
            EXC_RECEIVED_UNSOLICITED_RESPONSE,
            "Получено сообщение незапрашиваемого ответа: {0}"},
        {
            EXC_HANDLING_VMCHANNEL_MSG,
            "Ошибка обработки сообщения VMChannel: {0}"},
        {
            EXC_INVALID_RESPONSE_SET_EXCEPTION,
            "InvalidResponseSentException"},
        {
            EXC_ADFCONTROLCHANNEL_INIT_FAILED,
            "Ошибка AdfControlChannel.init .... продолжение невозможно"},
        {
            EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
            "Невозможно создать канал управления"},
        {
            EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
            "Еще не поддерживается. [control channel: {0}]"},
        {
            EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
            "Контейнеру не удалось создать контекст связанной функции для канала"},
        {
            EXC_ACTIVATION_INFO_MISSING_FEATUREID,
            "ActivationInformation: отсутствует featureId"},
        {
            EXC_ACTIVATION_INFO_MISSING_LISTENER,
            "ActivationInformation: отсутствует прослушивающий процесс"},
        {
            EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
            "ActivationInformation: pausedFeature имеет неопределенное значение."},
        {
            EXC_INVALID_ACTION,
            "Недопустимое действие: {0}"},
        {
            EXC_ERROR,
            "Ошибка: {0}"},
        {
            EXC_EXCEPTION,
            "Исключение: {0}"},
        {
            EXC_ADFSPRINGBOARD_NULL,
            "AdfSpringboardPhoneGapActivity.activeSpringboard имеет неопределенное значение"},
        {
            EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
            "Контекст текущего представления не является экземпляром AdfPhoneGapFragment"},
        {
            EXC_UNABLE_TO_LOAD_FEATURE,
            "Невозможно загрузить функцию: {0}"},
        {
            EXC_FAILED_CREATING_DIR,
            "Сбой при создании каталога: {0}"},
        {
            EXC_COULDNOT_FIND_CONTACT_WITH_ID,
            "Невозможно найти контакт с идентификатором: {0}"},
        {
            EXC_FEATUREID_CANNOT_BE_NULL,
            "Аргумент 'featureId' не может быть неопределенным."},
        {
            EXC_BAD_ARGUMENT,
            "Неверный аргумент в методе: {0}"},
        {
            EXC_INVALID_FEATUREID,
            "Возможно, идентификатор функции ''{0}'' является недействительным."},
        {
            EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
            "Контекст функции для этого потока не задан"},
        {
            EXC_FILE_NOT_FOUND,
            "Файл не найден: {0}"},
        {
            EXC_FINDING_STYLEABLE,
            "Исключение при поиске объектов с возможностью использования стиля: {0}"},
        {
            EXC_FINDING_CLASS,
            "Исключение при поиске классов: {0}"},
        {
            EXC_COPY_SEC_FILE_FAILED,
            "Сбой RemoteFileManager.copySecuredFileFromUrlToLocalPath с кодом ошибки ({0}): {1}"},
        {
            EXC_INVALID_PING_RESPONSE,
            "Недопустимый отклик запроса 'ping'."},
        {
            EXC_FAILED_TO_SUSPEND_NFCM_CTR,
            "Сбой при приостановке конструктора NFCM."},
        {
            EXC_FAILED_TO_SEND_PING,
            "Сбой при отправке запроса 'ping'"},
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
            "Невозможно отправить сообщение, так как обмен текстовыми сообщениями недоступен на этом устройстве."},
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
            "Невозможно отправить сообщение эл. почты, так как служба эл. почты недоступна на этом устройстве."},
        {
            EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
            "Невозможно внедрить данные строки запроса в веб-представления, так как действие имеет неопределенное значение."},
        {
            MSG_COULD_NOT_INVOKE_SET_VALUE,
            "Исключение при попытке задать значение модели: {0}"},
        {
            MSG_COULD_NOT_PERSIST_INSTALL_DATE,
            "Сбой при сохранении даты установки в файл: {0}"},
        {
            MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
            "Невозможно прочитать даты установки из файла: {0}"},
        {
            MSG_RESET_FEATURE_EXCEPTION,
            "Сгенерировано исключение при сбросе функции: {0}"},
        {
            MSG_ENCODE_SAFELY_EXCEPTION,
            "Сбой при безопасном шифровании указанного URL-адреса: {0}"},
        {
            MSG_REDIRECT_OUTPUT_EXCEPTION,
            "Сбой при перенаправлении вывода: {0}"},
        {
            MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
            "Невозможно получить диспетчер вспомогательного модуля Phonegap: {0}"},
        {
            MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
            "Сгенерировано исключение при уведомлении прослушивающего процесса жизненного цикла о приостановке активации функции: {0}"},
        {
            MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
            "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой настройки: {0}"},
        {
            ERR_ACS_FAILED,
            "Ошибка ACS"},
        {
            ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
            "ACS не настроена для соединения по умолчанию. Доступ к ограниченным функциям не предоставлен."},
        {
            ERR_ACS_RETURN_ERROR,
            "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации."},
        {
            ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
            "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации."},
        {
            ERR_AUTH_ERROR_GENERAL,
            "Возникла общая ошибка входа в систему. Возможно, пользователь ввел неверные реквизиты или конфигурация подключения для входа в систему содержит ошибку. Например, могут отсутствовать или быть неверными URL-адрес входа в систему и/или имя файла cookie."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
            "Отсутствует имя многопользовательского заголовка."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
            "Аутентификация невозможна, так как предоставлено недостаточно информации для аутентификации в многопользовательском приложении. В конфигурации отсутствует имя многопользовательского заголовка. Обратитесь к администратору."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME,
            "Не указано имя участника."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
            "Аутентификация невозможна, так как не указано имя участника. Повторите попытку."},
        {
            ERR_AUTH_SECURITY_CONFIG_ERROR,
            "Ошибка конфигурации."},
        {
            ERR_CONFIG_ERR_CNTACT_ADMIN,
            "Ошибка конфигурации. Свяжитесь с администратором."},
        {
            ERR_CONFIG_FAIL,
            "Ошибка конфигурации."},
        {
            ERR_ERROR_IN_USERNAME,
            "Ошибка в имени пользователя."},
        {
            ERR_ERROR_IN_USERNAME_MESSAGE,
            "Используемые имя пользователя и/или имя участника отличаются от исходного имени пользователя и/или имени участника. Исправьте имя пользователя и/или имя участника, если они указаны неверно. Чтобы войти от имени нового пользователя, необходимо сначала выйти из приложения."},
        {
            ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
            "Ошибка входа на уровне функции вследствие непредвиденных условий."},
        {
            ERR_INVALID_ACS_CONFIG,
            "Недопустимая конфигурация ACS. Невозможно правильно извлечь объект пользователя в связи с ошибкой конфигурации ACS. Возможно, пользователь не зарегистрирован в ACS. Обратитесь к администратору."},
        {
            ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
            "Недопустимое имя пользователя или пароль. Повторите попытку."},
        {
            ERR_LOGIN_ERROR,
            "Ошибка регистрации пользователя"},
        {
            ERR_LOGIN_INTERNET_NOT_AVAIL,
            "Невозможно обратиться к серверу. Убедитесь, что вы подключены к Интернету."},
        {
            ERR_LOGIN_SVR_NOT_AVAIL,
            "Сервер входа недоступен."},
        {
            ERR_LOGOUT,
            "Выход из системы"},
        {
            ERR_LOGOUT_MESSAGE,
            "Инициирован выход из системы. Работа приложения будет прервана."},
        {
            ERR_SERVER_NOT_REACHABLE,
            "Сервер недоступен. Убедитесь, что устройство подключено к Интернету."},
        {
            ERR_UNKNOWN_AUTH_ERROR,
            "Ошибка аутентификации с неизвестной причиной. Обратитесь к администратору."},
        {
            ERR_AUTH_ERROR,
            "Ошибка аутентификации"},
        {
            ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
            "Сбой в работе службы контроля доступа во время входа в приложение."},
        {
            ERR_UNSUPORTED_ENCODING,
            "Сбой в работе службы контроля доступа из-за неподдерживаемой кодировки."},
        {
            ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
            "Подключение для входа в приложение не определено. Запуск приложения невозможен. Обратитесь к администратору."},
        {
            ERR_INVALID_UN_PW,
            "Недопустимое имя пользователя или пароль.  При повторении этой ошибки обратитесь к системному администратору."},
        {
            ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
            "Сбой при настройке службы безопасности IDM."},
        {
            ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
            "Сбой при извлечении контекста аутентификации IDM."},
        {
            ERR_FAILED_OM_AUTHENTICATE,
            "Сбой при выполнении OMMobileSecurityService.authenticate. {0}"},
        {
            ERR_USER_OBJECTS_NOT_RETRIEVED,
            "Сбой при извлечении объекта пользователя из хранилища учетных данных."},
        {
            ERR_FAILED_GET_OM_CRED_STORE,
            "Сбой при получении OMCredentialStore из службы."},
        {
            ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
            "Сбой при извлечении учетных данных для ключа."},
        {
            ERR_MALFORMED_URL,
            "URL-адрес не является действительным при внедрении файлов 'cookie'."},
        {
            ERR_FAILED_CREATE_SECURITY_SERVICE,
            "Сбой при создании OMMobileSecurityService."},
        {
            ERR_ACS_THREW_EXCEPTION,
            "Сбой при вызове службы контроля доступа. {0}"},
        {
            ERR_ACS_RESPONSE_PARSE_EXC,
            "Исключение при синтаксическом анализе отклика службы контроля доступа."},
        {
            ERR_ACS_RESPONSE_PARSING_NODE_EXC,
            "Исключение при синтаксическом анализе узла отклика службы контроля доступа."},
        {
            ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
            "Исключение при синтаксическом анализе элементов в отклике службы контроля доступа."},
        {
            ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
            "Обратитесь к администратору. В конфигурации системы безопасности обнаружена серьезная ошибка."},
        {
            ERR_FAILED_OM_SETUP,
            "Сбой при завершении настройки IDM. {0}"},
        {
            ERR_FAILED_CALL_AUTHENTICATE,
            "Сбой при вызове аутентификации. {0}"},
        {
            ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
            "Невозможно установить соединение с сервером входа. Проверьте сеть и повторите попытку. При повторении ошибки обратитесь к администратору."},
        {
            ERR_IDM_UN_PWD_INVALID,
            "Недопустимое имя пользователя или пароль.  При повторении этой ошибки обратитесь к системному администратору."},
        {
            ERR_IDM_CHALLENGE_INVALID,
            "Внутренняя ошибка: ошибка OIC, связанная с недопустимым значением ответа на контрольный вопрос"},
        {
            ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
            "Внутренняя ошибка: невозможно выполнить синтаксический анализ отклика с сервера. Обратитесь к администратору."},
        {
            ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
            "Аутентификация устройства еще не выполнена с помощью сервера OIC."},
        {
            ERR_IDM_NO_AUTHENTICATION_SCHEME,
            "Не указана действительная схема аутентификации. Обратитесь к администратору. Внутренняя ошибка."},
        {
            ERR_IDM_USER_AUTHENTICATION_FAILED,
            "Сбой при выполнении аутентификации."},
        {
            ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
            "Ошибка конфигурации: невозможно найти действительное приложение для агента SSO. Обратитесь к администратору."},
        {
            ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
            "Ошибка конфигурации: невозможно найти действительное приложение для агента SSO. Обратитесь к администратору."},
        {
            ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
            "Ошибка конфигурации: невозможно выполнить аутентификацию через приложение агента SSO. Обратитесь к администратору."},
        {
            ERR_IDM_INVALID_APP_PROFILE,
            "Ошибка конфигурации: недопустимый профиль приложения. Обратитесь к администратору."},
        {
            ERR_IDM_SETUP_NOT_INVOKED,
            "Внутренняя ошибка: настройка не была полностью завершена до вызова метода аутентификации. Обратитесь к администратору."},
        {
            ERR_IDM_SERVICE_DOMAIN_MISMATCH,
            "Домен службы приложения агента SSO не соответствует бизнес-приложению в OIC. Обратитесь к администратору."},
        {
            ERR_IDM_USER_IS_NOT_AUTHENTICATED,
            "Отсутствует маркер пользователя при попытке получения доступа к ресурсу. Обратитесь к администратору."},
        {
            ERR_IDM_APP_SIGNATURE_INVALID,
            "Подписи приложения являются недопустимыми для обработки процесса аутентификации. Обратитесь к администратору."},
        {
            ERR_IDM_INITIALIZATION_FAILED,
            "Ошибка конфигурации: объект MobileSecurityService инициализирован неверно.(инициализация SSOAgentApp) Обратитесь к администратору."},
        {
            ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
            "Ошибка при составлении ключа хранилища учетных данных."},
        {
            EXC_INVALID_CONNECTION_ID,
            "Невозможно найти подключение для идентификатора: {0}"},
        {
            ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
            "Ошибка при вложении phonegap в SpringView. Выдано исключение: {0}"},
        {
            ERR_SECURITY_NOT_CONFIGURED,
            "Ошибка конфигурации."},
        {
            ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
            "Ошибка данных конфигурации подключения для входа. {0} Обратитесь к администратору."},
        {
            ERR_CONFIG_ERR_CRED_STORE_KEY,
            "Не указан ключ хранилища учетных данных."},
        {
            ERR_BAD_CREDENTIALS,
            "Имя пользователя и/или пароль является недопустимым или отсутствует."},
        {
            ERR_CONFIG_ERR_INVALID_ACS_URL,
            "Недопустимый URL-адрес службы контроля доступа."},
        {
            ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
            "Недопустимый URL-адрес выхода из системы."},
        {
            ERR_CONFIG_ERR_INVALID_LOGIN_URL,
            "Недопустимый URL-адрес для входа."},
        {
            ERR_CONFIG_ERR_BAD_COOKIE,
            "Не задан файл cookie."},
        {
            ERR_CONFIG_BAD_TIMEOUT,
            "Время простоя должно иметь значение 10 или больше, время ожидания сеанса должно иметь значение 30 или больше, а также должно превышать время простоя."},
        {
            ERR_BAD_LOGIN_CONFIG,
            "Ошибка данных конфигурации подключения для входа"},
        {
            ERR_INVALID_AUTH_URL_RESPONSE,
            "URL-адрес аутентификации вернул недопустимый HTTP-код ответа. Он не является базовой конечной точкой аутентификации. Обратитесь к администратору."},
        {
            ERR_FATAL_ERROR_TERMINATING,
            "Прекращение..."},
        {
            ERR_FAILED_GET_ACTIVE_CONTEXT,
            "Сбой при получении контекста активной безопасности. Внутренняя ошибка. Обратитесь к администратору."},
        {
            ERR_PREFERENCES_CORRUPTED,
            "Ошибка при отображении настроек приложения: {0}"},
        {
            ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
            "Исключение при вызове getLoginViewInitData. Обратитесь к администратору."},
        {
            ERR_FAILED_TO_ADD_LOGIN_VIEW,
            "Ошибка при отображении представления входа."},
        {
            SEC_CONFIG_NOT_PERSISTED,
            "Ошибка конфигурации в getSecuredDomain. Конфигурация безопасности не была сохранена."},
        {
            SEC_CREDENTIAL_ERROR,
            "При доступе к сохраненным учетным данным возникла ошибка."},
        {
            ERR_EXCEPTION_OCCURRED,
            "Возникло исключение. Чтобы получить дополнительные сведения, настройте ведение журнала с параметром FINE для oracle.adfmf.framework."},
        {
            ERR_HIDDEN_FEATURE_NOT_FOUND,
            "Невозможно загрузить функцию ADF_HIDDEN_BACKGROUND. Функции управления данными устройства будут недоступны."
        },
        {
            ERR_NEED_TO_RESTART_APP,
            "Предыдущее выполнение приложения было внезапно прервано. Закройте приложение и запустите его заново."
        },
        {
            ACCESS_VIOLATION_MESSAGE,
            "Выполнение вызова Java для другой функции является недопустимым."
        },
        {
            ACCESS_VIOLATION,
            "Нарушение доступа"},
        {
            GET_PASSWORD_FAILED,
            "Сбой GetPassword"
        },
        {
            EXC_JS_NOT_AVAILABLE,
            "Сценарий Javascript недоступен для функции {0}"},
        {
            PUSH_REGISTER_FAIL,
            "Ошибка регистрации при получении push-уведомлений. Идентификатор ошибки, возвращенный GCM: {0}"},
        {
            MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
            "Сбой при получении текущей даты установки: {0}"},
        {
            ON_MAIN_THREAD,
            "Выполнена попытка вызова метода Java {0} из главного потока."},
        {
            EXC_UNABLE_TO_HANDLE_WEB_INTENT,
            "Не удается выполнить действие, так как устройство его не поддерживает."
        },
        {
            ERR_FILE_NOT_FOUND,"Файл не найден. URL-адрес: {0}"
        },
        {
            ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
            "Не найдено действие, способное отобразить файл: расширение = {0}, тип MIME = {1}"
        },
        {
            ERR_SECURITY_CONFIG,
            "Переданный в конфигурацию параметр не соответствует требуемому формату. key = {0} configUrlParam = {1}"
        },
        {
            ERR_LOADING_RESOURCE,
            "Не удалось загрузить ресурс для URL-адреса {0}. Сгенерировано исключение: {1}"},
        {
            ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
            "В аргументах не указан ID уведомления"
        },
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,
            "Не удается составить график для локального уведомления, указана недопустимая дата"
        },
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
            "Не удается составить график для локального уведомления, указан недопустимый интервал повторения"
        },
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
            "Не удается составить график для локального уведомления, указан недопустимый звук"
        },
        {
            ERR_LOGINCOMPLETE_THREW_EXCEPTION,
            "loginComplete (встроенный) породил исключение: {0}"
        },
        {
            ERR_LOGIN_CONNECTION_NOT_INITIALIZED,
            "Подключение для входа не инициализировано."
        },
        {
            ERR_SILENT_LOGIN_FAILED,
            "Сбой при фоновом входе в систему: {0}"
        },
        {
            ERR_SILENT_LOGIN_INTERRUPTED,
            "Фоновый вход в систему прерван: {0}"
        },
        {
            ERR_LOGOUT_INTERRUPTED,
            "Выход из системы прерван: {0}"
        },
        {
            ERR_LOGOUT_PROCESS_FAILED,
            "Сбой процесса выхода из системы: {0}"
        },
        {
            ERR_CONNECTION_CONFIG,
            "Ошибка в конфигурации подключения: {0}"
        },
        {
            ERR_CONNECTION_CONFIGURATION_METADATA,
            "Ошибка в метаданных конфигурации подключения для ключа: {0}"
        },
        {
            ERR_EXTRACTING_CREDENTIAL_INFORMATION,
            "Извлечение учетных данных вызвало исключение: {0}"
        },
        {
            ERR_INVALID_CREDENTIAL_DATA,
            "SDK возвратил недействительные реквизиты для {0}: {1}"
        },
        {
            EXC_DEVICE_LOCATION_UNAVAILABLE,
            "Местоположение устройства в настоящий момент недоступно"
        },
        {
            EXC_PAUSED_FEATURE_NOT_OBTAINED,
            "pausedFeature не получен"
        },
        {
            EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
            "Контекст аутентификации не получен"
        },
        {
            EXC_LOGIN_ERROR,
            "Ошибка при выполнении входа в: {0}"
        },
        {
            EXC_STRING_RESOURCE_NOT_FOUND,
            "Невозможно найти ресурс строки для идентификатора {0}, извлеченного из {1}"
        },
        {
            ERR_MAX_RETRY_EXCEEDED,
            "Превышено максимально допустимое количество попыток входа в систему. Работа приложения будет прервана. Обратитесь к администратору."
        },
        {
            ERR_LOGIN_FAILED,
            "Сбой при входе в систему"
        },
        {
            ERR_INVOKING_METHOD,
            "Сбой при вызове метода {0}. Выдано исключение: {1}"
        }};


    /**
     * With the default loading control, ResourceBundle.getBundle creates this class through its
     * public no-argument constructor. It must therefore stay public and take no arguments. No
     * state is set up here, because the texts live in the static table.
     */
    public ANDErrorBundle_ru() {
    }

    /**
     * ListResourceBundle calls this method to obtain the key and value pairs. It reads them on the
     * first lookup to build its table, and getString, getObject and getKeys then answer from that
     * table.
     */
    @Override
    public Object[][] getContents() {
        // Every call returns the same static array, not a copy. ListResourceBundle reads it only
        // once per bundle instance, so a change made to the array after that first lookup would
        // not reach that instance's getString results.
        return contents;
    }
}

/*
 * Supplies the Spanish texts for the ADF-MF error and message codes as a standard
 * ListResourceBundle. Each public constant holds an "ADF-MF-nnnnn" code string that callers use as
 * a lookup key. The contents table pairs each of those keys with a Spanish text, and many texts
 * carry numbered placeholders such as {0} and {1} for values the caller fills in. The
 * ResourceBundle machinery calls getContents to obtain the pairs and then answers getString for a
 * code with its paired text. The class holds no state other than the static table, and the order
 * in which constants and rows are declared has no effect on what a lookup returns.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming convention. ResourceBundle.getBundle with the
 * base name oracle.adfmf.resource.ANDErrorBundle picks this class for locales whose language is
 * Spanish. A key absent from this table is then looked up in the parent bundles that getBundle
 * chains in. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ANDErrorBundle_es extends ListResourceBundle {
    /**
     * The first block uses codes 12001 to 12049 for general runtime failures. A lookup matches on
     * the constant's value, not on its name. The rows in contents refer to these constants rather
     * than to literal strings, so editing a value moves the key and its row together. What such an
     * edit changes is the code string that callers receive and that appears wherever the code is
     * shown. Codes 12002 to 12005 and 12030 are not assigned to any constant here.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The text has a single placeholder for the number of seconds. With the argument 30 it reads
     * "Timeout después de 30 segundos", provided the caller formats it the way the other {0} texts
     * are meant to be formatted.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * The paired text embeds the unsolicited response in {0}. The bundle returns the raw pattern,
     * so the placeholder stays literal until a caller formats it with arguments.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The paired text is only the exception class name "InvalidResponseSentException", with no
     * placeholder and no Spanish wording. A lookup therefore returns that name unchanged whatever
     * arguments are supplied.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    /**
     * EXC_INVALID_ACTION, EXC_ERROR and EXC_EXCEPTION pair with short generic prefixes followed by
     * {0}. All of the detail comes from the argument. For example, EXC_ERROR with the argument
     * "disk full" becomes "Error: disk full".
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The pattern wraps {0} in doubled single quotes. Under java.text.MessageFormat, a doubled
     * quote produces one literal quote and leaves the placeholder active. So the argument "f1"
     * would give "El ID de función, 'f1' no parece ser válido."
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    /**
     * EXC_FILE_NOT_FOUND (12031) and ERR_FILE_NOT_FOUND (12894) are separate keys with different
     * texts. The first puts the bare argument after "Archivo no encontrado:". The second labels
     * its argument as a URL. Choosing one constant over the other changes which wording the user
     * sees.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * This is one of the texts with two placeholders: {0} is the error code shown in parentheses
     * and {1} follows the colon. For example, arguments 404 and "not found" would read "... con el
     * código de error (404): not found". The argument order matters.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * The MSG_ constants take codes 12041 to 12049 from the same numeric range as the EXC_ codes
     * just above. Each of them also ends in a {0} placeholder for the detail of the failure, so
     * their rows are handled exactly like the EXC_ rows.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =
        "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";

    /**
     * The ERR_ block uses codes 12800 to 12866 for login, authentication, access control and
     * identity management errors. Codes 12817, 12825, 12843 and 12862 fall inside this range but
     * no constant uses them, so a lookup for them here finds nothing.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    /**
     * ERR_CONFIG_ERR_CNTACT_ADMIN is a complete sentence with no placeholder.
     * ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL (12877) carries the same advice but inserts {0} between
     * "Error de configuración de la conexión." and the request to contact the administrator.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";
    /**
     * The paired text ends with a colon and has no placeholder. Any arguments passed when
     * formatting it are not inserted, so the lookup result is exactly "Error de Configuración:".
     */
    public static final String ERR_CONFIG_FAIL =
        "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME =
        "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG =
        "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR =
        "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL =
        "ADF-MF-12820";
    public static final String ERR_LOGOUT =
        "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE =
        "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE =
        "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR =
        "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR =
        "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING =
        "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    /**
     * ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID (12849) pair with identical Spanish text.
     * Identical values are allowed because only the keys must be distinct. Changing one text does
     * not change the other.
     */
    public static final String ERR_INVALID_UN_PW =
        "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * Several authentication texts end with {0} after a fixed sentence, here "Fallo al ejecutar
     * OMMobileSecurityService.authenticate." The argument is appended after a space. Product class
     * names inside these texts are kept untranslated so they match the identifiers that appear in
     * logs.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL =
        "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION =
        "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP =
        "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID =
        "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID =
        "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    /**
     * ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL and
     * ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL map to the same text. A user reading the
     * message therefore cannot tell the two codes apart, and only the code distinguishes them.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED =
        "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED =
        "ADF-MF-12865";
    /**
     * The text takes two placeholders: {0} is the string resource ID and {1} is where that ID was
     * taken from. For example, arguments "title" and "app.xml" read "... para el ID title extraído
     * de app.xml".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866";
    /**
     * Codes 12923 to 12927 are declared here, before the 12870 to 12922 block. Their rows in
     * contents likewise sit at the end of the table. Neither position affects lookup, because the
     * bundle matches on the key string alone.
     */
    public static final String ERR_CONNECTION_CONFIG =
        "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";
    /**
     * Both placeholders appear around a spaced colon. With arguments "conn1" and "expired", the
     * text reads "SDK ha devuelto credenciales no válidas para conn1 : expired".
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
        "ADF-MF-12926";
    /**
     * The paired text has no placeholder. It asks the reader to raise the oracle.adfmf.framework
     * logger to FINE for detail, so the specifics are left to the log rather than to this message.
     */
    public static final String ERR_EXCEPTION_OCCURRED =
        "ADF-MF-12927";

    /**
     * This block assigns codes 12870 to 12922, but it is declared out of numeric order: 12873
     * comes first and 12893 comes last. Codes 12880, 12896 and 12897 are not used. Each value must
     * still be unique across the whole class, because a duplicate key would make two rows compete
     * for one lookup.
     */
    public static final String EXC_LOGIN_ERROR ="ADF-MF-12873";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED ="ADF-MF-12871";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE ="ADF-MF-12870";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED ="ADF-MF-12872";
    public static final String EXC_INVALID_CONNECTION_ID ="ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD ="ADF-MF-12875";
    /**
     * ERR_SECURITY_NOT_CONFIGURED pairs with the same "Error de configuración." text as
     * ERR_AUTH_SECURITY_CONFIG_ERROR (12809), although the two keys are distinct.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED ="ADF-MF-12876";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL ="ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY ="ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS ="ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY ="ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL ="ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL ="ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL ="ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE ="ADF-MF-12885";
    /**
     * The text states a timeout rule: idle timeout of at least 10, session timeout of at least 30,
     * and session greater than idle. For example, idle 15 with session 40 fits the wording, while
     * idle 15 with session 12 does not. This class only supplies the wording and checks no values.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT ="ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG ="ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE ="ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING ="ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT ="ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED ="ADF-MF-12891";
    /**
     * The text has two placeholders: {0} is the method and {1} is the exception raised by it.
     * Callers must pass them in that order, or the method name and the exception land in each
     * other's slots.
     */
    public static final String ERR_INVOKING_METHOD ="ADF-MF-12892";
    public static final String ERR_FILE_NOT_FOUND ="ADF-MF-12894";
    /**
     * Both placeholders describe the file: {0} is the extension and {1} is the MIME type. For
     * example, "pdf" and "application/pdf" give "... extensión = pdf, tipo MIME =
     * application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE ="ADF-MF-12895";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND ="ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP ="ADF-MF-12899";
    public static final String ACCESS_VIOLATION_MESSAGE ="ADF-MF-12900";
    public static final String ACCESS_VIOLATION ="ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED ="ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE ="ADF-MF-12903";
    /**
     * {0} receives the error identifier returned during push registration. The text names GCM as
     * the service that returned it.
     */
    public static final String PUSH_REGISTER_FAIL ="ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE ="ADF-MF-12905";
    /**
     * {0} is the name of the Java method whose call from the main thread is being reported.
     */
    public static final String ON_MAIN_THREAD ="ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT ="ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED ="ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR ="ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW ="ADF-MF-12910";
    public static final String ERR_SECURITY_CONFIG ="ADF-MF-12911";
    /**
     * The text has two placeholders: {0} is the URL and {1} is the exception raised while loading
     * the resource from it.
     */
    public static final String ERR_LOADING_RESOURCE ="ADF-MF-12912";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID ="ADF-MF-12913";
    /**
     * The three ERR_LOCAL_NOTIFY_ADD_ texts share the opening "No se ha podido programar ninguna
     * notificación local" and differ only in naming the invalid date, repeat interval or sound.
     * None of them takes an argument.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE ="ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT ="ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND ="ADF-MF-12916";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION ="ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED ="ADF-MF-12918";
    public static final String ERR_SILENT_LOGIN_FAILED ="ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED ="ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED ="ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED ="ADF-MF-12922";
    /**
     * ERR_EXC_GET_LOGIN_VIEW_INIT_DATA is declared last but holds code 12893, between
     * ERR_INVOKING_METHOD and ERR_FILE_NOT_FOUND. Its row in contents sits between those two as
     * well.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA ="ADF-MF-12893";

    /**
     * Each row is a two-element array of key and value, and all keys and values here are Strings.
     * The first row is keyed by a qualified class name instead of an ADF-MF code, so it sits
     * outside the numbered message set. ListResourceBundle rejects a null key or null value with
     * NullPointerException when it loads this table. If a key appears twice, the later row wins.
     * The field is static, so every instance shares one table.
     */
    static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

     {EXC_UNABLE_TO_LOAD_RESOURCE,"No se ha podido cargar el recurso: {0}"},
     {EXC_TIMEOUT_SECONDS, "Timeout después de {0} segundos"},
     {EXC_INTERRUPTED, "Interrumpido: {0}"},
     {EXC_RECEIVED_UNSOLICITED_RESPONSE,
     "Se ha recibido un mensaje de respuesta no solicitado: {0}"},
     {EXC_HANDLING_VMCHANNEL_MSG,
     "Error al manejar el mensaje VMChannel: {0}"},
     {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
     {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Fallo de AdfControlChannel.init .... no se puede continuar"},
     {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "No se ha podido establecer un canal de control"},
     {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "No está soportado aún [canal de control: {0}]"},
     {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "El contenedor no ha podido crear un contexto de función asociado para el canal"},
     {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: falta featureId"},
     {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: falta el listener"},
     {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: el valor de pausedFeature es nulo."},
     {EXC_INVALID_ACTION, "Acción no válida: {0}"},
     {EXC_ERROR, "Error: {0}"},
     {EXC_EXCEPTION, "Excepción: {0}"},
     {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard es nulo"},
     {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "El contexto de la vista actual no es una instancia de AdfPhoneGapFragment"},
     {EXC_UNABLE_TO_LOAD_FEATURE, "No se ha podido cargar la función: {0}"},
     {EXC_FAILED_CREATING_DIR, "Fallo al crear el directorio: {0}"},
     {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "No se ha encontrado el contacto con ID: {0}"},
     {EXC_FEATUREID_CANNOT_BE_NULL, "El argumento 'featureId' no puede ser nulo."},
     {EXC_BAD_ARGUMENT, "Argumento erróneo en el método: {0}"},
     {EXC_INVALID_FEATUREID, "El ID de función, ''{0}'' no parece ser válido."},
     {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "El contexto de función no se ha definido en este thread"},
     {EXC_FILE_NOT_FOUND, "Archivo no encontrado: {0}"},
     {EXC_FINDING_STYLEABLE, "Excepción al buscar el elemento al que se puede aplicar el estilo: {0}"},
     {EXC_FINDING_CLASS, "Excepción al buscar la clase: {0}"},
     {EXC_COPY_SEC_FILE_FAILED, "Fallo de RemoteFileManager.copySecuredFileFromUrlToLocalPath con el código de error ({0}): {1}"},
     {EXC_INVALID_PING_RESPONSE, "Respuesta de ping no válida."},
     {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Fallo al suspender el constructor NFCM."},
     {EXC_FAILED_TO_SEND_PING, "Fallo al enviar el ping"},
     {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "No se ha podido enviar un mensaje porque los mensajes de texto no están disponibles en este dispositivo."},
     {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "No se ha podido enviar el correo electrónico porque el servicio de correo electrónico no está disponible en este dispositivo."},
     {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "No se ha podido inyectar los datos de la cadena de consulta en la vista web porque la actividad es nula."},
     {MSG_COULD_NOT_INVOKE_SET_VALUE, "Excepción al intentar definir el valor en el modelo: {0}"},
     {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Fallo al mantener la fecha de instalación en el archivo: {0}"},
     {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "No se ha podido leer la fecha de instalación del archivo: {0}"},
     {MSG_RESET_FEATURE_EXCEPTION, "Excepción devuelta al restablecer la función: {0}"},
     {MSG_ENCODE_SAFELY_EXCEPTION, "Fallo al codificar de forma segura la URL proporcionada: {0}"},
     {MSG_REDIRECT_OUTPUT_EXCEPTION, "Fallo al redireccionar la salida: {0}"},
     {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "No se ha podido obtener el gestor de plugins de Phonegap: {0}"},
     {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Excepción devuelta al notificar un listener de ciclo de vida que una activación de función ha puesto en pausa: {0}"},
     {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Fallo al copiar el archivo connections.xml del grupo en la ubicación gestionada del servicio de configuración: {0}"},

     {ERR_ACS_FAILED,"Fallo de ACS"},
     {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,"ACS no se ha configurado para la conexión por defecto y las funciones restringidas no están disponibles."},
     {ERR_ACS_RETURN_ERROR,"Fallo de conexión de nivel de aplicación debido a la falta de contexto de autenticación."},
     {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,"Fallo de conexión de nivel de aplicación debido a la falta de contexto de autenticación."},
     {ERR_AUTH_ERROR_GENERAL,"Se ha producido un error de conexión general. Puede que el usuario haya introducido credenciales no válidas o que la configuración de la conexión contenga errores. Es decir, puede que falte la URL de conexión o el nombre de cookie o que sean incorrectos."},
     {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,"Falta el nombre de cabecera multi-inquilino."},
     {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,"No se puede autenticar porque no se ha proporcionado información suficiente para la autenticación en la aplicación multi-inquilino. Falta el nombre de cabecera en la configuración multi-inquilino. Póngase en contacto con el administrador."},
     {ERR_AUTH_INVALID_MULTI_TENANT_NAME,"No se ha introducido el nombre de inquilino."},
     {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,"No se puede autenticar porque no se ha proporcionado el nombre de inquilino. Vuelva a intentarlo."},
     {ERR_AUTH_SECURITY_CONFIG_ERROR,"Error de configuración."},
     {ERR_CONFIG_ERR_CNTACT_ADMIN,"Error de configuración. Póngase en contacto con el administrador."},
     {ERR_CONFIG_FAIL,"Error de Configuración:"},
     {ERR_ERROR_IN_USERNAME,"Error en el nombre de usuario."},
     {ERR_ERROR_IN_USERNAME_MESSAGE,"El nombre de usuario o el nombre de inquilino son distintos del nombre de usuario o del nombre de inquilino originales. Debe corregir el nombre de usuario o de inquilino si ha introducido otros incorrectos. Para conectarse como un nuevo usuario, debe salir antes de la aplicación."},
     {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,"Fallo de conexión de nivel de función debido a una condición inesperada."},
     {ERR_INVALID_ACS_CONFIG,"Configuración de ACS no válida. El objeto de usuario no se ha recuperado correctamente debido a un error de configuración de ACS. Puede que en usuario no se haya registrado en ACS. Póngase en contacto con el administrador."},
     {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,"Nombre de usuario/contraseña no válidos. Vuelva a intentarlo."},
     {ERR_LOGIN_ERROR,"Error de Conexión"},
     {ERR_LOGIN_INTERNET_NOT_AVAIL,"No se puede acceder al servidor. Asegúrese de que está conectado a Internet."},
     {ERR_LOGIN_SVR_NOT_AVAIL,"No se puede acceder al servidor de conexión."},
     {ERR_LOGOUT,"Desconexión"},
     {ERR_LOGOUT_MESSAGE,"Se ha iniciado la desconexión. La aplicación terminará."},
     {ERR_SERVER_NOT_REACHABLE,"No se puede acceder al servidor. Asegúrese de que el dispositivo esté conectado a Internet."},
     {ERR_UNKNOWN_AUTH_ERROR,"Error de autenticación con causa desconocida. Póngase en contacto con el administrador."},
     {ERR_AUTH_ERROR,"Error de autenticación"},
     {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,"Fallo del servicio de control de acceso durante la conexión de la aplicación."},
     {ERR_UNSUPORTED_ENCODING,"Fallo del servicio de control de acceso debido a una codificación no soportada."},
     {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,"No se ha definido la conexión de la aplicación. Esta aplicación no se puede ejecutar. Póngase en contacto con el administrador."},
     {ERR_INVALID_UN_PW,"Nombre de usuario/contraseña no válidos. Si el problema persiste, póngase en contacto con el administrador del sistema."},
     {ERR_FAILED_TO_SETUP_SECURITY_SERVICE,"Fallo al configurar el servicio de seguridad de IDM."},
     {ERR_FAILED_RETRIEVE_AUTH_CONTEXT,"Fallo al recuperar el contexto de autenticación de IDM."},
     {ERR_FAILED_OM_AUTHENTICATE,"Fallo al ejecutar OMMobileSecurityService.authenticate. {0}"},
     {ERR_USER_OBJECTS_NOT_RETRIEVED,"Fallo al recuperar el objeto de usuario del almacén de credenciales."},
     {ERR_FAILED_GET_OM_CRED_STORE,"Fallo al obtener OMCredentialStore del servicio."},
     {ERR_FAILED_GET_CREDENTIAL_FOR_KEY,"Fallo al recuperar la credencial para una clave."},
     {ERR_MALFORMED_URL,"La URL no es válida al inyectar cookies."},
     {ERR_FAILED_CREATE_SECURITY_SERVICE,"Fallo al crear OMMobileSecurityService."},
     {ERR_ACS_THREW_EXCEPTION,"Fallo en la llamada del servicio de control de acceso: {0}"},
     {ERR_ACS_RESPONSE_PARSE_EXC,"Excepción al analizar la respuesta del servicio de control de acceso."},
     {ERR_ACS_RESPONSE_PARSING_NODE_EXC,"Excepción al analizar el nodo de la respuesta del servicio de control de acceso."},
     {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,"Excepción al analizar elementos en la respuesta del servicio de control de acceso."},
     {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,"Póngase en contacto con el administrador. La configuración de seguridad tiene un error grave."},
     {ERR_FAILED_OM_SETUP,"Fallo al terminar la configuración de IDM. {0}"},
     {ERR_FAILED_CALL_AUTHENTICATE,"Fallo al llamar a la autenticación. {0}"},
     {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,"No se puede conectar al servidor de conexión. Verifique la red y vuelva a intentarlo. Si el problema continúa, póngase en contacto con el administrador."},
     {ERR_IDM_CHALLENGE_INVALID,"Error interno: error de OIC si la respuesta de comprobación no es válida"},
     {ERR_IDM_UN_PWD_INVALID,"Nombre de usuario/contraseña no válidos. Si el problema persiste, póngase en contacto con el administrador del sistema."},
     {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,"Error interno: no se ha podido analizar la respuesta del servidor. Póngase en contacto con el administrador."},
     {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,"El dispositivo aún no se ha autenticado con el servidor OIC."},
     {ERR_IDM_NO_AUTHENTICATION_SCHEME,"No se ha proporcionado ningún esquema de autenticación válido. Póngase en contacto con el administrador. Error interno."},
     {ERR_IDM_USER_AUTHENTICATION_FAILED,"Fallo en la autenticación."},
     {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,"Error de configuración: no se ha encontrado una aplicación de agente SSO válida. Póngase en contacto con el administrador."},
     {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,"Error de configuración: no se ha encontrado una aplicación de agente SSO válida. Póngase en contacto con el administrador."},
     {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,"Error de configuración: no se puede autenticar mediante la aplicación de agente SSO. Póngase en contacto con el administrador."},
     {ERR_IDM_INVALID_APP_PROFILE,"Error de configuración: el perfil de la aplicación no es válido. Póngase en contacto con el administrador."},
     {ERR_IDM_SETUP_NOT_INVOKED,"Error interno: la configuración no se ha terminado antes de llamar al método de autenticación. Póngase en contacto con el administrador."},
     {ERR_IDM_SERVICE_DOMAIN_MISMATCH,"El dominio del servicio de aplicaciones del agente SSO no coincide con la aplicación de negocio en OIC. Póngase en contacto con el administrador."},
     {ERR_IDM_USER_IS_NOT_AUTHENTICATED,"Falta el token de usuario al intentar acceder a un recurso. Póngase en contacto con el administrador."},
     {ERR_IDM_APP_SIGNATURE_INVALID,"Las firmas de la aplicación no son válidas para procesar la autenticación. Póngase en contacto con el administrador."},
     {ERR_IDM_INITIALIZATION_FAILED,"Error de configuración. El objeto MobileSecurityService no se ha inicializado correctamente (inicialización de SSOAgentApp). Póngase en contacto con el administrador."},
     {ERR_LOGIN_FAILED,"Fallo de Conexión"},
     {ERR_MAX_RETRY_EXCEEDED,"Se ha excedido el número máximo de intentos de conexión permitidos. La aplicación terminará. Póngase en contacto con el administrador."},
     {EXC_STRING_RESOURCE_NOT_FOUND,"No se ha encontrado el recurso de cadena para el ID {0} extraído de {1}"},
    {EXC_DEVICE_LOCATION_UNAVAILABLE,"La ubicación del dispositivo no está disponible actualmente"},
    {EXC_PAUSED_FEATURE_NOT_OBTAINED,"No se ha obtenido pausedFeature"},
    {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,"No se ha obtenido el contexto de autenticación"},
    {EXC_LOGIN_ERROR,"Error al conectarse: {0}"},
    {EXC_INVALID_CONNECTION_ID,"No se ha encontrado la conexión para el ID: {0}"},
    {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,"Se ha producido un error al adjuntar phonegap a SpringView; se ha devuelto la excepción {0}"},
    {ERR_SECURITY_NOT_CONFIGURED,"Error de configuración."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,"Error de configuración de la conexión. {0} Póngase en contacto con el administrador."},
    {ERR_CONFIG_ERR_CRED_STORE_KEY,"No se ha especificado la clave del almacén de credenciales."},
    {ERR_BAD_CREDENTIALS,"Falta el nombre de usuario y/o contraseña o no son válidos."},
    {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,"Error en la clave del almacén de credenciales compuestas."},
    {ERR_CONFIG_ERR_INVALID_ACS_URL,"URL del servicio de control de acceso no válida."},
    {ERR_CONFIG_ERR_INVALID_LOGOUT_URL,"URL de desconexión no válida."},
    {ERR_CONFIG_ERR_INVALID_LOGIN_URL,"URL de conexión no válida."},
    {ERR_CONFIG_ERR_BAD_COOKIE,"No se ha especificado ninguna cookie."},
    {ERR_CONFIG_BAD_TIMEOUT,"El timeout de inactividad debe ser 10 o superior, y el timeout de sesión debe ser 30 o superior y mayor que el timeout de inactividad."},
    {ERR_BAD_LOGIN_CONFIG,"Error de configuración de la conexión"},
    {ERR_INVALID_AUTH_URL_RESPONSE,"La URL de autenticación ha respondido con un código de respuesta HTTP no válido. No es un punto final de autenticación básico. Póngase en contacto con el administrador."},
    {ERR_FATAL_ERROR_TERMINATING,"Terminando..."},
    {ERR_FAILED_GET_ACTIVE_CONTEXT,"Fallo al obtener el contexto de seguridad activo. Error interno. Póngase en contacto con el administrador."},
    {ERR_PREFERENCES_CORRUPTED,"Se ha encontrado un error al mostrar la configuración de la aplicación: {0}"},
    {ERR_INVOKING_METHOD,"Fallo al llamar al método: {0}. Se ha devuelto una excepción: {1}"},
    {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,"Excepción al llamar a getLoginViewInitData. Póngase en contacto con el administrador."},
    {ERR_FILE_NOT_FOUND,"No se ha encontrado el archivo. URL: {0}"},
    {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,"No se ha encontrado ninguna actividad capaz de mostrar el archivo: extensión = {0}, tipo MIME = {1}"},
    {ERR_HIDDEN_FEATURE_NOT_FOUND,"No se ha podido cargar la función ADF_HIDDEN_BACKGROUND; las funciones de control de datos del dispositivo no estarán disponibles."},
    {ERR_NEED_TO_RESTART_APP,"La ejecución anterior de la aplicación ha terminado de forma abrupta. Cierre la aplicación y vuelva a reiniciar."},
    {ACCESS_VIOLATION_MESSAGE,"No está permitida la llamada a Java en otra función."},
    {ACCESS_VIOLATION,"Violación de Acceso"},
    {GET_PASSWORD_FAILED,"Fallo de GetPassword"},
    {EXC_JS_NOT_AVAILABLE,"Javascript no está disponible actualmente para la función {0}"},
    {PUSH_REGISTER_FAIL, "Error al realizar el registro para recibir notificaciones push. El ID de error devuelto desde GCM es {0}"},
    {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Fallo al obtener la fecha de instalación actual: {0}"},
    {ON_MAIN_THREAD, "Se ha intentado invocar un método Java {0} desde el thread principal."},
    {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "No se ha podido realizar la acción ya que la actividad no está soportada por el dispositivo."},
    {SEC_CONFIG_NOT_PERSISTED, "Error de configuración en getSecuredDomain. No se ha mantenido la configuración de seguridad."},
    {SEC_CREDENTIAL_ERROR, "Se ha producido un error al acceder a las credenciales almacenadas."},
    {ERR_FAILED_TO_ADD_LOGIN_VIEW, "Se ha producido un error al mostrar la vista de conexión."},
    {ERR_SECURITY_CONFIG, "El parámetro de configuración transferido no cumple con el formato necesario. Clave = {0} configUrlParam = {1}"},
    {ERR_LOADING_RESOURCE, "Fallo al cargar el recurso para la URL {0}. Excepción devuelta: {1}"},
    {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "No se ha especificado ningún ID de notificación en los argumentos"},
    {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "No se ha podido programar ninguna notificación local, se ha especificado una fecha no válida"},
    {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "No se ha podido programar ninguna notificación local, se ha especificado un intervalo de repetición no válido"},
    {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "No se ha podido programar ninguna notificación local, se ha especificado un sonido no válido"},
    {ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (Embebido) ha devuelto una excepción: {0}"},
    {ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "La conexión no se ha inicializado."},
    {ERR_SILENT_LOGIN_FAILED, "Fallo de conexión silenciosa: {0}"},
    {ERR_SILENT_LOGIN_INTERRUPTED, "Interrupción de conexión silenciosa: {0}"},
    {ERR_LOGOUT_INTERRUPTED, "Interrupción de desconexión: {0}"},
    {ERR_LOGOUT_PROCESS_FAILED, "Fallo del proceso de desconexión: {0}"},
    {ERR_CONNECTION_CONFIG, "Error en la configuración de conexión: {0}"},
    {ERR_CONNECTION_CONFIGURATION_METADATA, "Error en los metadatos de configuración de conexión para la clave: {0}"},
    {ERR_INVALID_CREDENTIAL_DATA, "SDK ha devuelto credenciales no válidas para {0} : {1}"},
    {ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Se ha devuelto una excepción al extraer la información de credencial: {0}"},
    {ERR_EXCEPTION_OCCURRED, "Se ha producido una excepción. Defina el registro de oracle.adfmf.framework en FINE para obtener más información."}};


    /**
     * getContents hands back the shared static array itself on every call. ListResourceBundle
     * reads the pairs from it when it first builds its lookup map, so later changes to the array
     * are not reflected in getString results for an already-loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

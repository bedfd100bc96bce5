/*
 * Supplies Brazilian Portuguese message text for the framework's numbered error and log IDs
 * through the standard ListResourceBundle mechanism. Each public String constant holds an ID of
 * the form ADF-MF-NNNNN, and the contents table pairs those same constants with translated text,
 * much of it carrying MessageFormat-style placeholders such as {0} and {1}. ResourceBundle calls
 * getContents to build its key-to-text lookup. A caller holding a bundle resolved for locale pt_BR
 * therefore passes one of these constants to getString and receives the matching sentence, with
 * the placeholders still to be filled in by the caller.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
  * Mensagens de erro do framework em português do Brasil.
  **/
public class ANDErrorBundle_pt_BR extends ListResourceBundle {

    /**
     * These IDs are compile-time String constants, so Java copies their values into every class
     * that references them when that class is compiled. Changing a value here without recompiling
     * those classes leaves them looking up the old key. The first four constants cover an invalid
     * ACS URL, an invalid logout URL, an invalid login URL, and a missing cookie. None of these
     * four texts has a placeholder.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The plain "contact the administrator" text takes no argument. Its companion
     * ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, on the next line, appends one value through {0}.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    /**
     * The text for this key ends in "Administrador de contato {0}.", so a caller passing "suporte"
     * gets "...Administrador de contato suporte." A call that supplies no argument leaves the
     * literal {0} in place when the text is run through MessageFormat.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877"; 
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    /**
     * Three keys carry invalid user name or password wording: this one, which says "try again",
     * plus ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID. The latter two map to the same sentence,
     * which points the user to the system administrator.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    /**
     * Keys 12800 to 12802 and 12840 to 12842 belong to the ACS group. Only ERR_ACS_THREW_EXCEPTION
     * takes an argument: its text is "A chamada ... falhou. {0}", where the caller's detail
     * follows the sentence.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * The text for this key says the ACS is not configured for the default connection and that
     * restricted features will not be made available. It is a complete sentence with no
     * placeholder.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * These two keys form a pair. ACCESS_VIOLATION maps to a short title, "Violação de acesso",
     * and ACCESS_VIOLATION_MESSAGE maps to the explanatory sentence.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * The value for this key is built from several string literals joined with +. Because every
     * operand is a constant, the compiler folds them into one string. The spaces at the ends of
     * the pieces must therefore stay: without the one after "inválidas", the result would read
     * "inválidasou".
     */
    public static final String ERR_AUTH_ERROR_GENERAL  = "ADF-MF-12804";
    
    /**
     * This key sits among the security keys but uses the 120xx numbering seen in the runtime
     * block. Its text reports that AdfControlChannel.init failed and that processing cannot
     * continue.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED  = "ADF-MF-12011";

    /**
     * ERR_AUTH_ERROR maps to the bare title "Erro de Autenticação". The longer descriptions live
     * under other keys, such as ERR_UNKNOWN_AUTH_ERROR.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * Two keys here append the caller's detail after a full stop through {0}:
     * ERR_FAILED_OM_AUTHENTICATE ("...authenticate. {0}") and, further down, ERR_FAILED_OM_SETUP.
     * For example, passing "timeout" to the first gives "Falha ao executar
     * OMMobileSecurityService.authenticate. timeout".
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    /**
     * The text for this key reports a URL that is not valid while cookies are being inserted. It
     * names no URL, so it has no placeholder.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * Both this key and ERR_APP_LOGIN_SUCCESS_ACS_FAIL describe a failure of the access control
     * service during login. This one names unsupported encoding as the cause.
     */
    public static final String ERR_UNSUPORTED_ENCODING  = "ADF-MF-12828";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT  = "ADF-MF-12890";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";

    /**
     * The text for this key tells the user that the previous run ended abruptly and that the app
     * should be closed and restarted. It takes no argument.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899"; 
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The text for this key is "Timeout após {0} segundos", so an argument of 30 yields "Timeout
     * após 30 segundos". The keys 12006 to 12008 all take exactly one argument.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * The placeholder for this key sits in the middle of the sentence: "Recebeu uma mensagem de
     * resposta: {0} não solicitada". A caller passing "ping" gets "...resposta: ping não
     * solicitada".
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";

    /**
     * The text for this key takes two arguments, in order: {0} is the key and {1} is
     * configUrlParam. With "timeout" and "abc", the second line reads "key = timeout
     * configUrlParam = abc". The sentence and the key/value part are joined with + and folded into
     * one constant.
     */
    public static final String ERR_SECURITY_CONFIG        = "ADF-MF-12911";
  
    /**
     * The keys 12818 to 12822 pair short titles with longer messages. ERR_LOGIN_ERROR and
     * ERR_LOGOUT map to titles, while the internet, server and logout-message keys map to full
     * sentences.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819"; 
    public static final String ERR_LOGIN_SVR_NOT_AVAIL      = "ADF-MF-12820";
    public static final String ERR_LOGOUT                   = "ADF-MF-12821";
    /**
     * The two literals for this key are folded into "O log-out foi iniciado. O aplicativo será
     * finalizado.". The leading space in the second piece is what separates the two sentences.
     */
    public static final String ERR_LOGOUT_MESSAGE           = "ADF-MF-12822";
   
    /**
     * ERR_LOGIN_FAILED maps to the title "Log-in Falhou". ERR_MAX_RETRY_EXCEEDED maps to a
     * sentence saying the maximum number of login attempts was exceeded and that the application
     * will be closed.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    
    /**
     * The text for this key takes two arguments: {0} is the string resource ID and {1} is where it
     * was taken from. For example, ("msg1", "features.xml") gives "Não foi possível localizar o
     * recurso de string para a ID msg1 extraída de features.xml".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String ERR_UNKNOWN_AUTH_ERROR  = "ADF-MF-12824";
    // Feature-level login failed due to an unexpected condition
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";

    //Multi Tenant
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    /**
     * The multi-tenant keys come in pairs: a short statement and a longer "reason" text. These are
     * 12805 with 12806 for the header-name configuration, and 12807 with 12808 for the tenant
     * name. The declarations are not in numeric order, but lookup goes by key, so their order here
     * has no effect.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";

    /**
     * The text for this key says application-level login failed because the authentication context
     * was not found. ERR_ACS_RETURN_ERROR maps to the same sentence.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_INVALID_UN_PW  = "ADF-MF-12830";
    public static final String ERR_BAD_CREDENTIALS  = "ADF-MF-12879";
    /**
     * ERR_CONFIG_FAIL and ERR_AUTH_SECURITY_CONFIG_ERROR both map to "Erro de Configuração."
     * ERR_SECURITY_NOT_CONFIGURED maps to the same words with a lower-case "configuração".
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * This key holds a long, concatenated sentence. It explains that the user name or tenant name
     * differs from the original one, and that the user must leave the app before logging in as a
     * different user. ERR_ERROR_IN_USERNAME, on the line above, supplies its short title.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    // Error in the composite credential store key.
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    // Application login connection is not defined. This application cannot run. Contact your administrator.
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    /**
     * Both CONNDEF_MISSING keys are full sentences with no placeholders. The feature-level one,
     * 12844, tells the user to contact the administrator because the security configuration has a
     * serious error.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";

    /*
     * IDM errors
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    /**
     * The IDM keys run from 12847 to 12861 and then jump to 12863. Several of their texts begin
     * with "Erro Interno:" or "Erro de Configuração:" to show the category to the user.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * The texts for keys 12854 and 12855 are the same sentence, saying no valid application was
     * found for the SSO agent.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    /**
     * The values for this key and the next two are each joined from two literals. Each second
     * piece starts with a space, such as " no OIC", so the folded sentence keeps its word breaks.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    /**
     * Although this constant is declared with the IDM group, its text is a configuration error. It
     * says the MobileSecurityService object was not initialized properly during SSOAgentApp
     * initialization.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    
    /**
     * The text for this key is "Erro ao efetuar log-in: {0}". The caller's detail follows the
     * colon, so "timeout" yields "Erro ao efetuar log-in: timeout".
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

    /**
     * The limits in this key's text (an idle timeout of at least 10, and a session timeout of at
     * least 30 and greater than the idle timeout) are written into the sentence rather than passed
     * as arguments. A change to the enforced values would need this text edited by hand.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * The text for this key says the authentication URL answered with an illegal HTTP response
     * code and is not a basic authentication endpoint. The code itself is not passed in.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    /**
     * Both connection-configuration keys take one argument. For 12923, {0} is free detail after a
     * colon. For 12924, {0} is the metadata key that failed, as in "...para a chave: serverUrl".
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    
    /*
     * Application Messages
     */
    public static final String ERR_FILE_NOT_FOUND  = "ADF-MF-12894";
    /**
     * The text for this key takes the file extension as {0} and the MIME type as {1}. For example,
     * ("pdf", "application/pdf") gives "...extensão = pdf, tipo MIME = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE  = "ADF-MF-12895";
    /**
     * The texts for keys 12038 and 12039 tell the user that text messaging, or the e-mail service,
     * is not available on the device. Neither takes an argument.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * This key and EXC_UNABLE_TO_LOAD_RESOURCE share the text "Não é possível carregar o recurso:
     * {0}". A reader of the rendered message alone cannot tell which key produced it.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY  = "ADF-MF-12022";
    public static final String EXC_ADFSPRINGBOARD_NULL  = "ADF-MF-12021";
    public static final String EXC_EXCEPTION    = "ADF-MF-12020";
    public static final String EXC_ERROR    = "ADF-MF-12019";
    public static final String EXC_INVALID_ACTION  = "ADF-MF-12018";
    /**
     * The three ActivationInformation keys, 12015 to 12017, each name the specific missing or null
     * value in fixed text: featureId, listener, or pausedFeature.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL   = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER   = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID   = "ADF-MF-12015";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL  = "ADF-MF-12012";
    /**
     * The text for this key is the bare word "InvalidResponseSentException". It is shown as
     * written, with no translation and no argument.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION  = "ADF-MF-12010";
    public static final String EXC_HANDLING_VMCHANNEL_MSG  = "ADF-MF-12009";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    /**
     * The install-date keys are 12042, 12043 and, further down, 12905. For the first two, {0} is
     * the file involved; for 12905, it is the failure detail. For example, "/data/install" gives
     * "Não foi possível ler a data de instalação no arquivo: /data/install".
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE    = "ADF-MF-12043";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE    = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * The text for this key takes two arguments: {0} is the error code inside the parentheses, and
     * {1} is the detail. For example, (404, "not found") yields "...falhou com o código de erro
     * (404): not found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED  = "ADF-MF-12034";
    public static final String EXC_FINDING_CLASS   = "ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE    = "ADF-MF-12032";
    public static final String EXC_FILE_NOT_FOUND    = "ADF-MF-12031";
    public static final String EXC_BAD_ARGUMENT   = "ADF-MF-12027";
    /**
     * In this text, ''{0}'' uses doubled single quotes. Under MessageFormat, each pair prints as
     * one quote, so an ID of abc renders as "O id de recurso 'abc' não parece ser válido." A
     * single quote would instead start a quoted section and swallow the placeholder.
     */
    public static final String EXC_INVALID_FEATUREID    = "ADF-MF-12028";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL   = "ADF-MF-12026";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * The MSG keys from 12044 to 12049 each end in ": {0}", so the caller's exception text goes
     * after the colon. For example, "IOException" gives "Falha ao redirecionar a saída:
     * IOException".
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";

    /**
     * The text for this key takes the feature name as {0}. It says JavaScript is not currently
     * available for that feature.
     */
    public static final String EXC_JS_NOT_AVAILABLE  = "ADF-MF-12903";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE   = "ADF-MF-12870";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA    = "ADF-MF-12893";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED   = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED  = "ADF-MF-12872";
    /**
     * The text for this key takes two arguments: {0} is the method name and {1} is the exception.
     * For example, ("save", "NPE") gives "Falha ao chamar o método save. Uma exceção foi gerada:
     * NPE".
     */
    public static final String ERR_INVOKING_METHOD   = "ADF-MF-12892";
    public static final String ERR_PREFERENCES_CORRUPTED    = "ADF-MF-12891";
    
    /**
     * The text for this key takes the connection ID as {0}. For example, "db1" gives "Não foi
     * possível localizar a conexão do ID: db1".
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    
    /**
     * Keys 12919 to 12922 share one pattern: a short label, a colon, then {0} for the caller's
     * detail. For example, ERR_LOGOUT_INTERRUPTED with "cancel" renders "Log-out interrompido:
     * cancel".
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    /**
     * The text for this key takes two arguments: {0} is what the credentials were for, and {1} is
     * the returned detail. For example, ("user", "null") gives "O SDK retornou credenciais
     * inválidas para user: null".
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    
    /**
     * The text for this key has no placeholder. It tells the reader to set the
     * oracle.adfmf.framework logger to the java.util.logging level FINE for more detail.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    
    /**
     * The text for this key names the feature ADF_HIDDEN_BACKGROUND. It says the device
     * data-control features will not be available.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    
    /**
     * The text for this key takes the Java method name as {0}. It reports an attempt to call that
     * method from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE    = "ADF-MF-12905";
    
    public static final String ERR_LOADING_RESOURCE   = "ADF-MF-12912";
    /**
     * The four local-notification keys, 12913 to 12916, take no arguments. The cancel key reports
     * a missing notification ID, and the three add keys report an invalid date, repeat interval,
     * or sound.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID   = "ADF-MF-12913";
    
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE  = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT   = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND    = "ADF-MF-12916";
    
    /**
     * ERR_FAILED_TO_ADD_LOGIN_VIEW maps to a fixed sentence. ERR_LOGINCOMPLETE_THREW_EXCEPTION
     * puts the exception text in {0} after "gerou a exceção:".
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW    = "ADF-MF-12910";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    
    /**
     * The text for this key takes, as {0}, the error ID returned when registration for push
     * notifications fails. For example, "SERVICE_NOT_AVAILABLE" is appended after "...retornado do
     * GCM é".
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";


    /**
     * Each row is a two-element array of a String key and its message. ListResourceBundle requires
     * both elements to be non-null and throws NullPointerException otherwise. Row order does not
     * affect lookup, since the base class loads the rows into a key map. The first row uses a
     * class name, not an ADF-MF constant, as its key. New rows can go anywhere in the table, but
     * each needs a key that no other row uses.
     */
    static final Object[][] contents =
                    {
                    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                      "" }, 
                      {
                      EXC_UNABLE_TO_LOAD_RESOURCE, "Não é possível carregar o recurso: {0}" },
                      {
                      EXC_TIMEOUT_SECONDS, "Timeout após {0} segundos" },
                      {
                      EXC_INTERRUPTED, "Interrompido: {0}" },
                      {
                      EXC_RECEIVED_UNSOLICITED_RESPONSE, "Recebeu uma mensagem de resposta: {0} não solicitada" },
                      {
                      EXC_HANDLING_VMCHANNEL_MSG, "Erro ao tratar a mensagem VMChannel: {0}" },
                      {
                      EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
                    { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Falha de AdfControlChannel.init .... não é possível continuar"},
                    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Não é possível estabelecer um canal de controle"},
                    {
                    EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Não suportado ainda. [canal de controle: {0}]" },
                      {
                      EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
                      "O container não pôde criar um contexto de recurso associado para o canal" },
                      {
                      EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: está faltando o featureId" },
                      {
                      EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: está faltando o listener" },
                      {
                      EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
                      "ActivationInformation: o valor de pausedFeature é nulo." },
                      {
                      EXC_INVALID_ACTION, "Ação inválida: {0}" },
                      {
                      EXC_ERROR, "Erro: {0}" },
                      {
                      EXC_EXCEPTION, "Exceção: {0}" },
                      {
                      EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard era nulo" },
                    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "O contexto da view atual não é uma instância de AdfPhoneGapFragment" },
                      {
                      EXC_UNABLE_TO_LOAD_FEATURE, "Não é possível carregar o recurso: {0}" },
                      {
                      EXC_FAILED_CREATING_DIR, "Falha ao criar dir: {0}" },
                      {
                      EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Não foi possível encontrar o contato com o id: {0}" },
                      {
                      EXC_FEATUREID_CANNOT_BE_NULL, "O argumento 'featureId' não pode ser nulo." },
                      {
                      EXC_BAD_ARGUMENT, "Argumento inválido no método: {0}" },
                      {
                      EXC_INVALID_FEATUREID, "O id de recurso ''{0}'' não parece ser válido." },
                      {
                      EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "O contexto do recurso não foi definido neste thread" },
                      {
                      EXC_FILE_NOT_FOUND, "Arquivo não encontrado: {0}" },
                      {
                      EXC_FINDING_STYLEABLE, "Exceção ao localizar estilo: {0}" },
                      {
                      EXC_FINDING_CLASS, "Exceção ao localizar classe: {0}" },
                      {
                      EXC_COPY_SEC_FILE_FAILED,
                      "RemoteFileManager.copySecuredFileFromUrlToLocalPath falhou com o código de erro ({0}): {1}" },
                      {
                      EXC_INVALID_PING_RESPONSE, "Resposta de ping inválida." },
                      {
                      EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Falha ao suspender construtor NFCM." },
                      {
                      EXC_FAILED_TO_SEND_PING, "Falha ao enviar ping" },
                      {
                      EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
                      "Não é possível enviar mensagem porque mensagem de texto não está disponível neste dispositivo." },
                      {
                      EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
                      "Não é possível enviar e-mail porque o serviço de e-mail não está disponível neste dispositivo." },
                      {
                      EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
                      "Não é possível inserir dados da String de Consulta na webview porque a Atividade é nula." },
                      {
                      MSG_COULD_NOT_INVOKE_SET_VALUE, "Exceção ao tentar definir valor no modelo: {0}" },
                      {
                      MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Falha ao tornar a data de instalação persistente no arquivo: {0}" },
                      {
                      MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Não foi possível ler a data de instalação no arquivo: {0}" },
                      {
                      MSG_RESET_FEATURE_EXCEPTION, "Exceção lançada ao redefinir o recurso: {0}" },
                      {
                      MSG_ENCODE_SAFELY_EXCEPTION, "Falha ao codificar com segurança o URL informado: {0}" },
                      {
                      MSG_REDIRECT_OUTPUT_EXCEPTION, "Falha ao redirecionar a saída: {0}" },
                      {
                      MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Não foi possível obter o gerenciador de plug-in Phonegap: {0}" },
                      {
                      MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
                      "Exceção lançada ao notificar um listener de ciclo de vida de que uma ativação de recurso foi pausada: {0}" },
                      {
                      MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
                      "A cópia do arquivo connections.xml do pacote para o local do serviço de configuração gerenciado falhou: {0}" },
                      {
                      ERR_ACS_FAILED, "Falha de ACS" },
                      {
                      ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
                      "O ACS não está configurado para a conexão padrão, e recursos limitados não serão disponibilizados." },
                      {
                      ERR_ACS_RETURN_ERROR,
                      "Falha no log-in em nível de aplicativo em decorrência de contexto de autenticação não encontrado." },
                      {
                      ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
                      "Falha no log-in em nível de aplicativo em decorrência de contexto de autenticação não encontrado." },
                      {
                      ERR_AUTH_ERROR_GENERAL,
                      "Ocorreu um erro geral de log-in. Pode ser que o usuário tenha informado credenciais inválidas " +
                      "ou que a configuração de conexão de log-in contenha um erro. Por exemplo, pode ser que o URL de " +
                      "log-in e/ou o nome do cookie esteja faltando ou seja incorreto." },
                      {
                      ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "O nome do cabeçalho multitenant não foi encontrado." },
                      {
                      ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
                      "Não é possível fazer a autenticação, pois não foram fornecidas " +
                      "informações suficientes para autenticação no aplicativo multitenant. O nome " +
                      "do cabeçalho multitenant não foi encontrado na configuração. Entre em contato com o administrador." },
                      {
                      ERR_AUTH_INVALID_MULTI_TENANT_NAME, "O nome do tenant não foi informado." },
                      {
                      ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
                      "Não é possível fazer a autenticação porque o nome do tenant não foi fornecido. Tente novamente." },
                      {
                      ERR_AUTH_SECURITY_CONFIG_ERROR, "Erro de Configuração." },
                      {
                      ERR_CONFIG_ERR_CNTACT_ADMIN,
                      "Erro de configuração. Entre em contato com o administrador." },
                      {
                      ERR_CONFIG_FAIL, "Erro de Configuração." },
                      {
                      ERR_ERROR_IN_USERNAME, "Erro no Nome do Usuário." },
                      {
                      ERR_ERROR_IN_USERNAME_MESSAGE,
                      "O nome de usuário e/ou o nome do tenant usado(s) é(são) diferente(s) do " +
                      "nome de usuário original e/ou do nome do tenant. Corrija o nome de usuário e/ou " +
                      "nome do tenant se tiver informado um nome incorreto. Para efetuar log-in como novo usuário, primeiro saia do aplicativo." },
                      {
                      ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
                      "Falha no log-in no nível do recurso devido a uma condição inesperada." },
                      {
                      ERR_INVALID_ACS_CONFIG,
                      "Configuração inválida do ACS. O objeto do usuário não foi recuperado corretamente devido a um erro " +
                      "de configuração do ACS. Pode ser que o usuário não esteja registrado no ACS. Entre em contato com o administrador." },
                      {
                      ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Senha/nome do usuário inválido. Tente novamente." },
                      {
                      ERR_LOGIN_ERROR, "Erro de Log-in" },
                      {
                      ERR_LOGIN_INTERNET_NOT_AVAIL,
                      "Não é possível acessar o servidor. Certifique-se de que você esteja conectado à Internet." },
                      {
                      ERR_LOGIN_SVR_NOT_AVAIL, "O servidor de log-in não é acessível." },
                      {
                      ERR_LOGOUT, "Efetuar Log-out" },
                      {
                      ERR_LOGOUT_MESSAGE, "O log-out foi iniciado." + " O aplicativo será finalizado." },
                      {
                      ERR_SERVER_NOT_REACHABLE,
                                    "O servidor não é acessível. " +
                                    "Certifique-se de que seu dispositivo está conectado à Internet." },
                      {
                      ERR_UNKNOWN_AUTH_ERROR,
                                    "Erro de autenticação com causa desconhecida. Entre em contato com o administrador." },
                      {
                      ERR_AUTH_ERROR, "Erro de Autenticação" },
                      {
                      ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "O serviço de controle de acesso falhou durante o log-in do aplicativo." },
                      {
                      ERR_UNSUPORTED_ENCODING, "O serviço de controle de acesso falhou devido a codificação não suportada." },
                      {
                      ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
                                    "A conexão de log-in do aplicativo não foi definida. Esse aplicativo não pode ser executado. " +
                                    "Entre em contato com o administrador." },
                      {
                      ERR_INVALID_UN_PW,
                      "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema." },
                      {
                      ERR_FAILED_TO_SETUP_SECURITY_SERVICE,"Falha ao configurar servi\u00E7o de seguran\u00E7a do IDM." },
                      {
                      ERR_FAILED_RETRIEVE_AUTH_CONTEXT,"Falha ao recuperar contexto de autentica\u00E7\u00E3o do IDM."  },
                      {
                      ERR_FAILED_OM_AUTHENTICATE,"Falha ao executar OMMobileSecurityService.authenticate. {0}"  },
                      {
                      ERR_USER_OBJECTS_NOT_RETRIEVED,"Falha ao recuperar objeto do usu\u00E1rio no armazenamento de credenciais."  },
                      {
                      ERR_FAILED_GET_OM_CRED_STORE,"Falha a obter OMCredentialStore do servi\u00E7o."  },
                      {
                      ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Falha ao recuperar credencial para uma chave."  },
                      {
                      ERR_MALFORMED_URL, "O URL n\u00E3o \u00E9 v\u00E1lido ao inserir cookies."  },
                      {
                      ERR_FAILED_CREATE_SECURITY_SERVICE, "Falha ao criar OMMobileSecurityService."  },
                        {
                      ERR_ACS_THREW_EXCEPTION, "A chamada do servi\u00E7o de controle de acesso falhou. {0}"  },
                        {
                      ERR_ACS_RESPONSE_PARSE_EXC,
                                    "Exce\u00E7\u00E3o ao fazer parse da resposta do servi\u00E7o de controle de acesso." },
                      {
                      ERR_ACS_RESPONSE_PARSING_NODE_EXC,
                                    "Exce\u00E7\u00E3o ao fazer parse do n\u00F3 da resposta do servi\u00E7o de controle de acesso." },
                      {
                      ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
                                    "Exce\u00E7\u00E3o ao fazer parse dos elementos na resposta do servi\u00E7o de controle de acesso." },
                      {
                      ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
                                    "Entre em contato com o administrador. A configuração de segurança " + "tem um erro grave." },
                      {
                      ERR_FAILED_OM_SETUP,"Falha ao concluir a configura\u00E7\u00E3o do IDM. {0}" },
                      {
                      ERR_FAILED_CALL_AUTHENTICATE,"Falha ao chamar autentica\u00E7\u00E3o. {0}" },
                      {
                      ERR_IDM_UN_PWD_INVALID,
                                "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema." },
                      {
                      ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
                                "Não é possível conectar-se ao servidor de log-in. " +
                                "Verifique a rede e tente novamente. Se o problema continuar, entre em contato com o administrador." },
                      {
                      ERR_IDM_CHALLENGE_INVALID,"Erro Interno: erro do OIC quando a resposta do desafio é inválida" },
                      {
                      ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
                                "Erro Interno: não é possível fazer parse da resposta do servidor. Entre em contato com o administrador." },
                      {
                      ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,"O dispositivo ainda não foi autenticado no servidor OIC." },
                      
                      {
                      ERR_IDM_NO_AUTHENTICATION_SCHEME,"Não há esquema de autenticação válido especificado. Entre em contato " +
                                "com o administrador. Erro interno." },
                      {
                      ERR_IDM_USER_AUTHENTICATION_FAILED,"Falha na autenticação." },
                      
                      {
                      ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
                                "Erro de Configuração: não é possível encontrar um aplicativo válido para o agente sso. Entre em contato com o administrador." },
                      {
                      ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
                                        "Erro de Configuração: não é possível encontrar um aplicativo válido para o agente sso. Entre em contato com o administrador." },
                      {
                      ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
                                "Erro de Configuração: não é possível autenticar usando o aplicativo do agente sso. Entre em contato com o administrador." },
                      {
                      ERR_IDM_INVALID_APP_PROFILE,"Erro de Configuração: o perfil do aplicativo é inválido. Entre em contato com o administrador." },
                      {
                      ERR_IDM_SETUP_NOT_INVOKED,
                                "Erro Interno: configuração não concluída antes de chamar o método de autenticação. Entre em contato com o administrador." },
                      {
                      ERR_IDM_SERVICE_DOMAIN_MISMATCH,
                                "O domínio de serviço do aplicativo do agente SSO não corresponde ao aplicativo de negócios" + 
                                                            " no OIC. Entre em contato com o administrador." },
                      {
                      ERR_IDM_USER_IS_NOT_AUTHENTICATED,
                                "O token do usuário não foi encontrado" + " ao tentar acessar um recurso. Entre em contato com o administrador." },
                      {
                      ERR_IDM_APP_SIGNATURE_INVALID,"As assinaturas do aplicativo são inválidas" + 
                                                            " para processar a autenticação. Entre em contato com o administrador." },
                      {
                      ERR_LOGIN_FAILED, "Log-in Falhou" },
                      {
                      ERR_MAX_RETRY_EXCEEDED,
                                "O número máximo de tentativas de log-in permitidas foi excedido. " + "O aplicativo será finalizado. Entre em contato com o administrador." },
                      {
                      EXC_STRING_RESOURCE_NOT_FOUND,
                                "Não foi possível localizar o recurso de string para a ID {0} " + "extraída de {1}" },
                      {
                      EXC_DEVICE_LOCATION_UNAVAILABLE,"A localiza\u00E7\u00E3o do dispositivo est\u00E1, no momento, indispon\u00EDvel" },
                      {
                      EXC_PAUSED_FEATURE_NOT_OBTAINED,"pausedFeature n\u00E3o foi obtido" },
                      {
                      EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,"O contexto de autentica\u00E7\u00E3o n\u00E3o foi obtido" },
                      {
                      ERR_IDM_INITIALIZATION_FAILED,
                                "Erro de configuração: o objeto MobileSecurityService não foi inicializado " +
                                "corretamente.(inicialização de SSOAgentApp) Entre em contato com o administrador." },
                      {
                      EXC_LOGIN_ERROR,"Erro ao efetuar log-in: {0}" },
                      {
                      ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,"Erro na chave de armazenamento de credenciais compostas." },
                      {
                      ERR_CONFIG_ERR_INVALID_ACS_URL, "URL do Serviço de Controle de Acesso Inválido." },
                      {
                      ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de Log-out Inválido."  },
                      {
                      ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de Log-in Inválido." },
                      {
                      ERR_CONFIG_ERR_BAD_COOKIE, "O cookie não foi especificado." },
                      {
                      ERR_CONFIG_BAD_TIMEOUT,
                                "O time-out ocioso deve ser 10 ou superior, o time-out de sessão deve ser " +
                                "30 ou mais e superior que o time-out ocioso." },
                      {
                      ERR_BAD_LOGIN_CONFIG, "Erro de Configuração de Conexão de Log-in" },
                      {
                      ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,"Erro de configuração da conexão de log-in. Administrador de contato {0}."  },
                      {
                      ERR_CONFIG_ERR_CRED_STORE_KEY, "A Chave de Armazenamento de Credenciais não foi especificada." },
                      {
                      ERR_BAD_CREDENTIALS, "Nome de usuário e/ou senha inválidos ou não encontrados." },
                      {
                      EXC_INVALID_CONNECTION_ID, "Não foi possível localizar a conexão do ID: {0}" },
                      {
                      ERR_PREFERENCES_CORRUPTED,"Erro encontrado ao exibir as definições do aplicativo: {0}" },
                      {
                      ERR_INVOKING_METHOD, "Falha ao chamar o método {0}. Uma exceção foi gerada: {1}" },
                      {
                      ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Exceção que chama getLoginViewInitData. Entre em contato com o administrador." },
                      {
                      ERR_FAILED_GET_ACTIVE_CONTEXT,
                                "Falha ao obter contexto de segurança ativo. Erro interno. Entre em contato com o administrador." },
                      {
                      ERR_FILE_NOT_FOUND, "Arquivo não encontrado. URL: {0}" },
                      {
                      ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nenhuma atividade encontrada capaz de exibir o arquivo: extensão = {0}, tipo MIME = {1}" },
                      {
                      ERR_FATAL_ERROR_TERMINATING, "Encerrando..." },
                      {
                      ERR_INVALID_AUTH_URL_RESPONSE,
                                "O URL de autenticação respondeu com código de resposta HTTP ilegal. Não é um " +
                                "terminal de autenticação básico. Entre em contato com o administrador." },
                      {
                      ERR_NEED_TO_RESTART_APP,"A execução anterior do aplicativo foi encerrada abruptamente. Feche o aplicativo e reinicie-o novamente." },
                      {
                      ACCESS_VIOLATION_MESSAGE, "Não é permitido chamar Java em outra funcionalidade." },
                      {
                      ACCESS_VIOLATION, "Violação de acesso" },
                      {
                      GET_PASSWORD_FAILED, "GetPassword falhou" },
                      {
                      EXC_JS_NOT_AVAILABLE, "Javascript não está disponível no momento para a funcionalidade {0}" },
                      {
                      ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
                                "Ocorreu um erro ao conectar o phonegap ao SpringView; uma exceção {0} foi lançada" },
                      {
                      ERR_SECURITY_NOT_CONFIGURED, "Erro de configuração." },
                    {ERR_CONNECTION_CONFIG, "Erro na configuração da conexão: {0}" },
                    { SEC_CREDENTIAL_ERROR, "Erro ao acessar as credenciais armazenadas." },
                    {
                        ERR_CONNECTION_CONFIGURATION_METADATA, "Erro nos metadados de configuração da conexão para a chave: {0}"
                    },
                    { ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "A conexão de log-in não foi inicializada." },
                    { ERR_SILENT_LOGIN_FAILED, "Falha no log-in silencioso: {0}" },
                    { ERR_SILENT_LOGIN_INTERRUPTED, "Log-in silencioso interrompido: {0}"},
                    { ERR_LOGOUT_INTERRUPTED, "Log-out interrompido: {0}" },
                    { ERR_LOGOUT_PROCESS_FAILED, "Falha no processo de log-out: {0}" },
                    { ERR_INVALID_CREDENTIAL_DATA, "O SDK retornou credenciais inválidas para {0}: {1}" },
                    { ERR_EXTRACTING_CREDENTIAL_INFORMATION, "A extração das informações sobre credencial geraram uma exceção: {0}" },
                    { ERR_EXCEPTION_OCCURRED, "Exceção ocorrida. Defina o log oracle.adfmf.framework como FINE para obter mais informações." },
                    { ERR_HIDDEN_FEATURE_NOT_FOUND, "Não é possível carregar o recurso ADF_HIDDEN_BACKGROUND; recursos de controle de dados do dispositivo não estarão disponíveis." },
                    { ON_MAIN_THREAD, "Tentativa de chamar um método Java {0} do thread principal." },
                    { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Não foi possível concluir a ação porque o dispositivo não suporta a atividade." },
                    { SEC_CONFIG_NOT_PERSISTED, "Erro de configuração em getSecuredDomain. Configuração de segurança não persistida." },
                    { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Falha ao obter data de instalação atual: {0}" },
                    { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Ocorreu um erro ao mostrar a view de log-in." },
                    { ERR_SECURITY_CONFIG, "O parâmetro de configuração especificado não está em conformidade com o formato obrigatório. " +
                                           "key = {0} configUrlParam = {1}"
                    },
                    { ERR_LOADING_RESOURCE, "Falha ao carregar o recurso para o URL {0}. Exceção gerada: {1}" },
                    { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Nenhum ID de notificação foi especificado nos argumentos" },
                    { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Não foi possível programar uma notificação local; data inválida especificada" },
                    { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,  "Não foi possível programar uma notificação local; intervalo de repetição inválido especificado" },
                    { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Não foi possível programar uma notificação local; som inválido especificado" },
                    { ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (Incorporado) gerou a exceção: {0}" },
                    {PUSH_REGISTER_FAIL, "Erro ao registrar o recebimento de notificações de push. O ID do Erro retornado do GCM é {0}"}
                    };

    /**
     * ListResourceBundle calls this method to build its lookup table instead of reading the
     * contents field itself. Here it returns the static table directly rather than building a new
     * one on each call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}

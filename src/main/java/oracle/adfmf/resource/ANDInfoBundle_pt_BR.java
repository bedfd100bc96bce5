/*
 * Supplies Brazilian Portuguese text for the framework's numbered log, warning and UI messages,
 * keyed by IDs of the form ADF-MF-40nnn. ResourceBundle.getBundle selects this class by its _pt_BR
 * suffix when that locale is requested. The public constants give callers a name for each ID.
 * getContents hands the static table to ListResourceBundle, which turns it into a key lookup the
 * first time the bundle is queried. Callers pass a constant to getString or getObject and fill any
 * {n} placeholders in the returned pattern with their own arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing key=value pairs for default locale pt_BR.
 */
public class ANDInfoBundle_pt_BR extends ListResourceBundle {
    /**
     * Message ID constants are listed alphabetically by name rather than by number, so
     * neighbouring lines are not neighbouring IDs. This one, 40098, sits in the dialog-label range
     * 40098 to 40101 alongside OK_TEXT, YES_TEXT and NO_TEXT. The key only resolves through this
     * bundle because the identical string appears as a key in contents; renaming a constant is
     * harmless, but changing its value must be mirrored there.
     */
    public static final String ERROR_TEXT = "ADF-MF-40098";
    /**
     * The text for 40047 has one placeholder, {0}, which the caller fills with the payload sent to
     * ACS.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * Pattern 40048 takes two arguments: {0} is the privileges list and {1} the roles, in that
     * order within the sentence.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    /**
     * The text for 40053 has no placeholder and is a complete sentence, so it can be shown without
     * formatting.
     */
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    /**
     * The text for 40112 is "{0}" followed by a fixed suffix, so the argument, such as a
     * certificate name, becomes the start of the sentence.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
    /**
     * Pattern 40076 uses three arguments: {0} the URL, {1} the old value and {2} the new one. A
     * caller passing only two leaves "{2}" unreplaced in the output, because MessageFormat keeps
     * unmatched placeholders as literal text.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Pattern 40033 takes two arguments, {0} and {1}, printed side by side after the label, for
     * example a zone ID followed by an offset or display name.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    /**
     * The text for 40030 inserts {0} into the middle of the sentence, so the argument must be
     * formatted on its own rather than appended to the end.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * The entire text of 40062 is "{0}", so formatting it returns the single argument unchanged.
     * Any message text can therefore be logged under one fixed ID.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * The texts for 40036 through 40044 carry no placeholder and end in a space or a colon and
     * space. The caller is expected to concatenate the subject after the returned string rather
     * than format it in.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    /**
     * The text for 40039 ends with a trailing space and no verb, so the rest of the sentence must
     * be appended by whoever logs it.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    /**
     * The text for 40046 is a label ending in a colon and space, and the element text is
     * concatenated after it.
     */
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * Pattern 40069 places {0} before a trailing ellipsis. 40070 and 40071 have no argument and
     * mark the start and end of the unpacking sequence.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    /**
     * The text for 40042 ends in a colon and space with no placeholder, so the unrecognised names
     * are appended after it.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String OK_TEXT = "ADF-MF-40099";
    /**
     * The text for 40111 is stored as the same literal word in this bundle, so lookups of this key
     * return identical text whatever the requested locale.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String UI_CANCEL = "ADF-MF-40104";
    /**
     * IDs 40085 to 40097 label the configuration-service screens and dialogs. Most are short
     * labels without placeholders, meant to be used as returned rather than formatted.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    /**
     * The text for 40094 marks its insertion point with %1$s, the java.util.Formatter syntax,
     * instead of a brace placeholder. Only a String.format style call substitutes it; passed
     * through MessageFormat, the text %1$s stays as it is.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    /**
     * The text for 40096 states its retry limit as the literal number 5 inside the sentence. It is
     * not a placeholder, so the number shown does not follow any limit enforced elsewhere.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    /**
     * Pattern 40110 uses {0} inside the first sentence, for example the label of the button to
     * press. {1} is placed after two newline characters, so a caller-supplied detail appears as
     * its own paragraph below.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    /**
     * Warning IDs run from 40000 to 40024. Unlike the INFO range, most of them put their arguments
     * into braces mid-sentence.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Pattern 40000 takes one argument, {0}, the key that was being overwritten.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Pattern 40003 uses four arguments: {0} the channel, {1} the attempt number, {2} the total
     * attempts and {3} the failure detail. With arguments 3, 2 and 5, for instance, the middle of
     * the text reads "a tentativa 2 de 5".
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * Unlike 40003, the text for 40004 uses only {0}; no attempt count is formatted into it.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The text for 40016 ends in a colon and space with no placeholder, so the feature identifier
     * is appended by the caller.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Pattern 40011 writes each placeholder as ''{0}'' and ''{1}''. MessageFormat reads a doubled
     * apostrophe as one literal apostrophe, so with arguments "home" and "back" the result shows
     * 'home' and 'back' in single quotes.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * Patterns 40001 and 40002 both take two arguments: {0} the channel name, shown inside square
     * brackets, and {1} the failure detail.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * The argument {0} of pattern 40019 is written between escaped double quotes, so the processed
     * text appears quoted in the output.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * Pattern 40023 takes two arguments: {0} the feature ID and {1} the security EL expression
     * that was called.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * With 40100, every ID from 40000 to 40112 has exactly one constant and one entry in contents.
     */
    public static final String YES_TEXT = "ADF-MF-40100";

    /**
     * ResourceBundle.getBundle creates the bundle through reflection with a public no-argument
     * constructor. Removing this constructor or narrowing its access stops the bundle from
     * loading.
     */
    public ANDInfoBundle_pt_BR() {
    }

    /**
     * Support for key=value entries
     * Key MUST be string, value can be anything
     * These pairs are loaded into a hashmap
     * @return array of key=value pairs
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance sees the
        // same table. ListResourceBundle reads the array once, on first lookup, and copies each
        // pair into its own map. After that, a later duplicate key overwrites an earlier one, and
        // a null key or value throws NullPointerException. A key missing here is looked up in the
        // parent bundle if one is set. getObject throws MissingResourceException when no bundle in
        // the chain has it. The table also ends with one key,
        // oracle.core.ojdl.logging.MessageIdKeyResourceBundle, that has no constant.
        return contents;
    }

    /**
     * Key value pairs for ADFmf Java Internal
     *
     * NOTE: You must choose a unique number for the developer portion
     * of the error code assigned to the message.
     */
    static final Object[][] contents = {
        {"ADF-MF-40000",
         "Tentativa de substituir a chave: {0} em um cache imut\u00e1vel"},
        {"ADF-MF-40001",
         "Falha na resposta de AdfChannel.send no canal [{0}]: {1}"},
        {"ADF-MF-40002",
         "Falha na solicita\u00e7\u00e3o de AdfChannel.send no canal [{0}]: {1}"},
        {"ADF-MF-40003",
         "AdfChannel[{0}]: a tentativa {1} de {2} de criar o canal subjacente falhou: {3} "},
        {"ADF-MF-40004",
         "AdfChannel[{0}]: n\u00e3o \u00e9 poss\u00edvel criar o canal subjacente mesmo ap\u00f3s v\u00e1rias tentativas."},
        {"ADF-MF-40005",
         "AdfChannel[{0}]: getChannel retornando. O Canal Subjacente \u00e9 nulo."},
        {"ADF-MF-40006",
         "Nenhum nome de estado nessa inst\u00e2ncia de ADFLifecycleState. O addStateTransitionOnAction foi ignorado."},
        {"ADF-MF-40007",
         "Nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado."},
        {"ADF-MF-40008",
         "Novos objetos de estado n\u00e3o podem conter Dados de Estado porque n\u00e3o estar\u00e3o acess\u00edveis durante o uso do Modelo de Estado. O addStateTransitionOnAction foi ignorado."},
        {"ADF-MF-40009",
         "O par\u00e2metro 'action' nulo \u00e9 inv\u00e1lido."},
        {"ADF-MF-40010",
         "N\u00e3o h\u00e1 nome de estado nesta inst\u00e2ncia de ADFLifecycleState."},
        {"ADF-MF-40011",
         "N\u00e3o h\u00e1 transi\u00e7\u00e3o de ''{0}'' para a a\u00e7\u00e3o ''{1}''."},
        {"ADF-MF-40012",
         "IOException em logConnectionsXml: {0}"},
        {"ADF-MF-40013",
         "Tentativa de acessar PhoneGap usando o URL n\u00e3o confi\u00e1vel: {0}"},
        {"ADF-MF-40014",
         "A funcionalidade n\u00e3o foi encontrada ao procurar o id da funcionalidade em AdfPhoneGapFragment."},
        {"ADF-MF-40015",
         "N\u00e3o h\u00e1 AdfPhoneGapFragment no contexto; use a atividade atual em seu lugar."},
        {"ADF-MF-40016",
         "Nenhum elemento de conte\u00fado satisfez suas constraints para o recurso: "},
        {"ADF-MF-40017",
         "Valor de retorno inesperado recebido do m\u00e9todo Javascript s\u00edncrono: {0}"},
        {"ADF-MF-40018",
         "N\u00e3o \u00e9 poss\u00edvel definir o nome para exibi\u00e7\u00e3o com uma string vazia. Exce\u00e7\u00e3o: {0}"},
        {"ADF-MF-40019",
         "Foi encontrada uma JSONException inesperada ao processar \"{0}\""},
        {"ADF-MF-40020",
         "N\u00e3o \u00e9 poss\u00edvel chamar javascript no recurso: {0}"},
        {"ADF-MF-40021", 
         "ID de conex\u00e3o inv\u00e1lida"},
        {"ADF-MF-40022",
         "Funcionalidade do Springboard com Id : {0} n\u00e3o encontrada"},
        {"ADF-MF-40023", 
         "A funcionalidade com ID: {0} n\u00e3o \u00e9 protegida, mas ainda est\u00e1 tentando chamar a express\u00e3o EL de seguran\u00e7a : {1}."},
        {"ADF-MF-40024",
         "O bot\u00e3o de voltar do dispositivo foi desativado para este aplicativo."},
        {"ADF-MF-40025",
         "JSONArray nulo retornado da pesquisa de PhoneGap"},
        {"ADF-MF-40026",
         "{0} desativado"},
        {"ADF-MF-40027",
         "{0} ativado"},
        {"ADF-MF-40028",
         "Status alterado para {0}"},
        {"ADF-MF-40029",
         "N\u00e3o carregou connections.xml"},
        {"ADF-MF-40030",
         "O recurso {0} n\u00e3o satisfez suas constraints"},
        {"ADF-MF-40031",
         "Acionador de CVM iniciado"},
        {"ADF-MF-40032",
         "Local Padr\u00e3o: {0}"},
        {"ADF-MF-40033",
         "Fuso Hor\u00e1rio Padr\u00e3o: {0} {1}"},
        {"ADF-MF-40034",
         "Enviando e-mail..."},
        {"ADF-MF-40035",
         "Valor de retorno recebido do m\u00e9todo Javascript s\u00edncrono: {0}"},
        {"ADF-MF-40036",
         "InputStream para "},
        {"ADF-MF-40037",
         "Carregado: "},
        {"ADF-MF-40038",
         "Carregando XML...."},
        {"ADF-MF-40039",
         "Elemento de metadados "},
        {"ADF-MF-40040",
         "Fazendo parse de atributos para "},
        {"ADF-MF-40041",
         "Fazendo parse de filhos para "},
        {"ADF-MF-40042",
         "Atributos n\u00e3o reconhecidos: "},
        {"ADF-MF-40043",
         "Filhos n\u00e3o reconhecidos: "},
        {"ADF-MF-40044",
         "Atributo: "},
        {"ADF-MF-40045",
         "** n\u00e3o h\u00e1 atributos definidos **"},
        {"ADF-MF-40046",
         "Texto: "},
        {"ADF-MF-40047",
         "Chamando ACS com payload={0}."},
        {"ADF-MF-40048",
         "privil\u00e9gios={0} atribui\u00e7\u00f5es={1} de objetos de usu\u00e1rio retornados"},
        {"ADF-MF-40049",
         "resposta de objetos de usu\u00e1rio={0} retornada"},
        {"ADF-MF-40050",
         "Log-in do aplicativo iniciado."},
        {"ADF-MF-40051",
         "O log-in no n\u00edvel do aplicativo foi bem-sucedido."},
        {"ADF-MF-40052",
         "O teste de autentica\u00e7\u00e3o do usu\u00e1rio retorna {0}."},
        {"ADF-MF-40053", "Autentica\u00e7\u00e3o bem-sucedida."},
        {"ADF-MF-40054",
         "Log-in do aplicativo iniciado."},
        {"ADF-MF-40055",
         "Tentativa de log-in no n\u00edvel do recurso para o usu\u00e1rio={0}."},
        {"ADF-MF-40056",
         "Tentativa de log-out no n\u00edvel do recurso."},
        {"ADF-MF-40057",
         "Nome de usu\u00e1rio/senha inv\u00e1lido. Se o problema continuar, entre em contato com o administrador do sistema."},
        {"ADF-MF-40058",
         "Voc\u00ea excedeu o n\u00famero m\u00e1ximo de tentativas de log-in permitidas e foi bloqueado. Entre em contato com o administrador."},
        {"ADF-MF-40059",
         "Haver\u00e1 uma tentativa de log-in no n\u00edvel do aplicativo. Servidor={0} para o usu\u00e1rio={1}"},
        {"ADF-MF-40060",
         "Objetos de usu\u00e1rio est\u00e3o sendo removidos porque se trata de um log-in de recurso remoto."},
        {"ADF-MF-40061",
         "Objetos de usu\u00e1rio do aplicativo s\u00e3o extra\u00eddos do armazenamento de credenciais: {0}"},
        {"ADF-MF-40062",
         "{0}"},
        {"ADF-MF-40063",
         "Log-out iniciado."},
        {"ADF-MF-40064",
         "isAuthenticated: recurso pausado n\u00e3o encontrado."},
        {"ADF-MF-40065",
         "isAuthenticated: contexto de autentica\u00e7\u00e3o n\u00e3o encontrado."},
        {"ADF-MF-40066", 
         "Login: contexto de autentica\u00e7\u00e3o n\u00e3o encontrado."},
        {"ADF-MF-40067", 
         "Login: recurso pausado n\u00e3o encontrado."},
        {"ADF-MF-40068",
         "Aguardando o IDM concluir a configura\u00e7\u00e3o. Deve ser conclu\u00edda em 1 segundo."},
        {"ADF-MF-40069", 
         "Descompactando {0}..."},
        {"ADF-MF-40070",
         "Descompactando ativos..."},
        {"ADF-MF-40071",
         "Descompacta\u00e7\u00e3o de ativos conclu\u00edda; carregando o aplicativo..."},
        {"ADF-MF-40072",
         "Haver\u00e1 uma tentativa de log-in no n\u00edvel do aplicativo para o usu\u00e1rio: {0}"},
        {"ADF-MF-40073",
         "Tentativa de log-in no n\u00edvel da funcionalidade para o usu\u00e1rio: {0}"},
        {"ADF-MF-40074",
         "Executando Javacript em UIWebView: {0}"},
        {"ADF-MF-40075",
         "O token/cookie {0} para {1} n\u00e3o foi recuperado."},
        {"ADF-MF-40076",
         "Cookies foram atualizados para URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
        {"ADF-MF-40077",
         "N\u00e3o h\u00e1 entrada de cookie a ser adicionada: chave={0}"},
        {"ADF-MF-40078",
         "O nome do cookie est\u00e1 vazio: chave={0} cookie={1}"},
        {"ADF-MF-40079",
         "Chamando CookieManager setCookie: {0} para o url: {1}"},
        {"ADF-MF-40080",
         "N\u00e3o h\u00e1 cookie a ser adicionado: chave={0} URL={1}"},
        {"ADF-MF-40081",
         "Um cookie foi exclu\u00eddo do URL={0} cookie={1}"},
        {"ADF-MF-40082",
         "O contexto de seguran\u00e7a no mapa baseado em chaves \u00e9 nulo para a chave: {0}"},
        {"ADF-MF-40083", 
         "Adicionando o par de valores de chave: {0} / {1}"},
        {"ADF-MF-40084",
         "Chamando informa\u00e7\u00f5es de credenciais definidas com {0}"},
        {"ADF-MF-40085", 
         "Configura\u00e7\u00e3o"},
        {"ADF-MF-40086", 
         "Nome do usu\u00e1rio"},
        {"ADF-MF-40087", 
         "Senha"},
        {"ADF-MF-40088", 
         "ID do Tenant"},
        {"ADF-MF-40089", 
         "Servidor"},
        {"ADF-MF-40090", 
         "Conectar"},
        {"ADF-MF-40091", 
         "Fazer shutdown"},
        {"ADF-MF-40092",
         "Vai ser feito o shutdown deste aplicativo agora. Reinicie para come\u00e7ar a utilizar este aplicativo novamente."},
        {"ADF-MF-40093", 
         "Erro de Aplicativo"},
        {"ADF-MF-40094",
         "A c\u00f3pia do arquivo connections.xml do pacote para o local gerenciado do servi\u00e7o de configura\u00e7\u00e3o falhou. %1$s. Isso indica uma falha no empacotamento do aplicativo. Fazendo o shutdown."},
        {"ADF-MF-40095",
         "N\u00e3o foi poss\u00edvel fazer download da nova configura\u00e7\u00e3o."},
        {"ADF-MF-40096",
         "O n\u00famero m\u00e1ximo de novas tentativas, 5, foi atingido. Ser\u00e1 feito o shutdown deste aplicativo agora."},
        {"ADF-MF-40097",
         "O Servi\u00e7o de Configura\u00e7\u00e3o detectou e fez download do novo conte\u00fado de configura\u00e7\u00e3o. O aplicativo ter\u00e1 shutdown agora. Reinicie o aplicativo ap\u00f3s o shutdown para carregar a nova configura\u00e7\u00e3o."},
        {"ADF-MF-40098", 
         "Erro"},
        {"ADF-MF-40099", 
         "OK"},
        {"ADF-MF-40100", 
         "Sim"},
        {"ADF-MF-40101", 
         "N\u00e3o"},
        {"ADF-MF-40102", 
         "Mais"},
        {"ADF-MF-40103", 
         "Conclu\u00eddo"},
        {"ADF-MF-40104", 
         "Cancelar"},
        {"ADF-MF-40105", 
         "Mostrar Navega\u00e7\u00e3o"},
        {"ADF-MF-40106", 
         "Ocultar Navega\u00e7\u00e3o"},
        {"ADF-MF-40107", 
         "Prefer\u00eancias"},
        {"ADF-MF-40108", 
         "Springboard"},
        {"ADF-MF-40109", 
         "Requer Reinicializa\u00e7\u00e3o"},
        {"ADF-MF-40110",
         "O aplicativo deve ser reiniciado. Pressione {0} para acionar novamente o aplicativo. \n\n{1}"},
        {"ADF-MF-40111", 
         "SECURED"},
        {"ADF-MF-40112", 
         "{0} importado com sucesso"},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
         ""},


    };
}

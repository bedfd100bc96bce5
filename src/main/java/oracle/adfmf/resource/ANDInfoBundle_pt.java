/*
 * Supplies Portuguese texts for log, warning and user-interface messages through the standard
 * ListResourceBundle mechanism. Each public constant is a message key, numbered in one unbroken
 * run from ADF-MF-40000 through ADF-MF-40112. The static contents table pairs each key with its
 * translated pattern, and ResourceBundle builds its key map from getContents the first time the
 * bundle is used. Callers then fetch a pattern by key and fill brace placeholders such as {0} in
 * the MessageFormat style. Any key missing here falls back to the parent bundle chosen by the
 * standard locale lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Register of Message Keys for the package.
 */
public class ANDInfoBundle_pt extends ListResourceBundle
{

  /**
   * Callers and the contents table both use these values, so changing one moves the message to a
   * new key for both sides. Keep every value unique, because when two rows share a key, only one
   * of them survives in the bundle's lookup map. Here {0} is the cache key whose overwrite was
   * refused.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  /**
   * Placeholder {0} is the channel and {1} is the failure detail; the next key uses the same
   * layout for requests instead of responses.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * Takes four arguments: channel, attempt number, total attempts and cause. For example, ("sync",
   * 2, 3, "timeout") renders "AdfChannel[sync]: falha na tentativa 2 de 3 de criação do canal
   * subjacente: timeout ", keeping the trailing space of the pattern.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  /**
   * Only {0}, the channel, is substituted; the text gives no attempt count, unlike the previous
   * key.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

  /**
   * Only {0}, the channel, is substituted.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

  /**
   * This key and the next take no arguments; both texts say that addStateTransitionOnAction was
   * ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

  /**
   * No placeholder; the text also reports that addStateTransitionOnAction was ignored.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

  /**
   * Same wording as the earlier state-name key, but without the sentence about the ignored call,
   * so it fits cases other than adding a transition.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

  /**
   * The pattern wraps each argument in doubled single quotes, which MessageFormat renders as one
   * literal quote. With ("idle", "start") the result reads "... de 'idle' para a ação 'start'."
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

  /**
   * Placeholder {0} is the URL the access came from.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

  /**
   * No placeholder; the text ends in a colon and space, so anything naming the feature has to be
   * appended to the resolved string.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS= "ADF-MF-40016";

  public static final String WARN_UNEXPECTED_JS_CALLBACK= "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME= "ADF-MF-40018";

  /**
   * Uses the same doubled-quote form as the no-transition key, so the substituted text appears
   * between single quotes.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION= "ADF-MF-40019";

  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * Fixed text with no placeholder; the connection id itself is not included.
   */
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  /**
   * Takes two arguments: {0} is the feature id and {1} is the expression that was called.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

  /**
   * Start of the informational keys, which keep counting on from the warning keys without a gap.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
  /**
   * This key and the next take one argument, the item that was switched off or on.
   */
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_ENABLED = "ADF-MF-40027";

  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";

  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";

  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";

  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";

  /**
   * Takes two arguments that are printed next to each other, separated by a space.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";

  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";

  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * From here through the Text key, most patterns are bare prefixes ending in a space or a colon
   * and space, with no placeholder, so the detail is concatenated after lookup. The loading-XML
   * and no-attributes entries are the only complete sentences in this run.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";

  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";

  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  /**
   * Placeholder {0} receives the privileges and {1} the group profiles of the returned user
   * objects.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  /**
   * Placeholder {0} is the result of the authentication test.
   */
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  /**
   * Despite the key name, the text reports that the maximum number of login attempts was exceeded
   * and the user is locked out; it takes no argument.
   */
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  /**
   * Placeholder {0} is the server and {1} is the user, in that order.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The pattern is just "{0}", so the one argument becomes the whole message. Under MessageFormat
   * a Number argument is still formatted for the locale rather than printed raw.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";

  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067"; 

  /**
   * The one-second limit is written into the text, not passed as an argument, so it does not
   * follow any timeout value used in code.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";

  /**
   * Placeholder {0} names the asset being unpacked; the begin and end keys that follow take no
   * arguments.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";

  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074"; 
  /**
   * Placeholder {0} is the token or cookie and {1} is what it was requested for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075"; 

  /**
   * Takes three arguments: the URL, then the old value and the new value, shown as "[OLD: ...] =>
   * [NEW: ...]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";  
 /**
  * The next several cookie keys use the same "key=" and "URL=" labels, which are filled by
  * positional arguments in the order the text lists them.
  */
 public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";  
 public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";  
 public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079"; 
 public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
 public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
 /**
  * Placeholder {0} is the key whose entry in the key-based map holds a null context.
  */
 public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
 public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
 public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";

 /**
  * Start of the user-facing labels for the configuration screen; these are single words or phrases
  * with no placeholders.
  */
 public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";

 public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";

 public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";

 public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";

 public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";

  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";

  /**
   * Complete sentence with no placeholder; it is the shutdown message used when no other text is
   * supplied.
   */
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";

  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";

  /**
   * This pattern uses the positional specifier %1$s instead of a brace placeholder. Filling it
   * takes java.util.Formatter-style formatting, and MessageFormat would leave the specifier as
   * literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED= "ADF-MF-40094";

  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD= "ADF-MF-40095";

  /**
   * The limit of 5 is part of the text, not an argument, so it is not tied to any retry counter in
   * code.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  /**
   * Complete text with no placeholder; it tells the user that new configuration content was found
   * and that the app must restart to load it.
   */
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";

  /**
   * These generic dialog words (Error, OK, Yes, No, More, Done, Cancel) take no arguments.
   */
  public static final String ERROR_TEXT = "ADF-MF-40098";

  public static final String OK_TEXT = "ADF-MF-40099";

  public static final String YES_TEXT = "ADF-MF-40100";

  public static final String NO_TEXT = "ADF-MF-40101";

  public static final String UI_MORE = "ADF-MF-40102";

  public static final String UI_DONE = "ADF-MF-40103";

  public static final String UI_CANCEL = "ADF-MF-40104";

  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";

  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";

  public static final String UI_PREFERENCES = "ADF-MF-40107";

  /**
   * Label text shown for the springboard screen; it takes no argument.
   */
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";

  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";

  /**
   * Placeholder {0} is the label of the button to press; {1} is extra text placed after a blank
   * line, produced by the two newline escapes.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";

  /**
   * Maps to the untranslated word SECURED, so this entry reads the same in every locale that
   * defers to this text.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  
  /**
   * Last numbered key. The contents table ends with one more row whose key is a literal string,
   * not one of these constants.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";

  /**
   * Get the contents for the resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {

  // Returns the static table itself, not a copy. ListResourceBundle reads it to build its lookup
  // map, so every row must be a two-element key/value pair. A null key or value makes that load
  // throw NullPointerException, and a key that is not a String fails with ClassCastException.
  return(contents);
  }

  /*
   * The contents array is of the format:
   *
   *  {{ERRORID, MESSAGE},{ERRORID, MESSAGE},{ERRORID, MESSAGE}}
   *
   */
  static final Object[][] contents =
    {
      {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,"Tentativa de substituição da chave: {0} numa cache imutável"},
      {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,"Falha da resposta AdfChannel.send no canal [{0}]: {1}"},
      {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,"Falha do pedido AdfChannel.send no canal [{0}]: {1}"},
      {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,"AdfChannel[{0}]: falha na tentativa {1} de {2} de criação do canal subjacente: {3} "},
      {WARN_CREATE_CHANNEL_FAILED,"AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo após várias tentativas."},
      {WARN_CHANNEL_IS_NULL,"AdfChannel[{0}]: getChannel a devolver. O Canal subjacente é nulo."},
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,"Não existe nenhum nome de estado nesta instância do ADFLifecycleState. O addStateTransitionOnAction foi ignorado."},
      {WARN_NO_STATE_NAME_ON_NEW_STATE,"Não existe nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado."},
      {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,"Não é possível que os novos objetos de estado contenham Dados do Estado, porque não estarão acessíveis durante a utilização do Modelo de Estado. O addStateTransitionOnAction foi ignorado."},
      {WARN_ACTION_PARAM_NULL,"O parâmetro \'action\' nulo é inválido."},
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,"Não existe nenhum nome de estado nesta instância do ADFLifecycleState."},
      {WARN_NO_TRANSITION,"Não existe nenhuma transição de \'\'{0}\'\' para a ação \'\'{1}\'\'."},
      {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,"IOException em logConnectionsXml: {0}"},
      {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,"Tentativa de acesso ao PhoneGap a partir de um URL não fidedigno: {0}"},
      {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,"A funcionalidade não foi encontrada durante a procura da ID da funcionalidade em AdfPhoneGapFragment."},
      {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,"Não existe AdfPhoneGapFragment no contexto; utilize a atividade atual."},
      {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,"Nenhum elemento de conteúdo satisfaz as respetivas restrições para a funcionalidade: "},
      {WARN_UNEXPECTED_JS_CALLBACK,"Foi recebido um valor de retorno inesperado do método de Javascript síncrono: {0}"},
      {WARN_SET_DISPLAY_NAME,"Incapaz de definir o nome para apresentação como uma cadeia de caracteres vazia. Exceção: {0}"},
      {WARN_UNEXPECTED_JSON_EXCEPTION,"Foi encontrada uma JSONException inesperada no processamento de \'\'{0}\'\'"},
      {WARN_CANNOT_CALL_JS,"Não é possível chamar o javascript na funcionalidade: {0}"},
      {WARN_INVALID_CONNECTION_ID,"A ID da ligação é inválida"},
      {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,"A funcionalidade do ecrã inicial com a ID: {0} não foi encontrada"},
      {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,"A funcionalidade com a ID: {0} não é restrita, mas ainda está a ser efetuada uma tentativa de chamada da expressão de EL de permissão de acesso: {1}."},
      {WARN_DISABLE_BACK_BUTTON,"O botão Anterior do dispositivo foi desativado para esta aplicação."},

      {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,"Foi devolvida uma JSONArray nula da pesquisa do PhoneGap"},
      {INFO_DISABLED,"{0} desativado"},
      {INFO_ENABLED,"{0} ativado"},
      {INFO_STATUS_CHANGED,"O estado foi alterado para {0}"},

      {INFO_DIDNOT_LOAD_CONNECTION_XML,"O connections.xml não foi carregado"},
      {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,"A funcionalidade {0} não satisfaz as respetivas restrições"},
      {INFO_CVM_LAUNCHER_STARTED,"A barra de lançamento do CVM foi iniciada"},
      {INFO_DEFAULT_LOCALE,"Definições Locais por Omissão: {0}"},
      {INFO_DEFAULT_TIME_ZONE,"Fuso Horário por Omissão: {0} {1}"},
      {INFO_SENDING_EMAIL,"A enviar correio eletrónico..."},
      {INFO_JS_CALLBACK,"Valor de retorno recebido do método de Javascript síncrono: {0}"},
      {INFO_INPUTSTREAM_NAME,"InputStream de "},
      {INFO_LOADED,"Carregado: "},
      {INFO_LOADING_XML,"A carregar o XML...."},

      {INFO_METADATA_ELEMENT_NOT_HANDLED,"Elemento de metadados "},
      {INFO_PARSING_ATTRIBUTES,"A analisar os atributos de "},
      {INFO_PARSING_CHILDREN,"A analisar os filhos de "},
      {INFO_UNRECOGNIZED_ATTRIBUTES,"Atributos não reconhecidos: "},
      {INFO_UNRECOGNIZED_CHILDREN,"Filhos não reconhecidos: "},
      {INFO_ATTRIBUTE,"Atributo: "},
      {INFO_NO_ATTRIBUTES_DEFINED,"** não foram definidos atributos **"},
      {INFO_TEXT,"Texto: "},
      {INFO_ACS_INVOKE_WITH_PAYLOAD,"A invocar o ACS com o payload={0}."},
      {INFO_ACS_RETURNS_ROLES_PRIV,"privilégios={0}, perfis de grupo={1} dos objetos do utilizador devolvidos"},
      {INFO_ACS_RETURNS_UO,"resposta={0} dos objetos do utilizador devolvidos"},
      {INFO_APP_LOGIN,"A entrada em sessão na aplicação foi iniciada."},
      {INFO_APP_LOGIN_SUCCESS,"A entrada em sessão ao nível da aplicação foi concluída com êxito."},
      {INFO_AUTH_TEST_RETURN,"O teste de autenticação do utilizador devolve {0}."},
      {INFO_AUTHENTICATION_SUCCESS,"Autenticação com êxito."},
      {INFO_FEATURE_LOGIN,"A entrada em sessão na aplicação foi iniciada."},
      {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,"Tentativa de entrada em sessão ao nível da funcionalidade para o utilizador={0}."},
      {INFO_FEATURE_LOGOUT_ATTEMPT,"Tentativa de saída de sessão ao nível da funcionalidade."},
      {INFO_INVALID_UN_PW,"O nome de utilizador/senha é inválido. Se o problema persistir, contacte o administrador do sistema."},
      {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,"Foi excedido o número máximo de tentativas de entrada em sessão permitido. O utilizador foi bloqueado. Contacte o administrador."},
      {INFO_LOGIN_ATTEMPT,"Será efetuada uma tentativa de entrada em sessão ao nível da aplicação. Servidor={0} para o utilizador={1}"},
      {INFO_REMOTE_LOGIN_PULLS_UO,"Os objetos do utilizador estão a ser obtidos, porque se trata de uma entrada em sessão numa funcionalidade remota."},
      {INFO_UO_FETCHED,"Os objetos do utilizador da aplicação são extraídos do depósito de credenciais: {0}"},
      {INFO_GENERIC,"{0}"},
      {INFO_LOGOUT_MESSAGE,"A saída de sessão foi iniciada."},
      {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,"isAuthenticated: A funcionalidade em pausa não foi encontrada."},
      {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,"isAuthenticated: O contexto de autenticação não foi encontrado."},
      {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,"Entrada em sessão: O contexto de autenticação não foi encontrado."},
      {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,"Entrada em sessão: A funcionalidade em pausa não foi encontrada."},
      {INFO_IDM_SETUP_TIMING_LOOP,"A aguardar que o IDM conclua a configuração. É necessário concluir dentro de 1 segundo."},
      {INFO_UNPACKING_ASSET,"A desempacotar {0}..."},
      {INFO_UNPACKING_BEGIN,"A desempacotar ativos..."},
      {INFO_UNPACKING_END,"O desempacotamento dos ativos foi concluído; a carregar a aplicação..."},
      {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,"Tentativa de entrada em sessão ao nível da aplicação para o utilizador: {0}"},
      {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,"Tentativa de entrada em sessão ao nível da funcionalidade para o utilizador: {0}"},
      {INFO_WEBVIEW_EXEC_JAVASCRIPT,"A executar o Javascript na UIWebView: {0}"},
      {INFO_TOKEN_NOT_FOUND,"O símbolo/cookie {0} para {1} não foi obtido."},
      {INFO_COOKIES_UPDATED,"Os cookies foram atualizados para o URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
      {INFO_EMPTY_COOKIE_MAP,"Não existe nenhuma entrada de cookie para ser acrescentada: chave={0}"},
      {INFO_EMPTY_COOKIE_NAME,"O nome do cookie está vazio: chave={0} cookie={1}"},
      {INFO_CALLING_SET_COOKIE,"A chamar CookieManager setCookie: {0} para o URL: {1}"},
      {INFO_NO_COOKIE_TO_ADD,"Não existe nenhum cookie para ser acrescentado: chave={0} URL={1}"},
      {INFO_DELETE_COOKIES,"Foi apagado um cookie para o URL={0} cookie={1}"},
      {INFO_SC_NULL_IN_KEY_BASED_MAP,"O contexto da permissão de acesso na correspondência baseada na chave é nulo para a chave: {0}"},
      {INFO_ADD_COOKIE_TO_MAP,"A acrescentar o par chave-valor: {0} / {1}"},
      {INFO_CALLING_SET_CRED_INFO,"A chamar as informações de credenciais definidas com {0}"},

      {UI_CONFIG_SERVICE_TITLE,"Configuração"},
      {UI_CONFIG_SERVICE_CRED_USERNAME,"Nome de Utilizador"},
      {UI_CONFIG_SERVICE_CRED_PASSWORD,"Senha"},
      {UI_CONFIG_SERVICE_CRED_TENANT_ID,"ID do Tenant"},
      {UI_CONFIG_SERVICE_CRED_SERVER,"Servidor"},
      {UI_CONFIG_SERVICE_CRED_CONNECT,"Ligar"},
      {UI_CONFIG_SERVICE_CRED_SHUTDOWN,"Encerrar"},
      {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,"Esta aplicação vai agora ser encerrada. Reinicie para começar novamente a utilizar esta aplicação."},
      {UI_CONFIG_SERVICE_APP_ERROR,"Erro da Aplicação"},
      {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,"Falha na cópia do ficheiro connections.xml da agregação para a localização gerida do serviço de configuração. %1$s. Indica uma falha na agregação da aplicação. A encerrar."},

      {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,"Não foi possível exportar a nova configuração."},

      {UI_CONFIG_SERVICE_MAX_PROMPTS,"Foi atingido o número máximo de repetições, 5. Esta aplicação será encerrada agora."},

      {UI_CONFIG_SERVICE_NEW_CONFIGURATION,"O Serviço de Configuração detetou e exportou novo conteúdo de configuração. A aplicação será encerrada agora. Reinicie a aplicação depois de estar encerrada para carregar a nova configuração."},

      {ERROR_TEXT,"Erro"},

      {OK_TEXT,"OK"},
      {YES_TEXT,"Sim"},
      {NO_TEXT,"Não"},
      {UI_MORE,"Mais"},
      {UI_DONE,"Concluído"},
      {UI_CANCEL,"Cancelar"},
      {UI_SHOW_NAVIGATION,"Mostrar Navegação"},
      {UI_HIDE_NAVIGATION,"Ocultar Navegação"},
      {UI_PREFERENCES,"Preferências"},
      {UI_SPRINGBOARD,"Ecrã Inicial"},
      {UI_RESTART_REQUIRED_TITLE,"Reinicialização Necessária"},
      {UI_RESTART_REQUIRED_MESSAGE,"A aplicação deve ser reiniciada. Prima {0} para voltar a lançar a aplicação. \n\n{1}"},
      {SECURED_FEATURE,"SECURED"},
      {INFO_CERTIFICATE_IMPORTED,"{0} importado com êxito"},
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""}
    };
}

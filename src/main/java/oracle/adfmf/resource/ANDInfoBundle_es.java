/*
 * Supplies Spanish text for the "ADF-MF-400xx" message IDs through the standard Java
 * ListResourceBundle mechanism. The static contents table pairs each ID with its localized
 * pattern, getContents hands that table to the base class, and the base class answers getString or
 * getObject lookups from it. The public String constants repeat the same IDs so callers can name a
 * message without typing the literal. A caller passes a constant as the lookup key and then fills
 * any placeholders in the returned pattern. Nothing changes after class loading, so lookups can
 * come in any order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds only data: key lookup, the key set and fallback to a parent bundle come from
 * ListResourceBundle. The "_es" suffix is the locale suffix that ResourceBundle.getBundle appends
 * to a base name when it searches for a Spanish bundle.
 */
public class ANDInfoBundle_es extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"ADF-MF-40000", "Intentando sustituir clave: {0} en cach\u00E9 inmutable"}
        
        ,{"ADF-MF-40001", "Fallo de respuesta AdfChannel.send en el canal [{0}]: {1}"}
        
        ,{"ADF-MF-40002", "Fallo de solicitud AdfChannel.send en el canal [{0}]: {1}"}
        
        ,{"ADF-MF-40003", "AdfChannel[{0}]: fallo del intento {1} de {2} de crear el canal subyacente - {3} "}
        
        ,{"ADF-MF-40004", "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso despu\u00E9s de varios intentos."}
        
        ,{"ADF-MF-40005", "AdfChannel[{0}]: devoluci\u00F3n de getChannel. El canal subyacente es nulo."}
        
        ,{"ADF-MF-40006", "No hay ning\u00FAn nombre de estado en esta instancia de ADFLifecycleState. Se ha ignorado addStateTransitionOnAction."}
        
        ,{"ADF-MF-40007", "No hay ning\u00FAn nombre de estado en el nuevo estado. Se ha ignorado addStateTransitionOnAction."}
        
        ,{"ADF-MF-40008", "Los objetos del nuevo estado no pueden contener datos de estado porque no se podr\u00E1 acceder durante el uso del modelo de estado. Se ha ignorado addStateTransitionOnAction."}
        
        ,{"ADF-MF-40009", "El par\u00E1metro 'Action' nulo no es v\u00E1lido."}
        
        ,{"ADF-MF-40010", "No hay ning\u00FAn nombre de estado en esta instancia de ADFLifecycleState."}
        
        ,{"ADF-MF-40011", "Sin transici\u00F3n desde ''{0}'' para la acci\u00F3n ''{1}''."}
        
        ,{"ADF-MF-40012", "IOException en logConnectionsXml: {0}"}
        
        ,{"ADF-MF-40013", "Intento de acceder a PhoneGap desde una URL no de confianza: {0}"}
        
        ,{"ADF-MF-40014", "No se ha encontrado la funci\u00F3n al buscar el ID de funci\u00F3n en AdfPhoneGapFragment."}
        
        ,{"ADF-MF-40015", "No hay ning\u00FAn AdfPhoneGapFragment en contexto; utilice la actividad actual en su lugar."}
        
        ,{"ADF-MF-40016", "Ning\u00FAn elemento de contenido cumple las restricciones para la funci\u00F3n: "}
        
        ,{"ADF-MF-40017", "Valor de retorno inesperado recibido del m\u00E9todo de Javascript s\u00EDncrono: {0}."}
        
        ,{"ADF-MF-40018", "No se ha podido definir el nombre mostrado en una cadena vac\u00EDa. Excepci\u00F3n: {0}"}
        
        ,{"ADF-MF-40019", "Se ha encontrado una excepci\u00F3n JSONException inesperada al procesar ''{0}''"}
        
        ,{"ADF-MF-40020", "No se puede llamar a javascript en la funci\u00F3n: {0}"}
        
        ,{"ADF-MF-40021", "ID de conexi\u00F3n no v\u00E1lido"}
        
        ,{"ADF-MF-40022", "Funci\u00F3n de Springboard con ID : {0} no encontrado"}
        
        ,{"ADF-MF-40023", "La funci\u00F3n con el ID : {0} no es segura, pero sigue intentando llamar a la expresi\u00F3n EL de seguridad: {1}."}
        
        ,{"ADF-MF-40024", "El bot\u00F3n Atr\u00E1s del dispositivo se ha desactivado para esta aplicaci\u00F3n."}
        
        ,{"ADF-MF-40025", "JSONArray nula devuelta de la b\u00FAsqueda de PhoneGap"}
        
        ,{"ADF-MF-40026", "{0} desactivado"}
        
        ,{"ADF-MF-40027", "{0} activado"}
        
        ,{"ADF-MF-40028", "Estado cambiado a {0}"}
        
        ,{"ADF-MF-40029", "No se ha cargado connections.xml"}
        
        ,{"ADF-MF-40030", "La funci\u00F3n {0} no cumple las restricciones"}
        
        ,{"ADF-MF-40031", "Se ha iniciado el iniciador de CVM"}
        
        ,{"ADF-MF-40032", "Configuraci\u00F3n Regional por Defecto: {0}"}
        
        ,{"ADF-MF-40033", "Zona Horaria por Defecto: {0} {1}"}
        
        ,{"ADF-MF-40034", "Enviando correo electr\u00F3nico..."}
        
        ,{"ADF-MF-40035", "Valor de retorno recibido del m\u00E9todo de Javascript s\u00EDncrono: {0}"}
        
        ,{"ADF-MF-40036", "Flujo de entrada para "}
        
        ,{"ADF-MF-40037", "Cargado: "}
        
        ,{"ADF-MF-40038", "Cargando XML ...."}
        
        ,{"ADF-MF-40039", "Elemento de metadatos "}
        
        ,{"ADF-MF-40040", "Analizando atributos para "}
        
        ,{"ADF-MF-40041", "Analizando secundarios para "}
        
        ,{"ADF-MF-40042", "Atributos no reconocidos: "}
        
        ,{"ADF-MF-40043", "Secundarios no reconocidos: "}
        
        ,{"ADF-MF-40044", "Atributo: "}
        
        ,{"ADF-MF-40045", "** no se ha definido ning\u00FAn atributo **"}
        
        ,{"ADF-MF-40046", "Texto: "}
        
        ,{"ADF-MF-40047", "Llamando a ACS con carga \u00FAtil={0}."}
        
        ,{"ADF-MF-40048", "privilegios de los objetos de usuario devueltos={0} roles={1}"}
        
        ,{"ADF-MF-40049", "respuesta de los objetos de usuario devueltos={0}"}
        
        ,{"ADF-MF-40050", "Se ha iniciado la conexi\u00F3n de la aplicaci\u00F3n."}
        
        ,{"ADF-MF-40051", "Conexi\u00F3n de nivel de aplicaci\u00F3n correcta."}
        
        ,{"ADF-MF-40052", "La prueba de autenticaci\u00F3n del usuario devuelve {0}."}
        
        ,{"ADF-MF-40053", "Autenticaci\u00F3n correcta."}
        
        ,{"ADF-MF-40054", "Se ha iniciado la conexi\u00F3n de la aplicaci\u00F3n."}
        
        ,{"ADF-MF-40055", "Intento de conexi\u00F3n de nivel de funci\u00F3n para el usuario={0}."}
        
        ,{"ADF-MF-40056", "Intento de desconexi\u00F3n de nivel de funci\u00F3n."}
        
        ,{"ADF-MF-40057", "Nombre de usuario/contrase\u00F1a no v\u00E1lidos. Si el problema persiste, p\u00F3ngase en contacto con el administrador del sistema."}
        
        ,{"ADF-MF-40058", "Ha excedido el n\u00FAmero m\u00E1ximo de intentos de conexi\u00F3n permitido. El usuario se ha bloqueado. P\u00F3ngase en contacto con el administrador."}
        
        ,{"ADF-MF-40059", "Se intentar\u00E1 la conexi\u00F3n de nivel de aplicaci\u00F3n. Servidor={0} para el usuario={1}"}
        
        ,{"ADF-MF-40060", "Los objetos de usuario se est\u00E1n extrayendo porque se trata de una conexi\u00F3n de funci\u00F3n remota."}
        
        ,{"ADF-MF-40061", "Los objetos de usuario de la aplicaci\u00F3n se recuperan del almac\u00E9n de credenciales: {0}"}
        
        ,{"ADF-MF-40062", "{0}"}
        
        ,{"ADF-MF-40063", "Se ha iniciado la desconexi\u00F3n."}
        
        ,{"ADF-MF-40064", "isAuthenticated: no se ha encontrado la funci\u00F3n en pausa."}
        
        ,{"ADF-MF-40065", "isAuthenticated: no se ha encontrado el contexto de autenticaci\u00F3n."}
        
        ,{"ADF-MF-40066", "Conexi\u00F3n: no se ha encontrado el contexto de autenticaci\u00F3n."}
        
        ,{"ADF-MF-40067", "Conexi\u00F3n: no se ha encontrado la funci\u00F3n en pausa."}
        
        ,{"ADF-MF-40068", "Esperando que IDM termine la configuraci\u00F3n. Se debe completar en 1 segundo."}
        
        ,{"ADF-MF-40069", "Desempaquetando {0}..."}
        
        ,{"ADF-MF-40070", "Desempaquetando activos..."}
        
        ,{"ADF-MF-40071", "Desempaquetado de activos terminado; cargando aplicaci\u00F3n..."}
        
        ,{"ADF-MF-40072", "Intento de conexi\u00F3n al nivel de aplicaci\u00F3n del usuario: {0}"}
        
        ,{"ADF-MF-40073", "Intento de conexi\u00F3n al nivel de funci\u00F3n del usuario: {0}"}
        
        ,{"ADF-MF-40074", "Ejecutando Javascript en UIWebView: {0}"}
        
        ,{"ADF-MF-40075", "No se ha recuperado el token/cookie {0} para {1}."}
        
        ,{"ADF-MF-40076", "Se han actualizado las cookies para la URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"}
        
        ,{"ADF-MF-40077", "No hay ninguna entrada de cookie para agregar: clave={0}"}
        
        ,{"ADF-MF-40078", "El nombre de cookie est\u00E1 vac\u00EDo: clave={0} cookie={1}"}
        
        ,{"ADF-MF-40079", "Llamando a CookieManager setCookie: {0} para la URL: {1}"}
        
        ,{"ADF-MF-40080", "No hay ninguna cookies para agregar: clave={0} URL={1}"}
        
        ,{"ADF-MF-40081", "Se ha suprimido una cookie para la URL={0} cookie={1}"}
        
        ,{"ADF-MF-40082", "El contexto de seguridad de la asignaci\u00F3n basada en claves es nulo para la clave: {0}"}
        
        ,{"ADF-MF-40083", "Agregando par clave valor: {0} / {1}"}
        
        ,{"ADF-MF-40084", "Llamando a la informaci\u00F3n de credenciales definidas con {0}"}
        
        ,{"ADF-MF-40085", "Configuraci\u00F3n"}
        
        ,{"ADF-MF-40086", "Nombre de Usuario"}
        
        ,{"ADF-MF-40087", "Contrase\u00F1a"}
        
        ,{"ADF-MF-40088", "Identificador de Inquilino"}
        
        ,{"ADF-MF-40089", "Servidor"}
        
        ,{"ADF-MF-40090", "Conectar"}
        
        ,{"ADF-MF-40091", "Cerrar"}
        
        ,{"ADF-MF-40092", "Esta aplicaci\u00F3n se va a cerrar. Rein\u00EDciela para volver a empezar a utilizarla."}
        
        ,{"ADF-MF-40093", "Error de Aplicaci\u00F3n"}
        
        ,{"ADF-MF-40094", "Fallo al copiar el archivo connections.xml del grupo en la ubicaci\u00F3n gestionada del servicio de configuraci\u00F3n: %1$s. Esto indica que el agrupamiento de la aplicaci\u00F3n ha fallado. Cerrando."}
        
        ,{"ADF-MF-40095", "No se ha podido descargar la nueva configuraci\u00F3n."}
        
        ,{"ADF-MF-40096", "Se ha alcanzado el n\u00FAmero m\u00E1ximo de reintentos: 5. La aplicaci\u00F3n se cerrar\u00E1."}
        
        ,{"ADF-MF-40097", "El servicio de configuraci\u00F3n ha detectado y descargado nuevo contenido de configuraci\u00F3n. La aplicaci\u00F3n se cerrar\u00E1. Reinicie la aplicaci\u00F3n una vez se haya cerrado para cargar la nueva configuraci\u00F3n."}
        
        ,{"ADF-MF-40098", "Error"}
        
        ,{"ADF-MF-40099", "Aceptar"}
        
        ,{"ADF-MF-40100", "S\u00ED"}
        
        ,{"ADF-MF-40101", "No"}
        
        ,{"ADF-MF-40102", "M\u00E1s"}
        
        ,{"ADF-MF-40103", "Listo"}
        
        ,{"ADF-MF-40104", "Cancelar"}
        
        ,{"ADF-MF-40105", "Mostrar Navegaci\u00F3n"}
        
        ,{"ADF-MF-40106", "Ocultar Navegaci\u00F3n"}
        
        ,{"ADF-MF-40107", "Preferencias"}
        
        ,{"ADF-MF-40108", "Pantalla principal"}
        
        ,{"ADF-MF-40109", "Es necesario reiniciar"}
        
        ,{"ADF-MF-40110", "Se debe reiniciar la aplicaci\u00F3n. Haga clic en {0} para reiniciar la aplicaci\u00F3n. \n\n{1}"}
        
        ,{"ADF-MF-40111", "SECURED"}
        
        ,{"ADF-MF-40112", "{0} se ha importado correctamente"}
    };

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through such a constructor.
     */
    public ANDInfoBundle_es()
    {
        // The table is static, so construction needs no per-instance setup beyond the base class.
        super();
    }

    /**
     * Called by the ListResourceBundle base class to get the key/value table it indexes. Every key
     * in the returned rows becomes visible through getKeys and answerable by handleGetObject.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows.
        return contents;
    }

    /**
     * Each constant below holds one of the message IDs keyed in contents. A constant whose string
     * had no row would make getString throw MissingResourceException unless a parent bundle
     * supplied it. The prefixes group the IDs only by name: WARN_ and INFO_ for log text, and UI_
     * plus the *_TEXT names for visible labels. The key strings themselves carry no level.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";

    /**
     * ADF-MF-40001 and 40002 take two arguments: {0} goes inside the brackets after "canal" and
     * {1} goes after the colon.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    /**
     * ADF-MF-40003 takes four arguments. Formatting it with ("ch", 2, 5, "timeout") gives
     * "AdfChannel[ch]: fallo del intento 2 de 5 de crear el canal subyacente - timeout ", and the
     * pattern's trailing space is kept in the output.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * In MessageFormat a doubled single quote prints one literal quote. So for the arguments
     * "idle" and "tap", ADF-MF-40011 formats to "Sin transición desde 'idle' para la acción
     * 'tap'."
     */
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * ADF-MF-40016 ends in ": " and has no placeholder. Any feature name has to be appended to the
     * looked-up string by the caller, because it cannot be passed as a format argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
        
     public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
        
     public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018";
        
     public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
        
    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020";
        
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";    
        
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
       "ADF-MF-40022";  
       
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
       "ADF-MF-40023";
       
    public static final String WARN_DISABLE_BACK_BUTTON =
       "ADF-MF-40024";
       
    /**
     * The constant names switch from WARN_ to INFO_ here, while the numeric IDs continue in
     * sequence from ADF-MF-40025.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
       "ADF-MF-40025";
       
    public static final String INFO_DISABLED =
       "ADF-MF-40026";
       
    public static final String INFO_ENABLED =
       "ADF-MF-40027";  
       
    public static final String INFO_STATUS_CHANGED =
       "ADF-MF-40028";
       
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
       "ADF-MF-40029";
       
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
       "ADF-MF-40030";
       
    public static final String INFO_CVM_LAUNCHER_STARTED =
       "ADF-MF-40031";
       
    public static final String INFO_DEFAULT_LOCALE =
       "ADF-MF-40032";
       
    /**
     * ADF-MF-40033 takes two arguments, printed after the colon and separated by a single space.
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
       "ADF-MF-40033";
       
    public static final String INFO_SENDING_EMAIL =
       "ADF-MF-40034";
       
    public static final String INFO_JS_CALLBACK =
       "ADF-MF-40035";
       
    /**
     * Several IDs from here up to ADF-MF-40046, such as 40036, 40037 and 40039 to 40044, end with
     * a space and have no placeholder. The caller appends the subject after the lookup, for
     * example "Cargado: " + name gives "Cargado: name".
     */
    public static final String INFO_INPUTSTREAM_NAME =
       "ADF-MF-40036";
      
    public static final String INFO_LOADED =
       "ADF-MF-40037";
      
    public static final String INFO_LOADING_XML =
       "ADF-MF-40038";
      
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
       "ADF-MF-40039";
      
    public static final String INFO_PARSING_ATTRIBUTES =
       "ADF-MF-40040";
    
    public static final String INFO_PARSING_CHILDREN =
       "ADF-MF-40041";
       
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
       "ADF-MF-40042";
       
    public static final String INFO_UNRECOGNIZED_CHILDREN =
       "ADF-MF-40043";   
    
    public static final String INFO_ATTRIBUTE =
       "ADF-MF-40044";
    
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
       "ADF-MF-40045";
       
    public static final String INFO_TEXT =
       "ADF-MF-40046";
    
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
       "ADF-MF-40047";
       
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
       "ADF-MF-40048"; 
       
    public static final String INFO_ACS_RETURNS_UO =
       "ADF-MF-40049";
       
    public static final String INFO_APP_LOGIN =
       "ADF-MF-40050";
       
    public static final String INFO_APP_LOGIN_SUCCESS =
       "ADF-MF-40051";
       
    public static final String INFO_AUTH_TEST_RETURN =
       "ADF-MF-40052";
     
    public static final String INFO_AUTHENTICATION_SUCCESS =
       "ADF-MF-40053";  
       
    public static final String INFO_FEATURE_LOGIN =
       "ADF-MF-40054";
       
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
       "ADF-MF-40055";
       
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
       "ADF-MF-40056";
       
    public static final String INFO_INVALID_UN_PW =
       "ADF-MF-40057";
       
    /**
     * The Spanish text for ADF-MF-40058 says that the maximum number of login attempts was
     * exceeded and that the user is locked. It has no placeholder.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
       "ADF-MF-40058";
       
    public static final String INFO_LOGIN_ATTEMPT =
       "ADF-MF-40059";
       
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
       "ADF-MF-40060";
       
    public static final String INFO_UO_FETCHED =
       "ADF-MF-40061";   
     
    /**
     * The pattern is only "{0}". Formatting it with a String argument returns that string
     * unchanged, so any prebuilt message can be logged under this ID.
     */
    public static final String INFO_GENERIC =
       "ADF-MF-40062"; 
       
    public static final String INFO_LOGOUT_MESSAGE =
       "ADF-MF-40063"; 
       
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
       "ADF-MF-40064";   
       
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
       "ADF-MF-40065";
       
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
       "ADF-MF-40066";
       
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
       "ADF-MF-40067";   
       
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
       "ADF-MF-40068";
       
    public static final String INFO_UNPACKING_ASSET =
       "ADF-MF-40069";
       
    public static final String INFO_UNPACKING_BEGIN =
       "ADF-MF-40070";               
       
    public static final String INFO_UNPACKING_END =
       "ADF-MF-40071";
       
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
       "ADF-MF-40072";    
       
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
       "ADF-MF-40073";
       
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
       "ADF-MF-40074";
       
    public static final String INFO_TOKEN_NOT_FOUND =
       "ADF-MF-40075";                
       
    /**
     * ADF-MF-40076 takes three arguments in order: URL, old value, new value. For ("u", "a", "b")
     * it yields "Se han actualizado las cookies para la URL= u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED =
       "ADF-MF-40076"; 
       
    public static final String INFO_EMPTY_COOKIE_MAP =
       "ADF-MF-40077"; 
       
    public static final String INFO_EMPTY_COOKIE_NAME =
       "ADF-MF-40078";

    public static final String INFO_CALLING_SET_COOKIE =
       "ADF-MF-40079";
       
    public static final String INFO_NO_COOKIE_TO_ADD =
       "ADF-MF-40080";         
       
    public static final String INFO_DELETE_COOKIES =
       "ADF-MF-40081"; 
       
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
       "ADF-MF-40082";  
       
    public static final String INFO_ADD_COOKIE_TO_MAP =
       "ADF-MF-40083";
       
    public static final String INFO_CALLING_SET_CRED_INFO =
       "ADF-MF-40084"; 
       
    /**
     * IDs from ADF-MF-40085 on are short labels and sentences. Apart from 40094, 40110 and 40112
     * they have no placeholders, so they can be shown as looked up, without formatting.
     */
    public static final String UI_CONFIG_SERVICE_TITLE =
       "ADF-MF-40085";
       
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
       "ADF-MF-40086";
       
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
       "ADF-MF-40087";
       
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
       "ADF-MF-40088";
       
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40089";
    
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40090"; 
  
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091";   
        
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092";  
        
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40093";    
        
    /**
     * ADF-MF-40094 uses java.util.Formatter syntax (%1$s) rather than {0}, so it has to go through
     * String.format. MessageFormat would leave %1$s in the output as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40094";     
        
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40095";     
        
    /**
     * The number 5 is fixed inside the Spanish text of ADF-MF-40096 rather than supplied as an
     * argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40096";     
        
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40097";
        
    /**
     * ADF-MF-40098 to 40104 are single words or short phrases with no placeholders, returned as
     * they stand.
     */
    public static final String ERROR_TEXT =
        "ADF-MF-40098";
        
    public static final String OK_TEXT =
        "ADF-MF-40099";     
        
    public static final String YES_TEXT =
        "ADF-MF-40100";       
        
    public static final String NO_TEXT =
        "ADF-MF-40101";   
        
    public static final String UI_MORE =
        "ADF-MF-40102";         
        
    public static final String UI_DONE =
        "ADF-MF-40103"; 
        
    public static final String UI_CANCEL =
        "ADF-MF-40104";
        
    public static final String UI_SHOW_NAVIGATION =
        "ADF-MF-40105";
        
    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40106";     
        
    public static final String UI_PREFERENCES =
        "ADF-MF-40107";
        
    public static final String UI_SPRINGBOARD =
        "ADF-MF-40108";        
        
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40109";    
        
    /**
     * ADF-MF-40110 takes two arguments: {0} is the thing to click, and the \n\n line breaks put
     * {1} two lines below the sentence. For example, {0} = "Aceptar" gives "Haga clic en Aceptar
     * para reiniciar la aplicación."
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40110";
    
    /**
     * The value for ADF-MF-40111 is the English word "SECURED", so a lookup in this locale returns
     * that word unchanged.
     */
    public static final String SECURED_FEATURE =
        "ADF-MF-40111";
        
    /**
     * ADF-MF-40112 takes one argument, which is placed before "se ha importado correctamente".
     */
    public static final String INFO_CERTIFICATE_IMPORTED =
        "ADF-MF-40112"; 
}

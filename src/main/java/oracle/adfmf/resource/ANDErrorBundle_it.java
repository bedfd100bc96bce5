/*
 * Supplies Italian texts for the ADF-MF message IDs through the standard java.util.ResourceBundle
 * mechanism. Each public constant declared below holds an ID such as ADF-MF-12001, and the
 * contents table pairs that same constant with its Italian sentence. getContents hands the table
 * to ListResourceBundle, which builds its own lookup map from it the first time a key is
 * requested. A caller passes a constant to getString or getObject and receives the sentence; many
 * sentences carry {0} or {1} placeholders to be filled by java.text.MessageFormat. Nothing changes
 * after class initialization, so the table and the keys are fixed once the class is loaded.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a locale-specific bundle by appending the locale suffix to the
 * base class name, so the _it suffix is what makes this class the Italian match for the base name
 * oracle.adfmf.resource.ANDErrorBundle. Renaming the class or moving it to another package breaks
 * that match. A key absent here is looked up in the parent bundle that getBundle chains to. If no
 * bundle in the chain has the key, MissingResourceException is thrown.
 */
public class ANDErrorBundle_it extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. When ListResourceBundle loads the table, it throws
     * NullPointerException for a null key or value and ClassCastException for a non-String key.
     * Rows refer to the constants below by their class-qualified names, which Java allows before
     * the declarations only because each constant is a compile-time constant and is therefore set
     * first; a computed value would be read here as null and loading would fail. The first row is
     * keyed by a class name rather than an ADF-MF ID and behaves like any other entry; the
     * remaining rows follow the constant declarations in order.
     */
    static final Object[][] contents = new Object[][] 
        {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { ANDErrorBundle_it.EXC_UNABLE_TO_LOAD_RESOURCE, "Impossibile caricare la risorsa: {0}" },
        { ANDErrorBundle_it.EXC_TIMEOUT_SECONDS, "Timeout dopo {0} secondi" },
        { ANDErrorBundle_it.EXC_INTERRUPTED, "Interrotto: {0}" },
        { ANDErrorBundle_it.EXC_RECEIVED_UNSOLICITED_RESPONSE, "\u00c8 stato ricevuto un messaggio di risposta non richiesto: {0}" },
        { ANDErrorBundle_it.EXC_HANDLING_VMCHANNEL_MSG, "Errore durante la gestione del messaggio VMChannel: {0}" },
        { ANDErrorBundle_it.EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
        { ANDErrorBundle_it.EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Operazione AdfControlChannel.init non riuscita. Impossibile continuare." },
        { ANDErrorBundle_it.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Impossibile stabilire un canale di controllo" },
        { ANDErrorBundle_it.EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Non ancora supportato. [Canale di controllo: {0}]." },
        { ANDErrorBundle_it.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Il contenitore non stato in grado di creare un contesto di funzione associata per il canale" },
        { ANDErrorBundle_it.EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureId mancante" },
        { ANDErrorBundle_it.EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: listener mancante" },
        { ANDErrorBundle_it.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: il valore di pausedFeature \u00e8 nullo." },
        { ANDErrorBundle_it.EXC_INVALID_ACTION, "Azione non valida: {0}" },
        { ANDErrorBundle_it.EXC_ERROR, "Errore: {0}" },
        { ANDErrorBundle_it.EXC_EXCEPTION, "Eccezione: {0}" },
        { ANDErrorBundle_it.EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard \u00e8 nullo" },
        { ANDErrorBundle_it.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Il contesto della vista corrente non \u00e8 un'istanza di AdfPhoneGapFragment" },
        { ANDErrorBundle_it.EXC_UNABLE_TO_LOAD_FEATURE, "Impossibile caricare la funzione: {0}" },
        { ANDErrorBundle_it.EXC_FAILED_CREATING_DIR, "Creazione della directory non riuscita: {0}" },
        { ANDErrorBundle_it.EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Impossibile trovare il contatto con ID: {0}" },
        { ANDErrorBundle_it.EXC_FEATUREID_CANNOT_BE_NULL, "L'argomento \\'featureId\\' non pu\u00f2 essere nullo." },
        { ANDErrorBundle_it.EXC_BAD_ARGUMENT, "Argomento non valido nel metodo: {0}" },
        { ANDErrorBundle_it.EXC_INVALID_FEATUREID, "L''ID funzione ''{0}'' non sembra essere valido." },
        { ANDErrorBundle_it.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Il contesto della funzione non \u00e8 stato impostato su questo thread" },
        { ANDErrorBundle_it.EXC_FILE_NOT_FOUND, "File non trovato: {0}" },
        { ANDErrorBundle_it.EXC_FINDING_STYLEABLE, "Eccezione durante la ricerca dell''elemento styleable: {0}" },
        { ANDErrorBundle_it.EXC_FINDING_CLASS, "Eccezione durante la ricerca della classe: {0}" },
        { ANDErrorBundle_it.EXC_COPY_SEC_FILE_FAILED, "Operazione RemoteFileManager.copySecuredFileFromUrlToLocalPath non riuscita con codice di errore ({0}): {1}" },
        { ANDErrorBundle_it.EXC_INVALID_PING_RESPONSE, "Risposta ping non valida." },
        { ANDErrorBundle_it.EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Sospensione del costruttore NFCM non riuscita." },
        { ANDErrorBundle_it.EXC_FAILED_TO_SEND_PING, "Invio del ping non riuscito" },
        { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Impossibile inviare il messaggio. Messaggistica di testo non disponibile su questo dispositivo." },
        { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Impossibile inviare il messaggio di posta elettronica. Servizio di posta elettronica non disponibile su questo dispositivo." },
        { ANDErrorBundle_it.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Impossibile inserire i dati della stringa di query in WebView. L'attivit\u00e0 \u00e8 nulla." },
        { ANDErrorBundle_it.MSG_COULD_NOT_INVOKE_SET_VALUE, "Eccezione durante il tentativo di impostazione di un valore sul modello: {0}" },
        { ANDErrorBundle_it.MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Tentativo non riuscito di rendere persistente la data di installazione nel file: {0}" },
        { ANDErrorBundle_it.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Impossibile leggere la data di installazione dal file: {0}" },
        { ANDErrorBundle_it.MSG_RESET_FEATURE_EXCEPTION, "Restituita eccezione durante la reimpostazione della funzione: {0}" },
        { ANDErrorBundle_it.MSG_ENCODE_SAFELY_EXCEPTION, "Codifica sicura dell''URL specificato non riuscita: {0}" },
        { ANDErrorBundle_it.MSG_REDIRECT_OUTPUT_EXCEPTION, "Reindirizzamento dell''output non riuscito: {0}" },
        { ANDErrorBundle_it.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Impossibile ottenere il Plugin Manager Phonegap: {0}" },
        { ANDErrorBundle_it.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Restituita eccezione durante la notifica della sospensione di un''attivazione di funzione al listener del ciclo di vita: {0}" },
        { ANDErrorBundle_it.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non \u00e8 riuscita: {0}" },
        { ANDErrorBundle_it.ERR_ACS_FAILED, "ACS non riuscito" },
        { ANDErrorBundle_it.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS non \u00e8 configurato per la connessione predefinita e le funzioni vincolate non sono state rese disponibili." },
        { ANDErrorBundle_it.ERR_ACS_RETURN_ERROR, "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante." },
        { ANDErrorBundle_it.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante." },
        { ANDErrorBundle_it.ERR_AUTH_ERROR_GENERAL, "Si \u00e8 verificato un errore di login generale. \u00c8 possibile che l'utente abbia immesso credenziali non valide oppure che la configurazione della connessione di login contenga un errore, ad esempio URL di login e/o nome cookie mancanti o errati." },
        { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Nome intestazione multi-tenant mancante." },
        { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Impossibile eseguire l'autenticazione poich\u00e9 non sono state fornite informazioni sufficienti per l'autenticazione in un'applicazione multi-tenant. Nome dell'intestazione multi-tenant mancante nella configurazione. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Il nome tenant non \u00e8 stato immesso." },
        { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Impossibile eseguire l'autenticazione poich\u00e9 non \u00e8 stato fornito il nome tenant. Riprovare." },
        { ANDErrorBundle_it.ERR_AUTH_SECURITY_CONFIG_ERROR, "Errore di configurazione." },
        { ANDErrorBundle_it.ERR_CONFIG_ERR_CNTACT_ADMIN, "Errore di configurazione. Contattare l''amministratore." },
        { ANDErrorBundle_it.ERR_CONFIG_FAIL, "Errore di configurazione." },
        { ANDErrorBundle_it.ERR_ERROR_IN_USERNAME, "Errore nel nome utente." },
        { ANDErrorBundle_it.ERR_ERROR_IN_USERNAME_MESSAGE, "Il nome utente e/o il nome tenant utilizzati sono diversi dal nome utente e/o dal nome tenant originali. \u00c8 necessario correggere il nome utente e/o il nome tenant se quelli immessi sono errati. Per eseguire il login come nuovo utente, \u00e8 necessario in primo luogo uscire dall'applicazione." },
        { ANDErrorBundle_it.ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Login a livello di funzione a causa di una condizione imprevista." },
        { ANDErrorBundle_it.ERR_INVALID_ACS_CONFIG, "Configurazione ACS non valida. L'oggetto utente non \u00e8 stato recuperato in modo corretto a causa di un errore della configurazione ACS. \u00c8 possibile che l'utente non sia registrato in ACS. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Nome utente/password non validi. Riprovare." },
        { ANDErrorBundle_it.ERR_LOGIN_ERROR, "Errore di login" },
        { ANDErrorBundle_it.ERR_LOGIN_INTERNET_NOT_AVAIL, "Impossibile raggiungere il server. Assicurarsi di essere connessi a Internet." },
        { ANDErrorBundle_it.ERR_LOGIN_SVR_NOT_AVAIL, "Server di login non raggiungibile." },
        { ANDErrorBundle_it.ERR_LOGOUT, "Logout" },
        { ANDErrorBundle_it.ERR_LOGOUT_MESSAGE, "Logout avviato. L'applicazione terminer\u00e0." },
        { ANDErrorBundle_it.ERR_SERVER_NOT_REACHABLE, "Server non raggiungibile. Assicurarsi che il dispositivo sia connesso a Internet." },
        { ANDErrorBundle_it.ERR_UNKNOWN_AUTH_ERROR, "Errore di autenticazione con causa sconosciuta. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_AUTH_ERROR, "Errore di autenticazione" },
        { ANDErrorBundle_it.ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Servizio di controllo dell'accesso non riuscito durante il login all'applicazione." },
        { ANDErrorBundle_it.ERR_UNSUPORTED_ENCODING, "Servizio di controllo dell'accesso non riuscito a causa di una codifica non supportata." },
        { ANDErrorBundle_it.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "La connessione di login all'applicazione non \u00e8 definita. Questa applicazione non pu\u00f2 essere eseguita. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_INVALID_UN_PW, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema." },
        { ANDErrorBundle_it.ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Impostazione del servizio di sicurezza IDM non riuscita." },
        { ANDErrorBundle_it.ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Recupero del contesto di autenticazione IDM non riuscito." },
        { ANDErrorBundle_it.ERR_FAILED_OM_AUTHENTICATE, "Esecuzione di OMMobileSecurityService.authenticate non riuscita. {0}" },
        { ANDErrorBundle_it.ERR_USER_OBJECTS_NOT_RETRIEVED, "Recupero dell'oggetto utente dall'area di memorizzazione delle credenziali non riuscito." },
        { ANDErrorBundle_it.ERR_FAILED_GET_OM_CRED_STORE, "Tentativo di ottenere il valore OMCredentialStore dal servizio non riuscito." },
        { ANDErrorBundle_it.ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Recupero delle credenziali per una chiave non riuscito." },
        { ANDErrorBundle_it.ERR_MALFORMED_URL, "URL non valido durante l'inserimento di cookie." },
        { ANDErrorBundle_it.ERR_FAILED_CREATE_SECURITY_SERVICE, "Creazione di OMMobileSecurityService non riuscita." },
        { ANDErrorBundle_it.ERR_ACS_THREW_EXCEPTION, "Richiamo del servizio di controllo dell''accesso non riuscito. {0}" },
        { ANDErrorBundle_it.ERR_ACS_RESPONSE_PARSE_EXC, "Eccezione durante l'esecuzione dell'analisi della risposta del servizio di controllo dell'accesso." },
        { ANDErrorBundle_it.ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Eccezione durante l'esecuzione dell'analisi del nodo della risposta del servizio di controllo dell'accesso." },
        { ANDErrorBundle_it.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Eccezione durante l'esecuzione dell'analisi degli elementi nella risposta del servizio di controllo dell'accesso." },
        { ANDErrorBundle_it.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Contattare l'amministratore. La configurazione della sicurezza contiene un errore grave." },
        { ANDErrorBundle_it.ERR_FAILED_OM_SETUP, "Completamento dell''impostazione IDM non riuscito. {0}" },
        { ANDErrorBundle_it.ERR_FAILED_CALL_AUTHENTICATE, "Chiamata dell''autenticazione non riuscita. {0}" },
        { ANDErrorBundle_it.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Impossibile connettersi al server di login. Controllare la rete e riprovare. Se il problema persiste, contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_IDM_CHALLENGE_INVALID, "Errore interno: errore OIC quando la risposta di verifica non \u00e8 valida" },
        { ANDErrorBundle_it.ERR_IDM_UN_PWD_INVALID, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema." },
        { ANDErrorBundle_it.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Errore interno: impossibile eseguire l'analisi della risposta dal server. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Il dispositivo non \u00e8 stato ancora autenticato con il server OIC." },
        { ANDErrorBundle_it.ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nessuno schema di autenticazione valido fornito. Contattare l'amministratore. Errore interno." },
        { ANDErrorBundle_it.ERR_IDM_USER_AUTHENTICATION_FAILED, "Autenticazione non riuscita." },
        { ANDErrorBundle_it.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Errore di configurazione: impossibile trovare un'applicazione agente SSO valida. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Errore di configurazione: impossibile trovare un'applicazione agente SSO valida. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Errore di configurazione: impossibile eseguire l'autenticazione tramite un'applicazione agente SSO. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_IDM_INVALID_APP_PROFILE, "Errore di configurazione: il profilo applicazione non \u00e8 alido. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_IDM_SETUP_NOT_INVOKED, "Errore interno: impostazione non completata prima della chiamata del metodo di autenticazione. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Il dominio di servizio dell'applicazione agente SSO non corrisponde all'applicazione business in OIC. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Token utente mancante durante il tentativo di accesso a una risorsa. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_IDM_APP_SIGNATURE_INVALID, "Firme applicazione non valide per l'elaborazione dell'autenticazione. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_IDM_INITIALIZATION_FAILED, "Errore di configurazione: oggetto MobileSecurityService non inizializzato in modo corretto. (Inizializzazione SSOAgentApp). Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_LOGIN_FAILED, "Login non riuscito" },
        { ANDErrorBundle_it.ERR_MAX_RETRY_EXCEEDED, "\u00c8 stato superato il numero massimo di tentativi di login consentito. L'applicazione terminer\u00e0. Contattare l'amministratore." },
        { ANDErrorBundle_it.EXC_STRING_RESOURCE_NOT_FOUND, "Impossibile trovare la risorsa della stringa per l''ID {0} estratto da {1}" },
        { ANDErrorBundle_it.EXC_DEVICE_LOCATION_UNAVAILABLE, "Posizione del dispositivo attualmente non disponibile" },
        { ANDErrorBundle_it.EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature non ottenuto" },
        { ANDErrorBundle_it.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Contesto di autenticazione non ottenuto" },
        { ANDErrorBundle_it.EXC_LOGIN_ERROR, "Errore durante il login: {0}" },
        { ANDErrorBundle_it.EXC_INVALID_CONNECTION_ID, "Impossibile trovare la connessione per l''ID: {0}" },
        { ANDErrorBundle_it.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Si \u00e8 verificato un errore durante il collegamento di phonegap a SpringView. Restituita eccezione: {0}." },
        { ANDErrorBundle_it.ERR_SECURITY_NOT_CONFIGURED, "Errore di configurazione." },
        { ANDErrorBundle_it.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Errore di configurazione della connessione di login. {0} Contattare l''amministratore." },
        { ANDErrorBundle_it.ERR_CONFIG_ERR_CRED_STORE_KEY, "Chiave dell'area di memorizzazione delle credenziali non specificata." },
        { ANDErrorBundle_it.ERR_BAD_CREDENTIALS, "Nome utente e/ password non validi o mancanti." },
        { ANDErrorBundle_it.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Errore nella chiave dell'area di memorizzazione delle credenziali del composto." },
        { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_ACS_URL, "URL del servizio di controllo dell'accesso non valido." },
        { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL di logout non valido." },
        { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL di login non valido." },
        { ANDErrorBundle_it.ERR_CONFIG_ERR_BAD_COOKIE, "Cookie non specificato." },
        { ANDErrorBundle_it.ERR_CONFIG_BAD_TIMEOUT, "Il valore di timeout inattivit\u00e0 deve essere 10 o superiore. Il valore di timeout della sessione deve essere 30 o superiore e maggiore del timeout inattivit\u00e0." },
        { ANDErrorBundle_it.ERR_BAD_LOGIN_CONFIG, "Errore di configurazione della connessione di login" },
        { ANDErrorBundle_it.ERR_INVALID_AUTH_URL_RESPONSE, "L'URL di autenticazione ha risposto con un codice risposta HTTP non valido. Non \u00e8 un endpoint di autenticazione di base. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_FATAL_ERROR_TERMINATING, "Chiusura in corso..." },
        { ANDErrorBundle_it.ERR_FAILED_GET_ACTIVE_CONTEXT, "Tentativo di ottenere il contesto di sicurezza attivo non riuscito. Errore interno. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_PREFERENCES_CORRUPTED, "Si \u00e8 verificato un errore durante la visualizzazione delle impostazioni dell''applicazione: {0}" },
        { ANDErrorBundle_it.ERR_INVOKING_METHOD, "Richiamo del metodo {0} non riuscito. Restituita eccezione: {1}." },
        { ANDErrorBundle_it.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Eccezione durante il richiamo di getLoginViewInitData. Contattare l'amministratore." },
        { ANDErrorBundle_it.ERR_FILE_NOT_FOUND, "File non trovato. URL: {0}" },
        { ANDErrorBundle_it.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nessuna attivit\u00e0 trovata in grado di visualizzare il file: estensione = {0}, tipo MIME = {1}" },
        { ANDErrorBundle_it.ERR_HIDDEN_FEATURE_NOT_FOUND, "Impossibile caricare la funzione ADF_HIDDEN_BACKGROUND. Le funzioni DataControl del dispositivo non saranno disponibili." },
        { ANDErrorBundle_it.ERR_NEED_TO_RESTART_APP, "La precedente esecuzione dell'applicazione \u00e8 stata terminata in modo imprevisto. Chiudere l'applicazione, quindi riavviare." },
        { ANDErrorBundle_it.ACCESS_VIOLATION_MESSAGE, "La chiamata per richiamare Java su un'altra funzione non \u00e8 consentita." },
        { ANDErrorBundle_it.ACCESS_VIOLATION, "Violazione di accesso" },
        { ANDErrorBundle_it.GET_PASSWORD_FAILED, "GetPassword non riuscito" },
        { ANDErrorBundle_it.EXC_JS_NOT_AVAILABLE, "Javascript non \u00e8 attualmente disponibile per la funzione {0}" },
        { ANDErrorBundle_it.PUSH_REGISTER_FAIL, "Errore durante la registrazione per la ricezione delle notifiche push. ID errore restituito da GCM: {0}." },
        { ANDErrorBundle_it.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Recupero della data di installazione corrente non riuscito: {0}" },
        { ANDErrorBundle_it.ON_MAIN_THREAD, "Si \u00e8 tentato di richiamare un metodo Java {0} dal thread principale." },
        { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Impossibile completare l'azione poich\u00e9 il dispositivo non supporta l'attivit\u00e0." },
        { ANDErrorBundle_it.SEC_CONFIG_NOT_PERSISTED, "Errore di configurazione in getSecuredDomain. La configurazione della sicurezza non \u00e8 stata resa persistente." },
        { ANDErrorBundle_it.SEC_CREDENTIAL_ERROR, "Si \u00e8 verificato un errore durante l'accesso alle credenziali memorizzate." },
        { ANDErrorBundle_it.ERR_FAILED_TO_ADD_LOGIN_VIEW, "Si \u00e8 verificato un errore durante la visualizzazione della vista di login." },
        { ANDErrorBundle_it.ERR_SECURITY_CONFIG, "Il parametro di configurazione passato non \u00e8 conforme al formato richiesto. chiave = {0} configUrlParam = {1}" },
        { ANDErrorBundle_it.ERR_LOADING_RESOURCE, "Caricamento della risorsa per l''URL {0} non riuscito. Eccezione restituita: {1}" },
        { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Nessun ID di notifica specificato negli argomenti" },
        { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Impossibile pianificare una notifica locale; specificata data non valida." },
        { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Impossibile pianificare una notifica locale; specificato intervallo di ripetizione non valido." },
        { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Impossibile pianificare una notifica locale; specificato suono non valido." },
        { ANDErrorBundle_it.ERR_LOGINCOMPLETE_THREW_EXCEPTION, "Eccezione generata da loginComplete (incorporato): {0}" },
        { ANDErrorBundle_it.ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Connessione di login non inizializzata." },
        { ANDErrorBundle_it.ERR_SILENT_LOGIN_FAILED, "Login in background non riuscito: {0}" },
        { ANDErrorBundle_it.ERR_SILENT_LOGIN_INTERRUPTED, "Login in background interrotto: {0}" },
        { ANDErrorBundle_it.ERR_LOGOUT_INTERRUPTED, "Logout interrotto: {0}" },
        { ANDErrorBundle_it.ERR_LOGOUT_PROCESS_FAILED, "Processo di logout non riuscito: {0}" },
        { ANDErrorBundle_it.ERR_CONNECTION_CONFIG, "Errore nella configurazione della connessione: {0}" },
        { ANDErrorBundle_it.ERR_CONNECTION_CONFIGURATION_METADATA, "Errore nei metadati di configurazione della connessione per la chiave: {0}" },
        { ANDErrorBundle_it.ERR_INVALID_CREDENTIAL_DATA, "SDK ha restituito credenziali non valide per {0}: {1}" },
        { ANDErrorBundle_it.ERR_EXTRACTING_CREDENTIAL_INFORMATION, "L''estrazione delle informazioni sulle credenziali ha restituito un''eccezione: {0}" },
        { ANDErrorBundle_it.ERR_EXCEPTION_OCCURRED, "Si \u00e8 verificata un\'eccezione. Per ulteriori informazioni, impostare il log oracle.adfmf.framework su FINE." } 
    };

    /**
     * Each constant is a public static final String set from a literal, so the compiler copies the
     * value into every class that references it. Changing an ID here has no effect on callers that
     * are already compiled until they are recompiled. The values are lookup keys, not messages.
     * getString(EXC_UNABLE_TO_LOAD_RESOURCE) returns the Italian pattern, and formatting that
     * pattern with the argument config.xml gives Impossibile caricare la risorsa: config.xml.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The IDs jump from 12001 to 12006, and no constant in this class holds 12002 through 12005.
     * Formatting the paired text with the argument 30 gives Timeout dopo 30 secondi. MessageFormat
     * renders a Number argument with its locale's number format, so the digits shown depend on the
     * locale used for formatting.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The paired text is a bare identifier with no placeholder, so MessageFormat returns it
     * unchanged whatever arguments are supplied; extra arguments are ignored.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * In MessageFormat only braces and apostrophes are special, so the square brackets in this
     * row's text print as written. With the argument X the result is Non ancora supportato.
     * [Canale di controllo: X].
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    /**
     * In the paired Java literal, each backslash-backslash escape yields one real backslash, so
     * the stored text has a backslash before each apostrophe around featureId. getString returns
     * that text exactly as stored. The row has no placeholder.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The paired text doubles its apostrophes because it is a MessageFormat pattern. In such a
     * pattern a lone apostrophe opens a quoted span in which {0} is not replaced, and two
     * apostrophes print as one. Formatting with the argument home gives L'ID funzione 'home' non
     * sembra essere valido. When the text is read with getString and not formatted, the doubled
     * apostrophes stay, so keep this quoting when editing any row that has placeholders.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * The ID 12030 falls between this constant and the previous one, and no row in this table
     * answers to it.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * The paired text uses two placeholders, filled by index rather than by position. The
     * arguments 5 and timeout give ...non riuscita con codice di errore (5): timeout. A
     * translation may therefore reorder {0} and {1} without changing any caller.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * The MSG_ constants continue the same 120xx run as the EXC_ constants. The prefix is only
     * part of the Java name; the bundle stores and looks up these keys exactly like the others.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * The file name connections.xml is literal text inside the sentence, not a placeholder. A
     * different file name can only be shown by editing the row; {0} carries only the detail
     * argument.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";    
    /**
     * The IDs jump from 12049 to 12800 here. The 128xx and 129xx keys that follow sit in the same
     * table and are resolved through the same getContents map.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800"; 
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801"; 
    /**
     * This key and ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT map to the same Italian sentence, so
     * the text alone cannot tell the two apart; only the keys 12802 and 12803 do. Each key owns
     * its own row, so editing one sentence leaves the other unchanged.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802"; 
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803"; 
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804"; 
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805"; 
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806"; 
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807"; 
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808"; 
    /**
     * ERR_AUTH_SECURITY_CONFIG_ERROR, ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED all map to
     * the sentence Errore di configurazione. Each one has its own row, so all three must be edited
     * separately to stay identical.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    /**
     * The paired text doubles its apostrophe but has no placeholder. Passed through MessageFormat
     * it shows one apostrophe; returned by getString without formatting it shows two.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * This row holds a short title, and ERR_ERROR_IN_USERNAME_MESSAGE holds the longer
     * explanation. Two separate keys let the title and the body be fetched independently.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * The ID 12817 is skipped between ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN and this constant; no row
     * uses it.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * Like the username pair above, ERR_LOGOUT holds a one-word title and ERR_LOGOUT_MESSAGE holds
     * the sentence shown under it.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * The ID 12825 is skipped between ERR_UNKNOWN_AUTH_ERROR and this constant; no row uses it.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    /**
     * This key and ERR_IDM_UN_PWD_INVALID map to identical sentences. Only the keys 12830 and
     * 12849 distinguish the two.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * {0} follows a complete sentence, so the caller's detail is appended after the period. The
     * argument rete assente gives Esecuzione di OMMobileSecurityService.authenticate non riuscita.
     * rete assente.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * The paired text doubles the apostrophe in dell''accesso and carries {0}, following the same
     * MessageFormat quoting as the other rows that have placeholders.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * The ID 12843 is skipped between ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC and this constant; no
     * row uses it.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * This key and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL map to the same sentence, so only
     * the keys 12854 and 12855 tell them apart.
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
     * The ID 12862 is skipped between ERR_IDM_APP_SIGNATURE_INVALID and this constant; no row uses
     * it.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Two placeholders are filled by index. The arguments 42 and strings.xml give Impossibile
     * trovare la risorsa della stringa per l'ID 42 estratto da strings.xml, because the doubled
     * apostrophe in l''ID prints as one.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * The IDs 12867 through 12869 are skipped between EXC_STRING_RESOURCE_NOT_FOUND and this
     * constant; no row uses them.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * Here {0} sits in the middle of the sentence, between the fixed prefix and the closing
     * advice. The argument URL mancante gives Errore di configurazione della connessione di login.
     * URL mancante Contattare l'amministratore.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877"; 
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878"; 
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * The ID 12880 is skipped between ERR_BAD_CREDENTIALS and this constant; no row uses it.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The figures 10 and 30 are only words in this message. Nothing in this class checks them, so
     * they must be kept in step by hand with the limits the message describes.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * {0} receives the method name and {1} the exception text. The arguments load and
     * NullPointerException give Richiamo del metodo load non riuscito. Restituita eccezione:
     * NullPointerException.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * {0} is the file extension and {1} the MIME type. The arguments pdf and application/pdf give
     * ...visualizzare il file: estensione = pdf, tipo MIME = application/pdf.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * The IDs 12896 and 12897 are skipped between ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE and this
     * constant; no row uses them.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * Unlike the title-and-message pairs above, the _MESSAGE key here has the lower ID: 12900
     * holds the long sentence and ACCESS_VIOLATION (12901) holds the short title.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * {0} receives the error ID that the paired sentence says GCM returned; the rest of the
     * sentence is fixed text.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * The paired text spells out key = {0} and configUrlParam = {1}. The arguments k1 and v1 give
     * ...formato richiesto. chiave = k1 configUrlParam = v1.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * {0} is the URL and {1} the exception text. The doubled apostrophe in l''URL prints as a
     * single apostrophe once the pattern is formatted.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * The four local-notification rows that start here have no placeholders. Each sentence names
     * its own cause (missing ID, date, repeat interval, sound), so no argument is needed.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    /**
     * {0} names what the credentials were for and {1} describes them. The arguments server and
     * vuote give SDK ha restituito credenziali non valide per server: vuote.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    /**
     * This is the highest ID in the table, and its row is the last one in contents. In that row,
     * the Java escape backslash-apostrophe yields a plain apostrophe in the stored string. A new
     * row must be added both as a constant here and as a pair in contents, with a comma after the
     * preceding row.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";

    /**
     * ListResourceBundle calls getContents the first time any key is looked up and copies each
     * pair into its own map. Later lookups on the same bundle instance read that map, so changes
     * to the array after that point are not seen by getString.
     */
    @Override
    public Object[][] getContents() 
    {
        // The static array is returned as is, with no copy made.
        return contents;
    }    
}

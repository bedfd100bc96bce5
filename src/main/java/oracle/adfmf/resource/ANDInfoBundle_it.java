/*
 * Supplies Italian text for message IDs of the form "ADF-MF-400nn" through the standard
 * ListResourceBundle mechanism. The public String constants give calling code a name for each ID.
 * The static contents table pairs each ID with its Italian template, keyed sometimes through the
 * constant and sometimes through the same ID written as a literal. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first access, after which each lookup
 * goes straight from key to string. Most templates use {n} placeholders and doubled apostrophes in
 * java.text.MessageFormat style, while an entry elsewhere uses java.util.Formatter syntax.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule that lets ResourceBundle.getBundle pick
 * this class for Italian locales. A key missing here is looked up in the parent bundles of the
 * chain, and a MissingResourceException is thrown only when no bundle in the chain has it.
 */
public class ANDInfoBundle_it extends ListResourceBundle {
    /**
     * The constants are the lookup keys themselves, not indexes, so a constant's value must equal
     * the first element of a row in contents for a lookup through it to succeed. The constants are
     * declared in no numeric order. This template is just "{0}", so formatting returns the first
     * argument's text unchanged: the argument "pronto" yields "pronto".
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    /**
     * The contents row for this ID is keyed by the literal "ADF-MF-40049", not by this constant.
     * Changing the constant's value would therefore leave that row unreachable through it, and the
     * same holds for other IDs written as literals in the table.
     */
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    /**
     * The "\n\n" puts a blank line between the sentence and {1}, and the doubled apostrophes
     * format to single ones. With arguments "OK" and "dettagli", the text is "È necessario
     * riavviare l'applicazione. Fare clic su OK per riavviare l'applicazione." followed by a blank
     * line and "dettagli".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String NO_TEXT = "ADF-MF-40101";
    /**
     * The Italian row for this ID is keyed by the literal "ADF-MF-40103" and holds "Fine".
     */
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    /**
     * The template takes four arguments: the channel in brackets, the attempt number, the attempt
     * total and the failure text. For example, ("c", 2, 5, "timeout") formats to "AdfChannel[c]:
     * tentativo 2 di 5 di creare il canale di base non riuscito: timeout ", keeping the trailing
     * space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    /**
     * One placeholder carries the key. The argument "k1" gives "Tentativo di sostituire la chiave:
     * k1 in una cache non modificabile".
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";

    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";

    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    /**
     * Keyed in contents by the literal "ADF-MF-40048". Its template takes privileges as {0} and
     * roles as {1}, in that order.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * The row for this ID, keyed by the literal "ADF-MF-40094", holds a %1$s placeholder in
     * java.util.Formatter syntax, not the {n} form of its neighbours. String.format with the
     * argument "x" puts "x" where %1$s stands, while MessageFormat leaves %1$s as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40094";

    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    /**
     * The retry limit appears as fixed text inside the template for this ID, not as a placeholder,
     * so no argument changes the number shown.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String UI_CANCEL = "ADF-MF-40104";
    /**
     * This template ("Testo: ") has no placeholder and ends in a colon and space. So do the
     * parsing, loaded, attribute and unrecognized-element messages. Any detail can only be joined
     * after the looked-up text, not substituted into it.
     */
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * This text and the one for ADF-MF-40006 differ only in that 40006 adds that
     * addStateTransitionOnAction was ignored. Both are separate keys.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String YES_TEXT = "ADF-MF-40100";

    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40086";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    /**
     * The Italian row, keyed by the literal "ADF-MF-40111", keeps the word "SECURED" untranslated.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";

    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40090";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    /**
     * Keyed in contents by the literal "ADF-MF-40054". Its Italian text is identical to the one
     * for INFO_APP_LOGIN, so the two IDs print the same words while remaining distinct keys.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    /**
     * Keyed in contents by the literal "ADF-MF-40028". Its template takes the new status as {0}.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40097";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    /**
     * Quoted arguments use doubled apostrophes on both sides. ("a", "b") formats to "Nessuna
     * transizione da 'a' per l'azione 'b'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * Keyed in contents by the literal "ADF-MF-40064", which carries the isAuthenticated prefix in
     * its text.
     */
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    /**
     * Keyed in contents by the literal "ADF-MF-40038". The text has no placeholder.
     */
    public static final String INFO_LOADING_XML = "ADF-MF-40038";


    /**
     * Each row is a {key, value} pair: ListResourceBundle reads element 0 as the String key and
     * element 1 as the value, and a null key or value makes loading throw NullPointerException.
     * Rows go into a hash map, so their order carries no meaning, and a repeated key would let the
     * later row replace the earlier one. One row is keyed by a class-style name rather than an
     * ADF-MF ID, matches no constant here, and maps to an empty value. In Java literals \' is just
     * an apostrophe. Templates with placeholders write '' because MessageFormat reads a lone
     * apostrophe as the start of quoted text.
     */
    static final Object[][] contents = {
        { "ADF-MF-40048",
          "oggetti utente restituiti: privilegi = {0}, ruoli = {1}" },
        { "ADF-MF-40036", "InputStream per " },
        { UI_SHOW_NAVIGATION, "Mostra navigazione" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "Tentativo di sostituire la chiave: {0} in una cache non modificabile" },
        { "ADF-MF-40088", "ID tenant" },
        { INFO_COOKIES_UPDATED,
          "I cookie sono stati aggiornati per l''URL = {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { "ADF-MF-40024",
          "Il pulsante Indietro del dispositivo è stato disabilitato per questa applicazione." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}" },
        { INFO_PARSING_ATTRIBUTES, "Analisi degli attributi per " },
        { "ADF-MF-40064", "isAuthenticated: funzione sospesa non trovata." },
        { "ADF-MF-40052", "Il test di autenticazione utente restituisce {0}." },
        { "ADF-MF-40080", "Non esiste alcun cookie da aggiungere: chiave={0} URL={1}" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "Questa applicazione è ora in fase di chiusura. Riavviare per iniziare a usare di nuovo l\'applicazione." },
          { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "I nuovi oggetti condizione non possono contenere dati condizione in quanto tali dati risulteranno inaccessibili durante l'uso del modello di condizione. addStateTransitionOnAction è stato ignorato." },
        { INFO_LOGIN_ATTEMPT,
          "Verrà tentato un login a livello applicazione. Server = {0} per l\'\'utente = {1}." },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Richiamo di ACS con il payload = {0}." },
          { "ADF-MF-40104", "Annulla" },
        { WARN_NO_TRANSITION,
          "Nessuna transizione da \'\'{0}\'\' per l\'\'azione \'\'{1}\'\'." },
          { "ADF-MF-40099", "OK" },
          { UI_CONFIG_SERVICE_CRED_PASSWORD, "Password" },
        { INFO_JS_CALLBACK,
          "Ricevuto valore restituito dal metodo JavaScript sincrono: {0}" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "Funzione con ID {0} non protetta ma è ancora in corso il tentativo di chiamare un\'\'espressione EL di sicurezza: {1}." },
        { INFO_APP_LOGIN_SUCCESS, "Login a livello di applicazione riuscito." },
        { INFO_TOKEN_NOT_FOUND,
          "Token/cookie {0} per {1} non recuperato." },
        { "ADF-MF-40063", "Logout avviato." },
          { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Chiudi" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "Rilevata JSONException imprevista durante l\'\'elaborazione di \'\'{0}\'\'" },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "Nessun nome condizione nella nuova condizione. addStateTransitionOnAction è stato ignorato." },
          { "ADF-MF-40103", "Fine" },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "Si è superato il numero massimo di tentativi di login consentito e si è bloccati. Contattare l\'amministratore." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "Nessun nome condizione in questa istanza di ADFLifecycleState. addStateTransitionOnAction è stato ignorato." },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "Funzione springboard con ID {0} non trovata" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "Nessun nome condizione in questa istanza di ADFLifecycleState." },
        { ERROR_TEXT, "Errore" },
        { INFO_TEXT, "Testo: " },
        { INFO_SENDING_EMAIL, "Invia del messaggio di posta elettronica in corso..." },
        { INFO_GENERIC, "{0}" },
        { INFO_APP_LOGIN, "Login all\'applicazione avviato." },
          { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome utente" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "Esecuzione di Javascript in UIWebView: {0}" },
          { UI_CONFIG_SERVICE_CRED_CONNECT, "Connetti" },
        { WARN_SET_DISPLAY_NAME,
          "Impossibile impostare il nome visualizzato su una stringa vuota. Eccezione: {0}" },
        { INFO_UNPACKING_ASSET, "Decompressione di {0} in corso..." },
          { "ADF-MF-40102", "Altro" },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "Ricevuto valore restituito imprevisto dal metodo JavaScript sincrono: {0}" },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: ritorno di getChannel. Il canale di base è nullo." },
        { INFO_DEFAULT_TIME_ZONE, "Fuso orario predefinito: {0} {1}" },
        { WARN_INVALID_CONNECTION_ID, "ID connessione non valido" },
        { "ADF-MF-40057",
          "Nome utente non valido o password non valida. Se il problema persiste, contattare l\'amministratore di sistema." },
          { INFO_NO_ATTRIBUTES_DEFINED, "** nessun attributo definito **" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "Tentativo di login a livello di funzione per l\'\'utente: {0}" },
        { INFO_UO_FETCHED,
          "Gli oggetti utente dell\'\'applicazione vengono recuperati dall\'\'area di memorizzazione delle credenziali: {0}" },
        { "ADF-MF-40097",
          "Il servizio di configurazione ha rilevato e scaricato del nuovo contenuto di configurazione. L\'applicazione verrà chiusa. Riavviare l\'applicazione dopo la chiusura per caricare la nuova configurazione." },
        { UI_CONFIG_SERVICE_TITLE, "Configurazione" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "File connections.xml non caricato" },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: impossibile creare il canale di base anche dopo più tentativi." },
          { "ADF-MF-40028", "Stato modificato in {0}" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "Nessun elemento di contenuto soddisfa i propri vincoli per la funzione: " },
          { "ADF-MF-40044", "Attributo: " },
          { "ADF-MF-40032", "Impostazioni nazionali predefinite {0}" },
        { "ADF-MF-40068",
          "In attesa del completamento dell\'impostazione da parte di IDM. Deve essere completata entro 1 secondo." },
          { "ADF-MF-40101", "No" },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativo di logout a livello di funzione." },
        { INFO_CALLING_SET_CRED_INFO,
          "Chiamata delle informazioni sull\'\'impostazione credenziali con {0}" },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "Tentativo di login a livello applicazione per l\'\'utente: {0}" },
        { WARN_CANNOT_CALL_JS,
          "Impossibile richiamare JavaScript sulla funzione: {0}" },
        { "ADF-MF-40096",
          "È stato raggiunto il numero massimo di 5 nuovi tentativi. L\'applicazione verrà chiusa." },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "Gli oggetti utente sono in fase di estrazione poiché si tratta di un login di funzione remoto." },
          { "ADF-MF-40109", "Riavvio richiesto" },
        { INFO_CVM_LAUNCHER_STARTED, "Launcher CVM avviato" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "Funzione non trovata durante la ricerca dell\'ID funzione in AdfPhoneGapFragment." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "Nessuna attività AdfPhoneGapFragment nel contesto. Utilizzare l\'attività corrente." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: tentativo {1} di {2} di creare il canale di base non riuscito: {3} " },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento metadati " },
        { INFO_ENABLED, "{0} abilitato" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "Tentativo di login a livello di funzione per l\'\'utente = {0}." },
        { INFO_UNRECOGNIZED_CHILDREN, "Elementi figlio non riconosciuti: " },
        { INFO_CALLING_SET_COOKIE,
          "Chiamata di CookieManager setCookie: {0} per l\'\'url: {1}" },
        { INFO_CERTIFICATE_IMPORTED, "Importazione di {0} riuscita" },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: funzione sospesa non trovata." },
        { YES_TEXT, "Sì" },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "Impossibile scaricare la nuova configurazione." },
        { INFO_ADD_COOKIE_TO_MAP, "Aggiunta della coppia chiave-valore: {0} / {1}" },
        { INFO_UNPACKING_END,
          "Decompressione degli asset completata. Caricamento dell\'applicazione in corso..." },
        { UI_SPRINGBOARD, "Schermata iniziale" },
        { INFO_DISABLED, "{0} disabilitato" },
        { "ADF-MF-40025",
          "La ricerca PhoneGap ha restituito un valore JSONArray nullo" },
        { "ADF-MF-40038", "Caricamento di XML in corso..." },
        { "ADF-MF-40066", "Login: contesto di autenticazione non trovato." },
        { "ADF-MF-40054", "Login all\'applicazione avviato." },
        { "ADF-MF-40002",
          "Richiesta AdfChannel.send sul canale [{0}] non riuscita: {1}" },
        { "ADF-MF-40078", "Nome cookie vuoto: chiave={0} cookie={1}" },
          { "ADF-MF-40111", "SECURED" },
          { "ADF-MF-40094",
              "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non è riuscita: %1$s. Ciò indica un raggruppamento non riuscito dell\'applicazione. Chiusura in corso." },
        { "ADF-MF-40042", "Attributi non riconosciuti: " },
        { "ADF-MF-40030",
          "La funzione {0} non soddisfa i propri vincoli" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP,
          "Il contesto di sicurezza in una mappa basata su chiavi è nullo per la chiave: {0}" },
          { "ADF-MF-40070", "Decompressione degli asset in corso..." },
          { UI_PREFERENCES, "Preferenze" },
        { "ADF-MF-40037", "Caricato: " },
        { "ADF-MF-40049", "risposta oggetti utente restituiti = {0}" },
        { INFO_EMPTY_COOKIE_MAP, "Nessuna voce cookie da aggiungere: chiave={0}" },
        { UI_RESTART_REQUIRED_MESSAGE, "È necessario riavviare l\'\'applicazione. Fare clic su {0} per riavviare l\'\'applicazione. \n\n{1}" },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: contesto di autenticazione non trovato." },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "Tentativo di accesso a PhoneGap da un URL non accettato come sicuro: {0}" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "Risposta AdfChannel.send sul canale [{0}] non riuscita: {1}" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
        { INFO_AUTHENTICATION_SUCCESS, "Autenticazione riuscita." },
        { INFO_PARSING_CHILDREN, "Analisi degli elementi figlio per " },
          { UI_CONFIG_SERVICE_APP_ERROR, "Errore dell\'applicazione" },
        { INFO_DELETE_COOKIES, "Cookie eliminato per l\'\'URL={0} cookie={1}" },
          { UI_HIDE_NAVIGATION, "Nascondi navigazione" },
        { WARN_ACTION_PARAM_NULL, "Un parametro \'action\' nullo non è valido." } };

    /**
     * ListResourceBundle calls this when a bundle first needs a value and copies the returned rows
     * into its own lookup map once. Changes made to contents after that first lookup do not reach
     * a bundle that is already loaded.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}

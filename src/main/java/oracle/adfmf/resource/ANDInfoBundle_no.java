/*
 * Supplies Norwegian message and label texts keyed by message-ID strings of the form ADF-MF-4xxxx,
 * for lookup through java.util.ResourceBundle. Each public constant names one ID, and the static
 * contents table pairs every one of those constants with its translated text. getContents hands
 * that table to ListResourceBundle, which builds a key-to-text map from it on the first lookup.
 * Callers fetch a text by ID with getString or getObject and fill its numbered {n} placeholders,
 * which follow java.text.MessageFormat syntax. The class keeps no state beyond that table and
 * needs no call order of its own.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming pattern baseName_language, so
 * ResourceBundle.getBundle picks this class when the requested locale's language is "no".
 * Extending ListResourceBundle means getContents is the only member a subclass must supply; key
 * lookup and key enumeration come from the superclass.
 */
public class ANDInfoBundle_no extends ListResourceBundle {
    /**
     * Every ID here is a public static final String literal, so it is a compile-time constant that
     * javac copies into each class that refers to it. Changing an ID's value has no effect on
     * already compiled callers until they are recompiled. The position of a constant or table row
     * has no effect on lookup, which goes by key only.
     */
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    /**
     * This text, like INFO_INPUTSTREAM_NAME, INFO_LOADED, INFO_METADATA_ELEMENT_NOT_HANDLED,
     * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN, INFO_TEXT and the two INFO_UNRECOGNIZED_
     * texts, has no placeholder and ends in a colon or a space. It therefore reads as a prefix for
     * text joined after it. Keep the trailing space when editing, or the joined words run
     * together.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    /**
     * Placeholders are numbered from zero in argument order: {0} takes the first argument and {1}
     * the second. With MessageFormat and the arguments ("id=7", "/login") the result is "Kaller
     * CookieManager setCookie: id=7 for URL-adressen: /login". A single quote inside a text that
     * has placeholders starts a quoted section in MessageFormat and must be written twice to
     * appear. None of the present texts contain one.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
    /**
     * Three placeholders are used, and the square brackets and the arrow are plain literal
     * characters in MessageFormat. For the arguments ("/app", "x", "y") the text becomes
     * "Informasjonskapsler ble oppdatert for URL = /app VALUE = [OLD: x] => [NEW: y]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * {0} and {1} are separated by a single space. For example, the arguments ("CET", "+01:00")
     * give "Standard tidssone: CET +01:00".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * The whole text is "{0}", so the formatted result is just the first argument as MessageFormat
     * renders it. A string argument "klar" yields "klar". Number and date arguments are formatted
     * by MessageFormat for its locale rather than by toString.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * The one-second limit is written into the text as fixed words, not passed in as a
     * placeholder, so the message states one second whatever value is supplied.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    /**
     * The Norwegian text speaks of exceeding the maximum number of login attempts and being locked
     * out. It takes no placeholder, so no count or user name can be inserted.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    /**
     * INFO_TEXT maps to the bare prefix "Tekst: ". Like INFO_ATTRIBUTE it expects following text
     * to be joined after it.
     */
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String OK_TEXT = "ADF-MF-40099";
    /**
     * The value for this key is the English word SECURED in capitals, stored as is. It has no
     * placeholder.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String UI_CANCEL = "ADF-MF-40104";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    /**
     * This is the only text here that uses the java.util.Formatter placeholder %1$s instead of a
     * {n} placeholder. It has to be filled with String.format; for example, String.format(text,
     * "disk full") inserts "disk full" at that spot. MessageFormat would leave %1$s in the output
     * as literal characters.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    /**
     * The message has no placeholder. It is a complete two-sentence notice that the application
     * will now close and must be started again.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40086";
    /**
     * The limit of 5 retries is part of the literal text rather than a {0} placeholder. The
     * sentence always names five, whatever count is in effect.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    /**
     * The text carries no placeholders. It says that new configuration content was found and
     * downloaded and that the application will exit so the new configuration can be loaded on the
     * next start.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40095";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    /**
     * The text ends with a space, two \n line breaks and then {1}, so the second argument starts a
     * new paragraph. The arguments ("OK", "Detaljer") give "Applikasjonen må startes på nytt.
     * Trykk på OK for å starte applikasjonen på nytt. " followed by two line breaks and
     * "Detaljer".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    /**
     * The text is the short heading "Omstart nødvendig" with no placeholders.
     * UI_RESTART_REQUIRED_MESSAGE is the matching body text.
     */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * This text takes four arguments and ends with a space after {3}. For the arguments ("sync",
     * 2, 3, "timeout"), MessageFormat yields "AdfChannel[sync]: Forsøk 2 av 3 på å opprette den
     * underliggende kanalen mislyktes: timeout " including that trailing space. The brackets
     * around {0} are literal.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * Unlike the attempt message, this one takes only the channel name as {0}. It reports that the
     * channel could not be created even after several attempts, without a count.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * The text ends with "funksjonen " and a trailing space instead of a placeholder, so the
     * feature name is expected to follow by concatenation.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    /**
     * This text and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 differ only in the closing
     * sentence that says addStateTransitionOnAction was ignored. They are distinct keys, so both
     * rows are needed.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * The square brackets around {0} are literal, so the first argument appears inside them. For
     * example, ("c1", "closed") gives "AdfChannel.send-forespørsel på kanalen [c1] mislyktes:
     * closed".
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    /**
     * {0} is filled with the exception text, so the message says the display name cannot be set to
     * an empty string and then names the exception.
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * Two arguments are taken: {0} for the feature ID and {1} for the EL security expression that
     * the unsecured feature is trying to call.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40100";
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { ERROR_TEXT, "Feil" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Starter ACS med nyttelast = {0}." },
        { INFO_ACS_RETURNS_ROLES_PRIV,
          "returnerte brukerobjektprivilegier = {0} roller = {1}" },
        { INFO_ACS_RETURNS_UO, "returnert brukerobjektsvar = {0}" },
        { INFO_ADD_COOKIE_TO_MAP, "Legger til n\u00f8kkelverdipar: {0} / {1}" },
        {
            INFO_APP_LOGIN, "Applikasjonsp\u00e5logging ble startet."
        },
        {
            INFO_APP_LOGIN_SUCCESS,
            "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 ble utf\u00f8rt."
        },
        { INFO_ATTRIBUTE, "Attributt: " },
        {
            INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
            "Fors\u00f8k p\u00e5logging p\u00e5 applikasjonsniv\u00e5 for brukeren {0}"
        },
        {
            INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
            "Fors\u00f8k p\u00e5logging p\u00e5 funksjonsniv\u00e5 for brukeren {0}"
        },
        { INFO_AUTHENTICATION_SUCCESS, "Autentiseringen var vellykket." },
        { INFO_AUTH_TEST_RETURN, "Brukerautentiseringstest returnerer {0}." },
        {
            INFO_CALLING_SET_COOKIE,
            "Kaller CookieManager setCookie: {0} for URL-adressen: {1}"
        },
        {
            INFO_CALLING_SET_CRED_INFO,
            "Kaller angitt p\u00e5loggingsinformasjon med {0}"
        },
        { INFO_CERTIFICATE_IMPORTED, "{0} ble importert" },
        { INFO_COOKIES_UPDATED,
          "Informasjonskapsler ble oppdatert for URL = {0} VALUE = [OLD: {1}] => [NEW: {2}]" },
        {
            INFO_CVM_LAUNCHER_STARTED, "CVM-starter ble startet"
        },
        { INFO_DEFAULT_LOCALE, "Standard regional innstilling: {0}" },
        { INFO_DEFAULT_TIME_ZONE, "Standard tidssone: {0} {1}" },
        { INFO_DELETE_COOKIES,
          "En informasjonskapsel er slettet for URL-adresse = {0}, informasjonskapsel = {1}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "Lastet ikke connections.xml" },
        {
            INFO_DISABLED, "{0} deaktivert"
        },
        { INFO_EMPTY_COOKIE_MAP,
          "Det finnes ingen informasjonskapseloppf\u00f8ring som kan legges til: n\u00f8kkel = {0}" },
        { INFO_EMPTY_COOKIE_NAME,
          "Informasjonskapselnavnet er tomt: n\u00f8kkel = {0} informasjonskapsel = {1}" },
        { INFO_ENABLED, "{0} aktivert" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "Funksjonen {0} oppfylte ikke de tilh\u00f8rende skrankene" },
        {
            INFO_FEATURE_LOGIN, "Applikasjonsp\u00e5logging ble startet."
        },
        {
            INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
            "Fors\u00f8k p\u00e5 p\u00e5logging p\u00e5 funksjonsniv\u00e5 for bruker = {0}."
        },
        {
            INFO_FEATURE_LOGOUT_ATTEMPT,
            "Fors\u00f8k p\u00e5 avlogging p\u00e5 funksjonsniv\u00e5."
        },
        { INFO_GENERIC, "{0}" },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "Venter p\u00e5 at IDM skal fullf\u00f8re oppsettet. M\u00e5 fullf\u00f8re innen 1 sekund." },
        { INFO_INPUTSTREAM_NAME, "InputStream for " },
        { INFO_INVALID_UN_PW,
          "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "Du overskred det maksimale antallet p\u00e5loggingsfors\u00f8k som er tillatt. Du er l\u00e5st ute. Kontakt administratoren." },

        {
            INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
            "isAuthenticated: finner ikke autentiseringskontekst."
        },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: finner ikke midlertidig stoppet funksjon." },
        { INFO_JS_CALLBACK,
          "Returverdi mottatt fra den synkrone JavaScript-metoden: {0}" },
        { INFO_LOADED, "Lastet: " },
        {
            INFO_LOADING_XML, "Laster XML ..."
        },
        {
            INFO_LOGIN_ATTEMPT,
            "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 fors\u00f8kes. Tjener = {0} for bruker = {1}"
        },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "P\u00e5logging: finner ikke autentiseringskontekst." },
        {
            INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
            "P\u00e5logging: finner ikke midlertidig stoppet funksjon."
        },
        { INFO_LOGOUT_MESSAGE, "Avlogging ble startet." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement " },
        { INFO_NO_ATTRIBUTES_DEFINED, "** ingen attributter er definert **" },
        { INFO_NO_COOKIE_TO_ADD,
          "Det finnes ingen informasjonskapsel som kan legges til: n\u00f8kkel = {0} URL-adresse = {1}" },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "Null-JSONArray returnert fra PhoneGap-s\u00f8k" },
        {
            INFO_PARSING_ATTRIBUTES, "Analyserer attributter for "
        },
        {
            INFO_PARSING_CHILDREN, "Analyserer underordnede for "
        },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "Brukerobjekter er i ferd med \u00e5 bli hentet ettersom p\u00e5loggingen er knyttet til en ekstern funksjon." },
        { INFO_SC_NULL_IN_KEY_BASED_MAP,
          "Sikkerhetskonteksten i den n\u00f8kkelbaserte tilordningen er null for n\u00f8kkelen {0}" },

        {
            INFO_SENDING_EMAIL, "Sender e-post ..."
        },
        { INFO_STATUS_CHANGED, "Status endret til {0}" },
        {
            INFO_TEXT, "Tekst: "
        },
        { INFO_TOKEN_NOT_FOUND,
          "Symbolet/informasjonskapselen {0} for {1} ble ikke hentet." },

        { INFO_UNPACKING_ASSET, "Pakker ut {0} ..." },
        {
            INFO_UNPACKING_BEGIN, "Pakker ut aktiva ..."
        },
        { INFO_UNPACKING_END,
          "Utpakking av aktiva er fullf\u00f8rt, laster applikasjonen ..." },
        {
            INFO_UNRECOGNIZED_ATTRIBUTES, "Ukjente attributter: "
        },
        { INFO_UNRECOGNIZED_CHILDREN, "Ukjente underordnede: " },
        { INFO_UO_FETCHED,
          "Applikasjonsbrukerobjekter hentes fra lageret for p\u00e5loggingsinformasjon: {0}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "Utf\u00f8rer JavaScript i UIWebView: {0}" },
        {
            NO_TEXT, "Nei"
        },
        {
            OK_TEXT, "OK"
        },
        { SECURED_FEATURE, "SECURED" },
        {
            UI_CANCEL, "Avbryt"
        },
        { UI_CONFIG_SERVICE_APP_ERROR, "Applikasjonsfeil" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, mislyktes. %1$s. Dette indikerer en mislykket pakking av applikasjonen. Avslutter." },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Koble til" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "Denne applikasjonen blir n\u00e5 avsluttet. Start p\u00e5 nytt hvis du vil begynne \u00e5 bruke applikasjonen igjen." },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Passord" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Tjener" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Avslutt" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Leier-ID" },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Brukernavn" },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
          "Maksimalt antall nye fors\u00f8k, 5, ble n\u00e5dd. Applikasjonen avsluttes." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
          "Konfigurasjonstjenesten har oppdaget og lastet ned nytt konfigurasjonsinnhold. Applikasjonen avsluttes. Start applikasjonen p\u00e5 nytt n\u00e5r den er avsluttet, for \u00e5 laste den nye konfigurasjonen." },
        { UI_CONFIG_SERVICE_TITLE, "Konfigurasjon" },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "Kan ikke laste ned ny konfigurasjon." },
        {
            UI_DONE, "Ferdig"
        },
        {
            UI_HIDE_NAVIGATION, "Skjul navigasjon"
        },
        {
            UI_MORE, "Mer"
        },
        {
            UI_PREFERENCES, "Preferanser"
        },
        { UI_RESTART_REQUIRED_MESSAGE,
          "Applikasjonen m\u00e5 startes p\u00e5 nytt. Trykk p\u00e5 {0} for \u00e5 starte applikasjonen p\u00e5 nytt. \n\n{1}" },
        { UI_RESTART_REQUIRED_TITLE, "Omstart n\u00f8dvendig" },
        {
            UI_SHOW_NAVIGATION, "Vis navigasjon"
        },
        {
            UI_SPRINGBOARD, "Springboard"
        },
        {
            WARN_ACTION_PARAM_NULL, "Nullparameteren action er ugyldig."
        },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "Pr\u00f8ver \u00e5 overstyre n\u00f8kkelen {0} i en uforanderlig hurtigbuffer" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "Fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til PhoneGap fra ikke klarert URL-adresse: {0}" },
        { WARN_CANNOT_CALL_JS,
          "Kan ikke kalle JavaScript p\u00e5 funksjonen {0}" },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er null." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: Fors\u00f8k {1} av {2} p\u00e5 \u00e5 opprette den underliggende kanalen mislyktes: {3} " },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere fors\u00f8k." },

        { WARN_DISABLE_BACK_BUTTON,
          "Knappen Tilbake p\u00e5 enheten er deaktivert for denne applikasjonen." },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "Fant ikke funksjonen ved leting etter funksjons-ID-en p\u00e5 AdfPhoneGapFragment." },
        { WARN_INVALID_CONNECTION_ID, "Ugyldig tilkoblings-ID" },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "IOException i logConnectionsXml: {0}" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "Nye tilstandsobjekter kan ikke inneholde tilstandsdata fordi de ikke vil v\u00e6re tilgjengelige under bruk av tilstandsmodellen. addStateTransitionOnAction ble ignorert." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "Ingen AdfPhoneGapFragment i konteksten, bruk gjeldende aktivitet i stedet." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "Ingen innholdselementer oppfylte de tilh\u00f8rende skrankene for funksjonen " },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "Ikke noe tilstandsnavn p\u00e5 den nye tilstanden. addStateTransitionOnAction ble ignorert." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "Ikke noe tilstandsnavn p\u00e5 denne forekomsten av ADFLifecycleState. addStateTransitionOnAction ble ignorert." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "Ikke noe tilstandsnavn p\u00e5 denne forekomsten av ADFLifecycleState." },

        { WARN_NO_TRANSITION,
          "Ingen overgang fra {0} for handlingen {1}." },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "AdfChannel.send-foresp\u00f8rsel p\u00e5 kanalen [{0}] mislyktes: {1}" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "AdfChannel.send-svar p\u00e5 kanalen [{0}] mislyktes: {1}" },
        { WARN_SET_DISPLAY_NAME,
          "Kan ikke sette visningsnavnet til en tom streng. Unntak: {0}" },
        {
            WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
            "Finner ingen startskjermfunksjon med ID-en {0}"
        },

        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "Uventet JSONException oppstod ved behandlingen av {0}" },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "Det ble mottatt en uventet returverdi fra den synkrone JavaScript-metoden {0}" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "Funksjonen med ID-en {0} er ikke sikret, men fors\u00f8ker likevel \u00e5 kalle EL-sikkerhetsuttrykket {1}." },
        {
            YES_TEXT, "Ja"
        }
    };

    /**
     * getContents returns the single static contents array itself. ListResourceBundle calls it the
     * first time it needs its lookup map and builds that map from the pairs. Changes to the array
     * after that first lookup are not seen by an existing bundle instance, so texts should be
     * changed in the source table.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}

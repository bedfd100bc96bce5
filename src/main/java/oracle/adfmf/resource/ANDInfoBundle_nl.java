/*
 * Supplies the Dutch texts for the framework's numbered log messages and UI labels as a
 * java.util.ResourceBundle. Each row of contents pairs a message-ID string, held in one of the
 * public String constants declared below it, with its translated text. ListResourceBundle calls
 * getContents on the first lookup, builds its key map from those rows, and answers getString by ID
 * from then on. The constants let other code name a message without spelling out its ID, and most
 * texts carry {n} placeholders for the arguments filled in when a message is formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Dutch locale when asked for the base name oracle.adfmf.resource.ANDInfoBundle. Renaming the
 * class or moving its package breaks that match, and lookups then fall back to a less specific
 * candidate bundle, if one exists.
 */
public class ANDInfoBundle_nl extends ListResourceBundle {

    /**
     * Rows of {key, text}, keyed by the ID constants declared further down. Using those constants
     * here is legal even though they appear after this initializer, because they are static and
     * set before any instance exists. ListResourceBundle rejects a row whose key or text is null
     * with a NullPointerException at first lookup, and where two rows share a key the later one
     * wins. The constants used here are all distinct, so each ID maps to one text. The first row's
     * key is a class-name string rather than an ID constant, so a lookup by that name also finds
     * an entry.
     */
    final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Poging om sleutel {0} te overschrijven in een onveranderbare cache" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-respons in kanaal [{0}] is mislukt: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-aanvraag in kanaal [{0}] is mislukt: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: poging {1} van {2} om het onderliggende kanaal aan te maken is mislukt: {3} " },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: het onderliggende kanaal kan ook na meerdere pogingen niet worden aangemaakt." },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel wordt geretourneerd, onderliggend kanaal is NULL." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Geen statusnaam in deze instance van ADFLifecycleState. De addStateTransitionOnAction is genegeerd." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Geen statusnaam in nieuwe status. De addStateTransitionOnAction is genegeerd." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nieuwe statusobjecten kunnen geen statusgegevens bevatten, omdat deze niet beschikbaar zijn tijdens het gebruik van het statusmodel. De addStateTransitionOnAction is genegeerd." },
        { WARN_ACTION_PARAM_NULL, "Actieparameter van NULL is ongeldig." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Deze instance van ADFLifecycleState bevat geen statusnaam." },
        { WARN_NO_TRANSITION, "Geen overgang van \'\'{0}\'\' voor actie \'\'{1}\'\'" },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Poging om PhoneGap te openen via niet-vertrouwde URL: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Functie is niet gevonden tijdens het zoeken naar de functie-ID in AdfPhoneGapFragment." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Geen AdfPhoneGapFragment in context, gebruik in plaats daarvan de huidige activiteit." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Geen inhoudselement voldeed aan de beperkingen voor functie: " },
        { WARN_UNEXPECTED_JS_CALLBACK, "Onverwachte resultaatwaarde ontvangen van synchrone Javascript-methode: {0}" },
        { WARN_SET_DISPLAY_NAME, "Er kan geen weergavenaam worden ingesteld voor een lege string. Uitzondering: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Er is een onverwachte JSONException aangetroffen tijdens de verwerking van \'\'{0}\'\'." },
        { WARN_CANNOT_CALL_JS, "Javascript kan niet worden aangeroepen in functie: {0}" },
        { WARN_INVALID_CONNECTION_ID, "Ongeldige verbindings-ID" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Beginschermfunctie met ID: {0} niet gevonden" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Functie met ID: {0} is niet beveiligd maar probeert nog altijd EL-beveiligingsuitdrukking aan te roepen: {1}." },
        { WARN_DISABLE_BACK_BUTTON, "De knop \'Terug\' van het apparaat is uitgeschakeld voor deze applicatie." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray van NULL geretourneerd met PhoneGap-zoekopdracht" },
        { INFO_DISABLED, "{0} gedeactiveerd" },
        { INFO_ENABLED, "{0} geactiveerd" },
        { INFO_STATUS_CHANGED, "Status gewijzigd in {0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml is niet geladen." },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Functie {0} voldeed niet aan de beperkingen." },
        { INFO_JS_CALLBACK, "Resultaatwaarde ontvangen van synchrone Javascript-methode: {0}" },
        { INFO_DEFAULT_LOCALE, "Standaard lokale instelling: {0}" },
        { INFO_DEFAULT_TIME_ZONE, "Standaardtijdzone: {0} {1}" },
        { INFO_SENDING_EMAIL, "E-mail wordt verstuurd..." },
        { INFO_INPUTSTREAM_NAME, "InputStream voor " },
        { INFO_LOADED, "Geladen: " },
        { INFO_LOADING_XML, "XML wordt geladen...." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metagegevenselement " },
        { INFO_PARSING_ATTRIBUTES, "Bezig met ontleden van attributen voor " },
        { INFO_PARSING_CHILDREN, "Bezig met ontleden van onderliggende elementen voor " },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Niet-herkende attributen: " },
        { INFO_UNRECOGNIZED_CHILDREN, "Niet-herkende onderliggende elementen: " },
        { INFO_ATTRIBUTE, "Attribuut: " },
        { INFO_NO_ATTRIBUTES_DEFINED, "** geen attributen gedefinieerd **" },
        { INFO_TEXT, "Tekst: " },
        { INFO_ACS_RETURNS_ROLES_PRIV, "geretourneerde gebruikersobjectrechten={0} rollen={1}" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS wordt opgeroepen met payload={0}." },
        { INFO_ACS_RETURNS_UO, "geretourneerde gebruikersobjectrespons={0}" },
        { INFO_APP_LOGIN, "Inloggen bij applicatie is geïnitieerd." },
        { INFO_APP_LOGIN_SUCCESS, "Inloggen op applicatieniveau is gelukt." },
        { INFO_AUTH_TEST_RETURN, "Gebruikersverificatietest retourneert {0}." },
        { INFO_AUTHENTICATION_SUCCESS, "Verificatie is geslaagd." },
        { INFO_FEATURE_LOGIN, "Inloggen bij applicatie is geïnitieerd." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Inlogpoging op functieniveau voor gebruiker={0}." },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Uitlogpoging op functieniveau" },
        { INFO_INVALID_UN_PW, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "U hebt het maximum aantal toegestane inlogpogingen overschreden. Uw toegang is vergrendeld. Neem contact op met de beheerder." },
        { INFO_LOGIN_ATTEMPT, "Er wordt geprobeerd in te loggen op applicatieniveau. Server={0} voor gebruiker={1}" },
        { INFO_REMOTE_LOGIN_PULLS_UO, "Gebruikersobjecten worden opgehaald omdat het inloggen voor externe functies betreft." },
        { INFO_UO_FETCHED, "Applicatiegebruikersobjecten zijn opgehaald uit referentieopslag: {0}" },
        { INFO_GENERIC, "{0}" },
        { INFO_LOGOUT_MESSAGE, "Uitloggen is geïnitieerd." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: functie \'Onderbroken\' is niet gevonden." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: verificatiecontext is niet gevonden." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Inloggen: functie \'Onderbroken\' is niet gevonden." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Inloggen: verificatiecontext is niet gevonden." },
        { INFO_IDM_SETUP_TIMING_LOOP, "Wachten totdat installatie van IDM is voltooid. Deze moet binnen 1 seconde worden voltooid." },
        { INFO_UNPACKING_ASSET, "{0} wordt uitgepakt..." },
        { INFO_UNPACKING_BEGIN, "Activa worden uitgepakt..." },
        { INFO_UNPACKING_END, "Activa zijn uitgepakt, applicatie wordt geladen..." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Er wordt geprobeerd in te loggen op applicatieniveau voor gebruiker: {0}." },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Er wordt geprobeerd in te loggen op functieniveau voor gebruiker: {0}." },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript uitvoeren in UIWebView: {0}" },
        { INFO_TOKEN_NOT_FOUND, "Token/Cookie {0} voor {1} is niet opgehaald." },
        { INFO_COOKIES_UPDATED, "Cookies zijn bijgewerkt voor URL = {0}. WAARDE = [OUD: {1}] => [NIEUW: {2}]" },
        { INFO_EMPTY_COOKIE_MAP, "Er is geen cookie-ingang ingesteld om toe te voegen: sleutel={0}" },
        { INFO_EMPTY_COOKIE_NAME, "Cookienaam is leeg: sleutel={0} cookie={1}" },
        { INFO_CALLING_SET_COOKIE, "Aanroepen van CookieManager setCookie: {0} voor URL: {1}" },
        { INFO_DELETE_COOKIES, "Er is een cookie verwijderd voor URL={0} cookie={1}." },
        { INFO_NO_COOKIE_TO_ADD, "Er is geen cookie om toe te voegen: sleutel={0} URL={1}" },
        { INFO_ADD_COOKIE_TO_MAP, "Sleutel-waardepaar toevoegen: {0} / {1}" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "Beveiligingscontext in toewijzing op basis van sleutel is NULL voor sleutel: {0}" },
        { INFO_CVM_LAUNCHER_STARTED, "CVM-startprogramma is gestart." },
        { INFO_CALLING_SET_CRED_INFO, "Ingestelde referentiegegevens aanroepen met {0}" },
        { INFO_CERTIFICATE_IMPORTED, "{0} is geïmporteerd." },

        { OK_TEXT, "OK" },
        { ERROR_TEXT, "Fout" },
        { YES_TEXT, "Ja" },
        { NO_TEXT, "Nee" },
        { UI_MORE, "Meer" },
        { UI_CANCEL, "Annuleren" },
        { UI_DONE, "Gereed" },
        { UI_SHOW_NAVIGATION, "Navigatie tonen" },
        { UI_HIDE_NAVIGATION, "Navigatie verbergen" },
        { UI_PREFERENCES, "Voorkeuren" },
        { UI_SPRINGBOARD, "Beginscherm" },
        { UI_RESTART_REQUIRED_TITLE, "Opnieuw starten vereist" },
        { UI_RESTART_REQUIRED_MESSAGE, "De applicatie moet opnieuw worden gestart. Druk op {0} om de applicatie opnieuw op te starten. \n\n{1}" },
        { SECURED_FEATURE, "SECURED" },


        { UI_CONFIG_SERVICE_TITLE, "Configuratie"},
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Gebruikersnaam"},
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Wachtwoord"},
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Eigenaar-ID"},
        { UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Verbinden"},
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Deze applicatie wordt afgesloten. Start de applicatie opnieuw om deze weer te gebruiken."},
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Afsluiten"},
        { UI_CONFIG_SERVICE_APP_ERROR, "Applicatiefout"},
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Het is niet gelukt om het bestand connections.xml file te kopiëren van de bundel naar de beheerde locatie van de configuratieservice. %1$s. Dit betekent dat het bundelen van de applicatie is mislukt. De applicatie wordt afgesloten."},
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nieuwe configuratie kan niet worden gedownload."},
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "Het maximum aantal nieuwe pogingen, 5, is bereikt. De applicatie wordt nu afgesloten."},
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "De configuratieservice heeft nieuwe configuratie-inhoud gedetecteerd en gedownload. De applicatie wordt nu afgesloten. Start de applicatie na het afsluiten opnieuw om de nieuwe configuratie te laden."},


    };        

    /**
     * Public and argument-free because ResourceBundle.getBundle creates the bundle by reflection
     * through such a constructor; removing it or narrowing its access makes loading this class
     * fail.
     */
    public ANDInfoBundle_nl() {
    }
    
    /**
     * Called by ListResourceBundle rather than by application code. It hands back the instance's
     * own contents array without copying, and the superclass reads it once and keeps the resulting
     * map, so changes made to the array after the first lookup are not seen.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    // Info messages
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * Texts are looked up only by these ID strings. As compile-time constants, they are copied
     * into every class that uses them when that class is compiled, so changing a value needs those
     * classes rebuilt, or they keep looking up the old key.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Takes two arguments, {0} then {1}, written with one space between them; for example
     * arguments X and Y give "Standaardtijdzone: X Y".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";

    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    /**
     * Like several texts in this group, this one has no placeholder and ends in a colon and a
     * space, so text joined on after it stays separated: "Geladen: " plus "abc" reads "Geladen:
     * abc".
     */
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
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The whole text is the single placeholder, so formatting with one argument yields that
     * argument's text unchanged; "abc" gives "abc".
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * Needs three arguments in order: {0} after "URL =", {1} inside the OUD bracket and {2} inside
     * the NIEUW bracket. With u, a and b the result reads "Cookies zijn bijgewerkt voor URL = u.
     * WAARDE = [OUD: a] => [NIEUW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    /**
     * Its ID sits above the generic-key range rather than next to the other info IDs. The numbers
     * in this class are therefore not grouped by kind, and a new ID has to be checked against
     * every section, not just its neighbours.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";

    /**
     * Declared apart from the rest, but its ID 40031 sits just below INFO_DEFAULT_LOCALE's 40032
     * and directly after INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS at 40030.
     */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";

   // Warning messages
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * This and WARN_SEND_REQUEST_ON_CHANNEL_FAILED take two arguments: the bracketed {0}, then {1}
     * after the colon. For example ch and err give "AdfChannel.send-respons in kanaal [ch] is
     * mislukt: err".
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Takes four arguments. With c1, 2, 5 and timeout the text reads "AdfChannel[c1]: poging 2 van
     * 5 om het onderliggende kanaal aan te maken is mislukt: timeout ", trailing space included,
     * because the stored text ends with one.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The doubled apostrophes around each placeholder are MessageFormat's escape for one literal
     * apostrophe. Arguments A and go therefore produce "Geen overgang van 'A' voor actie 'go'"; a
     * lone apostrophe in that spot would instead open a quoted run and leave the placeholder
     * unreplaced.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * Ends in a colon and a space with no placeholder, so formatting substitutes nothing; any
     * detail has to be appended to the formatted text.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * Although it sits under the warning heading, it carries an INFO name and continues the
     * warning IDs at 40025, directly after WARN_DISABLE_BACK_BUTTON's 40024.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";


    /**
     * Declared in the opposite order to their IDs (40027 before 40026); declaration order has no
     * effect on lookup. INFO_ENABLED and INFO_DISABLED each take one argument placed before the
     * verb, so X gives "X geactiveerd" or "X gedeactiveerd".
     */
    public static final String INFO_ENABLED ="ADF-MF-40027";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_STATUS_CHANGED ="ADF-MF-40028";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    
     // Generic keys
    public static final String OK_TEXT = "ADF-MF-40099";
    /**
     * The generic labels take no arguments and map to whole words, for example YES_TEXT to "Ja"
     * and NO_TEXT to "Nee". UI_DONE (40103) precedes UI_CANCEL (40104) by ID though not by
     * declaration.
     */
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String YES_TEXT = "ADF-MF-40100";
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String UI_CANCEL = "ADF-MF-40104";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    /**
     * Takes two arguments: {0} inside the sentence and {1} after the two line breaks written as
     * \n\n. With OK and x, the message ends "Druk op OK om de applicatie opnieuw op te starten.",
     * followed by a blank line and then x.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    /**
     * Its text in this bundle is the same English word, SECURED, rather than a Dutch one.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    

    /**
     * The configuration-service texts take no {n} arguments.
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED is the one exception, and its text uses the %1$s
     * form instead.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME ="ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD ="ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID ="ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";  
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";  
    /**
     * Its text holds %1$s, the java.util.Formatter style, not {0}. Filling it takes String.format
     * or another Formatter call, because MessageFormat treats %1$s as plain text and leaves it in
     * the output as written.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";  
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";  
    /**
     * The retry count is written into the text itself, not given as a placeholder, so this message
     * reads the same whatever arguments are passed.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";  
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";  




}

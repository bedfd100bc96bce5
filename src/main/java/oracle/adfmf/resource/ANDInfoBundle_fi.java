/*
 * Supplies the Finnish texts for the ADF-MF-400xx message ids through the standard
 * java.util.ListResourceBundle lookup. The public constants give callers readable names for the
 * ids. A caller passes such an id as the key, and the bundle finds the matching text in the
 * two-column contents table that getContents hands back. Most texts carry numbered {n}
 * placeholders in java.text.MessageFormat style that are filled in after lookup. A few are bare
 * labels or prefixes with nothing to fill. The only state is the static table, which is built once
 * when the class is initialised and shared by every instance.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what lets ResourceBundle.getBundle pick this class for a Finnish locale when
 * asked for the ANDInfoBundle base name in this package, so renaming the class or moving it to
 * another package breaks that match. A key missing here is looked up in the parent bundle that
 * getBundle chains in. If no bundle has it, getString throws MissingResourceException.
 */
public class ANDInfoBundle_fi extends ListResourceBundle {
    /**
     * Each constant is a compile-time String, so javac copies its value into every class that
     * reads it, and changing an id here has no effect on those classes until they are recompiled.
     * The declaration order follows neither the id nor the name prefix; for instance,
     * INFO_CERTIFICATE_IMPORTED sits at 40112 among the UI labels. A new id should therefore be
     * checked against the whole list, because two constants sharing one id would share one text.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String UI_CANCEL = "ADF-MF-40104";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    /**
     * Unlike the {n} placeholders used elsewhere, the Finnish text for this id marks its argument
     * as %1$s, the java.util.Formatter specifier. The argument only appears in the output if the
     * text is filled in with String.format-style substitution.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    /**
     * The limit of 5 attempts is written into the text as a literal digit, not as a placeholder.
     * Showing any other count requires editing the text itself.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    public static final String UI_DONE = "ADF-MF-40103";
    /**
     * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT map to single-word labels with no placeholders, so
     * they can be used directly as returned by getString.
     */
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * The text takes two arguments in order. {0} follows the Finnish word for privileges and {1}
     * follows the word for roles, so swapping the arguments swaps the values shown under each
     * label.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    /**
     * The text takes three arguments: {0} the URL, {1} the old value and {2} the new value. For
     * example, arguments ("u", "a", "b") produce a text ending in "= u VALUE = [OLD: a] => [NEW:
     * b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * The text is only {0}, so formatting it with one argument returns that argument's text
     * unchanged; "x" gives "x". It adds no Finnish wording of its own.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * The one-second wait is fixed wording in the text. There is no placeholder to pass a
     * different duration.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * The text has no placeholder and ends with a trailing space, so whatever it introduces has to
     * be appended after lookup. The same holds for INFO_LOADED, INFO_METADATA_ELEMENT_NOT_HANDLED,
     * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN and the texts of INFO_ATTRIBUTE, INFO_TEXT
     * and both INFO_UNRECOGNIZED_ constants, which end in a colon and a space.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    /**
     * The text takes two arguments: {0} is the server and {1} is the user name, in that order.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    /**
     * The text is a fixed marker wrapped in asterisks with no placeholder.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    /**
     * The text takes two arguments. {0} goes inside the first sentence, and {1} follows a blank
     * line produced by the two \n characters. With {0}="OK" and {1}="details", the result ends
     * "valitsemalla OK. \n\ndetails", so a display that ignores line breaks runs the two parts
     * together.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    /**
     * The WARN_ constants use exactly the ids 40000 through 40024, one each, listed by name rather
     * than by number.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The text takes four arguments: {0} the channel name shown inside the brackets, {1} the
     * attempt number, {2} the total number of attempts and {3} the cause. Arguments ("c", "2",
     * "3", "e") give "AdfChannel[c]: yritys 2 / 3 ... epäonnistui: e " with a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    /**
     * The text has no placeholder, so the rejected connection id itself never appears in the
     * message.
     */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * This text and the next one take two arguments each: {0} is the channel shown in square
     * brackets and {1} is the failure detail.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * {0} is the key whose handling raised the JSONException; the exception itself is not part of
     * the text.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40100";
    /**
     * Each row is a {key, value} pair. ListResourceBundle reads this table the first time the
     * bundle is used and indexes it by key in a hash map. Row order has no effect on lookup, and a
     * key repeated further down would replace the earlier row. Keys must be Strings, and a null
     * key or value makes that first load fail with NullPointerException. All rows but one are
     * keyed by an ADF-MF id; that one row is keyed by a class name instead.
     */
    static final Object[][] contents = { { "ADF-MF-40048",
            "palautti k\u00e4ytt\u00e4j\u00e4objektien oikeudet={0} roolit={1}" },
            { "ADF-MF-40036", "InputStream kohteelle " }, { "ADF-MF-40105", "N\u00e4yt\u00e4 navigointi" },
            { "ADF-MF-40000", "Yritet\u00e4\u00e4n ohittaa avain: {0} muuttumattomassa v\u00e4limuistissa" },
            { "ADF-MF-40088", "Olion tunnus" },
            { "ADF-MF-40076",
            "Cookie-tiedostot p\u00e4ivitettiin URL-osoitteelle = {0} VALUE = [OLD: {1}] => [NEW: {2}]" },
            { "ADF-MF-40024",
            "Laitteen Takaisin-painike on poistettu k\u00e4yt\u00f6st\u00e4 t\u00e4lt\u00e4 sovellukselta." },
            { "ADF-MF-40012", "IOException logConnectionsXml:ss\u00e4: {0}" },
            { "ADF-MF-40040", "J\u00e4sennet\u00e4\u00e4n m\u00e4\u00e4ritteit\u00e4 kohteelle " },
            { "ADF-MF-40064", "isAuthenticated: keskeytetty\u00e4 ominaisuutta ei l\u00f6ytynyt." },
            { "ADF-MF-40052", "K\u00e4ytt\u00e4j\u00e4n todennustesti palauttaa arvon {0}." },
            { "ADF-MF-40080", "Cookie-tiedostoa ei lis\u00e4tt\u00e4v\u00e4n\u00e4: key={0} URL={1}" },
            { "ADF-MF-40092",
            "T\u00e4m\u00e4 sovellus ajetaan nyt alas. K\u00e4ynnist\u00e4 sovellus uudelleen, jotta voit taas k\u00e4ytt\u00e4\u00e4 sit\u00e4." },
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { "ADF-MF-40008",
            "Uusissa tilaobjekteissa ei voi olla tilatietoja, koska ne eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 tilamallin k\u00e4yt\u00f6n aikana. AddStateTransitionOnAction ohitettiin." },
            { "ADF-MF-40059",
            "Yritet\u00e4\u00e4n sovellustason sis\u00e4\u00e4nkirjausta. Palvelin={0} k\u00e4ytt\u00e4j\u00e4lle={1}" },
            { "ADF-MF-40047", "Kutsutaan ACS:\u00e4\u00e4 k\u00e4sitellyll\u00e4 tiedolla={0}." },
            { "ADF-MF-40104", "Peruuta" }, { "ADF-MF-40011", "Ei siirtym\u00e4\u00e4 kohteesta {0} toimelle {1}." },
            { "ADF-MF-40099", "OK" }, { "ADF-MF-40087", "Salasana" },
            { "ADF-MF-40035", "Palautusarvo vastaanotettu synkronisesta Javascript-menetelm\u00e4st\u00e4: {0}" },
            { "ADF-MF-40023",
            "Ominaisuutta, jonka tunnus on {0}, ei ole suojattu, mutta se yritt\u00e4\u00e4 silti kutsua suojauksen EL-lauseketta: {1}." },
            { "ADF-MF-40051", "Sovellustason sis\u00e4\u00e4nkirjaus onnistui." },
            { "ADF-MF-40075", "Merkki\u00e4 tai cookie-tiedostoa {0} kohteelle {1} ei haettu." },
            { "ADF-MF-40063", "Uloskirjaus aloitettu." }, { "ADF-MF-40091", "Aja alas" },
            { "ADF-MF-40019", "Odottamaton JSONException-poikkeus avaimen {0} k\u00e4sittelyss\u00e4" },
            { "ADF-MF-40007", "Ei tilan nime\u00e4 uudessa tilassa. AddStateTransitionOnAction ohitettiin." },
            { "ADF-MF-40103", "Valmis" },
            { "ADF-MF-40058",
            "Sis\u00e4\u00e4nkirjausyritysten sallittu enimm\u00e4ism\u00e4\u00e4r\u00e4 on ylitetty. Sinut on lukittu ulos. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." },
            { "ADF-MF-40006",
            "Ei tilan nime\u00e4 t\u00e4ss\u00e4 ADFLifecycleState-instanssissa. AddStateTransitionOnAction ohitettiin." },
            { "ADF-MF-40022", "Ei l\u00f6ydy aloitusvalikon ominaisuutta, jonka tunnus on {0}" },
            { "ADF-MF-40010", "Ei tilan nime\u00e4 t\u00e4ss\u00e4 ADFLifecycleState-instanssissa." },
            { "ADF-MF-40098", "Virhe" }, { "ADF-MF-40046", "Teksti: " },
            { "ADF-MF-40034", "L\u00e4hetet\u00e4\u00e4n s\u00e4hk\u00f6postia..." }, { "ADF-MF-40062", "{0}" },
            { "ADF-MF-40050", "Sis\u00e4\u00e4nkirjaus sovellukseen aloitettu." },
            { "ADF-MF-40086", "K\u00e4ytt\u00e4j\u00e4tunnus" },
            { "ADF-MF-40074", "Suoritetaan JavaScript UIWebView-n\u00e4kym\u00e4ss\u00e4: {0}" },
            { "ADF-MF-40090", "Luo yhteys" },
            { "ADF-MF-40018",
            "N\u00e4ytt\u00f6nime\u00e4 ei voitu m\u00e4\u00e4ritt\u00e4\u00e4 tyhj\u00e4lle merkkijonolle. Poikkeus: {0}" },
            { "ADF-MF-40069", "Puretaan pakkausta {0}..." }, { "ADF-MF-40102", "Lis\u00e4\u00e4" },
            { "ADF-MF-40017",
            "Odottamaton palautusarvo vastaanotettu synkronisesta Javascript-menetelm\u00e4st\u00e4: {0}" },
            { "ADF-MF-40005", "AdfChannel[{0}]: getChannel palautetaan. Perustana oleva kanavassa on null-arvo." },
            { "ADF-MF-40033", "Oletusaikavy\u00f6hyke: {0} {1}" }, { "ADF-MF-40021", "Virheellinen yhteystunnus" },
            { "ADF-MF-40057",
            "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus/salasana. Jos ongelma jatkuu, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." },
            { "ADF-MF-40045", "** m\u00e4\u00e4ritteit\u00e4 ei ole m\u00e4\u00e4ritetty **" },
            { "ADF-MF-40073",
            "Yritet\u00e4\u00e4n ominaisuustason sis\u00e4\u00e4nkirjausta k\u00e4ytt\u00e4j\u00e4lle: {0}" },
            { "ADF-MF-40061", "Sovelluksen k\u00e4ytt\u00e4j\u00e4objektit haetaan valtuuss\u00e4il\u00f6st\u00e4: {0}" },
            { "ADF-MF-40097",
            "Kokoonpanopalvelu on havainnut ja ladannut uutta kokoonpanosis\u00e4lt\u00f6\u00e4. Sovellus sulkeutuu nyt. K\u00e4ynnist\u00e4 sovellus uudelleen sen j\u00e4lkeen, kun se on sulkeutunut, ja lataa uusi kokoonpano." },
            { "ADF-MF-40085", "Kokoonpano" }, { "ADF-MF-40029", "Ei ladannut connections.xml-tiedostoa" },
            { "ADF-MF-40004",
            "AdfChannel[{0}]: perustana olevan kanavan luonti ep\u00e4onnistui useiden yritysten j\u00e4lkeen." },
            { "ADF-MF-40028", "Tila muuttui. Uusi tila: {0}" },
            { "ADF-MF-40016", "Sis\u00e4lt\u00f6elementit eiv\u00e4t toteuttaneet rajoitteitaan ominaisuudelle: " },
            { "ADF-MF-40044", "M\u00e4\u00e4rite: " }, { "ADF-MF-40032", "Oletusalue: {0}" },
            { "ADF-MF-40068", "Odotetaan IDM:n m\u00e4\u00e4rityksen viimeistely\u00e4. Oltava valmis 1 sekunnissa." },
            { "ADF-MF-40101", "Ei" }, { "ADF-MF-40056", "Ominaisuustason uloskirjausyritys." },
            { "ADF-MF-40084", "Kutsutaan m\u00e4\u00e4ritettyj\u00e4 valtuustietoja kohteella {0}" },
            { "ADF-MF-40072",
            "Yritet\u00e4\u00e4n sovellustason sis\u00e4\u00e4nkirjausta k\u00e4ytt\u00e4j\u00e4lle: {0}" },
            { "ADF-MF-40020", "Javascript-kutsu ei onnistu ominaisuudelle: {0}" },
            { "ADF-MF-40096", "Yritysten enimm\u00e4ism\u00e4\u00e4r\u00e4 5 saavutettiin. Sovellus ajetaan nyt alas." },
            { "ADF-MF-40060",
            "K\u00e4ytt\u00e4j\u00e4objekteja haetaan, koska kyseess\u00e4 on et\u00e4ominaisuuden sis\u00e4\u00e4nkirjaus." },
            { "ADF-MF-40109", "K\u00e4ynnistett\u00e4v\u00e4 uudelleen" },
            { "ADF-MF-40015",
            "AdfPhoneGapFragment ei ole kontekstissa, k\u00e4yt\u00e4 sen sijaan nykyist\u00e4 toimea." },
            { "ADF-MF-40003", "AdfChannel[{0}]: yritys {1} / {2} luoda perustana oleva kanava ep\u00e4onnistui: {3} " },
            { "ADF-MF-40039", "Metatietoelementti " }, { "ADF-MF-40027", "{0} k\u00e4yt\u00f6ss\u00e4" },
            { "ADF-MF-40055", "Ominaisuustason sis\u00e4\u00e4nkirjausyritys k\u00e4ytt\u00e4j\u00e4lle={0}." },
            { "ADF-MF-40043", "Tunnistamattomat aliyksik\u00f6t: " },
            { "ADF-MF-40079", "Kutsutaan: CookieManager setCookie: {0} URL-osoitteelle: {1}" },
            { "ADF-MF-40112", "{0} tuotiin onnistuneesti" },
            { "ADF-MF-40067", "Sis\u00e4\u00e4nkirjaus: keskeytetty\u00e4 ominaisuutta ei l\u00f6ytynyt." },
            { "ADF-MF-40100", "Kyll\u00e4" }, { "ADF-MF-40095", "Uutta kokoonpanoa ei voitu noutaa." },
            { "ADF-MF-40083", "Lis\u00e4t\u00e4\u00e4n avainarvon pari: {0} / {1}" },
            { "ADF-MF-40031", "CVM-k\u00e4ynnistysohjelma k\u00e4ynnistetty" },
            { "ADF-MF-40071", "Omaisuuksien pakkauksen purku valmis, ladataan sovellusta..." },
            { "ADF-MF-40108", "Springboard" }, { "ADF-MF-40026", "{0} poistettu k\u00e4yt\u00f6st\u00e4" },
            { "ADF-MF-40014",
            "Ominaisuutta ei l\u00f6ytynyt, kun ominaisuuden tunnusta etsittiin kohteesta AdfPhoneGapFragment." },
            { "ADF-MF-40038", "Ladataan XML ...." },
            { "ADF-MF-40066", "Sis\u00e4\u00e4nkirjaus: todennuskontekstia ei l\u00f6ytynyt." },
            { "ADF-MF-40054", "Sis\u00e4\u00e4nkirjaus sovellukseen aloitettu." },
            { "ADF-MF-40002", "AdfChannel.send-pyynt\u00f6 kanavassa [{0}] ep\u00e4onnistui: {1}" },
            { "ADF-MF-40078", "Cookie-tiedoston nimi on tyhj\u00e4: key={0} cookie={1}" }, { "ADF-MF-40111", "SECURED" },
            { "ADF-MF-40094",
            "Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin ep\u00e4onnistui. %1$s. T\u00e4m\u00e4 osoittaa, ett\u00e4 sovelluksen niputus ep\u00e4onnistui. Ajetaan alas." },
            { "ADF-MF-40042", "Tunnistamattomat m\u00e4\u00e4ritteet: " },
            { "ADF-MF-40030", "Ominaisuus {0} ei toteuttanut rajoitteita" },
            { "ADF-MF-40082", "Avainperustaisen kartan suojauskonteksti on null avaimelle: {0}" },
            { "ADF-MF-40070", "Puretaan omaisuuksien pakkausta..." }, { "ADF-MF-40107", "M\u00e4\u00e4ritykset" },
            { "ADF-MF-40037", "Ladattu: " }, { "ADF-MF-40025", "Tyhj\u00e4 JSONArray palautettu PhoneGap-hausta" },
            { "ADF-MF-40049", "palautti k\u00e4ytt\u00e4j\u00e4objektien vastauksen={0}" },
            { "ADF-MF-40077", "Cookie-sy\u00f6tett\u00e4 ei asetettu lis\u00e4tt\u00e4v\u00e4ksi: key={0}" },
            { "ADF-MF-40110",
            "Sovellus on k\u00e4ynnistett\u00e4v\u00e4 uudelleen. K\u00e4ynnist\u00e4 sovellus uudelleen valitsemalla {0}. \n\n{1}" },
            { "ADF-MF-40065", "isAuthenticated: todennuskontekstia ei l\u00f6ytynyt." },
            { "ADF-MF-40013", "Yritys k\u00e4ytt\u00e4\u00e4 PhoneGapia ei-luotetusta URL:st\u00e4: {0}" },
            { "ADF-MF-40001", "AdfChannel.send-vastaus kanavassa [{0}] ep\u00e4onnistui: {1}" },
            { "ADF-MF-40089", "Palvelin" }, { "ADF-MF-40053", "Todennus onnistui." },
            { "ADF-MF-40041", "J\u00e4sennet\u00e4\u00e4n aliyksik\u00f6it\u00e4 kohteelle " },
            { "ADF-MF-40093", "Sovellusvirhe" },
            { "ADF-MF-40081", "Cookie-tiedosto poistettu URL-osoitteesta={0} cookie-tiedosto={1}" },
            { "ADF-MF-40106", "Piilota navigointi" }, { "ADF-MF-40009", "Tyhj\u00e4 Action-parametri ei kelpaa." } };

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
     * constructor, so it must stay public and parameterless. It does no work because all content
     * lives in the static table.
     */
    public ANDInfoBundle_fi() {
    }

    /**
     * ListResourceBundle calls this when it builds its lookup table rather than on every
     * getString, so changes made to the array after the first lookup are not seen by an
     * already-loaded bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Every instance returns the same static array, so all instances resolve the same key to
        // the same text.
        return contents;
    }
}

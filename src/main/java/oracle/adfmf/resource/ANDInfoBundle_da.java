/*
 * Supplies Danish text for the framework's log and UI messages, keyed by message IDs of the form
 * ADF-MF-40xxx. The public string constants give each ID a symbolic name, the contents table pairs
 * each constant with its Danish pattern, and getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it. Because the class name ends in _da,
 * ResourceBundle.getBundle selects it for Danish locales when asked for the base name
 * ANDInfoBundle. Many patterns carry {n} placeholders in java.text.MessageFormat syntax that the
 * caller fills at format time.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so the only method it must provide is getContents; key lookup,
 * key enumeration and parent-bundle fallback come from the JDK superclass.
 */
public class ANDInfoBundle_da extends ListResourceBundle
{

  /**
   * The IDs run from ADF-MF-40000 to ADF-MF-40112 in declaration order, one number per constant.
   * Each value must stay unique, because the lookup is a map keyed by these strings. Being
   * compile-time String constants, they are inlined into any class that references them, so
   * changing an ID's value takes effect in callers only after those callers are recompiled.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE="ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED="ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED="ADF-MF-40002";
  /**
   * Its pattern uses four arguments: {0} channel name, {1} attempt number, {2} attempt total and
   * {3} the failure text. For example, formatting with ("main", 2, 3, "timeout") yields
   * "AdfChannel[main]: Forsøg 2 af 3 på at oprette den underliggende kanal fejlede: timeout", with
   * a trailing space kept from the pattern.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED="ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED="ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL="ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE="ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE="ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE="ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL="ADF-MF-40009";
  /**
   * The pattern for this ID is a shorter form of the one for ADF-MF-40006, without the sentence
   * about addStateTransitionOnAction being ignored, so the two IDs are not interchangeable.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2="ADF-MF-40010";
  /**
   * In MessageFormat syntax a doubled single quote prints one apostrophe, so ''{0}'' still
   * substitutes the argument. Formatting with ("idle", "start") gives "Ingen overgang fra 'idle'
   * for handlingen 'start'." The same rule turns ID''et into ID'et in the springboard and
   * unsecured-feature patterns.
   */
  public static final String WARN_NO_TRANSITION="ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML="ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL="ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY="ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT="ADF-MF-40015";
  /**
   * The Danish pattern ends in a colon and a space with no placeholder, so the feature name has to
   * be appended to the formatted text rather than passed as an argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS="ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK="ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME="ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION="ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS="ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID="ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND="ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP="ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON="ADF-MF-40024";
  /**
   * The INFO_ constants from here on map to informational log text; the WARN_ group above covers
   * warnings.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH="ADF-MF-40025";
  /**
   * This pattern and the next take only a subject as {0}. Formatting "Kamera" gives "Kamera
   * deaktiveret" here and "Kamera aktiveret" for INFO_ENABLED.
   */
  public static final String INFO_DISABLED="ADF-MF-40026";
  public static final String INFO_ENABLED="ADF-MF-40027";
  public static final String INFO_STATUS_CHANGED="ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML="ADF-MF-40029";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS="ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED="ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE="ADF-MF-40032";
  /**
   * Takes two arguments placed side by side with one space between them, for example
   * ("Europe/Copenhagen", "+01:00") gives "Standardtidszone: Europe/Copenhagen +01:00".
   */
  public static final String INFO_DEFAULT_TIME_ZONE="ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL="ADF-MF-40034";
  public static final String INFO_JS_CALLBACK="ADF-MF-40035";
  /**
   * This ID and the following ones up to INFO_TEXT map to fragments without placeholders, most
   * ending in a colon or a trailing space, so any name or value is joined onto the text after
   * lookup. The space before the closing quote is part of the stored value and separates the
   * fragment from what is appended.
   */
  public static final String INFO_INPUTSTREAM_NAME="ADF-MF-40036";
  public static final String INFO_LOADED="ADF-MF-40037";
  public static final String INFO_LOADING_XML="ADF-MF-40038";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED="ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES="ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN="ADF-MF-40041";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES="ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN="ADF-MF-40043";
  public static final String INFO_ATTRIBUTE="ADF-MF-40044";
  public static final String INFO_NO_ATTRIBUTES_DEFINED="ADF-MF-40045";
  public static final String INFO_TEXT="ADF-MF-40046";
  /**
   * The three ACS patterns log the request payload and then the privileges, roles or user object
   * returned; ADF-MF-40048 takes privileges as {0} and roles as {1}, in that order.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD="ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV="ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO="ADF-MF-40049";
  public static final String INFO_APP_LOGIN="ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS="ADF-MF-40051";
  public static final String INFO_AUTH_TEST_RETURN="ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS="ADF-MF-40053";
  public static final String INFO_FEATURE_LOGIN="ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER="ADF-MF-40055";
  
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT="ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW="ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL="ADF-MF-40058";
  /**
   * {0} is the server and {1} the user, so swapping the arguments would print the user name where
   * the server belongs.
   */
  public static final String INFO_LOGIN_ATTEMPT="ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO="ADF-MF-40060";
  public static final String INFO_UO_FETCHED="ADF-MF-40061";
  /**
   * The pattern is only {0}, so formatting returns the single argument's text unchanged; this lets
   * arbitrary text be logged under one fixed ID.
   */
  public static final String INFO_GENERIC="ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE="ADF-MF-40063";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND="ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND="ADF-MF-40065";

  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND="ADF-MF-40066";

  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND="ADF-MF-40067";

  /**
   * The one-second limit is literal text in the Danish pattern, not a placeholder, so it does not
   * follow any timeout value used by the code that logs this ID.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP="ADF-MF-40068";

  /**
   * Takes the asset name as {0}; ADF-MF-40070 and ADF-MF-40071 that follow have no placeholders
   * and bracket the whole unpacking step.
   */
  public static final String INFO_UNPACKING_ASSET="ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN="ADF-MF-40070";
  public static final String INFO_UNPACKING_END="ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT="ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT="ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT="ADF-MF-40074";
  public static final String INFO_TOKEN_NOT_FOUND="ADF-MF-40075";
  /**
   * Uses three arguments: {0} the URL, {1} the old cookie value and {2} the new one, printed as
   * "[OLD: …] => [NEW: …]".
   */
  public static final String INFO_COOKIES_UPDATED="ADF-MF-40076";
  
  public static final String INFO_EMPTY_COOKIE_MAP="ADF-MF-40077";

  /**
   * {0} is the map key and {1} the cookie text in which no name was found.
   */
  public static final String INFO_EMPTY_COOKIE_NAME="ADF-MF-40078";

  /**
   * The cookie text is {0} and the target URL is {1}; the doubled quote in URL''en prints a single
   * apostrophe.
   */
  public static final String INFO_CALLING_SET_COOKIE="ADF-MF-40079";
  public static final String INFO_NO_COOKIE_TO_ADD="ADF-MF-40080";
  public static final String INFO_DELETE_COOKIES="ADF-MF-40081";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP="ADF-MF-40082";
  public static final String INFO_ADD_COOKIE_TO_MAP="ADF-MF-40083";

  public static final String INFO_CALLING_SET_CRED_INFO="ADF-MF-40084";

  /**
   * The UI_ constants and the short button words from here to UI_SPRINGBOARD map to plain labels,
   * mostly without placeholders, so their values can be shown as returned by the bundle.
   */
  public static final String UI_CONFIG_SERVICE_TITLE="ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME="ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD="ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID="ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER="ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT="ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN="ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE="ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_APP_ERROR="ADF-MF-40093";
  /**
   * This pattern carries %1$s, a java.util.Formatter specifier, instead of a {0} brace
   * placeholder. MessageFormat leaves %1$s in place as literal text, whereas String.format
   * replaces it with its first argument.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED="ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD="ADF-MF-40095";
  /**
   * The retry count of 5 is literal text in the pattern, not an argument, so it stays as written
   * whatever limit the calling code applies.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS="ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION="ADF-MF-40097";
  /**
   * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT map to single words used as dialog captions and
   * answer labels.
   */
  public static final String ERROR_TEXT="ADF-MF-40098";
  public static final String OK_TEXT="ADF-MF-40099";
  public static final String YES_TEXT="ADF-MF-40100";
  public static final String NO_TEXT="ADF-MF-40101";
  public static final String UI_MORE="ADF-MF-40102";
  public static final String UI_DONE="ADF-MF-40103";
  public static final String UI_CANCEL="ADF-MF-40104";
  public static final String UI_SHOW_NAVIGATION="ADF-MF-40105";
  public static final String UI_HIDE_NAVIGATION="ADF-MF-40106";
  public static final String UI_PREFERENCES="ADF-MF-40107";
  public static final String UI_SPRINGBOARD="ADF-MF-40108";
  public static final String UI_RESTART_REQUIRED_TITLE="ADF-MF-40109";
  /**
   * {0} is the label the user is asked to tap and {1} extra detail text; the two \n escapes put a
   * blank line between the instruction and that detail.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE="ADF-MF-40110";
  /**
   * Maps to the word SECURED rather than a translated sentence, so text that compares against it
   * gets the same value in this locale.
   */
  public static final String SECURED_FEATURE="ADF-MF-40111";
  /**
   * The last ID, ADF-MF-40112; a new message needs the next free number and a matching row at the
   * end of contents.
   */
  public static final String INFO_CERTIFICATE_IMPORTED="ADF-MF-40112";

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle throws
   * NullPointerException if any key or value is null. The first row's key is a literal class-name
   * string rather than one of the ID constants, and its value is an empty string; every other row
   * uses a constant declared above. A key that appears twice leaves only one of its values
   * reachable by lookup, so IDs and rows should stay one-to-one. The array is package-private,
   * static and final, but its rows can still be changed in place by code in this package.
   */
  static final Object[][] contents =
    new Object[][] { 
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                        "" }, 
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
                        "Forsøger at tilsidesætte nøglen: {0} i en uforanderlig cache" }, 
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
                        "AdfChannel.send-svar på kanalen [{0}] fejlede: {1}" }, 
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
                        "AdfChannel.send-anmodning på kanalen [{0}] fejlede: {1}" }, 
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
                        "AdfChannel[{0}]: Forsøg {1} af {2} på at oprette den underliggende kanal fejlede: {3} " }, 
    { WARN_CREATE_CHANNEL_FAILED,
                        "AdfChannel[{0}]: Kan ikke oprette den underliggende kanal, selv efter flere forsøg." }, 
    { WARN_CHANNEL_IS_NULL,
                        "AdfChannel[{0}]: getChannel returneres. Underliggende kanal er NULL." }, 
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
                        "Der er ikke noget tilstandsnavn på denne instans af ADFLifecycleState. addStateTransitionOnAction blev ignoreret." }, 
    { WARN_NO_STATE_NAME_ON_NEW_STATE,
                        "Intet tilstandsnavn på ny tilstand. addStateTransitionOnAction blev ignoreret." }, 
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
                        "Nye tilstandsobjekter kan ikke indeholde nogen tilstandsdata, fordi de ikke vil være tilgængelige under brug af tilstandsmodellen. addStateTransitionOnAction blev ignoreret." }, 
    { WARN_ACTION_PARAM_NULL,
                        "NULL-parameter for 'action' er ugyldig." }, 
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
                        "Intet tilstandsnavn på denne instans af ADFLifecycleState." }, 
    { WARN_NO_TRANSITION,
                        "Ingen overgang fra ''{0}'' for handlingen ''{1}''." }, 
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
                        "IOException i logConnectionsXml: {0}" }, 
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
                        "Forsøg på at få adgang til PhoneGap fra ikke-sikker URL: {0}" }, 
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
                        "Facilitet blev ikke fundet under søgning efter facilitets-ID'et i AdfPhoneGapFragment." }, 
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
                        "Ingen AdfPhoneGapFragment i konteksten, brug aktuel aktivitet i stedet." }, 
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
                        "Intet indholdselement opfyldte begrænsningerne for facilitet: " }, 
    { WARN_UNEXPECTED_JS_CALLBACK,
                        "Uventet returværdi modtaget fra synkron Javascript-metode: {0}" }, 
    { WARN_SET_DISPLAY_NAME,
                        "Kan ikke sætte tom streng som visningsnavn. Undtagelse: {0}" }, 
    { WARN_UNEXPECTED_JSON_EXCEPTION,
                        "Fandt uventet JSONException under behandling af ''{0}''" }, 
    { WARN_CANNOT_CALL_JS,
                        "Kan ikke kalde javascript på facilitet: {0}" }, 
    { WARN_INVALID_CONNECTION_ID,
                        "Ugyldigt forbindelses-ID" }, 
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
                        "Springboard-facilitet med ID''et: {0} blev ikke fundet" }, 
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
                        "Facilitet med ID''et: {0} er ikke sikret, men forsøger stadig at kalde EL-sikkerhedsudtrykket: {1}." }, 
    { WARN_DISABLE_BACK_BUTTON,
                        "Enhedens tilbageknap er deaktiveret for denne applikation." }, 
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
                        "NULL JSONArray blev returneret fra PhoneGap-søgning" }, 
    { INFO_DISABLED,
                        "{0} deaktiveret" }, 
    { INFO_ENABLED,
                        "{0} aktiveret" }, 
    { INFO_STATUS_CHANGED,
                        "Status ændret til {0}" }, 
    { INFO_DIDNOT_LOAD_CONNECTION_XML,
                        "Indlæste ikke connections.xml" }, 
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
                        "Faciliteten {0} opfyldte ikke begrænsningerne" }, 
    { INFO_CVM_LAUNCHER_STARTED,
                        "CVM-launcher startede" }, 
    { INFO_DEFAULT_LOCALE,
                        "Standardlandestandard: {0}" }, 
    { INFO_DEFAULT_TIME_ZONE,
                        "Standardtidszone: {0} {1}" }, 
    { INFO_SENDING_EMAIL,
                        "Sender e-mail..." }, 
    { INFO_JS_CALLBACK,
                        "Returværdi modtaget fra synkron Javascript-metode: {0}" }, 
    { INFO_INPUTSTREAM_NAME,
                        "Input-stream for " }, 
    { INFO_LOADED,
                        "Indlæst: " }, 
    { INFO_LOADING_XML,
                        "Indlæser XML ...." }, 
    { INFO_METADATA_ELEMENT_NOT_HANDLED,
                        "Metadataelement " }, 
    { INFO_PARSING_ATTRIBUTES,
                        "Analyserer attributter for " }, 
    { INFO_PARSING_CHILDREN,
                        "Analyserer underordnede for " }, 
    { INFO_UNRECOGNIZED_ATTRIBUTES,
                        "Ikke-genkendte attributter: " }, 
    { INFO_UNRECOGNIZED_CHILDREN,
                        "Ikke-genkendte underordnede: " }, 
    { INFO_ATTRIBUTE,
                        "Attribut: " }, 
    { INFO_NO_ATTRIBUTES_DEFINED,
                        "** ingen attributter er defineret **" }, 
    { INFO_TEXT,
                        "Tekst: " }, 
    { INFO_ACS_INVOKE_WITH_PAYLOAD,
                        "Kalder ACS med payload={0}." }, 
    { INFO_ACS_RETURNS_ROLES_PRIV,
                        "returnerede brugerobjektprivilegier={0} roller={1}" }, 
    { INFO_ACS_RETURNS_UO,
                        "returnerede brugerobjektsvar={0}" }, 
    { INFO_APP_LOGIN,
                        "Applikations-logon initieret." }, 
    { INFO_APP_LOGIN_SUCCESS,
                        "Logon på applikationsniveau er udført." }, 
    { INFO_AUTH_TEST_RETURN,
                        "Brugerautentificeringstest returnerer {0}." }, 
    { INFO_AUTHENTICATION_SUCCESS,
                        "Autentificering er udført." }, 
    { INFO_FEATURE_LOGIN,
                        "Applikations-logon initieret." }, 
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
                        "Logon-forsøg på facilitetsniveau for bruger={0}." }, 
    { INFO_FEATURE_LOGOUT_ATTEMPT,
                        "Logout-forsøg på facilitetsniveau." }, 
    { INFO_INVALID_UN_PW,
                        "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren." }, 
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
                        "Du har overskredet det maksimalt tilladte antal logon-forsøg. Du er lukket ude. Kontakt administratoren." }, 
    { INFO_LOGIN_ATTEMPT,
                        "Logon på applikationsniveau vil blive forsøgt. Server={0} for bruger={1}" }, 
    { INFO_REMOTE_LOGIN_PULLS_UO,
                        "Brugerobjekter trækkes, da det er et eksternt facilitets-logon." }, 
    { INFO_UO_FETCHED,
                        "Applikationsbrugerobjekter hentes i ID-oplysningslager: {0}" }, 
    { INFO_GENERIC,
                        "{0}" }, 
    { INFO_LOGOUT_MESSAGE,
                        "Logout blev initieret." }, 
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
                        "isAuthenticated: Facilitet på pause blev ikke fundet." }, 
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
                        "isAuthenticated: Autentificeringskontekst blev ikke fundet." }, 
    {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
    "Logon: Autentificeringskontekst blev ikke fundet."}, 
    {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
    "Logon: Facilitet på pause blev ikke fundet."}, 
    {INFO_IDM_SETUP_TIMING_LOOP,
    "Venter på, at IDM skal fuldføre opsætning. Skal fuldføre inden for 1 sekund."}, 
    {INFO_UNPACKING_ASSET, 
    "Udpakning af {0}..."}, 
    {INFO_UNPACKING_BEGIN, 
    "Udpakning af aktiver..."}, 
    {INFO_UNPACKING_END, 
    "Udpakning af aktiver fuldført, indlæser applikation..."}, 
    {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, 
    "Logon-forsøg på applikationsniveau for bruger: {0}"}, 
    {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, 
    "Logon-forsøg på facilitetsniveau for bruger: {0}"}, 
    {INFO_WEBVIEW_EXEC_JAVASCRIPT, 
    "Udfører Javascript i UIWebView: {0}"}, 
    {INFO_TOKEN_NOT_FOUND,
    "Token/cookie {0} for {1} blev ikke hentet."}, 
    {INFO_COOKIES_UPDATED, 
    "Cookies blev opdateret for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"}, 
    {INFO_EMPTY_COOKIE_MAP, 
    "Der er ingen cookie-post, som kan tilføjes: nøgle={0}"}, 
    {INFO_EMPTY_COOKIE_NAME, 
    "Cookie-navn er tomt: nøgle={0} cookie={1}"}, 
    {INFO_CALLING_SET_COOKIE, 
    "Kalder CookieManager setCookie: {0} til URL''en: {1}"}, 
    {INFO_NO_COOKIE_TO_ADD,
    "Der er ingen cookie, som kan tilføjes: nøgle={0} URL={1}"},
    {INFO_DELETE_COOKIES, 
    "En cookie er blevet slettet for URL={0} cookie={1}"},
    {INFO_SC_NULL_IN_KEY_BASED_MAP, 
    "Sikkerhedskontekst i nøglebaseret map er NULL for nøgle: {0}"},
    {INFO_ADD_COOKIE_TO_MAP, 
    "Tilføjer nøgleværdipar: {0} / {1}"},
    {INFO_CALLING_SET_CRED_INFO, 
    "Kalder oplysninger om sæt-ID-oplysninger med {0}"},
    {UI_CONFIG_SERVICE_TITLE, 
    "Konfiguration"}, 
    {UI_CONFIG_SERVICE_CRED_USERNAME, 
    "Brugernavn"},
    {UI_CONFIG_SERVICE_CRED_PASSWORD, 
    "Adgangskode"},
    {UI_CONFIG_SERVICE_CRED_TENANT_ID, 
    "Tenant-ID"},
    {UI_CONFIG_SERVICE_CRED_SERVER, 
    "Server"},
    {UI_CONFIG_SERVICE_CRED_CONNECT, 
    "Opret forbindelse"},
    {UI_CONFIG_SERVICE_CRED_SHUTDOWN, 
    "Nedlukning"},
    {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
    "Denne applikation lukker nu ned. Genstart for at begynde at bruge denne applikation igen."},
    {UI_CONFIG_SERVICE_APP_ERROR, 
    "Applikationsfejl"},
    {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
    "Kopieringen af filen connections.xml file fra bundtet til den konfigurationsservicehåndterede lokation har fejlet: %1$s. Dette angiver en fejlet pakning af applikationen. Lukker ned."},
    {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
    "Kunne ikke downloade ny konfiguration."},
    {UI_CONFIG_SERVICE_MAX_PROMPTS,
    "Det maksimale antal nye forsøg, 5, blev nået. Denne applikation lukker ned nu."},
    {UI_CONFIG_SERVICE_NEW_CONFIGURATION,
    "Konfigurationsservicen har fundet og downloadet nyt konfigurationsindhold. Applikationen lukker ned nu. Genstart applikationen, når den er lukket ned, for at indlæse den nye konfiguration."},
    {ERROR_TEXT, 
    "Fejl"},
    {OK_TEXT, 
    "OK"},
    {YES_TEXT, 
    "Ja"},
    {NO_TEXT, 
    "Nej"},
    {UI_MORE, 
    "Mere"},
    {UI_DONE, 
    "Udført"},
    {UI_CANCEL, 
    "Annuller"},
    {UI_SHOW_NAVIGATION, 
    "Vis navigation"},
    {UI_HIDE_NAVIGATION, 
    "Skjul navigation"},
    {UI_PREFERENCES, 
    "Præferencer"},
    {UI_SPRINGBOARD, 
    "Springboard"},
    {UI_RESTART_REQUIRED_TITLE, "Genstart påkrævet"},
    {UI_RESTART_REQUIRED_MESSAGE, "Applikationen skal genstartes. Tryk på {0} for at genstarte applikationen. \n\n{1}"},
    {SECURED_FEATURE, "SECURED"},
    {INFO_CERTIFICATE_IMPORTED, "{0} er importeret."}
} ;

  /**
   * Called by ListResourceBundle when it first needs a key, after which it looks keys up in the
   * map it built from these rows rather than in the array.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance of this bundle sees
    // the same rows.
    return contents;
  }
}

/*
 * Supplies Hungarian text for the framework's log, warning and user-interface messages through the
 * standard ResourceBundle mechanism. Public string constants give each message a stable
 * "ADF-MF-400xx" id. The contents table pairs those ids with localized text, and getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it. A caller asks the bundle
 * for a constant's value and gets the Hungarian text. Most texts carry MessageFormat-style {n}
 * placeholders that are filled with arguments when the text is formatted, so the argument order a
 * caller supplies must match the numbers used here.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the "_hu" suffix of its name when the
 * requested locale's language is Hungarian. Keys it lacks are looked up in the parent bundle for
 * the more general locale, following the usual bundle chain.
 */
public class ANDInfoBundle_hu extends ListResourceBundle {

  /**
   * Every id is a compile-time String constant, so javac copies its value into each class that
   * reads it. Changing an id here leaves already compiled callers on the old value until they are
   * rebuilt. The value, not the field name, is the key in contents.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";

  /**
   * The text takes two arguments: the channel, printed inside square brackets as {0}, and the
   * failure detail as {1}. The request variant on the next constant has the same shape, so both
   * can be formatted with the same argument array.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * Its text prints argument {2} before argument {1}, then the cause as {3}. For example, the
   * arguments ("main", 3, 1, "timeout") format to "AdfChannel[main]: sikertelen 1/3. kísérlet ...
   * : timeout". Reordering the arguments at the call site would swap the two numbers in the
   * output.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  /**
   * Its text takes only the channel as {0} and reports that creation failed after several
   * attempts, unlike the per-attempt message above.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * Its text ends with a sentence saying that addStateTransitionOnAction was ignored. The variant
   * with the "2" suffix has the same first sentence without that ending, so the two ids yield
   * different messages even though their names differ only by the suffix.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  /**
   * Like the two neighbouring state warnings, its text states that the addStateTransitionOnAction
   * call was ignored. It takes no arguments.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * Under MessageFormat a doubled single quote prints one literal quote, so the arguments ("A",
   * "B") format to "Nincs átmenet a(z) 'A' elemből a(z) 'B' művelet részére." A single quote there
   * would instead start a quoted section and suppress the placeholder.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  /**
   * {0} receives the URL that tried to reach the PhoneGap layer.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * The placeholder is wrapped in doubled quotes, so the formatted output shows the processed item
   * between single quotes.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  /**
   * Two arguments: the feature id as {0} and the EL expression being evaluated as {1}.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

  /**
   * The INFO_ group begins here and runs without gaps through 40084. The id number says nothing
   * about severity; only the constant's name prefix groups the messages.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  /**
   * The text takes one argument, the new status, as {0}. INFO_ENABLED and INFO_DISABLED likewise
   * take just the affected item as {0}.
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40029";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  /**
   * Two arguments, {0} and {1}, printed one after the other with a space between them. The default
   * locale message above takes only {0}.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * This text has no placeholder and ends with a colon and a space, so formatting with arguments
   * adds nothing. The detail has to be appended to the looked-up text. The same holds for the
   * parsing, attribute, text, loaded and unrecognized-item messages below.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  /**
   * The text takes two arguments in order: privileges as {0} and roles as {1}.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  /**
   * The user name is the only argument, {0}.
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * Its whole text is the single placeholder, so it passes its first argument through unchanged.
   * Formatting with "Ready" yields "Ready".
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  /**
   * This id and the next one take the user as {0}. One text says application-level login and the
   * other says feature-level login.
   */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40074";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * Three arguments: the URL as {0}, the old value as {1} and the new value as {2}. For example,
   * ("u", "a", "b") yields "... URL= u VALUE= [OLD: a] => [NEW: b]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  /**
   * Two arguments, the key as {0} and the cookie as {1}. The empty cookie map message takes only
   * the key.
   */
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  /**
   * {0} is the cookie value and {1} is the URL. The delete message below takes them in the
   * opposite order, with the URL as {0} and the cookie as {1}.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40082";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";

  /**
   * The UI_ group starts here. These values are short labels and dialog texts, such as the
   * "Felhasználónév" and "Jelszó" credential field names, rather than log lines.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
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
   * Unlike the other entries, its text uses the java.util.Formatter placeholder %1$s instead of a
   * {n} placeholder. It is therefore filled by String.format-style formatting, not by
   * MessageFormat.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40097";
  /**
   * ERROR_TEXT through NO_TEXT are single-word button and title strings with no placeholders.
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
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";
  public static final String UI_RESTART_REQUIRED_TITLE =
    "ADF-MF-40109";
  /**
   * The text breaks into a blank line before the second argument: {0} is inserted into the first
   * sentence, and {1} follows after two newline characters.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40110";
  /**
   * Its value is the English word "SECURED" left untranslated. Code that compares against this
   * bundle's value would therefore see the same text in this locale as in an English one.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  /**
   * Ids run consecutively from 40000 up to this one. A new message needs both a constant and a row
   * in contents. Without the row, a lookup of the id falls through to the parent bundles and ends
   * in MissingResourceException if none of them has it.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
    
    /**
      Override getContents to return a set of resources to use.
     */
    protected Object [][] getContents()
    {
      // Returns the same static array on every call. ListResourceBundle reads it once, on the
      // first lookup, and copies the rows into a map keyed by each row's first element. Row order
      // in contents therefore doesn't matter, a repeated key keeps the value of its later row, and
      // a null key or value makes that first load throw NullPointerException. One row uses a class
      // name instead of an ADF-MF id as its key, and getKeys reports it like every other key.
      return contents;
    }

    /** The resources to be returned by getContents. Each
        resource is a String pair: resource name, resource value. */
    static final Object [][] contents = {
        {INFO_ACS_RETURNS_ROLES_PRIV, "felhasználói objektumok visszaadott jogosultságai={0} szerepkörei={1}"}, 
        {INFO_INPUTSTREAM_NAME, "InputStream ehhez: "},
        {UI_SHOW_NAVIGATION, "Navigáció sáv megjelenítése"},
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Kísérlet kulcs felülírására: {0} nem módosítható gyorsítótárban"}, 
        {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Bérlő azonosítója"}, 
        {INFO_COOKIES_UPDATED, "A cookie-k módosítva lettek, URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"}, 
        {WARN_DISABLE_BACK_BUTTON, "Az eszköz vissza gombja le lett tiltva ezen alkalmazás részére."}, 
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException a logConnectionsXml fájlban: {0}"}, 
        {INFO_PARSING_ATTRIBUTES, "Attribútumok elemzése ehhez: "}, 
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Nem található szüneteltető szolgáltatás."}, 
        {INFO_AUTH_TEST_RETURN, "A felhasználó hitelesítési tesztjének visszatérési értéke: {0}."}, 
        {INFO_NO_COOKIE_TO_ADD, "Nincs felveendő cookie: kulcs={0} URL={1}"}, 
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Az alkalmazás most leáll. Az alkalmazást az ismételt használathoz újra kell indítani."}, 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Az új állapotobjektumok nem tartalmazhatnak állapotadatot, mert az nem lesz elérhető az állapotmodell használata során. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."}, 
        {INFO_LOGIN_ATTEMPT, "Alkalmazás szintű bejelentkezést kísérel meg a rendszer. Kiszolgáló={0} felhasználó={1}"}, 
        {INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS meghívása adattörzzsel={0}."}, 
        {UI_CANCEL, "Mégse"}, 
        {WARN_NO_TRANSITION, "Nincs átmenet a(z) ''{0}'' elemből a(z) ''{1}'' művelet részére."}, 
        {OK_TEXT, "OK"}, 
        {UI_CONFIG_SERVICE_CRED_PASSWORD, "Jelszó"}, 
        {INFO_JS_CALLBACK, "Visszatérési érték érkezett a szinkron Javascript metódustól: {0}"}, 
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "A(z) {0} azonosítójú szolgáltatás nem biztonságos, de még folyik a próbálkozás a biztonság EL kifejezésének meghívására : {1}."}, 
        {INFO_APP_LOGIN_SUCCESS, "Sikeres az alkalmazásszintű bejelentkezés."}, 
        {INFO_TOKEN_NOT_FOUND, "Nem lett lekérve a(z) {0} token/cookie {1} részére."}, 
        {INFO_LOGOUT_MESSAGE, "Kijelentkezés inicializálva."}, 
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Leállítás"}, 
        {WARN_UNEXPECTED_JSON_EXCEPTION, "A rendszer váratlan JSONException kivételt talált a(z) ''{0}'' feldolgozása során"}, 
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "Nincs állapotnév az új állapoton. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."}, 
        {UI_DONE, "Kész"}, 
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Elérte a bejelentkezési kísérletek maximális számát. Most ki lett zárva. Forduljon a rendszergazdához."}, 
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nincs állapotnév az ADFLifecycleState ezen példányán. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."}, 
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "A(z) {0} azonosítójú ugrótábla szolgáltatás nem található"}, 
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nincs állapotnév az ADFLifecycleState ezen példányán."}, 
        {ERROR_TEXT, "Hiba"}, 
        {INFO_TEXT, "Szöveg: "}, 
        {INFO_SENDING_EMAIL, "E-mail üzenet küldése..."}, 
        {INFO_GENERIC, "{0}"}, 
        {INFO_APP_LOGIN, "Alkalmazásba való bejelentkezés inicializálva."}, 
        {UI_CONFIG_SERVICE_CRED_USERNAME, "Felhasználónév"}, 
        {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript végrehajtása UIWebView környezetben: {0}"}, 
        {UI_CONFIG_SERVICE_CRED_CONNECT, "Kapcsolódás"}, 
        {WARN_SET_DISPLAY_NAME, "Nem lehet megjelenítési nevet beállítani üres karakterlánchoz. Kivétel: {0}"}, 
        {INFO_UNPACKING_ASSET, "{0} kicsomagolása..."}, 
        {UI_MORE, "További"}, 
        {WARN_UNEXPECTED_JS_CALLBACK, "Nem várt visszatérési érték érkezett a szinkron Javascript metódustól: {0}"}, 
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel visszatért. Az alapul szolgáló csatorna üres."}, 
        {INFO_DEFAULT_TIME_ZONE, "Alapértelmezett időzóna: {0} {1}"}, 
        {WARN_INVALID_CONNECTION_ID, "Érvénytelen kapcsolati azonosító"}, 
        {INFO_INVALID_UN_PW, "Érvénytelen felhasználónév/jelszó. Ha a hiba nem szűnik meg, lépjen kapcsolatba a rendszergazdával."}, 
        {INFO_NO_ATTRIBUTES_DEFINED, "** nincs definiált attribútum **"}, 
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Kísérlet szolgáltatás szintű bejelentkezésre a(z) {0} felhasználó részére"}, 
        {INFO_UO_FETCHED, "Az alkalmazás felhasználói objektumainak beolvasása az azonosítóadatok tárából: {0}"}, 
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "A konfigurálási szolgáltatás új konfigurációs tartalmat észlelt és töltött le. Az alkalmazás leáll. A leállítási művelet befejeződése után indítsa újra az alkalmazást az új konfiguráció betöltéséhez."}, 
        {UI_CONFIG_SERVICE_TITLE, "Konfigurálás"}, 
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "Nem töltődött be a connections.xml"}, 
        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: több kísérlet után sem hozható létre az alapul szolgáló csatorna."}, 
        {INFO_STATUS_CHANGED, "Az állapot a következőre változott: {0}"}, 
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Egyik tartalomelem sem felel meg az erre a szolgáltatásra vonatkozó megszorításoknak: "}, 
        {INFO_ATTRIBUTE, "Attribútum: "}, 
        {INFO_DEFAULT_LOCALE, "Az alapértelmezett nyelvi-területi beállítás: {0}"}, 
        {INFO_IDM_SETUP_TIMING_LOOP, "Várakozás arra, hogy az IDM befejezze a beállítást. 1 másodpercen belül be kell fejeződjön."}, 
        {NO_TEXT, "Nem"}, 
        {INFO_FEATURE_LOGOUT_ATTEMPT, "Szolgáltatás szintű kijelentkezési kísérlet."}, 
        {INFO_CALLING_SET_CRED_INFO, "Hitelesítőadat-beállítási információk meghívása {0} paraméterrel"}, 
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Kísérlet alkalmazás szintű bejelentkezésre a(z) {0} felhasználó részére"}, 
        {WARN_CANNOT_CALL_JS, "Nem hívható meg javascript a szolgáltatásban: {0}"}, 
        {UI_CONFIG_SERVICE_MAX_PROMPTS, "Elérte az ismételt próbálkozások megengedett számát (5). Az alkalmazás leáll."}, 
        {INFO_REMOTE_LOGIN_PULLS_UO, "A felhasználói objektumok továbbadódnak, mivel ez bejelentkezés távoli szolgáltatásra."}, 
        {UI_RESTART_REQUIRED_TITLE, "Újraindítás szükséges"}, 
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nincs AdfPhoneGapFragment a környezetben, használja helyette az aktuális tevékenységet."}, 
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: sikertelen {2}/{1}. kísérlet az alapul szolgáló csatorna létrehozására: {3}"}, 
        {INFO_METADATA_ELEMENT_NOT_HANDLED, "Metaadat eleme "}, 
        {INFO_ENABLED, "{0} engedélyezve"}, 
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Szolgáltatás szintű bejelentkezési kísérlet felhasználónál={0}."}, 
        {INFO_UNRECOGNIZED_CHILDREN, "Ismeretlen alárendeltek: "}, 
        {INFO_CALLING_SET_COOKIE, "CookieManager setCookie hívása: {0} az URL részére : {1}"}, 
        {INFO_CERTIFICATE_IMPORTED, "{0} importálása sikerült"}, 
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Bejelentkezés: Nem található szünetelő szolgáltatás."}, 
        {YES_TEXT, "Igen"}, 
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nem tölthető le az új konfiguráció."}, 
        {INFO_ADD_COOKIE_TO_MAP, "Kulcsértékpár hozzáadása : {0} / {1}"}, 
        {INFO_CVM_LAUNCHER_STARTED, "CVM indító elindult"}, 
        {INFO_UNPACKING_END, "Az eszközök kicsomagolása befejeződött, alkalmazás betöltése..."}, 
        {UI_SPRINGBOARD, "Kezdőképernyő"}, 
        {INFO_DISABLED, "{0} letiltva"}, 
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nem található szolgáltatás a szolgáltatás azonosítójának az AdfPhoneGapFragment elemben való keresése során."}, 
        {INFO_LOADING_XML, "XML betöltése..."}, 
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Bejelentkezés: Nem található hitelesítési környezet."}, 
        {INFO_FEATURE_LOGIN, "Alkalmazásba való bejelentkezés inicializálva."}, 
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send kérelme a(z) [{0}] csatornán: {1}"}, 
        {INFO_EMPTY_COOKIE_NAME, "Üres a cookie-név: kulcs={0} cookie={1}"}, 
        {SECURED_FEATURE, "SECURED"}, 
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Nem sikerült a connections.xml fájl másolása a kötegből a konfiguráló szolgáltatás által kezelt helyre. %1$s. Ez az alkalmazás sikertelen kötegbe vételét jelzi. Leállás."}, 
        {INFO_UNRECOGNIZED_ATTRIBUTES, "Ismeretlen attribútumok: "}, 
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "A(z) {0} szolgáltatás nem felel meg a megszorításainak"}, 
        {INFO_SC_NULL_IN_KEY_BASED_MAP, "A kulcs alapú leképezés biztonsági környezete üres a következő kulcshoz : {0}"}, 
        {INFO_UNPACKING_BEGIN, "Eszközök kicsomagolása..."}, 
        {UI_PREFERENCES, "Egyéni beállítások"}, 
        {INFO_LOADED, "Betöltve: "}, 
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null értékű JSONArray érkezett a PhoneGap keresésből"}, 
        {INFO_ACS_RETURNS_UO, "felhasználói objektumok visszaadott válasza={0}"}, 
        {INFO_EMPTY_COOKIE_MAP, "Nincs felveendő cookie-bejegyzés: kulcs={0}"}, 
        {UI_RESTART_REQUIRED_MESSAGE, "Újra kell indítani az alkalmazást. Indítsa újra az alkalmazást a(z) {0} megnyomásával. \n\n{1}"}, 
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Nem található hitelesítési környezet."}, 
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Kísérlet a PhoneGap alkalmazás elérésére egy nem megbízható URL-ről: {0}"}, 
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send válasza a(z) [{0}] csatornán: {1}"}, 
        {UI_CONFIG_SERVICE_CRED_SERVER, "Kiszolgáló"}, 
        {INFO_AUTHENTICATION_SUCCESS, "Sikeres a hitelesítés."}, 
        {INFO_PARSING_CHILDREN, "Alárendeltek elemzése ehhez: "}, 
        {UI_CONFIG_SERVICE_APP_ERROR, "Alkalmazáshiba"}, 
        {INFO_DELETE_COOKIES, "Egy cookiet töröltek a következő URL részére={0}; cookie={1}"}, 
        {UI_HIDE_NAVIGATION, "Navigációs sáv elrejtése"}, 
        {WARN_ACTION_PARAM_NULL, "A null értékű 'action' paraméter érvénytelen."}, 
       };
  }

/*
 * Supplies Slovak texts for warning, info and user-interface messages as a ListResourceBundle
 * keyed by message ids of the form "ADF-MF-4xxxx". Each public constant holds one id, and the
 * contents table pairs each id with its text. getContents hands that table to ListResourceBundle,
 * which turns it into its lookup map. At runtime callers look up by the id string, so a constant's
 * name never reaches the bundle. Most texts carry {n} placeholders for a caller to fill. One entry
 * is keyed by a class name instead of an id and maps to an empty text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Slovak locales because of the "_sk" suffix on the
 * base name ANDInfoBundle. It keeps no instance state. If a key is missing here, getBundle's
 * parent chain is searched next, and MissingResourceException is thrown only when no bundle in
 * that chain has the key.
 */
public class ANDInfoBundle_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method itself, the first time any key is looked up. After that
     * it answers every lookup from the map it built, so later calls here do not change lookup
     * results.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle reads the same pairs. Each pair must be a non-null String key and a non-null
        // value, because ListResourceBundle rejects nulls while loading them.
        return contents;
    }

  /**
   * Ids here run from ADF-MF-40000 to ADF-MF-40112, and each number in that range is used by
   * exactly one constant, so no two pairs in the table share a key. A new message needs both a new
   * constant and a matching pair in the table. Without the pair, getString on the new id fails
   * with MissingResourceException.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * Its text uses four placeholders, {0} through {3}, so a caller formatting it needs four
   * arguments. With java.text.MessageFormat, any argument left out stays in the output as the
   * literal "{n}".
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
   * Its text wraps both placeholders in doubled apostrophes. MessageFormat reads '' as one literal
   * quote, so formatting it with "A" and "B" yields 'A' and 'B' in single quotes. A single
   * apostrophe would start a quoted section and stop the placeholders from being filled.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * Its text ends in ": " and has no placeholder, so the feature name must be appended by the
   * caller rather than passed as an argument.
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
   * Constants from here on use the INFO_ prefix. The prefix exists only in the Java names; the
   * stored key is still just the id string.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  /**
   * Two placeholders here, {0} and {1}, so formatting it needs two arguments in that order.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * This text and several after it (INFO_LOADED, the INFO_PARSING_ and INFO_UNRECOGNIZED_ pair,
   * INFO_ATTRIBUTE, INFO_TEXT, INFO_METADATA_ELEMENT_NOT_HANDLED) have no placeholder and end in a
   * colon or a space. They work as prefixes that a caller joins with its own text.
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
   * Its text is only "{0}", so formatting it with one argument returns that argument's string form
   * unchanged. For example, "abc" formats to "abc".
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  /**
   * The ids in this group are not in name order: 40064, 40065, 40067, 40066, then 40063. 40063 and
   * 40066/40067 are assigned to names in a different order than they appear. Lookup depends only
   * on the key string, so neither this order nor the order of the table's pairs affects results.
   */
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * Three placeholders here, for the URL and the old and new values. A caller must pass them in
   * the order {0}, {1}, {2}.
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
   * Constants from here on use the UI_ prefix. Their texts are mostly plain labels and dialog
   * wording with no placeholders.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  /**
   * Unlike the other entries, its text uses a java.util.Formatter-style %1$s rather than a {n}
   * placeholder. String.format fills it, but MessageFormat leaves "%1$s" in the output as written.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
  /**
   * The retry count 5 is written into this text itself, not passed as an argument. Any code using
   * a different limit would show a text that does not match it.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
  /**
   * These four ids are paired crosswise with their names: OK_TEXT takes 40099 and ERROR_TEXT
   * 40098, NO_TEXT takes 40101 and YES_TEXT 40100. Callers must use the constants, not assume the
   * numbers follow name order.
   */
  public static final String OK_TEXT = "ADF-MF-40099";
  public static final String ERROR_TEXT = "ADF-MF-40098";
  public static final String NO_TEXT = "ADF-MF-40101";
  public static final String YES_TEXT = "ADF-MF-40100";
  public static final String UI_MORE = "ADF-MF-40102";
  public static final String UI_DONE = "ADF-MF-40103";
  public static final String UI_CANCEL = "ADF-MF-40104";

  /**
   * The blank line above splits the constants visually only. These ids continue the sequence at
   * 40105.
   */
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  public static final String UI_PREFERENCES = "ADF-MF-40107";
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
  /**
   * Its text takes two arguments and puts two line breaks before {1}, so the second argument
   * appears as its own paragraph below the restart prompt.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  /**
   * Its text is the fixed word "SECURED" with no placeholder. It is returned the same way whatever
   * the locale's other texts say.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  /**
   * This is the last id, 40112, and its text takes one argument. After its pair, the table holds
   * one more entry keyed by a class name with an empty text. That key matches none of the
   * constants, so getString on it returns the empty string.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
  // Slovak message texts keyed by message id
  static final Object[][] contents =
  {

      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,"Prebieha pokus o prepísanie kľúča {0} v nemennej cache" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,"Odozva AdfChannel.send na kanáli [{0}] zlyhala: {1}" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,"Požiadavka AdfChannel.send na kanáli [{0}] zlyhala: {1}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,"AdfChannel[{0}]: Pokus {1} z {2} o vytvorenie príslušného kanála zlyhal: {3} " },
      { WARN_CREATE_CHANNEL_FAILED,"AdfChannel[{0}]: Nemožno vytvoriť príslušný kanál ani po viacerých pokusoch." },
      { WARN_CHANNEL_IS_NULL,"AdfChannel[{0}]: Vrátenie metódy getChannel. Príslušný kanál je null." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,"Neexistuje názov stavu v tejto inštancii ADFLifecycleState. Metóda addStateTransitionOnAction bola ignorovaná." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,"Neexistuje názov stavu pre nový stav. Metóda addStateTransitionOnAction bola ignorovaná." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,"Objekty s novým stavom nemôžu obsahovať žiadne dáta o stave, pretože nebudú prístupné počas používania modelu stavu. Metóda addStateTransitionOnAction bola ignorovaná." },
      { WARN_ACTION_PARAM_NULL,"Parameter 'action' s hodnotou null je neplatný." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,"Neexistuje názov stavu v tejto inštancii ADFLifecycleState." },
      { WARN_NO_TRANSITION,"Žiadny prechod z ''{0}'' pre akciu ''{1}''." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,"Výnimka IOException v logConnectionsXml: {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,"Pokus o prístup k PhoneGap z nedôveryhodnej adresy URL: {0}" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,"Pri hľadaní ID funkcie v AdfPhoneGapFragment sa funkcia nenašla." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,"V kontexte neexistuje AdfPhoneGapFragment, namiesto toho použite aktuálnu činnosť." },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,"Žiadny obsahový prvok nespĺňal obmedzenia pre funkciu: " },
      { WARN_UNEXPECTED_JS_CALLBACK,"Prijatá neočakávaná návratová hodnota zo synchrónnej metódy Javascript: {0}" },
      { WARN_SET_DISPLAY_NAME,"Nie je možné nastaviť zobrazovaný názov pre prázdny reťazec. Výnimka: {0}" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,"Zistila sa neočakávaná výnimka JSONException v spracovaní ''{0}''" },
      { WARN_CANNOT_CALL_JS,"Nie je možné volať javascript pre funkciu: {0}" },
      { WARN_INVALID_CONNECTION_ID,"Neplatné ID pripojenia" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,"Funkcia domovskej obrazovky s ID: {0} sa nenašla" },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,"Funkcia s ID: {0} nie je zabezpečená, ale naďalej sa pokúša o volanie výrazu EL zabezpečenia: {1}." },
      { WARN_DISABLE_BACK_BUTTON,"Tlačidlo Späť v zariadení bolo pre túto aplikáciu deaktivované." },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,"Vyhľadávanie PhoneGap vrátilo JSONArray s hodnotou null" },
      { INFO_DISABLED,"{0} deaktivované" },
      { INFO_ENABLED,"{0} aktivované" },
      { INFO_STATUS_CHANGED,"Stav sa zmenil na {0}" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML,"Súbor connections.xml sa nezaviedol" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,"Funkcia {0} nespĺňala obmedzenia" },
      { INFO_CVM_LAUNCHER_STARTED,"Spúšťač CVM bol spustený" },
      { INFO_DEFAULT_LOCALE,"Predvolené miestne nastavenie: {0}" },
      { INFO_DEFAULT_TIME_ZONE,"Predvolené časové pásmo: {0} {1}" },
      { INFO_SENDING_EMAIL,"Odosiela sa e-mail..." },
      { INFO_JS_CALLBACK,"Prijatá návratová hodnota zo synchrónnej metódy Javascript: {0}" },
      { INFO_INPUTSTREAM_NAME,"InputStream pre: " },
      { INFO_LOADED,"Zavedené: " },
      { INFO_LOADING_XML,"Zavádza sa súbor XML ..." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED,"Prvok metadát " },
      { INFO_PARSING_ATTRIBUTES,"Prebieha syntaktická analýza atribútov pre: " },
      { INFO_PARSING_CHILDREN,"Prebieha syntaktická analýza podradených objektov pre: " },
      { INFO_UNRECOGNIZED_ATTRIBUTES,"Nerozpoznané atribúty: " },
      { INFO_UNRECOGNIZED_CHILDREN,"Nerozpoznané podradené objekty: " },
      { INFO_ATTRIBUTE,"Atribút: " },
      { INFO_NO_ATTRIBUTES_DEFINED,"** nie sú definované žiadne atribúty **" },
      { INFO_TEXT,"Text: " },
      { INFO_ACS_INVOKE_WITH_PAYLOAD,"Vyvoláva sa služba riadenia prístupu (ACS) s payload = {0}." },
      { INFO_ACS_RETURNS_ROLES_PRIV,"vrátené objekty používateľa - privilégiá = {0}, roly = {1}" },
      { INFO_ACS_RETURNS_UO,"vrátená odozva objektov používateľa = {0}" },
      { INFO_APP_LOGIN,"Prihlásenie do aplikácie bolo inicializované." },
      { INFO_APP_LOGIN_SUCCESS,"Prihlásenie na úrovni aplikácie bolo úspešné." },
      { INFO_AUTH_TEST_RETURN,"Test autentifikácie používateľa vracia {0}." },
      { INFO_AUTHENTICATION_SUCCESS,"Autentifikácia bola úspešná." },
      { INFO_FEATURE_LOGIN,"Prihlásenie do aplikácie bolo inicializované." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,"Pokus o prihlásenie na úrovni funkcie pre používateľa = {0}." },
      { INFO_FEATURE_LOGOUT_ATTEMPT,"Pokus o odhlásenie na úrovni funkcie." },
      { INFO_INVALID_UN_PW,"Neplatné meno používateľa/heslo. Ak tento problém pretrváva, kontaktujte systémového administrátora." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,"Prekročili ste maximálny povolený počet pokusov o prihlásenie. Vaše konto bolo zablokované. Kontaktujte administrátora." },
      { INFO_LOGIN_ATTEMPT,"Vykoná sa pokus o prihlásenie na úrovni aplikácie. Server = {0} pre používateľa = {1}" },
      { INFO_REMOTE_LOGIN_PULLS_UO,"Objekty používateľa sa preberajú, pretože ide o prihlásenie vzdialenej funkcie." },
      { INFO_UO_FETCHED,"Objekty používateľa aplikácie boli vyvolané z ukladacieho priestoru dokladov: {0}" },
      { INFO_GENERIC,"{0}" },
      { INFO_LOGOUT_MESSAGE,"Odhlásenie bolo inicializované." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,"isAuthenticated: Pozastavená funkcia sa nenašla." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,"isAuthenticated: Kontext autentifikácie sa nenašiel." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,"Prihlásenie: Kontext autentifikácie sa nenašiel." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,"Prihlásenie: Pozastavená funkcia sa nenašla." },
      { INFO_IDM_SETUP_TIMING_LOOP,"Čaká sa na dokončenie nastavenia IDM. Musí sa dokončiť v priebehu 1 sekundy." },
      { INFO_UNPACKING_ASSET,"Rozbaľuje sa {0}..." },
      { INFO_UNPACKING_BEGIN,"Rozbaľujú sa položky..." },
      { INFO_UNPACKING_END,"Rozbalenie položiek sa dokončilo, zavádza sa aplikácia..." },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,"Pokus o prihlásenie na úrovni aplikácie pre používateľa: {0}" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,"Pokus o prihlásenie na úrovni funkcie pre používateľa: {0}" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT,"Spúšťa sa Javascript v zobrazení UIWebView: {0}" },
      { INFO_TOKEN_NOT_FOUND,"Token/cookie {0} pre {1} sa nevyvolal." },
      { INFO_COOKIES_UPDATED,"Súbory cookie boli aktualizované pre adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
      { INFO_EMPTY_COOKIE_MAP,"Neexistuje žiadna položka súboru cookie na pridanie: kľúč={0}" },
      { INFO_EMPTY_COOKIE_NAME,"Názov súboru cookie je prázdny: kľúč={0} cookie={1}" },
      { INFO_CALLING_SET_COOKIE,"Volanie CookieManager setCookie: {0} pre adresu URL: {1}" },
      { INFO_NO_COOKIE_TO_ADD,"Neexistuje žiadny súbor cookie na pridanie: kľúč={0} URL={1}" },
      { INFO_DELETE_COOKIES,"Odstránený bol súbor cookie pre adresu URL={0} cookie={1}" },
      { INFO_SC_NULL_IN_KEY_BASED_MAP,"Kontext zabezpečenia v mape na základe kľúčov je null pre kľúč: {0}" },
      { INFO_ADD_COOKIE_TO_MAP,"Pridáva sa pár kľúč / hodnota: {0} / {1}" },
      { INFO_CALLING_SET_CRED_INFO,"Volanie nastavenia informácií dokladov s {0}" },
      { UI_CONFIG_SERVICE_TITLE,"Konfigurácia" },
      { UI_CONFIG_SERVICE_CRED_USERNAME,"Meno používateľa" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD,"Heslo" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID,"ID klienta (tenant)" },
      { UI_CONFIG_SERVICE_CRED_SERVER,"Server" },
      { UI_CONFIG_SERVICE_CRED_CONNECT,"Pripojiť" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN,"Vypnutie" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,"Táto aplikácia sa o chvíľu vypne. Reštartujte, ak chcete aplikáciu znova používať." },
      { UI_CONFIG_SERVICE_APP_ERROR,"Chyba aplikácie" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,"Kopírovanie súboru connections.xml zo zväzku do umiestnenia, ktoré spravuje služba konfigurácie, zlyhalo. %1$s. Znamená to, že vytváranie zväzku aplikácie bolo neúspešné. Vypína sa." },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,"Nepodarilo sa prevziať novú konfiguráciu." },
      { UI_CONFIG_SERVICE_MAX_PROMPTS,"Dosiahli ste maximálny počet opakovaných pokusov (5). Aplikácia sa vypne." },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION,"Služba konfigurácie zistila a prevzala nový obsah konfigurácie. Aplikácia sa vypne. Aplikáciu po vypnutí reštartujte, aby sa nová konfigurácia zaviedla." },
      { OK_TEXT,"OK" },
      { ERROR_TEXT,"Chyba" },
      { NO_TEXT,"Nie" },
      { YES_TEXT,"Áno" },
      { UI_MORE,"Ďalšie" },
      { UI_DONE,"Hotovo" },
      { UI_CANCEL,"Zrušiť" },
      { UI_SHOW_NAVIGATION,"Zobraziť navigáciu" },
      { UI_HIDE_NAVIGATION,"Skryť navigáciu" },
      { UI_PREFERENCES,"Preferencie" },
      { UI_SPRINGBOARD,"Domovská obrazovka" },
      { UI_RESTART_REQUIRED_TITLE,"Požaduje sa reštart" },
      { UI_RESTART_REQUIRED_MESSAGE,"Aplikáciu je potrebné reštartovať. Stlačte tlačidlo {0} na opätovné spustenie aplikácie. \n\n{1}" },
      { SECURED_FEATURE,"SECURED" },
      { INFO_CERTIFICATE_IMPORTED,"Certifikát {0} bol úspešne importovaný" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },

  };

}

/*
 * Supplies the Polish text for the framework's numbered log, warning and user-interface messages
 * as a ListResourceBundle. Each public constant is a message ID string that also serves as the
 * lookup key. The static contents table pairs those keys with translated patterns. The
 * ResourceBundle machinery calls getContents to build its key map, after which getString or
 * getObject with one of the constants returns the matching text. Most patterns carry numbered {n}
 * placeholders that a formatter fills from arguments supplied where the message is raised.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Polish locales through the _pl suffix on the base
 * name. A key not found here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in that chain defines it.
 */
public class ANDInfoBundle_pl extends ListResourceBundle {
    /**
     * Every ID here is a compile-time String constant, so classes that reference it get the
     * literal copied into their own bytecode. After changing a value, those classes must be
     * recompiled, and the contents table must still use the constant rather than a copied literal
     * so that lookups keep matching.
     */
    public static final String ERROR_TEXT = "ADF-MF-40098";
    /**
     * The entry for this key has a single {0} placeholder, so one argument is expected. Extra
     * arguments are ignored by MessageFormat, and a missing one leaves the literal {0} in the
     * output.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * The entry takes two arguments in a fixed order: {0} is printed as the user-object privileges
     * and {1} as the roles. Swapping them at the call site would silently mislabel the values.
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
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
    /**
     * The entry uses three placeholders. {0} is the URL, {1} the old value and {2} the new value.
     * For example, arguments ("u", "a", "b") give "...URL= u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * The entry prints {0} and {1} separated by a single space. With arguments "UTC" and "+0", the
     * text ends in "UTC +0". The pattern does no formatting of its own, so the caller decides how
     * each value is shown.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    /**
     * The entry for this key is looked up independently of INFO_APP_LOGIN, even though the two are
     * separate rows in contents. Each row's text can be edited without affecting the other key.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * The entry is just "{0}", so the formatted result is exactly the first argument's string
     * form. For example, argument "abc" gives "abc". This lets arbitrary text travel through the
     * same keyed logging path as the numbered messages.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * The one-second wait appears as literal text in this entry, not as a placeholder. No argument
     * can change the number shown.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * This entry has no placeholder and ends with a space, so any detail must be joined to the
     * returned text rather than substituted into it. INFO_ATTRIBUTE, INFO_TEXT, INFO_LOADED,
     * INFO_METADATA_ELEMENT_NOT_HANDLED and the parsing and unrecognized-element keys follow the
     * same pattern.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * The entry for this key ends with a colon and a space and has no placeholder. Any formatter
     * arguments passed with it have nowhere to go.
     */
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    /**
     * The entry for this key is a complete sentence with no placeholder, so the result is the same
     * whatever arguments are supplied.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    /**
     * The entry has one placeholder, {0}, which is printed as the key whose security-context value
     * is null.
     */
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
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String OK_TEXT = "ADF-MF-40099";
    /**
     * The value stored for this key is the plain ASCII word SECURED, with no placeholder and no
     * accented characters.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String UI_CANCEL = "ADF-MF-40104";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    /**
     * The retry count 5 is part of the literal text rather than a placeholder. Supplying arguments
     * does not change the number in the message.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    /**
     * Unlike the other entries, this text marks its slot with %1$s rather than {0}. That is
     * java.util.Formatter syntax, which String.format fills but MessageFormat leaves as it is. It
     * also has no {n} placeholder.
     */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    /**
     * The entry embeds two newline escapes before {1}, so the second argument appears after a
     * blank line. {0} appears inside double quotes, which MessageFormat copies literally. For
     * example, arguments ("OK", "x") put "OK" inside the quotes and "x" on its own line at the
     * end.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * This key has the lowest ID among the constants. Its entry takes one argument, {0}, printed
     * as the key that could not be overridden in the cache.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The entry uses four placeholders, {0} through {3}, and ends with a trailing space. {0} fills
     * the AdfChannel bracket, {1} and {2} the attempt number and attempt total, and {3} follows
     * the colon. For example, ("c", 2, 3, "e") produces the bracket "[c]" and the counts 2 and 3
     * in that order.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * The entry has only {0}, inside the AdfChannel brackets. The number of attempts made is not
     * part of this message, unlike the previous key's entry.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * The entry for this key is the same sentence as
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE's, minus the trailing sentence about
     * addStateTransitionOnAction being ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The two placeholders sit inside escaped double quotes. MessageFormat passes double quotes
     * through unchanged, whereas a single quote would start a quoted section and would have to be
     * written as two quotes to appear in the output.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * The entry wraps its single argument in escaped double quotes. A value containing quotes is
     * inserted as it stands, because the pattern does no escaping.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * The last ID constant. Its entry in contents holds a short word with no placeholder.
     */
    public static final String YES_TEXT = "ADF-MF-40100";

    /**
     * Each row is a two-element array of key and value, which is the layout ListResourceBundle
     * reads. Row order does not affect lookup, because the rows are loaded into a map by key.
     * ListResourceBundle throws NullPointerException on a null key or value, so every row needs
     * both. The final row uses a class-name string as its key instead of one of the ID constants.
     */
    static final Object[][] contents =
      {
        { INFO_ACS_INVOKE_WITH_PAYLOAD,
          "Wywo\u0142ywanie ACS z \u0142adunkiem = {0}." },
        { INFO_ACS_RETURNS_ROLES_PRIV,
          "zwr\u00f3cone uprawnienia obiekt\u00f3w u\u017cytkownika = {0}, role = {1}" },
        { INFO_ACS_RETURNS_UO,
          "zwr\u00f3cona odpowied\u017a obiekt\u00f3w u\u017cytkownika = {0}" },
        { INFO_AUTHENTICATION_SUCCESS,
          "Pomy\u015blna identyfikacja." },
        { INFO_INPUTSTREAM_NAME,
          "InputStream dla " },
        { INFO_JS_CALLBACK,
          "Otrzymano warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}" },
        { INFO_SENDING_EMAIL,
          "Wysy\u0142anie e-maila..." },
        { INFO_ATTRIBUTE,
          "Atrybut: " },
        { INFO_NO_ATTRIBUTES_DEFINED,
          "** nie zdefiniowano \u017cadnych atrybut\u00f3w **" },
        { INFO_TEXT,
          "Tekst: " },
        { INFO_CVM_LAUNCHER_STARTED,
          "Uruchomiono modu\u0142 uruchamiaj\u0105cy CVM" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "Funkcja {0} nie spe\u0142nia jej ogranicze\u0144" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,
          "Nie za\u0142adowano connections.xml" },
        { INFO_STATUS_CHANGED,
          "Zmieniono status na {0}" },
        { INFO_ENABLED,
          "{0} - w\u0142\u0105czono" },
        { INFO_DISABLED,
          "{0} - wy\u0142\u0105czono" },
        { INFO_APP_LOGIN,
          "Zainicjowano logowanie do aplikacji." },
        { INFO_FEATURE_LOGIN,
          "Zainicjowano logowanie do aplikacji." },
        { INFO_FEATURE_LOGOUT_ATTEMPT,
          "Pr\u00f3ba wylogowania na poziomie funkcji." },
        { INFO_APP_LOGIN_SUCCESS,
          "Pomy\u015blnie zalogowano na poziomie aplikacji." },
        { INFO_GENERIC,
          "{0}" },
        { INFO_DEFAULT_LOCALE,
          "Domy\u015blne ustawienie narodowe: {0}" },
        { INFO_DEFAULT_TIME_ZONE,
          "Domy\u015blna strefa czasowa: {0} {1}" },
        { INFO_LOADING_XML,
          "\u0141adowanie XML..." },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "Pr\u00f3ba przes\u0142oni\u0119cia klucza {0} w niemutowalnej pami\u0119ci podr\u0119cznej" },
        { INFO_METADATA_ELEMENT_NOT_HANDLED,
          "Element metadanych " },
        { INFO_LOADED,
          "Za\u0142adowano: " },
        { INFO_UNPACKING_ASSET,
          "Rozpakowywanie: {0}..." },
        { INFO_UNPACKING_BEGIN,
          "Rozpakowywanie zasob\u00f3w..." },
        { INFO_UNPACKING_END,
          "Rozpakowywanie zasob\u00f3w uko\u0144czone; \u0142adowanie aplikacji..." },
        { INFO_PARSING_ATTRIBUTES,
          "Analizowanie sk\u0142adniowe atrybut\u00f3w dla " },
        { INFO_PARSING_CHILDREN,
          "Analizowanie sk\u0142adniowe element\u00f3w podrz\u0119dnych dla " },
        { INFO_UNRECOGNIZED_ATTRIBUTES,
          "Nierozpoznane atrybuty: " },
        { INFO_UNRECOGNIZED_CHILDREN,
          "Nierozpoznane elementy podrz\u0119dne: " },
        { UI_HIDE_NAVIGATION,
          "Ukryj nawigacj\u0119" },
        { UI_SHOW_NAVIGATION,
          "Poka\u017c nawigacj\u0119" },
        { UI_CANCEL,
          "Anuluj" },
        { UI_MORE,
          "Wi\u0119cej" },
        { UI_DONE,
          "Gotowe" },
        { OK_TEXT,
          "OK" },
        { ERROR_TEXT,
          "B\u0142\u0105d" },
        { YES_TEXT,
          "Tak" },
        { NO_TEXT,
          "Nie" },
        { INFO_COOKIES_UPDATED,
          "Zaktualizowano cookie dla URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { INFO_TOKEN_NOT_FOUND,
          "Nie znaleziono tokenu/cookie {0} dla {1}." },
        { INFO_EMPTY_COOKIE_MAP,
          "Nie ma \u017cadnego wpisu cookie, kt\u00f3ry mo\u017cna by doda\u0107: klucz={0}" },
        { INFO_EMPTY_COOKIE_NAME,
          "Nazwa cookie jest pusta: klucz={0} cookie={1}" },
        { INFO_DELETE_COOKIES,
          "Usuni\u0119to cookie dla URL={0} (cookie={1})" },
        { INFO_ADD_COOKIE_TO_MAP,
          "Dodawanie pary klucz/warto\u015b\u0107: {0}/{1}" },
        { INFO_NO_COOKIE_TO_ADD,
          "Nie ma \u017cadnego cookie, kt\u00f3re mo\u017cna by doda\u0107: klucz={0} URL={1}" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP,
          "Kontekst zabezpiecze\u0144, w odwzorowaniu opartym na kluczu, ma warto\u015b\u0107 Null dla klucza {0}" },
        { INFO_CALLING_SET_COOKIE,
          "Wywo\u0142ywanie CookieManager setCookie: {0} dla URL: {1}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "Wykonywanie skryptu JavaScript w UIWebView: {0}" },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "Pr\u00f3ba zalogowania na poziomie aplikacji dla u\u017cytkownika: {0}" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika: {0}" },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: Nie znaleziono wstrzymanej funkcji." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: Nie znaleziono kontekstu identyfikacji." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "Login: Nie znaleziono wstrzymanej funkcji." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "Login: Nie znaleziono kontekstu identyfikacji." },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "Oczekiwanie na IDM na uko\u0144czenie konfiguracji. Trzeba uko\u0144czy\u0107 w ci\u0105gu 1 sekundy." },
        { INFO_AUTH_TEST_RETURN,
          "Test identyfikacji u\u017cytkownika zwraca {0}." },
        { INFO_LOGIN_ATTEMPT,
          "Zostanie podj\u0119ta pr\u00f3ba zalogowania na poziomie aplikacji. Serwer = {0} dla u\u017cytkownika = {1}" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika = {0}." },
        { INFO_UO_FETCHED,
          "Obiekty u\u017cytkownika aplikacji s\u0105 pobierane z magazynu uwierzytelnie\u0144: {0}" },
        { INFO_INVALID_UN_PW,
          "Niepoprawna nazwa u\u017cytkownika i/lub has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "Przekroczono maksymaln\u0105 liczb\u0119 dozwolonych pr\u00f3b logowania. Bie\u017c\u0105cy u\u017cytkownik zostaje zablokowany. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem." },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "Obiekty u\u017cytkownika s\u0105 \u015bci\u0105gane, poniewa\u017c jest to logowanie do funkcji odleg\u0142ej." },
        { INFO_LOGOUT_MESSAGE,
          "Zainicjowano wylogowywanie." },
        { INFO_CERTIFICATE_IMPORTED,
          "{0} - pomy\u015blnie zaimportowano" },
        { UI_SPRINGBOARD,
          "Ekran startowy" },
        { UI_PREFERENCES,
          "Preferencje" },
        { WARN_ACTION_PARAM_NULL,
          "Parametr \"action\" o warto\u015bci Null jest niepoprawny." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "Obiekty z nowym stanem nie mog\u0105 zawiera\u0107 \u017cadnych danych stanu, poniewa\u017c nie b\u0119d\u0105 dost\u0119pne podczas u\u017cywania modelu stanu. Zignorowano addStateTransitionOnAction." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "Brak nazwy stanu dla nowego stanu. Zignorowano addStateTransitionOnAction." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "Brak nazwy stanu dla instancji ADFLifecycleState. Zignorowano addStateTransitionOnAction." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "Brak nazwy stanu dla instancji ADFLifecycleState." },
        { WARN_NO_TRANSITION,
          "Brak przej\u015bcia z \"{0}\" dla czynno\u015bci \"{1}\"." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "IOException w logConnectionsXml: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "Pr\u00f3ba uzyskania dost\u0119pu do PhoneGap z niezaufanego URL: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "Nie znaleziono funkcji podczas wyszukiwania ID funkcji w AdfPhoneGapFragment." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "W kontek\u015bcie nie ma AdfPhoneGapFragment; zostaje u\u017cyte bie\u017c\u0105ce dzia\u0142anie." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "\u017baden element zawarto\u015bci nie spe\u0142nia\u0142 ogranicze\u0144 dla funkcji: " },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "Otrzymano nieoczekiwan\u0105 warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: pr\u00f3ba {1} z {2} utworzenia podstawowego kana\u0142u zako\u0144czy\u0142a si\u0119 niepowodzeniem: {3} " },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: Nie mo\u017cna utworzy\u0107 podstawowego kana\u0142u, nawet po wielokrotnych pr\u00f3bach." },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: zwrot getChannel. U\u017cyty kana\u0142 ma warto\u015b\u0107 Null." },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "AdfChannel.send: niepowodzenie odpowiedzi przez kana\u0142 [{0}]: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "AdfChannel.send: niepowodzenie \u017c\u0105dania przez kana\u0142 [{0}]: {1}" },
        { WARN_SET_DISPLAY_NAME,
          "Nie mo\u017cna ustawi\u0107 wy\u015bwietlanej nazwy na napis pusty. Wyj\u0105tek: {0}" },
        { WARN_CANNOT_CALL_JS,
          "Nie mo\u017cna wywo\u0142a\u0107 kodu javascript dla funkcji: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "Napotkano nieoczekiwany wyj\u0105tek JSON podczas przetwarzania \"{0}\"" },
        { WARN_INVALID_CONNECTION_ID,
          "Niepoprawny ID po\u0142\u0105czenia" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "Nie znaleziono funkcji ekranu startowego o ID {0}" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "Funkcja o ID {0} nie jest zabezpieczana, lecz nadal pr\u00f3buje wywo\u0142a\u0107 wyra\u017cenie EL zabezpiecze\u0144: {1}." },
        { WARN_DISABLE_BACK_BUTTON,
          "Przycisk \"Wstecz\" urz\u0105dzenia zosta\u0142 wy\u0142\u0105czony dla tej aplikacji." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "Z wyszukiwania PhoneGap zosta\u0142a zwr\u00f3cona pusta tablica JSON" },
        { UI_CONFIG_SERVICE_TITLE,
          "Konfiguracja" },
        { UI_CONFIG_SERVICE_CRED_USERNAME,
          "Nazwa u\u017cytkownika" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD,
          "Has\u0142o" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID,
          "ID dzier\u017cawcy" },
        { UI_CONFIG_SERVICE_CRED_CONNECT,
          "Po\u0142\u0105czenie" },
        { UI_CONFIG_SERVICE_CRED_SERVER,
          "Serwer" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
          "Zamkni\u0119cie" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "Ta aplikacja zostanie teraz zamkni\u0119ta. Aby jej u\u017cywa\u0107, prosz\u0119 ponownie j\u0105 uruchomi\u0107." },
        { SECURED_FEATURE,
          "SECURED" },
        { INFO_CALLING_SET_CRED_INFO,
          "Wywo\u0142ywanie ustawiania informacji dot. uwierzytelnie\u0144 z u\u017cyciem \"{0}\"" },
        { UI_CONFIG_SERVICE_APP_ERROR,
          "B\u0142\u0105d aplikacji" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "Nie uda\u0142o si\u0119 skopiowa\u0107 pliku connections.xml file z pakietu do lokalizacji zarz\u0105dzanej przez us\u0142ug\u0119 konfiguracji: %1$s. Oznacza to nieudane utworzenie pakietu aplikacji. Zamykanie." },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "Nie mo\u017cna pobra\u0107 nowej konfiguracji." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
          "Osi\u0105gni\u0119to maksymaln\u0105 liczb\u0119 ponowie\u0144, r\u00f3wn\u0105 5. Aplikacja zostanie teraz zamkni\u0119ta." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
          "Us\u0142uga konfiguracji wykry\u0142a i pobra\u0142a now\u0105 zawarto\u015b\u0107 konfiguracyjn\u0105. Aplikacja zostanie teraz zamkni\u0119ta. Prosz\u0119 nast\u0119pnie ponownie j\u0105 uruchomi\u0107 w celu za\u0142adowania nowej konfiguracji." },
        { UI_RESTART_REQUIRED_TITLE,
          "Wymaga ponownego uruchomienia" },
        { UI_RESTART_REQUIRED_MESSAGE,
          "Trzeba ponownie uruchomi\u0107 aplikacj\u0119. Aby ponownie uruchomi\u0107 aplikacj\u0119, prosz\u0119 nacisn\u0105\u0107 \"{0}\", . \n\n{1}" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" } };

    /**
     * ListResourceBundle calls this when it first needs its lookup map and reads each row into
     * that map. The method returns the shared static array itself on every call, so changes to
     * contents made before that first lookup appear in the bundle.
     */
    protected Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies Romanian texts for message IDs through the standard ListResourceBundle lookup. Each
 * public constant gives an ID a symbolic name, and that ID is the key. getContents hands the
 * static contents table to the ListResourceBundle machinery, which builds its key-to-value map
 * from it on the first lookup. Texts with {0}, {1} placeholders are patterns that the caller fills
 * in, while labels such as button captions are used as they stand. Because the class name ends in
 * _ro, ResourceBundle.getBundle picks this class for a Romanian locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; handleGetObject and
 * getKeys come from the superclass and read the table that getContents returns. The locale comes
 * only from the _ro suffix of the class name, not from any field, so renaming the class changes
 * which locales resolve to it.
 */
public class ANDInfoBundle_ro extends ListResourceBundle
{
  /**
   * Each constant is a lookup key, not display text: its value is a message ID that has to match
   * the first column of a row in contents. The constants are sorted by name, so their IDs run out
   * of numeric order. If an ID string is changed here but not in its row, getString throws
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String ERROR_TEXT = "ADF-MF-40098";
  /**
   * The row for this ID has a single {0} placeholder, so a caller that formats it should pass at
   * least one argument; java.text.MessageFormat ignores any extra arguments.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  /**
   * The matching row has two placeholders, {0} and {1}, and MessageFormat fills them by argument
   * position, not by name.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  /**
   * The row puts {0} and {1} on either side of a slash, so the first argument appears before the
   * slash and the second after it.
   */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  /**
   * Each of these two login-attempt rows takes one argument, {0}.
   */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
  /**
   * The row uses three placeholders in the order {0}, {1}, {2}. With the arguments ("u", "a", "b")
   * it formats to "...URL = u, VALUE = [OLD: a] => [NEW: b]".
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
  /**
   * The row substitutes {0} into the middle of the sentence, not at its end.
   */
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  /**
   * The row is just "{0}", so the whole text comes from the argument. If MessageFormat is given no
   * argument, the literal "{0}" is printed instead.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  /**
   * This row and the other short parsing rows nearby have no placeholder. Any value they describe
   * has to be added after the text, not substituted into it.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * The row ends in a colon followed by a space and has no placeholder, so a value appended after
   * it reads "...: value".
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
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
  /**
   * The row is a fixed sentence ending in an ellipsis and takes no arguments.
   */
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_TEXT = "ADF-MF-40046";
  /**
   * The row takes two arguments, {0} first and {1} second, and formatting with only one leaves the
   * literal "{1}" in the output.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  /**
   * This row and the next one end in a colon and a space with no placeholder, the same as
   * INFO_LOADED.
   */
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  /**
   * Together with OK_TEXT and YES_TEXT, this maps to a one-word caption with no placeholders, so
   * getString's result can be shown without formatting.
   */
  public static final String NO_TEXT = "ADF-MF-40101";
  public static final String OK_TEXT = "ADF-MF-40099";
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String UI_CANCEL = "ADF-MF-40104";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  /**
   * Its row uses the java.util.Formatter placeholder %1$s rather than {0}, so the value only
   * appears when the text goes through String.format. MessageFormat would leave "%1$s" unchanged
   * in the output.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
  /**
   * The configuration-dialog captions from here through the credential fields are plain labels
   * without placeholders.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
  public static final String UI_DONE = "ADF-MF-40103";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  public static final String UI_MORE = "ADF-MF-40102";
  public static final String UI_PREFERENCES = "ADF-MF-40107";
  /**
   * The row takes two arguments, and \n\n puts {1} two lines below the sentence that contains {0}.
   * With the arguments ("OK", "detail"), "detail" appears after a blank line.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  /**
   * The row takes one argument, {0}, placed after the colon.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * The row has four placeholders, {0} to {3}. {0} sits inside the literal brackets of
   * "AdfChannel[...]", {1} and {2} are the current attempt and the total, and {3} follows the
   * final colon. For example, ("c", 2, 5, "e") gives "AdfChannel[c]: ...2 din 5... : e".
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  /**
   * The row is a fixed phrase and takes no arguments.
   */
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * The row ends with a colon and no placeholder, so the item it refers to has to be appended
   * after it.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * The row writes ''{0}'' and ''{1}'' with doubled apostrophes. Under MessageFormat each pair
   * prints one apostrophe, so the arguments appear in single quotes. A single apostrophe would
   * instead begin a quoted literal and stop the placeholder from being replaced.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  /**
   * Uses the same ''{0}'' quoting as WARN_NO_TRANSITION, so under MessageFormat the argument is
   * printed between single quotes.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  /**
   * The row has two placeholders, {0} and {1}, in that order, and each is followed by text.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String YES_TEXT = "ADF-MF-40100";

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor has to stay public and take no parameters.
   */
  public ANDInfoBundle_ro()
  {
  }

  /**
   * Returns the array of bundle contents.
   */
  @Override
  protected java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
    // it first builds its lookup map, so a later change to an element is not seen by a bundle that
    // has already loaded. All instances share the same rows.
    return contents;
  }

  /**
   * Each row is {String key, Object value}. ListResourceBundle copies the rows into a map in array
   * order, so if a key appears twice the later value wins, and a null key or value throws
   * NullPointerException while loading. The first row is keyed by a class name rather than a
   * message ID, so it can be looked up by that name but matches none of the constants. The comma
   * after the last row is allowed in a Java array initializer and adds no element.
   */
  static final Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
    { "ADF-MF-40000", "Se \u00eencearc\u0103 suprascrierea cheii: {0} \u00eentr-un cache permanent" },
    { "ADF-MF-40001", "R\u0103spunsul AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}" },
    { "ADF-MF-40002", "Cererea AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}" },
    { "ADF-MF-40003", "AdfChannel[{0}]: \u00cencercarea {1} din {2} pt. crearea canalului de baz\u0103 a e\u015fuat: {3}" },
    { "ADF-MF-40004", "AdfChannel[{0}]: Nu s-a putut crea canalul de baz\u0103, chiar \u015fi dup\u0103 mai multe \u00eencerc\u0103ri." },
    { "ADF-MF-40005", "AdfChannel[{0}]: getChannel returnat. Canalul de baz\u0103 este NULL." },
    { "ADF-MF-40006", "Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103." },
    { "ADF-MF-40007", "Nu s-a g\u0103sit niciun nume de stare \u00een noua stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103." },
    { "ADF-MF-40008", "Obiectele cu stare nou\u0103 nu pot con\u0163ine date de stare, deoarece acestea nu vor fi accesibile la utilizarea modelului de stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103." },
    { "ADF-MF-40009", "Parametrul NULL este nevalid pt. 'action'." },
    { "ADF-MF-40010", "Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState." },
    { "ADF-MF-40011", "Nicio tranzi\u0163ie de la ''{0}'' pt. ac\u0163iunea ''{1}''." },
    { "ADF-MF-40012", "IOException \u00een logConnectionsXml: {0}" },
    { "ADF-MF-40013", "S-a \u00eencercat accesarea PhoneGap de la un URL care nu este de \u00eencredere: {0}" },
    { "ADF-MF-40014", "Caracteristica nu a fost g\u0103sit\u0103 c\u00e2nd s-a c\u0103utat ID-ul s\u0103u \u00een AdfPhoneGapFragment." },
    { "ADF-MF-40015", "Nu s-a g\u0103sit nicio activitate AdfPhoneGapFragment \u00een context, utiliza\u0163i activitatea curent\u0103." },
    { "ADF-MF-40016", "Niciun element de con\u0163inut nu \u015fi-a \u00eentrunit cerin\u0163ele pt. caracteristica:" },
    { "ADF-MF-40017", "A fost primit\u0103 o valoare returnat\u0103 nea\u015fteptat\u0103 de la metoda Javascript sincron\u0103: {0}" },
    { "ADF-MF-40018", "Nu s-a putut configura numele afi\u015fat la un \u015fir gol. Excep\u0163ie: {0}" },
    { "ADF-MF-40019", "A survenit o excep\u0163ie nea\u015fteptat\u0103, JSONException, la procesarea ''{0}''" },
    { "ADF-MF-40020", "Nu se poate apela javascript pe caracteristica: {0}" },
    { "ADF-MF-40021", "ID conexiune nevalid" },
    { "ADF-MF-40022", "Caracteristica springboardului cu ID-ul: {0} nu a fost g\u0103sit\u0103" },
    { "ADF-MF-40023", "Caracteristica cu ID-ul: {0} nu este securizat\u0103, dar \u00eencearc\u0103 s\u0103 apeleze expresia EL de securitate: {1}." },
    { "ADF-MF-40024", "Butonul \u00cenapoi al dispozitivului a fost dezactivat pt. aceast\u0103 aplica\u0163ie." },
    { "ADF-MF-40025", "JSONArray returnat din c\u0103utarea PhoneGap" },
    { "ADF-MF-40026", "{0} dezactivat" },
    { "ADF-MF-40027", "{0} activat" },
    { "ADF-MF-40028", "Starea s-a schimbat la {0}" },
    { "ADF-MF-40029", "Fi\u015fierul connections.xml nu a fost \u00eenc\u0103rcat." },
    { "ADF-MF-40030", "Caracteristica {0} nu \u00ee\u015fi \u00eentrune\u015fte restric\u0163iile" },
    { "ADF-MF-40031", "Instrumentul de lansare CVM a fost pornit." },
    { "ADF-MF-40032", "Parametru local prestabilit: {0}" },
    { "ADF-MF-40033", "Fus orar prestabilit: {0} {1}" },
    { "ADF-MF-40034", "Se trimite e-mailul..." },
    { "ADF-MF-40035", "Valoarea returnat\u0103 primit\u0103 de la metoda Javascript sincron\u0103: {0}" },
    { "ADF-MF-40036", "InputStream pt." },
    { "ADF-MF-40037", "S-au \u00eenc\u0103rcat: " },
    { "ADF-MF-40038", "Se \u00eencarc\u0103 XML ...." },
    { "ADF-MF-40039", "Element de metadate" },
    { "ADF-MF-40040", "Se interpreteaz\u0103 atributele pt." },
    { "ADF-MF-40041", "Se interpreteaz\u0103 fiii pt." },
    { "ADF-MF-40042", "Atribute nerecunoscute: " },
    { "ADF-MF-40043", "Fii nerecunoscu\u0163i: " },
    { "ADF-MF-40044", "Atribut: " },
    { "ADF-MF-40045", "** nu exist\u0103 atribute definite **" },
    { "ADF-MF-40046", "Text: " },
    { "ADF-MF-40047", "Se invoc\u0103 ACS cu payloadul={0}." },
    { "ADF-MF-40048", "Privilegii obiecte utilizator returnate={0} roluri={1}" },
    { "ADF-MF-40049", "R\u0103spuns returnat pt. obiecte utilizator={0}" },
    { "ADF-MF-40050", "Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103." },
    { "ADF-MF-40051", "Conectarea la nivel de aplica\u0163ie a reu\u015fit" },
    { "ADF-MF-40052", "Testarea autentific\u0103rii utilizatorului a returnat {0}." },
    { "ADF-MF-40053", "Autentificare reu\u015fit\u0103." },
    { "ADF-MF-40054", "Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103." },
    { "ADF-MF-40055", "\u00cencercare de conectare la nivel de caracteristic\u0103 pt. utilizatorul: {0}." },
    { "ADF-MF-40056", "\u00cencercare de deconectare la nivel de caracteristic\u0103" },
    { "ADF-MF-40057", "Nume de utilizator sau parol\u0103 nevalide. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem." },
    { "ADF-MF-40058", "A\u0163i dep\u0103\u015fit num\u0103rul maxim de \u00eencerc\u0103ri de conectare. Contul dvs. a fost blocat. Contacta\u0163i administratorul." },
    { "ADF-MF-40059", "Se va \u00eencerca o conectare la nivel de aplica\u0163ie. Server={0} pt. utilizatorul={1}" },
    { "ADF-MF-40060", "Obiectele de utilizator sunt extrase ca \u015fi cum ar fi o caracteristic\u0103 de conectare de la distan\u0163\u0103." },
    { "ADF-MF-40061", "Obiectele de utilizator din aplica\u0163ie sunt preluate din baza de date de acredit\u0103ri: {0}" },
    { "ADF-MF-40062", "{0}" },
    { "ADF-MF-40063", "Deconectare ini\u0163ializat\u0103." },
    { "ADF-MF-40064", "isAuthenticated: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103." },
    { "ADF-MF-40065", "isAuthenticated: Contextul de autentificare nu a fost g\u0103sit." },
    { "ADF-MF-40066", "Conectare: Contextul de autentificare nu a fost g\u0103sit." },
    { "ADF-MF-40067", "Conectare: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103." },
    { "ADF-MF-40068", "Se a\u015fteapt\u0103 ca IDM s\u0103 finalizeze configurare. Trebuie finalizat\u0103 \u00eentr-o secund\u0103." },
    { "ADF-MF-40069", "Dezarhivare {0}..." },
    { "ADF-MF-40070", "Se dezarhiveaz\u0103 activele..." },
    { "ADF-MF-40071", "Dezarhivarea activelor a fost finalizat\u0103,. se \u00eencarc\u0103 aplica\u0163ia..." },
    { "ADF-MF-40072", "Se \u00eencearc\u0103 conectarea la app pt. utilizatorul: {0}" },
    { "ADF-MF-40073", "Se \u00eencearc\u0103 conectarea la nivel de caracteristic\u0103 pt. utilizatorul: {0}" },
    { "ADF-MF-40074", "Se execut\u0103 Javascript \u00een UIWebView: {0}" },
    { "ADF-MF-40075", "Tokenul/Cookie-ul {0} pt. {1} nu a fost preluat." },
    { "ADF-MF-40076", "Cookie-urile au fost actualizate pt. URL = {0}, VALUE = [OLD: {1}] => [NEW: {2}]" },
    { "ADF-MF-40077", "Nu trebuie ad\u0103ugat\u0103 nicio intrare cookie: cheie={0}" },
    { "ADF-MF-40078", "Numele modulului cookie este necompletat: cheie={0} cookie={1}" },
    { "ADF-MF-40079", "Apelare CookieManager setCookie: {0} pentru URL: {1}" },
    { "ADF-MF-40080", "Nu trebuie ad\u0103ugat niciun modul cookie: cheie={0} URL={1}" },
    { "ADF-MF-40081", "Un cookie a fost \u015fters pt. URL = {0}, cookie = {1}" },
    { "ADF-MF-40082", "Contextul de securitate din maparea bazat\u0103 pe chei este nul pt. cheia: {0}" },
    { "ADF-MF-40083", "Se adaug\u0103 o pereche de valori pt. cheie: {0} / {1}" },
    { "ADF-MF-40084", "Se apeleaz\u0103 informa\u0163iile acredit\u0103rilor setului cu {0}" },
    { "ADF-MF-40085", "Configura\u0163ie" },
    { "ADF-MF-40086", "Nume de utilizator" },
    { "ADF-MF-40087", "Parol\u0103" },
    { "ADF-MF-40088", "ID client" },
    { "ADF-MF-40089", "Server" },
    { "ADF-MF-40090", "Conectare" },
    { "ADF-MF-40091", "\u00cenchidere" },
    { "ADF-MF-40092", "Aceast\u0103 aplica\u0163ie se va \u00eenchide acum. Reporni\u0163i pt. a \u00eencepe s\u0103 o utiliza\u0163i din nou." },
    { "ADF-MF-40093", "Eroare de aplica\u0163ie" },
    { "ADF-MF-40094", "Copia fi\u015fierului connections.xml din pachetul pt. loca\u0163ia serviciului de configurare a e\u015fuat. %1$s. Acest lucru indic\u0103 o \u00eempachetare e\u015fuat\u0103 a aplica\u0163iei. Aplica\u0163ia se va \u00eenchide acum." },
    { "ADF-MF-40095", "Nu s-a putut desc\u0103rca noua configurare." },
    { "ADF-MF-40096", "S-a atins num\u0103rul maxim de re\u00eencerc\u0103ri (5). Aceast\u0103 aplica\u0163ie se va \u00eenchide acum." },
    { "ADF-MF-40097", "Serviciul de configurare a detectat \u015fi desc\u0103rcat noul con\u0163inut de configurare. Aplica\u0163ia se va \u00eenchide acum. Reporni\u0163i aplica\u0163ia dup\u0103 ce s-a \u00eenchis pentru a \u00eenc\u0103rca noua configura\u0163ie." },
    { "ADF-MF-40098", "Eroare" },
    { "ADF-MF-40099", "OK" },
    { "ADF-MF-40100", "Da" },
    { "ADF-MF-40101", "Nu" },
    { "ADF-MF-40102", "Mai multe" },
    { "ADF-MF-40103", "Finalizat" },
    { "ADF-MF-40104", "Anulare" },
    { "ADF-MF-40105", "Afi\u015fare navigare" },
    { "ADF-MF-40106", "Ascundere meniu de navigare" },
    { "ADF-MF-40107", "Preferin\u0163e" },
    { "ADF-MF-40108", "Springboard" },
    { "ADF-MF-40109", "Repornire obligatorie" },
    { "ADF-MF-40110", "Aplica\u0163ia trebuie repornit\u0103. Ap\u0103sa\u0163i {0} pt. a relansa aplica\u0163ia. \n\n{1}" },
    { "ADF-MF-40111", "SECURED" },
    { "ADF-MF-40112", "{0} a fost importat cu succes" },
  };

}

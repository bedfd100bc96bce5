/*
 * Supplies German text for message ids of the form ADF-MF-400nn through the standard
 * java.util.ResourceBundle lookup. Each id is a public string constant declared at the bottom of
 * the class. The static contents table pairs those same constants with German strings, and
 * getContents hands that table to ListResourceBundle, which turns the pairs into its key lookup.
 * Callers pass one of the constants as the key and get back German text that may still carry {n}
 * placeholders, or in one case a %1$s specifier, for whoever formats it. The table and the
 * constants share nothing beyond the compile-time string values.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * bundle's base name. Keys not found here are looked up in the parent bundle of the chain, so an
 * id missing from this table can still resolve to the parent's text. Lookup needs only the
 * no-argument constructor that Java supplies implicitly.
 */
public class ANDInfoBundle_de extends ListResourceBundle 
{
  /**
   * Each row is a key and value pair, and row order has no effect on lookup. The keys are written
   * as ANDInfoBundle_de.NAME rather than the bare name because the constants are declared further
   * down, and the qualified form is what makes this forward reference legal in a static
   * initializer. The constants are compile-time constants, so their values are inlined and no key
   * here is null. A key listed twice would leave only one of its values reachable, so a new row
   * needs an id not already present. The final row uses a key that is not an ADF-MF id and maps it
   * to an empty string.
   */
  static final Object [][] contents = 
  {
    {ANDInfoBundle_de.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null-JSONArray von PhoneGap-Suche zur\u00fcckgegeben"},
    {ANDInfoBundle_de.INFO_DISABLED, "{0} deaktiviert"},
    {ANDInfoBundle_de.INFO_ENABLED, "{0} aktiviert"},
    {ANDInfoBundle_de.INFO_STATUS_CHANGED, "Status ge\u00e4ndert in {0}"},
    {ANDInfoBundle_de.INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml wurde nicht geladen"},
    {ANDInfoBundle_de.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Feature {0} hat die zugeh\u00f6rigen Constraints nicht erf\u00fcllt"},
    {ANDInfoBundle_de.INFO_CVM_LAUNCHER_STARTED, "CVM-Launcher gestartet"},
    {ANDInfoBundle_de.INFO_DEFAULT_LOCALE, "Standardgebietsschema: {0}"},
    {ANDInfoBundle_de.INFO_DEFAULT_TIME_ZONE, "Standardzeitzone: {0} {1}"},
    {ANDInfoBundle_de.INFO_JS_CALLBACK, "R\u00fcckgabewert von der synchronen Javascript-Methode: {0}"},
    {ANDInfoBundle_de.INFO_SENDING_EMAIL, "E-Mail wird gesendet..."},
    {ANDInfoBundle_de.INFO_INPUTSTREAM_NAME, "InputStream f\u00fcr "},
    {ANDInfoBundle_de.INFO_LOADED, "Geladen: "},
    {ANDInfoBundle_de.INFO_LOADING_XML, "XML wird geladen..."},
    {ANDInfoBundle_de.INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadatenelement "},
    {ANDInfoBundle_de.INFO_PARSING_ATTRIBUTES, "Attribute werden geparst f\u00fcr "},
    {ANDInfoBundle_de.INFO_PARSING_CHILDREN, "Untergeordnete Elemente werden geparst f\u00fcr "},
    {ANDInfoBundle_de.INFO_UNRECOGNIZED_ATTRIBUTES, "Nicht erkannte Attribute: "},
    {ANDInfoBundle_de.INFO_UNRECOGNIZED_CHILDREN, "Nicht erkannte untergeordnete Elemente: "},
    {ANDInfoBundle_de.INFO_ATTRIBUTE, "Attribut: "},
    {ANDInfoBundle_de.INFO_NO_ATTRIBUTES_DEFINED, "** Keine Attribute definiert **"},
    {ANDInfoBundle_de.INFO_TEXT, "Text: "},
    {ANDInfoBundle_de.INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS wird mit Payload={0} aufgerufen."},
    {ANDInfoBundle_de.INFO_ACS_RETURNS_ROLES_PRIV, "Benutzerobjektberechtigungen={0} Rollen={1} zur\u00fcckgegeben"},
    {ANDInfoBundle_de.INFO_ACS_RETURNS_UO, "Benutzerobjektantwort={0} zur\u00fcckgegeben"},
    {ANDInfoBundle_de.INFO_APP_LOGIN, "Anwendungsanmeldung gestartet."},
    {ANDInfoBundle_de.INFO_APP_LOGIN_SUCCESS, "Anmeldung auf Anwendungsebene erfolgreich."},
    {ANDInfoBundle_de.INFO_AUTH_TEST_RETURN, "Benutzerauthentifizierungstest gibt {0} zur\u00fcck."},
    {ANDInfoBundle_de.INFO_AUTHENTICATION_SUCCESS, "Authentifizierung erfolgreich."},
    {ANDInfoBundle_de.INFO_FEATURE_LOGIN, "Anwendungsanmeldung gestartet."},
    {ANDInfoBundle_de.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Anmeldeversuch auf Featureebene f\u00fcr Benutzer={0}."},
    {ANDInfoBundle_de.INFO_FEATURE_LOGOUT_ATTEMPT, "Abmeldeversuch auf Featureebene."},
    {ANDInfoBundle_de.INFO_INVALID_UN_PW, "Benutzername/Kennwort ung\u00fcltig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator."},
    {ANDInfoBundle_de.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Sie haben die maximal zul\u00e4ssigen Anmeldeversuche \u00fcberschritten. Sie wurden gesperrt. Wenden Sie sich an den Administrator."},
    {ANDInfoBundle_de.INFO_LOGIN_ATTEMPT, "Anmeldung auf Anwendungsebene wird versucht. Server={0} f\u00fcr Benutzer={1}"},
    {ANDInfoBundle_de.INFO_REMOTE_LOGIN_PULLS_UO, "Benutzerobjekte werden mit Pull geholt, weil es sich um eine Anmeldung bei einem Remotefeature handelt."},
    {ANDInfoBundle_de.INFO_UO_FETCHED, "Anwendungsbenutzerobjekte werden aus Zugangsdatenspeicher abgerufen: {0}"},
    {ANDInfoBundle_de.INFO_GENERIC, "{0}"},
    {ANDInfoBundle_de.INFO_LOGOUT_MESSAGE, "Abmeldung gestartet."},
    {ANDInfoBundle_de.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Angehaltenes Feature nicht gefunden."},
    {ANDInfoBundle_de.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Authentifizierungskontext nicht gefunden."},
    {ANDInfoBundle_de.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: Authentifizierungskontext nicht gefunden."},
    {ANDInfoBundle_de.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: Angehaltenes Feature nicht gefunden."},
    {ANDInfoBundle_de.INFO_IDM_SETUP_TIMING_LOOP, "Es wird auf Abschlie\u00dfen des Setups durch IDM gewartet. Muss innerhalb von 1 Sekunde abgeschlossen sein."},
    {ANDInfoBundle_de.INFO_UNPACKING_ASSET, "{0} wird entpackt..."},
    {ANDInfoBundle_de.INFO_UNPACKING_BEGIN, "Assets werden entpackt..."},
    {ANDInfoBundle_de.INFO_UNPACKING_END, "Entpacken der Assets ist abgeschlossen. Anwendung wird geladen..."},
    {ANDInfoBundle_de.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Versuchte Anmeldung auf Anwendungsebene f\u00fcr Benutzer: {0}"},
    {ANDInfoBundle_de.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Versuchte Anmeldung auf Featureebene f\u00fcr Benutzer: {0}"},
    {ANDInfoBundle_de.INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript wird in UIWebView ausgef\u00fchrt: {0}"},
    {ANDInfoBundle_de.INFO_TOKEN_NOT_FOUND, "Token/Cookie {0} f\u00fcr {1} wurde nicht abgerufen."},
    {ANDInfoBundle_de.INFO_COOKIES_UPDATED, "Cookies wurden f\u00fcr URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] aktualisiert"},
    {ANDInfoBundle_de.INFO_EMPTY_COOKIE_MAP, "Kein hinzuzuf\u00fcgender Cookieeintrag vorhanden: Schl\u00fcssel={0}"},
    {ANDInfoBundle_de.INFO_EMPTY_COOKIE_NAME, "Cookiename ist leer: Schl\u00fcssel={0} Cookie={1}"},
    {ANDInfoBundle_de.INFO_CALLING_SET_COOKIE, "CookieManager setCookie {0} wird aufgerufen f\u00fcr URL: {1}"},
    {ANDInfoBundle_de.INFO_DELETE_COOKIES, "Ein Cookie wird gel\u00f6scht f\u00fcr URL={0} Cookie={1}"},
    {ANDInfoBundle_de.INFO_NO_COOKIE_TO_ADD, "Kein hinzuzuf\u00fcgendes Cookie vorhanden: Schl\u00fcssel={0} URL={1}"},
    {ANDInfoBundle_de.INFO_ADD_COOKIE_TO_MAP, "Schl\u00fcsselwertpaar wird hinzugef\u00fcgt: {0} / {1}"},
    {ANDInfoBundle_de.INFO_SC_NULL_IN_KEY_BASED_MAP, "Sicherheitskontext in schl\u00fcsselbasierter Map ist null f\u00fcr Schl\u00fcssel: {0}"},
    {ANDInfoBundle_de.INFO_CALLING_SET_CRED_INFO, "Festgelegte Zugangsdaten werden mit {0} aufgerufen"},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_TITLE, "Konfiguration"},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_CRED_USERNAME, "Benutzername"},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_CRED_PASSWORD, "Kennwort"},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_CRED_TENANT_ID, "Mandanten-ID"},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_CRED_CONNECT, "Verbinden"},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Herunterfahren"},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Diese Anwendung wird nun heruntergefahren. Starten Sie die Anwendung erneut, wenn Sie sie wieder verwenden m\u00f6chten."},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_APP_ERROR, "Anwendungsfehler"},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Der Kopiervorgang der Datei connections.xml aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis war nicht erfolgreich. %1$s. Dies weist auf ein nicht erfolgreiches Bundling der Anwendung hin. Anwendung wird heruntergefahren."},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Die neue Konfiguration konnte nicht heruntergefahren werden."},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_MAX_PROMPTS, "Die maximale Anzahl von Wiederholungsversuchen (5) wurde erreicht. Diese Anwendung wird jetzt heruntergefahren."},
    {ANDInfoBundle_de.UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Der Konfigurationsdienst hat neuen Konfigurationsinhalt erkannt und heruntergeladen. Die Anwendung wird jetzt beendet. Starten Sie die Anwendung anschlie\u00dfend neu, um die neue Konfiguration zu laden."},
    {ANDInfoBundle_de.ERROR_TEXT, "Fehler"},
    {ANDInfoBundle_de.OK_TEXT, "OK"},
    {ANDInfoBundle_de.YES_TEXT, "Ja"},
    {ANDInfoBundle_de.NO_TEXT, "Nein"},
    {ANDInfoBundle_de.UI_MORE, "Mehr"},
    {ANDInfoBundle_de.UI_DONE, "Fertig"},
    {ANDInfoBundle_de.UI_CANCEL, "Abbrechen"},
    {ANDInfoBundle_de.UI_SHOW_NAVIGATION, "Navigation anzeigen"},
    {ANDInfoBundle_de.UI_HIDE_NAVIGATION, "Navigation ausblenden"},
    {ANDInfoBundle_de.UI_PREFERENCES, "Voreinstellungen"},
    {ANDInfoBundle_de.UI_SPRINGBOARD, "Springboard"},
    {ANDInfoBundle_de.UI_RESTART_REQUIRED_MESSAGE, "Die Anwendung muss neu gestartet werden. Dr\u00fccken Sie {0}, um die Anwendung neu zu starten. \n\n{1}"},
    {ANDInfoBundle_de.UI_RESTART_REQUIRED_TITLE, "Neustart erforderlich"},
    {ANDInfoBundle_de.SECURED_FEATURE, "SECURED"},
    {ANDInfoBundle_de.INFO_CERTIFICATE_IMPORTED, "{0} erfolgreich importiert"},
    {ANDInfoBundle_de.WARN_ACTION_PARAM_NULL, "Null-Parameter \"Action\" ist ung\u00fcltig."},
    {ANDInfoBundle_de.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Neue Statusobjekte d\u00fcrfen keine Statusdaten enthalten, da diese bei der Verwendung des Statusmodells nicht zug\u00e4nglich sind. addStateTransitionOnAction wurde ignoriert."},
    {ANDInfoBundle_de.WARN_NO_STATE_NAME_ON_NEW_STATE, "Kein Statusname f\u00fcr neuen Status. addStateTransitionOnAction wurde ignoriert."},
    {ANDInfoBundle_de.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Kein Statusname f\u00fcr diese Instanz von ADFLifecycleState. addStateTransitionOnAction wurde ignoriert."},
    {ANDInfoBundle_de.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Kein Statusname f\u00fcr diese Instanz von ADFLifecycleState."},
    {ANDInfoBundle_de.WARN_NO_TRANSITION, "Kein \u00dcbergang von \"{0}\" f\u00fcr Aktion \"{1}\"."},
    {ANDInfoBundle_de.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}"},
    {ANDInfoBundle_de.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Versuch, auf PhoneGap von nicht vertrauensw\u00fcrdiger URL zuzugreifen: {0}"},
    {ANDInfoBundle_de.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Feature wurde bei der Suche nach der Feature-ID in AdfPhoneGapFragment nicht gefunden."},
    {ANDInfoBundle_de.WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Keine AdfPhoneGapFragment im Kontext. Aktuelle Aktivit\u00e4t wird stattdessen verwendet."},
    {ANDInfoBundle_de.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Kein Contentelement hat die zugeh\u00f6rigen Constraints f\u00fcr das folgende Feature erf\u00fcllt: "},
    {ANDInfoBundle_de.WARN_UNEXPECTED_JS_CALLBACK, "Unerwarteter R\u00fcckgabewert von der synchronen Javascript-Methode: {0}"},
    {ANDInfoBundle_de.WARN_SET_DISPLAY_NAME, "Anzeigename kann nicht auf eine leere Zeichenfolge gesetzt werden. Exception: {0}"},
    {ANDInfoBundle_de.WARN_UNEXPECTED_JSON_EXCEPTION, "Unerwartete JSONException beim Verarbeiten von \"{0}\""},
    {ANDInfoBundle_de.WARN_CANNOT_CALL_JS, "Javascript kann nicht aufgerufen werden f\u00fcr Feature: {0}"},
    {ANDInfoBundle_de.WARN_INVALID_CONNECTION_ID, "Ung\u00fcltige Verbindungs-ID"},
    {ANDInfoBundle_de.WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Springboard-Feature mit ID: {0} nicht gefunden"},
    {ANDInfoBundle_de.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Feature mit ID: {0} ist nicht gesichert, aber es wird dennoch versucht, einen Sicherheits-EL-Ausdruck aufzurufen: {1}."},
    {ANDInfoBundle_de.WARN_DISABLE_BACK_BUTTON, "Die Ger\u00e4teschaltfl\u00e4che \"Zur\u00fcck\" wurde f\u00fcr diese Anwendung deaktiviert."},
    {ANDInfoBundle_de.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Es wird versucht, den Schl\u00fcssel {0} in einem nicht mutierbaren Cache au\u00dfer Kraft zu setzen"},
    {ANDInfoBundle_de.WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel-R\u00fcckgabe. Zugrunde liegender Kanal ist Null."},
    {ANDInfoBundle_de.WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nach mehreren Versuchen nicht erstellt werden."},
    {ANDInfoBundle_de.WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Versuch {1} von {2}, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich: {3} "},
    {ANDInfoBundle_de.WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-Anforderung auf Kanal [{0}] nicht erfolgreich: {1}"},
    {ANDInfoBundle_de.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-Antwort auf Kanal [{0}] nicht erfolgreich: {1}"},
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
  };

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
   * returned pairs. A null key or value anywhere in the array would make that step throw
   * NullPointerException, so every row must be filled.
   */
  @Override
  protected Object [][] getContents()
  {
    // The shared static array is returned directly, not a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
  
  // Information messages
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
  /**
   * Info ids run upward from 40025, one per constant. The constant's value is the key used in
   * contents, so renaming a constant is harmless, but changing its string breaks lookups for any
   * code holding the old id.
   */
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  /**
   * Numbered 40112, the highest id here, yet declared between 40032 and 40034. Numbering is not
   * tied to declaration order, so the next free number has to be found by scanning all constants,
   * not by reading the last one in a block.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * The texts for this id and several that follow end in a space or a colon and have no
   * placeholder. Any detail such as a stream name or element name has to be appended by the caller
   * after the lookup.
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
  /**
   * This and the next message are complete sentences without placeholders, so arguments passed
   * when formatting them have no effect on the output.
   */
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * Maps to the bare pattern {0}, so formatting with one argument returns that argument as text.
   * For example, the argument "abc" yields "abc".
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
   * The text takes three arguments in the order URL, old value, new value. With MessageFormat and
   * arguments u, a, b it reads "Cookies wurden für URL= u VALUE= [OLD: a] => [NEW: b]
   * aktualisiert".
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
  // Strings used by the ConfigurationService to display text in the UI
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  /**
   * The UI_CONFIG_SERVICE ids continue the same numbering as the info block, 40085 to 40097, so UI
   * labels and log messages share one id space.
   */
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";  
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  /**
   * Unlike every other text here, this one uses the java.util.Formatter specifier %1$s instead of
   * {0}. String.format fills it in, while MessageFormat would leave it as literal text, so this id
   * has to be formatted differently from the rest.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
  /**
   * The retry count is the literal 5 inside the German text, not a placeholder, so no argument can
   * change the number shown.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
  /**
   * Generic dialog words occupy ids 40098 to 40101 and take no arguments.
   */
  public static final String ERROR_TEXT = "ADF-MF-40098";
  public static final String OK_TEXT = "ADF-MF-40099";
  public static final String YES_TEXT = "ADF-MF-40100";
  public static final String NO_TEXT = "ADF-MF-40101";
  
  // UI text indexes 
  public static final String UI_MORE = "ADF-MF-40102";  
  /**
   * UI texts use ids 40102 to 40110. In contents the restart message row comes before its title
   * row, which does no harm because table order does not matter.
   */
  public static final String UI_DONE = "ADF-MF-40103";
  public static final String UI_CANCEL = "ADF-MF-40104";  
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";  
  public static final String UI_PREFERENCES = "ADF-MF-40107";
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";  
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";  
  /**
   * The text needs two arguments. {0} goes into the first sentence, and {1} follows after the two
   * line breaks written as \n\n in the value.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  
  /**
   * Maps to the untranslated word SECURED. It sits alone between the UI block and the warnings,
   * with id 40111.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  // Warning messages
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009"; 
  /**
   * Warning ids occupy 40000 to 40024, below all info ids, and this block declares them out of
   * numeric order, starting with 40009 and then 40008.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * The double quotes around {0} and {1} are escaped Java quotes. MessageFormat treats only
   * apostrophes specially, so the quotes appear in the output as they are. An action "save"
   * leaving state "a" gives: Kein Übergang von "a" für Aktion "save".
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * The text ends with a colon and a space and has no placeholder, so the feature it refers to
   * must be appended after the looked-up text.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * No placeholder, so any connection id passed as an argument is dropped from the formatted text.
   */
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  /**
   * 40000 is the lowest id. The channel warnings that follow are declared 40001 to 40005, while
   * contents lists them in the reverse order, 40005 down to 40001.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =  "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * The text takes four arguments. With MessageFormat and arguments "x", 2, 5, "timeout" it
   * becomes "AdfChannel[x]: Versuch 2 von 5, den zugrunde liegenden Kanal zu erstellen, war nicht
   * erfolgreich: timeout " with the trailing space kept. Numeric arguments are formatted for the
   * formatter's locale, so 1000 would print with a grouping separator.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  /**
   * This is the last declared constant. A new id added here also needs a row in contents.
   * Otherwise getObject on it throws MissingResourceException, unless a parent bundle supplies the
   * key.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

}

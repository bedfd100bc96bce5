/*
 * Supplies the Hebrew texts for a set of numbered warning, informational and user-interface
 * messages as a ListResourceBundle. Each public constant is a message ID, and the static contents
 * table pairs each ID with its translated text. getContents hands that table to the
 * ListResourceBundle machinery, which copies it into its own lookup map on first use. Callers look
 * texts up by the constants rather than by literal IDs, so a constant and its row in the table
 * must change together. Most texts carry numbered {n} placeholders that the caller fills in when
 * formatting.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the legacy ISO code that Java uses for Hebrew. ResourceBundle.getBundle
 * locates bundle classes by appending such locale suffixes to a base name, so renaming this class
 * would stop it being found for Hebrew locales.
 */
public class ANDInfoBundle_iw extends ListResourceBundle {
  /**
   * Warning IDs come first. All IDs in this class share one prefix and rise by one in declaration
   * order, from 40000 up to 40112. A new message needs the next free number so that it stays
   * unique, because the ID string itself is the lookup key in the table.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * Its text takes four arguments: the channel name, the attempt number, the total attempts and
   * the failure reason. Passing ("main", 2, 5, "timeout") yields "attempt 2 of 5" inside the
   * Hebrew sentence. MessageFormat groups numeric arguments by locale, so an attempt count of 1000
   * would print as 1,000.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * The text is only the first sentence of the 40006 message. It leaves out the note that
   * addStateTransitionOnAction was ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  /**
   * The text ends in a colon and a space and has no placeholder, so the feature detail has to be
   * appended to the formatted text outside the bundle.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  /**
   * Informational IDs start here at 40025 and run to 40084. By their texts they cover startup, XML
   * loading, authentication, cookie handling and asset unpacking traces.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40029";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * From here through INFO_TEXT, several texts (for example INFO_INPUTSTREAM_NAME, INFO_LOADED,
   * INFO_PARSING_ATTRIBUTES, INFO_ATTRIBUTE) end in a space or colon without a placeholder, so
   * whatever they label must be concatenated after the looked-up text.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
    "ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV =
    "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40053";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
    "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The text is just "{0}", so formatting it with one argument returns that argument unchanged.
   * This lets arbitrary text be logged under a message ID.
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
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40074";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * Takes three arguments in a fixed order: {0} the URL, {1} the old cookie value and {2} the new
   * one. Swapping the arguments at the call site would swap the OLD and NEW labels in the output.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40082";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String INFO_CALLING_SET_CRED_INFO =
    "ADF-MF-40084";
  /**
   * IDs 40085 to 40097 are texts for the configuration screen: the title, credential field labels,
   * the connect and shutdown captions, and the messages shown before the application is shut down.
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
   * Unlike the other texts, this one marks its placeholder in java.util.Formatter syntax (%1$s)
   * rather than the {n} form. MessageFormat leaves %1$s as literal text, so the value only appears
   * if the caller substitutes it with String.format-style formatting.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40095";
  /**
   * The maximum of 5 attempts is written into the translated text itself, not passed as a
   * placeholder. If the limit changes, the number in this sentence has to be edited by hand.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40097";
  /**
   * Single words for dialogs, buttons and navigation, with no placeholders.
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
   * Takes two arguments. {0} sits inside the restart instruction, and {1} follows after the two
   * newline escapes, on its own paragraph.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40110";
  /**
   * The value for this ID is the untranslated word SECURED rather than a Hebrew rendering.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String INFO_CERTIFICATE_IMPORTED =
    "ADF-MF-40112";
  /**
   * Public and argument-free because ResourceBundle.getBundle creates bundle classes reflectively
   * through such a constructor. The explicit super() call does nothing beyond what the implicit
   * one would do.
   */
  public ANDInfoBundle_iw() {
    super();
  }

  /**
   * Each row is {message ID, text}. ListResourceBundle needs every key to be a String and neither
   * key nor value to be null, or loading the bundle throws. Row order does not affect lookup, but
   * if a key repeated, the later row would replace the earlier one in the map. Placeholders follow
   * java.text.MessageFormat, where a doubled apostrophe prints a single one. For example,
   * WARN_NO_TRANSITION formatted with "idle" and "save" shows 'idle' and 'save' in quotes.
   */
  static final Object[][] contents =
      { { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "מנסה לדרוס מפתח: {0} במטמון שאינו ניתן לשינוי" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "נכשלה תשובת AdfChannel.send בערוץ [{0}]: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "נכשלה בקשת AdfChannel.send בערוץ [{0}]: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: נכשל ניסיון {1} מתוך {2} ליצור את הערוץ: {3} " },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: לא ניתן ליצור את הערוץ הרלוונטי אפילו לאחר ניסיונות מרובים." },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: getChannel חוזר. הערוץ הרלוונטי הוא null." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "אין שם מצב במופע זה של ADFLifecycleState. הייתה התעלמות מ-addStateTransitionOnAction." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "אין שם מצב במצב חדש. הייתה התעלמות מ-addStateTransitionOnAction." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "האובייקטים של המצב החדש לא יכולים להכיל נתוני מצב כיוון שלא תהיה גישה לנתונים בעת השימוש במודל המצב. הייתה התעלמות מ-addStateTransitionOnAction." },
        { WARN_ACTION_PARAM_NULL,
          "פרמטר 'פעולה' Null אינו תקף." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "אין שם מצב במופע זה של ADFLifecycleState." },
        { WARN_NO_TRANSITION,
          "אין מעבר מ-''{0}'' לפעולה ''{1}''." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "IOException ב-logConnectionsXml: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "נעשה ניסיון לגשת אל PhoneGap מכתובת URL לא אמינה: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "התכונה לא נמצאה בעת החיפוש אחר מזהה התכונה ב-AdfPhoneGapFragment." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "אין AdfPhoneGapFragment בהקשר, השתמש בפעילות הנוכחית במקום זאת." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "אין רכיב תוכן שעומד באילוצים לתכונה: " },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "התקבל ערך החזרה לא צפוי משיטת Javascript סנכרונית: {0}" },
        { WARN_SET_DISPLAY_NAME,
          "אי אפשר לקבוע שם תצוגה למחרוזת ריקה. חריג: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "נתגלה JSONException לא צפוי בעיבוד ''{0}''" },
        { WARN_CANNOT_CALL_JS,
          "לא ניתן לקרוא ל-javascript בתכונה: {0}" },
        { WARN_INVALID_CONNECTION_ID,
          "מזהה חיבור לא תקף" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "לא נמצאה תכונת Springboard בעלת המזהה: {0}" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "התכונה בעלת המזהה: {0} אינה מאובטחת ובכל זאת מנסה לקרוא לביטוי EL של אבטחה: {1}." },
        { WARN_DISABLE_BACK_BUTTON,
          "לחצן החזרה של המכשיר נחסם ליישום זה." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "הוחזר JSONArray Null מחיפוש PhoneGap" },
        { INFO_DISABLED, "{0} חסום" },
        { INFO_ENABLED, "{0} אפשרי" },
        { INFO_STATUS_CHANGED,
          "הסטטוס השתנה ל-{0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,
          "connections.xml לא נטען" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "התכונה {0} לא עמדה באילוצים שלה" },
        { INFO_CVM_LAUNCHER_STARTED,
          "התחיל מפעיל CVM" },
        { INFO_DEFAULT_LOCALE,
          "ברירת מחדל של אזור: {0}" },
        { INFO_DEFAULT_TIME_ZONE,
          "ברירת מחדל של איזור זמן: {0} {1}" },
        { INFO_SENDING_EMAIL, "שולח דוא\"ל..." },
        { INFO_JS_CALLBACK,
          "התקבל ערך החזרה משיטת Javascript סנכרונית: {0}" },
        { INFO_INPUTSTREAM_NAME, "InputStream ל- " },
        { INFO_LOADED, "נטען: " }, { INFO_LOADING_XML, "טוען XML ...." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED,
          "רכיב מטאדטה " },
        { INFO_PARSING_ATTRIBUTES, "מנתח תכונות ל- " },
        { INFO_PARSING_CHILDREN, "מנתח בנים ל- " },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "תכונות לא ידועות: " },
        { INFO_UNRECOGNIZED_CHILDREN, "בנים לא ידועים: " },
        { INFO_ATTRIBUTE, "תכונה: " }, { INFO_NO_ATTRIBUTES_DEFINED,
                                         "** לא הוגדרו תכונות **" },
        { INFO_TEXT, "טקסט: " },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "מפעיל את ACS עם payload ={0}." },
        { INFO_ACS_RETURNS_ROLES_PRIV,
          "הרשאות אובייקטי משתמש שהוחזרו ={0} תפקידים ={1}" },
        { INFO_ACS_RETURNS_UO,
          "תשובת אובייקטי משתמש שהוחזרה ={0}" },
        { INFO_APP_LOGIN, "אותחלה התחברות ליישום." },
        { INFO_APP_LOGIN_SUCCESS,
          "הצליחה התחברות ברמת יישום." },
        { INFO_AUTH_TEST_RETURN,
          "בדיקת אימות משתמש החזירה {0}." },
        { INFO_AUTHENTICATION_SUCCESS,
          "הצלחה באימות." },
        { INFO_FEATURE_LOGIN,
          "אותחלה התחברות ליישום." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "ניסיון התחברות ברמת תכונה למשתמש ={0}." },
        { INFO_FEATURE_LOGOUT_ATTEMPT,
          "ניסיון להתנתקות ברמת תכונה." },
        { INFO_INVALID_UN_PW, "שם משתמש/סיסמה לא תקפים. אם הבעיה נמשכת, פנה אל מנהלן המערכת." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "עברת את מספר ניסיונות ההתחברות המרבי המותר. ננעלת בחוץ. פנה למנהלן." },
        { INFO_LOGIN_ATTEMPT,
          "ייעשה ניסיון התחברות ברמת יישום. שרת ={0} למשתמש ={1}" },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "אובייקטי משתמש נמשכים כיוון שזוהי התחברות לתכונה מרוחקת." },
        { INFO_UO_FETCHED,
          "אובייקטי משתמש של יישום נשלפים ממאגר פרטי האימות: {0}" },
        { INFO_GENERIC, "{0}" },
        { INFO_LOGOUT_MESSAGE, "אותחלה התנתקות." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: לא נמצאה תכונה מושהית." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: לא נמצא הקשר אימות." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "Login: לא נמצא הקשר אימות." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "Login: לא נמצאה תכונה מושהית." },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "ממתין ל-IDM להשלמת ההקמה. חייב להסתיים בתוך שנייה 1." },
        { INFO_UNPACKING_ASSET,
          "פורק את {0}..." }, { INFO_UNPACKING_BEGIN, "פורק נכסים..." },
        { INFO_UNPACKING_END,
          "פריקת נכסים הושלמה, טוען יישום..." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "ניסיון התחברות ברמת יישום למשתמש: {0}" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "ניסיון התחברות ברמת תכונה למשתמש: {0}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "מבצע Javascript ב-UIWebView: {0}" },
        { INFO_TOKEN_NOT_FOUND,
          "אסימון/cookie {0} של {1} לא אוחזרו." },
        { INFO_COOKIES_UPDATED,
          "עודכנו Cookies לכתובת URL= {0} ערך= [OLD: {1}] => [NEW: {2}]" },
        { INFO_EMPTY_COOKIE_MAP,
          "אין רשומת cookie להוספה. מפתח={0}" },
        { INFO_EMPTY_COOKIE_NAME,
          "שם ה-Cookie ריק. מפתח={0} cookie={1}" },
        { INFO_CALLING_SET_COOKIE,
          "קורא ל-CookieManager setCookie: {0} לכתובת ה-url : {1}" },
        { INFO_NO_COOKIE_TO_ADD,
          "אין cookie להוספה. מפתח={0} כתובת URL={1}" },
        { INFO_DELETE_COOKIES, "נמחק cookie עבור כתובת URL={0} cookie={1}" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP,
          "הקשר אבטחה במפה מבוססת מפתח, הוא null למפתח: {0}" },
        { INFO_ADD_COOKIE_TO_MAP,
          "הוספת זוג ערכי מפתח : {0} / {1}" },
        { INFO_CALLING_SET_CRED_INFO,
          "קריאה למידע פרטי אישור של סל עם {0}" },
        { UI_CONFIG_SERVICE_TITLE,
          "תצורה" }, { UI_CONFIG_SERVICE_CRED_USERNAME,
                       "שם משתמש" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "סיסמה" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "מזהה דייר" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "שרת" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "התחבר" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "הדממה" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "כעת עומדת להתבצע הדממה של יישום זה. בצע הפעלה מחדש כדי להתחיל להשתמש שוב בייישום זה." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { UI_CONFIG_SERVICE_APP_ERROR, "שגיאת יישום" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "נכשלה העתקת הקובץ connections.xml מהחבילה למיקום המנוהל על-ידי שירות הגדרת תצורה.%1$s. דבר זה מצביע על כישלון ביצירת חבילה של היישום. מבצע הדממה." },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "לא ניתן להוריד תצורה חדשה." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
          "הגעת למספר הניסיונות המרבי, 5. תתבצע הדממה של יישום זה." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
          "שירות התצורה זיהה והוריד תוכן תצורה חדש. תתבצע הדממה של היישום. לאחר ההדממה הפעל מחדש את היישום כדי לטעון את התצורה החדשה." },
        { ERROR_TEXT, "שגיאה" }, { OK_TEXT, "אישור" },
        { YES_TEXT, "כן" }, { NO_TEXT, "לא" }, { UI_MORE, "עוד" },
        { UI_DONE, "בוצע" }, { UI_CANCEL, "ביטול" },
        { UI_SHOW_NAVIGATION, "הצג ניווט" },
        { UI_HIDE_NAVIGATION, "הסתר ניווט" },
        { UI_PREFERENCES, "העדפות" }, { UI_SPRINGBOARD, "Springboard" },
        { UI_RESTART_REQUIRED_TITLE, "דרושה הפעלה מחדש" },
        { UI_RESTART_REQUIRED_MESSAGE, "יש לאתחל מחדש את היישום. לחץ על {0} להפעלה מחדש של היישום. \n\n{1}" },
        { SECURED_FEATURE, "SECURED" },
        { INFO_CERTIFICATE_IMPORTED, "{0} יובא בהצלחה" } };


  /**
   * ListResourceBundle calls this when the first lookup or key listing builds its map, then
   * answers later getString calls from that map. The keys it sees include one row between the
   * shutdown message and the application-error text whose key is a literal class-style name, not
   * one of the constants, with an empty string as its value. That row shows up in getKeys as well.
   */
  protected Object[][] getContents() {
    // Returns the static array itself, not a copy. The lookup map is built from this shared,
    // package-visible array, so changes to its rows made before the first lookup would end up in
    // the bundle.
    return (contents);
  }
}

/*
 * Maps numeric message ids to Russian user-interface labels and log message patterns, as a
 * ListResourceBundle. Each public constant holds an id string, and the contents table pairs those
 * ids with the translated text. A caller passes a constant to ResourceBundle.getString and gets
 * the Russian pattern back. Most patterns carry MessageFormat placeholders such as {0} that the
 * caller fills in. The table is built once in a static array, and getContents hands that same
 * array to the base class, which indexes it on first lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle choose this class for a Russian locale when it is
 * given the matching base name; keys absent here fall back to the parent bundle in the lookup
 * chain.
 */
public class ANDInfoBundle_ru extends ListResourceBundle {
  /**
   * Each constant's value, not its name, is the lookup key. The 113 constants hold 113 distinct
   * ids, "ADF-MF-40000" through "ADF-MF-40112", with none repeated, so no two messages collide in
   * the base class's key map. A new constant needs an unused id and a row in contents; if two rows
   * share a key, the later row replaces the earlier when the map is built.
   */
  public static final String ERROR_TEXT = "ADF-MF-40098";
  /**
   * Paired with "Вызов ACS с полезной нагрузкой={0}."; MessageFormat.format with the argument "p"
   * gives "Вызов ACS с полезной нагрузкой=p."
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  /**
   * This and the feature-level attempt below each take a single user argument in {0}; they differ
   * only in the level named in the text.
   */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  /**
   * The pattern takes two arguments, {0} for the cookie and {1} for the URL; the order matters
   * because MessageFormat substitutes by index.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
  /**
   * Takes three arguments: {0} is the URL, {1} the old value and {2} the new one. With ("u", "a",
   * "b") it yields "... URL= u VALUE= [OLD: a] => [NEW: b]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  /**
   * The pattern has two placeholders, {0} and {1}, joined by a space, so callers supply two
   * separate parts rather than a single string.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  /**
   * This and the empty-cookie-name message below both report the key in {0}; the name message also
   * carries the cookie in {1}.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  /**
   * Its pattern is just "{0}", so formatting returns the single argument unchanged; it passes
   * caller text through under a fixed id.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  /**
   * Its text ends in a trailing space and has no placeholder, so any subject has to be appended
   * after lookup rather than passed as a format argument. The same holds for the parsing and
   * unrecognized-item messages below.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  /**
   * Used under its spelling as it stands; the id value, not the name, is the key, so renaming the
   * constant would not change lookups.
   */
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  /**
   * Its text has no placeholder, so format arguments would be ignored.
   */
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
  /**
   * These yes, no and OK labels, like the UI constants below, are short button or title texts with
   * no placeholders and can be shown as returned.
   */
  public static final String NO_TEXT = "ADF-MF-40101";
  public static final String OK_TEXT = "ADF-MF-40099";
  /**
   * Its value is left in Latin letters rather than translated, so it reads the same under this
   * locale as in the untranslated text.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String UI_CANCEL = "ADF-MF-40104";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  /**
   * Unlike the other entries, this pattern uses java.util.Formatter syntax, %1$s, not
   * MessageFormat's {0}; it must go through String.format to be filled, because MessageFormat
   * would leave %1$s in place.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  /**
   * The retry count appears in the text as a literal, not a placeholder, so no argument can change
   * the number shown.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
  public static final String UI_DONE = "ADF-MF-40103";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  public static final String UI_MORE = "ADF-MF-40102";
  public static final String UI_PREFERENCES = "ADF-MF-40107";
  /**
   * Takes two arguments: {0} is named inside the sentence, and {1} follows after the literal blank
   * line that the two \n escapes produce.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";
  /**
   * Its text contains single quotes around a word. In a MessageFormat pattern, a single quote
   * starts a quoted section, so formatting it with MessageFormat drops those quotes. Getting a
   * literal quote in MessageFormat takes two, as the no-transition pattern does.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * Takes four arguments: {0} channel, {1} attempt number, {2} total attempts and {3} error. For
   * example, ("c", 2, 3, "e") yields "AdfChannel[c]: попытка 2 из 3 ... : e ", trailing space
   * included.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  /**
   * This and the null-channel message reuse the channel in {0}, so that a failed-create line can
   * be matched to the earlier attempt lines for the same channel.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  /**
   * This and the two no-state-name messages that end with addStateTransitionOnAction name that
   * method literally in the text, which stays untranslated.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * Its pattern doubles each single quote, ''{0}'', so MessageFormat emits one literal quote
   * around each argument. With ("A", "go"), the result shows 'A' and 'go' in quotes.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String YES_TEXT = "ADF-MF-40100";

  /**
   * ResourceBundle.getBundle creates the bundle through its public no-argument constructor, so
   * this constructor must stay public and take no parameters.
   */
  public ANDInfoBundle_ru() {
  }
  
  /**
   * Each row is a two-element {key, value} pair; keys must be non-null Strings, or the base class
   * fails when it builds its map. Row order does not affect lookup, so rows need not follow the
   * order of the constants. The final row uses a fully qualified class name instead of an id as
   * its key, so keySet and containsKey report it alongside the messages.
   */
  static final Object[][] contents = {
    { 
      ERROR_TEXT, "Ошибка"
    },
    {
      YES_TEXT, "Да"
    },
    {
      NO_TEXT, "Нет"
    },
    {
      UI_MORE, "Дополнительно"
    },
    {
      UI_DONE, "Готово"
    },
    {
      UI_CANCEL, "Отмена"
    },
    {
      OK_TEXT, "ОК"
    },
    {
      UI_SHOW_NAVIGATION, "Показать навигацию"
    },
    {
      UI_HIDE_NAVIGATION, "Скрыть навигацию"
    },
    {
      UI_SPRINGBOARD, "Springboard"
    },
    {
      UI_PREFERENCES, "Предпочтения"
    },
    {
      UI_RESTART_REQUIRED_TITLE, "Требуется перезапуск"
    },
    {
      UI_RESTART_REQUIRED_MESSAGE, "Необходимо перезапустить приложение. Нажмите {0}, чтобы перезапустить приложение. \n\n{1}"
    },
    {
      SECURED_FEATURE, "SECURED"
    },
    {
      WARN_NO_TRANSITION, "Отсутствует переход от ''{0}'' для действия ''{1}''."
    },
    {
      WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException в logConnectionsXml: {0}"
    },
    {
      WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Попытка получения доступа к PhoneGap с недоверенного URL-адреса: {0}"
    },
    {
      WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Функция не найдена при поиске идентификатора функции в AdfPhoneGapFragment."
    },
    {
      WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "В контексте отсутствует AdfPhoneGapFragment. Вместо этого используйте текущее действие."
    },
    {
      WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Отсутствует элемент содержимого, удовлетворяющий своим ограничениям для функции: "
    },
    {
      WARN_UNEXPECTED_JS_CALLBACK, "Получено непредвиденное возвращаемое значение из синхронного метода Javascript: {0}"
    },
    {
      WARN_SET_DISPLAY_NAME, "Невозможно задать отображаемое имя пустой строке. Исключение: {0}"
    },
    {
      WARN_UNEXPECTED_JSON_EXCEPTION, "Обнаружено непредвиденное исключение JSONException в обработке ''{0}''"
    },
    {
      WARN_CANNOT_CALL_JS, "Невозможно вызвать javascript для функции: {0}"
    },
    {
      WARN_INVALID_CONNECTION_ID, "Недопустимый идентификатор соединения"
    },
    {
      WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Объекты нового состояния не могут содержать каких-либо данных состояния, так как доступ к ним во время использования модели состояния невозможен. addStateTransitionOnAction пропущено."
    },
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Отсутствует имя состояния для этого экземпляра ADFLifecycleState. addStateTransitionOnAction пропускается."
    },
    {
      WARN_NO_STATE_NAME_ON_NEW_STATE, "Отсутствует имя состояния для нового состояния. addStateTransitionOnAction пропускается."
    },
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Отсутствует имя состояния для этого экземпляра ADFLifecycleState."
    },
    {
      WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Функция Springboard с идентификатором : {0} не найдена"
    },
    {
      WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Функция с идентификатором : {0} не является защищенной, но попытка вызова выражения EL безопасности выполняется : {1}."
    },
    {
      WARN_DISABLE_BACK_BUTTON, "Кнопка возврата устройства для этого приложения была отключена."
    },
    {
      WARN_ACTION_PARAM_NULL, "Неопределенный параметр 'Действие' является недопустимым."
    },
    {
      WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: попытка {1} из {2} создания базового канала завершилась ошибкой: {3} "
    },
    {
      WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: невозможно создать базовый канал даже после выполнения нескольких попыток."
    },
    {
      WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: возврат getChannel. Базовый канал имеет неопределенное значение."
    },
    {
      WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Ошибка запроса AdfChannel.send в канале [{0}]: {1}"
    },
    {
      WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Ошибка отклика AdfChannel.send в канале [{0}]: {1}"
    },
    {
      WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Попытка замены ключа: {0} в неизменяемом кэше"
    },
    {
      INFO_ENABLED, "Включено: {0}"
    },
    {
      INFO_DISABLED, "Отключено: {0}"
    },
    {
      INFO_STATUS_CHANGED, "Состояние изменено на {0}"
    },
    {
      INFO_INPUTSTREAM_NAME, "InputStream для "
    },
    {
      INFO_LOADED, "Загружен:"
    },
    {
      INFO_LOADING_XML, "Выполняется загрузка XML...."
    },
    {
      INFO_METADATA_ELEMENT_NOT_HANDLED, "Элемент метаданных"
    },
    {
      INFO_PARSING_ATTRIBUTES, "Синтаксический анализ атрибутов для "
    },
    {
      INFO_PARSING_CHILDREN, "Синтаксический анализ дочерних элементов для "
    },
    {
      INFO_UNRECOGNIZED_ATTRIBUTES, "Нераспознанные атрибуты: "
    },
    {
      INFO_UNRECOGNIZED_CHILDREN, "Нераспознанные дочерние элементы: "
    },
    {
      INFO_ATTRIBUTE, "Атрибут:"
    },
    {
      INFO_NO_ATTRIBUTES_DEFINED, "** атрибуты не определены **"
    },
    {
      INFO_TEXT, "Текст:"
    },
    {
      INFO_ACS_INVOKE_WITH_PAYLOAD, "Вызов ACS с полезной нагрузкой={0}."
    },
    {
      INFO_ACS_RETURNS_ROLES_PRIV, "возвращенные полномочия объектов пользователя={0} роли={1}"
    },
    {
      INFO_ACS_RETURNS_UO, "возвращенный отклик объектов пользователя={0}"
    },
    {
      INFO_APP_LOGIN, "Инициирован вход в приложение."
    },
    {
      INFO_APP_LOGIN_SUCCESS, "Вход на уровне приложения выполнен."
    },
    {
      INFO_AUTH_TEST_RETURN, "Проверка аутентификации пользователя возвращает {0}."
    },
    {
      INFO_JS_CALLBACK, "Получено возвращаемое значение из синхронного метода Javascript: {0}"
    },
    {
      INFO_UNPACKING_ASSET, "Выполняется извлечение из архива {0}..."
    },
    {
      INFO_UNPACKING_BEGIN, "Выполняется извлечение активов из пакета..."
    },
    {
      INFO_UNPACKING_END, "Извлечение активов из пакета завершено. Выполняется загрузка приложения..."
    },
    {
      INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Попытка входа в систему на уровне приложения для пользователя: {0}"
    },
    {
      INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Попытка входа в систему на уровне функции для пользователя: {0}"
    },
    {
      INFO_AUTHENTICATION_SUCCESS, "Аутентификация выполнена."
    },
    {
      INFO_FEATURE_LOGIN, "Инициирован вход в приложение."
    },
    {
      INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Попытка входа на уровне функции для пользователя={0}."
    },
    {
      INFO_FEATURE_LOGOUT_ATTEMPT, "Попытка выхода на уровне функции."
    },
    {
      INFO_IDM_SETUP_TIMING_LOOP, "Ожидается завершение настройки IDM. Настройка должна завершиться через 1 секунду."
    },
    {
      INFO_INVALID_UN_PW, "Недопустимое имя пользователя или пароль. При повторении этой ошибки обратитесь к системному администратору."
    },
    {
      INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Превышено максимально допустимое количество попыток входа. Ваша учетная запись заблокирована. Обратитесь к администратору."
    },
    {
      INFO_LOGIN_ATTEMPT, "Будет выполнена попытка входа на уровне приложения. Сервер={0} для пользователя={1}"
    },
    {
      INFO_REMOTE_LOGIN_PULLS_UO, "Извлекаются объекты пользователя, так как это вход на уровне удаленной функции."
    },
    {
      INFO_UO_FETCHED, "Объекты пользователя приложения извлечены из хранилища реквизитов: {0}"
    },
    {
      INFO_GENERIC, "{0}"
    },
    {
      INFO_LOGOUT_MESSAGE, "Инициирован выход из системы."
    },
    {
      INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Функция {0} не удовлетворяет своим ограничениям"
    },
    {
      INFO_DIDNOT_LOAD_CONNECTION_XML, "Файл connections.xml не загружен"
    },
    {
      INFO_CVM_LAUNCHER_STARTED, "Запущено средство запуска CVM"
    },
    {
      INFO_DEFAULT_LOCALE, "Локаль по умолчанию: {0}"
    },
    {
      INFO_DEFAULT_TIME_ZONE, "Часовой пояс по умолчанию: {0} {1}"
    },
    {
      INFO_SENDING_EMAIL, "Выполняется отправка эл. почты..."
    },
    {
      INFO_DELETE_COOKIES, "Файл cookie удален для URL-адреса={0} файла cookie={1}"
    },
    {
      INFO_COOKIES_UPDATED, "Файлы cookie были обновлены для URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
    },
    {
      INFO_NO_COOKIE_TO_ADD, "Нет файлов cookie, которые можно добавить: ключ={0} URL={1}"
    },
    {
      INFO_CALLING_SET_COOKIE, "Вызывается CookieManager setCookie: {0} для URL-адреса: {1}"
    },
    {
      INFO_ADD_COOKIE_TO_MAP, "Добавление пары ключ-значение: {0} / {1}"
    },
    {
      INFO_SC_NULL_IN_KEY_BASED_MAP, "Контекст безопасности в карте на основе ключа является неопределенным для ключа: {0}"
    },
    {
      INFO_EMPTY_COOKIE_NAME, "Пустое имя файла cookie: ключ={0} файл cookie={1}"
    },
    {
      INFO_EMPTY_COOKIE_MAP, "Нет записи файлов cookie для добавления: ключ={0}"
    },
    {
      INFO_WEBVIEW_EXEC_JAVASCRIPT, "Выполнение Javascript в UIWebView: {0}"
    },
    {
      INFO_TOKEN_NOT_FOUND, "Маркер/файл cookie {0} для {1} не был извлечен."
    },
    {
      INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: приостановленная функция не найдена."
    },
    {
      INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: контекст аутентификации не найден."
    },
    {
      INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Вход в систему: приостановленная функция не найдена."
    },
    {
      INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Вход в систему: контекст аутентификации не найден."
    },
    {
      INFO_CALLING_SET_CRED_INFO, "Вызов информации о заданных реквизитах с помощью {0}"
    },
    {
      INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Возвращен JSONArray с неопределенным значением из поиска PhoneGap"
    },
    {
      INFO_CERTIFICATE_IMPORTED, "Сертификат {0} импортирован успешно"
    },
    {
      UI_CONFIG_SERVICE_TITLE, "Конфигурация"
    },
    {
      UI_CONFIG_SERVICE_CRED_USERNAME, "Имя пользователя"
    },
    {
      UI_CONFIG_SERVICE_CRED_PASSWORD, "Пароль"
    },
    {
      UI_CONFIG_SERVICE_CRED_TENANT_ID, "Идентификатор участника"
    },
    {
      UI_CONFIG_SERVICE_CRED_SERVER, "Сервер"
    },
    {
      UI_CONFIG_SERVICE_CRED_CONNECT, "Установить соединение"
    },
    {
      UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Завершить"
    },
    {
      UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Приложение будет закрыто. Выполните перезапуск для повторного начала использования приложения."
    },
    {
      UI_CONFIG_SERVICE_APP_ERROR, "Ошибка приложения"
    },
    {
      UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой конфигурирования. %1$s. Указывает на сбой объединения приложения. Выполняется завершение работы."
    },
    {
      UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Невозможно загрузить новую конфигурацию."
    },
    {
      UI_CONFIG_SERVICE_MAX_PROMPTS, "Достигнуто максимальное количество повторных попыток (5). Работа приложения будет завершена."
    },
    {
      UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Служба конфигурирования обнаружила и загрузила новое содержимое конфигурации. Приложение будет выключено. Перезапустите приложение после его выключения, чтобы загрузить новую конфигурацию."
    },
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
    }
  };

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map, so later edits to the array after that point would not be seen by lookups.
   */
  @Override
  protected Object[][] getContents() {
    // The static array itself is returned, so every instance of this bundle shares one table.
    return contents;
  }


}

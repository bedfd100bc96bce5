/*
 * Supplies the Simplified Chinese (zh_CN) text for the ADF-MF 40000–40112 message range as a
 * java.util.ListResourceBundle. The public String constants give symbolic names to message ids,
 * and the contents table maps each id to its localized text. ResourceBundle lookup picks this
 * class by its _zh_CN suffix and calls getContents to build its key-to-text table. Callers look up
 * a message by id, and many texts carry MessageFormat-style placeholders such as {0} that the
 * caller fills in. The constants and the table are linked only by equal id strings, so an id added
 * to one needs a matching entry in the other.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookup by key goes through the bundle's internal map, so the order of the table rows has no
 * effect; getString on an id that has no row throws MissingResourceException.
 */
public class ANDInfoBundle_zh_CN extends ListResourceBundle {
  /**
   * Informational ids run from 40025 to 40112 and are declared first, although their numbers come
   * after the warning ids declared further down.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  /**
   * The 40035 text takes one argument, the value returned by a synchronous JavaScript method;
   * 40017 further down is its warning counterpart for an unexpected value.
   */
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  /**
   * Texts 40040 to 40046 end in a colon and a space and take no placeholder, so the caller appends
   * the element, attribute or text after the label.
   */
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40046";
  /**
   * The ACS texts take arguments: 40047 takes the payload, 40048 takes the privileges as {0} and
   * the roles as {1}, and 40049 takes the response.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  /**
   * The 40058 text this id points to says the maximum number of login attempts has been exceeded
   * and the user is locked out.
   */
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * Text 40062 is just "{0}", so formatting it with one argument returns that argument unchanged;
   * for example "abc" gives "abc".
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  /**
   * The 40064–40067 texts each name their source (isAuthenticated or login) as a prefix, so the
   * same "not found" cases can be told apart in logs.
   */
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  /**
   * The 40068 text states a one-second limit as fixed wording and takes no argument.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * Cookie texts take several arguments: 40076 takes the URL, the old value and the new value as
   * {0} to {2}, 40079 takes the cookie as {0} and the URL as {1}, and 40081 takes the URL then the
   * cookie.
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
   * Ids 40085 to 40097 hold labels and messages for the configuration-service credential screen
   * and its failure dialogs.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
  /**
   * The 40092 text is a complete sentence with no placeholder, telling the user the app will close
   * and must be restarted.
   */
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  /**
   * Unlike the rest of the table, the 40094 text marks its argument as %1$s, which is
   * java.util.Formatter syntax rather than a {0} MessageFormat placeholder.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40095";
  /**
   * The 40096 text writes the retry limit 5 directly into the sentence; it takes no argument.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40097";
  /**
   * Ids 40098 to 40108 are short button and navigation labels with no placeholders.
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
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
  /**
   * The 40110 text takes the restart control's label as {0} and extra detail as {1}, with a blank
   * line between them from the two \n escapes.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  /**
   * Text 40111 is the literal word SECURED, stored untranslated in this bundle.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
  /**
   * Warning ids start at 40000 and run in sequence to 40024.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * The 40003 text takes four arguments in order: the channel, the attempt number, the total
   * number of attempts and the failure detail.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * The 40011 text quotes its arguments with doubled single quotes, which MessageFormat prints as
   * one quote; formatting with ("A", "B") gives 未从操作 'B' 的 'A' 转换。, where the argument order is
   * reversed in the Chinese wording.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  /**
   * Returns the static table itself, with no copy made here, so ListResourceBundle builds its
   * lookup map straight from these rows.
   */
  protected Object[][] getContents(){
    return contents;
  }
  
  
  /**
   * Each row is a {key, text} pair; ListResourceBundle rejects a null key or value with
   * NullPointerException when it loads the rows. Besides the ADF-MF ids, the table holds one key
   * of a different form, oracle.core.ojdl.logging.MessageIdKeyResourceBundle, mapped to an empty
   * string, so containsKey reports it as present and a lookup of it does not throw.
   */
  static final Object[][] contents = {
  { "ADF-MF-40048", "已返回的用户对象权限={0}, 角色={1}" },
  { "ADF-MF-40036", "以下项的 InputStream: " },
  { "ADF-MF-40105", "显示导航"},
  { "ADF-MF-40000", "正在尝试在不可变的高速缓存中覆盖关键字: {0}" },
  { "ADF-MF-40088", "租户 ID" },
  { "ADF-MF-40076", "已更新 URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] 的 Cookie" },
  { "ADF-MF-40024", "已对此应用程序禁用设备的“后退”按钮。" },
  { "ADF-MF-40012", "logConnectionsXml 中出现 IOException: {0}" },
  { "ADF-MF-40040", "对以下项的属性进行语法分析: " },
  { "ADF-MF-40064", "isAuthenticated: 找不到暂停的功能。" },
  { "ADF-MF-40052", "用户验证测试返回{0}。" },
  { "ADF-MF-40080", "没有要添加的 Cookie: 密钥={0} URL={1}" },
  { "ADF-MF-40092", "现在将关闭此应用程序。请重新启动以开始再次使用此应用程序。" },
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
  { "ADF-MF-40008", "由于新状态对象在使用状态模型期间将不可访问, 因此无法包含任何状态数据。已忽略 addStateTransitionOnAction。" },
  { "ADF-MF-40059", "将尝试应用程序级别登录。服务器{0} (对于用户={1})" },
  { "ADF-MF-40047", "正在调用有效负载为{0}的 ACS。" },
  { "ADF-MF-40104", "取消" },
  { "ADF-MF-40011", "未从操作 ''{1}'' 的 ''{0}'' 转换。" },
  { "ADF-MF-40099", "确定" },
  { "ADF-MF-40087", "口令" },
  { "ADF-MF-40035", "从同步 Javascript 方法收到返回值: {0}" },
  { "ADF-MF-40023", "ID 为 {0} 的功能不受保护, 但仍尝试调用安全 EL 表达式: {1}。" },
  { "ADF-MF-40051", "应用程序级别登录已成功。" },
  { "ADF-MF-40075", "未检索{1}的标记/cookie {0}。" },
  { "ADF-MF-40063", "注销已启动。" },
  { "ADF-MF-40091", "关闭" },
  { "ADF-MF-40019", "处理 ''{0}'' 期间出现意外的 JSONException" },
  { "ADF-MF-40007", "新状态没有状态名称。已忽略 addStateTransitionOnAction。" },
  { "ADF-MF-40103", "完成" },
  { "ADF-MF-40058", "您超出了允许的最大登录尝试次数。您将被锁定。请与管理员联系。" },
  { "ADF-MF-40006", "此 ADFLifecycleState 实例没有状态名称。已忽略 addStateTransitionOnAction。" },
  { "ADF-MF-40022", "找不到 ID 为 {0} 的跳板功能" },
  { "ADF-MF-40010", "此 ADFLifecycleState 实例没有状态名称。" },
  { "ADF-MF-40098", "错误" },
  { "ADF-MF-40046", "文本: " },
  { "ADF-MF-40034", "正在发送电子邮件..." },
  { "ADF-MF-40062", "{0}" },
  { "ADF-MF-40050", "应用程序登录已启动。" },
  { "ADF-MF-40086", "用户名" },
  { "ADF-MF-40074", "在 UIWebView 中执行 Javascript: {0}" },
  { "ADF-MF-40090", "连接" },
  { "ADF-MF-40018", "无法将显示名称设置为空字符串。异常错误: {0}" },
  { "ADF-MF-40069", "正在对{0}进行解包..." },
  { "ADF-MF-40102", "更多" },
  { "ADF-MF-40017", "从同步 Javascript 方法收到意外的返回值: {0}" },
  { "ADF-MF-40005", "AdfChannel[{0}]: 返回 getChannel。基础通道为空值。" },
  { "ADF-MF-40033", "默认时区: {0} {1}" },
  { "ADF-MF-40021", "连接 ID 无效" },
  { "ADF-MF-40057", "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。" },
  { "ADF-MF-40045", "** 未定义属性 **" },
  { "ADF-MF-40073", "用户的功能级别登录尝试: {0}" },
  { "ADF-MF-40061", "将从身份证明存储中提取应用程序用户对象: {0}" },
  { "ADF-MF-40097", "配置服务已检测到新的配置内容并进行了下载。应用程序将立即关闭。应用程序关闭后, 请重新启动应用程序以加载新配置。" },
  { "ADF-MF-40085", "配置" },
  { "ADF-MF-40029", "未加载 connections.xml" },
  { "ADF-MF-40004", "AdfChannel[{0}]: 在多次尝试后, 仍无法创建基础通道。" },
  { "ADF-MF-40028", "状态更改为{0}" },
  { "ADF-MF-40016", "功能没有满足其约束条件的内容元素: " },
  { "ADF-MF-40044", "属性: " },
  { "ADF-MF-40032", "默认区域设置: {0}" },
  { "ADF-MF-40068", "正在等待 IDM 完成设置。必须在 1 秒内完成。" },
  { "ADF-MF-40101", "否" },
  { "ADF-MF-40056", "功能级别注销尝试。" },
  { "ADF-MF-40084", "使用{0}调用集身份证明信息" },
  { "ADF-MF-40072", "用户的应用程序级别登录尝试: {0}" },
  { "ADF-MF-40020", "无法对功能调用 javascript: {0}" },
  { "ADF-MF-40096", "已达到最大重试次数 5。此应用程序将立即关闭。" },
  { "ADF-MF-40060", "由于这是远程功能登录, 因此正在拉动用户对象。" },
  { "ADF-MF-40109", "需要重新启动" },
  { "ADF-MF-40015", "上下文中没有 AdfPhoneGapFragment, 改用当前活动。" },
  { "ADF-MF-40003", "AdfChannel[{0}]: 第 {1} 次 (共 {2} 次) 尝试创建基础通道失败: {3} " },
  { "ADF-MF-40039", "元数据元素" },
  { "ADF-MF-40027", "{0}已启用" },
  { "ADF-MF-40055", "用户={0} 的功能级别登录尝试。" },
  { "ADF-MF-40043", "无法识别的子级: " },
  { "ADF-MF-40079", "为 URL {1} 调用 CookieManager setCookie: {0}" },
  { "ADF-MF-40112", "已成功导入{0}" },
  { "ADF-MF-40067", "登录: 找不到暂停的功能。" },
  { "ADF-MF-40100", "是" },
  { "ADF-MF-40095", "无法下载新配置。" },
  { "ADF-MF-40083", "添加键/值对: {0}/{1}" },
  { "ADF-MF-40031", "CVM 启动程序已启动" },
  { "ADF-MF-40071", "对资产进行解包完成, 正在加载应用程序..." },
  { "ADF-MF-40108", "跳板" },
  { "ADF-MF-40026", "{0}已禁用" },
  { "ADF-MF-40014", "在 AdfPhoneGapFragment 上查找功能 ID 时未找到功能。" },
  { "ADF-MF-40038", "正在加载 XML...." },
  { "ADF-MF-40066", "登录: 找不到验证上下文。" },
  { "ADF-MF-40054", "应用程序登录已启动。" },
  { "ADF-MF-40002", "通道 [{0}] 上的 AdfChannel.send 请求失败: {1}" },
  { "ADF-MF-40078", "Cookie 名称为空: 密钥={0} Cookie={1}" },
  { "ADF-MF-40111", "SECURED" },
  { "ADF-MF-40094", "未能将 connections.xml 文件从绑定复制到配置服务托管位置。%1$s。这表明应用程序的绑定失败。正在关闭。" },
  { "ADF-MF-40042", "无法识别的属性: " },
  { "ADF-MF-40030", "功能{0}不满足其约束条件" },
  { "ADF-MF-40082", "安全上下文在基于关键字的映射中对于关键字{0}为空值" },
  { "ADF-MF-40070", "正在对资产进行解包..." },
  { "ADF-MF-40107", "首选项" },
  { "ADF-MF-40037", "已加载:" },
  { "ADF-MF-40025", "从 PhoneGap 搜索返回了空 JSONArray" },
  { "ADF-MF-40049", "已返回的用户对象响应={0}" },
  { "ADF-MF-40077", "没有要添加的 Cookie 条目: 密钥={0}" },
  { "ADF-MF-40110", "应用程序必须重新启动。请按{0}以重新启动应用程序。\n\n{1}" },
  { "ADF-MF-40065", "isAuthenticated: 找不到验证上下文。" },
  { "ADF-MF-40013", "尝试从不可信的 URL 访问 PhoneGap: {0}" },
  { "ADF-MF-40001", "通道 [{0}] 上的 AdfChannel.send 响应失败: {1}" },
  { "ADF-MF-40089", "服务器" },
  { "ADF-MF-40053", "验证成功。" },
  { "ADF-MF-40041", "对以下项的子级进行语法分析: " },
  { "ADF-MF-40093", "应用程序错误" },
  { "ADF-MF-40081", "已删除 URL={0} cookie={1} 的 cookie" },
  { "ADF-MF-40106", "隐藏导航"},
  { "ADF-MF-40009", "空 '操作' 参数无效。" }
  };
}

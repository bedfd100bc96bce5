/*
 * Supplies Traditional Chinese (zh_TW) text for the framework's error and log messages through the
 * standard ListResourceBundle mechanism. Public String constants name each message by an ADF-MF
 * code, and the contents table pairs those codes with localized text, some of it with numbered {n}
 * argument slots for the caller to fill. ResourceBundle.getBundle resolves this class for a zh_TW
 * locale, and ListResourceBundle reads getContents when the first key is looked up. The table is
 * the only data this class adds, so callers need no setup or call order beyond obtaining the
 * bundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the base name is what lets ResourceBundle.getBundle match this class to a
 * zh_TW locale; keys missing here fall through to whatever parent bundle that lookup chain
 * supplies. Extending ListResourceBundle means only getContents has to be written, because lookup,
 * key enumeration and parent fallback come from the superclass.
 */
public class ANDErrorBundle_zh_TW extends ListResourceBundle {

  /**
   * Each constant is a lookup key, not display text: callers pass it to getString or getObject to
   * get the localized message. As compile-time String constants, their values are copied into
   * every class that references them when that class is compiled, so changing a code here without
   * recompiling those classes leaves them asking for the old key. Codes must stay distinct,
   * because two constants with one value would make the later row in contents overwrite the
   * earlier one in the lookup map.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  /**
   * The text stored for this key is an exception class name left untranslated, and it takes no
   * arguments.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
      "ADF-MF-12010";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
      "ADF-MF-12008";
  /**
   * {0} receives the number of seconds, so formatting with the argument 30 gives text saying the
   * wait timed out after 30 seconds.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  /**
   * The MSG_ constants are declared here, but their rows sit in the block of contents marked Raft
   * Messages. Row order has no effect on lookups, which go by key, so rows can be moved freely as
   * long as each key appears once.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
      "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
      "ADF-MF-12049";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
      "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
      "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
      "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The text puts {1} before {0} to suit Chinese word order. Placeholders bind by index, not by
   * position in the text, so a caller passing (id, source) still has the id fill {0} even though
   * it is printed second; callers keep the same argument order for every locale.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
      "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
      "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
      "ADF-MF-12017";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
      "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
      "ADF-MF-12012";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
      "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
      "ADF-MF-12014";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
      "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
      "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * The text wraps {0} in doubled single quotes. If it goes through java.text.MessageFormat, each
   * pair becomes one literal quote, so formatting with x prints 'x'. A lone unpaired quote there
   * would instead open a quoted section and stop {0} from being replaced.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
      "ADF-MF-12029";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * Takes two arguments: {0} is printed inside the parentheses after the error-code wording, and
   * {1} after the colon. Callers therefore pass the code first and the detail second.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
      "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
      "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
      "ADF-MF-12040";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
      "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
      "ADF-MF-12803";
  /**
   * The text for this key is written as two literals joined with +. The compiler folds them into
   * one constant string, so the table still holds a single value for the key.
   */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  /**
   * This key and the _REASON key two constants below describe the same missing-header condition at
   * two lengths: a short line here and a fuller explanation there. They are separate rows, so the
   * raising code chooses which to show. The tenant-name pair that follows works the same way.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
      "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
      "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
      "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
      "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * Pairs with the _MESSAGE constant on the next line, a short heading and a longer body. The body
   * text is three literals joined with +, which fold into one string. ERR_LOGOUT with
   * ERR_LOGOUT_MESSAGE follows the same heading-and-body pattern.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
      "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
      "ADF-MF-12829";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
      "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * {0} is appended after a full sentence, so the caller supplies trailing detail, such as an
   * exception message, rather than a word inside the sentence. ERR_ACS_THREW_EXCEPTION,
   * ERR_FAILED_OM_SETUP and ERR_FAILED_CALL_AUTHENTICATE use their {0} the same way.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
      "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
      "ADF-MF-12838";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
      "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
      "ADF-MF-12842";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
      "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
      "ADF-MF-12872";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
      "ADF-MF-12875";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  /**
   * Unlike ERR_CONFIG_ERR_CNTACT_ADMIN, this text has a {0} slot between the configuration-error
   * sentence and the advice to contact an administrator, so the caller can insert the specific
   * problem there.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
      "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
      "ADF-MF-12881";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
      "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The text states numeric timeout limits but takes no arguments, so those numbers are fixed
   * wording. Changing them means editing the text itself; no value passed at format time can alter
   * them.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * Takes two arguments: {0} is the method name and {1} the exception that occurred, in that
   * order.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * Takes two arguments: {0} is the file extension and {1} the MIME type, printed as two labelled
   * fields of one sentence.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
      "ADF-MF-12895";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
      "ADF-MF-12847";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
      "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
      "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
      "ADF-MF-12853";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
      "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
      "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
      "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
      "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * {0} receives the error id that the text says the push registration service returned. Without
   * an argument, any formatter that fills slots leaves the literal {0} or a placeholder in the
   * message.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  /**
   * Takes two arguments: {0} is printed after the word for key and {1} after configUrlParam, so
   * the caller passes the key before the parameter value.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
      "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
      "ADF-MF-12916";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
      "ADF-MF-12917";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
      "ADF-MF-12918";
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
      "ADF-MF-12924";
  /**
   * Takes two arguments: {0} names what the returned credential data is invalid for, and {1} is
   * the data itself.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
      "ADF-MF-12926";
  public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
  /**
   * Pairs with the next constant: this key holds the full sentence and ACCESS_VIOLATION the short
   * title, so a dialog can show both from two lookups.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
      "ADF-MF-12905";
  /**
   * {0} receives the name of the Java method that was called from the main thread.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  /**
   * Each inner array is one key/value row. Element 0 must be a String, because ListResourceBundle
   * casts it, and neither element may be null, or building the lookup throws NullPointerException.
   * The first row uses a class name as its key instead of an ADF-MF code, and it can be reached
   * through getObject or containsKey like any other key. The START/END comments only group rows
   * for readers; the superclass puts every row into one hash map, so a repeated key keeps just the
   * last row's value. The field is final, but the arrays it holds are not.
   */
  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    // START - 5 digit Exceptions
    { EXC_UNABLE_TO_LOAD_RESOURCE, "無法載入資源: {0}" },
    { EXC_TIMEOUT_SECONDS, "在 {0} 秒後逾時" }, { EXC_INTERRUPTED, "已中斷: {0}" },
    { EXC_RECEIVED_UNSOLICITED_RESPONSE, "收到不是要求的回應訊息: {0}" },
    { EXC_HANDLING_VMCHANNEL_MSG, "處理 VMChannel 訊息時發生錯誤: {0}" },
    { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
    { EXC_STRING_RESOURCE_NOT_FOUND, "找不到擷取自 {1} 之 ID {0} 的字串資源" },
    { EXC_ERROR, "錯誤: {0}" }, { EXC_EXCEPTION, "異常狀況: {0}" },
    { EXC_INVALID_ACTION, "無效的動作: {0}" },
    { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: 遺漏 featureId" },
    { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: 遺漏監聽器" },
    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature 的值為空值." },
    { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... 失敗, 無法繼續" },
    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "無法建立控制通道" },
    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "尚未支援. [控制通道: {0}]" },
    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "容器無法為通道建立關聯的功能相關資訊環境" },
    { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard 為空值" },
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "目前檢視的相關資訊環境不是 AdfPhoneGapFragment 的執行處理" },
    { EXC_UNABLE_TO_LOAD_FEATURE, "無法載入功能: {0}" },
    { EXC_FAILED_CREATING_DIR, "無法建立目錄: {0}" },
    { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "找不到 ID 為 {0} 的聯絡人" },
    { EXC_FEATUREID_CANNOT_BE_NULL, "引數 'featureId' 不能為空值." },
    { EXC_BAD_ARGUMENT, "方法 {0} 中的引數無效" },
    { EXC_INVALID_FEATUREID, "功能 ID ''{0}'' 似乎無效." },
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "此繫線尚未設定功能相關資訊環境" },
    { EXC_FILE_NOT_FOUND, "找不到檔案: {0}" },
    { EXC_FINDING_STYLEABLE, "尋找可樣式化 {0} 時發生異常狀況" },
    { EXC_FINDING_CLASS, "尋找類別時發生異常狀況: {0}" },
    { EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath 失敗, 錯誤代碼 ({0}): {1}" },
    { EXC_INVALID_PING_RESPONSE, "偵測回應無效." }, { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "無法暫停 NFCM 建構子." },
    { EXC_FAILED_TO_SEND_PING, "無法傳送偵測" },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "無法傳送訊息, 因為此裝置無法使用文字訊息." },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "無法傳送電子郵件, 因為此裝置無法使用電子郵件服務." },
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "無法將「查詢字串」資料插入 webview, 因為「活動」為空值." },
    { ERR_INVALID_AUTH_URL_RESPONSE, "「認證 URL」的 HTTP 回應代碼無效. 它不是一個基本認證端點. 請洽詢管理員." },
    { ERR_ACS_FAILED, "ACS 失敗" },
    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "未針對預設連線設定 ACS, 而且無法使用受限的功能." },
    { ERR_ACS_RETURN_ERROR, "應用程式層次登入失敗, 因為遺漏認證相關資訊環境." },
    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "應用程式層次登入失敗, 因為遺漏認證相關資訊環境." },
    { ERR_AUTH_ERROR_GENERAL, "發生一般登入錯誤. 使用者可能輸入無效的證明資料, 或者登入連線組態可能包含錯誤. 例如登入 "
      + "URL 和 (或) Cookie 名稱可能遺漏或不正確." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "遺漏多重用戶標頭名稱." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "無法認證, 因為未在多重用戶應用程式中提供足夠的認證資訊. "
      + "組態中遺漏多重用戶標頭名稱. 請洽詢管理員." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "未輸入用戶名稱." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "無法認證, 因為未提供用戶名稱. 請重新嘗試." },
    { ERR_AUTH_SECURITY_CONFIG_ERROR, "組態錯誤." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN, "組態錯誤. 請洽詢管理員." }, { ERR_CONFIG_FAIL, "組態錯誤." },
    { ERR_ERROR_IN_USERNAME, "使用者名稱錯誤." },
    { ERR_ERROR_IN_USERNAME_MESSAGE, "使用的使用者名稱和 (或) 用戶名稱與原始的使用者名稱和 (或) 用戶名稱不同. "
      + "若是輸入的使用者名稱和 (或) 用戶名稱不正確, 必須更正使用者名稱和 (或) 用戶名稱. "
      + "若要以新使用者身分登入, 必須先結束應用程式." },
    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "功能層次登入失敗, 因為發生未預期的情況." },
    { ERR_INVALID_ACS_CONFIG, "無效的 ACS 組態. 發生 ACS 組態錯誤, 因此未正確擷取使用者物件. "
      + "使用者可能未在 ACS 註冊. 請洽詢管理員." },
    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "無效的使用者名稱/密碼. 請再輸入一次." }, { ERR_LOGIN_ERROR, "登入錯誤" },
    { ERR_LOGIN_INTERNET_NOT_AVAIL, "無法連線伺服器. 請確定已連線網際網路." },
    { ERR_LOGIN_SVR_NOT_AVAIL, "無法連線登入服務." }, { ERR_LOGOUT, "登出" },
    { ERR_LOGOUT_MESSAGE, "登出已起始. 應用程式將會終止." },
    { ERR_SERVER_NOT_REACHABLE, "無法連線服務. 請確定您的裝置已連線「網際網路」." },
    { ERR_UNKNOWN_AUTH_ERROR, "因不明原因發生認證錯誤. 請洽詢管理員." }, { ERR_AUTH_ERROR, "認證錯誤" },
    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "應用程式登入時, 存取控制服務失敗." },
    { ERR_UNSUPORTED_ENCODING, "因為有不支援的編碼, 存取控制服務失敗." },
    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "未定義應用程式登入連線. 此應用程式無法執行. 請洽詢管理員." },
    { ERR_INVALID_UN_PW, "無效的使用者名稱/密碼.  如果持續發生問題, 請洽詢您的系統管理員." },
    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "無法設定 IDM 安全服務." },
    { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "無法擷取 IDM 認證相關資訊環境." },
    { ERR_FAILED_OM_AUTHENTICATE, "無法執行 OMMobileSecurityService.authenticate. {0}" },
    { ERR_USER_OBJECTS_NOT_RETRIEVED, "無法從證明資料存放區擷取使用者物件." },
    { ERR_FAILED_GET_OM_CRED_STORE, "無法從服務取得 OMCredentialStore." },
    { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "無法擷取金鑰的證明資料." },
    { ERR_MALFORMED_URL, "插入 Cookie 時, URL 無效." },
    { ERR_FAILED_CREATE_SECURITY_SERVICE, "無法建立 OMMobileSecurityService." },
    { ERR_ACS_THREW_EXCEPTION, "呼叫存取控制服務失敗. {0}" },
    { ERR_ACS_RESPONSE_PARSE_EXC, "剖析存取控制服務回應時發生異常狀況." },
    { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "剖析存取控制服務回應的節點時發生異常狀況." },
    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "剖析存取控制服務回應中的元素時發生異常狀況." },
    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "請洽詢管理員. 安全組態有嚴重錯誤." },
    { ERR_FAILED_OM_SETUP, "無法完成 IDM 設定. {0}" }, { ERR_FAILED_CALL_AUTHENTICATE, "無法呼叫認證. {0}" },
    { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "將 PhoneGap 連附至 SpringView 時發生錯誤, 發生異常狀況 {0}" },
    { ERR_SECURITY_NOT_CONFIGURED, "組態錯誤." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "登入連線組態錯誤. {0} 請洽詢管理員." },
    { ERR_CONFIG_ERR_CRED_STORE_KEY, "未指定「證明資料存放區金鑰」." },
    { ERR_BAD_CREDENTIALS, "使用者名稱和 (或) 密碼無效或遺漏." },
    { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "複合證明資料存放區金鑰發生錯誤." },
    { ERR_CONFIG_ERR_INVALID_ACS_URL, "無效的存取控制服務 URL." }, { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "無效的登出 URL." },
    { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "無效的登入 URL." }, { ERR_CONFIG_ERR_BAD_COOKIE, "未指定 Cookie." },
    { ERR_CONFIG_BAD_TIMEOUT, "閒置逾時必須等於或大於 10, 階段作業逾時必須等於或大於 30 且必須大於閒置逾時." },
    { ERR_BAD_LOGIN_CONFIG, "登入連線組態錯誤" }, { ERR_FATAL_ERROR_TERMINATING, "正在終止..." },
    { ERR_FAILED_GET_ACTIVE_CONTEXT, "無法取得作用中的安全相關資訊環境. 內部錯誤. 請洽詢管理員." },
    { ERR_PREFERENCES_CORRUPTED, "顯示應用程式設定值時發生錯誤: {0}" },
    { ERR_INVOKING_METHOD, "無法呼叫方法 {0}. 發生異常狀況: {1}" },
    { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "呼叫 getLoginViewInitData 時發生異常狀況. 請洽詢管理員." },
    { ERR_FILE_NOT_FOUND, "找不到檔案. URL: {0}" },
    { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "找不到能夠顯示檔案的活動: 副檔名 = {0}, MIME 類型 = {1}" },
    { ERR_HIDDEN_FEATURE_NOT_FOUND, "無法載入 ADF_HIDDEN_BACKGROUND 功能; 將無法使用裝置資料控制功能." },
    { ERR_NEED_TO_RESTART_APP, "應用程式的上一個執行意外終止. 請關閉應用程式, 然後重新啟動." },
    { ERR_IDM_CHALLENGE_INVALID, "內部錯誤: 查問答覆無效時發生 OIC 錯誤" },
    { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "無法連線到登入伺服器. 請檢查網路然後再試一次. 如果問題持續發生, 請洽詢管理員." },
    { ERR_IDM_UN_PWD_INVALID, "無效的使用者名稱/密碼.  如果持續發生問題, 請洽詢您的系統管理員." },
    { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "內部錯誤: 無法剖析來自伺服器的回應. 請洽詢管理員." },
    { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "裝置尚未向 OIC 伺服器進行認證." },
    { ERR_IDM_NO_AUTHENTICATION_SCHEME, "沒有提供有效的認證綱要. 請洽詢管理員. 內部錯誤." },
    { ERR_IDM_USER_AUTHENTICATION_FAILED, "認證失敗." },
    { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "組態錯誤: 找不到有效的 sso 代理程式應用程式. 請洽詢管理員." },
    { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "組態錯誤: 找不到有效的 sso 代理程式應用程式. 請洽詢管理員." },
    { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "組態錯誤: 無法透過 sso 代理程式應用程式認證. 請洽詢管理員." },
    { ERR_IDM_INVALID_APP_PROFILE, "組態錯誤: 應用程式設定檔無效. 請洽詢管理員." },
    { ERR_IDM_SETUP_NOT_INVOKED, "內部錯誤: 呼叫認證方法前, 未完成設定. 請洽詢管理員." },
    { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO 代理程式應用程式服務網域與 OIC 中的商業應用程式不符. 請洽詢管理員." },
    { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "嘗試存取資源時, 遺漏使用者記號. 請洽詢管理員." },
    { ERR_IDM_APP_SIGNATURE_INVALID, "應用程式簽章無效, 無法處理認證. 請洽詢管理員." },
    { ERR_IDM_INITIALIZATION_FAILED, "組態錯誤: MobileSecurityService 物件未正確起始.(SSOAgentApp 初始化) 請洽詢管理員." },
    { ERR_LOGIN_FAILED, "登入失敗" },
    { ERR_MAX_RETRY_EXCEEDED, "已超過允許的登入嘗試次數上限. 應用程式將會終止. 請洽詢管理員." },
    { EXC_DEVICE_LOCATION_UNAVAILABLE, "目前無法取得裝置的位置" },
    { EXC_PAUSED_FEATURE_NOT_OBTAINED, "未取得 pausedFeature" },
    { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "未取得認證相關資訊環境" },
    { EXC_LOGIN_ERROR, "登入時發生錯誤: {0}" },
    { EXC_INVALID_CONNECTION_ID, "找不到右列 ID 的連線: {0}" },
    // END - 5 digit Exceptions
    // START - Raft Messages
    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "通知週期監聽器已暫停功能啟動時發生異常狀況: {0}" },
    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "從組合中將 connections.xml 檔案複製到組態服務管理的位置時失敗: {0}" },
    { MSG_COULD_NOT_INVOKE_SET_VALUE, "嘗試在模型上設定值時發生異常狀況: {0}" },
    { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "無法將安裝日期保存至檔案: {0}" },
    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "無法從右列檔案讀取安裝日期: {0}" },
    { MSG_ENCODE_SAFELY_EXCEPTION, "無法安全編碼指定的 URL: {0}" }, { MSG_REDIRECT_OUTPUT_EXCEPTION, "無法重導輸出: {0}" },
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "無法取得 PhoneGap Plugin 管理程式: {0}" },
    { MSG_RESET_FEATURE_EXCEPTION, "重設功能時發生異常狀況: {0}" },
    // END - Raft Messages
    // START - New Framework Exceptions
    { ERR_SILENT_LOGIN_FAILED, "無提示登入失敗: {0}" },
    { ACCESS_VIOLATION_MESSAGE, "不允許在另一個功能呼叫「呼叫 Java」." }, { ACCESS_VIOLATION, "存取違規" },
    { GET_PASSWORD_FAILED, "GetPassword 失敗" },
    { EXC_JS_NOT_AVAILABLE, "功能 {0} 目前無法使用 Javascript" },
    { PUSH_REGISTER_FAIL, "註冊接收推送通知時發生錯誤. GCM 傳回的錯誤 ID 為 {0}" },
    { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "無法取得目前的安裝日期: {0}" },
    { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "無法完成動作, 因為裝置不支援該項活動." },
    { ON_MAIN_THREAD, "嘗試從主要繫線呼叫 Java 方法 {0}." },
    { SEC_CONFIG_NOT_PERSISTED, "getSecuredDomain 中發生組態錯誤. 未保存安全組態." },
    { SEC_CREDENTIAL_ERROR, "存取儲存的證明資料時發生錯誤." },
    { ERR_FAILED_TO_ADD_LOGIN_VIEW, "顯示登入檢視時發生錯誤." },
    { ERR_SECURITY_CONFIG, "傳入的組態參數不符合要求的格式. 索引鍵 = {0} configUrlParam = {1}" },
    { ERR_LOADING_RESOURCE, "無法載入 URL {0} 的資源. 發生異常狀況: {1}" },
    { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "引數中沒有指定通知 ID" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "無法排定本機通知, 指定的日期無效" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "無法排定本機通知, 指定的重複間隔無效" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "無法排定本機通知, 指定的聲音無效" },
    { ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (內嵌) 發生異常狀況: {0}" },
    { ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "未起始登入連線." }, { ERR_SILENT_LOGIN_INTERRUPTED, "無提示登入已中斷: {0}" },
    { ERR_LOGOUT_INTERRUPTED, "登出已中斷: {0}" }, { ERR_LOGOUT_PROCESS_FAILED, "登出處理作業失敗: {0}" },
    { ERR_CONNECTION_CONFIG, "連線組態錯誤: {0}" },
    { ERR_CONNECTION_CONFIGURATION_METADATA, "索引鍵 {0} 的連線組態描述資料發生錯誤" },
    { ERR_INVALID_CREDENTIAL_DATA, "SDK 傳回對 {0} 無效的證明資料: {1}" },
    { ERR_EXTRACTING_CREDENTIAL_INFORMATION, "擷取證明資料資訊時發生異常狀況: {0}" },
    { ERR_EXCEPTION_OCCURRED, "發生異常狀況. 如需詳細資訊, 請將 oracle.adfmf.framework 記錄日誌設為 FINE." }
    // END - New Framework Exceptions

  };

  /**
   * Implements the one abstract method of ListResourceBundle. The superclass calls it when the
   * first key is looked up and keeps the map it builds, so changes made to the array after that
   * are not seen by an already loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

}

/*
 * Supplies the Arabic-text messages and UI labels for one locale of a java.util.ListResourceBundle
 * family. Each public String constant is a message ID of the form ADF-MF-4xxxx, and the contents
 * table pairs each ID with its text. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor. On the first key lookup the superclass calls getContents and loads the
 * table into its own map, and later lookups by a constant are served from that map. Much of the
 * text carries MessageFormat-style {n} placeholders, and one row under a class-name key sits
 * outside the ID scheme.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep the _ar suffix on the base name, since getBundle finds locale variants
 * by appending the locale to the base name and loads them by reflection. A key absent here falls
 * through to the family's parent bundle, if one exists, before MissingResourceException is thrown.
 */
public class ANDInfoBundle_ar extends ListResourceBundle {
    /**
     * getBundle instantiates this constructor reflectively, so adding parameters or reducing its
     * access would stop this locale from loading.
     */
    public ANDInfoBundle_ar() {
        // Nothing is read here, because ListResourceBundle waits until the first key lookup to
        // pull the table.
        super();
    }

    /**
     * The IDs run from ADF-MF-40000 through ADF-MF-40112 with no gaps or repeats, and each appears
     * exactly once as a key in contents. A reused ID would not fail at load: the later row would
     * quietly replace the earlier one in the bundle's map. These are compile-time constants, so
     * referencing classes hold copies of the literal and must be recompiled if an ID changes.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Its text takes four arguments. Formatted with ("main", 2, 5, "timeout") it reads
     * AdfChannel[main], then attempt 2 of 5, then the cause timeout, followed by a trailing space
     * that is part of the value.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    /**
     * If this text goes through MessageFormat, the single quotes around action act as quoting and
     * are not printed. Only doubled quotes, as in the no-transition message, print an apostrophe.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The doubled quotes around each placeholder print as single apostrophes under MessageFormat.
     * With ("idle", "start") the state and action come out as 'idle' and 'start'.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * This text ends in a colon and has no placeholder, so any feature detail has to be
     * concatenated after the lookup. Arguments passed to MessageFormat would be ignored.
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
     * Informational IDs start here at ADF-MF-40025 and continue the same sequence, with no break
     * between warning and info numbers.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    /**
     * The single placeholder takes the new status. Formatted with "online", the text ends in
     * online.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Takes two arguments, both placed after the colon with a space between them, so the zone's
     * two parts print side by side.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * This entry and the parsing and XML entries after it, down to the text label, hold fixed
     * prefixes or labels with no placeholders. The detail that follows them must be appended by
     * string concatenation rather than by formatting.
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
    /**
     * Two placeholders: {0} receives the privileges and {1} the roles. Passing them in the other
     * order would swap the labels in the output.
     */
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
     * This entry and the next are split across two lines only for width. Both are single literals
     * with no placeholders.
     */
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    /**
     * {0} is the server and {1} the user, in that order within the text.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The whole text is {0}, so the formatted message is just the first argument's formatted form
     * and any further arguments are dropped.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * The one-second figure is literal text. Nothing in this class ties it to an actual wait.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";

    /**
     * Cookie and credential messages occupy ADF-MF-40075 through 40084. INFO_COOKIES_UPDATED uses
     * three arguments: the URL, then the old value, then the new value.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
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
     * Configuration-screen labels begin here at ADF-MF-40085. Most are plain words with no
     * placeholders and can be shown directly without formatting.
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
     * Its text uses %1$s, the java.util.Formatter positional form, rather than the {n} form used
     * elsewhere in the table. MessageFormat leaves %1$s as literal characters, while String.format
     * fills it from the first argument.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    /**
     * The limit of 5 is written into the text itself, so it does not follow any count held
     * elsewhere.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";

    /**
     * General dialog and navigation labels from ADF-MF-40098 onward. Apart from the restart
     * message, these carry no placeholders.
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
     * {0} is embedded in the first sentence, and the \n\n escape puts two line breaks before {1}.
     * {1} therefore starts its own paragraph below the prompt.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    /**
     * Unlike its neighbours, this value is the Latin word SECURED rather than Arabic text.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";

    /**
     * Each row is a two-element pair: a String key followed by its value. When it loads the table,
     * ListResourceBundle casts each key to String and throws NullPointerException for a null key
     * or value, so a bad row fails on first lookup, not at class load. The final row uses a
     * class-name key rather than a message ID, and it maps to an empty string.
     */
    static final Object[][] contents = {
        
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "محاولة تجاوز المفتاح: {0} في الذاكرة المخبئية الثابتة"},
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "فشلت استجابة AdfChannel.send على القناة [{0}]: {1}" },
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "فشل طلب AdfChannel.send على القناة [{0}]: {1}" },
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: فشلت محاولة {1} من {2} تكوين القناة الرئيسية: {3} " },
        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: يتعذر تكوين القناة الرئيسية حتى بعد عدة محاولات." },
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: إرجاع getChannel. القناة الرئيسية خالية." },
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "لا يوجد اسم حالة لهذه الطبعة من ADFLifecycleState. تم تجاهل addStateTransitionOnAction."},
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "ا يوجد اسم حالة على الحالة الجديدة. تم تجاهل addStateTransitionOnAction."},
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "لا يمكن أن تحتوي أوبجيكتات الحالة الجديدة على أي بيانات حالة بسبب تعذر الوصول إليها أثناء استخدام نموذج الحالة. تم تجاهل addStateTransitionOnAction." },
        {WARN_ACTION_PARAM_NULL, "معلمات 'action' الخالية غير صالحة." },
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "لا يوجد اسم حالة على هذه الطبعة من ADFLifecycleState." },
        {WARN_NO_TRANSITION, "لا يوجد انتقال من ''{0}'' للإجراء ''{1}''."},
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "استثناء IOException في logConnectionsXml: {0}"},
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "محاولة الوصول إلى PhoneGap من عنوان URL غير معتمد: {0}"},
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "لم يتم العثور على السمة عند البحث بمعرف السمة في AdfPhoneGapFragment."},
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "لا يوجد AdfPhoneGapFragment في السياق، استخدم النشاط الحالي بدلاً منه."},
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "لا يوجد عنصر محتوى يفي بشروط السمة: "},
        {WARN_UNEXPECTED_JS_CALLBACK, "تم استلام قيمة إرجاع غير متوقعة من أسلوب جافا اسكربت غير متزامن: {0}"},
        {WARN_SET_DISPLAY_NAME, "يتعذر تعيين اسم العرض إلى سلسلة فارغة. الاستثناء: {0}"},
        {WARN_UNEXPECTED_JSON_EXCEPTION, "ظهر استثناء JSONException غير متوقع أثناء معالجة ''{0}''"},
        {WARN_CANNOT_CALL_JS, "لا يمكن استدعاء جافا اسكربت في السمة: {0}"},
        {WARN_INVALID_CONNECTION_ID, "معرف الاتصال غير صالح"},
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "لم يتم العثور على سمة \"الشاشة الرئيسية\" ذات المعرف: {0}"},
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "السمة ذات المعرف: {0} غير مؤمنة، إلا أنها لا تزال تحاول استدعاء تعبير EL الخاص بالتأمين: {1}."},
        {WARN_DISABLE_BACK_BUTTON, "تم تعطيل زر \"السابق\" الخاص بالجهاز لهذا التطبيق."},

        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "تم إرجاع قيمة JSONArray خالية من بحث PhoneGap"},
        {INFO_DISABLED, "{0} معطل"},
        {INFO_ENABLED, "{0} ممكّن"},
        {INFO_STATUS_CHANGED, "تم تغيير الحالة إلى {0}"},
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "لم يتم تحميل connections.xml"},
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "السمة {0} لا تفي بالشروط المحددة لها"},
        {INFO_CVM_LAUNCHER_STARTED, "تم بدء مشغل CVM"},
        {INFO_DEFAULT_LOCALE, "المنطقة اللغوية الافتراضية: {0}"},
        {INFO_DEFAULT_TIME_ZONE, "المنطقة الزمنية الافتراضية: {0} {1}"},
        {INFO_SENDING_EMAIL, "جارٍ إرسال بريد إلكتروني..."},
        {INFO_JS_CALLBACK, "تم استلام قيمة إرجاع من أسلوب جافا اسكربت غير متزامن: {0}"},
        {INFO_INPUTSTREAM_NAME, "InputStream لـ "},
        {INFO_LOADED, "تم التحميل: "},
        {INFO_LOADING_XML, "جارٍ تحميل XML ...."},
        {INFO_METADATA_ELEMENT_NOT_HANDLED, "عنصر ميتاداتا "},
        {INFO_PARSING_ATTRIBUTES, "تحليل السمات لـ "},
        {INFO_PARSING_CHILDREN, "تحليل العناصر الفرعية لـ "},
        {INFO_UNRECOGNIZED_ATTRIBUTES, "السمات غير المعروفة: "},
        {INFO_UNRECOGNIZED_CHILDREN, "العناصر الفرعية غير المعروفة: "},
        {INFO_ATTRIBUTE, "السمة: "},
        {INFO_NO_ATTRIBUTES_DEFINED, "** لم يتم تعريف سمات **"},
        {INFO_TEXT, "النص: "},
        {INFO_ACS_INVOKE_WITH_PAYLOAD, "استدعاء ACS مع الحمولة={0}."},
        {INFO_ACS_RETURNS_ROLES_PRIV, "تم إرجاع امتيازات أوبجيكتات المستخدم={0}، الأدوار={1}"},
        {INFO_ACS_RETURNS_UO, "تم إرجاع استجابة أوبجيكتات المستخدم={0}"},
        {INFO_APP_LOGIN, "تم بدء الدخول للتطبيق."},
        {INFO_APP_LOGIN_SUCCESS, "تم الدخول على مستوى التطبيق بنجاح."},
        {INFO_AUTH_TEST_RETURN, "أرجع اختبار مصادقة المستخدم {0}."},
        {INFO_AUTHENTICATION_SUCCESS, "تمت المصادقة بنجاح."},
        {INFO_FEATURE_LOGIN, "تم بدء الدخول للتطبيق."},
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "محاولة الدخول على مستوى السمة للمستخدم={0}."},
        {INFO_FEATURE_LOGOUT_ATTEMPT, "محاولة الخروج على مستوى السمة."},
        {INFO_INVALID_UN_PW, "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."},
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "لقد تجاوزت الحد الأقصى المسموح به لعدد محاولات الدخول. تم قفل حسابك. اتصل بالمسئول."},
        {INFO_LOGIN_ATTEMPT, "ستتم محاولة الدخول على مستوى التطبيق. الخادم={0} للمستخدم={1}"},
        {INFO_REMOTE_LOGIN_PULLS_UO, "يتم سحب أوبجيكتات المستخدم لأن هذا دخول للسمة عن بُعد."},
        {INFO_UO_FETCHED, "تم إحضار أوبجيكتات مستخدم التطبيق من مخزن بيانات الاعتماد: {0}"},
        {INFO_GENERIC, "{0}"},
        {INFO_LOGOUT_MESSAGE, "تم بدء الخروج."},
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: لم يتم العثور على السمة \"إيقاف مؤقت\"."},
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: لم يتم العثور على سياق المصادقة."},
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "دخول: لم يتم العثور على سياق المصادقة."},
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "دخول: لم يتم العثور على السمة \"إيقاف مؤقت\"."},
        {INFO_IDM_SETUP_TIMING_LOOP, "في انتظار اكتمال إعداد IDM. يجب إكماله خلال 1 ثانية."},
        {INFO_UNPACKING_ASSET, "فك حزمة {0}..."},
        {INFO_UNPACKING_BEGIN, "فك حزمة الأصول..."},
        {INFO_UNPACKING_END, "اكتمل فك حزمة الأصول، جارٍ تحميل التطبيق..."},
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "محاولة الدخول على مستوى التطبيق للمستخدم: {0}"},
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "محاولة الدخول على مستوى السمة للمستخدم: {0}"},
        {INFO_WEBVIEW_EXEC_JAVASCRIPT, "تنفيذ جافا اسكربت في UIWebView: {0}"},
        
        {INFO_TOKEN_NOT_FOUND, "لم يتم استرداد المقطع/ملف تعريف الارتباط {0} لـ {1}."},
        {INFO_COOKIES_UPDATED, "تم تحديث ملفات تعريف الارتباط لعنوان URL= {0}، القيمة= [القديمة: {1}] => [الجديدة: {2}]"},
        {INFO_EMPTY_COOKIE_MAP, "لا يوجد إدخال ملف تعريف ارتباط معد للإضافة: المفتاح={0}"},
        {INFO_EMPTY_COOKIE_NAME, "اسم ملف تعريف ارتباط خالٍ: المفتاح={0} ملف تعريف الارتباط={1}"},
        {INFO_CALLING_SET_COOKIE, "يجري استدعاء CookieManager setCookie: {0} بعنوان url : {1}"},
        {INFO_NO_COOKIE_TO_ADD, "لا يوجد ملف تعريف ارتباط لإضافته: المفتاح={0} عنوان URL={1}"},
        {INFO_DELETE_COOKIES, "تم حذف ملف تعريف ارتباط لعنوان URL={0} ملف تعريف الارتباط={1}"},
        {INFO_SC_NULL_IN_KEY_BASED_MAP, "سياق التأمين في التخطيط المستند إلى المفتاح خالٍ للمفتاح : {0}"},
        {INFO_ADD_COOKIE_TO_MAP, "إضافة زوج قيم المفتاح : {0} / {1}"},
        {INFO_CALLING_SET_CRED_INFO, "استدعاء عملية تعيين معلومات بيانات الصلاحية باستخدام {0}"},

        {UI_CONFIG_SERVICE_TITLE, "تكوين"},
        {UI_CONFIG_SERVICE_CRED_USERNAME, "اسم المستخدم"},
        {UI_CONFIG_SERVICE_CRED_PASSWORD, "كلمة السر"},
        {UI_CONFIG_SERVICE_CRED_TENANT_ID, "معرف العميل"},
        {UI_CONFIG_SERVICE_CRED_SERVER, "الخادم"},
        {UI_CONFIG_SERVICE_CRED_CONNECT, "اتصال"},
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "إغلاق"},
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "سيتم إغلاق هذا التطبيق الآن. الرجاء إعادة التشغيل للبدء في استخدام هذا التطبيق مرة أخرى."},
        {UI_CONFIG_SERVICE_APP_ERROR, "خطأ في التطبيق"},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "فشل نسخ الملف connections.xml بداية من الحزمة إلى الموقع المدار بواسطة خدمة التكوين. %1$s. يشير هذا إلى فشل وضع التطبيق داخل حزمة. جارٍ الإغلاق."},
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "تعذر تنزيل تكوين جديد."},
        {UI_CONFIG_SERVICE_MAX_PROMPTS, "تم بلوغ الحد الأقصى لعدد المحاولات وهو 5. سيتم إغلاق هذا التطبيق الآن."},
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "اكتشفت خدمة التكوين محتوى تكوين جديد وقامت بتنزيله. سيتم إغلاق التطبيق الآن. الرجاء إعادة تشغيل التطبيق بمجرد إغلاقه لتتمكن من تحميل التكوين الجديد."},

        {ERROR_TEXT, "خطأ"},
        {OK_TEXT, "موافق"},
        {YES_TEXT, "نعم"},
        {NO_TEXT, "لا"},
        {UI_MORE, "المزيد"},
        {UI_DONE, "تم"},
        {UI_CANCEL, "إلغاء"},
        {UI_SHOW_NAVIGATION, "إظهار الاستكشاف"},
        {UI_HIDE_NAVIGATION, "إخفاء الاستكشاف"},
        {UI_PREFERENCES, "التفضيلات"},
        {UI_SPRINGBOARD, "الشاشة الرئيسية"},
        {UI_RESTART_REQUIRED_TITLE, "تلزم إعادة البدء"},
        {UI_RESTART_REQUIRED_MESSAGE, "تجب إعادة بدء التطبيق. الرجاء الضغط على {0} لإعادة تشغيل التطبيق. \n\n{1}"},
        {SECURED_FEATURE, "SECURED"},
        {INFO_CERTIFICATE_IMPORTED, "تم استيراد {0} بنجاح"},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
    };

    /**
     * ListResourceBundle calls this lazily and only once per bundle instance, under its own lock,
     * when the first key is looked up.
     */
    @Override
    protected Object[][] getContents() {
        // This returns the shared static array itself, not a copy. The superclass copies the pairs
        // into its own map and does not call this again, so later changes to the array are not
        // seen by a bundle that has already loaded.
        return contents;
    }
}

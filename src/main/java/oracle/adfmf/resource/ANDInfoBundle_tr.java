/*
 * Supplies Turkish text for the message ids ADF-MF-40000 through ADF-MF-40112 through the standard
 * ListResourceBundle mechanism. Each public constant holds one id string, and the contents table
 * pairs each of those ids with a localized pattern. Code can therefore refer to a constant and let
 * ResourceBundle resolve the text for the active locale. ResourceBundle.getBundle picks this class
 * for a Turkish locale because of its _tr suffix, then calls getContents to build its key-to-value
 * lookup. Most patterns carry MessageFormat placeholders such as {0} and {1}, which callers fill
 * in after the lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * There is no explicit constructor, so ResourceBundle creates the class through the implicit
 * public no-argument one. The class adds no lookup logic of its own.
 * ListResourceBundle.handleGetObject answers from the contents table and returns null for an
 * unknown key. getObject then tries the parent bundle, if one is set, and throws
 * MissingResourceException when nothing matches.
 */
public class ANDInfoBundle_tr extends ListResourceBundle {
    /**
     * Constants named WARN_ cover ids 40000 to 40024 in one unbroken run. The prefix exists only
     * in the Java name: neither the id string nor the Turkish text records a severity. These are
     * compile-time constants, so their values are copied into calling classes when those classes
     * compile. Changing an id therefore means recompiling the callers as well as editing the
     * matching contents row.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * The patterns for 40001 and 40002 both take two arguments: {0} is printed in square brackets,
     * and {1} follows the colon at the end.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * The 40003 pattern takes four arguments, {0} through {3}. It prints {1} and {2} as a pair in
     * parentheses separated by a slash, and {3} after the final colon.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * This id maps to a shorter form of the 40006 text that leaves out the sentence saying
     * addStateTransitionOnAction was ignored, so the two ids produce different output.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The matching pattern uses \' escapes, which put two apostrophes on each side of both
     * placeholders. MessageFormat turns a doubled apostrophe into one literal apostrophe. With
     * arguments A and B, the sentence shows 'B' before 'A', because the Turkish word order puts
     * argument 1 first.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    /**
     * The pattern writes URL'\'den, which is URL''den after Java escaping and prints as URL'den
     * after MessageFormat. A single apostrophe there would start a quoted section instead, and the
     * following {0} would print literally rather than being replaced.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The 40016 pattern has no placeholder and ends with a colon and a space, so any value shown
     * after it has to be appended to the resolved text.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    /**
     * The pattern spells no''lu with a doubled apostrophe so that MessageFormat prints one
     * apostrophe. A lone apostrophe would be dropped and would quote everything after it.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Here the doubled apostrophe matters even more: a single one would quote the rest of the
     * pattern and hide the later {1} placeholder, so it would never be replaced.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * INFO_ names cover 40025 through 40084. Several of their patterns, such as those for 40036 to
     * 40044 and 40046, contain no placeholder and end in a colon and space or a bare space. Any
     * value meant to follow them must be appended to the resolved text, not substituted by
     * MessageFormat.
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
     * The 40033 pattern takes two arguments, printed one after the other with only a space between
     * them.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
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
    /**
     * The Turkish text for 40054 is identical to the 40050 text, so the output alone cannot tell
     * the two ids apart.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The pattern is just {0}, so the result is the first argument's string form with nothing
     * added. Apostrophes or braces inside that argument are not reinterpreted, because
     * MessageFormat parses only the pattern.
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
     * The 40076 pattern takes three arguments: {0} after the equals sign, then {1} and {2} inside
     * the OLD and NEW brackets. The OLD, NEW and VALUE labels stay in English inside the Turkish
     * text.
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
     * UI_CONFIG_SERVICE_ names span 40085 to 40097 and map to labels and dialog texts. The short
     * entries 40085 to 40091 contain no placeholders or apostrophes, so they read the same whether
     * or not they are passed through MessageFormat.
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
     * Unlike the other entries, the 40094 pattern uses a java.util.Formatter specifier, %1$s,
     * rather than a MessageFormat index. Only String.format or a similar formatter fills it in;
     * MessageFormat treats the percent sign as plain text and leaves it unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    /**
     * ERROR_TEXT through NO_TEXT, ids 40098 to 40101, map to single-word labels with no
     * placeholders.
     */
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String YES_TEXT = "ADF-MF-40100";
    public static final String NO_TEXT = "ADF-MF-40101";
    /**
     * UI_ names from 40102 to 40110 map to navigation and restart texts. Only the 40110 entry
     * takes arguments.
     */
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String UI_CANCEL = "ADF-MF-40104";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    /**
     * The 40110 pattern has two Java newline escapes between its placeholders. With arguments
     * Tamam and a reason text, the output is the sentence naming Tamam, then a blank line, then
     * the reason on its own line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    /**
     * The value for 40111 is the English word SECURED rather than Turkish text, so it appears
     * unchanged in this locale.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    /**
     * 40112 is the highest id here. Ids are matched only as exact strings, so a new message needs
     * both a new constant and a contents row using the same string.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
    /**
     * Each row is a two-element key and value pair, as ListResourceBundle requires. A null key or
     * value makes the bundle throw NullPointerException while building its lookup. A repeated key
     * lets the later row replace the earlier one, and row order has no effect on lookups. The
     * first row's key is a class name rather than an ADF-MF id, and no constant in this class
     * refers to it.
     */
    static final Object[][] contents = { 
 { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , "" } 
                    , { "ADF-MF-40000" , "Değişebilir olmayan önbellekte {0} anahtarı geçersiz kılınmaya çalışıyor" } 
                    , { "ADF-MF-40001" , "[{0}] kanalındaki AdfChannel.send yanıtı başarısız oldu: {1}" } 
                    , { "ADF-MF-40002" , "[{0}] kanalındaki AdfChannel.send isteği başarısız oldu: {1}" } 
                    , { "ADF-MF-40003" , "AdfChannel[{0}]: Temel alınan kanal yaratma girişimi ({1} / {2}) başarısız oldu: {3} " } 
                    , { "ADF-MF-40004" , "AdfChannel[{0}]: Birden çok girişime rağmen temel alınan kanal yaratılamadı." } 
                    , { "ADF-MF-40005" , "AdfChannel[{0}]: getChannel dönüyor. Temel alınan Kanal boş." } 
                    , { "ADF-MF-40006" , "ADFLifecycleState öğesinin bu anında durum adı yok. addStateTransitionOnAction yok sayıldı." } 
                    , { "ADF-MF-40007" , "Yeni durumda durum adı yok. addStateTransitionOnAction yok sayıldı." } 
                    , { "ADF-MF-40008" , "Yeni durum nesneleri Durum Verisi içeremez, çünkü buna Durum Modelinin kullanımı sırasında erişilemez. addStateTransitionOnAction yok sayıldı." } 
                    , { "ADF-MF-40009" , "Boş 'action' parametresi geçersiz." } 
                    , { "ADF-MF-40010" , "ADFLifecycleState öğesinin bu anında durum adı yok." } 
                    , { "ADF-MF-40011" , "'\'{1}'\' eylemi için '\'{0}'\' öğesinden geçiş yok." } 
                    , { "ADF-MF-40012" , "logConnectionsXml öğesinde IOException: {0}" } 
                    , { "ADF-MF-40013" , "Güvenilmeyen URL'\'den PhoneGap öğesine erişme girişimi: {0}" } 
                    , { "ADF-MF-40014" , "AdfPhoneGapFragment öğesinde özellik no aranırken özellik bulunamadı." } 
                    , { "ADF-MF-40015" , "İçerikte AdfPhoneGapFragment öğesi yok. Bunun yerine geçerli etkinliği kullanın." } 
                    , { "ADF-MF-40016" , "Hiçbir içerik öğesi şu özellik için kısıtlamasını karşılamadı: " } 
                    , { "ADF-MF-40017" , "Zamanuyumlu Javascript yönteminden alınan beklenmeyen dönüş değeri: {0}" } 
                    , { "ADF-MF-40018" , "Boş dizeye görüntüleme adı ayarlanamıyor. İstisna: {0}" } 
                    , { "ADF-MF-40019" , "'\'{0}'\' işlenirken beklenmeyen JSONException ile karşılaşıldı" } 
                    , { "ADF-MF-40020" , "Özellikte javascript çağırılamıyor: {0}" } 
                    , { "ADF-MF-40021" , "Geçersiz bağlantı no" } 
                    , { "ADF-MF-40022" , "{0} no''lu Springboard özelliği bulunmadı" } 
                    , { "ADF-MF-40023" , "{0} no''lu özellik güvenli değil ancak güvenlik EL ifadesini ({1}) çağırma girişiminde bulunuyor." } 
                    , { "ADF-MF-40024" , "Aygıt geri düğmesi bu uygulama için devre dışı bırakıldı." } 
                    , { "ADF-MF-40025" , "PhoneGap aramasından boş JSONArray döndürüldü" } 
                    , { "ADF-MF-40026" , "{0} devre dışı bırakıldı" } 
                    , { "ADF-MF-40027" , "{0} etkinleştirildi" } 
                    , { "ADF-MF-40028" , "Statü {0} olarak değiştirildi" } 
                    , { "ADF-MF-40029" , "connections.xml yüklenmedi" } 
                    , { "ADF-MF-40030" , "{0} özelliği kısıtlamalarını karşılamadı" } 
                    , { "ADF-MF-40031" , "CVM başlatıcısı başlatıldı" } 
                    , { "ADF-MF-40032" , "Yerel Ayar Öndeğeri: {0}" } 
                    , { "ADF-MF-40033" , "Saat Dilimi Öndeğeri: {0} {1}" } 
                    , { "ADF-MF-40034" , "E-posta gönderiliyor..." } 
                    , { "ADF-MF-40035" , "Zamanuyumlu Javascript yönteminden alınan dönüş değeri: {0}" } 
                    , { "ADF-MF-40036" , "InputStream: " } 
                    , { "ADF-MF-40037" , "Yüklendi: " } 
                    , { "ADF-MF-40038" , "XML Yükleniyor...." } 
                    , { "ADF-MF-40039" , "Meta verileri öğesi " } 
                    , { "ADF-MF-40040" , "Özellikler ayrıştırılıyor: " } 
                    , { "ADF-MF-40041" , "Alt öğeler ayrıştırılıyor: " } 
                    , { "ADF-MF-40042" , "Tanınmayan özellikler: " } 
                    , { "ADF-MF-40043" , "Tanınmayan alt öğeler: " } 
                    , { "ADF-MF-40044" , "Özellik: " } 
                    , { "ADF-MF-40045" , "** hiçbir özellik tanımlanmadı **" } 
                    , { "ADF-MF-40046" , "Metin: " } 
                    , { "ADF-MF-40047" , "ACS, işlenmiş bilgi={0} ile çağrılıyor." } 
                    , { "ADF-MF-40048" , "kullanıcı nesneleri yetkileri={0} rolleri={1} döndürüldü" } 
                    , { "ADF-MF-40049" , "kullanıcı nesneleri yanıtı={0} döndürüldü" } 
                    , { "ADF-MF-40050" , "Uygulama oturum açma işlemi başlatıldı." } 
                    , { "ADF-MF-40051" , "Uygulama düzeyi oturum açma başarılı oldu." } 
                    , { "ADF-MF-40052" , "Kullanıcı kimlik doğrulama testi {0} döndürür." } 
                    , { "ADF-MF-40053" , "Kimlik doğrulaması başarılı oldu." } 
                    , { "ADF-MF-40054" , "Uygulama oturum açma işlemi başlatıldı." } 
                    , { "ADF-MF-40055" , "Kullanıcı={0} için özellik düzeyi oturum açma denemesi." } 
                    , { "ADF-MF-40056" , "Özellik düzeyi oturum kapatma denemesi." } 
                    , { "ADF-MF-40057" , "Geçersiz kullanıcı adı/parola. Problem sürerse lütfen sistem yöneticinize başvurun." } 
                    , { "ADF-MF-40058" , "Maksimum oturum açma denemesi sayısını aştınız. Kullanıcı kimliğiniz kilitlendi. Yöneticiye başvurun." } 
                    , { "ADF-MF-40059" , "Uygulama düzeyi oturum açma denenecek. Sunucu={0} kullanıcı={1} için" } 
                    , { "ADF-MF-40060" , "Bu, uzaktan oturum açma özelliği olduğundan kullanıcı nesneleri çekiliyor." } 
                    , { "ADF-MF-40061" , "Uygulama kullanıcı nesneleri kimlik bilgileri deposundan getirilir: {0}" } 
                    , { "ADF-MF-40062" , "{0}" } 
                    , { "ADF-MF-40063" , "Oturum kapatma işlemi başlatıldı." } 
                    , { "ADF-MF-40064" , "isAuthenticated: Duraklatılmış özellik bulunamadı." } 
                    , { "ADF-MF-40065" , "isAuthenticated: Kimlik doğrulama içeriği bulunamadı." } 
                    , { "ADF-MF-40066" , "Oturum Açma: Kimlik doğrulama içeriği bulunamadı." } 
                    , { "ADF-MF-40067" , "Oturum Açma: Duraklatılmış özellik bulunamadı." } 
                    , { "ADF-MF-40068" , "IDM öğesinin ayarlamayı tamamlaması bekleniyor. 1 saniye içinde tamamlanmalı." } 
                    , { "ADF-MF-40069" , "{0} açılıyor..." } 
                    , { "ADF-MF-40070" , "Varlıklar açılıyor..." } 
                    , { "ADF-MF-40071" , "Varlıkları açma işlemi tamamlandı, uygulama yükleniyor..." } 
                    , { "ADF-MF-40072" , "{0} kullanıcısı için uygulama düzeyinde oturum açma girişimi" } 
                    , { "ADF-MF-40073" , "{0} kullanıcısı için özellik düzeyinde oturum açma girişimi" } 
                    , { "ADF-MF-40074" , "UIWebView içinde Javascript yürütülüyor: {0}" } 
                    , { "ADF-MF-40075" , "{1} için belirteç/tanımlama bilgisi {0} alınmadı." } 
                    , { "ADF-MF-40076" , "URL için tanımlama bilgileri güncellendi = {0} VALUE= [OLD: {1}] => [NEW: {2}]" } 
                    , { "ADF-MF-40077" , "Eklenecek tanımlama bilgisi girişi yok: key={0}" } 
                    , { "ADF-MF-40078" , "Tanımlama bilgisi boş: key={0} tanımlama bilgisi={1}" } 
                    , { "ADF-MF-40079" , "CookieManager setCookie çağrılıyor: url için {0}: {1}" } 
                    , { "ADF-MF-40080" , "Eklenecek tanımlama bilgisi yok: key={0} URL={1}" } 
                    , { "ADF-MF-40081" , "URL için bir tanımlama bilgisi silindi ={0} cookie={1}" } 
                    , { "ADF-MF-40082" , "Anahtar temelli eşlemedeki güvenlik içeriği boş: {0}" } 
                    , { "ADF-MF-40083" , "Anahtar değer çifti ekleniyor: {0} / {1}" } 
                    , { "ADF-MF-40084" , "{0} ile ayarlanan kimlik bilgileri çağrılıyor" } 
                    , { "ADF-MF-40085" , "Konfigürasyon" } 
                    , { "ADF-MF-40086" , "Kullanıcı Adı" } 
                    , { "ADF-MF-40087" , "Parola" } 
                    , { "ADF-MF-40088" , "Geçici Kullanıcı Kimliği" } 
                    , { "ADF-MF-40089" , "Sunucu" } 
                    , { "ADF-MF-40090" , "Bağlan" } 
                    , { "ADF-MF-40091" , "Kapat" } 
                    , { "ADF-MF-40092" , "Bu uygulama şimdi kapatılacak. Bu uygulamayı tekrar kullanmaya başlamak için lütfen yeniden başlatın." } 
                    , { "ADF-MF-40093" , "Uygulama Hatası" } 
                    , { "ADF-MF-40094" , "connections.xml dosyası, paketten konfigürasyon hizmeti tarafından idare edilen konuma kopyalanamadı. %1$s. Bu, uygulama paketinde hata olduğunu gösterir. Kapatılıyor." } 
                    , { "ADF-MF-40095" , "Yeni konfigürasyon indirilemedi." } 
                    , { "ADF-MF-40096" , "Maksimum yeniden deneme sayısına (5) ulaşıldı. Bu uygulama şimdi kapatılacak." } 
                    , { "ADF-MF-40097" , "Konfigürasyon Hizmeti yeni konfigürasyon içeriği algıladı ve indirdi. Uygulama şimdi kapatılacak. Yeni konfigürasyonu yüklemek için lütfen uygulama kapatıldıktan sonra uygulamayı yeniden başlatın." } 
                    , { "ADF-MF-40098" , "Hata" } 
                    , { "ADF-MF-40099" , "Tamam" } 
                    , { "ADF-MF-40100" , "Evet" } 
                    , { "ADF-MF-40101" , "Hayır" } 
                    , { "ADF-MF-40102" , "Diğer" } 
                    , { "ADF-MF-40103" , "Bitti" } 
                    , { "ADF-MF-40104" , "İptal" } 
                    , { "ADF-MF-40105" , "Gezinmeyi Göster" } 
                    , { "ADF-MF-40106" , "Gezinmeyi Gizle" } 
                    , { "ADF-MF-40107" , "Tercihler" } 
                    , { "ADF-MF-40108" , "Sıçrama Tahtası" } 
                    , { "ADF-MF-40109" , "Yeniden Başlatma Gerekli" } 
                    , { "ADF-MF-40110" , "Uygulamanın yeniden başlatılması gerekiyor. Lütfen uygulamayı yeniden başlatmak için {0} öğesine basın. \n\n{1}" } 
                    , { "ADF-MF-40111" , "SECURED" } 
                    , { "ADF-MF-40112" , "{0} başarıyla içe aktarıldı" } 

    };

    /**
     * Returns the shared table itself rather than building a new one. ListResourceBundle reads it
     * once, on the first key lookup, to fill the map it answers every later lookup from.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}

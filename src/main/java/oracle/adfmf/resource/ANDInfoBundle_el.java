/*
 * Supplies Greek translations for log, warning and user-interface messages, keyed by message ID
 * strings rather than by the constant names. The public constants bind each symbolic name to an ID
 * such as "ADF-MF-40009", and the contents table pairs those same IDs with the Greek text.
 * ListResourceBundle gets that table through getContents and answers getString or getObject
 * lookups from it. A caller passes a constant, receives the localized pattern, and fills in any
 * numbered placeholders itself. The _el suffix lets ResourceBundle.getBundle choose this class
 * when the requested locale's language is Greek.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member this class must provide; key
 * lookup, key enumeration and fallback to a parent bundle all come from the base class.
 */
public class ANDInfoBundle_el extends ListResourceBundle {

    /**
     * Each constant is a compile-time String constant, so any code that references it has the ID
     * value inlined when it is compiled; changing an ID here without recompiling those callers
     * leaves them looking up the old key. The 113 constants carry 113 distinct IDs, so no two
     * names resolve to the same lookup key. The WARN_ constants hold IDs 40000 through 40024.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Its pattern takes four arguments in a fixed order: the channel in {0}, the attempt number in
     * {1}, the total number of attempts in {2} and the failure detail in {3}. For example, the
     * arguments "c1", 2, 5 and "timeout" report attempt 2 of 5 on channel c1. The pattern also
     * ends with a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * Only {0}, the channel, is filled in; the number of attempts is not part of this message.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The text ends with a colon and a space and has no placeholder, so the feature identifier has
     * to be appended to the looked-up text rather than passed as a format argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * Its text repeats the first sentence of ADF-MF-40006 without the second sentence saying that
     * addStateTransitionOnAction was ignored, so the two IDs are not interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The pattern puts {0}, the source state, and {1}, the action, inside literal double quotes.
     * For example, formatting with "start" and "submit" yields text saying that no transition was
     * made from "start" for action "submit".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * Two arguments are expected: {0} is the feature identifier and {1} is the security EL
     * expression that was called.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * Declaration order here does not follow ID order, for example 40100 sits above 40098. Lookup
     * depends only on the ID value, so a new constant can go anywhere, provided its ID is unused
     * and a matching row is added to contents.
     */
    public static final String YES_TEXT = "ADF-MF-40100";
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * The first argument, {0}, fills the privileges slot and the second, {1}, fills the roles
     * slot, so swapping the arguments swaps the labels in the output.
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
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    /**
     * Its pattern puts the server in {0} and the user in {1}.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The pattern is just the first placeholder, so formatting with one argument yields that
     * argument's string form unchanged; for example, "disk full" stays "disk full". MessageFormat
     * ignores extra arguments, and with no arguments it leaves the literal "{0}" in the output.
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
    /**
     * {0} names the token or cookie and {1} names what it was being fetched for.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * It takes three arguments: the URL in {0}, the old cookie value in {1} and the new one in
     * {2}. They are shown as [OLD: …] => [NEW: …].
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    /**
     * The pattern expects the map key in {0} and the cookie in {1}, even though it reports an
     * empty cookie name.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    /**
     * The cookie text goes in {0} and the URL in {1}, which is the reverse of the order used by
     * INFO_NO_COOKIE_TO_ADD.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    /**
     * The key goes in {0} and the value in {1}, separated by a slash; for example, "sid" and "abc"
     * give "sid/abc".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    /**
     * The Greek text for this ID is the Latin word SECURED, left untranslated, as OK_TEXT is left
     * as OK.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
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
     * Unlike the {n} patterns elsewhere in this bundle, its text carries a %1$s placeholder, which
     * is String.format syntax. Passing it through MessageFormat leaves %1$s in the output as it
     * is, so only String.format fills in the detail for this entry.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    /**
     * The retry count appears as a literal in the Greek text rather than as a placeholder, so no
     * argument passed when formatting can change it.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String UI_CANCEL = "ADF-MF-40104";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    /**
     * The pattern puts {0} inside the first paragraph, then two newline characters, then {1} on
     * its own. For example, the arguments "OK" and "details" give the restart sentence naming OK,
     * a blank line, and then "details".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    /**
     * {0} names what was imported; there are no other placeholders.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
    /**
     * The text ends with a colon and a space and has no placeholder. The same holds for INFO_TEXT,
     * INFO_LOADED and INFO_UNRECOGNIZED_ATTRIBUTES, so the subject must be concatenated after the
     * looked-up text.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * The text is a prefix ending in a space with no placeholder.
     * INFO_METADATA_ELEMENT_NOT_HANDLED, INFO_PARSING_ATTRIBUTES and INFO_PARSING_CHILDREN work
     * the same way, so the name is appended directly after the text.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * The pattern expects two arguments, {0} and {1}, separated by a space.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    /**
     * INFO_STATUS_CHANGED, INFO_ENABLED and INFO_DISABLED each take a single {0}. In the enabled
     * and disabled texts the subject comes first, for example "Wi-Fi" followed by the Greek word
     * for enabled.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    /**
     * Each row is a two-element {key, value} pair. The key is one of the ID constants above and
     * the value is the Greek pattern, so lookups go by ID and row order has no effect. Patterns
     * containing {n} are meant for MessageFormat, in which a single quote would start a quoted
     * section; these texts use escaped double quotes, which it passes through unchanged. The base
     * class rejects a null key or value with a NullPointerException when it builds its table. The
     * last row's key is a literal dotted name rather than an ADF-MF ID.
     */
    static final Object[][] contents =
    {
        
        {
            WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
            "Προσπάθεια παράκαμψης κλειδιού: {0} σε αμετάβλητη cache"
        },
        {
            WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
            "Απέτυχε η απόκριση AdfChannel.send στο κανάλι [{0}]: {1}"
        },
        {
            WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
            "AdfChannel[{0}]: απέτυχε η προσπάθεια {1} από {2} για τη δημιουργία του υποκείμενου καναλιού - {3} "
        },
        {
            WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
            "Απέτυχε το αίτημα AdfChannel.send στο κανάλι [{0}]: {1}"
        },
        {
            WARN_CREATE_CHANNEL_FAILED,
            "AdfChannel[{0}]: Δεν ήταν δυνατή η δημιουργία του υποκείμενου καναλιού ακόμα και μετά από πολλές προσπάθειες."
        },
        {
            WARN_CHANNEL_IS_NULL,
            "AdfChannel[{0}]: επιστρέφει getChannel. Το υποκείμενο κανάλι είναι null."
        },
        {
            WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
            "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState. Παραβλέφθηκε το addStateTransitionOnAction."
        },
        {
            WARN_NO_STATE_NAME_ON_NEW_STATE,
            "Δεν υπάρχει όνομα κατάστασης στη νέα κατάσταση. Παραβλέφθηκε το addStateTransitionOnAction."
        },
        {
            WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
            "Τα νέα αντικείμενα κατάστασης δεν μπορούν να περιέχουν δεδομένα κατάστασης, επειδή δεν θα είναι δυνατή η πρόσβαση κατά τη διάρκεια της χρήσης του μοντέλου κατάστασης. Παραβλέφθηκε το addStateTransitionOnAction."
        },
        {
            WARN_ACTION_PARAM_NULL,
            "Η παράμετρος null \"ενέργεια\" είναι μη αποδεκτή."
        },
        {
            WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
            "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState."
        },
        {
            WARN_NO_TRANSITION,
            "Δεν έγινε μετάβαση από το \"{0}\" για την ενέργεια \"{1}\"."
        },
        {
            WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
            "IOException στο logConnectionsXml: {0}"
        },
        {
            WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
            "Προσπάθεια πρόσβασης στο PhoneGap από μη αξιόπιστη διεύθυνση τοποθεσίας: {0}"
        },
        {
            WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
            "Η δυνατότητα δεν βρέθηκε κατά την αναζήτηση για το αναγνωριστικό λειτουργίας στο AdfPhoneGapFragment."
        },
        {
            WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
            "Δεν υπάρχει AdfPhoneGapFragment στο περιβάλλον. Χρησιμοποιήστε την τρέχουσα δραστηριότητα."
        },
        {
            WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
            "Κανένα στοιχείο περιεχομένου δεν ικανοποίησε τους περιορισμούς για τη λειτουργία: "
        },
        {
            WARN_UNEXPECTED_JS_CALLBACK,
            "Ελήφθη μη αναμενόμενη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}"
        },
        {
            WARN_SET_DISPLAY_NAME,
            "Δεν ήταν δυνατός ο ορισμός εμφανιζόμενου ονόματος σε μια κενή συμβολοσειρά. Εξαίρεση: {0}"
        },
        {
            WARN_UNEXPECTED_JSON_EXCEPTION,
            "Παρουσιάστηκε μη αναμενόμενη εξαίρεση JSONException κατά την επεξεργασία του στοιχείου \"{0}\""
        },
        {
            WARN_CANNOT_CALL_JS,
            "Δεν είναι δυνατή η κλήση του javascript στη λειτουργία: {0}"
        },
        {
            WARN_INVALID_CONNECTION_ID,
            "Μη έγκυρο αναγνωριστικό σύνδεσης"
        },
        {
            WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
            "Το χαρακτηριστικό της οθόνης εκκίνησης με αναγνωριστικό: {0} δεν βρέθηκε"
        },
        {
            WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
            "Το χαρακτηριστικό με αναγνωριστικό: {0} δεν έχει ασφαλιστεί αλλά εξακολουθεί να γίνεται προσπάθεια κλήσης της έκφρασης EL ασφάλειας: {1}."
        },
        {
            WARN_DISABLE_BACK_BUTTON,
            "Το κουμπί επιστροφής της συσκευής έχει απενεργοποιηθεί για αυτήν την εφαρμογή."
        },
        {
            INFO_ATTRIBUTE,
            "Παράμετρος: "
        },
        {
            INFO_NO_ATTRIBUTES_DEFINED,
            "** Δεν έχουν οριστεί παράμετροι **"
        },
        {
            INFO_TEXT,
            "Κείμενο: "
        },
        {
            INFO_ACS_INVOKE_WITH_PAYLOAD,
            "Κλήση ACS με ωφέλιμο φορτίο={0}."
        },
        {
            INFO_ACS_RETURNS_ROLES_PRIV,
            "επιστράφηκαν δικαιώματα αντικειμένων χρήστη={0} ρόλοι={1}"
        },
        {
            INFO_ACS_RETURNS_UO,
            "επιστράφηκε απόκριση αντικειμένων χρήστη={0}"
        },
        {
            INFO_APP_LOGIN,
            "Έγινε αρχικοποίηση σύνδεσης εφαρμογής."
        },
        {
            INFO_APP_LOGIN_SUCCESS,
            "Επιτεύχθηκε σύνδεση επιπέδου εφαρμογής."
        },
        {
            INFO_AUTH_TEST_RETURN,
            "Η δοκιμή ελέγχου ταυτότητας χρήστη επιστρέφει {0}."
        },
        {
            INFO_AUTHENTICATION_SUCCESS,
            "Επιτυχία ελέγχου ταυτότητας."
        },
        {
            INFO_FEATURE_LOGIN,
            "Έγινε αρχικοποίηση σύνδεσης εφαρμογής."
        },
        {
            INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
            "Απόπειρα σύνδεσης επιπέδου λειτουργίας για χρήστη={0}."
        },
        {
            INFO_FEATURE_LOGOUT_ATTEMPT,
            "Απόπειρα αποσύνδεσης επιπέδου λειτουργίας."
        },
        {
            INFO_INVALID_UN_PW,
            "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας."
        },
        {
            INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
            "Έχετε υπερβεί το μέγιστο επιτρεπόμενο αριθμό προσπαθειών σύνδεσης. Έχετε αποκλειστεί. Επικοινωνήστε με το διαχειριστή."
        },
        {
            INFO_LOGIN_ATTEMPT,
            "Δεν θα επιχειρηθεί σύνδεση επιπέδου εφαρμογής. Server={0} για χρήστη={1}"
        },
        {
            INFO_REMOTE_LOGIN_PULLS_UO,
            "Τα αντικείμενα χρήστη απομακρύνονται καθώς πρόκειται για απομακρυσμένη σύνδεση εφαρμογής."
        },
        {
            INFO_UO_FETCHED,
            "Γίνεται λήψη των αντικειμένων χρήστη εφαρμογής από το χώρο αποθήκευσης διαπιστευτηρίων: {0}"
        },
        {
            INFO_GENERIC,
            "{0}"
        },
        {
            INFO_LOGOUT_MESSAGE,
            "Έγινε αρχικοποίηση αποσύνδεσης."
        },
        {
            INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
            "isAuthenticated: Η λειτουργία σε παύση δεν βρέθηκε."
        },
        {
            INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
            "isAuthenticated: Το context ελέγχου ταυτότητας δεν βρέθηκε."
        },
        {
            INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
            "Σύνδεση: Το context ελέγχου ταυτότητας δεν βρέθηκε."
        },
        {
            INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
            "Σύνδεση: Η λειτουργία σε παύση δεν βρέθηκε."
        },
        {
            INFO_IDM_SETUP_TIMING_LOOP,
            "Αναμονή για ολοκλήρωση της ρύθμισης από το IDM. Πρέπει να ολοκληρωθεί εντός 1 δευτερολέπτου."
        },
        {
            INFO_UNPACKING_ASSET,
            "Αποσυμπίεση {0}..."
        },
        {
            INFO_UNPACKING_BEGIN,
            "Αποσυμπίεση στοιχείων..."
        },
        {
            INFO_UNPACKING_END,
            "Ολοκληρώθηκε η αποσυμπίεση στοιχείων, φόρτωση εφαρμογής..."
        },
        {
            INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
            "Προσπάθεια σύνδεσης επιπέδου εφαρμογής για το χρήστη: {0}"
        },
        {
            INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
            "Προσπάθεια σύνδεσης επιπέδου χαρακτηριστικού για το χρήστη: {0}"
        },
        {
            INFO_WEBVIEW_EXEC_JAVASCRIPT,
            "Εκτέλεση Javascript στην προβολή UIWebView: {0}"
        },
        {
            INFO_TOKEN_NOT_FOUND,
            "Δεν έγινε ανάκτηση του διακριτικού/cookie {0} για το {1}."
        },
        {
            INFO_COOKIES_UPDATED,
            "Έγινε ενημέρωση των cookie για τη διεύθυνση τοποθεσίας URL= {0}, VALUE= [OLD: {1}] => [NEW: {2}]"
        },
        {
            INFO_EMPTY_COOKIE_MAP,
            "Δεν υπάρχει καταχώρηση cookie για προσθήκη: κλειδί={0}"
        },
        {
            INFO_EMPTY_COOKIE_NAME,
            "Το όνομα cookie είναι κενό: κλειδί={0} cookie={1}"
        },
        {
            INFO_CALLING_SET_COOKIE,
            "Κλήση CookieManager setCookie: {0} για τη διεύθυνση τοποθεσίας: {1}"
        },
        {
            INFO_NO_COOKIE_TO_ADD,
            "Δεν υπάρχει cookie για προσθήκη: κλειδί={0}, διεύθυνση τοποθεσίας={1}"
        },
        {
            INFO_DELETE_COOKIES,
            "Διαγράφηκε ένα cookie για τη διεύθυνση τοποθεσίας {0}, cookie={1}"
        },
        {
            INFO_SC_NULL_IN_KEY_BASED_MAP,
            "Το περιβάλλον ασφάλειας στο χάρτη βάσει κλειδιού είναι null για το κλειδί: {0}"
        },
        {
            INFO_ADD_COOKIE_TO_MAP,
            "Προσθήκη ζεύγους τιμών κλειδιού: {0}/{1}"
        },
        {
            INFO_CALLING_SET_CRED_INFO,
            "Κλήση πληροφοριών καθορισμένων διαπιστευτηρίων με το {0}"
        },
        {
            SECURED_FEATURE,
            "SECURED"
        },
        {
            UI_CONFIG_SERVICE_TITLE,
            "Διαμόρφωση"
        },
        {
            UI_CONFIG_SERVICE_CRED_USERNAME,
            "Όνομα χρήστη"
        },
        {
            UI_CONFIG_SERVICE_CRED_PASSWORD,
            "Κωδικός πρόσβασης"
        },
        {
            UI_CONFIG_SERVICE_CRED_TENANT_ID,
            "Αναγνωριστικό αντικειμένου φορέα"
        },
        {
            UI_CONFIG_SERVICE_CRED_SERVER,
            "Server"
        },
        {
            UI_CONFIG_SERVICE_CRED_CONNECT,
            "Σύνδεση"
        },
        {
            UI_CONFIG_SERVICE_CRED_SHUTDOWN,
            "Τερματισμός"
        },
        {
            UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
            "Θα γίνει τερματισμός της εφαρμογής. Κάντε επανεκκίνηση για να αρχίσετε να χρησιμοποιείτε ξανά την εφαρμογή."
        },
        {
            UI_CONFIG_SERVICE_APP_ERROR,
            "Σφάλμα εφαρμογής"
        },
        {
            UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
            "Απέτυχε η αντιγραφή του αρχείου connections.xml από το πακέτο στη διαχειριζόμενη θέση της υπηρεσίας διαμόρφωσης. %1$s. Αυτό υποδεικνύει ότι η δημιουργία του πακέτου της εφαρμογής απέτυχε. Γίνεται τερματισμός λειτουργίας."
        },
        {
            UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
            "Δεν ήταν δυνατή η λήψη της νέας διαμόρφωσης."
        },
        {
            UI_CONFIG_SERVICE_MAX_PROMPTS,
            "Συμπληρώθηκε ο μέγιστος αριθμός επαναλήψεων, 5. Θα γίνει τερματισμός της εφαρμογής."
        },
        {
            UI_CONFIG_SERVICE_NEW_CONFIGURATION,
            "Η υπηρεσία διαμόρφωσης εντόπισε και πραγματοποίησε λήψη νέου περιεχομένου διαμόρφωσης. Τώρα θα τερματιστεί η λειτουργία της εφαρμογής. Επανεκκινήστε την εφαρμογή μόλις τερματιστεί η λειτουργία της για να φορτωθεί η νέα διαμόρφωση."
        },
        {
            OK_TEXT,
            "OK"
        },
        {
            NO_TEXT,
            "Όχι"
        },
        {
            YES_TEXT,
            "Ναι"
        },
        {
            ERROR_TEXT,
            "Σφάλμα"
        },
        {
            UI_DONE,
            "Τέλος"
        },
        {
            UI_CANCEL,
            "Ακύρωση"
        },
        {
            UI_SHOW_NAVIGATION,
            "Εμφάνιση πλοήγησης"
        },
        {
            UI_HIDE_NAVIGATION,
            "Απόκρυψη πλοήγησης"
        },
        {
            UI_PREFERENCES,
            "Προτιμήσεις"
        },
        {
            UI_MORE,
            "Περισσότερα"
        },
        {
            UI_RESTART_REQUIRED_TITLE,
            "Απαιτείται επανεκκίνηση"
        },
        {
            UI_RESTART_REQUIRED_MESSAGE,
            "Πρέπει να γίνει επανεκκίνηση της εφαρμογής. Πατήστε το {0} για να εκκινηθεί ξανά η εφαρμογή. \n\n{1}"
        },
        {
            UI_SPRINGBOARD,
            "Οθόνη εκκίνησης"
        },
        {
            INFO_CERTIFICATE_IMPORTED,
            "Η εισαγωγή του {0} ολοκληρώθηκε με επιτυχία"
        },
        {
            INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
            "Επιστράφηκε null JSONArray από την αναζήτηση PhoneGap"
        },
        {
            INFO_DISABLED,
            "{0} απενεργοποιημένο"
        },
        {
            INFO_ENABLED,
            "{0} ενεργοποιημένο"
        },
        {
            INFO_STATUS_CHANGED,
            "Η κατάσταση άλλαξε σε {0}"
        },
        {
            INFO_DIDNOT_LOAD_CONNECTION_XML,
            "Δεν φορτώθηκε το connections.xml"
        },
        {
            INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
            "Η λειτουργία {0} δεν ικανοποίησε τους περιορισμούς της"
        },
        {
            INFO_CVM_LAUNCHER_STARTED,
            "Η εφαρμογή εκκίνησης CVM ξεκίνησε"
        },
        {
            INFO_DEFAULT_LOCALE,
            "Προεπιλεγμένες τοπικές ρυθμίσεις: {0}"
        },
        {
            INFO_DEFAULT_TIME_ZONE,
            "Προεπιλεγμένη ζώνη ώρας: {0} {1}"
        },
        {
            INFO_SENDING_EMAIL,
            "Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου..."
        },
        {
            INFO_JS_CALLBACK,
            "Ελήφθη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}"
        },
        {
            INFO_INPUTSTREAM_NAME,
            "InputStream για "
        },
        {
            INFO_LOADED,
            "Φορτώθηκε: "
        },
        {
            INFO_LOADING_XML,
            "Φόρτωση XML ...."
        },
        {
            INFO_METADATA_ELEMENT_NOT_HANDLED,
            "Στοιχείο μεταδεδομένων "
        },
        {
            INFO_PARSING_ATTRIBUTES,
            "Ανάλυση παραμέτρων για "
        },
        {
            INFO_PARSING_CHILDREN,
            "Ανάλυση θυγατρικών στοιχείων για "
        },
        {
            INFO_UNRECOGNIZED_ATTRIBUTES,
            "Μη αναγνωρισμένες παράμετροι: "
        },
        {
            INFO_UNRECOGNIZED_CHILDREN,
            "Μη αναγνωρισμένα θυγατρικά στοιχεία: "
        },
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        }
    };
    /**
     * ListResourceBundle calls this when it first needs its key table and builds its own lookup
     * map from the rows, so later getString calls read that map instead of scanning the array.
     */
    @Override
    protected Object[][] getContents() {
        // The static table itself is returned, not a copy, so every instance of this bundle and
        // every call hand back the same array.
        return contents;
    }
}

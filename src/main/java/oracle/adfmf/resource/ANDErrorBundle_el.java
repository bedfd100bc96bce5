/*
 * Supplies the Greek-language text for the framework's numbered error and status messages, as a
 * java.util.ListResourceBundle. Each public constant holds a message ID string, and the static
 * contents table pairs those IDs with localized text, some with positional slots such as {0} and
 * {1}. ResourceBundle lookups call getContents, which returns the shared table; the base class
 * turns it into a key-to-value map on first use and answers getString or getObject from that map.
 * The _el suffix is the standard locale suffix, so ResourceBundle.getBundle picks this class for
 * Greek when asked for the ANDErrorBundle base name in this package.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Bundle for messages as well as error messages.
 */
public class ANDErrorBundle_el extends ListResourceBundle
{
    /**
     * Each constant is the key under which its message is stored in contents, so callers pass the
     * constant rather than a literal ID. These are compile-time constant strings, so the compiler
     * copies their values into calling classes, and a changed ID only reaches a caller once that
     * caller is recompiled. Every constant also needs a row in contents. Without one, a lookup
     * falls back to the parent bundle chain and, if no parent has the key either, throws
     * MissingResourceException.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The text has one slot, {0}, for the number of seconds; passing 30 puts 30 in that slot. When
     * the text is filled through java.text.MessageFormat, a Number argument is formatted with that
     * formatter's locale, so a large count such as 1000 can gain a grouping separator.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The text is a bare exception name with no slot, so MessageFormat ignores any arguments a
     * caller supplies for it.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * The {0} slot sits inside square brackets. Brackets are plain characters to MessageFormat, so
     * the argument is still substituted there.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * This constant and the next wrap arbitrary detail in their single {0} slot. For example, the
     * argument "disk full" yields the localized prefix followed by disk full. The argument is
     * often an exception, and MessageFormat renders such non-number, non-date arguments with their
     * toString text.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    /**
     * The Java escapes \" become literal double quotes in the message. Double quotes mean nothing
     * to MessageFormat, unlike single quotes, which it treats as quoting and drops unless they are
     * doubled.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The {0} slot is wrapped in escaped double quotes and is still filled. An argument of abc
     * produces the feature ID abc shown in quotes inside the sentence.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * ID 12030 is skipped between the previous constant and this one; no row in contents uses it.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * This text has two slots, and argument order matters: {0} lands inside the parentheses as the
     * error code, and {1} follows the colon. For example, the arguments 404 and "not found" give
     * "(404): not found" at the end of the sentence.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * The MSG_ constants continue the same numeric run as the EXC_ ones above, from 12041 to
     * 12049, so the prefix does not mark a separate ID range. Each of them carries a {0} slot for
     * detail text.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
	/**
	 * A second ID range starts here. These lines are indented with tabs, but the constants behave
	 * exactly like those above. Declaration order is not ID order: the lowest ID of this range,
	 * 12800, belongs to ERR_ACS_FAILED, which is declared further down yet comes first in this
	 * block of contents.
	 */
	public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
	public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
	public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
	public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
	/**
	 * This constant and its _REASON partner store a short title and a longer explanation under
	 * separate IDs. The same title-and-detail split recurs for the tenant name pair and for the
	 * username and logout pairs below, so a caller that shows both must look up two keys.
	 */
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
	public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
	public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
	public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
	public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
	public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
	public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
	public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
	public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
	/**
	 * ID 12817 is skipped between the previous constant and this one.
	 */
	public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
	public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
	public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
	public static final String ERR_LOGOUT = "ADF-MF-12821";
	public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
	public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
	public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
	/**
	 * Holds 12800, the lowest ID in this range, although it is declared after 12824. Declaration
	 * order has no effect on lookups, which match by key value only.
	 */
	public static final String ERR_ACS_FAILED = "ADF-MF-12800";
	public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
	/**
	 * ERR_APP_LOGIN_SUCCESS_ACS_FAIL (12827) is declared before this constant (12826), and 12825
	 * is unused. Keep IDs unique when inserting new constants. If two constants shared a value,
	 * both rows in contents would have the same key, and the later row would replace the earlier
	 * one when the base class builds its map.
	 */
	public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
	public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
	public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
	public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
	public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
	public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
	/**
	 * The {0} slot follows a full stop, so the argument is appended as a separate sentence of
	 * detail. The same pattern is used by ERR_ACS_THREW_EXCEPTION, ERR_FAILED_OM_SETUP and
	 * ERR_FAILED_CALL_AUTHENTICATE below.
	 */
	public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
	public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
	public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
	public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
	public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
	public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
	public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
	public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
	public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
	public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
	/**
	 * ID 12843 is skipped before this one.
	 */
	public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
	public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
	public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
	/**
	 * The ERR_IDM_ constants run consecutively from 12847 to 12861, each with its own row in
	 * contents. None of their texts has a slot, so they read the same whatever arguments are
	 * passed.
	 */
	public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
	public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
	public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
	public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
	public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
	public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
	public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
	public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
	public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
	public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
	public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
	public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
	public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
	public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
	public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
	/**
	 * ID 12862 is skipped before this one.
	 */
	public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
	public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
	public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
	/**
	 * An EXC_ prefix appears here inside the 128xx range, so prefixes do not follow ID ranges in
	 * this part either. Its text has two slots: {0} for the string resource identifier and {1} for
	 * the source it was extracted from.
	 */
	public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
	/**
	 * IDs 12867 to 12869 are unused; numbering resumes at 12870.
	 */
	public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
	public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
	public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
	public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
	public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
	public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
	public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
	/**
	 * Unlike ERR_CONFIG_ERR_CNTACT_ADMIN, this variant has a {0} slot in the middle of the
	 * sentence, ahead of the comma that introduces the contact-the-administrator clause.
	 */
	public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
	public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
	public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
	/**
	 * ID 12880 is skipped before this one.
	 */
	public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
	public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
	public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
	public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
	public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
	public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
	public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
	public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
	public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
	public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
	public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
	/**
	 * Two slots: {0} takes the method name and {1} the exception. With the arguments "init" and an
	 * exception object, the second slot shows that exception's toString text.
	 */
	public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
	public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
	public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
	/**
	 * Two slots in a fixed order: {0} is the file extension and {1} the MIME type. For example,
	 * "pdf" and "application/pdf" fill the extension and type fields of the sentence in that
	 * order.
	 */
	public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
	/**
	 * IDs 12896 and 12897 are skipped. From this ID on, numbering is consecutive up to the last
	 * constant, 12927.
	 */
	public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
	public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
	/**
	 * This constant and several after it have no ERR_ or EXC_ prefix, but they act as keys in
	 * exactly the same way. The prefix is only part of the Java name; the bundle sees only the ID
	 * string.
	 */
	public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
	public static final String ACCESS_VIOLATION = "ADF-MF-12901";
	public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
	public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
	/**
	 * {0} receives the error identifier reported by the push registration service named in the
	 * text.
	 */
	public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
	public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
	/**
	 * {0} receives the name of the Java method whose call on the main thread is being reported.
	 */
	public static final String ON_MAIN_THREAD = "ADF-MF-12906";
	public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
	public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
	public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
	public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
	/**
	 * Two slots: {0} is the configuration key and {1} the configuration URL parameter, both shown
	 * after the labels written into the text.
	 */
	public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
	/**
	 * Two slots: {0} is the URL whose resource failed to load, and {1} is the exception detail
	 * appended after the full stop.
	 */
	public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
	/**
	 * The four local-notification messages, 12913 to 12916, have no slots, so their text is the
	 * same whatever arguments are passed.
	 */
	public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
	public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
	public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
	public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
	public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
	public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
	public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
	public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
	public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
	/**
	 * Two slots: {0} names what the credentials were returned for, and {1} follows the colon with
	 * the credential detail.
	 */
	public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
	public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
	/**
	 * Highest ID in the file. Its text has no slot and directs the reader to raise the
	 * oracle.adfmf.framework logger to FINE for more detail.
	 */
	public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
   
   /**
    * Key/value table returned by getContents. Each row is a two-element array holding an ID
    * constant and its text. While building its map, ListResourceBundle throws NullPointerException
    * if any key or value is null, and keeps the last row when a key repeats. Row order is free,
    * because lookups go through a hash map. The first row uses a logging class name as its key
    * instead of an ID constant and is looked up like any other key. Any text passed through
    * MessageFormat must double a single quote, or the quote will be dropped.
    */
   static final Object[][] contents =     
       new Object[][] { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",            "" }, 
    		   
//             Messages
       { EXC_UNABLE_TO_LOAD_RESOURCE, "Δεν είναι δυνατή η φόρτωση του πόρου: {0}"},
       { EXC_TIMEOUT_SECONDS, "Λήξη χρονικού ορίου μετά από {0} δευτερόλεπτα"},
       { EXC_INTERRUPTED, "Διακόπηκε: {0}"},
       { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Ελήφθη ανεπιθύμητο μήνυμα απόκρισης: {0}"},
       { EXC_HANDLING_VMCHANNEL_MSG, "Σφάλμα κατά το χειρισμό του μηνύματος καναλιού VM: {0}"},
       { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
       { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Το AdfControlChannel.init .... απέτυχε. Δεν είναι δυνατή η συνέχιση"},
       { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Δεν είναι δυνατή η δημιουργία καναλιού ελέγχου"},
       { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Δεν υποστηρίζεται ακόμη. [κανάλι ελέγχου: {0}]"},
       { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Το κοντέινερ δεν μπόρεσε να δημιουργήσει ένα συσχετιζόμενο context λειτουργίας για το κανάλι"},
       { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Λέιπει το featureId"},
       { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Λείπει η διεργασία ακρόασης"},
       { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: Η τιμή του pausedFeature είναι null."},
       { EXC_INVALID_ACTION, "Μη αποδεκτή ενέργεια: {0}"},
       { EXC_ERROR, "Σφάλμα: {0}"},
       { EXC_EXCEPTION, "Εξαίρεση: {0}"},
       { EXC_ADFSPRINGBOARD_NULL, "Το AdfSpringboardPhoneGapActivity.activeSpringboard ήταν null"},
       { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Το περιβάλλον της τρέχουσας προβολής δεν είναι στιγμιότυπο του AdfPhoneGapFragment"},
       { EXC_UNABLE_TO_LOAD_FEATURE, "Δεν είναι δυνατή η φόρτωση της λειτουργίας: {0}"},
       { EXC_FAILED_CREATING_DIR, "Αποτυχία δημιουργίας καταλόγου: {0}"},
       { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Δεν ήταν δυνατή η εύρεση επαφής με αναγνωριστικό: {0}"},
       { EXC_FEATUREID_CANNOT_BE_NULL, "Το όρισμα \"featureId\" δεν μπορεί να είναι null."},
       { EXC_BAD_ARGUMENT, "Εσφαλμένο όρισμα στη μέθοδο: {0}"},
       { EXC_INVALID_FEATUREID, "Το αναγνωριστικό λειτουργίας \"{0}\" δεν είναι αποδεκτό."},
       { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Το context της λειτουργίας δεν έχει οριστεί σε αυτό το νήμα"},
       { EXC_FILE_NOT_FOUND, "Το αρχείο δεν βρέθηκε: {0}"},
       { EXC_FINDING_STYLEABLE, "Παρουσιάστηκε εξαίρεση κατά την εύρεση στοιχείου με δυνατότητα στυλ: {0}"},
       { EXC_FINDING_CLASS, "Παρουσιάστηκε εξαίρεση κατά την εύρεση της κλάσης: {0}"},
       { EXC_COPY_SEC_FILE_FAILED, "Το RemoteFileManager.copySecuredFileFromUrlToLocalPath απέτυχε με κωδικό σφάλματος ({0}): {1}"},
       { EXC_INVALID_PING_RESPONSE, "Μη αποδεκτή απόκριση διεργασίας ping."},
       { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Αποτυχία αναστολής της διεργασίας δόμησης NFCM."},
       { EXC_FAILED_TO_SEND_PING, "Αποτυχία αποστολής διεργασίας ping"},
       { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Δεν είναι δυνατή η αποστολή μηνύματος, επειδή η δυνατότητα αποστολής μηνυμάτων κειμένου δεν είναι διαθέσιμη σε αυτήν τη συσκευή."},
       { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Δεν είναι δυνατή η αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου, επειδή η υπηρεσία ηλεκτρονικού ταχυδρομείου δεν είναι διαθέσιμη σε αυτήν τη συσκευή."},
       { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Δεν είναι δυνατή η εισαγωγή δεδομένων συμβολοσειράς ερωτήματος στο webview επειδή η δραστηριότητα είναι null."},
       { MSG_COULD_NOT_INVOKE_SET_VALUE, "Παρουσιάστηκε εξαίρεση κατά τον ορισμό τιμής στο μοντέλο: {0}"},
       { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Αποτυχία διατήρησης ημερομηνίας εγκατάστασης στο αρχείο: {0}"},
       { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Δεν ήταν δυνατή η ανάγνωση της ημερομηνίας εγκατάστασης από το αρχείο: {0}"},
       { MSG_RESET_FEATURE_EXCEPTION, "Παρουσιάστηκε εξαίρεση κατά την επαναφορά της λειτουργίας: {0}"},
       { MSG_ENCODE_SAFELY_EXCEPTION, "Αποτυχία ασφαλούς κωδικοποίησης της συγκεκριμένης διεύθυνσης τοποθεσίας: {0}"},
       { MSG_REDIRECT_OUTPUT_EXCEPTION, "Αποτυχία ανακατεύθυνσης της εξόδου: {0}"},
       { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Δεν ήταν δυνατή η λήψη του εργαλείου διαχείρισης πρόσθετων εφαρμογών Phonegap: {0}"},
       { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Παρουσιάστηκε εξαίρεση κατά την ειδοποίηση μιας διεργασίας ακρόασης κύκλου ζωής για την παύση της ενεργοποίησης μιας λειτουργίας: {0}"},
       { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Απέτυχε η αντιγραφή του αρχείου connections.xml από το πακέτο στη θέση που διαχειρίζεται η υπηρεσία διαμόρφωσης: {0}"},

 	   { ERR_ACS_FAILED, "Απέτυχε η ACS"},
 	   { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "Το ACS δεν έχει διαμορφωθεί για προεπιλεγμένη σύνδεση και οι περιορισμένες λειτουργίες δεν γίνονται διαθέσιμες."},
 	   { ERR_ACS_RETURN_ERROR, "Απέτυχε η σύνδεση επιπέδου εφαρμογής λόγω απουσίας context ελέγχου ταυτότητας."},
 	   { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Απέτυχε η σύνδεση επιπέδου εφαρμογής λόγω απουσίας context ελέγχου ταυτότητας."},
 	   { ERR_AUTH_ERROR_GENERAL, "Προέκυψε γενικό σφάλμα σύνδεσης. Ο χρήστης ενδέχεται να έχει καταχωρήσει μη αποδεκτά διαπιστευτήρια ή η διαμόρφωση σύνδεσης για τα στοιχεία σύνδεσης ενδέχεται να περιέχει σφάλμα π.χ. ενδέχεται να λείπει ή να είναι εσφαλμένη η διεύθυνση τοποθεσίας σύνδεσης ή/και το cookie."},
 	   { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Το όνομα κεφαλίδας πολλαπλών αντικειμένων φορέα λείπει."},
 	   { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Δεν είναι δυνατός ο έλεγχος ταυτότητας, διότι δεν παρέχονται επαρκείς πληροφορίες για τον έλεγχο ταυτότητας σε εφαρμογή πολλαπλών αντικειμένων φορέα. Λείπει το όνομα κεφαλίδας πολλαπλών αντικειμένων φορέα από τη διαμόρφωση. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Το όνομα αντικειμένου φορέα δεν καταχωρήθηκε."},
 	   { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Δεν είναι δυνατός ο έλεγχος ταυτότητας διότι το όνομα αντικειμένου φορέα δεν παρασχέθηκε. Δοκιμάστε ξανά."},
 	   { ERR_AUTH_SECURITY_CONFIG_ERROR, "Σφάλμα διαμόρφωσης."},
 	   { ERR_CONFIG_ERR_CNTACT_ADMIN, "Σφάλμα διαμόρφωσης. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_CONFIG_FAIL, "Σφάλμα διαμόρφωσης."},
 	   { ERR_ERROR_IN_USERNAME, "Σφάλμα στο όνομα χρήστη."},
 	   { ERR_ERROR_IN_USERNAME_MESSAGE, "Το χρησιμοποιούμενο όνομα χρήστη ή/και το όνομα αντικειμένου φορέα είναι διαφορετικά από το αρχικό όνομα χρήστη ή/και το όνομα αντικειμένου φορέα. Θα πρέπει να διορθώσετε το όνομα χρήστη ή/και το όνομα αντικειμένου φορέα σε περίπτωση που καταχωρίσατε λάθος όνομα χρήστη ή/και όνομα αντικειμένου φορέα. Για να συνδεθείτε ως νέος χρήστης, θα πρέπει πρώτα να κλείσετε την εφαρμογή."},
 	   { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Απέτυχε η σύνδεση επιπέδου λειτουργίας λόγω μη αναμενόμενης συνθήκης."},
 	   { ERR_INVALID_ACS_CONFIG, "Μη αποδεκτή διαμόρφωση ACS. Η ανάκτηση του αντικειμένου χρήστη δεν έγινε σωστά λόγω σφάλματος διαμόρφωσης ACS. Ο χρήστης ενδέχεται να μην είναι εγγεγραμμένος στο ACS. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Δοκιμάστε ξανά."},
 	   { ERR_LOGIN_ERROR, "Σφάλμα σύνδεσης"},
 	   { ERR_LOGIN_INTERNET_NOT_AVAIL, "Δεν είναι δυνατή η επικοινωνία με τον server. Βεβαιωθείτε ότι είστε συνδεδεμένοι στο Internet."},
 	   { ERR_LOGIN_SVR_NOT_AVAIL, "Δεν είναι δυνατή η πρόσβαση στο διακομιστή σύνδεσης."},
 	   { ERR_LOGOUT, "Αποσύνδεση"},
 	   { ERR_LOGOUT_MESSAGE, "Ξεκίνησε η διαδικασία αποσύνδεσης. Η εφαρμογή θα τερματιστεί."},
 	   { ERR_SERVER_NOT_REACHABLE, "Δεν είναι δυνατή η πρόσβαση στο διακομιστή. Βεβαιωθείτε ότι η συσκευή σας είναι συνδεδεμένη στο Internet."},
 	   { ERR_UNKNOWN_AUTH_ERROR, "Παρουσιάστηκε σφάλμα με άγνωστη αιτία. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Η υπηρεσία ελέγχου πρόσβασης απέτυχε κατά τη διάρκεια της σύνδεσης εφαρμογής."},
 	   { ERR_AUTH_ERROR, "Σφάλμα κατά τον έλεγχο ταυτότητας"},
 	   { ERR_UNSUPORTED_ENCODING, "Η υπηρεσία ελέγχου πρόσβασης απέτυχε λόγω μη υποστηριζόμενης κωδικοποίησης."},
 	   { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Δεν έχει οριστεί σύνδεση εφαρμογής. Δεν είναι δυνατή η εκτέλεση αυτής της εφαρμογής. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_INVALID_UN_PW, "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας."},
 	   { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Αποτυχία ρύθμισης υπηρεσίας ασφαλείας IDM."},
 	   { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Αποτυχία ανάκτησης context ελέγχου ταυτότητας IDM."},
 	   { ERR_FAILED_OM_AUTHENTICATE, "Αποτυχία εκτέλεσης του OMMobileSecurityService.authenticate. {0}"},
 	   { ERR_USER_OBJECTS_NOT_RETRIEVED, "Αποτυχία ανάκτησης αντικειμένου χρήστη από το χώρο αποθήκευσης διαπιστευτηρίων."},
 	   { ERR_FAILED_GET_OM_CRED_STORE, "Αποτυχία λήψης του OMCredentialStore από την υπηρεσία."},
 	   { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Αποτυχία ανάκτησης διαπιστευτηρίου για ένα κλειδί."},
 	   { ERR_MALFORMED_URL, "Η διεύθυνση τοποθεσίας δεν είναι αποδεκτή κατά την εισαγωγή cookie."},
 	   { ERR_FAILED_CREATE_SECURITY_SERVICE, "Αποτυχία δημιουργίας του OMMobileSecurityService."},
 	   { ERR_ACS_THREW_EXCEPTION, "Η κλήση της υπηρεσίας ελέγχου πρόσβασης απέτυχε. {0}"},
 	   { ERR_ACS_RESPONSE_PARSE_EXC, "Παρουσιάστηκε εξαίρεση κατά την ανάλυση της απόκρισης της υπηρεσίας ελέγχου πρόσβασης."},
 	   { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Παρουσιάστηκε εξαίρεση κατά την ανάλυση του κόμβου της απόκρισης υπηρεσίας ελέγχου πρόσβασης."},
 	   { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Παρουσιάστηκε εξαίρεση κατά την ανάλυση στοιχείων στην απόκριση της υπηρεσίας ελέγχου πρόσβασης."},
 	   { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Επικοινωνήστε με το διαχειριστή. Η διαμόρφωση ασφαλείας παρουσίασε σοβαρό σφάλμα."},
 	   { ERR_FAILED_OM_SETUP, "Αποτυχία ολοκλήρωσης της ρύθμισης IDM. {0}"},
 	   { ERR_FAILED_CALL_AUTHENTICATE, "Αποτυχία της κλήσης ελέγχου ταυτότητας. {0}"},
 	   { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Δεν είναι δυνατή η σύνδεση στο server σύνδεσης. Ελέγξτε το δίκτυο και προσπαθήστε ξανά. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή."},
 	   { ERR_IDM_CHALLENGE_INVALID, "Εσωτερικό σφάλμα: Παρουσιάζεται σφάλμα OIC όταν η απάντηση ελέγχου δεν είναι αποδεκτή"},
 	   { ERR_IDM_UN_PWD_INVALID, "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας."},
 	   { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Εσωτερικό σφάλμα: Δεν είναι δυνατή η ανάλυση της απόκρισης από το server. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Η συσκευή δεν έχει ολοκληρώσει ακόμη τον έλεγχο ταυτότητας με το server OIC."},
 	   { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Δεν έχει οριστεί αποδεκτό σχήμα ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή. Εσωτερικό σφάλμα."},
 	   { ERR_IDM_USER_AUTHENTICATION_FAILED, "Ο έλεγχος ταυτότητας απέτυχε."},
 	   { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Σφάλμα διαμόρφωσης: Δεν ήταν δυνατή η εύρεση αποδεκτής εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Σφάλμα διαμόρφωσης: Δεν ήταν δυνατή η εύρεση αποδεκτής εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Σφάλμα διαμόρφωσης: Δεν ήταν δυνατός ο έλεγχος ταυτότητας μέσω της εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_IDM_INVALID_APP_PROFILE, "Σφάλμα διαμόρφωσης: Το προφίλ της εφαρμογής δεν είναι αποδεκτό. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_IDM_SETUP_NOT_INVOKED, "Εσωτερικό σφάλμα: Η ρύθμιση δεν ολοκληρώθηκε πριν από την κλήση της μεθόδου ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Ο τομέας υπηρεσίας της εφαρμογής παράγοντα SSO δεν συμφωνεί με την επιχειρησιακή εφαρμογή στο OIC. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Λείπει το σύμβολο χρήστη όταν γίνεται προσπάθεια πρόσβασης σε έναν πόρο. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_IDM_APP_SIGNATURE_INVALID, "Οι υπογραφές εφαρμογής είναι μη αποδεκτές για την επεξεργασία του ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_IDM_INITIALIZATION_FAILED, "Σφάλμα διαμόρφωσης: Δεν έγινε σωστή αρχικοποίηση του αντικειμένου MobileSecurityService.(Αρχικοποίηση του SSOAgentApp) Επικοινωνήστε με το διαχειριστή."},
 	   { ERR_LOGIN_FAILED, "Αποτυχία σύνδεσης"},
 	   { ERR_MAX_RETRY_EXCEEDED, "Ξεπεράστηκε ο μέγιστος επιτρεπόμενος αριθμός προσπαθειών σύνδεσης. Η εφαρμογή θα τερματιστεί. Επικοινωνήστε με το διαχειριστή."},
 	   { EXC_STRING_RESOURCE_NOT_FOUND, "Δεν είναι δυνατή η εύρεση του πόρου συμβολοσειράς για το αναγνωριστικό {0} που εξήχθη από το {1}"},
 	   { EXC_DEVICE_LOCATION_UNAVAILABLE, "Η θέση της συσκευής δεν είναι διαθέσιμη αυτήν τη στιγμή"},
 	   { EXC_PAUSED_FEATURE_NOT_OBTAINED, "Δεν έγινε ανάκτηση της ιδιότητας pausedFeature"},
 	   { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Δεν έγινε ανάκτηση του περιβάλλοντος ελέγχου ταυτότητας"},
 	   { EXC_LOGIN_ERROR, "Παρουσιάστηκε σφάλμα κατά τη σύνδεση στο: {0}"},
 	   { EXC_INVALID_CONNECTION_ID, "Δεν ήταν δυνατή η εύρεση σύνδεσης για το αναγνωριστικό: {0}"},
 	   { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Παρουσιάστηκε σφάλμα κατά την προσάρτηση του phonegap στην προβολή SpringView. Προέκυψε εξαίρεση {0}"},
 	   { ERR_SECURITY_NOT_CONFIGURED, "Σφάλμα διαμόρφωσης."},
 	   { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Σφάλμα διαμόρφωσης σύνδεσης εισόδου. {0}, επικοινωνήστε με τον διαχειριστή."},
 	   { ERR_CONFIG_ERR_CRED_STORE_KEY, "Δεν έχει καθοριστεί κλειδί χώρου αποθήκευσης διαπιστευτηρίων."},
 	   { ERR_BAD_CREDENTIALS, "Το όνομα χρήστη ή/και ο κωδικός πρόσβασης λείπουν ή δεν είναι έγκυρα."},
 	   { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Παρουσιάστηκε σφάλμα στο σύνθετο κλειδί χώρου αποθήκευσης διαπιστευτηρίων."},
 	   { ERR_CONFIG_ERR_INVALID_ACS_URL, "Μη έγκυρη διεύθυνση τοποθεσίας υπηρεσίας ελέγχου πρόσβασης."},
 	   { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Μη έγκυρη διεύθυνση τοποθεσίας αποσύνδεσης."},
 	   { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Μη έγκυρη διεύθυνση τοποθεσίας σύνδεσης."},
 	   { ERR_CONFIG_ERR_BAD_COOKIE, "Δεν έχει καθοριστεί cookie."},
 	   { ERR_CONFIG_BAD_TIMEOUT, "Το χρονικό όριο αδράνειας πρέπει να είναι 10 ή μεγαλύτερο ενώ το χρονικό όριο περιόδου λειτουργίας πρέπει να είναι 30 ή μεγαλύτερο και μεγαλύτερο από το χρονικό όριο αδράνειας."},
 	   { ERR_BAD_LOGIN_CONFIG, "Σφάλμα διαμόρφωσης σύνδεσης εισόδου"},
 	   { ERR_INVALID_AUTH_URL_RESPONSE, "Η διεύθυνση τοποθεσίας ελέγχου ταυτότητας απάντησε με μη αποδεκτό κωδικό απόκρισης HTTP. Δεν είναι βασικό τελικό σημείο ελέγχου ταυτότητας. Επικοινωνήστε με τον διαχειριστή."},
 	   { ERR_FATAL_ERROR_TERMINATING, "Τερματίζεται..."},
 	   { ERR_FAILED_GET_ACTIVE_CONTEXT, "Αποτυχία λήψης ενεργού περιβάλλοντος ασφάλειας. Εσωτερικό σφάλμα. Επικοινωνήστε με τον διαχειριστή."},
 	   { ERR_PREFERENCES_CORRUPTED, "Παρουσιάστηκε σφάλμα κατά την εμφάνιση των ρυθμίσεων εφαρμογής: {0}"},
 	   { ERR_INVOKING_METHOD, "Αποτυχία κλήσης της μεθόδου {0}. Παρουσιάστηκε εξαίρεση: {1}"},
 	   { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Παρουσιάστηκε εξαίρεση κατά την κλήση της μεθόδου getLoginViewInitData. Επικοινωνήστε με τον διαχειριστή."},
 	   { ERR_FILE_NOT_FOUND, "Το αρχείο δεν βρέθηκε. Διεύθυνση τοποθεσίας: {0}"},
 	   { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Δεν βρέθηκε δραστηριότητα με δυνατότητα εμφάνισης του αρχείου με: επέκταση = {0}, τύπο MIME = {1}"},
 	   { ERR_HIDDEN_FEATURE_NOT_FOUND, "Δεν είναι δυνατή η φόρτωση της λειτουργίας ADF_HIDDEN_BACKGROUND. Οι λειτουργίες του στοιχείου ελέγχου δεδομένων της συσκευής δεν θα είναι διαθέσιμες."},
 	   { ERR_NEED_TO_RESTART_APP, "Η προηγούμενη εκτέλεση της εφαρμογής τερματίστηκε απότομα. Κλείστε την εφαρμογή και κάντε επανεκκίνηση."},
 	   { ACCESS_VIOLATION_MESSAGE, "Η κλήση της μεθόδου κλήσης Java σε κάποια άλλη δυνατότητα δεν επιτρέπεται."},
 	   { ACCESS_VIOLATION, "Παραβίαση πρόσβασης"},
 	   { GET_PASSWORD_FAILED, "Αποτυχία εντολής GetPassword"},
 	   { EXC_JS_NOT_AVAILABLE, "Το Javascript δεν είναι διαθέσιμο αυτήν τη στιγμή για τη δυνατότητα {0}"},
 	   { PUSH_REGISTER_FAIL, "Παρουσιάστηκε σφάλμα καταχώρισης για τη λήψη ειδοποιήσεων push. Το αναγνωριστικό σφάλματος που επιστράφηκε από το GCM είναι {0}"},
 	   { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Αποτυχία λήψης της τρέχουσας ημερομηνίας εγκατάστασης: {0}"},
 	   { ON_MAIN_THREAD, "Έγινε προσπάθεια κλήσης μιας μεθόδου Java {0} από το κύριο νήμα."},
 	   { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Δεν είναι δυνατή η ολοκλήρωση της ενέργειας επειδή η συσκευή δεν υποστηρίζει τη δραστηριότητα."},
 	   { SEC_CONFIG_NOT_PERSISTED, "Σφάλμα διαμόρφωσης στο getSecuredDomain. Η διαμόρφωση ασφάλειας δεν διατηρήθηκε."},
 	   { SEC_CREDENTIAL_ERROR, "Παρουσιάστηκε σφάλμα κατά την πρόσβαση σε αποθηκευμένα διαπιστευτήρια."},
 	   { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Παρουσιάστηκε σφάλμα κατά την εμφάνιση της προβολής σύνδεσης."},
 	   { ERR_SECURITY_CONFIG, "Η παράμετρος διαμόρφωσης που μεταβιβάστηκε δεν ακολουθεί την απαιτούμενη μορφή. Κλειδί = {0} configUrlParam = {1}"},
 	   { ERR_LOADING_RESOURCE, "Απέτυχε η φόρτωση του πόρου για τη διεύθυνση τοποθεσίας {0}. Παρουσιάστηκε εξαίρεση. {1}"},
 	   { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Δεν καθορίστηκε κανένα αναγνωριστικό ειδοποίησης στα ορίσματα"},
 	   { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Δεν είναι δυνατό να προγραμματιστεί τοπική ειδοποίηση. Καθορίστηκε μη έγκυρη ημερομηνία"},
 	   { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Δεν είναι δυνατό να προγραμματιστεί τοπική ειδοποίηση. Καθορίστηκε μη έγκυρο διάστημα επανάληψης"},
 	   { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Δεν είναι δυνατό να προγραμματιστεί τοπική ειδοποίηση. Καθορίστηκε μη έγκυρος ήχος"},
 	   { ERR_LOGINCOMPLETE_THREW_EXCEPTION, "Παρουσιάστηκε εξαίρεση στο loginComplete (ενσωματωμένο): {0}"},
 	   { ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Δεν αποδόθηκαν αρχικές τιμές στη σύνδεση εισόδου."},
 	   { ERR_SILENT_LOGIN_FAILED, "Η σιωπηρή σύνδεση απέτυχε: {0}"},
 	   { ERR_SILENT_LOGIN_INTERRUPTED, "Η σιωπηρή σύνδεση διακόπηκε: {0}"},
 	   { ERR_LOGOUT_INTERRUPTED, "Η αποσύνδεση διακόπηκε: {0}"},
 	   { ERR_LOGOUT_PROCESS_FAILED, "Η διαδικασία αποσύνδεσης απέτυχε: {0}"},
 	   { ERR_CONNECTION_CONFIG, "Παρουσιάστηκε σφάλμα στη διαμόρφωση σύνδεσης: {0}"},
 	   { ERR_CONNECTION_CONFIGURATION_METADATA, "Παρουσιάστηκε σφάλμα στα μεταδεδομένα διαμόρφωσης σύνδεσης για το κλειδί: {0}"},
 	   { ERR_INVALID_CREDENTIAL_DATA, "Το SDK επέστρεψε μη έγκυρα διαπιστευτήρια για το {0}: {1}"},
 	   { ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Προέκυψε εξαίρεση από την εξαγωγή πληροφοριών διαπιστευτηρίων: {0}"},
 	   { ERR_EXCEPTION_OCCURRED, "Παρουσιάστηκε εξαίρεση. Ορίστε την καταγραφή oracle.adfmf.framework σε FINE για περισσότερες πληροφορίες."},
	 };

   	/**
   	 * The only hook ListResourceBundle needs. The base class calls it on the first lookup and
   	 * caches the resulting map, so later changes to the array are not seen by a bundle instance
   	 * that has already loaded.
   	 */
   	@Override
   	public Object[][] getContents() {
   		// Returns the static array itself, not a copy, so every instance of this bundle builds its
   		// map from the same rows. Writing into the returned array would change what any instance
   		// loaded afterwards sees.
   		return contents;
   	}
}

/*
 * Supplies Danish texts for a set of error and message codes through the standard ResourceBundle
 * mechanism. Each public constant holds a code string of the form ADF-MF-nnnnn. The static
 * contents table pairs those constants with Danish message patterns, and getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it on first use. Callers fetch a
 * text with getString or getObject, using a constant as the key. Patterns containing {0} or {1}
 * are written in MessageFormat syntax and expect their arguments to be filled in after the lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _da, ResourceBundle.getBundle treats it as the candidate for
 * Danish locales when loading the base name oracle.adfmf.resource.ANDErrorBundle. A key absent
 * from this table is looked up in any parent bundle that getBundle attached, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class ANDErrorBundle_da extends ListResourceBundle{
    
    /**
     * Each key is a constant variable, so the Java compiler copies its value into every class that
     * refers to it; after changing a code here, those classes must be recompiled or they keep
     * looking up the old key. ACCESS_VIOLATION is the short title and ACCESS_VIOLATION_MESSAGE the
     * longer text, and neither takes arguments.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * ERR_ERROR_IN_USERNAME is the heading and ERR_ERROR_IN_USERNAME_MESSAGE the body, which tells
     * the user that the entered user or tenant name differs from the first one used; neither
     * pattern has placeholders, so extra arguments passed to MessageFormat are simply ignored.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    /**
     * ERR_CONFIG_FAIL, ERR_AUTH_SECURITY_CONFIG_ERROR and ERR_SECURITY_NOT_CONFIGURED all resolve
     * to the same short Danish text, so code that must tell these cases apart has to keep the key,
     * not compare the returned text.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID resolve to identical text under different
     * codes, while ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN is the variant that asks the user to retry
     * instead of contacting the system administrator.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    /**
     * ERR_INVALID_CREDENTIAL_DATA takes two arguments, {0} before the colon and {1} after it. If
     * only one is supplied, MessageFormat leaves {1} in the output as written: with the single
     * argument x the text ends "for x: {1}".
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    
    /**
     * The text for ERR_EXCEPTION_OCCURRED has no placeholder, so no exception detail appears in
     * it; instead it tells the reader to set oracle.adfmf.framework logging to FINE.
     */
    public static final String ERR_EXCEPTION_OCCURRED  = "ADF-MF-12927";
    
    /**
     * The ERR_IDM_ keys use codes 12847 to 12861 plus 12863, declared out of numeric order.
     * Declaration order and row order in contents have no effect on lookup, because
     * ListResourceBundle hashes the rows by key.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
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
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    /**
     * ERR_LOGIN_FAILED and ERR_MAX_RETRY_EXCEEDED are fixed texts. The second says the application
     * will close, but this class only supplies the wording and closes nothing.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * ERR_SILENT_LOGIN_FAILED through ERR_LOGOUT_PROCESS_FAILED each put a single {0} after a
     * colon, so one detail argument fills each. ERR_LOGIN_CONNECTION_NOT_INITIALIZED takes none.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED ="ADF-MF-12918";
    public static final String ERR_SILENT_LOGIN_FAILED="ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED="ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED="ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED="ADF-MF-12922";

    /**
     * ERR_CONFIG_BAD_TIMEOUT's text states the idle and session timeout limits as numbers inside
     * the wording. Editing those numbers here changes only the message, never any check, because
     * this class performs none.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    
    /**
     * ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD places {0} at the very end of its text. MessageFormat
     * renders a non-number, non-date argument through toString, so passing an exception appends
     * its class name and message there.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    /**
     * ERR_SERVER_NOT_REACHABLE and ERR_LOGIN_INTERNET_NOT_AVAIL both tell the user to check the
     * internet connection, but under separate codes, 12823 and 12819, so each can be looked up on
     * its own.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";

    /**
     * Among the ACS keys only ERR_ACS_THREW_EXCEPTION takes an argument, appended as {0} after a
     * full sentence. The three response-parsing keys that follow have fixed texts.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  
    /**
     * ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL embeds {0} between two sentences. An argument "X." yields
     * "Konfigurationsfejl for logon-forbindelse. X. Kontakt administratoren.", so the argument is
     * read as a sentence of its own.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
 
    
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * ERR_INVOKING_METHOD expects the method name as {0} and the thrown exception as {1}.
     * Arguments are matched by index, so passing them in reverse order swaps them in the text.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * ERR_FAILED_TO_SETUP_SECURITY_SERVICE through ERR_FAILED_CREATE_SECURITY_SERVICE cover codes
     * 12831 to 12838 in declaration order. Of these, only ERR_FAILED_OM_AUTHENTICATE takes an
     * argument.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * ERR_FAILED_OM_AUTHENTICATE, ERR_FAILED_OM_SETUP, ERR_FAILED_CALL_AUTHENTICATE and
     * ERR_ACS_THREW_EXCEPTION end with a space and {0}. With a null argument, MessageFormat writes
     * the word null there.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    /**
     * The lookup key is the code string, not the constant's name, so renaming
     * ERR_UNSUPORTED_ENCODING in Java leaves the key ADF-MF-12828 and its Danish text unchanged.
     */
    public static final String ERR_UNSUPORTED_ENCODING ="ADF-MF-12828";
    /**
     * ON_MAIN_THREAD puts {0} where a Java method name goes. With the argument getUser it reads
     * "Det blev forsøgt at kalde en Java-metode getUser fra hovedtråden."
     */
    public final static String ON_MAIN_THREAD="ADF-MF-12906";
    public final static String GET_PASSWORD_FAILED="ADF-MF-12902";
    /**
     * PUSH_REGISTER_FAIL's text expects the error ID returned from GCM as its single {0}.
     */
    public static final String PUSH_REGISTER_FAIL="ADF-MF-12904";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR="ADF-MF-12909";
    
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE sits in the 129xx code band despite its MSG_ prefix;
     * the prefix does not decide the code, and the text takes one {0}.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE takes the file extension as {0} and the MIME type as
     * {1}. With pdf and application/pdf the text ends "filtypenavn = pdf, MIME-type =
     * application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * ERR_SECURITY_CONFIG takes the parameter key as {0} and the configuration URL parameter as
     * {1}, shown after "Nøgle =" and "configUrlParam =" respectively.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * ERR_LOADING_RESOURCE writes URL''en, which MessageFormat turns into a single apostrophe.
     * With a URL and an exception text as arguments, the output starts "Kunne ikke indlæse
     * ressourcen til URL'en" followed by the URL.
     */
    public final static String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * The ERR_LOCAL_NOTIFY_ keys, here and below, have fixed texts for a rejected repeat interval,
     * sound or date, or for a missing notification ID.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    
    /**
     * ERR_CONNECTION_CONFIG and ERR_CONNECTION_CONFIGURATION_METADATA each take one {0}; for the
     * metadata key, the text places it after "for nøgle:".
     */
    public static final String ERR_CONNECTION_CONFIG="ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA="ADF-MF-12924";
    
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE ="ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID="ADF-MF-12913";
    /**
     * ERR_EXTRACTING_CREDENTIAL_INFORMATION takes the raised exception as {0}, rendered through
     * toString when formatted.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    
    /**
     * EXC_STRING_RESOURCE_NOT_FOUND takes the missing ID as {0} and its source as {1}. With 7 and
     * strings.xml it formats to "Kunne ikke finde strengressource for ID'et 7, der er udtrukket
     * fra strings.xml".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    
    /**
     * The keys from here to the end of the declarations use the 120xx band, with EXC_ prefixes
     * first and MSG_ prefixes last. EXC_UNABLE_TO_LOAD_RESOURCE's {0} names the resource.
     */
    public final static String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * EXC_TIMEOUT_SECONDS with argument 30 formats to "Timeout efter 30 sekunder". A Number
     * argument is formatted by the MessageFormat's locale, so 1234 under a Danish locale becomes
     * 1.234.
     */
    public final static String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public final static String EXC_INTERRUPTED = "ADF-MF-12007";
    public final static String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public final static String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public final static String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public final static String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public final static String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public final static String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public final static String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * The three ActivationInformation keys name a field that was missing or null, in fixed text
     * with no placeholder.
     */
    public final static String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public final static String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016"; 
    public final static String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public final static String EXC_INVALID_ACTION = "ADF-MF-12018";
    public final static String EXC_ERROR = "ADF-MF-12019";
    /**
     * EXC_ERROR and EXC_EXCEPTION are generic wrappers whose whole content after the Danish prefix
     * is the {0} argument.
     */
    public final static String EXC_EXCEPTION = "ADF-MF-12020";
    public final static String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public final static String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public final static String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public final static String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * EXC_COULDNOT_FIND_CONTACT_WITH_ID is written with ID''et. Formatted with 42 it reads "Kunne
     * ikke finde kontakt med ID'et: 42", but getString alone, without formatting, returns the
     * doubled apostrophe as written.
     */
    public final static String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public final static String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026"; 
    public final static String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public final static String EXC_INVALID_FEATUREID = "ADF-MF-12028"; 
    public final static String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public final static String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public final static String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public final static String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * EXC_COPY_SEC_FILE_FAILED expects the error code as {0}, shown in parentheses, and the detail
     * as {1}. With 404 and Not Found the text ends "fejlede med fejlkode (404): Not Found".
     */
    public final static String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public final static String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public final static String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public final static String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public final static String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public final static String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public final static String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * Each MSG_ key from here to the end of the declarations takes one {0}, the exception or value
     * detail after a colon.
     */
    public final static String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public final static String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public final static String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public final static String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public final static String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public final static String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public final static String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public final static String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public final static String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
           
    /**
     * Each row is a {key, value} pair. ListResourceBundle copies the rows into a hash map on the
     * first lookup, so a null key or value makes that first lookup throw NullPointerException, and
     * if two rows ever share a key the later row overwrites the earlier one without error. The
     * first row is keyed by a class name rather than an ADF-MF code and maps to an empty string;
     * getKeys reports it like any other key. Package-private access lets other classes in
     * oracle.adfmf.resource read the array directly.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
        {EXC_UNABLE_TO_LOAD_RESOURCE,"Kan ikke indlæse ressourcen: {0}"},
        {EXC_TIMEOUT_SECONDS,"Timeout efter {0} sekunder"},
        {EXC_INTERRUPTED,"Afbrudt: {0}"},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE,"Modtog en uanmodet svarmeddelelse: {0}"},
        {EXC_HANDLING_VMCHANNEL_MSG,"Fejl under håndtering af VMChannel-meddelelsen: {0}"},
        {EXC_INVALID_RESPONSE_SET_EXCEPTION,"InvalidResponseSentException"},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED,"AdfControlChannel.init .... fejlede, kan ikke fortsætte"},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,"Kan ikke etablere en kontrolkanal"},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL,"Endnu ikke understøttet. [kontrolkanal: {0}]"},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,"Container kunne ikke oprette en tilknyttet facilitetskontekst for kanalen"},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID,"ActivationInformation: Mangler featureId"},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER,"ActivationInformation: Mangler listener"},  
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,"ActivationInformation: Værdien af pausedFeature er NULL."},
        {EXC_INVALID_ACTION,"Ugyldig handling: {0}"},   
        {EXC_ERROR,"Fejl: {0}"},
        {EXC_EXCEPTION,"Undtagelse: {0}"},
        {EXC_ADFSPRINGBOARD_NULL,"AdfSpringboardPhoneGapActivity.activeSpringboard var NULL"},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,"Konteksten for det aktuelle view er ikke en instans af AdfPhoneGapFragment"},
        {EXC_UNABLE_TO_LOAD_FEATURE,"Kan ikke indlæse facilitet: {0}"},
        {EXC_FAILED_CREATING_DIR,"Oprettelse af katalog: {0} fejlede"},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID,"Kunne ikke finde kontakt med ID''et: {0}"},
        {EXC_FEATUREID_CANNOT_BE_NULL,"Argumentet 'featureId' kan ikke være NULL."},          
        {EXC_BAD_ARGUMENT,"Forkert argument i metode: {0}"},
        {EXC_INVALID_FEATUREID,"Facilitets-ID''et \\''{0}\\'' er tilsyneladende ikke gyldigt."},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,"Facilitetskonteksten er ikke sat i denne tråd"},
        {EXC_FILE_NOT_FOUND,"Fil blev ikke fundet: {0}"},
        {EXC_FINDING_STYLEABLE,"Undtagelse under søgning efter styleable: {0}"},
        {EXC_FINDING_CLASS,"Undtagelse under søgning efter klasse: {0}"},
        {EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath fejlede med fejlkode ({0}): {1}"},
        {EXC_INVALID_PING_RESPONSE, "Ugyldigt svar på ping."},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR,"Kunne ikke suspendere NFCM-constructor."},
        {EXC_FAILED_TO_SEND_PING,"Kunne ikke sende ping"},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,"Kunne ikke sende meddelelse, da tekstmeddelelser ikke er tilgængelige på denne enhed."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,"Kunne ikke sende e-mail, da e-mail-service ikke er tilgængelig på denne enhed."},
        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,"Kunne ikke indføre data for forespørgselsstreng i webvisningen, fordi aktiviteten er NULL."},
        {MSG_COULD_NOT_INVOKE_SET_VALUE,"Undtagelse under forsøg på at sætte værdi på model: {0}"},
        {MSG_COULD_NOT_PERSIST_INSTALL_DATE,"Kunne ikke persistere installationsdato til fil: {0}"},
        {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,"Kunne ikke læse installationsdato fra fil: {0}"},
        {MSG_RESET_FEATURE_EXCEPTION,"Undtagelse blev udløst under nulstilling af facilitet: {0}"},
        {MSG_ENCODE_SAFELY_EXCEPTION,"Kunne ikke sikkert kode den angivne URL: {0}"},
        {MSG_REDIRECT_OUTPUT_EXCEPTION,"Kunne ikke omdirigere output: {0}"},
        {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,"Kunne ikke hente PhoneGap-plugin-manager: {0}"},
        {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,"Undtagelse blev udløst under underretning af en livscyklus-listener om, at en facilitetsaktivering er på pause: {0}"},
        {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,"Kopieringen af filen connections.xml file fra bundtet til den konfigurationsservicestyrede lokation har fejlet: {0}"},
        {ERR_ACS_FAILED,"ACS fejlede"},
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,"ACS er ikke konfigureret til standardforbindelse, og begrænsede faciliteter er ikke gjort tilgængelige."},
        {ERR_ACS_RETURN_ERROR,"Logon på applikationsniveau fejlede på grund af manglende autentificeringskontekst."},
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,"Logon på applikationsniveau fejlede på grund af manglende autentificeringskontekst."},
        {ERR_AUTH_ERROR_GENERAL,"Generel logon-fejl opstod. Bruger har muligvis indtastet ugyldige ID-oplysninger, eller konfiguration af logon-forbindelse kan indeholde fejl. For eksempel mangler logon-URL og/eller cookie-navn eller er forkert."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,"Navn på multi-tenant-overskrift mangler."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,"Kan ikke autentificere, da der ikke er angivet tilstrækkelige oplysninger til autentificering i multi-tenant-applikation. Konfiguration mangler navn på multi-tenant-overskrift. Kontakt administratoren."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME,"Tenant-navn blev ikke indtastet."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,"Kan ikke autentificere, da tenant-navn ikke blev angivet. Prøv igen."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR,"Konfigurationsfejl."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN,"Konfigurationsfejl. Kontakt administratoren."},
        {ERR_CONFIG_FAIL,"Konfigurationsfejl."},
        {ERR_ERROR_IN_USERNAME,"Fejl i brugernavn."},
        {ERR_ERROR_IN_USERNAME_MESSAGE,"Det anvendte bruger- og/eller tenant-navn er forskelligt fra det oprindelige bruger- og/eller tenant-navn. Du skal korrigere bruger- og/eller tenant-navnet, hvis du har indtastet det forkerte bruger- og/eller tenant-navn. Hvis du skal logge på som en ny bruger, skal du først afslutte applikationen."},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,"Logon på facilitetsniveau fejlede på grund af uventet betingelse."},
        {ERR_INVALID_ACS_CONFIG,"Ugyldig ACS-konfiguration. Brugerobjekt blev ikke hentet korrekt på grund af fejl i ACS-konfiguration. Bruger er muligvis ikke registreret i ACS. Kontakt administratoren."},
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,"Ugyldigt brugernavn/ugyldig adgangskode. Prøv igen."},
        {ERR_LOGIN_ERROR,"Log på-fejl"},
        {ERR_LOGIN_INTERNET_NOT_AVAIL,"Der kan ikke oprettes forbindelse til serveren. Kontrollér, at du har forbindelse til internettet."},
        {ERR_LOGIN_SVR_NOT_AVAIL,"Logon-serveren er ikke tilgængelig."},
        {ERR_LOGOUT,"Log af"},
        {ERR_LOGOUT_MESSAGE,"Logoff blev initieret. Applikationen afsluttes."},
        {ERR_SERVER_NOT_REACHABLE,"Server er ikke tilgængelig. Kontrollér, at enheden har forbindelse til internettet."},
        {ERR_UNKNOWN_AUTH_ERROR,"Autentificeringsfejl med ukendt årsag. Kontakt administratoren."},
        {ERR_AUTH_ERROR,"Autentificeringsfejl"},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,"Adgangskontrolservice fejlede under applikations-logon."},
        {ERR_UNSUPORTED_ENCODING,"Adgangskontrolservice fejlede på grund af ikke-understøttet kodning."},
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,"Applikations-logon-forbindelse er ikke defineret. Denne applikation kan ikke køre. Kontakt administratoren."},
        {ERR_INVALID_UN_PW,"Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE,"Kunne ikke opsætte IDM-sikkerhedsservice."},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT,"Kunne ikke hente IDM-autentificeringskontekst."},
        {ERR_FAILED_OM_AUTHENTICATE,"Kunne ikke udføre OMMobileSecurityService.authenticate. {0}"},
        {ERR_USER_OBJECTS_NOT_RETRIEVED,"Kunne ikke hente brugerobjekt fra ID-oplysningslager."},
        {ERR_FAILED_GET_OM_CRED_STORE,"Kunne ikke hente OMCredentialStore fra service."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY,"Kunne ikke hente ID-oplysninger for en nøgle."},
        {ERR_MALFORMED_URL,"URL er ikke gyldig ved indføring af cookies."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE,"Kunne ikke oprette OMMobileSecurityService."},
        {ERR_ACS_THREW_EXCEPTION,"Kald af adgangskontrolservice fejlede. {0}"},
        {ERR_ACS_RESPONSE_PARSE_EXC,"Undtagelse under analyse af svar fra adgangskontrolservice."},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC,"Undtagelse under analyse af node for svar fra adgangskontrolservice."},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,"Undtagelse under analyse af elementer i svar fra adgangskontrolservice."},
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,"Kontakt administratoren. Der er en alvorlig fejl i sikkerhedskonfiguration."},
        {ERR_FAILED_OM_SETUP,"Kunne ikke udføre IDM-opsætning. {0}"},
        {ERR_FAILED_CALL_AUTHENTICATE,"Kunne ikke opkaldsautentificere. {0}"},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,"Kan ikke oprette forbindelse til logon-server. Tjek netværket, og prøv igen. Kontakt administratoren, hvis problemet varer ved."},
        {ERR_IDM_CHALLENGE_INVALID,"Intern fejl: OIC-fejl, når testsvar er ugyldigt"},
        {ERR_IDM_UN_PWD_INVALID,"Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."},
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,"Intern fejl: Kan ikke analysere svaret fra serveren. Kontakt administratoren."},
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,"Enheden er endnu ikke autentificeret af OIC-serveren."},
        {ERR_IDM_NO_AUTHENTICATION_SCHEME,"Der er ikke angivet noget gyldigt autentificeringsskema. Kontakt administratoren. Intern fejl."},
        {ERR_IDM_USER_AUTHENTICATION_FAILED,"Autentificering fejlede."},
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,"Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren."},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,"Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren."},
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,"Konfigurationsfejl: Kan ikke autentificere via SSO-agentapplikation. Kontakt administratoren."},
        {ERR_IDM_INVALID_APP_PROFILE,"Konfigurationsfejl: Applikationsprofil er ugyldig. Kontakt administratoren."},
        {ERR_IDM_SETUP_NOT_INVOKED,"Intern fejl: Opsætning blev ikke fuldført inden opkald af autentificeringsmetode. Kontakt administratoren."},
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH,"Servicedomæne for SSO-agentapplikation matcher ikke virksomhedsapplikationen i OIC. Kontakt administratoren."},
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED,"Bruger-token mangler ved forsøg på at få adgang til en ressource. Kontakt administratoren."},
        {ERR_IDM_APP_SIGNATURE_INVALID,"Applikationsssignaturer er ugyldige til behandling af autentificeringen. Kontakt administratoren."},
        {ERR_IDM_INITIALIZATION_FAILED,"Konfigurationsfejl: MobileSecurityService-objekt er ikke initialiseret korrekt. (SSOAgentApp-initialisering) Kontakt administratoren¨."},
        {ERR_LOGIN_FAILED,"Logon fejlede"},
        {ERR_MAX_RETRY_EXCEEDED,"Det maksimalt tilladte antal logon-forsøg er overskredet. Applikationen afsluttes. Kontakt administratoren."},
        {EXC_STRING_RESOURCE_NOT_FOUND,"Kunne ikke finde strengressource for ID''et {0}, der er udtrukket fra {1}"},
        {EXC_DEVICE_LOCATION_UNAVAILABLE,"Enhedens lokation er p.t. ikke tilgængelig"},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED,"pausedFeature blev ikke hentet"},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,"Autentificeringskontekst blev ikke hentet"},
        {EXC_LOGIN_ERROR,"Fejl under logon: {0}"},
        {EXC_INVALID_CONNECTION_ID,"Kunne ikke finde forbindelse for ID: {0}"},
        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,"En fejl opstod under vedhæftning af phonegap til SpringView, udløste en undtagelse {0}"},
        {ERR_SECURITY_NOT_CONFIGURED,"Konfigurationsfejl."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,"Konfigurationsfejl for logon-forbindelse. {0} Kontakt administratoren."},
        {ERR_CONFIG_ERR_CRED_STORE_KEY,"Nøgle til lager med ID-oplysninger er ikke angivet."},
        {ERR_BAD_CREDENTIALS,"Ugyldig(t) eller manglende brugernavn og/eller adgangskode."},
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,"Fejl i sammensat nøgle til lager med ID-oplysninger."},
        {ERR_CONFIG_ERR_INVALID_ACS_URL,"Ugyldig URL for adgangskontrolservice."},
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL,"Ugyldig logoff-URL."},
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL,"Ugyldig logon-URL."},
        {ERR_CONFIG_ERR_BAD_COOKIE,"Cookie er ikke angivet."},
        {ERR_CONFIG_BAD_TIMEOUT,"Ledighedstimeout skal være 10 eller større, sessionstimeout skal være 30 eller større og større end ledighedstimeout."},
        {ERR_BAD_LOGIN_CONFIG,"Konfigurationsfejl for logon-forbindelse"},
        {ERR_INVALID_AUTH_URL_RESPONSE,"Autentificerings-URL svarede med ulovlig HTTP-svarkode. Det er ikke basisslutpunkt for autentificering. Kontakt administratoren."},
        {ERR_FATAL_ERROR_TERMINATING,"Afslutter..."},
        {ERR_FAILED_GET_ACTIVE_CONTEXT,"Kunne ikke hente aktiv sikkerhedskontekst. Intern fejl. Kontakt administratoren."},
        {ERR_PREFERENCES_CORRUPTED,"Fejl opstod under visning af applikationsindstillinger: {0}"},
        {ERR_INVOKING_METHOD,"Kunne ikke kalde metoden {0}. Udløste en undtagelse: {1}"},
        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,"Undtagelse under kald af getLoginViewInitData. Kontakt administratoren."},
        {ERR_FILE_NOT_FOUND,"Fil blev ikke fundet. URL: {0}"},
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,"Ingen aktivitet, der kunne vise filen, blev fundet: filtypenavn = {0}, MIME-type = {1}"},
        {ERR_HIDDEN_FEATURE_NOT_FOUND,"Kan ikke indlæse ADF_HIDDEN_BACKGROUND-facilitet. Faciliteter for enhedsdatakontrol vil være utilgængelige."},
        {ERR_NEED_TO_RESTART_APP,"Den forrige udførelse af applikationen blev afsluttet pludseligt. Luk applikationen, og start igen."},
        {ACCESS_VIOLATION_MESSAGE,"Kald af Java i en anden facilitet er ikke tilladt."},
        {ACCESS_VIOLATION,"Adgangsfejl"},
        {GET_PASSWORD_FAILED,"GetPassword fejlede"},
        {EXC_JS_NOT_AVAILABLE,"Javascript er p.t. ikke tilgængelig for faciliteten {0}"},
        {PUSH_REGISTER_FAIL,"Fejl under tilmelding til modtagelse af push-beskeder. Fejl-ID, der returneres fra GCM, er {0}"},
        {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,"Kunne ikke hente aktuel installationsdato: {0}"},
        {ON_MAIN_THREAD,"Det blev forsøgt at kalde en Java-metode {0} fra hovedtråden."},
        {EXC_UNABLE_TO_HANDLE_WEB_INTENT,"Kunne ikke udføre handlingen, fordi enheden ikke understøtter aktiviteten."},
        {SEC_CONFIG_NOT_PERSISTED,"Konfigurationsfejl i getSecuredDomain. Sikkerhedskonfiguration kunne ikke være persistent."},
        {SEC_CREDENTIAL_ERROR,"En fejl opstod under adgang til gemte ID-oplysninger"},
        {ERR_FAILED_TO_ADD_LOGIN_VIEW,"Der opstod en fejl under visning af logon."},
        {ERR_SECURITY_CONFIG,"Den konfigurationsparameter, der er videregivet, er ikke i overensstemmelse med det påkrævede format. Nøgle = {0} configUrlParam = {1}"},
        {ERR_LOADING_RESOURCE,"Kunne ikke indlæse ressourcen til URL''en {0}. Undtagelse blev udløst: {1}"},
        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,"Intet besked-ID er angivet i argumenter"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,"Kan ikke planlægge en lokal besked. Den angivne dato er ugyldig"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,"Kan ikke planlægge en lokal besked. Det angivne gentagelsesinterval er ugyldigt"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,"Kan ikke planlægge en lokal besked. Den angivne lyd er ugyldig"},
        {ERR_LOGINCOMPLETE_THREW_EXCEPTION,"loginComplete (indlejret) udløste undtagelse: {0}"},
        {ERR_LOGIN_CONNECTION_NOT_INITIALIZED,"Logon-forbindelse blev ikke initialiseret."},
        {ERR_SILENT_LOGIN_FAILED,"Uovervåget logon fejlede: {0}"},
        {ERR_SILENT_LOGIN_INTERRUPTED,"Uovervåget logon blev afbrudt: {0}"},
        {ERR_LOGOUT_INTERRUPTED,"Logout blev afbrudt: {0}"},
        {ERR_LOGOUT_PROCESS_FAILED,"Logout-proces fejlede: {0}"},
        {ERR_CONNECTION_CONFIG,"Fejl i forbindelseskonfiguration: {0}"},
        {ERR_CONNECTION_CONFIGURATION_METADATA,"Fejl i metadata for forbindelseskonfiguration for nøgle: {0}"},
        {ERR_INVALID_CREDENTIAL_DATA,"SDK returnerede ugyldige ID-oplysninger for {0}: {1}"},
        {ERR_EXTRACTING_CREDENTIAL_INFORMATION,"Udtræk af ID-oplysninger genererede en undtagelse: {0}"},
        {ERR_EXCEPTION_OCCURRED,"En undtagelse opstod. Sæt oracle.adfmf.framework-logning til FINE for at få flere oplysninger."}
    };
    
    /**
     * ResourceBundle.getBundle needs a public no-argument constructor to instantiate the class by
     * reflection. It does no work, because the table is static and ListResourceBundle loads it
     * lazily.
     */
    public ANDErrorBundle_da() {
    }
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * builds its lookup map, and later lookups go through that map rather than this array.
     */
    public Object[][] getContents() {
           return contents;
       }
}

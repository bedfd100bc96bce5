/*
 * Supplies the Norwegian text for the framework's numbered ADF-MF error and log messages as a
 * java.util.ListResourceBundle. Public string constants give message ids symbolic names, and the
 * static two-column contents array pairs those ids with translated text. getContents hands that
 * array to ListResourceBundle, which builds its own lookup map from it on the first key request. A
 * caller passes a constant's value as the key to getString or getObject and gets the Norwegian
 * pattern back. Many patterns carry positional placeholders such as {0} and {1} in
 * java.text.MessageFormat syntax, and these stay literal until something formats them with
 * arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for Norwegian locales under the base name oracle.adfmf.resource.ANDErrorBundle. A key
 * absent here falls through to whatever parent bundle getBundle links. Because the class extends
 * ListResourceBundle, getContents is the only method it must provide, and the constants exist only
 * to be referenced by callers.
 */
public class ANDErrorBundle_no extends ListResourceBundle {
    /**
     * Catch All
     * */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    /**
     * Each constant here is a compile-time String constant, so javac copies its value into every
     * class that references it. Changing an id means recompiling those callers too, or they keep
     * looking up the old key. "ADF-MF-12827" maps to one sentence saying the access control
     * service failed during application login, with no placeholders.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    /**
     * Maps to a fixed sentence saying application-level login failed because no authentication
     * context was present. It takes no arguments, so getString alone yields the final text.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";

    /**
     * ACS Login Codes
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * This id and the next form a short title and a long detail: "ADF-MF-12812" is the brief
     * "error in user name" heading. Two ids let a caller place each part separately, such as a
     * dialog title and body.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * The detail says the user or tenant name entered differs from the one first used, and that
     * logging in as a new user needs leaving the application first. It has no placeholders.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    /**
     * Both this id and the next give an invalid user name or password message. "ADF-MF-12830"
     * advises contacting the system administrator if the problem persists, while "ADF-MF-12816"
     * asks the user to try again, so the choice decides which advice the user sees.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";

    /**
     * Authentication codes
     * */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    /**
     * The longest fixed text here: it says that either the entered credentials or the login
     * connection configuration may be wrong, and gives a missing or wrong login URL or cookie name
     * as examples.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * A fixed "error configuring the login connection" sentence with no placeholder.
     * "ADF-MF-12877" below carries the same idea plus a {0} slot, so use that one when there is
     * detail to add.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * "ADF-MF-12829" says the application login connection is not defined and the application
     * cannot run. "ADF-MF-12844" tells the user to contact the administrator about a serious
     * security configuration error.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    /**
     * The text is only the words for "configuration error", the same text mapped to "ADF-MF-12811"
     * and "ADF-MF-12876". The three keys stay distinct, so a log line still shows which was raised
     * although users see identical text.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    /**
     * Tenant naming uses a title and reason pair. "ADF-MF-12807" states that no tenant name was
     * given, and "ADF-MF-12808" adds that authentication cannot proceed and asks the user to try
     * again.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    /**
     * Same pairing for multi-tenant configuration. "ADF-MF-12805" says the multi-tenant header
     * name is missing, and "ADF-MF-12806" explains that authentication cannot proceed without it
     * and points to the administrator.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * Fixed text saying the authentication context was not obtained; no argument.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    /**
     * The placeholder sits mid-sentence, between the lead and the request to contact the
     * administrator. Formatting with "Missing URL." yields "Feil ved konfigurasjon av
     * påloggingstilkobling. Missing URL. Kontakt administratoren.", so the argument should end
     * with its own punctuation.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    /**
     * Fixed message that the credential store key is not set. "ADF-MF-12881" further down instead
     * reports a fault in a composite credential store key.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878";
    /**
     * Says the user name and/or password is invalid or missing, so it covers both an empty field
     * and a rejected value.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";
    /**
     * These three URL ids differ only in which configured address is invalid: access control
     * service, logout, or login. None takes the offending URL as an argument, so a caller that
     * wants to show it must add it separately.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * States the rule only in words: idle timeout at least 10, session timeout at least 30 and
     * greater than idle timeout. Nothing in this bundle checks those values, so if the rule
     * enforced elsewhere changes, this string must be edited to match.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    /**
     * "ADF-MF-12909" reports an error reading stored credentials. "ADF-MF-12908" reports a
     * configuration error in getSecuredDomain where the security configuration was not persisted.
     * Neither has placeholders.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";

    /**
     * Platform Security Codes
     * */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE ="ADF-MF-12831";
    /**
     * From here, the IDM texts name SDK classes and steps such as OMMobileSecurityService and
     * OMCredentialStore. A user-facing message therefore still points a maintainer at the failing
     * call.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * Among ids 12831 to 12838, only this one takes an argument, appended after the failed
     * authenticate call. Formatting with "timeout" gives "Kan ikke utføre
     * OMMobileSecurityService.authenticate. timeout".
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    /**
     * The text ties the invalid URL to cookie injection rather than to login.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    /**
     * The pattern ends with {0} after saying the access control service start failed. The three
     * ids that follow cover parse failures on the whole response, on a response node and on
     * response elements, none with arguments.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    /**
     * This id and the next both end with a {0} slot for detail, after a fixed sentence about
     * failing to finish IDM setup or to call authentication.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * Asks the user to check the network and try again before contacting the administrator, so it
     * suits failures the user may clear alone.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    /**
     * The text marks itself as an internal OIC error about an invalid challenge response.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    // Bad username or password
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    /**
     * The IDM ids from here through "ADF-MF-12861" map to fixed sentences with no placeholders.
     * Most send the user to the administrator.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    /**
     * The RP and SSO URL ids map to identical text about finding no valid single sign-on agent
     * application, so only the key tells them apart in logs.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    /**
     * The text says setup was not completed before the authenticate method was called, which
     * describes a required order between the two IDM steps.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    /**
     * "ADF-MF-12864" is a short "login failed" heading. "ADF-MF-12865" says the maximum number of
     * login attempts was exceeded and that the application will now close, so its text promises a
     * shutdown.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * "ADF-MF-12871" says pausedFeature was not obtained. "ADF-MF-12874" fills {0} with a
     * connection id: "login" gives a sentence saying no connection was found for ID login.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";
    public static final String EXC_INVALID_CONNECTION_ID =
        "ADF-MF-12874";
    /**
     * The pattern is a short lead plus {0}, so all the detail of the login error comes from the
     * argument.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";

    /**
     * General Connection Definition errors
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";
    /**
     * "ADF-MF-12811" is the plain configuration-error text, while "ADF-MF-12810" adds a request to
     * contact the administrator.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * {0} takes the reason the PhoneGap plugin manager could not be obtained, placed after a
     * colon.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * Connection Force Login messages
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    /**
     * "ADF-MF-12819" asks the user to check the Internet connection, "ADF-MF-12820" says only that
     * the login server is unreachable, and "ADF-MF-12823" asks to check the device's connection.
     * The choice decides whether the user is pointed at their own network.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * "ADF-MF-12821" maps to the words "log out", a label rather than an error sentence.
     * "ADF-MF-12822" announces that logout started and the application is closing.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    /**
     * "ADF-MF-12918" is a fixed sentence that the login connection was not initialized.
     * "ADF-MF-12917" fills {0} with what the native loginComplete call threw.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    /**
     * Fixed text for an authentication error of unknown cause, pointing to the administrator.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * The logout and silent-login ids each place one {0} after a colon. For example,
     * "ADF-MF-12921" formatted with "InterruptedException" gives "Avlogging ble avbrutt:
     * InterruptedException".
     */
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    
    /**
     * "ADF-MF-12923" fills {0} with the configuration error itself. "ADF-MF-12924" fills {0} with
     * the metadata key whose configuration is wrong, so the two expect different kinds of
     * argument.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    
    /**
     * Takes two arguments in order: {0} names what the credentials were for and {1} is the invalid
     * data the SDK returned. MessageFormat matches by index, so swapping the arguments swaps their
     * places in the sentence.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    /**
     * The fixed text tells the reader to set oracle.adfmf.framework logging to FINE for more
     * detail. Renaming that logger means editing this string too.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";

    /**
     * {0} receives the exception thrown while attaching PhoneGap to SpringView.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    /**
     * The text says the access control service failed because of an unsupported encoding.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    /**
     * "ADF-MF-12901" is a short access-violation title. "ADF-MF-12900" is the detail that calling
     * Java in another feature is not allowed. The constants pair in the opposite order from their
     * numbers.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    /**
     * Tells the user the previous run ended abruptly and asks them to close and restart the
     * application. No arguments.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * Names ADF_HIDDEN_BACKGROUND in the text and says device data control functions will be
     * unavailable, so it reports a degraded state rather than a stop.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";
    /**
     * Says the authentication URL answered with an invalid HTTP response code and is not a basic
     * authentication endpoint. The code itself is not a placeholder.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE ="ADF-MF-12888";

    /**
     * The three local-notification ids share the lead "cannot schedule a local notification" and
     * differ only in the invalid field: date, repeat interval or sound. "ADF-MF-12913" covers
     * cancelling without a notification id.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
         "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
         "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
         "ADF-MF-12916";
         
    /**
     * Takes two placeholders in order: {0} is the file type and {1} the MIME type. Formatting with
     * ("pdf", "application/pdf") gives "...filtype = pdf, MIME-type = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    /**
     * {0} is the method name and {1} the exception thrown. If only one argument is passed,
     * MessageFormat leaves "{1}" as literal text in the result.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    /**
     * The text reports an error while showing application settings, with {0} for the detail.
     */
    public static final String ERR_PREFERENCES_CORRUPTED =
        "ADF-MF-12891";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";
    /**
     * Maps to the bare word for "terminating" with an ellipsis. It carries no reason, so any cause
     * must be logged separately.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889";
    /**
     * {0} takes the feature for which JavaScript is currently unavailable.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * Several EXC_ ids here wrap one {0}. For example, "ADF-MF-12006" formatted with 30 gives
     * "Tidsavbrudd etter 30 sekunder". MessageFormat formats number arguments with the format's
     * locale, so large counts may gain grouping separators.
     */
    public final static String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public final static String EXC_INTERRUPTED = "ADF-MF-12007";
    public final static String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    public final static String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The text is the bare name InvalidResponseSentException, with no placeholder.
     */
    public final static String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    /**
     * "ADF-MF-12011" says AdfControlChannel init failed and the process cannot continue.
     * "ADF-MF-12012" says no control channel could be set up. "ADF-MF-12013" wraps the unsupported
     * channel as "[kontrollkanal: {0}]".
     */
    public final static String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public final static String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    public final static String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    public final static String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    /**
     * The three ActivationInformation ids report a missing featureId, a missing listener and a
     * null pausedFeature value. Each text starts with the class name.
     */
    public final static String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public final static String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public final static String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    /**
     * "ADF-MF-12018", "ADF-MF-12019" and "ADF-MF-12020" are generic wrappers: a fixed word such as
     * error or exception followed by {0}. Nearly all of their content comes from the argument.
     */
    public final static String EXC_INVALID_ACTION = "ADF-MF-12018";
    public final static String EXC_ERROR = "ADF-MF-12019";
    public final static String EXC_EXCEPTION = "ADF-MF-12020";
    /**
     * {0} takes the resource name. "ADF-MF-12912" further down is the fuller form, with both a URL
     * and the exception.
     */
    public final static String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001";

    /**
     * {0} takes the Java method that someone tried to start from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";

    /**
     * The text names AdfSpringboardPhoneGapActivity.activeSpringboard as the field that was null.
     * No arguments.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    /**
     * "ADF-MF-12023", "ADF-MF-12024" and "ADF-MF-12025" each place {0} inside the sentence: the
     * feature, the directory and the contact id respectively.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";

    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";

    /**
     * Common Errors
     */
    public final static String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";
    /**
     * {0} takes the name of the method that received the bad argument.
     */
    public final static String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * {0} is the feature id that seems invalid; it appears between commas in the text.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";

    /**
     * Fixed text saying the device location is unavailable at the moment.
     */
    public final static String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";

    public final static String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";

    /**
     * "ADF-MF-12031" fills {0} with the missing file. "ADF-MF-12894" further down puts a URL in
     * the same place, so choose by whether the caller holds a path or a URL.
     */
    public final static String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    /**
     * "ADF-MF-12032" and "ADF-MF-12033" each take the styleable element or class name being looked
     * up.
     */
    public final static String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public final static String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * Takes two placeholders: {0}, inside parentheses, is the error code and {1} the detail.
     * Formatting with (404, "Not Found") gives "...mislyktes med feilkoden (404): Not Found".
     */
    public final static String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    /**
     * "ADF-MF-12035" and "ADF-MF-12037" are fixed texts for an invalid ping response and a failed
     * ping send.
     */
    public final static String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035";

    /**
     * Errors/Exceptions associated with EXC_FAILED_TO_SUSPEND_NFCM_CTR
     */
    public final static String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public final static String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

    /**
     * "ADF-MF-12907" is the generic case where the device supports no activity for the action.
     * "ADF-MF-12038" and "ADF-MF-12039" name text messaging and e-mail specifically.
     */
    public final static String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
        "ADF-MF-12907";
    public final static String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public final static String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    /**
     * Fixed text saying query-string data cannot be injected into the web view because the
     * activity is null.
     */
    public final static String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";

    /**
     * Ids 12041 through 12049 each carry one {0}. It holds, for example, the model, the install
     * date file, the feature being reset, the URL to encode or the output to redirect.
     */
    public final static String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    /**
     * "ADF-MF-12042" and "ADF-MF-12043" pair a write and a read of the install date file, each
     * with the file in {0}. "ADF-MF-12905" covers failing to get the current install date at all.
     */
    public final static String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public final static String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public final static String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044";
    public final static String MSG_ENCODE_SAFELY_EXCEPTION =
        "ADF-MF-12045";
    public final static String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";

    /**
     * {0} takes the exception raised while notifying a lifecycle listener that a feature
     * activation was paused.
     */
    public final static String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    /**
     * Names connections.xml in the text and fills {0} with why copying it to the location managed
     * by the configuration service failed.
     */
    public final static String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";

    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * Takes two placeholders: {0} receives the key and {1} the config URL parameter that did not
     * match the required format.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";

    /**
     * {0} takes the error id returned from GCM, which the text names as the push registration
     * source.
     */
    public static final String PUSH_REGISTER_FAIL="ADF-MF-12904";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * "ADF-MF-12800" is a bare "ACS failed". "ADF-MF-12801" explains that ACS is not configured
     * for the default connection and that restricted features will not be made available.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
           "ADF-MF-12801";
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    
        public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW  = "ADF-MF-12910";
    /**
     * {0} is the URL and {1} the exception that occurred.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";

    /**
     * {0} is the string resource id and {1} what it was extracted from. Reversing the arguments
     * would swap them in the sentence.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";

    /**
     * This is ListResourceBundle's only source of key-value pairs. It reads each row's first
     * element as the String key and the second as the value, and throws NullPointerException
     * during that load if either is null.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so all instances share it.
        // ListResourceBundle copies the rows into its own map on the first lookup, so later
        // changes to the array do not reach that instance; a repeated key would let the later row
        // replace the earlier. The first row's key is a logging marker rather than a message id,
        // so it matches no constant here but does appear in getKeys.
        return contents;
    }

    // 
    // Localized messages, keyed by message id
    // 
     static final Object[][] contents= 
     {

             { /*key*/ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" /* this value tells one not to localize this key */,
                       /*translate - value*/ "" },
             { /*key*/ "ADF-MF-12001", 
                       /*translate - value*/ "Kan ikke laste ressursen {0}" },
             { /*key*/ "ADF-MF-12006", 
                       /*translate - value*/ "Tidsavbrudd etter {0} sekunder" },
             { /*key*/ "ADF-MF-12007", 
                       /*translate - value*/ "Avbrutt: {0}" },
             { /*key*/ "ADF-MF-12008", 
                       /*translate - value*/ "Mottok en uanmodet svarmelding: {0}" },
             { /*key*/ "ADF-MF-12009", 
                       /*translate - value*/ "Feil ved behandling av VMChannel-meldingen {0}" },
             { /*key*/ "ADF-MF-12010", 
                       /*translate - value*/ "InvalidResponseSentException" },
             { /*key*/ "ADF-MF-12011", 
                       /*translate - value*/ "AdfControlChannel.init ... mislyktes, kan ikke fortsette" },
             { /*key*/ "ADF-MF-12012", 
                       /*translate - value*/ "Kunne ikke opprette en kontrollkanal" },
             { /*key*/ "ADF-MF-12013", 
                       /*translate - value*/ "Støttes ikke ennå. [kontrollkanal: {0}]" },
             { /*key*/ "ADF-MF-12014", 
                       /*translate - value*/ "Beholderen kan ikke opprette en tilknyttet funksjonskontekst for kanalen" },
             { /*key*/ "ADF-MF-12015", 
                       /*translate - value*/ "ActivationInformation: featureId mangler" },
             { /*key*/ "ADF-MF-12016", 
                       /*translate - value*/ "ActivationInformation: Lytter mangler" },
             { /*key*/ "ADF-MF-12017", 
                       /*translate - value*/ "ActivationInformation: Verdien for pausedFeature er null." },
             { /*key*/ "ADF-MF-12018", 
                       /*translate - value*/ "Ugyldig handling: {0}" },
             { /*key*/ "ADF-MF-12019", 
                       /*translate - value*/ "Feil: {0}" },
             { /*key*/ "ADF-MF-12020", 
                       /*translate - value*/ "Unntak: {0}" },
             { /*key*/ "ADF-MF-12021", 
                       /*translate - value*/ "AdfSpringboardPhoneGapActivity.activeSpringboard var null" },
             { /*key*/ "ADF-MF-12022",
                       /*translate - value*/ "Konteksten for den gjeldende visningen er ikke en forekomst av AdfPhoneGapFragment" },
             { /*key*/ "ADF-MF-12023", 
                       /*translate - value*/ "Kan ikke laste funksjonen {0}" },
             { /*key*/ "ADF-MF-12024", 
                       /*translate - value*/ "Kan ikke opprette katalogen {0}" },
             { /*key*/ "ADF-MF-12025", 
                       /*translate - value*/ "Finner ikke kontaktpersonen med ID-en {0}" },
             { /*key*/ "ADF-MF-12026",
                       /*translate - value*/ "Argumentet, featureId, kan ikke være null." },
             { /*key*/ "ADF-MF-12027", 
                       /*translate - value*/ "Ugyldig argument i metoden {0}" },
             { /*key*/ "ADF-MF-12028",
                       /*translate - value*/ "Funksjons-ID-en, {0}, ser ikke ut til å være gyldig." },
             { /*key*/ "ADF-MF-12029", 
                       /*translate - value*/ "Funksjonskonteksten er ikke angitt på denne tråden" },
             { /*key*/ "ADF-MF-12031", 
                       /*translate - value*/ "Fant ikke filen: {0}" },
             { /*key*/ "ADF-MF-12032", 
                       /*translate - value*/ "Unntak ved leting etter styleable-elementet {0}" },
             { /*key*/ "ADF-MF-12033", 
                       /*translate - value*/ "Unntak ved leting etter klassen {0}" },
             { /*key*/ "ADF-MF-12034", 
                       /*translate - value*/ "RemoteFileManager.copySecuredFileFromUrlToLocalPath mislyktes med feilkoden ({0}): {1}" },
             { /*key*/ "ADF-MF-12035", 
                       /*translate - value*/ "Ugyldig ping-svar." },
             { /*key*/ "ADF-MF-12036", 
                       /*translate - value*/ "Kunne ikke innstille NFCM-konstruktøren." },
             { /*key*/ "ADF-MF-12037", 
                       /*translate - value*/ "Kan ikke sende ping" },
             { /*key*/ "ADF-MF-12038", 
                       /*translate - value*/ "Kan ikke sende meldinger fordi det ikke er noen tilgjengelig tekstmeldingsfunksjon på denne enheten." },
             { /*key*/ "ADF-MF-12039", 
                       /*translate - value*/ "Kan ikke sende e-post fordi det ikke er noen tilgjengelig e-posttjeneste på denne enheten." },
             { /*key*/ "ADF-MF-12040", 
                       /*translate - value*/ "Kan ikke injisere spørringsstrengdata i Web-visningen fordi aktiviteten er null." },
                { /*key*/ "ADF-MF-12041",
                      /*translate - value*/ "Unntak ved forsøk på å angi verdien på modellen {0}" },
                { /*key*/ "ADF-MF-12042",
                      /*translate - value*/ "Kan ikke opprettholde installeringsdatoen i filen {0}" },                     
                { /*key*/ "ADF-MF-12043",
                       /*translate - value*/ "Kan ikke lese installeringsdatoen fra filen {0}" },
                 { /*key*/ "ADF-MF-12044",
                       /*translate - value*/ "Det oppstod et unntak ved tilbakestilling av funksjonen {0}" },
                 { /*key*/ "ADF-MF-12045",
                       /*translate - value*/ "Kan ikke kode den angitte URL-adressen, {0}, på en trygg måte" },
                 { /*key*/ "ADF-MF-12046",
                       /*translate - value*/ "Kan ikke omdirigere utdataene {0}" },
                 { /*key*/ "ADF-MF-12047",
                       /*translate - value*/ "Kan ikke hente innpluggingsstyreren for PhoneGap: {0}" },
                 { /*key*/ "ADF-MF-12048",
                       /*translate - value*/ "Det oppstod et unntak ved varsling av en livssykluslytter om at en funksjonsaktivering ble midlertidig stoppet: {0}" },
                 { /*key*/ "ADF-MF-12049",
                       /*translate - value*/ "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, har mislyktes: {0}" },
                 { /*key*/ "ADF-MF-12800", 
                           /*translate - value*/ "ACS mislyktes" },
                 { /*key*/ "ADF-MF-12801", 
                           /*translate - value*/ "ACS er ikke konfigurert for standardtilkobling, og begrensede funksjoner gjøres ikke tilgjengelige." },
                 { /*key*/ "ADF-MF-12802", 
                           /*translate - value*/ "Pålogging på applikasjonsnivå mislyktes på grunn av manglende autentiseringskontekst." },
                 { /*key*/ "ADF-MF-12803", 
                           /*translate - value*/ "Pålogging på applikasjonsnivå mislyktes på grunn av manglende autentiseringskontekst." },
                 { /*key*/ "ADF-MF-12804", 
                           /*translate - value*/ "Det oppstod en generell påloggingsfeil. Det kan hende at brukeren har angitt ugyldig påloggingsinformasjon, eller at påloggingstilkoblingskonfigurasjonen inneholder feil. Eksempler: Påloggings-URL-adressen og/eller navnet på en informasjonskapsel mangler eller er feil." },
                 { /*key*/ "ADF-MF-12805", 
                           /*translate - value*/ "Hodenavn for flere leiere mangler." },
                 { /*key*/ "ADF-MF-12806", 
                           /*translate - value*/ "Kan ikke autentisere ettersom det ikke er angitt nok opplysninger for autentisering i applikasjonen med støtte for flere leiere. Konfigurasjonen mangler hodenavn for flere leiere. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12807", 
                           /*translate - value*/ "Leiernavn er ikke angitt." },
                 { /*key*/ "ADF-MF-12808", 
                           /*translate - value*/ "Kan ikke autentisere fordi leiernavn ikke er angitt. Prøv på nytt." },
                 { /*key*/ "ADF-MF-12809", //ERR_AUTH_SECURITY_CONFIG_ERROR
                           /*translate - value*/ "Konfigurasjonsfeil." },
                 { /*key*/ "ADF-MF-12810", //"ERR_CONFIG_ERR_CNTACT_ADMIN"
                           /*translate - value*/ "Konfigurasjonsfeil. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12811", //ERR_CONFIG_FAIL
                           /*translate - value*/ "Konfigurasjonsfeil." },
                 { /*key*/ "ADF-MF-12812", //ERR_ERROR_IN_USERNAME
                           /*translate - value*/ "Feil i brukernavn." },
                 { /*key*/ "ADF-MF-12813", //ERR_ERROR_IN_USERNAME_MESSAGE
                           /*translate - value*/ "Brukernavnet og/eller leiernavnet som brukes, er forskjellig fra det opprinnelige brukernavnet og/eller leiernavnet. Du må rette opp brukernavnet og/eller leiernavnet hvis du oppgav feil brukernavn og/eller leiernavn. Hvis du vil logge på som ny bruker, må du først avslutte applikasjonen." },
                 { /*key*/ "ADF-MF-12814", //ERR_FEATURE_LOGIN_UNKNOWN_ERROR
                           /*translate - value*/ "Pålogging på funksjonsnivå mislyktes på grunn av en uventet tilstand." },
                 { /*key*/ "ADF-MF-12815", //ERR_INVALID_ACS_CONFIG
                           /*translate - value*/ "Ugyldig ACS-konfigurasjon. Brukerobjektet ble ikke hentet på riktig måte på grunn av en ACS-konfigurasjonsfeil. Det kan hende at brukeren ikke er registrert for ACS. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12816", //ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN
                           /*translate - value*/ "Ugyldig brukernavn/passord. Prøv på nytt." },
                 { /*key*/ "ADF-MF-12818", //ERR_LOGIN_ERROR
                           /*translate - value*/ "Påloggingsfeil" },
                 { /*key*/ "ADF-MF-12819", //ERR_LOGIN_INTERNET_NOT_AVAIL
                           /*translate - value*/ "Tjeneren kan ikke nås. Kontroller at du er koblet til Internett." },
                 { /*key*/ "ADF-MF-12820", //ERR_LOGIN_SVR_NOT_AVAIL
                           /*translate - value*/ "Påloggingstjeneren kan ikke nås." },
                 { /*key*/ "ADF-MF-12821", //ERR_LOGOUT
                           /*translate - value*/ "Logg av" },
                 { /*key*/ "ADF-MF-12822", //ERR_LOGOUT_MESSAGE
                           /*translate - value*/ "Avlogging ble startet. Applikasjonen avsluttes." },
                 { /*key*/ "ADF-MF-12823", //ERR_SERVER_NOT_REACHABLE
                           /*translate - value*/ "Tjeneren kan ikke nås. Kontroller at enheten er koblet til Internett." },
                 { /*key*/ "ADF-MF-12824", //ERR_UNKNOWN_AUTH_ERROR
                           /*translate - value*/ "Autentiseringsfeil med ukjent årsak. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12826", // ERR_AUTH_ERROR
                           /*translate - value*/ "Autentiseringsfeil" },                    
                 { /*key*/ "ADF-MF-12827", //ERR_APP_LOGIN_SUCCESS_ACS_FAIL
                           /*translate - value*/ "Tilgangskontrolltjenesten mislyktes under applikasjonspålogging." },
                 { /*key*/ "ADF-MF-12828", //ERR_UNSUPORTED_ENCODING
                           /*translate - value*/ "Tilgangskontrolltjenesten mislyktes på grunn av koding som ikke støttes." },
                 { /*key*/ "ADF-MF-12829", // ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON
                           /*translate - value*/ "Applikasjonspåloggingstilkoblingen er ikke definert. Denne applikasjonen kan ikke kjøres. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12830", //ERR_INVALID_UN_PW
                           /*translate - value*/ "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
                 { /*key*/ "ADF-MF-12831", //ERR_FAILED_TO_SETUP_SECURITY_SERVICE
                           /*translate - value*/ "Kan ikke konfigurere IDM-sikkerhetstjenesten." },
                 { /*key*/ "ADF-MF-12832", //ERR_FAILED_RETRIEVE_AUTH_CONTEXT
                           /*translate - value*/ "Kan ikke hente IDM-autentiseringskonteksten." },
                 { /*key*/ "ADF-MF-12833", //ERR_FAILED_OM_AUTHENTICATE
                           /*translate - value*/ "Kan ikke utføre OMMobileSecurityService.authenticate. {0}" },
                 { /*key*/ "ADF-MF-12834", //ERR_USER_OBJECTS_NOT_RETRIEVED
                           /*translate - value*/ "Kan ikke hente brukerobjektet fra påloggingslageret." },
                 { /*key*/ "ADF-MF-12835", //ERR_FAILED_GET_OM_CRED_STORE
                           /*translate - value*/ "Kan ikke hente OMCredentialStore fra tjenesten." },
                 { /*key*/ "ADF-MF-12836", //ERR_FAILED_GET_CREDENTIAL_FOR_KEY
                           /*translate - value*/ "Kan ikke hente påloggingsinformasjon for en nøkkel." },
                 { /*key*/ "ADF-MF-12837", //ERR_MALFORMED_URL
                           /*translate - value*/ "URL-adressen er ikke gyldig ved injisering av informasjonskapsler." },
                 { /*key*/ "ADF-MF-12838", //ERR_FAILED_CREATE_SECURITY_SERVICE
                           /*translate - value*/ "Kan ikke opprette OMMobileSecurityService." },
                 { /*key*/ "ADF-MF-12839", //ERR_ACS_THREW_EXCEPTION
                           /*translate - value*/ "Start av tilgangskontrolltjenesten mislyktes. {0}" },
                 { /*key*/ "ADF-MF-12840", //ERR_ACS_RESPONSE_PARSE_EXC
                           /*translate - value*/ "Det oppstod et unntak ved analyse av svaret fra tilgangskontrolltjenesten." },
                 { /*key*/ "ADF-MF-12841", //ERR_ACS_RESPONSE_PARSING_NODE_EXC
                           /*translate - value*/ "Det oppstod et unntak ved analyse av et knutepunkt for svaret fra tilgangskontrolltjenesten." },
                 { /*key*/ "ADF-MF-12842", //ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC
                           /*translate - value*/ "Det oppstod et unntak ved analyse av elementer i svaret fra tilgangskontrolltjenesten." },
                 { /*key*/ "ADF-MF-12844", //ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON
                           /*translate - value*/ "Kontakt administratoren. Sikkerhetskonfigurasjonen inneholder en alvorlig feil." },
                 { /*key*/ "ADF-MF-12845", //ERR_FAILED_OM_SETUP
                           /*translate - value*/ "Kan ikke fullføre IDM-oppsettet. {0}" },
                 { /*key*/ "ADF-MF-12846", //ERR_FAILED_CALL_AUTHENTICATE
                           /*translate - value*/ "Kan ikke kalle autentisering. {0}" },
                 { /*key*/ "ADF-MF-12847", //ERR_IDM_COULD_NOT_CONNECT_TO_SERVER
                           /*translate - value*/ "Kan ikke koble til påloggingstjeneren. Kontroller nettverket, og prøv på nytt. Kontakt administratoren hvis problemet vedvarer." },
                 { /*key*/ "ADF-MF-12848", //ERR_IDM_CHALLENGE_INVALID
                           /*translate - value*/ "Intern feil: OIC-feil når identifiseringssvaret er ugyldig" },
                 { /*key*/ "ADF-MF-12849", //ERR_IDM_UN_PWD_INVALID
                           /*translate - value*/ "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
                 { /*key*/ "ADF-MF-12850", //ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER
                           /*translate - value*/ "Intern feil: kan ikke analysere svaret fra tjeneren. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12851", //ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED
                           /*translate - value*/ "Enheten er ikke autentisert med OIC-tjeneren ennå." },
                 { /*key*/ "ADF-MF-12852", //ERR_IDM_NO_AUTHENTICATION_SCHEME
                           /*translate - value*/ "Det er ikke angitt noe gyldig autentiseringsskjema. Kontakt administratoren. Intern feil." },
                 { /*key*/ "ADF-MF-12853", //ERR_IDM_USER_AUTHENTICATION_FAILED
                           /*translate - value*/ "Autentiseringen mislyktes." },
                 { /*key*/ "ADF-MF-12854", //ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL
                           /*translate - value*/ "Konfigurasjonsfeil: finner ingen gyldig agentapplikasjon for engangspålogging. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12855", //ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL
                           /*translate - value*/ "Konfigurasjonsfeil: finner ingen gyldig agentapplikasjon for engangspålogging. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12856", //ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO
                           /*translate - value*/ "Konfigurasjonsfeil: kan ikke autentisere gjennom agentapplikasjonen for engangspålogging. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12857", //ERR_IDM_INVALID_APP_PROFILE
                           /*translate - value*/ "Konfigurasjonsfeil: Applikasjonsprofilen er ugyldig. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12858", //ERR_IDM_SETUP_NOT_INVOKED
                           /*translate - value*/ "Intern feil: Oppsettet ble ikke fullført før autentiseringsmetoden ble kalt. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12859", //ERR_IDM_SERVICE_DOMAIN_MISMATCH
                           /*translate - value*/ "Tjenestedomenet for agentapplikasjonen for engangspålogging samsvarer ikke med forretningsapplikasjonen i OIC. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12860", //ERR_IDM_USER_IS_NOT_AUTHENTICATED
                           /*translate - value*/ "Brukersymbol mangler ved forsøk på å få tilgang til en ressurs. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12861", //ERR_IDM_APP_SIGNATURE_INVALID
                           /*translate - value*/ "Applikasjonssignaturer er ugyldige for behandling av autentiseringen. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12863", //ERR_IDM_INITIALIZATION_FAILED
                           /*translate - value*/ "Konfigurasjonsfeil: MobileSecurityService-objektet er ikke initialisert riktig (SSOAgentApp-initialisering). Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12864", //ERR_LOGIN_FAILED
                           /*translate - value*/ "Pålogging mislyktes" },
                 { /*key*/ "ADF-MF-12865", //ERR_MAX_RETRY_EXCEEDED
                           /*translate - value*/ "Maksimalt antall påloggingsforsøk er overskredet. Applikasjonen avsluttes. Kontakt administratoren." },                    
                { /*key*/ "ADF-MF-12866",  //EXC_STRING_RESOURCE_NOT_FOUND
                           /*translate - value*/ "Finner ikke strengressurs for ID-en {0} trukket ut av {1}" },
                 { /*key*/ "ADF-MF-12870", //EXC_DEVICE_LOCATION_UNAVAILABLE
                           /*translate - value*/ "Plasseringen til enheten er utilgjengelig for øyeblikket" },
                 { /*key*/ "ADF-MF-12871", //EXC_PAUSED_FEATURE_NOT_OBTAINED
                           /*translate - value*/ "pausedFeature ble ikke hentet" }, 
                 { /*key*/ "ADF-MF-12872", //EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED
                           /*translate - value*/ "Autentiseringskontekst ble ikke hentet" },                
                 { /*key*/ "ADF-MF-12873", //EXC_LOGIN_ERROR
                            /*translate - value*/ "Feil under pålogging: {0}" },
                 { /*key*/ "ADF-MF-12874", //EXC_INVALID_CONNECTION_ID
                           /*translate - value*/ "Finner ikke tilkobling for ID-en {0}" },
                 { /*key*/ "ADF-MF-12875", //ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD
                           /*translate - value*/ "Det oppstod en feil ved tilknytning av PhoneGap til SpringView, sendte et unntak, {0}" },
              { /*key*/ "ADF-MF-12876", // ERR_SECURITY_NOT_CONFIGURED
                           /*translate - value*/ "Konfigurasjonsfeil." }, 
              { /*key*/ "ADF-MF-12877", // ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL - parm0 is the exception message details
                           /*translate - value*/ "Feil ved konfigurasjon av påloggingstilkobling. {0} Kontakt administratoren." },  
              { /*key*/ "ADF-MF-12878", // ERR_CONFIG_ERR_CRED_STORE_KEY
                           /*translate - value*/ "Lagringsnøkkel for påloggingsinformasjon er ikke angitt." },  
              { /*key*/ "ADF-MF-12879", // ERR_BAD_CREDENTIALS
                           /*translate - value*/ "Ugyldig eller manglende brukernavn og/eller passord." }, 
              { /*key*/ "ADF-MF-12881", // ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY 
                           /*translate - value*/ "Feil i sammensatt lagringsnøkkel for påloggingsinformasjon." },  
              { /*key*/ "ADF-MF-12882", // ERR_CONFIG_ERR_INVALID_ACS_URL
                           /*translate - value*/ "Ugyldig URL-adresse til tilgangskontrolltjeneste." },  
              { /*key*/ "ADF-MF-12883", // ERR_CONFIG_ERR_INVALID_LOGOUT_URL
                           /*translate - value*/ "Ugyldig avloggings-URL-adresse." },  
              { /*key*/ "ADF-MF-12884", // ERR_CONFIG_ERR_INVALID_LOGIN_URL
                           /*translate - value*/ "Ugyldig påloggings-URL-adresse." },  
               { /*key*/ "ADF-MF-12885", // ERR_CONFIG_ERR_BAD_COOKIE
                           /*translate - value*/ "Informasjonskapsel er ikke angitt." },
                 { /*key*/ "ADF-MF-12886", // ERR_CONFIG_BAD_TIMEOUT
                           /*translate - value*/ "Tidsavbrudd ved inaktivitet må være 10 eller større, tidsavbrudd for økt må være 30 eller større og større enn tidsavbrudd ved inaktivitet." },                        
                { /*key*/ "ADF-MF-12887",  //ERR_BAD_LOGIN_CONFIG
                          /*translate - value*/ "Feil ved konfigurasjon av påloggingstilkobling" },
                { /*key*/ "ADF-MF-12888",  //ERR_INVALID_AUTH_URL_RESPONSE
                          /*translate - value*/ "URL-adressen for autentisering svarte med en ugyldig HTTP-svarkode. Den er ikke et sluttpunkt for grunnleggende autentisering. Kontakt administratoren." },
              { /*key*/ "ADF-MF-12889",  //ERR_FATAL_ERROR_TERMINATING
                          /*translate - value*/ "Avslutter ..." },
                { /*key*/ "ADF-MF-12890",  //ERR_FAILED_GET_ACTIVE_CONTEXT
                          /*translate - value*/ "Kan ikke hente aktiv sikkerhetskontekst. Intern feil. Kontakt administratoren." },
                { /*key*/ "ADF-MF-12891",  //ERR_PREFERENCES_CORRUPTED
                          /*translate - value*/ "Det oppstod en feil ved visning av applikasjonsinnstillinger: {0}" },
                { /*key*/ "ADF-MF-12892", //ERR_INVOKING_METHOD
                          /*translate - value*/ "Kan ikke starte metoden {0}. Sendte et unntak: {1}" },
                { /*key*/ "ADF-MF-12893", //ERR_EXC_GET_LOGIN_VIEW_INIT_DATA
                          /*translate - value*/ "Unntak ved start av getLoginViewInitData. Kontakt administratoren." },
                 { /*key*/ "ADF-MF-12894", //ERR_FILE_NOT_FOUND
                           /*translate - value*/ "Finner ikke filen. URL-adresse: {0}" },
                { /*key*/ "ADF-MF-12895", //ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE
                          /*translate - value*/ "Finner ingen aktivitet som kan brukes til å vise filen: filtype = {0}, MIME-type = {1}" },
                 { /*key*/ "ADF-MF-12898",  //ERR_HIDDEN_FEATURE_NOT_FOUND
                          /*translate - value*/ "Kan ikke laste funksjonen ADF_HIDDEN_BACKGROUND. Funksjoner for enhetsdatakontroll vil være utilgjengelige." },
               { /*key*/ "ADF-MF-12899",  //ERR_NEED_TO_RESTART_APP
                           /*translate - value*/ "Forrige utførelse av applikasjonen ble avsluttet brått. Lukk applikasjonen, og start den på nytt." },
                 { /*key*/ "ADF-MF-12900", //ACCESS_VIOLATION_MESSAGE
                           /*translate - value*/ "Kall til start av Java på en annen funksjon er ikke tillatt." },
                 { /*key*/ "ADF-MF-12901", //ACCESS_VIOLATION
                           /*translate - value*/ "Brudd på tilgangstillatelse" },                
                 { /*key*/ "ADF-MF-12902",  //GET_PASSWORD_FAILED
                           /*translate - value*/ "GetPassword mislyktes" },                
                 { /*key*/ "ADF-MF-12903",  //EXC_JS_NOT_AVAILABLE
                           /*translate - value*/ "JavaScript er for øyeblikket ikke tilgjengelig for funksjonen {0}" },
                 { /*key*/ "ADF-MF-12904",  //PUSH_REGISTER_FAIL
                           /*translate - value*/ "Feil ved registrering for mottak av dyttevarslinger. Feil-ID-en som ble returnert fra GCM, er {0}" },
                 { /*key*/ "ADF-MF-12905", //MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE
                           /*translate - value*/ "Kan ikke hente gjeldende installasjonsdato: {0}" },
                { /*key*/ "ADF-MF-12906", //ON_MAIN_THREAD
                         /*translate - value*/ "Det ble gjort et forsøk på å starte en Java-metode, {0}, fra hovedtråden." },
                { /*key*/ "ADF-MF-12907", //EXC_UNABLE_TO_HANDLE_WEB_INTENT
                           /*translate - value*/ "Kan ikke fullføre handlingen fordi enheten ikke støtter aktiviteten." },
                { /*key*/ "ADF-MF-12908", //SEC_CONFIG_NOT_PERSISTED
                          /*translate - value*/ "Konfigurasjonsfeil i getSecuredDomain. Sikkerhetskonfigurasjonen ble ikke opprettholdt." },
                 { /*key*/ "ADF-MF-12909", //SEC_CREDENTIAL_ERROR
                           /*translate - value*/ "Det oppstod en feil ved tilgang til lagret påloggingsinformasjon." },                    
                 { /*key*/ "ADF-MF-12910", //ERR_FAILED_TO_ADD_LOGIN_VIEW
                           /*translate - value*/ "Det oppstod en feil ved visning av påloggingsvisningen." },
                { /*key*/ "ADF-MF-12911", //ERR_SECURITY_CONFIG
                           /*translate - value*/ "Den innsendte konfigurasjonsparameteren er ikke i samsvar med det nødvendige formatet. Nøkkel = {0} configUrlParam = {1}" },
                { /*key*/ "ADF-MF-12912", //ERR_LOADING_RESOURCE
                           /*translate - value*/ "Kan ikke laste ressursen for URL-adressen {0}. Unntak som oppstod: {1}" },
                { /*key*/ "ADF-MF-12913", //ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID
                           /*translate - value*/ "Det er ikke angitt noe varsel-ID i argumenter" },
                { /*key*/ "ADF-MF-12914", //ERR_LOCAL_NOTIFY_ADD_INVALID_DATE
                           /*translate - value*/ "Kan ikke planlegge et lokalt varsel, ugyldig dato er angitt" },
                { /*key*/ "ADF-MF-12915", //ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT
                           /*translate - value*/ "Kan ikke planlegge et lokalt varsel, ugyldig gjentagelsesintervall er angitt" },                           
                { /*key*/ "ADF-MF-12916", // ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND
                          /*translate - value*/ "Kan ikke planlegge et lokalt varsel, ugyldig lyd er angitt" },
                { /*key*/ "ADF-MF-12917", // ERR_LOGINCOMPLETE_THREW_EXCEPTION
                          /*translate - value*/ "loginComplete (innebygd) sendte unntaket {0}" },
                { /*key*/ "ADF-MF-12918", // ERR_LOGIN_CONNECTION_NOT_INITIALIZED
                        /*translate - value*/ "Påloggingstilkoblingen ble ikke initialisert." },
                { /*key*/ "ADF-MF-12919", // ERR_SILENT_LOGIN_FAILED
                        /*translate - value*/ "Stille pålogging mislyktes: {0}" },
                { /*key*/ "ADF-MF-12920", // ERR_SILENT_LOGIN_INTERRUPTED
                        /*translate - value*/ "Stille pålogging ble avbrutt: {0}" },
                { /*key*/ "ADF-MF-12921", // ERR_LOGOUT_INTERRUPTED
                        /*translate - value*/ "Avlogging ble avbrutt: {0}" },
                { /*key*/ "ADF-MF-12922", // ERR_LOGOUT_PROCESS_FAILED
                        /*translate - value*/ "Avloggingsprosessen mislyktes: {0}" },
                { /*key*/ "ADF-MF-12923", // ERR_CONNECTION_CONFIG
                        /*translate - value*/ "Feil i tilkoblingskonfigurasjonen: {0}" },
                { /*key*/ "ADF-MF-12924", // ERR_CONNECTION_CONFIGURATION_METADATA
                        /*translate - value*/ "Feil i metadataene for tilkoblingskonfigurasjonen for nøkkelen {0}" },
                { /*key*/ "ADF-MF-12925", // ERR_INVALID_CREDENTIAL_DATA
                        /*translate - value*/ "SDK returnerte ugyldig påloggingsinformasjon for {0}: {1}" }, 
                { /*key*/ "ADF-MF-12926", // ERR_EXTRACTING_CREDENTIAL_INFORMATION
                        /*translate - value*/ "Det oppstod et unntak ved uttrekking av påloggingsinformasjon: {0}" }, 
                { /*key*/ "ADF-MF-12927", // ERR_EXCEPTION_OCCURRED
                        /*translate - value*/ "Det oppstod et unntak. Sett oracle.adfmf.framework-logging til FINE hvis du vil ha mer informasjon." },                     
            };

}

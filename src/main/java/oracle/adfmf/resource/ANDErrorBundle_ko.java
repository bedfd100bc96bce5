package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class ANDErrorBundle_ko extends ListResourceBundle {


   /** 
     Message that is provided when an invalid resource is being loaded.
    */
   public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

   /** 
     Timeout: {0} will be replaced with the number of seconds
    */
   public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";

   /** 
     InterruptedException: {0} will be replaced with the package and class name 
     that was interrupted
    */
   public static final String EXC_INTERRUPTED = "ADF-MF-12007";

   /** 
     Exception message for bad response message: {0} will be replaced with the 
     message ID.
    */
   public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";

   /** 
     Exception message for unexpected exception when handling a message to 
     VMChannel: {0}.
    */
   public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";

   /** 
     Exception that is thrown when the response set contains an invalid 
     response.
    */
   public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";

   /** 
     Generic message for failure to initialise control channel
    */
   public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";

   /** 
     Generic message for failure to create control channel
    */
   public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";

   /** 
     Message that is displayed when code is executed that is not yet supported.
    */
   public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";

   /** 
     Message that is thrown when trying to construct an associated feature 
     context for the channel.
    */
   public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";

   /** 
     Message that is displayed when the featureId is missing in 
     ActivationInformation.
    */
   public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";

   /** 
     Message that is displayed when the ActivationListener is not included in 
     ActivationInformation.
    */
   public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";

   /** 
     Message thrown when the value of pausedFeature in ActivationInformation is 
     null.
    */
   public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";

   /** 
     Message displayed when the action is invalid
    */
   public static final String EXC_INVALID_ACTION = "ADF-MF-12018";

   /** 
     Message that is displayed when an error occurs
    */
   public static final String EXC_ERROR = "ADF-MF-12019";

   /** 
     Message that is displyed when an exception occurs
    */
   public static final String EXC_EXCEPTION = "ADF-MF-12020";

   /** 
     Message that is thrown when the ADFSpringboard is null
    */
   public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";

   /** 
     Message that is thrown the view context is not an instance of 
     AdfPhoneGapFragment
    */
   public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";

   /** 
     Exception message when a feature fails to load
    */
   public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";

   /** 
     Creating directory: {0} will be replaced with the path
    */
   public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";

   /** 
     Could not find the Contact with the following ID: {0} will be replaced 
     with the ID
    */
   public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";

   /** 
     Message displayed if the featureId is null
    */
   public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

   /** 
     Exception displayed for bad argument on a method
    */
   public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";

   /** 
     Message displayed when the feature ID does not seem to be valid
    */
   public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";

   /** 
     Message displayed when the feature context is not set on the thread
    */
   public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";

   /** 
     Message used when a file cannot be found
    */
   public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";

   /** 
     Exception finding String stylable identifier
    */
   public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";

   /** 
     Exception finding Class
    */
   public static final String EXC_FINDING_CLASS = "ADF-MF-12033";

   /** 
     Exception copying remote file
    */
   public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";

   /** 
     Exception thrown when the provided ping response is malformed
    */
   public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";

   /** 
     Exception thrown when failed to suspend NFCM creator
    */
   public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";

   /** 
     Exception occurs when failed to send ping
    */
   public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

   /** 
     Exception that is thrown when unable to handle intent to send SMS message.
    */
   public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";

   /** 
     Exception that is thrown when unable to handle intent to send e-mail.
    */
   public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";

   /** 
     Exception message displayed if unable to inject the query string data into 
     the web view.
    */
   public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";

   /** 
     Exception message: {0} will be replaced with the exception message
    */
   public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";

   /** 
     Message for the failure to write the installation data to file: {0} will 
     be replaced with the exception message
    */
   public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";

   /** 
     Message for the failure to read the installation date from file: {0} will 
     be replaced with the exception message
    */
   public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";

   /** 
     Message for the error with resetting the feature: {0} will be replaced 
     with the exception message
    */
   public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

   /** 
     Exception when failed to safely encode the URL provided: {0} will be 
     replaced with the exception message
    */
   public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";

   /** 
     Failed to redirect output: {0} will be replaced with the exception message
    */
   public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";

   /** 
     Message displayed on the inability to retrive the Phonegap plugin manager: 
     {0} will be replaced with the exception message
    */
   public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";

   /** 
     Message for the exception issued when notifying the lifecycle listener 
     that the feature activation was paused: {0} will be replaced with the 
     exception message
    */
   public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";

   /** 
     Exception when failed to copy the connections.xml from the bundle to the 
     service management location: {0} will be replaced with the exception 
     message
    */
   public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

   /** 
     ACS failure.
    */
   public static final String ERR_ACS_FAILED = "ADF-MF-12800";

   /** 
     ACS is not configured for default connectivity so features with this 
     limitation cannot be used.
    */
   public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";

   /** 
     If the application level authentication context is missing, the 
     application level login might fail.
    */
   public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";

   /** 
     You might not be able to log in at the application level because the 
     authentication context is missing.
    */
   public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";

   /** 
     A general login error occurred. The credentials may be invalid or the 
     login connection configuration may be wrong.
    */
   public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";

   /** 
     Multitenant Header may be missing in configuration.
    */
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";

   /** 
     Invalid configuration for multitenant application.
    */
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";

   /** 
     Tenant name was not specified.
    */
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";

   /** 
     Tenant name was not provided could not authenticate.
    */
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";

   /** 
     Security configuration error.
    */
   public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";

   /** 
     Configuration error. Please contact the administrator.
    */
   public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";

   /** 
     Configuration error.
    */
   public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";

   /** 
     Error in user name.
    */
   public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";

   /** 
     The user name and/or tenant name used differ from the original ones.
    */
   public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";

   /** 
     Failed to login at feature level due to unexpected circumstance.
    */
   public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";

   /** 
     Invalid ACS configuration; the user objects were not retrieved properly.
    */
   public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";

   /** 
     Invalid user name/password. Please try again.
    */
   public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";

   /** 
     Login failure.
    */
   public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";

   /** 
     Cannot connect to server, please ensure you are connected to the internet.
    */
   public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";

   /** 
     Cannot connect to login server.
    */
   public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";

   /** 
     Logout.
    */
   public static final String ERR_LOGOUT = "ADF-MF-12821";

   /** 
     Logout has been initiated. Application will terminate.
    */
   public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";

   /** 
     Cannot connect to server. Please ensure that the device is connected to 
     the internet.
    */
   public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";

   /** 
     Authentication error for an unknown reason.
    */
   public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";

   /** 
     Authorization failure.
    */
   public static final String ERR_AUTH_ERROR = "ADF-MF-12826";

   /** 
     Access Control Service failed during application login.
    */
   public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";

   /** 
     Access Control Service failed due to an unsupported encoding.
    */
   public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";

   /** 
     Missing application level authentication connection definition. This 
     application can not be run. Please contact your administrator.
    */
   public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";

   /** 
     Invalid user name/password.
    */
   public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";

   /** 
     Failed to setup IDM security service.
    */
   public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";

   /** 
     Failed to retrieve the IDM auth context entry.
    */
   public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";

   /** 
     Failed to authenticate during the OMMobileSecurityService.authenticate 
     run: {0} will be replaced with the exception message
    */
   public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";

   /** 
     Failed to retrieve the user object from the credential store.
    */
   public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";

   /** 
     Failed to retrieve the OM Credential Store from service.
    */
   public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";

   /** 
     Failed to retrieve the credential for key.
    */
   public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";

   /** 
     The url may not be formed properly while inserting cookies
    */
   public static final String ERR_MALFORMED_URL = "ADF-MF-12837";

   /** 
     Failed to create OMMobileSecurityService.
    */
   public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";

   /** 
     Failed to call the Access Control Service: {0} will be replaced with the 
     exception message
    */
   public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";

   /** 
     Exception occurred while parsing the structure of the Access Control 
     Service response
    */
   public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";

   /** 
     Exception occurred while parsing the structure of the Access Control 
     Service response nodes
    */
   public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";

   /** 
     Exception occurred while parsing the structure of the Access Control 
     Service response element
    */
   public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";

   /** 
     There may be an issue with security configuration.
    */
   public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";

   /** 
     Failed to complete IDM configuration:{0} will be replaced with the 
     exception message
    */
   public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";

   /** 
     Failed to call authenticate: {0} will be replaced with the exception 
     message
    */
   public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";

   /** 
     Cannot connect to login server. Check network and try again. If problem 
     persists, please contact your administrator.
    */
   public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";

   /** 
     Internal error: OIC error when response challenge is invalid.
    */
   public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";

   /** 
     Invalid User Name/ Password. Please contact your system administrator if 
     problem persists.
    */
   public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";

   /** 
     Internal Error: Could not parse response from OIC server. Please contact 
     your administrator.
    */
   public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";

   /** 
     Device is not authenticated against OIC yet.
    */
   public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";

   /** 
     No appropriate authentication scheme was provided. Please contact your 
     administrator.
    */
   public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";

   /** 
     Authentication failed.
    */
   public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";

   /** 
     Configuration Error: Unable to find an appropriate SSO Agent application. 
     Please contact your administrator.
    */
   public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";

   /** 
     Configuration Error: Unable to find an appropriate SSO agent application. 
     Please contact your administrator.
    */
   public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";

   /** 
     Configuration Error: Unable to authenticate with SSO agent application. 
     Please contact your administrator.
    */
   public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";

   /** 
     Configuration Error: Application profile is incorrect. Please contact 
     your administrator.
    */
   public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";

   /** 
     Internal error: Setup is not complete before invoking authenticate method.
    */
   public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";

   /** 
     There may be an issue with security configuration for the SSO Agent 
     application service domain.
    */
   public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";

   /** 
     When trying to access a resource, user token was lost. Please contact your 
     administrator.
    */
   public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";

   /** 
     Incorrect application signature to process the credential. Please contact 
     your administrator.
    */
   public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";

   /** 
     Configuration Error: MobileSecurityService object was not initialized 
     properly.
    */
   public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";

   /** 
     Login failed.
    */
   public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";

   /** 
     Allowed Maximum login attempts exceeded. Application exited. Please 
     contact your administrator.
    */
   public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

   /** 
     Could not find a string resource with ID {0} extracted from {1}.
    */
   public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";

   /** 
     Cannot get the location of the device right now.
    */
   public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";

   /** 
     Could not get pausedFeature.
    */
   public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";

   /** 
     Could not get authentication context
    */
   public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";

   /** 
     Error during login: {0} will be replaces with the exception message
    */
   public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";

   /** 
     Could not find connection with an id: {0} will be replaced with the 
     connection ID value
    */
   public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";

   /** 
     error occurred while attaching phonegap to SpringView exception raised: 
     {0} will be replaced with the exception
    */
   public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";

   /** 
     Configuration Error.
    */
   public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";

   /** 
     Login connection configuration error. {0} Please contact administrator.
    */
   public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";

   /** 
     Credential store key has not been specified.
    */
   public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";

   /** 
     Username and/or password is invalid or missing
    */
   public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";

   /** 
     Error in composite credential store key.
    */
   public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";

   /** 
     Invalid access control service URL
    */
   public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";

   /** 
     Invalid logout URL
    */
   public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";

   /** 
     Invalid login URL
    */
   public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";

   /** 
     Cookies not specified.
    */
   public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";

   /** 
     Idle timeout should be at least 10, session timeout should be 30 or 
     more and session timeout must be greater than idle timeout
    */
   public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";

   /** 
     Error with login connection configuration
    */
   public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";

   /** 
     The authentication URL responded with a wrong HTTP response code, this is 
     not the default authentication end point. Please contact your 
     administrator.
    */
   public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";

   /** 
     Terminating ...
    */
   public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";

   /** 
     Failed to get the active security context. Internal error, please contact 
     your administrator.
    */
   public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";

   /** 
     Error showing the application settings: {0} will be replaced with exception
    */
   public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";

   /** 
     Failed to invoke method: {0} will be replaced with the method name. 
     Exception was thrown: {1} will be replaced with the exception message
    */
   public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";

   /** 
     Exception occurred during to getLoginViewInitData call. Please contact 
     your administrator.
    */
   public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";

   /** 
     Unable to find file.  URL: {0} will be replaced with the URL
    */
   public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";

   /** 
     Could not find a view capable of displaying file: extension={0} and type={
     1}; will be replaced with the file extension and MIME type
    */
   public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";

   /** 
     The ADF_HIDDEN_BACKGROUND feature could not be loaded.
    */
   public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";

   /** 
     The previous run of the application has ended abruptly. Please close and 
     restart the application.
    */
   public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";

   /** 
     Invoke Java calls are not allowed to other features.
    */
   public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";

   /** 
     Access Violation
    */
   public static final String ACCESS_VIOLATION = "ADF-MF-12901";

   /** 
     GetPassword failed
    */
   public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";

   /** 
     Javascript not available in the current feature: {0} will be replaced with 
     the feature name
    */
   public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";

   /** 
     Failed to register for push notification with GCM. Error id returned from 
     GCM: {0} will be replaced with the returned error id
    */
   public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";

   /** 
     Failed to get current install date {0} will be replaced with exception
    */
   public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";

   /** 
     You are trying to call the Java method: {0} will be replaced with the 
     class and method names while on the main thread
    */
   public static final String ON_MAIN_THREAD = "ADF-MF-12906";

   /** 
     Cannot complete task as device does not support it.
    */
   public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";

   /** 
     There was an error in security configuration for getSecuredDomain thus the 
     security configurations are not persisted
    */
   public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";

   /** 
     Error accessing the stored credential
    */
   public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

   /** 
     Could not display the login view
    */
   public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";

   /** 
     Security config not passed in expected format.  key = {0} will be replaced 
     with the key; configUrlParam = {1} will be replaced with the configUrl
    */
   public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";

   /** 
     Failed loading resource for URL {0}: {1}
    */
   public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

   /** 
     Notification Id not specified.
    */
   public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";

   /** 
     Cannot schedule local notification. Invalid date specified.
    */
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";

   /** 
     Cannot schedule local notification. Invalid repeat interval specified.
    */
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";

   /** 
     Cannot schedule local notification. Invalid sound specified.
    */
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";

   /** 
     Exception thrown in loginComplete: {0} will be replaced with the exception 
     thrown
    */
   public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";

   /** 
     Login connection has not been initialized.
    */
   public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";

   /** 
     Silent login failed: {0} will be replaced with the exception thrown
    */
   public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";

   /** 
     Silent login interrupted: {0} will be replaced with the error details
    */
   public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";

   /** 
     Logout interrupted: {0} will be replaced with the error details
    */
   public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";

   /** 
     Logout process failed: {0} will be replaced with the error details
    */
   public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";

   /** 
     Error occurred for the connection configuration: {0} will be replaced with 
     the error
    */
   public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";

   /** 
     Error occurred in the connection configuration metadata for the key: {0}.
    */
   public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";

   /** 
     SDK returned invalid credential for {0} : {1}.
    */
   public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";

   /** 
     Error occurred while extracting credential information: {0}.
    */
   public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";

   /** 
     Exception occurred. For more information, you can set logging for 
     oracle.adfmf.framework to FINE.
    */
   public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";

   /** 
     Get the contents.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
      // once, when it first builds its lookup map, and reads the keys and values from that
      // snapshot. Edits made to the array later, through this reference or the package-visible
      // field, may not show up in lookups on a bundle that is already loaded, yet they are visible
      // to any code that reads the field directly. ListResourceBundle requires every key to be a
      // non-null String and every value to be non-null. A null in either position makes the first
      // lookup on this bundle fail with NullPointerException, not only the lookup for that entry.
      // So the table has to stay complete and non-null for every locale that resolves to this
      // class.
      return contents;
   }

   static final Object[][] contents =
   { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
      { EXC_UNABLE_TO_LOAD_RESOURCE, "리소스를 로드할 수 없음: {0}" }, 
      { EXC_TIMEOUT_SECONDS, "{0}초 후 시간 초과" }, 
      { EXC_INTERRUPTED, "중단됨: {0}" }, 
      { EXC_RECEIVED_UNSOLICITED_RESPONSE, "요청되지 않은 응답 메시지를 수신함: {0}" }, 
      { EXC_HANDLING_VMCHANNEL_MSG, "VMChannel 메시지 처리 중 오류 발생: {0}" }, 
      { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" }, 
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... 실패로 계속할 수 없음" }, 
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "제어 채널을 설정할 수 없음" }, 
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "아직 지원되지 않습니다. [제어 채널: {0}]" }, 
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "컨테이너에서 채널에 대해 연관된 기능 컨텍스트를 생성할 수 없습니다." }, 
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureId 누락" }, 
      { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: 리스너 누락" }, 
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature의 값이 널입니다." }, 
      { EXC_INVALID_ACTION, "부적합한 작업: {0}" }, 
      { EXC_ERROR, "오류: {0}" }, 
      { EXC_EXCEPTION, "예외사항: {0}" }, 
      { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard가 널임" }, 
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "현재 뷰의 컨텍스트가 AdfPhoneGapFragment 인스턴스가 아닙니다." }, 
      { EXC_UNABLE_TO_LOAD_FEATURE, "기능을 로드할 수 없음: {0}" }, 
      { EXC_FAILED_CREATING_DIR, "디렉토리 생성 실패: {0}" }, 
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "다음 ID를 가진 연락처를 찾을 수 없음: {0}" }, 
      { EXC_FEATUREID_CANNOT_BE_NULL, "'featureId' 인수는 널일 수 없습니다." }, 
      { EXC_BAD_ARGUMENT, "{0} 메소드에 잘못된 인수가 있음" }, 
      { EXC_INVALID_FEATUREID, "기능 ID ''{0}''이(가) 적합한 것 같지 않습니다." }, 
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "기능 컨텍스트가 이 스레드에 설정되지 않았습니다." }, 
      { EXC_FILE_NOT_FOUND, "파일을 찾을 수 없음: {0}" }, 
      { EXC_FINDING_STYLEABLE, "styleable을 찾는 중 예외사항 발생: {0}" }, 
      { EXC_FINDING_CLASS, "클래스를 찾는 중 예외사항 발생: {0}" }, 
      { EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath가 오류 코드({0})와 함께 실패함: {1}" }, 
      { EXC_INVALID_PING_RESPONSE, "부적합한 핑 응답입니다." }, 
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCM 생성자 일시 중지를 실패했습니다." }, 
      { EXC_FAILED_TO_SEND_PING, "핑 전송 실패" }, 
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "이 장치에서는 텍스트 메시지를 사용할 수 없으므로 메시지를 전송할 수 없습니다." }, 
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "이 장치에서는 전자 메일 서비스를 사용할 수 없으므로 전자 메일을 전송할 수 없습니다." }, 
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "작업이 널이므로 질의 문자열 데이터를 웹 뷰에 삽입할 수 없습니다." }, 
      { MSG_COULD_NOT_INVOKE_SET_VALUE, "모델에 대한 값을 설정하려고 시도하는 중 예외사항 발생: {0}" }, 
      { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "파일에 설치 데이터 보존 실패: {0}" }, 
      { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "파일에서 설치 날짜를 읽을 수 없음: {0}" }, 
      { MSG_RESET_FEATURE_EXCEPTION, "기능을 재설정하는 중 예외사항 발생: {0}" }, 
      { MSG_ENCODE_SAFELY_EXCEPTION, "제공된 URL을 안전하게 인코딩하는 데 실패함: {0}" }, 
      { MSG_REDIRECT_OUTPUT_EXCEPTION, "출력 재지정 실패: {0}" }, 
      { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Phonegap 플러그인 관리자를 가져올 수 없음: {0}" }, 
      { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "기능 활성화가 일시 정지되었음을 수명 주기 리스너에 통지하는 중 예외사항 발생: {0}" }, 
      { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "connections.xml 파일을 번들에서 구성 서비스 관리 위치로 복사하는 데 실패함: {0}" }, 
      { ERR_ACS_FAILED, "ACS 실패" }, 
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS가 기본 접속에 대해 구성되지 않아 제한된 기능을 사용할 수 없습니다." }, 
      { ERR_ACS_RETURN_ERROR, "누락된 인증 컨텍스트로 인해 애플리케이션 레벨 로그인을 실패했습니다." }, 
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "누락된 인증 컨텍스트로 인해 애플리케이션 레벨 로그인을 실패했습니다." }, 
      { ERR_AUTH_ERROR_GENERAL, "일반적인 로그인 오류가 발생했습니다. 사용자가 부적합한 인증서를 사용했거나 로그인 접속 구성에 오류가 있을 수 있습니다. 예를 들어, 로그인 URL 및/또는 쿠키 이름이 누락되었거나 잘못되었을 수 있습니다." }, 
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "다중 테넌트 헤더 이름이 누락되었습니다." }, 
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "다중 테넌트 애플리케이션의 인증에 필요한 정보가 부족하여 인증할 수 없습니다. 구성에 다중 테넌트 헤더 이름이 누락되었습니다. 관리자에게 문의하십시오." }, 
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "테넌트 이름이 입력되지 않았습니다." }, 
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "테넌트 이름이 제공되지 않아 인증할 수 없습니다. 다시 시도하십시오." }, 
      { ERR_AUTH_SECURITY_CONFIG_ERROR, "구성 오류입니다." }, 
      { ERR_CONFIG_ERR_CNTACT_ADMIN, "구성 오류입니다. 관리자에게 문의하십시오." }, 
      { ERR_CONFIG_FAIL, "구성 오류입니다." }, 
      { ERR_ERROR_IN_USERNAME, "사용자 이름 오류입니다." }, 
      { ERR_ERROR_IN_USERNAME_MESSAGE, "사용된 사용자 이름 및/또는 테넌트 이름이 원래 사용자 이름 및/또는 테넌트 이름과 다릅니다. 잘못된 사용자 이름 및/또는 테넌트 이름을 입력한 경우 사용자 이름 및/또는 테넌트 이름을 수정해야 합니다. 새로운 사용자로 로그인하려면 먼저 애플리케이션을 종료해야 합니다." }, 
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "예상치 않은 조건으로 인해 기능 레벨 로그인을 실패했습니다." }, 
      { ERR_INVALID_ACS_CONFIG, "부적합한 ACS 구성. ACS 구성 오류로 인해 사용자 객체가 제대로 검색되지 않았습니다. 사용자가 ACS에 등록되지 않았을 수 있습니다. 관리자에게 문의하십시오." }, 
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "사용자 이름/비밀번호가 부적합합니다. 다시 시도하십시오." }, 
      { ERR_LOGIN_ERROR, "로그인 오류" }, 
      { ERR_LOGIN_INTERNET_NOT_AVAIL, "서버에 연결할 수 없습니다. 인터넷에 접속되어 있는지 확인하십시오." }, 
      { ERR_LOGIN_SVR_NOT_AVAIL, "로그인 서버에 연결할 수 없습니다." }, 
      { ERR_LOGOUT, "로그아웃" }, 
      { ERR_LOGOUT_MESSAGE, "로그아웃이 시작되었습니다. 애플리케이션이 종료됩니다." }, 
      { ERR_SERVER_NOT_REACHABLE, "서버에 연결할 수 없습니다. 장치가 인터넷에 접속되어 있는지 확인하십시오." }, 
      { ERR_UNKNOWN_AUTH_ERROR, "알 수 없는 원인으로 인증 오류가 발생했습니다. 관리자에게 문의하십시오." }, 
      { ERR_AUTH_ERROR, "인증 오류" }, 
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "애플리케이션 로그인 중 액세스 제어 서비스가 실패했습니다." }, 
      { ERR_UNSUPORTED_ENCODING, "지원되지 않는 인코딩으로 인해 액세스 제어 서비스가 실패했습니다." }, 
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "애플리케이션 로그인 접속이 정의되지 않았습니다. 이 애플리케이션을 실행할 수 없습니다. 관리자에게 문의하십시오." }, 
      { ERR_INVALID_UN_PW, "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오." }, 
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDM 보안 서비스 설정을 실패했습니다." }, 
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM 인증 컨텍스트 검색을 실패했습니다." }, 
      { ERR_FAILED_OM_AUTHENTICATE, "OMMobileSecurityService.authenticate 실행을 실패했습니다. {0}" }, 
      { ERR_USER_OBJECTS_NOT_RETRIEVED, "인증서 저장소에서 사용자 객체 검색을 실패했습니다." }, 
      { ERR_FAILED_GET_OM_CRED_STORE, "서비스에서 OMCredentialStore를 가져오지 못했습니다." }, 
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "키에 대한 인증서를 가져오지 못했습니다." }, 
      { ERR_MALFORMED_URL, "쿠키를 삽입할 때 URL이 적합하지 않습니다." }, 
      { ERR_FAILED_CREATE_SECURITY_SERVICE, "OMMobileSecurityService 생성을 실패했습니다." }, 
      { ERR_ACS_THREW_EXCEPTION, "액세스 제어 서비스 호출을 실패했습니다. {0}" }, 
      { ERR_ACS_RESPONSE_PARSE_EXC, "액세스 제어 서비스 응답의 구문을 분석하는 중 예외사항이 발생했습니다." }, 
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "액세스 제어 서비스 응답 노드의 구문을 분석하는 중 예외사항이 발생했습니다." }, 
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "액세스 제어 서비스 응답 요소의 구문을 분석하는 중 예외사항이 발생했습니다." }, 
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "관리자에게 문의하십시오. 보안 구성에 심각한 오류가 있습니다." }, 
      { ERR_FAILED_OM_SETUP, "IDM 설정을 완료하지 못했습니다. {0}" }, 
      { ERR_FAILED_CALL_AUTHENTICATE, "인증 호출을 실패했습니다. {0}" }, 
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "로그인 서버에 접속할 수 없습니다. 네트워크를 확인한 후 다시 시도하십시오. 문제가 지속되면 관리자에게 문의하십시오." }, 
      { ERR_IDM_CHALLENGE_INVALID, "내부 오류: 시도 응답이 부적합할 때 OIC 오류가 발생했습니다." }, 
      { ERR_IDM_UN_PWD_INVALID, "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오." }, 
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "내부 오류: 서버 응답의 구문을 분석할 수 없습니다. 관리자에게 문의하십시오." }, 
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "장치가 아직 OIC 서버에서 인증되지 않았습니다." }, 
      { ERR_IDM_NO_AUTHENTICATION_SCHEME, "적합한 인증 스키마가 제공되지 않았습니다. 관리자에게 문의하십시오. 내부 오류입니다." }, 
      { ERR_IDM_USER_AUTHENTICATION_FAILED, "인증을 실패했습니다." }, 
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "구성 오류: 적합한 SSO 에이전트 애플리케이션을 찾을 수 없습니다. 관리자에게 문의하십시오." }, 
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "구성 오류: 적합한 SSO 에이전트 애플리케이션을 찾을 수 없습니다. 관리자에게 문의하십시오." }, 
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "구성 오류: SSO 에이전트 애플리케이션을 통해 인증할 수 없습니다. 관리자에게 문의하십시오." }, 
      { ERR_IDM_INVALID_APP_PROFILE, "구성 오류: 애플리케이션 프로파일이 부적합합니다. 관리자에게 문의하십시오." }, 
      { ERR_IDM_SETUP_NOT_INVOKED, "내부 오류: 인증 메소드를 호출하기 전에 설정이 완료되지 않았습니다. 관리자에게 문의하십시오." }, 
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO 에이전트 애플리케이션 서비스 도메인이 OIC의 비즈니스 애플리케이션과 일치하지 않습니다. 관리자에게 문의하십시오." }, 
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "리소스에 액세스하려고 시도하는 중 사용자 토큰이 누락되었습니다. 관리자에게 문의하십시오." }, 
      { ERR_IDM_APP_SIGNATURE_INVALID, "인증서를 처리하기 위한 애플리케이션 서명이 부적합합니다. 관리자에게 문의하십시오." }, 
      { ERR_IDM_INITIALIZATION_FAILED, "구성 오류: MobileSecurityService 객체가 올바르게 초기화되지 않았습니다. (SSOAgentApp 초기화) 관리자에게 문의하십시오." }, 
      { ERR_LOGIN_FAILED, "로그인 실패" }, 
      { ERR_MAX_RETRY_EXCEEDED, "허용된 최대 로그인 시도 횟수를 초과했습니다. 애플리케이션이 종료됩니다. 관리자에게 문의하십시오." }, 
      { EXC_STRING_RESOURCE_NOT_FOUND, "{1}에서 추출된 ID {0}의 문자열 리소스를 찾을 수 없습니다." }, 
      { EXC_DEVICE_LOCATION_UNAVAILABLE, "장치의 위치를 현재 사용할 수 없습니다." }, 
      { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature를 얻을 수 없습니다." }, 
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "인증 컨텍스트를 얻을 수 없습니다." }, 
      { EXC_LOGIN_ERROR, "로그인 중 오류: {0}" }, 
      { EXC_INVALID_CONNECTION_ID, "ID의 접속을 찾을 수 없음: {0}" }, 
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "phonegap을 SpringView에 첨부하는 중 오류가 발생했습니다. 예외사항 발생: {0}" }, 
      { ERR_SECURITY_NOT_CONFIGURED, "구성 오류입니다." }, 
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "로그인 접속 구성 오류입니다. {0} 관리자에게 문의하십시오." }, 
      { ERR_CONFIG_ERR_CRED_STORE_KEY, "인증서 저장소 키가 지정되지 않았습니다." }, 
      { ERR_BAD_CREDENTIALS, "사용자 이름 및/또는 비밀번호가 부적합하거나 누락되었습니다." }, 
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "복합 인증서 저장소 키에 오류가 발생했습니다." }, 
      { ERR_CONFIG_ERR_INVALID_ACS_URL, "부적합한 액세스 제어 서비스 URL입니다." }, 
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "부적합한 로그아웃 URL입니다." }, 
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "부적합한 로그인 URL입니다." }, 
      { ERR_CONFIG_ERR_BAD_COOKIE, "쿠키가 지정되지 않았습니다." }, 
      { ERR_CONFIG_BAD_TIMEOUT, "유휴 시간 초과는 10 이상이어야 하고, 세션 시간 초과는 30 이상이고 유휴 시간 초과보다 커야 합니다." }, 
      { ERR_BAD_LOGIN_CONFIG, "로그인 접속 구성 오류" }, 
      { ERR_INVALID_AUTH_URL_RESPONSE, "인증 URL이 잘못된 HTTP 응답 코드로 응답했습니다. 기본 인증 끝점이 아닙니다. 관리자에게 문의하십시오." }, 
      { ERR_FATAL_ERROR_TERMINATING, "종료 중..." }, 
      { ERR_FAILED_GET_ACTIVE_CONTEXT, "활성 보안 컨텍스트 얻기를 실패했습니다. 내부 오류. 관리자에게 문의하십시오." }, 
      { ERR_PREFERENCES_CORRUPTED, "애플리케이션 설정을 표시하는 중 오류 발생: {0}" }, 
      { ERR_INVOKING_METHOD, "{0} 메소드 호출을 실패했습니다. 예외사항 발생: {1}" }, 
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "getLoginViewInitData 호출 중 예외사항이 발생했습니다. 관리자에게 문의하십시오." }, 
      { ERR_FILE_NOT_FOUND, "파일을 찾을 수 없음. URL: {0}" }, 
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "파일을 표시할 수 있는 작업을 찾을 수 없음: 확장자 = {0}, MIME 유형 = {1}" }, 
      { ERR_HIDDEN_FEATURE_NOT_FOUND, "ADF_HIDDEN_BACKGROUND 기능을 로드할 수 없습니다. 장치 datacontrol 기능을 사용할 수 없습니다." }, 
      { ERR_NEED_TO_RESTART_APP, "애플리케이션의 이전 실행이 갑자기 종료되었습니다. 애플리케이션을 닫고 재시작하십시오." }, 
      { ACCESS_VIOLATION_MESSAGE, "다른 기능에 Invoke Java 호출은 허용되지 않습니다." }, 
      { ACCESS_VIOLATION, "액세스 위반" }, 
      { GET_PASSWORD_FAILED, "GetPassword 실패" }, 
      { EXC_JS_NOT_AVAILABLE, "{0} 기능에는 현재 Javascript를 사용할 수 없습니다." }, 
      { PUSH_REGISTER_FAIL, "푸시 통지 수신을 위해 등록하는 중 오류가 발생했습니다. GCM에서 반환된 오류 ID: {0}" }, 
      { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "현재 설치 날짜 가져오기 실패: {0}" }, 
      { ON_MAIN_THREAD, "기본 스레드에서 Java 메소드 {0}을(를) 호출하려고 시도했습니다." }, 
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "장치가 작업을 지원하지 않으므로 작업을 완료할 수 없습니다." }, 
      { SEC_CONFIG_NOT_PERSISTED, "getSecuredDomain에 구성 오류가 있습니다. 따라서 보안 구성이 유지되지 않습니다." }, 
      { SEC_CREDENTIAL_ERROR, "저장된 인증서에 액세스하는 중 오류가 발생했습니다." }, 
      { ERR_FAILED_TO_ADD_LOGIN_VIEW, "로그인 뷰를 표시하는 중 오류가 발생했습니다." }, 
      { ERR_SECURITY_CONFIG, "전달된 구성 매개변수가 필요한 형식을 따르지 않습니다. 키 = {0} configUrlParam = {1}" }, 
      { ERR_LOADING_RESOURCE, "URL {0}에 대한 리소스 로드를 실패했습니다. 예외사항 발생: {1}" }, 
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "인수에 지정된 통지 ID가 없습니다." }, 
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "로컬 통지 일정을 잡을 수 없습니다. 부적합한 날짜가 지정되었습니다." }, 
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "로컬 통지 일정을 잡을 수 없습니다. 부적합한 반복 간격이 지정되었습니다." }, 
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "로컬 통지 일정을 잡을 수 없습니다. 부적합한 신호음이 지정되었습니다." }, 
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete(내장)에서 예외사항 발생: {0}" }, 
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "로그인 접속이 초기화되지 않았습니다." }, 
      { ERR_SILENT_LOGIN_FAILED, "자동 로그인 실패: {0}" }, 
      { ERR_SILENT_LOGIN_INTERRUPTED, "자동 로그인 중단됨: {0}" }, 
      { ERR_LOGOUT_INTERRUPTED, "로그아웃 중단됨: {0}" }, 
      { ERR_LOGOUT_PROCESS_FAILED, "로그아웃 프로세스 실패: {0}" }, 
      { ERR_CONNECTION_CONFIG, "접속 구성에서 오류 발생: {0}" }, 
      { ERR_CONNECTION_CONFIGURATION_METADATA, "키에 대한 접속 구성 메타데이터에서 오류 발생: {0}" }, 
      { ERR_INVALID_CREDENTIAL_DATA, "SDK에서 {0}에 대해 부적합한 인증서를 반환함: {1}" }, 
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION, "인증서 정보를 추출하는 중 예외사항 발생: {0}" }, 
      { ERR_EXCEPTION_OCCURRED, "예외사항이 발생했습니다. 더 많은 정보를 보려면 oracle.adfmf.framework 로깅을 FINE으로 설정하십시오." } };
}

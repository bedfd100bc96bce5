package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Runtime error/information messages
 */
public class ANDErrorBundle_ar extends ListResourceBundle
{
  // Exception (MSG type)
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE                      = "ADF-MF-12001";        // Unable to load resource: {0}
  /**
   * {0} is a count of seconds, for example 30, and the text reads as a timeout after {0} seconds.
   * The Arabic row keeps the {0} placeholder, so callers must pass a number, not a preformatted
   * string with units.
   */
  public static final String EXC_TIMEOUT_SECONDS                              = "ADF-MF-12006";        // {0}=time out in sec
  public static final String EXC_INTERRUPTED                                  = "ADF-MF-12007";        // {0}=error message
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE                = "ADF-MF-12008";        // {0}=response
  public static final String EXC_HANDLING_VMCHANNEL_MSG                       = "ADF-MF-12009";        // {0}=error message
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION               = "ADF-MF-12010";        // InvalidResponseSentException
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED                = "ADF-MF-12011";        // AdfControlChannel.init
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL          = "ADF-MF-12012";        // Unable to establish control channel.
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL                = "ADF-MF-12013";        // Not supported control channel.  [channel={0}]
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL=
                                                                                 "ADF-MF-12014";        //= Unable to create associated feature context for channel
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID            = "ADF-MF-12015";        //= ActivationInformation: missing feature id
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER             = "ADF-MF-12016";        //= ActivationInformation: missing listener
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL=
                                                                                 "ADF-MF-12017";        //= ActivationInformation: value of pausedFeature is null.
  public static final String EXC_INVALID_ACTION                               = "ADF-MF-12018";        //Invalid action: {0}
  public static final String EXC_ERROR                                        = "ADF-MF-12019";        //Error: {0}
  public static final String EXC_EXCEPTION                                    = "ADF-MF-12020";        // Exception: {0}
  public static final String EXC_ADFSPRINGBOARD_NULL                          = "ADF-MF-12021";        // AdfSpringboardPhoneGapActivity.activeSpringboard was null
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY=
                                                                                 "ADF-MF-12022";        // The view context for current method is not instance of AdfPhoneGapFragment
  public static final String EXC_UNABLE_TO_LOAD_FEATURE                       = "ADF-MF-12023";        // Unable to load feature: {0}
  public static final String EXC_FAILED_CREATING_DIR                          = "ADF-MF-12024";        // Failed to create directory: {0}
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID                = "ADF-MF-12025";        // Could not find contact with id: {0}
  public static final String EXC_FEATUREID_CANNOT_BE_NULL                     = "ADF-MF-12026";        // featureId cannot be null.
  public static final String EXC_BAD_ARGUMENT                                 = "ADF-MF-12027";        // Bad argument in method: {0}
  /**
   * The doubled quotes are MessageFormat's escape for one literal quote. With the argument "abc",
   * the formatted English text reads featureId 'abc' does not appear to be valid. The translated
   * row uses the same doubled form around {0}, so it must be passed through MessageFormat to show
   * single quotes.
   */
  public static final String EXC_INVALID_FEATUREID                            = "ADF-MF-12028";        // featureId ''{0}'' does not appear to be valid.
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD    = "ADF-MF-12029";        // Feature context has not been set on this thread.
  /**
   * Id 12030 is not used between 12029 and 12031. The ids are not a dense sequence, so a new
   * message cannot be numbered just by counting constants.
   */
  public static final String EXC_FILE_NOT_FOUND                               = "ADF-MF-12031";        // File not found: {0}
  public static final String EXC_FINDING_STYLEABLE                            = "ADF-MF-12032";        // Exception occurred while finding stylable table: {0}
  public static final String EXC_FINDING_CLASS                                = "ADF-MF-12033";        // Exception occurred while finding class: {0}
  /**
   * Two arguments: {0} is the error code and {1} is the detail text. The translated row keeps both
   * indices, so callers must supply both in this order.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED                         = "ADF-MF-12034";        // RemoteFileManager.copySecuredFileFromUrlToLocalPath failed with error code ({0}): {1}
  public static final String EXC_INVALID_PING_RESPONSE                        = "ADF-MF-12035";        // Invalid ping response.
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR                   = "ADF-MF-12036";        // Failed to suspend NFCM controller.
  public static final String EXC_FAILED_TO_SEND_PING                          = "ADF-MF-12037";        // Failed to send ping.
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS          = "ADF-MF-12038";        // Unable to send message because text messaging is not available on this device.
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL        = "ADF-MF-12039";        // Unable to send email because email service is not available on this device.
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT     = "ADF-MF-12040";        // Could not inject query string information into web view because activity is null.
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE                   = "ADF-MF-12041";        // An exception occurred while trying to set value on model: {0}
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE               = "ADF-MF-12042";        // Failure to persist installed date for file: {0}
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE          = "ADF-MF-12043";        // Could not read installation data from file: {0}
  public static final String MSG_RESET_FEATURE_EXCEPTION                      = "ADF-MF-12044";        // Exception occurred while resetting feature: {0}
  public static final String MSG_ENCODE_SAFELY_EXCEPTION                      = "ADF-MF-12045";        // Failed to safely encode url provided: {0}
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION                    = "ADF-MF-12046";        // Failed to redirect outputs: {0}.
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION        = "ADF-MF-12047";        // Failed to get Phonegap plugin manager: {0}.
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION            = "ADF-MF-12048";        // Exception occurred while invoking life cycle listener for activating feature: {0}
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION            = "ADF-MF-12049";        // Failed to copy connections.xml file from bundle to application servicing locator: {0}
  /**
   * Messages from 12800 up cover login, access control service and IDM security. The EXC and MSG
   * constants above sit in the 12001 to 12049 range.
   */
  public static final String ERR_ACS_FAILED                                   = "ADF-MF-12800";        // ACS failed
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE             = "ADF-MF-12801";        // ACS not configured for default connection and no Restricted Features are available.
  /**
   * This constant and the next both carry the same English comment, and their Arabic rows have the
   * same text, but their ids are different (12802 and 12803). They stay separate keys and do not
   * replace each other in the lookup map.
   */
  public static final String ERR_ACS_RETURN_ERROR                             = "ADF-MF-12802";        // Cannot login at application level due to missing authentication context.
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT        = "ADF-MF-12803";        // Cannot login at application level due to missing authentication context.
  public static final String ERR_AUTH_ERROR_GENERAL                           = "ADF-MF-12804";        // An error occurred during login. The user may have entered invalid credentials or the login connection configuration may contain an error. For example, a login URL and/or cookie filename may be missing or incorrect.
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG             = "ADF-MF-12805";        // The multi-tenant header name is missing.
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON      = "ADF-MF-12806";        // Cannot authenticate due to insufficient information to authenticate in a multi-tenant application. The multi-tenant header name is missing from the configuration. Contact your administrator.
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME               = "ADF-MF-12807";        // The customer name is missing.
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON        = "ADF-MF-12808";        // Cannot authenticate due to insufficient information to authenticate. The customer name is missing. Retry the operation.
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR                   = "ADF-MF-12809";        // Configuration error.
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN                      = "ADF-MF-12810";        // An error occurred with the configuration.  Contact your administrator.
  public static final String ERR_CONFIG_FAIL                                  = "ADF-MF-12811";        // Configuration error.
  public static final String ERR_ERROR_IN_USERNAME                            = "ADF-MF-12812";        // Error in user name.
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE                    = "ADF-MF-12813";        // The user name and/or customer name is different from the original user name and/or customer name.  The user name and/or customer name needs to be corrected in the event of an invalid user name and/or customer name.  To login as a new user, you must quit the application first.
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR                  = "ADF-MF-12814";        // Login on feature level failed due to an unexpected condition.
  public static final String ERR_INVALID_ACS_CONFIG                           = "ADF-MF-12815";        // Invalid ACS configuration. The user object was not returned properly because of an error in the ACS configuration. The user could not be logged into ACS. Contact your administrator.
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN               = "ADF-MF-12816";        // Invalid user name/password. Please try again.
  /**
   * Id 12817 is skipped between 12816 and 12818.
   */
  public static final String ERR_LOGIN_ERROR                                  = "ADF-MF-12818";        // Login error.
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL                     = "ADF-MF-12819";        // Unable to reach the server. Confirm that your device is connected to the Internet.
  public static final String ERR_LOGIN_SVR_NOT_AVAIL                          = "ADF-MF-12820";        // Unable to connect to the login server.
  public static final String ERR_LOGOUT                                       = "ADF-MF-12821";        // Logout
  public static final String ERR_LOGOUT_MESSAGE                               = "ADF-MF-12822";        // Logging out. The application will be terminated.
  public static final String ERR_SERVER_NOT_REACHABLE                         = "ADF-MF-12823";        // Unable to connect to server. Confirm that your device is connected to the Internet.
  public static final String ERR_UNKNOWN_AUTH_ERROR                           = "ADF-MF-12824";        // Unknown authentication error.  Please contact your administrator.
  /**
   * Id 12825 is skipped between 12824 and 12826.
   */
  public static final String ERR_AUTH_ERROR                                   = "ADF-MF-12826";        // Authentication error
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL                   = "ADF-MF-12827";        // Control service failed during application level login.

  public static final String ERR_UNSUPORTED_ENCODING                          = "ADF-MF-12828";        // Failed to access control service due to unsupported encoding.
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON          = "ADF-MF-12829";        // The login connection has not been defined.  The application cannot run.  Contact your administrator.
  public static final String ERR_INVALID_UN_PW                                = "ADF-MF-12830";        // Invalid user name/password. If the problem continues, contact your system administrator.

  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE             = "ADF-MF-12831";        // Failed to setup IDM Security Service.

  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT                 = "ADF-MF-12832";        // Failed to retrieve IDM authentication context.
  public static final String ERR_FAILED_OM_AUTHENTICATE                       = "ADF-MF-12833";        // Failed to execute OMMobileSecurityService.authenticate. {0}
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED                   = "ADF-MF-12834";        // Failed to retrieve user objects from credential store.

  public static final String ERR_FAILED_GET_OM_CRED_STORE                     = "ADF-MF-12835";        // Failed to get OMCredentialStore from service.

  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY                = "ADF-MF-12836";        // Failed to retrieve credentials for given key.

  public static final String ERR_MALFORMED_URL                                = "ADF-MF-12837";        // Invalid URL while creating cookie files.

  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE               = "ADF-MF-12838";        // Failed to set up OMMobileSecurityService.

  public static final String ERR_ACS_THREW_EXCEPTION                          = "ADF-MF-12839";        // Control service threw exception during application login. {0}
  /**
   * These three ids have no trailing English comment. Their meaning is shown only by their Arabic
   * rows, which cover parsing the control service response, a node in it, and its elements.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC                       = "ADF-MF-12840";        
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC                = "ADF-MF-12841";        
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC             = "ADF-MF-12842";        
  /**
   * Id 12843 is skipped between 12842 and 12844.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON          = "ADF-MF-12844";         // Contact your administrator. There is a fatal error in the security configuration.
  public static final String ERR_FAILED_OM_SETUP                              = "ADF-MF-12845";         // Failed to complete IDM setup. {0}
  
  public static final String ERR_FAILED_CALL_AUTHENTICATE                     = "ADF-MF-12846";         // "Failed to invoke authenticate command. {0}",
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER              = "ADF-MF-12847";         // "Unable to connect to login server. Check your network and try again. If the problem continues, contact your administrator.",
  public static final String ERR_IDM_CHALLENGE_INVALID                        = "ADF-MF-12848";         // Internal error: Improper OIC error when security test response is false
  public static final String ERR_IDM_UN_PWD_INVALID                           = "ADF-MF-12849";         // Invalid user name/password. If the problem continues, contact your system administrator.
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER     = "ADF-MF-12850";         // Internal error: Unable to parse response from server. Contact your administrator.
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED              = "ADF-MF-12851";         // Device has not been synchronized with the OIC Server yet.
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME                 = "ADF-MF-12852";         // No valid authentication scheme has been presented. Contact to your administrator. Internal error.
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED               = "ADF-MF-12853";         // Authentication Failed.
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL     = "ADF-MF-12854";         // Configuration Error: Valid rp-sso agent application not found. Contact the administrator.
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL    = "ADF-MF-12855";         // Configuration Error: Valid sso agent application not found. Contact the administrator.
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO     = "ADF-MF-12856";         // Configuration Error: Cannot authenticate via sso agent app. Contact the administrator.
  public static final String ERR_IDM_INVALID_APP_PROFILE                      = "ADF-MF-12857";         // Configuration Error: The application definition file is invalid. Contact the administrator.
  public static final String ERR_IDM_SETUP_NOT_INVOKED                        = "ADF-MF-12858";         // Internal Error: Setup is not completed before invoking any authentication method. Contact the administrator.
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH                  = "ADF-MF-12859";         // SSO agent app service domain does not match with the mobile app in OIC. Contact the administrator.
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED               = "ADF-MF-12860";         // User not authenticated when attempting to access a resource. Contact the administrator.
  public static final String ERR_IDM_APP_SIGNATURE_INVALID                    = "ADF-MF-12861";         // Invalid app signature to process the authentication. Contact the administrator.
  /**
   * Id 12862 is skipped between 12861 and 12863.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED                    = "ADF-MF-12863";         // "Configuration Error: MobileSecurityService object not initialized correctly. (SSOAgentApp initialization) Contact the administrator.",
  public static final String ERR_LOGIN_FAILED                                 = "ADF-MF-12864";         // Login failed
  public static final String ERR_MAX_RETRY_EXCEEDED                           = "ADF-MF-12865";         // Maximum number of allowed attempts exceeded. The application will be terminated. Contact the administrator.
  public static final String EXC_STRING_RESOURCE_NOT_FOUND                    = "ADF-MF-12866";         // Could not find string resource for id {0} extracted from {1}

  /**
   * The constants from here down are not in numeric order. For example, 12890 comes before 12886,
   * and 12885 down to 12878 run in descending order. Check for uniqueness against the whole list,
   * not just the neighbouring lines.
   */
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT                    = "ADF-MF-12890";         // Failed to retrieve active security context. Internal error. Contact the administrator.
  /**
   * Worked numbers for the rule this text states. Idle 10 with session 30 passes. Idle 9 fails the
   * idle minimum. Idle 40 with session 30 fails, because the session timeout must be greater than
   * the idle timeout. Idle 30 with session 30 also fails, because the rule says greater, not
   * equal. The Arabic row gives the same limits of 10 and 30.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT                           = "ADF-MF-12886";         // Idle timeout should be 10 or greater and session timeout should be 30 or greater and should be greater than idle timeout.
                                                                               
  /**
   * Two arguments: {0} names what the credential data was for and {1} is the detail. The
   * translated row keeps both indices.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA                      = "ADF-MF-12925";         // "Returning invalid credential information SDK returned invalid credential data for {0}: {1}"

  public static final String ERR_CONFIG_ERR_BAD_COOKIE                        = "ADF-MF-12885";         // "Configuration Error: Error in login connection definition.  Unspecified cookie file."
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL                 = "ADF-MF-12884";         // "Configuration Error: Error in login connection definition.  Invalid login URL."
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL                = "ADF-MF-12883";         // "Configuration Error: Error in login connection definition.  Invalid logout URL."
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL                   = "ADF-MF-12882";         // "Configuration Error: Error in login connection definition.  Invalid control-service URL."
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY                    = "ADF-MF-12878";         // "Configuration Error: Credential store key not specified."
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY              = "ADF-MF-12881";         // "Error creating the credential store key."
  public static final String ERR_BAD_CREDENTIALS                              = "ADF-MF-12879";         // "Invalid or missing user name and/or password."
  public static final String ERR_BAD_LOGIN_CONFIG                             = "ADF-MF-12887";         // Login connection configuration error
  public static final String ERR_INVALID_AUTH_URL_RESPONSE                    = "ADF-MF-12888";         // Authentication URL yielded a response containing an unexpected HTTP response code. This is not the main authentication endpoint. Contact your administrator.
  public static final String ERR_FATAL_ERROR_TERMINATING                      = "ADF-MF-12889";         // Exiting...

  public static final String ERR_SECURITY_NOT_CONFIGURED                      = "ADF-MF-12876";         // "Configuration error."
  /**
   * {0} is inserted in the middle of the sentence, before the advice to contact the administrator.
   * The translated row places {0} in the same spot.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL               = "ADF-MF-12877";         // An error occurred with the configuration. {0}  Contact your administrator."
                                                                               
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA                 = "ADF-MF-12893";         // An exception occurred while invoking getLoginViewInitData.  Contact your administrator."
  /**
   * {0} is the method name and {1} is the exception text. Both rows keep this order.
   */
  public static final String ERR_INVOKING_METHOD                              = "ADF-MF-12892";         // Failed to invoke method {0}. Exception thrown: {1}"
  public static final String ERR_PREFERENCES_CORRUPTED                        = "ADF-MF-12891";         // An error occurred while displaying application preferences: {0}"
  public static final String ERR_FILE_NOT_FOUND                               = "ADF-MF-12894";         // "File not found. URL: {0}"
  /**
   * The trailing comment is indented further than its neighbours. Only the string value matters at
   * runtime.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD               = "ADF-MF-12875";                     // An error occurred when attaching phonegap to SpringView, the exception: {0}"
  public static final String ERR_SILENT_LOGIN_FAILED                          = "ADF-MF-12919";                     //"Failed to log in without a challenge: {0}"
  public static final String ERR_SILENT_LOGIN_INTERRUPTED                     = "ADF-MF-12920";                         //"Login interrupted without a challenge: {0}"

  public static final String ERR_LOGOUT_INTERRUPTED                           = "ADF-MF-12921";                         //"Logout interrupted: {0}"
  public static final String ERR_LOGOUT_PROCESS_FAILED                        = "ADF-MF-12922";                         //"Logout process failed: {0}"
  public static final String ERR_CONNECTION_CONFIG                            = "ADF-MF-12923";                         //"There is an error in connection configuration: {0}"
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA            = "ADF-MF-12924";                         // "There is an error in connection configuration metadata for the key: {0}"
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION            = "ADF-MF-12926";         // "Exception resulted for extracting credential information: {0}"
  /**
   * This message names the oracle.adfmf.framework logger and the FINE level. If the logger name
   * changes, the text in each language bundle no longer matches it.
   */
  public static final String ERR_EXCEPTION_OCCURRED                           = "ADF-MF-12927";         // "An exception occurred.  Set the oracle.adfmf.framework logging to FINE for more information."

  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE           = "ADF-MF-12905";         //  "Could not get current installation data: {0}",
  public static final String SEC_CREDENTIAL_ERROR                             = "ADF-MF-12909";         //"An error occurred while accessing the stored credential data."
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW                     = "ADF-MF-12910";         // "An error occurred while showing the login view."
  /**
   * Two arguments: {0} is the key and {1} is the config URL parameter. The Arabic row keeps the
   * Latin labels configUrlParam and {0}/{1}, so the arguments keep their positions.
   */
  public static final String ERR_SECURITY_CONFIG                              = "ADF-MF-12911";         // "The configuration parameter passed into is not compatibale with desired format. Key = {0} configUrlParam = {1}"
  /**
   * Two arguments: {0} is the resource URI and {1} is the exception text.
   */
  public static final String ERR_LOADING_RESOURCE                             = "ADF-MF-12912";         // "Failed to load resource with URI {0}. And the exception resulted: {1}",
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID                = "ADF-MF-12913";         // "Notification id not specified in media"
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE                = "ADF-MF-12914";         // "Cannot schedule local notification where an invalid date has been specified"
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT              = "ADF-MF-12915";         // "Cannot schedule local notification where an invalid time interval for repeating has been specified"
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND               = "ADF-MF-12916";         // "Cannot schedule local notification where an invalid sound alert has been specified"
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION                = "ADF-MF-12917";         // "Exception resulted from loginComplete (internal): {0}"
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED             = "ADF-MF-12918";         // "Login connection has not been initialized."

  public static final String ACCESS_VIOLATION_MESSAGE                         = "ADF-MF-12900";         // "Invoking Java on another feature is not allowed."
  public static final String ACCESS_VIOLATION                                 = "ADF-MF-12901";         // "Access violation"
  public static final String GET_PASSWORD_FAILED                              = "ADF-MF-12902";         //  "getPassword failed",
  public static final String EXC_JS_NOT_AVAILABLE                             = "ADF-MF-12903";         //"Javascript not available for feature at this time {0}"
  public static final String PUSH_REGISTER_FAIL                               = "ADF-MF-12904";         // "An error occurred while attempting to register for push notifications. The error code returned from GCM was {0}"
  /**
   * Two arguments: {0} is the attachment and {1} is the MIME type. The Arabic row keeps the same
   * order.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE              = "ADF-MF-12895";         // "No activity found to view file. Attachment: {0} Mime Type: {1}"
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT                  = "ADF-MF-12907";         // "Unable to complete action because device is not support web intents."
  public static final String ERR_NEED_TO_RESTART_APP                          = "ADF-MF-12899";         // "Previoud invocation of the application ended unexpectedly.  Please close the application and restart."
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND                     = "ADF-MF-12898";         // "Unable to load ADF_HIDDEN_BACKGROUND feature, device controlled data features will not be available"
  /**
   * {0} is the name of the Java method that was invoked from the main dispatch thread.
   */
  public static final String ON_MAIN_THREAD                                   = "ADF-MF-12906";         // "Attempt to invoke java method {0} from main dispatch thread"
  public static final String EXC_LOGIN_ERROR                                  = "ADF-MF-12873";         //"An error occurred during login: {0}"
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED                  = "ADF-MF-12871";         // "pausedFeature was not obtained"
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED          = "ADF-MF-12872";         // "authentiction context was not obtained"
  public static final String SEC_CONFIG_NOT_PERSISTED                         = "ADF-MF-12908";         // "A configuration error occurred in getSecuredDomain. The security configuration was not persisted."
  public static final String EXC_INVALID_CONNECTION_ID                        = "ADF-MF-12874";         // "could not find connection with id: {0}"
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE                  = "ADF-MF-12870";         // "device location is currently unavailable"
  /**
   * Table that ListResourceBundle turns into its lookup map. The left column is the message id,
   * not a readable name, so callers look messages up by codes such as "ADF-MF-12001". Each row
   * must be a two-element pair with a non-null key and value. A null in either column makes the
   * bundle throw NullPointerException when it first loads. If two rows share a key, the later row
   * replaces the earlier one, so every id must appear only once. Rows can be in any order. The
   * constants above run out of order, and this table follows neither that order nor the numeric
   * order, so find entries by constant name rather than by position.
   */
  static final Object[][] contents =
  {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      {EXC_UNABLE_TO_LOAD_RESOURCE, "يتعذر تحميل المورد: {0}"},
      {EXC_TIMEOUT_SECONDS, "انتهاء الوقت بعد {0} ثانية (ثوان)"},
      {EXC_INTERRUPTED, "تمت المقاطعة: {0}"},
      {EXC_RECEIVED_UNSOLICITED_RESPONSE, "تم استلام رسالة رد غير مرغوب فيها: {0}"},
      {EXC_HANDLING_VMCHANNEL_MSG, "حدث خطأ أثناء معالجة رسالة VMChannel: {0}"},
      {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
      {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... فشل، لا يمكن المتابعة"},
      {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "يتعذر إنشاء قناة تحكم"},
      {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "غير مدعوم حتى الآن. [قناة التحكم: {0}]"},
      {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "لم تتمكن الحاوية من تكوين سياق سمة مقترن للقناة"},
      {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: معرف السمة مفقود"},
      {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: المستمع مفقود"},
      {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: قيمة pausedFeature خالية."},
      {EXC_INVALID_ACTION, "إجراء غير صالح: {0}"},
      {EXC_ERROR, "الخطأ: {0}"},
      {EXC_EXCEPTION, "الاستثناء: {0}"},
      {EXC_ADFSPRINGBOARD_NULL, "كان AdfSpringboardPhoneGapActivity.activeSpringboard خاليًا"},
      {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "سياق طريقة العرض الحالية ليس طبعة من AdfPhoneGapFragment"},
      {EXC_UNABLE_TO_LOAD_FEATURE, "يتعذر تحميل السمة: {0}"},
      {EXC_FAILED_CREATING_DIR, "فشل تكوين دليل: {0}"},
      {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "تعذر العثور على جهة اتصال تحمل المعرف: {0}"},
      {EXC_FEATUREID_CANNOT_BE_NULL, "لا يمكن أن تكون الوسيطة 'featureId' خالية."},
      {EXC_BAD_ARGUMENT, "وسيطة غير صحيحة في الأسلوب: {0}"},
      {EXC_INVALID_FEATUREID, "معرف السمة ''{0}'' لا يبدو صالحًا."},
      {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "لم يتم تعيين سياق السمة على هذه السلسلة"},
      {EXC_FILE_NOT_FOUND, "لم يتم العثور على الملف: {0}"},
      {EXC_FINDING_STYLEABLE, "حدث استثناء أثناء العثور على جدول الأنماط: {0}"},
      {EXC_FINDING_CLASS, "حدث استثناء أثناء العثور على الكلاس: {0}"},
      {EXC_COPY_SEC_FILE_FAILED, "فشل RemoteFileManager.copySecuredFileFromUrlToLocalPath مع ظهور رمز الخطأ ({0}): {1}"},
      {EXC_INVALID_PING_RESPONSE, "استجابة ping غير صالحة."},
      {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "فشل تعليق منشئ NFCM."},
      {EXC_FAILED_TO_SEND_PING, "فشل إرسال ping"},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "يتعذر إرسال الرسالة لأن المراسلات النصية غير متاحة على هذا الجهاز."},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "يتعذر إرسال البريد الإلكتروني لأن خدمة البريد الإلكتروني غير متاحة على هذا الجهاز."},
      {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "يتعذر حقن بيانات سلسلة الاستعلام في عرض الويب لأن النشاط خالٍ."},
      {MSG_COULD_NOT_INVOKE_SET_VALUE, "حدث استثناء أثناء محاولة تعيين القيمة على النموذج: {0}"},
      {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "فشلت مواصلة استخدام تاريخ التثبيت للملف: {0}"},
      {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "تعذرت قراءة بيانات التثبيت من الملف: {0}"},
      {MSG_RESET_FEATURE_EXCEPTION, "ظهر استثناء أثناء إعادة تعيين السمة: {0}"},
      {MSG_ENCODE_SAFELY_EXCEPTION, "فشل ترميز عنوان URL المقدم بأمان: {0}"},
      {MSG_REDIRECT_OUTPUT_EXCEPTION, "فشلت إعادة توجيه المخرجات: {0}"},
      {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "تعذر إحضار إدارة المكون الإضافي Phonegap: {0}"},
      {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "ظهر استثناء أثناء إخطار مستمع دورة الحياة بتعليق تنشيط السمة: {0}"},
      {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "فشل نسخ الملف connections.xml من الحزمة إلى الموقع المُدار لخدمة التكوين: {0}"},
      {ERR_ACS_FAILED, "فشل ACS"},
      {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "لم يتم تكوين ACS للاتصال الافتراضي ولم تتوفر السمات المقيدة."},
      {ERR_ACS_RETURN_ERROR, "فشل الدخول على مستوى التطبيق بسبب فقد سياق المصادقة."},
      {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "فشل الدخول على مستوى التطبيق بسبب فقد سياق المصادقة."},
      {ERR_AUTH_ERROR_GENERAL, "حدث خطأ عام في الدخول. ربما أدخل المستخدم بيانات اعتماد غير صالحة أو قد يحتوي تكوين اتصال الدخول على خطأ. كما هو الحال عندما يكون عنوان URL للدخول و/أو اسم ملف تعريف الارتباط مفقودًا أو غير صحيح."},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "اسم الرأس متعدد العملاء مفقود."},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "لا يمكن المصادقة بسبب عدم تقديم معلومات كافية للمصادقة في تطبيق متعدد العملاء. اسم الرأس متعدد العملاء غير موجود في التكوين. اتصل بالمسئول."},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "لم يتم إدخال اسم العميل."},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "لا يمكن المصادقة بسبب عدم تقديم اسم العميل. الرجاء إعادة المحاولة."},
      {ERR_AUTH_SECURITY_CONFIG_ERROR, "خطأ تكوين."},
      {ERR_CONFIG_ERR_CNTACT_ADMIN, "خطأ في التكوين. اتصل بالمسئول."},
      {ERR_CONFIG_FAIL, "خطأ تكوين."},
      {ERR_ERROR_IN_USERNAME, "خطأ في اسم المستخدم."},
      {ERR_ERROR_IN_USERNAME_MESSAGE, "اسم المستخدم و/أو اسم العميل المستخدمان مختلفان عن اسم المستخدم و/أو اسم العميل الأصلي. يلزم تصحيح اسم المستخدم و/أو اسم العميل في حالة إدخال اسم مستخدم و/أو اسم عميل غير صحيح. للدخول كمستخدم جديد، يجب إنهاء التطبيق أولاً."},
      {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "فشل الدخول على مستوى السمة بسبب شرط غير متوقع."},
      {ERR_INVALID_ACS_CONFIG, "تكوين ACS غير صالح. لم يتم استرداد أوبجيكت المستخدم بشكل صحيح بسبب حدوث خطأ في تكوين ACS. لا يمكن تسجيل المستخدم في ACS. اتصل بالمسئول."},
      {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "اسم المستخدم/كلمة المرور غير صالحة. الرجاء إعادة المحاولة."},
      {ERR_LOGIN_ERROR, "خطأ في الدخول"},
      {ERR_LOGIN_INTERNET_NOT_AVAIL, "لا يمكن الوصول إلى الخادم. الرجاء التأكد من اتصالك بالإنترنت."},
      {ERR_LOGIN_SVR_NOT_AVAIL, "يتعذر الوصول إلى خادم الدخول."},
      {ERR_LOGOUT, "خروج"},
      {ERR_LOGOUT_MESSAGE, "بدأ تسجيل الخروج. سيتم إنهاء التطبيق."},
      {ERR_SERVER_NOT_REACHABLE, "يتعذر الاتصال بالخادم. تأكد من اتصال جهازك بالإنترنت."},
      {ERR_UNKNOWN_AUTH_ERROR, "خطأ في المصادقة لسبب غير معروف. الرجاء الاتصال بالمسئول."},
      {ERR_AUTH_ERROR, "خطأ في المصادقة"},
      {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "فشل الوصول إلى خدمة التحكم أثناء الدخول إلى التطبيق."},
      {ERR_UNSUPORTED_ENCODING, "فشل الوصول إلى خدمة التحكم بسبب وجود ترميز غير مدعوم."},
      {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "لم يتم تعريف اتصال الدخول إلى التطبيق. لا يمكن تشغيل هذا التطبيق. اتصل بالمسئول."},
      {ERR_INVALID_UN_PW, "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."},
      {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "فشل إعداد خدمة أمان IDM."},
      {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "فشل استرداد سياق مصادقة IDM."},
      {ERR_FAILED_OM_AUTHENTICATE, "فشل تنفيذ OMMobileSecurityService.authenticate. {0}"},
      {ERR_USER_OBJECTS_NOT_RETRIEVED, "فشل استرداد أوبجيكت المستخدم من مخزن بيانات الاعتماد."},
      {ERR_FAILED_GET_OM_CRED_STORE, "فشل إحضار OMCredentialStore من الخدمة."},
      {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "فشل استرداد بيانات الاعتماد لمفتاح معين."},
      {ERR_MALFORMED_URL, "عنوان URL غير صالح عند التزود بملفات تعريف الارتباط."},
      {ERR_FAILED_CREATE_SECURITY_SERVICE, "فشل تكوين OMMobileSecurityService."},
      {ERR_ACS_THREW_EXCEPTION, "فشل إبطال خدمة التحكم بالوصول. {0}"},
      {ERR_ACS_RESPONSE_PARSE_EXC, "حدث استثناء أثناء تحليل استجابة خدمة التحكم بالوصول."},
      {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "حدث استثناء أثناء تحليل نقطة توصيل استجابة خدمة التحكم بالوصول."},
      {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "حدث استثناء أثناء تحليل العناصر الموجودة في استجابة خدمة التحكم بالوصول."},
      {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "اتصل بالمسئول. يوجد خطأ فادح بتكوين الأمان."},
      {ERR_FAILED_OM_SETUP, "فشل إكمال إعداد IDM. {0}"},
      {ERR_FAILED_CALL_AUTHENTICATE, "فشل استدعاء الأمر authenticate. {0}"},
      {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "لا يمكن الاتصال بخادم الدخول. تحقق من الشبكة، ثم حاول مرة أخرى. وفي حالة استمرار المشكلة، اتصل بالمسئول."},
      {ERR_IDM_CHALLENGE_INVALID, "خطأ داخلي: خطأ في OIC عندما تكون إجابة اختبار الأمان غير صالحة"},
      {ERR_IDM_UN_PWD_INVALID, "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."},
      {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "خطأ داخلي: يتعذر تحليل الاستجابة من الخادم. اتصل بالمسئول."},
      {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "لم تتم مزامنة الجهاز مع خادم OIC حتى الآن."},
      {ERR_IDM_NO_AUTHENTICATION_SCHEME, "لم يتم تقديم نظام مصادقة صالح. اتصل بالمسئول. خطأ داخلي."},
      {ERR_IDM_USER_AUTHENTICATION_FAILED, "فشلت المصادقة."},
      {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "خطأ في التكوين: يتعذر العثور على تطبيق وكيل sso صالح. اتصل بالمسئول."},
      {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "خطأ في التكوين: يتعذر العثور على تطبيق وكيل sso صالح. اتصل بالمسئول."},
      {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "خطأ في التكوين: لا يمكن المصادقة عبر تطبيق وكيل sso. اتصل بالمسئول."},
      {ERR_IDM_INVALID_APP_PROFILE, "خطأ في التكوين: ملف تعريف التطبيق غير صالح. اتصل بالمسئول."},
      {ERR_IDM_SETUP_NOT_INVOKED, "خطأ دخلي: لم يكتمل الإعداد قبل استدعاء أسلوب المصادقة. اتصل بالمسئول."},
      {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "نطاق خدمة تطبيق وكيل SSO لا يتطابق مع تطبيق العمل في OIC. اتصل بالمسئول."},
      {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "مقطع المستخدم مفقود عند محاولة الوصول إلى أحد الموارد. اتصل بالمسئول."},
      {ERR_IDM_APP_SIGNATURE_INVALID, "توقيعات التطبيق غير صالحة لمعالجة المصادقة. اتصل بالمسئول."},
      {ERR_IDM_INITIALIZATION_FAILED, "خطأ في التكوين: لم تتم تهيئة أوبجيكت MobileSecurityService على نحو صحيح. (تهيئة SSOAgentApp) اتصل بالمسئول."},
      {ERR_LOGIN_FAILED, "فشل الدخول"},
      {ERR_MAX_RETRY_EXCEEDED, "تم تجاوز الحد الأقصى لعدد المحاولات المسموح بها. سيتم إنهاء التطبيق. اتصل بالمسئول."},
      {EXC_STRING_RESOURCE_NOT_FOUND, "تعذر العثور على مورد السلسلة للمعرف {0} المستخرج من {1}"},
      {EXC_DEVICE_LOCATION_UNAVAILABLE, "موقع الجهاز غير متاح حاليًا"},
      {EXC_PAUSED_FEATURE_NOT_OBTAINED, "لم يتم الحصول على pausedFeature"},
      {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "لم يتم الحصول على سياق المصادقة"},
      {EXC_LOGIN_ERROR, "حدث خطأ أثناء الدخول: {0}"},
      {EXC_INVALID_CONNECTION_ID, "تعذر العثور على اتصال للمعرف: {0}"},
      {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "حدث خطأ أثناء إرفاق phonegap بـ SpringView، ظهر استثناء {0}"},
      {ERR_SECURITY_NOT_CONFIGURED, "خطأ في التكوين."},
      {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "خطأ في تكوين اتصال الدخول. {0} اتصل بالمسئول."},
      {ERR_CONFIG_ERR_CRED_STORE_KEY, "مفتاح مخزن بيانات الاعتماد غير محدد."},
      {ERR_BAD_CREDENTIALS, "اسم المستخدم و/أو كلمة السر غير صالحة أو مفقودة."},
      {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "خطأ في إنشاء مفتاح مخزن بيانات الاعتماد."},
      {ERR_CONFIG_ERR_INVALID_ACS_URL, "عنوان URL لخدمة التحكم بالوصول غير صالح."},
      {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "عنوان URL للخروج غير صالح."},
      {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "عنوان URL للدخول غير صالح."},
      {ERR_CONFIG_ERR_BAD_COOKIE, "ملف تعريف الارتباط غير محدد."},
      {ERR_CONFIG_BAD_TIMEOUT, "يجب أن يكون وقت انتهاء السكون 10 أو أكبر، ويجب أن يكون وقت انتهاء جلسة العمل 30 أو أكبر وأن يكون أكبر من وقت انتهاء السكون."},
      {ERR_BAD_LOGIN_CONFIG, "خطأ في تكوين اتصال الدخول"},
      {ERR_INVALID_AUTH_URL_RESPONSE, "تمت الاستجابة بعنوان URL للمصادقة يشتمل على رمز استجابة HTTP غير مسموح به. هذه ليست نقطة نهاية مصادقة أساسية. الرجاء الاتصال بالمسئول."},
      {ERR_FATAL_ERROR_TERMINATING, "جارٍ الإنهاء..."},
      {ERR_FAILED_GET_ACTIVE_CONTEXT, "فشل إحضار سياق تأمين نشط. خطأ داخلي. اتصل بالمسئول."},
      {ERR_PREFERENCES_CORRUPTED, "ظهر خطأ أثناء عرض إعدادات التطبيق: {0}"},
      {ERR_INVOKING_METHOD, "فشل استدعاء الأسلوب {0}. ظهر استثناء: {1}"},
      {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "حدث استثناء أثناء استدعاء getLoginViewInitData. اتصل بالمسئول."},
      {ERR_FILE_NOT_FOUND, "لم يتم العثور على الملف. عنوان URL: {0}"},
      {ERR_SILENT_LOGIN_FAILED, "فشل الدخول دون مطالبة: {0}"},
      {ERR_SILENT_LOGIN_INTERRUPTED, "تمت مقاطعة الدخول دون مطالبة: {0}"},
      {ERR_LOGOUT_INTERRUPTED, "تمت مقاطعة الخروج: {0}"},
      {ERR_LOGOUT_PROCESS_FAILED, "فشلت عملية الخروج: {0}"},
      {ERR_CONNECTION_CONFIG, "يوجد خطأ في تكوين الاتصال: {0}"},
      {ERR_CONNECTION_CONFIGURATION_METADATA, "يوجد خطأ في ميتاديتا تكوين الاتصال بالنسبة للمفتاح: {0}"},
      {ERR_INVALID_CREDENTIAL_DATA, "أرجع SDK بيانات صلاحية غير صالحة لـ {0} : {1}"},
      {ERR_EXTRACTING_CREDENTIAL_INFORMATION, "نتج استثناء عن استخراج معلومات الصلاحية: {0}"},
      {ERR_EXCEPTION_OCCURRED, "حدث استثناء. قم بتعيين تسجيل oracle.adfmf.framework إلى FINE لمزيد من المعلومات."},
      {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "فشل إحضار بيانات التثبيت الحالية: {0}"},
      {ON_MAIN_THREAD, "تمت محاولة لاستدعاء أسلوب جافا {0} من سلسلة العمليات الرئيسية."},
      {ERR_HIDDEN_FEATURE_NOT_FOUND, "يتعذر تحميل سمة ADF_HIDDEN_BACKGROUND، لن تكون سمات تحكم بيانات الجهاز متاحة."},
      {ERR_LOADING_RESOURCE, "فشل تحميل مورد بعنوان URL {0}. ومن ثم، نتج الاستثناء: {1}"},
      {SEC_CREDENTIAL_ERROR, "حدث خطأ أثناء الوصول إلى بيانات الصلاحية المخزنة."},
      {SEC_CONFIG_NOT_PERSISTED, "حدث خطأ تكوين في getSecuredDomain. لم يتم الحفاظ على تكوين التأمين."},
      {ERR_SECURITY_CONFIG, "معلمة التكوين التي تم تمريرها غير متوافقة مع الصيغة المطلوبة. المفتاح = {0} configUrlParam = {1}"},
      {ERR_FAILED_TO_ADD_LOGIN_VIEW, "حدث خطأ أثناء إظهار طريقة عرض الدخول."},
      {ACCESS_VIOLATION_MESSAGE, "غير مسموح باستدعاء Invoke Java على سمة أخرى."},
      {ACCESS_VIOLATION, "انتهاك حق الوصول"},
      {GET_PASSWORD_FAILED, "فشل GetPassword"},
      {PUSH_REGISTER_FAIL, "حدث خطأ أثناء التسجيل لتلقي إشعارات سريعة. معرف الخطأ الذي تم إرجاعه من GCM هو {0}"},
      {EXC_JS_NOT_AVAILABLE, "جافا اسكربت غير متاح حاليًا للسمة {0}"},
      {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "يتعذر استكمال الإجراء لأن الجهاز لا يدعم النشاط."},
      {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "لم يتم العثور على نشاط بإمكانه عرض الملف: الملحق = {0}، نوع MIME = {1}"},
      {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "لم يتم تحديد معرف إشعار في الوسائط"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "تتعذر جدولة إشعار محلي، حيث تم تحديد تاريخ غير صالح"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "تتعذر جدولة إشعار محلي، حيث تم تحديد فاصل زمني للتكرار غير صالح"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "تتعذر جدولة إشعار محلي، حيث تم تحديد تنبيه صوتي غير صالح"},
      {ERR_NEED_TO_RESTART_APP, "تم إنهاء التنفيذ السابق للتطبيق بشكل مفاجئ. الرجاء إغلاق التطبيق وإعادة تشغيله من جديد."},
      {ERR_LOGINCOMPLETE_THREW_EXCEPTION, "نتج استثناء عن loginComplete (مضمن): {0}"},
      {ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "لم تتم تهيئة اتصال الدخول."}
  };

  /**
   * ListResourceBundle calls this when it builds its lookup map. It returns the shared static
   * array itself, not a copy, so any change made through the result changes the table for every
   * later load of this class.
   */
  @Override
  public Object[][] getContents()
  {
    // Each lookup is a key match against these rows. A constant with no row here has nothing to
    // find in this bundle.
    return contents;
  }
}

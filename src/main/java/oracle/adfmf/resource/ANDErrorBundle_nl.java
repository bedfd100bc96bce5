/*
 * Supplies Dutch message texts keyed by ID strings of the form ADF-MF-12nnn, for lookup through
 * the standard ResourceBundle mechanism. Public String constants give each ID a name, the static
 * contents table pairs each constant with its text, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a key is requested. Many
 * texts carry numbered placeholders such as {0} and {1} meant to be filled by position, so the
 * order of arguments at a call site has to match the placeholder numbers. The table is static, so
 * every instance of the class shares it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _nl suffix against a Dutch locale when it searches for
 * candidate bundle classes, so renaming the class breaks that match. A key not found here is
 * looked up in the parent bundle if getBundle set one, and getString throws
 * MissingResourceException when no bundle in the chain holds the key.
 */
public class ANDErrorBundle_nl extends ListResourceBundle
{
    /**
     * Each constant is a compile-time constant String, so the compiler copies its value into every
     * class that refers to it, and a changed ID takes effect in those callers only after they are
     * recompiled. This first group runs from 12001 to 12049 and skips 12030, so no key with that
     * number exists in this bundle.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE                      = "ADF-MF-12001";
    /**
     * The text for this ID has one placeholder, {0}, placed just before the Dutch word for
     * seconds, so the argument is the number of seconds waited. With the argument 30 the text
     * reads as a time-out after 30 seconds.
     */
    public static final String EXC_TIMEOUT_SECONDS 																															= "ADF-MF-12006";
    /**
     * The text is a Dutch label for "interrupted" followed by a colon and {0}, so the single
     * argument is the whole detail the reader sees.
     */
    public static final String EXC_INTERRUPTED 																																	= "ADF-MF-12007";
    /**
     * {0} follows a colon and stands for the unsolicited response message that arrived, so the
     * text shows nothing after the colon unless the caller passes that message.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE 																								= "ADF-MF-12008";
    /**
     * {0} carries the detail of the failure raised while a VMChannel message was being handled.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG 																												= "ADF-MF-12009";
    /**
     * The text is the single word InvalidResponseSentException with no placeholder, so no detail
     * from the failure itself reaches the message.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION 																							= "ADF-MF-12010";
    /**
     * No placeholder; the text names AdfControlChannel.init as having failed and says that
     * continuing is not possible.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED 																								= "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL 																					= "ADF-MF-12012";
    /**
     * {0} sits inside square brackets after a label for control channel, so the argument
     * identifies the channel that is not yet supported. Square brackets have no special meaning in
     * a placeholder pattern and appear literally.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL 																								= "ADF-MF-12013";
    /**
     * No placeholder; the text says the container could not create a linked feature context for
     * the channel.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL 											= "ADF-MF-12014";
    /**
     * This ID and the next two report failed checks on activation information: a missing
     * featureId, a missing listener and a NULL pausedFeature. None of the three takes a
     * placeholder, so the text alone tells which field failed the check.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID 																						= "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER 																							= "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL 													= "ADF-MF-12017";
    /**
     * {0} names the action that was rejected as invalid.
     */
    public static final String EXC_INVALID_ACTION 																																= "ADF-MF-12018";
    /**
     * EXC_ERROR and EXC_EXCEPTION each put one placeholder after a Dutch label for error or
     * exception, so the argument is the entire detail shown.
     */
    public static final String EXC_ERROR 																																					= "ADF-MF-12019";
    public static final String EXC_EXCEPTION 																																			= "ADF-MF-12020";
    /**
     * No placeholder; the text reports AdfSpringboardPhoneGapActivity.activeSpringboard as NULL.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL 																														= "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY 								= "ADF-MF-12022";
    /**
     * {0} names the feature that could not be loaded.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE 																												= "ADF-MF-12023";
    /**
     * {0} is the directory whose creation failed.
     */
    public static final String EXC_FAILED_CREATING_DIR 																														= "ADF-MF-12024";
    /**
     * {0} is the ID of the contact person that could not be found.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID 																								= "ADF-MF-12025";
    /**
     * No placeholder; the text names the featureId argument as the one that may not be NULL.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL 																											= "ADF-MF-12026";
    /**
     * {0} identifies the method in which a wrong argument was found.
     */
    public static final String EXC_BAD_ARGUMENT 																																	= "ADF-MF-12027";
    /**
     * The placeholder is wrapped in doubled single quotes, ''{0}''. In a java.text.MessageFormat
     * pattern a doubled quote stands for one literal quote, so formatting with the argument abc
     * yields 'abc' in the sentence. A lone single quote there would instead open a quoted section
     * and leave {0} unreplaced.
     */
    public static final String EXC_INVALID_FEATUREID 																															= "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD 																		= "ADF-MF-12029";
    /**
     * {0} is the missing file. ERR_FILE_NOT_FOUND further down carries a separate ID whose text
     * labels its argument as a URL, so the two are not interchangeable keys.
     */
    public static final String EXC_FILE_NOT_FOUND 																																= "ADF-MF-12031";
    /**
     * This ID and EXC_FINDING_CLASS both end with {0} followed by a period, so the argument should
     * not carry its own closing period.
     */
    public static final String EXC_FINDING_STYLEABLE 																															= "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS 																																	= "ADF-MF-12033";
    /**
     * Two placeholders in a fixed order: {0} is the error code shown in parentheses and {1} the
     * detail after the colon. With the arguments "404" and "Not Found" the text ends in "foutcode
     * (404): Not Found"; swapping them puts the detail inside the parentheses.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED 																													= "ADF-MF-12034";
    /**
     * No placeholder; the text only reports an invalid ping response, and EXC_FAILED_TO_SEND_PING
     * below likewise takes no argument.
     */
    public static final String EXC_INVALID_PING_RESPONSE 																													= "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR 																										= "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING 																														= "ADF-MF-12037";
    /**
     * This ID and the next report that a text message or an e-mail cannot be sent because the
     * device offers no such service; neither takes a placeholder.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS 																						= "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL 																					= "ADF-MF-12039";
    /**
     * No placeholder; the text says query string data could not be put into the web view because
     * the activity is NULL.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT																				= "ADF-MF-12040";
    /**
     * The MSG_ constants continue the same numbered run as the EXC_ ones, so a prefix says nothing
     * about where its number falls. Each MSG_ text from 12041 to 12049 takes exactly one
     * placeholder, {0}, for the failure detail.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE 																										= "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE 																								= "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE 																						= "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION 																												= "ADF-MF-12044";
    /**
     * {0} is the URL that could not be encoded, placed right after the Dutch word for the given
     * URL.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION 																												= "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION 																											= "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION 																					= "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION 																							= "ADF-MF-12048";
    /**
     * The text names connections.xml as the file that could not be copied from the bundle to the
     * location managed by the configuration service, and {0} adds the cause after a colon.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION 																							= "ADF-MF-12049";
    
    /**
     * The second group runs from 12800 to 12927. The numbers 12817, 12825, 12843, 12862, 12867 to
     * 12869, 12880, 12896 and 12897 have no constant, so a lookup with any of those IDs finds
     * nothing here. ERR_, EXC_, MSG_ and unprefixed names are mixed inside this run.
     */
    public static final String ERR_ACS_FAILED                                                           = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE                                     = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR                                                     = "ADF-MF-12802";
    /**
     * No placeholder; the text says application-level login failed because the authentication
     * context is missing.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT                                = "ADF-MF-12803";
    /**
     * The text lists possible causes of the login failure, such as invalid credentials or a
     * missing or wrong login URL or cookie name, and takes no argument.
     */
    public static final String ERR_AUTH_ERROR_GENERAL                                                   = "ADF-MF-12804";
    /**
     * This ID and the next form a pair: the plain one is a short statement that the multi-tenant
     * header name is missing, and the _REASON one gives a longer explanation that ends by asking
     * the user to contact the administrator. The next pair, for the tenant name, follows the same
     * short-then-long pattern.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG                                     = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON                              = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME                                       = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON                                = "ADF-MF-12808";
    /**
     * ERR_AUTH_SECURITY_CONFIG_ERROR and ERR_CONFIG_FAIL map to the identical text
     * "Configuratiefout.", and ERR_SECURITY_NOT_CONFIGURED maps to the same word without the
     * period. A reader cannot tell these IDs apart from the text alone, only from the ID itself.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR                                           = "ADF-MF-12809";
    /**
     * This text adds a request to contact the system administrator;
     * ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL further down is the variant that takes a {0} detail.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN                                              = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL                                                          = "ADF-MF-12811";
    /**
     * ERR_ERROR_IN_USERNAME is a short heading and ERR_ERROR_IN_USERNAME_MESSAGE the long body;
     * the body says the entered user or tenant name differs from the original and that the
     * application must be closed before logging in as a new user.
     */
    public static final String ERR_ERROR_IN_USERNAME                                                    = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE                                            = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR                                          = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG                                                   = "ADF-MF-12815";
    /**
     * This text asks the user to try again, while ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID
     * share a different, identical text that points to the system administrator instead.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN                                       = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR                                                          = "ADF-MF-12818";
    /**
     * The texts of this ID and ERR_SERVER_NOT_REACHABLE both ask the user to check the internet
     * connection, but they are separate keys with different wording.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL                                             = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL                                                  = "ADF-MF-12820";
    /**
     * Despite the ERR_ prefix, the text is just the Dutch word for logout. ERR_LOGOUT_MESSAGE on
     * the next line supplies the body, saying that logout has started and the application will
     * terminate.
     */
    public static final String ERR_LOGOUT                                                               = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE                                                       = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE                                                 = "ADF-MF-12823";
    /**
     * No placeholder; the text reports an authentication error of unknown cause and refers the
     * user to the administrator.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR                                                   = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR                                                           = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL                                           = "ADF-MF-12827";
    /**
     * No placeholder; the text blames an unsupported encoding for the failure of the access
     * control service.
     */
    public static final String ERR_UNSUPORTED_ENCODING                                                  = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON                                  = "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW                                                        = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE                                     = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT                                         = "ADF-MF-12832";
    /**
     * {0} comes after a full sentence and a space, so the argument is appended as extra detail. If
     * this text goes through java.text.MessageFormat without any arguments, the literal {0} stays
     * in the output. ERR_ACS_THREW_EXCEPTION, ERR_FAILED_OM_SETUP and ERR_FAILED_CALL_AUTHENTICATE
     * end the same way.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE                                               = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED                                           = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE                                             = "ADF-MF-12835";
    /**
     * No placeholder, so the key whose credential could not be fetched does not appear in the
     * text.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY                                        = "ADF-MF-12836";
    /**
     * No placeholder; the text ties the invalid URL to the step that injects cookies.
     */
    public static final String ERR_MALFORMED_URL                                                        = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE                                       = "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION                                                  = "ADF-MF-12839";
    /**
     * The three ACS parse IDs, 12840 to 12842, differ only in whether parsing failed on the
     * response as a whole, on a node or on elements, and none takes an argument.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC                                               = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC                                        = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC                                     = "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON                                  = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP                                                      = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE                                             = "ADF-MF-12846";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER                                      = "ADF-MF-12847";
    /**
     * The ERR_IDM_ texts from 12847 to 12863 take no placeholders; several begin with a label for
     * internal error or configuration error, which sets them apart from the user-facing login
     * texts.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID                                                = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID                                                   = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER                             = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED                                      = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME                                         = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED                                       = "ADF-MF-12853";
    /**
     * ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL and
     * ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL map to the same text, saying no valid SSO
     * agent application was found.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL                             = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL                            = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO                             = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE                                              = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED                                                = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH                                          = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED                                        = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID                                            = "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED                                            = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED                                                         = "ADF-MF-12864";
    /**
     * No placeholder; the text says the maximum number of login attempts was exceeded and the
     * application will terminate, without stating the number.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED                                                   = "ADF-MF-12865";
    /**
     * Two placeholders: {0} is the string resource ID and {1} the source it was fetched from. With
     * the arguments "title" and "labels" the text reads "Stringresource voor ID title opgehaald
     * uit labels is niet gevonden."
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND                                            = "ADF-MF-12866";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE                                          = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED                                          = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED                                  = "ADF-MF-12872";
    /**
     * {0} follows a colon and carries the login failure detail; ERR_LOGIN_ERROR holds a similar
     * label with no placeholder.
     */
    public static final String EXC_LOGIN_ERROR                                                          = "ADF-MF-12873";
    /**
     * {0} is the connection ID for which no connection was found.
     */
    public static final String EXC_INVALID_CONNECTION_ID                                                = "ADF-MF-12874";
    /**
     * {0} carries the exception raised while attaching to the springboard view and is followed by
     * a closing period.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD                                       = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED                                              = "ADF-MF-12876";
    /**
     * {0} sits between two full sentences, so the argument should itself read as a complete
     * sentence. For example, the argument "Login-URL ontbreekt." gives "Configuratiefout
     * inlogverbinding. Login-URL ontbreekt. Neem contact op met de beheerder."
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL                                       = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY                                            = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS                                                      = "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY                                      = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL                                           = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL                                        = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL                                         = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE                                                = "ADF-MF-12885";
    /**
     * The text states three limits without units: the idle time-out must be at least 10, the
     * session time-out at least 30, and the session time-out greater than the idle time-out. Idle
     * 10 with session 30 meets all three, while idle 40 with session 35 passes the first two and
     * fails the third.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT                                                   = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG                                                     = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE                                            = "ADF-MF-12888";
    /**
     * No placeholder; the text is only a short note that the application is terminating.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING                                              = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT                                            = "ADF-MF-12890";
    /**
     * {0} is placed inside the sentence about showing application settings and is followed by a
     * period, so the argument carries the detail of that failure.
     */
    public static final String ERR_PREFERENCES_CORRUPTED                                                = "ADF-MF-12891";
    /**
     * Two placeholders in a fixed order: {0} is the method name and {1} the exception returned.
     * Passing "init" and "NullPointerException" gives a text naming init as the method whose call
     * failed with that exception.
     */
    public static final String ERR_INVOKING_METHOD                                                      = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA                                         = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND                                                       = "ADF-MF-12894";
    /**
     * {0} is the file extension and {1} the MIME type. With "pdf" and "application/pdf" the text
     * ends in "extensie = pdf, MIME-type = application/pdf."
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE                                      = "ADF-MF-12895";
    /**
     * No placeholder; the feature name ADF_HIDDEN_BACKGROUND is fixed inside the text, which adds
     * that device data functions are not available.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND                                             = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP                                                  = "ADF-MF-12899";
    /**
     * ACCESS_VIOLATION_MESSAGE holds the explanation and ACCESS_VIOLATION the short title; neither
     * takes an argument.
     */
    public static final String ACCESS_VIOLATION_MESSAGE                                                 = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION                                                         = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED                                                      = "ADF-MF-12902";
    /**
     * {0} names the functionality for which Javascript is not currently available.
     */
    public static final String EXC_JS_NOT_AVAILABLE                                                     = "ADF-MF-12903";
    /**
     * {0} is the error ID returned by the push notification service while registering.
     */
    public static final String PUSH_REGISTER_FAIL                                                       = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE                                   = "ADF-MF-12905";
    /**
     * {0} is the name of the Java method that was called from the main thread.
     */
    public static final String ON_MAIN_THREAD                                                           = "ADF-MF-12906";
    /**
     * No placeholder; the text says the action cannot be completed because the device does not
     * support the activity.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT                                          = "ADF-MF-12907";
    /**
     * The text names getSecuredDomain as the place where the security configuration was not
     * persisted.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED                                                 = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR                                                     = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW                                             = "ADF-MF-12910";
    /**
     * {0} is the key and {1} the value passed as configUrlParam; the text prints them after labels
     * in the order key, then configUrlParam.
     */
    public static final String ERR_SECURITY_CONFIG                                                      = "ADF-MF-12911";
    /**
     * {0} is the URL whose resource did not load and {1} the exception raised.
     */
    public static final String ERR_LOADING_RESOURCE                                                     = "ADF-MF-12912";
    /**
     * The four ERR_LOCAL_NOTIFY_ IDs cover a missing notification ID on cancel and an invalid
     * date, repeat interval or sound when scheduling; none takes a placeholder.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID                                         = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE                                        = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT                                      = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND                                       = "ADF-MF-12916";
    /**
     * {0} carries the exception returned from the embedded loginComplete step.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION                                        = "ADF-MF-12917";
	public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED                                     = "ADF-MF-12918";
	/**
	 * ERR_SILENT_LOGIN_FAILED and ERR_SILENT_LOGIN_INTERRUPTED share one layout, a label, a colon
	 * and {0}, and differ only in whether the label says failed or interrupted.
	 */
	public static final String ERR_SILENT_LOGIN_FAILED                                                  = "ADF-MF-12919";
	public static final String ERR_SILENT_LOGIN_INTERRUPTED                                             = "ADF-MF-12920";
	public static final String ERR_LOGOUT_INTERRUPTED                                                   = "ADF-MF-12921";
	/**
	 * The text uses the Dutch word for interrupted, the same word as in ERR_LOGOUT_INTERRUPTED,
	 * although the constant name speaks of a failure; the two keys still map to separate entries.
	 */
	public static final String ERR_LOGOUT_PROCESS_FAILED                                                = "ADF-MF-12922";
	public static final String ERR_CONNECTION_CONFIG                                                    = "ADF-MF-12923";
	/**
	 * {0} is the key whose connection configuration metadata has the error.
	 */
	public static final String ERR_CONNECTION_CONFIGURATION_METADATA                                    = "ADF-MF-12924";
	/**
	 * Two placeholders separated by a spaced colon: {0} names what the credentials were for and
	 * {1} describes them.
	 */
	public static final String ERR_INVALID_CREDENTIAL_DATA                                              = "ADF-MF-12925";
	public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION                                    = "ADF-MF-12926";
        /**
         * No placeholder; instead of carrying the detail, the text asks the reader to set a named
         * logger to the FINE level to see more information.
         */
        public static final String ERR_EXCEPTION_OCCURRED                                                    = "ADF-MF-12927";

    
    
    
    /**
     * Each row is a two-element pair with the key first and the message text second.
     * ListResourceBundle requires each key to be a String and throws NullPointerException when it
     * builds its lookup table if a key or value is null. A key listed twice keeps only one of its
     * texts, and the order of rows does not affect lookup. The first row's key is a qualified name
     * rather than an ADF-MF ID, so getKeys returns it along with the message IDs. The field has
     * package access, so classes in this package can read the array directly.
     */
    static final Object[][] contents =      
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""},
        {EXC_UNABLE_TO_LOAD_RESOURCE                                              , "Resource {0} kan niet worden geladen."},
        {EXC_TIMEOUT_SECONDS 																											, "Time-out na {0} seconden"},
        {EXC_INTERRUPTED 																																	, "Onderbroken: {0}"},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE 																								, "Ongevraagd responsbericht ontvangen: {0}"},
        {EXC_HANDLING_VMCHANNEL_MSG 																											, "Fout bij afhandelen van VMChannel-bericht: {0}"},
        {EXC_INVALID_RESPONSE_SET_EXCEPTION 																							, "InvalidResponseSentException"},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED 																								, "AdfControlChannel.init .... mislukt, doorgaan is niet mogelijk."},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL 																					, "Er kan geen beheerkanaal tot stand worden gebracht."},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL 																								, "Nog niet ondersteund. [beheerkanaal: {0}]"},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL 										, "Er kan door de container geen gekoppelde functiecontext worden aangemaakt voor het kanaal."},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID 																						, "ActivationInformation: featureId ontbreekt."},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER 																							, "ActivationInformation: listener ontbreekt."},
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL 															, "ActivationInformation: de waarde van pausedFeature is NULL."},
        {EXC_INVALID_ACTION 																																, "Ongeldige actie: {0}"},
        {EXC_ERROR 																																					, "Fout: {0}"},
        {EXC_EXCEPTION 																																			, "Uitzondering: {0}"},
        {EXC_ADFSPRINGBOARD_NULL 																														, "AdfSpringboardPhoneGapActivity.activeSpringboard is NULL."},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY 								, "Context van huidige weergave is geen instance van AdfPhoneGapFragment."},
        {EXC_UNABLE_TO_LOAD_FEATURE 																												, "Functie {0} kan niet worden geladen."},
        {EXC_FAILED_CREATING_DIR 																														, "Aanmaken van directory {0} is mislukt."},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID 																								, "Contactpersoon met ID {0} is niet gevonden."},
        {EXC_FEATUREID_CANNOT_BE_NULL 																											, "Het argument 'featureId' mag niet NULL zijn."},
        {EXC_BAD_ARGUMENT 																																	, "Onjuist argument in methode: {0}"},
        {EXC_INVALID_FEATUREID 																															, "De functie-ID ''{0}'' lijkt niet geldig te zijn."},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD 																		, "De functiecontext is niet ingesteld in deze thread."},
        {EXC_FILE_NOT_FOUND 																																, "Bestand niet gevonden: {0}"},
        {EXC_FINDING_STYLEABLE 																															, "Er is een uitzondering opgetreden bij het zoeken van styleable: {0}."},
        {EXC_FINDING_CLASS 																																	, "Er is een uitzondering opgetreden bij het zoeken van klasse: {0}."},
        {EXC_COPY_SEC_FILE_FAILED 																													, "RemoteFileManager.copySecuredFileFromUrlToLocalPath is mislukt met foutcode ({0}): {1}"},
        {EXC_INVALID_PING_RESPONSE 																													, "Ongeldige pingrespons"},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR 																										, "Onderbreken van NFCM-constructor is mislukt."},
        {EXC_FAILED_TO_SEND_PING 																														, "Versturen van ping is mislukt."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS 																						, "Bericht kan niet worden verstuurd omdat tekstberichten niet beschikbaar zijn op dit apparaat."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL 																					, "E-mail kan niet worden verstuurd omdat er geen e-mailservice beschikbaar is op dit apparaat."},
        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT																				, "Zoekvraagstringgegevens kunnen niet worden geïnjecteerd in de webweergave omdat de activiteit NULL is."},
        {MSG_COULD_NOT_INVOKE_SET_VALUE 																										, "Er is een uitzondering opgetreden tijdens het instellen van een waarde in model: {0}."},
        {MSG_COULD_NOT_PERSIST_INSTALL_DATE 																								, "Het persistent maken van installatiedatum voor bestand {0} is mislukt."},
        {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE 																						, "Installatiedatum kan niet worden gelezen uit bestand: {0}."},
        {MSG_RESET_FEATURE_EXCEPTION 																												, "Er is een uitzondering opgetreden bij het opnieuw instellen van functie: {0}."},
        {MSG_ENCODE_SAFELY_EXCEPTION 																												, "Veilig coderen van gegeven URL {0} is mislukt."},
        {MSG_REDIRECT_OUTPUT_EXCEPTION 																											, "Omleiden van uitvoer {0} is mislukt."},
        {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION 																					, "Phonegap plug-inmanager kan niet worden opgehaald: {0}."},
        {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION 																							, "Er wordt een uitzondering geretourneerd wanneer een levensduurlistener wordt geïnformeerd dat een functieactivering is onderbroken: {0}"},
        {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION 																							, "Het kopiëren van het bestand connections.xml vanuit de bundel naar de beheerde locatie van de configuratieservice is mislukt: {0}"},

        {ERR_ACS_FAILED,  "ACS mislukt" },
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS is niet geconfigureerd voor standaardverbinding en beperkte functies zijn niet beschikbaar."},
        {ERR_ACS_RETURN_ERROR,  "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext." },
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,  "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext." },
        {ERR_AUTH_ERROR_GENERAL, "Er is een algemene inlogfout opgetreden. De gebruiker heeft mogelijk ongeldige referenties ingevoerd of de inlogverbinding kan een fout bevatten. Inlog-URL en/of cookienaam kunnen bijvoorbeeld ontbreken of verkeerd zijn."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,  "Koptekstnaam voor meerdere eigenaren ontbreekt." },
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Verificatie is niet mogelijk omdat onvoldoende gegevens zijn opgegeven voor verificatie in applicatie met meerdere eigenaren. In configuratie ontbreekt koptekstnaam voor meerdere eigenaren. Neem contact op met de beheerder."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME,  "Eigenaarnaam is niet ingevoerd." },
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Verificatie is niet mogelijk, omdat eigenaarnaam niet is opgegeven. Probeer het opnieuw."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR, "Configuratiefout." },
        {ERR_CONFIG_ERR_CNTACT_ADMIN, "Configuratiefout. Neem contact op met de systeembeheerder." },
        {ERR_CONFIG_FAIL, "Configuratiefout."  },
        {ERR_ERROR_IN_USERNAME, "Fout in gebruikersnaam"},
        {ERR_ERROR_IN_USERNAME_MESSAGE, "Gebruikte gebruikersnaam en/of eigenaarnaam zijn niet hetzelfde als de oorspronkelijke gebruikersnaam en/of eigenaarnaam. U moet de gebruikersnaam en/of eigenaarnaam corrigeren als u de verkeerde gebruikersnaam en/of eigenaarnaam hebt ingevoerd. U moet eerst de applicatie afsluiten om in te loggen als een nieuwe gebruiker."},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Inloggen op functieniveau is mislukt vanwege onverwachte toestand."},
        {ERR_INVALID_ACS_CONFIG, "Ongeldige ACS-configuratie. Gebruikersobject is niet op de juiste manier opgehaald als gevolg van ACS-configuratiefout. Gebruiker is mogelijk niet geregistreerd bij ACS. Neem contact op met de systeembeheerder." },
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Ongeldige gebruikersnaam/Ongeldig wachtwoord. Probeer het opnieuw." },
        {ERR_LOGIN_ERROR, "Fout bij inloggen" },
        {ERR_LOGIN_INTERNET_NOT_AVAIL, "De server kan niet worden bereikt. Controleer of u met internet bent verbonden."},
        {ERR_LOGIN_SVR_NOT_AVAIL, "De inlogserver is niet bereikbaar."},
        {ERR_LOGOUT, "Uitloggen"},
        {ERR_LOGOUT_MESSAGE, "Uitloggen is geïnitieerd. Applicatie wordt beëindigd."},
        {ERR_SERVER_NOT_REACHABLE, "Server is niet bereikbaar. Controleer of het apparaat verbinding heeft met internet."},
        {ERR_UNKNOWN_AUTH_ERROR, "Verificatiefout met onbekende oorzaak. Neem contact op met de beheerder."},
        {ERR_AUTH_ERROR, "Verificatiefout"},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Toegangsbeheerservice is mislukt tijdens inloggen bij applicatie."},
        {ERR_UNSUPORTED_ENCODING, "Toegangsbeheerservice is mislukt vanwege niet-ondersteunde codering."},
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Verbinding voor inloggen bij applicatie is niet gedefinieerd. De applicatie kan niet worden uitgevoerd. Neem contact op met de beheerder."},
        {ERR_INVALID_UN_PW, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Het instellen van de IDM-beveiligingsservice is mislukt." },
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Het ophalen van de IDM-verificatiecontext is mislukt."},
        {ERR_FAILED_OM_AUTHENTICATE, "Het uitvoeren van OMMobileSecurityService.authenticate is mislukt. {0}"},
        {ERR_USER_OBJECTS_NOT_RETRIEVED, "Het ophalen van het gebruikersobject uit de referentieopslag is mislukt."},
        {ERR_FAILED_GET_OM_CRED_STORE, "Het ophalen van OMCredentialStore uit de service is mislukt."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Het ophalen van een referentie voor een sleutel is mislukt."},
        {ERR_MALFORMED_URL, "URL is niet geldig bij het injecteren van cookies."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE, "Het aanmaken van OMMobileSecurityService is mislukt."},
        {ERR_ACS_THREW_EXCEPTION, "Het oproepen van de toegangsbeheerservice is mislukt. {0}"},
        {ERR_ACS_RESPONSE_PARSE_EXC, "Er is een uitzondering opgetreden bij het ontleden van de respons van de toegangsbeheerservice."},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Er is een uitzondering opgetreden tijdens het ontleden van de node van de respons van de toegangsbeheerservice."},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Er is een uitzondering opgetreden tijdens het ontleden van elementen in de respons van de toegangsbeheerservice."},
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Neem contact op met de beheerder. De beveiligingsconfiguratie bevat een ernstige fout."},
        {ERR_FAILED_OM_SETUP, "Het voltooien van de IDM-instellingen is mislukt. {0}"},
        {ERR_FAILED_CALL_AUTHENTICATE, "Oproepen van verificatie is mislukt. {0}"},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Er kan geen verbinding worden gemaakt met de inlogserver. Controleer het netwerk en probeer het opnieuw. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."},
        {ERR_IDM_CHALLENGE_INVALID, "Interne fout: OIC-fout wanneer het controleantwoord ongeldig is."},
        {ERR_IDM_UN_PWD_INVALID, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."},
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Interne fout. De respons van de server kan niet worden ontleed. Neem contact op met een beheerder."},
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Het apparaat is nog niet geverifieerd bij de OIC-server."},
        {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Er is geen geldig verificatieschema verstrekt. Neem contact op met de beheerder. Interne fout."},
        {ERR_IDM_USER_AUTHENTICATION_FAILED, "Verificatie is mislukt."},
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder."},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder."},
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Configuratiefout: verificatie is niet mogelijk via de SSO-agentapplicatie. Neem contact op met de beheerder."},
        {ERR_IDM_INVALID_APP_PROFILE, "Configuratiefout: applicatieprofiel is ongeldig. Neem contact op met de beheerder."},
        {ERR_IDM_SETUP_NOT_INVOKED, "Interne fout. Installatie is niet voltooid vóór het aanroepen van de verificatiemethode. Neem contact op met de beheerder."},
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Servicedomein van SSO-agentapplicatie komt niet overeen met de bedrijfsapplicatie in OIC. Neem contact op met de beheerder."},
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Gebruikerstoken ontbreekt tijdens de poging een resource te openen. Neem contact op met de beheerder."},
        {ERR_IDM_APP_SIGNATURE_INVALID, "Applicatiehandtekeningen zijn ongeldig voor het verwerken van de verificatie. Neem contact op met de beheerder."},
        {ERR_IDM_INITIALIZATION_FAILED, "Configuratiefout: MobileSecurityService-object is niet juist geïnitialiseerd.(SSOAgentApp-initialisatie). Neem contact op met de beheerder."},
        {ERR_LOGIN_FAILED, "Inloggen mislukt"},
        {ERR_MAX_RETRY_EXCEEDED, "Het maximum aantal toegestane inlogpogingen is overschreden. De applicatie wordt beëindigd. Neem contact op met de beheerder."},
        {EXC_STRING_RESOURCE_NOT_FOUND, "Stringresource voor ID {0} opgehaald uit {1} is niet gevonden."},
        {EXC_DEVICE_LOCATION_UNAVAILABLE, "Locatie van apparaat is momenteel niet beschikbaar."},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature is niet verkregen."},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Verificatiecontext is niet verkregen."},
        {EXC_LOGIN_ERROR, "Fout bij het inloggen: {0}"},
        {EXC_INVALID_CONNECTION_ID, "De verbinding voor ID {0} is niet gevonden."},
        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Er is een fout opgetreden bij het koppelen van Phonegap aan SpringView. Er is een uitzondering gegenereerd: {0}."},
        {ERR_SECURITY_NOT_CONFIGURED, "Configuratiefout"},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Configuratiefout inlogverbinding. {0} Neem contact op met de beheerder." },
        {ERR_CONFIG_ERR_CRED_STORE_KEY, "Referentieopslagsleutel is niet opgegeven."},
        {ERR_BAD_CREDENTIALS, "Gebruikersnaam en/of wachtwoord is ongeldig of ontbreekt."},
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Fout in samengestelde referentieopslagsleutel"},
        {ERR_CONFIG_ERR_INVALID_ACS_URL, "Ongeldige URL van toegangsbeheerservice"},
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ongeldige uitlog-URL"},
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ongeldige inlog-URL"},
        {ERR_CONFIG_ERR_BAD_COOKIE, "Er is geen cookie opgegeven."},
        {ERR_CONFIG_BAD_TIMEOUT, "Time-out wegens inactiviteit moet 10 of hoger zijn. Sessietime-out moet 30 of hoger zijn en hoger dan de time-out wegens inactiviteit."},
        {ERR_BAD_LOGIN_CONFIG, "Configuratiefout inlogverbinding"},
        {ERR_INVALID_AUTH_URL_RESPONSE, "Verificatie-URL heeft gereageerd met een ongeldige HTTP-responscode. Er is geen basiseindpunt voor verificatie. Neem contact op met de beheerder."},
        {ERR_FATAL_ERROR_TERMINATING, "Wordt beëindigd..."},
        {ERR_FAILED_GET_ACTIVE_CONTEXT, "Actieve beveiligingscontext ophalen is mislukt. Interne fout. Neem contact op met de beheerder."},
        {ERR_PREFERENCES_CORRUPTED, "Er is een fout opgetreden bij het weergeven van de instellingen van de applicatie: {0}."},
        {ERR_INVOKING_METHOD, "Aanroepen van methode {0} is mislukt. Er is een uitzondering geretourneerd: {1}."},
        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Uitzondering bij het aanroepen van getLoginViewInitData. Neem contact op met de beheerder."},
        {ERR_FILE_NOT_FOUND, "Bestand niet gevonden. URL: {0}"},
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Geen activiteit gevonden waarmee het bestand kan worden weergegeven: extensie = {0}, MIME-type = {1}."},
        {ERR_HIDDEN_FEATURE_NOT_FOUND, "Functie ADF_HIDDEN_BACKGROUND kan niet worden geladen. Gegevensbesturingsfuncties van het apparaat zijn niet beschikbaar."},
        {ERR_NEED_TO_RESTART_APP, "De vorige uitvoering van de applicatie is plotseling beëindigd. Sluit de applicatie en start deze opnieuw."},
        {ACCESS_VIOLATION_MESSAGE, "Aanroepen van Java-oproep voor andere functionaliteit is niet toegestaan."},
        {ACCESS_VIOLATION, "Schending van toegangsrecht"},
        {GET_PASSWORD_FAILED, "GetPassword mislukt"},
        {EXC_JS_NOT_AVAILABLE, "Javascript is momenteel niet beschikbaar voor functionaliteit {0}."},
        {PUSH_REGISTER_FAIL, "Fout bij registreren voor ontvangst van push-meldingen. Door GCM is fout-ID {0} geretourneerd."},
        {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Ophalen van huidige installatiedatum mislukt: {0}"},
        {ON_MAIN_THREAD, "Er is geprobeerd Java-methode {0} aan te roepen vanuit de hoofdthread."},
        {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "De actie kan niet worden voltooid, omdat de activiteit niet wordt ondersteund door het apparaat."},
				{SEC_CONFIG_NOT_PERSISTED, "Configuratiefout in getSecuredDomain. De beveiligingsconfiguratie is niet persistent gemaakt."},
				{SEC_CREDENTIAL_ERROR, "Er is een fout opgetreden bij het verkrijgen van toegang tot opgeslagen referenties."},
				{ERR_FAILED_TO_ADD_LOGIN_VIEW, "Er is een fout opgetreden bij het tonen van de inlogview."},
				{ERR_SECURITY_CONFIG, "De doorgegeven configuratieparameter voldoet niet aan de vereiste indeling. sleutel = {0} configUrlParam = {1}"},
				{ERR_LOADING_RESOURCE, "De resource voor URL {0} is niet geladen. Gegenereerde uitzondering: {1}"},
                {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Er is geen melding-ID opgegeven in argumenten."},
				{ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Er kan geen lokale melding worden gepland. De opgegeven datum is ongeldig."},
				{ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Er kan geen lokale melding worden gepland. Het opgegeven herhalingsinterval is ongeldig."},
                {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Er kan geen lokale melding worden gepland. Het opgegeven geluid is ongeldig."},
				{ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (Embedded) heeft een uitzondering geretourneerd: {0}"},
				{ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Inlogverbinding is niet geïnitialiseerd."},
				{ERR_SILENT_LOGIN_FAILED, "Stil inloggen mislukt: {0}"},
				{ERR_SILENT_LOGIN_INTERRUPTED, "Stil inloggen onderbroken: {0}"},
				{ERR_LOGOUT_INTERRUPTED, "Uitloggen onderbroken: {0}"},
	            {ERR_LOGOUT_PROCESS_FAILED, "Uitlogproces onderbroken: {0}"},
	            {ERR_CONNECTION_CONFIG, "Fout in verbindingsconfiguratie: {0}"},
	            {ERR_CONNECTION_CONFIGURATION_METADATA, "Fout in verbindingsconfiguratiemetagegevens voor sleutel: {0}"},
	            {ERR_INVALID_CREDENTIAL_DATA, "SDK heeft ongeldige referenties geretourneerd voor {0} : {1}"},
	            {ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Referentiegegevens ophalen heeft een uitzondering geretourneerd: {0}"},
	            {ERR_EXCEPTION_OCCURRED, "Er is een uitzondering opgetreden. Stel loggen van oracle.adfmf.framework in op FINE voor meer informatie."}
    };

    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * lookup table, so every getString or getObject on this bundle is answered from these rows.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call and every instance
        // gets the same reference.
        return contents;
    }
}

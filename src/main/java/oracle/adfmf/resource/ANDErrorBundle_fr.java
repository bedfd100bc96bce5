/*
 * Supplies French message patterns for error and status codes through the standard ResourceBundle
 * lookup. Each public constant is a message ID string, and the contents table pairs those same
 * constants with a French pattern, so a caller gets the text by passing the constant as the key to
 * getString or getObject. ListResourceBundle reads the table through getContents and builds its
 * key lookup from it; the class keeps no other state and needs no call order beyond construction.
 * Patterns holding {0} or {1} follow java.text.MessageFormat placeholder and apostrophe syntax.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle choose this class for a French locale when
 * asked for the ANDErrorBundle base name in this package. A key missing from this table is looked
 * up in whatever parent bundle getBundle chains behind it, and an exception is raised only if no
 * bundle in the chain has it.
 */
public class ANDErrorBundle_fr extends ListResourceBundle {
    /**
     * Each ID doubles as the bundle key. These fields are static final Strings set from literals,
     * so they are compile-time constants that javac inlines into calling classes; a changed value
     * reaches a caller only after that caller is recompiled. Here {0} takes the resource name, so
     * "x.png" gives "Impossible de charger la ressource : x.png".
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * With the Integer 30 as argument, MessageFormat renders "Expiration au bout de 30 secondes".
     * A numeric argument goes through the locale's number formatting, so a large value can gain a
     * grouping separator rather than appear as bare digits.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * {0} receives the unexpected response. The pattern has no apostrophes, so formatting changes
     * nothing but the substituted part.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * The placeholder sits inside square brackets after fixed text; the argument "vm" gives "Pas
     * pris en charge pour le moment. [canal de contrôle : vm]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * EXC_ERROR and EXC_EXCEPTION are generic wrappers: a fixed label followed by {0}, so the
     * argument "disk full" yields "Erreur : disk full" or "Exception : disk full".
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * The pattern writes l''ID with two apostrophes because MessageFormat treats a single
     * apostrophe as the start of quoted text. Formatting with "42" yields "Impossible de
     * rechercher un contact avec l'ID : 42". A plain getString returns the pattern itself, with
     * both apostrophes still in it.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * Both the elision and the quotes around the placeholder are doubled. Formatting with "sales"
     * gives "L'ID de fonctionnalité 'sales' ne semble pas valide."; with single apostrophes the
     * {0} would fall inside quoted text and stay literal.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    /**
     * No constant here holds ADF-MF-12030, so the IDs jump from 12029 to 12031. The codes are not
     * contiguous and cannot be worked out from a constant's position, so a new entry needs its
     * code written out explicitly.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * This is one of the few patterns with two arguments: {0} goes inside the parentheses and {1}
     * after the colon. The arguments 404 and "Not Found" give "... Code d'erreur (404) : Not
     * Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * The MSG_ names cover 12041 through 12049. Each of these nine patterns takes a single {0} at
     * the end, and every apostrophe in them is doubled for MessageFormat.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    /**
     * The argument holds the exception detail thrown while the feature was being reset; it is
     * appended after " : ".
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";
    /**
     * The IDs jump from 12049 to 12800, where the ERR_ names begin. Many patterns in this block
     * have no placeholder and use single apostrophes, for example "Echec d'ACS".
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    /**
     * The value is the same French sentence as the one for ADF-MF-12803, so a reader of the
     * displayed text alone cannot tell which of the two codes produced it.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    /**
     * No constant here holds ADF-MF-12817; the sequence goes from 12816 to 12818.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * No constant here holds ADF-MF-12825; the sequence goes from 12824 to 12826.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    /**
     * The text matches ADF-MF-12849 word for word, so an edit to one sentence does not reach the
     * other.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * {0} is appended after a complete sentence. The argument "timeout" renders as "Echec de
     * l'exécution de OMMobileSecurityService.authenticate. timeout".
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    /**
     * The same layout as 12833: a fixed sentence, then the {0} detail after a full stop, with the
     * apostrophes in d''accès doubled.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    /**
     * No constant here holds ADF-MF-12843; the sequence goes from 12842 to 12844.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    /**
     * The text is identical to ADF-MF-12854, so both codes show the same sentence about the SSO
     * agent application.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    /**
     * No constant here holds ADF-MF-12862; the sequence goes from 12861 to 12863.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * The EXC_ prefix returns here, so a prefix does not mark a code range. There are two
     * arguments: {0} is the missing ID and {1} is its source. "title" and "app.xml" give "Chaîne
     * de ressource introuvable pour l'ID title extrait de app.xml".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866";
    /**
     * No constants hold 12867 to 12869; the sequence goes from 12866 to 12870.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    /**
     * {0} carries the login failure detail; the label and the argument are separated by " : ".
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID =
        "ADF-MF-12874";
    /**
     * {0} holds the exception, which is inserted at the end of the sentence. The apostrophes in
     * l''attachement and l''exception are doubled for the same reason as in the other patterns
     * with placeholders.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    /**
     * The value "Erreur de configuration." is shared with ADF-MF-12809 and ADF-MF-12811.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED =
        "ADF-MF-12876";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * No constant here holds ADF-MF-12880; the sequence goes from 12879 to 12881.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE =
        "ADF-MF-12885";
    /**
     * The figures 10 and 30 in this sentence are literal text, not arguments. Any change to the
     * limits it describes has to be made in the wording here.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED =
        "ADF-MF-12891";
    /**
     * {0} is the method name and {1} the exception. "save" and "NullPointerException" give "Echec
     * de l'appel de la méthode save. Génération d'une exception : NullPointerException".
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * {0} is the file extension and {1} the MIME type. "pdf" and "application/pdf" render as "...
     * extension = pdf, type MIME = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    /**
     * No constants hold 12896 or 12897; the sequence goes from 12895 to 12898.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP =
        "ADF-MF-12899";
    /**
     * From here on, some names carry no EXC_, ERR_ or MSG_ prefix at all. Lookup uses only the
     * string value, so the choice of name has no effect at runtime.
     */
    public static final String ACCESS_VIOLATION_MESSAGE =
        "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * {0} receives the error ID that the registration reported; it follows the fixed text "ID
     * d'erreur renvoyé par GCM : ".
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";
    /**
     * {0} is the name of the Java method whose call was attempted from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
        "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED =
        "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
        "ADF-MF-12910";
    /**
     * There are two arguments. {0} fills "Clé = " and {1} fills "configUrlParam = "; the arguments
     * "k" and "v" produce "... Clé = k configUrlParam = v".
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * {0} is the URL and {1} the exception generated while loading it.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
        "ADF-MF-12918";
    /**
     * The silent-login and logout patterns from 12919 to 12922 each take one {0} after " : ",
     * which carries the failure or interruption detail.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED =
        "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED =
        "ADF-MF-12922";
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";
    /**
     * {0} names what the credentials were returned for and {1} describes the problem;
     * n''identification is doubled because this pattern has placeholders.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
        "ADF-MF-12926";
    /**
     * The highest code in the table. A new message needs both a constant and a row in contents
     * with a matching key. Without the row, lookup goes on to the parent bundle, if there is one,
     * or fails.
     */
    public static final String ERR_EXCEPTION_OCCURRED =
        "ADF-MF-12927";
    /**
     * Each row is a {key, value} pair. ListResourceBundle reads the rows once, on the first
     * lookup, and builds a map from them, so the order of rows does not affect lookup. A row
     * repeating a key replaces the earlier value, and a null key or value makes that first lookup
     * throw NullPointerException. The first row's key is not an ADF-MF ID and its value is empty;
     * it resolves like any other key. The array is filled at class initialization and is
     * package-visible and mutable.
     */
    final static Object[][] contents =
    {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { EXC_UNABLE_TO_LOAD_RESOURCE, "Impossible de charger la ressource : {0}" },
    { EXC_TIMEOUT_SECONDS, "Expiration au bout de {0} secondes" },
    { EXC_INTERRUPTED, "Interrompu : {0}" },
    { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Message de réponse non sollicité reçu : {0}" },
    { EXC_HANDLING_VMCHANNEL_MSG, "Erreur lors de la gestion du message VMChannel : {0}" },
    { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
    { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Echec de AdfControlChannel.init .... ; impossible de poursuivre" },
    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Impossible d'établir un canal de contrôle" },
    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Pas pris en charge pour le moment. [canal de contrôle : {0}]" },
    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Le conteneur n'a pas pu créer le contexte de la fonctionnalité associée pour le canal" },
    { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation : ID de fonctionnalité manquant" },
    { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation : processus d'écoute manquant" },
    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation : la valeur de pausedFeature est NULL." },
    { EXC_INVALID_ACTION, "Action non valide : {0}" },
    { EXC_ERROR, "Erreur : {0}" },
    { EXC_EXCEPTION, "Exception : {0}" },
    { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard était NULL" },
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Le contexte de la vue en cours n'est pas une instance de AdfPhoneGapFragment" },
    { EXC_UNABLE_TO_LOAD_FEATURE, "Impossible de charger la fonctionnalité : {0}" },
    { EXC_FAILED_CREATING_DIR, "Echec de la création du répertoire : {0}" },
    { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Impossible de rechercher un contact avec l''ID : {0}" },
    { EXC_FEATUREID_CANNOT_BE_NULL, "L'argument 'featureId' ne peut pas être NULL." },
    { EXC_BAD_ARGUMENT, "Argument incorrect dans la méthode : {0}" },
    { EXC_INVALID_FEATUREID, "L''ID de fonctionnalité ''{0}'' ne semble pas valide." },
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Le contexte de fonctionnalité n'a pas été défini sur ce thread" },
    { EXC_FILE_NOT_FOUND, "Fichier introuvable : {0}" },
    { EXC_FINDING_STYLEABLE, "Exception lors de la recherche de styleable : {0}" },
    { EXC_FINDING_CLASS, "Exception lors de la recherche de la classe : {0}" },
    { EXC_COPY_SEC_FILE_FAILED, "Echec de RemoteFileManager.copySecuredFileFromUrlToLocalPath. Code d''erreur ({0}) : {1}" },
    { EXC_INVALID_PING_RESPONSE, "Réponse de la commande ping non valide." },
    { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Echec de la suspension du constructeur NFCM." },
    { EXC_FAILED_TO_SEND_PING, "Echec de l'envoi de la commande ping" },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Impossible d'envoyer un message car la messagerie textuelle n'est pas disponible sur ce dispositif." },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Impossible d'envoyer un courriel car le service de messagerie électronique n'est pas disponible sur ce dispositif." },
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Impossible d'injecter des données de chaîne de requête dans la vue Web car l'activité est NULL." },
    { MSG_COULD_NOT_INVOKE_SET_VALUE, "Exception lors de la tentative de définition d''une valeur sur le modèle : {0}" },
    { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Echec de la persistance de la date d''installation vers le fichier : {0}" },
    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Impossible de lire la date d''installation à partir du fichier : {0}" },
    { MSG_RESET_FEATURE_EXCEPTION, "Exception générée lors de la réinitialisation de la fonctionnalité : {0}" },
    { MSG_ENCODE_SAFELY_EXCEPTION, "Echec de l''encodage sécurisé de l''URL donnée : {0}" },
    { MSG_REDIRECT_OUTPUT_EXCEPTION, "Echec du réacheminement de la sortie : {0}" },
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Impossible d''obtenir le gestionnaire de modules d''extension PhoneGap : {0}" },
    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Exception générée lors de la notification à un processus d''écoute de cycle de vie qu''une activation de fonctionnalité a été mise en pause : {0}" },
    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Echec de la copie du fichier connections.xml à partir du groupe vers l''emplacement géré par un service de configuration : {0}" },
    { ERR_ACS_FAILED, "Echec d'ACS" },
    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS n'est pas configuré pour la connexion par défaut et les fonctionnalités avec contrainte ne sont pas disponibles." },
    { ERR_ACS_RETURN_ERROR, "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant." },
    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant." },
    { ERR_AUTH_ERROR_GENERAL, "Une erreur de connexion générale est survenue. L'utilisateur a peut-être entré des informations d'identification non valides ou la configuration de la connexion contient peut-être des erreurs. Par exemple, l'URL de connexion et/ou le nom de cookie peuvent être manquants ou incorrects." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Le nom de l'en-tête colocatif est manquant." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Authentification impossible : les informations fournies pour l'authentification dans l'application colocative sont insuffisantes. Le nom de l'en-tête colocatif est manquant pour la configuration. Contactez l'administrateur." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Le nom du locataire n'a pas été entré." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Authentification impossible car le nom du locataire n'a pas été indiqué. Réessayez." },
    { ERR_AUTH_SECURITY_CONFIG_ERROR, "Erreur de configuration." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN, "Erreur de configuration. Contactez l'administrateur. " },
    { ERR_CONFIG_FAIL, "Erreur de configuration." },
    { ERR_ERROR_IN_USERNAME, "Erreur dans le nom utilisateur." },
    { ERR_ERROR_IN_USERNAME_MESSAGE, "Le nom utilisateur et/ou le nom de locataire utilisés sont différents du nom utilisateur et/ou du nom de locataire d'origine. Vous devez corriger le nom utilisateur et/ou le nom de locataire si ceux que vous avez entrés sont incorrects. Quittez l'application pour pouvoir vous connecter en tant que nouvel utilisateur." },
    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Echec de la connexion au niveau fonctionnalité en raison d'une condition inattendue." },
    { ERR_INVALID_ACS_CONFIG, "Configuration ACS non valide. L'objet utilisateur n'a pas été extrait correctement en raison d'une erreur de configuration ACS. L'utilisateur n'est peut-être pas inscrit auprès d'ACS. Contactez l'administrateur." },
    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Nom utilisateur/mot de passe non valide. Réessayez." },
    { ERR_LOGIN_ERROR, "Erreur de connexion" },
    { ERR_LOGIN_INTERNET_NOT_AVAIL, "Impossible d'accéder au serveur. Vérifiez que vous êtes connecté à Internet." },
    { ERR_LOGIN_SVR_NOT_AVAIL, "Le serveur de connexion n'est pas accessible." },
    { ERR_LOGOUT, "Déconnexion" },
    { ERR_LOGOUT_MESSAGE, "La déconnexion a été initiée. L'application va être interrompue." },
    { ERR_SERVER_NOT_REACHABLE, "Le serveur n'est pas accessible. Assurez-vous que le dispositif est connecté à Internet." },
    { ERR_UNKNOWN_AUTH_ERROR, "Erreur d'authentification dont la cause est inconnue. Contactez l'administrateur." },
    { ERR_AUTH_ERROR, "Erreur d'authentification" },
    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Echec du service de contrôle d'accès lors de la connexion à l'application." },
    { ERR_UNSUPORTED_ENCODING, "Echec du service de contrôle d'accès en raison d'un encodage non pris en charge." },
    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "La connexion à l'application n'est pas définie. Impossible d'exécuter cette application. Contactez l'administrateur." },
    { ERR_INVALID_UN_PW, "Nom utilisateur/mot de passe non valide. Si le problème persiste, contactez l'administrateur système." },
    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Echec de la configuration du service de sécurité IDM." },
    { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Echec de l'extraction du contexte d'authentification IDM." },
    { ERR_FAILED_OM_AUTHENTICATE, "Echec de l''exécution de OMMobileSecurityService.authenticate. {0}" },
    { ERR_USER_OBJECTS_NOT_RETRIEVED, "Echec de l'extraction de l'objet utilisateur à partir de la banque d'informations d'identification." },
    { ERR_FAILED_GET_OM_CRED_STORE, "Echec de l''obtention de OMCredentialStore à partir du service." },
    { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Echec de l'extraction des informations d'identification pour une clé." },
    { ERR_MALFORMED_URL, "L'URL n'est pas valide lors de l'injection de cookies." },
    { ERR_FAILED_CREATE_SECURITY_SERVICE, "Echec de la création d'OMMobileSecurityService." },
    { ERR_ACS_THREW_EXCEPTION, "Echec de l''appel du service de contrôle d''accès. {0}" },
    { ERR_ACS_RESPONSE_PARSE_EXC, "Exception lors de l'analyse de la réponse du service de contrôle d'accès." },
    { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exception lors de l'analyse du noeud de réponse du service de contrôle d'accès." },
    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Exception lors de l'analyse d'éléments dans la réponse du service de contrôle d'accès." },
    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Contactez l'administrateur. Une erreur grave s'est produite dans la configuration de la sécurité." },
    { ERR_FAILED_OM_SETUP, "Echec de la configuration IDM. {0}" },
    { ERR_FAILED_CALL_AUTHENTICATE, "Echec de l''appel d''authentification. {0}" },
    { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Impossible de se connecter au serveur de connexion. Vérifiez le réseau et réessayez. Si le problème persiste, contactez l'administrateur." },
    { ERR_IDM_CHALLENGE_INVALID, "Erreur interne : erreur OIC lorsque la réponse de vérification n'est pas valide" },
    { ERR_IDM_UN_PWD_INVALID, "Nom utilisateur/mot de passe non valide. Si le problème persiste, contactez l'administrateur système." },
    { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Erreur interne : impossible d'analyser la réponse à partir du serveur. Contactez l'administrateur." },
    { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Le dispositif n'est pas encore authentifié avec le serveur OIC." },
    { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Aucun modèle d'authentification valide n'est fourni. Contactez l'administrateur. Erreur interne." },
    { ERR_IDM_USER_AUTHENTICATION_FAILED, "Echec de l'authentification." },
    { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Erreur de configuration : impossible de trouver une application d'agent SSO valide. Contactez l'administrateur." },
    { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Erreur de configuration : impossible de trouver une application d'agent SSO valide. Contactez l'administrateur." },
    { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Erreur de configuration : authentification impossible via une application d'agent SSO. Contactez l'administrateur." },
    { ERR_IDM_INVALID_APP_PROFILE, "Erreur de configuration : le profil de l'application n'est pas valide. Contactez l'administrateur." },
    { ERR_IDM_SETUP_NOT_INVOKED, "Erreur interne : configuration non terminée avant l'appel de la méthode d'authentification. Contactez l'administrateur." },
    { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Le domaine de service d'application d'agent SSO ne correspond pas à l'application métier d'OIC. Contactez l'administrateur." },
    { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Jeton utilisateur manquant lors de la tentative d'accès à une ressource. Contactez l'administrateur." },
    { ERR_IDM_APP_SIGNATURE_INVALID, "Les signatures d'application ne sont pas valides pour le traitement de l'authentification. Contactez l'administrateur." },
    { ERR_IDM_INITIALIZATION_FAILED, "Erreur de configuration : l'objet MobileSecurityService n'est pas initialisé correctement (initialisation de SSOAgentApp). Contactez l'administrateur." },
    { ERR_LOGIN_FAILED, "Echec de la connexion" },
    { ERR_MAX_RETRY_EXCEEDED, "Le nombre maximal de tentatives de connexion a été dépassé. L'application va être interrompue. Contactez l'administrateur." },
    { EXC_STRING_RESOURCE_NOT_FOUND, "Chaîne de ressource introuvable pour l''ID {0} extrait de {1}" },
    { EXC_DEVICE_LOCATION_UNAVAILABLE, "L'emplacement du périphérique n'est pas disponible pour le moment" },
    { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature non obtenu" },
    { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Contexte d'authentification non obtenu" },
    { EXC_LOGIN_ERROR, "Erreur lors de la connexion : {0}" },
    { EXC_INVALID_CONNECTION_ID, "Connexion introuvable pour l''ID : {0}" },
    { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Une erreur est survenue lors de l''attachement de PhoneGap à SpringView ; génération de l''exception {0}" },
    { ERR_SECURITY_NOT_CONFIGURED, "Erreur de configuration." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Erreur de configuration de la connexion. {0} Contactez l''administrateur." },
    { ERR_CONFIG_ERR_CRED_STORE_KEY, "La clé de banque d'informations d'identification n'est pas indiquée." },
    { ERR_BAD_CREDENTIALS, "Nom utilisateur et/ou mot de passe non valides ou manquants." },
    { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Erreur de clé de la banque d'informations d'identification composite." },
    { ERR_CONFIG_ERR_INVALID_ACS_URL, "URL de service de contrôle d'accès non valide." },
    { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de déconnexion non valide." },
    { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de connexion non valide." },
    { ERR_CONFIG_ERR_BAD_COOKIE, "Le cookie n'est pas indiqué." },
    { ERR_CONFIG_BAD_TIMEOUT, "Le délai d'inactivité doit avoir une valeur égale ou supérieure à 10. La valeur d'expiration de la session doit être égale ou supérieure à 30, et supérieure au délai d'inactivité." },
    { ERR_BAD_LOGIN_CONFIG, "Erreur de configuration de la connexion" },
    { ERR_INVALID_AUTH_URL_RESPONSE, "L'URL d'authentification a répondu avec un code de réponse HTTP interdit. Il ne s'agit pas d'une adresse d'authentification de base. Contactez l'administrateur." },
    { ERR_FATAL_ERROR_TERMINATING, "Interruption en cours..." },
    { ERR_FAILED_GET_ACTIVE_CONTEXT, "Echec de l'obtention du contexte de sécurité actif. Erreur interne. Contactez l'administrateur." },
    { ERR_PREFERENCES_CORRUPTED, "Une erreur est survenue lors de l''affichage des paramètres d''application : {0}" },
    { ERR_INVOKING_METHOD, "Echec de l''appel de la méthode {0}. Génération d''une exception : {1}" },
    { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Exception lors de l'appel de getLoginViewInitData. Contactez l'administrateur." },
    { ERR_FILE_NOT_FOUND, "Fichier introuvable. URL : {0}" },
    { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Aucune activité pouvant afficher le fichier : extension = {0}, type MIME = {1}" },
    { ERR_HIDDEN_FEATURE_NOT_FOUND, "Impossible de charger la fonctionnalité ADF_HIDDEN_BACKGROUND ; les fonctionnalités de contrôle de données du dispositif ne seront pas disponibles." },
    { ERR_NEED_TO_RESTART_APP, "L'exécution précédente de l'application a été interrompue brusquement. Fermez l'application et redémarrez-la." },
    { ACCESS_VIOLATION_MESSAGE, "L'appel de Java sur une autre fonctionnalité n'est pas autorisé." },
    { ACCESS_VIOLATION, "Violation d'accès" },
    { GET_PASSWORD_FAILED, "Echec de GetPassword" },
    { EXC_JS_NOT_AVAILABLE, "JavaScript n''est actuellement pas disponible pour la fonctionnalité {0}" },
    { PUSH_REGISTER_FAIL, "Erreur lors de l''inscription pour la réception de notifications Push. ID d''erreur renvoyé par GCM : {0}" },
    { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Echec de l''obtention de la date d''installation en cours : {0}" },
    { ON_MAIN_THREAD, "Une tentative d''appel d''une méthode Java {0} a été effectuée à partir du thread principal." },
    { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Impossible d'effectuer cette action car le dispositif ne prend pas en charge l'activité." },
    { SEC_CONFIG_NOT_PERSISTED, "Erreur de configuration dans getSecuredDomain. La configuration de la sécurité n'est pas persistante." },
    { SEC_CREDENTIAL_ERROR, "Une erreur est survenue lors de l'accès aux informations d'identification stockées." },
    { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Une erreur s'est produite lors de l'affichage de la vue de connexion." },
    { ERR_SECURITY_CONFIG, "Le paramètre de configuration transmis n''est pas conforme au format requis. Clé = {0} configUrlParam = {1}" },
    { ERR_LOADING_RESOURCE, "Echec du chargement de la ressource pour l''URL {0}. Exception générée : {1}" },
    { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Aucun ID de notification n'est indiqué dans les arguments" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Impossible de programmer une notification locale, car la date indiquée n'est pas valide" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Impossible de programmer une notification locale, car l'intervalle de répétition indiqué n'est pas valide" },
    { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Impossible de programmer une notification locale, car le son indiqué n'est pas valide" },
    { ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (imbriqué) a généré une exception : {0}" },
    { ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "La connexion n'a pas été initialisée." },
    { ERR_SILENT_LOGIN_FAILED, "Echec de la connexion en mode sans invite : {0}" },
    { ERR_SILENT_LOGIN_INTERRUPTED, "Connexion en mode sans invite interrompue : {0}" },
    { ERR_LOGOUT_INTERRUPTED, "Déconnexion interrompue : {0}" },
    { ERR_LOGOUT_PROCESS_FAILED, "Echec du processus de déconnexion : {0}" },
    { ERR_CONNECTION_CONFIG, "Erreur lors de la configuration de la connexion : {0}" },
    { ERR_CONNECTION_CONFIGURATION_METADATA, "Erreur dans les métadonnées de configuration de connexion pour la clé : {0}" },
    { ERR_INVALID_CREDENTIAL_DATA, "SDK a renvoyé des informations d''identification non valides pour {0} : {1}" },
    { ERR_EXTRACTING_CREDENTIAL_INFORMATION, "L''extraction des informations d''identification a généré une exception : {0}" },
    { ERR_EXCEPTION_OCCURRED, "Une exception est survenue. Pour plus d'informations, définissez la journalisation oracle.adfmf.framework sur FINE." }
    };

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless.
     */
    public ANDErrorBundle_fr() {
        super();
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this method
     * when it builds its lookup, so every instance of this class reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}

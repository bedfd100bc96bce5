package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Localizable Messages for ANDInfoBundle.
 */
public class ANDInfoBundle_sv extends ListResourceBundle {
    /**
     * Warning: Attempting to override key: {0} in an immutable cache.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * Warning: AdfChannel.send - Response on Channel [{0}] Failed: {1}
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    /**
     * Warning: AdfChannel.send - Request on Channel [{0}] Failed: {1}
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    /**
     * Warning: AdfChannel[{0}]: Create Channel attempt {1} of {2} failed: {3}
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * Warning: AdfChannel[{0}]: Could not create the underlying Channel even
     * after multiple attempts.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";
    /**
     * Warning: AdfChannel[{0}]: getChannel returned. Underlying Channel is null.
     */
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";
    /**
     * Warning: No State name for this instance of ADFLifecycleState.
     * addStateTransitionOnAction ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    /**
     * Warning: No State name for New state. addStateTransitionOnAction ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    /**
     * Warning: New State objects cannot contain State Data since it isn't
     * accessible when using the state model. addStateTransitionOnAction
     * ignored.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    /**
     * Warning: The 'action' parameter is invalid.
     */
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009";
    /**
     * Warning: No State name for this instance of ADFLifecycleState.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * Warning: No transition from ''{0}'' for action ''{1}''.
     */
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011";
    /**
     * Warning: IOException in logConnectionsXml: {0}
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    /**
     * Warning: Attempt to access PhoneGap from an untrusted URL: {0}
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    /**
     * Warning: Feature not found when searching for the feature id from the AdfPhoneGapFragment.
     */
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    /**
     * Warning: No AdfPhoneGapFragment in the context. Use the current activity instead.
     */
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * Warning: No content element satisfied the constraints for feature:
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    /**
     * Warning: Unexpected callback value from synchronous Javascript method: {0}
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    /**
     * Warning: Cannot set an empty string as a display name.\nException: {0}
     */
    public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018";
    /**
     * Warning: Encountered unexpected JSONException while processing ''{0}''
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    /**
     * Warning: Cannot call javascript for feature: {0}
     */
    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020";
    /**
     * Warning: Invalid Connection Id
     */
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
    /**
     * Warning: Springboard Feature With Id : {0} cannot be found
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    /**
     * Warning: Access to the requested feature with id: {0} is not secure but an EL Security Expression: {1} is being evaluated.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    /**
     * Warning: Disabling the Back button on the device for this Application.
     */
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024";
    /**
     * Info: Null JSONArray returned from PhoneGap search
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    /**
     * Info: {0} disabled
     */
    public static final String INFO_DISABLED =
        "ADF-MF-40026";
    /**
     * Info: {0} enabled
     */
    public static final String INFO_ENABLED =
        "ADF-MF-40027";
    /**
     * Info: Status changed to {0}
     */
    public static final String INFO_STATUS_CHANGED =
        "ADF-MF-40028";
    /**
     * Info: connections.xml not loaded
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    /**
     * Info: The feature: {0} did not satisfy its constraints.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    /**
     * Info: CVM Launcher started
     */
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40031";
    /**
     * Info: Default Locale: {0}
     */
    public static final String INFO_DEFAULT_LOCALE =
        "ADF-MF-40032";
    /**
     * Info: Default TimeZone: {0} {1}
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40033";
    /**
     * Info: Sending email...
     */
    public static final String INFO_SENDING_EMAIL =
        "ADF-MF-40034";
    /**
     * Info: Return value received from synchronous Javascript method: {0}
     */
    public static final String INFO_JS_CALLBACK =
        "ADF-MF-40035";
    /**
     * Info: InputStream for 
     */
    public static final String INFO_INPUTSTREAM_NAME =
        "ADF-MF-40036";
    /**
     * Info: Loaded: 
     */
    public static final String INFO_LOADED =
        "ADF-MF-40037";
    /**
     * Info: Loading XML ...
     */
    public static final String INFO_LOADING_XML =
        "ADF-MF-40038";
    /**
     * Info: Metadata element 
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    /**
     * Info: Parsing attributes for 
     */
    public static final String INFO_PARSING_ATTRIBUTES =
        "ADF-MF-40040";
    /**
     * Info: Parsing children for 
     */
    public static final String INFO_PARSING_CHILDREN =
        "ADF-MF-40041";
    /**
     * Info: Unrecognized Attributes: 
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40042";
    /**
     * Info: Unrecognized Children: 
     */
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40043";
    /**
     * Info: Attribute: 
     */
    public static final String INFO_ATTRIBUTE =
        "ADF-MF-40044";
    /**
     * Info: ** no attributes defined **
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40045";
    /**
     * Info: Text: 
     */
    public static final String INFO_TEXT =
        "ADF-MF-40046";
    /**
     * Info: Invoking ACS with content={0}.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40047";
    /**
     * Info: returned user object authority={0} roles={1}
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40048";
    /**
     * Info: returned user object response={0}
     */
    public static final String INFO_ACS_RETURNS_UO =
        "ADF-MF-40049";
    /**
     * Info: Application level login initiated.
     */
    public static final String INFO_APP_LOGIN =
        "ADF-MF-40050";
    /**
     * Info: Application level login performed.
     */
    public static final String INFO_APP_LOGIN_SUCCESS =
        "ADF-MF-40051";
    /**
     * Info: User Authentication test returns {0}.
     */
    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40052";
    /**
     * Info: Authentication performed.
     */
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40053";
    /**
     * Info: Application level login initiated.
     */
    public static final String INFO_FEATURE_LOGIN =
        "ADF-MF-40054";
    /**
     * Info: Attempt to login at feature level for user={0}.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    /**
     * Info: Attempt to logout at feature level.
     */
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40056";
    /**
     * Info: Invalid username/password. Please contact the system administrator if the problem persists.
     */
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40057";
    /**
     * Info: You have exceeded the maximum login attempts allowed. You are locked out. Please contact the system administrator.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    /**
     * Info: Attempt to login at application level will be made. Server={0} for user={1}
     */
    public static final String INFO_LOGIN_ATTEMPT =
        "ADF-MF-40059";
    /**
     * Info: User object being pulled from the credential store because of a remote feature level login.
     */
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40060";
    /**
     * Info: Application User Object retrieved from the Credential Store: {0}
     */
    public static final String INFO_UO_FETCHED =
        "ADF-MF-40061";
    /**
     * Info: {0}
     */
    public static final String INFO_GENERIC =
        "ADF-MF-40062";
    /**
     * Info: Log out initiated.
     */
    public static final String INFO_LOGOUT_MESSAGE =
        "ADF-MF-40063";
    /**
     * Info: Is Authenticated: Cannot find paused feature.
     */
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    /**
     * Info: Is Authenticated: Cannot find auth context.
     */
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    /**
     * Info: Login: Cannot find auth context.
     */
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    /**
     * Info: Login: Cannot find paused feature.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    /**
     * Info: Waiting for IDM to finish configuration. Must complete in a second.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40068";
    /**
     * Info: Unpacking {0}...
     */
    public static final String INFO_UNPACKING_ASSET =
        "ADF-MF-40069";
    /**
     * Info: Unpacking assets...
     */
    public static final String INFO_UNPACKING_BEGIN =
        "ADF-MF-40070";
    /**
     * Info: Unpacking of assets complete. Loading application...
     */
    public static final String INFO_UNPACKING_END =
        "ADF-MF-40071";
    /**
     * Info: Attempt to login at application level for user: {0}
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    /**
     * Info: Attempt to login at feature level for user: {0}
     */
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    /**
     * Info: Executing Java Script in the UI Web View: {0}
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40074";
    /**
     * Info: Token/cookie: {0} for {1} was not found.
     */
    public static final String INFO_TOKEN_NOT_FOUND =
        "ADF-MF-40075";
    /**
     * Info: Cookies were updated for URL= {0} Value=[ OLD = {1} ]=>[ NEW = {2} ]
     */
    public static final String INFO_COOKIES_UPDATED =
        "ADF-MF-40076";
    /**
     * Info: There is no cookie entry to add: key = {0}
     */
    public static final String INFO_EMPTY_COOKIE_MAP =
        "ADF-MF-40077";
    /**
     * Info: Cookie name is empty: key = {0}, cookie = {1}
     */
    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40078";
    /**
     * Info: Calling setCookie with {0} for CookieManager of URL: {1}
     */
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40079";
    /**
     * Info: There is no cookie to add: key = {0}, URL = {1}
     */
    public static final String INFO_NO_COOKIE_TO_ADD =
        "ADF-MF-40080";
    /**
     * Info: A cookie has been deleted for URL = {0}, cookie = {1}
     */
    public static final String INFO_DELETE_COOKIES =
        "ADF-MF-40081";
    /**
     * Info: Security context in key based map is null for key: {0}
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40082";
    /**
     * Info: Adding key/value pair: {0}/{1}
     */
    public static final String INFO_ADD_COOKIE_TO_MAP =
        "ADF-MF-40083";
    /**
     * Info: Calling set credential information with {0}
     */
    public static final String INFO_CALLING_SET_CRED_INFO =
        "ADF-MF-40084";
    /**
     * Config
     */
    public static final String UI_CONFIG_SERVICE_TITLE =
        "ADF-MF-40085";
    /**
     * Username
     */
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40086";
    /**
     * Password
     */
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40087";
    /**
     * Object Id
     */
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40088";
    /**
     * Server
     */
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40089";
    /**
     * Connect
     */
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40090";
    /**
     * Shutdown
     */
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091";
    /**
     * This application is now shutting down. Restart the application to start using it again..
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092";
    /**
     * Application Error
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40093";
    /**
     * Failed to copy the connections.xml file from the bundle to the Configuration Service managed location. %1$s. This is likely an application packaging error. Shutting down.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40094";
    /**
     * Could not download a new configuration.
     */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40095";
    /**
     * You have reached the maximum trys, 5. The application is shutting down.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40096";
    /**
     * The Configuration Service has detected and downloaded new configuration content. This application is now shutting down. Restart the application when it has shut down to load the new configuration.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40097";
    /**
     * Error
     */
    public static final String ERROR_TEXT =
        "ADF-MF-40098";
    /**
     * OK
     */
    public static final String OK_TEXT =
        "ADF-MF-40099";
    /**
     * Yes
     */
    public static final String YES_TEXT =
        "ADF-MF-40100";
    /**
     * No
     */
    public static final String NO_TEXT =
        "ADF-MF-40101";
    /**
     * More
     */
    public static final String UI_MORE =
        "ADF-MF-40102";
    /**
     * Done
     */
    public static final String UI_DONE =
        "ADF-MF-40103";
    /**
     * Cancel
     */
    public static final String UI_CANCEL =
        "ADF-MF-40104";
    /**
     * Show Navigation
     */
    public static final String UI_SHOW_NAVIGATION =
        "ADF-MF-40105";
    /**
     * Hide Navigation
     */
    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40106";
    /**
     * Preferences
     */
    public static final String UI_PREFERENCES =
        "ADF-MF-40107";
    /**
     * Springboard
     */
    public static final String UI_SPRINGBOARD =
        "ADF-MF-40108";
    /**
     * Restart Required
     */
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40109";
    /**
     * The application needs to be restarted. Tap {0} to restart the application. \n\n{1}
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40110";
    /**
     * SECURED
     */
    public static final String SECURED_FEATURE =
        "ADF-MF-40111";
    /**
     * {0} has been imported
     */
    public static final String INFO_CERTIFICATE_IMPORTED =
        "ADF-MF-40112";


    /**
     * ResourceBundle.getBundle creates this class by reflection when the Swedish locale is asked
     * for, so it needs a public no-argument constructor. Keys absent here fall back to the parent
     * bundle in the lookup chain.
     */
    public ANDInfoBundle_sv() {
        super();
    }

    /**
     * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own key
     * map. Editing the array after that has no effect on lookups already served. The static array
     * itself is handed out, not a copy, so any caller that writes into it changes it for every
     * later reader of this class.
     */
    protected Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key and its Swedish text. The keys are the ADF-MF message ids declared above,
     * so every id must be unique. If two rows share a key, the later row silently wins when the
     * map is built. Most values are MessageFormat patterns. A doubled single quote, as in ''{0}'',
     * prints as one quote, and the {n} slots must keep the argument order of the matching message.
     * For example, WARN_CREATE_CHANNEL_ATTEMPT_FAILED takes {1} and {2} as the attempt number and
     * the total, so "3 of 5" needs {1}=3 and {2}=5. The connections copy message uses %1$s instead
     * of {0}, so it must go through String.format-style formatting, not MessageFormat. The final
     * row's key is not an ADF-MF id, and its value is empty.
     */
    static final Object[][] contents = {

        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "F\u00f6rs\u00f6ker \u00e5sidos\u00e4tta nyckel: {0} i en of\u00f6r\u00e4nderlig cache" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-svar p\u00e5 kanal [{0}] misslyckades: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-beg\u00e4ran p\u00e5 kanal [{0}] misslyckades: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: F\u00f6rs\u00f6k {1} av {2} att skapa den underliggande kanalen misslyckades: {3} " },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00f6rs\u00f6k." },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returnerades. Underliggande kanal \u00e4r null." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Inget tillst\u00e5ndsnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState. addStateTransitionOnAction ignorerades." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Inget tillst\u00e5ndsnamn f\u00f6r nytt tillst\u00e5nd. addStateTransitionOnAction ignorerades." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nya tillst\u00e5ndsobjekt kan inte inneh\u00e5lla tillst\u00e5ndsdata eftersom det inte g\u00e5r att komma \u00e5t dem under anv\u00e4ndning av tillst\u00e5ndsmodellen. addStateTransitionOnAction ignorerades." },
        { WARN_ACTION_PARAM_NULL, "Parametern 'action' \u00e4r ogiltig." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Inget tillst\u00e5ndsnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState." },
        { WARN_NO_TRANSITION, "Ingen \u00f6verg\u00e5ng fr\u00e5n ''{0}'' f\u00f6r \u00e5tg\u00e4rd ''{1}''." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException i logConnectionsXml: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "F\u00f6rs\u00f6k att komma \u00e5t PhoneGap fr\u00e5n en obetrodd URL: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funktionen hittades inte vid s\u00f6kning efter funktions-id f\u00f6r AdfPhoneGapFragment." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Ingen AdfPhoneGapFragment i kontexten. Anv\u00e4nd aktuell aktivitet i st\u00e4llet." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Inget inneh\u00e5llselement uppfyllde begr\u00e4nsningarna f\u00f6r funktionen: " },
        { WARN_UNEXPECTED_JS_CALLBACK, "Ov\u00e4ntat returv\u00e4rde mottaget fr\u00e5n synkron Javascript-metod: {0}" },
        { WARN_SET_DISPLAY_NAME, "Kan inte ange en tom str\u00e4ng som visningsnamn. Undantag: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "P\u00e5tr\u00e4ffade ov\u00e4ntat JSONException vid bearbetning av ''{0}''" },
        { WARN_CANNOT_CALL_JS, "Kan inte anropa javascript f\u00f6r funktion: {0}" },
        { WARN_INVALID_CONNECTION_ID, "Ogiltigt anslutnings-id" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Startsidefunktionen med id : {0} hittades inte" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funktionen med id: {0} \u00e4r inte s\u00e4ker men f\u00f6rs\u00f6ker \u00e4nd\u00e5 anropa EL-s\u00e4kerhetsuttrycket: {1}." },
        { WARN_DISABLE_BACK_BUTTON, "Enhetens Tillbaka-knapp har avaktiverats f\u00f6r den h\u00e4r applikationen." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null-JSONArray returnerades fr\u00e5n PhoneGap-s\u00f6kning" },
        { INFO_DISABLED, "{0} avaktiverad" },
        { INFO_ENABLED, "{0} aktiverad" },
        { INFO_STATUS_CHANGED, "Status \u00e4ndrades till {0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml laddades inte" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funktionen {0} uppfyllde inte sina begr\u00e4nsningar" },
        { INFO_CVM_LAUNCHER_STARTED, "CVM Launcher startad" },
        { INFO_DEFAULT_LOCALE, "Standardspr\u00e5kkonvention: {0}" },
        { INFO_DEFAULT_TIME_ZONE, "Standardtidszon: {0} {1}" },
        { INFO_SENDING_EMAIL, "Skickar e-post..." },
        { INFO_JS_CALLBACK, "Returv\u00e4rde mottaget fr\u00e5n synkron Javascript-metod: {0}" },
        { INFO_INPUTSTREAM_NAME, "InputStream f\u00f6r " },
        { INFO_LOADED, "Laddat: " },
        { INFO_LOADING_XML, "Laddar XML ..." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement " },
        { INFO_PARSING_ATTRIBUTES, "Tolkar attribut f\u00f6r  " },
        { INFO_PARSING_CHILDREN, "Tolkar underordnade f\u00f6r  " },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Ok\u00e4nda attribut: " },
        { INFO_UNRECOGNIZED_CHILDREN, "Ok\u00e4nda underordnade: " },
        { INFO_ATTRIBUTE, "Attribut: " },
        { INFO_NO_ATTRIBUTES_DEFINED, "** inga attribut \u00e4r definierade **" },
        { INFO_TEXT, "Text: " },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Anropar ACS med inneh\u00e5ll={0}." },
        { INFO_ACS_RETURNS_ROLES_PRIV, "returnerad anv\u00e4ndarobjektbeh\u00f6righet={0} roller={1}" },
        { INFO_ACS_RETURNS_UO, "returnerat anv\u00e4ndarobjektsvar={0}" },
        { INFO_APP_LOGIN, "Applikationsinloggning initierades." },
        { INFO_APP_LOGIN_SUCCESS, "Inloggning p\u00e5 applikationsniv\u00e5 utf\u00f6rdes." },
        { INFO_AUTH_TEST_RETURN, "Anv\u00e4ndarautentiseringstest returnerar {0}." },
        { INFO_AUTHENTICATION_SUCCESS, "Autentiseringen utf\u00f6rdes." },
        { INFO_FEATURE_LOGIN, "Applikationsinloggning initierades." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "F\u00f6rs\u00f6k till inloggning p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndare={0}." },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "F\u00f6rs\u00f6k till utloggning p\u00e5 funktionsniv\u00e5." },
        { INFO_INVALID_UN_PW, "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. Kontakta systemadministrat\u00f6ren om problemet kvarst\u00e5r." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Du har \u00f6verskridit h\u00f6gsta antal till\u00e5tna inloggningsf\u00f6rs\u00f6k. Du \u00e4r utel\u00e5st. Kontakta administrat\u00f6ren." },
        { INFO_LOGIN_ATTEMPT, "Det kommer att g\u00f6ras f\u00f6rs\u00f6k att logga in p\u00e5 applikationsniv\u00e5. Server={0} f\u00f6r anv\u00e4ndare={1}" },
        { INFO_REMOTE_LOGIN_PULLS_UO, "Anv\u00e4ndarobjekt h\u00e4mtas eftersom det \u00e4r en fj\u00e4rrinloggning p\u00e5 funktionsniv\u00e5." },
        { INFO_UO_FETCHED, "Applikationsanv\u00e4ndarobjekt h\u00e4mtas fr\u00e5n lagret f\u00f6r inloggningsuppgifter: {0}" },
        { INFO_GENERIC, "{0}" },
        { INFO_LOGOUT_MESSAGE, "Utloggning initierad." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Hittar inte pausad funktion." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Hittar inte autentiseringskontext." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Inloggning: Hittar inte autentiseringskontext." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Inloggning: Hittar inte pausad funktion." },
        { INFO_IDM_SETUP_TIMING_LOOP, "V\u00e4ntar p\u00e5 att IDM ska slutf\u00f6ra konfigurationen. M\u00e5ste slutf\u00f6ras inom en sekund." },
        { INFO_UNPACKING_ASSET, "Packar upp {0}..." },
        { INFO_UNPACKING_BEGIN, "Packar upp tillg\u00e5ngar..." },
        { INFO_UNPACKING_END, "Uppackning av tillg\u00e5ngar slutf\u00f6rd. Laddar applikationen..." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "F\u00f6rs\u00f6k logga in p\u00e5 applikationsniv\u00e5 f\u00f6r anv\u00e4ndaren: {0}" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "F\u00f6rs\u00f6k logga in p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndaren: {0}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "K\u00f6r Javascript i UIWebView: {0}" },
        { INFO_TOKEN_NOT_FOUND, "Igenk\u00e4nningstecken/cookie {0} f\u00f6r {1} h\u00e4mtades inte." },
        { INFO_COOKIES_UPDATED, "Cookies uppdaterades f\u00f6r URL= {0} V\u00c4RDE= [TIDIGARE: {1}] => [NYTT: {2}]" },
        { INFO_EMPTY_COOKIE_MAP, "Det finns ingen cookiepost att l\u00e4gga till: nyckel={0}" },
        { INFO_EMPTY_COOKIE_NAME, "Cookienamnet \u00e4r tomt: nyckel={0}, cookie={1}" },
        { INFO_CALLING_SET_COOKIE, "Anropar setCookie med {0} f\u00f6r CookieManager f\u00f6r url: {1}" },
        { INFO_NO_COOKIE_TO_ADD, "Det finns ingen cookie att l\u00e4gga till: nyckel={0}, URL={1}" },
        { INFO_DELETE_COOKIES, "En cookie har tagits bort f\u00f6r URL={0}, cookie={1}" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "S\u00e4kerhetskontext i nyckelbaserad mappning \u00e4r null f\u00f6r nyckeln: {0}" },
        { INFO_ADD_COOKIE_TO_MAP, "L\u00e4gger till nyckel/v\u00e4rde-par: {0}/{1}" },
        { INFO_CALLING_SET_CRED_INFO, "Anropar ange inloggningsuppgiftsinformation med {0}" },
        { UI_CONFIG_SERVICE_TITLE, "Konfiguration" },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Anv\u00e4ndarnamn" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "L\u00f6senord" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Objekt-id" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Anslut" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "St\u00e4ng av" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Den h\u00e4r applikationen st\u00e4ngs nu av. Starta om applikationen f\u00f6r att b\u00f6rja anv\u00e4nda den igen." },
        { UI_CONFIG_SERVICE_APP_ERROR, "Applikationsfel" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kopiering av filen connections.xml fr\u00e5n paketet till konfigurationstj\u00e4nstens hanterade plats utf\u00f6rdes inte. %1$s. Det tyder p\u00e5 en ej utf\u00f6rd paketering av applikationen. St\u00e4nger av." },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Kunde inte ladda ned en ny konfiguration." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "H\u00f6gsta antal omf\u00f6rs\u00f6k, 5, har uppn\u00e5tts. Applikationen st\u00e4ngs." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigurationstj\u00e4nsten har uppt\u00e4ckt och h\u00e4mtat nytt konfigurationsinneh\u00e5ll. Applikationen st\u00e4ngs nu av. Starta om applikationen n\u00e4r den har st\u00e4ngts av f\u00f6r att ladda den nya konfigurationen." },
        { ERROR_TEXT, "Fel" },
        { OK_TEXT, "OK" },
        { YES_TEXT, "Ja" },
        { NO_TEXT, "Nej" },
        { UI_MORE, "Mer" },
        { UI_DONE, "Slutf\u00f6r" },
        { UI_CANCEL, "Avbryt" },
        { UI_SHOW_NAVIGATION, "Visa navigering" },
        { UI_HIDE_NAVIGATION, "D\u00f6lj navigering" },
        { UI_PREFERENCES, "Inst\u00e4llningar" },
        { UI_SPRINGBOARD, "Startsida" },
        { UI_RESTART_REQUIRED_TITLE, "Omstart kr\u00e4vs" },
        { UI_RESTART_REQUIRED_MESSAGE, "Applikationen m\u00e5ste startas om. Tryck p\u00e5 {0} f\u00f6r att starta om applikationen. \n\n{1}" },
        { SECURED_FEATURE, "SECURED" },
        { INFO_CERTIFICATE_IMPORTED, "{0} har importerats" },
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""}
    };

}

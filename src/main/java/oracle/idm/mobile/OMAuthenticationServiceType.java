package oracle.idm.mobile;

/**
 *    Enumeration defining the Authentication Service type.
 */
public enum OMAuthenticationServiceType {

    /** Authentication is being done using REST*/
    REST_AUTHENTICATION,

    /** Authentication is being done via device token*/
    DEVICE_AUTHENTICATION,

    /** Authentication is being done using HTTP Basic*/
    BASIC_AUTHENTICATION,

    /** Authentication is being done using KBA*/
    KBA_AUTHENTICATION,

    /** Authentication is being done using SSO (browser) */
    SSO_AUTHENTICATION,

    /** Authentication is being done using SSO Agent (custom agent) */
    SSO_AGENT_AUTHENTICATION,

    /** Authenticated via IDP */
    IDP_AUTHENTICATION,

    /** Offline Authentication */
    OFFLINE_AUTHENTICATION,

    /** Authentication is being done using FEDERATION (browser) */
    FEDERATED_AUTHENTICATION,

    /** Authentication is being done using OAUTH 2.0 */
    OAUTH20,

    /** Authentication is being done using OAUTH 2.0 for StepUp */
    OAUTH_STEPUP,

    /** Authentication is being done using OAUTH 2.0 Delegated Credential */
    OAUTH_MS_DYCR,

    /** Authentication is being done using OAUTH 2.0 Preauthorized AuthZ Code */
    OAUTH_MS_PREAUTHZ,

    /** Authentication is being done using CCBA */
    CCBA
}

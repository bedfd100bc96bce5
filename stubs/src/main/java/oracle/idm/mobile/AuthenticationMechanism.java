// Stand-in for oracle.idm.mobile.AuthenticationMechanism: how a sign-in was answered.
package oracle.idm.mobile;

public enum AuthenticationMechanism {
    /** Username and password checked by the service itself (basic authentication or the offline credential). */
    USERNAME_PASSWORD,
    /** Token handed back by the OAuth authorization server through the login web view. */
    OAUTH_TOKEN,
    /** Username and password entered in the login web view's HTTP authentication dialog. */
    FEDERATED_HTTP_AUTH
}

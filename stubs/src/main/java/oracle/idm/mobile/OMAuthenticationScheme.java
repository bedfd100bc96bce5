// Stand-in for oracle.idm.mobile.OMAuthenticationScheme: the scheme a configuration signs in with.
package oracle.idm.mobile;

public enum OMAuthenticationScheme {
    BASIC,
    OAUTH20,
    OAMMS,
    FEDERATED
}

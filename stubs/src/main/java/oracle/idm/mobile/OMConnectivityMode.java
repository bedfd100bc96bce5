// Stand-in for oracle.idm.mobile.OMConnectivityMode: whether a sign-in asks the server, the stored
// credential, or the server first.
package oracle.idm.mobile;

public enum OMConnectivityMode {
    /** Only the server answers. */
    ONLINE,
    /** Only the credential stored on the device answers. */
    OFFLINE,
    /** The server answers when it can be reached, else the stored credential. */
    AUTO
}

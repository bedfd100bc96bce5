// Stand-in for oracle.idm.mobile.callback.SSLCertCallback: the user's answer to an untrusted server certificate.
package oracle.idm.mobile.callback;

public interface SSLCertCallback {
    void confirmSSLCertificate();

    void cancelSSLCertificate();
}

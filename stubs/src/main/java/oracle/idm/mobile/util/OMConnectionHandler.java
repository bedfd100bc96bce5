// Stand-in for oracle.idm.mobile.util.OMConnectionHandler: the sign-in service's HTTP connection
// and its server-certificate state.
package oracle.idm.mobile.util;

import java.net.URL;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Map;

import oracle.idm.mobile.OMMobileSecurityException;

public class OMConnectionHandler {
    private X509Certificate certificate;

    public OMConnectionHandler() {
    }

    /**
     * Fetches the URL; an untrusted server certificate would be recorded for getCertificate.
     * Which certificates the stand-in should trust is not settled.
     */
    public void httpGet(URL url, Map<String, String> headers) throws OMMobileSecurityException {
        throw new UnsupportedOperationException("OMConnectionHandler.httpGet");
    }

    /**
     * @return the server certificate the last request did not trust, or null
     */
    public synchronized X509Certificate getCertificate() {
        return certificate;
    }

    public synchronized void clearCertificate() {
        certificate = null;
    }

    /**
     * Nothing here asks a server with a certificate to accept (see httpGet).
     */
    public void setSSLCertificateAccepted(boolean accepted) {
    }

    /**
     * A server's request for a client certificate: the key types and issuers it accepts, and the
     * URL it came from when known.
     */
    public static class OMClientCertChallenge {
        private final URL url;
        private final String[] keys;
        private final Principal[] issuers;

        public OMClientCertChallenge(URL url, String[] keys, Principal[] issuers) {
            this.url = url;
            this.keys = keys;
            this.issuers = issuers;
        }

        public String[] getKeys() {
            return keys;
        }

        public Principal[] getIssuers() {
            return issuers;
        }

        /**
         * @return the host the challenge came from, or null when not known
         */
        public String getHost() {
            return (url == null) ? null : url.getHost();
        }

        /**
         * @return the port the challenge came from, or -1 when not known
         */
        public int getPort() {
            return (url == null) ? -1 : (url.getPort() == -1 ? url.getDefaultPort() : url.getPort());
        }

        @Override
        public String toString() {
            return "OMClientCertChallenge[url=" + url + ", keys=" + Arrays.toString(keys)
                    + ", issuers=" + Arrays.toString(issuers) + "]";
        }
    }
}

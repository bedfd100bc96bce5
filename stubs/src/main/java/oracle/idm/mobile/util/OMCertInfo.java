// Stand-in for oracle.idm.mobile.util.OMCertInfo: what the app shows of one client certificate.
package oracle.idm.mobile.util;

import android.net.http.SslCertificate;

import java.security.cert.X509Certificate;

public class OMCertInfo {
    private final String alias;
    private final SslCertificate.DName subject;

    public OMCertInfo(String alias, X509Certificate certificate) {
        this.alias = alias;
        this.subject = new SslCertificate(certificate).getIssuedTo();
    }

    /**
     * @return the alias the certificate is kept under in its keystore
     */
    public String getAlias() {
        return alias;
    }

    /**
     * @return the subject's common name, or the alias when the subject has none
     */
    public String getCommonName() {
        String commonName = subject.getCName();
        return (commonName == null || commonName.isEmpty()) ? alias : commonName;
    }

    /**
     * @return the subject's distinguished name
     */
    public String issuedTo() {
        return subject.getDName();
    }

    @Override
    public String toString() {
        return getCommonName();
    }
}

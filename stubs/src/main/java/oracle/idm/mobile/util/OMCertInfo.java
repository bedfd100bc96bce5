// Stand-in for oracle.idm.mobile.util.OMCertInfo: what the app shows of one client certificate.
package oracle.idm.mobile.util;

import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

public class OMCertInfo {
    private final String alias;
    private final String subject;
    private final String commonName;

    public OMCertInfo(String alias, X509Certificate certificate) {
        this.alias = alias;
        this.subject = certificate.getSubjectX500Principal().getName(X500Principal.RFC2253);
        this.commonName = attribute(subject, "CN");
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
        return (commonName != null) ? commonName : alias;
    }

    /**
     * @return the subject's distinguished name
     */
    public String issuedTo() {
        return subject;
    }

    @Override
    public String toString() {
        return getCommonName();
    }

    /**
     * Reads the first value of the attribute type from an RFC 2253 name; escaped characters
     * (backslash) are unescaped, a hex-encoded value is returned as written.
     */
    static String attribute(String rfc2253Name, String type) {
        int i = 0;
        int length = rfc2253Name.length();
        while (i < length) {
            int eq = rfc2253Name.indexOf('=', i);
            if (eq < 0) {
                break;
            }
            String name = rfc2253Name.substring(i, eq).trim();
            StringBuilder value = new StringBuilder();
            int j = eq + 1;
            while (j < length) {
                char c = rfc2253Name.charAt(j);
                if (c == '\\' && j + 1 < length) {
                    value.append(rfc2253Name.charAt(j + 1));
                    j += 2;
                    continue;
                }
                if (c == ',' || c == '+') {
                    break;
                }
                value.append(c);
                j++;
            }
            if (name.equalsIgnoreCase(type)) {
                return value.toString();
            }
            i = j + 1;
        }
        return null;
    }
}

// Stand-in for oracle.idm.mobile.crypto.CryptoScheme: the hashing and encryption schemes of OMCryptoService.
package oracle.idm.mobile.crypto;

public enum CryptoScheme {
    /** SHA-256 over the input followed by a random salt. */
    SSHA256("SSHA256"),
    /** AES with a random IV per value. */
    AES("AES");

    private final String value;

    private CryptoScheme(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    static CryptoScheme fromValue(String value) {
        for (CryptoScheme scheme : values()) {
            if (scheme.value.equals(value)) {
                return scheme;
            }
        }
        return null;
    }
}

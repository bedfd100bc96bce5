// Stand-in for oracle.idm.mobile.util.CredentialStorage: where client certificates are looked up.
package oracle.idm.mobile.util;

public enum CredentialStorage {
    /** The application's own keystore, filled by OMCertService.importClientCertificate. */
    APPLICATION_ONLY("ApplicationOnly"),
    /** The system KeyChain. */
    SYSTEM_ONLY("SystemOnly"),
    /** The application's keystore first, then the system KeyChain. */
    APPLICATION_AND_SYSTEM("ApplicationAndSystem");

    private final String value;

    private CredentialStorage(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * @return the storage with the given value, or null
     */
    public static CredentialStorage fromValue(String value) {
        for (CredentialStorage storage : values()) {
            if (storage.value.equalsIgnoreCase(value)) {
                return storage;
            }
        }
        return null;
    }
}

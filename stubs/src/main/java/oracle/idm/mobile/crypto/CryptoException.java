// Stand-in for oracle.idm.mobile.crypto.CryptoException: a hashing or encryption step failed.
package oracle.idm.mobile.crypto;

public class CryptoException extends Exception {
    private static final long serialVersionUID = 1L;

    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for oracle.idm.mobile.crypto.OMCryptoService: salted hashing and AES encryption with the JDK's providers.
package oracle.idm.mobile.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;

/**
 * Outputs are Base64. A hash is digest followed by salt; a ciphertext is IV followed by the
 * encrypted bytes. With prefixing, the output starts with the scheme in braces, e.g.
 * "{AES}...", so decrypt(String) can tell the scheme. Without a caller's key, encryption uses the
 * service key, a random AES key made once and kept in the given credential store.
 */
public class OMCryptoService {
    private static final String SERVICE_KEY_ENTRY = "oracle.idm.mobile.crypto.serviceKey";
    private static final String DEFAULT_MODE = "CBC";
    private static final String DEFAULT_PADDING = "PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private static final SecureRandom RANDOM = new SecureRandom();

    private final OMCredentialStore credentialStore;

    public OMCryptoService(OMCredentialStore credentialStore) {
        this.credentialStore = credentialStore;
    }

    /**
     * @param saltLength number of random salt bytes; SSHA256 is the only hashing scheme
     */
    public String hash(String plainText, CryptoScheme scheme, int saltLength,
            boolean prefixOutputWithAlgorithmName) throws CryptoException {
        if (plainText == null) {
            throw new CryptoException("Nothing to hash");
        }
        if (scheme != CryptoScheme.SSHA256) {
            throw new CryptoException(scheme + " is not a hashing scheme");
        }
        byte[] salt = new byte[Math.max(saltLength, 0)];
        RANDOM.nextBytes(salt);
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(plainText.getBytes(StandardCharsets.UTF_8));
            digest.update(salt);
            byte[] hash = digest.digest();
            byte[] out = Arrays.copyOf(hash, hash.length + salt.length);
            System.arraycopy(salt, 0, out, hash.length, salt.length);
            return output(scheme, out, prefixOutputWithAlgorithmName);
        } catch (GeneralSecurityException e) {
            throw new CryptoException("Hashing failed", e);
        }
    }

    /**
     * @param mode cipher mode with an IV, CBC when null
     * @param padding cipher padding, PKCS5Padding when null
     * @param key AES key bytes (16, 24 or 32); the service key when null
     */
    public String encrypt(String plainText, CryptoScheme scheme, String mode, String padding,
            boolean prefixOutputWithAlgorithmName, byte[] key) throws CryptoException {
        if (plainText == null) {
            throw new CryptoException("Nothing to encrypt");
        }
        if (scheme != CryptoScheme.AES) {
            throw new CryptoException(scheme + " is not an encryption scheme");
        }
        try {
            Cipher cipher = Cipher.getInstance(transformation(mode, padding));
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return output(scheme, out, prefixOutputWithAlgorithmName);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoException("Encryption failed", e);
        }
    }

    /**
     * Reverses encrypt with the same mode, padding and key; a leading scheme prefix is accepted.
     */
    public String decrypt(String encryptedText, CryptoScheme scheme, String mode, String padding,
            byte[] key) throws CryptoException {
        if (encryptedText == null) {
            throw new CryptoException("Nothing to decrypt");
        }
        if (scheme != CryptoScheme.AES) {
            throw new CryptoException(scheme + " is not an encryption scheme");
        }
        String body = encryptedText;
        String prefix = "{" + scheme.getValue() + "}";
        if (body.startsWith(prefix)) {
            body = body.substring(prefix.length());
        }
        try {
            byte[] in = Base64.getDecoder().decode(body);
            if (in.length <= IV_LENGTH) {
                throw new CryptoException("Not an encrypted value");
            }
            Cipher cipher = Cipher.getInstance(transformation(mode, padding));
            cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(in, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoException("Decryption failed", e);
        }
    }

    /**
     * Decrypts a value that carries its scheme as prefix (see prefixAlgorithm) with the service
     * key.
     */
    public String decrypt(String prefixedEncryptedText) throws CryptoException {
        if (prefixedEncryptedText == null || !prefixedEncryptedText.startsWith("{")
                || prefixedEncryptedText.indexOf('}') < 0) {
            throw new CryptoException("The value names no scheme");
        }
        int end = prefixedEncryptedText.indexOf('}');
        CryptoScheme scheme = CryptoScheme.fromValue(prefixedEncryptedText.substring(1, end));
        if (scheme == null) {
            throw new CryptoException("Unknown scheme " + prefixedEncryptedText.substring(1, end));
        }
        return decrypt(prefixedEncryptedText.substring(end + 1), scheme, null, null, null);
    }

    public String prefixAlgorithm(CryptoScheme scheme, String text) {
        return "{" + scheme.getValue() + "}" + text;
    }

    private static String output(CryptoScheme scheme, byte[] bytes, boolean prefix) {
        String encoded = Base64.getEncoder().encodeToString(bytes);
        return prefix ? "{" + scheme.getValue() + "}" + encoded : encoded;
    }

    private static String transformation(String mode, String padding) {
        return "AES/" + (mode == null ? DEFAULT_MODE : mode) + "/" + (padding == null ? DEFAULT_PADDING : padding);
    }

    private SecretKeySpec secretKey(byte[] key) throws GeneralSecurityException {
        return new SecretKeySpec(key != null ? key : serviceKey(), "AES");
    }

    private byte[] serviceKey() throws GeneralSecurityException {
        if (credentialStore == null) {
            throw new GeneralSecurityException("No credential store holds the service key");
        }
        synchronized (OMCryptoService.class) {
            OMCredential entry = credentialStore.getCredential(SERVICE_KEY_ENTRY);
            if (entry == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256, RANDOM);
                String encoded = Base64.getEncoder().encodeToString(generator.generateKey().getEncoded());
                credentialStore.addCredential(SERVICE_KEY_ENTRY, SERVICE_KEY_ENTRY, encoded, null, null);
                entry = credentialStore.getCredential(SERVICE_KEY_ENTRY);
            }
            return Base64.getDecoder().decode(entry.getUserPassword());
        }
    }
}

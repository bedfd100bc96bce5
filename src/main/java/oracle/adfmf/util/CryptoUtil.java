/*
 * Encrypts and decrypts data with AES using the key from Utility.getSecretKey(), with string
 * variants that carry the ciphertext as Base64.
 */
package oracle.adfmf.util;

import android.util.Base64;

import javax.crypto.Cipher;

import oracle.adfmf.framework.exception.AdfException;

public class CryptoUtil {
    public CryptoUtil() {
        super();
    }
    
    public static String encryptStringBase64(String data) {
        if (data == null) {
            return null;
        } 
        else {
            // The Base64 text is produced without line breaks (NO_WRAP); decryptStringBase64
            // decodes with DEFAULT, which also reads this form.
            return Base64.encodeToString(encryptBytes(Utility.stringToBytes(data)), Base64.NO_WRAP);
        }
    }
    
    public static byte[] encryptBytes(byte[] data) {
        try {
            // A new Cipher is created on each call; any exception from setup or doFinal is
            // rethrown wrapped in an AdfException.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, Utility.getSecretKey());
            byte[] encryptedData = cipher.doFinal(data);
            return encryptedData;        
        }catch (Exception e) {
            throw new AdfException(e);
        }
    }
    
    public static String decryptStringBase64(String data) {
        byte[] encryptedData = Base64.decode(data, Base64.DEFAULT);
        return Utility.bytesToString(decryptBytes(encryptedData));
    }
    
    public static byte[] decryptBytes(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, Utility.getSecretKey());
            byte[] decryptedData = cipher.doFinal(data);
            return decryptedData;        
        }catch (Exception e) {
            throw new AdfException(e);
        }
    }
}

/*
 * Copies trusted certificates from the platform's "AndroidKeyStore" into native code. The static
 * initializer loads the "keystore" library before any native method can run. scanKeychain loads
 * the keystore into the shared static field, then passes each trusted-certificate alias, date and
 * encoded bytes to the native entry creator. Failures are printed rather than thrown.
 */
package com.oracle.security;

import java.security.AccessController;
import java.security.KeyStore;
import java.security.PrivilegedAction;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;

public final class AndroidKeyStoreDalvik {

    /**
     * Stays null if getInstance fails; aliases() then throws and the second handler reports it.
     */
    private static KeyStore ks = null;

    public static native void _init();
    public static native void _createTrustedCertEntry(char[] alias,
                        long date, byte[] certBytes);

    public static void scanKeychain(final char[] password) {
        try {
            ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);
        } catch (Exception e) {
            System.out.println("Exception " + e);
            e.printStackTrace();
        }
        KeyStore.PasswordProtection keyProtect = null;
        if (password != null) {
           keyProtect = new KeyStore.PasswordProtection(password);
        }
        try {
            Enumeration aliases = ks.aliases();
            String alias;
            KeyStore.TrustedCertificateEntry tce;

            while (aliases.hasMoreElements()) {
                alias = (String)aliases.nextElement();
                // Private-key entries are skipped, so only trusted-certificate entries reach
                // native code.
                if (!ks.entryInstanceOf(alias, KeyStore.PrivateKeyEntry.class)) {
                    if (ks.entryInstanceOf(alias,
                              KeyStore.TrustedCertificateEntry.class)) {
                        // A null protection parameter is passed because trusted-certificate
                        // entries carry no secret.
                        tce = (KeyStore.TrustedCertificateEntry)ks.getEntry(alias, null);
                        Certificate c = tce.getTrustedCertificate();
                        Date date;
                        // X.509 certificates supply their notBefore time; other types fall back to
                        // the current time, sent as milliseconds since the epoch.
                        if (c instanceof X509Certificate) {
                            date = ((X509Certificate)c).getNotBefore();
                        } else {
                            date = new Date();
                        }
                        _createTrustedCertEntry(alias.toCharArray(),
                                                date.getTime(),
                                                c.getEncoded());
                    }
                }
            }
         } catch (Exception e) {
             System.out.println("Exception " + e);
             e.printStackTrace();
         }
    }

    static {
        // Runs the library load with this class's own permissions.
        AccessController.doPrivileged(
                new PrivilegedAction<Void>() {
            public Void run() {
                System.loadLibrary("keystore");
                return null;
            }
        });
    }


}

// Stand-in for oracle.idm.mobile.util.OMCertService: client certificates in an app keystore
// (PKCS#12 through java.security.KeyStore) or the system KeyChain.
package oracle.idm.mobile.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.security.KeyChain;
import android.security.KeyChainException;
import android.text.InputType;
import android.widget.EditText;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Enumeration;
import java.util.List;

import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMErrorCode;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.R;
import oracle.idm.mobile.callback.OMCertServiceCallback;

/**
 * The app keystore is a PKCS#12 file in the app's files directory. Its password is random, made
 * once and kept in the app's OMCredentialStore.
 */
public class OMCertService {
    private static final String KEYSTORE_TYPE = "PKCS12";
    private static final String KEYSTORE_FILE = "oracle.idm.mobile.clientcerts.p12";
    private static final String KEYSTORE_PASSWORD_ENTRY = "oracle.idm.mobile.clientcerts.password";

    private final Context context;

    public OMCertService(Context context) {
        this.context = (context.getApplicationContext() != null) ? context.getApplicationContext() : context;
    }

    /**
     * @return the certificates of the key entries in the app keystore
     */
    public List<OMCertInfo> getAllClientCertificateInfo() throws CertificateException {
        List<OMCertInfo> infos = new ArrayList<OMCertInfo>();
        try {
            KeyStore keyStore = loadAppKeyStore();
            for (Enumeration<String> aliases = keyStore.aliases(); aliases.hasMoreElements();) {
                String alias = aliases.nextElement();
                Certificate certificate = keyStore.getCertificate(alias);
                if (keyStore.isKeyEntry(alias) && certificate instanceof X509Certificate) {
                    infos.add(new OMCertInfo(alias, (X509Certificate) certificate));
                }
            }
        } catch (IOException | GeneralSecurityException e) {
            throw new CertificateException("The app keystore cannot be read", e);
        }
        return infos;
    }

    /**
     * @return the private key and chain under the alias in the given storage
     */
    public KeyStore.PrivateKeyEntry getPrivateEntry(String alias, CredentialStorage storage)
            throws GeneralSecurityException, InterruptedException, KeyChainException {
        KeyStore.PrivateKeyEntry entry = null;
        if (storage != CredentialStorage.SYSTEM_ONLY) {
            try {
                KeyStore keyStore = loadAppKeyStore();
                if (keyStore.isKeyEntry(alias)) {
                    entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias,
                            new KeyStore.PasswordProtection(keyStorePassword()));
                }
            } catch (IOException e) {
                throw new KeyStoreException("The app keystore cannot be read", e);
            }
        }
        if (entry == null && storage != CredentialStorage.APPLICATION_ONLY) {
            PrivateKey key = KeyChain.getPrivateKey(context, alias);
            X509Certificate[] chain = KeyChain.getCertificateChain(context, alias);
            if (key != null && chain != null) {
                entry = new KeyStore.PrivateKeyEntry(key, chain);
            }
        }
        if (entry == null) {
            throw new KeyStoreException("No client certificate under alias " + alias);
        }
        return entry;
    }

    /**
     * Asks the user for the file's password, then copies the file's key entries into the app
     * keystore. The callback gets the first imported certificate, or the reason for failing:
     * empty or wrong password, a file that is no PKCS#12 key store or holds no key, a keystore
     * that cannot be written, or the user cancelling.
     */
    public void importClientCertificate(final Activity activity, final File file,
            final OMCertServiceCallback callback) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final EditText passwordView = new EditText(activity);
                passwordView.setId(R.id.password_value);
                passwordView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                new AlertDialog.Builder(activity)
                        .setTitle(context.getString(R.string.oamms_client_certificate_import_enter_password))
                        .setView(passwordView)
                        .setCancelable(false)
                        .setPositiveButton(context.getString(R.string.oamms_submit),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        String password = passwordView.getText().toString();
                                        importWithPassword(file, password.toCharArray(), callback);
                                    }
                                })
                        .setNegativeButton(context.getString(R.string.oamms_cancel),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        callback.processClientCertifcateImportResponse(null,
                                                failure(OMErrorCode.CLIENT_CERT_IMPORT_USER_CANCELED));
                                    }
                                })
                        .show();
            }
        });
    }

    private void importWithPassword(File file, char[] password, OMCertServiceCallback callback) {
        if (password.length == 0) {
            callback.processClientCertifcateImportResponse(null,
                    failure(OMErrorCode.CLIENT_CERT_IMPORT_EMPTY_PASSWORD));
            return;
        }
        KeyStore imported;
        try {
            imported = KeyStore.getInstance(KEYSTORE_TYPE);
            InputStream in = new FileInputStream(file);
            try {
                imported.load(in, password);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            OMErrorCode code = (e.getCause() instanceof UnrecoverableKeyException)
                    ? OMErrorCode.CLIENT_CERT_IMPORT_INVALID_PASSWORD
                    : OMErrorCode.CLIENT_CERT_IMPORT_INVALID_CERTIFICATE;
            callback.processClientCertifcateImportResponse(null, failure(code));
            return;
        } catch (GeneralSecurityException e) {
            callback.processClientCertifcateImportResponse(null,
                    failure(OMErrorCode.CLIENT_CERT_IMPORT_INVALID_CERTIFICATE));
            return;
        }

        OMCertInfo first = null;
        try {
            KeyStore keyStore = loadAppKeyStore();
            char[] storePassword = keyStorePassword();
            for (Enumeration<String> aliases = imported.aliases(); aliases.hasMoreElements();) {
                String alias = aliases.nextElement();
                if (!imported.isKeyEntry(alias)) {
                    continue;
                }
                KeyStore.Entry entry;
                try {
                    entry = imported.getEntry(alias, new KeyStore.PasswordProtection(password));
                } catch (UnrecoverableKeyException e) {
                    callback.processClientCertifcateImportResponse(null,
                            failure(OMErrorCode.CLIENT_CERT_IMPORT_INVALID_PASSWORD));
                    return;
                }
                if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                    continue;
                }
                KeyStore.PrivateKeyEntry keyEntry = (KeyStore.PrivateKeyEntry) entry;
                keyStore.setEntry(alias, keyEntry, new KeyStore.PasswordProtection(storePassword));
                if (first == null && keyEntry.getCertificate() instanceof X509Certificate) {
                    first = new OMCertInfo(alias, (X509Certificate) keyEntry.getCertificate());
                }
            }
            if (first == null) {
                callback.processClientCertifcateImportResponse(null,
                        failure(OMErrorCode.CLIENT_CERT_IMPORT_INVALID_CERTIFICATE));
                return;
            }
            OutputStream out = new FileOutputStream(keyStoreFile());
            try {
                keyStore.store(out, storePassword);
            } finally {
                out.close();
            }
        } catch (IOException | GeneralSecurityException e) {
            callback.processClientCertifcateImportResponse(null,
                    failure(OMErrorCode.CLIENT_CERT_IMPORT_FAILED));
            return;
        }
        callback.processClientCertifcateImportResponse(first, null);
    }

    private OMMobileSecurityException failure(OMErrorCode code) {
        return new OMMobileSecurityException(code, null, context);
    }

    private File keyStoreFile() {
        return new File(context.getFilesDir(), KEYSTORE_FILE);
    }

    private KeyStore loadAppKeyStore() throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance(KEYSTORE_TYPE);
        File file = keyStoreFile();
        if (file.exists()) {
            InputStream in = new FileInputStream(file);
            try {
                keyStore.load(in, keyStorePassword());
            } finally {
                in.close();
            }
        } else {
            keyStore.load(null, null);
        }
        return keyStore;
    }

    private char[] keyStorePassword() {
        OMCredentialStore store = new OMCredentialStore(context);
        synchronized (OMCertService.class) {
            OMCredential entry = store.getCredential(KEYSTORE_PASSWORD_ENTRY);
            if (entry == null) {
                byte[] random = new byte[24];
                new SecureRandom().nextBytes(random);
                store.addCredential(KEYSTORE_PASSWORD_ENTRY, KEYSTORE_PASSWORD_ENTRY,
                        Base64.getEncoder().encodeToString(random), null, null);
                entry = store.getCredential(KEYSTORE_PASSWORD_ENTRY);
            }
            return entry.getUserPassword().toCharArray();
        }
    }
}

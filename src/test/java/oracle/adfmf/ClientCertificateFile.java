package oracle.adfmf;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import oracle.idm.mobile.R;

import org.bouncycastle.x509.X509V3CertificateGenerator;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * A PKCS#12 file such as a user receives for a client certificate (one key and its self-signed certificate), and the
 * user's answer when the import asks for its password.
 */
public class ClientCertificateFile {
  /** The file's bytes; its key entry is under the alias cn, with the subject CN=cn. */
  @SuppressWarnings("deprecation")
  public static byte[] create(String cn, char[] password) throws Exception {
    KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
    // A 2048-bit RSA key.
    kpg.initialize(2048);
    KeyPair pair = kpg.generateKeyPair();
    X509V3CertificateGenerator generator = new X509V3CertificateGenerator();
    // The serial comes from nanoTime, so files made in one run have different serials.
    generator.setSerialNumber(BigInteger.valueOf(System.nanoTime()));
    generator.setSubjectDN(new X500Principal("CN=" + cn + ", O=NOPROXYLITE"));
    // The issuer equals the subject, so the certificate is self-signed.
    generator.setIssuerDN(new X500Principal("CN=" + cn + ", O=NOPROXYLITE"));
    // Valid from a minute back, so small clock differences cannot make it not yet valid. The next
    // line ends validity 86,400,000 ms, or 24 hours, from now.
    generator.setNotBefore(new Date(System.currentTimeMillis() - 60000L));
    generator.setNotAfter(new Date(System.currentTimeMillis() + 86400000L));
    generator.setPublicKey(pair.getPublic());
    generator.setSignatureAlgorithm("SHA256withRSA");
    X509Certificate certificate = generator.generate(pair.getPrivate());
    KeyStore store = KeyStore.getInstance("PKCS12");
    // A KeyStore must be loaded before use; null loads an empty one.
    store.load(null, null);
    // The same password protects the key entry and, on the next step, the whole file.
    store.setKeyEntry(cn, pair.getPrivate(), password, new Certificate[] { certificate });
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    store.store(out, password);
    return out.toByteArray();
  }

  /** Types the password into the import's password prompt and confirms. */
  public static void enterPassword(String password) {
    // Runs the posted UI work first, so the password dialog exists before it is looked up.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText)dialog.findViewById(R.id.password_value)).setText(password);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs the work the click posted, so the import's result exists when this returns.
    shadowOf(Looper.getMainLooper()).idle();
  }
}

/*
 * Imports a client certificate from a content or file URI and reports the outcome to the user. For
 * a content URI the stream is first copied into a fixed-name file in the temporary directory; a
 * file URI is used in place. importClientCertificate hands an existing file to OMCertService, and
 * ClientCertServiceCallback shows a toast with either the error message or the certificate
 * details. Failures are logged at SEVERE rather than thrown to the caller.
 */
package oracle.adfmf;

import android.app.Activity;
import android.content.ContentResolver;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.callback.OMCertServiceCallback;
import oracle.idm.mobile.util.OMCertInfo;
import oracle.idm.mobile.util.OMCertService;

/**
 * Class that handles import of client certificate.
 */
public class MafCertificateInstaller
{
  public MafCertificateInstaller()
  {
    super();
  }

  /**
   * A null uri does nothing, and schemes other than content and file are ignored without logging.
   */
  public static void importCertificateFromURI(Uri uri, Activity activity)
  {
    if (uri != null)
    {
      try
      {
        String scheme = uri.getScheme();
        if ("content".equals(scheme))
        {
          ContentResolver cr = activity.getContentResolver();
          InputStream is = cr.openInputStream(uri);
          try 
          {
            if (is != null)
            {
              // Every content import writes to this same path, so an earlier copy is overwritten.
              String fileName = Utility.getStorageLocations().getTemporaryDirectory() + _TEMP_FILE_NAME;
              File file = new File(fileName).getCanonicalFile();
              if (null != file)
              {
                Utility.touch(file);

                FileOutputStream out = new FileOutputStream(file);
                try
                {
                  // If the copy throws, the error is only logged and the file, possibly partly
                  // written, is still passed on for import.
                  Utility.copyAsBytes(is, out);
                }
                catch (Exception e)
                {
                  Trace.log(Utility.FrameworkLogger,
                            Level.SEVERE,
                            MafCertificateInstaller.class,
                            "importCertificateFromURI", //NOTRANS
                            e);
                }
                finally
                {
                  // The output stream is closed here, before the file is handed to
                  // importClientCertificate below.
                  Utility.closeSilently(out);
                }
              }
              importClientCertificate(file, activity);
            }
          }
          finally
          {
            // The input stream stays open until the import call has returned.
            Utility.closeSilently(is);
          }
        }
        else if ("file".equals(scheme))
        {
          String filePath = uri.getPath();
          File file = new File(filePath);
          importClientCertificate(file, activity);
        }
      }
      catch (Throwable t)
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.SEVERE,
                  MafCertificateInstaller.class,
                  "importCertificateFromURI", //NOTRANS
                  t);
      }
    }
  }

  private static void importClientCertificate(File file, Activity activity)
  {
    // A file that does not exist is skipped without any log or message.
    if (file.exists())
    {
      try
      {
        OMCertService certService = new OMCertService(activity.getApplicationContext());
        ClientCertServiceCallback callback = new ClientCertServiceCallback(activity);
        // The result is delivered through the callback rather than returned, so this method cannot
        // report success itself.
        certService.importClientCertificate(activity, file, callback);
      }
      catch (Exception e)
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.SEVERE,
                  MafCertificateInstaller.class,
                  "importClientCertificate", //NOTRANS
                  e);
      }
    }
  }

  private static class ClientCertServiceCallback
    implements OMCertServiceCallback
  {
    private Activity _activity;

    public ClientCertServiceCallback(Activity activity)
    {
      _activity = activity;
    }

    public void processClientCertifcateImportResponse(OMCertInfo certInfo,
                                                      OMMobileSecurityException e)
    {
      // An exception wins over certInfo; when both are null, no toast is shown.
      if (e != null)
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.SEVERE,
                  MafCertificateInstaller.class,
                  "importClientCertificate", //NOTRANS
                  e);
        Toast.makeText(_activity, e.getErrorMessage(), Toast.LENGTH_SHORT).show();
      }
      else if (certInfo != null)
      {
        // display success message
        String message = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                   "ADF-MF-40112", //NOTRANS
                                                   new Object[]{certInfo.toString()});
        Toast.makeText(_activity, message, Toast.LENGTH_SHORT).show();
      }
    }
  }

  /**
   * Appended directly to the temporary directory path, so the leading slash serves as the
   * separator.
   */
  private static final String _TEMP_FILE_NAME = "/cert.p12"; //NOTRANS
}

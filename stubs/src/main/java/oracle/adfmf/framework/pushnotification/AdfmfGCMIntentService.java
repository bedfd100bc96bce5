// Stand-in for MAF's oracle.adfmf.framework.pushnotification.AdfmfGCMIntentService: receives the app's push messages;
// the push service itself is not rebuilt, so each message is only logged.
package oracle.adfmf.framework.pushnotification;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class AdfmfGCMIntentService
  extends IntentService
{
  public AdfmfGCMIntentService()
  {
    super("AdfmfGCMIntentService");
  }

  @Override
  protected void onHandleIntent(Intent intent)
  {
    Bundle extras = (intent != null) ? intent.getExtras() : null;
    Trace.log(Utility.FrameworkLogger, Level.INFO, AdfmfGCMIntentService.class, "onHandleIntent",
              "Push message {0}: {1}", new Object[] { intent != null ? intent.getAction() : null,
                                                      extras != null ? extras.toString() : null });
  }
}

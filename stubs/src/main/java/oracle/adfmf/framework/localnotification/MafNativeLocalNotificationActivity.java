// Stand-in for MAF's oracle.adfmf.framework.localnotification.MafNativeLocalNotificationActivity: opened from a local
// notification, it brings the container forward with the notification's extras and closes.
package oracle.adfmf.framework.localnotification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import oracle.adfmf.Container;

public class MafNativeLocalNotificationActivity
  extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    Intent containerIntent = new Intent(this, Container.class);
    containerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    Bundle extras = getIntent().getExtras();
    if (extras != null)
    {
      containerIntent.putExtras(extras);
    }
    startActivity(containerIntent);
    finish();
  }
}

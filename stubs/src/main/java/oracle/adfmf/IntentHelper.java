// Stand-in for MAF's oracle.adfmf.IntentHelper: the feature id an activity's intent carries.
package oracle.adfmf;

import android.content.Intent;

public class IntentHelper {
  private static final String FEATURE_ID_KEY = "featureId";

  public static String getFeatureId(Intent intent) {
    return intent == null ? null : intent.getStringExtra(FEATURE_ID_KEY);
  }
}

// Stand-in for MAF's oracle.adfmf.BundleHelper: reads and writes a feature fragment's class, URL and feature id in its
// arguments bundle.
package oracle.adfmf;

import android.os.Bundle;

public class BundleHelper {
  private static final String CLASS_KEY = "class";
  /** The same key the fragment reads its "url" string property from. */
  private static final String URL_KEY = "url";
  private static final String FEATURE_ID_KEY = "featureId";

  public static void putClass(Bundle bundle, Class<?> cls) {
    bundle.putString(CLASS_KEY, cls.getName());
  }

  public static Class<?> getClass(Bundle bundle) {
    try {
      return Class.forName(bundle.getString(CLASS_KEY));
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void putUrl(Bundle bundle, String url) {
    bundle.putString(URL_KEY, url);
  }

  public static String getUrl(Bundle bundle) {
    return bundle == null ? null : bundle.getString(URL_KEY);
  }

  public static void putFeatureId(Bundle bundle, String featureId) {
    bundle.putString(FEATURE_ID_KEY, featureId);
  }

  public static String getFeatureId(Bundle bundle) {
    return bundle == null ? null : bundle.getString(FEATURE_ID_KEY);
  }
}

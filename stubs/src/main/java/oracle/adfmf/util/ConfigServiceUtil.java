// Stand-in for MAF's oracle.adfmf.util.ConfigServiceUtil: which installed configuration is active. This application
// takes no configuration-service downloads, so the active directory is the one its own assets are installed in, and
// there is no configuration-service timestamp.
package oracle.adfmf.util;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.JavaStarter;

public class ConfigServiceUtil {
  public static String determineActiveDir(Container container) {
    return JavaStarter.getAssetsStorageDir(Application.getInstance(container));
  }

  public static String determineConfigServiceTimestamp(Container container) {
    return null;
  }
}

// Stand-in for MAF's oracle.adfmf.AssetUnpacker: installs the application's assets (its descriptors, configuration
// and web content) into the active directory, once per installed version of the application.
package oracle.adfmf;

import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import oracle.adfmf.util.Utility;

public class AssetUnpacker {
  private static final String STAMP_FILE = ".installed";

  public static boolean needsAssetsInstall(Application app) {
    File stamp = new File(JavaStarter.getAssetsStorageDir(app), STAMP_FILE);
    return !stamp.exists() || !versionOf(app).equals(readStamp(stamp));
  }

  public static void installAppData(Application app) {
    File target = new File(JavaStarter.getAssetsStorageDir(app));
    try {
      // The asset manager also lists the platform's own assets; only the application's are installed.
      List<String> platformAssets = Arrays.asList(Resources.getSystem().getAssets().list(""));
      for (String child : app.getAssets().list("")) {
        if (!platformAssets.contains(child))
          copy(app.getAssets(), child, new File(target, child));
      }
      File stamp = new File(target, STAMP_FILE);
      OutputStream out = new FileOutputStream(stamp);
      try {
        out.write(versionOf(app).getBytes("UTF-8"));
      } finally {
        out.close();
      }
    } catch (IOException e) {
      throw new IllegalStateException("cannot install the application's assets into " + target, e);
    }
  }

  private static void copy(AssetManager assets, String path, File target) throws IOException {
    String[] children = assets.list(path);
    if (children != null && children.length > 0) {
      target.mkdirs();
      for (String child : children)
        copy(assets, path + "/" + child, new File(target, child));
      return;
    }
    InputStream in;
    try {
      in = assets.open(path);
    } catch (IOException notAFile) {
      return; // an empty directory
    }
    target.getParentFile().mkdirs();
    OutputStream out = new FileOutputStream(target);
    try {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; )
        out.write(buffer, 0, n);
    } finally {
      Utility.closeSilently(in);
      out.close();
    }
  }

  private static String versionOf(Application app) {
    try {
      PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
      return info.versionName + "/" + info.lastUpdateTime;
    } catch (Exception e) {
      return "unknown";
    }
  }

  private static String readStamp(File stamp) {
    try {
      return new String(java.nio.file.Files.readAllBytes(stamp.toPath()), "UTF-8");
    } catch (IOException e) {
      return null;
    }
  }
}

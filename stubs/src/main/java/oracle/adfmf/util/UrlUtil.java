// Stand-in for MAF's oracle.adfmf.util.UrlUtil: turns a local file path into a file: URL.
package oracle.adfmf.util;

public class UrlUtil {
  public static String makeURL(String path) {
    return path == null || path.startsWith("file:") ? path : "file://" + path;
  }
}

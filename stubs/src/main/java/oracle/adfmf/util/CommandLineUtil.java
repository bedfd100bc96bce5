// Stand-in for MAF's oracle.adfmf.util.CommandLineUtil: the launch intent's extras become the command-line arguments.
package oracle.adfmf.util;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class CommandLineUtil {
  public static void parseCommandLineArgs(Bundle extras) {
    Map<String, Object> arguments = new HashMap<String, Object>();
    for (String key : extras.keySet()) {
      Object value = extras.get(key);
      arguments.put(key, value == null ? null : value.toString());
    }
    CommandLine.parseArgs(arguments);
  }
}

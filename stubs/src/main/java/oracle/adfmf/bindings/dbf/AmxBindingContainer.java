// Stand-in for MAF's page binding container: the bindings of the application's page definitions,
// reached in EL as #{bindings.id}.
package oracle.adfmf.bindings.dbf;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Reads every FARs/&lt;far&gt;/public_html/*PageDef.xml of the installed application once: each
 * bindings/methodAction (id, DataControl, MethodName, NamedData NDName and NDValue) and each
 * executables/iterator (id, Binds naming the method action whose result rows it walks).
 */
public class AmxBindingContainer {
  private static Map<String, Object> s_bindings = null;

  public static synchronized Map<String, Object> getBindings() {
    if (s_bindings == null) {
      s_bindings = new HashMap<String, Object>();
      for (String location : farFiles("PageDef.xml")) {
        XmlAnyDefinition page = XmlAnyDefinition.loadXmlFromLocation(location, "pageDefinition");
        for (Object each : page.getChildDefinition("bindings").getChildDefinitions("methodAction")) {
          XmlAnyDefinition action = (XmlAnyDefinition)each;
          s_bindings.put(action.getAttributeStringValue("id"), new AmxMethodActionBinding(action));
        }
        for (Object each : page.getChildDefinition("executables").getChildDefinitions("iterator")) {
          XmlAnyDefinition iterator = (XmlAnyDefinition)each;
          AmxMethodActionBinding source =
            (AmxMethodActionBinding)s_bindings.get(iterator.getAttributeStringValue("Binds"));
          s_bindings.put(iterator.getAttributeStringValue("id"), new AmxIteratorBinding(source));
        }
      }
    }
    return s_bindings;
  }

  /**
   * The paths of the files in FARs/&lt;far&gt;/public_html of the installed application whose
   * names end with the suffix, in name order.
   */
  public static List<String> farFiles(String suffix) {
    List<String> result = new ArrayList<String>();
    File[] fars = new File(Utility.getStorageLocations().getActiveDirectory(), "FARs").listFiles();
    if (fars != null) {
      Arrays.sort(fars);
      for (File far : fars) {
        File[] files = new File(far, "public_html").listFiles();
        if (files != null) {
          Arrays.sort(files);
          for (File file : files) {
            if (file.getName().endsWith(suffix)) {
              result.add(file.getPath());
            }
          }
        }
      }
    }
    return result;
  }
}

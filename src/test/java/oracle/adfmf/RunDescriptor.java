package oracle.adfmf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.RuntimeEnvironment;

/**
 * The application descriptor a run supplies: the app's assets are installed as its first start installs them, then the
 * run's own descriptor replaces the shipped one in the installed data. The start that follows finds the assets
 * installed for this version and leaves them, so the embedded side reads the run's descriptor.
 */
public class RunDescriptor {
  public static void install(String applicationXml) throws IOException {
    Application app = (Application)RuntimeEnvironment.getApplication();
    // Installing first is what keeps the descriptor. The start then finds this version installed
    // and does not unpack over the file written below.
    AssetUnpacker.installAppData(app);
    File descriptor = new File(JavaStarter.getAssetsStorageDir(app), ".adf/META-INF/maf-application.xml");
    // This overwrites the shipped descriptor in the installed data, written as UTF-8.
    Files.write(descriptor.toPath(), applicationXml.getBytes(StandardCharsets.UTF_8));
  }

  /** An application descriptor of the app with these attributes and features. */
  public static String application(String attributes, String... features) {
    // The attributes are inserted as raw text, so they must already be valid XML attribute text.
    StringBuilder xml = new StringBuilder("<application id=\"com.company.NOPROXYLITE\" name=\"NOPROXYLITE\"" +
      " vendor=\"company\" version=\"1.0\" listenerClass=\"application.LifeCycleListenerImpl\" " + attributes + ">");
    for (String feature : features)
      xml.append(feature);
    return xml.append("</application>").toString();
  }

  /** A feature element of an AMX feature of the app's view controller, named as its id, with these attributes. */
  public static String feature(String id, String attributes) {
    // For example, feature("MAP", a) points at MAP/MAP-task-flow.xml.
    return "<feature id=\"" + id + "\" name=\"" + id + "\" farRootDirectory=\"FARs/ViewController\" " + attributes +
           "><amx file=\"" + id + "/" + id + "-task-flow.xml\"/></feature>";
  }
}

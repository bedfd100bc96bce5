// Stand-in for MAF's oracle.adfmf.framework.JavaFramework, the main class of the embedded Java VM. Started by the
// container (JavaStarter through the JavaLauncher stand-in) in this process, it reads the application descriptor from
// the installed application (<active dir>/.adf/META-INF/maf-application.xml), runs the application's lifecycle
// listener, opens the embedded ends of the framework channels, hands the application information and the default
// feature to the container, then serves the container's requests until the application stops.
package oracle.adfmf.framework;

import com.oracle.dalvik.javalauncher.JavaLauncher;
import com.oracle.vm.channel.VMChannelManagerFactory;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfmf.Constants;
import oracle.adfmf.container.AmxViewFeatureContent;
import oracle.adfmf.container.FeatureContent;
import oracle.adfmf.container.LocalHtmlFeatureContent;
import oracle.adfmf.container.RemoteUrlFeatureContent;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.internal.InvokeJavaMethodImpl;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class JavaFramework {
  private static final String NATIVE_HANDLER = "oracle.adfmf.request.EmbeddedToNativeRequestHandler";

  private static EmbeddedFeatureContextManager s_fcm;
  private static volatile CountDownLatch s_stopped;

  /** Arguments: the application name, then -lp <logging properties> -scp <app controller dir> -ad <active dir>. */
  public static void main(String[] args) throws Throwable {
    String activeDir = null;
    for (int i = 0; i + 1 < args.length; i++) {
      if ("-ad".equals(args[i]))
        activeDir = args[i + 1];
    }
    ApplicationInformationImpl ai = readApplication(new File(activeDir, ".adf/META-INF/maf-application.xml"));
    s_stopped = new CountDownLatch(1);
    EmbeddedFeatureContextManager fcm =
      new EmbeddedFeatureContextManager(VMChannelManagerFactory.EMBEDDED_SIDE + JavaLauncher.getVMProperty("java.home"), ai);
    s_fcm = fcm;
    fcm.addLifecycleListener(ai.getListenerClass());
    fcm.init();
    fcm.start();
    fcm.activate();
    Trace.log(Utility.FrameworkLogger, Level.INFO, JavaFramework.class, "main",
              "embedded side started application {0}", new Object[] { ai.getId() });
    invokeContainer("setApplicationInformation", ai, ai.getDefaultFeature(), Boolean.FALSE);
    s_stopped.await();
  }

  /** The embedded side's feature context manager, or null before the embedded side has started. */
  public static FeatureContextManager getFeatureContextManager() {
    return s_fcm;
  }

  /** Calls a static method of the container's EmbeddedToNativeRequestHandler and returns its result. */
  public static Object invokeContainer(String method, Object... args) throws Throwable {
    JSONArray params = new JSONArray();
    for (Object arg : args)
      params.put(JSONBeanSerializationHelper.toJSON(arg));
    return InvokeJavaMethodImpl.invoke(s_fcm.getBackChannel(), NATIVE_HANDLER, method, params);
  }

  /** Makes fid the current feature on this side, then has the container show it. */
  public static void gotoFeature(String fid) throws Throwable {
    if (activate(fid, s_fcm.getFeatureContext(s_fcm.getCurrentFeatureContextId())) == null)
      throw new IllegalArgumentException("no available feature " + fid);
    invokeContainer("gotoFeature", fid, fid);
  }

  /**
   * Activates a feature shown beside the current one (in a sliding window or as the springboard), leaving the current
   * feature as it is; answers the feature's content state, 1 (its own content), or 0 when it has no such feature.
   */
  public static int showSlidingFeature(String fid) {
    return activate(fid, null) == null ? 0 : 1;
  }

  /** Activates the embedded context of an available feature, after deactivating the one it replaces; null if none. */
  private static FeatureContext activate(String fid, FeatureContext replaced) {
    FeatureInformation fi = featureById(fid);
    if (fi == null || !fi.isAvailable())
      return null;
    FeatureContext fc = s_fcm.getOrCreate(fi);
    if (replaced != null && replaced != fc)
      replaced.deactivate();
    if (!fc.isInitialized())
      fc.initialize();
    fc.preActivateFeature();
    fc.activate();
    return fc;
  }

  static FeatureInformation featureById(String fid) {
    for (Object o : s_fcm.getApplicationInformation().getFeatures()) {
      FeatureInformation fi = (FeatureInformation)o;
      if (fi.getId().equals(fid))
        return fi;
    }
    return null;
  }

  /**
   * Moves the application to the container's state: "active", "deactive" or "stop". Deactivating takes the current
   * feature down first; activating brings it back after the application.
   */
  public static void switchApplicationState(String state) {
    if ("active".equals(state)) {
      FeatureContext current = s_fcm.getFeatureContext(s_fcm.activate());
      if (current != null)
        current.activate();
    } else if ("deactive".equals(state))
      s_fcm.deactivate();
    else if ("stop".equals(state)) {
      s_fcm.stop();
      s_stopped.countDown();
    }
  }

  private static ApplicationInformationImpl readApplication(File descriptor) throws Exception {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(descriptor).getDocumentElement();
    ApplicationInformationImpl ai = new ApplicationInformationImpl();
    setProperties(ai, root);
    List<FeatureInformationImpl> features = new ArrayList<FeatureInformationImpl>();
    for (String id : Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES) {
      FeatureInformationImpl fi = new FeatureInformationImpl();
      fi.setId(id);
      fi.setName(id);
      fi.setIndex(features.size());
      fi.setFrameworkFeature(true);
      fi.setAvailable(true);
      features.add(fi);
    }
    NodeList featureElements = root.getElementsByTagName("feature");
    for (int i = 0; i < featureElements.getLength(); i++) {
      Element e = (Element)featureElements.item(i);
      FeatureInformationImpl fi = new FeatureInformationImpl();
      fi.setIndex(features.size());
      fi.setAvailable(true);
      setProperties(fi, e);
      fi.setFeatureContent(readContent(e));
      features.add(fi);
    }
    String[] ids = new String[features.size()];
    String[] names = new String[features.size()];
    for (int i = 0; i < ids.length; i++) {
      ids[i] = features.get(i).getId();
      names[i] = features.get(i).getName();
    }
    ai.setFeatures(features);
    ai.setAllFeatureIds(ids);
    ai.setAllFeatureNames(names);
    return ai;
  }

  /** The feature's content: its amx, localHTML or remoteURL element. */
  private static FeatureContent readContent(Element feature) throws Exception {
    for (Node n = feature.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element))
        continue;
      Element e = (Element)n;
      FeatureContent content;
      String location;
      if (FeatureContent.AMX_VIEW_ELEMENT_NAME.equals(e.getTagName())) {
        content = new AmxViewFeatureContent();
        location = e.getAttribute(FeatureContent.FILE_ATTRIBUTE_NAME);
      } else if (FeatureContent.LOCAL_HTML_ELEMENT_NAME.equals(e.getTagName())) {
        content = new LocalHtmlFeatureContent();
        location = e.getAttribute(FeatureContent.HTML_URL_ATTRIBUTE_NAME);
      } else if (FeatureContent.REMOTE_URL_ELEMENT_NAME.equals(e.getTagName())) {
        content = new RemoteUrlFeatureContent();
        location = e.getAttribute(FeatureContent.REMOTE_URL_ATTRIBUTE_NAME);
      } else
        continue;
      content.setLocation(location);
      content.setShowNavigationButtons(Boolean.parseBoolean(e.getAttribute(FeatureContent.SHOW_NAVIGATION_BUTTONS)));
      return content;
    }
    return null;
  }

  /** Each attribute of the element sets the bean property of the same name (String, boolean or int). */
  private static void setProperties(Object bean, Element e) throws Exception {
    NamedNodeMap attributes = e.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      Node a = attributes.item(i);
      String setter = "set" + Character.toUpperCase(a.getNodeName().charAt(0)) + a.getNodeName().substring(1);
      String value = a.getNodeValue();
      for (Method m : bean.getClass().getMethods()) {
        if (!m.getName().equals(setter) || m.getParameterTypes().length != 1)
          continue;
        Class<?> type = m.getParameterTypes()[0];
        if (type == String.class)
          m.invoke(bean, value);
        else if (type == boolean.class)
          m.invoke(bean, Boolean.parseBoolean(value));
        else if (type == int.class)
          m.invoke(bean, Integer.parseInt(value));
        else
          continue;
        break;
      }
    }
  }
}

// Stand-in for MAF's oracle.adfmf.request.NativeToEmbeddedRequestHandler: the embedded side's answers to the
// container's requests (NativeToEmbeddedRequest), run by the embedded generic invoke handler.
package oracle.adfmf.request;

import java.util.Arrays;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class NativeToEmbeddedRequestHandler {
  public static void requestGotoFeature(String fid) throws Throwable {
    JavaFramework.gotoFeature(fid);
  }

  /** The feature's content is reset by the container; its content state 1 is the feature's own content. */
  public static void requestResetFeature(String fid, boolean gotoTheFeature) throws Throwable {
    JavaFramework.invokeContainer("resetFeature", fid, 1, fid, 1, gotoTheFeature);
  }

  /** Activates the feature shown in a sliding window; answers its content state, 0 when it cannot be shown. */
  public static int showSlidingFeature(String fid) {
    return JavaFramework.showSlidingFeature(fid);
  }

  /** Deactivates the feature of a sliding window; answers the feature id that was hidden. */
  public static String hideSlidingFeature(String fid) {
    FeatureContext fc = JavaFramework.getFeatureContextManager().getFeatureContext(fid);
    if (fc == null)
      return null;
    fc.deactivate();
    return fid;
  }

  public static void switchApplicationState(String state, Environment environment) {
    note("switchApplicationState", state);
    JavaFramework.switchApplicationState(state);
  }

  public static void lowMemoryWarning(String... breadCrumbs) {
    note("lowMemoryWarning", Arrays.asList(breadCrumbs));
  }

  /** The container's network status after a change of network (it sends no screen then). */
  public static void updateEnvironment(Screen screen, String networkStatus) {
    note("updateEnvironment", networkStatus);
  }

  public static void onOpenURL(String url, int applicationState) {
    note("onOpenURL", url);
  }

  public static void onLocalNotification(Map<String, Object> notification, int applicationState) {
    note("onLocalNotification", notification);
  }

  public static void updateEMMConfigurationProperties(Map<String, Object> configProperties) {
    note("updateEMMConfigurationProperties", configProperties);
  }

  public static void idm_loginComplete(String key, String connectivityMode, String actualConnectivityMode,
                                       boolean hasServerSession) {
    note("idm_loginComplete", key);
  }

  public static void idm_loginFailed(String key, int errorCode, String errorMessage) {
    note("idm_loginFailed", key + ": " + errorMessage);
  }

  public static void idm_logoutComplete(String key, boolean appLogout) {
    note("idm_logoutComplete", key);
  }

  public static void idm_onUpdateSecurityConfigResponse(String connectivityMode, boolean response) {
    note("idm_onUpdateSecurityConfigResponse", connectivityMode + " " + response);
  }

  /** The application registers no listener for these events; the embedded side logs what it received. */
  private static void note(String event, Object detail) {
    Trace.log(Utility.FrameworkLogger, Level.INFO, NativeToEmbeddedRequestHandler.class, event,
              "embedded side received {0}: {1}", new Object[] { event, detail });
  }
}

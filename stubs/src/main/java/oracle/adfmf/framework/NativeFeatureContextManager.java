// Stand-in for MAF's oracle.adfmf.framework.NativeFeatureContextManager: the container side's feature context manager.
// Created at application start (through FeatureContextManagerFactory), it opens the framework features' channels and
// starts the embedded side; the application information that comes back is handed on to the container's layout, and
// the container's back button walks its breadcrumbs.
package oracle.adfmf.framework;

import java.util.LinkedList;

import oracle.adfmf.Application;
import oracle.adfmf.Constants;
import oracle.adfmf.Container;
import oracle.adfmf.JavaStarter;

public class NativeFeatureContextManager extends FeatureContextManager {
  private final LinkedList<String> m_breadCrumbs = new LinkedList<String>();

  NativeFeatureContextManager(String[] featureNames) {
    super(featureNames == null || featureNames.length == 0 ? Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES :
          featureNames);
    init();
    Container container = Container.getContainer();
    if (container != null)
      JavaStarter.startJava(Application.getInstance(container));
  }

  @Override
  protected FeatureContext createFeatureContext(FeatureContextManager fcm, int i, String id, String name) {
    return FeatureContextFactory.createFeatureContext(fcm, i, id, name);
  }

  /**
   * The container lays out its tabs only once its shell exists, so the new information waits for the start; one
   * wait gives up after 5 seconds, which a slow start outlasts, so it waits again until the shell is there.
   */
  @Override
  public void setApplicationInformation(ApplicationInformation appInfo, boolean forceRefresh) {
    super.setApplicationInformation(appInfo, forceRefresh);
    Container container = Container.getContainer();
    if (container != null) {
      while (container.getTabHost() == null && !container.isDestroyed())
        container.waitForStartup();
      container.onApplicationInformationChanged(forceRefresh);
    }
  }

  public void onListenerCreated(Object listener) {
  }

  public synchronized void pushBreadCrumb(String fid) {
    m_breadCrumbs.push(fid);
  }

  public synchronized String popBreadCrumb() {
    return m_breadCrumbs.isEmpty() ? null : m_breadCrumbs.pop();
  }

  public synchronized String[] getBreadCrumbs() {
    return m_breadCrumbs.toArray(new String[m_breadCrumbs.size()]);
  }
}

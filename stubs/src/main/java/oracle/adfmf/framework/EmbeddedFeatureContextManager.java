// Stand-in for MAF's oracle.adfmf.framework.EmbeddedFeatureContextManager: the embedded side's feature context manager.
// It holds the application's lifecycle state model (the application's lifecycle listener) and the embedded ends of the
// framework features' channels.
package oracle.adfmf.framework;

import oracle.adfmf.Constants;

public class EmbeddedFeatureContextManager extends FeatureContextManager {
  private final String m_vmPath;

  EmbeddedFeatureContextManager(String vmPath, ApplicationInformation appInfo) {
    super();
    m_vmPath = vmPath;
    applicationInformation = appInfo;
    String[] ids = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;
    for (int i = 0; i < ids.length; i++) {
      FeatureContext fc = createFeatureContext(this, i, ids[i], ids[i]);
      synchronized (featureContext) {
        featureContext.put(ids[i], fc);
      }
      fc.getAdfChannel();
    }
  }

  @Override
  protected FeatureContext createFeatureContext(FeatureContextManager fcm, int i, String id, String name) {
    return new EmbeddedFeatureContext(fcm, m_vmPath, i, id, name);
  }

  /** The embedded context of a feature of the application, made on first use. */
  synchronized FeatureContext getOrCreate(FeatureInformation fi) {
    FeatureContext fc = getFeatureContext(fi.getId());
    if (fc == null) {
      fc = createFeatureContext(this, fi.getIndex(), fi.getId(), fi.getName());
      fc.addLifecycleListener(fi.getListenerClass());
      synchronized (featureContext) {
        featureContext.put(fi.getId(), fc);
      }
    }
    return fc;
  }

  /** A channel the container opened for a feature: this side makes the feature's context and its end of the channel. */
  @Override
  public void registerFeatureContext(int i) {
    for (Object o : applicationInformation.getFeatures()) {
      FeatureInformation fi = (FeatureInformation)o;
      if (fi.getIndex() == i)
        getOrCreate(fi).getAdfChannel();
    }
  }

  public void onListenerCreated(Object listener) {
  }
}

package oracle.adfmf.util;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;

/**
 * Overriding Runnable that keeps track of Feature
 * 
 * <p>A Runnable wrapper that always execute in a particular feature context. 
 * Every run() will call a corresponding pre/post thread hooks.
 * 
 */
public class FeatureRunnable implements Runnable
{
  private FeatureContext _featureContext = null;
  private final Runnable _runnable;

  public FeatureRunnable(Runnable runnable)
  {
    _runnable = runnable;
    // The feature context of the constructing thread is captured now, so run() uses that context
    // on whichever thread executes it.
    _featureContext = Utility.getCurrentFeatureContext();
  }
  
  public FeatureRunnable(String feature, Runnable runnable)
  {
    _runnable = runnable;
    _featureContext = FeatureContextManagerFactory.getInstance().getFeatureContext(feature);
  }
  
  /**
   * Executes the task within current feature context
   */
  public void run()
  {
    PlatformUtility.getInstance().onBackgroundThreadRun();

    ClassLoader cl = null;
    if (_featureContext != null)
      cl = _featureContext.threadAttach();

    try
    {
      // Detaching in finally restores the saved class loader whether run() completes or throws.
      _runnable.run();
    } finally
    {
      if (_featureContext != null)
        _featureContext.threadDetach(cl);
    }
  }
}

package oracle.adfmf.util;

import java.util.concurrent.Callable;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;

/**
 * Overriding Callable that keeps track of Feature
 * 
 * <p>A Callable wrapper that always execute in a particular feature context.
 * Every call() will call a corresponding pre/post thread hooks.
 * 
 */
public class FeatureCallable<T> implements Callable<T>
{
  private FeatureContext _featureContext = null;
  private final Callable<T> _callable;

  public FeatureCallable(String feature, Callable<T> callable)
  {
    _callable = callable;
    // The context is looked up by feature name at construction time, not when the task runs.
    _featureContext = FeatureContextManagerFactory.getInstance().getFeatureContext(feature);
  }

  public FeatureCallable(Callable<T> callable)
  {
    _callable = callable;
    // Captures the constructing thread's feature context, which may be null. With a null context,
    // call() runs without attaching a context.
    _featureContext = Utility.getCurrentFeatureContext();
  }

  /**
   * Executes the task within current feature context
   */
  public T call() throws Exception
  {
    PlatformUtility.getInstance().onBackgroundThreadRun();

    ClassLoader cl = null;
    if (_featureContext != null)
      cl = _featureContext.threadAttach();
    try
    {
      // Detaching in finally restores the thread's previous class loader even when the task
      // throws.
      return _callable.call();
    } 
    finally
    {
      if (_featureContext != null)
        _featureContext.threadDetach(cl);
    }
  }
}

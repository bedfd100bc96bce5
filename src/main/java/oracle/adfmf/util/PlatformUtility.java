package oracle.adfmf.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

/**
 * A Utility class that is responsible for providing platform specific
 * functionality.
 *
 */
abstract class PlatformUtility {
  /**
   * Loaded through the context class loader only when ServiceLoader finds no provider.
   */
  private static final String DEFAULT_IMPL_NAME =
    "oracle.adfmf.util.PlatformUtilityImpl";

  /**
   * Volatile, so the unsynchronized null check in getInstance sees a fully published instance.
   * _loadInstance checks again under the lock.
   */
  private static volatile PlatformUtility _sInstance = null;
  
  protected PlatformUtility() {
  }

  private static synchronized void _loadInstance() {
    if (_sInstance == null) {
      Iterator<PlatformUtility> providersIt = ServiceLoader.load(PlatformUtility.class).iterator();
      if (providersIt.hasNext()) {
        _sInstance = providersIt.next();
        // More than one registered provider is treated as an error and not resolved by order.
        // _sInstance has already been set before the throw, so later calls return that first
        // provider.
        if (providersIt.hasNext()) {
          String msg =
            Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                             "ADF-MF-11102",
                             new Object[] { PlatformUtility.class.getName() });
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.logSevere(Utility.FrameworkLogger, PlatformUtility.class, 
                            "_loadInstance", msg);
          }
          throw new AdfException(msg, "ERROR");
        }
      } else {
        // Use default implementation
        try {
          ClassLoader cl = Thread.currentThread().getContextClassLoader();
          _sInstance = 
                (PlatformUtility)cl.loadClass(DEFAULT_IMPL_NAME).newInstance();
        } catch (Exception e) {
          String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                        "ADF-MF-11101",
                                        new Object[] { PlatformUtility.class.getName() });
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.logSevere(Utility.FrameworkLogger, PlatformUtility.class, 
                            "_loadInstance", msg);
          }
          throw new AdfException(msg, "ERROR");
        }
      }
    }
  }

  final static PlatformUtility getInstance() {
    if (_sInstance == null) {
      _loadInstance();
    }
    return _sInstance;
  }

  /**
   * Called when a Callable task is run on a background thread
   */
  abstract void onBackgroundThreadRun();

  /**
   * Method to load the Class in with the Platform specific ClassLoader.
   * @param className class to load
   * @return Class for className
   */
  abstract Class loadClass(String className) throws ClassNotFoundException;

  /**
   *
   * @return Data Directory for this application
   */
  abstract String getDataDir();

  /**
   * Get InputStream for a resource contained in the mobile container. This
   * allows system to load resources in a platform independent fashion.
   * @param resName Resource Name
   * @return InputStream for resName or null if resource not found
   */

  abstract InputStream getResourceAsStream(String resName);

  /**
   * Get InputStream for a resource contained on a mounted drive.
   * allows system to load resources in a platform independent fashion.
   * @param resName Resource Name
   * @return InputStream for resName
   * @throws FileNotFoundException if the resource is not found
   */

  abstract InputStream getResourceAsStreamFromDisk(String resName) throws FileNotFoundException;
  
  /**
   * Gets the FeatureContext running on the current thread
   * @return FeatureContext current underlying FeatureContext
   */
  abstract FeatureContext getCurrentFeatureContext();
  
  /**
   * This method attempts to invoke a container level JavaScript function. Note that if the container is not 
   * available, or if the container does not have a container API that the AMX application is dependent upon,
   * then this method may either ignore the invocation or throw an exception. An AMX application should be
   * designed such that the availablity of the hosting container is not a critical requirement. This API should 
   * merely be used as a method of providing unique container level services.
   * 
   * @param featureId A unique identifier for the entity invoking the container JavaScript function.
   * @param functionName The name of the function to call.
   * @param params An array of parameters to pass along to the function.
   * @return The return value of the function invoked.
   */
  public abstract Object invokeContainerJavaScriptFunction(String featureId, String functionName, Object[] params) throws Throwable;
  
  /**
   * Return true if the feature is running in a specific context - currently this is defined to mean the feature
   * is running in a sliding window.
   * @param featureId the feature to check
   * @return true if the feature is treated as running in a sliding window
   */
  abstract boolean isSlidingWindow(String featureId);
  
}

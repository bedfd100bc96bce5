/*
 * Reports runtime diagnostics for the running JVM and the app's features: thread count, processor
 * count and memory figures read from Runtime, a map of per-feature state built from the feature
 * context manager, and a text dump of system properties. toString joins the memory and processor
 * figures with the property dump into one report, one tab-separated name and value per line. No
 * state is kept between calls, so each figure is read fresh when asked for.
 */
package oracle.adfmf.framework.internal;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;

public class DiagnosticUtility
{
  public DiagnosticUtility()
  {
  } 

  public int activeThreads()
  {
    // Thread.activeCount is an estimate of live threads in the current thread's group, not an
    // exact count.
    return Thread.activeCount();
  }

  public int availableProcessors()
  {
    return Runtime.getRuntime().availableProcessors();
  }

  public long freeMemory()
  {
    return Runtime.getRuntime().freeMemory();
  }

  /**
   * Runtime.gc only suggests a collection, so freeMemory read afterwards may or may not rise.
   */
  public void gc()
  {
    // Run the garbage collector.
    Runtime.getRuntime().gc();
  }

  /**
   * Builds a map from feature id to a nested map with the keys index, name and currentState;
   * feature ids come from application information when it is loaded, else from the standard
   * startup feature list.
   */
  public HashMap<String, Object> getFeatureDiagnostics()
  {
    HashMap<String, Object> returnMap = null;
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    String[] featureIds;

    if (fcm.getApplicationInformation() != null)
    {
      // Get the array of feature ids from the ApplicationInformation class.
      featureIds = fcm.getApplicationInformation().getAllFeatureIds();
    }
    else
      featureIds = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;

    returnMap = new HashMap<String, Object>();

    for (int cntr = 0; cntr < featureIds.length; ++cntr)
    {
      HashMap<String, Object> contextMap = new HashMap<String, Object>();
      FeatureContext fc = fcm.getFeatureContext(featureIds[cntr]);

      // Features with no context or no id are skipped, so the result can have fewer entries than
      // featureIds, but it is never null.
      if (null != fc && null != fc.getId())
      {
        contextMap.put("index", new Integer(fc.getIndex()));
        contextMap.put("name", fc.getName());
        // A missing state is stored as the string "null" so every entry carries all three keys.
        if (null != fc.getCurrentState())
          contextMap.put("currentState", fc.getCurrentState());
        else
          contextMap.put("currentState", "null");

        returnMap.put(fc.getId(), contextMap);
      }
    }

    return (returnMap);
  }

  public String getProperties()
  {
    StringBuffer sFeatures = new StringBuffer();

    sFeatures.append("Properties:\n");

    Properties systemProperties = System.getProperties();
    Enumeration<?> propertiesEnum = systemProperties.propertyNames();

    // Each property becomes a line of tab, name, tab, value, in the unspecified order of the
    // Properties enumeration.
    while (propertiesEnum.hasMoreElements())
    {
      String propertyName = ((String)propertiesEnum.nextElement());
      sFeatures.append("\t").append(propertyName).append("\t").append(systemProperties.get(propertyName)).append("\n");
    }
    return sFeatures.toString();
  }

  public long maxMemory()
  {
    return Runtime.getRuntime().maxMemory();
  }

  public String toString()
  {
    StringBuffer builder = new StringBuffer();

    builder.append("totalMemory\t").append(this.totalMemory());
    builder.append("\n");
    builder.append("freeMemory\t").append(this.freeMemory());
    builder.append("\n");
    builder.append("maxMemory\t").append(this.maxMemory());
    builder.append("\n");
    builder.append("availableProcessors\t").append(this.availableProcessors());
    builder.append("\n");

    builder.append(getProperties());

    return builder.toString();
  }

  public long totalMemory()
  {
    return Runtime.getRuntime().totalMemory();
  }

  /**
   * Used is allocated heap minus free heap, e.g. 64 MB total with 20 MB free gives 44 MB; the two
   * values come from separate calls, so they may not be from the same instant.
   */
  public long usedMemory()
  {
    return totalMemory() - freeMemory();
  }
}

/*
 * Static helpers over the application's feature list and preference-key names. Feature lookups
 * read ApplicationInformation from the FeatureContextManagerFactory singleton and scan its
 * features in list order; lookups by id or name throw an AdfException when the argument is missing
 * or nothing matches, while the credential-store-key lookup returns null instead. The visibility
 * test (available and not a framework feature) drives the springboard, navbar and visible-feature
 * arrays. Preference keys are classified by prefix namespace, and the test-mode flag is read once
 * from a system property and cached.
 */
package oracle.adfmf.framework.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Internal helpers for looking up features and preference keys.
 */
public class InternalUtility
{
  /**
   * Keys starting with these prefixes count as persisted; the match is case-sensitive and includes
   * the trailing dot, so "application" alone does not match.
   */
  private static final String[] PERSISTED_NAMESPACES =
  {
    "application.", "feature.",
    "internal.", "oracle.", 
    "dynamic."
  };

  /**
   * Keys under this prefix are EL-aware but not persisted.
   */
  private static final String[] NON_PERSISTED_NAMESPACES =
  {
    "volatile."
  };

  /**
   * Null means the testMode property has not been read yet; after the first isRunningInTestMode
   * call it holds the cached answer.
   */
  private static Boolean runningInTestMode = null;

  private InternalUtility()
  {
  }

  /**
   * Appends each value not already present, keeping order; repeats within values are added once
   * because contains sees earlier additions, and the linear contains makes this quadratic on large
   * lists.
   */
  public static void addAllUnique(List list, List values)
  {
    if (values == null) return;
    for (Object value : values)
    {
      if (!list.contains(value))
      {
        list.add(value);
      }
    }
  }

  public static ApplicationInformation getApplicationInformation()
    throws AdfException
  {
    return FeatureContextManagerFactory.getInstance().getApplicationInformation();
  }

  public static FeatureInformation getFeatureById(String id)
  {
    return getFeatureById(getApplicationInformation(), id);
  }

  public static FeatureInformation getFeatureById(ApplicationInformation ai, String id)
  {
    // A null ai or empty id is reported with ADF-MF-11073 naming the bad argument, with ai checked
    // first.
    if (ai == null || Utility.isEmpty(id))
    {
      String label = ai == null ? "ai" : "featureId";
      throw new AdfException(
        AdfException.ERROR, "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11073", new Object[]{label});
    }
    // Returns the first feature whose id matches exactly; a null feature list and no match both
    // end in ADF-MF-11074, so callers never get null.
    List features = ai.getFeatures();
    if (features != null)
    {
      for (Iterator iter = features.iterator(); iter.hasNext();)
      {
        FeatureInformation featureInformation = (FeatureInformation)iter.next();
        if (id.equals(featureInformation.getId()))
        {
          return featureInformation;
        }
      }
    }
    throw new AdfException(
      AdfException.ERROR, "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11074", new Object[]{id});
  }

  public static FeatureInformation getFeatureByName(String name)
    throws AdfException
  {
    return getFeatureByName(getApplicationInformation(), name);
  }

  public static FeatureInformation getFeatureByName(ApplicationInformation ai, String name)
    throws AdfException
  {
    if (ai == null || Utility.isEmpty(name))
    {
      String label = ai == null ? "ai" : "featureName";
      throw new AdfException(
        AdfException.ERROR, "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11073", new Object[]{label});
    }
    List features = ai.getFeatures();
    if (features != null)
    {
      for (Iterator iter = features.iterator(); iter.hasNext();)
      {
        FeatureInformation featureInformation = (FeatureInformation)iter.next();
        // Same rules as the id lookup, matching on name and failing with ADF-MF-11075.
        if (name.equals(featureInformation.getName()))
        {
          return featureInformation;
        }
      }
    }
    throw new AdfException(
      AdfException.ERROR, "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11075", new Object[]{name});
  }

  /**
   * With springBoardOnly false every visible feature is kept; with true a feature must also be
   * shown on the springboard; a null ai gives an empty array.
   */
  private static FeatureInformation[] getFeaturesImpl(boolean springBoardOnly)
  {
    ApplicationInformation ai = getApplicationInformation();
    List<FeatureInformation> features = new ArrayList<FeatureInformation>();
    if (ai != null)
    {
      List<FeatureInformation> allFeatures = ai.getFeatures();
      for (FeatureInformation feature : allFeatures)
      {
        if (isFeatureVisible(feature) && (!springBoardOnly || feature.isShowOnSpringBoard()))
        {
          features.add(feature);
        }
      }
    }
    return features.toArray(new FeatureInformation[features.size()]);
  }

  public static Iterator getIteratorCopy(Map m)
  {
    return getIteratorCopy(m != null ? m.keySet() : null);
  }

  /**
   * Snapshots the set into an array, so later changes to the set don't affect the iterator, and
   * its remove throws because Arrays.asList is fixed-size; a null map or set gives an empty
   * iterator.
   */
  public static Iterator getIteratorCopy(Set s)
  {
    Object[] arr = s != null ? s.toArray() : null;
    List l = Arrays.asList(arr != null ? arr : new Object[0]);
    return l.iterator();
  }

  public static FeatureInformation getLoginFeatureByCredentialStoreKey(String key)
  {
    return getLoginFeatureByCredentialStoreKey(getApplicationInformation(), key);
  }

  /**
   * Returns null when ai is null, the key is empty, or no available login feature has that
   * credential store key; the first match in list order wins.
   */
  public static FeatureInformation getLoginFeatureByCredentialStoreKey(ApplicationInformation ai,
                                                                       String key)
  {
    FeatureInformation result = null;
    if (ai != null && Utility.isNotEmpty(key))
    {
      List features = ai.getFeatures();
      if (features != null)
      {
        for (Iterator it = features.iterator(); it.hasNext();)
        {
          FeatureInformation fi = (FeatureInformation)it.next();
          if (fi.isAvailable() && Utility.isLoginFeature(fi))
          {
            if (key.equals(fi.getCredentialStoreKey()))
            {
              result = fi;
              break;
            }
          }
        }
      }
      // Only a failed search with valid input is logged, at FINE.
      if (result == null)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, InternalUtility.class, 
                    "getLoginFeatureByCredentialStoreKey",
                    "No login feature found for credential store key {0}",
                    new Object[]{ key });
        }
      }
    }
    return result;
  }

  /**
   * When application information is loaded, this yields the same features as
   * getSpringboardFeatures.
   */
  public static FeatureInformation[] getNavBarFeatures()
  {
    ApplicationInformation ai = getApplicationInformation();
    List<FeatureInformation> features = ai.getFeatures();
    List<FeatureInformation> navbarFeatures = new ArrayList<FeatureInformation>();
    for (FeatureInformation feature : features)
    {
      if (isFeatureVisible(feature) && feature.isShowOnSpringBoard())
      {
        navbarFeatures.add(feature);
      }
    }
    return navbarFeatures.toArray(new FeatureInformation[navbarFeatures.size()]);
  }

  public static FeatureInformation[] getSpringboardFeatures()
  {
    return getFeaturesImpl(true);
  }

  public static FeatureInformation[] getVisibleFeatures()
  {
    return getFeaturesImpl(false);
  }

  /**
   * An available framework feature is hidden, as is any unavailable feature.
   */
  public static boolean isFeatureVisible(FeatureInformation feature)
  {
    return feature.isAvailable() && !feature.isFrameworkFeature();
  }

  public static boolean isFileUri(String uri)
  {
    return Utility.isNotEmpty(uri) && Utility.toLowerCase(uri).startsWith("file://");
  }

  /**
   * EL-aware keys are the persisted ones plus volatile. keys; e.g. volatile.x is EL-aware but not
   * persisted, and foo.x is neither.
   */
  public static boolean isPrefKeyElAware(String name)
  {
    return isPrefKeyPersisted(name) || prefKeyStartsWith(name, NON_PERSISTED_NAMESPACES);
  }

  public static boolean isPrefKeyPersisted(String name)
  {
    return prefKeyStartsWith(name, PERSISTED_NAMESPACES);
  }

  public static boolean isRunningInTestMode()
  {
    if (runningInTestMode == null)
    {
      // Boolean.valueOf gives true only for "true" ignoring case, so a value such as "yes" caches
      // false.
      String s = System.getProperty("testMode");
      if (s == null)
        runningInTestMode = Boolean.FALSE;
      else
        runningInTestMode = Boolean.valueOf(s);
    }
    return runningInTestMode;
  }

  /**
   * e.g. feature.a becomes #{preferenceScope.feature.a}; the key is neither checked nor escaped.
   */
  public static String makePrefKeyEl(String key)
  {
    return "#{preferenceScope." + key + "}";
  }

  private static boolean prefKeyStartsWith(String prefKey, String[] namespaces)
  {
    boolean result = false;
    // A null or empty key matches no namespace.
    if (Utility.isNotEmpty(prefKey))
    {
      for (String namespace : namespaces)
      {
        if (prefKey.startsWith(namespace))
        {
          result = true;
          break;
        }
      }
    }
    return result;
  }

  public static String stripFileUri(String uri)
  {
    return isFileUri(uri) ? uri.substring("file://".length()) : uri;
  }
}

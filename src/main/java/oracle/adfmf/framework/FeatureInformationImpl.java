package oracle.adfmf.framework;

import java.util.Collections;
import java.util.Map;

import oracle.adfmf.container.FeatureContent;

/**
 * This is the base implementation of FeatureInformation.
 */
public class FeatureInformationImpl implements FeatureInformation
{
  /**
   * Returns the fallback used for credentialType, which a new instance holds until
   * setCredentialType is called.
   */
  public static String getDefaultCredentialType()
  {
    return _DEFAULT_CREDENTIAL_TYPE;
  }

  /**
   * Provides the credential store key
   * The output of this method should not be cached as it may be modified
   * @return the credential store key
   */
  public String getCredentialStoreKey()
  {
    // Null until a key is set; no default is supplied.
    return credentialStoreKey;
  }

  /**
   * Provides the type of credential store
   * The output of this method should not be cached as it may be modified
   * @return the type of credential store
   */
  public String getCredentialType()
  {
    // Starts as the default credential type, but setCredentialType accepts null and stores it as
    // given, so callers cannot rely on a non-null value.
    return credentialType;
  }

  /**
   * Provides the directory that the feature archive file was unzipped into
   * @return the directory that the feature archive file was unzipped into
   */
  public String getFarDirectory()
  {
    return farDirectory;
  }

  /**
   * Parent directory that all feature archives were unzipped into, as opposed to farDirectory for
   * this feature alone.
   */
  public String getFarRootDirectory()
  {
    return farRootDirectory;
  }

  /**
   * Returns the feature content for this context
   * @return the feature content for this context
   */
  public FeatureContent getFeatureContent()
  {
    return featureContent;
  }

  /**
   * A list of additional features that must be granted to access this feature. Always returns an
   * empty array.
   *
   * @return the feature whitelist
   */
  @Deprecated
  public String[] getFeatureWhitelist()
  {
    // A fresh empty array on every call, so callers may modify it without affecting later calls.
    return new String[0];
  }

  /**
   * Returns the icon for the feature
   * @return the icon
   */
  public String getIcon()
  {
    return icon;
  }

  /**
   * Provides an id for the purposes of security and persistence. This must
   * be unique within an application.
   * The output of this method should not be cached as it may be modified
   * @return the id
   */
  public String getId()
  {
    // Null until setId is called; getKey relies on this value.
    return this.id;
  }

  /**
   * Return image for feature if defined
   * The output of this method should not be cached as it may be modified
   * @return the image
   */
  public String getImage() 
  {
    return image;
  }

  /**
   * Returns the numeric index of the feature. A negative value means no index
   * has been assigned.
   * @return the index of the feature
   */
  public int getIndex()
  {
    // Starts at -1, so a freshly built instance reports no assigned index.
    return index;
  }

  /**
   * The key is the feature id, so a feature without an id has a null key.
   */
  public String getKey()
  {
    return getId();
  }

  /**
   * Returns the listener class name if one was defined for this context
   * @return the listener class name
   */
  public String getListenerClass()
  {
    return listenerClass;
  }

  /**
   * Returns the level of login require for the current feature.
   * @return level of login features are required
   */
  public int getLoginFeatureType()
  {
    // Defaults to 0 when no login type has been set.
    return loginFeatureType;
  }

  /**
   * Returns the name of the feature context
   * The output of this method should not be cached as it may be modified
   * @return the name of the feature context
   */
  public String getName()
  {
    return name;
  }
  
  /**
   * Returns the properties of this feature
   * The output of this method should not be cached as it may be modified
   * @return the properties of this feature
   */
  public Map<String, String> getProperties()
  {
    // Never null: either the shared empty map or a read-only view over the map last passed to
    // setProperties.
    return _properties;
  }

  /**
   * Returns the public_html directory name of the feature.
   * The output of this method should not be cached as it may be modified
   * @return public_html the public_html directory name of the feature.
   */
  public String getPublicHtmlDir()
  {
    return publicHtmlDir;
  }

  public String getVendor()
  {
    return vendor;
  }

  public String getVersion()
  {
    return version;
  }

  /**
   * Returns availability of a feature.
   * @return true if the feature is usable; else false.
   */
  public boolean isAvailable()
  {
    // False by default, so a feature is unavailable until setAvailable(true) is called.
    return available;
  }

  /**
   * Returns true if feature has native access
   * @return if the feature has native access, true; otherwise false
   */
  public boolean isDeviceAccess()
  {
    // Same field as isNativeAccess; the two getters always agree.
    return nativeAccess;
  }

  /**
   * Returns true if feature is a framework feature
   * @return if the feature is a framework feature
   */
  public boolean isFrameworkFeature()
  {
    return frameworkFeature;
  }

  /**
   * Returns true if feature has native access
   * @return if the feature has native access
   */
  public boolean isNativeAccess()
  {
    return nativeAccess;
  }

  /**
   * Return show_on_navbar
   */
  public boolean isShowOnNavigationBar()
  {
    return showOnNavigationBar;
  }

  /**
   * Return show_on_springboard
   */
  public boolean isShowOnSpringBoard()
  {
    return showOnSpringBoard;
  }

  /**
   * Set availability of a feature.
   * @param available
   */
  public void setAvailable(boolean available)
  {
    // No validation is done; the flag is stored as given.
    this.available = available;
  }


  /**
   * Set credential store key
   * @param credentialStoreKey
   */
  public void setCredentialStoreKey(String credentialStoreKey)
  {
    this.credentialStoreKey = credentialStoreKey;
  }

  /**
   * set the credential store type
   * @param credentialType
   */
  public void setCredentialType(String credentialType)
  {
    this.credentialType = credentialType;
  }
  
  /**
   * Sets the directory that the feature archive file was unzipped into
   * @param dirString the directory that the feature archive file was unzipped into
   */
  public void setFarDirectory(String dirString)
  {
    // Stored as given, with no check that the directory exists or that the path is non-null.
    this.farDirectory = dirString;
  }


  /**
   * Sets the directory that the feature archives were unzipped into
   * @param dirString the directory that the feature archive files were unzipped into
   */
  public void setFarRootDirectory(String dirString)
  {
    this.farRootDirectory = dirString;
  }

  /**
   * Sets the feature content for this context
   * @param featureContent the feature content for this context
   */
  public void setFeatureContent(FeatureContent featureContent)
  {
    this.featureContent = featureContent;
  }

  /**
   * Does nothing; the feature whitelist is no longer supported.
   *
   * @param folist array of features ids
   */
  @Deprecated
  public void setFeatureWhitelist(String[] folist)
  {
    // deprecated
  }

  /**
   * Sets if the feature is a framework feature
   * @param isFrameworkFeature if the feature is a framework feature
   */
  public void setFrameworkFeature(boolean isFrameworkFeature)
  {
    this.frameworkFeature = isFrameworkFeature;
  }

  /**
   * Set the icon for the feature
   * @param icon
   */
  public void setIcon(String icon)
  {
    this.icon = icon;
  }

  /**
   * Set the id of the feature
   * @param id
   */
  public void setId(String id)
  {
    // Any value is accepted, including null or a duplicate; uniqueness within the application is
    // not checked here.
    this.id = id;
  }

  /**
   * Set image for the feature
   * @param image
   */
  public void setImage(String image)
  {
    this.image = image;
  }

  /**
   * Sets the numeric index of the feature. A negative value means no index
   * has been assigned.
   * @param index the index of the feature
   */
  public void setIndex(int index)
  {
    // Any int is accepted; values below zero are read as unassigned.
    this.index = index;
  }

  /**
   * Sets the listener class name
   * @param appListenerClassName the listener class name
   */
  public void setListenerClass(String appListenerClassName)
  {
    this.listenerClass = appListenerClassName;
  }

  /**
   * Sets the feature login type
   * @param loginFeatureType
   */
  public void setLoginFeatureType(int loginFeatureType)
  {
    this.loginFeatureType = loginFeatureType;
  }

  /**
   * Sets the name of the feature context, this can be non-unique.
   * @param name the name of the feature context
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * Sets whether the feature has native access
   * @param isNativeAccess whether native access is allowed
   */
  public void setNativeAccess(boolean isNativeAccess)
  {
    // Sets the flag read by both isNativeAccess and isDeviceAccess.
    this.nativeAccess = isNativeAccess;
  }

  /**
   * A null map is replaced by an empty map, so getProperties never returns null.
   */
  public void setProperties(Map<String, String> properties)
  {
    if (properties == null)
    {
      // Collections.emptyMap is immutable, so callers cannot add entries through getProperties.
      _properties = Collections.emptyMap();
    }
    else
    {
      // This is a read-only view, not a copy: later changes made by the caller to the original map
      // still show through getProperties, but writes through the view throw
      // UnsupportedOperationException.
      _properties = Collections.unmodifiableMap(properties);
    }
  }
  
  /**
   * Sets the public_html directory name of the feature.
   * @param publicHtmlDir the public_html directory name of the feature.
   */
  public void setPublicHtmlDir(String publicHtmlDir)
  {
    this.publicHtmlDir = publicHtmlDir;
  }

  /**
   * Sets show_on_navbar
   * @param showOnNavigationBar
   */
  public void setShowOnNavigationBar(boolean showOnNavigationBar)
  {
    this.showOnNavigationBar = showOnNavigationBar;
  }

  /**
   * Sets show_on_springboard
   * @param showOnSpringBoard
   */
  public void setShowOnSpringBoard(boolean showOnSpringBoard)
  {
    this.showOnSpringBoard = showOnSpringBoard;
  }

  /**
   * @param vendor
   */
  public void setVendor(String vendor)
  {
    this.vendor = vendor;
  }

  /**
   * @param version
   */
  public void setVersion(String version)
  {
    this.version = version;
  }

  /**
   * default credential type when no credential type is provided
   */
  private static final String _DEFAULT_CREDENTIAL_TYPE = "none";

  /**
   * Contains the credential store key
   */
  protected String credentialStoreKey = null;

  /**
   * type of credential store
   */
  protected String credentialType = _DEFAULT_CREDENTIAL_TYPE;
  
  /**
   * Contains the directory name that the feature archive file was unzipped into.
   */
  protected String farDirectory = null;

  /**
   * Contains the directory name that the feature archive files was unzipped into.
   */
  protected String farRootDirectory = null;
  
  /**
   * Contains the feature content associated with this feature context
   */
  protected FeatureContent featureContent = null;
  
  /**
   * Contains the value if the feature is a framework feature
   */
  protected boolean frameworkFeature = false;
  
  /**
   * Contains the value if availability of a feature
   */
  protected boolean available = false;
  
  /**
   * Contains the icon for the feature
   */
  protected String icon = null;
  
  /**
   * Contains the id of the feature
   */
  protected String id = null;

  /**
   * Contains the image for the feature
   */
  protected String image = null;

  /**
   * Contains the index of the feature (if zero or higher) otherwise it is not to be assigned
   */
  protected int index = -1;
  
  /**
   * Contains the applications listener class name
   */
  protected String listenerClass = null;
  
  /**
   * Contains the level of login require for the current feature.
   */
  protected int loginFeatureType = 0;

  
  /**
   * Contains the name of the feature
   */
  protected String name = null;
  
  /**
   * Contains the public html directory name for the feature
   */
  protected String publicHtmlDir = null;
  
  /**
   * Contains the show on navigation bar value
   */
  protected boolean showOnNavigationBar = false;

  /**
   * Contains the show on springboard value
   */
  protected boolean showOnSpringBoard = false;
  
  /**
   * Whether native access is allowed
   */
  
  protected boolean nativeAccess = false;
  
  /**
   * Contains the vendor
   */
  protected String vendor = null;
  
  /**
   * Contains the version
   */
  protected String version = null;

  /**
   * Contains additional feature properties
   */
  private Map<String, String> _properties = Collections.emptyMap();

}

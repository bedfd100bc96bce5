package oracle.adfmf.framework;

import java.util.Map;

import oracle.adfmf.container.FeatureContent;

/**
 * Interface that exposes the feature configuration of the application
 */
public interface FeatureInformation {

    /**
     * Returns the credential store path key
     */
    public String getCredentialStoreKey();

    /**
     * Returns the credential type to get from the store
     */
    public String getCredentialType();

    /**
     * Shared relative-root - OS-predetermined relative path to the directory for this application's FAR content.
     */
    public String getFarRootDirectory();

    /**
     * Shared secure-relative - relative path to the secured FAR directory for this feature.
     */
    public String getFarDirectory();

    /**
     * Returns FeatureContent
     */
    public FeatureContent getFeatureContent();

    /**
     * List of feature names as whitelist for this feature
     * @deprecated
     */
    @Deprecated
    public String[] getFeatureWhitelist();

    /**
     * Returns a local file reference to the default icon
     */
    public String getIcon();

    /**
     * Returns the feature id
     */
    public String getId();

    /**
     * Local file reference to the main image
     */
    public String getImage();

    /**
     * Defines the index of this feature
     */
    public int getIndex();

    /**
     * Name of the application lifecycle listener class
     *
     */
    public String getListenerClass();

    /**
     * Returns the type of this feature in the login order
     */
    public int getLoginFeatureType();

    /**
     * Returns the feature name
     */
    public String getName();

    /**
     * Provides access to any of the properties read in from the feature.xml
     * file.
     *
     * @return Map(name, value) of the parameters found in the feature.xml file
     */
    public Map<String, String> getProperties();

    /**
     * Shared secure-relative path to public_html if exists
     */
    public String getPublicHtmlDir();

    /**
     * Returns the vendor
     */
    public String getVendor();

    /**
     * Returns the version of the feature
     */
    public String getVersion();

    /**
     * If the feature is available or not
     */
    public boolean isAvailable();

    /**
     * Returns the deviceAccess flag
     */
    public boolean isDeviceAccess();

    /**
     * If the feature is a framework feature or not
     */
    public boolean isFrameworkFeature();

    /**
     * Returns a flag that indicates if this feature requires
     * running in the native layer and thus needs a native local FCM to run.
     */
    public boolean isNativeAccess();

    /**
     * Returns a flag that indicates if this feature is supposed to be
     * showing on navigation bar.
     */
    public boolean isShowOnNavigationBar();

    /**
     * Returns a flag that indicates if this feature is supposed to be
     * showing on spring board.
     */
    public boolean isShowOnSpringBoard();

}

package oracle.adfmf.framework;

import java.util.List;

/**
 * Plain bean holding the application-level settings. Setters store arrays and lists by reference
 * and getters hand back that same reference, so changes a caller makes to a returned array or list
 * are seen by every later reader.
 */
public class ApplicationInformationImpl implements ApplicationInformation {
    /**
     * Feature ids and names (names below) are filled independently through setAllFeatureIds and
     * setAllFeatureNames. Nothing here checks that the two arrays have the same length or order.
     */
    protected String[] ids;
    protected String[] names;
    protected boolean animateSpringboard;
    protected String defaultFeature;
    /**
     * Raw List; its element type is not fixed by this class, so readers must cast entries
     * themselves.
     */
    protected List features;
    protected String fullscreenLayout;
    protected boolean hideShowNavbarMenuEnabled;
    protected String id;
    protected boolean legacyBack;
    protected String listenerClass;
    protected String name;
    protected boolean navbarDisplayedAtStartup;
    protected boolean showSpringboardAtStartup;
    protected boolean springboardEnabled;
    protected String springboardFeature;
    protected boolean toggleSpringboardEnabled;
    protected String vendor;
    protected String version;
    /**
     * Stored exactly as set; no range is enforced here, so zero or negative values pass through
     * unchanged.
     */
    protected int springboardWidth;
    /**
     * An int code passed through untouched; this class gives it no meaning and does no validation.
     */
    protected int springboardType;
    /**
     * The SSL certificate extensions stay null until their setters are called. Callers must handle
     * null as "not configured".
     */
    private String _serverSSLCertificateExtension;
    private String _clientSSLCertificateExtension;
    /**
     * Null until setEMMAppConfigProperties is called, so an empty list and null mean different
     * things to callers.
     */
    private List<EMMAppConfigProperty> _emmConfigProperties;

    /**
     * Every field keeps its Java default (null, false or 0) until a setter runs.
     */
    public ApplicationInformationImpl() {
    }

    /**
     * May return null when the ids were never set.
     */
    public String[] getAllFeatureIds() {
        return ids;
    }

    public String[] getAllFeatureNames() {
        return names;
    }

    /**
     * Returns the certificate extension to use for client certificate when making a mutual
     * authentication call to the application server.
     *
     * @return the certificate extension
     */
    public String getClientSSLCertificateExtension() {
        return _clientSSLCertificateExtension;
    }

    public String getDefaultFeature() {
        return defaultFeature;
    }

    /**
     * Returns a List of EMMAppConfigProperty objects of the EMM/MAM configuation properties.
     *
     * @return List of EMMAppConfigProperty objects of the EMM/MAM configuation properties
     */
    public List<EMMAppConfigProperty> getEMMAppConfigProperties() {
        // Returns the stored list itself, which may be null; it is not a copy.
        return _emmConfigProperties;
    }

    /**
     * Returns the stored raw list, which may be null.
     */
    public List getFeatures() {
        return features;
    }

    public String getFullscreenLayout() {
        return fullscreenLayout;
    }

    public String getId() {
        return id;
    }

    public String getListenerClass() {
        return listenerClass;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the certificate extension to use for server certificate when making a mutual
     * authentication call to the application server.
     *
     * @return the certificate extension
     */
    public String getServerSSLCertificateExtension() {
        return _serverSSLCertificateExtension;
    }

    public String getSpringboardFeature() {
        return springboardFeature;
    }

    public int getSpringboardType() {
        return springboardType;
    }

    public int getSpringboardWidth() {
        return springboardWidth;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    public boolean isAnimateSpringboard() {
        return animateSpringboard;
    }

    public boolean isHideShowNavbarMenuEnabled() {
        return hideShowNavbarMenuEnabled;
    }

    public boolean isLegacyBack() {
        return legacyBack;
    }

    public boolean isNavbarDisplayedAtStartup() {
        return navbarDisplayedAtStartup;
    }

    public boolean isShowSpringboardAtStartup() {
        return showSpringboardAtStartup;
    }

    public boolean isSpringboardEnabled() {
        return springboardEnabled;
    }

    public boolean isToggleSpringboardEnabled() {
        return toggleSpringboardEnabled;
    }

    /**
     * Keeps the caller's array without copying, so later edits to that array show through
     * getAllFeatureIds.
     */
    public void setAllFeatureIds(String[] ids) {
        this.ids = ids;
    }

    public void setAllFeatureNames(String[] names) {
        this.names = names;
    }

    public void setAnimateSpringboard(boolean animateSpringboard) {
        this.animateSpringboard = animateSpringboard;
    }

    /**
     * Sets the certificate extension to use for client certificate when making a mutual
     * authentication call to the application server.
     *
     * @param ext the extension
     */
    public void setClientSSLCertificateExtension(String ext) {
        _clientSSLCertificateExtension = ext;
    }

    public void setDefaultFeature(String defaultFeature) {
        this.defaultFeature = defaultFeature;
    }

    /**
     * Sets the values of the EMM/MAM configuration properties.
     *
     * @param configProperties List of EMMAppConfigProperty objects
     */
    public void setEMMAppConfigProperties(List<EMMAppConfigProperty> configProperties) {
        // Keeps the caller's list without copying, and null is accepted.
        _emmConfigProperties = configProperties;
    }

    public void setFeatures(List features) {
        this.features = features;
    }

    public void setFullscreenLayout(String fullscreenLayout) {
        this.fullscreenLayout = fullscreenLayout;
    }

    public void setHideShowNavbarMenuEnabled(boolean hideShowNavbarMenuEnabled) {
        this.hideShowNavbarMenuEnabled = hideShowNavbarMenuEnabled;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLegacyBack(boolean legacyBack) {
        this.legacyBack = legacyBack;
    }

    public void setListenerClass(String listenerClass) {
        this.listenerClass = listenerClass;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNavbarDisplayedAtStartup(boolean navbarDisplayedAtStartup) {
        this.navbarDisplayedAtStartup = navbarDisplayedAtStartup;
    }

    /**
     * Sets the certificate extension to use for server certificate when making a mutual
     * authentication call to the application server.
     *
     * @param ext the extension
     */
    public void setServerSSLCertificateExtension(String ext) {
        _serverSSLCertificateExtension = ext;
    }

    public void setShowSpringboardAtStartup(boolean showSpringboardAtStartup) {
        this.showSpringboardAtStartup = showSpringboardAtStartup;
    }

    public void setSpringboardEnabled(boolean springboardEnabled) {
        this.springboardEnabled = springboardEnabled;
    }

    public void setSpringboardFeature(String springboardFeature) {
        this.springboardFeature = springboardFeature;
    }

    public void setSpringboardType(int springboardType) {
        this.springboardType = springboardType;
    }

    public void setSpringboardWidth(int springboardWidth) {
        this.springboardWidth = springboardWidth;
    }

    public void setToggleSpringboardEnabled(boolean toggleSpringboardEnabled) {
        this.toggleSpringboardEnabled = toggleSpringboardEnabled;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

/*
 * Holds the paths of the application's directories and its configuration, log and properties files
 * as strings, exposed through StorageLocations. Each field is null until set. No setter checks
 * that a path exists or builds one path from another. The only setter that changes its input is
 * the one for the application root: in test mode, an empty root is replaced with the process's
 * working directory.
 */
package oracle.adfmf.container.environment;

import java.io.File;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;

/**
 * The fields are protected, so a subclass can assign them directly without going through the
 * setters, and so without the root-directory fallback.
 */
public class Storage implements StorageLocations {
    /**
     * Each field backs one getter/setter pair of the same name. No field has an initializer, so a
     * getter returns null until its setter runs.
     */
    protected String activeDirectory;
    protected String adfConfigXmlFileLocation;
    protected String adfMetaInfFileLocation;
    protected String adfmfApplicationXmlFileLocation;
    protected String adfmfConfigXmlFileLocation;
    protected String adfmfSkinsXmlFileLocation;
    protected String appControllerDirectory;
    protected String appControllerPublicHtmlDirectory;
    protected String applicationRootDirectory;
    protected String baseProfilesDirectory;
    protected String connectionsXmlFileLocation;
    protected String defaultIconFileLocation;
    protected String defaultImageFileLocation;
    protected String deviceOnlyDirectory;
    protected String documentDirectory;
    protected String dotAdfMetaInfDirectory;
    protected String downloadDirectory;
    protected String farDirectory;
    protected String jvmPropertiesFileLocation;
    protected String libraryDirectory;
    protected String logFileLocation;
    protected String loggingPropertiesFileLocation;
    protected String mafPluginsXmlFileLocation;
    protected String metaInfDirectory;
    protected String mobileConfigFileLocation;
    protected String privateDirectory;
    protected String publicHtmlDirectory;
    protected String resourceLoggingPropertiesFileLocation;
    protected String stageDirectory;
    protected String syncConfigFileLocation;
    protected String syncStorageDirectory;
    protected String temporaryDirectory;
    protected String wsmAssemblyXmlFileLocation;
  
    /**
     * The getters return the stored string without normalizing separators or trailing slashes, so
     * callers that join paths must handle that themselves.
     */
    public String getActiveDirectory() {
        return activeDirectory;
    }

    public String getAdfConfigXmlFileLocation() {
        return adfConfigXmlFileLocation;
    }

    public String getAdfMetaInfFileLocation() {
        return adfMetaInfFileLocation;
    }

    public String getAdfmfApplicationXmlFileLocation() {
        return adfmfApplicationXmlFileLocation;
    }

    public String getAdfmfConfigXmlFileLocation() {
        return adfmfConfigXmlFileLocation;
    }
    
    public String getAdfmfSkinsXmlFileLocation() {
        return adfmfSkinsXmlFileLocation;
    }

    public String getAppControllerDirectory() {
        return appControllerDirectory;
    }

    public String getAppControllerPublicHtmlDirectory() {
        return appControllerPublicHtmlDirectory;
    }

    public String getApplicationRootDirectory() {
        return applicationRootDirectory;
    }

    public String getBaseProfilesDirectory() {
        return baseProfilesDirectory;
    }

    public String getConnectionsXmlFileLocation() {
        return connectionsXmlFileLocation;
    }
    
    public String getDefaultIconFileLocation() {
        return defaultIconFileLocation;
    }

    public String getDefaultImageFileLocation() {
        return defaultImageFileLocation;
    }

    public String getDeviceOnlyDirectory() {
        return deviceOnlyDirectory;
    }

    public String getDocumentDirectory() {
        return documentDirectory;
    }

    public String getDotAdfMetaInfDirectory() {
        return dotAdfMetaInfDirectory;
    }

    public String getDownloadDirectory() {
        return downloadDirectory;
    }

    public String getFarDirectory() {
        return farDirectory;
    }

    public String getJvmPropertiesFileLocation() {
        return jvmPropertiesFileLocation;
    }

    public String getLibraryDirectory() {
        return libraryDirectory;
    }

    public String getLogFileLocation() {
        return logFileLocation;
    }

    public String getLoggingPropertiesFileLocation() {
        return loggingPropertiesFileLocation;
    }

    public String getMafPluginsXmlFileLocation() {
        return mafPluginsXmlFileLocation;
    }

    public String getMetaInfDirectory() {
        return metaInfDirectory;
    }

    public String getMobileConfigFileLocation() {
        return mobileConfigFileLocation;
    }

    public String getPrivateDirectory() {
        return privateDirectory;
    }

    public String getPublicHtmlDirectory() {
        return publicHtmlDirectory;
    }

    public String getResourceLoggingPropertiesFileLocation() {
        return resourceLoggingPropertiesFileLocation;
    }
    
    public String getStageDirectory() {
        return stageDirectory;
    }

    public String getSyncConfigFileLocation() {
        return syncConfigFileLocation;
    }
    
    public String getSyncStorageDirectory() {
        return syncStorageDirectory;
    }

    public String getTemporaryDirectory() {
        return temporaryDirectory;
    }

    public String getWsmAssemblyXmlFileLocation() {
        return wsmAssemblyXmlFileLocation;
    }

    /**
     * The setters accept null and overwrite any earlier value without checks. Only
     * setApplicationRootDirectory treats some input specially.
     */
    public void setActiveDirectory(String activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public void setAdfConfigXmlFileLocation(String adfConfigXmlFileLocation) {
        this.adfConfigXmlFileLocation = adfConfigXmlFileLocation;
    }

    public void setAdfMetaInfFileLocation(String adfMetaInfFileLocation) {
        this.adfMetaInfFileLocation = adfMetaInfFileLocation;
    }

    public void setAdfmfApplicationXmlFileLocation(String adfmfApplicationXmlFileLocation) {
        this.adfmfApplicationXmlFileLocation = adfmfApplicationXmlFileLocation;
    }

    public void setAdfmfConfigXmlFileLocation(String adfmfConfigXmlFileLocation) {
        this.adfmfConfigXmlFileLocation = adfmfConfigXmlFileLocation;
    }
    
    
    
    public void setAdfmfSkinsXmlFileLocation(String adfmfSkinsXmlFileLocation) {
        this.adfmfSkinsXmlFileLocation = adfmfSkinsXmlFileLocation;
    }

    public void setAppControllerDirectory(String appControllerDirectory) {
        this.appControllerDirectory = appControllerDirectory;
    }

    public void setAppControllerPublicHtmlDirectory(String appControllerPublicHtmlDirectory) {
        this.appControllerPublicHtmlDirectory = appControllerPublicHtmlDirectory;
    }

    /**
     * The fallback applies only when both conditions hold: test mode is reported and the argument
     * is exactly "". A null or whitespace root is stored unchanged, and outside test mode an empty
     * string is stored as is. For example, in test mode "/app" stays "/app".
     */
    public void setApplicationRootDirectory(String applicationRootDirectory) {
        // in test mode an empty root falls back to the current working directory
        if(InternalUtility.isRunningInTestMode() && "".equals(applicationRootDirectory)){
            // Utility.getOSFamily returns an int code, and codes 2, 3 and 4 take the first branch.
            // Both branches usually give the same result, because java.io.File resolves a relative
            // path against the user.dir property. If user.dir is "/work/app", either branch stores
            // "/work/app"; they differ only in how the path is read.
            switch(Utility.getOSFamily()){
                case 2:
                case 3:
                case 4:
                    this.applicationRootDirectory = new File("").getAbsolutePath();
                    break;
                default:
                    this.applicationRootDirectory = System.getProperty("user.dir");
                    break;
            }
        }else{
            // Every other input, including null, is stored exactly as passed.
            this.applicationRootDirectory = applicationRootDirectory;
        }
    }

    public void setBaseProfilesDirectory(String baseProfilesDirectory) {
        this.baseProfilesDirectory = baseProfilesDirectory;
    }

    public void setConnectionsXmlFileLocation(String connectionsXmlFileLocation) {
        this.connectionsXmlFileLocation = connectionsXmlFileLocation;
    }

    public void setDefaultIconFileLocation(String defaultIconFileLocation) {
        this.defaultIconFileLocation = defaultIconFileLocation;
    }

    public void setDefaultImageFileLocation(String defaultImageFileLocation) {
        this.defaultImageFileLocation = defaultImageFileLocation;
    }

    public void setDeviceOnlyDirectory(String deviceOnlyDirectory) {
        this.deviceOnlyDirectory = deviceOnlyDirectory;
    }

    public void setDocumentDirectory(String documentDirectory) {
        this.documentDirectory = documentDirectory;
    }

    public void setDotAdfMetaInfDirectory(String dotAdfMetaInfDirectory) {
        this.dotAdfMetaInfDirectory = dotAdfMetaInfDirectory;
    }

    public void setDownloadDirectory(String downloadDirectory) {
        this.downloadDirectory = downloadDirectory;
    }

    public void setFarDirectory(String farDirectory) {
        this.farDirectory = farDirectory;
    }

    public void setJvmPropertiesFileLocation(String jvmPropertiesFileLocation) {
        this.jvmPropertiesFileLocation = jvmPropertiesFileLocation;
    }

    public void setLibraryDirectory(String libraryDirectory) {
        this.libraryDirectory = libraryDirectory;
    }

    public void setLogFileLocation(String logFileLocation) {
        this.logFileLocation = logFileLocation;
    }

    public void setLoggingPropertiesFileLocation(String loggingPropertiesFileLocation) {
        this.loggingPropertiesFileLocation = loggingPropertiesFileLocation;
    }

    public void setMafPluginsXmlFileLocation(String mafPluginsXmlFileLocation) {
        this.mafPluginsXmlFileLocation = mafPluginsXmlFileLocation;
    }

    public void setMetaInfDirectory(String metaInfDirectory) {
        this.metaInfDirectory = metaInfDirectory;
    }

    public void setMobileConfigFileLocation(String mobileConfigFileLocation) {
        this.mobileConfigFileLocation = mobileConfigFileLocation;
    }

    public void setPrivateDirectory(String privateDirectory) {
        this.privateDirectory = privateDirectory;
    }

    public void setPublicHtmlDirectory(String publicHtmlDirectory) {
        this.publicHtmlDirectory = publicHtmlDirectory;
    }

    public void setResourceLoggingPropertiesFileLocation(String resourceLoggingPropertiesFileLocation) {
        this.resourceLoggingPropertiesFileLocation = resourceLoggingPropertiesFileLocation;
    }
    
    public void setStageDirectory(String stageDirectory) {
        this.stageDirectory = stageDirectory;
    }

    public void setSyncConfigFileLocation(String syncConfigFileLocation) {
        this.syncConfigFileLocation = syncConfigFileLocation;
    }

    public void setSyncStorageDirectory(String syncStorageDirectory) {
        this.syncStorageDirectory = syncStorageDirectory;
    }

    public void setTemporaryDirectory(String temporaryDirectory) {
        this.temporaryDirectory = temporaryDirectory;
    }

    public void setWsmAssemblyXmlFileLocation(String wsmAssemblyXmlFileLocation) {
        this.wsmAssemblyXmlFileLocation = wsmAssemblyXmlFileLocation;
    }
}

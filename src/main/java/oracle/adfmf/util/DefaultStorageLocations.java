/*
 * Supplies a fixed set of file and directory paths for the StorageLocations interface, most built
 * by appending a name to the root "/tmp/test-app" with the SLASH separator. Because every rooted
 * getter calls getApplicationRootDirectory, and several go through getLibraryDirectory,
 * getDocumentDirectory or getTemporaryDirectory, a subclass that overrides one of those moves
 * every path derived from it. A few getters return relative paths or null instead of rooted ones.
 */
package oracle.adfmf.util;

public class DefaultStorageLocations
implements StorageLocations {
    public DefaultStorageLocations() {
        super();
    }
    
    @Override
    public String getActiveDirectory() {
        return getApplicationRootDirectory() + SLASH + "active";
    }
    
    @Override
    public String getAdfConfigXmlFileLocation() {
        return getApplicationRootDirectory() + SLASH + ADF_CONFIG_RESOURCENAME;
    }
    
    @Override
    public String getAdfmfApplicationXmlFileLocation() {
        return getApplicationRootDirectory() + SLASH + ADFMF_APPLICATION_RESOURCENAME;
    }

    @Override
    public String getAdfmfConfigXmlFileLocation() {
        return getApplicationRootDirectory() + SLASH + ADFMF_CONFIG_RESOURCENAME;
    }

    @Override
    public String getAdfmfSkinsXmlFileLocation() {
        return getApplicationRootDirectory() + SLASH + "maf-skins.xml";
    }

    @Override
    public String getAppControllerDirectory() {
        // getFarDirectory returns null here, and Java string concatenation turns that null into
        // the text "null", giving root + SLASH + "null" + SLASH + "www".
        return getApplicationRootDirectory() + SLASH + getFarDirectory() + SLASH + "www";
    }

    @Override
    public String getAppControllerPublicHtmlDirectory() {
        // Appends a second "www" level, so this path ends in "www", SLASH, "www".
        return getAppControllerDirectory() + SLASH + "www";
    }

    @Override
    public String getApplicationRootDirectory() {
        return "/tmp/test-app";
    }

    @Override
    public String getBaseProfilesDirectory() {
        // Joins with a literal "/" rather than SLASH, giving root, SLASH, "documents", then
        // "/baseProfiles".
        return getDocumentDirectory() + "/baseProfiles";
    }

    @Override
    public String getConnectionsXmlFileLocation() {
        return getApplicationRootDirectory() + SLASH + CONNECTIONS_DOT_RESOURCENAME;
    }

    @Override
    public String getDefaultIconFileLocation() {
        // A relative path not built from the root; getDefaultImageFileLocation returns the same
        // path.
        return "www/css/images/adf.nativeframework.missing.png";
    }

    @Override
    public String getDefaultImageFileLocation() {
        return "www/css/images/adf.nativeframework.missing.png";
    }

    @Override
    public String getDeviceOnlyDirectory() {
        return getApplicationRootDirectory() + SLASH + "device-only";
    }

    @Override
    public String getDocumentDirectory() {
        return getApplicationRootDirectory() + SLASH + "documents";
    }

    @Override
    public String getDotAdfMetaInfDirectory() {
        return getApplicationRootDirectory() + SLASH + DOT_ADF_META_INF;
    }

    @Override
    public String getDownloadDirectory() {
        return getApplicationRootDirectory() + SLASH + "download";
    }

    public String getEmbeddedAdfmfManifestPropertiesFileLocation() {
        return getApplicationRootDirectory() + SLASH + EMBEDDED_MANIFEST_RESOURCENAME;
    }

    @Override
    public String getFarDirectory() {
        // Returns null; getAppControllerDirectory is the only caller here and embeds it as text.
        return null;
    }

    @Override
    public String getJvmPropertiesFileLocation() {
        return getLibraryDirectory() + SLASH + "maf.properties";
    }

    @Override
    public String getLibraryDirectory() {
        return getApplicationRootDirectory() + SLASH + "LIB";
    }

    @Override
    public String getLogFileLocation() {
        // No log file location is provided; callers receive null.
        return null;
    }

    @Override
    public String getLoggingPropertiesFileLocation() {
        // Same path as getResourceLoggingPropertiesFileLocation: the LIB directory plus
        // logging.properties.
        return getLibraryDirectory() + SLASH + "logging.properties";
    }

    @Override
    public String getMafPluginsXmlFileLocation() {
        return getApplicationRootDirectory() + SLASH + MAF_PLUGINS_RESOURCENAME;
    }

    @Override
    public String getMetaInfDirectory() {
        return getApplicationRootDirectory() + SLASH + "META-INF";
    }

    @Override
    public String getMobileConfigFileLocation() {
        // Returned as a relative path, not placed under the application root.
        return "public_html/adfc-mobile-config.xml";
    }

    @Override
    public String getPrivateDirectory() {
        return getApplicationRootDirectory() + SLASH + "private";
    }

    @Override
    public String getPublicHtmlDirectory() {
        return getApplicationRootDirectory() + SLASH + "www";
    }

    @Override
    public String getResourceLoggingPropertiesFileLocation() {
        return getLibraryDirectory() + SLASH + "logging.properties";
    }

    @Override
    public String getStageDirectory() {
        return getApplicationRootDirectory() +  SLASH + "stage";
    }

    @Override
    public String getSyncConfigFileLocation() {
        return getApplicationRootDirectory() +  SLASH + SYNC_CONFIG_RESOURCENAME;
    }

    @Override
    public String getSyncStorageDirectory() {
        // Shares the temporary directory, so sync storage and temporary files use one folder.
        return getTemporaryDirectory();
    }

    @Override
    public String getTemporaryDirectory() {
        return getApplicationRootDirectory() + SLASH + "tmp";
    }

    @Override
    public String getWsmAssemblyXmlFileLocation() {
        return getApplicationRootDirectory() + SLASH + WSM_ASSEMBLY_DOT_RESOURCENAME;
    }
}

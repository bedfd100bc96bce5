// Stand-in for MAF's oracle.adfmf.util.StorageLocations: where the application's directories and configuration files
// are.
package oracle.adfmf.util;

public interface StorageLocations {
  String SLASH = "/";
  String DOT_ADF_META_INF = ".adf/META-INF";
  String ADF_CONFIG_RESOURCENAME = DOT_ADF_META_INF + "/adf-config.xml";
  String ADFMF_APPLICATION_RESOURCENAME = DOT_ADF_META_INF + "/maf-application.xml";
  String ADFMF_CONFIG_RESOURCENAME = DOT_ADF_META_INF + "/maf-config.xml";
  String CONNECTIONS_DOT_RESOURCENAME = DOT_ADF_META_INF + "/connections.xml";
  String MAF_PLUGINS_RESOURCENAME = DOT_ADF_META_INF + "/maf-plugins.xml";
  String SYNC_CONFIG_RESOURCENAME = DOT_ADF_META_INF + "/sync-config.xml";
  String WSM_ASSEMBLY_DOT_RESOURCENAME = DOT_ADF_META_INF + "/wsm-assembly.xml";
  String EMBEDDED_MANIFEST_RESOURCENAME = DOT_ADF_META_INF + "/adfmf-manifest.properties";

  String getActiveDirectory();
  String getAdfConfigXmlFileLocation();
  String getAdfmfApplicationXmlFileLocation();
  String getAdfmfConfigXmlFileLocation();
  String getAdfmfSkinsXmlFileLocation();
  String getAppControllerDirectory();
  String getAppControllerPublicHtmlDirectory();
  String getApplicationRootDirectory();
  String getBaseProfilesDirectory();
  String getConnectionsXmlFileLocation();
  String getDefaultIconFileLocation();
  String getDefaultImageFileLocation();
  String getDeviceOnlyDirectory();
  String getDocumentDirectory();
  String getDotAdfMetaInfDirectory();
  String getDownloadDirectory();
  String getFarDirectory();
  String getJvmPropertiesFileLocation();
  String getLibraryDirectory();
  String getLogFileLocation();
  String getLoggingPropertiesFileLocation();
  String getMafPluginsXmlFileLocation();
  String getMetaInfDirectory();
  String getMobileConfigFileLocation();
  String getPrivateDirectory();
  String getPublicHtmlDirectory();
  String getResourceLoggingPropertiesFileLocation();
  String getStageDirectory();
  String getSyncConfigFileLocation();
  String getSyncStorageDirectory();
  String getTemporaryDirectory();
  String getWsmAssemblyXmlFileLocation();
}

// Stand-in for MAF's oracle.adfmf.container.environment.Device: the device part of the container's environment
// (deviceScope.device), a bean the environment serializes through its getters.
package oracle.adfmf.container.environment;

public class Device {
  private String model;
  private String name;
  private String os;
  private String phonegap;
  private String platform;
  private String uuid;
  private String version;
  private Hardware hardware;

  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getOs() {
    return os;
  }

  public void setOs(String os) {
    this.os = os;
  }

  public String getPhonegap() {
    return phonegap;
  }

  public void setPhonegap(String phonegap) {
    this.phonegap = phonegap;
  }

  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public Hardware getHardware() {
    return hardware;
  }

  public void setHardware(Hardware hardware) {
    this.hardware = hardware;
  }
}

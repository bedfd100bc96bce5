/*
 * Holds a device's capability flags and its name, platform, version, model and os strings as plain
 * mutable fields, filled by either constructor or by the setters and read back through matching
 * getters. Each getter and setter touches only its own field, so setters may be called in any
 * order and a value is just whatever was stored last.
 */
package oracle.adfmf.framework.contract.adf;

public class StaticDeviceProperties
  {
    // the capabilities of the device
    private boolean hasCamera;
    /**
     * These flags have no constructor parameter, so they stay false until their setter is called.
     */
    private boolean hasAccelerometer;
    private boolean hasCompass;
    private boolean hasContacts;
    private boolean hasTouchScreen;

    // device name and version information
    private String name;
    private String platform;
    private String version;
    private String phonegap;
    private String model;
    private String os;

    // ==============================================================
    /**
     * Construct StaticDeviceProperties.
     */
    public StaticDeviceProperties()
    {
      super();
    }

    // ==============================================================   
    /**
     * Construct StaticDeviceProperties with params.
     * 
     * @param name      name
     * @param platform  platform
     * @param version   version
     * @param phonegap  phonegap
     * @param model     model
     * @param os        os
     * @param hasCamera hasCamera
     */
    public StaticDeviceProperties(String name, String platform, String version, String phonegap, String model, String os, boolean hasCamera)
    {
      // Sets the six strings and hasCamera only; hasAccelerometer, hasCompass, hasContacts and
      // hasTouchScreen keep the default false.
      super();
      this.name = name;
      this.platform = platform;
      this.version = version;
      this.phonegap = phonegap;
      this.model = model;
      this.os = os;
      this.hasCamera = hasCamera;
    }

    // ==============================================================
    public boolean getHasAccelerometer()
    {
      // Getters return the stored field as is; a string never set returns null.
      return hasAccelerometer;
    }

    public boolean getHasCamera()
    {
      return hasCamera;
    }

    public boolean getHasCompass()
    {
      return hasCompass;
    }

    public boolean getHasContacts()
    {
      return hasContacts;
    }

    public boolean getHasTouchScreen()
    {
      return hasTouchScreen;
    }

    public String getModel()
    {
      return model;
    }

    public String getName()
    {
      return name;
    }

    public String getOs()
    {
      return os;
    }

    public String getPhonegap()
    {
      return phonegap;
    }

    public String getPlatform()
    {
      return platform;
    }

    public String getVersion()
    {
      return version;
    }

    // ==============================================================
    public void setHasAccelerometer(boolean hasAccelerometer)
    {
      // Setters overwrite the field without any check, so null or empty strings are stored as
      // given.
      this.hasAccelerometer = hasAccelerometer;
    }

    public void setHasCamera(boolean hasCamera)
    {
      this.hasCamera = hasCamera;
    }

    public void setHasCompass(boolean hasCompass)
    {
      this.hasCompass = hasCompass;
    }

    public void setHasContacts(boolean hasContacts)
    {
      this.hasContacts = hasContacts;
    }

    public void setHasTouchScreen(boolean hasTouchScreen)
    {
      this.hasTouchScreen = hasTouchScreen;
    }

    public void setModel(String model)
    {
      this.model = model;
    }

    public void setName(String name)
    {
      this.name = name;
    }

    public void setOs(String os)
    {
      this.os = os;
    }

    public void setPhonegap(String phonegap)
    {
      this.phonegap = phonegap;
    }

    public void setPlatform(String platform)
    {
      this.platform = platform;
    }

    public void setVersion(String version)
    {
      this.version = version;
    }

    // ==============================================================
    @Override
    public String toString()
    {
      // Prints only the six strings, under the label DeviceInformation, and none of the capability
      // flags; an unset string shows as the text null, e.g. os=null.
      return "DeviceInformation [name=" + name + ", platform=" + platform + ", version=" + version + ", phonegap=" + phonegap + ", model=" + model + ", os=" + os + "]";
    }
  }

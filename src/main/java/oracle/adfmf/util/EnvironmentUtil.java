/*
 * Builds the Environment snapshot that describes the running Android app: device and hardware
 * facts, screen metrics, network state, preferences, accessibility, storage paths, launch URL and
 * notification payload. create is the entry point and fills the Environment in a fixed order. Most
 * helpers read from the shared singleton returned by Container.getContainer(), so the container
 * must exist before any of them is called. updateEnvironment pushes a fresh screen and network
 * status to the embedded side on a background thread. Storage paths are plain strings built by
 * joining an active directory with relative paths.
 */
package oracle.adfmf.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.Preferences;
import oracle.adfmf.container.environment.Device;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Hardware;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.container.environment.Storage;
import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.util.logging.Trace;

/**
 * A Util class to create various parts of Environment.
 */
public class EnvironmentUtil
{
  static String makeDocumentDir(Container container)
  {
    // Resolves through the application context, so the result is the app-private files directory
    // rather than anything specific to this container instance.
    return makeDocumentDir(container.getApplicationContext());
  }
  
  private static String makeDocumentDir(Context ctx)
  {
    return ctx.getFilesDir().getAbsolutePath();
  }
  
  private static String makeCacheDir(Context ctx)
  {
    // getExternalCacheDir returns null when shared storage is not available, so the internal cache
    // directory serves as the fallback and the result is never built from null.
    File tmp = ctx.getExternalCacheDir();
    if (null == tmp)
    {
      tmp = ctx.getCacheDir();
    }
    
    return tmp.getAbsolutePath();
  }
  
  public static String determineActiveDir(Container container)
  {
    // Pure delegation to ConfigServiceUtil, kept public so callers only need this class.
    return ConfigServiceUtil.determineActiveDir(container);
  }
  
  public static String determineConfigServiceTimestamp(Container container)
  {
    return ConfigServiceUtil.determineConfigServiceTimestamp(container);
  }
  
  public static Environment create(String activeDirectory)
  {
    // Device is built first; it also creates the Screen and reads the network status through
    // setHardware.
    Environment environment = new Environment();
    
    environment.setDevice(createDevice());
    
    // Set up the additional Environment information.
    setPreferences(environment);
    setDynamicProperties(environment);
    // Storage reads the CvmProperties of activeDirectory to locate the application controller FAR,
    // so activeDirectory must hold that configuration.
    setStorage(environment, activeDirectory);
    // The launch URL and notification payload both come from the container's current Intent and
    // are null when it carries none.
    environment.setApplicationLaunchURL( getApplicationLaunchURL() );

    environment.setLocalNotificationPayload( getLocalNotificationPayload() );

    return environment;
  }

  public static Screen createScreen()
  {
    Container container = Container.getContainer();
    WindowManager wManager = (WindowManager) container
                                                .getSystemService(Context.WINDOW_SERVICE);
    Display display = wManager.getDefaultDisplay();
    DisplayMetrics metrics = container.getResources().getDisplayMetrics();
        
    Screen screen = new Screen();

    // Density is the pixels-per-density-independent-unit ratio; every size below is divided by it,
    // e.g. density 2.0 and a height of 1920 pixels gives 960.
    double ar = metrics.density;
    int actualHeight = display.getHeight();
    int actualWidth = display.getWidth();
    // Available sizes come from the container rather than the Display, so they reflect the area
    // the app can actually use.
    int availableHeight = container.getAvailableHeight();
    int availableWidth = container.getAvailableWidth();
    screen.setDiagonalSize(getDiagonalSize(metrics));
    screen.setDpi(metrics.densityDpi);
    screen.setScaleFactor(ar);
    // Math.round on a double yields a long, hence the int cast.
    screen.setHeight((int)Math.round(actualHeight/ar));
    screen.setWidth((int)Math.round(actualWidth/ar));
    screen.setAvailableHeight((int)Math.round(availableHeight/ar));
    screen.setAvailableWidth((int)Math.round(availableWidth/ar));
    
    return screen;
  }

  // Pushes updated screen and connectivity status to the embedded side.
  public static void updateEnvironment(final Screen screen, final String networkStatus)
  {
    Container container = Container.getContainer();
    // Skip the update if we have not yet received the init or are resetting.
    if(container.hasReceivedInit()&&(!container.isResetting()))
    {
      // The call runs off the caller's thread, so updateEnvironment returns before the embedded
      // side is updated.
      container.executeInBackground(new Runnable()
      {
        public void run()
        {
          try
          {
            // Calls updateEnvironment on the named handler class inside the special
            // native-to-embedded feature, passing the screen and status as arguments.
            AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                     "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                                     "updateEnvironment",
                                                     new Object[] {  screen, networkStatus });
          }
          catch(Throwable e)
          {
            // Any Throwable is logged here, so a failed push never escapes the background task.
            Trace.log(Utility.FrameworkLogger, EnvironmentUtil.class, 
                      "updateEnvironment", e);
          }
        }        
      });
    }
  }

  private static Device createDevice()
  {
    Container container = Container.getContainer();

    Device device = new Device();
    setHardware(device);
    device.setModel(Build.MODEL);
    device.setName(Build.PRODUCT);
    
    String os = "Android";
    try {
      // Looked up reflectively so that the Cordova device plugin is optional; any failure to load,
      // instantiate or invoke it leaves os as "Android".
      Class<?> deviceClass = Class.forName("org.apache.cordova.device.Device");
      Object deviceObj = deviceClass.newInstance();
      Method platformField = deviceClass.getMethod("getPlatform");
      os = (String)platformField.invoke(deviceObj);
    } catch (Exception e) {}

    device.setOs(os);
    device.setPhonegap("4.1.1");
    // The same value is used for both the OS and the platform fields.
    device.setPlatform(os);
    // The UUID is the Secure ANDROID_ID setting read through the container's content resolver.
    device.setUuid(android.provider.Settings.Secure.getString(container.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID));
    device.setVersion(Build.VERSION.RELEASE);
    
    return device;
  }

  private static void setHardware(Device device)
  {
    Container container = Container.getContainer();
    PackageManager packageManager = container.getPackageManager();

    Hardware hardware = new Hardware();
    hardware.setScreen(EnvironmentUtil.createScreen());
    hardware.setHasAccelerometer(packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER));
    // A camera counts as present if either the back or the front camera feature is reported.
    hardware.setHasCamera(packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA) ||
                          packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT));
    hardware.setHasCompass(packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS));
    // TODO  This needs to be determined somehow.
    hardware.setHasContacts(true);
    // TODO  This needs to be determined somehow.
    hardware.setHasFileAccess(true);
    hardware.setHasGeolocation(packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION));
    // TODO  This needs to be determined somehow.
    hardware.setHasLocalStorage(true);
    // TODO  This needs to be determined somehow.
    hardware.setHasMediaPlayer(true);
    // TODO  This needs to be determined somehow.
    hardware.setHasMediaRecorder(true);
    hardware.setHasTouchScreen(packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN));
    // Network status is captured once here; later changes reach the embedded side only through
    // updateEnvironment.
    hardware.setNetworkStatus(getNetworkStatus());
    device.setHardware(hardware);
  }

  private static void setPreferences(Environment environment)
  {
    // Load the preferences as a HashMap<String,HashMap<String,Object>> to be passed to the JavaScript level.
    HashMap<String,HashMap<String,Object>> preferencesMap = new HashMap<String,HashMap<String,Object>>();
    Application baseApp = Application.getInstance(Container.getContainer());
    Preferences prefs = baseApp.loadPreferences();
    List<String> prefKeys = prefs.getPreferencesKeys();
    // Each key returned by getPreferencesKeys maps to its current value; a repeated key keeps the
    // last value put.
    for(String curKey : prefKeys)
    {
      HashMap<String,Object> singlePreference = new HashMap<String,Object>();
      preferencesMap.put(curKey, prefs.getValue(curKey));
    }
    environment.setPreferences(preferencesMap);
  }

  private static void setDynamicProperties(Environment environment)
  {
    HashMap<String, Object> dynamicProperties = new HashMap<String, Object>();
    // Stored as a Boolean under a fixed key, so readers must look it up by exactly
    // "accessibilityEnabled".
    dynamicProperties.put("accessibilityEnabled", isAccessibilityModeEnabled());
    environment.setDynamicProperties(dynamicProperties);
  }
  
  public static String getNetworkStatus()
  {
    String networkStatus = "NotReachable";
    
    Context ctx = Container.getContainer().getApplicationContext();
    String permission = "android.permission.ACCESS_NETWORK_STATE";
    // Querying the ConnectivityManager requires this permission, so it is checked first.
    int res = ctx.checkCallingOrSelfPermission(permission);
    
    // If we don't have the permission, default to NotReachable.
    if (PackageManager.PERMISSION_GRANTED == res)
    {
      ConnectivityManager conMan = (ConnectivityManager) Container.getContainer().getSystemService(Context.CONNECTIVITY_SERVICE);
      
      // Types are tested in this priority order and the first connected one wins, so mobile data
      // is reported even while Wi-Fi is also up; a Bluetooth link reports the same
      // "WifiConnection" label as Wi-Fi.
      if (isConnected(conMan, ConnectivityManager.TYPE_MOBILE))
      {
        networkStatus = "CarrierDataConnection";
      }
      else if (isConnected(conMan, ConnectivityManager.TYPE_WIFI))
      {
        networkStatus = "WifiConnection";
      }
      else if (isConnected(conMan, ConnectivityManager.TYPE_BLUETOOTH))
      {
        networkStatus = "WifiConnection";
      }
      else if (isConnected(conMan, ConnectivityManager.TYPE_ETHERNET))
      {
        networkStatus = "EthernetConnection";
      }
    }
    
    return networkStatus;
  }
  
  private static boolean isConnected(ConnectivityManager conMan, int mode)
  {
    // A missing manager or no NetworkInfo for that type both count as not connected.
    NetworkInfo info = conMan != null ? conMan.getNetworkInfo(mode) : null;
    
    // isConnectedOrConnecting means a network still being set up is already reported as connected.
    return info != null &&
           info.isAvailable() &&
           info.isConnectedOrConnecting();
  }
  
  /**
   * Densities for which the physical xdpi/ydpi metrics are used in getDiagonalSize.
   */
  private static final Set<Integer> QUANTIZED_DPIS = new HashSet<Integer>(Arrays.asList(120, 160, 240, 320));
  
  private static double getDiagonalSize(DisplayMetrics metrics)
  {
    double d;
    
    // Pixels divided by dots per inch gives inches, combined by Pythagoras. Example: 480x800
    // pixels with xdpi = ydpi = 240 and densityDpi 240 gives sqrt(2^2 + 3.33^2), about 3.89.
    if (QUANTIZED_DPIS.contains(Integer.valueOf(metrics.densityDpi)))
    {
      d = Math.sqrt(Math.pow((double)metrics.widthPixels/(double)metrics.xdpi,  2) +
                    Math.pow((double)metrics.heightPixels/(double)metrics.ydpi, 2));
    }
    else
    {
      // For any other density the single densityDpi value stands in for both axes.
      d = Math.sqrt(Math.pow((double)metrics.widthPixels/(double)metrics.densityDpi,  2) +
                    Math.pow((double)metrics.heightPixels/(double)metrics.densityDpi, 2));
    }
    
    return d;
  }
  
  private static String makeLocation(String activeDir, String path)
  {
    // A null path names the directory itself.
    return (path == null) ? activeDir : activeDir + "/" + path;
  }
  
  private static String makeFileLocation(String activeDir, String path)
  {
    return "file://" + makeLocation(activeDir, path);
  }
  
  public static StorageLocations getStorageLocations(String activeDir)
  {
    Storage storage = new Storage();
    storage.setActiveDirectory(activeDir);

    Container container = Container.getContainer();
    Context context = container.getApplicationContext();
    // One cache path serves as the device-only, temporary and download directory.
    String cache = makeCacheDir(context);
    
    CvmProperties cvmProperties = CvmProperties.getActiveConfig(activeDir);
    String applicationController = cvmProperties.getAppControllerName();
    
    // With activeDir "/a" and controller "ctrl" this yields "/a/FARs/ctrl", whose public_html and
    // META-INF subdirectories follow, and the skins file is "/a/FARs/ctrl/META-INF/maf-skins.xml".
    String farDirectory = makeLocation(activeDir, "FARs/" + applicationController);
    String appControllerPublicHtmlDirectory = farDirectory + "/public_html";
    String appControllerMetaInfDirectory = farDirectory + "/META-INF";
    String adfmfSkinsXmlFileLocation = appControllerMetaInfDirectory + "/maf-skins.xml";
    
    storage.setAppControllerDirectory(farDirectory);
    storage.setDotAdfMetaInfDirectory(makeLocation(activeDir, ".adf/META-INF"));
    storage.setFarDirectory(makeLocation(activeDir, "FARs"));
    storage.setAppControllerPublicHtmlDirectory(appControllerPublicHtmlDirectory);
    storage.setDeviceOnlyDirectory(cache);
    storage.setDocumentDirectory(makeDocumentDir(context));
    storage.setTemporaryDirectory(cache);

    storage.setApplicationRootDirectory(context.getFilesDir().getAbsolutePath());
    storage.setDownloadDirectory(cache);
    // A null path makes these directories the active directory itself.
    storage.setLibraryDirectory(makeLocation(activeDir, null));
    storage.setPrivateDirectory(makeLocation(activeDir, null));
    storage.setStageDirectory(makeLocation(activeDir, null));
    

    storage.setAdfConfigXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/adf-config.xml"));
    storage.setAdfmfApplicationXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/maf-application.xml"));
    storage.setMafPluginsXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/maf-plugins.xml"));
    storage.setAdfmfConfigXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/maf-config.xml"));
    storage.setAdfmfSkinsXmlFileLocation(adfmfSkinsXmlFileLocation);
    storage.setConnectionsXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/connections.xml"));
    storage.setDefaultIconFileLocation(makeLocation(activeDir, "www/css/images/adf.nativeframework.missing.png"));
    storage.setDefaultImageFileLocation(makeLocation(activeDir, "www/css/images/adf.nativeframework.missing.png"));
    storage.setJvmPropertiesFileLocation(makeLocation(activeDir, "jvm/lib/maf.properties"));
    storage.setLogFileLocation(Container.getContainer().getLogFileName());
    storage.setLoggingPropertiesFileLocation(makeLocation(activeDir, "jvm/lib/logging.properties"));
    storage.setWsmAssemblyXmlFileLocation(makeLocation(activeDir, ".adf/META-INF/wsm-assembly.xml"));
    // The path already begins with a slash, so the joined result contains two consecutive slashes
    // after the document directory.
    storage.setBaseProfilesDirectory(makeLocation(storage.getDocumentDirectory(), "/baseProfiles"));

    // The base here is the literal "public_html", so this location is the relative string
    // "public_html/adfc-mobile-config.xml", not a path under activeDir.
    storage.setMobileConfigFileLocation(makeLocation("public_html", "adfc-mobile-config.xml"));

    storage.setSyncConfigFileLocation(makeLocation(activeDir, ".adf/META-INF/sync-config.xml"));
    storage.setSyncStorageDirectory(context.getFilesDir().getAbsolutePath());
    storage.setResourceLoggingPropertiesFileLocation(makeLocation(activeDir, null));

    storage.setMetaInfDirectory(makeLocation(activeDir, null));
    storage.setPublicHtmlDirectory(makeLocation(activeDir, null));

    return storage;
  }

  private static void setStorage(Environment environment, String activeDir)
  {
    environment.setStorage(getStorageLocations(activeDir));
  }

  /*
   * This method determines if accessibility mode is enabled, which will
   * be used to determine whether or not to enable accessibility fields
   * in various input and output components.
   */
  private static boolean isAccessibilityModeEnabled()
  {
    boolean isAccessibilityEnabled = false;

    try
    {
      int settingValue =
        Settings.Secure.getInt(Container.getContainer().getContentResolver(),
                               Settings.Secure.ACCESSIBILITY_ENABLED);
      // Any positive setting value counts as enabled; zero leaves the default false.
      if (settingValue > 0)
        isAccessibilityEnabled = true;
    }
    catch (Settings.SettingNotFoundException snfe)
    {
      // Disable accessibility fields if we can't determine if accessibility
      // mode is enabled.
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        // The level is checked first so the log call is skipped entirely unless FINEST is enabled.
        Trace.log(Utility.FrameworkLogger, Level.FINEST, EnvironmentUtil.class,
                  "isAccessibilityModeEnabled",
                  "Could not determine if accessibility is enabled, returning false");
      }
    }
    return isAccessibilityEnabled;
  }
  
  private static String getApplicationLaunchURL()
  {
    String appLaunchURL = null;

    Intent intent = Container.getContainer().getIntent();
    if (intent != null) 
    {
      // Given the intent is not null, check whether or not this is an intent coming from outside of the application.
      String action = intent.getAction();
      // Only a VIEW intent counts as an external launch; equals on the constant also tolerates a
      // null action.
      if(Intent.ACTION_VIEW.equals(action))
      {
        // A VIEW intent without a data URI still yields null.
        Uri myURI = intent.getData();
        if(myURI != null)
        {
          appLaunchURL = myURI.toString();
        }
      }
    }

    return appLaunchURL;
  }

  /**
   * Gets the payload data associated with a local notification.
   */
  private static HashMap<String, Object> getLocalNotificationPayload()
  {
    HashMap<String, Object> localNotificationPayload = null;

    Intent intent = Container.getContainer().getIntent();
    if (intent != null) 
    {
      Bundle bundle = intent.getExtras();

      if(bundle != null)
      {
        // Missing entries and values of any other type both fail the instanceof test below,
        // leaving the result null.
        Object hashMapObject = bundle.getSerializable("LOCAL_NOTIFICATION_OPTIONS");

        if (hashMapObject instanceof HashMap)
        {
          // The cast is unchecked, so entry types are not verified here; callers receive whatever
          // the sender put in the map.
          localNotificationPayload = (HashMap<String, Object>)hashMapObject;
        }
      }
    }

    return localNotificationPayload;
  }
}

package oracle.adfmf;

import android.content.pm.ApplicationInfo;

import com.oracle.dalvik.javalauncher.JavaArgs;
import com.oracle.dalvik.javalauncher.JavaLauncher;
import com.oracle.dalvik.javalauncher.JavaLauncherCallback;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.I18NL10NUtil;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class (statically only) contains the code to start the CVM.
 * 
 */
public class JavaStarter {

  public static final boolean DEBUG_JVM_STARTUP = false;

  private JavaStarter() {

  }

  public static String getAppDataDir(Application app) {
    return app.getApplicationInfo().dataDir;
  }

  /**
   * Gets the root of the storage folder.
   * 
   * @param app platform level Application object
   * @return the storage root directory location
   */
  public static String getStorageDirRoot(Application app) {
    return getStorageDirRoot(getAppDataDir(app));
  }

  public static String getStorageDirRoot(String appDataDir) {
    return appDataDir + "/storage";
  }

  /**
   * Gets the storage directory for the java virtual machine libraries.
   * 
   * @param app platform level Application object
   * @return the jvm storage directory location
   */
  public static String getJvmStorageDir(Application app) {
    return getJvmStorageDir(getAppDataDir(app));
  }

  public static String getJvmStorageDir(String appDataDir) {
    return getStorageDirRoot(appDataDir) + "/jvm";
  }

  /**
   * Gets the location of the cvm libraries (NOT including CPU subdirectories)
   * 
   * @param app platform level Application object
   * @return the jvm library directory location
   */
  public static String getJvmLibStorageDir(Application app) {
    return getJvmLibStorageDir(getAppDataDir(app));
  }

  public static String getJvmLibStorageDir(String appDataDir) {
    return getJvmStorageDir(appDataDir) + "/lib";
  }

  /**
   * Return the location of the Assets Dir, where jvm configuration files are located,
   * for example.
   * 
   * @param app platform level Application object
   * @return the end assets directory location
   */
  public static String getAssetsStorageDir(Application app) {
    return getAssetsStorageDir(getAppDataDir(app));
  }

  /**
   * Return the location of the Assets Dir, where jvm configuration files are located,
   * for example.
   * 
   * @param appDataDir needed by API
   * @return the end assets directory location
   */
  public static String getAssetsStorageDir(String appDataDir) {
    return getStorageDirRoot(appDataDir) + "/assets";
  }

  /**
   * Gets the location of the cvm libraries (including CPU subdirectories)
   * 
   * @param appDataDir needed by API
   * @return the cpu-specific jvm library directory location
   */
  public static String getJvmLibCpuStorageDir(String appDataDir) {
    return getJvmLibStorageDir(appDataDir) + "/" + getCpuSubdir();
  }

  public static String getJvmLibCpuStorageDir(Application app) {
    return getJvmLibCpuStorageDir(getAppDataDir(app));
  }

  public static boolean doesJvmLibCpuStorageDirExist(String appDataDir) {
    // See if we have a cpu-specific directory.
    final String absoluteCpuDir = getJvmLibCpuStorageDir(appDataDir);
    final File f = new File(absoluteCpuDir);
    return f.exists() && f.isDirectory();
  }

  /**
   * @return the CPU type subdirectory name (armeabi, x86). Will return UNKNOWN for an unknown CPU type.
   */
  public static String getCpuSubdir() {
    final String dirName;
    switch (Utility.getCpuType()) {
    // Byte codes 0 and 1 come from Utility.getCpuType; any other value leads to a directory named
    // UNKNOWN that normally does not exist.
    case 0:
      dirName = "armeabi";
      break;
    case 1:
      dirName = "x86";
      break;
    default:
      // Returns UNKNOWN if the CPU type is unknown
      dirName = "UNKNOWN";
    }

    return dirName;
  }

  /** Starts the JVM process **/
  public static void startJava(final Application app) {
      // Start the JVM processing in the background.
      app.getContainer()
          .executeInBackground(new Runnable() {
              @Override
              public void run() {
                  JavaStarter.startJavaFromBackground(app);
              }
          });
  }  

  protected static void startJavaFromBackground(Application app) {
    final String appDataDir = getAppDataDir(app);
    final String jvmStorageDir = getJvmStorageDir(appDataDir);
    final String jvmLibStorageDir = getJvmLibStorageDir(appDataDir);
    final String jvmLibCpuStorageDir;

    // Falls back to the plain lib directory when no CPU-specific subdirectory was unpacked, so
    // addSystemArguments then builds the logging and SQLite paths from that directory instead.
    if (doesJvmLibCpuStorageDirExist(appDataDir)) {
      jvmLibCpuStorageDir = getJvmLibCpuStorageDir(appDataDir);
    }
    else {
      jvmLibCpuStorageDir = getJvmLibStorageDir(appDataDir);
    }

    final String assetsStorageDir = getAssetsStorageDir(appDataDir);
    final String jvmUserLibDir = assetsStorageDir + "/jvm/lib/user/";
    final String className = "oracle.adfmf.framework.JavaFramework";
    final int debugPort = CvmProperties.getActiveConfig(assetsStorageDir).getJavaDebugPort();
    final StringBuilder classPath = new StringBuilder();

    // Load the user JARs into the classpath array.
    classPath.append(getUserJars(jvmLibStorageDir + "/user"));
    // Each getUserJars result starts with ':' or is empty, so pieces can be appended directly; an
    // absent directory adds nothing.
    classPath.append(getUserJars(jvmUserLibDir));
    // Add the application APK (".apk") file, which contains all of the java user classes (".dex").
    // This is important in order for the CVM to be able to load the java user classes.
    classPath.append(":").append(app.getApplicationInfo().sourceDir);

    final ArrayList<String> vmArgs = new ArrayList<String>();
    final ArrayList<String> appArgs = new ArrayList<String>();

    // Add arguments
    addSystemArguments(app, appDataDir, jvmStorageDir, jvmLibCpuStorageDir, vmArgs);
    addLocaleArguments(vmArgs);
    addTimeZoneArgument(vmArgs);
    addCustomArgumentsFromCvmProperties(assetsStorageDir, vmArgs);
    addOutputStreamRedirection(vmArgs);

    if (debugPort > 0) {
      vmArgs.add("-Xdebug");
      // suspend=y makes the VM wait for a debugger to attach before running main, so startup
      // blocks whenever a port above zero is configured.
      vmArgs.add("-agentlib:jdwp=server=y,transport=dt_socket,address=" + debugPort + ",suspend=y");
    }

    // Added last, after custom arguments, so any class path given in the CVM properties comes
    // earlier in the list.
    vmArgs.add("-Djava.class.path=" + classPath.toString());

    ApplicationInfo ai = app.getApplicationContext().getApplicationInfo();
    appArgs.add(app.getPackageManager().getApplicationLabel(ai) + "");

    // Depends on the container singleton already existing; startJava also requires the app to hold
    // a container.
    final String activeDir = Container.getContainer().getActiveDir();
    StorageLocations sl = EnvironmentUtil.getStorageLocations(activeDir);

    appArgs.add("-lp");
    appArgs.add(sl.getLoggingPropertiesFileLocation());
    appArgs.add("-scp");
    appArgs.add(sl.getAppControllerDirectory());
    appArgs.add("-ad");
    appArgs.add(sl.getActiveDirectory());

    // The same flag decides both the system property passed to the VM and, further down, whether a
    // pipe reader is started.
    boolean isLoggingDisabled = Container.getContainer().isLoggingDisabled();
    if (isLoggingDisabled) {
        vmArgs.add("-Dmaf.disableLogging=true");
    }
    else {
        vmArgs.add("-Dmaf.disableLogging=false");
    }

    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava",
                "All args being sent to CVM:");
      for (int i = 0; i < vmArgs.size(); i++) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava",
                  "** VM.runOnDebugPort JVM argument: {0}", new Object[] { vmArgs.get(i) });
      }
      for (int i = 0; i < appArgs.size(); i++) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava",
                  "** VM.runOnDebugPort App argument: {0}", new Object[] { appArgs.get(i) });
      }
    }

    final JavaArgs javaArgs = new JavaArgs(appDataDir, new Properties());
    javaArgs.setJavaHome(jvmStorageDir);
    javaArgs.setJvmArgs(vmArgs.toArray(new String[vmArgs.size()]));
    javaArgs.setMainClass(className);
    javaArgs.setMainMethod("main");
    javaArgs.setAppArgs(appArgs.toArray(new String[appArgs.size()]));

    // The reader is started and registered before the VM thread launches so output is captured
    // from the first line; with logging disabled the previously set reader is kept.
    if (!isLoggingDisabled) {
      NativePipeReader npr = new NativePipeReader();
      npr.start();

      app.setNativePipeReader(npr);
    }

    // createJavaVM and callJava block until main returns, so they run on their own thread rather
    // than the background executor's.
    new Thread(new Runnable() {
      @Override
      public void run() {
        JavaStarter.runJava(javaArgs);
      }
    })
      .start();

    // Logged once the launch thread has started, not when the VM is actually up.
    if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
      Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "startJava", "oracle.adfmf.resource.ANDInfoBundle",
                "ADF-MF-40031");
    }
  }

  private static void runJava(JavaArgs javaArgs) {
    int error = JavaLauncher.JL_OK;

    try {
      error = JavaLauncher.createJavaVM(javaArgs.getJavaHome(), javaArgs.getJvmArgs(), null);
      
      if (error == JavaLauncher.JL_OK) {
        error = JavaLauncher.callJava(javaArgs.getMainClass(), javaArgs.getMainMethod(), javaArgs.getSignature(),
                                      javaArgs.getAppArgs(), new JavaLauncherCallback() {
            public void callback(String errormsg, int errorcode) {
          System.out.println("Java Launcher failed with error " + errorcode + "  " + errormsg);
        }
      });

        // The VM is destroyed on both paths; on failure the error is rethrown afterward.
        if (error == JavaLauncher.JL_OK) {
          JavaLauncher.destroyJavaVM(null);
        }
        else {
          JavaLauncher.destroyJavaVM(null);
          throw new RuntimeException("JavaLauncher.callJava failed with error " + error);
        }
      }
      else {
        throw new RuntimeException("could not createJavaVM, error " + error);
      }
    }
    catch (Exception e) {
      throw new RuntimeException("JavaLauncher threw exception.", e);
    }
  }

  private static void addSystemArguments(Application app, String appDataDir, String jvmStorageDir,
                                         String jvmLibStorageDir, List<String> args) {
    final String loggingProperties = jvmLibStorageDir + "/logging.properties";

    // Inform the CVM of the logging file's location and name
    System.setProperty("java.util.logging.config.file", loggingProperties);
    // Inform the CVM of the location of its configuration files
    args.add("-Djava.home=" + jvmStorageDir);
    args.add("-Ddata=" + appDataDir);

    // Append the appropriate "cpu-specific" sqlite libraries, determined from the CPU type.
    final byte cpuType = Utility.getCpuType();
    final StringBuilder sb = new StringBuilder(jvmLibStorageDir);

    // Uses "arm" and "i386" here while getCpuSubdir uses "armeabi" and "x86"; on an unknown CPU
    // the library path is the bare directory.
    if (cpuType == 0) {
      sb.append("/").append("arm");
    }
    else if (cpuType == 1) {
      sb.append("/").append("i386");
    } else if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "addSystemArguments",
          "Unknown CPU type {0}, not setting a cpu-specific subdir for the SQLite library path.", new Object[] {Byte.valueOf(cpuType)});
    }

    args.add("-DSQLite.library.path=" + sb.toString());

    // add the http proxy source property
    args.add("-Dcom.oracle.net.httpProxySource=native");

    // If profiling is enabled, set that up.
    if (CommandLine.isProfileMode()) {
      // Profiling uses a fixed sdcard home and agent port 5140, independent of the debug port.
      args.add("-Dnbprofiler.home=/mnt/sdcard");
      args.add(MessageFormat
                 .format("-agentpath:{0}/libprofilerinterface.so={1}/profiler/lib,5140",
                         jvmLibStorageDir, jvmLibStorageDir));
    }

  }

  private static void addLocaleArguments(List<String> args) {
    args.add("-Duser.language=" + I18NL10NUtil.getLanguage());
    args.add("-Duser.region=" + I18NL10NUtil.getCountry());
    
    if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
      Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "addLocaleArguments",
                "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40032",
                new Object[] { I18NL10NUtil.getLocaleString() });
    }
  }

  private static void addTimeZoneArgument(List<String> args) {
    String tzId = TimeZone.getDefault().getID();
    String timeZoneArg = "-Duser.timezone=" + tzId;
    args.add(timeZoneArg);

    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "addTimeZoneArgument",
                "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40033",
                new Object[] { "-Duser.timezone=" + tzId });
  }

  /**
   * Adds any custom arguments specified in the active CVM properties configuration.
   * Null arguments are skipped.
   * 
   * @param assetsStorageDir the assets directory holding the CVM configuration
   * @param args the list of JVM arguments to add to
   */
  private static void addCustomArgumentsFromCvmProperties(String assetsStorageDir, List<String> args) {
    // Loads the active configuration a second time; startJavaFromBackground already read it for
    // the debug port.
    List<String> customArgs = CvmProperties.getActiveConfig(assetsStorageDir).getArguments();

    for (int i = 0; i < customArgs.size(); i++) {
      String custArg = customArgs.get(i);

      // Null entries are skipped; other entries are passed verbatim with no validation or
      // de-duplication.
      if (custArg != null) {
        args.add(custArg);
      }
    }
  }

  /**
   * Add an argument to the CVM's virtual machine arguments naming the file
   * returned by the app container call getLogFileName(), to which the
   * output is redirected.
   */
  private static void addOutputStreamRedirection(List<String> args) {
    String logFileName = Container.getContainer().getLogFileName();

    // If the container returns null, the argument becomes the literal text "null".
    args.add("-DredirectLoggingFilename=" + logFileName);
  }

  /**
   * Fill the StringBuilder with the standard JARs that comprise the framework (including the JVM). This is
   * then used as a classpath for launching the CVM.
   * 
   * @param app
   * @param userClassPaths The user-specific jar files to also put on the classpath.
   * @param jvmLibDir The location of the JVM library directory (Note: We assume that all JVM-related
   * jars are located in this location).
   * @param stringBuilderToFill The StringBuilder to fill.
   */
  private static void fillStringBuilderWithStandardJarsForClassPath(Application app, String userClassPaths,
                                                                    String jvmLibDir,
                                                                    StringBuilder stringBuilderToFill) {
    final String apkFile = app.getApplicationInfo().sourceDir;

    // Add the developer's classes/jars into the classpath (should come ahead of everything else)
    stringBuilderToFill.append(".").append(userClassPaths);

    // Load the system JARs into the classpath array.
    final String frameworkJars = getUserJars(jvmLibDir);

    // Add the system jar files to the classpath
    stringBuilderToFill.append(':').append(frameworkJars);

    // The APK file contains all of the java user classes (".dex"). This is important in order for the CVM to be able to
    // load the java user classes.
    stringBuilderToFill.append(":").append(apkFile);
  }  // fillStringBuilderWithStandardJarsForClassPath() ends

  public static boolean isFrameworkChannel(String channelName) {
      // loop through the names and see if any match the one we're looking for.
      final int count = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length;
      boolean found=false;
      for (int i=0; i<count; ++i) {
        // Calling equals on the array element means a null channelName just returns false, but a
        // null entry in the array would throw.
        if (Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES[i].equals(channelName)) {
          found=true;
          break;
        }
      }
      return found;
  }


  /**
   * Gets the jars from the specified path.
   * @return String of the jars from the specified directory.
   */
  public static String getUserJars(String dirStr) {
    File obj, list[];
    StringBuffer userClassPaths = new StringBuffer("");

    // Get all files from the given path. If the directory can't be listed
    // (for example because it doesn't exist), no entries are added.
    obj = new File(dirStr);
    // listFiles returns null when the path is missing or not a directory; that is treated as zero
    // entries.
    list = obj.listFiles();

    int numAssets = 0;
    if (list == null) {
      numAssets = 0;
    }
    else {
      numAssets = list.length;
    }

    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "getUserJars", "# of assets in {0}: {1}",
                new Object[] { obj, new Integer(numAssets) });
    }

    // Order follows listFiles, which is unspecified, so classpath order between jars in one
    // directory is not stable.
    for (int i = 0; i < numAssets; i++) {
      File f = list[i];

      // Every regular file is added, not only ".jar"; subdirectories are skipped, not searched.
      if (f.isFile()) {
        // Add each file to the class path
        userClassPaths.append(":").append(f.getAbsolutePath());
      }
    }
    return userClassPaths.toString();
  }
}

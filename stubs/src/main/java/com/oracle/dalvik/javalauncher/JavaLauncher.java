// Stand-in for MAF's com.oracle.dalvik.javalauncher.JavaLauncher, which starts the embedded Java VM through JNI. Here
// the "VM" is this process: createJavaVM keeps the VM's home and its -D arguments as the embedded side's own properties
// (the host's System properties are left alone), and callJava runs the main class's static main on the calling thread.
package com.oracle.dalvik.javalauncher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

public class JavaLauncher {
  public static final int JL_OK = 0;
  public static final int JL_ERROR = -1;

  private static String s_javaHome;
  private static final Properties s_vmProperties = new Properties();

  public static synchronized int createJavaVM(String javaHome, String[] jvmArgs, JavaLauncherCallback callback) {
    if (s_javaHome != null) {
      report(callback, "a Java VM is already running", JL_ERROR);
      return JL_ERROR;
    }
    s_javaHome = javaHome;
    s_vmProperties.clear();
    s_vmProperties.setProperty("java.home", javaHome);
    if (jvmArgs != null) {
      for (String arg : jvmArgs) {
        if (arg.startsWith("-D")) {
          int eq = arg.indexOf('=');
          if (eq > 2)
            s_vmProperties.setProperty(arg.substring(2, eq), arg.substring(eq + 1));
        }
      }
    }
    return JL_OK;
  }

  public static int callJava(String mainClass, String mainMethod, String signature, String[] appArgs,
                             JavaLauncherCallback callback) {
    try {
      Method main = Class.forName(mainClass).getMethod(mainMethod, String[].class);
      main.invoke(null, (Object)appArgs);
      return JL_OK;
    } catch (InvocationTargetException e) {
      report(callback, String.valueOf(e.getTargetException()), JL_ERROR);
    } catch (ReflectiveOperationException e) {
      report(callback, e.toString(), JL_ERROR);
    }
    return JL_ERROR;
  }

  public static synchronized int destroyJavaVM(JavaLauncherCallback callback) {
    s_javaHome = null;
    s_vmProperties.clear();
    return JL_OK;
  }

  /** A system property of the embedded VM, as its -D arguments set it. */
  public static synchronized String getVMProperty(String name) {
    return s_vmProperties.getProperty(name);
  }

  private static void report(JavaLauncherCallback callback, String message, int code) {
    if (callback != null)
      callback.callback(message, code);
  }
}

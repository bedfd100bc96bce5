// Stand-in for MAF's com.oracle.dalvik.javalauncher.JavaArgs: what the embedded VM is started with.
package com.oracle.dalvik.javalauncher;

import java.util.Properties;

public class JavaArgs {
  private String javaHome;
  private String[] jvmArgs;
  private String mainClass;
  private String mainMethod;
  private String[] appArgs;

  /** The embedded side runs in this process: it needs neither the app's data directory nor VM properties. */
  public JavaArgs(String appDataDir, Properties properties) {
  }

  public String getJavaHome() {
    return javaHome;
  }

  public void setJavaHome(String javaHome) {
    this.javaHome = javaHome;
  }

  public String[] getJvmArgs() {
    return jvmArgs;
  }

  public void setJvmArgs(String[] jvmArgs) {
    this.jvmArgs = jvmArgs;
  }

  public String getMainClass() {
    return mainClass;
  }

  public void setMainClass(String mainClass) {
    this.mainClass = mainClass;
  }

  public String getMainMethod() {
    return mainMethod;
  }

  public void setMainMethod(String mainMethod) {
    this.mainMethod = mainMethod;
  }

  /** The JNI signature of the main method: it takes the application arguments. */
  public String getSignature() {
    return "([Ljava/lang/String;)V";
  }

  public String[] getAppArgs() {
    return appArgs;
  }

  public void setAppArgs(String[] appArgs) {
    this.appArgs = appArgs;
  }
}

// Stand-in for MAF's com.oracle.dalvik.javalauncher.JavaLauncherCallback: told when the embedded VM fails.
package com.oracle.dalvik.javalauncher;

public interface JavaLauncherCallback {
  void callback(String errormsg, int errorcode);
}

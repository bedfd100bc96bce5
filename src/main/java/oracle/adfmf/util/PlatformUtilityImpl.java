/*
 * Android implementation of the PlatformUtility hooks, delegating to the MAF Container,
 * Application, NativeFeatureContext, SlidingWindowMover and AdfmfContainerUtilities.
 * PlatformUtility loads this class by name when no ServiceLoader provider is registered.
 */
package oracle.adfmf.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;

/**
 * Default implementation of the PlatformUtility class.
 *
 */
public class PlatformUtilityImpl extends PlatformUtility {
  /**
   * PlatformUtility creates this class through newInstance, which needs this public no-argument
   * constructor.
   */
  public PlatformUtilityImpl() {
  }

  @Override
  void onBackgroundThreadRun() {
    // Lowers the priority of the calling thread only, so foreground work is favoured over the
    // task.
    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
  }

  @Override
  Class loadClass(String className) throws ClassNotFoundException {
    // Uses the loader that loaded PlatformUtility, not the thread's context loader.
    return PlatformUtility.class.getClassLoader().loadClass(className);
  }

  @Override
  String getDataDir() {
    Application app = Application.getInstance(Container.getContainer());
    return app.getApplicationInfo().dataDir;
  }

  @Override
  InputStream getResourceAsStream(String resName) {
    // Returns null when the container's class loader cannot find the resource.
    return Container.getContainer().getClassLoader().getResourceAsStream(resName);
  }
  
  @Override
  InputStream getResourceAsStreamFromDisk(String resName) throws FileNotFoundException {
    // resName is a filesystem path, resolved against the working directory when it is relative. A
    // missing file throws FileNotFoundException from the FileInputStream.
    File resFile = new File(resName);
    return new BufferedInputStream(new FileInputStream(resFile));
  }
  
  @Override
  FeatureContext getCurrentFeatureContext() {
    return NativeFeatureContext.getInstance();
  }

  @Override
  boolean isSlidingWindow(String featureId) {
    // Springboard features always count as sliding windows. Any other feature counts only if some
    // sliding window references its id.
    boolean isSlidingWindow = true;
    if (!Utility.isSpringboardFeature(featureId)) {
      // check that the featureId is referenced in one of the sliding windows
      SlidingWindow slidingWindow = SlidingWindowMover.getSlidingWindowWithFeatureId(featureId);
      if (slidingWindow == null) {
        isSlidingWindow = false;
      }
    }
    return isSlidingWindow;
  }

  @Override
  public Object invokeContainerJavaScriptFunction(String callerId, String functionName, Object[] params) throws Throwable {
    return AdfmfContainerUtilities.invokeContainerJavaScriptFunction(callerId, functionName, params);
  }  
}

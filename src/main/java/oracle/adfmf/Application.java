package oracle.adfmf;

import android.content.Context;
import android.util.Log;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.npr.NativePipeReader;

public class Application extends android.app.Application {
  
  private static Application s_appInstance = null;
  /**
   * Shared by all activities; whichever activity paused or resumed last decides the value.
   */
  private static boolean activityVisible = false;
  
  private static boolean isApplicationInitialized = false;
  
  private Preferences m_prefs;
  private Container m_container;
  private NativePipeReader m_nativePipeReader;
  
  // The following are state variables used when navigating between the springboard and the embedded webview on Android.
  private boolean m_springboardDisplayedOnPause = false;
  private String m_lastActiveFeatureId = null;
  
  // Returns true if the current activity is known to be running in the foreground
  public static boolean isActivityVisible() {
    return activityVisible;
  }
  
  // To be called from onResume() in current activity.
  public static void activityResumed() {
      activityVisible = true;
  }
  
  // To be called from onPause() in current activity.
  public static void activityPaused() {
      activityVisible = false;
  }
 
  // Called once per Application; records this instance as the singleton.
  @Override
  public void onCreate() {
    super.onCreate();
    
    // onCreate runs once per process, so a second call means another instance was constructed; the
    // newer one replaces the singleton and only a debug line is logged.
    if(s_appInstance != null)
    {
      Log.d("oracle.adfmf.framework", "multiple application instances created");
    }
    
    s_appInstance = this;
  }
  
  private boolean _isApplicationInitialized() {
    return isApplicationInitialized ;
  }
  
  public String getLastActiveFeatureId() {
    return m_lastActiveFeatureId;
  }

  public void setLastActiveFeatureId(String lastActiveFeatureId) {
    this.m_lastActiveFeatureId = lastActiveFeatureId;
  }

  public void setSpringboardDisplayedOnPause(boolean springboardDisplayedOnPause) {
    this.m_springboardDisplayedOnPause = springboardDisplayedOnPause;
  }

  public boolean getSpringboardDisplayedOnPause() {
    return m_springboardDisplayedOnPause;
  }
  
  public static void initApplication(@SuppressWarnings("unused") Context targetContext)
  {
    // Called only for its side effect of creating the feature context manager; the result is
    // discarded and the context argument is not used.
    FeatureContextManagerFactory.getInstance(new String[0]);
    // The flag is static and is only ever set to true here; nothing in this class clears it.
    isApplicationInitialized = true;
  }
  
  public boolean featureHasNativeAccess(String featureId) {
    FeatureInformation featureInformation = InternalUtility.getFeatureById(featureId);
    // Throws NullPointerException if no feature matches the id.
    return featureInformation.isNativeAccess();
  }
  
  public static Application getStaticInstance()
  {
    return s_appInstance;
    
  }
  static public boolean isApplicationInitialized()
  {
    // Reports false until onCreate has set the singleton, even if initApplication already ran,
    // because the flag is read through the instance.
    return s_appInstance == null ? false : s_appInstance._isApplicationInitialized();
  }
  
  static public void shutdownApplicationWithMessage(String title, String message)
  {
  }
  
  // access the application singleton through the given context.
  public static Application getInstance( Context fromContext )
  {
    // for mobile we use a single application instance.  
    Application app = (Application) fromContext.getApplicationContext();
    // Mismatch is logged, not corrected: the caller always gets the context's application, not the
    // stored singleton.
    if(s_appInstance != app)
    {
      Log.d("oracle.adfmf.framework", "getInstance returning different applications");
    }
    
    return app;
  }
  
  // access the in use native pipe reader.
  public synchronized NativePipeReader getNativePipeReader()
  {
    return m_nativePipeReader;
  }
  
  // set the native pipe reader to use; returns the previous one.
  public synchronized NativePipeReader setNativePipeReader(NativePipeReader npr)
  {
    NativePipeReader oldNpr = m_nativePipeReader;
    m_nativePipeReader = npr;
    return oldNpr;
  }
  
  public synchronized Container getContainer()
  {
    return m_container;
  }
  
  public synchronized void setContainer(Container container)
  {
      m_container = container;
  }
  
  public synchronized void clearContainer(Container container) {
      // Clears only when the caller still owns the slot, so a stale container cannot clear a newer
      // one that replaced it.
      if (m_container == container)
          m_container = null;
  }

  // lazily load the preferences
  public Preferences loadPreferences()
  {
    // Double-checked lazy creation; the inner check stops two threads from both building
    // Preferences, though the field is not volatile.
    if(m_prefs == null)
    {
      synchronized(this)
      {
        if(m_prefs == null)
          m_prefs = new Preferences(this);
      }
    }
    
    return m_prefs;
  }
  
  public static boolean nativeFrameworkConfigurationLoadIsComplete()
  {
    return isApplicationInitialized;
  }
  
  public ApplicationInformation getApplicationInformation() {
      FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
      return fcm.getApplicationInformation();
  }
}

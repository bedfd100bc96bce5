/*
 * Hosts the whole app in one Android activity. onCreate registers the activity with Application,
 * redirects logging and resolves the active directory, then unpacks assets and initializes the
 * framework on a cached thread pool. It then shows the splash screen, and onSplashScreenShown
 * builds the tab-host view shell on the main thread and releases the latch that waitForStartup
 * waits on. Lifecycle callbacks send "active", "deactive" and "stop" to the embedded side through
 * NativeToEmbeddedRequest unless a reset is under way. Back presses either pop breadcrumbs
 * recorded by onRequestGoto/onReceiveGoto or go to the current fragment. View intents, local
 * notifications and managed app restrictions are forwarded in the background.
 */
package oracle.adfmf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.RestrictionEntry;
import android.content.RestrictionsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabWidget;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.compat.MafTabWidget;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.framework.message.adf.VoidResponseHandler;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.test.TestUtilManager;
import oracle.adfmf.ui.FrameLayoutView;
import oracle.adfmf.ui.MainContentView;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.CommandLineUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.DirectionUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * The framework's UI element that manages all framework logic. The primary tasks of the container are
 * the following:
 * <ul>
 *  <li>Loading and displaying the IDC tab elements and the springboard</li>
 *  <li>Handling actions that affect all feature processes like activating or stopping the application</li>
 *  <li>Providing logic for the Service API</li>
 *  <li>Handling native back navigation</li>
 * </ul>
 * 
 */
public class Container extends Activity 
{
  // Key constants for the Map of credentials given to the client by the 
  // "contract" that defines the contents of the Map.  If there is a 
  // defined contract, you should not change these strings otherwise 
  // the client will not get the values it expects.
  public static final String USER_PASSWORD = "userPassword";
  public static final String USER_NAME = "userName";
  public static final String REALM = "realm";
  public static final String HOST = "host";
  
  /**
   * Horizontal layout built in createTabLayoutShell; it sits inside the sliding-window layout and
   * holds m_tabLayout. Null until the shell is built.
   */
  private LinearLayout m_mainWindowContent;
  /**
   * Vertical MainContentView that stacks the content area (toolbar plus frame) above the tab
   * widget.
   */
  private LinearLayout m_tabLayout;

  //The name of the directory containing the app's assets/resources
  private String m_activeDir;
  
  /**
   * Created with the activity, so it posts to the looper of the constructing thread, which for an
   * Activity is the main thread; shell building and application-information changes run through
   * it.
   */
  private Handler m_taskHandler = new Handler();
  
  private FeatureUtil m_featureUtil = new FeatureUtil();
  /**
   * Initialized as the activity is constructed; its test framework is started in the background
   * part of onCreate and shut down first in onDestroy.
   */
  private TestUtil m_testUtil = TestUtilManager.initializeTestUtil(this);
  /**
   * Flips to true once, inside the handler task of onApplicationInformationChanged, and guards the
   * one-time receiver registration there.
   */
  private boolean m_hasReceivedInit = false;
  /**
   * Feature id to its pending activation parameter map; a later put for the same id replaces the
   * earlier map, and removeActivationParameter consumes it.
   */
  private Map<String, Map<?, ?>> m_activationParams = new HashMap<String, Map<?, ?>>();
  /**
   * Feature id to a credential map keyed by HOST, REALM, USER_NAME and USER_PASSWORD, filled by
   * registerCredentials.
   */
  private Map<String, Object> m_credentialMap = new HashMap<String, Object>();
  private ThreadUtil m_threadUtil = new ThreadUtil();
  private DirectionUtil m_directionUtil = new DirectionUtil();

  private FragmentTabHost m_tabHost;
  private FrameLayoutView m_frameLayout;
  private NavigationToolbarView m_navigationToolbarView;
  
  private RelativeLayout m_slidingWindowLayout;

  /**
   * Looks up fragments by feature id or tab tag for back handling, resets and the hidden
   * background feature.
   */
  private FragmentActivityManager m_fragmentActivityManager = new FragmentActivityManager(this);
  /**
   * Count of one, released by onSplashScreenShown after the content view is set; waitForStartup
   * blocks on it.
   */
  private final CountDownLatch m_startupLatch;
  private String m_springboardWid;

  private String m_logFileName;

  /**
   * Filled by setContentFidToFid; an id with no mapping resolves to itself in
   * getFidFromContentFid.
   */
  private Map<String, String> m_contentFidToFid = new HashMap<String, String>();
  /**
   * Null when no splash is showing or after removeSplashScreen has dismissed it.
   */
  private SplashDialog m_splashDialog;
  
  /**
   * Tri-state cache: null means not yet read from ApplicationInformation. It is reset to null
   * whenever application information changes.
   */
  private Boolean m_isLegacyBack = null;
  /**
   * Target of the last goto requested in legacy-back mode; onReceiveGoto compares against it and
   * then clears it.
   */
  private String m_lastRequestGotoFid = null;
  
  /**
   * Last restriction map read by _readRestrictions; null while restrictions are not enabled or
   * could not be read.
   */
  private Map<String, Object> m_restrictions=null;

  private String DEFAULT_MENU_LABEL_SHOW_NAVIGATION = "Show Navigation";
  private String DEFAULT_MENU_LABEL_HIDE_NAVIGATION = "Hide Navigation";
  private String DEFAULT_MENU_LABEL_PREFERENCES = "Preferences";
  private String DEFAULT_MENU_LABEL_SPRINGBOARD = "Springboard";

  /**
   * Returns the <code>Container</code> in an application.
   * The %Container is implemented as an <code>Activity</code>. See the Android developer documentation
   * for details on the Android Activity Life Cycle.
   *
   * @see oracle.adfmf.Container For a list of some of the service API method provided on this class.
   * @see android.app.Activity Android developer documentation
   * @return Container object
   *
   */
  public static Container getContainer()
  {
    // Goes through the static Application instance, so it returns whichever container last called
    // setContainer, and works from code that has no activity reference.
    return Application.getStaticInstance().getContainer();
  }
  
  /**
   * Wait for framework startup.
   */  
  public void waitForStartup()
  {
    try
    {
      // Returns when the latch hits zero or after five seconds, whichever is first; the boolean
      // result is not checked, so callers cannot tell a timeout from a finished startup.
      m_startupLatch.await(5L, TimeUnit.SECONDS);
    }      
    catch (InterruptedException ie)
    {
      // An interrupt ends the wait early and is only logged.
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "waitForStartup", ie);
    }      
  }
  
  public Container()
  {
    m_startupLatch = new CountDownLatch(1);
  }
  
  /**
   * Example: with "c1" mapped to "f1", "c1" gives "f1"; an unmapped "f2" gives "f2", because a
   * null or empty lookup falls back to the argument.
   */
  public String getFidFromContentFid(String contentFid)
  {
    String fid = m_contentFidToFid.get(contentFid);
    if(Utility.isEmpty(fid))
    {
      fid = contentFid;
    }

    // The level check avoids building the argument array when FINE logging is off.
    if(Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, Container.class, "getFidFromContentFid", "contentFid={0}; fid={1}", new Object[] { contentFid, fid });
    }
    
    return fid;
  }
    
  public void setContentFidToFid(String contentFid, String fid)
  {
    // Put replaces any earlier mapping for the content id; the replaced value (null for a new key)
    // is logged as oldFid.
    String oldFid = m_contentFidToFid.put(contentFid, fid);    
    if(Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, Container.class, "setContentFidToFid", "contentFid={0}; fid={1}; oldFid={2}", new Object[] { contentFid, fid, oldFid });
    }
  }
  
  /**
   * Returns the container's thread/task utility class.
   *
   * @return the container's thread/task utility class
   *
   */
  public ThreadUtil getThreadUtil()
  {
    return m_threadUtil;
  }
  
  public SplashDialog getSplashDialog()
  {
    return m_splashDialog;
  }
  
   public boolean hasReceivedInit()
   {
      return m_hasReceivedInit;
   }
  
  /////////////////////////////////////
  //   Android Activity Life Cycle   //
  ///////////////////////////////////// 
  public String getActiveDir()
  {
    return getActiveDir(false);
  }
  
  /**
   * With clearCache the directory is determined again and cached; otherwise the value set in
   * onCreate is returned.
   */
  public String getActiveDir(boolean clearCache)
  {
    if(clearCache)
    {
      m_activeDir = EnvironmentUtil.determineActiveDir(this);
    }
    
    return m_activeDir;
  }
  
  /**
   * This is the <code>Activity</code> life cycle method that will be invoked when an application is created.
   *
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The container is registered before anything else so that getContainer works for the
    // background work and callbacks started below.
    final Application app = Application.getInstance(this);
    // Set the container of the application to this
    app.setContainer(this);
    
    //redirection of the output needs to happen as early as possible, otherwise output could be missed.
    redirectOutput();

    //mark the start of the onCreate()
    PerformanceTime.containerStart();
    
    //determine the full path of the app data dir
    m_activeDir = EnvironmentUtil.determineActiveDir(this);

    //this still has to happen synchronously, as the log is dependent on its completion
    final boolean needsAssetsInstall = AssetUnpacker.needsAssetsInstall(app);
    if(!needsAssetsInstall)
    {
      // The logger needs the storage locations, which need installed assets. When assets are
      // already present this runs synchronously; otherwise it waits for the install in the
      // background task.
      initStorageAndLogger();
    }
    
    //the rest can be handled off-thread
    executeInBackground(new Runnable()
    {
      @Override
      public void run()
      {
        // Order matters: assets are installed first, then storage and logger are set up, then
        // test, application and framework initialization follow.
        if(needsAssetsInstall)
        {
          AssetUnpacker.installAppData(app);
          initStorageAndLogger();  
        }
        
        // Only a scheduler hint to let other threads run before the remaining initialization; it
        // guarantees nothing.
        Thread.yield();

        m_testUtil.initializeTestFramework();

        Application.initApplication(Container.this);
        initializeFramework(app);
      }
    });
    
    //mark the end of the onCreate()
    PerformanceTime.applicationStart();
    
    // Parses the launch intent's extras as command-line arguments unless it is a view intent.
    consumeIntentArgs();
    
    // Either shows the splash dialog or, with no splash image, builds the view shell directly via
    // onSplashScreenShown.
    showSplashScreen();

    //Check for Passed in client cert in startup intent
    Intent startupIntent = getIntent();
    // A launch intent that views a content or file URI starts a client certificate import, as
    // onNewIntent does later.
    _importClientCertificateFromIntent(startupIntent, this);
  }

   @Override
   public void onStart()
   {
      super.onStart();

      // The receiver is registered only when the manifest declares restrictions, and onStop
      // unregisters it under the same check, so the two stay paired.
      if (_isRestrictionsEnabled()) 
      {
        IntentFilter restrictionsFilter =
                    new IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED);
          registerReceiver(m_restrictionsChangedReceiver, restrictionsFilter);  
      }
   }


   @Override

  public void onRestart()
  {
    super.onRestart();
  }
  
  // Called when the Container is made visible to the user
  @Override
  public void onResume()
  {
    super.onResume();
    
    // Marks the activity as visible; onNewIntent reads this through Application.isActivityVisible.
    Application.activityResumed();
    
    // Null while no feature context manager exists, meaning no feature is running yet.
    String currentFid = getCurrentFeatureId();
   
    if (_isRestrictionsEnabled()) 
    {
       // The old map is kept so it can be compared with a fresh read. Example: old null, new {k=v}
       // with a current feature gives a push; old {k=v}, new {k=w} gives a push; old null with no
       // current feature does not.
       Map<String, Object> currentRestrictions = m_restrictions;
       m_restrictions = _readRestrictions();
               
       if( (Utility.isNotEmpty(currentFid) && null==currentRestrictions && null!=m_restrictions) || 
           null!=currentRestrictions && !currentRestrictions.equals(m_restrictions))
       {
          _updateEMMConfigurationProperties(m_restrictions);
       }      
    }

    // The hidden background feature fragment is resumed along with the activity; onPause pauses it
    // the same way.
    Fragment hiddenFeatureFragment = m_fragmentActivityManager.getFragment("_HIDDEN_BACKGROUND_FEATURE_");
    if (hiddenFeatureFragment instanceof AdfPhoneGapFragment)
    {
      AdfPhoneGapFragment hiddenFeatureAdfFragment = (AdfPhoneGapFragment)hiddenFeatureFragment;
      hiddenFeatureAdfFragment.onResume(true);
    }
    
    // Skipped during a reset and before any feature is current.
    if(!isResetting() && Utility.isNotEmpty(currentFid))
    {
      Future<?> future = m_threadUtil.getCachedThreadPool().submit(new Runnable(){
        @Override
        public void run()
        {
          NativeToEmbeddedRequest.switchApplicationState("active");
        }
      });
      
      //The active call is synchronous. We need to wait for
      //the get() to return before transitioning to the next fragment
      try
      {
        // A failure of the state switch is logged and resume continues.
        future.get();
      }
      catch (InterruptedException | ExecutionException e)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onResume", e);      
      }
    }
  }

  /**
   * Returns a Map pointing to the application restrictions or null.
   *
   * For SDK Version 21 or greater, this will simply return m_restrictions;
   * For other versions, it will return null.
   *
   * If the returned Map is non-null, it will be immutable (e.g. it will be a UnmodifiableMap).
   */
  public Map<String, Object> getApplicationRestrictions()
  {
    // Each read assigns a new map to m_restrictions, so a view returned here keeps showing the map
    // that was current when it was taken.
    Map<String, Object> result = ( null==m_restrictions ? null :
                                Collections.unmodifiableMap(m_restrictions) );
                                 
    return result;
  }
  
  // Called when the Container appears on the screen at lower priority.
  // Such as when a new activity is resumed leaving the Container still partially visible.
  @Override
  protected void onPause()
  {
    // Marked as not visible before the state switch is sent.
    Application.activityPaused();
    
    // Be sure that a fcm has been created.  If it has not, then there are no
    // features running.
    if(!isResetting() && FeatureContextManagerFactory.getInstance() != null)
    {
      // Unlike resume and destroy, deactivation is not waited for, and quietly=true drops any
      // error without a dialog, so pause returns at once.
      executeInBackground(new Runnable()
      {
        @Override
        public void run()
        {
          NativeToEmbeddedRequest.switchApplicationState("deactive");
        }
      }, true);
    }
  
    Fragment hiddenFeatureFragment = m_fragmentActivityManager.getFragment("_HIDDEN_BACKGROUND_FEATURE_");
    if (hiddenFeatureFragment instanceof AdfPhoneGapFragment)
    {
      AdfPhoneGapFragment hiddenFeatureAdfFragment = (AdfPhoneGapFragment)hiddenFeatureFragment;
      hiddenFeatureAdfFragment.onPause(true);
    }

    // The superclass is paused last, after the embedded side and hidden fragment have been told.
    super.onPause();
  }

   @Override
   protected void onStop()
   {
      if (_isRestrictionsEnabled())
      {
        // Mirrors the registration in onStart; the same condition must hold, or unregistering a
        // receiver that was never registered throws.
        unregisterReceiver(m_restrictionsChangedReceiver);
      }
      super.onStop();
   }

  // Called when the container is going away and all child activities are destroyed
  @Override
  protected void onDestroy()
  {
    // Test framework shutdown runs first, even during a reset.
    m_testUtil.shutdownTestFramework();

    Application instance = Application.getInstance(this);
    // During a reset the stop notice, pipe reader shutdown and thread pool shutdown are all
    // skipped.
    if(!isResetting())
    {
      // The stop request runs on the cached pool and is waited for, so it finishes before the pipe
      // reader is detached and the pool is shut down.
      Future<?> future = m_threadUtil.getCachedThreadPool().submit(new Runnable()
                                                                   {
                                                                     @Override
                                                                     public void run()
                                                                     {
                                                                       NativeToEmbeddedRequest.switchApplicationState("stop");
                                                                     }
                                                                   });

      //The destroyed call is synchronous. We need to wait for
      //the get() to return before transitioning to the next fragment
      try
      {
        future.get();
      }
      catch (InterruptedException | ExecutionException e)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onDestroy", e);
      }

      // The reader is detached from the application first, and the returned reader, if any, is
      // then told to stop reading.
      NativePipeReader oldNpr = instance.setNativePipeReader(null);
      if(oldNpr != null)
      {
        oldNpr.stopReading();
      }

      m_threadUtil.shutdown();
    }

    super.onDestroy();

    instance.clearContainer(this);
    // Every destroy ends the process after clearing the container, so the next launch starts with
    // fresh static state.
    android.os.Process.killProcess(android.os.Process.myPid());
  }
  
  // If we have defined an alternate layout, we need to 
  // know about the orientation change being used
  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);
    SplashDialog splashDialog = getSplashDialog();
    // The configuration change is forwarded to the splash dialog only while it is still showing.
    if(splashDialog != null && splashDialog.isShowing())
    {
      splashDialog.onConfigurationChanged(newConfig);
    }
    
    // Sliding windows get every configuration change, such as rotation, so they can re-lay
    // themselves out.
    SlidingWindowMover.onConfigurationChanged(newConfig);
  }

  /**
   * Records the requested target only in legacy-back mode; in other modes calls are ignored.
   */
  public synchronized void onRequestGoto(String fid)
  {
    if(isLegacyBack())
    { 
      m_lastRequestGotoFid = fid;
    }    
  }

  /**
   * Example: while on "A", onRequestGoto("B") then onReceiveGoto(fcm, "A", "B") pushes "A" as a
   * breadcrumb. A goto to "C" that was never requested pushes nothing. The field is cleared either
   * way, so each request matches at most once.
   */
  public synchronized void onReceiveGoto(NativeFeatureContextManager fcm, String srcFid, String fid)
  {
    if(isLegacyBack())
    {
      if(m_lastRequestGotoFid != null &&
         m_lastRequestGotoFid.equals(fid))
      {
        fcm.pushBreadCrumb(srcFid);
      }
      
      m_lastRequestGotoFid = null;
    }    
  }  
  
  /**
   * The answer is cached after the first successful read. While no manager or application
   * information exists it returns false and tries again on the next call.
   */
  public synchronized boolean isLegacyBack()
  {
    if(m_isLegacyBack == null)
    {
      FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
      if(fcm != null)
      {
        ApplicationInformation ai = fcm.getApplicationInformation();
        if(ai != null)
        {
          m_isLegacyBack = ai.isLegacyBack();   
        }            
      }    
    }
    
    return m_isLegacyBack != null ? m_isLegacyBack.booleanValue() : false;    
  }
  
  @Override
  public void onBackPressed()
  {
    // Anything the branches below leave unhandled sends the task to the back.
    boolean buttonHandled = false;

    // During a reset no branch runs, so back only moves the task to the back.
    if(!isResetting())
    {
      if(isLegacyBack())
      {      
        final NativeFeatureContextManager nfcm = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
  
        // A null pop means the breadcrumb stack is empty, which falls through to hibernation.
        final String fid = nfcm.popBreadCrumb();
        if(fid != null)
        {
          buttonHandled = true;
  
          // The goto request runs off the UI thread; errors raise an alert dialog because quietly
          // is false.
          executeInBackground(new Runnable()
          {
            @Override
            public void run()
            {
              NativeToEmbeddedRequest.requestGotoFeature(fid, false);
            }
          });          
        }
      }
      else
      {
        Fragment f = getCurrentFragment();
        if(f instanceof AdfPhoneGapFragment)
        {
          AdfPhoneGapFragment pgf = (AdfPhoneGapFragment)f;
          
          // In non-legacy mode the fragment decides; a fragment that is not an
          // AdfPhoneGapFragment, or a false result, counts as unhandled.
          buttonHandled = pgf.performBackAction();          
        }      
      }
    }
    
    if(!buttonHandled)
    {
      // moveTaskToBack(true) keeps the activity and process alive instead of finishing them.
      hibernateApp();
    }
  }

  protected void onSplashScreenShown()
  {
    Application.getInstance(this);

    // Posted to the main thread, so when called from onCreate the shell is built only after
    // onCreate returns.
    m_taskHandler.post(new Runnable()
                       {
                         @Override
                         public void run()
                         {
                           // Debugging starts disabled; initializeWebViewDebugging may turn it on
                           // once application information arrives.
                           setWebContentsDebuggingEnabled(false);  //will be enabled later if enabled in CVM
                           
                           m_tabHost = createTabLayoutShell();
                  
                           setContentView(m_tabHost);
                           
                           // The secure flag is applied right after the content view is set.
                           secureWindowsContents();

                           // Released last, so anyone leaving waitForStartup normally sees
                           // m_tabHost and the layouts already built.
                           m_startupLatch.countDown();
                         }
                       });
  }
  
  private void initStorageAndLogger()
  {
    // Derived from m_activeDir, which onCreate sets before calling this.
    StorageLocations sl = EnvironmentUtil.getStorageLocations(m_activeDir);
    Utility.setStorageLocations(sl);
    Utility.readLoggerConfig();
  }

  /**
   * A feature counts as visible if it is current, or if it is in a sliding window that has been
   * shown (nonzero last shown time) and whose frame layout is attached to a parent.
   */
  private boolean featureIsVisible(String fid)
  {
    boolean isVisible = true;
    String currentFid = getCurrentFeatureId();
    // fid must be non-null because equals is called on it.
    if(Utility.isNotEmpty(currentFid) && fid.equals(currentFid))
    {
      isVisible = true;
    }
    else
    {
      SlidingWindow window = SlidingWindowMover.getSlidingWindowWithFeatureId(fid);
      if(window != null &&
         window.getFrameLayout() != null &&
         window.getLastShownTime() != 0)
      {
        isVisible = window.getFrameLayout().getParent() != null;
      }
      else
      {
        isVisible = false;
      }
    }

    return isVisible;
  }

  public void prepareResetFeature(String fid, int contentState, boolean gotoIfVisible)
  {
    // With no fragment for the id nothing happens, not even storing the reset parameter.
    Fragment fragment = m_fragmentActivityManager.getFragment(fid);
    if(fragment != null)
    {
      // The reset parameter is stored for the next activation, which picks it up through
      // removeActivationParameter.
      putActivationParameter(fid, AdfPhoneGapFragment.createResetFeatureParam());
      
      if(fragment instanceof AdfPhoneGapFragment)
      {
        AdfPhoneGapFragment pgf = (AdfPhoneGapFragment)fragment;
        
        pgf.prepareResetFeature();
        
        pgf.setContentState(contentState);
      }
      
      //Is this the current fragment? If so, then call gotoFeature().
      if(gotoIfVisible &&
         featureIsVisible(fid))
      {
        // Only for a visible feature with gotoIfVisible: deactivate, pre-activate and activate run
        // in that order to reload it now. Otherwise the reset takes effect at the next activation.
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        
        NativeFeatureContext fc = (NativeFeatureContext)fcm.getFeatureContext(fid);
        fc.deactivate();
        fc.preActivateFeature();
        fc.activate();
      }
    }
  }
  
  public void putActivationParameter(String fid, Object param)
  {
    // Invalid parameters are dropped silently; the cast relies on isValidParam accepting only
    // maps.
    if(AdfPhoneGapFragment.isValidParam(param))
    {
      Map<?, ?> map = (Map<?, ?>)param;
      m_activationParams.put(fid, map);
    }    
  }
  
  public Map<?, ?> removeActivationParameter(String fid)
  {
    // Removing means each stored parameter is consumed once; it returns null when none is pending.
    return m_activationParams.remove(fid);
  }
  
  private void hibernateApp()
  {
    moveTaskToBack(true);
  }
    
  public void onBackStackEmpty()
  {
    //If we have no place to go, exit
    if(!isLegacyBack())
    {
      // In legacy-back mode the app stays in the foreground on an empty back stack.
      hibernateApp();
    }    
  }

  public LinearLayout getTabLayout()
  {
    return m_tabLayout;
  }
  
  public LinearLayout getMainWindowContent()
  {
    return m_mainWindowContent;
  }
  
  private FragmentTabHost createTabLayoutShell()
  {
    // Resulting tree: tabHost, slidingWindowLayout, mainWindowContent, tabLayout, then
    // contentLayout (toolbar and frame) followed by the tab widget.
    FragmentTabHost tabHost = new FragmentTabHost(this);

    // clear the default children and use the standard tab host id
    tabHost.removeAllViews();
    // The standard ids for the tab host, tab widget and content frame are the ones the tab host
    // looks up during setup.
    tabHost.setId(android.R.id.tabhost);

    m_slidingWindowLayout = new RelativeLayout(this);
    m_slidingWindowLayout.setId(ResourceHelper.getId(this, "slidingWindowLayout"));
    m_slidingWindowLayout.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
    
    m_mainWindowContent = new LinearLayout(this);
    m_mainWindowContent.setOrientation(LinearLayout.HORIZONTAL);
    m_mainWindowContent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
    
    //layout containing the main content and the tab layout
    m_tabLayout = new MainContentView(this);
    m_tabLayout.setId(ResourceHelper.getId(this, "tabLayout"));
    m_tabLayout.setOrientation(LinearLayout.VERTICAL);
    m_tabLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));

    TabWidget tabWidget = new MafTabWidget(this);
    tabWidget.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    tabWidget.setId(android.R.id.tabs);

    tabWidget.setStripEnabled(false);
    
    LinearLayout contentLayout = new LinearLayout(this);
    contentLayout.setOrientation(LinearLayout.VERTICAL);
        
    m_navigationToolbarView = new NavigationToolbarView(this);
    // The navigation toolbar starts hidden and takes no space until shown.
    m_navigationToolbarView.setVisibility(View.GONE);
    
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
    // Weight 1 lets the content frame take all the height the toolbar and tab widget leave.
    params.weight=1.0f;
    
    m_frameLayout=new FrameLayoutView(this);
    m_frameLayout.setLayoutParams(params);
    m_frameLayout.setId(android.R.id.tabcontent);

    contentLayout.setLayoutParams(params);
    contentLayout.addView(m_navigationToolbarView);
    contentLayout.addView(m_frameLayout);
    
    m_tabLayout.addView(contentLayout);
    // Added after the content, so the tabs appear below it.
    m_tabLayout.addView(tabWidget);

    //a layout containing the maincontentlayout with the contentlayout in it
    m_slidingWindowLayout.addView(m_mainWindowContent);

    //the primary layout containing the tablayout
    m_mainWindowContent.addView(m_tabLayout);
    
    //Add the app content into the shell
    tabHost.addView(m_slidingWindowLayout);

    // Hook up tab host to the fragment manager, after all views are created
    tabHost.setup(this, getFragmentManager(), android.R.id.tabcontent);    
    
    return tabHost;
  }
  
  public void onApplicationInformationChanged(final boolean clearCache)
  {
    // Runs on the main thread; the layout reload happens on every change, and the rest only on the
    // first one.
    m_taskHandler.post(new Runnable()
    {
      @Override
      public void run()
      {
        LayoutLoader.onApplicationInformationChanged(Container.this, clearCache);
        synchronized(Container.this)
        {
          // Cleared under the container lock, the same lock isLegacyBack holds, so the next back
          // press re-reads the new application information.
          m_isLegacyBack = null; 
        }          
        
        //do this one time, when we get the first feature context
        if(!hasReceivedInit())
        {
          m_hasReceivedInit = true;

          // The connectivity receiver is registered only once, on the first application
          // information received.
          IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

          registerReceiver(m_networkStateReceiver, filter);
          
          initializeWebViewDebugging();
        }
      }
    });
  }
  
  private void initializeWebViewDebugging()
  {
    // Check for JavaScript Debugging enabled in Customization View...
    // Only check that webView Debugging is enabled for Android version > 4.3 (api level 19)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
    { 
        // Properties are read from the assets storage directory; with no properties debugging
        // stays off.
        CvmProperties props = CvmProperties.getActiveConfig(JavaStarter.getAssetsStorageDir(Application.getInstance(this)));
        if (props != null)
        {
          boolean chromeJsDebuggingEnabled = props.getJavaScriptDebugEnabled();

          if (chromeJsDebuggingEnabled)
          {        
            // allow WebView JavaScript debugging
              setWebContentsDebuggingEnabled(true);          
          }
        }
    }    
  }
  
  private void setWebContentsDebuggingEnabled(boolean isEnabled){
    // if the SDK is not at KITKAT ignore the change
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        // Any Throwable is ignored, leaving the previous debugging setting in place.
        try
        {
            WebView.setWebContentsDebuggingEnabled(isEnabled);
        }
        catch(Throwable e)
        {
            //no-op
        }
    }
    
  }

  public RelativeLayout getSlidingWindowLayout()
  {
      return m_slidingWindowLayout;
  }

  public Handler getTaskHandler()
  {
    return m_taskHandler;
  }
  
  public TestUtil getTestUtil()
  {
    return m_testUtil;
  }
  
  public FeatureUtil getFeatureUtil()
  {
    return m_featureUtil;
  }
  
  public DirectionUtil getDirectionUtil()
  {
    return m_directionUtil;
  }
  
  public String getCurrentFeatureId()
  {
    String fid = null;
    
    // Null until the feature context manager factory has an instance.
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    if(fcm != null)
    {
      fid = fcm.getCurrentFeatureContextId();                
    }
    
    return fid;
  }
  
  public View getCurrentView()
  {
    // Needs the shell from onSplashScreenShown; m_tabHost is null before then.
    return m_tabHost.getCurrentView();
  }
  
  public Fragment getCurrentFragment()
  {
    return m_fragmentActivityManager.getCurrentFragment();
  }
  
  public FragmentActivityManager getFragmentActivityManager()
  {
    return m_fragmentActivityManager;
  }
  
  public FragmentTabHost getTabHost()
  {
    return m_tabHost;
  }
  
  public TabWidget getTabWidget()
  {
    return m_tabHost.getTabWidget();
  }
  
  public int getAvailableWidth()
  {
    final int availWidth = m_frameLayout.getAvailableWidth();
    
    return availWidth;
  }
  
  public int getAvailableHeight()
  {
    final int availableHeight = m_frameLayout.getAvailableHeight();
    
    return availableHeight;
  }
  
  public NavigationToolbarView getNavigationToolbar()
  {
    return m_navigationToolbarView;
  }
  
  public AdfPhoneGapFragment getCurrentPhoneGapFragment()
  {
    AdfPhoneGapFragment fragment = null;
    // Returns null when the current tab is not a PhoneGap fragment, and logs an error.
    // resetApplication falls back to the container when the result is null.
    Fragment f = m_fragmentActivityManager.getFragment(m_tabHost.getCurrentTabTag());
    if(f instanceof AdfPhoneGapFragment)
    {
      fragment = (AdfPhoneGapFragment)f;
    }
    else
    {
      // Logged with a resource-bundle message key; the null result is returned to the caller.
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "getCurrentPhoneGapFragment", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12022");      
    }
    
    return fragment;
  }
  
  private void initializeFramework(Application baseApp)
  {
    // Loading preferences is the only framework initialization done here; the returned preferences
    // are not kept.
    baseApp.loadPreferences();
  }

  public void showNavigationBar()
  {
    // runOnUiThread runs at once on the main thread and otherwise posts the change there.
    runOnUiThread(new Runnable()
    {

      @Override
      public void run()
      {
        getTabWidget().setVisibility(View.VISIBLE);
      }
    });
  }

  public void hideNavigationBar()
  {

    runOnUiThread(new Runnable()
    {

      @Override
      public void run()
      {
        getTabWidget().setVisibility(View.GONE);
      }
    });
  }

  public boolean isNavigationBarVisible()
  {
    // Reads the widget directly, so a show or hide posted from another thread may not be reflected
    // yet.
    return getTabWidget().getVisibility() == View.VISIBLE;
  }

  public String getSpringboardWindowId()
  {
    return m_springboardWid;
  }
  
  void setSpringboardWindowId(String wid)
  {
    m_springboardWid = wid;
  }
  
  public boolean toggleSpringboard()
  {
    return Springboard.toggleSpringboard(this);
  }

  public void showSpringboard()
  {
    Springboard.showSpringboard(this);
  }

  public void hideSpringboard()
  {
    Springboard.hideSpringboard(this);
  }

  public boolean isSpringboardDisplayed()
  {
    return Springboard.isSpringboardDisplayed(this);
  }
  
  public void openOverflowMenu(AdfPhoneGapFragment pga)
  {
    PopupMenu.show(this, pga);
  }
  
  public boolean hasMenus()
  {
    return PopupMenu.hasMenus(this);
  }

  // Removes the splash dialog if it is still showing
  public void removeSplashScreen()
  {
    // The unsynchronized check skips the lock when no dialog exists; the recheck under the lock
    // makes the dismiss happen only once.
    if(m_splashDialog != null)
    {
      synchronized(this)
      {
        if(m_splashDialog != null)
        {
          m_splashDialog.dismiss();
          m_splashDialog = null;
        }
      }
    }
  }
  
  protected void showSplashScreen()
  {
    try
    {
      Application baseApp = Application.getInstance(this);
      // The drawable name comes from the "splashscreen" preference, defaulting to "adfmf_loading".
      String splashScreenImage = baseApp.loadPreferences().getString("splashscreen", "adfmf_loading");
      
      final int splashScreenResId = ResourceHelper.getDrawable(this, splashScreenImage);
      
      // An id of 0 means no drawable has that name, so the shell is built without a splash.
      if(splashScreenResId == 0)
      {
        onSplashScreenShown();
      }
      else
      {
        // dialog style to use
        m_splashDialog = new SplashDialog(this, ResourceHelper.getStyle(this, "adfmf_splash_dialog_full"), splashScreenResId);

        m_splashDialog.initLayout();
        m_splashDialog.show();
      }
    }
    catch(Throwable t)
    {
      //if the splash screen cannot be shown, continue without it
      onSplashScreenShown();
    }
  }
  
  @Override
  protected void onNewIntent(Intent intent)
  {
    if(intent != null)
    {
      Bundle extras = intent.getExtras();
      if(extras != null)
      {
        // Only a HashMap under this extra is treated as local notification options; other types
        // are ignored.
        Serializable value = extras.getSerializable("LOCAL_NOTIFICATION_OPTIONS");        
        if(value instanceof HashMap<?, ?>)
        {
          @SuppressWarnings("unchecked")
          final HashMap<String, Object> notificationMap = (HashMap<String, Object>)value;    
          if(notificationMap != null)
          {
            executeInBackground(new Runnable()
            {
              @Override
              public void run()
              {
                try
                {
                  // Runs in the background with errors dropped quietly; the activity result
                  // records success or failure.
                  NativeToEmbeddedRequest.invokeOnLocalNotification(notificationMap, 2);
                  setResult(Activity.RESULT_OK);
                }
                catch(Throwable t)
                {
                  Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onNewIntent", t);
                  setResult(Activity.RESULT_CANCELED);
                }
              }
            }, true);                  
          }
        }
      }
      
      // A view URI may pass through SSO processing and then, separately, through either
      // certificate import or URL opening.
      if(Intent.ACTION_VIEW.equals(intent.getAction()))
      {
        final Uri myURI = intent.getData();

        if(myURI != null)
        {
          // Add the URI data to the security context so the SSO request gets processed
          SecurityContext ctx = SecurityContextManager.getActiveSecurityContext();
          // SSO handling needs an active security context and its security service; without them
          // this step is skipped.
          if(ctx != null)
          {
            final OMMobileSecurityService omss = ctx.getOmMobileSecurityService();
            if(omss != null)
            {
              executeInBackground(
                          new Runnable()
                          {
                            @Override
                            public void run()
                            {
                              try
                              {
                                  // The open id is set only if processing the SSO request does not
                                  // throw.
                                  omss.processSSORequest(intent);
                                  ctx.setOpenId(myURI);
                              }
                              catch(OMMobileSecurityException omse)
                              {
                                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onNewIntent", omse);
                              }
                            }
                          }
                          , true);
            }
          }

          if (_importClientCertificateFromIntent(intent, this)) {
            // let the certificate installer handle the import of the file
          }
          else
          {
            executeInBackground(new Runnable()
            {
              @Override
              public void run()
              {
                try
                {
                  // The second argument depends on whether the activity is visible when the
                  // request runs.
                  NativeToEmbeddedRequest.invokeOnOpenURL(myURI.toString(), Application.isActivityVisible() ? 3 : 2);
                  setResult(Activity.RESULT_OK);
                }
                catch(Throwable t)
                {
                  Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onNewIntent", t);
                  setResult(Activity.RESULT_CANCELED);
                }
              }
            }, true);
  
          }


          
        }
      }
    }
    
     super.onNewIntent(intent);
  }

  public String getFeatureIdForActivity(Activity activityOfInterest)
  {
    Intent activityIntent = activityOfInterest.getIntent();
    // The feature id is carried in the activity's own intent and read by IntentHelper.
    return IntentHelper.getFeatureId(activityIntent);
  }

  public Fragment getFragmentForFeatureId(String featureId)
  {
    return m_fragmentActivityManager.getFragment(featureId);
  }

  private void consumeIntentArgs()
  {
    //read the command-line parameters
    Intent intentObj = getIntent();
    if(intentObj != null)
    {
      // Extras of view intents are never parsed as command-line arguments; empty bundles are
      // skipped too.
      if(!Intent.ACTION_VIEW.equals(intentObj.getAction()))
      {
        Bundle extrasBundle = intentObj.getExtras();
        if((extrasBundle != null) && (!extrasBundle.isEmpty()))
        {
          CommandLineUtil.parseCommandLineArgs(extrasBundle);
        }
      }                
    }
  }
  
  public String getLogFileName()
  {
    return m_logFileName;
  }
  
  private void redirectOutput()
  {
    try
    {
      Application app = Application.getInstance(this);
      ApplicationInfo appInfo = app.getApplicationInfo();
      // Example: an app labelled "Sales" logs to Sales.txt in its data directory.
      File root = new File(appInfo.dataDir);

      CharSequence appLabel = appInfo.loadLabel(app.getPackageManager());
      
      String logFileName = appLabel + ".txt";
      File file = new File(root, logFileName);
      m_logFileName = file.getAbsolutePath();
      Utility.redirectLogging(m_logFileName, false, isLoggingDisabled());
     }
    catch(Exception e)
    {
      // On failure output stays unredirected and m_logFileName stays null.
      Log.e("oracle.adfmf.framework", e.toString());
    }
  }

  public void invokeEmbeddedJava(String className, String method, JSONArray params, String featureId)
      throws MalformedMessageException
  {
    GenericInvokeRequest request = new GenericInvokeRequest();
    request.setClassname(className);
    request.setMethod(method);
    request.setParameters(params);
    // Needs an existing feature context manager; a missing feature context or channel drops the
    // request without error.
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    FeatureContext featureContext = fcm.getFeatureContext(featureId);
    if (featureContext != null) {
      // The void handler means the caller gets no result back from the invoke.
      AdfResponseHandler responseHandler = new VoidResponseHandler(featureContext);
      AdfChannel channel = featureContext.getAdfChannel();
      if (channel != null) {
        channel.send(2, request, responseHandler, false);
      }
    } 
  }

  public int convertAbsolutePixelsToDevicePixels(final int absPixels)
  {
    final double scaleFactor = 1;

    return (new BigDecimal(scaleFactor).multiply(new BigDecimal(absPixels))).intValue();
  }
  
  public void registerCredentials(String featureId, String host, String realm, String userName, char[] userPassword)
  {    
    // A fresh map per call replaces earlier credentials for the same feature id.
    Map<String, Object> map = new HashMap<String, Object>();
    map.put(HOST, host);
    map.put(REALM, realm);
    map.put(USER_NAME, userName);
    map.put(USER_PASSWORD, userPassword);
    
    m_credentialMap.put(featureId, map);
  }
  
  @SuppressWarnings("unchecked")
  public HashMap<String, Object> getCredentials(String featureId)
  {
    // Null when nothing is registered for the id; the cast holds because registerCredentials
    // stores HashMaps.
    return (HashMap<String, Object>)m_credentialMap.get(featureId);
  }

  private BroadcastReceiver m_networkStateReceiver = new MyBroadcastReceiver();

  private BroadcastReceiver m_restrictionsChangedReceiver = new RestrictionsChangedReceiver();

  public enum MAF_APPLICATION_STATE
  {
    MAF_APPLICATION_STATE_NORMAL,
    MAF_APPLICATION_STATE_RESETTING
  }
  
  /**
   * Only resetApplication changes this, and nothing in the class sets it back to normal.
   */
  private MAF_APPLICATION_STATE m_mafApplicationState = MAF_APPLICATION_STATE.MAF_APPLICATION_STATE_NORMAL;
  
  public boolean isResetting()
  {
    return m_mafApplicationState == MAF_APPLICATION_STATE.MAF_APPLICATION_STATE_RESETTING;
  }

  public void resetApplication(String message)
  {
    // The state is set first, so pause, destroy and back presses during the dialog skip their
    // normal work.
    m_mafApplicationState = MAF_APPLICATION_STATE.MAF_APPLICATION_STATE_RESETTING;
    
    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
    {
      @Override
      public void onClick(DialogInterface dialog, int which)
      {
        // On OK a copy of the launch intent is scheduled through the alarm manager for 2000 ms
        // later and the process is killed, so the app relaunches about two seconds later.
        Intent intent = new Intent(getIntent());
        PendingIntent mPendingIntent = PendingIntent.getActivity(getContainer(), 0, intent, getIntent().getFlags());
        AlarmManager mgr = (AlarmManager)getContainer().getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 2000, mPendingIntent);
        android.os.Process.killProcess(android.os.Process.myPid());
      }
    };
    
    AdfPhoneGapFragment pgf = getCurrentPhoneGapFragment();
    // The dialog is owned by the current fragment's activity when there is one, else by the
    // container.
    AlertDialog.Builder builder = new AlertDialog.Builder(pgf != null ? pgf.getActivity() : Container.this);
    String msg = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40110", 
      new Object[] {Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40099", new Object[0]), message});
    builder.setMessage(msg);
    builder.setPositiveButton(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40099", new Object[0]), dialogClickListener);
    builder.setTitle(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40109", new Object[] {message}));
    // Not cancelable, so the button, and with it the restart, is the only way out.
    builder.setCancelable(false);
    
    // Shown through runOnUiThread because a reset may be requested from a background thread.
    runOnUiThread(new Runnable()
                      {
                        @Override
                        public void run()
                        {
                          builder.show();
                        }
                      });
  }
  
  public void executeInBackground(final Runnable r)
  {
    executeInBackground(r, false);
  }
  
  public void executeInBackground(final Runnable r, final boolean quietly)
  {
    // Every background task shares the cached pool from ThreadUtil, the one onDestroy shuts down.
    ExecutorService threadPool = getThreadUtil().getCachedThreadPool();
    threadPool.execute(new Runnable()
    {
      @Override
      public void run()
      {
        try
        {
          r.run();
        }
        catch(Throwable t)
        {
          // Nothing thrown reaches the pool: with quietly false the message appears in an alert,
          // and with quietly true it is dropped.
          if(!quietly)
          {
            DialogUtil.showAlertDialog(Container.this, t.getMessage());
          }
        }
      }
    });
  }
  
  public boolean isLoggingDisabled()
  {
    try
    {
      // Reads the boolean "disableLogging" manifest meta-data; if it is absent, Bundle.getBoolean
      // returns false.
      ApplicationInfo ai = getApplicationContext().getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
      if(ai != null)
      {
        Bundle bundle = ai.metaData;
        if(bundle != null)
        {
            boolean loggingDisabled = bundle.getBoolean("disableLogging");
            
            return loggingDisabled;
        }
      }
    }
    catch (Exception e)
    {
      // Any lookup failure prints the stack trace and logging stays enabled.
      e.printStackTrace();
    }
    
    return false;
  }
  
  private void secureWindowsContents()
  {
    try
    {
        ApplicationInfo ai = getApplicationContext().getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        Bundle bundle = ai.metaData;
        
        if(bundle != null)
        {
            // When the "secureWindowContents" meta-data is true, FLAG_SECURE keeps window contents
            // out of screenshots and non-secure displays.
            boolean secureWindowContents = bundle.getBoolean("secureWindowContents");
            if (secureWindowContents) 
            {
              getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }
    catch (Exception e)
    {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "secureWindowsContents", e);
    }
  }
  
   // return true if this was an intent to import a cert
   private static boolean _importClientCertificateFromIntent(Intent i, Activity currentActivity)
   {
     // True only for a view intent whose URI scheme is content or file; the import is started
     // whatever its outcome.
     boolean returnBool = false;
     if (i!=null)
     {
       if (Intent.ACTION_VIEW.equals(i.getAction()))
       {
       Uri myURI = i.getData();
       if(null!=myURI)
       {
         String scheme=myURI.getScheme();
         if( "content".equals( scheme ) || "file".equals( scheme ) )
         {
           MafCertificateInstaller.importCertificateFromURI(myURI, currentActivity);
           returnBool = true;
         }
       }
       }
     }
     return returnBool;
   }

  /**
   * Unlike onResume, this re-reads and pushes without comparing to the previous map; an empty or
   * null map is still not sent.
   */
  private class RestrictionsChangedReceiver extends BroadcastReceiver
  {
      @Override
      public void onReceive(Context context, Intent intent)
      {
        m_restrictions = _readRestrictions();
        _updateEMMConfigurationProperties(m_restrictions);
      }
  }

  /**
   * Refreshes the environment's network status on every connectivity change.
   */
  class MyBroadcastReceiver extends BroadcastReceiver
  {
      @Override
      public void onReceive(Context context, Intent intent)
      {
        // refresh the network status whenever connectivity changes
        EnvironmentUtil.updateEnvironment(null, EnvironmentUtil.getNetworkStatus());
      }
  }

  private Map<String, Object> _readRestrictions()
  {
      Map<String, Object> restrictions = null;
      // Example: manifest keys [a, b] with app restrictions {a=1} give {a=1, b=null}. If either
      // source is null the result is null.
      RestrictionsManager rm = (RestrictionsManager) getContainer().getSystemService(Context.RESTRICTIONS_SERVICE);
      List<RestrictionEntry> manifestRestrictions = 
                  rm.getManifestRestrictions(getContainer().getPackageName());
      Bundle appRestrictions = rm.getApplicationRestrictions();
      if(null!=manifestRestrictions && null!=appRestrictions)
      {
        restrictions = new HashMap<String, Object>();
        for (RestrictionEntry entry : manifestRestrictions) 
        {
          String key=entry.getKey();
          restrictions.put(key, appRestrictions.get(key)); 
        }
      }
      return restrictions;
  }

  private boolean _isRestrictionsEnabled()
  {
      boolean _restrictionsEnabled = false;
      // return true if preference configured for app
      if (android.os.Build.VERSION.SDK_INT >= 21) 
      {
          // Enabled only on API level 21 or later, where RestrictionsManager exists, and only when
          // the manifest declares at least one restriction entry.
          RestrictionsManager rm = (RestrictionsManager) getContainer().getSystemService(Context.RESTRICTIONS_SERVICE);
          List<RestrictionEntry> manifestRestrictions = 
                      rm.getManifestRestrictions(getContainer().getPackageName());
          if (manifestRestrictions != null && !manifestRestrictions.isEmpty()) {
                _restrictionsEnabled = true;
            }

      }
      return _restrictionsEnabled;
  }
  
  /**
   * Pushes the given EMM Configuration Properties to the embedded side in the background.
   *
   * @param emmAppConfigProps Configuration properties to be sent to the feature.
   */
  private void _updateEMMConfigurationProperties(final Map<String, Object>  emmAppConfigProps)
  {      
    // Null or empty maps are not sent; otherwise the push runs in the background with errors
    // dropped.
    if(null!=emmAppConfigProps && !emmAppConfigProps.isEmpty()) 
    {
      executeInBackground(new Runnable()
         {
          @Override
          public void run()
          {
            NativeToEmbeddedRequest.updateEMMConfigurationProperties(emmAppConfigProps);
          }
         }, 
        true);
    }                                
  }
}

package oracle.adfmf.framework;

import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.feature.FrameworkFeatureListener;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.PluginManager;

/**
 * The Feature Context maintains the container running state and represents the instance of the container.
 */
public class NativeFeatureContext extends FeatureContext implements FeatureContextAccessor
{
  /**
   * Resolved once when the class loads, so the container and application must already exist at
   * that point.
   */
  private static final String JAVA_HOME =
    JavaStarter.getJvmStorageDir(Application.getInstance(Container.getContainer()));
  private PluginManager phoneGapPluginManager;
  /**
   * Creation time in epoch milliseconds, shown by toString to tell instances apart.
   */
  private long created = System.currentTimeMillis();
  
  /**
   * Constructor
   * @param fcm - feature context manager
   * @param ctxId - channel id
   * @param flId - feature id
   * @param name - feature name
   */
  NativeFeatureContext(FeatureContextManager fcm, Integer ctxId,
                       String flId, String name ) 
  {
      super(fcm, JAVA_HOME, ctxId, flId, name);
      // Framework features get the framework listener only when they are the hidden background
      // feature; every non-framework feature gets it.
      boolean needFL = false;

      // If it's not a Framework feature we want to add Framework features listener
      if(!isFrameworkFeature()){
        needFL = true;
      }
      // If it is Hidden Background Feature and it is Framework feature
      // also add it. We don't have to do anything for other features. 
      else if(flId.equals("_HIDDEN_BACKGROUND_FEATURE_")){
        needFL = true;
      }

      if(needFL){
        FrameworkFeatureListener featLstnr = new FrameworkFeatureListener(flId);
        addLifecycleListener(featLstnr);
      }
  }
  
  /**
   * Returns the context bound to the current thread, or null if none is bound.
   */
  public static NativeFeatureContext getInstance() 
  {
    NativeFeatureContext fc = (NativeFeatureContext)threadLocalFCA.get(); 
    if ( fc == null ) 
    {
      // Only looks up the error message; no exception is thrown, so a null context is returned to
      // the caller.
      Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12029");
    }
    return fc;
  }


  @Override
  public void preActivateFeature() throws IllegalStateException {
    // Initialization is deferred until first activation, and the superclass activation runs only
    // after it.
    if ( !isInitialized() ){
      initialize(); 
    }
    super.preActivateFeature();
  }

  /**
   * Intentionally empty: this context holds nothing that needs releasing here.
   */
  @Override
  public void release()
  {
  }

  /**
   * Returns the PhoneGapFragment's PluginManager if a valid fragment is available.
   * Otherwise, it returns null.
   * 
   * @return the plugin manager, or null
   */
  public PluginManager getPhoneGapPluginManager() {
    // Cached after the first lookup that returns non-null; while no fragment is present, every
    // call tries again.
    if ( phoneGapPluginManager == null ){
      try{
        Container container = Container.getContainer();
        AdfPhoneGapFragment currentPhoneGapFragment = container.getCurrentPhoneGapFragment();
        if(currentPhoneGapFragment != null){
          phoneGapPluginManager = currentPhoneGapFragment.getPhoneGapPluginMananger();
        }
      }catch(Exception e){
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, NativeFeatureContext.class, "getPhoneGapPluginManager", 
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12047", new Object[]{e.toString()}); 
      }
    }
    return phoneGapPluginManager;
  }
  
  public void determineActivityContent(AdfPhoneGapFragment fragment)
  {
    Container container = Container.getContainer();
    
    // The fragment is registered with the test utility before the displayed event, so the event
    // can be tied to that client.
    TestUtil tutil = container.getTestUtil();
    tutil.registerClient(fragment);
    tutil.onFeatureDisplayed(getId());

    // transition to the main content
    fragment.showMainContent();
    
  }

  public void setPhoneGapPluginManager(PluginManager phoneGapPluginManager)
  {
    this.phoneGapPluginManager = phoneGapPluginManager;
  }

  /**
   * Does nothing.
   */
  @Override
  public void addLifecycleListener(String appListenerClassName)
  {
  }

  /**
   * Does nothing.
   */
  @Override
  public void removeLifecycleListener(String appListenerClassName)
  {
  }

  /**
   * Example output: "Native Feature Context for f1 created at 1700000000000".
   */
  public String toString(){
    StringBuilder buffer = new StringBuilder("Native Feature Context for " + this.getId());
    buffer.append(" created at ");
    buffer.append(created);
    return buffer.toString();
  }

}

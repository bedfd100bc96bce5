package oracle.adfmf;

import android.app.Fragment;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.container.AmxViewFeatureContent;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.navbar.MoreTabActivity;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.DirectionUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Logic related to the creation of the layout views on the Container (the springboard, tabs, tab bar, etc).
 */
class LayoutLoader
{
  /**
  * Add a tab to the container for the passed in feature.  If one already exists, we reference it only
  * @param container The container on which to add the tab
  * @param tabHost The container's FragmentTabHost on which to add the tab (derived from container, passed in for efficiency)
  * @param fi The details of the feature for which to add a tab
  * @param tabsWereCleared Whether or not the tabs were cleared by the processing a prior step (if true, the existing tab is re-added)
  * @return The view of the tab that was either created or referenced
  */
  private static View addTabViewIfNeeded(Container container, FragmentTabHost tabHost, FeatureInformation fi, boolean tabsWereCleared)
  {
    // Returns null, adding nothing, when no tab bundle can be built for the feature; callers must
    // treat a null result as "no tab yet" and skip the rest of their per-tab work.
    String featureId = fi.getId();
    FeatureUtil featureUtil = container.getFeatureUtil();
    FeatureUtil.NavBarInfo navBarInfo = featureUtil.getNavBarInfo(featureId);

    View childView = null;
    
    if (navBarInfo == null)
    {
      // Create the Fragment for the feature and add it to the FragmentTabHost
      
      Bundle bundle = FeatureUtil.createTabBundle(container, fi);
      if (bundle == null)
        return null;
  
      TabHost.TabSpec tabSpec = tabHost.newTabSpec(featureId);
      View indicatorView = createTabView(container, fi.getName(), fi.getIcon());
      tabSpec.setIndicator(indicatorView);
      tabHost.addTab(tabSpec, BundleHelper.getClass(bundle), bundle);
      indicatorView.setOnClickListener(new TabClickListener(featureId));
      
      // Determine what child of the tab widget is the indicator child
      TabWidget tabWidget = tabHost.getTabWidget();
      // The indicator for the tab just added is the last child of the tab widget, because addTab
      // appends. This only holds if nothing else is added to the widget between the two calls.
      childView = tabWidget.getChildAt(tabWidget.getChildCount() - 1);
      
      // Registering the feature here is what makes the next call for this id take the reuse branch
      // instead of creating a second tab.
      featureUtil.addFeature(featureId, tabSpec, bundle, childView, indicatorView);
    }
    else 
    {
      // Re-add tab, in case they were cleared (and we don't need to update the featureInfo object since we didn't create a new one)
      if (tabsWereCleared)
      {
        // The stored spec and bundle are re-added unchanged after clearAllTabs, so the feature
        // keeps its registered view and no new entry is made in the feature util.
        tabHost.addTab(navBarInfo.tabSpec, BundleHelper.getClass(navBarInfo.args), navBarInfo.args);
        // Still need to set the click listener because it was based on the old Fragment
        navBarInfo.indicatorView.setOnClickListener(new TabClickListener(featureId));
      }
      childView = navBarInfo.view;
      // An existing tab keeps its indicator view, so a renamed feature is only reflected by
      // rewriting the title text in place.
      updateTabTitle(childView, fi.getName());
    }

    // Keep the tab from taking focus
    childView.setFocusable(false);
    
    return childView;
  }
  
  /**
   * Sets up the navigation bar, the springboard and the individual tabs
   * from the current application information.
   * 
   * @param container The container in which to find the contents
   * @param clearCache Whether or not to purge the tabs from the cache
   */
  protected static void onApplicationInformationChanged(Container container, boolean clearCache)
  {
    // Syncs the tab bar with the current application information. It works in three stages: decide
    // whether the tab set changed, clear and purge if it did, then add or update every tab in
    // feature order.
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    ApplicationInformation ai = fcm.getApplicationInformation();
    
    FragmentTabHost tabHost = container.getTabHost();
    
    // See if this is the first time we've loaded the feature navigation model
    boolean firstRun = container.hasReceivedInit() ? false : true;
    if (firstRun)
    {
      // Hide the navigation bar if it shouldn't be shown initially
      int i = (ai.isNavbarDisplayedAtStartup()) ? View.VISIBLE : View.GONE;
      FeatureUtil.setVisibility(tabHost.getTabWidget(), i);

      // Display the springboard if it should be displayed initially
      if (FeatureUtil.isFeatureValid(ai.getSpringboardFeature()))
      {
        if (ai.isSpringboardEnabled() && ai.isShowSpringboardAtStartup())
            container.showSpringboard();
      }
    }
    
    // The current tag is captured before any tabs are cleared, so the same tab can be reselected
    // at the end of a rebuild.
    String currentTabTag = tabHost.getCurrentTabTag();
    FeatureUtil featureUtil = container.getFeatureUtil();
    List<FeatureInformation> features = ai.getFeatures();

    boolean tabsWereCleared = false;
    
    // Visibility for the final pass is counted from zero in its own instance. The first-pass
    // instance has already counted tabs and cannot be reused.
    TabVisibility tabVis = new TabVisibility(featureUtil);
    if (features != null)
    {
      // Clearing the cache forces a full rebuild, so the comparison pass is skipped.
      boolean tabsWillBeChanged = clearCache;
            
      // The features we previously had
      List<String> featuresToPurge = featureUtil.getAvailableFeatures();
      
      // This instance is used only to detect changes and the need for a More tab. Its counts are
      // thrown away after this pass.
      TabVisibility firstPassTabVis = new TabVisibility(featureUtil);
      
      // First pass:  to determine whether or not the tab set has changed.
      if (!tabsWillBeChanged)
      {
        for (FeatureInformation fi : features)
        {
          String featureId = fi.getId();
          
          if (FeatureUtil.featureTabWillBeCreated(fi))
          {
            //determine visibility using new target, but set on the current view
            int newVis = firstPassTabVis.processTab(fi);
            
            // If we had this feature before, so let's remove it so we can clear what's left
            // once we've iterated through all features
            if (!featuresToPurge.remove(featureId))
            {
              tabsWillBeChanged = true; // new tab
              if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, "onApplicationInformationChanged", "Feature '" + featureId 
                                                                                                                    + "' does not yet exist, so we must re-create all tabs");
            }
            else 
            {
              // This tab might have a different visibility than before, at which point we have to re-create
              // the tabs so they are correctly ordered.
              View view = featureUtil.getView(featureId);
              if (view != null) // possible not all views are loaded yet
              {
                // A tab whose visibility flips forces a full rebuild. Hiding or showing it in
                // place would leave the visible tabs in the wrong order relative to the More tab
                // cut-off.
                if (view.getVisibility() != newVis)
                {
                  tabsWillBeChanged = true;
                  if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, "onApplicationInformationChanged", "Tab visibility for feature '" 
                                                                                                                        + featureId 
                                                                                                                        + "' changing from '"
                                                                                                                        + view.getVisibility()
                                                                                                                        + "' to '"
                                                                                                                        + newVis
                                                                                                                        + "', so we must re-create all tabs");
                }
              }
            }
          }
        }
      }
      
      // When clearCache is set, the loop above never ran, so needsMoreTab stays false. The More
      // tab is then not matched and can be purged below.
      if (firstPassTabVis.needsMoreTab)
      {
        if (!featuresToPurge.remove("DEFAULT_MORE_FEATURE_ID"))
        {
          tabsWillBeChanged = true; // new More tab
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, "onApplicationInformationChanged", "Feature 'DEFAULT_MORE_FEATURE_ID' does not yet exist, so we must re-create all tabs");
        }
      }
      
      // And now for any features we had at time t-1 that are no longer valid at time t (whatever the "now" was when we refreshed).
      // Remove these features from memory, to save space
      if (tabsWillBeChanged || !featuresToPurge.isEmpty())
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, "onApplicationInformationChanged", "Clearing all tabs");
        
        // Destroy fragments of invalid features.  Remove the features from the feature util too, since that helps
        // the framework determine what features it had before a change to the model was made (and thus what features
        // it needs to cleanup if those features are no longer in the model).
        
        // Used to avoid destroying fragments for features that are re-created below
        Set<String> availableFeatures = new HashSet<String>();
        
        for (FeatureInformation fi : features)
        {
          if (fi.isAvailable())
            availableFeatures.add(fi.getId());
        }
                
        tabsWereCleared = true;
        // This flag tells addTabViewIfNeeded and the More tab step below to re-add the specs they
        // reuse, since all tabs are now gone.
        tabHost.clearAllTabs();
        
        FragmentActivityManager fam = container.getFragmentActivityManager();
        for (String fid : featuresToPurge)
        {
          featureUtil.removeFeature(fid);
          
          // Make sure the feature to destroy is not shown within the sliding window
          SlidingWindow sw = SlidingWindowMover.getSlidingWindowWithFeatureId(fid);
          // A feature showing in a sliding window is handled through the window instead of the
          // fragment manager. It is destroyed only if it is no longer available.
          if (SlidingWindowMover.isShowing(sw))
          {
            // If this feature is no longer available, just destroy it.
            if (!availableFeatures.contains(fid))
            {
              String wid = sw.getWindowIdentifier();            
              SlidingWindowMover.hide(wid);
              SlidingWindowMover.destroy(wid);
            }
          }
          else
          {
          	//remove from FAM
     	    fam.destroyFragment(fid);
              
     	    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
     	      Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, "onApplicationInformationChanged", "Purging feature '" + fid + "' from memory");
          }
        }
      }
      else if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, "onApplicationInformationChanged", "Not clearing tabs at this time");
      }
      
      // Add all of the tabs, or update the tab views
      for (FeatureInformation fi : features)
      {
        if (FeatureUtil.featureTabWillBeCreated(fi))
        {
          String featureId = fi.getId();
          // Tabs are processed in model order, and tabVis counts them in that same order. So the
          // first four navigation-bar features stay visible and the rest go to More.
          View childView = addTabViewIfNeeded(container, tabHost, fi, tabsWereCleared);
          
          // Tabs haven't necesarily been initialized yet...
          if (childView != null)
          {            
            // For an active AMX feature, trigger the 'mafoverflowrefresh' event in its web content.
            if (!fi.isFrameworkFeature() && fi.getFeatureContent() instanceof AmxViewFeatureContent)
            {
              // 2 is the active lifecycle state
              if (2 == fcm.getFeatureContext(featureId).getCurrentStateId())
              {
                FragmentActivityManager fam = container.getFragmentActivityManager();
                if (fam != null)
                {
                  Fragment f = fam.getFragment(featureId);
                  if (f instanceof AdfPhoneGapFragment)
                  {
                    AdfPhoneGapFragment pgf = (AdfPhoneGapFragment) f;
                    // The script checks each level of window.adf.mf.internal before calling it, so
                    // it does nothing if the framework scripts are not loaded yet.
                    pgf.invokeJavascript("if (document && window.adf && window.adf.mf && window.adf.mf.internal && window.adf.mf.internal.triggerEvent){"
                                         +"window.adf.mf.internal.triggerEvent(document,'Events','mafoverflowrefresh',false,false);"
                                         +"}");
                  }
                }
              }
            }
            
            // Update tab visibility
            FeatureUtil.setVisibility(childView, tabVis.processTab(fi));  
          }
        }
      }
    }
    
    // Update the More tab
    FeatureUtil.NavBarInfo moreTabInfo = featureUtil.getNavBarInfo("DEFAULT_MORE_FEATURE_ID");
    
    // The More tab was cleared along with the others. Its stored spec is re-added last, so it
    // stays at the end of the bar, and its list is repopulated for the new feature set.
    if (tabsWereCleared && moreTabInfo != null)
    {
      tabHost.addTab(moreTabInfo.tabSpec, BundleHelper.getClass(moreTabInfo.args), moreTabInfo.args);
      // Still need to set the click listener because it was based on the old Fragment
      moreTabInfo.view.setOnClickListener(new MoreTabClickListener());
      
      FragmentActivityManager fam = container.getFragmentActivityManager();
      if (fam != null)
      {
        Fragment fragment = fam.getFragment("DEFAULT_MORE_FEATURE_ID");  
        if (fragment instanceof MoreTabActivity)
        {
          ((MoreTabActivity)fragment).repopulateList();
        }
      }
    }
    
    // Create the global More tab
    if (tabVis.needsMoreTab())
    {
      View moreTabView = null;
      
      //create more tab
      if (moreTabInfo == null)
        moreTabView = createMoreTab(container, tabHost);
      else
        moreTabView = moreTabInfo.view;
      
      FeatureUtil.setVisibility(moreTabView, View.VISIBLE);
    }
    else if (moreTabInfo != null)
    {
      FeatureUtil.setVisibility(moreTabInfo.view, View.GONE);
    }

    // On first load the hidden background feature is made current, and its content view is hidden
    // so nothing of it shows. If selecting it fails, the current view is left alone.
    if (firstRun)
    {
      //The current tab should have been selected already, but if not we want _HIDDEN_BACKGROUND_FEATURE_ to be current tab.
      String currentTab = tabHost.getCurrentTabTag();
      boolean isHiddenFeature = true;
      if (Utility.isNotEmpty(currentTab) && currentTab.equals("_HIDDEN_BACKGROUND_FEATURE_"))
        isHiddenFeature = true;
      else
        isHiddenFeature = false;
      
      if (!isHiddenFeature)
      {
        tabHost.setCurrentTabByTag("_HIDDEN_BACKGROUND_FEATURE_");
        currentTab = tabHost.getCurrentTabTag();
        if (Utility.isNotEmpty(currentTab) && currentTab.equals("_HIDDEN_BACKGROUND_FEATURE_"))
          isHiddenFeature = true;
        else
          isHiddenFeature = false;
      }
      
      if (isHiddenFeature)
      {
        //hide the tab view
        View v = tabHost.getCurrentView();
        FeatureUtil.setVisibility(v, View.GONE);
      }
    }
    else if (tabsWereCleared && featureUtil.containsFeature(currentTabTag))
      tabHost.setCurrentTabByTag(currentTabTag);
    
    // A springboard left on screen is hidden once its feature is no longer valid.
    if (!FeatureUtil.isFeatureValid(ai.getSpringboardFeature()) && container.isSpringboardDisplayed())
      container.hideSpringboard();
  }
  
  /**
   * Create the global More tab.
   */
  protected static View createMoreTab(Container container, FragmentTabHost tabHost)
  {
      // The bundle carries only the fragment class; the More tab needs no feature arguments.
      Bundle bundle = new Bundle();
      BundleHelper.putClass(bundle, MoreTabActivity.class);

      TabHost.TabSpec tabSpec = tabHost.newTabSpec("DEFAULT_MORE_FEATURE_ID");
      Drawable d = ResourceHelper.getDrawableObject(container, "more_tab_selector");
      View indicatorView = createTabView(container, MoreTabActivity.TAB_TITLE, d);
      tabSpec.setIndicator(indicatorView);
      tabHost.addTab(tabSpec, BundleHelper.getClass(bundle), bundle);
      
      // Determine what child of the tab widget is the indicator child
      TabWidget tabWidget = tabHost.getTabWidget();
      // As with feature tabs, the indicator is the last child right after addTab.
      View moreTabView = tabWidget.getChildAt(tabWidget.getChildCount() - 1);
      container.getFeatureUtil().addFeature("DEFAULT_MORE_FEATURE_ID", tabSpec, bundle, moreTabView, indicatorView);

      // The listener is set on the widget child, not on the indicator as feature tabs do. The
      // rebuild path in onApplicationInformationChanged re-sets it on that same view.
      moreTabView.setOnClickListener(new MoreTabClickListener());
      
      return moreTabView;
  }
  
  /**
   * Set the title of a given tab on every TextView child of the tab view.
   * @param view The tab view
   * @param title The title to set
   */
  protected static void updateTabTitle(View view, String title)
  {
    // Only direct TextView children are updated; nested views are not searched. A view that is not
    // a group is left unchanged.
    if (view instanceof ViewGroup)
    {
      ViewGroup vg = (ViewGroup)view;
      int n = vg.getChildCount();
      for (int i = 0; i < n; ++i)
      {
        View child = vg.getChildAt(i);
        if (child instanceof TextView)
        {
          TextView tv = (TextView)child;
          
          // Update the tab text
          tv.setText(title);
        }
      }
    }
  }
  
  /**
   * Create the view to use for a tab indicator.
   * @param container The container providing context and resources
   * @param title The tab title
   * @param iconDrawable The tab icon, or null for none
   * @return The indicator view
   */
  protected static View createTabView(Container container, String title, Drawable iconDrawable)
  {
    LinearLayout l;
    ImageView tabImage;
    TextView tv;
    LinearLayout.LayoutParams params;
    
    l = new LinearLayout(container);
    l.setOrientation(LinearLayout.VERTICAL);
    
    // Sizes are given in dp and converted to pixels for the current display. For example, 64 dp at
    // density 2.0 becomes 128 px, and the cast truncates any fraction.
    int tabHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        53.333332F, container.getResources().getDisplayMetrics());
    int tabWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        (float) 64.00, container.getResources().getDisplayMetrics());
    params = new LinearLayout.LayoutParams(tabWidth, tabHeight);
    // With weight 1, the tabs share the widget width equally instead of staying at 64 dp each.
    params.weight = (float) 1.0;
    l.setLayoutParams(params);   
    // start of applying icon
    tabImage = new ImageView(container);
    if(iconDrawable != null)
    {
      tabImage.setImageDrawable(iconDrawable);   
    }
    
    int iconHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        (float) 32, container.getResources().getDisplayMetrics());
    int iconWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        (float) 32, container.getResources().getDisplayMetrics());
    params = new LinearLayout.LayoutParams(iconWidth, iconHeight);
    params.gravity = Gravity.CENTER;
    params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        (float) 1.0, container.getResources().getDisplayMetrics());
    
    params.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        (float) 4.000, container.getResources().getDisplayMetrics());

    tabImage.setLayoutParams(params);
    l.addView(tabImage);
    // end of applying icon
    tv = new TextView(container);
    tv.setText(title);
    DirectionUtil.setViewDirection(tv);
    // Single-line marquee text with fading edges lets long titles scroll instead of wrapping
    // inside the fixed tab height.
    tv.setHorizontallyScrolling(true);
    tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    tv.setSingleLine(true);
    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
    tv.setHorizontalFadingEdgeEnabled(true);
    tv.setTypeface(Typeface.create("sans-serif", 0));
    // selected and unselected state colors
    tv.setTextColor(new ColorStateList(new int[][]{new int[]{android.R.attr.state_selected},new int[]{-android.R.attr.state_selected} } 
                                                   , new int[]{0xFF0572CE, 0xFF929292}));
    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER;
    tv.setLayoutParams(params);  

    l.addView(tv);

    // start of applying background
    l.setBackgroundColor(0xFFF6F6F7);    

    return l;
  }
  
  protected static View createTabView(Container container, String title, String iconLocation)
  {
    Drawable iconDrawable = null;
    // we support both file:// and no scheme
    if (Utility.isNotEmpty(iconLocation))
    {
      // The file scheme is stripped so that plain paths and file URIs resolve the same way. An
      // empty location gives a tab with no icon.
      iconDrawable = ResourceHelper.getDrawableFromLocation(container, InternalUtility.stripFileUri(iconLocation));
    }
    
    return createTabView(container, title, iconDrawable);
  }
  
  /**
   * Helper class to process a set of tabs and determine ultimately whether or not the
   * navigation bar has enough tabs visible to need to be combined into a single
   * more tab.
   *
   */
  static class TabVisibility
  {
    /**
     * At most four navigation-bar tabs are visible. The fifth and later ones are set GONE and set
     * needsMoreTab instead.
     */
    int visibleTabs = 0;
    boolean needsMoreTab = false;
    
    final FeatureUtil featureUtil;
    
    TabVisibility(FeatureUtil featureUtil)
    {
      this.featureUtil = featureUtil;
    }
    
    // Process a tab and returns the visibility value appropriate for it
    int processTab(FeatureInformation fi)
    {
      int v = View.GONE;
      
      // Features not on the navigation bar are always GONE and do not count toward the four.
      if (featureUtil.isFeatureOnNavigationBar(fi))
      {
        if (visibleTabs < 4)
        {
          ++visibleTabs;
          v = View.VISIBLE;
        }
        else
        {
          needsMoreTab = true;
        }
      }
      
      return v;
    }
    
    
    boolean needsMoreTab()
    {
      return needsMoreTab;
    }
  }
  
  /**
   * View.OnClickListener implementation that switches to the More tab
   * or, if the More tab is already current, goes to the current feature.
   */
  static class MoreTabClickListener implements View.OnClickListener
  {
    public MoreTabClickListener()
    {
    	super();
    }
    
    public void onClick(View v)
    {
        final Container container = Container.getContainer();
        FragmentTabHost tabHost = container.getTabHost();
        String currentTag = tabHost.getCurrentTabTag();
        // Tapping More while it is already current goes back to the current feature instead. With
        // no current feature, it falls through and reselects More.
        if (Utility.isNotEmpty(currentTag) && "DEFAULT_MORE_FEATURE_ID".equals(currentTag))
        {
        	String fid = container.getCurrentFeatureId();
        	if (Utility.isNotEmpty(fid))
        	{
        		final String tmp = fid;
	        	container.executeInBackground(new Runnable()
	        		{
	        			// Run in the background rather than on the UI thread
	        			public void run()
	        			{
	        				// The content feature id is mapped to its feature id before the
	        				// request.
	        				NativeToEmbeddedRequest.requestGotoFeature(container.getFidFromContentFid(tmp), false);
	        			}
	        		});
	        	
	        	return;
        	}
        }

        tabHost.setCurrentTabByTag("DEFAULT_MORE_FEATURE_ID");
  
    }
  }

  /**
   * View.OnClickListener implementation that records the tab selection and
   * requests going to the tab's feature.
   */
  static class TabClickListener implements View.OnClickListener
  {
  	private String featureId;
  	
    public TabClickListener(String featureId)
    {
    	super();
    	this.featureId = featureId;
    }
    
    public void onClick(View v)
    {
      // First, record that the user has tapped on the tab.
      PerformanceTime.didSelectTab();

      final Container container = Container.getContainer();
      // The activation parameter for this feature is dropped before the request is sent.
      container.removeActivationParameter(featureId);

    	container.executeInBackground(new Runnable()
    		{
    			public void run()
    			{
    				// The navigation request is made off the UI thread, and the flag is true here
    				// but false from the More tab.
    				NativeToEmbeddedRequest.requestGotoFeature(featureId, true);
    			}
    		});
    }
  }
}

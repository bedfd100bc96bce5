/*
 * Shows a page listing the visible features that don't fit on the tab bar, and lets the user open
 * one or switch to a drag mode for rearranging rows. onCreateView inflates and wires the layout
 * once, then calls repopulateList every time the view is requested. m_isDragMode is read and
 * changed in several places: getView reads it to show drag icons, row clicks are ignored while it
 * is set, the rearrange menu item sets it, and the Done and Cancel buttons clear it.
 */
package oracle.adfmf.navbar;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;

public class MoreTabActivity extends Fragment {
  public MoreTabActivity() {
    super();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
    // The root view is kept across calls, so setup runs only on the first inflation, and later
    // calls reuse it and just refresh the rows.
    if (m_rootView == null) {
      Activity parentActivity = this.getActivity();
      m_rootView = inflater.inflate(ResourceHelper.getLayout(parentActivity, "adfmf_more_page"), container, false);

      setupLocalizedValues();
      setupListView(parentActivity);
      setupActionPanel();
    } 
    
    // This must run after setupListView, because that method creates the m_listAdapter that
    // repopulateList clears and fills.
    repopulateList();
          
    return m_rootView;
  }
  

  

  @Override
  public void onResume() {
    super.onResume();
    // Deactivates the native context of the feature that is current when this page resumes. With
    // an empty id, or no context for that id, nothing happens.
    String currentFeatureId = Container.getContainer().getCurrentFeatureId();
    if (Utility.isNotEmpty(currentFeatureId)) {
      NativeFeatureContext navigationFC = (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(currentFeatureId);
      if (navigationFC != null) {
        navigationFC.deactivate();
      }
    }
  }

  public void moveListItem(int oldPos, int newPos) {
      
  }
  
  /**
   * Rebuilds both collections from scratch. The first four navigation-bar features of the visible
   * array go to m_navBarFeatures, and later ones go to the list. For example, with 6 visible
   * features all on the bar, the last two are listed.
   */
  public void repopulateList() {
    FeatureInformation[] visibleFeatures = InternalUtility.getVisibleFeatures();
    FeatureUtil fUtil = Container.getContainer().getFeatureUtil();
    m_navBarFeatures.clear();
    m_listAdapter.clear();
    for (int i = 0, numFeatures = visibleFeatures.length; i < numFeatures; ++i) {
      FeatureInformation feature = visibleFeatures[i];
      if (fUtil.isFeatureOnNavigationBar(feature)) {
        // Counts navigation-bar features, as the tab bar does, so features off the bar take no
        // tab slot.
        if (m_navBarFeatures.size() < 4) {
          // Inserting at index 0 stores the bar features in reverse order, so features A, B, C, D
          // end up held as D, C, B, A.
          m_navBarFeatures.add(0, feature);
        }
        else {
          this.m_listAdapter.add(feature);  
        }       
      }
    }
  }
  
  public boolean isDragMode() {
    return this.m_isDragMode;
  }


  private void setupLocalizedValues() {
    TextView tv = (TextView)m_rootView.findViewById(ResourceHelper.getId(m_rootView.getContext(), "more_list_title"));
    if (tv != null) {
      tv.setText(TAB_TITLE);
    }
    
    String doneString = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40103");
    Button doneButton = (Button)m_rootView.findViewById(ResourceHelper.getId(m_rootView.getContext(), "btn_done"));
    if (doneButton != null) {
      doneButton.setText(doneString);
    }
    
    String cancelString = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40104");
    Button cancelButton = (Button)m_rootView.findViewById(ResourceHelper.getId(m_rootView.getContext(), "btn_cancel"));
    if (cancelButton != null) {
      cancelButton.setText(cancelString);
    }
  }
  
  private void setupListView(final Activity parentActivity) {
    // Create a custom ArrayAdapter that manages list view rows.
    m_listAdapter = new ArrayAdapter<FeatureInformation>(parentActivity, -1, new ArrayList<FeatureInformation>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        FeatureInformation f = getItem(position);

        // A recycled row is reused only when it is a MoreListRowView. Its title, icon and drag
        // icon are reset because it may have shown another feature.
        if (!(convertView instanceof MoreListRowView)) {
            MoreListRowView listRowView = MoreListRowView.createInstance(parent.getContext(), f.getName(), f.getIcon(), m_isDragMode);
            convertView = listRowView;
        } else {
            ((MoreListRowView)convertView).setTitle(f.getName());
            ((MoreListRowView)convertView).setIcon(f.getIcon());
            ((MoreListRowView)convertView).setDragIconVisible(m_isDragMode);
        }

        return convertView;
      }
    };

    RearrangeableListView lv = (RearrangeableListView) m_rootView.findViewById(ResourceHelper.getId(m_rootView.getContext(), "more_list"));
    lv.setAdapter(m_listAdapter);

    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position,
                              long id) {
        // In drag mode a tap does nothing, so touching a row while rearranging never navigates.
        if (!m_isDragMode) {
            ListView lv = (ListView)parent;
            FeatureInformation f =
                (FeatureInformation)lv.getItemAtPosition(position);
            // Only the feature id is captured for the background task that requests the goto, so
            // the list row isn't held by it.
            final String featureId = f.getId();

            // now execute the feature goto
            Container.getContainer()
                .executeInBackground(new Runnable() {
                public void run() {
                    NativeToEmbeddedRequest.requestGotoFeature(featureId,
                                                               true);
                }
            });
        }
      }
    });

    // the drag area is the strip at the right-hand edge of the window
    int windowWidth = parentActivity.getWindowManager().getDefaultDisplay().getWidth();
    float inDrawerTabPadding = 53.333332f;
    // The padding is converted from dp to pixels and subtracted from the window width. With a
    // 1080-pixel window and density 3.0, 53.333332 dp gives 159.999996, which the cast cuts to
    // 159, so the drag area runs from 921 to 1080.
    int dragAreaWidth = windowWidth - (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, inDrawerTabPadding, getResources().getDisplayMetrics());
    lv.setDragArea(dragAreaWidth, windowWidth);

    m_featuresListView = lv;
  }


  private void setupActionPanel() {
    Context rootViewContext = m_rootView.getContext();

    View actionPanel = m_rootView.findViewById(ResourceHelper.getId(rootViewContext, "action_panel"));
    if (actionPanel != null) {
      // m_actionPanel is set only if the layout has action_panel. startDragMode and finishDragMode
      // use it without a null check, so they need that view present.
      m_actionPanel = actionPanel;
      m_actionPanel.setVisibility(m_isDragMode ? View.VISIBLE : View.GONE);
    }

    View doneButton = m_rootView.findViewById(ResourceHelper.getId(rootViewContext, "btn_done"));
    if (doneButton instanceof Button) {
      ((Button)doneButton).setOnClickListener(new Button.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Done and Cancel both leave drag mode through finishDragMode; only the flag passed
          // differs.
          finishDragMode(false);
        }
      });
    }

    View cancelButton = m_rootView.findViewById(ResourceHelper.getId(rootViewContext, "btn_cancel"));
    if (cancelButton instanceof Button) {
      ((Button)cancelButton).setOnClickListener(new Button.OnClickListener() {
        @Override
        public void onClick(View view) {
          finishDragMode(true);
        }
      });
    }
  }
  

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);

  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the item whose id equals m_rearrangeMenuId starts drag mode; any other item goes to the
    // superclass.
    if (item.getItemId() == m_rearrangeMenuId ) {
      startDragMode();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  private void startDragMode() {
    m_isDragMode = true;
    m_actionPanel.setVisibility(View.VISIBLE);
    // Redraws the visible rows so getView shows their drag icons with the new flag.
    m_featuresListView.invalidateViews();
  }

  private void finishDragMode(boolean wasCancelled) {
    m_isDragMode = false;
    m_actionPanel.setVisibility(View.GONE);
  }



  // Global page specifics
  public static final String TAB_TAG = "DEFAULT_MORE_FEATURE_ID";
  /**
   * Resolved once when the class loads, then set as the page title by setupLocalizedValues.
   */
  public static final String TAB_TITLE = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40102");
  public static final String TAB_ICON = "more_tab_selector";

  protected ArrayAdapter<FeatureInformation> m_listAdapter;
  private ListView m_featuresListView;
  /**
   * This list is final and reused: repopulateList clears it before each rebuild rather than
   * replacing it.
   */
  private final List<FeatureInformation> m_navBarFeatures = new ArrayList<FeatureInformation>();

  protected boolean m_isDragMode = false;
  protected int m_rearrangeMenuId;

  private View m_rootView;
  private View m_actionPanel;
}

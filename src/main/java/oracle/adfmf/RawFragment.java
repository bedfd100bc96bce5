package oracle.adfmf;

import android.widget.RelativeLayout;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

/**
 * Full-screen fragment for displaying fragments associated with a given feature 
 */
public class RawFragment extends AdfPhoneGapFragment
{
  @Override
  public boolean performBackAction()
  {
    // Back is always reported as handled. Any history the web view cannot go back through is
    // passed to the superclass.
    onBackUnhandled();
    return true;
  }
  
  @Override
  public void onBackUnhandled()
  {
    // m_allowsBack is true only during backHistory and is reset in finally, even if backHistory
    // throws.
    m_allowsBack = true;
    boolean consumed = false;
    
    try
    {
      if (appView != null)
        consumed = appView.backHistory();
    }
    finally
    {
      m_allowsBack = false;
    }
    
    if (!consumed)
      super.onBackUnhandled();
  }
  
  /**
   * This fragment adds no web view of its own, so appView may stay null. The back handling above
   * checks for that.
   */
  protected void addWebView()
  {
    //do nothing
  }
  
  protected void prepareResetWebView()
  {
    //do nothing, not even invoking super
  }
  
  protected RelativeLayout createMainLayout()
  {
    // a new, empty layout
    RelativeLayout layout = new RelativeLayout(this.getActivity());
    return layout;
  }
  
  protected void loadContent()
  {
    //do nothing
  }
}

// Stand-in for MAF's oracle.adfmf.LocalHTMLFragment: the tab fragment showing a local HTML feature in its web view.
package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

public class LocalHTMLFragment
  extends AdfPhoneGapFragment
{
  /**
   * Back goes one page back in the web view when the fragment allows it and there is a page;
   * otherwise the container is told the back stack is empty. Always handled.
   */
  @Override
  public boolean performBackAction()
  {
    boolean wentBack = (appView != null) && appView.backHistory();

    if (!wentBack)
    {
      onBackUnhandled();
    }
    return true;
  }
}

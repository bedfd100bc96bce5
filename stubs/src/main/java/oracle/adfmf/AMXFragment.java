// Stand-in for MAF's oracle.adfmf.AMXFragment: the tab fragment showing an AMX feature (its page, bootstrap.html, is
// loaded from the installed www folder) in its web view.
package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

public class AMXFragment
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

// Stand-in for MAF's oracle.adfmf.ui.ADFDialog: a native dialog built from a layout resource named by the subclass;
// its controls are found by their id names.
package oracle.adfmf.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oracle.adfmf.ResourceHelper;
import oracle.adfmf.util.Utility;

public abstract class ADFDialog {
  private final Context m_context;
  private Dialog m_dialog;

  protected ADFDialog(Context context) {
    m_context = context;
  }

  protected abstract String getDialogLayoutFileName();

  protected abstract void onDialogLoaded(Dialog dialog);

  public void show() {
    m_dialog = new Dialog(m_context);
    m_dialog.setContentView(ResourceHelper.getLayout(m_context, getDialogLayoutFileName()));
    onDialogLoaded(m_dialog);
    m_dialog.show();
  }

  public void dismiss() {
    if (m_dialog != null)
      m_dialog.dismiss();
  }

  protected void setDialogTitle(String title) {
    m_dialog.setTitle(title);
  }

  protected void setTextOnControl(String controlId, String text) {
    View control = findControl(controlId);
    if (control instanceof TextView)
      ((TextView)control).setText(text);
  }

  protected void setButtonText(String controlId, String text) {
    View control = findControl(controlId);
    if (control instanceof Button)
      ((Button)control).setText(text);
  }

  protected void setOnClickListenerForButton(String controlId, View.OnClickListener listener) {
    View control = findControl(controlId);
    if (control != null)
      control.setOnClickListener(listener);
  }

  /** A phrase of the container's UI bundle. */
  protected String uiPhrase(String key) {
    return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", key);
  }

  private View findControl(String controlId) {
    return m_dialog.findViewById(ResourceHelper.getId(m_context, controlId));
  }
}

package oracle.adfmf.lifecycle;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.ui.ADFDialog;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This dialog provides a generic implementation of the Shutdown dialog. When no message
 * is supplied, the message text is taken from the UI phrase bundle.
 */
public class LifecycleShutdownNotificationDialog extends ADFDialog implements android.view.View.OnClickListener {
    private static String CONTROL_ID_SHUTDOWN = "shutdown";
    private static String CONTROL_ID_MESSAGE = "message";
    private static String JS_FUNCTION = "onADFMobileNativeDialogDisplayed";

    /** Default constructor. 
     * @param ctx
     * @param title
     * @param message
     * @param buttonText
     */
    public LifecycleShutdownNotificationDialog(Context ctx, String title, String message, String buttonText) {
        super(ctx);
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
    }

    /** Constructor that keeps the default Shutdown button text.
     * @param ctx
     * @param title
     * @param message
     */
    public LifecycleShutdownNotificationDialog(Context ctx, String title, String message) {
        this(ctx, title, message, null);
    }

    public boolean getWantsShutdown() {
        return wantsShutdown;
    }

    public void setWantsShutdown(boolean wantsShutdown) {
        this.wantsShutdown = wantsShutdown;
    }

    @Override
    protected String getDialogLayoutFileName() {
        return "adfmf_lifecycle_shutdown";
    }

    @Override
    protected void onDialogLoaded(Dialog dialog) {
        // Notify the current feature's JavaScript that the native dialog is displayed.
        final String feature = Container.getContainer().getCurrentFeatureId();
        try {
            // A failure in the JavaScript notification is logged and swallowed so that the dialog
            // text and the button listener below are still set.
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(feature, JS_FUNCTION, new Object[] {});
        } catch (Throwable t) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, LifecycleShutdownNotificationDialog.class, "onDialogLoaded", t);
        }

        // Set the header (title) and body (message) for the shutdown dialog.
        setDialogTitle(title);
        // A null message falls back to the phrase bundle text; an empty string is shown as it is.
        setTextOnControl(CONTROL_ID_MESSAGE, message != null ? message : uiPhrase("ADF-MF-40092"));
        // Set the label on the shutdown button.
        setTextOnControl(CONTROL_ID_SHUTDOWN, uiPhrase("ADF-MF-40091"));
        if (buttonText != null) {
            setButtonText(CONTROL_ID_SHUTDOWN, buttonText);
        }
        // Set the onClick listener for the shutdown button.
        setOnClickListenerForButton(CONTROL_ID_SHUTDOWN, this);
    }

    @Override
    public void onClick(View connectButton) {
        // The click only dismisses the dialog; wantsShutdown is never changed here, so callers
        // must set it themselves.
        dismiss();
    }

    String title;
    String message;
    /**
     * Stays false unless setWantsShutdown is called.
     */
    private boolean wantsShutdown = false;
    String buttonText = null;
}

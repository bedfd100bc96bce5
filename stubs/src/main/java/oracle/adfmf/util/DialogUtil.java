// Stand-in for MAF's oracle.adfmf.util.DialogUtil: the container's alert and accept/reject dialogs, shown on the UI
// thread; the blocking accept/reject call waits for the user's answer.
package oracle.adfmf.util;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.concurrent.CountDownLatch;

import oracle.adfmf.Container;

public class DialogUtil {
  public abstract static class AcceptRejectDialogCallback {
    public abstract void onResult(boolean accepted);
  }

  public static void showAlertDialog(final Container container, final String message) {
    container.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        new AlertDialog.Builder(container).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
      }
    });
  }

  public static void showNativeAlert(final Container container, final String title, final String message, String type) {
    container.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        new AlertDialog.Builder(container).setTitle(title).setMessage(message)
          .setPositiveButton(android.R.string.ok, null).show();
      }
    });
  }

  public static void showAcceptRejectDialogAsync(final String title, final String message, final String acceptCaption,
                                                 final String rejectCaption, final AcceptRejectDialogCallback callback) {
    final Container container = Container.getContainer();
    container.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(container).setTitle(title).setMessage(message)
          .setCancelable(false);
        builder.setPositiveButton(acceptCaption, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            callback.onResult(true);
          }
        });
        if (Utility.isNotEmpty(rejectCaption)) {
          builder.setNegativeButton(rejectCaption, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              callback.onResult(false);
            }
          });
        }
        builder.show();
      }
    });
  }

  public static boolean showAcceptRejectDialog(String title, String message, String acceptCaption,
                                               String rejectCaption) {
    final boolean[] result = new boolean[1];
    final CountDownLatch answered = new CountDownLatch(1);
    showAcceptRejectDialogAsync(title, message, acceptCaption, rejectCaption, new AcceptRejectDialogCallback() {
      @Override
      public void onResult(boolean accepted) {
        result[0] = accepted;
        answered.countDown();
      }
    });
    try {
      answered.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return result[0];
  }
}

// Stand-in for MAF's oracle.adfmf.test.TestClientAdapter: what a test client learns of a feature's web view (made by
// TestUtil.createTestClientAdapter in test mode).
package oracle.adfmf.test;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;

public interface TestClientAdapter
{
  void notifyOnCreateWebView(WebView webView);

  void notifyOnPageStarted(WebView view, String url, Bitmap favicon);

  void notifyOnPageFinished(WebView view, String url);

  void notifyOnProgressChanged(WebView view, int newProgress);

  /**
   * @return <tt>true</tt> if the test client made the window
   */
  boolean notifyOnCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg);

  void notifyOnCloseWindow(WebView window);

  void notifyOnCreateInputConnection(InputConnection inputConnection);

  void notifyOnTouchEvent(MotionEvent event);

  void notifyOnFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect);

  void notifyOnKeyUp(int keyCode, KeyEvent event);
}

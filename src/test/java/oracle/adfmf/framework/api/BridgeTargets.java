package oracle.adfmf.framework.api;

import android.os.Looper;

import oracle.adfmf.Container;
import oracle.adfmf.framework.queue.JavaScriptTask;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

/** Java methods the bridge's callers name by class and method, as a feature's code offers them. */
public class BridgeTargets {
  /** Says which thread it ran on, with the caller's words. */
  public static String answer(String words, int times) {
    // A times of 0 or less leaves only the thread suffix; ("yes", 2) gives "yesyes off the UI
    // thread".
    StringBuilder answer = new StringBuilder();
    for (int i = 0; i < times; i++)
      answer.append(words);
    // Comparing the current looper with the main looper tells the caller which thread ran the
    // method.
    return answer + (Looper.myLooper() == Looper.getMainLooper() ? " on the UI thread" : " off the UI thread");
  }

  /** Answers with a task that calls the function on the feature's page; its result is the page's answer. */
  public static JavaScriptTask callPage(final String pageFeatureId, String function, JSONArray arguments) {
    return new JavaScriptTask("callPage", function, arguments) {
      @Override
      public Object invokeTask() {
        // The fragment is looked up when the task runs, not when it is made.
        AdfPhoneGapFragment page = (AdfPhoneGapFragment)Container.getContainer().getFragmentForFeatureId(pageFeatureId);
        return page.evaluatingJavaScriptFromString(javascript);
      }
    };
  }
}

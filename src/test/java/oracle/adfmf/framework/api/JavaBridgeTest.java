package oracle.adfmf.framework.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.Callable;

import noproxylite.RunApp;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.queue.Task;
import oracle.adfmf.framework.queue.WorkQueue;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.phonegap.AdfPhoneGapResponseHandler;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavaBridgeTest {
  @Test
  public void javaMethodsAnswerTheFeaturesCodeAndItsPage() throws Throwable {
    RunApp.start();

    // A feature's code calls Java in its embedded feature, off the UI thread; the container's own methods run anywhere.
    assertEquals("yesyes off the UI thread", invokeJavaMethod("answer", "yes", 2));
    assertEquals("ok on the UI thread",
                 AdfmfContainerUtilities.invokeContainerMethod(null, BridgeTargets.class.getName(), "answer",
                                                               new Object[] { "ok", 1 }));

    // A method answering with a task leaves its answer to the task, which the work queue runs: here the page's.
    assertNull(invokeJavaMethod("callPage", "NOPROXYLITE", "alertMsg", new JSONArray().put("Saved").put(2)));
    assertTrue(SystemWebView.getScripts().contains("alertMsg(\"Saved\",2);"));

    // The page's request travels to the embedded side and its answer comes back into the page's callbacks.
    sendFromPage("answer", new JSONArray().put("hi").put(1));
    assertNotNull(awaitScript("onAnswer({\"classname\":"));
    assertTrue(awaitScript("onAnswer({\"classname\":").contains("'hi off the UI thread'"));
    sendFromPage("answer", new JSONArray().put("too many").put(1).put(2));
    assertTrue(awaitScript("onFailure({\"classname\":").contains("answer"));
  }

  @Test
  public void theWorkQueueGivesTasksInTheOrderTheyCame() {
    WorkQueue queue = new WorkQueue("GenericInvokeTasks");
    Task first = BridgeTargets.callPage("NOPROXYLITE", "alertMsg", new JSONArray().put("first"));
    Task second = BridgeTargets.callPage("NOPROXYLITE", "alertMsg", new JSONArray().put("second"));
    queue.enqueue(first);
    queue.enqueue(second);
    assertSame(first, queue.dequeue());
    assertSame(second, queue.dequeue());
    assertNull(queue.dequeue());
  }

  /** Calls a method of BridgeTargets in feature NOPROXYLITE from a thread of its own, as a feature's code does. */
  private static Object invokeJavaMethod(final String method, final Object... arguments) throws Exception {
    return RunApp.call(new Callable<Object>() {
      public Object call() throws Exception {
        try {
          return AdfmfContainerUtilities.invokeJavaMethod("NOPROXYLITE", BridgeTargets.class.getName(), method, arguments);
        } catch (Exception e) {
          throw e;
        } catch (Throwable t) {
          throw new Exception(t);
        }
      }
    });
  }

  /** Sends a method call of BridgeTargets as the page of feature NOPROXYLITE does, with its two callbacks. */
  private static void sendFromPage(String method, JSONArray arguments) throws Exception {
    NativeFeatureContext fc =
      (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext("NOPROXYLITE");
    GenericInvokeRequest request = new GenericInvokeRequest();
    request.setClassname(BridgeTargets.class.getName());
    request.setMethod(method);
    request.setParameters(arguments);
    AdfPhoneGapResponseHandler handler = new AdfPhoneGapResponseHandler(fc);
    handler.setSuccessCallbacks(new org.json.JSONArray().put("onAnswer"));
    handler.setErrorCallbacks(new org.json.JSONArray().put("onFailure"));
    handler.setOriginalRequest(request);
    fc.getAdfChannel().send(2, request, handler, false);
  }

  private static String awaitScript(final String start) throws Exception {
    return RunApp.call(new Callable<String>() {
      public String call() throws Exception {
        for (int i = 0; i < 1000; i++) {
          List<String> scripts = SystemWebView.getScripts();
          for (String script : scripts) {
            if (script.contains(start))
              return script;
          }
          Thread.sleep(10);
        }
        return null;
      }
    });
  }
}

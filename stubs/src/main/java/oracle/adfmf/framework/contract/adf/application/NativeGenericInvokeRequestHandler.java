// Stand-in for MAF's oracle.adfmf.framework.contract.adf.application.NativeGenericInvokeRequestHandler: runs a
// GenericInvokeRequest on the container side; the response goes back on the channel the request came on. A method that
// answers with a Task leaves the response to the task: the task joins the work queue, whose tasks run on a thread of
// their own, and sends the response when it has run.
package oracle.adfmf.framework.contract.adf.application;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.queue.Task;
import oracle.adfmf.framework.queue.WorkQueue;
import oracle.adfmf.json.JSONArray;

public class NativeGenericInvokeRequestHandler extends GenericInvokeRequestHandler {
  private static final WorkQueue s_workQueue = new WorkQueue("GenericInvokeTasks");
  private static final ExecutorService s_worker = Executors.newSingleThreadExecutor(new ThreadFactory() {
    public Thread newThread(Runnable r) {
      Thread t = new Thread(r, "WorkQueue-GenericInvokeTasks");
      t.setDaemon(true);
      return t;
    }
  });

  private Task m_task;

  public NativeGenericInvokeRequestHandler(GenericInvokeRequest request) {
    super(request);
  }

  @Override
  protected Object invoke(String className, String methodName, JSONArray parms) throws Throwable {
    Object result = super.invoke(className, methodName, parms);
    if (result instanceof Task)
      m_task = (Task)result;
    return result;
  }

  /** A ready response is sent by the caller; a task's response is sent by the task once the work queue has run it. */
  @Override
  void processFinally(FeatureContextAccessor context, GenericInvokeResponse response) {
    if (m_task != null && !response.isResponseReady()) {
      s_workQueue.enqueue(m_task);
      s_worker.execute(new Runnable() {
        @Override
        public void run() {
          for (Task task; (task = s_workQueue.dequeue()) != null; )
            task.invoke();
        }
      });
    }
  }
}

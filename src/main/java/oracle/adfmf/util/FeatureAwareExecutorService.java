package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An ExecutorService that delegates to another service and wraps every
 * submitted task in a FeatureRunnable/FeatureCallable, so that it runs in
 * the feature context of the submitter.
 * 
 * @see         FeatureRunnable
 * @see         FeatureCallable
 */
class FeatureAwareExecutorService implements ExecutorService
{

  private final ExecutorService _service;

  /**
   * Wraps the given executor service.
   */
  protected FeatureAwareExecutorService(ExecutorService service)
  {
    _service = service;
  }

  /**
   * A task that is already wrapped is passed through unchanged, so it keeps the feature context it
   * captured and is not wrapped twice.
   */
  private static Runnable wrap(Runnable arg)
  {
    return (arg instanceof FeatureRunnable) ? arg : (new FeatureRunnable(arg));
  }

  /**
   * A null collection is passed to the delegate as null. Each task in a non-null collection is
   * wrapped, and the order is kept.
   */
  private static <T> Collection<? extends Callable<T>> wrap(Collection<? extends Callable<T>> args)
  {
    Collection<Callable<T>> wrapped = null;
    if (args != null)
    {
      wrapped = new ArrayList<Callable<T>>(args.size());
      for (Callable<T> arg : args)
      {
        wrapped.add(wrap(arg));
      }
    }

    return wrapped;
  }

  private static <T> Callable<T> wrap(Callable<T> arg)
  {
    return (arg instanceof FeatureCallable) ? arg : (new FeatureCallable<T>(arg));
  }

  /**
   * Awaits for all tasks to complete within specified time limit
   * 
   * @param timeout the maximum time to wait
   * @param unit    the time unit of the timeout argument
   */
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException
  {
    return _service.awaitTermination(timeout, unit);
  }

  /**
   * Execute a task as soon as possible and in the context of the current
   * feature
   * @param cmd - the command to execute
   */
  public void execute(Runnable cmd)
  {
    // Wrapping happens here, on the submitting thread, because wrapping captures the submitter's
    // current feature context.
    _service.execute(wrap(cmd));
  }

  /**
   * Submit all the tasks in collection and return a list of result
   * @param tasks the collection of tasks
   */
  public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException
  {
    return _service.invokeAll(wrap(tasks));
  }

  /**
   * Submit all the tasks in collection and return a list of result within time
   * duration is timeout
   * @param tasks the collection of tasks
   * @param timeout the max duration to submit and wait for result
   * @param unit the time unit for the timeout
   * @return list of Futures for the tasks
   */
  public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout,
                                       TimeUnit unit) throws InterruptedException
  {
    return _service.invokeAll(wrap(tasks), timeout, unit);
  }

  /**
   * Executes the given tasks, returning the result of one that has completed
   * 
   * @param tasks the collection of tasks
   * @return the result of one of the tasks that has succeeded
   * @throws ExecutionException any of the Callable throws an exception
   * @throws InterruptedException if the operation gets interrupted
   */
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException
  {
    return _service.invokeAny(wrap(tasks));
  }

  /**
   * Executes the given tasks, returning the result of one that has completed
   * 
   * @param tasks the collection of tasks
   * @param timeout the max duration to submit and wait for result                
   * @param unit the time unit for the timeout
   * @return the result of one of the tasks that has succeeded
   * @throws ExecutionException any of the Callable throws an exception
   * @throws InterruptedException if the operation gets interrupted
   * @throws TimeoutException if tasks are not completed within specified time
   */
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout,
                         TimeUnit unit) throws InterruptedException, ExecutionException,
                                               TimeoutException
  {
    return _service.invokeAny(wrap(tasks), timeout, unit);
  }

  /**
   * Check if the executor service was requested for shutdown
   */
  public boolean isShutdown()
  {
    return _service.isShutdown();
  }

  public boolean isTerminated()
  {
    return _service.isTerminated();
  }

  /**
   * Start the shutdown process, previously submitted task will execute but
   * new tasks will be rejected
   */
  public void shutdown()
  {
    _service.shutdown();
  }

  /**
   * Attempt to stop all actively executing tasks, it halts all the waiting tasks
   * and returns a list of tasks that never started
   */
  public List<Runnable> shutdownNow()
  {
    // The Runnables returned are the wrapped FeatureRunnable instances, not the tasks the caller
    // originally submitted.
    return _service.shutdownNow();
  }

  /**
   * Submit a task for a given Runnable in the context of the current feature
   * 
   * @param task the task to submit
   * @return a Future representing pending completion of the task
   */
  public Future<?> submit(Runnable task)
  {
    return _service.submit(wrap(task));
  }

  /**
   * Submit a task for a given Runnable in the context of the current feature,
   * with the given result returned on completion
   * 
   * @param task the task to submit
   * @param result the result to return on successful completion
   * @return a Future representing pending completion of the task
   */
  public <T> Future<T> submit(Runnable task, T result)
  {
    // The given result is passed through unchanged. Only the task itself is wrapped.
    return _service.submit(wrap(task), result);
  }

  /**
   * Submit a task for a given Callable in the context of the current feature
   * 
   * @param task the task to submit
   * @return a Future representing pending completion of the task
   */
  public <T> Future<T> submit(Callable<T> task)
  {
    return _service.submit(wrap(task));
  }

}

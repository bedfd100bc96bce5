/*
 * Lazily creates shared executors and hands them out: one pool of 20 threads, plus one
 * single-thread executor for each string key, each wrapped in FeatureAwareExecutorService. All of
 * this state is guarded by this object's monitor. shutdown stops every executor and forgets it, so
 * later calls build new ones.
 */
package oracle.adfmf.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ThreadUtilImpl {
    
    /**
     * The pool has a fixed size, so tasks beyond 20 running ones wait in its queue.
     */
    private static final int MAX_CACHED_THREADS = 20;
    
    private ExecutorService m_cachedThreadPool = null;
    
    private Map<String, ExecutorService> m_singleThreadExecutor = new HashMap<String, ExecutorService>();
    
    protected ThreadUtilImpl() {
        super();
    }
    
    public ExecutorService getCachedThreadPool() {
        synchronized(this) {
            if (m_cachedThreadPool == null) {
                m_cachedThreadPool =  new FeatureAwareExecutorService(Executors.newFixedThreadPool(MAX_CACHED_THREADS));
            }
        }
        return m_cachedThreadPool;
    }
    
    /**
     * The same key always returns the same executor until shutdown, so tasks under one key run one
     * at a time in submission order.
     */
    public ExecutorService getSingleThreadExecutor(String executorKey) {
        synchronized(this) {
            ExecutorService executor = m_singleThreadExecutor.get(executorKey);
            if (executor == null) {
                executor = new FeatureAwareExecutorService(Executors.newSingleThreadExecutor());
                m_singleThreadExecutor.put(executorKey, executor);
            }
            return executor;
        }
    }
    
    public void shutdown() {
        synchronized(this) {
            if (m_cachedThreadPool != null) {
                // shutdown stops new submissions but lets queued tasks finish, and it does not
                // wait for them.
                m_cachedThreadPool.shutdown();
                // Clearing the field makes the next getCachedThreadPool call create a new pool.
                m_cachedThreadPool = null;
            }
            
            for (ExecutorService executor : m_singleThreadExecutor.values()) {
                executor.shutdown();
            }
            m_singleThreadExecutor.clear();
        }
    }

}

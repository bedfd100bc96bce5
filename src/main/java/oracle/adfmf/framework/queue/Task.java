/*
 * Base for queued units of work. Each task carries a type code, an id that is unique across the
 * process, the request it answers, and an optional accessor used to send the reply. invoke calls
 * the subclass's invokeTask, puts the JSON form of its result under a "result" key, or records any
 * Throwable as an AdfException. It then marks the response ready and sends it over the feature's
 * channel. setRequest must come before invoke, because invoke builds the response from the
 * request.
 */
package oracle.adfmf.framework.queue;

import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONObject;

public abstract class Task {
    public static final int JAVASCRIPT_TASK = 1;
    public static final int JAVA_TASK = 2;
    public static final int NATIVE_TASK = 3;

    /**
     * Guards sequence so that concurrent constructors each get their own number.
     */
    private static Object lock = new Object();
    private static long sequence = 0;

    /**
     * The counter is bumped inside the lock, so no two tasks share a value. For example,
     * identifier "abc" on the third task created gives Tabc_3.
     */
    private static final String computeTaskId(String identifier) {
        long value;
        synchronized (lock) {
            value = ++sequence;
        }
        return "T" + identifier + "_" + value;
    }

    protected FeatureContextAccessor contextAccessor;
    protected String featureId;
    protected AdfRequest request;
    protected int type;
    protected String taskId;

    public Task(int type, String identifier) {
        this.type = type;
        this.taskId = computeTaskId(identifier);
    }

    public String getFeatureId() {
        return featureId;
    }

    public AdfRequest getRequest() {
        return request;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getType() {
        return type;
    }

    /**
     * Runs the task and sends its result, or the exception it threw, back as the response to the request.
     */
    public void invoke() {
        AdfResponse response = request.createResponse();
        try {
            Object result = JSONBeanSerializationHelper.toJSON(invokeTask());
            JSONObject body = new JSONObject();
            // A null serialized result is stored as an empty string, so the body always has a
            // result entry.
            body.put("result", result == null ? "" : result);
            response.setBody(body);
        } catch (Throwable e) {
            // Any failure, including an Error, becomes the response's exception rather than
            // escaping invoke, so the response is still marked ready below.
            response.setException(new AdfException(e));
        }
        response.setResponseReady(true);
        // Without an accessor the response is built and marked ready but not sent anywhere.
        if (contextAccessor != null) {
            contextAccessor.getAdfChannel().send(100, response);
        }
    }

    public abstract Object invokeTask() throws Throwable;

    public void setContextAccessor(FeatureContextAccessor contextAccessor) {
        this.contextAccessor = contextAccessor;
    }

    public void setRequest(AdfRequest request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "Task[id=" + taskId + ", type=" + type + "]";
    }
}

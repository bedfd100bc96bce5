/*
 * Queued task of the JavaScript type whose payload is a script string, given directly or built
 * from a method name and a JSON array of arguments. The three-argument constructor builds the
 * script first and passes it to the two-argument one. Subclasses supply invokeTask.
 */
package oracle.adfmf.framework.queue;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

public abstract class JavaScriptTask extends Task {
    protected String javascript;

    public JavaScriptTask(String taskId) {
        super(JAVASCRIPT_TASK, taskId);
    }

    public JavaScriptTask(String taskId, String javascript) {
        this(taskId);
        this.javascript = javascript;
    }

    public JavaScriptTask(String taskId, String methodName, JSONArray parameters) {
        this(taskId, createScriptForMethodInvocation(methodName, parameters));
    }

    /**
     * Each argument is turned into JSON text with JSONObject.valueToString, and a comma goes only
     * between arguments. For example, [1, "a"] gives 1,"a", while a null or empty array gives no
     * argument text. The method name and that text then fill a resource-bundle message template. A
     * JSONException while reading an element is rethrown wrapped in an AdfException.
     */
    private static String createScriptForMethodInvocation(String methodName, JSONArray parameters) {
        try {
            int numberOfParameters = (parameters == null) ? 0 : parameters.length();
            String methodArguments = "";
            for (int parameterIndex = 0; parameterIndex < numberOfParameters; parameterIndex++) {
                methodArguments = methodArguments + JSONObject.valueToString(parameters.get(parameterIndex));
                methodArguments = methodArguments + ((parameterIndex + 1 < numberOfParameters) ? "," : "");
            }
            return Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40033", new Object[] { methodName, methodArguments });
        } catch (JSONException e) {
            throw new AdfException(e);
        }
    }
}

// Stand-in for MAF's oracle.adfmf.framework.internal.InvokeJavaMethodImpl: calls a Java method on the other side of a
// feature's channel and waits for its result. The call travels as a GenericInvokeRequest; an error response is raised
// here as its exception.
package oracle.adfmf.framework.internal;

import java.util.Map;

import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponseHandler;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;

public class InvokeJavaMethodImpl {
  /** Entries: featureId, classname, method and, optionally, params (a JSONArray). */
  public static Object processDefinition(Map<String, Object> definition) throws Throwable {
    String featureId = (String)definition.get("featureId");
    FeatureContext fc = FeatureContextManagerFactory.getInstance().getFeatureContext(featureId);
    if (fc == null)
      throw new AdfException(AdfException.ERROR, "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12928",
                             new Object[] { featureId });
    return invoke(fc.getAdfChannel(), (String)definition.get("classname"), (String)definition.get("method"),
                  (JSONArray)definition.get("params"));
  }

  public static Object invoke(AdfChannel channel, String className, String methodName, JSONArray params)
    throws Throwable {
    GenericInvokeRequest request = new GenericInvokeRequest();
    request.setClassname(className);
    request.setMethod(methodName);
    request.setParameters(params == null ? new JSONArray() : params);
    GenericInvokeResponseHandler handler = new GenericInvokeResponseHandler();
    synchronized (request) {
      channel.send(2, request, handler, true);
      while (handler.getResponse() == null)
        request.wait();
    }
    handler.process();
    return handler.getResult();
  }
}

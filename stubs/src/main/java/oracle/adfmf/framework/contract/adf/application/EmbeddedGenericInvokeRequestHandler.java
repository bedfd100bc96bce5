// Stand-in for MAF's oracle.adfmf.framework.contract.adf.application.EmbeddedGenericInvokeRequestHandler: runs a
// GenericInvokeRequest on the embedded side, the same way as on the container side; a method that takes variable
// arguments gets all of the request's parameters as its one array.
package oracle.adfmf.framework.contract.adf.application;

import java.lang.reflect.Method;

import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;

public class EmbeddedGenericInvokeRequestHandler extends NativeGenericInvokeRequestHandler {
  public EmbeddedGenericInvokeRequestHandler(GenericInvokeRequest request) {
    super(request);
  }

  @Override
  protected Object invoke(String className, String methodName, JSONArray parms) throws Throwable {
    JSONArray args = parms;
    try {
      for (Method method : Utility.loadClass(className).getMethods()) {
        if (method.isVarArgs() && method.getName().equals(methodName) && method.getParameterTypes().length == 1) {
          args = new JSONArray().put(parms);
          break;
        }
      }
    } catch (ClassNotFoundException e) {
      // the base handler answers for a class it cannot load
    }
    return super.invoke(className, methodName, args);
  }
}

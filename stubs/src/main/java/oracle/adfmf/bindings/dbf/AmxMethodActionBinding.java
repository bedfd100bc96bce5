// Stand-in for MAF's method action binding: a page binding that calls a data-control operation.
package oracle.adfmf.bindings.dbf;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Calls MethodName on DataControl with its NamedData parameters; an NDValue written as #{...} is
 * evaluated at each call, any other is passed as the text it is.
 */
public class AmxMethodActionBinding implements OperationBinding {
  private final String dataControl;
  private final String methodName;
  private final List<String> names = new ArrayList<String>();
  private final List<String> values = new ArrayList<String>();
  private Object result = null;
  private boolean executed = false;

  AmxMethodActionBinding(XmlAnyDefinition action) {
    dataControl = action.getAttributeStringValue("DataControl");
    methodName = action.getAttributeStringValue("MethodName");
    for (Object each : action.getChildDefinitions("NamedData")) {
      XmlAnyDefinition parameter = (XmlAnyDefinition)each;
      names.add(parameter.getAttributeStringValue("NDName"));
      values.add(parameter.getAttributeStringValue("NDValue"));
    }
  }

  public synchronized Object execute() {
    List<Object> args = new ArrayList<Object>();
    for (String value : values) {
      args.add(value != null && value.startsWith("#{") ? AdfmfJavaUtilities.evaluateELExpression(value) : value);
    }
    result = DataControl.find(dataControl).invoke(methodName, names, args);
    executed = true;
    return result;
  }

  /**
   * The result of the last call, calling the operation first if it never ran.
   */
  synchronized Object getResult() {
    return executed ? result : execute();
  }
}

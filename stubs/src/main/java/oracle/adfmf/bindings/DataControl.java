// Stand-in for MAF's data-control runtime: the data controls the application declares in
// .adf/META-INF/DataControls.dcx, each a bean whose operations are called by parameter name.
package oracle.adfmf.bindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.bean.MethodAccessorDefinition;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.util.BasicGenericType;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * One data control: its definition (a JavaBean element of DataControls.dcx, whose BeanClass is
 * the bean that does the work and whose MethodAccessor elements list each operation's
 * ParameterInfo id and Type) and the one bean instance, made on first use. A data control marked
 * WebService="true" stands for a remote service: it answers only while the device has a network.
 */
public class DataControl {
  private static Map<String, DataControl> s_dataControls = null;

  private final JavaBeanDefinition definition;
  private final boolean webService;
  private Object bean = null;

  private DataControl(JavaBeanDefinition definition, boolean webService) {
    this.definition = definition;
    this.webService = webService;
  }

  /**
   * Finds the named data control; an unknown name raises AdfInvocationRuntimeException.
   */
  public static synchronized DataControl find(String id) {
    if (s_dataControls == null) {
      s_dataControls = new HashMap<String, DataControl>();
      String location = Utility.getStorageLocations().getActiveDirectory() + "/.adf/META-INF/DataControls.dcx";
      XmlAnyDefinition dcx = XmlAnyDefinition.loadXmlFromLocation(location, "DataControlConfigs");
      for (Object each : dcx.getChildDefinitions("JavaBean")) {
        JavaBeanDefinition definition = new JavaBeanDefinition((XmlAnyDefinition)each);
        boolean webService = "true".equals(((XmlAnyDefinition)each).getAttributeStringValue("WebService"));
        s_dataControls.put(definition.getId(), new DataControl(definition, webService));
      }
    }
    DataControl dataControl = s_dataControls.get(id);
    if (dataControl == null) {
      throw failure(new IllegalArgumentException("No data control " + id));
    }
    return dataControl;
  }

  private static AdfInvocationRuntimeException failure(Throwable cause) {
    return new AdfInvocationRuntimeException(cause, AdfException.ERROR,
                                             AdfInvocationRuntimeException.CATEGORY_WEBSERVICE,
                                             AdfInvocationRuntimeException.BEAN_INVOKE_ERROR);
  }

  /**
   * Calls the operation with the values given by parameter name, each coerced to its declared
   * type; a declared parameter that is not given is null. A web service called while the device
   * has no network fails. A list of rows (maps of attribute name to value) comes back as a
   * GenericType collection holding each row, in order, as a GenericType whose parent it is; any
   * other result comes back as it is. A failure raises AdfInvocationRuntimeException.
   */
  public synchronized Object invoke(String operation, List names, List values) {
    try {
      MethodAccessorDefinition accessor = definition.getMethodAccessorDefinition(operation);
      if (accessor == null) {
        throw new NoSuchMethodException(definition.getId() + "." + operation);
      }
      if (webService && Constants.NETWORK_STATUS_NO_CONNECTION.equals(EnvironmentUtil.getNetworkStatus())) {
        throw new ConnectException(definition.getId() + " cannot be reached: the device has no network");
      }
      List parameters = accessor.getParameterInfoDefinitions();
      Object[] args = new Object[parameters.size()];
      for (int i = 0; i < args.length; i++) {
        XmlAnyDefinition parameter = (XmlAnyDefinition)parameters.get(i);
        int at = names.indexOf(parameter.getAttributeStringValue("id"));
        if (at >= 0) {
          args[i] = Converter.coerceToType(values.get(at),
                                           JavaBeanDefinition.type2Class(parameter.getAttributeStringValue("Type")));
        }
      }
      if (bean == null) {
        bean = Utility.loadClass(definition.getBeanClass()).newInstance();
      }
      for (Method method : bean.getClass().getMethods()) {
        if (method.getName().equals(operation) && method.getParameterTypes().length == args.length) {
          return toResult(operation, method.invoke(bean, args));
        }
      }
      throw new NoSuchMethodException(definition.getBeanClass() + "." + operation);
    } catch (InvocationTargetException e) {
      throw failure(e.getCause());
    } catch (Exception e) {
      throw failure(e);
    }
  }

  private Object toResult(String operation, Object result) {
    if (!(result instanceof List)) {
      return result;
    }
    Map<String, Object> rows = new LinkedHashMap<String, Object>();
    for (Object each : (List)result) {
      rows.put(String.valueOf(rows.size()), new BasicGenericType(definition.getId(), operation, (Map)each));
    }
    BasicGenericType collection = new BasicGenericType(definition.getId(), operation, rows);
    for (Object row : rows.values()) {
      ((BasicGenericType)row).setParent(collection);
    }
    return collection;
  }
}

// Stand-in for MAF's oracle.adfmf.framework.api.AdfmfJavaUtilities: the embedded-side API an
// application's beans call (EL, data controls, the current feature, directories).
package oracle.adfmf.framework.api;

import java.beans.FeatureDescriptor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.el.ValueExpression;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * EL runs through the served javax.el implementation, with these names on top of it:
 * <ul>
 * <li>the scopes of the managed beans declared in FARs/&lt;far&gt;/public_html/adfc-mobile-config.xml
 * (e.g. pageFlowScope): each bean is made once, when first referenced;</li>
 * <li>deviceScope: the container's environment (device, hardware, network status) as it is now;</li>
 * <li>bindings: the page bindings (AmxBindingContainer).</li>
 * </ul>
 */
public class AdfmfJavaUtilities
{
  /**
   * getDirectoryPathRoot: the application's own files directory.
   */
  public static final int ApplicationDirectory = 1;

  private static final ExpressionFactory s_factory = ExpressionFactory.newInstance();

  private static final ThreadLocal<ELContext> s_contexts = new ThreadLocal<ELContext>()
  {
    @Override
    protected ELContext initialValue()
    {
      StandardELContext context = new StandardELContext(s_factory);
      context.addELResolver(new ApplicationELResolver());
      return context;
    }
  };

  private static Map<String, ManagedBeanScope> s_scopes = null;

  public static String getDirectoryPathRoot(int directory)
  {
    // Only ApplicationDirectory is served in this stub; any other root throws
    // UnsupportedOperationException here, unlike MAF, whose other directory constants each give a
    // path.
    if (directory != ApplicationDirectory)
    {
      throw new UnsupportedOperationException("AdfmfJavaUtilities.getDirectoryPathRoot(" + directory + ")");
    }
    return AdfmfContainerUtilities.getDocumentRoot();
  }

  public static String getFeatureId()
  {
    return FeatureContextManagerFactory.getInstance().getCurrentFeatureContextId();
  }

  public static String getFeatureName()
  {
    return InternalUtility.getFeatureById(getFeatureId()).getName();
  }

  /**
   * The calling thread's EL context.
   */
  public static ELContext getELContext()
  {
    return s_contexts.get();
  }

  public static ELContext getAdfELContext()
  {
    return getELContext();
  }

  public static ValueExpression getValueExpression(String expression, Class expectedType)
  {
    return s_factory.createValueExpression(getELContext(), expression, expectedType);
  }

  public static Object evaluateELExpression(String expression)
  {
    return getValueExpression(expression, Object.class).getValue(getELContext());
  }

  /**
   * Calls an operation of a data control (see DataControl), passing values by parameter name; the
   * types are those the caller gives the values, which are coerced to the operation's declared
   * parameter types. A collection result comes back as its first row, whose parent holds every
   * row by index; an empty collection comes back as itself, with no parent. A failed call raises
   * AdfInvocationException.
   */
  public static Object invokeDataControlMethod(String dataControl, String instanceName, String operation,
                                               List names, List values, List types)
    throws AdfInvocationException
  {
    if (instanceName != null)
    {
      throw new UnsupportedOperationException("AdfmfJavaUtilities.invokeDataControlMethod on " + instanceName);
    }
    try
    {
      Object result = DataControl.find(dataControl).invoke(operation, names, values);
      if (result instanceof GenericType && ((GenericType)result).getAttributeCount() > 0)
      {
        return ((GenericType)result).getAttribute(0);
      }
      return result;
    }
    catch (AdfInvocationRuntimeException e)
    {
      throw new AdfInvocationException(e);
    }
  }

  private static synchronized ManagedBeanScope getScope(String name)
  {
    if (s_scopes == null)
    {
      s_scopes = new HashMap<String, ManagedBeanScope>();
      for (String location : AmxBindingContainer.farFiles("adfc-mobile-config.xml"))
      {
        XmlAnyDefinition config = XmlAnyDefinition.loadXmlFromLocation(location, "adfc-mobile-config");
        for (Object each : config.getChildDefinitions("managed-bean"))
        {
          XmlAnyDefinition bean = (XmlAnyDefinition)each;
          ManagedBeanDefinition definition =
            new ManagedBeanDefinition(bean.getChildDefinition("managed-bean-name").getText(),
                                      bean.getChildDefinition("managed-bean-class").getText(),
                                      bean.getChildDefinition("managed-bean-scope").getText(), null);
          String qualified = definition.getFullyQualifiedBeanName();
          String scope = qualified.substring(0, qualified.length() - definition.getBeanName().length() - 1);
          if (!s_scopes.containsKey(scope))
          {
            s_scopes.put(scope, new ManagedBeanScope());
          }
          s_scopes.get(scope).put(definition.getBeanName(), definition);
        }
      }
    }
    return s_scopes.get(name);
  }

  /**
   * A scope's beans by name; a declared bean is held as its definition until first referenced.
   */
  private static final class ManagedBeanScope extends HashMap<String, Object>
  {
    private static final long serialVersionUID = 1L;

    synchronized Object getBean(String name)
    {
      Object bean = get(name);
      if (bean instanceof ManagedBeanDefinition)
      {
        bean = ((ManagedBeanDefinition)bean).createBeanInstance();
        put(name, bean);
      }
      return bean;
    }
  }

  private static final class ApplicationELResolver extends ELResolver
  {
    @Override
    public Object getValue(ELContext context, Object base, Object property)
    {
      Object value = null;
      if (base == null && "deviceScope".equals(property))
      {
        value = EnvironmentUtil.create(Utility.getStorageLocations().getActiveDirectory());
      }
      else if (base == null && "bindings".equals(property))
      {
        value = AmxBindingContainer.getBindings();
      }
      else if (base == null && property instanceof String)
      {
        value = getScope((String)property);
      }
      else if (base instanceof ManagedBeanScope && ((ManagedBeanScope)base).containsKey(property))
      {
        value = ((ManagedBeanScope)base).getBean((String)property);
      }
      if (value != null)
      {
        context.setPropertyResolved(base, property);
      }
      return value;
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property)
    {
      return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value)
    {
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
      return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
      return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
      return String.class;
    }
  }
}

// Stand-in for MAF's oracle.adfmf.framework.contract.adf.ManagedPropertyDefinition: one property setting of a managed
// bean.
package oracle.adfmf.framework.contract.adf;

/**
 * A property setting of a ManagedBeanDefinition: the property's name, the fully qualified name of
 * its type, and the value that ManagedBeanDefinition.createBeanInstance passes to its setter.
 */
public class ManagedPropertyDefinition
{
  private String name = null;
  private String type = null;
  private Object value = null;

  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type;
  }

  public Object getValue()
  {
    return value;
  }
}

// Stand-in for MAF's oracle.adfmf.framework.api.GenericTypeBeanSerializationHelper: turns
// GenericType rows into beans.
package oracle.adfmf.framework.api;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.GenericType;

/**
 * Goes through JSONBeanSerializationHelper: the row is written as JSON and read back as the bean,
 * each attribute through the setter of the same name (in any case).
 */
public class GenericTypeBeanSerializationHelper
{
  public static Object fromGenericType(Class beanClass, GenericType row)
  {
    try
    {
      JSONObject json = (JSONObject)JSONBeanSerializationHelper.toJSON(row);
      // The row's type names its data, not a Java class: the bean class given is what is made.
      json.remove(".type");
      return JSONBeanSerializationHelper.fromJSON(beanClass, json);
    }
    catch (Exception e)
    {
      throw new AdfException(e, AdfException.ERROR);
    }
  }
}

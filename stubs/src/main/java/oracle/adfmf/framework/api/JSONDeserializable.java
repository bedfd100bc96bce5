// Stand-in for MAF's oracle.adfmf.framework.api.JSONDeserializable: an object that reads itself from JSON.
package oracle.adfmf.framework.api;

/**
 * Implemented by objects that read their own state from JSON; JSONBeanSerializationHelper.fromJSON creates
 * the instance and uses the object fromJSON(json) returns in place of setting its properties.
 */
public interface JSONDeserializable {
  Object fromJSON(Object json) throws Exception;
}

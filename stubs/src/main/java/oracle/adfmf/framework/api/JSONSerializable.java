// Stand-in for MAF's oracle.adfmf.framework.api.JSONSerializable: an object that writes its own JSON form.
package oracle.adfmf.framework.api;

/**
 * Implemented by objects that build their own JSON representation; JSONBeanSerializationHelper.toJSON
 * returns the result of toJSON() instead of walking the object's getters.
 */
public interface JSONSerializable {
  Object toJSON() throws Exception;
}

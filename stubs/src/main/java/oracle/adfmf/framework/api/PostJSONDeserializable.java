// Stand-in for MAF's oracle.adfmf.framework.api.PostJSONDeserializable: a hook after a bean is read from JSON.
package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * JSONBeanSerializationHelper.fromJSON calls modifyObject with the source JSON once the bean's setters
 * have run, and returns what modifyObject gives back.
 */
public interface PostJSONDeserializable {
  Object modifyObject(JSONObject json) throws Exception;
}

// Stand-in for MAF's oracle.adfmf.framework.api.PostJSONSerializable: a hook after a bean's JSON is built.
package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * JSONBeanSerializationHelper.toJSON hands the JSON it built from the bean's getters to modifyJSON and
 * returns what modifyJSON gives back.
 */
public interface PostJSONSerializable {
  JSONObject modifyJSON(JSONObject json);
}

// Stand-in for MAF's oracle.adfmf.json JSONArray: an ordered list of JSON values.
package oracle.adfmf.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class JSONArray {
  private final List<Object> list = new ArrayList<Object>();

  public JSONArray() {
  }

  public JSONArray(Collection<?> collection) {
    if (collection != null)
      for (Object o : collection)
        list.add(JSONObject.wrap(o));
  }

  /** The elements of a Java array of any element type. */
  public JSONArray(Object array) throws JSONException {
    if (array == null || !array.getClass().isArray())
      throw new JSONException("JSONArray initial value should be a string or collection or array.");
    for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++)
      list.add(JSONObject.wrap(java.lang.reflect.Array.get(array, i)));
  }

  public int length() {
    return list.size();
  }

  public Object opt(int index) {
    return index < 0 || index >= list.size() ? null : list.get(index);
  }

  public Object get(int index) throws JSONException {
    Object value = opt(index);
    if (value == null)
      throw new JSONException("JSONArray[" + index + "] not found.");
    return value;
  }

  public String getString(int index) throws JSONException {
    return get(index).toString();
  }

  public JSONObject getJSONObject(int index) throws JSONException {
    Object value = get(index);
    if (value instanceof JSONObject)
      return (JSONObject)value;
    throw new JSONException("JSONArray[" + index + "] is not a JSONObject.");
  }

  public JSONArray put(Object value) {
    list.add(value == null ? JSONObject.NULL : value);
    return this;
  }

  public JSONArray put(int index, Object value) throws JSONException {
    if (index < 0)
      throw new JSONException("JSONArray[" + index + "] not found.");
    while (list.size() < index)
      list.add(JSONObject.NULL);
    if (index == list.size())
      list.add(value == null ? JSONObject.NULL : value);
    else
      list.set(index, value == null ? JSONObject.NULL : value);
    return this;
  }

  /**
   * A value that cannot be written, such as a JSONString whose toJSONString gives null, makes this
   * toString throw a JSONException, whereas json.org's JSONArray.toString catches the failure and
   * returns null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("[");
    for (int i = 0; i < list.size(); i++) {
      if (i > 0)
        sb.append(',');
      sb.append(JSONObject.valueToString(list.get(i)));
    }
    return sb.append(']').toString();
  }
}

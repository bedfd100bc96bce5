// Stand-in for MAF's oracle.adfmf.json JSONArray: an ordered list of JSON values; parsing is handed on
// to android's org.json.
package oracle.adfmf.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class JSONArray {
  private final List<Object> list = new ArrayList<Object>();

  public JSONArray() {
  }

  public JSONArray(String source) throws JSONException {
    Object value;
    try {
      value = JSONObject.wrap(new org.json.JSONTokener(source).nextValue());
    } catch (org.json.JSONException e) {
      throw new JSONException(e);
    }
    if (!(value instanceof JSONArray))
      throw new JSONException("A JSONArray text must start with '['");
    list.addAll(((JSONArray)value).list);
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

  public boolean isNull(int index) {
    return JSONObject.NULL.equals(opt(index));
  }

  public String getString(int index) throws JSONException {
    return get(index).toString();
  }

  public String optString(int index) {
    Object value = opt(index);
    return JSONObject.NULL.equals(value) ? "" : value.toString();
  }

  public int getInt(int index) throws JSONException {
    Object value = get(index);
    try {
      return value instanceof Number ? ((Number)value).intValue() : (int)Double.parseDouble(value.toString());
    } catch (NumberFormatException e) {
      throw new JSONException("JSONArray[" + index + "] is not a number.");
    }
  }

  public boolean getBoolean(int index) throws JSONException {
    Object value = get(index);
    if (value instanceof Boolean)
      return ((Boolean)value).booleanValue();
    if (value instanceof String && ("true".equalsIgnoreCase((String)value) || "false".equalsIgnoreCase((String)value)))
      return Boolean.parseBoolean((String)value);
    throw new JSONException("JSONArray[" + index + "] is not a Boolean.");
  }

  public JSONObject getJSONObject(int index) throws JSONException {
    Object value = get(index);
    if (value instanceof JSONObject)
      return (JSONObject)value;
    throw new JSONException("JSONArray[" + index + "] is not a JSONObject.");
  }

  public JSONObject optJSONObject(int index) {
    Object value = opt(index);
    return value instanceof JSONObject ? (JSONObject)value : null;
  }

  public JSONArray getJSONArray(int index) throws JSONException {
    Object value = get(index);
    if (value instanceof JSONArray)
      return (JSONArray)value;
    throw new JSONException("JSONArray[" + index + "] is not a JSONArray.");
  }

  public JSONArray put(Object value) {
    list.add(value == null ? JSONObject.NULL : value);
    return this;
  }

  public JSONArray put(boolean value) {
    return put(Boolean.valueOf(value));
  }

  public JSONArray put(int value) {
    return put(Integer.valueOf(value));
  }

  public JSONArray put(long value) {
    return put(Long.valueOf(value));
  }

  public JSONArray put(double value) throws JSONException {
    Double d = Double.valueOf(value);
    JSONObject.testValidity(d);
    return put(d);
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

  public Object remove(int index) {
    return index < 0 || index >= list.size() ? null : list.remove(index);
  }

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

  public String toString(int indentFactor) throws JSONException {
    try {
      return new org.json.JSONArray(toString()).toString(indentFactor);
    } catch (org.json.JSONException e) {
      throw new JSONException(e);
    }
  }
}

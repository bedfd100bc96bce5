// Stand-in for MAF's oracle.adfmf.json JSONObject: an ordered name/value map written and read as JSON
// text; parsing is handed on to android's org.json.
package oracle.adfmf.json;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfmf.framework.message.AdfType;

public class JSONObject {
  /** The JSON null value, distinct from a missing name. */
  public static final Object NULL = new Object() {
    @Override
    public boolean equals(Object o) {
      return o == null || o == this;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    @Override
    public String toString() {
      return "null";
    }
  };

  private final Map<String, Object> map = new LinkedHashMap<String, Object>();

  public JSONObject() {
  }

  public JSONObject(String source) throws JSONException {
    Object value;
    try {
      value = wrap(new org.json.JSONTokener(source).nextValue());
    } catch (org.json.JSONException e) {
      throw new JSONException(e);
    }
    if (!(value instanceof JSONObject))
      throw new JSONException("A JSONObject text must begin with '{'");
    map.putAll(((JSONObject)value).map);
  }

  public JSONObject(Map<?, ?> source) {
    if (source != null)
      for (Map.Entry<?, ?> e : source.entrySet())
        if (e.getValue() != null)
          map.put(String.valueOf(e.getKey()), wrap(e.getValue()));
  }

  /** A bean's properties, read as AdfType reads them: through its public get and is methods. */
  public JSONObject(Object bean) {
    JSONObject properties = new AdfType(bean);
    map.putAll(properties.map);
  }

  /** Converts parsed org.json values to this package's types; other values are wrapped as AdfType wraps them. */
  static Object wrap(Object value) {
    if (value == null || value == org.json.JSONObject.NULL)
      return NULL;
    if (value instanceof org.json.JSONObject) {
      org.json.JSONObject o = (org.json.JSONObject)value;
      JSONObject result = new JSONObject();
      for (Iterator<String> it = o.keys(); it.hasNext(); ) {
        String key = it.next();
        result.map.put(key, wrap(o.opt(key)));
      }
      return result;
    }
    if (value instanceof org.json.JSONArray) {
      org.json.JSONArray a = (org.json.JSONArray)value;
      JSONArray result = new JSONArray();
      for (int i = 0; i < a.length(); i++)
        result.put(wrap(a.opt(i)));
      return result;
    }
    return AdfType.wrap(value);
  }

  public Object get(String key) throws JSONException {
    Object value = opt(key);
    if (value == null)
      throw new JSONException("JSONObject[" + quote(key) + "] not found.");
    return value;
  }

  public Object opt(String key) {
    return key == null ? null : map.get(key);
  }

  public boolean has(String key) {
    return map.containsKey(key);
  }

  public int length() {
    return map.size();
  }

  public Iterator<String> keys() {
    return map.keySet().iterator();
  }

  public static String[] getNames(JSONObject jo) {
    return jo.length() == 0 ? null : jo.map.keySet().toArray(new String[jo.length()]);
  }

  public Object remove(String key) {
    return map.remove(key);
  }

  public JSONObject put(String key, Object value) throws JSONException {
    if (key == null)
      throw new JSONException("Null key.");
    if (value == null)
      map.remove(key);
    else {
      testValidity(value);
      map.put(key, value);
    }
    return this;
  }

  public JSONObject put(String key, boolean value) throws JSONException {
    return put(key, Boolean.valueOf(value));
  }

  public JSONObject put(String key, int value) throws JSONException {
    return put(key, Integer.valueOf(value));
  }

  public JSONObject put(String key, long value) throws JSONException {
    return put(key, Long.valueOf(value));
  }

  public JSONObject put(String key, double value) throws JSONException {
    return put(key, Double.valueOf(value));
  }

  public String getString(String key) throws JSONException {
    Object value = get(key);
    return value instanceof String ? (String)value : value.toString();
  }

  public String optString(String key) {
    return optString(key, "");
  }

  public String optString(String key, String defaultValue) {
    Object value = opt(key);
    return NULL.equals(value) ? defaultValue : value.toString();
  }

  public boolean getBoolean(String key) throws JSONException {
    Object value = get(key);
    if (value instanceof Boolean)
      return ((Boolean)value).booleanValue();
    if (value instanceof String && ("true".equalsIgnoreCase((String)value) || "false".equalsIgnoreCase((String)value)))
      return Boolean.parseBoolean((String)value);
    throw new JSONException("JSONObject[" + quote(key) + "] is not a Boolean.");
  }

  public boolean optBoolean(String key) {
    return optBoolean(key, false);
  }

  public boolean optBoolean(String key, boolean defaultValue) {
    try {
      return has(key) ? getBoolean(key) : defaultValue;
    } catch (JSONException e) {
      return defaultValue;
    }
  }

  public JSONObject getJSONObject(String key) throws JSONException {
    Object value = get(key);
    if (value instanceof JSONObject)
      return (JSONObject)value;
    throw new JSONException("JSONObject[" + quote(key) + "] is not a JSONObject.");
  }

  public JSONObject optJSONObject(String key) {
    Object value = opt(key);
    return value instanceof JSONObject ? (JSONObject)value : null;
  }

  public JSONArray getJSONArray(String key) throws JSONException {
    Object value = get(key);
    if (value instanceof JSONArray)
      return (JSONArray)value;
    throw new JSONException("JSONObject[" + quote(key) + "] is not a JSONArray.");
  }

  public JSONArray optJSONArray(String key) {
    Object value = opt(key);
    return value instanceof JSONArray ? (JSONArray)value : null;
  }

  static void testValidity(Object o) throws JSONException {
    if ((o instanceof Double && (((Double)o).isInfinite() || ((Double)o).isNaN())) ||
        (o instanceof Float && (((Float)o).isInfinite() || ((Float)o).isNaN())))
      throw new JSONException("JSON does not allow non-finite numbers.");
  }

  public static String quote(String string) {
    return org.json.JSONObject.quote(string);
  }

  /** The JSON text of a value: strings quoted, numbers and booleans plain, maps and lists as JSON. */
  public static String valueToString(Object value) throws JSONException {
    if (value == null || NULL.equals(value))
      return "null";
    if (value instanceof JSONString) {
      String s = ((JSONString)value).toJSONString();
      if (s == null)
        throw new JSONException("Bad value from toJSONString: null");
      return s;
    }
    if (value instanceof Number) {
      testValidity(value);
      String s = value.toString();
      if (s.indexOf('.') > 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) {
        while (s.endsWith("0"))
          s = s.substring(0, s.length() - 1);
        if (s.endsWith("."))
          s = s.substring(0, s.length() - 1);
      }
      return s;
    }
    if (value instanceof Boolean || value instanceof JSONObject || value instanceof JSONArray)
      return value.toString();
    if (value instanceof Map || value instanceof Collection || value.getClass().isArray())
      return wrap(value).toString();
    return quote(value.toString());
  }

  /**
   * A value that cannot be written, such as a JSONString whose toJSONString gives null, makes this
   * toString throw a JSONException out of valueToString, whereas json.org's JSONObject.toString
   * catches the failure and returns null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("{");
    for (Map.Entry<String, Object> e : map.entrySet()) {
      if (sb.length() > 1)
        sb.append(',');
      sb.append(quote(e.getKey())).append(':').append(valueToString(e.getValue()));
    }
    return sb.append('}').toString();
  }
}

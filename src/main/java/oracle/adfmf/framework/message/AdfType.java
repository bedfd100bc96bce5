package oracle.adfmf.framework.message;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.json.JSONString;
import oracle.adfmf.util.Utility;

/**
 * <p>
 *<b>AdfType</b> is a JSONObject. It is used to wrap custom Java objects to pass 
 *from Java to Js or from the device to the server.</p>  
 */
public class AdfType extends JSONObject {
    protected JSONObject data = this;
    
    public AdfType() {
        super();
    }
    
    public AdfType(Object pObject) {
        populateMap(pObject);
    }
    
    public AdfType(String source) throws JSONException {
        super(source);           
    }
    
    /**
     * Builds the object's entries from its public no-argument getters and is-methods; a null
     * pObject throws NullPointerException from getClass.
     */
    private void populateMap(Object pObject) {
        Class cls = pObject.getClass();
        Method[] methods;
                
        // A null class loader means a bootstrap (JDK) class, so only its own declared methods are
        // read; other classes also get inherited public methods.
        boolean includeSuperClass = cls.getClassLoader() != null;
        if (includeSuperClass) {
            methods = cls.getMethods();
        } else {
            methods = cls.getDeclaredMethods();
        }
        
        for (int i = 0; i < methods.length; i++) {
            try {
                Method method = methods[i];
                if (Modifier.isPublic(method.getModifiers())) {
                    String name = method.getName();
                    String key = "";
                    if (name.startsWith("get")) {
                        // getClass and getDeclaringClass are skipped so the runtime class object,
                        // and the enum class, never become entries.
                        if (name.equals("getClass") || 
                            name.equals("getDeclaringClass")) {
                            key = "";
                        } else {
                            key = name.substring(3);
                        }
                    } else if (name.startsWith("is")) {
                        key = name.substring(2);
                    }
                    // The name after the prefix must start with an upper-case letter, so
                    // "getter()" or "island()" yield no key.
                    if (key.length() > 0 && Character.isUpperCase(key.charAt(0)) && 
                        method.getParameterTypes().length == 0) {
                        // Only the first letter is lowered, and only when the second is lower
                        // case: "getName" gives "name", "getX" gives "x", but "getURL" keeps
                        // "URL".
                        if (key.length() == 1) {
                            key = Utility.toLowerCase(key);
                        } else if (!Character.isUpperCase(key.charAt(1))) {
                            key = Utility.toLowerCase(key.substring(0, 1)) + key.substring(1);
                        }

                        Object result = method.invoke(pObject, (Object[]) null);
                        // Null results are left out, so the key is absent rather than mapped to
                        // NULL.
                        if (result != null) {
                            super.put(key, wrap(result));
                        }
                    }
                }
            } catch (Exception ignore) {}
        }
    }
    
    /**
     * Wrap an object, if possible. If the object is null, return the NULL object.
     * If wrapping fails, null is returned.
     * @param pObject The object to wrap
     * @return the wrapped value
     */
    public static Object wrap(Object pObject) {
        try {
            if (pObject == null) {
                return NULL;
            }
            if (pObject instanceof JSONObject
                || pObject instanceof JSONArray
                || NULL.equals(pObject)
                || pObject instanceof JSONString
                || pObject instanceof Byte
                || pObject instanceof Character
                || pObject instanceof Short
                || pObject instanceof Integer
                || pObject instanceof Long
                || pObject instanceof Boolean
                || pObject instanceof Float
                || pObject instanceof Double
                || pObject instanceof String) {
                return pObject;
            }

            if (pObject instanceof Collection) {
                return new JSONArray((Collection) pObject);
            }
            // Arrays of any element type, primitive ones included, become a JSONArray.
            if (pObject.getClass().isArray()) {
                return new JSONArray(pObject);
            }
            if (pObject instanceof Map) {
                return new JSONObject((Map) pObject);
            }
            Package objectPackage = pObject.getClass().getPackage();
            String objectPackageName = objectPackage != null
                                       ? objectPackage.getName()
                                       : "";
            // Other JDK and bootstrap classes are sent as their toString text, not expanded into
            // their getters.
            if (objectPackageName.startsWith("java.") ||
                objectPackageName.startsWith("javax.") ||
                pObject.getClass().getClassLoader() == null) {
                return pObject.toString();
            }
            // Only application classes reach here and are serialized through their getters.
            return new JSONObject(pObject);
        } catch (Exception exception) {
            return null;
        }
    }
    
    
    /**
     * Unlike the base class, a missing key returns null here instead of throwing.
     */
    public Object get(String key) throws JSONException {
      Object obj = null;
      try {
        obj = super.get(key);
      } catch (JSONException e) {}
      
      return obj;
    }

    
    /**
    * Return JSONObject view of the map.
    * 
    * @return JSONObject
    */
    protected JSONObject getJSONObject() {
        return this;
    }
    
    
    /**
     * Put a key/value pair in the AdfType.
     * @param key the key
     * @param value the value
     * @throws MalformedMessageException If the underlying put fails.
     */
    public void setValue(String key, Object value) throws MalformedMessageException {
        try {
            super.put(key, value);
        } catch (JSONException jsone) {
            throw new MalformedMessageException(jsone);
        }
    }
    
    /**
     * Put a key/value pair in the AdfType.
     * @param key the key
     * @param value the value
     * @throws MalformedMessageException If the underlying put fails.
     */
    public void setValue(String key, AdfType value) throws MalformedMessageException {
        try {
            super.put(key, value);
        } catch (JSONException jsone) {
            throw new MalformedMessageException(jsone);
        }        
    }
    
}

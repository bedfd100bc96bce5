/*
 * Converts Java objects to and from JSON trees (JSONObject, JSONArray, and Vector for lists) by
 * reflecting over public getters and setters. fromJSON walks a JSON value against a target Class,
 * recursing into array elements, list elements, map entries and setter arguments, and uses the
 * ".type" and ".null" markers to choose concrete classes and to stand for null. toJSON creates a
 * new helper for each call; its list holds the beans on the path from the root, so a bean met
 * again inside itself raises an error. Written beans carry ".type", and null is written as
 * {".null":true}. Static get*, remove* and replace* helpers coerce loose values to primitives and
 * prune marker values from a JSONObject in place.
 */
package oracle.adfmf.framework.api;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class JSONBeanSerializationHelper 
{
    /**
     * Path stack for toJSONActual: each bean is added on entry and removed just before its branch
     * returns, so after a successful top-level conversion the list is empty again.
     */
    private ArrayList objectsToBeConverted=null;
    
    /**
     * Formats the value as an ISO 8601 string; anything that is not a Date fails the cast with
     * ClassCastException.
     */
    protected static Object dateToJSON(Class c, Object object) throws Exception 
    {
        return ISO8601DateTimeUtil.format((Date) object);
    }
    
    /**
     * Public entry for already parsed input: a JSONObject, JSONArray, Vector, JSONObject.NULL or a
     * scalar; the result is an instance of c, or null when the input is null or marked null.
     */
    public static Object fromJSON(Class c, Object json) throws Exception 
    {
        return fromJSONActual(c, json);
    }
    
    /**
     * The text is parsed as a JSON object, so it must hold an object at top level; a null string
     * is passed on as null and returned unchanged.
     */
    public static Object fromJSON(Class c, String json) throws Exception  
    {    
        return fromJSON(c, json != null ? new JSONObject(json) : null);
    }
    
    private static Object fromJSONActual(Class c, Object json) throws Exception 
    {
        // Counts every call, recursive ones included, but only while FINEST is enabled on the
        // performance logger, so normal runs skip the monitor lookup.
        if( Utility.PerformanceMonitorCaptured.isLoggable(Level.FINEST) )
        {
            Monitor mJSONfromJSONActualcount=MonitorFactory.getInstance().getMonitor("Invoke fromJSONActual", Level.FINEST,"Serialization.JSONfromJSONActualcount");    
            if( mJSONfromJSONActualcount != null )
                mJSONfromJSONActualcount.addObservation(1.0); 
        }
        Object retVal=null;
        // JSON target classes and null input skip all conversion and fall to the final else, which
        // returns json as it is.
        if (c != JSONArray.class && c != JSONObject.class && json != null) 
        {
            if (JSONObject.NULL.equals(json)) 
            {
                // wiping out the input when it is NULL. 
                retVal = null;
            }
            else 
            {
                // A marker object means null when its ".null" entry, read as a string, parses as
                // true with Boolean.valueOf; any other text leaves the object to be converted.
                if( json instanceof JSONObject &&
                    ((JSONObject)json).has(".null") && 
                   (Boolean.valueOf( ((JSONObject)json).getString(".null") ) )) 
                     retVal=null;
                else 
                {
                    // For an Object target the concrete class must come from the value itself,
                    // either from its ".type" marker or from its runtime class.
                    if (c == Object.class) 
                    {
                        if (json instanceof JSONObject) 
                        {
                            if ( ((JSONObject) json).has(".type")) 
                            {
                                String theType = ((JSONObject) json).getString(".type");
  
                                if (theType != null) 
                                { 
                                    // The loaded class replaces c, and the branches below then
                                    // build that class exactly as if it had been requested.
                                    c = Utility.loadClass(theType);
                                }
                            }
                            else if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) 
                            {
                                // Without ".type" c stays Object.class and the generic instance
                                // branch below builds the result.
                                Trace.logWarning(Utility.FrameworkLogger, JSONBeanSerializationHelper.class,
                                    "fromJSON", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40000");
                                Trace.log(Utility.FrameworkLogger, Level.FINE, 
                                    JSONBeanSerializationHelper.class, "fromJSON",
                                    "Unable to determine type of Object to convert JSON to, JSON: {0}", 
                                    new Object[] { (json != null) ? json.toString() : "null" });
                            }
                        }
                        else if (json instanceof JSONArray) 
                        {
                            // An untyped JSON array is read as Object[], each element again going
                            // through the Object rules.
                            return fromJSONActual(Object[].class, json);
                        }
                        else if(json instanceof java.util.Vector)
                        {
                          // Vector is how toJSON writes a list; it is not List.class itself, so it
                          // reaches the generic branch, which creates a Vector and fills it
                          // element by element.
                          return fromJSONActual(Vector.class,json);  
                        }
                        else if (json != null && 
                                  (Utility.isStandardType(json.getClass()) || 
                                   ISO8601DateTimeUtil.isDateType(json.getClass()) ) )
                            return resolveFromJSON(json.getClass(), json);
                        else if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) 
                        {
                            Trace.logWarning(Utility.FrameworkLogger, JSONBeanSerializationHelper.class,
                                "fromJSON", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40000");
                            Trace.log(Utility.FrameworkLogger, Level.FINE, JSONBeanSerializationHelper.class, 
                                "fromJSON", "Unable to determine type of Object to convert JSON to, JSON: {0}", 
                                new Object[] { (json != null) ? json.toString() : "null" });
                        }
                    }
                    
                    // Arrays are built to the declared component type. For example an int[] target
                    // with [1,"2"] creates an int[2], and each element goes through resolve to
                    // Integer 1 and Integer 2, which Array.set unboxes.
                    if (c.isArray()) 
                    {
                        // an array that arrives as a JSONObject (such as {".null":true}) gives null
                        if( json instanceof JSONObject ) 
                            if( ((JSONObject)json).has(".null") && ((JSONObject)json).getBoolean(".null") ) 
                                retVal=null;
                           else
                              retVal=null;// need to handle this better.
                        else 
                        {
                          // json is non-null at this point; a Vector or scalar given for an array
                          // target fails this cast with ClassCastException.
                          int length = ((json == null) ? 0 : ((JSONArray) json).length());
                          JSONArray jsonArray = (JSONArray) json;
                          Object array = Array.newInstance(c.getComponentType(), length);
                          for (int i = 0; i < length; i++) 
                          {
                            Object elem;
                            if (jsonArray != null) 
                              elem = jsonArray.get(i);
                            else
                              elem = null;
                            // The recursion uses the component type, so nested arrays such as
                            // String[][] are built level by level.
                            Array.set(array, i, fromJSONActual(c.getComponentType(), elem));
                          } 
                          retVal=array;
                        }
                    }
                    else if( c==List.class) 
                    {
                        // Like the array case, any JSONObject given for a List target yields null,
                        // whether or not it carries the ".null" marker.
                        if( json instanceof JSONObject) 
                            if( ((JSONObject)json).has(".null") && ((JSONObject)json).getBoolean(".null") ) 
                                retVal=null;
                           else
                                retVal=null;// need to handle this better.
                        else if (json instanceof Vector)
                            // a list as toJSON writes it, read by the bean branch below as any list is
                            retVal = fromJSONActual(ArrayList.class, json);
                        else 
                        {
                            // Elements go through the Object rules: scalars keep their class,
                            // arrays become Object[], and typed objects become their named class.
                            int size=( (json == null) ? 0 : ((JSONArray) json).length());
                            JSONArray jsonArray = (JSONArray) json;
                            ArrayList arrayList =new ArrayList();
                            for (int i = 0; i < size; i++) 
                                arrayList.add( fromJSONActual(Object.class, jsonArray.get(i)) );
                            retVal = arrayList;
                        }
                    } 
                    else if (Utility.isStandardType(c) || ISO8601DateTimeUtil.isDateType(c)) 
                        retVal = resolveFromJSON(c, json);
                    else 
                    {
                        // An interface cannot be instantiated, so a Map target is built as a
                        // HashMap.
                        if (c == Map.class) 
                            c = HashMap.class;
                        if( json instanceof JSONObject) 
                        {
                            // When ".type" names an interface, the already chosen class is
                            // instantiated and kept only if it implements that interface. When it
                            // names a concrete class, that class replaces the requested one, which
                            // lets a subclass be rebuilt from a field typed as its parent.
                            if (((JSONObject) json).has(".type")) 
                            {
                                String theType = ((JSONObject) json).getString(".type");
                    
                                if (Utility.isNotEmpty(theType)) 
                                {
                                    Class<?> theClass = Utility.loadClass(theType);
                                    if (theClass.isInterface()) 
                                    {
                                        retVal = c.newInstance();
                                        if (!theClass.isInstance(retVal)) 
                                            retVal = null;
                                    }
                                    else 
                                    {
                                        c = theClass;
                                    }
                                }
                            }
                        }
                        // Needs a public no-argument constructor; an abstract class or a class
                        // without one fails here with an exception from newInstance.
                        if (retVal == null) 
                            retVal = c.newInstance(); 
                        // A JSONDeserializable builds its own result from the raw json, and the
                        // object it returns replaces the fresh instance.
                        if (retVal instanceof JSONDeserializable) 
                            retVal = ((JSONDeserializable) retVal).fromJSON(json);
                        else if(retVal instanceof Map) 
                        {
                            // Map targets must arrive as JSON objects; a JSONArray here fails the
                            // cast with ClassCastException.
                            JSONObject updatemap=(JSONObject)json;
                            Map map = (Map) retVal;
                            
                            if( updatemap!=null ) 
                            {
                                for ( Iterator<String> it=updatemap.keys(); it.hasNext();) 
                                {
                                   String key=it.next();
                                   // A JSON null arrives as JSONObject.NULL, not Java null. It
                                   // takes the branch that uses the runtime class, and the
                                   // recursive call turns it into a null entry.
                                   Object value = updatemap.get(key);
                                    Class valueClass=null;
                                    if (value!=null) 
                                    {
                                        if (value instanceof JSONObject) 
                                        {
                                            valueClass = value.getClass(); 
                                            JSONObject jsonv=(JSONObject)value;
                                            boolean doNull = false;
                                            // Only an object whose single key is ".null" counts as
                                            // a null marker; {".null":true,"x":1} is converted
                                            // like any other object.
                                            if (jsonv.length()==1 && jsonv.has(".null"))
                                            {
                                                String isNulled = jsonv.optString(".null");
                                                if (Utility.isNotEmpty(isNulled))
                                                    doNull = Boolean.parseBoolean(isNulled);
                                            }
                                            if (doNull)
                                                // process ".null":true for map value
                                                value = null; 
                                            else
                                            {
                                                // an explicit ".type" on the value decides its class
                                                String valueType = jsonv.optString(".type");
                                                if (Utility.isNotEmpty(valueType))
                                                    // get the mapValue type which will be used in fromJSONActual!
                                                    valueClass = Utility.loadClass(valueType);
                                                else
                                                {
                                                    // if there is no ".type" defined in the return value like eg: 'Map<String,MyObject> myMap',
                                                    // valueClass can be looked up in the map's 'put' method like below!
                                                    Method[] methods = retVal.getClass().getDeclaredMethods();
                                                    List<Method> list = new ArrayList<Method>();
                                                    int len = methods.length;
                                                    for (int i=0; i < len; i++)
                                                    {
                                                        Method method = methods[i];
                                                        String methodName = method.getName();
                                                        if ("put".equals(methodName))
                                                            list.add(method);
                                                    }
                                                    if (list.size()==1)
                                                    {
                                                        Method theMethod = list.get(0);
                                                        Class[] classes = theMethod.getParameterTypes();
                                                        valueClass = classes[1];
                                                    }
                                                }
                                            }
                                        }
                                        // for each json key-value pair, put them into map.
                                        if (value == null)
                                            valueClass = Object.class ;
                                        else if (valueClass == null || (valueClass == Object.class))
                                        {
                                            // The runtime class of the JSON value is the target:
                                            // an Integer stays an Integer, a JSONArray or
                                            // JSONObject is kept unchanged, and JSONObject.NULL
                                            // becomes null.
                                            valueClass = value.getClass(); 
                                            // try best to convert the json value to a default java class
                                            value = fromJSONActual(valueClass, value); 
                                        }
                                        else
                                            // try best to convert the json value to the mapValue's class
                                            value = fromJSONActual(valueClass, value); 
                                        // The key is stored exactly as spelled in the JSON, and
                                        // null values are stored as entries, not skipped.
                                        map.put(key, value);
                                    }
                                } // end for (Iterator<String> it=updatemap.keys(); it.hasNext();)
                            } // end if( updatemap!=null ) 
                            retVal=map;  
                        } // end else if(retVal instanceof Map) 
                        else 
                        {
                            // Any concrete List instance, such as an ArrayList, a Vector or a
                            // listed ".type" class, is filled from a Vector or a JSONArray, with
                            // each element read by the Object rules. Other input leaves the list
                            // empty.
                            if (retVal instanceof List) 
                            {
                              List arrayList = (List) retVal;
                              retVal=arrayList;
                              if( json instanceof Vector ) 
                              {                                
                                  Vector jsonArray = (Vector) json;
                                  if(jsonArray!=null) 
                                  {
                                    for (int i = 0; i < jsonArray.size(); i++) 
                                        arrayList.add(fromJSONActual(Object.class, jsonArray.get(i)));
                                  }
                              }
                              else if(json instanceof JSONArray) 
                              {                                
                                  JSONArray jsonArray = (JSONArray) json;
                                  if(jsonArray!=null) 
                                  {
                                    for (int i = 0; i < jsonArray.length(); i++) 
                                        arrayList.add(fromJSONActual(Object.class, jsonArray.get(i)));
                                  }                            
                              } 
                            } 
                            else 
                            {
                                // A plain bean can only be filled from a JSON object, so array
                                // input is rejected at once with an IllegalArgumentException that
                                // carries no message.
                                if (json instanceof JSONArray)
                                    throw new IllegalArgumentException();
                                // Each public method that Utility.getSetterVariable maps to a
                                // property name is called with the matching JSON value, looked up
                                // ignoring case. A property missing from the JSON leaves its
                                // setter uncalled, so constructor defaults stay in place.
                                Method[] methods = c.getMethods();
                                for (int i = 0; i < methods.length; i++) 
                                {
                                    try 
                                    {
                                        Method method = methods[i];
                                        if (Modifier.isPublic(method.getModifiers())) 
                                        {
                                            String var = Utility.getSetterVariable(method);
                                            if (!Utility.isEmpty(var)) 
                                            {
                                                Class[] paramTypes = method.getParameterTypes();
                                                Object[] varArr = new Object[1];
                                                Object value=
                                               Utility.getCaseInsensitiveVariableValueFromJSON((JSONObject) json, var);
                                                if(value!=null)
                                                {
                                                 // makeABestGuess converts the value to the parameter
                                                 // type, widening between boxed integer types or
                                                 // between boxed decimal types through their String
                                                 // constructors.
                                                 varArr[0] = makeABestGuess(paramTypes[0], value);
                                                    // A Date passes through resolve unchanged, so an ISO
                                                    // string is still a String here and is parsed next,
                                                    // while a Long is taken as epoch milliseconds. A
                                                    // failed parse is ignored, and the raw value is
                                                    // passed on to the setter.
                                                    if (ISO8601DateTimeUtil.isDateType( paramTypes[0]) ) 
                                                    {
                                                      try 
                                                      { 
                                                        // dates may arrive as ISO 8601 strings or as milliseconds
                                                        if( varArr[0] instanceof String )  
                                                            varArr[0] = ISO8601DateTimeUtil.coerceToDate(paramTypes[0], (String) varArr[0]);
                                                        else if( varArr[0] instanceof Long)
                                                            varArr[0] = new Date(getLong(varArr[0]));
                                                      } catch(Exception e) 
                                                      {}
                                                    }
                                                        // A setter that throws, or that rejects the argument
                                                        // type, is caught by the handler below, so one bad
                                                        // property does not stop the remaining ones.
                                                        method.invoke( retVal  , varArr);
                                                }   
                                            }
                                        }
                                    } 
                                    catch(Exception e) 
                                    {}
                                }
                                // After all setters have run, the hook gets the raw JSONObject,
                                // and whatever it returns becomes the result.
                                if(retVal instanceof PostJSONDeserializable) 
                                    retVal = ((PostJSONDeserializable)retVal).modifyObject((JSONObject) json);
                            }
                        }
                    }
                }
            }
        } 
        else
            // JSON target types and null input are returned as they are
            retVal = json;
         return retVal;
    }
    
    /**
     * Booleans are unwrapped and Strings go through Boolean.valueOf, so only "true" in any case
     * gives true and other text gives false. Any other type fails the String cast.
     */
    public static boolean getBoolean(Object prop) throws Exception
    {
        if (prop instanceof Boolean)
            return ((Boolean) prop).booleanValue();
        else 
            return Boolean.valueOf((String) prop).booleanValue();
    }
    
    /**
     * Numbers are narrowed by byteValue, so 300 gives 44, while a String goes through
     * Byte.parseByte and throws NumberFormatException outside -128..127.
     */
    public static byte getByte(Object prop)
    {
        if (prop instanceof Number)
            return ((Number) prop).byteValue();
        else
            return Byte.parseByte((String) prop);
    }
    
    /**
     * Delegates entirely to Converter; the unboxing fails if the coercion yields null.
     */
    public static char getCharacter(Object prop) 
    {
        return ((Character) Converter.coerceToType (prop, Character.class)).charValue();
    }
    
    /**
     * Numbers are widened with doubleValue; Strings are parsed and throw NumberFormatException on
     * bad text.
     */
    public static double getDouble(Object prop)
    {
        if (prop instanceof Number)
            return ((Number) prop).doubleValue();
        else 
            return Double.parseDouble((String) prop);
    }
    
    /**
     * Same rules as getDouble, with the result narrowed to float precision.
     */
    public static float getFloat(Object prop)
    {
        if (prop instanceof Number)
            return ((Number) prop).floatValue();
        else 
            return Float.parseFloat((String) prop);
    }
    
    /**
     * Returns -1 for a null object; the "id" value is read with getInteger, so 7, 7.9 and "7" give
     * 7, while "7.9" throws.
     */
    public static int getIdFromJSONObject(JSONObject json) throws JSONException
    {
        return (json != null) ? JSONBeanSerializationHelper.getInteger(json.get("id")) : -1;
    }
    
    /**
     * Numbers are truncated by intValue, so 3.9 gives 3; Strings must be whole decimal integers or
     * parseInt throws NumberFormatException.
     */
    public static int getInteger(Object prop)
    {
        if (prop instanceof Number)
            return ((Number) prop).intValue();
        else 
            return Integer.parseInt((String) prop);
    }
    
    /**
     * Also accepts a Date as its epoch milliseconds, which is how Date setters and BigInteger
     * values are read.
     */
    public static long getLong(Object prop)
    {
        if (prop instanceof Number)
            return ((Number) prop).longValue();
        else if (prop instanceof Date)
            return ((Date)prop).getTime();
        else 
            return Long.parseLong((String) prop);
    }
    
    /**
     * A new marker object is made on each call, so every place that receives one holds its own
     * instance.
     */
    public static JSONObject getNullJSONObj() throws Exception 
    {
        JSONObject json = new JSONObject();
        json.put(".null", true);
        return json;
    }
    
    /**
     * Same rules as getInteger, narrowed to short; Strings outside -32768..32767 throw.
     */
    public static short getShort(Object prop)
    {
        if (prop instanceof Number)
            return ((Number) prop).shortValue();
        else 
            return Short.parseShort((String) prop);
    }
    
    /**
     * A plain cast, so a non-String value throws ClassCastException and null passes through as
     * null.
     */
    public static String getString(Object prop)
    {
        return (String) prop;
    }
    
    /**
     * Only the boxed classes count; float.class and double.class do not match, so makeABestGuess
     * leaves primitive targets to rawConvert.
     */
    private static boolean isDecimalType(Class<?> type) 
    {
        return type == Float.class || type == Double.class;
    }
    
    /**
     * Only boxed classes count, as in isDecimalType.
     */
    private static boolean isIntegerType(Class<?> type) 
    {
        return type == Byte.class || type == Short.class || type == Integer.class || type == Long.class;
    }
    
    /**
     * Null means Java null, the JSONObject.NULL sentinel, or an object whose ".null" entry reads
     * true. A marker of another type, such as {".null":1}, makes getBoolean throw; the exception
     * is printed and the result stays false.
     */
    public static boolean isObjectNull(Object json) 
    {
        boolean retVal=false;
        if (json==null || JSONObject.NULL.equals(json)) 
            retVal = true;
        else if (json instanceof JSONObject) 
        {
            Object nullIndicated=((JSONObject)json).opt(".null");
            if (nullIndicated != null) 
            {
                try 
                {
                    retVal = getBoolean(nullIndicated);
                } catch(Exception e) 
                { e.printStackTrace();}
            }
        }
        return retVal;
    }
    
    private static Object makeABestGuess(Class<?> expectedType, Object jsonValue) throws Exception 
    {
        Class<?> inputType=jsonValue.getClass();      
        // The plain conversion always runs first, even when the widened value below is returned
        // instead.
        Object rawConvert=fromJSONActual(expectedType, jsonValue);
        // Moves between boxed types of one family through the decimal string. For example a Long
        // setter given Integer 5 gets new Long("5"), and a Float setter given Double 0.1 gets new
        // Float("0.1"). Text that does not fit, such as Integer from 5000000000, throws
        // NumberFormatException to the caller.
        if ((isIntegerType(expectedType) && isIntegerType(inputType)) ||
            (isDecimalType(expectedType) && isDecimalType(inputType)) ) 
            return expectedType.getConstructor(String.class).newInstance(jsonValue.toString());
        else 
            return rawConvert;
    }
    
    /**
     * Removes each listed tag whose boolean value equals value. A missing tag or a value of the
     * wrong type is printed and skipped, so the remaining tags are still checked.
     */
    public static void removeBooleanFromJSON(JSONObject json, boolean value, String[] tags) 
    {
        if (json != null) 
        {
            for(String tag:tags) 
            {
                try 
                {
                    if( value == getBoolean(json.get(tag)) ) 
                        json.remove(tag);
                } catch (JSONException e) 
                {
                    e.printStackTrace();
                } 
                catch(Exception e2) 
                { 
                    e2.printStackTrace();
                }
            }
        }
    }
    
    /**
     * Removes each listed tag whose value reads as -1. Only JSONException is caught, so a
     * non-numeric string stops the loop with NumberFormatException.
     */
    public static void removeNegativesFromJSON(JSONObject json, String[] tags) 
    {
        if (json != null) 
        {
            for(String tag:tags) 
            {
                try 
                {
                    if( -1== getInteger(json.get(tag)) )   
                        json.remove(tag);
                } catch (JSONException e) 
                {
                    e.printStackTrace();
                } 
            }
        }
    }
    
    /**
     * Removes each listed tag holding Java null, JSONObject.NULL or a ".null" marker; a missing
     * tag is printed and skipped.
     */
    public static void removeNullsFromJSON(JSONObject json, String[] tags) 
    {
        if (json != null) 
        {
            for(String tag:tags) 
            {
                try 
                {
                    if( isObjectNull(json.get(tag)) ) 
                        json.remove(tag);
                } catch (JSONException e) 
                {
                    e.printStackTrace();
                } 
            }
        }
    }
    
    /**
     * Walks nested objects recursively and swaps every null marker for the JSONObject.NULL literal
     * in place; values inside JSONArrays are not visited.
     */
    public static void replaceNullObjectWithNullLiteral(JSONObject aJSONObj) 
    {
        if( aJSONObj != null ) 
        {
            // The names array is null for an object with no keys, which the check below handles.
            String[] names = JSONObject.getNames(aJSONObj);
            if(names!=null) 
                for(String name:names) 
                {
                    try 
                    {
                        Object value = aJSONObj.get(name);
                        if( isObjectNull(value) )
                            aJSONObj.put(name, JSONObject.NULL);
                        else if(value instanceof JSONObject) 
                            replaceNullObjectWithNullLiteral( (JSONObject) value);
                    } catch (JSONException e) 
                    {
                        e.printStackTrace();
                    }
                }
        }
    }

    /**
     * Converts only when the target is primitive or the value is a String, and a String target is
     * never changed. Classes are matched by name suffix, so "long" and "java.lang.Long" both end
     * in "ong": long.class with Integer 7 gives Long 7. Int and char use exact classes because
     * "int" and "Integer" share no suffix. Anything unmatched, such as a String for a Date, is
     * returned unchanged.
     */
    protected static Object resolve(Class clazz, Object object) throws Exception 
    {
        if (clazz != null && (clazz.isPrimitive() || object instanceof String) && clazz != String.class) 
        {
            String className = clazz.getName();
            if (className.endsWith("oolean")) 
                object = new Boolean(JSONBeanSerializationHelper.getBoolean(object));
            else if (className.endsWith("yte")) 
                object = new Byte(JSONBeanSerializationHelper.getByte(object));
            else if (className.endsWith("ouble")) 
                object = new Double(JSONBeanSerializationHelper.getDouble(object));
            else if (className.endsWith("loat")) 
                object = new Float(JSONBeanSerializationHelper.getFloat(object));
            else if (clazz == int.class || clazz == Integer.class) 
                object = new Integer(JSONBeanSerializationHelper.getInteger(object));
            else if (className.endsWith("ong")) 
                object = new Long(JSONBeanSerializationHelper.getLong(object));
            else if (className.endsWith("hort")) 
                object = new Short(JSONBeanSerializationHelper.getShort(object));
            else if (clazz == char.class || clazz == Character.class) 
                object = new Character(JSONBeanSerializationHelper.getCharacter(object));
        }
        return object;
        
    }
      
    protected static Object resolveFromJSON(Class clazz, Object object) throws Exception 
    {
        Object retVal = null;
        // BigInteger is read through getLong, so it is limited to the long range. A string like
        // "12345678901234567890" fails in parseLong, and a Double is truncated.
        if( clazz==BigInteger.class ) 
            retVal = BigInteger.valueOf(getLong(object));
        else if( clazz==BigDecimal.class )
        {
            // BigDecimal is built from the value's trimmed text, so Double 1.5 becomes 1.5 and "
            // 2.50 " becomes 2.50 with its scale kept.
            retVal= new BigDecimal(object.toString().trim());
        } else 
        retVal = resolve(clazz, object);
        return retVal;
    }
    
    protected static Object resolveToJSON(Class clazz, Object object) throws Exception 
    {
        Object retVal = null;
        // A BigInteger is written as a Long taken from longValue, which keeps only the low 64 bits
        // of larger values.
        if( clazz==BigInteger.class ) 
        {
          long longVal=getLong(object);   
              if( (longVal > Long.MAX_VALUE) ||  (longVal < Long.MIN_VALUE ) ) 
                throw 
                new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
                                                                      "ADF-MF-10017")); 
            retVal = new Long(longVal);;
        } else if( clazz==BigDecimal.class ) 
        {
          // A BigDecimal is written as a Double. A magnitude beyond double range becomes infinity
          // through doubleValue and is rejected with an IllegalArgumentException.
          double doubleVal= getDouble(object);
            if( doubleVal==Double.POSITIVE_INFINITY || doubleVal==Double.NEGATIVE_INFINITY) 
            throw 
             new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
                                                                   "ADF-MF-10018")); 
            else if( doubleVal==Double.NaN) 
              throw 
                new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
                                                                      "ADF-MF-10019")); 
            
            retVal = new Double(doubleVal);;
        } else 
            retVal = resolve(clazz, object);
        return retVal;
    }
    
    public static Object toJSON(Object o) throws Exception 
    {
        // A null marker object is returned as Java null instead of being serialized.
        if (o instanceof JSONObject && isObjectNull(o)) 
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, JSONBeanSerializationHelper.class, 
                    "toJSON", "Not serializing null object and just returning null as JS and Objective-C layers are not ready to handle all serialized null cases (Refer Bug 16472347, 16472356)");
            o=null;
        } else if (o instanceof JSONObject || o instanceof JSONArray) {
            // JSON objects and arrays are returned as they are
        } else {
          // Each call gets its own helper and path list, so separate toJSON calls share no state.
          JSONBeanSerializationHelper obj = new JSONBeanSerializationHelper();
          if ( obj.objectsToBeConverted == null )   
             obj.objectsToBeConverted = new ArrayList();
          o=obj.toJSONActual(o, "root",obj.objectsToBeConverted );
          if ( obj.objectsToBeConverted != null ) 
        {
            // A non-empty list here means some branch returned without popping its bean; this is
            // only logged at FINE, and the list is then dropped.
            if( Utility.FrameworkLogger.isLoggable(Level.FINE) && !obj.objectsToBeConverted.isEmpty()) 
                Trace.log( Utility.FrameworkLogger, Level.FINE, JSONBeanSerializationHelper.class, 
                    "toJSON", "ArrayList used for Cycle detection wasn't empty after processing, thus there is some error!"); 
            obj.objectsToBeConverted.clear(); 
            obj.objectsToBeConverted=null;    
          }
        }
        return o;
    }
    
    /**
     * Returns a JSONObject, a JSONArray, a Vector for lists, or a plain value for scalars and
     * dates. path names the place in the tree and is used only in the cycle error message.
     */
    private Object toJSONActual(Object bean, String path,ArrayList parentsList ) throws Exception {
        if( Utility.PerformanceMonitorCaptured.isLoggable(Level.FINEST) )
        {
            MonitorFactory.getInstance().getMonitor("Invoke toJSONActual", Level.FINEST,"Serialization.JSONtoJSONActualcount")
                .addObservation(1.0);
                }
        // Null values are written as the {".null":true} marker, never as JSON null.
        if (bean == null) 
            return getNullJSONObj();
        
        // Cycle check code: add list of parents along the path to the object            
        if ( parentsList.contains(bean) || !parentsList.add(bean)) 
        {
            String message = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
                                                         "ADF-MF-10015", new Object[]{bean.getClass().getName(),path});  
            Utility.printCurrentStackTrace(new Throwable(  message ));
            throw new AdfException(new IllegalStateException( message));
        }
        // A JSONSerializable writes itself, and it is popped first, so anything it serializes is
        // not checked against this path.
        if (bean instanceof JSONSerializable) 
        {
            parentsList.remove(bean);
            return ((JSONSerializable) bean).toJSON();
        }
        
        Class clazz = bean.getClass();
        // Scalars and dates are leaves, so they are popped at once; the same Date may therefore
        // appear under two getters without tripping the cycle check.
        if (Utility.isStandardType(clazz)) 
        {
            parentsList.remove(bean);
            return resolveToJSON(clazz, bean);
        }
        else if (ISO8601DateTimeUtil.isDateType(clazz)) 
        {
            parentsList.remove(bean);
            return dateToJSON(clazz, bean);
        }
        else if (bean instanceof Map) 
        {
            Map map = (Map) bean;
            JSONObject json = new JSONObject();
            if( map!=null && !map.isEmpty() ) 
            {
              Set entrys=map.entrySet();
                if( entrys!=null ) 
                {
                  for( Iterator it=entrys.iterator();it.hasNext(); ) 
                  {
                    Map.Entry entry=(Map.Entry)it.next();
                    // Keys are turned into strings by concatenation, so a null key becomes "null",
                    // and keys 1 and "1" collide with the later entry winning.
                    String key=""+entry.getKey();
                    Object value=entry.getValue(); 
                    if (value!=null) 
                    {
                        Class valueClass = value.getClass();
                        // Standard-type values are converted directly without touching the path
                        // list; other values recurse under a path naming the key.
                        if (Utility.isStandardType(valueClass))
                            value = resolveToJSON(valueClass, value);
                        else
                            value = toJSONActual(value, "map entry - " + key, parentsList);
                    }
                    else
                        value = getNullJSONObj();
                    json.put(key, value);
                  } // for( Iterator it=entrys.iterator();it.hasNext(); )
                }
            }
        parentsList.remove(bean);
            return json;
        }
        else if (bean.getClass().isArray()) 
        {
             // Primitive arrays work too because Array.get boxes each element, so an int[] {1,2}
             // becomes the JSONArray [1,2].
             int size = ((bean == null) ? 0 : Array.getLength(bean));
             JSONArray jsonArr = new JSONArray();
             for (int i = 0; i < size; i++) 
             {
                 Object value = Array.get(bean, i);
                 if (value!=null) 
                 {
                  Class valueClass = value.getClass();
                  if (Utility.isStandardType(valueClass))
                      value = resolveToJSON(valueClass, value);
                  else
                      value = toJSONActual(value, "array entry - " + i, parentsList);
                 }
                else
                  value = getNullJSONObj();
                jsonArr.put(value);
             } // for (int i = 0; i < size; i++)
        parentsList.remove(bean);
            return jsonArr;
        }
        else if (bean instanceof List) 
        {
              int size = ((List)bean).size();
              // Lists come out as a Vector, not a JSONArray, which the fromJSON side accepts for
              // List and Object targets.
              Vector jsonArr = new Vector();
              for (int i = 0; i < size; i++) 
              {
                Object value = ((List)bean).get(i);
                if (value!=null) 
                {
                    Class valueClass = value.getClass();
                    if (Utility.isStandardType(valueClass))
                        value = resolveToJSON(valueClass, value);
                    else
                        value = toJSONActual(value, "list entry - " + i, parentsList);
                }
                else
                    value = getNullJSONObj();
                jsonArr.add(value);
              } // for (int i = 0; i < size; i++)
        parentsList.remove(bean);
              return jsonArr;
        }
        else if (bean instanceof GenericType) 
        {
          GenericType genericType = (GenericType)bean;
          JSONObject json = new JSONObject();
          int attrCount = genericType.getAttributeCount();
          int infoCount = genericType.getAttributeInfoCount();
          // Only attributes that have both a value and an info entry are written, up to the
          // smaller of the two counts.
          int maxCount = attrCount < infoCount ? attrCount : infoCount;
          for (int i = 0; i < maxCount; i++) {
            Object value = genericType.getAttribute(i, "JSON");
            // Nested GenericType values recurse with path tracking. Other non-null values that are
            // neither standard nor dates are stored as getAttribute returned them.
            if( value instanceof GenericType ) 
                value=toJSONActual(value,"generic type attribute "+i,parentsList );
            else if (value!=null) 
            {
                Class valueClass = value.getClass();
                if (Utility.isStandardType(valueClass))
                    value = resolveToJSON(valueClass, value);
                else if (ISO8601DateTimeUtil.isDateType(valueClass)) 
                    value = dateToJSON(valueClass, value);              
            }
            else
                value = getNullJSONObj();
            json.put(genericType.getAttributeInfo(i).name, value);
          } 
          // The marker uses the GenericType's own type name, not the Java class name.
          json.put(".type", genericType.getType());
            parentsList.remove(bean);
          return json;
         }
      else if (bean.getClass() == JSONObject.class || bean.getClass() == JSONArray.class) 
            {
            parentsList.remove(bean);
            return bean;
        } 
        else 
        {
            // Generic bean: each public getter that Utility.getGetterVariable maps to a property,
            // and that isVariableTransient does not exclude, becomes one JSON entry.
            JSONObject jsonEntry = new JSONObject();
            Method[] methods = clazz.getMethods();
            for (int i = 0; i < methods.length; i++) 
            {
                Method method = methods[i];
                if (Modifier.isPublic(method.getModifiers())) 
                {
                    String var = Utility.getGetterVariable(method);
                    if (var != null && var.length() > 0 && !Utility.isVariableTransient(clazz, var)) 
                    {
                        Object o = null;
                        try 
                        {
                            // A getter that throws leaves o null, so that property is written as
                            // the null marker instead of failing the whole object.
                            o = method.invoke(bean, (Object[]) null);
                        } 
                        catch (Exception e) 
                        {
                        }   
                        // A JSONObject returned by a getter is stored as it is and bypasses the
                        // path list.
                        if (o instanceof JSONObject) 
                        {
                            jsonEntry.put(var, o);
                        } 
                        else 
                        {
                            jsonEntry.put(var, toJSONActual(o, "object getter method - " + var, parentsList));
                        }
                    }
                }
            }
            if ((bean instanceof JSONObject && ((JSONObject)bean).has(".transient")) || bean instanceof TransitiveObject) 
                jsonEntry.put(".transient", true);
            // The runtime class name lets fromJSON rebuild this exact class even when the field is
            // declared as a supertype or Object.
            jsonEntry.put(".type", clazz.getName());
            if (bean instanceof PostJSONSerializable) 
            {
                // The hook may edit or replace the finished JSON, and its result is returned in
                // place of jsonEntry.
                JSONObject jsonReviewed =  ((PostJSONSerializable)bean).modifyJSON(jsonEntry);
        parentsList.remove(bean);
                return jsonReviewed;
            }
            parentsList.remove(bean);
            return jsonEntry;
        }
    } 
}

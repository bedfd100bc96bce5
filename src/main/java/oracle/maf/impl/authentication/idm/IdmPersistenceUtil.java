/*
 * Converts maps, lists and sets to comma-joined strings and parses such strings back into
 * collections. Map entries are written as key:value, and parsing splits first on commas and then
 * on colons. The text is not escaped, so a key or value containing ',' or ':' does not survive a
 * round trip. Null or empty input gives null in both directions rather than an empty result.
 */
package oracle.maf.impl.authentication.idm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.util.Utility;

public class IdmPersistenceUtil { 
    public static String getAsCommaSeparatedKeyValueString(Map<? ,? > map) {
        String keyValueString = null;
        // Entries appear in the map's own iteration order; for example, {a=1, b=2} gives
        // "a:1,b:2". The firstTime flag keeps a comma off the front.
        if (map != null && !map.isEmpty()) {
            boolean firstTime = true;
            StringBuilder convertedString = new StringBuilder();
            for (Map.Entry<? ,? > entry : map.entrySet()) {
                if (firstTime) {
                    firstTime = false;
                } else {
                    convertedString.append(',');
                }
                convertedString.append(entry.getKey()).append(':').append(entry.getValue());
            }
            keyValueString = convertedString.toString();
        }
        return keyValueString;
    }

    public static String getAsCommaSeparatedString(List<? > list) {
        String listString = null;
        if (list != null && !list.isEmpty()) {
            boolean firstTime = true;
            StringBuilder convertedString = new StringBuilder();
            for (Object obj : list) {
                if (firstTime) {
                    firstTime = false;
                } else {
                    convertedString.append(',');
                }
                convertedString.append(obj);
            }
            listString = convertedString.toString();
        }
        return listString;
    }

    /**
     * Same joining as the list version, but the element order is whatever the set's iterator
     * yields.
     */
    public static String getAsCommaSeparatedString(Set<? > set) {
        String setString = null;
        if (set != null && !set.isEmpty()) {
            boolean firstTime = true;
            StringBuilder convertedString = new StringBuilder();
            for (Object obj : set) {
                if (firstTime) {
                    firstTime = false;
                } else {
                    convertedString.append(',');
                }
                convertedString.append(obj);
            }
            setString = convertedString.toString();
        }
        return setString;
    }

    public static HashMap<String, String> getCommaSeparatedKeyValueStringAsHashMap(String commaSepKeyValStr) {
        // The cast holds because the parser always builds a HashMap; a null result passes through
        // the cast unchanged.
        return (HashMap<String,String>)getCommaSeparatedKeyValueStringAsMap(commaSepKeyValStr);
    }

    public static Map<String, String> getCommaSeparatedKeyValueStringAsMap(String commaSepKeyValStr) {
        Map<String, String> map = null;
        if (Utility.isNotEmpty(commaSepKeyValStr)) {
            // String.split drops trailing empty pieces, so "a:1,b:2," yields two pairs.
            String[] keyValuePairs = commaSepKeyValStr.split(",");
            map = new HashMap<String, String>(keyValuePairs.length);
            for (String keyValPair : keyValuePairs) {
                String[] keyValArr = keyValPair.split(":");
                // Only pieces that split into exactly two parts are kept. "a:1,c,d:x:y" gives
                // {a=1}: "c" has one part and "d:x:y" has three. A repeated key keeps its last
                // value.
                if (keyValArr != null && keyValArr.length == 2) {
                    map.put(keyValArr[0], keyValArr[1]);
                }
            }
        }
        return map;
    }

    public static ArrayList<String> getCommaSeparatedStringAsArrayList(String commaSepArrStr) {
        // Valid only because getCommaSeparatedStringAsList builds an ArrayList.
        return (ArrayList<String>)getCommaSeparatedStringAsList(commaSepArrStr);
    }
    
    public static List<String> getCommaSeparatedStringAsList(String commaSepListStr) {
        List<String> list = null;
        if (Utility.isNotEmpty(commaSepListStr)) {
            // Unlike the map parser, pieces are kept verbatim, including empty ones between
            // adjacent commas.
            String[] strs = commaSepListStr.split(",");
            list = new ArrayList<String>(strs.length);
            for (String str : strs) {
             list.add(str);
            }
        }
        return list;
    }
    
    public static Set<String> getCommaSeparatedStringAsSet(String commaSepSetStr) {
        Set<String> set = null;
        if (Utility.isNotEmpty(commaSepSetStr)) {
            String[] strs = commaSepSetStr.split(",");
            // A HashSet collapses duplicates, so "a,b,a" gives {a, b} in no fixed order.
            set = new HashSet<String>();
            for (String str : strs) {
             set.add(str);
            }
        }
        return set;
    }
}

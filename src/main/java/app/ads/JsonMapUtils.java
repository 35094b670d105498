/*
 * Copies a JSONObject's top-level entries into String maps: toMap stores each value in optString's
 * string form, and toSortedMap reorders that copy by key.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toMap(JSONObject jo) {
        // 使用HashMap创建Map
        Map<String, String> resultMap = new HashMap<>();

        // 1. 获取JSONObject的所有key
        Iterator<String> keys = jo.keys();
        while (keys.hasNext()) {
            // 2. 遍历key获取对应的value
            String key = keys.next();
            // optString turns non-string values into text; for example, the number 5 is stored as
            // "5".
            String value = jo.optString(key);
            resultMap.put(key, value);
        }
        return resultMap;
    }

    public static Map<String, String> toSortedMap(JSONObject jo) {
        Map<String, String> resultMap = toMap(jo);
        // An empty object yields null rather than an empty map, so callers must check for null;
        // toMap itself never returns null.
        if (resultMap == null || resultMap.isEmpty()) {
            return null;
        }
        // 按照key的字典序排序
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        sortedMap.putAll(resultMap);
        return sortedMap;
    }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo orders by UTF-16 code unit, so uppercase keys sort before
            // lowercase: "B" comes before "a".
            return o1.compareTo(o2);
        }
    }
}

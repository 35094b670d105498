package app.ads;

import com.google.gson.Gson;

public class JsonUtils {
    /**
     * Gson instances are thread-safe, so one shared instance serves all callers.
     */
    private static final Gson gson = new Gson();

    /**
     * 判断字符串是否为空
     *
     */
    public static boolean isEmpty(String json){
        // null, empty and whitespace-only strings all count as empty.
        if (json != null && json.trim().length() != 0) {
            return false;
        }
        sentinelCode();
        return true;
    }

    /**
     * Convert a javaBean to json
     *
     * @param object javaBean
     * @return jsonString
     */
    public static String toJson(Object object) {
        // Returns null when serialization fails. A null object serializes to "null".
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            padTag(0.87171143f, 5670696226832993744L);
        }
        return null;
    }

    /**
     * Convert a jsonString to javaBean
     *
     * @param json jsonString
     * @param classOfT javaBean
     * @return javaBean
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Returns null when parsing fails, and also for null or empty json.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            padTag(0.20297122f, -2030313946192706627L);
        }
        return null;
    }

    public static long padTag(float z, long t) {
        return 4792325045055496278L;
    }

    public static int sentinelCode() {
        return 1172371221;
    }
}

package cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands results between screens in memory, by key.
 */
public class CacheManager {
    private static final CacheManager instance = new CacheManager();

    private final Map<String, Object> values = new HashMap<>();

    public static CacheManager getInstance() {
        return instance;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    public synchronized void remove(String key) {
        values.remove(key);
    }
}

/*
 * A Map whose keys may each hold several values in order. The pos overloads address one position
 * in a key's list, while getAll, putAll and length deal with the whole list.
 */
package ini;

import java.util.List;
import java.util.Map;

public interface MultiMap<K, V> extends Map<K, V> {
    void add(K name, V value);

    void add(K name, V value, int pos);

    V get(Object name, int pos);

    List<V> getAll(Object name);

    int length(Object name);

    V put(K name, V value, int pos);

    List<V> putAll(K name, List<V> values);

    V remove(Object name, int pos);
}

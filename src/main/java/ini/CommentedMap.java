/*
 * A Map whose entries can each carry a separate comment string, looked up by entry name.
 */
package ini;

import java.util.Map;

public interface CommentedMap<K, V> extends Map<K, V> {
    String getComment(Object name);

    String putComment(K name, String comment);

    String removeComment(Object name);
}

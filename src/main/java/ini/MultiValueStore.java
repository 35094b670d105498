/*
 * A multi-valued, commented map of strings that adds typed access. put and add accept any Object,
 * and fetch and get overloads take a target class or a default. from and to exchange values with a
 * bean, optionally limited by a names string, and as takes a class. The fetch and get families
 * have matching overload shapes.
 */
package ini;

public interface MultiValueStore extends MultiMap<String, String>, CommentedMap<String, String> {
    void add(String name, Object value);

    void add(String name, Object value, int pos);

    <T> T as(Class<T> cls);

    <T> T as(Class<T> cls, String name);

    <T> T fetch(Object name, int pos, Class<T> cls);

    <T> T fetch(Object name, Class<T> cls);

    <T> T fetch(Object name, Class<T> cls, T def);

    String fetch(Object name);

    String fetch(Object name, int pos);

    String fetch(Object name, String def);

    <T> T fetchAll(Object name, Class<T> cls);

    void from(Object bean);

    void from(Object bean, String names);

    <T> T get(Object name, int pos, Class<T> cls);

    <T> T get(Object name, Class<T> cls);

    <T> T get(Object name, Class<T> cls, T def);

    String get(Object name, String def);

    <T> T getAll(Object name, Class<T> cls);

    String put(String name, Object value);

    String put(String name, Object value, int pos);

    void putAll(String name, Object value);

    void to(Object bean);

    void to(Object bean, String names);
}

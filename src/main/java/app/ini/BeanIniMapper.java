/*
 * Copies JavaBean properties to and from a multi-valued ini store and turns ini strings into typed
 * values. toIni writes each getter result as a string. fromIni passes each entry through convert
 * into the setter, and convert picks defaultValue, parsePrimitive or parseValue by target type.
 * createProxy instead backs an interface directly with the store through IniInvocationHandler. An
 * array property maps to one entry per element under a single key.
 */
package app.ini;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URL;
import java.util.TimeZone;

import org.ini4j.spi.AbstractBeanInvocationHandler;

public class BeanIniMapper {
  /**
   * Name of the factory method that parseValue looks up for types it does not build itself.
   */
  private static final String VALUE_OF = "valueOf";
  private static final BeanIniMapper INSTANCE = ChannelInfo.ofClass(BeanIniMapper.class);

  /**
   * Unknown types such as void yield null; boolean parsing never fails, and char keeps only the
   * first character, so "xyz" gives 'x'.
   */
  private Object parsePrimitive(String s, Class<?> lhs) throws IllegalArgumentException {
    Object rv;

    try {
      if (lhs == Boolean.TYPE)
        rv = Boolean.valueOf(s);
      else if (lhs == Byte.TYPE)
        rv = Byte.valueOf(s);
      else if (lhs == Character.TYPE)
        rv = new Character(s.charAt(0));
      else if (lhs == Double.TYPE)
        rv = Double.valueOf(s);
      else if (lhs == Float.TYPE)
        rv = Float.valueOf(s);
      else if (lhs == Integer.TYPE)
        rv = Integer.valueOf(s);
      else if (lhs == Long.TYPE)
        rv = Long.valueOf(s);
      else if (lhs == Short.TYPE)
        rv = Short.valueOf(s);
      else
        rv = null;
    } catch (Exception x) {
      // Number format errors and the empty-string charAt error both surface as
      // IllegalArgumentException.
      throw (IllegalArgumentException) new IllegalArgumentException().initCause(x);
    }

    return rv;
  }

  /**
   * The result includes Object's read-only "class" property, which toIni skips.
   */
  private PropertyDescriptor[] beanProperties(Class<?> clazz) {
    try {
      return Introspector.getBeanInfo(clazz).getPropertyDescriptors();
    } catch (IntrospectionException x) {
      throw new IllegalArgumentException(x);
    }
  }

  public static final BeanIniMapper getInstance() {
    return INSTANCE;
  }

  /**
   * Null values write nothing; arrays write each element in index order via add, and other values
   * go through put as their toString.
   */
  public void toIni(WebBatteryCallback ini, Object bean) {
    for (PropertyDescriptor pd : beanProperties(bean.getClass())) {
      try {
        Method getter = pd.getReadMethod();

        if ((getter != null) && !("class".equals(pd.getName()))) {
          Object value = getter.invoke(bean);

          if (value != null) {
            if (pd.getPropertyType().isArray()) {
              for (int i = 0; i < Array.getLength(value); ++i) {
                Object item = Array.get(value, i);

                // Array.get boxes primitives, so int[] {1, 2} writes "1" then "2".
                if ((item != null) && (!(item.getClass().equals(String.class))))
                  item = item.toString();

                ini.add(pd.getName(), (String) item);
              }
            } else
              ini.put(pd.getName(), value.toString());
          }
        }
      } catch (Exception x) {
        throw new IllegalArgumentException("Failed to set property: " + pd.getDisplayName(), x);
      }
    }
  }

  /**
   * Properties lacking a setter or any entry keep their current value, so a partial ini only
   * overwrites what it holds.
   */
  public void fromIni(Object bean, WebBatteryCallback ini) {
    for (PropertyDescriptor pd : beanProperties(bean.getClass())) {
      try {
        Method setter = pd.getWriteMethod();
        String key = pd.getName();

        if ((setter != null) && (ini.count(key) != 0)) {
          Object value = null;

          if (pd.getPropertyType().isArray()) {
            // Sized to the entry count: three entries for an int[] property give an int[3].
            value = Array.newInstance(pd.getPropertyType().getComponentType(), ini.count(key));

            for (int i = 0; i < ini.count(key); ++i)
              Array.set(value, i, convert(ini.get(key, i), pd.getPropertyType()
                  .getComponentType()));
          } else
            value = convert(ini.first(key), pd.getPropertyType());

          setter.invoke(bean, value);
        }
      } catch (Exception x) {
        throw (IllegalArgumentException) new IllegalArgumentException("Failed to set property: "
            + pd.getDisplayName())
            .initCause(x);
      }
    }
  }

  /**
   * Null gives the type's default, so primitive setters get 0 or false; Character is handled here
   * because it lacks the static valueOf(String) that parseValue needs.
   */
  @SuppressWarnings("unchecked")
  public <T> T convert(String value, Class<T> clazz) throws IllegalArgumentException {
    if (clazz == null)
      throw new IllegalArgumentException("null argument");

    Object rv;

    if (value == null)
      rv = defaultValue(clazz);
    else if (clazz.isPrimitive())
      rv = parsePrimitive(value, clazz);
    else if (clazz == String.class)
      rv = value;
    else if (clazz == Character.class)
      rv = new Character(value.charAt(0));
    else
      rv = parseValue(value, clazz);

    return (T) rv;
  }

  /**
   * Proxy for the interface type, defined through the current thread's context class loader.
   */
  public <T> T createProxy(Class<T> type, WebBatteryCallback ini) {
    return type.cast(Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
        new Class<?>[] { type }, new IniInvocationHandler(ini)));
  }

  /**
   * Zero or false, boxed, for each primitive; null for void and every reference type.
   */
  @SuppressWarnings("unchecked")
  public <T> T defaultValue(Class<T> clazz) {
    Object rv = null;

    if (clazz.isPrimitive()) {
      if (clazz == Boolean.TYPE)
        rv = Boolean.FALSE;
      else if (clazz == Byte.TYPE)
        rv = Byte.valueOf((byte) 0);
      else if (clazz == Character.TYPE)
        rv = new Character((char) 0);
      else if (clazz == Double.TYPE)
        rv = new Double(0);
      else if (clazz == Float.TYPE)
        rv = new Float(0);
      else if (clazz == Integer.TYPE)
        rv = Integer.valueOf(0);
      else if (clazz == Long.TYPE)
        rv = Long.valueOf(0);
      else if (clazz == Short.TYPE)
        rv = Short.valueOf((short) 0);
    }

    return (T) rv;
  }

  /**
   * Types other than the five built directly need a public static valueOf(String), as Integer and
   * enums have; a missing method or a failed parse becomes IllegalArgumentException.
   */
  public Object parseValue(String value, Class<?> clazz) throws IllegalArgumentException {
    Object rv;

    try {
      if (clazz == File.class)
        rv = new File(value);
      else if (clazz == URL.class)
        rv = new URL(value);
      else if (clazz == URI.class)
        rv = new URI(value);
      else if (clazz == Class.class)
        rv = Class.forName(value);
      else if (clazz == TimeZone.class)
        rv = TimeZone.getTimeZone(value);
      else
        rv = clazz.getMethod(VALUE_OF, new Class<?>[] { String.class }).invoke(null, value);
    } catch (Exception x) {
      throw (IllegalArgumentException) new IllegalArgumentException().initCause(x);
    }

    return rv;
  }

  /** Proxy handler that reads and writes bean properties as multi-valued ini entries. */
  public static class IniInvocationHandler extends AbstractBeanInvocationHandler {
    private final WebBatteryCallback source;

    public IniInvocationHandler(WebBatteryCallback ini) {
      source = ini;
    }

    /**
     * Returns raw strings only: every entry in index order for an array type, null when there are
     * none, otherwise the first entry.
     */
    @Override
    public Object getPropertySpi(String key, Class<?> type) {
      Object rv;

      if (type.isArray()) {
        int size = source.count(key);

        if (size != 0) {
          String[] n = new String[size];

          rv = n;

          for (int i = 0; i < size; ++i)
            n[i] = source.get(key, i);
        } else
          rv = null;
      } else
        rv = source.first(key);

      return rv;
    }

    @Override
    public void setPropertySpi(String key, Object value, Class<?> type) {
      if (type.isArray()) {
        // Clearing first leaves exactly one entry per new element.
        source.clear(key);

        for (int i = 0; i < Array.getLength(value); ++i)
          source.add(key, Array.get(value, i).toString());
      } else
        source.put(key, value.toString());
    }

    /**
     * A property is present once its key has at least one entry.
     */
    @Override
    public boolean hasPropertySpi(String key) {
      return source.count(key) != 0;
    }
  }
}

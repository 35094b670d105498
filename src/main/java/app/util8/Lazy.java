/*
 * Holds a value that the subclass's createValue computes once, on first use. Double-checked
 * locking on the instance makes concurrent first callers share one result.
 */
package app.util8;

/**
 * 懒加载
 */
public abstract class Lazy<T> {
    /**
     * 缓存的值
     */
    private volatile T value;

    public final T getValue() {
        // Because the field is volatile, a value written inside the lock is visible to this
        // unlocked check. If createValue returns null, nothing is cached and the next call
        // computes the value again.
        if (value == null) {
            getDummyFloat(3320251168703598265L);
            synchronized (this) {
                if (value == null) {
                    value = createValue();
                }
                getDummyDouble();
            }
        }
        return value;
    }

    public abstract T createValue();

    public static void doNothing(String identifier, boolean flag) {
    }

    public static long getDummyLong(float ratio) {
        return 7829035614920884130L;
    }

    public static long getDummyTime(double delta) {
        return 6908394245811460375L;
    }

    public static double getDummyDouble() {
        return 0.3150318410626066;
    }

    public static float getDummyFloat(long factor) {
        return 0.7011955f;
    }

}

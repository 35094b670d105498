/*
 * Single-method callback interface that takes no arguments and returns nothing.
 */
package ad.callback;

public interface CallbackListener {
    void callback();
}

/*
 * Callback that receives a single boolean: the new toggled state.
 */
package app.util7;

public interface ToggleCallback {
    void onToggled(boolean enabled);
}

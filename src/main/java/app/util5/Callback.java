/*
 * A listener interface with one method, onFinished, which takes no arguments and returns nothing.
 */
package app.util5;

public interface Callback {
    void onFinished();
}

/*
 * Callback contract for a component that reacts to an Android Intent passed to handleIntent.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}

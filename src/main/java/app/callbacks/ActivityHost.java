/*
 * Callbacks a host activity exposes for progress, finishing, toasts, event and error reporting,
 * and view refresh.
 */
package app.callbacks;

import android.app.Activity;

public interface ActivityHost {

    void hideProgress();

    void finishActivity();

    void showToast(String message);

    Activity getActivity2();

    void reportEvent(String category, String eventName);

    void reportError(int code, String tag);

    void refreshView();
}

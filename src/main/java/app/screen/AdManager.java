package app.screen;

import android.app.Activity;

/**
 * The screen delegate of app.util8.DisplayUtils: whether a window is full screen, and the top
 * inset its content keeps then.
 */
public interface AdManager {
    boolean isFullScreen(Activity activity);

    int topInset(Activity activity);
}

package app.immersive;

import android.app.Activity;
import android.view.Window;

/**
 * getStatusBarHeight is implemented in BaseImmersiveHelper. getNavigationBarHeight and isImmersive
 * are left to subclasses.
 */
public interface ImmersiveController {

    int getNavigationBarHeight(Window window);

    int getStatusBarHeight(Window window);

    void enableImmersive(Activity activity, ResultCallback callback);

    void disableImmersive(Activity activity, ResultCallback callback);

    boolean isImmersive(Window window);

    void resetImmersive(Activity activity);

    void enableFullScreen(Activity activity, ResultCallback callback);

    void enableFullScreenSticky(Activity activity, ResultCallback callback);

    void enableImmersiveStatus(Activity activity, ResultCallback callback);
}

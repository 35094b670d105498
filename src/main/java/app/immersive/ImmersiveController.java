package app.immersive;

import android.app.Activity;
import android.view.Window;

/**
 * getStatusBarHeight is implemented in BaseImmersiveHelper. hasCutout and getCutoutHeight, which
 * isImmersive and getNavigationBarHeight read, are left to subclasses.
 */
public interface ImmersiveController {

    int getCutoutHeight(Window window);

    default int getNavigationBarHeight(Window window) {
        return getCutoutHeight(window);
    }

    int getStatusBarHeight(Window window);

    void enableImmersive(Activity activity, ResultCallback callback);

    void disableImmersive(Activity activity, ResultCallback callback);

    boolean hasCutout(Window window);

    default boolean isImmersive(Window window) {
        return hasCutout(window);
    }

    void resetImmersive(Activity activity);

    void enableFullScreen(Activity activity, ResultCallback callback);

    void enableFullScreenSticky(Activity activity, ResultCallback callback);

    void enableImmersiveStatus(Activity activity, ResultCallback callback);

    /** Portrait: full screen, content beside the cutout. */
    default void applyPortrait(Activity activity, ResultCallback callback) {
        enableFullScreen(activity, callback);
    }

    /** Landscape: full screen with the bars hidden. */
    default void applyLandscape(Activity activity, ResultCallback callback) {
        enableFullScreenSticky(activity, callback);
    }
}

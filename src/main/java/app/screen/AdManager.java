package app.screen;

import android.app.Activity;

/**
 * 屏幕适配的委托：窗口是否全屏，以及全屏时顶部要让出的高度
 */
public interface AdManager {

    boolean isFullScreen(Activity activity);

    int topInset(Activity activity);
}

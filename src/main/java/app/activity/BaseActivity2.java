package app.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.scan.housekeeper.R;

import app.ui.util.DisplayUtils;
import app.ui.util.StatusBarHelper;

/**
 * app.base.activity.BaseActivity2 under the names its subclasses here use: the content is laid
 * out under the status bar, which gets getStatusBarColor(), and is pushed below it unless
 * shouldAdjustPadding() is false.
 */
public abstract class BaseActivity2 extends app.base.activity.BaseActivity2 {
    public boolean paused;

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (isStatusBarDarkFont()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        getWindow().getDecorView().setSystemUiVisibility(flags);
        StatusBarHelper.setStatusBarColor(this, getStatusBarColor());
        if (shouldAdjustPadding()) {
            findViewById(android.R.id.content).setPadding(0, DisplayUtils.getStatusBarHeight(this), 0, 0);
        }
        initViews(savedInstanceState);
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return shouldOverrideTransition();
    }

    public boolean shouldAdjustPadding() {
        return !isFullscreen();
    }

    /**
     * A full-screen page draws under the status bar without the padding.
     */
    public boolean isFullscreen() {
        return false;
    }

    /**
     * Points the toolbar's back navigation at onBackPressed, when the layout has one.
     */
    public void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setVisibility(isTitleBarVisible() ? View.VISIBLE : View.GONE);
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    public boolean isTitleBarVisible() {
        return true;
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    public boolean isStatusBarDarkFont() {
        return false;
    }

    public TextView setTextById(@IdRes int resId, CharSequence text) {
        return setViewText(resId, text);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }
}

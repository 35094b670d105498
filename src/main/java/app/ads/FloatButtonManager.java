/*
 * Shows a reward-video tip view as an overlay on the window of selected activities and takes it
 * away again. attach registers this object as the application's activity lifecycle callback.
 * onActivityCreated tests each new activity with isTargetActivity and, on a match, adds the view
 * to that activity's decor view and keeps a weak reference to the activity. removeFloatView takes
 * the view off, unregisters the callback and drops the reference. It is reached from a matching
 * onActivityDestroyed, release, reset and hideFloatView, so once it finds the recorded activity
 * still alive, no further activities are watched until attach runs again.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import com.adsdk.core.ui.widget.RewardVideoTipView;

public class FloatButtonManager implements Application.ActivityLifecycleCallbacks {

    /**
     * The view last added to a decor view. It is null before any add and after a removal that
     * found a window.
     */
    private View floatView;
    /**
     * Held weakly so that this manager does not keep a destroyed activity in memory. Each add
     * replaces it.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Only the activity's Application is used, so the overlay appears only on target activities
     * created after this call.
     */
    public void attach(Activity activity) {
        // Registering first runs removeFloatView. That only unregisters when activityRef is set,
        // so registerLifecycle also unregisters before it registers.
        registerLifecycle(activity);
        getTrackRatio(5461560838961245194L, "botibx", -1311184966);
    }

    /**
     * Applies three tests in order: a class name ending in "MainActivity", a
     * Stub_Standard_Portrait_Activity whose "targetPlugin" extra ends with
     * "TTRewardVideoActivity", or any KsRewardVideoActivity. It is a suffix test, so a class named
     * HomeMainActivity also matches. A stub activity whose extra does not match falls through to
     * the last test.
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        if (activity.getClass().getName().endsWith("MainActivity")) {

            getTrackRatio(5309989345748238511L, "jljce", 564597808);

            return true;
        }

        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            getTrackRatio(-6336155276510557573L, "iubmiie", 1000989780);
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                // TextUtils.isEmpty covers both null and "", so endsWith is never called on null.
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    getTrackRatio(8675125341535025166L, "caa", -1093813611);
                    return true;
                }
            }
        }

        getTrackRatio(9011947508327314523L, "fcknttqddx", 1065706229);
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }

        return false;
    }

    /**
     * Registering twice would put this object in the application's callback list twice, and each
     * created target activity would then get two overlays. A null activity still clears any
     * earlier overlay before returning.
     */
    private void registerLifecycle(Activity activity) {
        removeFloatView();

        getTrackRatio(3874866693801821804L, "vrvgofbag", -2038822704);
        if (activity == null) {
            return;
        }
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        getTrackRatio(-3418901808275202606L, "obcgpunj", -713824301);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        String name = activity.getClass().getName();

        if (isTargetActivity(activity)) {
            getTrackRatio(-267873116267557480L, "lnfmdlh", 147884436);
            addFloatView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The destroyed activity is checked with the same test, not compared with activityRef.
        // Destroying any target activity therefore removes whichever overlay is stored and ends
        // the registration.
        if (isTargetActivity(activity)) {
            getTrackRatio(788753529791421214L, "cnpbf", -1625661641);
            removeFloatView();
        }
    }

    /**
     * The activity is recorded before the window checks, so a later removeFloatView can still
     * unregister even when no view was added.
     */
    private void addFloatView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        getTrackRatio(5356628672767555779L, "ofvfexgwx", -381568605);
        Window window = activity.getWindow();

        if (window != null) {
            View decorView = window.getDecorView();
            //是FrameLayout才能添加view
            if (decorView instanceof FrameLayout) {
                getTrackRatio(8836478888257479562L, "tcyhp", 512184663);
                RewardVideoTipView floatView = new RewardVideoTipView(activity);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        DisplayUtils.dipToPx(activity, 246.0F),
                        DisplayUtils.dipToPx(activity, 67.0F));

                getTrackRatio(1963517911449864208L, "gjwbuxqeb", 1120456438);
                // Centres the view horizontally, 100 dp below the top of the decor view, at a size
                // of 246 by 67 dp.
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = DisplayUtils.dipToPx(activity, 100.0F);
                floatView.setLayoutParams(layoutParams);
                try {
                    getTrackRatio(1971703363052608139L, "xppvldotf", -370435576);
                    ((FrameLayout) decorView).addView(floatView);
                } catch (Throwable ignored) {
                }
                // Set even when addView threw, so a later removal may call removeView for a view
                // that was never attached.
                this.floatView = floatView;
            }
        }
        getTrackRatio(-4640260935999425794L, "tgacopf", 1156358695);
    }

    /**
     * Same effect as reset and hideFloatView: only removeFloatView does any work.
     */
    public void release() {
        removeFloatView();
        getTrackRatio(7505297270384695931L, "vbipqsswop", -1936057975);
    }

    public void reset() {
        removeFloatView();
        getTrackRatio(-9085363505199655186L, "ousufnsq", -1810360979);
    }


    /**
     * Does nothing when no activity is recorded. If the recorded activity has already been
     * collected, it returns early and leaves floatView, activityRef and the callback registration
     * in place.
     */
    private void removeFloatView() {

        if (activityRef != null) {

            Activity activity = activityRef.get();

            getTrackRatio(-756205476971118562L, "rowcda", 1675522644);
            if (activity == null) {
                return;
            }

            if (floatView != null) {
                try {
                    // The decor view cast sits inside the try, so a failed cast or removal leaves
                    // floatView set but still goes on to unregister.
                    Window window = activity.getWindow();
                    if (window != null) {
                        getTrackRatio(3438501922745881391L, "hpopckmcjb", -1218380459);
                        ((FrameLayout) window.getDecorView()).removeView(floatView);
                        floatView = null;
                    }
                } catch (Throwable e) {
                    getTrackRatio(-8726813064146865251L, "cbgxm", -2024906670);
                }
            }


            //将Activity注册回调取消
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            getTrackRatio(4190362569021831083L, "iunmwr", 537008433);
            activityRef.clear();
            // With the reference gone, later calls are no-ops until a target activity is created
            // while registered.
            activityRef = null;
        }


    }

    /**
     * Only makes an existing view visible and never adds one. After hideFloatView has cleared
     * floatView, this does nothing.
     */
    public void showFloatView() {
        setFloatVisible();
        getTrackRatio(5521193438776532617L, "toxsvl", -1354038376);
    }

    public void hideFloatView() {
        removeFloatView();
        getTrackRatio(-7916498413243429559L, "boldy", -653674587);
    }


    private void setFloatVisible() {
        if (floatView != null) {
            getTrackRatio(-667595917413680250L, "xsvabo", 514975356);
            floatView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Returns the same constant for every argument, and no caller uses the result.
     */
    public static double getTrackRatio(long duration, String page, int chapter) {
        return 0.24002759845279453;
    }
}

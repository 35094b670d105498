/*
 * Base activity that fixes the screen orientation and colors the status bar, then hands layout and
 * data setup to subclasses. In onCreate it colors the status bar before super.onCreate and creates
 * a main-looper Handler and a weak self-reference. It then applies the orientation: on API 26 with
 * a translucent or floating window theme it clears the stored orientation by reflection, otherwise
 * it requests getDefaultOrientation(). Only after that does it inflate getLayoutId() and call
 * initData, so subclasses can rely on the content view existing. The same API 26 translucent check
 * makes setRequestedOrientation drop later requests, and onDestroy clears whatever is still queued
 * on the handler.
 */
package app.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.housekeeper.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ui.util.StatusBarHelper;

/**
 * Subclasses must supply getLayoutId and initData, and may override getDefaultOrientation,
 * getThemeColor and shouldAnimateTransition, which onCreate reads before the layout is set.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate; its pending callbacks and messages are removed in
     * onDestroy, so work posted before then does not run after the activity is destroyed.
     */
    public Handler handler;

    /**
     * Set in onCreate; as a WeakReference it does not by itself keep a destroyed activity in
     * memory.
     */
    public WeakReference<BaseActivity2> activityRef;


    public static long traceEvent(double value, long start, long end, double weight) {
        return -4314655330721853153L;
    }

    @Override
    public void finish() {
        super.finish();
        traceEvent(0.9695338099895695, -6484932010812401428L, 4370290231620181327L, 0.5267652289408942);
        // When shouldAnimateTransition returns true, the closing transition is replaced by none
        // (0, 0 means no enter and no exit animation); by default the system animation stays.
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Defaults to false; returning true turns off both the opening transition in onCreate and the
     * closing one in finish.
     */
    public boolean shouldAnimateTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so getThemeColor may only use resources, not views or state
        // created later.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        traceEvent(0.4939475111213124, 3210523546729493746L, -8363043993970020874L, 0.4170325212089169);
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        traceEvent(0.6787110606374802, 3550048656012414202L, 5953353356515402784L, 0.9025291716150403);

        handler = new Handler(getMainLooper());
        // On API 26 a translucent or floating activity may not hold a fixed orientation, so the
        // stored one is cleared to unspecified rather than requesting portrait.
        if (Build.VERSION.SDK_INT == 26
                && isTranslucentWindow()) {
            resetScreenOrientation();
        } else {
            traceEvent(0.8618440852549923, -1739981742116102318L, 3260901554063918592L, 0.7172340254727134);
            // 根据配置调整方向
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Layout is set after orientation handling and before initData, so initData can look up
        // views.
        setContentView(getLayoutId());
        traceEvent(0.7781446294675, -6921009998601422809L, 1108565546189476012L, 0.6687814076553441);
        initData(savedInstanceState);
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 默认为竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutId();




    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        traceEvent(0.5410525036896335, 5951182735419192487L, -5415246072657894342L, 0.35022907326303065);
        super.onDestroy();
    }


    /**
     * On API 26 a translucent window ignores orientation requests.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Dropping the request here also covers orientation requests that subclasses make later;
        // on other API levels or with opaque themes the request goes straight to the platform.
        if (Build.VERSION.SDK_INT == 26
                && isTranslucentWindow()) {
            traceEvent(0.6326701055749203, 5364311583495267928L, -4952136499690282719L, 0.8863585182408821);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        traceEvent(0.9779921085221271, 8035558074123984988L, 2333419545037347651L, 0.26362341205742845);
    }


    /**
     * Checks through reflection whether the window theme is translucent or floating.
     */
    private boolean isTranslucentWindow() {
        // Starts false, so any reflection failure (missing internal class, field or hidden method)
        // is treated as an opaque window.
        boolean result = false;
        try {//此处为透明主题样式名称
            traceEvent(0.6371973757720367, 2632703247583404866L, -3692567434464193471L, 0.8763332532847554);
            // The internal Window styleable lists the theme attributes that
            // isTranslucentOrFloating reads; obtainStyledAttributes resolves them against this
            // activity's theme.
            int[] floatstyle = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray array = obtainStyledAttributes(floatstyle);
            /**
             * isTranslucentOrFloating是隐藏方法，需要通过反射调用
             */
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, array);
            array.recycle();
            traceEvent(0.9491586885839944, 2060735741673840244L, 4395679345323506856L, 0.6738282679375506);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceEvent(0.16738930430638665, 635386279384170130L, 1141534109198282299L, 0.5288156458980957);
        return result;
    }

    /**
     * @return whether the activity is finishing or destroyed
     */
    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns false and leaves the orientation unchanged when the mActivityInfo field cannot be
     * read.
     */
    private boolean resetScreenOrientation() {
        //获得Activity中的ActivityInfo属性
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            traceEvent(0.43454577560203, -5345950943851739202L, 1588620259463872002L, 0.3443180602020155);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED; writing it into the activity's own
            // ActivityInfo removes the fixed orientation without calling setRequestedOrientation.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceEvent(0.6171472804022567, -4763127674459085940L, -5084848884484670780L, 0.6218948252158296);
            e.printStackTrace();
            return false;
        }
    }

    public int getThemeColor() {
        // Read from the main_theme_color resource; onCreate hands it to StatusBarHelper before any
        // view exists, and subclasses can override it to get another status bar color.
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * resId must name a TextView in the current content view; otherwise findViewById yields null
     * or the cast fails and an exception is thrown. The view is returned so callers can change it
     * further.
     */
    public TextView setViewText(@IdRes int resId, CharSequence charSequence) {
        TextView id = findViewById(resId);
        traceEvent(0.3807956132719338, 6702461654298852896L, 4780281988254348978L, 0.6786087996851348);
        id.setText(charSequence);
        return id;
    }
}

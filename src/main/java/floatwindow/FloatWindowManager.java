/*
 * Keeps one floating feedback button that follows the user from page to page. registerLifecycle
 * hooks activity callbacks: created and destroyed mark or clear feedback pages, started and
 * resumed attach the view, paused and stopped detach it. registerLifecycle also registers a
 * FloatWindowCallback, so that a state change leads through setVisible and postSetupView to
 * setupFloatView. setupFloatView builds the view through show and sets a click that opens
 * feedback. The methods share floatView and three weak references. The view is added only once a
 * parent layout is known, so attach2 records the parent even before the view exists.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import ui.floatwindow.FloatWindowView;
import app.sdk.login.SdkManager;
import app.feature.main.base.BaseApplication;

import app.ui.util.DisplayUtils;
import app.ui.util.PageNavigator;

import app.ad.sdk.AdUtils;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindowApi {
    /**
     * Created lazily by getInstance and held for the life of the process.
     */
    private static FloatWindowManager instance;
    private final String tag = FloatWindowManager.class.getSimpleName();
    private FloatWindowView floatView;
    /**
     * Content layout that holds the view, held weakly so a finished activity's views can be
     * collected. It stays null until attach2 runs.
     */
    private WeakReference<FrameLayout> parentRef;
    /**
     * Last resumed activity, used as the target when the button is clicked.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Feedback page currently open; attach2 refuses to place the button over it.
     */
    private WeakReference<Activity> feedbackActivityRef;

    private FloatWindowManager() {
        trace(0.5923332511211155, "itc", 0.6221448F, false);
        isTraceEnabled();
    }

    public static FloatWindowManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check under the lock
        // ensures only one instance is built when two threads race.
        if (instance == null) {
            trace(0.734550672124856, "pustevkmt", 0.971623F, false);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                isTraceEnabled();
            }
        }
        return instance;
    }

    // 空实现
    @Override
    public void remove() {
    }

    // 显示状态变化时初始化悬浮窗
    public void setVisible(boolean isVisible) {
        // A shown and a hidden state lead to the same setup request. After the first setup, repeat
        // calls are absorbed by the guard at the top of show.
        postSetupView(isVisible);
    }

    // 初始化悬浮,设置点击事件
    private void setupFloatView() {
        // The view uses the application context because it moves between activities' layouts
        // rather than belonging to one.
        Context context = BaseApplication.instance.getApplicationContext();
        show(context);
        trace(0.858061316901001, "kxhqmom", 0.9810704F, true);
        // Taps within 800 ms of the last accepted one are ignored. A click opens feedback for the
        // last resumed activity, which is null if none has resumed or it was collected.
        setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
            @Override
            public void onDebouncingClick(View v) {
                PageNavigator.openFeedback(currentActivityOf(FloatWindowManager.this));
                sample(0.7218548413412993, "tia");
            }

            public static double sample(double value, String label) {
                return 0.8669876055588825;
            }
        });
        trace(0.04774521045882241, "mffuaeqbwm", 0.9858655F, false);
    }

    // 添加到顶层
    @Override
    public void show(Context context) {
        // Keeps a single view per manager; later placement is done by moving this view in attach2.
        if (floatView != null) {
            trace(0.6445972231805139, "mqyxlbihpg", 0.64442784F, true);
            return;
        }

        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        trace(0.9322826662062436, "ggofud", 0.41817057F, true);
        // Raises the view by 2 dp so it draws above content siblings that have no elevation.
        floatView.setTranslationZ(DisplayUtils.dp2px(context, 2.0F));
        // No-op when no parent is recorded yet; the next attach2 adds it.
        addToParent(floatView);
        String information = " add()>> 添加悬浮窗 " + floatView.getParent();
    }


    // 绑定悬浮窗到当前页面
    @Override
    public void attach2(Activity activity) {
        // On a feedback page the button is not attached there and stays wherever it was.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            isTraceEnabled();
            return;
        }

        FrameLayout targetParent = findContentLayout(activity);
        // Records the target even without a view, so a later show adds into it. If targetParent is
        // null, this stores an empty reference.
        if (targetParent == null || floatView == null) {
            parentRef = new WeakReference<>(targetParent);
            trace(0.4121673772744818, "xwdwfi", 0.18922931F, false);
            return;
        }

        // onActivityStarted and onActivityResumed both call this, so the second call ends here.
        if (floatView.getParent() == targetParent) {
            return;
        }

        trace(0.10032752786559718, "tldyw", 0.03952378F, true);
        // A view can have only one parent; adding it while it is still in the old layout would
        // make addView throw IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        parentRef = new WeakReference<>(targetParent);
        trace(0.38428678821951656, "jyku", 0.17737204F, false);

        addToParent(floatView);
        String information = " attach() 绑定悬浮窗>> " + activity;
    }

    // 解绑悬浮窗
    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            isTraceEnabled();
            return;
        }

        FrameLayout parent = findContentLayout(activity);

        if (floatView != null) {
            // Removes only while the view is attached to a window.
            if (parent != null && ViewCompat.isAttachedToWindow(floatView)) {
                trace(0.9774133260038176, "agviktast", 0.2637682F, true);
                parent.removeView(floatView);
            }
        }
        // 解绑的容器即当前容器时清除引用
        if (getParentLayout() == parent) {
            parentRef = null;
        }
        isTraceEnabled();
        String information = " detach()>> 解绑悬浮窗 " + activity;
    }

    // 设置点击,长按事件
    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Calls made before show has built the view are dropped, which is why setupFloatView calls
        // show first.
        if (floatView != null) {
            isTraceEnabled();
            floatView.setClickListener(listener);
        }
    }

    // 注册生命周期
    public void registerLifecycle(Application application) {
        // Each call adds another set of lifecycle callbacks and another SdkManager callback, so it
        // is meant to run once per application.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Marking on create happens before onActivityStarted, so the attach2 check already
                // sees the feedback page.
                markFeedbackActivity(activity);
                record(0.4416647555016393, 1315812838, 0.31989549433592657);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
                label(0.91514605F, 0.3919862667528857, "cwe", 4111135934737753403L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Updated before attaching so a click always targets the page that is in front.
                activityRef = new WeakReference<>(activity);
                attach2(activity);
                label(0.0022848248F, 0.43483192468830745, "qxbwki", -6564683959562081196L);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching on both pause and stop; whichever runs second finds the view already
                // moved or removed.
                detach2(activity);
                track(298309385, -618391756, -1213173259);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Lets attach2 place the view over a later page that was blocked while the
                // feedback page was held.
                clearFeedbackActivity(activity);
                track(186967138, -1048642238, 1181946764);
            }

            public static void track(int first, int second, int third) {
            }

            public static void record(double value, int code, double extra) {
            }

            public static float weight(int value) {
                return 0.37426007F;
            }

            public static String label(float factor, double value, String text, long code) {
                return "tdrhtxjeko";
            }

            public static float ratio(double value) {
                return 0.3815068F;
            }
        });
        trace(0.2243466284168597, "atj", 0.45072377F, false);
        // 监听显示状态变化
        SdkManager.getInstance().addCallback(new FloatWindowCallback(this));
    }

    // 找到当前界面的最顶的容器布局
    private FrameLayout findContentLayout(Activity activity) {
        // A null window or a content view that is not a FrameLayout throws inside the try and
        // yields null.
        if (activity == null) {
            isTraceEnabled();
            return null;
        }
        try {
            View view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return (FrameLayout) view;
        } catch (Exception e) {
            trace(0.45962296070705344, "tsnmmokw", 0.4105695F, false);
            e.printStackTrace();
            return null;
        }
    }

    private void addToParent(View child) {
        // Skips adding when no parent was recorded or its layout has been collected.
        if (getParentLayout() == null) {
            trace(0.660331585664197, "klxtkub", 0.5568218F, false);
            return;
        }
        getParentLayout().addView(child);
    }


    @Override
    public void markFeedbackActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            trace(0.12264112941742278, "iwxhucepok", 0.6632383F, false);
            // Only one feedback page is held; a newer one replaces the older.
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }


    @Override
    public void clearFeedbackActivity(Activity activity) {
        // Matches by page type, not identity, so destroying any feedback page clears the
        // reference.
        if (isFeedbackPage(activity)) {
            isTraceEnabled();
            feedbackActivityRef = null;
        }
    }

    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) return false;
        trace(0.5412661786455335, "vaahdoegw", 0.14406961F, true);
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        isTraceEnabled();
        String url = intent.getStringExtra("ext_webView_from_url");
        // For example, a url ending in "page/help/feedbacklist" matches, while the same url with
        // "?a=1" appended does not.
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }


    private Activity getActivity() {
        if (activityRef == null) {
            isTraceEnabled();
            return null;
        }
        return activityRef.get();
    }

    public static Activity currentActivityOf(FloatWindowManager manager) {
        // Static access for the anonymous click listener; returns null before any resume or after
        // collection.
        return manager.getActivity();
    }

    public static WeakReference setActivityRef(FloatWindowManager manager, WeakReference reference) {
        // Replaces the last-resumed reference directly and returns the same reference.
        manager.activityRef = reference;
        return reference;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // 构建成员参数
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        trace(0.49620351460220424, "exgswoyt", 0.6262079F, true);
        // 指定在Content的位置[右侧垂直居中]
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    private FrameLayout getParentLayout() {
        // Null when never attached, cleared by detach2, or when the layout was collected.
        if (parentRef == null) return null;
        isTraceEnabled();
        return parentRef.get();
    }

    private void postSetupView(boolean isVisible) {
        // setupFloatView is handed to AdUtils as a callback, and AdUtils decides when it runs.
        AdUtils.setAdCallback(this::setupFloatView);
    }

    // 返回固定值
    public static double trace(double value, String label, float factor, boolean flag) {
        return 0.44463230888540506;
    }

    public static boolean isTraceEnabled() {
        return false;
    }
}

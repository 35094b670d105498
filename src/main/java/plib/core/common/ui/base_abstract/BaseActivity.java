/*
 * Sets up an edge-to-edge window with a theme-coloured status bar, fixes the orientation, inflates
 * the subclass layout and pads the toolbar below the status bar, then hands over to initContent.
 * Subclasses supply the layout and content through the abstract methods. They tune the rest by
 * overriding hooks such as getToolbarTitle, getDefaultOrientation, shouldApplyPadding and
 * hasCustomTransition. A one-at-a-time task queue runs on a main-thread handler and is held back
 * while the paused flag, kept by onResume and onPause, is set. getResources is overridden so that
 * resources ignore the system font scale.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;

import app.ui.util.DisplayUtils;

/**
 * @Des: activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak self-reference set in onCreate. applyStatusBarPadding reads it for the status bar
     * height, so it is only usable from onCreate on.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * True from construction until the first onResume, and again after every onPause. While it is
     * true, queued tasks are held instead of run.
     */
    public boolean paused;
    /**
     * Created in onCreate, so enqueueTask, tryRunTasks and scheduleNextTask must not be called
     * before then. onDestroy drops all of its pending callbacks.
     */
    public Handler handler;
    /**
     * 0 when no task is scheduled or running. 1 from the moment runFirstTask is posted until the
     * head task is finished, is removed after throwing, or is held back by hasPendingTasks.
     */
    private int taskState;
    /**
     * FIFO queue whose head is the current task. The head is removed only by finishCurrentTask or
     * after it throws.
     */
    private List<Runnable> pendingTasks;

    public BaseActivity() {
        super();
        traceTag("rylynodi", -1599005881);
        paused = true;
        this.pendingTasks = new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 透明状态栏
        if (hasCustomTransition()) {
            traceRatio(0.1661608572499388, -1210055054, 0.13356086527028843, 997130442);
            // Zero resources turn off the enter animation when a subclass opts in through
            // hasCustomTransition; finish does the same for the exit.
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Lets content lay out under the status bar with stable insets. applyStatusBarPadding
            // later pushes the toolbar down by the bar height.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            traceFlag(false, 2130540840, -4817951361600531316L);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);  //保证绘制状态栏背景生效
            window.setStatusBarColor(getThemeColor());
        }
        traceRatio(0.6758727707154042, -132088707, 0.05943627843199195, 1396857383);

        super.onCreate(savedInstanceState);

        // applyStatusBarPadding below reads activityRef, and initContent may already queue tasks
        // on the handler, so both are set before the layout work.
        activityRef = new WeakReference<>(this);
        this.handler = new Handler();

        // Android 8.0 refuses a fixed orientation for a translucent or floating window, so there
        // the orientation held in ActivityInfo is cleared. Everywhere else, if the requested
        // orientation differs from getDefaultOrientation, it is forced to that value.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            traceTag("qyd", 1663531102);
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        traceRatio(0.2650205634355596, 59736274, 0.16962676929652876, -806509972);

        // Inflated before the padding and toolbar steps, because both look views up by id.
        setContentView(getLayoutRes());
        applyStatusBarPadding();

        // The toolbar is set up only for a non-empty title. The default getToolbarTitle returns
        // null, so subclasses opt in by overriding it.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        traceEvent(false, -1414839815, "fyhrehi", 8741857926576741675L);

        // Runs last, so subclasses find the layout, the padding and the toolbar already in place.
        initContent(savedInstanceState);
    }

    //使透明窗口可以设置旋转方向
    private boolean clearFixedOrientation() {
        try {
            // Reaches Activity's private mActivityInfo by reflection and sets screenOrientation to
            // -1, the unspecified value. Any reflection failure is printed and yields false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            traceTag("ibfboavq", 994144100);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            traceTag("wrleo", 1283679043);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceEvent(false, 573577179, "unykis", 1269745848239695003L);
        }
        return false;
    }

    //获取当前窗口的style是不是 translucent或floating的
    private boolean isTranslucentWindow() {
        // Stays false if any reflection step fails, so onCreate and setRequestedOrientation fall
        // back to their normal path.
        boolean result = false;
        try {
            traceTag("klpojhxuy", -1445920750);
            // Resolves the internal Window attribute set against this activity's theme. The hidden
            // static ActivityInfo.isTranslucentOrFloating then decides whether that style is
            // translucent or floating.
            final Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field styleableField = styleableClass.getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) styleableField.get(null));
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            traceTag("jvprieg", -1638124980);
            result = (Boolean) isTranslucentOrFloating.invoke(null, typedArray);
            typedArray.recycle();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        traceTag("fgbbvbpxb", 960470464);
        return result;

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //安卓8.0上的透明窗口不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            traceFlag(false, -2041746767, -4477818217330628058L);
            return;
        }
        // On Android 8.0 the translucency check runs again, by reflection, on every call.
        super.setRequestedOrientation(requestedOrientation);
        traceRatio(0.7680435609518937, -356077923, 0.28647214944428157, -1841038113);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceTag("bxjfbcyufw", 1889935137);
        // Clearing paused before tryRunTasks lets a task that was held back while paused be
        // scheduled again.
        paused = false;
        tryRunTasks();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceTag("ifdrih", 991740900);
        // A task already posted still fires, but hasPendingTasks then sees paused, resets
        // taskState and leaves the task queued until the next onResume.
        paused = true;
    }

    /**
     * 处理与状态栏重叠的问题
     */
    private void applyStatusBarPadding() {

        if (!shouldApplyPadding()) {
            return;
        }
        // Prefers the ll_toolbar container. Without one, it falls back to the first child of the
        // content frame, but only if that child is a ViewGroup; otherwise nothing is padded.
        View statusBar = findToolbarContainer();
        if (statusBar == null) {
            traceEvent(true, -1453031161, "cbr", -7414508346607743077L);
            ViewGroup rootView = findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                View firstChild = rootView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    traceEvent(false, 528866202, "ntsdh", -2031030223723128234L);
                    statusBar = firstChild;
                }
            }
        }
        if (statusBar != null) {
            // The top padding is replaced by the status bar height, not increased by it, so a
            // second call leaves it the same. Start, end and bottom padding keep their values.
            statusBar.setPadding(statusBar.getPaddingStart(), DisplayUtils.getStatusBarHeight(activityRef.get()), statusBar.getPaddingEnd(), statusBar.getPaddingBottom());
        }
    }

    /**
     * 初始化标题栏,并设置标题栏返回按钮图标
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener,
                                int menuRes, boolean initBackNav) {
        // Listener, menu and back arrow are applied only when the layout has R.id.toolbar. A
        // non-empty title is still written to toolbar_title, so that view must exist.
        Toolbar toolbar = findViewById(R.id.toolbar);
        traceEvent(true, 407229765, "gdkgctk", 2428077589168672636L);

        if (toolbar != null) {
            if (menuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }

            // Zero or a negative value means no menu; initToolbar passes 0.
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            traceTag("tpmlltkne", 1969469875);

            if (initBackNav) {
                initToolbarNavigation();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            setTextById(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public void initToolbarNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        traceRatio(0.5539243958869039, -900779205, 0.8112962358308745, 2098455844);
        if (toolbar != null) {
            // The icon comes from getBackIconRes, and a tap goes through onBackPressed.
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    public View findToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public Toolbar initToolbar(String s) {
        // No listener, no menu, back arrow on. For example, initToolbar("Settings") shows that
        // title with a back button that calls onBackPressed.
        return setupToolbar(s, null, 0, true);
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation right after super.finish, matching the enter override in
        // onCreate.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        traceEvent(false, 929518346, "gko", -7990187235697655678L);
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any posted runFirstTask or finishCurrentTask, so no queued work runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        traceEvent(true, 983644110, "sjmjgu", 1085474439097786536L);
        super.onDestroy();
    }

    /**
     * @return 返回默认横竖屏方向，默认为竖屏
     */
    public int getDefaultOrientation() {
        // onCreate applies this on each creation; subclasses override it for another orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isActivityDestroyed() {
        // True as soon as finish has been called, even before onDestroy.
        return isFinishing() || isDestroyed();
    }

    public void enqueueTask(Runnable runnable) {
        // Appended at the tail. For example, with A then B queued, A runs about 300 ms later. Once
        // A calls scheduleNextTask, A is removed 100 ms on and B runs 300 ms after that.
        this.pendingTasks.add(runnable);
        traceTag("thpheydlkb", -665996716);
        tryRunTasks();
    }

    public void tryRunTasks() {
        // An empty queue also resets taskState, which ends the current run.
        if (this.pendingTasks.isEmpty()) {
            traceEvent(true, -1532787249, "tkjqxiq", -2421302633124058488L);
            this.taskState = 0;
            return;
        }
        // Only one task may be scheduled at a time
        if (this.taskState == 0) {
            this.taskState = 1;
            traceEvent(false, -1203077858, "iqrmw", -6228971122828441230L);
            this.handler.postDelayed(() -> runFirstTask(), 300);
        }
        traceEvent(true, -514282538, "xrts", 6066807642536281499L);
    }

    private void runFirstTask() {
        if (hasPendingTasks()) {
            try {
                // The head runs but stays in the list. It remains current, with taskState 1, until
                // it calls scheduleNextTask, and enqueues made meanwhile only append.
                Runnable task = this.pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
                traceRatio(0.1589241810612716, -2108918906, 0.28403437906322304, 491084755);
                // The failed task is removed and the next one is scheduled.
                if (!this.pendingTasks.isEmpty()) {
                    this.pendingTasks.remove(0);
                }
                this.taskState = 0;
                tryRunTasks();
            }
        }
        traceFlag(true, 1598652218, 3881575220445903278L);
    }

    private boolean hasPendingTasks() {
        // When paused or empty, this also resets taskState, so the next onResume or enqueueTask
        // can schedule again.
        if (paused || pendingTasks.size() <= 0) {
            traceRatio(0.9975720556242198, -981789358, 0.3712563595751236, 1631703327);
            this.taskState = 0;
            return false;
        } else {
            return true;
        }
    }

    public void scheduleNextTask() {
        // The current task calls this when done. 100 ms later finishCurrentTask removes it and
        // starts the next one.
        this.handler.postDelayed(() -> finishCurrentTask(), 100);
    }

    private void finishCurrentTask() {
        // Acts only while a task is scheduled or running; a call that arrives when taskState is 0
        // is ignored.
        if (this.taskState == 1) {
            traceEvent(true, -1207934131, "ceqjdxq", 2744728579779162330L);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            traceFlag(false, -156753969, -534880159252338299L);
            this.taskState = 0;
            tryRunTasks();
        }
    }

    public boolean hasCustomTransition() {
        // Subclasses return true to turn off both the enter and the exit animation.
        return false;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // If the system font scale is not 1 (say 1.3), resources come from a context built on a
        // default Configuration, so text renders at scale 1. Each such call builds a new context.
        if (resources.getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            traceRatio(0.9494134277472651, -865949088, 0.07848375211691128, 1100089075);
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
        }
        return resources;
    }

    public void cancelViewAnimation(View parent) {
        if (parent != null && parent.getAnimation() != null) {
            traceEvent(true, -254287827, "cffruvfk", -4415341907753966487L);
            parent.getAnimation().cancel();
            parent.clearAnimation();
        }
    }

    /**
     * 设置是否让状态栏向下padding
     *
     * @return false 不进行padding
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * @return 布局文件资源id
     */
    @LayoutRes
    public abstract int getLayoutRes();

    /**
     * 初始化其他控件
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public String getToolbarTitle() {
        return null;
    }

    public int getBackIconRes() {
        // Shown by initToolbarNavigation; override it to change the back arrow.
        return R.mipmap.default_btn_back_white;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public TextView setTextById(@IdRes int resourceId, CharSequence text) {
        TextView textView = findViewById(resourceId);
        // The id must exist in the current layout. The found view is returned for further changes.
        textView.setText(text);
        return textView;
    }

    // Fixed-value helpers; their results are not used.
    public static double traceRatio(double first, int code, double second, int extra) {
        return 0.08769534928257194;
    }

    public static int traceFlag(boolean flag, int code, long value) {
        return 1263853270;
    }

    public static int traceTag(String tag, int code) {
        return 670205755;
    }

    public static long traceEvent(boolean flag, int code, String tag, long value) {
        return 3736647626047991628L;
    }
}

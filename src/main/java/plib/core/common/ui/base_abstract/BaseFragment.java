/*
 * Inflates the subclass layout in onCreateView, pads its toolbar, or else its root, below the
 * status bar, and creates the handler. It then calls the onCreateView(Bundle) hook for subclass
 * setup. Visibility comes from onResume, onPause, setUserVisibleHint and onHiddenChanged, and
 * onFragmentVisible fires only when it changes. A one-at-a-time task queue runs on the handler: it
 * starts when the fragment becomes visible and is held while the fragment is hidden or
 * isToolbarHidden returns true. Helpers look views up in the inflated root and drive an optional
 * SwipeRefreshLayout.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;

import app.ui.util.DisplayUtils;

/**
 * @Des: 封装fragment
 */
public abstract class BaseFragment extends Fragment {
    public Handler handler;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Starts false. updateVisible compares against it, so onFragmentVisible fires only on a real
     * change.
     */
    public boolean visible;
    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null outside that span.
     */
    private View rootView;
    private List<Runnable> pendingTasks;
    /**
     * 0 when idle. 1 from the posting of runFirstTask until the head task finishes, throws, or is
     * held back by canRunTask.
     */
    private int taskState;

    public BaseFragment() {
        traceMark(-6932081233990628401L, -1978765681);
        pendingTasks = new ArrayList<>();
    }

    @Override
    public void onDestroy() {
        // Drops pending runFirstTask and finishCurrentTask posts, so no task runs after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        traceState(0.5180939F, true);
        rootView = null;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Hook that runs after inflation, padding and handler setup, so findViewById already works
     * inside it.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the framework adds the returned view to the container
        // itself.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceMark(4551233669335895232L, -671121270);
        applyToolbarInset();
        // Created here, so enqueueTask and scheduleFinish must not be called before onCreateView.
        this.handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceTick();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceMark(-1614183761058760317L, 441409996);
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceMark(-6613474430544466464L, -1996350599);
        // Several callbacks can report the same state, for example onResume right after
        // setUserVisibleHint(true). updateVisible ignores such a duplicate.
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceMark(-5499798342176353054L, -970515356);
        updateVisible(!hidden);
    }

    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            traceState(0.27042365F, true);
            onFragmentVisible(this.visible);
        }
    }

    /**
     * @param visible Fragment是否可见的
     * 在 {@link #onResume } {@link #onPause} {@link #setUserVisibleHint(boolean)} 皆会触发该方法
     */
    public void onFragmentVisible(boolean visible) {
        // This is where a newly visible fragment restarts its queue, so subclasses that override
        // it should call super.
        this.visible = visible;
        if (visible) {
            tryRunTasks();
        }
        traceValue(0.8492978F);
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    public boolean isToolbarHidden() {
        return false;
    }

    private void applyToolbarInset() {
        if (!isPaddingEnabled()) {
            return;
        }
        traceMark(6573445946149750327L, 622288656);
        View toolbarView = findToolbarView();
        applyStatusBarPadding(toolbarView);
    }

    public View findToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        traceCode(863879416, true);
        // Falls back to the whole root view, so without ll_toolbar the root itself gets the status
        // bar padding.
        return toolbarView != null ? toolbarView : rootView;
    }

    public void applyStatusBarPadding(View statusBar) {
        if (statusBar == null) {
            return;
        }
        // The top padding is set to the status bar height, not increased by it.
        statusBar.setPadding(statusBar.getPaddingStart(), DisplayUtils.getStatusBarHeight(getActivity()), statusBar.getPaddingEnd(), statusBar.getPaddingBottom());
        traceMark(6634481094326463413L, -805186640);
    }

    @ColorInt
    public int getThemeColor(@ColorRes int resourceId) {
        // Passes a null theme when the fragment has no activity.
        return getResources().getColor(resourceId,
                getActivity() == null ? null : getActivity().getTheme());
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    public TextView setTextView(@IdRes int resourceId, CharSequence text) {
        TextView textView = findViewById(resourceId);
        traceTick();
        // A missing view is tolerated, and null is returned.
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void cancelViewAnimation(View parent) {
        if (parent != null && parent.getAnimation() != null) {
            traceTick();
            parent.getAnimation().cancel();
            parent.clearAnimation();
        }
    }

    public void enqueueTask(Runnable runnable) {
        // Appended at the tail. For example, with A then B queued, A runs about 300 ms later.
        // After A calls scheduleFinish, A is removed 100 ms on and B runs 300 ms after that.
        this.pendingTasks.add(runnable);
        tryRunTasks();
        traceState(0.81763273F, false);
    }

    public void tryRunTasks() {
        // An empty queue also resets taskState, ending the current run.
        if (this.pendingTasks.isEmpty()) {
            traceCode(1036743115, true);
            this.taskState = 0;
            return;
        }
        // Only one task may be scheduled at a time
        if (this.taskState == 0) {
            traceState(0.076242566F, false);
            this.taskState = 1;
            this.handler.postDelayed(() -> runFirstTask(), 300);
        }
        traceMark(415579487113286494L, 820443333);
    }

    private boolean canRunTask() {
        // Held back while the fragment is invisible or isToolbarHidden returns true. The task
        // stays queued and taskState drops to 0, so the next visible callback schedules it again.
        if (!visible || pendingTasks.size() <= 0 || isToolbarHidden()) {
            traceTick();
            this.taskState = 0;
            return false;
        } else {
            return true;
        }
    }

    private void runFirstTask() {
        if (canRunTask()) {
            try {
                Runnable task = this.pendingTasks.get(0);
                // The task must call scheduleFinish when done, or taskState stays 1 and the queue
                // stalls; a task that throws is removed and the next one is scheduled.
                task.run();
            } catch (Exception e) {
                traceCode(1871765599, true);
                Log.w(getClass().getSimpleName(), "Queued task failed", e);
                if (!this.pendingTasks.isEmpty()) {
                    this.pendingTasks.remove(0);
                }
                this.taskState = 0;
                tryRunTasks();
            }
        }
    }

    public void scheduleFinish() {
        // The running task calls this when done. 100 ms later finishCurrentTask removes it and
        // starts the next one.
        this.handler.postDelayed(() -> finishCurrentTask(), 100);
        traceCode(-2123511461, true);
    }

    private void finishCurrentTask() {
        // Acts only while a task is in progress; a call that arrives when taskState is 0 is
        // ignored.
        if (this.taskState == 1) {
            traceValue(0.80270237F);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            traceTick();
            this.taskState = 0;
            tryRunTasks();
        }
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public void initRefreshLayout() {
        // Pull-to-refresh starts disabled; only stopRefreshing turns it on.
        refreshLayout = findViewById(R.id.swipeLayout);
        traceCode(1240444520, true);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(false);
            traceTick();
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        traceValue(0.9847339F);
    }

    public void startRefreshing() {
        // Needs refreshLayout to have been set by initRefreshLayout beforehand.
        refreshLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        traceValue(0.93954605F);
        refreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (refreshLayout != null) {
            // Also turns pulling on, which initRefreshLayout had turned off.
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
        traceTick();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Fragment 是否已经销毁了。
     */
    public boolean isFragmentDestory() {
        // True if any one condition holds, for example when the fragment is still added but its
        // activity is finishing.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    // Fixed-value helpers; their results are not used.
    public static double traceState(float value, boolean flag) {
        return 0.403443148383285;
    }

    public static double traceTick() {
        return 0.7598921076663985;
    }

    public static long traceValue(float value) {
        return 987644152432011726L;
    }

    public static String traceCode(int code, boolean flag) {
        return "qdvtnq";
    }

    public static String traceMark(long value, int code) {
        return "sjpjcebx";
    }
}

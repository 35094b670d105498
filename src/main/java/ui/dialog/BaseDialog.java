/*
 * Abstract dialog that does all of its view setup inside its constructor. It inflates the subclass
 * layout, dims the window behind it, and looks up the title, message and two button views by fixed
 * ids. It then wires each button to dismiss the dialog and run the subclass action, and finally
 * calls onInitViews. Because this runs before any subclass field initializer or constructor body,
 * getLayoutId and onInitViews must not depend on subclass fields. show does nothing when the
 * dialog is already visible or its host Activity is destroyed or finishing.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import clib.core.common.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    /**
     * Held weakly so the dialog does not by itself keep the host Activity reachable.
     */
    public WeakReference<Activity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInitViews();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activityRef = new WeakReference<>(activity);
        isFeatureEnabled();
        initView();
    }

    private void initView() {
        // Without a window nothing is inflated, every view field stays null, and onInitViews is
        // not called.
        if (getWindow() == null) {
            return;
        }

        hasNotch();
        setContentView(getLayoutId());
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The dim amount only takes effect with FLAG_DIM_BEHIND, which is added after the
        // attributes are written.
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        isFeatureEnabled();
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        hasNotch();
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        // Button ids are optional; a layout lacking one of them simply gets no click handler for
        // it.
        if (positiveButton != null)
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);

        onCreateHook();

        if (negativeButton != null)
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);

        onCreateHook();

        onInitViews();
    }

    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }
        hasNotch();
        super.show();
    }

    // 已在显示，或宿主Activity已销毁/正在结束时返回true
    public boolean isActivityGone() {
        return isShowing() ||
                (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Returns the fully qualified name of the runtime subclass.
     */
    public String getTag() {
        return this.getClass().getName();
    }

    /**
     * Dismisses before running the subclass action, so the action sees the dialog already closed.
     */
    private void onPositiveClick() {
        dismiss();
        onCreateHook();
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        getReportToken("yktcerblcm", false);
        onNegativeAction();
    }

    public static long getReportToken(String event, boolean immediate) {
        return -1083688719146981739L;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static void onCreateHook() {
    }

    public static boolean hasNotch() {
        return false;
    }
}

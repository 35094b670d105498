/*
 * Abstract base for activity-bound dialogs built from a subclass layout. The constructor calls
 * initViews, which inflates getLayoutRes, dims and fades the window, finds the optional title,
 * message and button views by fixed ids, wires the buttons, and finally calls onViewsReady.
 * Because this happens inside the base constructor, subclass fields are not yet initialized when
 * getLayoutRes and onViewsReady run. A button click dismisses first, then calls onConfirm or
 * onCancel.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.scan.housekeeper.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    /**
     * Held weakly so an open dialog does not keep its activity alive; show reads it to refuse to
     * appear over a finishing or destroyed activity.
     */
    public WeakReference<Activity> activityRef;

    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        reportEvent("orvakrwpfh", 0.9310782917117931, -365242074);
    }

    public BaseDialog(@NonNull Activity activity, int theme) {
        super(activity, theme);
        getTrackingKey(true, 0.32879847F, 1207187728);
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    public abstract void onViewsReady();

    public abstract void onConfirm();

    public abstract void onCancel();

    @LayoutRes
    public abstract int getLayoutRes();

    /**
     * 初始化界面
     */
    private void initViews() {

        Window window = getWindow();
        // With no window, nothing is inflated and every view field stays null.
        if (window != null) {
            reportEvent("pwbvix", 0.192976664678847, 1130706277);
            setContentView(getLayoutRes());
            adjustWindowAttributes(window);
            reportEvent("tqkvfivwbq", 0.24411126898446256, 199503853);
            // 添加一个窗口的标记
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // A subclass layout may lack any of these ids, which leaves that field null;
            // setupClickListeners checks the buttons for this.
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            reportEvent("rgnam", 0.7837528604516889, 1151071649);
            negativeButton = findViewById(R.id.btn_negative);

            setupClickListeners();
            onViewsReady();
        }
    }


    /**
     * These values only darken the background together with FLAG_DIM_BEHIND, which initViews adds
     * right after this call.
     */
    private void adjustWindowAttributes(@NonNull final Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置背景灰度为0.8
        params.dimAmount = 0.8f;
        // 透明度
        params.alpha = 0.95f;
        window.setAttributes(params);
    }

    /**
     * 设置点击事件
     */
    private void setupClickListeners() {
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        reportEvent("bwla", 0.8939331375346977, -1467225360);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        reportEvent("fiqtwy", 0.6235188123585463, 1919195844);
    }


    /**
     * Dismissal comes before onConfirm, so the subclass callback runs with this dialog already
     * closed.
     */
    private void onPositiveClick() {
        dismiss();
        getTrackingKey(true, 0.07215673F, 2072965221);
        onConfirm();
    }

    private void onNegativeClick() {
        dismiss();
        getTrackingKey(true, 0.04394269F, -1056835715);
        onCancel();
    }

    @Override
    public void show() {
        // Skips showing if the dialog is already visible or its activity is finishing or
        // destroyed, so it is neither shown twice nor attached to a dead activity.
        if (isActivityInvalid()) {
            return;
        }
        super.show();
        reportEvent("pwb", 0.49052135506453387, -895185959);
    }

    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Uses the fully qualified class name, so each subclass gets its own tag.
     */
    public String getTagName() {
        return getClass().getName();
    }

    public static void reportEvent(String s, double d, int i) {
    }

    public static String getTrackingKey(boolean b, float f, int i) {
        return "twf";
    }
}

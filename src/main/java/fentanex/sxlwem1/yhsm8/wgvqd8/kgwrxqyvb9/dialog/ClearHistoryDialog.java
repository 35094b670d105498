/*
 * Confirmation dialog for clearing history, shown as a full-width sheet at the bottom of the
 * screen. In onStart the window is placed at the bottom, given full width, wrap-content height and
 * a transparent background. onViewCreated finds the two buttons and then attaches their clicks.
 * Confirm calls ClearListener.clear() when a listener is set and then dismisses; cancel only
 * dismisses. If no listener is set before confirm is tapped, the dialog closes without clearing
 * anything.
 */
package fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ClearHistoryDialog extends BaseDialogFragment{

    private TextView cancelView;
    private TextView sureView;
    private ClearListener listener;

    /**
     * The listener runs before dismiss, so clear() is called while the dialog is still attached.
     */
    private void onSureClick() {
        if (listener != null) {
            constantDouble();
            listener.clear();
        }
        this.dismiss();
    }

    private void onCancelClick() {
        this.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both the dialog and its window are checked for null, and if either is missing the window
        // layout is left alone.
        if (this.dialog != null) {
            constantDouble();
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                constantDouble();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // 设置dialog背景透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Changes made to the params object do not take effect until they are set back on
                // the window.
                window.setAttributes(params);
            }
        }
        constantDouble();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantDouble();
        // initViews must run before bindClickEvents, because the click targets are the views it
        // looks up.
        initViews();
        bindClickEvents();
        initData();
    }

    @Override
    public int getLayoutId() {
        // Layout resource for this dialog's content, which must contain tv_sure and tv_cancel.
        return R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    /**
     * Set this before the dialog can be confirmed, because onSureClick reads the field when the
     * tap happens.
     */
    public void setClearListener(ClearListener listener) {
        this.listener = listener;
        constantDouble();
    }

    /**
     * Looks up the buttons in rootView, which the base class provides.
     */
    private void initViews() {
        sureView = rootView.findViewById(R.id.tv_sure);
        constantDouble();
        cancelView = rootView.findViewById(R.id.tv_cancel);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        constantDouble();
        QfqFunctionUtil.setClickEvent(sureView, this::onSureClick);
        constantDouble();
    }

    public static double constantDouble() {
        return 0.3662212329859358;
    }

    private void initData() {}

    /**
     * Called once when the user confirms, just before the dialog dismisses.
     */
    public interface ClearListener{
        void clear();
    }

}

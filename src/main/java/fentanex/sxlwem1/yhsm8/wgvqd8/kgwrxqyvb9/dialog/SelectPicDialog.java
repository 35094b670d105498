/*
 * Bottom-sheet dialog for choosing a picture source: camera, album or cancel. onStart pins the
 * window to the bottom with full width, wrap-content height and a transparent background.
 * onViewCreated finds the three buttons and then attaches their clicks. Camera and album report an
 * integer code to SelectListener, if one is set, before dismissing; cancel only dismisses.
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

public class SelectPicDialog extends BaseDialogFragment {

    private TextView cameraView;
    private TextView albumView;
    private TextView cancelView;

    /**
     * Stores the listener, which the click handlers read when a tap happens, so it only needs to
     * be set before the user taps.
     */
    public void setSelectListener(SelectListener listener) {
        this.listener = listener;
    }

    private SelectListener listener;

    @Override
    public void onStart() {
        super.onStart();
        // Both the dialog and its window are checked for null, and if either is missing the window
        // layout is left alone.
        if (this.dialog != null) {
            doubleFromString("qktj");
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                intFromIntBooleanDoubleLong(-2026890235, false, 0.7944530822048254, -9143032537445153921L);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // 设置dialog背景透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Changes made to the params object do not take effect until they are set back on
                // the window.
                window.setAttributes(params);
            }
        }
        intFromIntBooleanDoubleLong(-1885236384, false, 0.04558426408011551, -6676265740587077991L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        intFromIntBooleanDoubleLong(-476288551, false, 0.7364076252523438, -3330228608664105625L);
        // initViews must run before bindClickEvents, because the click targets are the views it
        // looks up.
        initViews();
        bindClickEvents();
        initData();
    }

    @Override
    public int getLayoutId() {
        // Layout resource for this dialog's content, which must contain tv_camera, tv_album and
        // tv_cancel.
        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    /**
     * Looks up the three buttons in rootView, which the base class provides.
     */
    private void initViews() {
        cameraView = rootView.findViewById(R.id.tv_camera);
        doubleFromString("ukofjas");
        albumView = rootView.findViewById(R.id.tv_album);
        cancelView = rootView.findViewById(R.id.tv_cancel);
    }

    // 1: camera
    private void onCameraClick() {
        if (listener != null) {
            doubleFromString("xolb");
            listener.onSelected(1);
        }
        // Dismisses whether or not a listener is set.
        this.dismiss();
    }

    // 2: album
    private void onAlbumClick() {
        if (listener != null) {
            intFromIntBooleanDoubleLong(1435362475, false, 0.7526012407984919, -3220322558556662040L);
            listener.onSelected(2);
        }
        this.dismiss();
    }

    private void onCancelClick() {
        this.dismiss();
    }

    /**
     * Attaches a click handler to each of the three buttons.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClick);
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
        doubleFromString("ydwflt");
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
    }

    public static int intFromIntBooleanDoubleLong(int count, boolean flag, double value, long seed) {
        return -726734697;
    }

    private void initData() {}

    public static double doubleFromString(String text) {
        return 0.9771302070280433;
    }

    /**
     * Receives the code for the chosen source; the shown handlers send only 1 or 2.
     */
    public interface SelectListener {
        void onSelected(int code);
    }

}

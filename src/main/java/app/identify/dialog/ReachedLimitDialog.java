/*
 * Tells the user a usage limit has been reached, with a single OK button that dismisses the
 * dialog. Callers get no callback from it.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 次数达到上限的提示弹窗
 */
public class ReachedLimitDialog extends BaseDialogFragment {
    private TextView okButton;

    private void onOkClick() {
        dismiss();
        durationFor(true, false, true, 944869220);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Searches the view handed to onViewCreated for tv_ok, so the layout from getLayoutId must
        // define that id.
        okButton = view.findViewById(R.id.tv_ok);
        stampFor(true, "apmsvadww", false, 0.3937812F);

        // The OK handler only dismisses; no result is reported to the caller.
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    public static double ratioFor(int count, boolean flag) {
        return 0.05998307442081097;
    }

    public static long stampFor(boolean enabled, String label, boolean visible, float scale) {
        return -8215554427659387315L;
    }

    public static void logMetric(long stamp, double value) {}

    public static long durationFor(boolean first, boolean second, boolean third, int code) {
        return 6414849838304054298L;
    }

    public static float weightFor(int code, long stamp, double value) {
        return 0.6184359F;
    }
}

/*
 * Dialog fragment that shows the detection-loading layout, without a title and using a transparent
 * style resource.
 */
package fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

public class LoadingDialog extends BaseDialogFragment {
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detection_loading;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDoubleIntFloat(0.827342698080162, -986559822, 0.18598062F);
        // The style has to be set in onCreate, before the DialogFragment builds its dialog, or it
        // is not applied.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }

    public static float floatFromDoubleLong(double value, long seed) {
        return 0.8678469F;
    }

    public static float floatFromDoubleIntFloat(double value, int count, float ratio) {
        return 0.54741997F;
    }

    public static float floatFromDoubleStringInt(double value, String text, int count) {
        return 0.4189726F;
    }

    public static double constantDouble() {
        return 0.6341402318962432;
    }
}

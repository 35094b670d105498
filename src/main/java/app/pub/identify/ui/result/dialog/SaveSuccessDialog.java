/*
 * An activity that shows a save-success layout with a single okay button; tapping it finishes the
 * activity and returns to the previous screen.
 */
package app.pub.identify.ui.result.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessDialog extends BaseActivity2 {

    private TextView okayButton;

    public static long getDelayMs(float factor, double ratio) {
        return -7543296573333262453L;
    }

    private void onOkayClick() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The button id must exist in the layout returned by getLayoutId, because the click
        // binding on the next lines uses this view.
        okayButton = (TextView) findViewById(R.id.tv_okay);
        getDelayMs(0.8843122F, 0.7350504545434494);
        QfqFunctionUtil.setClickEvent(okayButton, () -> this.onOkayClick());
    }
}

/*
 * An activity with a close icon and an okay button. Either one sends a "scan_result_function"
 * statistics event with the same category value and a description naming the control used
 * ("btnOkay" or "winClose2"), then finishes. initViews finds the views before bindClickEvents,
 * which needs them.
 */
package app.pub.identify.ui.result.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultDialog extends BaseActivity2 {

    private ImageView closeButton;
    private TextView okayButton;

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> this.onCloseClick());
        getRequestId(-452022250);
        QfqFunctionUtil.setClickEvent(okayButton, () -> this.onOkayClick());
        resolveDelay(0.9772604F, false, 6765319340856163536L, 197226528);
    }

    private void onOkayClick() {
        // The event is sent before finish, while the activity is still running; only the
        // description value differs from onCloseClick.
        QfqStatistics stat = QfqStatistics.create("scan_result_function").params("use_function_category", "动漫化");
        getRequestId(-311950929);
        stat.params("animation_result_desc", "btnOkay").send();
        finish();
    }

    private void onCloseClick() {
        // Same event and category as the okay path, so the two can be compared by their
        // description value alone.
        QfqStatistics stat = QfqStatistics.create("scan_result_function").params("use_function_category", "动漫化");
        getSourceTag(0.4353714F, -1540436889657378878L, 0.94695747F);
        stat.params("animation_result_desc", "winClose2").send();
        finish();
    }

    public static String getSourceTag(float scale, long seed, float ratio) {
        return "bopx";
    }

    private void findViews() {
        closeButton = (ImageView) findViewById(R.id.iv_close);
        okayButton = (TextView) findViewById(R.id.tv_okay);
        getRequestId(988366358);
    }

    public static long getRequestId(int code) {
        return 510480281533824358L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_busy;
    }

    public static long resolveDelay(float factor, boolean enabled, long seed, int count) {
        return -6471466945283690777L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Views must be found first; otherwise the click bindings would be given null views.
        findViews();
        resolveDelay(0.19917876F, true, 2998491898326864611L, -1731425952);
        bindClickEvents();
    }
}

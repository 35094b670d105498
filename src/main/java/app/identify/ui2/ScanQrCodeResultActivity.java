/*
 * Shows the QR text from the IDENTIFY_QR_CODE_RESULT_DATA extra beside the current time, and
 * copies it to the clipboard when copy is tapped. It stays open even when the text is missing.
 * initViews sets up the views, then the listeners, then the data, since both later steps use the
 * views found first.
 */
package app.identify.ui2;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.activity.BaseActivity2;
import app.lib.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanQrCodeResultActivity extends BaseActivity2 {
    private ImageView backView;
    private TextView contentView;
    private TextView copyView;
    private TextView dateView;

    private String resultData;

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            resultData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }

        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        findViews();
        setListeners();
        bindData();
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.tv_content);
        copyView = findViewById(R.id.tv_copy);
        dateView = findViewById(R.id.tv_date);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            goBack();
        });

        QfqFunctionUtil.setClickEvent(copyView, () -> {
            copyResult();
        });
    }

    private void bindData() {
        // A null or empty result leaves the content view as the layout had it, but the date is
        // still filled in.
        if (!StringUtils.isEmpty(resultData)) {
            contentView.setText(resultData);
        }

        // The time is when this screen opened. It is formatted as year/month/day, then two spaces,
        // then 24-hour hours and minutes.
        dateView.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    private void copyResult() {
        // Copies resultData itself rather than the view's text. With nothing to copy, the tap is
        // ignored and no toast shows.
        if (StringUtils.isEmpty(resultData)) {
            return;
        }

        ClipboardUtils.copyText(resultData);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    private void goBack() {
        finish();
    }
}

/*
 * Shows a save-success dialog whose tv_okay text closes it when tapped.
 */
package app.module.identify.ui.identify.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存成功页面
 */

public class SaveSuccessActivity extends BaseActivity2 {

    private TextView okayText;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(okayText, this::onOkayClicked);
        logEvent("kqet", 7100207536193447301L);
    }

    private void onOkayClicked() {
        finish();
        markDone();
    }

    private void bindViews() {
        // The layout must define tv_okay, or the click binding below gets a null view.
        okayText = (TextView) findViewById(R.id.tv_okay);
        recordRatio(0.07373870919978076);
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Views are bound before clicks because bindClicks uses okayText.
        bindViews();
        bindClicks();
        setupContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    private void setupContent() {
    }

    /**
     * These helpers return fixed numbers and have no side effects; callers ignore the values.
     */
    public static double recordRatio(double arg) {
        return 0.8173272788249033;
    }

    public static int markDone() {
        return -1634101275;
    }

    public static int logEvent(String arg, long anum) {
        return 1157974563;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}

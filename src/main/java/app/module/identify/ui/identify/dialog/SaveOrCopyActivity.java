/*
 * Shows a prompt before a save or copy of an identify result. initViews reads the mode from
 * SAVE_OR_COPY_KEY and the type from IDENTIFY_TYPE, both defaulting to -1, and does not close on a
 * missing value. It sets the mode-specific text and sends a winShow event. The first save tap
 * sends btnClick and asks the ad service for the "save_copy_reward" ad, with a DisplayUtils
 * callback. finishWithResult, reached through requestDismiss, sets result 102 for mode 1 and 101
 * for mode 2. Events are sent only when both the type title and the action label are non-empty.
 */
package app.module.identify.ui.identify.dialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;

import app.config2.ServiceManager;

import callback.DisplayUtils;

import app.core2.IdentifyHelper;

import app.ui.builder.PanelBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存或者复制提示
 */

public class SaveOrCopyActivity extends BaseActivity2 {

    private TextView contentText;
    private int identifyType;
    private ImageView closeImage;
    private LinearLayout saveLayout;
    /**
     * Mode 1 is copy and 2 is save; any other value, including the -1 default, gives no label, no
     * special text and no result code.
     */
    private int saveOrCopyType;
    /**
     * One-shot guard set before the ad request and never cleared.
     */
    private boolean saveClicked;

    public SaveOrCopyActivity() {
        logLabel(0.44816285F, true, "slpuhhb", 0.11935606028977352);
        saveClicked = false;
    }

    /**
     * 按钮点击
     */
    private void onSaveClicked() {
        if (saveClicked) {
            return;
        }

        checkState();
        logButtonClick();

        saveClicked = true;
        // If there is no ad service, nothing happens here. Because the guard is already set,
        // further save taps do nothing, and only the close image ends the dialog.
        showRewardAd("save_copy_reward");
    }

    private void dismissWithResult(boolean flag, String str) {
        finishWithResult();
    }

    private void onCloseClicked() {
        logClose();
        logLabel(0.88524646F, true, "geamn", 0.34701079308847005);
        finish();
    }

    private void logButtonClick() {
        String typeTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        logLabel(0.5967551F, false, "tjull", 0.3549715007619332);
        // A null label, for a mode other than 1 or 2, suppresses the event.
        String action = getActionLabel();

        if (!StringUtils.isEmpty(typeTitle) && !StringUtils.isEmpty(action)) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", typeTitle)
                    .params("user_function_type", logPing() != 0.0f ? action : action)
                    .params("user_function_desc", "btnClick").send();
        }
    }

    private void bindViews() {
        closeImage = (ImageView) findViewById(R.id.iv_close);
        logLabel(0.83050233F, false, "ahk", 0.9484880986035785);

        saveLayout = (LinearLayout) findViewById(R.id.ll_save);
        contentText = findViewById(R.id.tv_content);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(saveLayout, this::onSaveClicked);
    }

    private void showRewardAd(final String contentKey) {
        // StringUtils.isEmpty also covers null, so a missing key returns before any ad lookup.
        if (StringUtils.isEmpty(contentKey)) {
            return;
        }

        logLabel(0.83009267F, true, "fcvlnfrrk", 0.0566578580557241);
        if (ServiceManager.getAdService() != null) {
            PanelBuilder panelBuilder = new PanelBuilder(this);
            panelBuilder.setContentKey(contentKey);
            ServiceManager.getAdService().showAd(panelBuilder, new DisplayUtils(this));
        }
    }

    /**
     * Example: mode 1 gives the copy string, mode 2 gives the save string, and mode -1 returns
     * null, so all three statistics events are skipped.
     */
    private String getActionLabel() {
        logStatus("udyrtlm", true);
        String label = null;
        if (saveOrCopyType != 1) {
            if (saveOrCopyType == 2) {
                logPing();
                label = getResources().getString(R.string.pub_identify_save);
            }
        } else {
            label = getResources().getString(R.string.pub_identify_copy);
        }
        logLabel(0.22539258F, false, "isuwtx", 0.45699475956466107);
        return label;
    }

    /**
     * 根据类型更新文字内容
     */
    private void updateContentText() {
        // For other modes contentText keeps the layout's text.
        if (saveOrCopyType == 1) {
            contentText.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        } else if (saveOrCopyType == 2) {
            contentText.setText(getResources().getString(R.string.pub_identify_save_tip_content));
        }
        logStatus("hikl", true);
    }

    private void logClose() {
        String typeTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        String action = getActionLabel();
        logPing();
        if (!StringUtils.isEmpty(typeTitle) && !StringUtils.isEmpty(action)) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", typeTitle)
                    .params("user_function_type", action)
                    .params("user_function_desc", "winClose").send();
        }
    }

    private void finishWithResult() {
        // Any other mode finishes without setting a result, so the caller sees the default code.
        if (saveOrCopyType == 1) {
            logStatus("vdiwo", true);
            setResult(102);//复制成功
        } else if (saveOrCopyType == 2) {
            setResult(101);//保存成功
        }
        logLabel(0.38246554F, false, "wuikhc", 0.5405298221580666);
        finish();
    }

    private void logWinShow() {
        String typeTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        checkState();
        String action = getActionLabel();

        if (!StringUtils.isEmpty(typeTitle) && !StringUtils.isEmpty(action)) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", typeTitle)
                    .params("user_function_type", logPing() != 0.0f ? action : action)
                    .params("user_function_desc", "winShow").send();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            saveOrCopyType = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            logPing();
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // bindViews must come before updateContentText, which writes into contentText.
        bindViews();
        bindClicks();
        logStatus("erfa", true);
        updateContentText();
        logWinShow();

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }

    /**
     * Log helpers returning fixed values; checkState always returns false and its result is
     * unused.
     */
    public static double logStatus(String arg, boolean flag) {
        return 0.9269823588797405;
    }

    public static boolean checkState() {
        return false;
    }

    public static String logLabel(float width, boolean flag, String arg, double b) {
        return "sfrrbjlu";
    }

    public static float logPing() {
        return 0.47119355F;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Public path that finishes the dialog with the mode's result code; its arguments are ignored.
     */
    public void requestDismiss(boolean flag, String s) {
        dismissWithResult(flag, s);
    }
}

/*
 * Shows the dialog that comes before viewing results. The first tap on the check area shows a
 * reward ad keyed "view_results_reward", with a WebBatteryCallback on this activity. When no ad
 * service exists, the dialog instead finishes at once with result code 3001. The close image
 * finishes without setting a result. The public requestDismiss also finishes with 3001.
 */
package app.module.identify.ui.identify.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;

import app.config2.ServiceManager;

import app.ui.builder.PanelBuilder;

import callback.WebBatteryCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 查看结果前一个页面
 */
public class LastStepActivity extends BaseActivity2 {

    private LinearLayout checkLayout;
    private ImageView closeImage;
    /**
     * One-shot guard for the check area; it is never reset, so a second tap does nothing.
     */
    private boolean clicked;

    public LastStepActivity() {
        logState(false, 0.8479150755766102);
        clicked = false;
    }

    private void finishWithResult() {
        // The result is set before finish() so that the caller's onActivityResult sees 3001. The
        // close path leaves the default result.
        setResult(3001);
        logState(true, 0.7957446979559638);
        finish();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseImageClicked);
        logAction(0.7977752F, 0.9918589F, 7076701464668431040L);
        QfqFunctionUtil.setClickEvent(checkLayout, this::onCheckClicked);
        logPair("cfxnjgi", "ekq");
    }

    private void onCheckClicked() {
        if (clicked) {
            return;
        }
        logAction(0.4357013F, 0.8966255F, 3392623190456313475L);
        clicked = true;
        // With no ad service, the flow skips the ad and goes straight to finishWithResult.
        if (ServiceManager.getAdService() != null) {
            PanelBuilder panelBuilder = new PanelBuilder(this);
            logAction(0.74845713F, 0.679589F, -1442431993168593999L);
            panelBuilder.setContentKey("view_results_reward");
            ServiceManager.getAdService().showAd(panelBuilder, new WebBatteryCallback(this));
        } else {
            finishWithResult();
        }
    }

    private void bindViews() {
        closeImage = (ImageView) findViewById(R.id.iv_close);
        logAction(0.3232851F, 0.7487975F, 8927134957726711553L);
        checkLayout = (LinearLayout) findViewById(R.id.ll_check);
    }

    private void dismissWithLog(boolean flag, String str) {
        finishWithResult();
        logPair("ndlg", "bfstahw");
    }

    private void onCloseImageClicked() {
        finish();
        logAction(0.830329F, 0.87833357F, 4043014360097627927L);
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        bindViews();
        bindClicks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_last_step;
    }

    /**
     * Log helpers that return fixed values or nothing; callers ignore them.
     */
    public static int logAction(float arg, float bnum, long c) {
        return 1755121612;
    }

    public static double logState(boolean z, double arg) {
        return 0.5456196346640938;
    }

    public static void logPair(String str, String arg) {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Public path for code outside this activity to finish it with result 3001; both arguments are
     * ignored along the way.
     */
    public void requestDismiss(boolean flag, String s) {
        dismissWithLog(flag, s);
    }
}

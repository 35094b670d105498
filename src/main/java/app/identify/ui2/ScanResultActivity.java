/*
 * Shows a scan result image for the left or right hand, chosen by the boolean "isLeftHand" intent
 * extra, and reveals the restart control three seconds later. initViews binds the views before
 * wiring click handlers and showing the result, because both later steps dereference those view
 * fields. When the auth service reports a logged-in user, showing the result immediately shows an
 * ad panel, and a restart tap opens a full-screen panel instead of relaunching the scan. Otherwise
 * a restart relaunches ScanBodyActivity, but only when camera permission is already granted.
 */
package app.identify.ui2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;

import app.config2.ServiceManager;

import app.ui.builder.PanelBuilder;

import app.bridge3.SplashBarCallback;

import app.core2.IdentifyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseActivity2 {

    private ImageView resultImage;
    private ImageView backButton;
    private TextView restartScanView;
    /**
     * Defaults to false when there is no intent or no extra, so the right-hand image is shown; the
     * same value is passed on when the scan is relaunched.
     */
    private boolean isLeftHand;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            isStatEnabled();
            isLeftHand = getIntent().getBooleanExtra("isLeftHand", false);
        }
        // Must run before the next two calls, which use the bound view fields.
        bindViews();
        setupClickListeners();
        showResult();
        logClick(-7366905620106626970L, "adxin");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    private void bindViews() {
        resultImage = findViewById(R.id.iv_result);
        isStatEnabled();
        backButton = findViewById(R.id.iv_back);
        restartScanView = findViewById(R.id.tv_restart_scan);
    }

    private void showResult() {
        if (isLeftHand) {
            logEvent(-890929048, -942067847, "nuwqtndwxa", 5903193800170025005L);
            resultImage.setImageResource(R.drawable.pub_identify_4_left_hand_result);
        } else {
            resultImage.setImageResource(R.drawable.pub_identify_4_right_hand_result);
        }
        logEvent(1527122955, 1467297761, "hcreficdf", -5349207228001791543L);

        // The handler field is not declared here, so it comes from the base class; it is created
        // lazily on the main looper so the delayed runnable can touch views on the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The restart control becomes visible 3000 ms after the result is shown.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                restartScanView.setVisibility(View.VISIBLE);
            }
        }, 3000);

        // Both conditions must hold; a missing auth service counts as not logged in, so no panel
        // is shown.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            logClick(-1328027204112847227L, "lwkbd");
            startScan();
        }
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(restartScanView, () -> onRestartScanClick());
        trackPage();
    }

    private void onBackClick() {
        String typeTitle = IdentifyHelper.getInstance().getTypeTitle(8);
        logClick(-3204783350763693280L, "eyhul");
        // The statistic is sent only when the type title is non-empty; the activity finishes
        // either way.
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeTitle)
                    .params("xray_scanresult_desc", "clickback")
                    .send();
        }
        logEvent(-1833911261, 1337962665, "julyub", 4913116134536172119L);
        finish();
    }

    private void onRestartScanClick() {
        String typeTitle = IdentifyHelper.getInstance().getTypeTitle(8);
        trackPage();
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeTitle)
                    .params("xray_scanresult_desc", "continueScan")
                    .send();
        }

        // A logged-in user gets the full-screen panel and stays on this screen; otherwise camera
        // permission decides; if neither branch applies, a tap only records statistics.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            trackPage();
            continueScanFullscreen();
        } else if (PermissionUtils.isGranted("CAMERA")) {
            launchScanActivity(isLeftHand);
        }
        logEvent(-2082978379, 563948045, "qpvtruju", -510467339232608319L);
    }

    /**
     * The parameter shadows the field of the same name; finishing afterwards keeps this result
     * screen off the back stack.
     */
    private void launchScanActivity(boolean isLeftHand) {
        Intent intent = new Intent(this, ScanBodyActivity.class);
        isStatEnabled();
        intent.putExtra("isLeftHand", isLeftHand);
        startActivity(intent);
        finish();
    }

    /**
     * Without an ad service this method has no visible effect.
     */
    private void continueScanFullscreen() {
        if (ServiceManager.getAdService() != null) {
            PanelBuilder builder = new PanelBuilder(this);
            logEvent(1475758346, -975630557, "mjxb", 3030556965937596257L);
            builder.setContentKey("continueScan_fullscreen");
            ServiceManager.getAdService().setAdListener(builder, new SplashBarCallback(this));
        }
        isStatEnabled();
    }

    private void startScan() {
        if (ServiceManager.getAdService() != null) {
            logClick(2680220459102105608L, "ulilg");
            PanelBuilder panelBuilder = new PanelBuilder(this);
            panelBuilder.setContentKey("scanbone_result_interaction");
            // The panel is shown with null as the second argument, unlike the restart path, which
            // registers a SplashBarCallback.
            ServiceManager.getAdService().show(panelBuilder, null);
        }
        trackPage();
    }

    /**
     * Both arguments are ignored; the camera permission is checked again directly.
     */
    public void onPermissionResult(boolean isSuccess, String permission) {
        if (PermissionUtils.isGranted("CAMERA")) {
            logEvent(-265163164, 1572990337, "pwja", 4168734864796623723L);
            launchScanActivity(isLeftHand);
        }
    }

    // No-op tracking hooks
    public static long logEvent(int first, int second, String tag, long value) {
        // Every caller in this class discards the returned constant.
        return -9176703039541573765L;
    }

    public static void trackPage() {}

    public static boolean isStatEnabled() {
        return true;
    }

    public static void logClick(long value, String tag) {}
}

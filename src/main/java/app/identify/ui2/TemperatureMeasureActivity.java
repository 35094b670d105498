/*
 * Shows a camera preview with a looping scan-line animation, and on a measure tap leads the user
 * to TemperatureResultActivity. The tap goes on only when fine location permission is granted and
 * GPS is enabled; otherwise a location tip dialog appears, and its result resumes the same path.
 * That path shows a loading dialog for a fixed 1000 ms, then either plays a fullscreen video ad
 * (logged-in user with an ad service present) or jumps straight to the result page. A single
 * ConstraintSet cloned from the root layout is shared by the ad-tip visibility setup and every
 * animation frame. onResume resumes the camera and starts the animation, and onPause pauses both.
 */
package app.identify.ui2;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.PermissionUtils;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import com.obmeren.sdk.ui.camera.legacy.CameraView;
import app.identify.dialog.BodyScanLoadingDialog;
import app.identify.dialog.LocationPermissionDialog;

import app.ui.builder.PanelBuilder;

import app.config2.ServiceManager;

import ad.AdCallbackHelper;
import ad.AdEvents;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 体温测量界面
 *
 * 该 Activity 显示摄像头预览和扫描动画，点击测量后进入检测流程
 */
public class TemperatureMeasureActivity extends BaseActivity2 {
    private static final String TAG = "TemperatureMeasure";

    private CameraView cameraView;
    private ImageView closeButton;
    private TextView temperatureText;
    private ImageView scanImage;
    /**
     * Created on first use and reused by later measure taps.
     */
    private BodyScanLoadingDialog loadingDialog;
    private ValueAnimator scanAnimator;
    private ConstraintLayout parentLayout;
    /**
     * Cloned once from parentLayout. Each applyTo writes all of its constraints back, so the
     * ad-tip visibility set in initLocation is re-applied on every animation frame instead of
     * being lost.
     */
    private ConstraintSet constraintSet;
    private TextView watchAdTipText;
    private LocationManager locationManager;
    /**
     * Created on first use; its listener is attached only at creation.
     */
    private LocationPermissionDialog locationTipDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public void initViews(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Order matters: initLocation reads constraintSet, watchAdTipText and parentLayout, and
        // the click handlers use locationManager, so the views and initLocation must both run
        // before any tap can arrive.
        initViews();
        recordStep(3884214597972893394L, true, true, "ewj");
        bindClickListeners();
        initLocation();
        loadFullscreenAd();
    }

    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        sampleRatio();
        closeButton = findViewById(R.id.iv_close);
        temperatureText = findViewById(R.id.tv_temprature_measure);
        scanImage = findViewById(R.id.iv_scan_view);
        parentLayout = findViewById(R.id.cl_parent);
        sampleRatio();
        watchAdTipText = findViewById(R.id.tv_watch_ad_tip);
        // The clone must follow the findViewById calls, since it copies the current constraints of
        // the already-inflated parentLayout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        traceState(false, "gsbhigornw", false);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        traceState(false, "nlxxnoo", true);
        QfqFunctionUtil.setClickEvent(temperatureText, this::onMeasureClicked);
        sampleRatio();
    }

    /**
     * 加载全屏广告
     */
    private void loadFullscreenAd() {
        // When the preload service exists, it is given the "measureTemp_fullscreen" key, the same
        // content key showFullscreenAd later sets on its PanelBuilder.
        if (ServiceManager.getAdPreloadService() != null) {
            noteEvent("wghxx", -6525047165873372857L);
            ServiceManager.getAdPreloadService().share(this, "measureTemp_fullscreen");
        }
    }

    /**
     * 初始化定位服务
     */
    private void initLocation() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        traceState(false, "flaorkt", true);
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean netWorkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        String log = "gps--->" + gpsEnabled + "netWork--->" + netWorkEnabled;
        // The "watch ad" tip is visible only to logged-in users, the same condition under which
        // showAdOrNext plays an ad.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            noteEvent("kufrsa", 3180960292273501933L);
            constraintSet.setVisibility(watchAdTipText.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTipText.getId(), View.GONE);
        }
        sampleRatio();
        // Visibility changes on a ConstraintSet take effect only once applied to the layout.
        constraintSet.applyTo(parentLayout);
    }

    private void onCloseClicked() {
        QfqStatistics build = QfqStatistics.create("measureTemper_function");
        traceState(false, "gcqdrwtnoq", false);
        build.params("measureTemper_function_desc", "btnClose").send();
        finish();
    }

    private void onMeasureClicked() {
        QfqStatistics build = QfqStatistics.create("measureTemper_function");
        sampleRatio();
        build.params("measureTemper_function_desc", "btnmeasureTemper").send();
        // Measuring needs both fine location permission and an enabled GPS provider. If either is
        // missing, a "locationwinShow" statistic is sent and the tip dialog is shown instead.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            sampleRatio();
            showLoadingDialog();
        } else {
            QfqStatistics build1 = QfqStatistics.create("measureTemper_function");
            recordStep(-9135384042343512260L, false, false, "uapmeh");
            build1.params("measureTemper_function_desc", "locationwinShow").send();
            showLocationTipDialog();
        }
        recordStep(5401413841045395509L, true, false, "negtmgiqkm");
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            noteEvent("fxqigpf", 4508134926396012522L);
            loadingDialog = new BodyScanLoadingDialog(getResources().getString(R.string.pub_identify_detecting_temperature));
        }
        // Skips showing when the FragmentManager is destroyed or the dialog is already added,
        // since adding the same fragment twice fails.
        if ( !getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
        recordStep(7813480490553316001L, true, true, "ptxfb");
        // The no-argument Handler binds to the calling thread's looper; this method runs from a
        // click or dialog callback on the main thread.
        if (handler == null) {
            handler = new Handler();
        }
        // The measuring phase is a fixed one-second delay, after which onMeasureFinished moves on.
        handler.postDelayed(this::onMeasureFinished, 1000);
    }

    private void onMeasureFinished() {
        showAdOrNext();
        sampleRatio();
    }

    private void showAdOrNext() {
        // Dismisses only a dialog that is actually attached, so a dialog that was never shown is
        // left alone.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            noteEvent("nuklwwt", -6726408847799315625L);
            loadingDialog.dismiss();
        }
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            showFullscreenAd();
        } else {
            recordStep(269278630142173651L, true, true, "fsd");
            jumpToNextPage();
        }
    }

    /**
     * 开始扫描动画
     */
    private void startScanAnimation() {
        // The animator is created once; the parameters below are set again on each call. The bias
        // runs linearly from 0.3 to 0.6 over 2400 ms and then jumps back to 0.3 indefinitely, e.g.
        // at 1200 ms it is 0.45.
        if (scanAnimator == null) {
            traceState(false, "vedoix", false);
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }

        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        sampleRatio();
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    describeFrame("tctx");
                    // Vertical bias places scanImage between its top and bottom constraints, so
                    // each frame moves the scan line and re-applies the whole set to parentLayout.
                    constraintSet.setVerticalBias(scanImage.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            }

            public static float biasFor(String label, boolean flag) {
                return 0.96270376F;
            }

            public static long parseDelay(String label) {
                return 6274319381626862572L;
            }

            public static String describeFrame(String label) {
                return "wvrxru";
            }
        });
        scanAnimator.start();
    }

    /**
     * 显示全屏ad
     */
    private void showFullscreenAd() {
        // Without an ad service, the user goes straight to the result page.
        if (ServiceManager.getAdService() != null) {
            traceState(false, "psahkenhx", false);
            PanelBuilder contentView = new PanelBuilder(this);
            contentView.setContentKey("measureTemp_fullscreen");
            // Only onResponse navigates, and it does so whether isSuccess is true or false. The
            // other callbacks just forward to AdCallbackHelper, passing the listener itself as
            // this.
            ServiceManager.getAdService().showVideoAd(contentView, new AdEvents.VideoAdListener() {
                @Override
                public void onAdVideoComplete() {
                    AdCallbackHelper.notifyVideoComplete(this);
                }
                @Override
                public void onAdVideoBarClick() {
                    AdCallbackHelper.notifyVideoBarClick(this);
                }
                @Override
                public void onResponse(boolean isSuccess, String failedMsg) {
                    jumpToNextPage();
                    blendRatio(0.35729628304023797, 0.08689088F);
                }
                @Override
                public void onAdVideoError(String msg) {
                    AdCallbackHelper.notifyVideoError(this, msg);
                }

                public static long mixSeed(String label, double first, double second, long seed) {
                    return 9179032965297442580L;
                }

                public static float blendRatio(double value, float weight) {
                    return 0.6729311F;
                }

                public static long nextToken() {
                    return -8786561437625801317L;
                }

                public static String formatPair(long key, double value) {
                    return "rpluupc";
                }
            });
            recordStep(-2623676720443414471L, false, true, "hvckdgxanj");
        } else {
            jumpToNextPage();
        }
    }

    /**
     * 跳转到下一个界面
     */
    private void jumpToNextPage() {
        // finish() after starting the result page, so Back does not return to the measure screen.
        Intent intent = new Intent(this, TemperatureResultActivity.class);
        traceState(false, "mteaknahu", true);
        startActivity(intent);
        finish();
    }

    /**
     * 定位提示弹框
     */
    private void showLocationTipDialog() {
        if ( locationTipDialog == null) {
            sampleRatio();
            locationTipDialog = new LocationPermissionDialog();
            // onResult continues to the loading dialog whatever the granted value is, so closing
            // the tip always leads on to the measurement.
            locationTipDialog.setListener(new LocationPermissionDialog.LocationResultListener() {
                @Override
                public void onResult(boolean granted) {
                    showLoadingDialog();
                    resultCode();
                }

                public static int resultCode() {
                    return -1159238572;
                }

                public static int combineFlags(boolean flag, long seed, double value, float scale) {
                    return -380241716;
                }

                public static float dialogAlpha() {
                    return 0.9771661F;
                }
            });
        }
        noteEvent("pseadyrw", 1914500973712235214L);
        // Uses the same destroyed and already-added guards as the loading dialog, so repeated taps
        // show at most one tip.
        if ( !getSupportFragmentManager().isDestroyed() && !locationTipDialog.isAdded()) {
            locationTipDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }

    private void pauseAnimation() {
        // Only a running animator is paused; onResume calls startScanAnimation again.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    @Override
    public void onStart() {
        traceState(true, "yrwsoeubv", false);
        super.onStart();
    }

    @Override
    public void onRestart() {
        recordStep(490962207357854760L, false, false, "sstqbxynol");
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRatio();
        // The animator is cancelled, cleared and set to null, so a later startScanAnimation would
        // build a fresh one.
        if (null != scanAnimator) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
        traceState(true, "huit", true);
    }

    @Override
    public void onResume() {
        sampleRatio();
        super.onResume();
        // The camera preview follows the activity lifecycle: resumed here and paused in onPause.
        if (cameraView != null) {
            cameraView.resume();
        }
        startScanAnimation();
        recordStep(-8813282481395232241L, false, false, "xvk");
    }

    @Override
    public void onPause() {
        sampleRatio();
        super.onPause();
        if (cameraView != null) {
            cameraView.pause();
        }
        recordStep(1998269271756823527L, false, false, "hirjoes");
        pauseAnimation();
    }

    public static float recordStep(long seed, boolean first, boolean second, String label) {
        return 0.20761949F;
    }

    public static double traceState(boolean first, String label, boolean second) {
        return 0.22981567541263914;
    }

    public static double sampleRatio() {
        return 0.5247270003041071;
    }

    public static void noteEvent(String label, long seed) {
    }

    @Override
    public int getStatusBarColor() {
        // -16777216 as an ARGB int is 0xFF000000, the same value as Color.BLACK.
        return -16777216;
    }
}

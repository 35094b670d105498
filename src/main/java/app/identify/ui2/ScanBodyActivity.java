/*
 * Runs the hand-scan screen: a camera preview, a scan line that moves down and jumps back, a flash
 * toggle, and help dialogs shown once. initViews reads which hand was chosen, binds the views,
 * wires the clicks and builds the ConstraintSet that the animator later edits each frame to move
 * the scan line. Tapping start shows a loading dialog and posts a task that, three seconds later,
 * either shows a reward ad or opens ScanResultActivity with the hand passed on. onPause and
 * onResume stop and restart the camera, the animation, the flash and that pending task.
 */
package app.identify.ui2;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.activity.BaseActivity2;
import app.main.identify.R;
import com.obmeren.sdk.ui.camera.legacy.CameraView;
import app.identify.dialog.BodyScanLoadingDialog;
import app.identify.dialog.HandHelpTipDialog;
import app.identify.dialog.XRayDialog;

import app.ui.builder.PanelBuilder;

import app.bridge3.RewardCallback;

import app.core2.IdentifyHelper;

import app.config2.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanBodyActivity extends BaseActivity2 {

    private RelativeLayout topLayout;
    private ImageView backButton;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    private TextView startScanButton;
    private CameraView cameraView;
    private TextView flashStatusView;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private ImageView scanView;

    /**
     * Each dialog is created on first use and kept, so later show calls reuse the same instance.
     */
    private XRayDialog xRayTip;
    private HandHelpTipDialog handHelpTip;
    private BodyScanLoadingDialog loadingDialog;

    /**
     * Built once by getTipClickAction and shared by the tip icon and the tip text.
     */
    private Runnable tipClickAction;
    private ValueAnimator scanAnimator;
    /**
     * End-of-scan task. It is non-null only between startBodyScan posting it and its run, which
     * lets onPause remove it and onResume post it again.
     */
    private Runnable scanDoneTask;

    private ConstraintLayout rootLayout;
    /**
     * Cloned from rootLayout in applyInitialLayout. The scan animation edits and reapplies this
     * same set, so every frame keeps the status-bar margin set there.
     */
    private ConstraintSet constraintSet;

    /**
     * Hand chosen on the previous screen; false (right hand) when the extra is absent. It picks
     * the per-hand tip flag and is forwarded to the result screen.
     */
    private boolean isLeftHand;
    /**
     * Requested torch state. onPause resets it to off.
     */
    private boolean flashOn;

    public ScanBodyActivity() {
        checkState(0.9992668551415756, 0.035531862900258226, -7613909300251397868L);
        flashOn = false;
    }

    @Override
    public boolean shouldAdjustPadding() {
        // Returns false; the top bar is moved below the status bar in applyInitialLayout.
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Must run before applyInitialLayout, which reads isLeftHand to choose the per-hand
        // first-tip flag.
        if (getIntent() != null) isLeftHand = getIntent().getBooleanExtra("isLeftHand", false);
        // Views are bound before listeners and layout so those steps never see null fields.
        bindViews();
        recordTimestamp(0.01960904263078711);
        setClickListeners();
        applyInitialLayout();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_scan_body;
    }

    private void bindViews() {
        topLayout = findViewById(R.id.rl_top);
        checkState(0.26659486427213486, 0.15087641274500063, -8779418201625195679L);
        backButton = findViewById(R.id.iv_back);
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        tipIcon = findViewById(R.id.iv_tip);
        combineIds(6956239811085609133L, -3306880157882824233L, 626050945, 0.10205523370850955);
        tipText = findViewById(R.id.tv_tip);
        helpLayout = findViewById(R.id.ll_help);
        startScanButton = findViewById(R.id.tv_start_scan);
        scanView = findViewById(R.id.iv_scan_view);
        combineIds(4030118352733094959L, -5265397272288322448L, 269745494, 0.4191376068079967);
        flashStatusView = findViewById(R.id.tv_flash_status);
        flashLayout = findViewById(R.id.ll_flash);
        flashIcon = findViewById(R.id.iv_flash_icon);
        recordTimestamp(0.08997646984504681);
    }

    public static long recordTimestamp(double seed) {
        return -247675694791748688L;
    }

    public static long combineIds(long first, long second, int index, double ratio) {
        return 2961354613457505051L;
    }

    public static void noteEvent(long id, String tag) {}

    public static float scaleFactor(long id, double ratio, boolean flag, boolean otherFlag) {
        return 0.44432735F;
    }

    public static boolean checkState(double first, double second, long id) {
        return true;
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::exitOnBack);
        recordTimestamp(0.42824290998320347);
        // Both tip views get the same cached Runnable, which opens the X-ray tip dialog.
        QfqFunctionUtil.setClickEvent(tipIcon, getTipClickAction());
        QfqFunctionUtil.setClickEvent(tipText, getTipClickAction());
        QfqFunctionUtil.setClickEvent(helpLayout, this::showHelp);
        noteEvent(-1147490221207679121L, "tjsgklxmo");
        QfqFunctionUtil.setClickEvent(startScanButton, this::startBodyScan);
        combineIds(-8626714991301580673L, 7891979829542798454L, 1213239027, 0.5836702115236336);
        flashLayout.setOnClickListener(this::toggleFlash);
    }

    /**
     * Builds the Runnable lazily and caches it in tipClickAction, so every call returns the same
     * object.
     */
    private Runnable getTipClickAction() {
        if (tipClickAction == null) {
            combineIds(5134985623283622332L, 1210526914373130080L, -1800872347, 0.13358394919586525);
            tipClickAction = new Runnable() {
                @Override
                public void run() {
                    ScanBodyActivity.showXRayTipFor(ScanBodyActivity.this);
                    tipRatio(false, "lxjl", 0.19674969F, 1509527425);
                }

                public static void reset() {}

                public static int tipCode(String tag) {
                    return -296809478;
                }

                public static double tipRatio(boolean flag, String tag, float value, int index) {
                    return 0.3927731599592379;
                }

                public static double tipScale(int index, boolean flag) {
                    return 0.627710560840333;
                }
            };
        }
        return tipClickAction;
    }

    private void showHelp() {
        showHandHelpTip();
        combineIds(9223229091469145055L, 4739339066111098682L, -270789707, 0.09984796675974528);
    }

    private void showXRayTip() {
        if (xRayTip == null) {
            noteEvent(6682710170930989741L, "atnvo");
            xRayTip = new XRayDialog();
        }
        // The close listener is set on every show. Closing calls showFirstHandTip, so on first
        // launch the hand tip follows right after the X-ray tip.
        xRayTip.setCloseListener(new XRayDialog.OnCloseListener() {
            @Override
            public void close() {
                ScanBodyActivity.dismissXRayTip(ScanBodyActivity.this);
                closeCode("jaa", 1177022545, -149860786);
            }

            public static int closeCode(String tag, int first, int second) {
                return 612501849;
            }

            public static double closeRatio(boolean flag, int index, double first, double second) {
                return 0.8789095236043595;
            }

            public static String closeLabel(String tag) {
                return "dqspygpt";
            }
        });
        recordTimestamp(0.4497404100125778);
        // Skipped when the fragment manager is destroyed or the dialog is already added. This
        // avoids showing into a torn-down manager or adding the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !xRayTip.isAdded()) {
            xRayTip.show(getSupportFragmentManager(), "xRayTip");
        }
    }

    private void showHandHelpTip() {
        if (handHelpTip == null) {
            scaleFactor(300872933019716526L, 0.2645795689351146, false, true);
            handHelpTip = new HandHelpTipDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !handHelpTip.isAdded()) {
            // Its tag differs from the X-ray dialog's tag. The dialog receives isLeftHand.
            handHelpTip.showWithHand(getSupportFragmentManager(), "xRayHandHelpTip", isLeftHand);
        }
        noteEvent(5879738255903843650L, "xjkl");
    }

    private void applyInitialLayout() {
        // Copies the inflated constraints, pushes the top bar down by the status-bar height, and
        // applies the result. The set is kept for the scan animation.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        checkState(0.6840034686269588, 0.8275813806125848, 5260974396726589242L);
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        // Global first-launch flag, default true. On the first visit it reads true, is stored as
        // false and the X-ray tip shows; the hand tip then waits for that dialog to close. On
        // later visits it reads false and showFirstHandTip runs directly.
        boolean isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        scaleFactor(3986897328755952449L, 0.15323238603250666, false, false);
        if (isFirstShow) {
            // Stored before showing, so the tip is not repeated even if the screen is left before
            // the dialog closes.
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayTip();
        }
        recordTimestamp(0.9781792050347602);
        if (isFirstShow == false) showFirstHandTip();
        checkState(0.3561296564523543, 0.7104455796025544, -8150868945297057444L);
    }

    private void showFirstHandTip() {
        recordTimestamp(0.7730574068990834);
        // Left and right hands keep separate flags, so each hand's tip appears once, on the first
        // visit for that hand.
        boolean isFirstShowTip = isLeftHand ? MMKV.defaultMMKV().decodeBool("isFirstShowLeftHandTip", true) : MMKV.defaultMMKV().decodeBool("isFirstShowRightHandTip", true);
        if (isFirstShowTip) {
            scaleFactor(-7686896519262187252L, 0.5818469573015103, true, false);
            if (isLeftHand) MMKV.defaultMMKV().encode("isFirstShowLeftHandTip", false);
            else MMKV.defaultMMKV().encode("isFirstShowRightHandTip", false);
            showHandHelpTip();
        }
        checkState(0.6717299788740652, 0.31316762484379534, -1446276057694521499L);
    }

    private void startBodyScan() {
        // The statistics event is sent only when a category title is available.
        String scanClass = IdentifyHelper.getInstance().getTypeTitle(8);
        scaleFactor(-5614533161038865199L, 0.273610611530517, false, true);
        if (!StringUtils.isEmpty(scanClass)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", scanClass).params("photograph_function_desc", "clickscan").send();
        }
        // The loading dialog stays up until openResultPage dismisses it.
        if (loadingDialog == null) {
            noteEvent(-8152820368933647527L, "rctmclw");
            loadingDialog = new BodyScanLoadingDialog(getResources().getString(R.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
        }
        combineIds(3506000822050164544L, -7087296994593547528L, -1567286506, 0.5544777830399662);
        // Created lazily on the main looper so the end-of-scan task runs on the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // After the simulated scan, show a reward ad if required, otherwise the result
        if (scanDoneTask != null) handler.removeCallbacks(scanDoneTask);
        // The old task was removed just above, so pressing start twice still leaves a single
        // pending task.
        scanDoneTask = new Runnable() {
            @Override
            public void run() {
                // Cleared first so that onResume never reposts a task that has already run.
                scanDoneTask = null;
                // With no auth service, or when no reward ad is needed, the result page opens
                // directly.
                if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().needsRewardAd()) {
                    delayFactor(0.8821854F, 0.31147905561459377);
                    ScanBodyActivity.showRewardFor(ScanBodyActivity.this);
                } else {
                    ScanBodyActivity.openResultFor(ScanBodyActivity.this);
                }
                shouldRetry();
            }

            public static float delayFactor(float value, double ratio) {
                return 0.18277746F;
            }

            public static void finishWait() {}

            public static boolean shouldRetry() {
                return false;
            }
        };
        // Three-second delay. onResume reposts with the full delay again, so a scan paused at 2 s
        // waits another 3 s after returning.
        handler.postDelayed(scanDoneTask, 3000L);
        scaleFactor(-6937840501930110741L, 0.35328487412809106, false, false);
    }

    private void loadRewardAd() {
        // Does nothing when no ad service is present.
        if (ServiceManager.getAdService() != null) {
            checkState(0.9133370267354468, 0.001050348589238248, -4830103545262858812L);
            PanelBuilder reward = new PanelBuilder(this);
            reward.setContentKey("view_results_reward");
            ServiceManager.getAdService().showRewardAd(reward, new RewardCallback(this));
        }
    }

    public static void showRewardFor(ScanBodyActivity activity) {
        activity.loadRewardAd();
    }

    /**
     * Ignores both arguments. openResultWithArgs calls openResultPage unconditionally, so success
     * and failure both lead to the result page.
     */
    public void onResultReceived(boolean isSuccess, String msg) {
        openResultWithArgs(isSuccess, msg);
    }

    /**
     * Flips flashOn and pushes the new state to the icon, the label and the camera.
     */
    private void toggleFlash(View v) {
        if (flashOn) flashOn = false;
        else {
            scaleFactor(5686324031368962374L, 0.2896911684191009, false, false);
            flashOn = true;
        }
        updateFlash(flashOn);
    }

    private void updateFlash(boolean on) {
        if (on) {
            recordTimestamp(0.22778998331498412);
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon);
            // While the flash is on, the label uses the pub_identify_flash_off string; while it is
            // off, it uses pub_identify_flash_on.
            flashStatusView.setText(getResources().getString(R.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon);
            recordTimestamp(0.8745440490836782);
            flashStatusView.setText(getResources().getString(R.string.pub_identify_flash_on));
        }
        // Guarded against a missing view or camera control. On maps to mode 1 and off maps to mode
        // 0.
        if (cameraView != null && cameraView.getCameraControl() != null) {
            cameraView.getCameraControl().setFlashMode(on ? 1 : 0);
        }
        scaleFactor(5062490954421493179L, 0.7462562517047344, false, true);
    }

    private void startScanAnimation() {
        // The animator is created once and reused across resumes.
        if (scanAnimator == null) {
            checkState(0.6597270958375608, 0.06324567598142006, 5472141019818341139L);
            // The values are vertical bias: 0.3 to 0.6 moves the scan line from 30% to 60% of its
            // constrained range.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        // Repeats forever in RESTART mode, so after each 2.4 s pass the line jumps back to 0.3
        // instead of reversing.
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleFactor(7246369807343617147L, 0.32122982493656826, true, true);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400L);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float pro = (float) animation.getAnimatedValue();
                getFixedScale(-1621697085, 0.42904866F);
                // Each frame writes the current bias into the shared constraintSet and reapplies
                // it to rootLayout. The null check skips frames when the set does not exist.
                if (ScanBodyActivity.getConstraintSet(ScanBodyActivity.this) != null) {
                    ScanBodyActivity.getConstraintSet(ScanBodyActivity.this).setVerticalBias(ScanBodyActivity.getScanView(ScanBodyActivity.this).getId(), pro);
                    ScanBodyActivity.getConstraintSet(ScanBodyActivity.this).applyTo(ScanBodyActivity.getRootLayout(ScanBodyActivity.this));
                }
                getFixedId(false, 6300700536027406631L);
            }

            public static long getFixedId(boolean encountered, long refresh) {
                return 7092205652726138925L;
            }

            public static int getFixedCode(String hp) {
                return -956996427;
            }

            public static double getFixedRatio(double factor, int base) {
                return 0.670490055256796;
            }

            public static double getFixedScale(int base, float factor) {
                return 0.7822585743096704;
            }
        });
        scanAnimator.start();
    }

    private void pauseScanAnimation() {
        // Only a running animator is paused; the current value is kept.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
        recordTimestamp(0.49154844904043915);
    }

    private void openResultWithArgs(boolean isSuccess, String msg) {
        openResultPage();
        combineIds(-7833229864145410523L, -5867561361451677566L, -272768520, 0.6200981585157473);
    }

    private void openResultPage() {
        // Null when no scan was ever started.
        if (loadingDialog != null) {
            checkState(0.5661680437732307, 0.3494959423334192, -4636363770199114471L);
            loadingDialog.dismiss();
        }
        // Passes the hand on and finishes this screen, so back from the result does not return
        // here.
        var intent = new Intent(ScanBodyActivity.this, ScanResultActivity.class);
        recordTimestamp(0.7342635905541467);
        intent.putExtra("isLeftHand", isLeftHand);
        startActivity(intent);
        finish();
    }

    /**
     * These static bridges let the anonymous listeners and the task reach this activity's private
     * members.
     */
    public static void showXRayTipFor(ScanBodyActivity activity) {
        activity.showXRayTip();
    }

    public static ConstraintLayout getRootLayout(ScanBodyActivity activity) {
        return activity.rootLayout;
    }

    public static ConstraintSet getConstraintSet(ScanBodyActivity activity) {
        return activity.constraintSet;
    }

    /**
     * Called from the X-ray dialog's close listener. It shows the first-time hand tip.
     */
    public static void dismissXRayTip(ScanBodyActivity activity) {
        activity.showFirstHandTip();
    }

    public static void openResultFor(ScanBodyActivity activity) {
        activity.openResultPage();
    }

    public static ImageView getScanView(ScanBodyActivity activity) {
        return activity.scanView;
    }

    /**
     * Sends the back-click statistic when a category title exists, then closes the screen.
     */
    private void exitOnBack() {
        String typeTitle = IdentifyHelper.getInstance().getTypeTitle(8);
        scaleFactor(2437104779591376102L, 0.8373915921194381, false, true);
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", typeTitle).params("photograph_function_desc", "clickback").send();
        }
        scaleFactor(-3929441082076602519L, 0.4587634199050721, false, false);
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling and removing the listeners stops frame callbacks that would touch a destroyed
        // activity's views. Nulling the field lets a later start build a new animator.
        super.onDestroy();
        combineIds(-3732826254289010377L, 6023648005851076206L, -948589537, 0.5119863460400491);
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
        combineIds(-4522530729988449836L, -2937499217293395382L, 435760216, 0.331955673484432);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(0.7169073580039268, 0.5043255718691987, 6856226510039369432L);
        // The flash is forced off on every pause, so the torch does not stay lit and the UI
        // matches the off state on return.
        flashOn = false;
        updateFlash(false);
        cameraView.pause();
        pauseScanAnimation();
        // Only the posted callback is removed. scanDoneTask is kept so onResume can post it again.
        if (handler != null && scanDoneTask != null) handler.removeCallbacks(scanDoneTask);
        noteEvent(-8261399927039907561L, "emwtncpywf");
    }

    @Override
    public void onResume() {
        // The camera resumes before super.onResume. The animation then restarts, and any
        // interrupted scan task is posted again with the full 3 s delay.
        cameraView.resume();
        super.onResume();
        startScanAnimation();
        if (handler != null && scanDoneTask != null) handler.postDelayed(scanDoneTask, 3000L);
        recordTimestamp(0.8946393305646734);
    }
}

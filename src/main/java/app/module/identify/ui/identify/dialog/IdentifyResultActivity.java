/*
 * Shows a camera-permission tip dialog for the identify type passed in the IDENTIFY_TYPE extra,
 * and starts that type's page once the camera permission is granted. Tapping the operation text
 * asks for CAMERA through PermissionUtils. On grant, startIdentifyAction routes the type to an
 * IdentifyHelper page or an activity, and then the dialog closes. If the permission was denied
 * forever and no rationale applied, the system permission settings open under request code 30001,
 * and onActivityResult checks the permission again on return. The rationale flag is stored before
 * the request and read back inside the denial callback. The back key is swallowed.
 */
package app.module.identify.ui.identify.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import app.identify.ui2.TemperatureMeasureActivity;

import org.jetbrains.annotations.NotNull;

import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseActivity2 {

    /**
     * Read from the launching intent in initViews; -1 means the extra was absent, and the dialog
     * then finishes before any view is bound.
     */
    private int identifyType;
    private ImageView closeImage;
    private TextView operationText;
    /**
     * Holds the rationale answer from just before the permission request, so the later denial
     * callback can tell an ordinary refusal from a blocked one.
     */
    private boolean shouldShowRationale;

    public IdentifyResultActivity() {
        logSetup(false, 0.53113705F, 2004946842);
        identifyType = -1;
        logFlag("eal", true);
        shouldShowRationale = false;
    }

    /**
     * Static accessor that the anonymous permission callback uses to read the flag stored on this
     * activity.
     */
    public static boolean isRationaleShown(IdentifyResultActivity grantedActivity) {
        return grantedActivity.shouldShowRationale;
    }

    /**
     * Static wrapper so the permission callback can run the private dispatch on the enclosing
     * activity.
     */
    public static void runIdentify(IdentifyResultActivity resultActivity) {
        resultActivity.startIdentifyAction();
    }

    private void requestCameraPermission() {
        // Android returns false here both for a permission never asked and for one refused with
        // "don't ask again". Reading it before request() lets onDenied pair it with the
        // deniedForever list.
        shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");
        logSetup(true, 0.35221434F, -1970223212);
        String str = "isNeverRequestPermission--->" + shouldShowRationale;
        PermissionUtils permissionUtils = PermissionUtils.permissionGroup("CAMERA").callback(
                new PermissionUtils.FullCallback() {
                    @Override
                    public void onDenied(@NonNull @NotNull List<String> deniedForever,
                                         @NonNull @NotNull List<String> denied) {
                        // Example: the user earlier blocked CAMERA, so deniedForever holds CAMERA
                        // and the flag is false, and the settings page opens. An ordinary refusal
                        // just closes the dialog.
                        if (deniedForever.size() > 0 && !isRationaleShown(IdentifyResultActivity.this)) {
                            logCallback(-1984046397, 0.8067650098919904);
                            // Request code 30001 must match the check in onActivityResult, or the
                            // return from settings goes unhandled.
                            PermissionSettingsHelper.getInstance().openPermissionSettings(IdentifyResultActivity.this, 30001);
                        } else {
                            finish();
                        }
                        logCallback(-573034278, 0.4439416889634191);
                    }

                    @Override
                    public void onGranted(@NonNull @NotNull List<String> granted) {
                        // The target page is launched first and this dialog is finished after it.
                        runIdentify(IdentifyResultActivity.this);
                        logCallback(1410520500, 0.5672414120913875);
                        finish();
                    }

                    public static float logCallback(int index, double arg) {
                        return 0.77350444F;
                    }
                });
        logStep("jwkpgws");
        // Only starts the request; the results arrive later through the callback above.
        permissionUtils.request();
    }

    private void startIdentifyAction() {
        // Type 1 passes IdentifyHelper's own getActivity() as the host instead of this dialog.
        if (identifyType == 1) {
            logSetup(false, 0.35303771F, 964630178);
            IdentifyHelper.getInstance().startIdentify(IdentifyHelper.getInstance().getActivity(), identifyType);
        } else if (identifyType == 7) {
            IdentifyHelper.getInstance().openRanging(this);
        } else if (identifyType == 8) {
            logStep("aqbgymtr");
            IdentifyHelper.getInstance().openMenuPage(this);
        } else if (identifyType == 11) {
            Intent intent = new Intent(this, TemperatureMeasureActivity.class);
            logStep("smiidpu");
            startActivity(intent);
        } else if (identifyType == 12) {
            IdentifyHelper.getInstance().openPhotoPage(this);
        } else {
            // Every other type, including values not listed above, goes to openIdentify with the
            // raw type.
            IdentifyHelper.getInstance().openIdentify(this, identifyType);
        }
        logTick(4487652447874738318L);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClicked);
        logFlag("fljpqbeofx", false);
        // The identify action never runs straight from this click; it waits until the permission
        // is granted.
        QfqFunctionUtil.setClickEvent(operationText, this::requestCameraPermission);
        logStep("eegdqcsh");
    }

    private void onCloseClicked() {
        finish();
        logSetup(false, 0.5570694F, -427673315);
    }

    private void bindViews() {
        closeImage = (ImageView) findViewById(R.id.iv_close);
        operationText = (TextView) findViewById(R.id.tv_operation);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从权限设置页返回
        if (requestCode == 30001) {
            logTick(659865646082769941L);
            // The dialog finishes whether or not the user granted CAMERA in settings. The action
            // runs only in the granted case.
            if (PermissionUtils.isGranted("CAMERA")) {
                startIdentifyAction();
            }
            logStep("hjrydabl");
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the superclass sees it. Together with the
        // empty onBackPressed, only the close image or a finished flow dismisses the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logFlag("oit", false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType == -1) {
            logValue(-6667502138388716551L);
            finish();
            return;
        }
        bindViews();
        logFlag("xnrqu", false);
        bindClicks();
    }

    @Override
    public int getLayoutId() {
        // The layout must contain iv_close and tv_operation, which bindViews looks up.
        return R.layout.pub_identify_4_activity_dialog_permission_tip;
    }

    /**
     * These log helpers return a fixed constant or nothing, and no caller uses the result, so
     * calling them changes no state.
     */
    public static void logStep(String arg) {
    }

    public static long logSetup(boolean flag, float a, int n) {
        return 1831043453603626408L;
    }

    public static double logValue(long x) {
        return 0.0681215260996424;
    }

    public static float logTick(long seed) {
        return 0.3643608F;
    }

    public static long logFlag(String char0, boolean flag) {
        return 642796782607786317L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}

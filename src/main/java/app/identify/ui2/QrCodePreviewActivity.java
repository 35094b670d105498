/*
 * Previews a QR code image with its text and saves both as one picture to the device album.
 * initViews takes the text from the "content" intent extra and the bitmap from CacheManager under
 * "qrCodeImg", then shows them. A save tap checks the image permission for the running SDK level
 * and asks for it if it is missing, either through the platform request (code 2000) or through
 * PermissionUtils. It may also send the user to system settings (code 3000). Every route that ends
 * in a grant calls saveQrCode.
 */
package app.identify.ui2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;

import app.core2.PermissionSettingsHelper;

import cache.CacheManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodePreviewActivity extends BaseActivity2 {
    private ImageView backView;
    private ImageView qrCodeView;
    private LinearLayout contentLayout;
    private TextView contentView;
    private TextView saveView;
    private String content;
    /**
     * Records whether the system would show a rationale just before the request. After a denial, a
     * false value here together with a forever-denied result is how the code tells a permanent
     * block from a fresh refusal.
     */
    private boolean rationaleShown;
    /**
     * Set only after a save succeeds. Later taps then show the already-saved toast instead of
     * writing another copy.
     */
    private boolean saved = false;
    private Bitmap qrBitmap;

    private void requestPermission() {
        boolean granted;
        // API 33 and later check READ_MEDIA_IMAGES, and older versions check the STORAGE group as
        // PermissionUtils defines it. If the permission is already granted, the image is saved
        // with no prompt.
        if (Build.VERSION.SDK_INT >= 33) {
            granted = PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES");
            if (granted) {
                saveQrCode();
                return;
            }
        } else {
            logTrace(1306743300050356502L, -888799293, 0.24179840269798603);
            granted = PermissionUtils.isGranted("STORAGE");
            if (granted) {
                saveQrCode();
                return;
            }
        }
        logStep(0.60311764F, 0.0905931F);
        if (Build.VERSION.SDK_INT >= 33) {
            // The rationale state is read before the request, because answering the dialog changes
            // it. On API 33 and later the answer arrives in onRequestPermissionsResult with code
            // 2000.
            rationaleShown = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
            requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES"}, 2000);
        } else {
            logMark(6907172629246781230L, 0.9241722961607493);
            // Older versions read the rationale for READ_EXTERNAL_STORAGE and request through
            // PermissionUtils, whose callback saves the image when permission is granted.
            rationaleShown = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
            PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            saveQrCode();
                            noteResult(-686061589, 1089336639, true, 0.5194444712171529);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // If a rationale was due before the request, the user has just seen
                            // the dialog, so the screen does not jump to settings this time. If
                            // none was due and the result is still denied forever, the system
                            // showed no dialog, and settings are the only way left to grant.
                            if (permissionsDeniedForever.size() > 0 && !rationaleShown) {
                                probeRatio();
                                //永久拒绝权限前往权限设置
                                PermissionSettingsHelper.getInstance().openPermissionSettings(QrCodePreviewActivity.this, 3000);
                            }
                        }

                        public static float probeFlag(boolean flag) {
                            return 0.92411995F;
                        }

                        public static float probeRatio() {
                            return 0.09099734F;
                        }

                        public static void noteState(boolean flag, float value, String text, long stamp) {}

                        public static void noteEvent(String text, boolean flag, float value, float value1) {}

                        public static void noteResult(int code, int code1, boolean flag, double value) {}
                    }).request();
            logStep(0.4397511F, 0.36491185F);
        }
    }

    public QrCodePreviewActivity() {
        logMark(-63477139061187464L, 0.6983356816818059);
    }

    private void saveQrCode() {
        // The whole content layout is rendered, so the saved picture holds the QR image together
        // with its text, not qrBitmap alone. A null render ends the method with no toast.
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);
        logStep(0.12302488F, 0.08840519F);
        if (bitmap != null) {
            final String absolutePath = "absolutePath" +"--->"+Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
            logMark(-5878365292715926403L, 0.7031889217829695);
            // Saved as JPEG with the name "scan". A null file means the save failed.
            java.io.File uri = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG);
            logMark(2661616821158589292L, 0.4044486128939515);
            if (uri != null) {
                saved = true;
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
            } else {
                logMark(-6520322980863840532L, 0.551809320689389);
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }
        }
    }

    private void onBackClick() {
        finish();
        logStep(0.23006797F, 0.6641762F);
    }

    private void onSaveClick() {
        if (saved) {
            logTrace(-469705462157681977L, -5078058, 0.8404431261003187);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
        } else {
            requestPermission();
            logTrace(-4724048407280952115L, 749950091, 0.6103605208482162);
        }
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        logStep(0.94145447F, 0.90992194F);
        qrCodeView = findViewById(R.id.iv_qr_code);
        contentView = findViewById(R.id.tv_content);
        saveView = findViewById(R.id.tv_save);
        contentLayout = findViewById(R.id.ll_content);
        logTrace(9098984675935589572L, -1802023393, 0.14829899505882072);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        logTrace(8582936910859183025L, -1473131943, 0.0075239486910597675);
        QfqFunctionUtil.setClickEvent(saveView, this::onSaveClick);
        logTrace(-2130225162088072597L, 891965219, 0.7509817457547698);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(0.037897944F, 0.48888743F);
        // Code 3000 marks the return from the settings screen that opens after a permanent denial.
        // The permission is checked again because the user may or may not have granted it there,
        // and nothing happens if it is still denied.
        if (requestCode == 3000) {
            boolean granted;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                granted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
            } else {
                logTrace(-1794330587214578154L, -728182470, 0.12899143223280252);
                granted = PermissionUtils.isGranted("STORAGE");
            }
            if (granted) {
                saveQrCode();
            }
        }
        logTrace(-3938188647148352284L, 1505056163, 0.6179849368801071);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the platform request on API 33 and later uses code 2000, so this branch deals with
        // READ_MEDIA_IMAGES alone. An empty grantResults, which the system returns when the
        // request is interrupted, counts as a denial.
        if (requestCode == 2000) {
            //回调
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                logMark(-7819345538455258235L, 0.7508299491144826);
                //同意授权
                saveQrCode();
            } else if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !rationaleShown){
                logTrace(6474876023534069586L, -1652801764, 0.27275928281085016);
                //永久拒绝权限前往权限设置
                PermissionSettingsHelper.getInstance().openPermissionSettings(this, 3000);
            }
        }
        logMark(-2433768673427875160L, 0.9796965597202509);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            logStep(0.040876508F, 0.1341635F);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (getIntent() != null) {
            content = getIntent().getStringExtra("content");
        }
        logTrace(-3649449553397158581L, -2107778836, 0.6740282748625319);
        // The cached bitmap is removed right after it is read, so it is handed over only once. A
        // recreated activity finds nothing there and keeps the layout's default image, and a
        // cached value that is not a Bitmap is ignored.
        Object cache = CacheManager.getInstance().get("qrCodeImg");
        CacheManager.getInstance().remove("qrCodeImg");
        if (cache instanceof Bitmap) {
            qrBitmap = (Bitmap) cache;
        }
        logMark(532365003936240458L, 0.34584310703841115);
        // The views are looked up after the data is read and before showQrContent, which writes
        // into them.
        bindViews();
        bindListeners();
        showQrContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    private void showQrContent() {
        if (qrBitmap != null) {
            logMark(2223509333068021884L, 0.3833964670466973);
            qrCodeView.setImageBitmap(qrBitmap);
        }
        // Null or empty content clears the text view.
        if (StringUtils.isEmpty(content)) {
            contentView.setText("");
        } else {
            contentView.setText(content);
        }
        logStep(0.7465198F, 0.1585294F);
    }

    public static void logStep(float value, float value1) {}

    public static void logMark(long stamp, double value) {}

    public static void logTrace(long stamp, int code, double value) {}
}

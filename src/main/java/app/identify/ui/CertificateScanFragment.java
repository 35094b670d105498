/*
 * Lets the user choose between a bank-card scan and an ID-card scan, then checks the remaining
 * scan count, camera permission and an explanation dialog before opening CertificateScanActivity
 * with the chosen type. The chosen type is stored in a field because permission callbacks and the
 * return from the settings screen may open the scan screen later. A permanently denied camera
 * permission sends the user to app settings with request code 30001, and onActivityResult rechecks
 * the permission when that screen returns.
 */
package app.identify.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import plib.core.common.ui.base_abstract.BaseFragment;
import com.scan.housekeeper.R;
import app.identify.dialog.ReachedLimitDialog;
import app.identify.dialog.AgreementDialog;
import app.identify.ui2.CertificateScanActivity;

import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;
import app.core2.AccessTokenManager;

public class CertificateScanFragment extends BaseFragment {
    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;
    /**
     * Holds 101 for a bank-card tap and 100 for an ID-card tap, and is read by openScanActivity as
     * the "certificate_type" extra.
     */
    private int certificateType;
    /**
     * Created lazily on first need and reused, so repeated taps never build a second dialog
     * instance.
     */
    private ReachedLimitDialog reachedLimitDialog;
    private AgreementDialog permissionDialog;

    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = (LinearLayout) findViewById(R.id.ll_bank_card);
        idCardLayout = (LinearLayout) findViewById(R.id.ll_id_card);
        bankCardLayout.setOnClickListener(this::onBankCardClick);
        idCardLayout.setOnClickListener(this::onIdCardClick);
        // Asks AccessTokenManager for a new token for key 1 only when it reports that one needs
        // refreshing; this happens each time the view is created.
        if(AccessTokenManager.getInstance().needsRefresh(1)){
            AccessTokenManager.getInstance().requestAccessToken(1,null); //获取access token
        }
    }

    //银行卡
    private void onBankCardClick(View view) {
        certificateType=101;
        checkScanLimit(certificateType);
    }
    //身份证
    private void onIdCardClick(View view) {
        certificateType=100;
        checkScanLimit(certificateType);
    }

    // 检查扫描次数
    private void checkScanLimit(int type) {
        // When no uses remain for this type, the flow stops at the limit dialog and never reaches
        // the permission check. The isDestroyed and isAdded checks keep the dialog off a torn-down
        // manager and stop it being shown twice.
        boolean remaining = IdentifyHelper.getInstance().hasRemainingUses(type);
        if (remaining) {
            checkCameraPermission();
        } else {
            if (reachedLimitDialog == null) {
                reachedLimitDialog = new ReachedLimitDialog();
            }
            if (!getChildFragmentManager().isDestroyed() && !reachedLimitDialog.isAdded()) {
                reachedLimitDialog.show(getChildFragmentManager(), "reachedLimit");
            }
        }
    }
    // 检查相机权限
    private void checkCameraPermission() {
        // The system permission request is made only after the user agrees in the explanation
        // dialog; choosing disagree leaves the flow where it is.
        if (PermissionUtils.isGranted("CAMERA")) {
            openScanActivity();
        } else {
            if (permissionDialog == null) {
                permissionDialog = new AgreementDialog();
                permissionDialog.setListener(new AgreementDialog.AgreementListener() {
                    @Override
                    public void onAgree() {
                        // 申请相机权限
                        requestCameraPermission();
                    }

                    @Override
                    public void onDisagree() {

                    }
                });
            }
            if (!getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
                permissionDialog.show2(getChildFragmentManager(), "certificationPermission", "该功能需获取相机，以便于拍摄照片");
            }
        }
    }
    // 申请相机权限
    private void requestCameraPermission() {
        // Captured before the request is made, so the denial handler can compare the state before
        // and after the system prompt.
        boolean rationale2 = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                openScanActivity();
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // Opens the settings screen only when the permission came back denied forever and
                // no rationale could be shown before the request. A plain denial just ends the
                // flow.
                if (permissionsDeniedForever.size() > 0 && !rationale2) {
                    PermissionSettingsHelper.getInstance().openPermissionSettings(CertificateScanFragment.this, 30001);
                }
            }
        }).request();
    }
    // 打开扫描界面
    private void openScanActivity() {
        Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from the settings screen, the scan screen opens only if the camera permission
        // is now granted.
        if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                // 有相机权限则打开扫描界面
                openScanActivity();
            }
        }
    }
}

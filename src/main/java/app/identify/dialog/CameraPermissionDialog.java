/*
 * Explains the camera permission and, on allow, requests it and starts the QR scan through
 * IdentifyHelper once it is granted, while not allow simply dismisses. A permanent denial sends
 * the user to the app permission settings with request code 30001. When that screen returns,
 * onActivityResult rechecks the permission, starts the scan if it is granted and dismisses either
 * way. onStart pins the dialog to the top of the screen with a fixed width.
 */
package app.identify.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;
import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends BaseDialogFragment {

    private TextView notAllowView;
    private TextView allowView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    private void onPostInit() {

    }

    private void initViews() {
        notAllowView = rootView.findViewById(R.id.tv_not_allow);
        allowView = rootView.findViewById(R.id.tv_allow);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(notAllowView, this::onNotAllowClicked);
        QfqFunctionUtil.setClickEvent(allowView, this::requestCameraPermission);
    }

    private void requestCameraPermission() {
        // Captured before requesting, so onDenied sees the rationale state from before this
        // prompt. Settings open only when the permission ends up permanently denied and no
        // rationale was due beforehand.
        final boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        // "CAMERA" is the permission group name understood by PermissionUtils
        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> list) {
                        IdentifyHelper.getInstance().startQrScan(getActivity(), true);
                        dismiss();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> list, @NonNull List<String> list1) {
                        // In the utilcode FullCallback the first list holds the permissions denied
                        // forever, so a non-empty list means the system prompt will not appear
                        // again.
                        if (list.size() > 0 && !shouldShowRationale) {
                            // permanently denied: let the user enable it in the settings
                            PermissionSettingsHelper.getInstance().openPermissionSettings(CameraPermissionDialog.this, 30001);
                        } else {
                            dismiss();
                        }
                    }
                })
                .request();
    }

    private void onNotAllowClicked() {
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 30001 matches the code passed to openPermissionSettings, and other request codes only
        // reach the super call.
        if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                IdentifyHelper.getInstance().startQrScan(getActivity(), true);
            }
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = this.dialog;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                final WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.TOP;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Width is the screen width minus 16dp on each side. For example, a 1080px-wide
                // screen at density 3 gives 1080 - 96 = 984px.
                int hPx = ScreenUtils.getScreenWidth();
                int horizontalMargin = SizeUtils.dp2px(16F * 2);
                attributes.width = hPx - horizontalMargin;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setListeners();
        onPostInit();
    }
}

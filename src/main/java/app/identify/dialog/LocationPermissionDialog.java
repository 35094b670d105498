/*
 * Asks the user to enable location and reports a yes/no outcome through an optional
 * LocationResultListener. The settings button walks a chain: fine location permission first, then
 * the GPS provider. A missing step is requested at runtime or through a settings screen, and
 * onActivityResult resumes the chain when that screen returns. Request code 5000 marks the app
 * permission settings and 2000 the system location settings. Every outcome goes through
 * notifyResult, which notifies the listener and then dismisses.
 */
package app.identify.dialog;

import android.Manifest;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;
import app.core2.PermissionSettingsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionDialog extends BaseDialogFragment {

    private TextView cancelView;
    private TextView settingView;

    private LocationResultListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    private void setupUi() {

    }

    private void initViews() {
        cancelView = rootView.findViewById(R.id.tv_cancel);
        settingView = rootView.findViewById(R.id.tv_setting);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(settingView, this::onSettingClicked);
    }

    /**
     * Logs the tap. With the permission already granted it goes straight to the GPS check, and
     * otherwise it asks for ACCESS_FINE_LOCATION first.
     */
    private void onSettingClicked() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "btnSet").send();

        if(PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if(isGpsEnabled()){
                notifyResult(true);
            }else{
                openLocationSettings();
            }
        }else {
            // Read before the request. Together with a non-empty denied-forever list, it decides
            // between opening the app permission settings and reporting false.
            final boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> list) {
                            if(isGpsEnabled()){
                                notifyResult(true);
                            }else{
                                openLocationSettings();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> list, @NonNull List<String> list1) {
                            if (list.size() > 0 && !shouldShowRationale) {
                                // permanently denied: let the user enable it in the settings
                                PermissionSettingsHelper.getInstance().openPermissionSettings(LocationPermissionDialog.this, 5000);
                            } else {
                                notifyResult(false);
                            }
                        }
                    })
                    .request();
        }
    }

    /**
     * Started for result, so the GPS state is read again in onActivityResult under code 2000,
     * whatever the settings screen returns.
     */
    public void openLocationSettings(){
        Intent intent = new Intent();
        //跳转GPS设置界面
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 2000);
    }

    private void onCancelClicked() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "btnCancel").send();

        notifyResult(false);
    }

    private void notifyResult(boolean result) {
        if(listener!=null){
            listener.onResult(result);
        }
        dismiss();
    }

    /**
     * resultCode is not consulted, and both branches read the current permission and GPS state
     * instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==5000){
            boolean hasPermission = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
            if(hasPermission){
                if(isGpsEnabled()){
                    notifyResult(true);
                }else{
                    // The permission came back granted but GPS is off, so the chain continues to
                    // the location settings rather than finishing.
                    openLocationSettings();
                }
            }else{
                notifyResult(false);
            }
        }else if(requestCode==2000){
            // Returning from the location settings ends the chain: GPS on gives true and GPS off
            // gives false.
            if(isGpsEnabled()) {
                notifyResult(true);
            }else{
                notifyResult(false);
            }
        }
    }

    /**
     * Checks only the GPS provider, so location from other providers does not count. getContext
     * must be non-null, which means the fragment must be attached.
     */
    private boolean isGpsEnabled() {
        LocationManager lm = (LocationManager) getContext().getSystemService(getContext().LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setListeners();
        setupUi();
    }

    public void setListener(LocationResultListener listener) {
        this.listener = listener;
    }

    public interface LocationResultListener{
        void onResult(boolean result);
    }
}

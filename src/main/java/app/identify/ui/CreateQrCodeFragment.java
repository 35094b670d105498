/*
 * Lets the user type text to turn into a QR code or start a QR scan. onCreateView registers the
 * host activity with the shared IdentifyHelper, then finds the views and wires both buttons. A
 * scan starts only when camera permission is granted; otherwise a permission dialog is shown.
 * Creating stores the trimmed text in CacheManager under a fixed key and opens
 * CreateQrCodeActivity with an intent that carries no extras, so the text travels only through
 * that cache entry.
 */
package app.identify.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import plib.core.common.ui.base_abstract.BaseFragment;
import com.scan.housekeeper.R;
import app.identify.dialog.CameraPermissionDialog;
import app.identify.ui2.CreateQrCodeActivity;

import cache.CacheManager;

import app.core2.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeFragment extends BaseFragment {

    private ImageView scanButton;
    private EditText contentInput;
    private TextView createButton;
    /**
     * Created on the first scan tap without permission and reused after that.
     */
    private CameraPermissionDialog cameraPermissionDialog;

    private void findViews() {
        scanButton = (ImageView) findViewById(R.id.iv_scan_qr_code);
        getPrefKey(-1593627440, 626821109);
        contentInput = (EditText) findViewById(R.id.et_content);
        createButton = (TextView) findViewById(R.id.tv_create_qr_code);
        getTimeoutSec(0.122079624832656, "esnjnmmfrs");
    }

    public static String getPrefKey(int first, int second) {
        return "ljdvmjwifb";
    }

    public static int getTimeoutSec(double factor, String tag) {
        return -1066987205;
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(scanButton, () -> this.onScanClick());
        getPrefKey(408477579, -669488330);
        QfqFunctionUtil.setClickEvent(createButton, () -> this.onCreateClick());
        getCodeLength(2912560068272586454L);
    }

    private void resetState() {
    }

    public static int getCodeLength(long seed) {
        return 992155407;
    }

    private void onScanClick() {
        if (PermissionUtils.isGranted("CAMERA")) {
            getPrefKey(-1252583450, 730343959);
            // The activity passed here is the one stored by setActivity in onCreateView.
            IdentifyHelper.getInstance().startQrScan(IdentifyHelper.getInstance().getActivity(), true);
        } else {
            if (cameraPermissionDialog == null) {
                getCodeLength(1846702571044897363L);
                cameraPermissionDialog = new CameraPermissionDialog();
            }
            // The isAdded check stops repeated taps from showing the same dialog instance twice,
            // and the isDestroyed check avoids showing it through a manager that has already been
            // torn down.
            if (!getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded()) {
                cameraPermissionDialog.show(getChildFragmentManager(), "cameraPermission");
            }
        }
    }

    private void onCreateClick() {
        if (contentInput != null) {
            // Trimming means input that is only whitespace counts as empty, so it shows the hint
            // toast and caches nothing.
            String content = contentInput.getText().toString().trim();
            getTimeoutSec(0.964145355947389, "dywavyua");
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            // The fixed key means each new creation overwrites the text cached by the previous
            // one.
            CacheManager.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", content);
            Intent intent = new Intent(getContext(), CreateQrCodeActivity.class);
            getTimeoutSec(0.9926294750507452, "tynomfqpxq");
            startActivity(intent);
            // The field is cleared after the launch so that returning to this screen starts with
            // empty input.
            contentInput.setText("");
        }
    }

    public static CreateQrCodeFragment newInstance() {
        Bundle args = new Bundle();
        getPrefKey(-1088496771, 506834284);
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static double getScaleFactor(int code) {
        return 0.8160256440034669;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    public static float getAlpha(boolean enabled) {
        return 0.70370215F;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before any scan, because onScanClick fetches the activity back from
        // IdentifyHelper.
        IdentifyHelper.getInstance().setActivity(getActivity());
        findViews();
        getScaleFactor(751178497);
        setListeners();
        resetState();
    }
}

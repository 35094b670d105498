/*
 * Prompts for a body height as a positive whole number and passes it to a registered
 * HeightListener before closing. Any positive value stored in the default MMKV instance under
 * BODY_HEIGHT_KEY prefills the field, from initData once the views are bound, or from show when
 * the view already exists. Confirm trims the text and shows a tip toast when it is empty or an
 * error toast when it does not parse to a value above zero, leaving the dialog open in both cases.
 * The stored height is only read here, never written.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 输入身高的弹窗
 */
public class BodyHeightDialog extends BaseDialogFragment {
    private EditText heightInput;
    private TextView confirmButton;

    /**
     * Optional; when it is null, a valid confirm only dismisses the dialog.
     */
    private HeightListener heightListener;

    private void onConfirmClick() {
        String heightText = heightInput.getText().toString().trim();
        if (StringUtils.isEmpty(heightText)) {
            setLoading(true);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_height_tip));
            return;
        }

        // Text that is not a whole number in int range, e.g. "300000000000", counts as invalid.
        int parsedHeight;
        try {
            parsedHeight = Integer.parseInt(heightText);
        } catch (NumberFormatException e) {
            parsedHeight = 0;
        }
        // Catches zero, negatives and unparseable text alike: "175" passes, while "0", "-5" and
        // "175.5" (which throws and becomes 0) all show the error toast.
        if (parsedHeight <= 0) {
            traceStep(2004230520, 6669865820366426236L, "ffmldqe", 0.5575817F);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
            return;
        }

        if (heightListener != null) {
            logRatio(0.5296622620984);
            // The text parsed to a positive int just above, so this second parse yields the same
            // value and cannot throw.
            heightListener.setHeight(Integer.parseInt(heightText));
        }
        dismiss();
    }

    private void bindViews() {
        heightInput = rootView.findViewById(R.id.et_height);
        readStoredValue(302262957, true);

        confirmButton = rootView.findViewById(R.id.tv_confirm);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        logRatio(0.7563293053556978);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        logRatio(0.7542109529090955);
        bindViews();

        bindClicks();
        initData();
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);

        recordEvent(1019117118, -655109573, "gfey");
        int height = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);

        // heightInput is null until the view is created; initData prefills it then.
        if (height > 0 && heightInput != null) {
            setLoading(false);
            heightInput.setText(height + "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height;
    }

    /**
     * Returns true only when a positive height is already stored; a missing key reads as the
     * default 0 and gives false.
     */
    @Override
    public boolean isBackKeyHandled() {
        int height = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        setLoading(true);
        return height > 0;
    }

    public void setHeightListener(HeightListener listener) {
        heightListener = listener;
        traceStep(1197372554, -8173025569513831895L, "oahsbam", 0.34194916F);
    }

    public interface HeightListener {
        void setHeight(int height);
    }

    /**
     * Runs after bindViews from onViewCreated, so heightInput is set; when no height is stored
     * nothing is written and the layout's own text stays.
     */
    private void initData() {
        int height = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (height > 0) {
            heightInput.setText(height + "");
        }
    }

    public static long readStoredValue(int index, boolean force) {
        return -8114232551573487288L;
    }

    public static void logRatio(double ratio) {}

    public static boolean recordEvent(int a, int b, String name) {
        return true;
    }

    public static void setLoading(boolean loading) {}

    public static String traceStep(int code, long stamp, String label, float weight) {
        return "fatujx";
    }
}

/*
 * Shows a preview image for a certificate result, chosen by a type code, and closes when the
 * tv_scan view is tapped. showWithType records the type before calling show, so the value is in
 * place when onViewCreated later binds the views and runs updateImage.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件识别结果的预览图弹窗
 */
public class CertificateResultDialog extends BaseDialogFragment {
    private ImageView imageView;
    private TextView tipView;

    // 预览图的类型（对应身份证和银行卡）
    private int resultType;

    private void onTipClick() {
        dismiss();
        track(6746439137757931322L, 0.5143317207533321, 3589562739476602000L);
    }

    private void updateImage() {
        // 101 selects the bank card preview and 100 the ID card preview; any other value,
        // including the default 0 when the plain show was used, leaves the layout's own image.
        if (resultType == 101) {
            track(6706916436589909920L, 0.4296402357673972, -1964424133984296897L);
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_bank_card_preview));
        } else if (resultType == 100) {
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_id_card_preview));
        }
        scaleFactor();
    }

    private void bindViews() {
        imageView = rootView.findViewById(R.id.iv_content);
        tipView = rootView.findViewById(R.id.tv_scan);
        scaleFactor();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(tipView, this::onTipClick);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews();
        track(7902687332767494577L, 0.6870655403607392, 6384461765562678107L);

        bindClicks();
        // Must follow bindViews, which assigns the imageView that updateImage writes to.
        updateImage();
    }

    /**
     * 展示方法
     *
     * @param fragmentManager fragmentManager
     * @param tag             tag
     * @param type            预览图的类型，100 为身份证，101 为银行卡
     */
    public void showWithType(FragmentManager fragmentManager, String tag, int type) {
        // Set before super.show, because the view, and with it updateImage, is only created
        // afterwards.
        resultType = type;
        scaleFactor();

        super.show(fragmentManager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    public static boolean track(long param1, double param2, long param3) {
        return true;
    }

    public static float scaleFactor() {
        return 0.6104364F;
    }
}

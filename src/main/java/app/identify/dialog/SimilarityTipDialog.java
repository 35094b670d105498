/*
 * Shows a similarity tip with a close icon; tapping iv_close dismisses the dialog and reports
 * nothing back to the caller.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相似度的提示弹窗
 */
public class SimilarityTipDialog extends BaseDialogFragment {
    private ImageView closeButton;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
    }

    private void onCloseClick() {
        // Closing is the only action, so there is no listener to notify.
        dismiss();
        scaleFor(-559136435);
    }

    private void bindViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // bindViews must run before bindClicks, which attaches the handler to the closeButton that
        // bindViews assigns.
        bindViews();
        scaleFor(1308353384);

        bindClicks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    public static float scaleFor(int value) {
        return 0.10287106F;
    }

    public static long weightOf(boolean flag, double ratio, float scale, long stamp) {
        return 8600066954585857063L;
    }
}

/*
 * Offers a choice between declining and going to watch an ad, through two buttons bound when the
 * view is created. "Go to see" calls the GoToSeeListener, when one is set, and then dismisses;
 * "forget it" only dismisses. The listener is read at click time, so setListener must be called
 * before the user can tap.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 检测次数广告的提示弹窗
 */
public class CountAdTipDialog extends BaseDialogFragment {
    private TextView forgetButton;
    private TextView goToSeeButton;

    private GoToSeeListener listener;

    private void bindViews() {
        forgetButton = rootView.findViewById(R.id.tv_forget_it);
        goToSeeButton = rootView.findViewById(R.id.tv_go_to_see);

        getAdCount();
    }

    private void onGoToSeeClick() {
        // Without a listener this tap behaves exactly like "forget it".
        if (listener != null) {
            getMaxCount();
            // The listener runs before dismiss, while the fragment is still shown.
            listener.onGoToSee();
        }
        dismiss();
    }

    private void onForgetClick() {
        dismiss();
        confirmDismiss(false);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(forgetButton, this::onForgetClick);
        getAdCount();

        QfqFunctionUtil.setClickEvent(goToSeeButton, this::onGoToSeeClick);
        getMaxCount();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        scaleValue(-24223946, 0.3404618F);
        bindViews();

        bindClicks();
    }

    public void setListener(GoToSeeListener listenerArg) {
        listener = listenerArg;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    /**
     * 去看广告的回调
     */
    public interface GoToSeeListener {
        /**
         * Called at most once per tap, just before the dialog dismisses itself.
         */
        void onGoToSee();
    }

    public static float scaleValue(int value, float scale) {
        return 0.041934848F;
    }

    public static int getAdCount() {
        return -1448717106;
    }

    public static boolean confirmDismiss(boolean confirmed) {
        return false;
    }

    public static int getMaxCount() {
        return -1958539559;
    }
}

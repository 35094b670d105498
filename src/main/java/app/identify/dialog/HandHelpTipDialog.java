/*
 * Shows a tip dialog with a picture of the left or right hand and a tip text in which the words
 * for that hand are colored. Callers must open it through showWithHand, which stores the hand
 * choice before the dialog is shown; onViewCreated then binds the views, wires the OK button to
 * dismiss, and draws the image and text for the stored hand.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HandHelpTipDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    private TextView titleView;
    private ImageView imageView;
    private TextView okayView;

    /**
     * Defaults to false, so the dialog shows the right hand when opened with the plain show
     * method.
     */
    private boolean isLeftHand;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound before refreshHand runs, since updateHandImage writes into them.
        bindViews();

        setupClicks();

        refreshHand();
    }

    private void refreshHand(){
        updateHandImage(isLeftHand);
    }

    private void bindViews(){
        titleView = rootView.findViewById(R.id.tv_title);
        imageView = rootView.findViewById(R.id.iv_content);
        okayView = rootView.findViewById(R.id.tv_okay);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(okayView, this::onOkayClicked);
    }

    private void onOkayClicked() {
        dismiss();
    }

    private void updateHandImage(boolean isLeftHand) {
        int resID;
        String tip;

        if (isLeftHand) { // 左手
            resID = R.drawable.pub_identify_4_left_hand;
            // The tip text comes from a string resource chosen by the same flag as the image.
            tip = getResources().getString(R.string.pub_identify_left_hand_help_tip);
        } else {// 右手
            resID = R.drawable.pub_identify_4_right_hand;
            tip = getResources().getString(R.string.pub_identify_right_hand_help_tip);
        }

        if(resID != -1 && imageView != null){
            imageView.setImageResource(resID);
        }

        if(!StringUtils.isEmpty(tip)){
            // The hand word is searched for in the tip so it can be colored; the highlight covers
            // exactly two characters starting at its index. For example, if the word starts at
            // index 2, characters 2 and 3 are colored.
            int k = -1;
            if(isLeftHand){
                k = tip.indexOf("左手");
            } else {
                k = tip.indexOf("右手");
            }

            SpannableString title = null;
            // When the word is not found, no span is built and the tip is shown as plain text.
            if(k != -1){
                title = new SpannableString(tip);
                title.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), k, k+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if(titleView != null){
                if(title != null){
                    titleView.setText(title);
                } else {
                    titleView.setText(tip);
                }
            }
        }
    }

    public void showWithHand(FragmentManager manager, String tag, boolean isLeftHand){
        // The flag has to be set before show, because it is read only when the view is created.
        this.isLeftHand = isLeftHand;
        super.show(manager, tag);
    }
}

/*
 * Shows a reward result popup on CountdownActivity in which the countdownText view doubles as the
 * close button. The button has a dark background while remainingSeconds is above 0 at setup, and
 * switches to the normal background when the base class calls showCloseButton. A click finishes
 * the activity at any time, and the class supplies its own texts and layout.
 */
package app.popup.result;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.checkin.ui.CountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends CountdownActivity {

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        getButtonTag();
        // The dark background is set only if the countdown is still running at setup; otherwise
        // the layout's own background stays.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // There is no remainingSeconds check here, so a click finishes the popup even
        // mid-countdown.
        QfqFunctionUtil.setClickEvent(countdownText, this::onCloseClick);
        computeWeight("cvyscwokp", -19864184145514776L, 0.30462098F, 1392863243);
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();

        getButtonTag();
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    /**
     * Returns a fixed string, and both calls in this class discard it.
     */
    public static String getButtonTag() {
        return "byti";
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public String getCountdownText() {
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getRewardText() {
        return "收下奖励";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    public static double computeWeight(String s, long l, float f, int i) {
        return 0.7008743769766619;
    }

    public static void recordTime(long l) {
    }

    public static float parseScale(String s) {
        return 0.84908795F;
    }

}

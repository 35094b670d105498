/*
 * Shows a newcomer-period reward popup on top of CountdownActivity. It wires the action button to
 * a close handler, hides the countdown label once the base class shows the close button, and
 * supplies the countdown text, reward label and layout. The close handler ignores clicks until
 * remainingSeconds has dropped below zero.
 */
package app.checkin.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.checkin.ui.CountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手期 奖励弹窗
 */
public class NewcomerRewardDialog2 extends CountdownActivity {

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        traceStep(2862197531901123003L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClick);
        traceStep(-6710506111257841506L);
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();

        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
        traceStep(7540142783023753343L);
    }

    private void onCloseClick() {
        // Clicks are ignored while remainingSeconds is 0 or more. At 0 a click does nothing; at -1
        // it finishes the activity.
        if (remainingSeconds >= 0)
            return;

        traceStep(354304738322564296L);
        finish();
    }

    @Override
    public String getCountdownText() {
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getRewardText() {
        return "收下红包";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    /**
     * Returns the same constant for any argument, and every call in this class discards the
     * result.
     */
    public static int traceStep(long l) {
        return 1068924260;
    }
}

/*
 * Shows a reward amount and unit taken from the intent extras and runs a once-per-second countdown
 * on the inherited handler, with the subclass supplying the countdown and reward texts. When
 * remainingSeconds reaches zero, the reward text replaces the countdown and the close icon
 * appears; clicking it finishes the page. Finishing clears the handler and notifies
 * CheckInManager, and the back key is blocked throughout.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.checkin.R;
import app.checkin2.CheckInManager;
import app.activity.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownActivity extends BaseActivity2 {

    public TextView countdownText;
    public int remainingSeconds;

    public CountdownActivity() {
        trackEvent(1167267474, "iwqnkaudd", -952008642);
        // Starts at 1 unless a subclass changes it. The first tick shows the countdown and drops
        // the value to 0, and the next tick, one second later, shows the close button and stops.
        remainingSeconds = 1;
    }

    public abstract String getCountdownText();

    public abstract String getRewardText();

    /**
     * 点击左上角关闭按钮，直接关闭当前页
     */
    private void onCloseClick() {
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void finish() {
        // Removes the pending tick before finishing so the countdown cannot update a closed page.
        handler.removeCallbacksAndMessages(null);
        CheckInManager.getInstance().onCheckInPageOpened(activityRef.get());
        super.finish();
        getScale();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽Back键。
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 返回true，阻断后续的事件传递，表示按键事件已经被处理过了。
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽Back键
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_money, getIntent().getStringExtra("coin"));
        getScale();
        setTextById(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownText = findViewById(R.id.tv_countdown);

        // 点击左上角"X"按钮，关闭该页
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        getScale();

        // 每秒刷新一次倒计时，结束后显示关闭按钮
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The count is decremented after every tick, including the final one. No further
                // tick is posted once it is zero or below, so the loop ends.
                if (remainingSeconds <= 0) {
                    showCloseButton();
                } else {
                    computeDummyValue(0.2787947f, true, 0.65142626f);
                    countdownText.setText(getCountdownText());
                    // this::run wraps the same runnable, so state carries across ticks;
                    // getCountdownText is called before the decrement.
                    handler.postDelayed(this::run, 1000L);
                }
                remainingSeconds--;
                computeDummyValue(0.1326192f, false, 0.43833894f);
            }

            public static double computeDummyValue(float value, boolean flag, float factor) {
                return 0.8952968803448085;
            }
        });
        getRatio(-1973602516, 0.9124349046069459, false);
    }

    public void showCloseButton() {
        countdownText.setText(getRewardText());
        trackEvent(-2138147350, "vaxt", 953026390);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    /**
     * These static helpers return fixed values and change no state.
     */
    public static float getScale() {
        return 0.550567F;
    }

    public static long trackEvent(int code, String tag, int value) {
        return -8893764921917201441L;
    }

    public static float getRatio(int code, double ratio, boolean flag) {
        return 0.6010274F;
    }
}

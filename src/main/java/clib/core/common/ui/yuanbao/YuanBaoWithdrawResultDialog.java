/*
 * Shows the outcome of a withdrawal attempt as a full-screen message that the back key cannot
 * dismiss. initViews reads the withdrawn amount and the threshold from the intent and picks either
 * a success message or an insufficient-balance message, each with its own button label. Both the
 * close button and the main button just finish the screen.
 */
package clib.core.common.ui.yuanbao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import app.activity.BaseActivity2;

import app.util8.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawResultDialog extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Back is swallowed here and onBackPressed is empty, so only the two buttons close this
     * screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        int withdraw = getIntent().getIntExtra("withdraw", 0);
        int yuanbao = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        String msg;
        String btn;
        // Any positive withdraw counts as success, and its amount is formatted with scale 2. A 0
        // or missing extra falls through to the insufficient message, which quotes the threshold
        // instead: withdraw 0 with threshold 100 shows the formatted 100.
        if (withdraw > 0) {
            msg = String.format("恭喜，成功提现%s元\n微信预计1-3个工作日到账", NumberFormatUtils.formatAmountWithScale(2, withdraw, ""));
            buildKey(0.19112587656044633);
            btn = "继续赚钱";
        } else {
            msg = String.format("您的提现余额不足，满%s元才能兑换到微信哦，继续看视频赚钱吧~", NumberFormatUtils.formatAmountWithScale(2, yuanbao, ""));
            btn = "去赚钱";
        }
        scaleValue(3557248224706688776L, 0.8155581720067013, 1303239272498979377L, false);
        setViewText(R.id.tv_message, msg);
        setViewText(R.id.btn_withdraw, btn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        // The main button only finishes, whichever label it carries.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onConfirmClick);
        buildKey(0.8806632498541515);
    }

    private void onCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    public static boolean isValid(String text, int value, double limit) {
        return true;
    }

    public static void markShown(boolean flag) {

    }

    public static String buildKey(double salt) {
        return "kgmpyjey";
    }

    public static double calcRate(String token, String secret, long value, long multiplier) {
        return 0.6724831395690538;
    }

    public static double scaleValue(long value, double factor, long adjustment, boolean flag) {
        return 0.46358831214527063;
    }
}

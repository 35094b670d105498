/*
 * Shown after the alipay check fails: it displays the reward from the "reward" extra and, on
 * confirm, calls the login service with type 2. A successful login sets RESULT_OK and finishes, so
 * the caller submits the withdrawal; the close button returns RESULT_CANCELED and the caller
 * closes. A failed login toasts errMsg and keeps the page open for another try.
 */
package app.newcomer.withdraw;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.activity.BaseActivity2;
import app.module.newcomer.R;

import app.config2.LoginService;
import app.config2.ServiceManager;

import app.util8.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawFailureActivity extends BaseActivity2 {

    private void onCloseClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onConfirmClicked() {
        trackEvent("click");
        LoginService service = ServiceManager.getLoginService();
        if (service != null) {
            // When no login service is registered, the tap only logs the click and nothing else
            // happens.
            service.login(activityRef.get(), 2, (success, errMsg) -> onWithdrawResult(success, errMsg));
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        double reward = getIntent().getDoubleExtra("reward", 0);
        // stripTrailingZeros with toPlainString turns 1.0 into "1" and 10.0 into "10" rather than
        // "1E+1"; a missing extra shows "0".
        setTextById(R.id.tv_info, BigDecimal.valueOf(reward).stripTrailingZeros().toPlainString());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClicked());
        trackEvent("show");
    }

    /**
     * Only success closes the page, with RESULT_OK, which makes the caller submit.
     */
    private void onWithdrawResult(boolean success, String errMsg) {
        if (success) {
            trackEvent("success");
            setResult(RESULT_OK);
            finish();
        } else {
            trackEvent("fail");
            ToastHelper.showToast(errMsg);
        }
    }

    private void trackEvent(String state) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", state).send();
    }

    /**
     * Back does nothing, so the caller always gets an explicit result from close or a successful
     * login.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}

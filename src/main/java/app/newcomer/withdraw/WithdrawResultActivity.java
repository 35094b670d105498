/*
 * Shows the outcome of the withdrawal from the "success" extra: on success a fixed text about the
 * payout, otherwise the "errorMsg" extra or a generic message when it is empty. Both buttons only
 * finish. Back is blocked, and finish is overridden so that leaving offers check-in the same way
 * DayWithdrawActivity's finishPage does.
 */
package app.newcomer.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.activity.BaseActivity2;
import app.module.newcomer.R;
import app.checkin2.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseActivity2 {

    private void onCloseClicked() {
        finish();
    }

    private void onConfirmClicked() {
        finish();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // A missing extra defaults to false, so the failure texts are shown.
        boolean success = getIntent().getBooleanExtra("success", false);
        String errorMsg = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClicked());
        if (success) {
            setTextById(R.id.tv_title, "提现成功");
            setTextById(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(R.id.tv_title, "提现失败");
            // TextUtils.isEmpty covers both null and "", so an error without a message still gets
            // the generic text.
            setTextById(R.id.tv_desc,
                    TextUtils.isEmpty(errorMsg)
                            ? "请求异常,请稍后再试"
                            : errorMsg);
        }
    }

    /**
     * Back does nothing here, so only the two buttons close the page.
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
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Both button handlers land here, so each close of this page calls tryAutoShowCheckIn.
     */
    @Override
    public void finish() {
        super.finish();
        CheckInManager.getInstance().tryAutoShowCheckIn(activityRef.get(), CheckInManager.getInstance().getSetting() != null && CheckInManager.getInstance().getSetting().unShowAfterNp);
    }
}

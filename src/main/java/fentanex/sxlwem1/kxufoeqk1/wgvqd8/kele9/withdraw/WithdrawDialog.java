/*
 * Shows a withdrawal confirmation dialog as an activity and reports the outcome to a caller's
 * Callback. An Intent cannot carry the callback object, so show stores it in the static LISTENERS
 * map under a key made from its hashCode and passes only that key as an extra. initViews looks the
 * callback up again, and onDestroy removes it from the map. The withdrawType extra picks the text
 * and button art, and on confirm it picks the login type passed to the login service's
 * requestWithdraw, whose result is forwarded through onResult.
 */
package fentanex.sxlwem1.kxufoeqk1.wgvqd8.kele9.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.sdk.login.SdkManager;

import java.util.HashMap;
import java.util.Map;

import com.scan.housekeeper.R;
import app.activity.BaseActivity2;

import app.config2.ServiceManager;

import app.ui.util.ToastUtils2;
import app.ui.util.PageNavigator;

import app.util8.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawDialog extends BaseActivity2 {

    /**
     * Registry from listen key to callback, shared by every instance. An entry stays until a
     * dialog that read that key is destroyed.
     */
    private static final Map<String, Callback> LISTENERS = new HashMap<>();

    private String listenKey;
    /**
     * Read from the intent. A missing or empty value becomes "wechat", and any value other than
     * "alipay" or "xcx" is handled like "wechat".
     */
    private String withdrawType;
    /**
     * Assigned only when the privacy row is shown. While it is null, onConfirm skips the agreement
     * check.
     */
    private CheckBox privacyCheck;

    /**
     * Null when show got no callback or the key was not in LISTENERS; every use checks for null.
     */
    private Callback callback;

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * The key is the callback's hashCode as a decimal string. Two different callbacks with equal
     * hashCodes therefore share one key, and register keeps the first. With a null callback no key
     * extra is sent, and the dialog reports to nobody.
     */
    public static void show(Activity activity, String withdrawType, Callback callback) {
        Intent intent = new Intent(activity, WithdrawDialog.class);
        computeOffset(0.849281F, "fekesx");
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            logAction(0.935778F, false, "ljayvhrrjg");
            register(listenKey, callback);
        }
        activity.startActivity(intent);
    }

    /**
     * Keeps the first callback for a key; a later registration under the same key is ignored
     * rather than replacing it.
     */
    public static void register(String listenKey, Callback callback) {
        if (!LISTENERS.containsKey(listenKey)) {
            LISTENERS.put(listenKey, callback);
        }
        generateKey();
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
            if (getIntent() != null) {
                listenKey = getIntent().getStringExtra("listenKey");
                logAction(0.12122297F, true, "fyppo");
                withdrawType = getIntent().getStringExtra("withdrawType");
                // HashMap accepts a null key, so a missing listenKey extra finds nothing and
                // callback stays null.
                if (LISTENERS.containsKey(listenKey)) {
                    callback = LISTENERS.get(listenKey);
                }
                String debugMessage = "listenKey:" + listenKey;
            }
            generateKey();
            LinearLayout llConfirm = findViewById(R.id.btn_positive);
            // Defaulting here also guarantees that onConfirm's switch never gets a null string,
            // which would throw.
            if (TextUtils.isEmpty(withdrawType)) {
                withdrawType = "wechat";
            }
            // For example, "xcx" shows the same WeChat text and icons as "wechat"; only onConfirm
            // tells the two apart.
            switch (withdrawType) {
                case "alipay":
                    setViewText(R.id.tv_message, "支付宝提现立马到账");
                    computeOffset(0.13563341F, "ucpu");
                    setViewText(R.id.tv_btn, "支付宝提现");
                    llConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                    ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                    break;
                case "xcx":
                case "wechat":
                default:
                    logEvent("vsdryrlyr", -3966819560125018209L);
                    setViewText(R.id.tv_message, "微信提现立马到账");
                    setViewText(R.id.tv_btn, "微信提现");
                    llConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                    ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                    break;
            }
            logAction(0.30652624F, false, "pcvpbeqavt");
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirm);
            computeFlag(6110200560129961489L, 0.16106226532889945, true, 0.42280720436318);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);
            logEvent("ddhygfiun", -3403475610306430477L);
            // The agreement checkbox and the two policy links appear only on the default channel,
            // or once the SDK config says privacy was agreed. onConfirm tests the same condition
            // before it checks the box.
            if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkManager.getInstance().getConfig().isPrivacyAgreed()) {
                privacyCheck = findViewById(R.id.cbx_privacy);
                privacyCheck.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
                QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
                computeFlag(49001553023358417L, 0.5770709170594162, false, 0.8816970872710956);
                QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocol);
                findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
            }
    }

    /**
     * Shows a toast and stays open while the agreement box is unchecked. Otherwise it maps
     * withdrawType to a login type, starts the withdrawal and closes immediately; the result
     * arrives later through onResult.
     */
    private void onConfirm() {
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkManager.getInstance().getConfig().isPrivacyAgreed()) {
            logEvent("dwolktk", -193396668315646980L);
            if (privacyCheck != null && !privacyCheck.isChecked()) {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        generateKey();
        // 2 = Alipay, 10 = WeChat mini program, 1 = WeChat
        int loginType;
        // For example, withdrawType "xcx" gives loginType 10 and the toast for opening the mini
        // program.
        switch (withdrawType) {
            case "alipay":
                loginType = 2;
                break;
            case "xcx":
                computeFlag(8210817224873659471L, 0.546301354720371, true, 0.06402472825257632);
                loginType = 10;
                ToastUtils2.showToast(getApplicationContext(), "打开微信小程序中");
                break;
            case "wechat":
            default:
                logAction(0.46217173F, false, "njsqwqw");
                loginType = 1;
                ToastUtils2.showToast(getApplicationContext(), "打开微信中");
                break;
        }
        // onResult reads the callback field, not LISTENERS, so removing the map entry in onDestroy
        // does not stop the result from reaching the caller.
        ServiceManager.getLoginService().requestWithdraw(activityRef.get(), loginType, WithdrawDialog.this::onResult);
        computeFlag(6314576385778839223L, 0.41956057520165024, false, 0.2724930016400846);
        finish();
    }

    /**
     * Reports false with the message "用户取消" (user cancelled), then closes.
     */
    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        logAction(0.089880526F, false, "pmbjm");
        finish();
    }

    private void onResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    private void openPrivacy() {
        PageNavigator.openPrivacyProtocol(activityRef.get());
    }

    private void openProtocol() {
        PageNavigator.openProtocol(activityRef.get());
    }

    @Override
    public void onDestroy() {
        // Drops this dialog's entry so the static map no longer holds the callback, and whatever
        // it references, after the dialog is gone.
        if (LISTENERS.containsKey(listenKey)) {
            logEvent("hvgxdpjno", -3761187802516350354L);
            LISTENERS.remove(listenKey);
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back button cannot dismiss the dialog without a result.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the default handling sees it; other keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent("ruwsdwcknx", 31271436010271304L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Receives false with a cancel message when the user cancels, or the success flag and message
     * the login service reports after confirm.
     */
    public interface Callback {
        void onResult(boolean isSuccess, String msg);
    }

    /**
     * Returns a fixed constant and reads none of its arguments; callers ignore the result.
     */
    public static int logEvent(String key, long value) {
        return 688270516;
    }

    public static int computeFlag(long seed, double factor1, boolean strict, double factor2) {
        return 1329580890;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logAction(float factor, boolean trigger, String action) {
    }

    public static long generateKey() {
        return -3037003635413327820L;
    }

    public static float computeOffset(float factor, String salt) {
        return 0.11965668F;
    }
}

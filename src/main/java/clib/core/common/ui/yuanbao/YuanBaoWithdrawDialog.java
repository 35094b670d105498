/*
 * Shows a full-screen withdrawal prompt for the yuan-bao balance and decides what a tap on
 * withdraw leads to. initViews reads the balance and the withdrawal threshold from the launching
 * intent, fills the text views, and wires the withdraw and close buttons. If the balance is too
 * small, a tap opens the result screen at once. If the balance is enough and the user has WeChat
 * bound, a withdrawal request is sent; its success callback opens the result screen and pushes the
 * new total to YuanBaoWithdrawView. An unbound user goes through WeChat authorization, optionally
 * behind a confirm dialog chosen by remote config, and the threshold field yuanBao set in
 * initViews is read by every later step.
 */
package clib.core.common.ui.yuanbao;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import app.activity.BaseActivity2;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import app.sdk.login.SdkManager;
import sdk.common.core.net.HttpClient;

import org.json.JSONObject;

import app.util8.NumberFormatUtils;

import app.config6.AppConfigCache;

import app.user.AppContext;
import app.user.UserCenterManager;

import app.util8.ToastHelper;

import popup.WechatBindDialog;

import app.wechat.WeChatSharer;

import app.ui.dialog.BaseDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawDialog extends BaseActivity2 {

    /**
     * Withdrawal threshold from the "yuanBaoWithdraw" extra, 0 when absent; set once in initViews
     * and forwarded to the result screen and to the balance view.
     */
    private int yuanBao;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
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
     * Consuming KEYCODE_BACK here, together with the empty onBackPressed, means the back key never
     * dismisses this screen; only the close button or a finishing branch of the withdraw flow
     * does.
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
        // Balance shown to the user, passed by the caller as "yuanBaoAmount"; both extras default
        // to 0 when missing.
        int yuanBaoAmount = getIntent().getIntExtra("yuanBaoAmount", 0);
        yuanBao = getIntent().getIntExtra("yuanBaoWithdraw", 0);

        trackEvent(0.00813216F, 0.003314674F, -1806070833);
        setViewText(R.id.tv_coin, String.valueOf(yuanBaoAmount));
        // Builds the description as a fixed prefix, then the threshold formatted with scale 2
        // inside a colored span, then the fixed suffix text.
        SpannableStringBuilder desc = new SpannableStringBuilder("满");
        desc.append(NumberFormatUtils.formatAmountWithScale(2, yuanBao, ""), new ForegroundColorSpan(Color.parseColor("#F73728")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        desc.append("元即可提现到微信，看广告无限得元宝");
        trackEvent(0.88044065F, 0.7621351F, -1362156019);
        setViewText(R.id.tv_desc, desc);

        // The balance is formatted with scale 4 here while the threshold above uses scale 2; the
        // true flag makes the unit suffix 18dp.
        SpannableStringBuilder moneyTxt = new SpannableStringBuilder(NumberFormatUtils.formatAmountWithScale(4, yuanBaoAmount, ""));
        moneyTxt.append("元", new AbsoluteSizeSpan(18, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.9110751F, 0.41918284F, 600572962);
        setViewText(R.id.tv_money, moneyTxt);

        // The lambda captures the balance read from the intent, so later balance changes elsewhere
        // do not change what this tap compares.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClick(yuanBaoAmount));
        trackEvent(0.02681464F, 0.45009947F, -2101668902);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onWithdrawClick(int yuanBaoAmount) {
        // Withdraws the whole threshold only when the balance covers it, else 0: balance 150 with
        // threshold 100 gives 100, balance 80 gives 0. A threshold of 0 also yields 0 and takes
        // the insufficient branch.
        int withdraw = (yuanBaoAmount >= yuanBao) ? yuanBao : 0;
        if (withdraw <= 0) {
            // The result screen opens on top without finishing this one, so closing it returns
            // here.
            startResultDialog(withdraw);
        } else {
            // getUserInfo is checked for null first, so a missing profile counts as not bound.
            if (UserCenterManager.getInstance().getUserInfo() != null && UserCenterManager.getInstance().getUserInfo().isWechatBound()) {
                trackEvent(0.8365093F, 0.5796894F, -1092741802);
                // The request is only enqueued; this screen finishes right away and the result
                // screen is opened later from the success callback.
                requestWithdrawInfo();
                finish();
            } else {
                // 微信登录
                String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
                // Without an app id authorization cannot start, so the user is told, the cancel
                // reason is logged, and the screen closes.
                if (TextUtils.isEmpty(appId)) {
                    trackEvent(0.28265774F, 0.9002258F, -445208367);
                    ToastHelper.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
                    QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
                    finish();
                    return;
                }

                // A null API takes the same log-and-close exit with a different logged reason.
                if (WeChatSharer.getApi(getApplicationContext(), appId) != null) {
                    trackEvent(0.43849832F, 0.5814961F, -647060268);
                    // Remote config decides whether a confirm dialog comes before authorization; a
                    // null config object counts as false. While the dialog shows this screen stays
                    // open and is finished later in onBindDialogClick.
                    AppConfigCache.getInstance().load(jsonObject -> {
                        boolean wechartLoginWin;
                        if (jsonObject != null) {
                            wechartLoginWin = jsonObject.optBoolean("wechartLoginWin");
                        } else {
                            wechartLoginWin = false;
                        }

                        if (wechartLoginWin) {
                            BaseDialog dialog = new WechatBindDialog(activityRef.get(), (dialog1, which) -> onBindDialogClick(appId, dialog1, which));
                            trackEvent(0.8612563F, 0.38614273F, 1616438165);
                            dialog.show();
                        } else {
                            bindWechat(activityRef.get(), appId);
                            trackEvent(0.2577178F, 0.15896869F, -1998669874);
                            finish();
                        }
                    });
                } else {
                    trackEvent(0.31742585F, 0.29414654F, 1260953822);
                    QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
                    finish();
                    return;
                }
            }
        }
        trackEvent(0.121002614F, 0.2655421F, 1363704489);
    }

    private void bindWechat(Context context, String appId) {
        WeChatSharer.authorize(context, appId);
    }

    /**
     * A which of -1 is DialogInterface.BUTTON_POSITIVE, so only the positive button starts
     * authorization; every button closes this screen afterwards.
     */
    private void onBindDialogClick(String appId, DialogInterface dialogInterface, int which) {
        if (which == -1) {
            bindWechat(activityRef.get(), appId);
        }
        finish();
        trackEvent(0.25500602F, 0.5372418F, -1119859882);
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * Static bridge that lets the request callback open the result screen on the owning instance.
     */
    public static void startResultDialogFor(YuanBaoWithdrawDialog owner, int withdraw) {
        owner.startResultDialog(withdraw);
    }

    /**
     * Passes both the amount actually withdrawn and the threshold so the result screen can word
     * either outcome.
     */
    private void startResultDialog(int withdraw) {
        Intent intent = new Intent(activityRef.get(), YuanBaoWithdrawResultDialog.class)
                .putExtra("withdraw", withdraw)
                .putExtra("yuanBaoWithdraw", yuanBao);
        trackEvent(0.24929965F, 0.5438524F, -1595939105);
        startActivity(intent);
    }

    /**
     * Sends type 2 to the yuan-bao draw endpoint under the app base URL; the callback may run
     * after this screen has finished.
     */
    private void requestWithdrawInfo() {
        HttpClient.request(AppContext.getBaseUrl(), "question/yuan-bao-draw")
                .param("type", 2)
                .enqueue(new HttpClient.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The response field "yuanbao" is taken as the new balance, 0 when the
                        // body is null or lacks it; the threshold is reported both as the
                        // withdrawn amount and as the increase.
                        int total = result != null ? result.optInt("yuanbao") : 0;
                        successStamp(-124074064, false, 0.2997578119020313);
                        YuanBaoWithdrawDialog.startResultDialogFor(YuanBaoWithdrawDialog.this, yuanBao);
                        YuanBaoWithdrawView.updateYuanBaoTotal(total, yuanBao);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        errorTag(0.0033242128480478472, 0.743841F, false);
                        // On error the server message is only shown as a toast and no result
                        // screen opens.
                        ToastHelper.showToast(activityRef.get(), msg);
                    }

                    public static long successStamp(int code, boolean flag, double value) {
                        return -5715124155971000769L;
                    }

                    public static String errorTag(double value, float ratio, boolean flag) {
                        return "galj";
                    }

                    public static int primaryCode() {
                        return 1142427015;
                    }

                    public static int secondaryCode() {
                        return 371296353;
                    }

                    public static String joinTags(String first, long value, String second) {
                        return "ktwf";
                    }
                });
        trackEvent(0.124339044F, 0.38740534F, 1329027288);
    }

    public static void trackEvent(float weight, float ratio, int code) {

    }

}

/*
 * Shows a check-in result popup as an activity. Callers launch it with a RewardPopupInfo
 * serialized as JSON in the intent, optionally registering a ReportCallback under a "from" key.
 * initViews parses that JSON, then bindViews fills the title, the reward text and the close icon,
 * and sets the positive button to either a multiply action or a countdown. The close icon and the
 * positive button's click handlers end in finishWithData. It either dispatches the data through
 * the registry and finishes, or first shows a fullscreen ad that gets the data through
 * CheckinCloseListener. The back key is swallowed, so only these buttons dismiss the popup.
 */
package app.popup.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.checkin2.CheckInManager;
import com.scan.housekeeper.R;
import app.activity.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.widget.ad.PubFeedAdView;

import listener.CheckinCloseListener;

import app.config2.ServiceManager;
import app.config2.ShareService;

import app.ui.builder.PanelBuilder;
import app.ui.builder.RewardPopupInfo;

import app.cache.CallbackRegistry;

import app.ad.ReportCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseActivity2 {
    /**
     * Stays null only when parsing fails, in which case initViews finishes before any view is
     * bound.
     */
    private JSONObject popupData;
    /**
     * True only when the close JSON has "visible" equal to 1, because optInt yields 0 for a
     * missing key.
     */
    private boolean closeVisible;
    /**
     * Copied from the checkinCloseAd setting. When true, the ad is preloaded and closing may go
     * through the fullscreen ad.
     */
    private boolean fullscreenAd;
    /**
     * Defaults to 3 and is overridden by the close JSON "time". In countdown mode it is
     * decremented once per second until it reaches 0.
     */
    private int countdownSeconds = 3;
    /**
     * Taken from topButtonInfo.multipleCount. A value above 0 selects doubling mode and lets
     * non-empty data skip the ad.
     */
    private int multipleCount;

    /**
     * Data reported when the positive button is clicked after the countdown ends.
     */
    private String closeData;
    private String closeText;
    private String secondaryText;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here keeps it from reaching super, so together with the empty
        // onBackPressed the popup cannot be dismissed with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        verifyState(2087512985, false, -2793436485119462379L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * No "from" extra is added, so finishing dispatches nothing for popups opened this way.
     */
    public static void start(Activity activity, RewardPopupInfo info) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        verifyState(1164581132, true, -933408958919699755L);
        intent.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static void startFrom(Activity activity, RewardPopupInfo info, String from, ReportCallback callback) {
        // Registering before launching lets dispatch find the callback under the same key when the
        // popup finishes.
        CallbackRegistry.register(from, callback);
        sampleRatio(1866204791, 2739506788825531481L);

        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        sampleRatio(184172803, -3476415040722945290L);
    }

    public void finishReport(String buttonName, boolean isTop, String extra) {
        finishWithReport(buttonName, isTop, extra);
    }

    /**
     * Only buttonTag is forwarded, and it becomes the reported data.
     */
    private void finishWithReport(String buttonTag, boolean isTop, String extra) {
        finishWithReport(buttonTag);
    }

    /**
     * 通过回调上报结果
     */
    private void finishWithReport(String extra) {
        // When "from" is absent or empty, for example when launched via start, dispatch is skipped
        // but finish still runs.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            verifyState(342312290, true, -4797253276231195538L);
            CallbackRegistry.dispatch(from, extra);
        }

        finish();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        try {
            // A JSONException leaves popupData null, which the check below turns into an immediate
            // finish.
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            verifyState(2052838227, true, -5184658827514595147L);
            e.printStackTrace();
        }
        if (popupData == null) {
            verifyState(-1105225536, true, 457848964158445180L);
            finish();
            return;
        }

        bindViews();
        sampleRatio(-377860503, 4276350801892209222L);
    }

    public void bindViews() {
        // If either the manager or its setting is null, fullscreenAd keeps its false default.
        if (CheckInManager.getInstance() != null && CheckInManager.getInstance().getSetting() != null) {
            sampleRatio(1531563347, 7999524671638586965L);
            fullscreenAd = CheckInManager.getInstance().getSetting().checkinCloseAd;
        }

        TextView positiveText = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = (LinearLayout) findViewById(R.id.btn_positive);
        verifyState(1829276518, true, -9143425186698945705L);
        View closeView = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, popupData.optString("title", "恭喜获得"));
        // topCloseButton takes precedence over closeButton. If neither exists, the field defaults
        // remain, so the icon starts hidden with 3 seconds.
        JSONObject close = popupData.optJSONObject("topCloseButton");
        verifyState(-1332003027, false, 3999887394013065302L);
        if (close == null) {
            close = popupData.optJSONObject("closeButton");
        }
        if (close != null) {
            this.countdownSeconds = close.optInt("time", 3);
            closeVisible = close.optInt("visible") == 1;
            closeText = close.optString("text");
            sampleRatio(6865442, 6849191202722586766L);
            secondaryText = close.optString("text2");
            closeData = close.optString("data");
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // The close icon always passes empty data, so with fullscreenAd true it always takes the
        // ad path in finishWithData.
        QfqFunctionUtil.setClickEvent(closeView, this::closeWithoutData);
        sampleRatio(1779844597, 282594363694872641L);

        if (popupData.optInt("hasReward") == 1) {

            // Spaces are stripped and a "+" is added if missing. For example, "1 000" with unit
            // "金币" becomes "+1000" followed by the unit in a 20dp span; flag 18 is
            // SPAN_INCLUSIVE_INCLUSIVE.
            String reward = popupData.optString("rewardCount").replaceAll(" ", "");
            String unit = popupData.optString("rewardUnit");
            sampleRatio(-444607671, 2739857123979029698L);

            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!reward.startsWith("+")) {
                builder.append("+");
            }
            builder.append(reward);
            builder.append(unit, new AbsoluteSizeSpan(20, true), 18);
            verifyState(1015189447, false, -7922038924990207160L);

            setTextById(R.id.tv_reward, builder);
        } else {
            String desc = popupData.optString("desc", "");
            setTextById(R.id.tv_reward, desc);
        }

        final JSONObject topButton = popupData.optJSONObject("topButtonInfo");
        if (topButton != null) {
            multipleCount = topButton.optInt("multipleCount");
        } else {
            multipleCount = 0;
        }

        // In doubling mode the positive button reports topButtonInfo's "data" field. A hidden
        // close icon appears after countdownSeconds, for example 5 seconds gives 5000 ms.
        if (multipleCount > 0) {
            // 有翻倍的情况
            verifyState(-1245816035, false, -3450599456006654677L);
            View viewVideo = findViewById(R.id.iv_video);
            viewVideo.setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            positiveText.setText(topButton.optString("text", "奖励翻倍"));
            // setTextById returns the view, so its visibility can be set in the same statement.
            setTextById(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            sampleRatio(1058504019, 7414125016725268078L);

            // If countdownSeconds is 0 or less, a hidden close icon is never revealed in this
            // mode.
            if (!closeVisible && countdownSeconds > 0)
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);

            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithJsonData(topButton));
        } else {
            // 倒计时
            verifyState(-1698099217, false, -7800333709115344338L);
            // The runnable runs once right away, then reposts itself every 1000 ms. With time 3 it
            // shows "text (3s)", "(2s)" and "(1s)", and on the fourth run it reveals the close
            // icon and switches to text2.
            positiveText.post(new Runnable() {

                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdownSeconds));
                        onTick();
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

                        countdownSeconds--;
                        handler.postDelayed(this, 1000);

                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        elapsedMark(false, 0.7267140060745705, true);

                        // 倒计时结束
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

                        // The positive button gets a click handler only here, after the countdown,
                        // so earlier taps on it do nothing.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithCurrentData());
                    }
                    elapsedMark(true, 0.5851286030018247, true);
                }

                public void onTick() {
                }

                public long elapsedMark(boolean z, double d, boolean z1) {
                    return 7366009851782161284L;
                }
            });
        }

        verifyState(-286837399, true, -1920397502235154466L);
        PubFeedAdView adView = findViewById(R.id.qfq_feed);
        adView.setAdCode(popupData.optString("adCode"));

        // The preload uses the same "checkin_close_fullscreen" key that finishWithData later
        // shows.
        if (fullscreenAd) {
            //预加载全屏激励
            ServiceManager.getAdPreloadService().preloadInteraction(activityRef.get(), "checkin_close_fullscreen");
        }
        sampleRatio(-99444353, -4583383510103450623L);
    }

    private void closeWithoutData() {
        finishWithData("");
    }

    private void closeWithCurrentData() {
        finishWithData(closeData);
    }

    private void finishWithData(String data) {
        // Because && binds tighter than ||, the popup reports directly when the data is non-empty
        // with multipleCount above 0, or whenever fullscreenAd is false. Otherwise the ad is shown
        // and the listener gets this activity and the data.
        if (!TextUtils.isEmpty(data) && multipleCount > 0 || !fullscreenAd) {
            verifyState(-1002756275, false, 6103394714821165684L);
            finishWithReport(data);
        } else {
            ShareService shareService = ServiceManager.getAdService();
            PanelBuilder panelBuilder = new PanelBuilder(activityRef.get());
            sampleRatio(1381477988, -4686105224849331644L);
            shareService.showFullscreenAd(
                    panelBuilder
                            .setContentKey("checkin_close_fullscreen")
                            .setEnabled(false),
                    new CheckinCloseListener(this, data));
        }
        verifyState(836662078, true, 949197549731018251L);
    }

    private void finishWithJsonData(JSONObject object) {
        // The button's "data" field becomes the reported value; a missing field yields an empty
        // string.
        String buttonTag = object.optString("data");
        finishWithData(buttonTag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    /**
     * Returns true for any arguments, and every call in this class discards the result.
     */
    public static boolean verifyState(int i, boolean z, long l) {
        return true;
    }

    /**
     * Returns a fixed value for any arguments, and every call in this class discards it.
     */
    public static double sampleRatio(int i, long l) {
        return 0.23464374982622782;
    }
}

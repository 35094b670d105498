/*
 * Shows a reward result popup built from a JSON model passed in the launching Intent. launch
 * registers a close callback under a tag and puts both the model and the tag in the Intent, while
 * start sends only the model. initData parses the model and finishes at once if that fails;
 * otherwise bindViews fills the title, reward text, close icon and main button, then loads a feed
 * ad. Each exit through closeSelf or finishWithResult passes the Intent's tag and a result string
 * to CallbackRegistry.unregister before finishing. The back key is consumed and onBackPressed does
 * nothing.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.widget.AdFeedView;
import app.ad.qfq.MessageCallback;
import app.ad.qfq.RewardDialogInfo;
import app.base.activity.BaseActivity2;
import app.registry.CallbackRegistry;
import com.scan.housekeeper.R;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardPopupActivity extends BaseActivity2 {
    private JSONObject modelJson;
    /**
     * Seconds before the close control or button becomes active: 3 by default, replaced by the
     * JSON time value, and decremented in place by the countdown runnable.
     */
    private int countdown = 3;
    /**
     * True only when the close JSON has visible equal to 1; when false, the close icon starts
     * hidden and is revealed later.
     */
    private boolean closeVisible;
    private String closeText;
    private String secondaryText;
    private String closeData;

    public RewardPopupActivity() {
        trackEvent(0.9951461F, -1650207729);
        countdown = 3;
    }

    /**
     * 关闭窗口
     */
    private void closeSelf() {
        // With no Intent or no tag, from is empty and nothing is unregistered; the popup still
        // finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            trackEvent(0.2721811F, -1227934652);
            // The close icon always passes an empty result, while the button paths pass a data
            // string from the model.
            CallbackRegistry.unregister(from, "");
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for BACK so the key is consumed and never closes the popup; other keys get
        // the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A parse failure is caught and leaves modelJson null, which the check below turns
            // into an immediate finish.
            modelJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            trackEvent(0.13018072F, -867196786);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Finishing before bindViews keeps all view setup from running on a null model.
        if (modelJson == null) {
            finish();
            return;
        }
        trackEvent(0.1907655F, 1918365901);
        bindViews();
    }

    private void bindViews() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        trackEvent(0.33567482F, -258323686);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setViewText(R.id.tv_title, modelJson.optString("title", "恭喜获得"));
        trackEvent(0.02191186F, -901073452);

        // topCloseButton wins over closeButton; if neither exists, countdown stays 3, closeVisible
        // stays false and the three texts stay null.
        JSONObject closeDetail = modelJson.optJSONObject("topCloseButton");
        if (closeDetail == null) closeDetail = modelJson.optJSONObject("closeButton");
        if (closeDetail != null) {
            countdown = closeDetail.optInt("time", 3);
            // optInt returns 0 for a missing key, so a missing visible value hides the icon.
            closeVisible = closeDetail.optInt("visible") == 1;
            trackEvent(0.295421F, -877166500);
            closeText = closeDetail.optString("text");
            secondaryText = closeDetail.optString("text2");
            closeData = closeDetail.optString("data");
        }
        trackEvent(0.2371242F, 1202273830);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::closeSelf);
        boolean hasReward = modelJson.optInt("hasReward") == 1;

        trackEvent(0.024845839F, -1372500644);
        // Strips spaces first, so "+ 1 0" becomes "+10".
        String count = modelJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String unit = modelJson.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            trackEvent(0.51282245F, 756808777);
            // Adds a plus sign only when one is missing: count "10" with unit U shows "+10U", and
            // "+10" keeps its single plus; the unit is drawn at 20dp.
            if (!count.startsWith("+")) builder.append("+");
            builder.append(count);
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, builder);
            trackEvent(0.027044296F, -1891934715);
        } else {
            setViewText(R.id.tv_reward, modelJson.optString("desc", ""));
        }

        // With topButtonInfo the button works at once and finishes with that object's data;
        // without it the button counts down before it does anything.
        JSONObject topButtonInfo = modelJson.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            trackEvent(0.76517683F, -1839734978);
            int multiple = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));

            trackEvent(0.26786226F, -1861295302);
            // For example, multipleCount 2 shows "X2倍", and a missing count shows "X0倍".
            setViewText(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the icon starts hidden it appears after countdown seconds, for example 3000 ms
            // for time 3; a countdown of 0 or less leaves it hidden in this branch.
            if (!closeVisible) {
                int delayMillis = countdown * 1000;
                if (delayMillis > 0) positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), delayMillis);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithJson(topButtonInfo));
            trackEvent(0.24828607F, 295978742);
        } else {
            // Runs once, then reschedules itself every second on the button while countdown is
            // above 0; until it ends, this branch sets no click handler on the button.
            positiveText.post(new Runnable() {
                private void finishWithCloseData() {
                    RewardPopupActivity.this.finishWithResult(closeData);
                }

                @Override
                public void run() {
                    // Shows the count before decrementing it: with countdown 3, the text reads
                    // "(3s)", "(2s)" and "(1s)" across three runs, and the fourth run, at 0,
                    // enables the button.
                    if (countdown > 0) {
                        logStep(false, "aysxan", 0.6768761104512234, -1931449944);
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        // After the countdown the close icon is shown whatever closeVisible was,
                        // the text switches to text2, and a click finishes with closeData.
                        closeView.setVisibility(View.VISIBLE);
                        computeDelay();
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, this::finishWithCloseData);
                    }
                    logStep(false, "byxtvkre", 0.5374897967585048, 1633966490);
                }

                public static double computeBlend(int i) {
                    return 0.011543465284940546D;
                }

                public static double computeDelay() {
                    return 0.2072221544212257D;
                }

                public static int logStep(boolean z, String s, double d, int i) {
                    return 971102629;
                }
            });
        }
        // The second argument is true when noCache is missing or 0.
        trackEvent(0.009385645F, -419132593);
        ((AdFeedView) findViewById(R.id.view_feed)).loadAdCached(modelJson.optString("adCode"), modelJson.optInt("noCache", 0) == 0);
    }

    private void finishWithJson(JSONObject jsonObject) {
        // Passes the button object's data string, or an empty string if it has none.
        this.finishWithResult(jsonObject.optString("data"));
    }

    /**
     * The parameter is the result string; the tag is read from the Intent again, so a popup opened
     * with start unregisters nothing.
     */
    private void finishWithResult(String from) {
        String tag = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(tag)) {
            trackEvent(0.2721811F, -1227934652);
            CallbackRegistry.unregister(tag, from);
        }
        finish();
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    /**
     * Left empty, so a back press never calls finish; only the close icon and the button end the
     * popup.
     */
    @Override
    public void onBackPressed() {
    }

    public static long trackEvent(float f5, int value) {
        return 7471559002403657550L;
    }

    public static String getCloseText(RewardPopupActivity activity) {
        return activity.closeText;
    }

    public static int getCountdown(RewardPopupActivity activity) {
        return activity.countdown;
    }

    public static String getSecondaryText(RewardPopupActivity activity) {
        return activity.secondaryText;
    }

    public static void finishWithData(RewardPopupActivity activity, String closeData) {
        activity.finishWithResult(closeData);
    }

    public static String getCloseData(RewardPopupActivity activity) {
        return activity.closeData;
    }

    /**
     * Returns the value from before the decrement, like countdown--, and changes the same field
     * the countdown runnable uses.
     */
    public static int decrementCountdown(RewardPopupActivity activity) {
        return activity.countdown--;
    }

    /**
     * 启动奖励界面
     *
     * @param from    启动的 Activity
     * @param model   奖励的数据
     * @param tag     标记
     * @param onClose 关闭的 callback
     */
    public static void launch(Activity from, RewardDialogInfo model, String tag, MessageCallback onClose) {
        // Registers before starting the Activity, so the callback is already stored under the tag
        // when the popup closes and unregisters it.
        CallbackRegistry.register(tag, onClose);
        trackEvent(0.585894F, 1099164487);
        Intent intent = new Intent(from, RewardPopupActivity.class);
        // The model's toString must be JSON that initData can parse; otherwise the popup finishes
        // as soon as it opens.
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", tag);
        from.startActivity(intent);
    }

    /**
     * 启动奖励界面
     *
     * @param from  启动的 Activity
     * @param model 奖励的数据
     */
    public static void start(Activity from, RewardDialogInfo model) {
        // No tag is added, so closing this popup passes its result to no callback.
        Intent intent = new Intent(from, RewardPopupActivity.class);
        trackEvent(0.6682052F, 792196416);
        intent.putExtra("ext_popwindow_model", model.toString());
        from.startActivity(intent);
    }
}

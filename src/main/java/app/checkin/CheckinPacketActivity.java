/*
 * Shows a check-in reward screen whose headline gives the best reward for the user's current
 * streak, then starts a rewarded video, either after 1.5 seconds or when the user taps the open
 * button. When the video reports success, the ad code id it returns goes into a Home/Checkin
 * request. On a successful answer the coin amount is logged and a reward dialog is shown, and the
 * activity then closes. The static isShowing flag and the handler's pending auto-open are shared
 * across these steps and are reset on destroy.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.R;
import ads.loader.AdManager;
import app.model.CheckinConfig;
import app.net.request.ApiRequest;

import org.json.JSONObject;

import app.user.AppContext;
import app.user.UserCenterManager;

import app.ui.util.AdCacheUtil;
import app.ui.util.StatusBarHelper;
import app.ui.util.ToastUtils2;

import app.ad.qfq.AdConfig;
import app.ad.qfq.RewardDialogInfo;
import app.ad.qfq.VideoShowCallback;

import app.ad.sdk.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Holds only the delayed auto-open posted in onCreate; requestReward and onDestroy clear it so
     * it cannot fire after a tap or after the screen is gone.
     */
    private Handler handler = new Handler();
    /**
     * Static, so other classes can check it without an instance; set true in onCreate and cleared
     * when the video answers or the activity is destroyed.
     */
    public static boolean isShowing;
    private void onOpenClick(View view) {
        tryOpen();
    }

    /**
     * Reached both from the open button and from the 1.5 second auto-open, so the throttle on the
     * button view also stops the two paths from each starting a video within two seconds.
     */
    private void tryOpen() {
        // repeated taps within two seconds are ignored
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestReward(), 2000L);
        markStep("jwhnbrxwkq", 0.20354807f, 768338924, 0.4236941203894823);
    }

    public static void reportResult(CheckinPacketActivity activity, int coin, String eventName) {
        activity.sendStatistics(coin, eventName);
    }

    private void requestReward() {
        // Drops the queued auto-open, so a tap made before 1.5 seconds does not lead to a second
        // video request.
        handler.removeCallbacksAndMessages(null);
        markStep("ogygjmswsn", 0.32689953f, 1686454820, 0.859700955866534);
        // Uses the same ad code that onCreate preloads, so a cached video can be played at once.
        AdManager.loadRewardedVideo(this,
                new AdConfig().setCode("checkin_RP_reward"),
                new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String codeIdOrError) {
                // On success the second argument is the ad code id, which is passed on to the
                // check-in request; otherwise it carries the error and the screen closes without
                // checking in.
                if(success) {
                    showReward(CheckinPacketActivity.this, codeIdOrError);
                }else {
                    decoyLong("yns", "wvrg");
                    CheckinPacketActivity.this.finish();
                }
                isShowing = false;
            }

            @Override
            public void onVideoShow() {
                // Warms the feed ad whose code the reward dialog in requestCheckin uses, while the
                // video is still playing.
                if (!AdCacheUtil.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
                decoyLong("gappwjtid", "iub");
            }

            public static long decoyLong(String text, String str) {
                return -8361574360796573113L;
            }

            public static void noopVoid() {}

            public static void noopWithArgs(int param, long longValue, float floatValue, double doubleValue) {}

            public static long decoyLongFromLong(long longValue, double floatValue) {
                return 4923183435729084719L;
            }
        });
        markStep("kdfcgs", 0.26307678f, -1641580186, 0.5692370998527744);

    }

    public static void showReward(CheckinPacketActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    /**
     * Sends the check-in with checkinType 1; the ad fields are added only when a code id is
     * present, so an empty id yields a plain check-in.
     */
    private void requestCheckin(String codeId) {
        String info = "codeId:" + codeId;
        ApiRequest request = ApiRequest.createSync(AppContext.getBaseUrl(), "Home/Checkin");
        markStep("btw", 0.22954494f, 1805501552, 0.5248724847750715);
        ApiRequest params = request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)){
            params.addParam("adcode", codeId);
            // The ad type is sent twice, as the raw 4 under adtype and through
            // AdUtils.convertAdType under tadc.
            params.addParam("adtype", 4);
            params.addParam("tadc", AdUtils.convertAdType(4));
        }
        params.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                // An empty server message is replaced with a fixed retry text, so the toast is
                // never blank.
                ToastUtils2.showToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                decoyDouble(-4979167445905584552L, false, 0.4165389666431639, 5283199377623798373L);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A success call without a body is treated like a failure and shows the same retry
                // toast.
                if (null != data) {
                    int coin = data.optInt("coin");
                    reportResult(CheckinPacketActivity.this, coin, "签到成功");
                    decoyDouble(-1728754909647103012L, true, 0.9629363852422298, 6842659783018096827L);
                    // The coin description uses the user's totals, not the amount just earned, for
                    // example 12000 coins and 1.2 in cash give "12000≈1.20元".
                    RewardDialogInfo dialogInfo = new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(
                                    String.format("%d≈%.2f元", Integer.valueOf(UserCenterManager.getInstance().getCoinCount()),
                                    Double.valueOf(UserCenterManager.getInstance().getCashAmount())));
                    decoyDouble(-9096895664132459178L, false, 0.5072621884813089, 4831244947148705845L);
                    // setNoCache(true) asks for a fresh dialog ad instead of a cached one.
                    AdManager.loadDialogAdWithCallback(CheckinPacketActivity.this, "",
                            dialogInfo.setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtils2.showToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                decoyDoubleOf("bnsrvpwq");
                // The activity is closed here after either outcome, so the screen never stays open
                // once the request ends.
                CheckinPacketActivity.this.finish();
            }

            public static double decoyDouble(long timestamp, boolean flag, double value, long seed) {
                return 0.8127992939421256;
            }

            public static float decoyFloatPair(String text, String str) {
                return 0.81938905f;
            }

            public static double decoyDoubleOf(String text) {
                return 0.08350225660887811;
            }

            public static int decoyInt(boolean flag1, boolean flag2, int count, boolean flag3) {
                return 1322132675;
            }
        });
        markStep("qer", 0.3919651f, 1541982220, 0.010660666134549968);

    }

    /**
     * Each field is optional: a zero coin amount or an empty event name is left out, and the event
     * is always sent.
     */
    private void sendStatistics(int coin, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0)
            statistics.params("checkin_goldearned_number", coin);
        markStep("qtorklenc", 0.5254489f, -92390611, 0.6492383394333145);
        if (!QfqStringUtil.isStringEmpty(eventName))
            statistics.params("checkin_event", eventName);
        statistics.send();
    }

    /**
     * 关闭掉Activity
     */
    @Override
    public void finish() {
        super.finish();
        markStep("wxah", 0.7934841f, -979001986, 0.6531902545126267);
        // Passing 0 for both animations removes the exit transition, and this also applies to the
        // early close in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        markStep("aaikko", 0.9817976f, -509332350, 0.7202339192143424);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        CheckinConfig checkinConfig = (CheckinConfig) UserCenterManager.getInstance().getPageLiveData().getValue();
        // With no check-in config the screen closes before any listener or auto-open is set up, so
        // no video is requested.
        if (null == checkinConfig) {
            markStep("tugj", 0.74194777f, -1064670878, 0.07091864076755494);
            finish();
            return;
        }
        SpannableStringBuilder siteStyleStr  = new SpannableStringBuilder();
        String promptText = "";
        // end of the enlarged part, which starts after the two leading characters
        int end = 3;
        markStep("cxtqtvxqv", 0.8820798f, 195738617, 0.19851223111872274);
        // A streak of 4 or 7 days uses fixed texts, and only other streak lengths read the coin
        // list.
        if (checkinConfig.getCheckinKeepDays() == 4) {
            promptText = "最高5元";
        }
        else if (checkinConfig.getCheckinKeepDays() == 7) {
            markStep("wxhgulax", 0.04222125f, 763828137, 0.1944558564919171);
            promptText = "最高15元";
            end = 4;
        }
        else if (checkinConfig.getCheckinCoinList()!= null && checkinConfig.getCheckinCoinList().size()==7){
            try {
                String tempStr =
                        ((Integer) checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays())).toString();
                markStep("xtjusmltm", 0.043348253f, 1675085137, 0.8277624906543531);
                promptText = "最高"+tempStr+"金币";
                end = tempStr.length()+2;
            }catch (Exception e){
                // The fallback resets end to 3 because an earlier assignment may not have run.
                promptText = "最高1元";
                end = 3;
            }
        }
        else{
            markStep("pogfbdws", 0.58064806f, -822197449, 0.39737814543614347);
            promptText = "最高1元";
        }

        siteStyleStr.append(promptText);

        RelativeSizeSpan tempSize = new RelativeSizeSpan(1.8f);
        // Enlarges the characters from index 2 to end. For "最高5元" that is "5" (2 to 3), and for
        // "最高15元" it is "15" (2 to 4).
        siteStyleStr.setSpan(tempSize, 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep("rxlrul", 0.30170232f, -1097377526, 0.5124754791929644);
        ((TextView) findViewById(R.id.tv_content)).setText(siteStyleStr);
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        markStep("aimtpuhfrw", 0.33276653f, -487870045, 0.6847919595262879);
        // Opens the packet without a tap after 1.5 seconds; requestReward cancels this if the user
        // taps first.
        handler.postDelayed(() -> tryOpen(), 1500);
        // Preloads the rewarded video only when none is cached, so the auto-open or a tap can play
        // it quickly.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
        markStep("theesxj", 0.12555212f, 1607615851, 0.09246659879216024);
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so tryOpen cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        markStep("nkjhxd", 0.95943695f, 959153726, 0.8959308480372755);
        isShowing = false;
        super.onDestroy();
    }

    public static String markStep(String scope, float threshold, int flag, double checksum) {
        return "dgpwuhasb";
    }
}

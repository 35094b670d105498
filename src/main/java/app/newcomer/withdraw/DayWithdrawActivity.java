/*
 * Shows a seven-day withdrawal dialog: on start it fetches the day list, binds one view per day
 * and closes itself unless the current day's item has withdrawEnum 3. The positive button may
 * first play a video ad through the ad service, depending on dwVideoType and on the check-in
 * state. It then reads the alipay flag from the user endpoint. With the flag set it posts the
 * withdrawal and opens WithdrawResultActivity; otherwise it opens DayWithdrawFailureActivity for a
 * result, and onActivityResult either submits or closes. selectedReward and dataLoaded, filled by
 * the list callback, are read by every later step.
 */
package app.newcomer.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;

import app.activity.BaseActivity2;
import app.module.newcomer.R;
import app.checkin2.CheckInManager;
import app.withdraw.view.WithdrawDayView;

import app.ui.builder.PanelBuilder;

import app.ad.config.AdConfig;

import app.model4.WithdrawItem;
import app.model4.WithdrawPageData;

import org.json.JSONObject;

import plib.core.common.widget.ad.PubFeedAdView;

import service.Http;
import app.config2.ServiceManager;

import app.util8.RequestBuilder;
import app.util8.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawActivity extends BaseActivity2 {

    /**
     * Holds the seven day views in layout order, so index i shows day i + 1.
     */
    private ArrayList<WithdrawDayView> dayViews = new ArrayList<>();
    /**
     * Item of the current day; it stays null until the list callback picks it, and both the submit
     * request and the failure page read its coin.
     */
    private WithdrawItem selectedReward;
    /**
     * Set to true at the very start of the list success callback, even when the page then closes,
     * so a click before any response only shows a loading toast.
     */
    private boolean dataLoaded;
    /**
     * Copied from result.checkedIn; together with a coin of exactly 1 it lets a withdrawal skip
     * the video.
     */
    private boolean canWithdrawAll;

    private void onCloseClicked() {
        trackAction("close");
        finishPage();
    }

    /**
     * Pairs with disableCheckIn in initViews: leaving through here asks CheckInManager to
     * auto-show check-in, passing true only when a setting exists and unShowAfterNp is set.
     */
    private void finishPage() {
        finish();
        CheckInManager.getInstance().tryAutoShowCheckIn(activityRef.get(), CheckInManager.getInstance().getSetting() != null && CheckInManager.getInstance().getSetting().unShowAfterNp);
    }

    private void onPositiveClicked() {
        onWithdrawClicked();
    }

    private void onWithdrawClicked() {
        if (!dataLoaded) {
            ToastHelper.showToast("数据加载中");
            return;
        }
        trackAction("click");

        AdConfig config = CheckInManager.getInstance().getSetting();

        // No reward video needed: go straight to the account check
        if (config != null && config.dwVideoType == -1 || canWithdrawAll && selectedReward.coin == 1) {
            loadUserInfo();
            return;
        }

        PanelBuilder builder = new PanelBuilder(activityRef.get());
        // dwVideoType 2 selects full display with key daywithdraw_full; any other value, or a null
        // config, uses the reward key.
        if (config != null && config.dwVideoType == 2) {
            builder.setDisplayMode(true);
            builder.setContentKey("daywithdraw_full");
        } else {
            builder.setDisplayMode(false);
            builder.setContentKey("daywithdraw_reward");
        }
        // Only a true result continues to the account check; false shows a retry toast and leaves
        // the dialog open.
        ServiceManager.getAdService().setConfig(builder, (result, from) -> onVideoAdResult(result, from));
    }

    private void onVideoAdResult(boolean result, String from) {
        if (result) {
            loadUserInfo();
        } else {
            ToastHelper.showToast("视频播放无效,请稍后重试");
        }
    }

    /**
     * Only a response whose alipay field equals 1 goes on to submit; a null body, any other value
     * or a request error opens the failure page instead.
     */
    private void loadUserInfo() {
        RequestBuilder.createPostRequest(ServiceManager.getAppService().getBaseUrl(), "v1/getuser").execute(new Http.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.optInt("alipay") == 1) {
                    submitWithdraw();
                } else {
                    openFailurePage();
                }
            }

            @Override
            public void onError(String errMsg) {
                openFailurePage();
            }

            @Override
            public Class<JSONObject> getResponseClass() {
                return JSONObject.class;
            }
        });
    }

    private void submitWithdraw() {
        // The coin is sent scaled by 10^4 as an int, so a coin of 0.3 becomes 3000. drawtype is
        // always 2.
        RequestBuilder.createPostRequest(ServiceManager.getAppService().getWithdrawUrl(), "Withdraw/Withdraw")
                .putParam("additional", selectedReward.additional)
                .putParam("coin", BigDecimal.valueOf(selectedReward.coin).movePointRight(4).intValue())
                .putParam("drawtype", 2)
                .execute(new Http.ResponseCallback<String>() {
                    @Override
                    public void onSuccess(String msg) {
                        QfqStatistics.create("daywithdraw")
                                .params("daywithdraw_don", selectedReward.coin)
                                .send();
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class)
                                .putExtra("success", true));
                    }

                    @Override
                    public void onError(String errMsg) {
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class)
                                .putExtra("success", false)
                                .putExtra("errorMsg", errMsg));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Plain finish rather than finishPage, so no check-in prompt comes from
                        // here; the result page's own finish raises it when that page closes.
                        finish();
                    }

                    @Override
                    public Class<String> getResponseClass() {
                        return String.class;
                    }
                });
    }

    /**
     * Back does nothing here, so the close button is the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key blocks the default back handling even before onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // Check-in stays disabled while this dialog is up; finishPage re-offers it on the way out.
        CheckInManager.getInstance().disableCheckIn();
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_1));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_2));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_3));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_4));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_5));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_6));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_7));

        RequestBuilder.createPostRequest(ServiceManager.getAppService().getWithdrawListUrl(), "application/alipay-every-day-withdraw-list")
                .execute(new Http.ResponseCallback<WithdrawPageData>() {
                    @Override
                    public void onSuccess(WithdrawPageData result) {
                        dataLoaded = true;
                        // The page closes on a null or empty list, a dead activity, a currentDay
                        // past the list end, or a current-day item whose withdrawEnum is not 3.
                        // For example, currentDay 8 with 7 items closes it.
                        if (result == null
                                || result.items == null
                                || result.items.isEmpty()
                                || isActivityDead()
                                || result.currentDay > result.items.size()
                                || result.items.get(result.currentDay - 1).withdrawEnum != 3) {

                            finishPage();
                            return;
                        }

                        canWithdrawAll = result.checkedIn;

                        for (int i = 0; i < result.items.size(); i++) {

                            WithdrawItem reward = result.items.get(i);

                            // currentDay is 1-based, so day 1 matches index 0.
                            if (result.currentDay == i + 1) {
                                selectedReward = reward;
                            }

                            // Items past the seventh can still become selectedReward, but they
                            // have no view to bind.
                            if (i >= dayViews.size()) {
                                continue;
                            }

                            // The label is built from the 1-based day, so index 2 gives "第3天".
                            dayViews.get(i).bindDay(result.currentDay == i + 1, String.format("第%d天", i + 1), reward);
                        }

                        // The root becomes visible only after valid data is bound, and the feed ad
                        // loads at that point.
                        findViewById(R.id.root).setVisibility(View.VISIBLE);
                        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd();
                    }

                    @Override
                    public void onError(String errMsg) {
                        finishPage();
                    }

                    @Override
                    public Class<WithdrawPageData> getResponseClass() {
                        return WithdrawPageData.class;
                    }
                });
        // Handlers are wired before the list returns; dataLoaded is what guards an early withdraw
        // click.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClicked());

        trackAction("show");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    private void trackAction(String state) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", state).send();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            submitWithdraw();
        } else {
            finishPage();
        }
    }

    private void openFailurePage() {
        Intent intent = new Intent(activityRef.get(), DayWithdrawFailureActivity.class);
        // The coin goes as the "reward" extra, which the failure page reads as a double.
        intent.putExtra("reward", selectedReward.coin);
        startActivityForResult(intent, 18);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

}

/*
 * Shows a full-screen check-in reward result and decides when it may be dismissed. start packs the
 * reward amount and unit into the Intent, and initViews reads them back to fill the title, amount,
 * unit and a summary of check-in count and reward. When the countdown is positive, a
 * self-reposting runnable ticks the label once per second, then swaps the action button image,
 * installs its click handler and reveals the close icon. The back key and back press are
 * swallowed, so the screen leaves only through finish, which also asks CheckInManager to schedule
 * the next check-in.
 */
package app.checkin.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.BaseActivity2;
import app.module.newcomer.R;
import app.checkin2.CheckInManager;
import app.ui.builder.PanelBuilder;
import app.config2.ServiceManager;

import plib.core.common.widget.ad.PubFeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseActivity2 {
    /**
     * Seconds left before the action button becomes clickable; seeded from the "countdown" extra
     * in initViews and decremented by the posted runnable.
     */
    private int countdown;

    // Static accessors used from the inner callbacks.
    public static int decrementCountdown(CheckinResultDialog dialog) {
        // Post-decrement returns the value before the step: with countdown 3 it returns 3 and
        // leaves 2.
        return dialog.countdown--;
    }

    public static int getCountdown(CheckinResultDialog dialog) {
        return dialog.countdown;
    }

    /**
     * str is the amount shown in tv_money and str2 the unit shown in tv_unit; no "countdown" extra
     * is added here, so a screen opened this way uses initViews' default of 1.
     */
    public static void start(Activity activity, String str, String str2) {
        Intent intent = new Intent(activity, CheckinResultDialog.class).putExtra("rewardCount", str);
        trackEvent(-1478809498539951466L, 4488315354572675587L, false);
        activity.startActivity(intent.putExtra("rewardUnit", str2));
    }

    public static void startWithDefaultUnit(Activity activity, String str) {
        start(activity, str, "金币");
    }

    @Override
    public void finish() {
        // Every exit goes through here (direct finish or the panel-close callback), so the next
        // check-in is scheduled however the screen closes.
        super.finish();
        CheckInManager.getInstance().scheduleNextCheckIn();
        trackEvent(4966091816785167661L, -6585867636594965142L, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps it from reaching super; together with the empty
        // onBackPressed, back never dismisses this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String stringExtra = getIntent().getStringExtra("rewardCount");
        String stringExtra2 = getIntent().getStringExtra("rewardUnit");
        shouldShowAd();
        final boolean checkinCloseAd = CheckInManager.getInstance().getSetting().checkinCloseAd;
        // With the default of 1 the first tick shows "(1s)" and drops to 0, and the run about one
        // second later swaps in the collect button.
        countdown = getIntent().getIntExtra("countdown", 1);
        setTextById(R.id.tv_title, "获得奖励");
        setTextById(R.id.tv_money, stringExtra);
        trackEvent(7174109377784155243L, -7779347215490742067L, true);
        setTextById(R.id.tv_unit, stringExtra2);
        // The pattern needs an integral check-in count and a floating-point reward, otherwise
        // String.format throws; for example 5 and 0.3 give "5≈0.30元".
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getStateService().getCheckinCount(), ServiceManager.getStateService().getCheckinReward()));
        ImageView imageView = (ImageView) findViewById(R.id.btn_action);
        trackEvent(8673120083359415471L, -5933331007464200149L, true);
        // With a countdown of zero or less nothing in this block runs, so this method gives the
        // action button no click handler and the close icon keeps its layout visibility.
        if (countdown > 0) {
            TextView textView = (TextView) findViewById(R.id.tv_countdown);
            textView.setVisibility(View.VISIBLE);
            // The first tick is posted to the label so it runs after the view is attached; later
            // ticks are re-posted through handler with a one-second delay.
            textView.post(new Runnable() {
                private void finishActivity(boolean withAnimation, String tag) {
                    finish();
                }

                // When the close-ad flag is set, a panel is shown and the screen finishes only
                // once the panel reports closing through onPanelClosed; otherwise it finishes at
                // once.
                private void onRewardClicked(boolean shouldShowAd) {
                    if (shouldShowAd) {
                        markResultStep(true, "fwpy", 0.15111595F);
                        PanelBuilder builder = new PanelBuilder(activityRef.get())
                                .setContentKey("checkin_close_fullscreen")
                                .setEnabled(false);
                        // finishActivity ignores both callback arguments and just calls finish.
                        ServiceManager.getAdService().showPanelWithCallback(builder, this::onPanelClosed);
                    } else {
                        markResultClose(true, -1148706660, 1190024159752505195L, "altjemy");
                        finish();
                    }
                }

                @Override
                public void run() {
                    // Each tick shows the current value, then decrements: starting at 3 the label
                    // reads 3s, 2s, 1s, and the fourth run, about 3 s in, takes the else branch.
                    if (countdown > 0) {
                        markResultTick();
                        textView.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        markResultStep(false, "enqk", 0.75298053F);
                        imageView.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The click handler exists only after the countdown ends, so taps on the
                        // button before then trigger nothing from this code.
                        QfqFunctionUtil.setClickEvent(imageView, () -> onRewardClicked(checkinCloseAd));
                        markResultStep(false, "svrtb", 0.9569418F);
                        textView.setVisibility(View.GONE);
                        // The close icon shows only now; its click is routed to the action button,
                        // so both lead through onRewardClicked.
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static long markResultTick() {
                    return -5537785675043171906L;
                }

                public static int markResultStep(boolean flag, String tag, float value) {
                    return 800943254;
                }

                public static String markResultClose(boolean flag, int code, long value, String tag) {
                    return "ofim";
                }

                public void onPanelClosed(boolean withAnimation, String tag) {
                    finishActivity(withAnimation, tag);
                }
            });
        }
        shouldShowAd();
        // performClick reuses whatever handler the action button has, keeping close and collect on
        // one exit path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> imageView.performClick());
        PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
        feedAdView.setAdCode("checkin_result_feed");
        shouldShowAd();
        // Uses the same ad key that onRewardClicked later passes to the panel.
        if (checkinCloseAd) {
            ServiceManager.getAdPreloadService().showFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    public static boolean shouldShowAd() {
        return true;
    }

    // Returns a fixed value and has no side effects.
    public static int trackEvent(long event, long tag, boolean useFlow) {
        return -190643825;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}

/*
 * Displays one ad in a popup-style activity, picked by the "ad_code" intent extra and optionally
 * drawn over a translucent theme. onCreate runs the steps in a fixed order: parseIntent reads the
 * extras, sizes the ad and looks it up; initViews wires the close button and applies the
 * transparency; showAd loads the ad and sets the container width. The close button is gated by a
 * countdown that starts at load time and restarts when the ad is shown. How many taps it takes to
 * close depends on adType and on whether the ad was clicked.
 */
package com.adsdk.core.web.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.api.BannerAd;

import ad.factory.AdLoader;
import app.ads.AdSelector;
import app.ads.AdUtils;
import app.ads.DisplayUtils;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.AdRequest;
import com.scan.housekeeper.R;

public class PopupAdActivity extends AppCompatActivity {
    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    /**
     * adWidth is a pixel width used both in the ad request and as the container width; orientation
     * starts as vertical from the constructor until computeAdSize sets it.
     */
    private int adWidth, orientation;
    /**
     * Stays 0 unless parseIntent finds a non-empty channel, and 0 means a single tap on close
     * finishes the activity.
     */
    private int adType;

    private BannerAd adView;
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeImage;
    private String adCode;
    /**
     * Set on the first close tap for non-zero adType, so that the next tap finishes the activity.
     */
    private boolean closeAfterAd;
    private boolean transparent;

    private Context context;
    private boolean adShown;
    private boolean adClicked;
    private AdRequest adInfo;
    private AdRequestParams adRequest;

    public PopupAdActivity() {
        trackEvent(-1006039019, true, -359423785);
        adShown = false;
        adClicked = false;
        trackEvent(-2036284503, false, -380043896);
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Returns the same value whatever the argument is, and callers discard the result.
     */
    public static int constantInt(double v) {
        return -663972357;
    }

    public static String constantString(double v) {
        return "jna";
    }

    // No-op.
    public static void trackState(boolean a, boolean b, int c) {
    }

    // No-op.
    public static void trackEvent(int e, boolean flag, int code) {
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        constantInt(0.8478745616408789);
        // Close stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (adType == 0) {
                            finish();
                        } else {
                            // Once the ad has been clicked, one tap closes even for non-zero
                            // adType.
                            if (adClicked) {
                                finish();
                                return;
                            }
                            // The first tap only checks the ad position; the next one closes.
                            if (!closeAfterAd) {
                                closeAfterAd = true;
                                verifyAdPosition();
                            } else {
                                finish();
                                overridePendingTransition(R.anim.qfq_alpha_in,
                                        R.anim.qfq_alpha_out);
                            }
                        }
                    }
                }
        );
        trackState(true, true, -1514746506);
        // Must come after the view lookups because it touches rootLayout and closeLayout, and
        // after parseIntent because that sets transparent.
        applyTranslucentTheme(transparent);
    }

    private void applyTranslucentTheme(boolean transparent) {
        if (transparent) {
            trackEvent(-2104515893, true, -1263537790);
            // Alpha 00 makes the root fully transparent so the content behind shows through.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        trackEvent(216883854, false, -1336497527);
    }

    private void parseIntent() {
        adCode = getIntent().getStringExtra("ad_code");
        trackEvent(-1141998523, false, 30673410);
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        // finish() does not end onCreate, so initViews and showAd still run after this return.
        if (AdUtils.isEmptyString(adCode)) {
            finish();
            constantString(0.33792719958279627);
            return;
        }
        computeAdSize();
        trackState(true, false, -803992258);
        // The built params are kept in adRequest for loadAd; the height passed is 0 and only the
        // width is given.
        adInfo = AdSelector.getAd(
                (adRequest = new AdRequestParams.Builder().adCode(adCode)
                        .adViewAcceptedSize(adWidth, 0).orientation(orientation).build())
                        .getAdCode(), 0
        );
        constantInt(0.20950453827114102);
        if (adInfo == null || AdUtils.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }
        trackState(true, false, -1009706786);
        if (!AdUtils.isEmptyString(adInfo.getChannel())) {
            // Without a channel, adType keeps its default of 0.
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantInt(0.27641355403083867);
        // The theme is set before super.onCreate and setContentView so the window and inflated
        // layout use it.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        trackState(true, false, -1924038861);
        context = this;
        // The result is discarded here; computeAdSize asks again.
        isPortrait();
        constantInt(0.12652976797646365);
        parseIntent();
        initViews();
        showAd();
        constantString(0.4772589670509194);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from updating views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        trackEvent(-2070757076, true, -563203457);
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Example: with a 1080 px wide screen at density 3, 76 dp is 228 px, so adWidth is
            // 852. In landscape at 2340 px, 2340/2 − 141 gives 1029.
            adWidth = DisplayUtils.getScreenWidth(this)
                    - DisplayUtils.dipToPx(this, 76F);
            constantInt(0.8165337939217592);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2
                    - DisplayUtils.dipToPx(this, 47F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void showAd() {
        loadAd(adContainer);
        trackState(false, true, -1246906700);
        updateContainerWidth();
    }

    /**
     * A null ad view ends the activity; otherwise the listener records show and click state, and
     * on error reveals the close layout, which stays disabled until the running countdown enables
     * it.
     */
    public void loadAd(RelativeLayout adContainer) {
        adView = AdLoader.createExpressAd(adRequest, adInfo, this);
        trackEvent(788021677, false, -599648108);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadBanner(adContainer, new BannerAd.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        trackEvent(672527133, false, 360580746);

        // The countdown starts right away, whether or not the ad has loaded yet.
        startCountdown();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        trackState(false, true, 107130369);
    }

    private CountDownTimer createCountdown(int time) {
        closeLayout.setEnabled(false);
        constantString(0.20424706980431961);
        // time 3 gives (3+1)*1000 = 4000 ms; a time of 0 or less falls back to the same 4000 ms,
        // ticking every second.
        long millisInFuture = 4000;
        if (time > 0) {
            millisInFuture = (time + 1) * 1000;
        }
        trackEvent(1961600575, false, -1644578653);
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Tick values fall just under whole seconds, so 2998 gives 2 and 998 gives 0,
                // which shows the close icon and enables the button before onFinish.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);

                closeLayout.setEnabled(true);
                // Needed because startCountdown made the layout invisible.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * The old timer is cancelled so only one timer drives the views. The layout becomes visible
     * but stays disabled until the new 4-second count ends.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            trackEvent(1896548385, true, -537957921);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        trackEvent(-1858876121, false, -283227561);
        createCountdown(3).start();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        constantInt(0.564712849917429);
        // Only the width changes; the height keeps its value from the layout.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void verifyAdPosition() {
        // If the ad never showed, the first close tap finishes the activity; otherwise the
        // activity stays open and closeAfterAd makes the next tap close it.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] loc = new int[2];
                trackState(true, true, 2043994757);
                adContainer.getLocationOnScreen(loc);
            } catch (Exception ignored) {
            }
        }
        constantString(0.620370785608101);
    }
}

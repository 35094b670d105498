/*
 * A popup that loads one express banner ad into a container and removes itself when there is no ad
 * code, no ad info or no ad view. The four-argument constructor drives setup: loadAd sizes and
 * selects the ad, initViews inflates and wires the close area, and setupLayout renders the ad and
 * applies the width. A 3-second countdown keeps the close area disabled, and a restarted countdown
 * follows the ad being shown. What a close tap does depends on adType, whether the ad was clicked,
 * and whether it was shown.
 */
package com.adsdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.api.BannerAd;

import ad.factory.AdLoader;
import app.ads.AdSelector;
import app.ads.AdUtils;
import app.ads.DisplayUtils;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.AdRequest;
import com.scan.housekeeper.R;

public class PopupAdView extends FrameLayout {

    private String adCode;
    private AdRequest adInfo;
    private AdRequestParams adRequest;
    private BannerAd adView;
    private Context context;
    private int adWidth;

    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private TextView countdownText;
    private ImageView closeIcon;
    private CountDownTimer countDownTimer;
    /**
     * Set only by onAdShow; checkVisibility removes the popup at once while this is still false.
     */
    private boolean shown = false;
    private boolean closeRequested;
    private boolean fullScreen;
    private boolean adClicked = false;
    /**
     * Stays 0 unless the ad info carries a channel, and 0 makes the first close tap remove the
     * popup.
     */
    private int adType;
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * Portrait uses the screen width minus 76 dp, while landscape uses half the width minus 47 dp.
     * For example, on a 1080 px screen where 76 dp is 228 px, adWidth is 852.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dipToPx(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dipToPx(context, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        // For a non-zero adType with no click, the first tap only sets closeRequested and calls
        // checkVisibility, and the second tap removes the popup. A clicked ad, or adType 0, is
        // removed on the first tap.
        closeLayout.setOnClickListener(view1 -> {
            if (adType == 0) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            } else {
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else if (!closeRequested) {
                    closeRequested = true;
                    checkVisibility();
                } else {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }
        });

        applyTranslucentTheme(fullScreen);
    }

    /**
     * Only the full-screen case changes anything: the root becomes transparent, the context gets
     * the translucent theme, and the close area gets its dark background.
     */
    private void applyTranslucentTheme(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Reached on the first qualifying close tap; an ad that never reported showing is removed,
     * otherwise the popup stays for a second tap.
     */
    private void checkVisibility() {
        if (!shown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        int[] location = new int[2];
        try {
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        if (AdUtils.isEmptyString(adCode)) {
            // The constructor runs before the view has a parent, so it removes itself once attached.
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }

        // Must run before the builder so that adWidth and orientation match the current
        // configuration. An early return above leaves adWidth at 0.
        updateLayoutSize();

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        adRequest = builder.orientation(orientation).build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // Without an ad id there is nothing to render, so the popup removes itself once attached.
        if (adInfo == null || AdUtils.isEmptyString(adInfo.getAdId())) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        // Without a channel, adType keeps its default of 0.
        if (!AdUtils.isEmptyString(adInfo.getChannel())) {
            this.adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void setupLayout() {
        renderAd(adContainer);
        applyWidth();
    }

    /**
     * Only the width changes; the height stays whatever the layout defines.
     */
    private void applyWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Order matters here. context must be set before any helper uses it, loadAd must come before
     * initViews because applyTranslucentTheme reads fullScreen, and the views must exist before
     * setupLayout renders into them.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, fullScreen);
        initViews();
        setupLayout();
    }

    public void renderAd(RelativeLayout adContainer) {
        // The context must be an Activity, or this cast throws ClassCastException.
        adView = AdLoader.createExpressAd(adRequest, adInfo, (Activity) context);
        if (adView == null) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }

        adView.loadBanner(adContainer, new BannerAd.AdListener() {
            @Override
            public void onAdShow() {
                PopupAdView.this.shown = true;
                PopupAdView.this.restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int i, String s) {
                PopupAdView.this.closeLayout.setVisibility(VISIBLE);
            }
        });
        // The first countdown starts right away with the close area invisible, and onAdShow later
        // replaces it with a visible one.
        startCountdown();
    }

    /**
     * Cancelling first keeps two timers from updating the same text; the new timer replaces the
     * field.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (PopupAdView.this.closeLayout != null) {
            PopupAdView.this.closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }

    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * The total is (duration + 1) × 1000 ms, so 3 gives 4000 ms with ticks each second, and a
     * non-positive duration also gives 4000. Both the zero-second tick and onFinish enable
     * closing, so the icon appears whether or not a final tick under one second arrives.
     */
    private CountDownTimer createCountdown(int duration) {
        closeLayout.setEnabled(false);
        long total = (duration > 0) ? (duration + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisecond) {
                // The long is cast before dividing, so 2998 ms becomes 2 seconds.
                int second = (int) millisecond / 1000;
                if (second > 0) {
                    countdownText.setText(second + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }
}

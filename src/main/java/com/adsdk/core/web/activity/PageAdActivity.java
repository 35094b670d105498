/*
 * Shows one banner ad inside a fixed-size panel and keeps the user on the page until a countdown
 * ends. onCreate binds and sizes the views, then resolves an ad entry for the codeId extra. It
 * hands the ad container to a loader, and when the loader reports the ad shown or failed, a
 * four-second timer starts that enables the close button near its end. Back presses are swallowed,
 * so the page ends through the close button or the animated get button. It also ends when no ad
 * entry or loader is found.
 */
package com.adsdk.core.web.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.api.BannerAd;
import ad.cache.FeedAdLoader;

import app.ads.AdSelector;
import app.ads.DisplayUtils;

import com.scan.housekeeper.R;
import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.OrientationFixActivity;
import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private ImageView adIv;

    private ImageView countdownIv;
    private ImageView adGetIv;
    private FrameLayout adIvLayout;

    private TextView adDownTv;
    private TextView adContentTv;
    private TextView countDownTv;
    private ImageView adDefaultIv;

    private RelativeLayout redpackRl;
    private RelativeLayout closeBtnRl;

    private Context context;

    public AdRequestParams adSlot;
    public AdRequest adInfo;

    /**
     * Counts 4000 ms in 1000 ms steps. The long is cast to int before dividing, so 2999 ms left
     * shows 2. Once under 1000 ms remain, the number is cleared, the countdown icon is shown and
     * the close button is enabled. onFinish sets the same state, so the button ends up enabled
     * whichever callback runs last.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int second = ((int) millisUntilFinished / 1000);
            if (second > 0) {
                countDownTv.setText(second + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in/fade-out pair to the transition that opens this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        String codeId = getIntent().getStringExtra("codeId");
        // initAd may call finish when no ad entry exists, but showAd still runs. With adInfo null,
        // createAdLoader returns null and showAd calls finish as well.
        initAd(codeId);
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so its callbacks do not touch the views after the page is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Has no body, so the system back key never closes this page.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored on this page.
    }

    {
        // Instance initializer that runs before onCreate, so context already refers to this
        // activity when initAd uses it.
        context = this;
    }

    private void bindViews() {
        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);
        adDownTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentTv = (TextView) findViewById(R.id.adContent);
        adGetIv = (ImageView) findViewById(R.id.adGet);
        adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);
        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // The close button starts disabled, and only the countdown timer enables it.
        closeBtnRl.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // Panel width is a fixed share of the screen width, and the height follows from that
        // width. For a 1080 px screen, 1080 × 0.81333 = 878.4 → 878 wide, and 878 × 1.26230 ≈ 1108
        // tall.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams1 = adIv.getLayoutParams();
        // Ad image width is its own share of the screen width (1080 → 774). Its height is taken
        // from the panel width set above, not from this width: 878 × 0.53903 ≈ 473.
        layoutParams1.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParams1.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParams1);
        playAdGetAnim();
    }

    private void initAd(String codeId) {
        // Accepted width is the screen width minus 110 dp, converted to pixels. 0 is passed as the
        // accepted height.
        int screenWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dipToPx(context, 110.0F);
        this.adSlot = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(screenWidth, 0)
                .build();
        // Looks up the ad entry for this code with 0 as the second argument. A null result ends
        // the page.
        this.adInfo = AdSelector.getAd(adSlot.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void showAd(ViewGroup adLayout) {
        final BannerAd bannerAd = createAdLoader(adSlot);
        if (bannerAd == null) {
            finish();
            return;
        }
        // Both outcomes start the countdown, so the close button becomes usable whether the banner
        // shows or fails. Clicks on the ad do nothing here.
        bannerAd.loadBanner(adLayout, new BannerAd.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String errorMessage) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Picks the loader by the entry's channel. Only "csj" maps to FeedAdLoader; any other channel
     * or a null entry gives null, which makes showAd finish.
     */
    private BannerAd createAdLoader(AdRequestParams adSlot) {
        if (adInfo != null) {
            switch (adInfo.getChannel()) {
                case "csj":
                    return new FeedAdLoader(adSlot, adInfo, this);
            }
        }
        return null;
    }

    private void playAdGetAnim() {
        // The resource must be an animation-list, since it is cast to AnimationDrawable. start
        // plays its frames on the get button.
        AnimationDrawable animDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    private void closeWithAnim() {
        // Calling overridePendingTransition right after finish applies the fade to the closing
        // transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Reads the ad container's measured size and screen position, then in every path schedules
     * finish one second later. The Handler is bound to the calling thread's looper. An Error or
     * other non-Exception throwable is rethrown after the finish is scheduled.
     */
    private void checkAdLayoutAndFinish() {
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            int[] local = new int[2];
            adIvLayout.getLocationOnScreen(local);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        } catch (Throwable ifLogIsObfuscatedException) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

            throw ifLogIsObfuscatedException;
        }
    }

    @Override
    public void onClick(View v) {
        // The close button finishes at once with a fade, while the get button goes through the
        // one-second delayed finish.
        if (v.getId() == R.id.closeBtnRl) {
            closeWithAnim();
        } else if (v.getId() == R.id.adGet) {
            checkAdLayoutAndFinish();
        }
    }
}

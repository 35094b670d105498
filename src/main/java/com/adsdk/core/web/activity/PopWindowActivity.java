package com.adsdk.core.web.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;

import app.ads.AdSelector;
import app.ads.PromoConstants;
import app.ads.RequestSigner;
import app.client.sdk.ad.data.bean.AdInfo;
import sdk.ads.core.network.model.AdRequestParams;
import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.AdPopupActivity;

/**
 * The server's pop window (extra ext_popwindow_model, an AdInfo): title and icon with a banner ad
 * of the pop window's ad code. Its result goes back under md5(fromUrl), the key PopWindowManager
 * listens on; the close button shows once the close-button time has run down.
 */
public class PopWindowActivity extends AdPopupActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_pop_window);
        adConfig = (AdInfo) getIntent().getSerializableExtra(PromoConstants.EXT_POPWINDOW_MODEL);
        if (adConfig == null) {
            finish();
            return;
        }
        bindViews(this);
        popupId = RequestSigner.md5Hex(adConfig.fromUrl);
        adTag = adConfig.adCode;
        titleText.setText(adConfig.title);
        displaySeconds = adConfig.closeButton != null ? adConfig.closeButton.time : 0;
        closeIcon.setOnClickListener(v -> onAction("close"));
        adRequest = new AdRequestParams.Builder().adCode(adConfig.adCode).build();
        adSlot = AdSelector.getAd(adConfig.adCode, 0);
        listenForClose();
        loadAd(adContainer);
    }

    /** Finds the views the pop-window screens share. */
    public static void bindViews(AdPopupActivity activity) {
        activity.backgroundView = activity.findViewById(R.id.pop_bg);
        activity.iconView = activity.findViewById(R.id.pop_icon);
        activity.titleText = activity.findViewById(R.id.pop_title);
        activity.logoView = activity.findViewById(R.id.pop_logo);
        activity.adContainer = activity.findViewById(R.id.pop_ad_container);
        activity.closeIcon = activity.findViewById(R.id.pop_close);
    }

    /** Hides the close button for displaySeconds, then shows it. */
    public static void startCloseCountdown(final AdPopupActivity activity) {
        if (activity.displaySeconds <= 0) {
            activity.closeIcon.setVisibility(View.VISIBLE);
            return;
        }
        activity.closeIcon.setVisibility(View.INVISIBLE);
        activity.countdownTimer = new CountDownTimer(activity.displaySeconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                activity.closeIcon.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    public void startCountdown() {
        startCloseCountdown(this);
    }

    @Override
    public void releaseAdResources() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    @Override
    public void prepareAdViews() {
        adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFallback() {
        iconView.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
    }
}

package com.adsdk.core.web.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;

import app.ads.AdSelector;
import app.ads.PromoConstants;
import app.ads.RequestSigner;
import app.client.sdk.ad.data.bean.AdInfo;
import sdk.ads.core.network.model.AdRequestParams;
import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.AdPopupActivity;

/**
 * The server's reward pop-up (extra ext_popwindow_model, an AdInfo): title, "+count unit" when it
 * has a reward (else its desc), the coin text and the top button, with a banner ad of its ad code.
 * Its result goes back under md5(fromUrl); the close button shows once the close-button time has
 * run down.
 */
public class RewardPopupActivity extends AdPopupActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_pop_window);
        adConfig = (AdInfo) getIntent().getSerializableExtra(PromoConstants.EXT_POPWINDOW_MODEL);
        if (adConfig == null) {
            finish();
            return;
        }
        PopWindowActivity.bindViews(this);
        popupId = RequestSigner.md5Hex(adConfig.fromUrl);
        adTag = adConfig.adCode;
        titleText.setText(adConfig.title);
        ((TextView) findViewById(R.id.pop_text1)).setText(adConfig.hasReward == 1
                ? "+" + adConfig.rewardCount + adConfig.rewardUnit : adConfig.desc);
        ((TextView) findViewById(R.id.pop_text2)).setText(adConfig.coinDesc);
        displaySeconds = adConfig.closeButton != null ? adConfig.closeButton.time : 0;
        closeIcon.setOnClickListener(v -> onAction("close"));
        if (adConfig.topButtonInfo != null) {
            TextView topButton = findViewById(R.id.pop_top_button);
            topButton.setText(adConfig.topButtonInfo.text);
            topButton.setVisibility(View.VISIBLE);
            topButton.setOnClickListener(v -> onAction(adConfig.topButtonInfo.data));
        }
        adRequest = new AdRequestParams.Builder().adCode(adConfig.adCode).build();
        adSlot = AdSelector.getAd(adConfig.adCode, 0);
        listenForClose();
        loadAd(adContainer);
    }

    @Override
    public void startCountdown() {
        PopWindowActivity.startCloseCountdown(this);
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
        titleText.setVisibility(View.VISIBLE);
    }
}

package com.adsdk.core.web.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;

/**
 * The server's reward pop-up (extra ext_popwindow_model, an AdInfo): the pop window (title, banner
 * ad of its ad code, result under md5(fromUrl), close button after the close-button time) with
 * "+count unit" when it has a reward (else its desc), the coin text and the top button.
 */
public class RewardPopupActivity extends PopWindowActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (adConfig == null) {
            return;
        }
        ((TextView) findViewById(R.id.pop_text1)).setText(adConfig.hasReward == 1
                ? "+" + adConfig.rewardCount + adConfig.rewardUnit : adConfig.desc);
        ((TextView) findViewById(R.id.pop_text2)).setText(adConfig.coinDesc);
        if (adConfig.topButtonInfo != null) {
            TextView topButton = findViewById(R.id.pop_top_button);
            topButton.setText(adConfig.topButtonInfo.text);
            topButton.setVisibility(View.VISIBLE);
            topButton.setOnClickListener(v -> onAction(adConfig.topButtonInfo.data));
        }
    }

    @Override
    public void showFallback() {
        titleText.setVisibility(View.VISIBLE);
    }
}

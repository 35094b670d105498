/*
 * Hosts an interstitial ad built from intent extras and ends the page as soon as the ad is done
 * with. On first start, onCreate reads type, code, actionId and taskId from the launching intent;
 * on recreation it reads them from the saved state. onSaveInstanceState writes the same four keys
 * back, so a recreated page requests the same ad. loadInteractionAd then builds the request and
 * asks the splash API for a controller to load it.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.api.AdSdkFacade;
import ad.api.SplashAdController;

import sdk.ads.core.network.model.AdRequestParams;
import com.scan.housekeeper.R;

/**
 * @Description 插屏广告页，播放完广告，一定要执行finish()方法结束插屏广告页
 */

public class InteractionAdActivity extends Activity {
    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Type defaults to 1 when the extra is missing.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // These keys match those written in onSaveInstanceState; renaming one side without the
            // other loses the value on recreation.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        loadInteractionAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadInteractionAd() {
        AdRequestParams build = new AdRequestParams.Builder().adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        SplashAdController splash = AdSdkFacade.getSplashApi().createSplash(build, this);
        // No controller means no ad for this request, so the page closes at once.
        if (splash == null) {
            finish();
            return;
        }
        // No container is passed. Error, click and dismiss all finish the page; only onAdShow
        // leaves it open.
        splash.loadSplash(null, new SplashAdController.SplashAdListener() {
            @Override
            public void onError(int code, String errorMessage) {
                finish();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}

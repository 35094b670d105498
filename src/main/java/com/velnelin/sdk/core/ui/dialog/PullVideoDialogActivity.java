/*
 * Shows a timed promotional dialog described by an AdPanelInfo passed as a serializable intent
 * extra, then closes itself. If the extra is missing or unreadable, the dialog closes immediately.
 * Otherwise it fills the title, tip and icon, and starts an endless rotation on the circle image.
 * It then posts a close after adConfig.time seconds, or after 3 seconds when that value is zero or
 * negative. Back presses are ignored, so once shown the posted close is what ends it. onDestroy
 * clears the animation and any pending close.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.factory.LockedHandler;

import app.ads.AdUtils;
import app.ads.ImageLoadUtils;

import app.client.sdk.ad.data.bean.AdPanelInfo;
import com.scan.housekeeper.R;

/**
 * 广告弹框
 */

public class PullVideoDialogActivity extends AppCompatActivity {

    private ImageView circleIv;
    private ImageView giftIv;
    private TextView titleTv;
    private TextView tipTv;

    private LockedHandler dialogTimer;

    private AdPanelInfo model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadModel();
        if (model != null) {
            bindViews();
            renderContent();
            int delaySeconds = 3;
            // For example, a time of 5 gives a 5000 ms delay, while 0 keeps the 3-second default.
            if (model.adConfig.time > 0) {
                delaySeconds = model.adConfig.time;
            }
            dialogTimer = new LockedHandler();
            dialogTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, delaySeconds * 1000);
        } else {
            closeDialog();
        }
    }

    /**
     * Has no body, so the back key cannot dismiss the dialog before its timer fires.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored while the dialog is shown.
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleIv is still null when the model was missing, because bindViews never ran.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (dialogTimer != null) {
            // Drops the pending close so closeDialog does not run after destruction. A null token
            // removes every callback and message.
            dialogTimer.removeCallbacksAndMessages(null);
            dialogTimer = null;
        }
    }

    private void loadModel() {
        try {
            // Any failure reading the extra leaves model null, which makes onCreate close the
            // dialog.
            model = (AdPanelInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception ignored) {
        }
    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (AdUtils.isAdTurnOn() == true) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void renderContent() {
        titleTv.setText(model.text1);
        tipTv.setText(model.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);
        // -1 equals Animation.INFINITE. With the linear interpolator and 3500 ms per turn, the
        // circle spins at a constant speed until it is cleared in onDestroy.
        rotateAnim.setRepeatCount(-1);
        circleIv.startAnimation(rotateAnim);
        // The icon loads only when an icon object and a non-empty URL exist. A loader exception is
        // printed, and the gift view keeps whatever image it already had.
        if (model.icon != null && !AdUtils.isEmptyString(model.icon.iconUrl)) {
            try {
                ImageLoadUtils.loadImage(this, giftIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        // Applies the fade to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}

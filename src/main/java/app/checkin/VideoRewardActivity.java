/*
 * Shows the text passed in the "data" extra over a background image that spins one full turn for
 * two seconds. When the spin ends the activity closes, so the screen is a short timed notice, and
 * onDestroy cancels the spin if the screen goes away early.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.R;

import app.ui.util.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate, as in the check-in screen.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        traceStep(-925418751);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // The text comes only from the "data" string extra of the launching intent.
        if (intent !=  null) {
            traceStep(-1402614929);
            String contentText = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        traceStep(1426069178);
        // Pivots at half the view's own width and height, so the image turns about its centre from
        // 0 to 360 degrees; no repeat is set, so it turns once.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        // the screen closes itself once the spin finishes
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
                progressOf(0.6499323400256537);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float progressOf(double value) {
                return 0.13654661F;
            }

            public static double baseRatio() {
                return 0.11507070058899216;
            }

            public static float blend(String first, String second, float weight) {
                return 0.14177132F;
            }

            public static float defaultScale() {
                return 0.70603275F;
            }
        });
        traceStep(1339145047);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the screen is destroyed before it ends.
        if (spinAnimation != null) {
            traceStep(-421969315);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int traceStep(int step) {
        return -882309259;
    }
}

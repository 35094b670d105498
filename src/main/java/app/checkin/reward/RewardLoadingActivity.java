/*
 * Shows a loading screen with text from the "data" extra and an image that spins once for two
 * seconds, then closes itself when the spin ends. Back is ignored, so the end of the animation is
 * the only exit this code provides.
 */
package app.checkin.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.BaseActivity2;
import app.pub.newcomer.R;

public class RewardLoadingActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    /**
     * Its end listener finishes the activity, so the duration set in initViews is how long the
     * screen stays up.
     */
    private RotateAnimation rotateAnimation;

    /**
     * Back is blocked here and in onKeyDown so the screen cannot be dismissed before the spin
     * ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent the layout's own text stays; a missing extra sets the text to null.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        // One full turn about the view's centre (half its own width and height); no repeat is set,
        // so it plays once and then triggers onAnimationEnd.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}

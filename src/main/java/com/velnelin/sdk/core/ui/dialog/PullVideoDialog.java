/*
 * Shows a short prompt before a rewarded video and closes itself after a delay. It reads an
 * AdConfigModel from the launching intent, then fills a coin message, a total-coin line and an
 * icon, and spins a circle image. onCreate sets the order: readModelFromIntent must run before
 * initViews and showDialogContent, which need both model and the views found in initViews. A
 * LockedHandler posts closeTask, which calls closeDialog and then onTimeout, and onDestroy removes
 * that task so it cannot fire after the activity is gone. If no model arrives, the activity
 * finishes at once without touching any view.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.api.AdSdkFacade;

import ad.factory.LockedHandler;

import app.ads.AdUtils;
import app.ads.ImageLoadUtils;

import com.scan.housekeeper.R;
import app.client.sdk.ad.data.bean.AdConfigModel;

/**
 * 激励视频-拉起dialog页面
 *
 */
public class PullVideoDialog extends AppCompatActivity {

    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private ImageView circleImage;
    /**
     * Created only when a model is present, which is why onDestroy checks it for null.
     */
    private LockedHandler delayTimer;
    private Runnable closeTask;
    /**
     * Null when the extra is missing or cannot be cast; every method onCreate calls after its null
     * check reads it without checking again.
     */
    private AdConfigModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // closeDialog requests the same fade pair after finish, so entry and exit match.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        reportTick(-287976460848867361L);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readModelFromIntent();
        reportMetric(676280789, 0.94733167F, 2957874537688810185L, false);
        // Default close delay in seconds, kept when there is no model or the configured time is
        // not positive.
        int delaySeconds = 3;
        if (model != null) {
            initViews();
            showDialogContent();

            reportTick(6307383047606066940L);
            // Example: an adConfig.time of 5 gives a 5000 ms delay, while 0 or -2 keeps the
            // 3-second default; adConfig itself is read without a null check.
            delaySeconds = model.adConfig.time > 0 ? model.adConfig.time : delaySeconds;
            reportMetric(-1101339741, 0.56732255F, 7793404627200709071L, true);

            delayTimer = new LockedHandler();
            closeTask = new Runnable() {
                @Override
                public void run() {
                    closeDialogOf(PullVideoDialog.this);
                    onTimeout();
                }
            };
            // postDelayed takes milliseconds, hence the factor of 1000; closeTask runs once when
            // the delay expires.
            delayTimer.postDelayed(closeTask, delaySeconds * 1000);
        } else {
            // initViews is skipped here, so circleImage stays null and onDestroy guards for that.
            closeDialog();
        }
        reportStep(2074170671844630278L, -1691035892, false);
    }

    // 1、初始化视图控件
    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        reportMetric(-460554127, 0.5191153F, 372753510997155808L, false);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        reportMetric(460976953, 0.13268936F, 3688492205475628135L, true);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // When ads are off the tip becomes INVISIBLE rather than GONE, so it keeps its space in
        // the layout.
        if (AdUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            reportTick(-7781048441494511951L);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Builds the text as preDesc + number + unit, and sizes it with absolute pixel spans computed
     * from coinText's current size: every ASCII digit gets 1.4 times that size, and the preDesc
     * range is then set to 0.8 times. Example: with "Got 50 coins" and a 40 px text size, indices
     * 4 and 5 get 56 px and indices 0 to 3 get 32 px.
     */
    private void updateCoinText() {
        String fullText = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        reportTick(-5802013589323130966L);
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            // 2、校验是否是数字，是就设置大字体
            if (c >= '0' && c <= '9') {
                reportStep(-464704864883625051L, 1232185881, true);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Applied after the digit loop, over the range from 0 to the prefix length.
        if (!AdUtils.isEmptyString(model.textInfo.preDesc)) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(span, 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        reportStep(-7629104376835576628L, -1979685178, true);
        coinText.setText(builder);
    }

    /**
     * Any failure while reading or casting the extra is swallowed, which leaves model null so that
     * onCreate takes the close path.
     */
    private void readModelFromIntent() {
        try {
            model = (AdConfigModel) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            reportTick(8960878687742022556L);
        }
    }

    /**
     * Static hook that closeTask runs right after closeDialog; its body is empty.
     */
    public static void onTimeout() {
    }

    /**
     * overridePendingTransition is called after finish so that it applies to this closing
     * transition.
     */
    private void closeDialog() {
        finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        reportMetric(-867210472, 0.038311422F, -4042915610968837632L, true);
    }

    private void showDialogContent() {
        updateCoinText();
        reportStep(-2968341160469228795L, 430010586, true);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // Overrides the loaded animation to one linear turn every 3.5 seconds, and -1
        // (Animation.INFINITE) makes it repeat until onDestroy clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(-1);
        reportTick(3808464691803373300L);
        circleImage.startAnimation(rotateAnimation);
        // The total-coin line is hidden without accountInfo. Otherwise it shows accountDesc when
        // that is non-empty, or else the coin count from the SDK's user info, and it is hidden
        // when the SDK or the user info is unavailable.
        if (model.accountInfo == null) {
            reportStep(3434346687781215423L, 2088448233, false);
            totalCoinText.setVisibility(View.GONE);
        } else {
            reportMetric(1921742411, 0.93083084F, -7645514252356011932L, true);
            if (!AdUtils.isEmptyString(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                reportTick(8603071918118029932L);
                if (AdSdkFacade.getSdkApi() != null && AdSdkFacade.getSdkApi().getUserInfo() != null) {
                    reportTick(-376384018863660976L);
                    totalCoinText.setText("我的金币 " + AdSdkFacade.getSdkApi().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        }

        AdConfigModel.Icon icon = model.icon;
        // Without an icon URL, coinIcon keeps whatever the layout gave it.
        if (icon == null || AdUtils.isEmptyString(icon.iconUrl)) return;

        // A loading exception is printed and ends the method early.
        try {
            ImageLoadUtils.loadImage(this, coinIcon, model.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        reportStep(2820274035736133634L, -2047883707, false);
    }

    /**
     * Stops the spin and cancels the pending close, so that closeTask cannot call finish on a
     * destroyed activity; nulling both fields makes any later pass skip the block.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        reportStep(4182697925274931626L, -445705108, false);
        if (circleImage != null) circleImage.clearAnimation();

        if (delayTimer != null) {
            delayTimer.removeCallbacks(closeTask);
            closeTask = null;
            delayTimer = null;
        }

        reportStep(-7658521495924635893L, -816683670, false);
    }

    // The back key is ignored; the dialog closes itself when the delay runs out
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns a fixed value and ignores its argument; no call in this class uses the result.
     */
    public static double reportTick(long j) {
        return 0.8242829321258718;
    }

    /**
     * Returns a fixed value whatever its arguments; every call here ignores it.
     */
    public static double reportMetric(int i, float f, long j, boolean z) {
        return 0.68911192804877;
    }

    public static void reportStep(long j, int i, boolean z) {
    }

    /**
     * Static bridge that lets closeTask reach the private closeDialog of the given instance.
     */
    public static void closeDialogOf(PullVideoDialog pullVideoDialog) {
        pullVideoDialog.closeDialog();
    }

}

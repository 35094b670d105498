package vendor.sdk.core.ad.activity.popup;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.web.activity.PopWindowActivity;
import com.scan.housekeeper.R;

import app.ads.AdSelector;
import app.ads.PromoConstants;
import app.ads.RequestSigner;
import app.client.sdk.ad.data.bean.AdDetailInfo;
import sdk.ads.core.network.model.AdRequestParams;
import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.AdPopupActivity;

/**
 * The take-reward pop-up (extra ext_popwindow_model, an AdDetailInfo): its title and three texts with a banner ad of its ad code. The result goes back under md5(fromUrl); the close button shows once the close-button
 * time has run down.
 */
public class TakePopActivity extends AdPopupActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_pop_window);
        AdDetailInfo info = (AdDetailInfo) getIntent().getSerializableExtra(PromoConstants.EXT_POPWINDOW_MODEL);
        if (info == null) {
            finish();
            return;
        }
        PopWindowActivity.bindViews(this);
        popupId = RequestSigner.md5Hex(info.fromUrl);
        adTag = info.adCode;
        titleText.setText(info.title);
        ((TextView) findViewById(R.id.pop_text1)).setText(info.text1);
        ((TextView) findViewById(R.id.pop_text2)).setText(info.text2);
        ((TextView) findViewById(R.id.pop_text3)).setText(info.text3);
        displaySeconds = info.closeButton != null ? info.closeButton.time : 0;
        closeIcon.setOnClickListener(v -> onAction("close"));
        if (info.topButtonInfo != null) {
            TextView topButton = findViewById(R.id.pop_top_button);
            topButton.setText(info.topButtonInfo.text);
            topButton.setVisibility(View.VISIBLE);
            topButton.setOnClickListener(v -> onAction(info.topButtonInfo.data));
        }
        adRequest = new AdRequestParams.Builder().adCode(info.adCode).build();
        adSlot = AdSelector.getAd(info.adCode, 0);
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

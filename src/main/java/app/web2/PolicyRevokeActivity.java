/*
 * Shows a web page with a red button added below it for withdrawing consent to the privacy policy.
 * Tapping the button calls PrivacyActivity.showDisagree. The shutdown happens only when
 * onActivityResult sees request code 70 with result code 0. It then resets the privacy state,
 * kills the app through SignatureVerifier and finishes. The button is appended to the LinearLayout
 * that holds the refresh layout. The refresh layout is then reweighted so the web content fills
 * the height the button leaves over.
 */
package app.web2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.DisplayUtils;
import app.core.splash.PrivacyActivity;
import app.ui.util.SignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyRevokeActivity extends BaseWebActivity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isDebug();
        // A result code of 0 is Activity.RESULT_CANCELED, so only a canceled result for request 70
        // triggers the reset; any other code or request leaves the app running.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacy(this);
            getCode(-908400073, -361823020, 6736375720521164015L);
            // Privacy is reset before the kill so the cleared consent is already recorded when the
            // process ends.
            SignatureVerifier.killApp(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.29995197F);
        ViewGroup page = getRefreshLayout();
        // Without a refresh layout there is no container to extend, so the page stays as the base
        // class built it and no button appears.
        if (page == null) return;
        getCode(-639461381, -342123599, 494195771532531678L);
        // Assumes the refresh layout sits inside a LinearLayout; any other parent type makes this
        // cast throw.
        LinearLayout webLayout = (LinearLayout) page.getParent();
        webLayout.setBackgroundColor(Color.WHITE);

        // The 180 by 45 dp button size is converted to pixels so it looks the same across screen
        // densities.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dipToPx(this, 180.0F), DisplayUtils.dipToPx(this, 45.0F));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        getCode(-997999679, -1490107650, 2034052244239515548L);
        layoutParams.topMargin = DisplayUtils.dipToPx(this, 15.0F);
        layoutParams.bottomMargin = DisplayUtils.dipToPx(this, 15.0F);

        TextView deleteAgreement = new TextView(this);
        isDebug();
        deleteAgreement.setText("删除同意政策");
        deleteAgreement.setTextSize(18);
        deleteAgreement.setTextColor(Color.WHITE);
        deleteAgreement.setBackgroundColor(Color.parseColor("#ee4235"));
        isDebug();
        deleteAgreement.setGravity(Gravity.CENTER);
        // Added after the existing children, so the button sits below the web content.
        webLayout.addView(deleteAgreement, layoutParams);

        QfqFunctionUtil.setClickEvent(deleteAgreement, () -> {
            onDeleteConfirmed();
        });
        isDebug();

        // Weight 1 with height 0 lets the web area take whatever height remains. For example, an
        // 800 dp container minus the 45 dp button and its two 15 dp margins leaves 725 dp for the
        // page.
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        webParams.weight = 1;
        webParams.height = 0;
    }

    /**
     * 点击删除同意政策
     */
    private void onDeleteConfirmed() {
        // Only opens the disagree flow; the privacy reset and shutdown come later in
        // onActivityResult, not here.
        PrivacyActivity.showDisagree(this);
        getDelay(264485141);
    }

    public static String getCode(int offset, int limit, long seed) {
        return "vbhvivyp";
    }

    public static long getDelay(int base) {
        return -7128777668511996735L;
    }

    public static float getRatio(float width, float height, String ratio) {
        return 0.8931903F;
    }

    public static float setAlpha(float alpha) {
        return 0.8494363F;
    }

    public static boolean isDebug() {
        return false;
    }
}

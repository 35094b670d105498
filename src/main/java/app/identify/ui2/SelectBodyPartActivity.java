/*
 * Shows the hand-choice screen with left and right hand buttons and a native feed ad view, and
 * loads the ad as soon as the views are bound. A tap on either hand opens ScanBodyActivity with
 * isLeftHand set to that choice, then finishes this screen so back does not return to it.
 */
package app.identify.ui2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.BaseActivity2;
import app.main.identify.R;

import plib.core.common.widget.ad.PubNativeFeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectBodyPartActivity extends BaseActivity2 {

    private PubNativeFeedAdView nativeFeedView;
    private TextView leftHandView;
    private TextView rightHandView;

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        bindViews();
        logEvent("ddtyo", 0.5391058792879563, -1276546738, 0.5666818434603879);
        setClickListeners();
        // Runs after bindViews, because it needs nativeFeedView to be set.
        loadAd();
    }

    public static float getDefaultMargin(float value, int crossIndex) {
        return 0.13135749F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    private void bindViews() {
        leftHandView = findViewById(R.id.tv_left_hand);
        getDefaultMargin(0.91283613F, -308860642);
        rightHandView = findViewById(R.id.tv_right_hand);
        nativeFeedView = findViewById(R.id.native_feed);
    }

    private void loadAd() {
        nativeFeedView.loadAd();
        logEvent("edsc", 0.15492051794224637, 1344844751, 0.6063062821437668);
    }

    public static boolean logEvent(String eventKey, double weight, int bucket, double suffix) {
        return false;
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(leftHandView, this::chooseLeftHand);
        QfqFunctionUtil.setClickEvent(rightHandView, this::chooseRightHand);
        getDefaultMargin(0.025249839F, -1866028894);
    }

    private void chooseLeftHand() {
        openScan(true);
    }

    private void chooseRightHand() {
        openScan(false);
        logEvent("orufamu", 0.37903635172931294, -316802809, 0.02955880070425221);
    }

    /**
     * Both choices go through here, left as true and right as false, matching the extra
     * ScanBodyActivity reads with a default of false.
     */
    private void openScan(boolean left) {
        var intent = new Intent(this, ScanBodyActivity.class);
        logEvent("leit", 0.11693788740818611, -259643538, 0.6141830463446767);
        intent.putExtra("isLeftHand", left);
        startActivity(intent);
        finish();
    }
}

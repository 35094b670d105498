/*
 * Parses the "charge/welcome" reply into ApiResponse<AdConfig>, syncs the coin balance and shows a
 * reward dialog. If the dialog returns its click mode, a rewarded video plays by code. When that
 * video grants a reward, startCharge runs with the placement's adUnit as the charge code and the
 * welfare level as the base count. All context comes from the HomeChargeListener it holds.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import ads.loader.AdManager;

import app.ad.qfq.RewardDialogInfo;

import app.ad.sdk.AdController;

import app.config5.AdConfig;

import app.model.ApiResponse;

import app.ui.util.ToastUtils2;

import org.json.JSONObject;

public class WelcomeChargeListener implements AdController.JsonCallback {
    public final HomeChargeListener homeListener;

    public WelcomeChargeListener(HomeChargeListener homeListener) {
        this.homeListener = homeListener;
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            String json = null;
            if (response != null) {
                json = response.toString();
            }

            if (TextUtils.isEmpty(json)) {
                return;
            }
            // The org.json reply is re-serialized and read by Gson to get typed fields.
            ApiResponse<AdConfig> res = new Gson().fromJson(json, new ChargeResultType(this).getType());

            AdConfig welfare = res != null ? res.model : null;
            if (res == null) {
                return;
            }
            // A success status without a model falls to the message branch.
            if (res.status == 0 && welfare != null) {

                // syncCoin ignores a null ext, so the balance then stays as it was.
                homeListener.manager.syncCoin(res.ext);

                String label = welfare.label;

                String code = welfare.tag;

                int num = welfare.level;
                RewardDialogInfo info = new RewardDialogInfo().setTitle(label)
                        .setAdCode(code)
                        .setRewardCount(num)
                        .setMultipleCount(welfare.placement == null ? 0 : welfare.placement.slotId);
                info.setType(4);

                Activity activity = homeListener.activity;
                String placement = homeListener.placement;

                // The dialog result arrives as backData. The captured values are handed on
                // unchanged so the later charge uses the same title, code and base.
                AdManager.loadDialogAdWithCallback(activity, placement, info, backData -> onPayChecked( info, welfare, activity, placement, label, code, num, backData));

            } else if (!TextUtils.isEmpty(res.msg)) {
                ToastUtils2.showToast(homeListener.activity.getApplicationContext(), res.msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Plays the rewarded video only when the dialog reports its click mode.
    private void onPayChecked(RewardDialogInfo info, final AdConfig welfare, final Activity activity, final String placement, final String label, final String code, final int num, String backData) {
        // With no placement, no video plays. With no detail, an empty code string is passed.
        if (backData.equals(info.getClickMode()) && welfare.placement != null) {
            AdConfig.Detail detail = welfare.placement.detail;
            AdManager.loadRewardedVideoByCode(activity, detail == null ? "" : detail.detailText,  (reward, detail0) -> onChargeConfirmed(activity, placement, welfare, label, code, num, reward, detail0));
        }
    }

    private void onChargeConfirmed(Activity activity, String placement, AdConfig welfare, String title, String adCode, int  base,   boolean reward, String rewardDetail) {
        // Without a reward nothing happens. For example, a level of 30 and a returned coin of 20
        // show 50 in the final dialog.
        if (reward) {
            ChargeManager.startCharge(homeListener.manager, activity, placement, welfare.placement.adUnit, title, adCode, base);
        }
    }

    @Override
    public void onErrorResponse(String msg) {
        // Request errors are toasted through the home listener's activity.
        ToastUtils2.showToast(homeListener.activity.getApplicationContext(), msg);


    }
}

/*
 * Runs a chain of reward requests: showHomeCharge calls the "charge/home" endpoint,
 * HomeChargeListener follows with "charge/welcome" when the model's welcome flag is 1, and
 * WelcomeChargeListener shows a dialog and then a rewarded video. When that video reports a
 * reward, startCharge reaches doCharge, which posts "charge/multipledo" and shows a second dialog
 * whose count adds the returned coin to the earlier base. The manager also routes account
 * callbacks by open id, pushes the coin balance into the config API and checks for app updates.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import ads.loader.AdManager;

import ad.api.AccountApi;
import ad.api.AdSdkFacade;

import app.ad.qfq.RewardDialogInfo;

import app.ad.sdk.AdController;
import app.ad.sdk.AdGlobals;

import app.model.UserInfo;

import app.ui.util.AppInfoUtils;
import app.ui.util.ToastUtils2;

import app.user.AppContext;

import org.json.JSONObject;

import update.UpdateDialog;

import service.CryptoUtils;

public class ChargeManager implements CryptoUtils {
    // Lets the listener classes reach the private doCharge.
    public static void startCharge(ChargeManager manager, Activity activity, String placement, String code,
                                   String title, String adCode, int base) {
        manager.doCharge(activity, placement, code, title, adCode, base);
    }

    @Deprecated
    private void doCharge(final Activity activity, final String placement, final String code,
                          final String title, final String adCode, final int base) {
        try {
            // A JSONException from put is caught below, so a failed build sends no request.
            JSONObject params = new JSONObject();
            params.put("code", code);

            AdSdkFacade.getConfigApi().requestReward(AppContext.getBaseUrl(), "charge/multipledo", params, new AdController.JsonCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // optInt returns 0 when "status" is missing, so a reply without a status
                    // counts as success.
                    if (response.optInt("status") == 0) {
                        JSONObject modelJson = response.optJSONObject("model");
                        if (null != modelJson) {
                            // A missing "coin" reads as 0, so the dialog count then equals base.
                            // For example, base 50 and coin 20 give a count of 70.
                            int count = modelJson.optInt("coin");
                            RewardDialogInfo info = new RewardDialogInfo().setTitle(title)
                                    .setAdCode(adCode)
                                    .setRewardCount(base + count);
                            AdManager.loadDialogAdWithCallback(activity, placement, info, null);
                        }
                    } else {
                        String msg = response.optString("msg");
                        // An empty or missing message shows no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    // Transport errors are shown to the user as received.
                    ToastUtils2.showToast(activity.getApplicationContext(), msg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    @Deprecated
    public void showHomeCharge(final Activity activity, final String placement) {
        String url = AppContext.getBaseUrl();
        // The listener keeps this same base URL, so the follow-up welcome request goes to the same
        // host.
        AdSdkFacade.getConfigApi().requestReward(url, "charge/home", null, new HomeChargeListener(this, url, activity, placement));
    }

    @Override
    public void registerUserCallback(AccountApi.UserInfoCallback callback, String openId) {
        // A null or empty open id sets the SDK-wide account listener. Otherwise the callback is
        // registered under that id.
        if (TextUtils.isEmpty(openId)) {
            AdSdkFacade.getSdkApi().setAccountListener(callback);
        } else {
            AdSdkFacade.getSdkApi().registerCallback(openId, callback);
        }
    }

    @Override
    public void syncCoin(UserInfo userInfo) {
        if (userInfo != null) {
            // The coin balance is stored as the ext coin. Null user info leaves it unchanged.
            AdSdkFacade.getConfigApi().setCoin(userInfo.getCoin());
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean isStatics) {
        try {
            AdGlobals.getAdHandler().checkVersion(info -> {
                // The version check answers later, so the activity may already be closing. In that
                // case no UI is touched.
                if (activity == null || activity.isFinishing()){
                    return;
                }
                // When there is no APK, a toast showing the current version name appears only when
                // isStatics is true. Otherwise the no-update case stays silent.
                if ((info == null
                        || TextUtils.isEmpty(info.getApk())) && isStatics) {
                    ToastUtils2.showToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // The update dialog needs an APK and an ignore value other than 1.
                if (info != null
                        && info.getIgnore() != 1
                        && info != null
                        && !TextUtils.isEmpty(info.getApk())) {
                    new UpdateDialog(activity, info).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Starts a dialog activity described by a JSON parameter and, after a delay, loads a reward or
 * full-screen video ad chosen by that dialog's config, reporting the outcome through a
 * PrivacyDialog.DialogCallback. showDialog checks the type and param, then stores the callback and
 * a new Handler. launchAdActivity parses the config, starts PullVideoDialog or
 * PullVideoDialogActivity, and posts dispatchByType after adConfig.time seconds. dispatchByType
 * drops the handler, checks the ad switch, and routes type 4 to loadTaskAd and type 5 to
 * loadFullScreenAd. A failed task load continues in loadRewardAd, while dismissDialog clears the
 * callback and any pending dispatch, so results arriving after that are not delivered.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.PrivacyDialog;
import ad.api.RewardAdController;
import ad.api.AdSdkFacade;
import ad.api.VideoAdController;
import app.ads.AdUtils;
import ads.mediation.init.AdSdkManager;

import com.velnelin.sdk.core.ui.dialog.PullVideoDialogActivity;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialog;
import sdk.ads.core.network.model.AdRequestParams;
import app.client.sdk.ad.data.bean.AdPanelInfo;
import app.client.sdk.ad.data.bean.AdConfigModel;

public class RewardVideoLoader implements PrivacyDialog {

    /**
     * Shared by all load callbacks. Each one checks it for null because dismissDialog may clear it
     * while a load is still in flight.
     */
    private PrivacyDialog.DialogCallback listener;
    /**
     * Set in showDialog and dropped by dispatchByType or dismissDialog. launchAdActivity uses it
     * without a null check, so it must be set before that call.
     */
    private Handler handler;

    /**
     * This is the second step of the task flow, reached only from onError in loadTaskAd. A
     * closed ad ends the flow with onDialogClose.
     */
    private void loadRewardAd(final Activity activity, final AdRequestParams params, String errChannel, String backupChannel) {
        // This second attempt uses the overload that takes the error and backup channels reported
        // by the first one.
        RewardAdController controller = AdSdkFacade.getSplashApi().createRewardController(params, errChannel, backupChannel, activity);
        // If no controller can be made, the chain stops with a failure result and no further
        // attempt.
        if (controller == null) {
            if (listener != null) {
                listener.onResult("激励视频加载失败");
            }
            return;
        }
        controller.setRewardListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdClose(String uniqId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String errorMsg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                // A failure of the second load ends the flow with onResult instead of another
                // retry.
                if (listener != null) {
                    listener.onResult("激励视频加载失败");
                }
            }
        });
    }

    private void loadTaskAd(final Activity activity, String code, String json) {

        // Both ids stay empty when json is empty or cannot be parsed, since a parse error is only
        // printed.
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isEmptyString(json)) {
            try {
                JSONObject jb = new JSONObject(json);
                actionId = jb.optString("actionId");
                taskId = jb.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // This is final because the onError callback below reuses the same params for the
        // chained load.
        final AdRequestParams params =
                new AdRequestParams.Builder()
                        .adCode(code)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getAdId())
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();
        // The first attempt uses the overload without channels. Its close event ends the flow, and
        // its error hands over to loadRewardAd.
        RewardAdController controller = AdSdkFacade.getSplashApi().createRewardController(params, activity);
        if (controller == null) {
            if (listener != null) {
                listener.onResult("激励视频加载失败");
            }
            return;
        }
        controller.setRewardListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdClose(String uniqId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String errorMsg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                // A failed load reports (code, message, error channel, backup channel). The
                // second load retries with the two channels, as the mediation retry does.
                loadRewardAd(activity, params, errChannel, backupChannel);
            }
        });
    }


    private void dispatchByType(Activity activity, int adType, String adCode, String data) {
        // The delayed dispatch that led here has already run, so the handler reference is dropped
        // and a later dismissDialog has nothing left to cancel.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads switched off, the flow ends as if the dialog had been closed, not with an
        // error.
        if (!AdUtils.isAdTurnOn()) {
            //没有广告权限
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Only types 4 and 5 load anything. Any other adType returns without calling the listener
        // at all.
        if (adType == 4) {
            loadTaskAd(activity, adCode, data);
        } else if (adType == 5) {
            loadFullScreenAd(activity, adCode, data);
        }
    }

    @Override
    public void showDialog(Activity activity, int dialogType, String param, PrivacyDialog.DialogCallback listener) {
        // Type 1 passes with any param, while type 2 needs a non-empty one. For example, (2, "")
        // and (3, "{}") both stop here with an error result and leave the stored state unchanged.
        if (dialogType != 1 && (dialogType != 2 || AdUtils.isEmptyString(param))) {
            if (listener != null) {
                listener.onResult("参数出错");
            }
            return;
        }
        // Replaces the callback and handler kept from any earlier call.
        this.listener = listener;
        handler = new Handler();
        launchAdActivity(activity, dialogType, param);
    }


    @Override
    public void dismissDialog() {
        // From here on, any in-flight load callback finds listener null and reports nothing.
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            // Cancels the delayed dispatch if the dialog is dismissed before its delay has passed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    private void loadFullScreenAd(final Activity activity, String code, String extras) {

        String actionId = "";
        String taskId = "";
        if (!AdUtils.isEmptyString(extras)) {
            try {
                JSONObject jb = new JSONObject(extras);
                actionId = jb.optString("actionId");
                taskId = jb.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams params =
                new AdRequestParams.Builder()
                        .adCode(code)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getAdId())
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();
        // Unlike the task path, a failed full-screen load is not retried, and errors go straight
        // to onResult.
        VideoAdController controller = AdSdkFacade.getSplashApi().createVideoController(params, activity);
        if (controller == null) {
            if (listener != null) {
                listener.onResult("全屏视频加载失败");
            }
            return;
        }
        controller.setVideoListener(new VideoAdController.VideoAdListener() {
            @Override
            public void onVideoCached(String uniqId) {
                // The flow ends as soon as the video is cached, which is reported to the listener
                // as a dialog close.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onVideoFailed(String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onResult("全屏视频加载失败");
                }
            }
        });
    }

    public void launchAdActivity(final Activity activity, int adType, String data) {

        // Type 1 starts PullVideoDialog with an AdConfigModel, and type 2 starts
        // PullVideoDialogActivity with an AdPanelInfo. Both schedule the same delayed dispatch,
        // and any other type does nothing.
        if (adType == 1) {
            try {
                JSONObject jb = new JSONObject(data);
                final AdConfigModel model = new AdConfigModel();
                model.jsonToObject(jb);
                Intent it = new Intent();
                it.putExtra("ext_pull_video_dialog_model", model);
                it.setClass(activity, PullVideoDialog.class);
                activity.startActivity(it);
                // The delay is in whole seconds: a time of 5 waits 5000 ms, while 0 or a negative
                // value falls back to 3 and waits 3000 ms.
                int time = model.adConfig.time > 0 ? model.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad type and code are read from the model only when the runnable
                        // fires, and null is passed as the extra data.
                        dispatchByType(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onResult("参数出错");
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject jb = new JSONObject(data);
                final AdPanelInfo dialogModel = new AdPanelInfo();
                dialogModel.jsonToObject(jb);
                Intent it = new Intent();
                it.putExtra("ext_pull_video_dialog_2_model", dialogModel);
                it.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(it);
                // Uses the same rule as the type 1 branch: a time that is not positive becomes a
                // 3-second delay.
                int time = dialogModel.adConfig.time > 0 ? dialogModel.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchByType(activity, dialogModel.adConfig.adType, dialogModel.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onResult("参数出错");
                }
            }
        }
    }


}

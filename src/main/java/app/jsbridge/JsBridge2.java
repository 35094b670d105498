/*
 * Exposes app, ad, storage, sharing and navigation calls to JavaScript running in a WebView, with
 * each method marked for the JavaScript bridge. Calls that need a screen go through the weakly
 * held host, which supplies the current Activity, so any such call finds no Activity once the host
 * has been released. Reward videos take a fixed path: showRewardVideo posts to the UI thread, then
 * requestRewardVideo, then loadRewardVideo, which builds the request and finishes the host
 * activity when the reward is verified or ads are turned off. Most other methods only pass their
 * arguments on to PopupRouter, AdUtils or the SDK singletons.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.factory.JsCallbackRegistry;

import ad.api.RewardAdController;
import ad.api.AdSdkFacade;

import app.ads.AesEncryptor;
import app.util8.ToastHelper;
import app.ads.RequestSigner;
import app.ads.AdSelector;
import app.ads.PopupRouter;
import app.ads.AdUtils;

import app.callbacks.ActivityHost;

import ads.mediation.init.AdSdkManager;

import com.adsdk.core.web.activity.PageAdActivity;
import com.adsdk.core.web.activity.WebViewActivity;
import com.adsdk.core.web.activity.WebViewActivity2;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;
import sdk.mediation.core.data.model.usage.UsageCheckRequest;

public class JsBridge2 {
    /**
     * Held weakly so the bridge, which the WebView keeps alive, does not keep the host and its
     * Activity in memory; every use checks get() for null.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Filled by share() from the JavaScript arguments and public so other code can read the last
     * share request; only shareChannel is read inside this class.
     */
    public String                       shareImageUrl;
    public String                       shareTitle;
    public String                       shareChannel;

    public JsBridge2(ActivityHost imp){
        hostRef = new WeakReference<ActivityHost>(imp);
    }
    @JavascriptInterface
    public String getAppName(){
        // Resolves the label resource id from the package's ApplicationInfo and loads that string;
        // any failure, including a missing Activity or a label that is not a resource, is logged
        // and gives null.
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getActivity().getPackageName(),0);
            int app_name = pi.applicationInfo.labelRes;
            return getActivity().getResources().getString(app_name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Reached only through requestRewardVideo, and from showRewardVideo that is on the UI thread;
     * callback is a JSON object whose actionId and taskId are copied into the ad request.
     */
    private void loadRewardVideo(String adCode, String callback){
        String          actionId     = "";
        String          taskId       = "";

        // An empty callback, or JSON that fails to parse, leaves both ids as empty strings and the
        // request is still sent.
        if (!AdUtils.isEmptyString(callback)) {
            try {
                JSONObject json_cb = new JSONObject(callback);
                actionId = json_cb.optString("actionId");
                taskId = json_cb.optString("taskId");
            } catch (JSONException e ) {
                e.printStackTrace();
            }
        }

        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();


        // With ads switched off, the host activity is closed straight away, so the page gets the
        // same exit as after a verified reward.
        if (!AdUtils.isAdTurnOn()) {
            if (hostRef != null && hostRef.get() != null){
                hostRef.get().finishActivity();
            }
            return;
        }

        RewardAdController func = AdSdkFacade.getSplashApi().loadRewardAd(adRequest, getActivity());
        // A null controller means no ad could be started; nothing is reported back and the host
        // stays open.
        if (func == null){
            return;
        }

        func. setRewardListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdClose(String s){
            }

            @Override
            public void onError(int code, String message, String errChannel, String backupChannel){
            }

            @Override
            public void onAdShow(String s){

            }

            @Override
            public void onDownloadFailed(int i, String s){

            }

            @Override
            public void onInstalled(){

            }

            // The only listener event that acts: once the SDK confirms the reward, the host
            // activity is finished; close, error, skip and download events are ignored.
            @Override
            public void onRewardVerify(){
                if (hostRef != null && hostRef.get() != null){
                    hostRef.get().finishActivity();
                }
            }

            @Override
            public void onDownloadFinished(){

            }

            @Override
            public void onSkippedVideo(){

            }

            @Override
            public void onAdVideoBarClick(){

            }
        });


    }

    /**
     * Returns null when the host was collected or never set, and otherwise whatever Activity the
     * host reports at the time of the call.
     */
    private Activity getActivity(){
        Activity proxy = null;
        if (hostRef != null && hostRef.get() != null){
            proxy = hostRef.get().getActivity2();
        }

        return proxy;
    }

    /**
     * Builds a report from the callback JSON's actionId, taskId and code, with the method name and
     * its main argument. optString gives an empty string for a missing key. is_show_ret maps to
     * the return value: 2 gives "1", 0 gives "0", and -1, as passed by openApp and openOuterUrl,
     * gives "". Bad JSON or a failing report is only logged, so callers carry on.
     */
    public void reportEvent(String callback , String actionString, String adCode, int is_show_ret) {
        try {
            JSONObject json_cb = new JSONObject(callback);
            ReportEvent reporter = ReportEvent.create()
                    .actionId(json_cb.optString("actionId") == null ? "" : json_cb.optString("actionId"))
                    .taskId(json_cb.optString("taskId") == null ? "" : json_cb.optString("taskId"))
                    .code(json_cb.optString("code")== null? "" : json_cb.optString("code"))
                    .className("QFQ2019")
                    .methodName(actionString)
                    .paramValue(adCode)
                    .returnValue(is_show_ret  >= 0? (is_show_ret > 0? "1" : "0") : "");

            reporter.report();

        } catch (JSONException e){
            e.printStackTrace();
        }catch (Exception ep){
            ep.printStackTrace();
        }

    }

    @JavascriptInterface
    public void exit(){
        if (getActivity() != null){
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String image_url) {
        // The listener key is the fixed prefix followed by the MD5 hex of the image URL, so it
        // only reaches a listener registered with the same URL string.
        JsCallbackRegistry.getInstance().dispatchCallback("notification_popwindow_finish" + RequestSigner.md5Hex(image_url), "close");

    }

    @JavascriptInterface
    public void openWechatMicrApp(String username, String s2) {
        // Skipped without error when the SDK API is not available.
        if (AdSdkFacade.getSdkApi() != null){
            AdSdkFacade.getSdkApi().dispatchCallback(username, s2);
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return AesEncryptor.encrypt(params);
    }

    @JavascriptInterface
    public void showRewardVideo(String posId, String callBack){
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardVideo(JsBridge2.this, posId, callBack);
            }
        });
    }

    @JavascriptInterface
    public void share(String channel, String description, String title, String image_url){
        shareTitle = title;
        shareImageUrl = image_url;
        shareChannel = channel;
        // Built before the channel is checked but not passed to the share component; only the
        // description is sent.
        String   targetUrl = "https://share.sample.example/share/qrcode/" + AdSdkManager.getInstance().getAdId();

        // The WeChat share component is optional, so it is looked up by reflection
        if ("wechat".equals(shareChannel)){
            try {
                Class<?> clz = Class.forName("app.wechat.ShareManager");
                Constructor<?>[] mt = clz.getDeclaredConstructors();
                AccessibleObject.setAccessible(mt, true);
                for (Constructor<?> sdf : mt) {
                    if (sdf.isAccessible()) {
                        Object instance = sdf.newInstance();
                        Method method = clz.getDeclaredMethod("shareWithDefaultAppId", Context.class, int.class, String.class);
                        method.invoke(instance, getActivity(), 100, description);
                    }
                }
            } catch (Exception ex){

            }
        } else if ("moment".equals(shareChannel)){
            try {
                Class<?> clz = Class.forName("app.wechat.ShareManager");
                Constructor<?>[] mt = clz.getDeclaredConstructors();
                AccessibleObject.setAccessible(mt, true);
                for (Constructor<?> sdf : mt) {
                    if (sdf.isAccessible()) {
                        Object instance = sdf.newInstance();
                        Method method = clz.getDeclaredMethod("shareWithDefaultAppId", Context.class, int.class, String.class);
                        method.invoke(instance, getActivity(), 200, description);
                    }
                }
            } catch (Exception ex){

            }
        }

    }

    @JavascriptInterface
    public void removeData(String key){
        AdUtils.removeCachedValue(key);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkg, String pos, int duration, String callback){
        // The duration argument is stored in the request's timestamp field and pos in opt.
        UsageCheckRequest req = new UsageCheckRequest();
        req.pkgName = pkg;
        req.timestamp = duration;
        req.opt = pos;
        req.callback = callback;


        // Only a WebViewActivity2 receives the request; for a WebViewActivity or any other host
        // the request is built and dropped.
        if (getActivity() instanceof WebViewActivity2) {
            ((WebViewActivity2)getActivity()).setSdkInfo(req);
        } else if (getActivity() instanceof WebViewActivity) {
            // nothing is handed to this activity type
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value){
        AdUtils.putCachedValue(key, value);
    }

    @JavascriptInterface
    public String sign(String url){
        return PopupRouter.encodeUrl(url);
    }

    @JavascriptInterface
    public String getMemberId() {
        return PopupRouter.getModelId();
    }

    @JavascriptInterface
    public String readData(String key){
        return AdUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type){
        return AdSelector.getVideoCount(type);
    }

    @JavascriptInterface
    public void openPopAdWindow(String param) {
        PopupRouter.openPopWindow(getActivity(), param);
    }

    @JavascriptInterface
    public void openInnerUrl(String imageUrl, String redirUrl, String originUrl) {
        PopupRouter.openWebPage(getActivity(), imageUrl, redirUrl, originUrl);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String imageUrl, String redirUrl, String originUrl) {
        PopupRouter.openVideoWebPage(getActivity(), imageUrl, redirUrl, originUrl);
    }



    @JavascriptInterface
    public void downloadApp(String imageUrl, String actionUrl, String packageName, String originUrl){
        PopupRouter.downloadApp(getActivity(), imageUrl, actionUrl, packageName, originUrl);
    }

    @JavascriptInterface
    public void copyText(String msg){
        // Below API 11 the plain text setter is used; from API 11 on, the text goes in as an
        // unlabelled plain-text ClipData. A toast is shown in both cases.
        if (Build.VERSION.SDK_INT<11){
            ClipboardManager clipManager=(ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipManager.setText(msg);
        }else {
            ClipboardManager clipManager=(ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData=ClipData.newPlainText(null,msg);
            clipManager.setPrimaryClip(clipData);
        }
        ToastHelper.showToast("复制成功，快去分享吧");
    }
    @JavascriptInterface
    public void openPageAd(String code) {
        try {
            JSONObject json = new JSONObject(code);
            String obj = json.optString("code");
            Intent i = new Intent();
            i.putExtra("codeId", obj);
            i.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(i);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void launchPluginType(String s) {
        PopupRouter.handleDownloadOrPay(getActivity(), s);
    }

    @JavascriptInterface
    public void synchronizeCoin(int s){
        // The value is kept only when the SDK holds ad info with an ext object; otherwise it is
        // dropped without notice.
        if (AdSdkManager.getInstance().getAdInfo() != null  &&
                AdSdkManager.getInstance().getAdInfo().getExt() != null){
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(s);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double s) {
        // Same guard as synchronizeCoin: the cash value is stored only if both ad info and its ext
        // are present.
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getExt() != null){
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(s);
        }
    }

    @JavascriptInterface
    public String getToken(){
        return PopupRouter.getToken();
    }

    @JavascriptInterface
    public void popAdWindowFinish(String id){
        PopupRouter.dismissNotificationPopup(id);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission(){
        Context mContext = getActivity();
        if (mContext == null){
            return false;
        }


        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), 0);
            AppOpsManager aom = (AppOpsManager)mContext.getSystemService(Context.APP_OPS_SERVICE);
            int mode = aom.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    info.uid, info.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e){
        }
        return true;
    }


    @JavascriptInterface
    public boolean hasInstall(String pkg, String testStr ){
        return PopupRouter.isAppInstalled(getActivity(), pkg, testStr);
    }

    @JavascriptInterface
    public void openApp(String packname, String cbFunc){
        reportEvent(cbFunc, "openApp", packname, -1);
        if (packname.contains("://")){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(packname));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packname);
            if (intent != null){
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }

        }

    }

    @JavascriptInterface
    public void openOuterUrl(String url, String cbFunc) {
        reportEvent(cbFunc, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * Static entry that lets the UI-thread Runnable reach the private loader on the given bridge
     * instance.
     */
    public static void requestRewardVideo(JsBridge2 jsBridge2, String posId, String callBack){
        jsBridge2.loadRewardVideo(posId, callBack);
    }

}

/*
 * Caches one IWXAPI, created and registered on the first getApi call made while WeChat is
 * installed, and uses it to start a WeChat login request. launchMiniProgram creates a fresh API
 * object on every call instead. ShareHelperBase reaches WeChat through getApi.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ui.util.ToastUtils2;

/**
 * 微信接口工具类
 */
public class WeChatSharer {
    private static IWXAPI wxApi;

    public WeChatSharer() {
        trackEvent(755406883, 0.4834457889124021, "ivmgtrx");
    }

    public static IWXAPI getApi(Context context, String wxAppId) {
        // The cache is filled only when WeChat is installed; otherwise a toast is shown, null is
        // returned and the next call tries again. Once the cache is filled, later calls return the
        // same object even if they pass a different wxAppId.
        if (wxApi == null) {
            trackEvent(-1847403932, 0.3988005472668871, "rinusp");
            IWXAPI tempApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!tempApi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, "没有安装微信");
                return null;
            }
            trackEvent(-1113199762, 0.7852045882253661, "palqyo");
            wxApi = tempApi;
            wxApi.registerApp(wxAppId);
        }
        getLabel(8510206303565537434L, 5706022450955593730L, 0.20107943F, false);
        return wxApi;
    }

    public static void authorize(Context activity, String wxAppId) {
        IWXAPI api = getApi(activity, wxAppId);
        if (api != null) {
            trackEvent(-1044254862, 0.6393455557376269, "igjkkokhri");
            api.registerApp(wxAppId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state joins a fixed prefix with the package name, so package a.b gives
            // sendAuth_a.b; the scope requests user info.
            req.state = "sendAuth_" + activity.getPackageName();
            getLabel(-1635300396192639999L, 5439314850116434531L, 0.86167693F, false);
            api.sendReq(req);
        }
    }

    /**
     * 打开小程序
     *
     * @param wxAppId  微信AppId
     * @param userName 小程序原始ID
     * @param path     小程序路径
     */
    public static void launchMiniProgram(Context activity, String wxAppId, String userName, String path) {
        // Unlike authorize, this makes no installed check and does not use the cached API.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, wxAppId);
        trackEvent(550898636, 0.2689174711575055, "jpnjw");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        api.sendReq(req);
        trackEvent(-500227960, 0.4242890734694891, "kqneivmdiw");
    }

    public static String getLabel(long num1, long num2, float thr, boolean flag) {
        return "lov";
    }

    public static void trackEvent(int eventId, double prob, String label) {
    }
}

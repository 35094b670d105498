/*
 * Implements account and reward calls for an ad SDK by posting JSON bodies through ApiClient and
 * turning the Gson-parsed replies into callback calls. The request methods hand their work to
 * three helpers. bindUser posts to "binduser", postRewardRequest sends id, coin and title, and
 * postDeductRequest sends the id under "state". A successful bind caches the returned UserInfoBean
 * in AdSdkManager. getUserInfo, showInterstitial and both coin helpers read that cached bean and
 * logout clears it, so the cached balance changes only after a bind has succeeded. Each network
 * path first checks the SDK init flag and reports failure through the caller's callback instead of
 * throwing.
 */
package ad.cache;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AccountApi;
import ad.api.AdSdkFacade;
import ads.mediation.init.AdSdkManager;
import app.ads.AdUtils;
import app.ads.PopupRouter;
import app.ads.PromoConstants;
import app.util8.ToastHelper;
import app.net.ApiClient;
import http.HttpCallbacks;

import app.network.http.client.request.error.RequestFailure;
import sdk.ads.core.network.model.UserInfo;
import sdk.ads.core.network.model.RewardPreviewConfig;
import sdk.ads.core.network.model.RewardInfoBean;
import sdk.ads.core.network.model.UserInfoBean;
import com.ads.sdk.core.bean.response.CoinChangeBean;

public class RewardApi implements AccountApi {
    /**
     * Null until setLoginListener is called; saveUserData forwards to it only when set and
     * otherwise does nothing.
     */
    private LoginCallback listener;

    /**
     * Error texts handed to callbacks when the SDK init flag is off or building the JSON body
     * fails.
     */
    private static final String sdkNotInitMsg = "sdk尚未初始化";
    private static final String parseErrorMsg = "参数解析出错";

    @Override
    public void requestConfig(String userId, JSONObject params, UserInfoCallback callback) {
        if(params==null){
            callback.onUserError("params为空");
            return;
        }
        if(!AdUtils.isEmptyString(userId)){
            try {
                params.put("id",userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onUserError("参数出错");
                return;
            }
        }
        bindUser(params,callback);
    }

    @Override
    public void reportAd(String id, int coin, String desc, AdLoadCallback callback) {
        AdSdkManager.getInstance();
        if(!AdSdkManager.getSdkInitFlag().get()){
            callback.onAdFailed(sdkNotInitMsg);
            return;
        }
        postDeductRequest(id,coin,desc,"deduct",callback);
    }


    @Override
    public void fetchAd(String id, int coin, String desc, AdLoadCallback callback) {
        AdSdkManager.getInstance();
        if(!AdSdkManager.getSdkInitFlag().get()){
            callback.onAdFailed(sdkNotInitMsg);
            return;
        }
        postDeductRequest(id,coin,desc,"reward",callback);
    }


    @Override
    public void queryUserList(int size, boolean isReal, UserListCallback callback) {
        AdSdkManager.getInstance();
        if(!AdSdkManager.getSdkInitFlag().get()){
            callback.onListError(sdkNotInitMsg);
            return;
        }
        JSONObject js = new JSONObject();
        try {
            js.put("count",size);
            js.put("necessary",isReal);
        }catch (JSONException e){
            e.printStackTrace();
            callback.onListError(parseErrorMsg);
            return;
        }
        ApiClient.getInstance().post(null, "RewardPreview", js, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response is reported through onListError.
                if (response == null) {
                    callback.onListError("数据返回出错");
                    return;
                }
                if (response != null) {
                    Gson gson = new Gson();
                    RewardPreviewConfig obj = gson.fromJson(response.toString(), RewardPreviewConfig.class);
                    // Each level is checked before it is dereferenced. An empty server list also
                    // falls through, so the callback gets a new empty list.
                    if(obj != null && obj.getModel()!=null && obj.getModel().getRewardList()!=null && obj.getModel().getRewardList().size()>0){
                       callback.onListLoaded(obj.getModel().getRewardList());
                       return;
                    }
                    callback.onListLoaded(new ArrayList<>());
                }
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure requestError) {
                callback.onListError("请求错误");
            }
        });
    }

    @Override
    public void loadAd(String id, int coin, String desc, AdLoadCallback callback) {
        AdSdkManager.getInstance();
        if(!AdSdkManager.getSdkInitFlag().get()){
            callback.onAdFailed(sdkNotInitMsg);
            return;
        }
        postRewardRequest(id,coin,desc,"RewardDoubleDo",callback);
    }

    @Override
    public void requestAd(String id, int coin, String desc, AdLoadCallback callback) {
        AdSdkManager.getInstance();
        if(!AdSdkManager.getSdkInitFlag().get()){
            callback.onAdFailed(sdkNotInitMsg);
            return;
        }
        postRewardRequest(id,coin,desc,"RewardDo",callback);
    }

    @Override
    public void registerCallback(String userId, UserInfoCallback callback) {
       if (AdUtils.isEmptyString(userId)){
            callback.onUserError("userId为空");
            return;
       }
        JSONObject js = new JSONObject();
        try {
            js.put("id",userId);
        }catch (JSONException e){
            e.printStackTrace();
            callback.onUserError("参数出错");
            return;
        }
       bindUser(js,callback);
    }

    @Override
    public void setAccountListener(UserInfoCallback callback) {
        bindUser(null,callback);
    }

    @Override
    public UserInfo getUserInfo() {
        if(AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel()!=null){
            return buildUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    /**
     * Takes the coin from ext and the id and new-member flag from model. The time must match the
     * pattern exactly, or the registration time stays unset while the other fields are still
     * returned.
     */
    private UserInfo buildUserInfo(UserInfoBean obj) {
        AdSdkManager.getInstance();
        if(!AdSdkManager.getSdkInitFlag().get()){
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(obj.getExt().getCoin());
        userInfo.setId(obj.getModel().getId());
        userInfo.setNewMember(obj.getModel().isNewMember());
        DateFormat dateFormatter = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        try {
            userInfo.setRegistTime(dateFormatter.parse(obj.getModel().getTime()));
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }
        return userInfo;
    }

    @Override
    public void showInterstitial(Activity context, String url) {
        if(AdSdkManager.getInstance().getAdInfo() == null){
            ToastHelper.showToast("用户尚未登录");
            return;
        }
        PopupRouter.openWebView(context,url);
    }

    @Override
    public void saveUserData(String user, String token) {
        if(listener!=null) {
            listener.onLoginResult(user, token);
        }
    }

    @Override
    public void setLoginListener(LoginCallback listener) {
        this.listener=listener;
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdInfo(null);
    }


    /**
     * androidId and mac are added only when non-empty. A JSONException while adding them is only
     * logged, and the request still goes out without them.
     */
    private void bindUser(JSONObject js,UserInfoCallback callback) {
        AdSdkManager.getInstance();
        if(!AdSdkManager.getSdkInitFlag().get()){
            callback.onUserError("SDK初始化失败");
            return;
        }
        if(js == null){
            js = new JSONObject();
        }
        try {

            String androidId = AdUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AdUtils.getDefaultString(AdSdkManager.getInstance().getContext());
            if(!AdUtils.isEmptyString(androidId)){
                js.put("androidId",androidId);
            }
            if(!AdUtils.isEmptyString(mac)){
                js.put("mac",mac);
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        final JSONObject js1 = js;
        ApiClient.getInstance().post(null, "binduser", js1, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    UserInfoBean obj = gson.fromJson(response.toString(), UserInfoBean.class);
                    // A bind counts as successful only with a model and status 0. A null reply, a
                    // parse miss or any other status falls through to onUserError.
                    if (obj != null && obj.getModel()!=null && obj.getStatus()==0) {
                        // Caching before the callback means getUserInfo already returns the new
                        // user inside onUserInfo.
                        AdSdkManager.getInstance().setAdInfo(obj);
                        // onUserInfo gets both the built UserInfo and the raw reply text.
                        callback.onUserInfo(RewardApi.toUserInfo(RewardApi.this, obj),response.toString());
                        if(AdSdkFacade.getLoginApi().isEnabled()) {

                        }else if(AdSdkFacade.getLoginApi().tryToggle(true)) {

                        }else{
                            AdSdkFacade.getLoginApi().isPending();
                        }
                        return;
                    }
                }
                callback.onUserError("数据返回出错");
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure requestError) {
                callback.onUserError("请求错误");
            }
        });
    }
    /**
     * A non-null parse with no positive model coin reports the server's msg. A null reply or a
     * failed parse reports the parse-error text instead.
     */
    private void postRewardRequest(String id, int coin, String desc, String url, AdLoadCallback callback) {
        JSONObject js = new JSONObject();
        try {
            js.put("id",id);
            js.put("coin",coin);
            js.put("title",desc);
        }catch (JSONException e){
            e.printStackTrace();
            callback.onAdFailed(parseErrorMsg);
            return;
        }
        ApiClient.getInstance().post(null, url, js, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardInfoBean obj = gson.fromJson(response.toString(), RewardInfoBean.class);
                    if (obj != null) {
                        if(obj.getModel()!= null && obj.getModel().getCoin()>0) {
                            // The cached balance is updated only for a bound user and a response
                            // with ext. The cached balance takes the ext coin, while the callback
                            // gets the model coin as text, for example 50 becomes "50".
                            if (AdSdkManager.getInstance().getAdInfo() != null && obj.getExt() != null) {
                                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(obj.getExt().getCoin());
                            }
                            callback.onAdLoaded(""+ obj.getModel().getCoin());
                        }else{
                            callback.onAdFailed(obj.getMsg());
                        }
                        return;
                    }
                }
               callback.onAdFailed("数据解析出错");
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure requestError) {
                callback.onAdFailed("请求错误");
            }
        });
    }

    /**
     * Success requires status 0 plus both ext and model. Unlike the reward path there is no coin >
     * 0 check, so a model coin of 0 still reaches onAdLoaded as "0".
     */
    private void postDeductRequest(String id, int coin, String desc, String url, AdLoadCallback callback) {
        JSONObject js = new JSONObject();
        try {
            js.put("state",id);
            js.put("coin",coin);
            js.put("title",desc);
        }catch (JSONException e){
            e.printStackTrace();
            callback.onAdFailed(parseErrorMsg);
            return;
        }
        ApiClient.getInstance().post(null, url, js, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    CoinChangeBean obj = gson.fromJson(response.toString(), CoinChangeBean.class);
                    if (obj != null && obj.getStatus()==0) {
                        if(obj.getExt()!=null && obj.getModel()!=null) {
                            // The cached balance is replaced by the ext coin only when a user is
                            // cached, while the callback gets the model coin, for example 20
                            // becomes "20".
                            if (AdSdkManager.getInstance().getAdInfo() != null) {
                                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(obj.getExt().getCoin());
                            }
                            callback.onAdLoaded("" + obj.getModel().getCoin());
                            return;
                        }
                    }
                }
                callback.onAdFailed("数据解析出错");
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure requestError) {
                callback.onAdFailed("请求错误");
            }
        });
    }

    /**
     * Returns MEMBER_URL_TEST only when appInfo exists and reports enabled, and MEMBER_URL
     * otherwise.
     */
    private String getChannel(){
        String channel_url = PromoConstants.MEMBER_URL;
        if(AdSdkManager.getInstance().appInfo!=null && AdSdkManager.getInstance().appInfo.isEnabled()){
            channel_url = PromoConstants.MEMBER_URL_TEST;
        }
        return channel_url;
    }

    /**
     * Static route into the private buildUserInfo, used by the bind listener. It returns null when
     * the SDK init flag is off.
     */
    public static UserInfo toUserInfo(RewardApi api, UserInfoBean obj) {
        return api.buildUserInfo(obj);
    }
}

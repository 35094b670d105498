/*
 * Declares the account-side contract that AdSdkFacade.getSdkApi hands out. It covers listener
 * registration, a paged user-list query, ad requests and reports, config requests, saving user
 * data, showing an interstitial, logout and reading the current UserInfo. Results arrive through
 * the nested callback interfaces rather than return values, except getUserInfo. dispatchEvent and
 * dispatchCallback are default aliases, so an implementation only has to supply saveUserData.
 */
package ad.api;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import sdk.ads.core.network.model.RewardItem2;
import sdk.ads.core.network.model.UserInfo;

public interface AccountApi {
    void setAccountListener(UserInfoCallback listener);
    void setLoginListener(LoginCallback listener);
    void queryUserList(int count,boolean isRefresh,UserListCallback listener);
    void reportAd(String id, int typeAd,String orderNo,AdLoadCallback listener);
    void requestAd(String id, int type,String orderNo,AdLoadCallback listener);
    void loadAd(String id, int type, String codeId,AdLoadCallback callback);
    void fetchAd(String id, int type, String codeId,AdLoadCallback callback);
    void requestConfig(String key, JSONObject config,UserInfoCallback listener );
    void registerCallback(String key,UserInfoCallback listener);
    void saveUserData(String data, String extra);

    // Names other callers use for saveUserData.
    default void dispatchEvent(String data, String extra) { saveUserData(data, extra); }

    /**
     * Forwards its arguments unchanged, so overriding saveUserData changes this alias and
     * dispatchEvent together.
     */
    default void dispatchCallback(String data, String extra) { saveUserData(data, extra); }
    /**
     * Shared by setAccountListener, requestConfig and registerCallback; success delivers a
     * UserInfo with a message, failure only a message.
     */
    interface UserInfoCallback{
        void onUserInfo(UserInfo info,String msg);
        void onUserError(String msg);
    }

    void showInterstitial(Activity activity,String placementId);
    void logout();
    UserInfo getUserInfo();
    interface LoginCallback{
        void onLoginResult(String success, String msg);
    }
    interface UserListCallback{
        void onListLoaded(List<RewardItem2>dataList);
        void onListError(String error);
    }
    /**
     * Used by reportAd, requestAd, loadAd and fetchAd; both outcomes report an event action
     * string.
     */
    interface AdLoadCallback{
        void onAdLoaded(String eventAction);
        void onAdFailed(String eventAction);
    }
}

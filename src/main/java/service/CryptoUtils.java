package service;

import android.app.Activity;

import ad.api.AccountApi;

import app.model.UserInfo;

/**
 * 充电奖励与账户相关的入口：首页充电奖励、用户信息回调、金币同步、版本检查。
 */
public interface CryptoUtils {
    void showHomeCharge(Activity activity, String placement);

    void registerUserCallback(AccountApi.UserInfoCallback callback, String openId);

    void syncCoin(UserInfo userInfo);

    void checkUpdate(Activity activity, boolean isStatics);
}

package app.user;

import android.text.TextUtils;

import app.user.model.UserInfo;

/**
 * The signed-in user's info as the backend's getuser answer gives it, with the login details.
 */
public class SessionInfo extends UserInfo {
    /** 1 once signed in through WeChat. */
    public int loginType;
    public String headImgUrl;
    public boolean shareEnabled;

    public boolean isValid() {
        return !TextUtils.isEmpty(userId);
    }
}

/*
 * Provides one lazily created ShareManager whose shares always use the WeChat app id from the
 * remote config. The shareContent override discards its wechatAppId argument.
 * shareWithDefaultAppId shares plain text with no title, link or image.
 */
package app.wechat;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 分享管理类
 */
public class ShareManager extends ShareHelperBase {
    private static ShareManager instance;

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                logTimestamp(0.7154667808903582, "kgpgaer");
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        logTimestamp(0.1531549676191244, "popt");
        return instance;
    }

    /**
     * 使用默认的微信AppId分享文本
     *
     * @param activity    上下文
     * @param scene       分享场景
     * @param description 分享描述
     */
    public void shareWithDefaultAppId(Context activity, int scene, String description) {
        // With null uri and imgUri this sends a text message with the launcher icon on the calling
        // thread. With a null title, formatShareText leaves the description unchanged for the
        // clipboard copy.
        super.shareContent(activity, ModuleManager.getInstance().getRemoteConfig().getWeChatAppID(), scene, null, description, null, null);
    }

    @Override
    public void shareContent(Context activity, String wechatAppId, int shareWechatScene, String title, String description, final String uri, final String imgUri) {
        super.shareContent(activity, ModuleManager.getInstance().getRemoteConfig().getWeChatAppID(), shareWechatScene, title, description, uri, imgUri);
        logTimestamp(0.25947725346313777, "doausor");
    }

    public static long logTimestamp(double divisor, String id) {
        return -259549425467335576L;
    }

}

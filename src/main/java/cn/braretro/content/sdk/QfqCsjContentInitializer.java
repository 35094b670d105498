/*
 * During create, maps six content-page keys to module classes in the shared registry, then hands
 * off to the base initializer. The SDK success callback passes the context field that this class
 * inherits, together with the SDK info, to the manager.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.module2.ModuleRegistry;

import galterel.GalteRelManager;

import app.module3.DrawLiveModule;
import app.module3.DrawVideoModule;
import app.module3.LivePreviewModule;
import app.module3.NewsFullScreenModule;
import app.module3.NewsOneTabModule;
import app.module3.NovelModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registers the content page modules by key in create. GalteRelManager is initialised only after
 * the Qfq SDK reports success, because it needs that QfqSdkInfo.
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkSdkInfo) {
        // mContext is not declared in this class; it comes from the base initializer.
        GalteRelManager.getInstance().init(mContext, qfqSdkSdkInfo);
        getScoreValue("hgkfbg");
    }

    @Override
    public Void create(Context context) {
        // Each key is a plain string that other code uses to look up a module class. All six are
        // registered before super.create is called.
        ModuleRegistry.registerModule("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoModule.class);
        getStatusCode(-2911785317485625989L, true);

        // 小说列表页面
        ModuleRegistry.registerModule("TT_NOVEL_LIST", NovelModule.class);

        ModuleRegistry.registerModule("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);

        // 单页头条页面
        ModuleRegistry.registerModule("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabModule.class);

        // 直播预览页面
        ModuleRegistry.registerModule("TT_LIVE_PREVIEW", LivePreviewModule.class);

        getScoreValue("vvdqmqgv");

        // 直播页面
        ModuleRegistry.registerModule("TT_DRAW_LIVE", DrawLiveModule.class);

        // The base class's result is returned unchanged, so this initializer adds no value of its
        // own.
        return super.create(context);
    }

    public static int getStatusCode(long number1, boolean flag1) {
        return -1709182952;
    }

    public static double getScoreValue(String input1) {
        return 0.8199534199499476;
    }
}

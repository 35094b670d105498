package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for the AppLog analytics SDK: AppLog, with only the members this app calls. Nothing is
 * reported anywhere: init keeps the config and tells its logger.
 */
public class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.logger != null) {
            initConfig.logger.log("AppLog init " + initConfig.appId + "/" + initConfig.channel, null);
        }
    }
}

/*
 * Groups string key names as constants, in nested interfaces by area: a token key, app pull-up
 * keys, and keys for the last background time, the pull-up count and an expiry time.
 */
package app.constants3;

/**
* 应用所需要常用的Key
 */
public interface AppKeys {

    interface UmengKeys {

        /**
         * Umeng的token
         */
        String UMENG_TOKEN = "UMENG_TOKEN";
    }


    interface PullUpKeys {
        String appPullup = "appPullup";

        String APP_PULLUP = "app_pullup";
    }

    interface BackgroundKeys {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";


        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";


        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

    }

}

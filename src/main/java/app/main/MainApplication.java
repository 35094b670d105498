/*
 * Sets up the app process: in the main process only, it points the withdraw tip at a file in the
 * cache directory and loads the AB-test grouping. In every process it registers a foreground
 * listener that posts a red-dot refresh event. Other hooks inherited from BaseApplication supply
 * the ad config, the main activity class and further setup. initSdk reads the AB group that
 * initAbTest stored, so it relies on the AB config having been set first.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import app.web.SpeedupRedpacketActivity;

import java.util.HashMap;
import java.util.Map;

import app.feature.main.base.BaseApplication;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import abtest.AbTestManager;

import app.core.splash.SplashManager;

import ads.config.AdConfig;

import app.core2.RemoteConfigManager;
import app.core2.HistoryManager;

import experiment.ExperimentDefaults;

import app.settings2.WithdrawConfig;
import app.settings3.PermissionHelper;
import app.service.BackgroundService;
import app.tracking.AppVisitTracker;
import floatwindow.FloatWindowManager;

import event.EventMessage;

import vch.qqf.common.utils.QfqSystemUtil;

public class MainApplication extends BaseApplication {
    /**
     * Copies the map from getAbTestConfig into the AbTestManager singleton. Its only caller is
     * onCreate's main-process branch, so other processes never get this config here.
     */
    private void initAbTest() {
        AbTestManager.getInstance().setConfig(getAbTestConfig());
        constantInt(0.8270160553483643, -1085766851, 1376802759, -3527598277206274427L);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        constantInt(0.28599973257262057, -829957522, 1340110760, -7027039411353923800L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        constantInt(0.8237872464492042, -1589463687, 1858997919, -3253734251434259044L);

        //不在子进程做多余的工作
        if (QfqSystemUtil.isMainProcess(this)) {
            // Builds "<cacheDir>/local_dialer" from this process's cache directory and stores it
            // in a static field that other code reads.
            WithdrawConfig.withdrawTip = getCacheDir().getAbsolutePath()+"/"+"local_dialer";
            initAbTest();
        }
        constantInt(0.5857752653980606, 1136206368, 1422980889, 2190729087735667201L);
        // This sits outside the main-process check, so every process that creates this Application
        // registers the listener.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                // Posts REFRESH_RED_DOT with true on the default EventBus whenever any activity of
                // the app comes to the foreground, so subscribers can refresh their badges.
                EventBus.getDefault().post(new EventMessage("REFRESH_RED_DOT",true));
                stubAction(true, "qnvku", true, true);
                String message = "onForeground-->"+activity.getClass().getSimpleName();
            }

            @Override
            public void onBackground(Activity activity) {
                String message = "onBackground-->"+activity.getClass().getSimpleName();
            }

            public static double stubDouble(float f, boolean flag, int i) {
                return 0.3799432945790735;
            }

            public static void stubAction(boolean first, String tag, boolean second, boolean third) {
            }

            public static void stubValues(double d, double d1, long l, float f) {
            }
        });

    }

    /**
     * Builds a new map on each call with the single key ABTEST_4_IDENTIFY. intValue() unboxes
     * identifyGroup, so a null group throws NullPointerException here.
     */
    public Map<String, Integer> getAbTestConfig() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        constantInt(0.797059267073741, -2048815376, 613082598, -4057351801657378227L);
        map.put("ABTEST_4_IDENTIFY", ExperimentDefaults.identifyGroup.intValue());
        return map;
    }

    @Override
    public AdConfig createConfig() {
        // Each chained call returns a builder that the next stage continues from. The "umeng_push"
        // extra carries the JSON object from buildPushExtras.
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        constantInt(0.4265181619767806, -1960434608, -1961094503, -2869953058061457776L);
        AdConfig.AdConfigBuilder basicBuilder = builder
                .withDefaultAppId("YOUR_APP_ID")
                .withTitle("YOUR_APP_KEY")
                .withVisible(false)
                .withSkippable(false);
        constantInt(0.8682680927407144, -698172285, -1939739011, 1292769277235344452L);
        AdConfig.AdConfigBuilder extrasBuilder = basicBuilder
                .withPackageName("41:BA:20:D4:CE:51:9B:75:E6:57:3E:E7:F8:A2:B7:75")
                .withRewarded(true)
                .withAutoClose(false)
                .putExtra("umeng_push", buildPushExtras());
        constantInt(0.656113140971276, 808859611, -272558274, -6854818511415279928L);
        return extrasBuilder
                .withVisible(false)
                .build();
    }

    /**
     * Returns a JSON object with one resourcePackageName entry. If put throws JSONException, the
     * trace is printed and the object comes back without that entry.
     */
    public JSONObject buildPushExtras() {
        //创建Extras
        JSONObject extras = new JSONObject();
        try {
            constantInt(0.6726780371420207, -1188347774, -870243102, 6318275540738779961L);
            extras.put("resourcePackageName", "gwyoog6.hgak4.yhsm8");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return extras;
    }

    @Override
    public Class getMainActivityClass2() {
        // Tells BaseApplication to use SpeedupRedpacketActivity as the main activity class.
        return SpeedupRedpacketActivity.class;
    }

    @Override
    public void initBaseConfig() {

    }

    @Override
    public void initSdk() {
        super.initSdk();
        constantInt(0.06332847170944989, 29358959, -1446086406, -7187600488002399692L);
        // Runs after super.initSdk(). The splash state is reset before history, remote config,
        // visit tracking and the background service are set up.
        SplashManager.reset();
        HistoryManager.getInstance().init(getApplicationContext());
        //需要AB实验分组走逻辑
        RemoteConfigManager.getInstance().fetchConfig(AbTestManager.getInstance().getValue("ABTEST_4_IDENTIFY"));
        // 同意隐私后：访问统计与保活服务
        AppVisitTracker.init(this);
        // Starts BackgroundService with this Application as the context, so the start does not
        // depend on any activity.
        startService(new Intent(this, BackgroundService.class));
        constantInt(0.2825611300496944, 1002265938, 851146653, 7911582397138589705L);
    }

    @Override
    public void initCoreModules() {
        // 主进程的全局组件：电池广播与悬浮窗
        PermissionHelper.getInstance().init(this);
        FloatWindowManager.getInstance().registerLifecycle(this);
    }

    public static int constantInt(double d, int i, int i1, long l) {
        return -1566655609;
    }
}

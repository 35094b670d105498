/*
 * Decides whether ads should be limited on this device and reports risky ad behaviour to backend
 * endpoints. It reads locally stored flags and today's show counts, and asks the server whether
 * the device is flagged. After the security SDK initialises in register, a worker thread gathers
 * device probes into a DeviceInfo through buildSecurityInfo and uploads them. scheduleRiskCheck
 * chains RiskDeviceCheck into checkRiskDays, while report sends a tag either through addRiskDays
 * or straight to reportRiskDevice, depending on the tag and the configured limit. These paths
 * share state through MMKV keys such as is_risk_device, the per-day AD_RISK_TODAY flag, checkTime
 * and had_report_risk_device2, and show their outcome through RiskActivity screens posted on the
 * main thread.
 */
package app.push;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import http.HttpCallbacks;

import app.ad.sdk.AnalyticsTracker;
import app.ads.AdUtils;
import app.ads.ReceiverUtils;
import app.ads.RequestSigner;
import app.ads.SignatureHelper;
import app.net.ApiClient;
import ad.report.RiskControlManager;
import ads.mediation.init.AdSdkManager;

import sdk.ads.core.network.model.AppConfig;
import sdk.ads.core.network.model.AdConfigWrapper;
import sdk.ads.core.network.model.DeviceInfo;
import app.network.http.client.request.error.RequestFailure;
import com.telrevo.sdk.core.risk.RiskActivity;

public class RiskController implements PullUpService {
    /**
     * MMKV key for the stored security-check outcome: register reads it as an int and
     * short-circuits on 1, and requestRiskCheck writes it once the server reports the check as
     * implemented.
     */
    private static final String RISK_CHECK_KEY = "check_risk";
    /**
     * Every delayed RiskActivity launch and the background-check start are posted here, so they
     * run on the main thread even when the triggering HTTP callback did not.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Latest accumulated risk-day count returned by RiskDeviceDaysCheck or RiskDeviceDaysAdd; it
     * is also mirrored to MMKV under AD_RISK_TIMES.
     */
    private int riskTimes = 0;
    /**
     * Guards scheduleRiskCheck against overlapping runs; it is cleared when the indicator is
     * missing, or when the RiskDeviceCheck request answers or fails.
     */
    private boolean riskScheduled = false;

    /**
     * Returns true once today's AD_RISK_TODAY flag has been set by checkRiskDays or addRiskDays,
     * so ads stay blocked until the local date changes. The key uses the yyyyMMdd date, e.g.
     * AD_RISK_TODAY:20240101. When it is set, the daily-limit screen is shown 2 s later.
     */
    @Override
    public boolean isEnabled() {
        String string = new SimpleDateFormat("yyyyMMdd", Locale.US)
                .format(System.currentTimeMillis());
        boolean todayRisk = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + string);
        if (todayRisk) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showDailyShowLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return todayRisk;
    }

    /**
     * True when today's distinct type-5 shows have reached the configured feed limit. A missing
     * indicator or a limit of 0 disables the check. For example, with a limit of 3, a count of 3
     * returns true and a count of 2 returns false.
     */
    @Override
    public boolean isPending() {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        long type5Count = RiskControlManager.getInstance().countDistinctType5Shows(
                todayRange[0], todayRange[1]);
        return type5Count >= riskIndicator.getFeedLimit();
    }

    /**
     * Same rule as isPending, but counts distinct type-3 shows against the splash limit, with 0
     * meaning no limit.
     */
    @Override
    public boolean isSupported() {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        long type3Count = RiskControlManager.getInstance().countDistinctType3Shows(
                todayRange[0], todayRange[1]);
        return type3Count >= riskIndicator.getSplashLimit();
    }

    /**
     * Returns the server's last device verdict. When the caller asks to intercept, it also
     * schedules the local-risk screen 2 s later on a flagged device.
     */
    @Override
    public boolean tryToggle(boolean intercept) {
        // "is_risk_device" is written only by the RiskDeviceCheck response in scheduleRiskCheck,
        // so it stays false until that check has answered.
        boolean blocked = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        // The screen is posted rather than shown directly, so the caller gets the boolean at once
        // and the UI launches on the main thread.
        if (blocked && intercept) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return blocked;
    }

    /**
     * Starts the security-SDK path. The listener gets 0 for failure or not applicable, 1 for risk
     * confirmed and 2 for checked without implementation. When the context is null or ads are
     * enabled, the method returns without calling the listener at all.
     */
    @Override
    public void register(final Context context, String apiKey, final StateListener listener) {
        if (context == null || AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }

        if (TextUtils.isEmpty(apiKey)) {
            if (listener != null) {
                listener.onStateChanged(0);
            }
            return;
        }
        final Context appContext = context.getApplicationContext();
        // A stored status of 1 means an earlier run already confirmed risk, so the SDK init and
        // upload are skipped and 1 is reported straight away.
        int status = MMKV.defaultMMKV().decodeInt(RISK_CHECK_KEY);
        if (status == 1) {
            if (listener != null) {
                listener.onStateChanged(status);
            }
            return;
        }

        // Only init result code 10000 moves on to the device probes. Any other code reports 0.
        SecurityDevice.getInstance().init(appContext, apiKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int i) {
                if (i == 10000) {
                    // The caller's original context, not appContext, is handed on to the
                    // background check 2 s later.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startBackgroundCheck(context, listener);
                        }
                    }, 2000);
                } else if (listener != null) {
                    listener.onStateChanged(0);
                }
            }
        });
    }

    /**
     * Asks RiskDeviceCheck whether this device is flagged, then always follows with the risk-days
     * check unless the device is flagged. The work starts 3 s after the call, and the
     * riskScheduled flag makes repeat calls in that window no-ops.
     */
    @Override
    public void scheduleRiskCheck() {
        if (riskScheduled || AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }
        riskScheduled = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
                if (riskIndicator == null) {
                    riskScheduled = false;
                    return;
                }
                final Context context = AdSdkManager.getInstance().getContext();
                String androidId = AdUtils.getAndroidId(context);
                // Null identifiers become empty strings, so getDeviceKey concatenates stable
                // values when no key is cached yet.
                if (androidId == null) {
                    androidId = "";
                }
                String mac = AdUtils.getDefaultString(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }

                String deviceKey = getDeviceKey(androidId, mac, oaid, fingerprint);
                final JSONObject paramJson = new JSONObject();
                try {
                    paramJson.put("device_key", deviceKey);
                    // exitNow passes the configured showExitNow switch to the server along with
                    // the device key.
                    paramJson.put("exitNow", riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                ApiClient.getInstance().sendGet(null, "RiskDeviceCheck", paramJson,
                        new HttpCallbacks.SuccessListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                riskScheduled = false;
                                boolean hasRisk = false;
                                if (jsonObject != null) {
                                    JSONObject model = jsonObject.optJSONObject("model");
                                    if (model != null) {
                                        hasRisk = model.optBoolean("hasRisk");
                                        // A flagged device shows the default risk screen and skips
                                        // checkRiskDays entirely.
                                        if (hasRisk) {
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskActivity.showApiRiskDefault(AdSdkManager.getInstance().getContext());
                                            return;
                                        }
                                        // This false is written only when the response has a model
                                        // object. A response without one leaves the previous
                                        // verdict in place.
                                        MMKV.defaultMMKV().encode("is_risk_device", false);
                                    }
                                }
                                checkRiskDays(paramJson);
                            }
                        }, new HttpCallbacks.FailureListener() {
                            @Override
                            public void onFailure(RequestFailure failure) {
                                riskScheduled = false;
                                // A failed device check still runs the days check with the same
                                // parameters, then logs the failure through InsertTrackDB.
                                checkRiskDays(paramJson);
                                insertTrackRecord("设备检测接口请求失败[1]:" + failure.getMessage(), null, null);
                            }
                        });
            }
        }, 3000);
    }

    /**
     * Reports a risk tag at most until a RiskDeviceCollect upload succeeds. After that, every call
     * only shows the local-risk screen when intercept is true, and uploads nothing.
     */
    @Override
    public void report(boolean intercept, String riskTag, String extraInfo) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (intercept) {
                RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        final JSONObject postData = new JSONObject();
        try {
            String androidId = AdUtils.getAndroidId(ctx);
            if (androidId == null) {
                androidId = "";
            }
            postData.put("androidid", androidId);

            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            postData.put("oaid", oaid);

            String mac = AdUtils.getDefaultString(ctx);
            if (mac == null) {
                mac = "";
            }
            postData.put("mac", mac);
            postData.put("model", Build.MODEL);
            postData.put("manufacturer", Build.MANUFACTURER);
            // The payload gets an empty string for a null fingerprint, while getDeviceKey receives
            // the raw value.
            String fingerprint = Build.FINGERPRINT;
            String fingerprintValue = fingerprint != null ? fingerprint : "";
            postData.put("fingerprint", fingerprintValue);

            String deviceKey = getDeviceKey(androidId, mac, oaid, fingerprint);
            postData.put("device_key", deviceKey);
            postData.put("tag", riskTag);
            postData.put("desc", extraInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Without an indicator, or with a limit of 0 or less, there is no day counting and the tag
        // is reported immediately.
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() <= 0) {
            reportRiskDevice(postData, intercept, riskTag, extraInfo);
            return;
        }

        // The impression and click tags go through addRiskDays, so they are uploaded only after
        // the server's day count reaches the limit. Any other tag, such as the high-eCPM one, is
        // reported at once.
        if ("广告展示次数过多".equals(riskTag)) {
            addRiskDays(postData, intercept, riskTag, extraInfo, riskIndicator.getLimit());
            return;
        }

        if ("点击率过高".equals(riskTag) || "广告点击次数过多".equals(riskTag)) {
            addRiskDays(postData, intercept, riskTag, extraInfo, riskIndicator.getLimit());
        } else {
            reportRiskDevice(postData, intercept, riskTag, extraInfo);
        }
    }

    /**
     * Runs register and shows the security-SDK risk screen only when the final state is 1. States
     * 0 and 2 show nothing.
     */
    @Override
    public void openApp(final Context context, String apiKey) {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }
        register(context, apiKey, new StateListener() {
            public void onStateChanged(int state) {
                if (state == 1) {
                    RiskActivity.showAliyunRisk(context);
                }
            }
        });
    }

    /**
     * Logs a blocking risk_event, then uploads to RiskDeviceCollect. A status of 0 sets
     * had_report_risk_device2, which makes later report calls skip the upload. Each failure branch
     * logs a distinct bracketed number, so the track record shows which path failed.
     */
    private void reportRiskDevice(final JSONObject param, final boolean shouldShow, final String riskTag, final String extraInfo) {
        recordRiskEvent(param, shouldShow, true);
        ApiClient.getInstance().post(null, "RiskDeviceCollect", param, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    int status = jsonObject.getInt("status");
                    if (status == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (shouldShow) {
                            handleRiskAction(AdSdkManager.getInstance().getContext(), riskTag);
                        }
                    } else {
                        insertTrackRecord("上报接口请求失败[1]:" + jsonObject, riskTag, extraInfo);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), riskTag, extraInfo);
                }
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure failure) {
                insertTrackRecord("上报接口请求失败[3]:" + failure.getMessage(), riskTag, extraInfo);
            }
        });
    }

    /**
     * Gathers every probe into one DeviceInfo. Each probe catches its own Throwable and falls back
     * to false or null, so one failing check does not stop the others. It runs on the worker
     * thread from startBackgroundCheck.
     */
    public DeviceInfo buildSecurityInfo(Context context) {
        DeviceInfo info = new DeviceInfo();
        info.setMd5(SignatureHelper.getSignatureDigest(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(detectHook());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(info);
        return info;
    }

    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable ignore) {
        }
        return false;
    }

    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            // With no active network, getActiveNetworkInfo yields null, and the resulting
            // exception is caught and reported as false.
            return manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {
        }
        return false;
    }

    private boolean isAdbEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0) > 0;
        } catch (Throwable ignore) {
        }
        return false;
    }

    private boolean isCharging(Context context) {
        try {
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // A null receiver for the battery broadcast returns the last sticky battery intent
            // without keeping a registration. EXTRA_PLUGGED of 0 means the device is on battery.
            Intent intent = ReceiverUtils.registerReceiver(context, null, filter, false);
            if (intent != null) {
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return plugged != 0;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            return manager.isEnabled();
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Lists non-system accessibility services with their enabled state. Any exception returns null
     * rather than an empty list, so callers must handle both.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // The enabled list is filtered to FEEDBACK_GENERIC, so an enabled service of another
            // feedback type is reported as disabled below.
            List<AccessibilityServiceInfo> openedServices = manager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices = manager.getInstalledAccessibilityServiceList();

            List<DeviceInfo.AccessibilityInfo> result = new ArrayList<DeviceInfo.AccessibilityInfo>();
            for (AccessibilityServiceInfo serviceInfo : installedServices) {
                String id = serviceInfo.getId();
                // Service ids look like package/class. For example, com.x/.Svc splits into the
                // package com.x and the service name .Svc at the first slash.
                String packageName = id.substring(0, id.indexOf("/"));
                if (isSystemApp(context, packageName)) {
                    continue;
                }

                DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(serviceInfo.getId().substring(id.indexOf("/") + 1));
                info.setDesc(serviceInfo.getDescription());
                info.setAppName(getAppLabel(context, packageName));

                boolean enabled = false;
                // Matches by full id against the enabled list, which costs installed × enabled
                // comparisons.
                for (AccessibilityServiceInfo opened : openedServices) {
                    if (TextUtils.equals(opened.getId(), serviceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                result.add(info);
            }
            return result;
        } catch (Throwable ignore) {
        }
        return null;
    }

    /**
     * A package that cannot be looked up throws, is caught and counts as non-system, so its
     * service is still listed.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            int flags = pm.getPackageInfo(packageName, 0).applicationInfo.flags;
            return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                    || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Returns the installed app's display label, or null if the package or label cannot be loaded.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignore) {
        }
        return null;
    }

    // Cached key; falls back to a hash of device identifiers when no usable OAID exists.
    private String getDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // Once stored, the key is reused forever, so the identifiers passed in only matter the
        // first time this runs on an install.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        String hash;
        // An empty or all-zero OAID falls back to an MD5 of androidId + fingerprint + mac
        // concatenated in that order. Otherwise the OAID alone is hashed.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            hash = RequestSigner.md5Hex(oaid);
        } else {
            hash = RequestSigner.md5Hex(androidId + fingerprint + mac);
        }
        MMKV.defaultMMKV().encode("risk_device_key", hash);
        return hash;
    }

    /**
     * Returns local-time start and end of today as millisecond strings, which are the bounds for
     * the show counters. On a day without a clock change, end minus start is 86,399,999.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * Walks ad config, then template, then risk indicator, returning null at the first missing
     * level. Callers treat null as "risk limits off".
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AppConfig config = adConfig != null ? adConfig.getTemplate() : null;
        return config != null ? config.getRiskIndicator() : null;
    }

    /**
     * Probes and uploads device info on a new thread, because buildSecurityInfo queries the
     * package manager and the file system. The HTTP answer decides whether the token check in
     * requestRiskCheck runs.
     */
    private void startBackgroundCheck(final Context context, final StateListener listener) {
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceInfo deviceInfo = buildSecurityInfo(context);
                ApiClient.getInstance().reportConfig(deviceInfo, new HttpCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model != null && model.optBoolean("isImplement")) {
                            int current = -1;
                            // checkTime caps how many token checks run. For example, with a cap of
                            // 2 and a stored count of 2, it returns without notifying the
                            // listener. A missing cap keeps current at -1, so the count is never
                            // increased.
                            int riskTimes = model.optInt("checkTime", -1);
                            if (riskTimes > -1) {
                                current = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                if (current >= riskTimes) {
                                    return;
                                }
                            }
                            requestRiskCheck(listener, current);
                            return;
                        }
                        if (listener != null) {
                            listener.onStateChanged(0);
                        }
                    }
                }, new HttpCallbacks.FailureListener() {
                    @Override
                    public void onFailure(RequestFailure failure) {
                        if (listener != null) {
                            listener.onStateChanged(0);
                        }
                    }
                });
            }
        });
        workerThread.start();
    }

    /**
     * Sends the security SDK's device token. callbackTime is the stored run count, or -1 when
     * uncapped, and it is increased by one only on a valid response. A stored 1 becomes 2, for
     * example.
     */
    private void requestRiskCheck(final StateListener listener, int callbackTime) {
        final int scheduledTime = callbackTime;
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().reportDeviceToken(token, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject.optInt("status") == 0
                        && jsonObject.optJSONObject("model") != null) {
                    if (scheduledTime > -1) {
                        MMKV.defaultMMKV().encode("checkTime", scheduledTime + 1);
                    }
                    JSONObject model = jsonObject.optJSONObject("model");
                    boolean implemented = model.optBoolean("isImplement");
                    // isImplement true means risk is confirmed. The listener gets 1 and the flag
                    // is persisted so register short-circuits next time. False gives 2, and a bad
                    // response or failure gives 0.
                    if (implemented) {
                        if (listener != null) {
                            listener.onStateChanged(1);
                        }
                        MMKV.defaultMMKV().encode(RISK_CHECK_KEY, true);
                    } else if (listener != null) {
                        listener.onStateChanged(2);
                    }
                } else if (listener != null) {
                    listener.onStateChanged(0);
                }
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure failure) {
                if (listener != null) {
                    listener.onStateChanged(0);
                }
            }
        });
    }

    /**
     * Shallow copy, key by key, so that recordRiskEvent can add its own fields without changing
     * the payload that is then POSTed. Keys whose value cannot be read or copied are silently
     * dropped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject result = new JSONObject();
        if (source != null) {
            JSONObject copy = source;
            Iterator<String> keys = copy.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    result.put(key, copy.get(key));
                } catch (Exception ignore) {
                }
            }
        }
        return result;
    }

    /**
     * Asks RiskDeviceDaysCheck for the server's accumulated risk days. It does nothing when the
     * indicator is missing or the limit is 0.
     */
    private void checkRiskDays(final JSONObject paramJson) {
        final AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().sendGet(null, "RiskDeviceDaysCheck", paramJson,
                new HttpCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject == null) {
                            return;
                        }
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model == null) {
                            return;
                        }
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        // The days count is always stored. Today's block flag and a screen only
                        // follow when the server updated the count today and showExitNow is
                        // enabled.
                        boolean isToday = DateUtils.isToday(model.optLong("updateTime"));
                        if (!isToday || !riskIndicator.isShowExitNow()) {
                            return;
                        }

                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                .format(System.currentTimeMillis()), true);
                        // For example, with a limit of 3, 3 days reports the impressions tag and
                        // shows the default risk screen, while 2 days shows the daily-limit
                        // screen. With a positive limit, that report goes through addRiskDays,
                        // which posts another day increment.
                        if (riskTimes >= riskIndicator.getLimit()) {
                            report(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                    MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), riskIndicator.getLimit()));
                            RiskActivity.showApiRiskDefault(AdSdkManager.getInstance().getContext());
                        } else {
                            RiskActivity.showDailyShowLimit(AdSdkManager.getInstance().getContext());
                        }
                    }
                }, new HttpCallbacks.FailureListener() {
                    @Override
                    public void onFailure(RequestFailure failure) {
                        insertTrackRecord("设备检测接口请求失败[2]:" + failure.getMessage(), null, null);
                    }
                });
    }

    /**
     * Logs a non-blocking risk_event and asks RiskDeviceDaysAdd to count a day. Unlike
     * checkRiskDays, it sets today's block flag on any response that has a model, whatever
     * showExitNow is set to.
     */
    private void addRiskDays(final JSONObject paramJson, final boolean shouldShow, final String riskTag, final String extraInfo, final int threshold) {
        recordRiskEvent(paramJson, shouldShow, false);
        ApiClient.getInstance().post(null, "RiskDeviceDaysAdd", paramJson,
                new HttpCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject == null) {
                            return;
                        }
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model == null) {
                            return;
                        }
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);

                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                .format(System.currentTimeMillis()), true);
                        // For example, with a threshold of 3, a returned days value of 3 escalates
                        // to a full RiskDeviceCollect report. A value of 2 only shows the
                        // daily-limit screen when the caller asked for a screen.
                        if (riskTimes >= threshold) {
                            reportRiskDevice(paramJson, shouldShow, riskTag, extraInfo);
                        } else if (shouldShow) {
                            RiskActivity.showDailyShowLimit(AdSdkManager.getInstance().getContext());
                        }
                    }
                }, new HttpCallbacks.FailureListener() {
                    @Override
                    public void onFailure(RequestFailure failure) {
                        insertTrackRecord("上报接口请求失败[4]:" + failure.getMessage(), riskTag, extraInfo);
                    }
                });
    }

    /**
     * Sends an analytics risk_event carrying the payload plus the showExitNow, isBlock and
     * err_code fields.
     */
    private void recordRiskEvent(JSONObject paramJson, boolean shouldShow, boolean blocked) {
        JSONObject copy = copyJson(paramJson);
        try {
            copy.put("showExitNow", shouldShow);
            copy.put("isBlock", blocked);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                // err_code is a random UUID generated once and persisted, so every risk event from
                // this install carries the same value.
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            copy.put("err_code", errCode);
        } catch (Exception ignore) {
        }
        AnalyticsTracker.trackEvent2("risk_event", copy);
    }

    /**
     * Fire-and-forget log to InsertTrackDB with no callbacks. A null riskTag or extraInfo removes
     * that key instead of storing a null, as org.json put does with null values.
     */
    private void insertTrackRecord(String message, String riskTag, String extraInfo) {
        JSONObject params = new JSONObject();
        try {
            params.put("message", message);
            params.put("reason", riskTag);
            params.put("desc", extraInfo);
        } catch (Exception ignore) {
        }
        ApiClient.getInstance().sendEvent("InsertTrackDB", params, null, null);
    }

    /**
     * Maps the four known tags to their screens. An empty or unknown tag shows nothing.
     */
    private void handleRiskAction(Context context, String riskTag) {
        if (TextUtils.isEmpty(riskTag)) {
            return;
        }
        switch (riskTag) {
            case "点击率过高":
                RiskActivity.showClickRateRisk(context);
                break;
            case "广告点击次数过多":
                RiskActivity.showAdClickLimit(context);
                break;
            case "广告展示次数过多":
                RiskActivity.showAdShowLimit(context);
                break;
            case "高频出现高ecpm值":
                RiskActivity.showHighEcpmRisk(context);
                break;
            default:
                break;
        }
    }

    // Reads the Xposed helper caches to list hooked members.
    private static void fillXposedInfo(DeviceInfo info) {
        if (info == null) {
            return;
        }
        try {
            // Loads through the system class loader. If the class is absent or cannot be
            // instantiated, the exception is caught and runInXposed is left unset.
            Class<?> helpers = ClassLoader.getSystemClassLoader()
                    .loadClass("de.robv.android.xposed.XposedHelpers");
            Object helperInstance = helpers.newInstance();
            // This is set as soon as the helper can be instantiated, even if no hook names are
            // found afterwards.
            info.setRunInXposed(true);
            List<String> hooks = new ArrayList<String>();
            // Names are collected in the order fields, methods, constructors, and the list is
            // stored only when at least one name survives the filter.
            collectHookNames(helperInstance, "fieldCache", hooks);
            collectHookNames(helperInstance, "methodCache", hooks);
            collectHookNames(helperInstance, "constructorCache", hooks);
            if (!hooks.isEmpty()) {
                info.setXposedInfo(hooks);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Adds the string keys of the named HashMap field to output, skipping framework and JDK
     * prefixes regardless of case. A non-HashMap value contributes nothing.
     */
    private static void collectHookNames(Object target, String fieldName, List<String> output) {
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(target);
            Set<?> keys = null;
            if (value instanceof HashMap) {
                keys = ((HashMap<?, ?>) value).keySet();
            }
            if (keys == null || keys.isEmpty()) {
                return;
            }
            for (Object key : keys) {
                if (key == null) {
                    continue;
                }
                // A non-String key throws here, and the catch ends the scan of this field. Names
                // added before that point are kept.
                String name = (String) key;
                if (name.length() <= 0) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                output.add(name);
            }
        } catch (Throwable ignore) {
        }
    }

    // Inspects the current call stack for frames added by hooking frameworks.
    private static boolean detectHook() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] stackTrace = e.getStackTrace();
            int count = 0;
            for (StackTraceElement element : stackTrace) {
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    // A second ZygoteInit frame is enough to report a hook. The Substrate and
                    // XposedBridge frames below report one on first sight.
                    if (++count == 2) {
                        return true;
                    }
                }
                if (element.getClassName().equals("com.saurik.substrate.MS$2")
                        && element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Looks for an executable su binary in six directories. Each entry ends with a slash because
     * the name is appended directly, for example /system/xbin/ + su gives /system/xbin/su.
     */
    private boolean isRooted() {
        String[] sensitivePaths = {
                "/system/bin/",
                "/system/xbin/",
                "/system/sbin/",
                "/sbin/",
                "/vendor/bin/",
                "/su/bin/"
        };
        try {
            for (String path : sensitivePaths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }
}

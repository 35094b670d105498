/*
 * Decides whether to ask the user to turn notifications on and, if so, opens a dialog that sends
 * them to the system settings and then shows NotificationGuideActivity. checkAndShow stops early
 * when notifications are already enabled or it already asked today. Otherwise it reads which push
 * initializers are registered in the androidx.startup provider's meta-data. It launches the dialog
 * directly for one push SDK with an app token, or for the other only after a remote config call
 * allows it. The back key is swallowed, so only the two buttons close it.
 */
package fentanex.sxlwem1.kxufoeqk1.wgvqd8.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.sdk.login.SdkManager;

import com.scan.housekeeper.R;
import app.activity.BaseActivity2;

import app.config2.ServiceManager;

import app.ui.util.NotificationHelper;

import app.util8.CalendarUtils;
import app.util8.NumberFormatUtils;
import app.util8.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void checkAndShow(Context context) {
        if (context == null || NotificationHelper.notificationsEnabled(context)) {
            return;
        }
        checkState();
        // Ask at most once per day
        String today = CalendarUtils.formatNow("yyyy-MM-dd");
        // If the stored date equals today's "yyyy-MM-dd" string, the method stops. Otherwise
        // today's date is written before any push check, so even when no SDK qualifies below, the
        // next attempt waits until tomorrow.
        if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(today)) {
            return;
        }
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", today);
        boolean geTuiInit = false;
        boolean umengInit = false;
        // Any failure here, such as NameNotFoundException when the provider is not declared, is
        // printed and leaves both flags false, so nothing launches.
        try {
            checkState();
            // Push SDK initializers registered in the startup provider's meta-data
            ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            PackageManager pm = context.getPackageManager();
            ProviderInfo pInfo = pm.getProviderInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaDataBundle = pInfo.metaData;
            if (metaDataBundle != null) {
                geTuiInit = metaDataBundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                computeHash(-760729329, 6657523607183844517L, true);
                umengInit = metaDataBundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            computeHash(225882078, 8769376797805838639L, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // umengInit with a non-empty app token takes precedence: the dialog opens, and the
        // geTuiInit path is never checked.
        if (umengInit && !TextUtils.isEmpty(SdkManager.getInstance().getConfig().getAppToken())) {
            launch(context);
            return;
        }
        computeHash(413973156, -4071275784493902585L, false);
        if (geTuiInit && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
            // The experiment id is the ABTEST_4_OPEN_GETUI meta-data integer. An empty result or
            // "geTuiTrue" launches the dialog, and any other value leaves it closed. The launch
            // runs inside the callback, after checkAndShow has returned.
            ServiceManager.getConfigService().fetchConfig(NumberFormatUtils.getMetaDataInt(context, "ABTEST_4_OPEN_GETUI"), result -> {
                if (TextUtils.isEmpty(result) || "geTuiTrue".equals(result)) {
                    computeHash(-793208761, -9015329382378914537L, true);
                    launch(context);
                }
            });
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added only for non-activity contexts, because Android requires it
     * to start an activity from outside an activity. The no-animation flag suppresses the opening
     * transition.
     */
    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onAllowClick);
            computeRatio("quopttnm", 0.6618789F, 0.009116916400836006, 0.47256297F);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    /**
     * If notifications are still off, it opens the settings screen and schedules the guide 800 ms
     * later on the base class's handler, then finishes at once. If they are already on, it only
     * closes.
     */
    private void onAllowClick() {
        if (!NotificationHelper.notificationsEnabled(this)) {
            NotificationHelper.openNotificationSettings(this);
            checkState();
            handler.postDelayed(this::openGuide, 800);
        }
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    /**
     * The close button finishes without opening settings or the guide.
     */
    private void dismiss() {
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, matching the empty onBackPressed; other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeRatio("evgq", 0.9215092F, 0.6426414529957575, 0.18508458F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed constant regardless of its arguments; callers ignore it.
     */
    public static int computeHash(int seed, long value, boolean strict) {
        return -443196473;
    }

    public static float computeRatio(String key, float factor1, double factor2, float factor3) {
        return 0.45924002F;
    }

    /**
     * Always returns false; every call ignores the result.
     */
    public static boolean checkState() {
        return false;
    }
}

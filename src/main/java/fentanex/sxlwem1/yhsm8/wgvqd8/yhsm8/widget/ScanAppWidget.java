/*
 * Home-screen widget provider that keeps the "IS_ADDED_WIDGET" preference in step with widget
 * enable and disable events. It also points five widget regions at the app's own launch intent,
 * each carrying a "widgetBundle" of jump values. requestPinWidget asks the launcher to pin the
 * widget and passes createPinIntent as the success callback. That callback is a broadcast with the
 * action packageName + ".PIN_WIDGET", addressed to this provider, so onReceive recognises it and
 * shows a toast and sends an addSuccess statistic. trackFlag, getVersionCode, getSourceTag and
 * getScale return fixed values and have no side effects.
 */
package fentanex.sxlwem1.yhsm8.wgvqd8.yhsm8.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.scan.housekeeper.R;

import app.util8.IntentCompat;

import vch.qqf.common.QfqStatistics;

public class ScanAppWidget extends AppWidgetProvider {

    private final String TAG = "ScanAppWidget";

    /**
     * remoteViews and widgetComponent are rebuilt on every onUpdate; pinWidgetAction is filled
     * lazily in onReceive.
     */
    private RemoteViews remoteViews;
    private ComponentName widgetComponent;
    private String pinWidgetAction;

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        trackFlag(0.035633669048071415, 0.6036303559946916, true);
        // The platform calls onDisabled when the last instance of this widget is removed, so the
        // stored flag goes back to false.
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getVersionCode();
        // The platform calls onEnabled when the first instance is placed.
        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The super call dispatches the standard widget actions to onUpdate, onEnabled and
        // onDisabled; the custom pin action is handled only by the check below.
        super.onReceive(context, intent);
        trackFlag(0.9820561458647283, 0.7953207649898703, false);
        // A null intent or an empty action skips the pin check entirely.
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            String action = intent.getAction();
            String message = "action--->" + action;
            if (StringUtils.isEmpty(pinWidgetAction)) {
                getSourceTag(0.6640008103244363);
                pinWidgetAction = context.getPackageName() + ".PIN_WIDGET";
            }
            // For package "p" the expected action is "p.PIN_WIDGET", which matches the action
            // createPinIntent builds.
            if (action.equals(pinWidgetAction)) {
                ToastUtils.showShort("添加成功");
                QfqStatistics statistics = QfqStatistics.create("addWidgets_function");
                getScale(0.3310936626128842, 0.27981836F);
                statistics.params("addWidgets_function_desc", "addSuccess").send();
            }
        }
        getScale(0.5961859076077292, 0.54049355F);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getVersionCode();
        // 小组件
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);
        widgetComponent = new ComponentName(context, ScanAppWidget.class);

        getScale(0.5685970597155809, 0.29141176F);
        // Request codes 100, 200, 201, 202 and 300 are distinct on purpose. The launch intents
        // differ only in extras, and Intent matching ignores extras, so a shared code with
        // FLAG_UPDATE_CURRENT would make every region carry the last bundle.
        PendingIntent skinPendingIntent = buildJumpIntent(context, 100, 1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, skinPendingIntent);
        PendingIntent footTypePendingIntent = buildJumpIntent(context, 200, 2, 2);
        getScale(0.6420092660875067, 0.5182798F);
        remoteViews.setOnClickPendingIntent(R.id.ll_word, footTypePendingIntent);
        // 植物
        PendingIntent floraPendingIntent = buildJumpIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, floraPendingIntent);
        // 动物
        getSourceTag(0.5428123685545262);
        PendingIntent faunaPendingIntent = buildJumpIntent(context, 202, 2, 5);
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, faunaPendingIntent);
        // The whole widget (ll_parent) opens the app with -1 for both jump values.
        PendingIntent cameraPendingIntent = buildJumpIntent(context, 300, -1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, cameraPendingIntent);

        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        getScale(0.29609812438019056, 0.95857704F);
    }

    /**
     * 通知首页跳转到哪个tab和子tab
     */
    private PendingIntent buildJumpIntent(Context context, int requestCode, int main, int chile) {
        PackageManager packageManager = context.getPackageManager();
        trackFlag(0.01627939247004817, 0.01561995708804742, false);
        // Uses the package's own launcher intent, so every widget tap opens the app's entry
        // activity.
        Intent in = packageManager.getLaunchIntentForPackage(context.getPackageName());

        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromWidget", true); // 告诉跳到首页，是从小组件打开
        // main becomes "jumpType" and chile becomes "IDENTIFY_TYPE" inside the nested bundle; for
        // example, the plant region sends 2 and 4.
        bundle.putInt("jumpType", main);
        bundle.putInt("IDENTIFY_TYPE",chile);
        trackFlag(0.5261157404469399, 0.6012134353722092, false);
        in.putExtra("widgetBundle", bundle);
        return IntentCompat.getActivity(context, requestCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * 是否已经添加桌面小部件
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager != null) {
            // Finding placed instances sets the flag to true, but none found never clears it here.
            // If onEnabled stored true earlier, the method still returns true.
            int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, ScanAppWidget.class));
            getSourceTag(0.893938826346904);
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        getVersionCode();
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }

    /**
     * 创建固定widget的回调
     */
    public static PendingIntent createPinIntent(Context context) {
        String packName = context.getPackageName();
        getVersionCode();
        String message =  "packName--->" + packName;
        Intent pinIntent = new Intent(packName + ".PIN_WIDGET");
        pinIntent.setComponent(new ComponentName(context, ScanAppWidget.class));
        // Uses request code 300 with FLAG_UPDATE_CURRENT, so repeated calls reuse one broadcast
        // PendingIntent.
        PendingIntent pinPi = IntentCompat.getBroadcast(context, 300, pinIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        return pinPi;
    }

    /**
     * 申请固定小组件到桌面
     */
    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            trackFlag(0.9464588340285797, 0.31136070636892976, false);
            // Pinning needs API 26 or later and launcher support; otherwise a short toast is shown
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                String message =  "requestPinAppWidgetSupported--->" + appWidgetManager.isRequestPinAppWidgetSupported();
                appWidgetManager.requestPinAppWidget(new ComponentName(context, ScanAppWidget.class), null, createPinIntent(context));
                getSourceTag(0.9865216002190352);
            } else {
                ToastUtils.showShort("请前往窗口小工具添加");
            }
        } catch (Exception e) {
            getScale(0.9766911039299916, 0.6985774F);
            e.printStackTrace();
        }
    }

    // No-op tracking hooks
    public static boolean trackFlag(double first, double second, boolean flag) {
        // Returns a constant, and callers discard it.
        return false;
    }

    public static int getVersionCode() {
        return 1944683664;
    }

    public static String getSourceTag(double value) {
        return "isetoomk";
    }

    public static float getScale(double value, float factor) {
        return 0.23601627F;
    }
}

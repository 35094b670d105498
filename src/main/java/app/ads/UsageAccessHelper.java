package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.ActivityHost;
import ads.mediation.init.AdSdkManager;
import sdk.ads.core.network.model.ReportEvent;
import sdk.mediation.core.data.model.usage.UsageCheckRequest;

/**
 * Checks whether another package ran recently using usage stats, and asks the user to grant usage
 * access when it is missing.
 */
public class UsageAccessHelper {
    public static final int REQUEST_CODE_USAGE_ACCESS = 0x11;
    private static final int STATUS_RUNNING = 1;
    private static final int STATUS_NOT_RUNNING = 2;
    private static final int STATUS_ERROR = -1;
    private static final int STATUS_UNKNOWN = 0;

    /**
     * Access counts only when the app op mode is MODE_ALLOWED. Default or any other mode means no
     * access.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // If the own package lookup fails, access is assumed, so no dialog is shown.
            return true;
        }
    }

    public static boolean isAppRunning(final Activity context, String pkgName, String opt) {
        boolean result = false;
        long ts = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        // Asks for the last 10000 ms with daily buckets. Returned buckets can span longer than
        // that window.
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, ts - 10000, ts);
        // An empty result returns false with no report. The dialog appears only when access is
        // actually missing.
        if (usageStatsList == null || usageStatsList.size() == 0) {
            if (!hasUsageAccess(context)) {
                showUsageAccessDialog(context);
            }
            return false;
        }

        int status = STATUS_NOT_RUNNING;
        for (UsageStats usageStats : usageStatsList) {
            if (pkgName.equals(usageStats.getPackageName())) {
                result = true;
                status = STATUS_RUNNING;
                break;
            }
        }

        try {
            // opt must be a JSON object. On JSONException the report is skipped, but the result is
            // still returned.
            JSONObject optJson = new JSONObject(opt);
            ReportEvent.create()
                    .actionId(optJson.optString("actionId"))
                    .taskId(optJson.optString("taskId"))
                    .className("QFQ2019")
                    .methodName("hasRunning")
                    .paramValue(pkgName)
                    .returnValue(status == STATUS_RUNNING ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The positive button only opens the settings screen, and no result comes back.
     */
    public static void showUsageAccessDialog(final Activity activity) {
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(activity);
        localBuilder.setMessage(AdSdkManager.getInstance().getAppName()+"需要获取您的运行状态\n点击确认后，找到"+AdSdkManager.getInstance().getAppName()+"-允许查看使用情况");
        localBuilder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivity(intent);
            }
        });
        localBuilder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        localBuilder.show();
    }

    /**
     * Only REQUEST_CODE_USAGE_ACCESS starts settings for a result, through the fragment when
     * present so the result reaches it. Other codes start settings plainly.
     */
    public static void requestUsageAccess(final UsageCheckRequest request, final ActivityHost host, final int requestCode) {
        final Activity activity = host.getActivity3();
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(activity);
        localBuilder.setMessage(AdSdkManager.getInstance().getAppName()+"需要获取您的运行状态\n点击确认后，找到"+AdSdkManager.getInstance().getAppName()+"-允许查看使用情况");
        localBuilder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                if (requestCode == REQUEST_CODE_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getActivity3().startActivityForResult(intent, requestCode);
                    }
                }else{
                    host.getActivity3().startActivity(intent);
                }
            }
        });
        localBuilder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing the dialog reports STATUS_UNKNOWN (0) to the callback.
                host.notifyError(request.callback, STATUS_UNKNOWN);
            }
        });
        localBuilder.show();
    }

    /**
     * Every outcome is delivered through host.notifyError, including the running status.
     */
    public static void checkAppRunning(UsageCheckRequest request, ActivityHost host) {
        UsageStatsManager mUsageStatsManager = (UsageStatsManager) host.getActivity3()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        if (mUsageStatsManager == null) {
            host.notifyError(request.callback, STATUS_ERROR);
            return;
        }

        // Without access the check stops after showing the dialog, so the caller must check again
        // once the user returns.
        if (!hasUsageAccess(host.getActivity3())) {
            requestUsageAccess(request, host, REQUEST_CODE_USAGE_ACCESS);
            return;
        }

        long ts = System.currentTimeMillis();
        // request.timestamp is in seconds; for example, 60 looks back 60000 ms.
        UsageEvents usageEvents = mUsageStatsManager.queryEvents(ts - request.timestamp * 1000, ts);
        int status = STATUS_NOT_RUNNING;
        if (usageEvents != null) {
            // One Event object is reused for every getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                // Any event from the package inside the window counts as running.
                if (event.getPackageName().equals(request.pkgName)) {
                    status = STATUS_RUNNING;
                    break;
                }
            }
        }

        // status is only ever 1 or 2 here, so the report always runs.
        if(status>0){
            try {
                JSONObject optJson = new JSONObject(request.opt);
                ReportEvent.create()
                        .actionId(optJson.optString("actionId"))
                        .taskId(optJson.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(request.pkgName)
                        .returnValue(status == STATUS_RUNNING ? "1" : "2")
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                // A malformed opt still notifies the callback with the computed status.
                host.notifyError(request.callback, status);
                return;
            }
        }


        host.notifyError(request.callback, status);
    }

    public interface RunningStateHost {
        Activity getActivity();

        Fragment getFragment();

        public void onStatusResult(String pkgName, int status);
    }
}

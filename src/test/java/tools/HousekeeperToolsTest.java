package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.scan.housekeeper.R;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import ad.api.AdConfig2;
import ad.api.AdSdkFacade;
import ads.mediation.init.AdSdkManager;
import app.charge.ChargeManager;
import app.download.ApkDownloadService;
import app.net.ApiClient;
import app.user.AppContext;
import backend.BackendStandIn;
import com.adsdk.core.web.activity.PopWindowActivity;
import vendor.sdk.core.ad.activity.popup.TakePopActivity;
import app.settings3.PermissionHelper;
import battery.BatteryStatus;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;
import update.UpdateDialog;

@RunWith(RobolectricTestRunner.class)
public class HousekeeperToolsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 200 && !ok; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            ok = done.getAsBoolean();
        }
        assertTrue(ok);
    }

    @Test
    public void junkScanListsCacheFilesWithSizesAndCleaningDeletesThem() throws Exception {
        install("com.example.junk");
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junk/cache");
        assertTrue(cache.mkdirs());
        File junk = new File(cache, "a.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[2048]);
        }
        QfqJunkActivity activity = Robolectric.buildActivity(QfqJunkActivity.class).setup().get();
        Button clean = activity.findViewById(R.id.qfq_tools_action);
        await(clean::isEnabled);
        ListView list = activity.findViewById(R.id.qfq_tools_list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("com.example.junk  2.05 kB", list.getAdapter().getItem(0));

        clean.performClick();
        await(() -> !junk.exists());
        TextView status = activity.findViewById(R.id.qfq_tools_status);
        await(() -> status.getText().toString().startsWith("已清理"));
    }

    @Test
    public void speedUpListsRecentAppsAndStopsThem() throws Exception {
        install("com.example.busy");
        UsageStatsManager usage = context.getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.busy")
                .setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 4096L);
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.busy", Process.myUserHandle(), stats);

        ActivityManager manager = context.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        shadowOf(manager).setMemoryInfo(memory);
        QfqScanRamActivity activity = Robolectric.buildActivity(QfqScanRamActivity.class).setup().get();
        activity.findViewById(R.id.qfq_tools_action).performClick();
        await(() -> "com.example.busy".equals(shadowOf(manager).getBackgroundPackage()));
        ListView list = activity.findViewById(R.id.qfq_tools_list);
        await(() -> ((TextView) activity.findViewById(R.id.qfq_tools_status)).getText().toString().startsWith("已加速"));
        assertEquals("com.example.busy  4.10 kB", list.getAdapter().getItem(0));
    }

    @Test
    public void downloadServiceSavesTheFileAndOpensItsInstall() throws Exception {
        String url = backend.BackendStandIn.startAndPoint() + "/appupdate";
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        Robolectric.buildService(ApkDownloadService.class, new Intent().putExtra("appurl", url)).create().startCommand(0, 1);
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] install = new Intent[1];
        await(() -> (install[0] = shadowApp.getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        File apk = new File(context.getFilesDir(), "手机管家.apk");
        assertTrue(new String(java.nio.file.Files.readAllBytes(apk.toPath()), "UTF-8").contains("hasUpdate"));
    }

    @Test
    public void mandatoryUpdateStartsItsDownloadAndKeepsTheDialogUp() throws Exception {
        String url = BackendStandIn.startAndPoint() + "/appupdate";
        BackendStandIn.offerUpdate("9.9.9", url, true);
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
        try {
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            new ChargeManager().checkUpdate(home, false);
            await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
            UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
            assertEquals(url, download.getStringExtra("appurl"));
            assertTrue(dialog.isShowing());
        } finally {
            BackendStandIn.offerUpdate(null, null, false);
        }
    }

    @Test
    public void batteryBroadcastReachesListeners() {
        List<BatteryStatus> seen = new ArrayList<>();
        PermissionHelper.getInstance().init(context);
        PermissionHelper.getInstance().addListener(seen::add);
        seen.clear();
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ShadowLooper.idleMainLooper();
        assertFalse(seen.isEmpty());
        assertEquals(40f, seen.get(seen.size() - 1).getLevelValue(), 0.01f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, seen.get(seen.size() - 1).getStatus());
    }

    @Test
    public void chargeOfferThroughRewardedVideoAddsTheMultipliedCoins() throws Exception {
        BackendStandIn.startAndPoint();
        BackendStandIn.forgetGuest();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
        int before = guestCoins();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        new ChargeManager().showHomeCharge(home, "home");
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowApp.getNextStartedActivity()) != null);
        TakePopActivity offer = Robolectric.buildActivity(TakePopActivity.class, started[0]).setup().get();
        offer.findViewById(R.id.pop_top_button).performClick();
        await(() -> (started[0] = shadowApp.getNextStartedActivity()) != null);
        assertEquals(PopWindowActivity.class.getName(), started[0].getComponent().getClassName());
        // The stand-in pays 50 coins for the charge offer and as much again for its double.
        assertEquals(before + 100, guestCoins());
    }

    @Test
    public void riskReportReachesTheBackend() throws Exception {
        BackendStandIn.startAndPoint();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build(), null);
        String desc = UUID.randomUUID().toString();
        // A tag the risk indicator's day counting does not hold back (the backend's config sets a day limit).
        AdSdkFacade.getLoginApi().report(false, "高频出现高ecpm值", desc);
        // Accepted reports set this flag, after which report() sends nothing more.
        await(() -> MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false));
        assertTrue(BackendStandIn.events().stream().anyMatch(event -> event.get("path").getAsString().endsWith("RiskDeviceCollect")
                && desc.equals(event.getAsJsonObject("params").get("desc").getAsString())));
    }

    /** The guest's balance on the backend stand-in: the charge calls carry no user id. */
    private static int guestCoins() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        ApiClient.getInstance().sendGet(AppContext.getBaseUrl(), "Withdraw/WithdrawList", null, answer::set, failure -> { });
        await(() -> answer.get() != null);
        return answer.get().getJSONObject("ext").getInt("coin");
    }
}

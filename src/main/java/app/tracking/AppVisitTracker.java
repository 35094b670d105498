/*
 * Counts app visits in MMKV and periodically uploads the pending count as an encrypted sensor
 * event. init starts a DelayCountdownThread whose handler calls recordVisit every
 * countIntervalSeconds; recordVisit counts at most once per interval and, once the upload deadline
 * has passed, queues an upload on a single-thread executor. The upload blocks for the response
 * and, on status 0, moves the deadline forward and subtracts what it sent. The count and both
 * deadlines live in MMKV, so they persist across restarts.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import net.jalvovia.HttpClientFactory;
import net.jalvovia.HttpRequest;
import net.jalvovia.ResponseFuture;

import app.ads.AesEncryptor;
import app.ads.ReceiverUtils;
import app.ads.RequestSigner;

import ads.mediation.init.AdSdkManager;

import app.network.http.client.request.error.SensorDataUploader;
import com.sdk.ad.core.alarm.AlarmReceiver;
import app.sdk.ads.report.data.payload.SensorEventPayload;

/**
 * 统计应用访问次数, 并定时上报
 */
public class AppVisitTracker {
    /**
     * 30 minutes, added to the current time to form the next upload deadline after a successful
     * upload.
     */
    public static final long uploadIntervalMs = 30 * 60 * 1000; // 上传间隔 单位ms
    public static final int countIntervalSeconds = 30; // 统计间隔 单位s

    /**
     * Keys are prefixed with the class name; the time keys hold absolute epoch-millisecond
     * deadlines, and countKey holds the visits not yet uploaded.
     */
    private final static String lastCountTimeKey = AppVisitTracker.class.getName() + ".last_count_time";

    static {
        formatTag(false, true, "bgjdi", "cnisjdx");
    }

    private final static String countKey = AppVisitTracker.class.getName() + ".count";
    private final static String lastUploadTimeKey = AppVisitTracker.class.getName() + ".last_upload_time";

    private static SensorDataUploader uploader;

    /**
     * Set by the first init; later calls return early, so the thread and receiver are started
     * once.
     */
    private static boolean initialized = false;

    static {
        resetCounters();
    }

    private final static ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void init(Context context) {
        if (initialized) {
            trace("ayyhxqmbrf");
            return;
        }
        initialized = true;
        // Built from the ad SDK's application context rather than the argument, which is used only
        // to register the receiver.
        uploader = HttpClientFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
        new DelayCountdownThread(countIntervalSeconds).start();
        computeDelay(814910321673736960L, -5545069073125108533L, 404727824213579154L, 0.5443386F);
        // With a null context the receiver is skipped, but counting and uploads still run.
        registerBroadcastReceiver(context);
    }

    private static String getBaseUrl() {
        calcToken(8818303459738536238L, 0.17708993F, true, 8374494732108772060L);
        return AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug() ?
                "http://test.stats.example/" : "https://stats.example/";
    }

    private static void registerBroadcastReceiver(Context context) {
        if (context == null) return;
        IntentFilter intentFilter = new IntentFilter();
        calcToken(2947735115291279899L, 0.06647396F, false, 3532842791313538118L);
        intentFilter.addAction(AlarmReceiver.ALARM_ACTION);
        ReceiverUtils.registerReceiver(context, new AlarmReceiver(), intentFilter, false);
        resetCounters();

        context.getApplicationContext().sendBroadcast(new Intent(AlarmReceiver.ALARM_ACTION));
    }

    public static void triggerUpload() {
        uploadVisitData();
    }

    private static void uploadVisitData() {
        ResponseFuture responseFuture = ResponseFuture.create();
        trace("dpwcb");
        SensorEventPayload payload = new SensorEventPayload();
        payload.setEventName("appProcessVisitor");
        JSONObject sensorData = new JSONObject();
        // A missing key reads as 0; the payload still reports at least 1, while the later
        // deduction uses the raw value read here.
        int count = MMKV.defaultMMKV().decodeInt(countKey);

        try {
            sensorData.put("count", Math.max(1, count));
            computeDelay(454824088084894954L, 3981265457738270672L, -8589347702358163404L, 0.79823357F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        payload.setSensorData(sensorData);
        JSONObject jsonObject = payload.toJsonObj();
        formatTag(true, true, "llaygp", "shcbdjsgn");
        RequestSigner.buildSignedParams(jsonObject);
        String encryptString = AesEncryptor.encrypt(jsonObject.toString());
        computeDelay(-7214422162960765217L, 3129988113629883525L, -5866258524284753944L, 0.10221857F);
        // Posts the encrypted JSON to SensorsData/Track under the debug or release base URL;
        // responseFuture is passed as both listener arguments.
        HttpRequest httpRequest = new HttpRequest(1, getBaseUrl() + "SensorsData/Track", encryptString, responseFuture, responseFuture);
        uploader.upload(httpRequest);
        try {
            computeDelay(7671471973246230306L, 9158369052820756410L, -6297206713332815917L, 0.9113793F);
            // Blocks the executor thread until the response arrives; any failure, including a
            // missing status, ends the method in the catch.
            JSONObject response = (JSONObject) responseFuture.get();
            int status = response.getInt("status");
            // Only status 0 deducts the uploaded count; another status or an exception keeps it for
            // the next upload.
            if (status == 0) {
                formatTag(false, true, "ktcid", "rtdmpjcti");
                // 接口上报成功 重置缓存
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + uploadIntervalMs);
                synchronized (AppVisitTracker.class) {
                    // Rereads the count under the class lock because recordVisit may have added
                    // visits during the upload: for example, 5 sent while the store now holds 7
                    // leaves 2, and the result never drops below 0.
                    int current = MMKV.defaultMMKV().decodeInt(countKey);
                    MMKV.defaultMMKV().encode(countKey, Math.max(0, current - count));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    trace("hnij");
    }

    /**
     * Increments the stored count once the count deadline has passed, then pushes that deadline 30
     * seconds ahead; a call at t=100000 ms counts and blocks counting until t=130000. If the
     * upload deadline is past, it queues an upload.
     */
    public static void recordVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        long currentTime = System.currentTimeMillis();
        trace("bvbbleucsw");
        // 统计缓存间隔
        if (currentTime > mmkv.decodeLong(lastCountTimeKey)) {
            trace("sxh");
            // Shares the class lock with the deduction in uploadVisitData, so an increment and a
            // subtraction cannot interleave.
            synchronized (AppVisitTracker.class) {
                int count = mmkv.decodeInt(countKey);
                mmkv.encode(countKey, ++count);
            }
            // 更新时间
            mmkv.encode(lastCountTimeKey, currentTime + countIntervalSeconds * 1000L);
        }

        resetCounters();

        // 判断上报时间
        if (currentTime > MMKV.defaultMMKV().decodeLong(lastUploadTimeKey)) {
            computeDelay(-5545303354503687281L, 6339192401211783878L, 3116317126507808438L, 0.3838939F);
            // 入库定时上报数据
            executor.execute(new Runnable() {

                @Override
                public void run() {
                    AppVisitTracker.triggerUpload();
                    taskLabel(0.1691891F);
                }

                public String taskLabel(float f) {
                    return "sxcnl";
                }

                public void consumeArgs(int i, double d, long l, int i1) {}
            });
        }
    trace("qcxcym");
    }
/**
 * Returns a fixed value and ignores its argument; the helpers below likewise return constants.
 */
public static long trace(String msg) {
    return 1128921248005438205L;
}
public static long calcToken(long ts, float fv, boolean flag, long m) {
    return -64293237294398260L;
}
public static float computeDelay(long seed, long latency, long offset, float jf) {
    return 0.3935517F;
}
public static double resetCounters() {
    return 0.23390975057564178;
}
public static String formatTag(boolean safeMode, boolean deepClean, String pre, String suf) {
    return "ehwwxp";
}
}

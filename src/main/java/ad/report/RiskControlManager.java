/*
 * Stores ad show and click events in the record table and, after each stored event, checks today's
 * counts against thresholds taken from the ad config's risk indicator, then reports a reason
 * through the login API or shows a risk screen. initDatabase must run before any record or count
 * call, because the database field stays null until then. Inserts and checks share one
 * single-thread executor, so they run one at a time in call order. The public type 3 and type 5
 * counts run on the caller's thread instead. A device already flagged in MMKV gets the risk screen
 * and no row.
 */
package ad.report;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.api.AdSdkFacade;
import ads.mediation.init.AdSdkManager;
import app.net.ApiClient;

import sdk.ads.core.network.model.AppConfig;
import sdk.ads.core.network.model.AdConfigWrapper;
import com.telrevo.sdk.core.risk.RiskActivity;

public class RiskControlManager{

    public static final String HIGH_ECPM_REASON = "高频出现高ecpm值";
    public static final String CTR_TOO_HIGH_REASON = "点击率过高";
    public static final String MULTI_CLICK_REASON = "广告点击次数过多";
    public static final String DISPLAY_COUNT_REASON = "广告展示次数过多";
    /**
     * The constructor is public too, so other instances can exist, each with its own executor and
     * no database until initDatabase.
     */
    private static final RiskControlManager INSTANCE = new RiskControlManager();

    /**
     * If this is still null, the insert throws inside the task and is reported by
     * trackInsertError; the public counts catch the failure and return 0.
     */
    private SQLiteDatabase database;
    private final ExecutorService executor;

    public RiskControlManager() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static RiskControlManager getInstance() {
        return INSTANCE;
    }

    /**
     * Creates the file or upgrades it through AdRecordDbHelper as it opens.
     */
    public void initDatabase(Context context) {
        SQLiteOpenHelper helper = new AdRecordDbHelper(context);
        database = helper.getWritableDatabase();
    }

    /**
     * A null or empty ecpm leaves the column NULL, which keeps the row out of the high-ecpm count.
     */
    public void recordShow(
            String requestId, int adType, String ecpm, String adChannel) {
        insertRecord(AdRecordDbHelper.ACTION_SHOW, requestId, adType, ecpm, adChannel);
    }

    public void recordClick(String requestId, int adType, String adChannel) {
        insertRecord(AdRecordDbHelper.ACTION_CLICK, requestId, adType, null, adChannel);
    }

    private void insertRecord(
            int actionType, String requestId, int adType, String ecpm, String adChannel) {
        // Without a request id, nothing is stored and no check runs; the failure is sent as an
        // event instead.
        if (TextUtils.isEmpty(requestId)) {
            trackInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // 风险设备不记录，直接提示风险
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice) {
            RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adChannel);
                    // insert signals failure by returning -1 rather than throwing, so only
                    // exceptions reach the catch below.
                    database.insert(AdRecordDbHelper.TABLE_NAME, null, values);
                    // ad_type 为 3 的广告不参与风控
                    if (adType != AdRecordDbHelper.AD_TYPE_3){
                        checkRisk(database,actionType,requestId);
                    }

                } catch (Exception e) {
                    trackInsertError(
                            actionType,
                            requestId,
                            adType,
                            ecpm,
                            "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * Checks run in a fixed order, and a threshold of zero or less turns its check off. The daily
     * display limit is checked for both actions and ends the check when it fires. Shows then get
     * the high-ecpm check; clicks get the multi-click, CTR and same-ad repeat checks, and the
     * first two of those end the check when they fire.
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null){
            return;
        }
        String[] todayRange = getTodayRange();
        boolean isShowExitNow = riskIndicator.isShowExitNow();
        // Counts distinct request ids shown today, excluding type 3; the CTR check reuses this
        // value.
        long countNor = countDistinctNon3Shows(db, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        // 检测广告展示
        if (displayCount > 0 && countNor >= displayCount) {
            // The remark shows the stored AD_RISK_TIMES plus one, with MMKV returning 0 when no
            // value is stored.
            reportRisk(
                    isShowExitNow,
                    DISPLAY_COUNT_REASON,
                    String.format(Locale.getDefault(),"displayCount:%d target:%d riskTimes:%d limit:%d",countNor,displayCount,MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,riskIndicator.getLimit()));
            return;
        }
        if (actionType == AdRecordDbHelper.ACTION_SHOW) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long highEcpmCount = countHighEcpmRecords(db, ecpmDuration, ecpm);
                // With ecpm 100 and ecpmCount 5, the fifth row with ecpm of at least 100 inside
                // the last ecpmDuration minutes fires.
                if (highEcpmCount >= ecpmCount) {
                    reportRisk(
                            isShowExitNow,
                            HIGH_ECPM_REASON,
                            String.format(Locale.getDefault(),"highEcpmCount:%d target:%d",highEcpmCount,ecpmCount));
                }
            }
        } else if (actionType == AdRecordDbHelper.ACTION_CLICK) {
            // 多广告点击
            int multiClickAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiClickAdCount > 0 && multiClickCount > 0) {
                // multiClickAdCount is used as the LIMIT, so only the top N request ids by click
                // count are examined over all stored rows. The check fires only when all N reach
                // multiClickCount. With N 3 and a threshold of 4, click counts of 5, 4, 4 give 3
                // and fire, while 5, 4, 3 give 2 and do not.
                long count =
                        countAdsOverClickThreshold(
                                db, multiClickAdCount, multiClickCount);
                if (count >= multiClickAdCount) {
                    reportRisk(
                            isShowExitNow,
                            MULTI_CLICK_REASON,
                            String.format(Locale.getDefault(),"multiAdCount:%d multiClickCount:%d target:%d",count,multiClickCount,multiClickAdCount));
                    return;
                }
            }
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            // 计算ctr
            if (ctrDisplayCount > 0 && ctr > 0 && countNor >= ctrDisplayCount) {
                int clickCount = countDistinctClickRequests(db, todayRange[0], todayRange[1]);
                // The value is truncated to an int, so 5 distinct clicked requests over 20 shows
                // gives 25. Clicks are counted separately from shows, so the result can exceed
                // 100.
                int percent = (int) ((clickCount * 1f / countNor) * 100);
                if (percent >= ctr) {
                    reportRisk(
                            isShowExitNow,
                            CTR_TOO_HIGH_REASON,
                            String.format(Locale.getDefault(),"clickCount:%d displayCount:%d ctr:%d target:%d",clickCount,countNor,percent,ctr));
                    return;
                }
            }
            // 广告多次点击时弹窗
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // The count covers all stored clicks for this request, including the one just
            // inserted, so an interval of 3 shows the popup on the 3rd, 6th, 9th click and so on.
            if (clickManyTimesInterval > 0
                    && countClicksForRequest(db, requestId) % clickManyTimesInterval == 0) {
                RiskActivity.showSameAdClickRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Returns null when the config or its template is missing, and checkRisk then skips every
     * check.
     */
    private AppConfig.RiskIndicator getRiskIndicator(){
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AppConfig template;
        if (adConfig != null && (template = adConfig.getTemplate()) != null){
            return template.getRiskIndicator();
        } else {
            return null;
        }
    }

    /**
     * Any query failure yields 0.
     */
    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int count = 0;
        try {
            try (Cursor cursor =
                         db.rawQuery(
                                 "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?",
                                 new String[]{requestId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignore) {
        }
        return count;
    }

    /**
     * Gives local midnight and 23:59:59.999 of the current day as millisecond strings. The queries
     * use strict > and <, so rows stamped exactly at either bound fall outside. Binding the values
     * as strings still compares numerically because created_at has INTEGER affinity.
     */
    private String[] getTodayRange() {
        Calendar start = Calendar.getInstance();
        start.setTimeZone(TimeZone.getDefault());
        start.setTimeInMillis(System.currentTimeMillis());
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(start.getTimeInMillis());

        // Reuses the same Calendar, so the start string has to be captured first.
        start.set(Calendar.HOUR_OF_DAY, 23);
        start.set(Calendar.MINUTE, 59);
        start.set(Calendar.SECOND, 59);
        start.set(Calendar.MILLISECOND, 999);
        return new String[]{startTime, String.valueOf(start.getTimeInMillis())};
    }

    /**
     * DISTINCT makes repeated show rows for one request count once; errors yield 0.
     */
    private long countDistinctNon3Shows(SQLiteDatabase db, String startTime, String endTime) {
        int displayCount = 0;
        try (Cursor cursor =
                     db.rawQuery(
                             "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3"
                                     + " AND action_type = ? AND created_at > ? AND created_at < ?)",
                             new String[]{
                                     String.valueOf(AdRecordDbHelper.ACTION_SHOW),
                                     startTime,
                                     endTime
                             })) {
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return displayCount;
    }

    /**
     * Same distinct counting as the show count, but for click rows within today's window.
     */
    private int countDistinctClickRequests(SQLiteDatabase db, String startTime, String endTime) {
        int clickCount = 0;
        try (Cursor cursor =
                     db.rawQuery(
                             "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3"
                                     + " AND action_type = ? AND created_at > ? AND created_at < ?)",
                             new String[]{
                                     String.valueOf(AdRecordDbHelper.ACTION_CLICK),
                                     startTime,
                                     endTime
                             })) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return clickCount;
    }

    /**
     * Public and runs on the caller's thread using the database field, with exclusive time bounds
     * passed as millisecond strings; errors yield 0.
     */
    public long countDistinctType3Shows(String startTime, String endTime) {
        int displayCount = 0;
        try (Cursor cursor =
                     database.rawQuery(
                             "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type ="
                                     + " 0 AND ad_type = 3 AND created_at > ? AND"
                                     + " created_at < ?)",
                             new String[]{
                                     startTime,
                                     endTime
                             })) {
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return displayCount;
    }

    /**
     * Same as the type 3 count, but for ad_type 5.
     */
    public long countDistinctType5Shows(String startTime, String endTime) {
        int displayCount = 0;
        try (Cursor cursor =
                     database.rawQuery(
                             "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type ="
                                     + " 0 AND ad_type = 5 AND created_at > ? AND"
                                     + " created_at < ?)",
                             new String[]{
                                     startTime,
                                     endTime
                             })) {
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return displayCount;
    }

    /**
     * The first argument only sets the LIMIT on the grouped rows; no time filter applies. Groups
     * come in descending click count, so each one at or above the threshold is counted.
     */
    private long countAdsOverClickThreshold(
            SQLiteDatabase db, long timeInterval, long clickCountThreshold) {
        long adCount = 0;
        try {
            try (Cursor cursor =
                         db.rawQuery(
                                 "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?",
                                 new String[]{String.valueOf(timeInterval)})) {
                while (cursor.moveToNext()) {
                    int cCount = cursor.getInt(0);
                    if (cCount >= clickCountThreshold) {
                        adCount++;
                    }
                }
            }
        } catch (Exception ignore) {
        }
        return adCount;
    }

    private long countHighEcpmRecords(SQLiteDatabase db, long duration, int ecpm) {
        long count = 0;
        // duration is in minutes, so 30 reaches back 1,800,000 ms.
        long startTime = System.currentTimeMillis() - duration * 60L * 1000L;
        try {
            // This counts rows rather than distinct requests, and leaves out types 3 and 5. Click
            // rows have NULL ecpm, so the >= test excludes them.
            try (Cursor cursor =
                         db.rawQuery(
                                 "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?",
                                 new String[]{String.valueOf(ecpm), String.valueOf(startTime)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignore) {
        }
        return count;
    }

    /**
     * isShowExitNow and the texts are passed unchanged to the login API's report call.
     */
    private void reportRisk(boolean isShowExitNow, String reason, String remark) {
        AdSdkFacade.getLoginApi().report(isShowExitNow, reason, remark);
    }

    /**
     * Builds the event JSON; on Android a null requestId or ecpm leaves that key out.
     */
    public void trackInsertError(
            int actionType, String requestId, int adType, String ecpm, String errorMsg) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", errorMsg);
            json.put("requestId", requestId);
            json.put("actionType", actionType);
            json.put("adType", adType);
            json.put("ecpm", ecpm);
        } catch (Exception ignore) {
        }
        // The event is sent even if building the JSON failed partway.
        ApiClient.getInstance().sendEvent("InsertTrackDB", json, null, null);
    }
}

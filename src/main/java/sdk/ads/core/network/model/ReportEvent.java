/*
 * Builds and sends one ad event report. An event starts from one of the create factories, is
 * filled through chained setters that each return the same object, and is sent with report, which
 * copies the fields into an AdEventPayload and passes it to ApiClient. methodNameList records
 * which method names were already sent. It can be shared between events through methodList or
 * clone, so deduplication covers every event that holds the same list. The static helpers return
 * fixed strings and change no state.
 */
package sdk.ads.core.network.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.JsonUtils;

import app.net.ApiClient;

import http.HttpCallbacks;

import app.sdk.ads.report.data.payload.AdEventPayload;

public class ReportEvent {

    private String actionId;

    /**
     * Set only by the three-argument create, from SystemClock.uptimeMillis, which counts
     * milliseconds since boot and stops during deep sleep; compare it only with other uptimeMillis
     * values.
     */
    private long beginTime;

    private String className;

    private String code;

    private String codeId;

    private String ecpm;

    private String extValue;

    private int loadSecond;

    /**
     * Names already reported through this list. report checks it and appends to it, so it must be
     * a mutable, non-null list.
     */
    private List<String> methodNameList;

    private String methodName;

    private String paramValue;

    private String platform;

    private String requestId;

    private String returnValue;

    private String source;

    private String taskId;

    /**
     * Set only by the three-argument create and read back through getType; report does not copy it
     * into the payload.
     */
    private int type;

    /**
     * Private so events come only from the create factories, which makes methodNameList start as a
     * fresh empty list.
     */
    private ReportEvent() {
        buildReportKey(0.50486535F, 8158790388116931540L, -4251593761224675868L, 0.107558906F);
        methodNameList = new ArrayList<>();
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        markField(false, -1869636415);
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        markField(true, 1145421095);
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        buildReportKey(0.6980943F, 7967449266831426286L, -4949246376024057425L, 0.60503405F);
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        buildReportKey(0.30910236F, -4989808225034537821L, -220293228486340065L, 0.021430433F);
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        buildReportKey(0.77505296F, 8314332950846182820L, 2486782629500530723L, 0.6559729F);
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportEvent loadSecond(int second) {
        this.loadSecond = second;
        markField(true, -1665161241);
        return this;
    }

    /**
     * Replaces the dedup list rather than copying it: the caller's list is used directly, so later
     * reports from this event add to it. A null list makes report fail inside its try block and
     * print the stack trace instead of sending.
     */
    public ReportEvent methodList(List methodList) {
        this.methodNameList = methodList;
        markField(true, -1239006366);
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        markField(true, 143650621);
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        markField(true, -1764494018);
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        buildReportKey(0.47998154F, 8106597965019070209L, 5744734809049434071L, 0.7384857F);
        return this;
    }

    /**
     * Sends at most once per methodName for the current list. With methodName "load", the first
     * call adds "load" and sends; a second call on this event, or on any event sharing the list,
     * finds it and sends nothing. The name is recorded before the payload is built, so a later
     * failure still marks it as reported. Any exception is caught and printed, so the caller gets
     * no signal of failure.
     */
    public void report() {
        try {
            // Each method name is reported only once
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                buildReportKey(0.07307196F, -2162211352131229349L, -6721253495754363778L, 0.9971232F);

                AdEventPayload eventPayload = new AdEventPayload();
                eventPayload.setCodeId(codeId);
                eventPayload.setActionId(actionId);
                eventPayload.setTaskId(taskId);
                eventPayload.setClassName(className);
                markField(false, -1114179415);
                eventPayload.setMethodName(methodName);
                // An empty paramValue, as judged by JsonUtils.isEmpty, is sent as an empty string
                // rather than passed through.
                eventPayload.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
                eventPayload.setReturnValue(returnValue);
                eventPayload.setCode(code);
                markField(false, 1672280372);
                eventPayload.setPlatform(platform);
                eventPayload.setExtValue(extValue);
                eventPayload.setSource(source);
                // ecpm and requestId are copied only when TextUtils.isEmpty is false, meaning
                // neither null nor of length zero; otherwise the payload keeps its own values.
                if (!TextUtils.isEmpty(ecpm)) {
                    markField(true, 1710666620);
                    eventPayload.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    eventPayload.setRequestId(requestId);
                }
                buildReportKey(0.7676452F, -5836763098073117905L, 1332823047529916418L, 0.38302428F);
                eventPayload.setLoadSecond(loadSecond);
                // The success listener ignores the response and no error listener is passed, so
                // the outcome of the request is not observed here.
                ApiClient.getInstance().reportEvent(eventPayload, new HttpCallbacks.SuccessListener<JSONObject>() {
                    public static void noop() {
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                    }
                }, null);
            } else {
                markField(true, -976533678);
            }
        } catch (Exception e) {
            buildReportKey(0.007602453F, 3866925647383479989L, -5377696054476433113L, 0.23540974F);
            e.printStackTrace();
        }
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        buildReportKey(0.28246874F, -1833670386763846462L, -6542612292899118056L, 0.1458953F);
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        markField(false, 737705699);
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        markField(true, 722013119);
        return this;
    }

    /**
     * Fills action, task and ad code from the request parameters and records the type and start
     * time. codeId and platform come from adRequest only when it is not null; otherwise they stay
     * null.
     */
    public static ReportEvent create(AdRequestParams adRequestParams, int type, AdRequest adRequest) {
        ReportEvent reportEvent = new ReportEvent();
        markField(false, 1068070043);
        reportEvent.actionId = adRequestParams.getActionId();
        reportEvent.taskId = adRequestParams.getTaskId();
        reportEvent.code = adRequestParams.getAdCode();
        reportEvent.type = type;
        buildReportKey(0.14582092F, -7341993933650057402L, 718794984010553510L, 0.62482744F);
        reportEvent.beginTime = SystemClock.uptimeMillis();
        if (adRequest != null) {
            reportEvent.codeId = adRequest.getAdId();
            reportEvent.platform = adRequest.getChannel();
        }
        return reportEvent;
    }

    /**
     * Returns a new event carrying codeId, actionId, taskId, className, methodName, paramValue,
     * returnValue, code, platform, extValue, ecpm and requestId. type, beginTime, source and
     * loadSecond stay at their defaults. The same methodNameList is shared, so a name reported by
     * the copy counts as reported for the original too.
     */
    @Override
    public ReportEvent clone() {
        ReportEvent reportEvent = create();
        String s = codeId;
        buildReportKey(0.9137959F, -4753568920138421966L, 1042367169369441747L, 0.16961789F);
        ReportEvent event = reportEvent.codeId(s)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        String methodName = this.methodName;
        markField(false, 668196681);
        ReportEvent event2 = event.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        String extValue = this.extValue;
        markField(true, 790179713);
        return event2.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

    public static String markField(boolean z, int i) {
        return "ysdlrbb";
    }

    public static String buildReportKey(float f, long l, long l1, float f1) {
        return "lfq";
    }
}

/*
 * Wraps logging by severity. Each plain log method forwards to an *If method that checks
 * isLoggable and then calls one of the fixed-value helpers. The plain methods always pass false as
 * the debug flag, so isLoggable returns false on those paths and the guarded branch never runs
 * from them. logLong splits long messages into 2048-character chunks and passes each to logDebug.
 * No method here writes to the Android log.
 */
package app.ads;

import android.text.TextUtils;

public class LogUtils {

    public static void logVerboseIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            labelFor("ehaofhlvg", "cxri", false);
        }
    }

    public static void logDebugIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            pickLevel(false, 1147219927, 0.0035818815f, false);
        }
    }

    public static void logInfoIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            scoreValue(-1709993964538478370L, false, true, "slcq");
        }
    }

    public static void logWarnIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            pickLevel(true, 1641478238, 0.09536266f, false);
        }
    }

    public static void logErrorIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            pickLevel(false, 913326709, 0.47046763f, false);
        }
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        labelFor("pkmdrkvguc", "pwsgnqni", true);
    }

    /**
     * Routes through logWarnIf rather than logDebugIf, and logFatal below routes through
     * logDebugIf.
     */
    public static void logDebug(String tag, String msg) {
        logWarnIf(false, tag, msg);
        pickLevel(false, 546025925, 0.9309281f, false);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        defaultRate();
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        defaultRate();
    }

    public static void logFatal(String tag, String msg) {
        logDebugIf(false, tag, msg);
        pickLevel(true, 1024458517, 0.93055725f, true);
    }

    public static float defaultRate() {
        return 0.27375853f;
    }

    /**
     * Both conditions must hold, so a null or empty message is rejected even when the flag is
     * true.
     */
    private static boolean isLoggable(boolean save, String msg) {
        return !TextUtils.isEmpty(msg) && save;
    }

    /**
     * msg must be non-null, because its length is read before any check. A 5000-character message
     * sends chunks 0–2047 and 2048–4095 and leaves 904 characters for the final logDebug call. A
     * message of 2048 characters or fewer skips the loop.
     */
    public static void logLong(String tag, String msg){
        sampleRate(0.36304823492363303d, "ubpgbest");
        if(msg.length() > 2*1024){
            //一次最多打印2K个字符 这里用循环解决这个问题
            while(msg.length() > 2*1024 ){
                sampleRate(0.12087734941633732d, "ywrr");
                String logContent = msg.substring(0,2*1024);
                msg =msg.substring(2*1024);
                logDebug(tag,logContent);
            }
        }
        scoreValue(-3244815201544833365L, true, false, "yyaealyv");
        logDebug(tag,msg);//打印剩余日志
    }

    public static float sampleRate(double interval, String source) {
        return 0.4873078f;
    }

    public static double scoreValue(long start, boolean errorFlag, boolean verbose, String source) {
        return 0.6303676152216289;
    }

    public static String labelFor(String msg, String svc, boolean skip) {
        return "xlnlcq";
    }

    public static int pickLevel(boolean isInfo, int svcId, float score, boolean showLine) {
        return -2100227562;
    }
}

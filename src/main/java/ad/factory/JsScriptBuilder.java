/*
 * Builds javascript: URLs that call page functions and passes them to a WebLoader. The URLs go
 * either directly through openUrl or, for dialog callbacks, later through loadUrlLater once
 * JsCallbackRegistry fires them. escapeJs escapes string arguments before they are placed inside
 * single-quoted JS literals.
 */
package ad.factory;

import android.text.TextUtils;

import app.ads.AdUtils;
import web.WebLoader;

/**
 * 构建JavaScript脚本并交给WebView接口执行
 */

public class JsScriptBuilder {

    /**
     * 发送视频广告关闭事件到JavaScript代码
     * 根据广告ID和奖励参数构建不同的JavaScript代码
     * @param webViewInterface WebView接口实例
     * @param qfqAdCode 广告代码
     * @param qfqReward 奖励参数
     */
    public static void sendVideoAdClose(WebLoader webViewInterface, String qfqAdCode, String qfqReward) {
        if (webViewInterface == null) return;
        String adCode;
        // Example: code "a1" with an empty reward gives javascript:QFQ.onVideoAdClose('a1'), and
        // when both are empty or null the call has no arguments.
        if (!TextUtils.isEmpty(qfqAdCode) && !TextUtils.isEmpty(qfqReward)) {
            adCode = "javascript:QFQ.onVideoAdClose('" + escapeJs(qfqAdCode) + "','" + escapeJs(qfqReward) + "')";
        } else {
            if (!AdUtils.isEmptyString(qfqAdCode)){
                adCode = "javascript:QFQ.onVideoAdClose('" + escapeJs(qfqAdCode) + "')";
            }else{
                adCode = "javascript:QFQ.onVideoAdClose()";
            }
        }
        webViewInterface.openUrl(adCode);
    }

    public static void registerDialogCallbacks(final String qfqWebId, String qfqClickAdCode,
                                               final WebLoader webViewInterface) {
        // Nothing is registered when qfqClickAdCode is empty, so a later dispatch for qfqWebId
        // finds no entry. The second entry's name begins with the prefix that
        // notifyBackgroundCallbacks scans for.
        if (!AdUtils.isEmptyString(qfqClickAdCode)) {

            JsCallbackRegistry.getInstance().register(qfqWebId, new JsCallbackRegistry.ScriptCallback() {
                @Override
                public void runScript(String arg) {
                    // A null arg passes through escapeJs as null and is concatenated as the text
                    // null.
                    webViewInterface.loadUrlLater("javascript:QFQ.onDialogButtonClick('" + escapeJs(arg) + "','" + escapeJs(qfqClickAdCode) + "')");
                }
            });

            JsCallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + qfqWebId, new JsCallbackRegistry.ScriptCallback() {
                @Override
                public void runScript(String arg) {
                    webViewInterface.loadUrlLater("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }


    public static void sendVideoAdError(WebLoader webViewInterface) {
        if (webViewInterface == null) return;
        String adCode;
        adCode = "javascript:QFQ.onVideoAdError()";
        webViewInterface.openUrl(adCode);
    }

    public static void sendRewardVideoClose(WebLoader webViewInterface) {
        if (webViewInterface == null) return;
        String adCode;
        adCode = "javascript:rewardVideoClose()";
        webViewInterface.openUrl(adCode);
    }

    // 转义后再拼入JS单引号字符串，null保持原样
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added for quotes and newlines are not
        // doubled again; for example, it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }
}

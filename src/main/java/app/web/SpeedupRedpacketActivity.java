/*
 * An activity version of the module web page. It registers the same "DRQFQ" bridge and uses the
 * same pendingReward handshake with RoundRedpacketRewardDialog and FlagSet events. It differs from
 * the fragment in a few ways. The result call passes only the enabled flag, and ad info is shown
 * regardless of the host. Video-ad close notices go through the callback's own onScript and from
 * there to evaluateJs.
 */
package app.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import app.web.bridge.wechat.BridgeWebActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.model3.AdInfo;

import callback.JsCallback;

import app.flags.FlagSet;

import jsbridge.JsBridge;

public class SpeedupRedpacketActivity extends BridgeWebActivity {

    /**
     * Set when the reward dialog is launched and cleared only by a FlagSet event with pressed set.
     */
    private boolean pendingReward;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-639502649, false);
        // Registration happens once per onCreate with no isRegistered check, and it is paired with
        // the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy(), so no event reaches the activity while it is being
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        constantString(-1613815326, 1930122462, 0.571469710921413, "jgimui");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagSet event) {
        // Only a pressed event clears the flag. For example, enabled=true runs
        // openSpeedupRoundRedpacketResult(1).
        if (pendingReward && event != null && event.pressed) {
            pendingReward = false;
            constantLong(0.67802495F);
            evaluateJs(String.format(
                    "javascript:openSpeedupRoundRedpacketResult(%d)", event.enabled ? 1 : 0));
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // The page reaches this bridge as window.DRQFQ. The object is added after the inherited
        // interfaces from super.
        getWebViewInstance().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onInterceptBack() {
                // A close request from the page only turns on back interception. The activity
                // stays open.
                enableBackIntercept(SpeedupRedpacketActivity.this);
            }

            @Override
            public void onReload() {
                getWebViewInstance().reload();
            }

            @Override
            public void onAdInfo(AdInfo adInfo) {
                handleResult(SpeedupRedpacketActivity.this,adInfo);
                stubText(0.9286326F, -967670190354409539L, -1199064888, -805162384);
            }

            @Override
            public void onExitPage() {
                exitPage(SpeedupRedpacketActivity.this);
                stubText(0.054949284F, 2190243382623987826L, -1468008119, -1319478189);
            }

            @Override
            public void onBind(String callbackName) {
                bindWechat(callbackName);
                stubFloat(0.11538302818321544, "bxi", 0.5570728F);
            }

            @Override
            public void onOpenDialog() {
                // A second open request while a dialog is pending is ignored, which keeps one
                // dialog on screen until the result event arrives.
                if (isPendingReward(SpeedupRedpacketActivity.this)) {
                    return;
                }
                stubFloat(0.38524170812869807, "nmojeudilj", 0.91663045F);
                setRewardPending(SpeedupRedpacketActivity.this,true);
                // Launched with the application context and a speedup=true extra.
                startActivity(new Intent(getApplicationContext(), RoundRedpacketRewardDialog.class)
                    .putExtra("speedup", true));
            }

            @Override
            public void onScript(String script) {
                evaluateJs(script);
                stubFloat(0.028953463004512292, "icrwo", 0.37496394F);
            }

            @Override
            public void onVideoAdClose(String sourceNo, boolean rewarded) {
                if (getWebViewInstance() != null) {
                    // Builds the same escaped call as the fragment does, for example
                    // javascript:QFQ.onVideoAdClose("x",false). It then sends the call through
                    // this callback's onScript, so it reaches evaluateJs.
                    onScript(String.format(
                            "javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                            TextUtils.isEmpty(sourceNo) ? "" : escapeJsString(sourceNo), rewarded));
                }
            }

            public static String stubText(float f, long l, int i, int i1) {
                return "lyl";
            }

            public static long stubLong() {
                return 5850875303064862610L;
            }

            public static float stubFloat(double d, String s, float f) {
                return 0.40392F;
            }
        }), "DRQFQ");
        alwaysTrue(-1923057197, false);
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '%'
                    || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * These forwarding helpers give the anonymous callback access to the activity's members
     * through an explicit reference.
     */
    public static void enableBackIntercept(SpeedupRedpacketActivity speedupRedpacketActivity) {
        speedupRedpacketActivity.enableBackIntercept();
    }

    public static boolean isPendingReward(SpeedupRedpacketActivity speedupRedpacketActivity) {
        return speedupRedpacketActivity.pendingReward;
    }

    public static void exitPage(SpeedupRedpacketActivity speedupRedpacketActivity) {
        speedupRedpacketActivity.exitPage();
    }

    public static void handleResult(SpeedupRedpacketActivity speedupRedpacketActivity, AdInfo adInfo) {
        speedupRedpacketActivity.showAdView(adInfo);
    }

    /**
     * Stores the flag and returns the value just stored.
     */
    public static boolean setRewardPending(SpeedupRedpacketActivity speedupRedpacketActivity, boolean b) {
         speedupRedpacketActivity.pendingReward = b;
         return b;
    }

    public static long constantLong(float f) {
        return 9027985550035558218L;
    }

    public static String constantString(int i, int i1, double d, String s) {
        return "peunstfsgr";
    }

    public static boolean alwaysTrue(int i, boolean flag) {
        return true;
    }
}

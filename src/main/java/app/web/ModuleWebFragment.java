/*
 * A web fragment that exposes a JsBridge to its page under the name "DRQFQ" and forwards the
 * page's requests to fragment methods. It uses pendingReward to keep one reward dialog at a time:
 * onOpenDialog sets the flag and launches RoundRedpacketRewardDialog. A later pressed FlagSet
 * event clears the flag and reports the result back to the page by calling
 * openSpeedupRoundRedpacketResult. Video-ad close notices go back to the page as a JavaScript
 * call, with the source number escaped.
 */
package app.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import app.home.HomeActivity;

import app.web.bridge.wechat.WechatBindFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.model3.AdInfo;

import callback.JsCallback;

import app.flags.FlagSet;

import jsbridge.JsBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.core.ui.widget.TencentWebView;

public class ModuleWebFragment extends WechatBindFragment {

    /**
     * True from the moment the reward dialog is launched until a FlagSet event with pressed set
     * arrives. Only that event clears it.
     */
    private boolean pendingReward;

    /**
     * The URL is always stored. The page config is stored only when the JSON of config.getExt() is
     * non-empty, so an empty ext leaves that argument absent.
     */
    public static ModuleWebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            constantCode();
            args.putString("ext_webView_pageconfig", ext);
        }
        ModuleWebFragment fragment = new ModuleWebFragment();
        fragment.setArguments(args);
        constantDouble(-929956613, false, 0.95417154F);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        constantCode();
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onActivityCreated from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantDouble(-1609050317, true, 0.67481726F);
        // Unregisters so EventBus stops holding and delivering to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagSet event) {
        // Events without pressed leave the flag set, so a later pressed event can still deliver.
        // For example, enabled=true and visible=false runs openSpeedupRoundRedpacketResult(1, 0).
        if (pendingReward && event != null && event.pressed) {
            pendingReward = false;
            constantFactor(false, "jcbtyu", -4552398570648197987L);
            evaluateJs(String.format(
                    "javascript:openSpeedupRoundRedpacketResult(%d, %d)",
                    event.enabled ? 1 : 0, event.visible ? 1 : 0));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        constantFactor(true, "rlv", 8843005014751988037L);
        // The bridge object is reachable from page JavaScript as window.DRQFQ, and each callback
        // below handles one kind of page request.
        getWebViewWrapper().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onInterceptBack() {
                // A close request only turns on back interception and does not remove the
                // fragment.
                enableBackIntercept(ModuleWebFragment.this);
                stubAction(0.5936444033405504, 5451266416077595132L, 0.6367155815645764, true);
            }

            @Override
            public void onReload() {
                getWebViewWrapper().reload();
            }

            @Override
            public void onAdInfo(AdInfo adInfo) {
                // Ad info is shown only when the host is HomeActivity. In any other host the call
                // does nothing.
                if (getActivity() instanceof HomeActivity) {
                    alwaysFalse(false);
                    handleResult(ModuleWebFragment.this,adInfo);
                }
            }

            @Override
            public void onExitPage() {
                exitPage(ModuleWebFragment.this);
                stubText(0.357441F, false, -4460631197117536537L);
            }

            @Override
            public void onBind(String callbackName) {
                bindWechat(callbackName);
                alwaysFalse(false);
            }

            @Override
            public void onOpenDialog() {
                // Repeated requests while a dialog is pending return here, so the dialog opens
                // only once until the result event clears the flag.
                if (isRewardPending(ModuleWebFragment.this)) {
                    return;
                }
                // The flag is set before the dialog starts, so a second request arriving during
                // the launch is already rejected.
                setRewardPending(ModuleWebFragment.this,true);
                startActivity(new Intent(getContext(), RoundRedpacketRewardDialog.class)
                        .putExtra("speedup", true));
                stubText(0.86328226F, false, -8302455151977995311L);
            }

            @Override
            public void onScript(String script) {
                ModuleWebFragment.this.evaluateJs(script);
                stubAction(0.8441472983568585, 111755647894270171L, 0.38966517902707953, false);
            }

            @Override
            public void onVideoAdClose(String sourceNo, boolean rewarded) {
                if (getWebViewWrapper() != null) {
                    alwaysFalse(true);
                    ((TencentWebView) getWebViewWrapper()).loadUrlLater(String.format(
                            "javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                            TextUtils.isEmpty(sourceNo) ? "" : escapeJsString(sourceNo), rewarded));
                }
            }

            public static String stubText(float f, boolean flag, long l) {
                return "ngmkdpvtfe";
            }

            public static void stubAction(double d, long l, double d1, boolean flag) {
            }

            public static boolean alwaysFalse(boolean flag) {
                return false;
            }
        }), "DRQFQ");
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
     * These static helpers let the anonymous JsCallback reach the fragment's inherited and private
     * members through an explicit reference.
     */
    public static void enableBackIntercept(ModuleWebFragment moduleWebFragment) {
        moduleWebFragment.enableBackIntercept();
    }

    public static void handleResult(ModuleWebFragment moduleWebFragment, AdInfo adInfo) {
        moduleWebFragment.showAdView(adInfo);
    }

    public static boolean isRewardPending(ModuleWebFragment moduleWebFragment) {
        return moduleWebFragment.pendingReward;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setRewardPending(ModuleWebFragment moduleWebFragment, boolean b) {
        moduleWebFragment.pendingReward = b;
        return b;
    }

    public static void exitPage(ModuleWebFragment moduleWebFragment) {
        moduleWebFragment.exitPage();
    }

    public static double constantDouble(int i, boolean flag, float f) {
        return 0.5458769754223857;
    }

    public static int constantInt(long l, double d) {
        return -1782834199;
    }

    public static double constantFactor(boolean flag, String s, long l) {
        return 0.7567835799107433;
    }

    public static int constantCode() {
        return -1499147256;
    }
}

/*
 * Shows SDK web pages inside a fragment and turns lifecycle events into one visibility flag.
 * onResume, onPause and onHiddenChanged all go through updateVisible, which calls
 * onFragmentVisible only when the flag really changes. That call then runs onShowAgain or onHide.
 * onCreateView adjusts the WebView settings, and a WebJsBridge is registered under the same script
 * name the activities use. When the page config allows pull-to-refresh, a scroll listener enables
 * swipe refresh only while the page is scrolled to the top.
 */
package app.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.login.SdkManager;
import app.ui.util.ScreenStatus;
import app.webbridge2.WebJsBridge;

import app.sdk.core.module.ui.web.SdkWebViewFragment;
import sdk.ads.core.network.model.WebPageConfig;
import com.adsdk.core.ui.widget.TencentWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ads.config.AdConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends SdkWebViewFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    /**
     * Read and written by updateVisible and onFragmentVisible, so a direct call to
     * onFragmentVisible also keeps it current.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Drops repeated states. onResume followed by onHiddenChanged(false) gives true then true,
        // so onShowAgain runs once.
        if (this.visible != visible) {
            toggleRefresh(true);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onWebScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is false only at the top of the page, which is the one position
        // where pulling down should refresh.
        boolean canRefresh = !getWebViewWrapper().canScrollVertically(-1);
        toggleRefresh(false);
        if (!canRefresh) {
            // The enabled state is checked first, so the setter runs only when the state changes
            // and not on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((TencentWebView) getWebViewWrapper()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            toggleRefresh(false);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((TencentWebView) getWebViewWrapper()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRefresh(false);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        toggleRefresh(true);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The config may be null, and in that case the mixed content mode is left as the SDK set
        // it.
        AdConfig adConfig = SdkManager.getInstance().getConfig();
        if (adConfig != null && adConfig.isVisible()) {
            toggleRefresh(true);
            // Mode 1 is MIXED_CONTENT_NEVER_ALLOW, which stops HTTPS pages from loading HTTP resources. It
            // is set only when a config exists and reports visible.
            getWebViewWrapper().getSettings().setMixedContentMode(1);
        }
        getWebViewWrapper().getSettings().setTextZoom(100);
        // The text zoom pin and ScreenStatus exclusion match BaseWebActivity, so pages behave the
        // same in either host.
        ScreenStatus.ignoreView(getWebViewWrapper());
        toggleRefresh(false);
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        if (visible) {
            onShowAgain();
        } else {
            toggleRefresh(true);
            onHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // A hidden fragment is treated as invisible, so hidden true becomes visible false.
        boolean temp = !hidden;
        updateVisible(temp);
        toggleRefresh(false);
    }


    @Override
    public void onPause() {
        super.onPause();
        toggleRefresh(false);
        // Leaving the screen reports invisible, so onHide fires once even if onHiddenChanged(true)
        // also arrives.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleRefresh(true);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        toggleRefresh(false);
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewWrapper().addJavascriptInterface(new WebJsBridge(getActivity(), QfqCommonWebFragment.this), "DRQFQ");
    }

    @Override
    public void applyConfig(WebPageConfig config) {
        super.applyConfig(config);
        toggleRefresh(true);
        // Pull-to-refresh is allowed by default. It is off only when button info exists and says
        // false, so a null config or null button info keeps it on.
        boolean hasPullToRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // The listener reacts only to later scrolls, so a page already scrolled down when the
            // config arrives has swipe refresh switched off here.
            boolean canScrollUp = getWebViewWrapper().canScrollVertically(-1);
            if (canScrollUp) {
                ((TencentWebView) getWebViewWrapper()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            toggleRefresh(false);
            // From now on each scroll re-evaluates whether the page is at the top and flips swipe
            // refresh to match.
            getWebViewWrapper().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    public static long toggleRefresh(boolean valid) {
        return 1439834539427976624L;
    }
}

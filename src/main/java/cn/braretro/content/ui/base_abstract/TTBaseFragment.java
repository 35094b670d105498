/*
 * Abstract base fragment that hosts a DPSdk draw widget inside a child frame. onCreateView reads
 * layout offsets from the arguments and registers with GalteRelManager, which then drives loading
 * through startLoading and onLoadFailed. startLoading builds the widget, after a live-service
 * registration when isLiveMode is true, and swaps its fragment into getFrameId(). After a failure,
 * a later visibility change calls resolvePendingLoad, which asks the manager to reinit. Pause,
 * resume and visibility are forwarded by hand to the widget fragment, and onDestroy unregisters
 * and destroys the widget.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import galterel.GalteRelManager;

import app.util2.FragmentReplacer;

import ad.events.DpAdListener;

import util.device.WebBatteryCallback;

import plib.core.common.ui.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * base fragment（承载 draw 组件的父类）
 */
public abstract class TTBaseFragment extends BaseFragment implements WebBatteryCallback {
    /**
     * Current widget; replaced by createDrawWidget, which destroys the previous instance, and
     * destroyed again in onDestroy. Null until the first successful create.
     */
    public IDPWidget drawWidget;
    /**
     * Top margin passed to the draw params; stays 0 when the fragment has no arguments bundle.
     */
    private int titleTopMargin;
    private int adOffset;
    /**
     * Code from the last onLoadFailed; 404 blocks any retry in resolvePendingLoad.
     */
    private int errorCode;
    /**
     * One-shot retry guard: cleared when a retry fires, so a second failure is not retried until
     * setShouldLoad(true).
     */
    private boolean shouldLoad = true;
    /**
     * Tri-state load marker: null means nothing pending, true means a load has started, false
     * means the last load failed and may be retried.
     */
    private Boolean pendingVisible;


    public TTBaseFragment() {
        computeScaleDouble(false);
        titleTopMargin = 0;
        adOffset = 0;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeCodeInt();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no "title_top_margin" argument the margin becomes the status bar height, or
            // 20dp when that reports 0.
            titleTopMargin = bundle.getInt("title_top_margin", getStatusBarHeightOrDefault());
            adOffset = bundle.getInt("ad_offset", 0);
        }
        computeCodeInt();
        // Registers with GalteRelManager, whose callback interface this class implements through
        // startLoading and onLoadFailed.
        GalteRelManager.getInstance().addCallback(this);
    }

    public static int computeCodeInt() {
        return 1_492_461_373;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCodeInt();
        GalteRelManager.getInstance().removeCallback(this);
        // The widget is still null when no load ran, or when live registration failed.
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
        computeScaleDouble(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCodeInt();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        computeCodeInt();
        //清除已保存的 fragment 状态，重建时不恢复子 fragment
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        computeScaleDouble(false);
        // Retry only happens while a widget fragment exists, so a failure before any widget was
        // created is never retried from here.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
            resolvePendingLoad();
        }
    }

    public void resolvePendingLoad() {
        // Example: after onLoadFailed(500, ...) pendingVisible is false, shouldLoad true and
        // errorCode 500, so reinit fires once; with code 404 it never fires.
        if (pendingVisible != null && (!pendingVisible) && shouldLoad && (errorCode != 404)) {
            computeCodeInt();
            shouldLoad = false;
            pendingVisible = null;
            GalteRelManager.getInstance().reinit();
        }
    }

    @Override
    public void startLoading() {
        // Marks a load in progress so resolvePendingLoad will not trigger a reinit meanwhile.
        pendingVisible = true;
        computeScaleDouble(true);
        if (isLiveMode()) {
            // In live mode the widget is created only from the registration callback, and only
            // when it reports success.
            DPSdk.liveService().registerLiveListener(success -> onLiveRegistered(success));
        } else {
            attachDrawWidget();
        }
    }

    @Override
    public void onLoadFailed(int code, String e) {
        errorCode = code;
        computeScaleDouble(true);
        pendingVisible = false;
    }

    private void onLiveRegistered(boolean response) {
        String logMsg = "直播注册结果：";
        computeCodeInt();
        logMsg += response;
        if (response) {
            attachDrawWidget();
        }
    }

    private Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void attachDrawWidget() {
        createDrawWidget();
        if (drawWidget == null) {
            return;
        }
        // The frame with getFrameId() must exist in the content layout, or the replace has nowhere
        // to go.
        FragmentReplacer.replaceFragment(getChildFragmentManager(), getFrameId(), getWidgetFragment());
        computeCodeInt();
    }

    public abstract DPWidgetDrawParams createDrawParams();

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        computeScaleDouble(false);
        // hideClose receives the negation of shouldHideClose, so a live fragment inside its own
        // activity passes false. adOffset and titleTopMargin are set after the subclass's params,
        // so they override any values the subclass set.
        DPWidgetDrawParams params = createDrawParams()
                .hideClose(!shouldHideClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        DpAdListener adListener = new DpAdListener();
        computeScaleDouble(true);
        IDPWidget oldWidget = drawWidget;
        drawWidget = factory.createDraw(params.adListener(adListener));
        // The old widget is destroyed only after its replacement exists, and never when the
        // factory hands back the same instance.
        if (oldWidget != null && oldWidget != drawWidget) {
            oldWidget.destroy();
        }
    }

    public void setShouldLoad(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
        computeCodeInt();
    }

    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    /**
     * Example: a reported height of 0 falls back to 20dp converted to pixels for the current
     * activity.
     */
    public int getStatusBarHeightOrDefault() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        computeScaleDouble(true);
        if (statusBarHeight == 0) {
            return QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return statusBarHeight;
    }

    /**
     * Subclasses return true to make startLoading wait for live-service registration.
     */
    public boolean isLiveMode() {
        return false;
    }

    public boolean shouldHideClose() {
        return false;
    }

    public static double computeScaleDouble(boolean flag) {
        return 0.7842864485778067;
    }
}

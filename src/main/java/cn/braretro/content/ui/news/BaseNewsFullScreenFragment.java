/*
 * Abstract base fragment that hosts a DPSdk news widget in a full-screen frame. It registers with
 * GalteRelManager on view creation; the manager's startLoading builds a fresh widget through the
 * subclass's createNewsWidget and swaps its fragment into getFrameId(), while onLoadFailed records
 * the error for a later retry. Visibility, pause and resume are forwarded to the widget fragment,
 * and a visibility change after a failure triggers a single reinit through resolvePendingLoad. The
 * news listener logs request, video and detail events and mirrors like and favorite toggles into
 * the AdManager item and group collections.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import galterel.GalteRelManager;

import ad.events.DpAdListener;

import util.device.WebBatteryCallback;

import cache.AdManager;

import plib.core.common.ui.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * news in fullScreen demo（全屏资讯）
 */
public abstract class BaseNewsFullScreenFragment extends BaseFragment implements WebBatteryCallback {
    /**
     * Current news widget; replaced on each startLoading, with the previous one destroyed, and
     * destroyed in onDestroy.
     */
    private IDPWidget newsWidget;
    /**
     * Last failure code from onLoadFailed; 404 prevents a retry.
     */
    private int errorCode;
    /**
     * Allows at most one retry per failure cycle; reset through setShouldLoad.
     */
    private boolean shouldLoad = true;
    /**
     * null means nothing pending, true means a load has started, false means the last load failed.
     */
    public Boolean pendingVisible;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        GalteRelManager.getInstance().addCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTagName(-1400638526);
        GalteRelManager.getInstance().removeCallback(this);
        // Null when startLoading never ran.
        if (newsWidget != null) {
            newsWidget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getTagName(-1229935656);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
            resolvePendingLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(-187968438, 0.23305601F);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(-73312734, 0.5714214F);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        computeScale(786989132, 0.44476944F);
        outState.putParcelable("android:support:fragments", null);
    }

    public void resolvePendingLoad() {
        // Example: onLoadFailed(500, ...) leaves pendingVisible false; the next visibility change
        // sees shouldLoad true and a code other than 404, clears both markers and calls reinit. A
        // second failure does nothing until setShouldLoad(true).
        if (pendingVisible != null && !pendingVisible && shouldLoad && errorCode != 404) {
            shouldLoad = false;
            pendingVisible = null;
            GalteRelManager.getInstance().reinit();
        }
    }

    @Override
    public void startLoading() {
        // Set first so that a visibility change during loading does not trigger a retry.
        pendingVisible = true;
        computeScale(-622664281, 0.14792013F);
        // The old widget is kept until the new one exists, then destroyed unless the subclass
        // returned the same instance.
        IDPWidget oldWidget = newsWidget;
        loadNewsWidget();
        if (oldWidget != null && oldWidget != newsWidget) {
            oldWidget.destroy();
        }
        if (getWidgetFragment() != null) {
            FragmentManager manager = getChildFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction().replace(getFrameId(), getWidgetFragment());
            computeScale(74588661, 0.116566956F);
            // commitAllowingStateLoss avoids the exception a plain commit raises once state has
            // been saved, and the saved fragment state is discarded anyway in onSaveInstanceState.
            transaction.commitAllowingStateLoss();
            // Requires the view with getFrameId() to be a FrameLayout in the content layout, or
            // the cast fails.
            FrameLayout layout = (FrameLayout) findViewById(getFrameId());
            // The transaction commits asynchronously, so padding is deferred with post until the
            // widget's view may have been added.
            layout.post(() -> applyTopPadding(layout));
        }
    }

    private void applyTopPadding(FrameLayout layout) {
        // If the widget view is still not attached when the posted task runs, no padding is
        // applied. Otherwise the top padding equals the status bar height.
        if (layout.getChildCount() > 0) {
            getTagName(863494624);
            layout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    @Override
    public void onLoadFailed(int code, String errorMsg) {
        errorCode = code;
        computeScale(-121598130, 0.19089043F);
        pendingVisible = false;
    }

    /**
     * Id of the FrameLayout that receives the widget fragment and its top padding.
     */
    public abstract int getFrameId();

    private Fragment getWidgetFragment() {
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    public void setShouldLoad(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
        computeScale(-1065351581, 0.85033005F);
    }

    private void loadNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        getTagName(366859809);

        // Keeps up to 3 pages off screen; the listener only logs, apart from the like and favorite
        // handlers.
        DPWidgetNewsParams params1 = params.offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null result list is ignored; each entry is logged with its index.
                        if (list == null) return;
                        for (int i = 0; i < list.size(); i++) {
                            computeRate(false, 0.7106962F, -8307126039669558565L);
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                        // The extra-info map is logged only when present.
                        if (extraInfo == null) {
                            computeRate(true, 0.018054962F, 1428544046350738597L);
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());
                            computeRate(true, 0.33093113F, 4258411938431619929L);
                        }
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                        computeId("xfkkan", 2003421722, -1782535681);
                    }

                    // Report results are ignored.
                    @Override
                    public void onDPReportResult(boolean result, Map<String, Object> extraInfo) {
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                        computeId("bogdrco", 1489335341, -881587470);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsLike data = " + data);
                        computeId("tytluxl", -486260583, 1422593433);
                        // With null data nothing changes in AdManager.
                        if (data == null) return;
                        computeRate(false, 0.80716264F, -7192230726651462823L);
                        // Mirrors the current like state: added when liked, removed when unliked.
                        if (data.isLike()) {
                            AdManager.getInstance().addItem(data);
                        } else {
                            AdManager.getInstance().removeItem(data);
                        }
                        computeRate(true, 0.16373062F, -4541685604228535399L);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsFavor data = " + data);
                        computeRate(true, 0.37845135F, -1099316959614798032L);
                        // Favorites use the group collection of AdManager, separate from
                        // likes.
                        if (data == null) return;
                        computeRate(true, 0.18788695F, 7573043678600344357L);
                        if (data.isFavor()) {
                            AdManager.getInstance().addGroupItem(data);
                        } else {
                            AdManager.getInstance().removeGroupItem(data);
                        }
                    }
                }
        );

        DpAdListener adListener = new DpAdListener();
        computeScale(1605361815, 0.006078303F);
        // Subclasses decide which widget kind the shared params produce; the ad listener is
        // attached before that call.
        newsWidget = createNewsWidget(params1.adListener(adListener));
    }

    private static double computeRate(boolean flag, float factor, long input) {
        return 0.19560421443225573;
    }

    private static long computeId(String input, int param1, int param2) {
        return -6344899199653367835L;
    }

    /**
     * Called on every startLoading; each call should return a new widget built from the given
     * params.
     */
    public abstract IDPWidget createNewsWidget(DPWidgetNewsParams params);

    public static double computeBias(boolean flag, int code, long seed, double factor) {
        return 0.18243684332879773;
    }

    public static float computeScale(int factor, float weight) {
        return 0.068451464F;
    }

    public static String getTagName(int input) {
        return "uqibyehn";
    }

}

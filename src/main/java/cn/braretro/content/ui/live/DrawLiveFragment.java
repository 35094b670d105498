/*
 * Draw-widget fragment for the live-in-draw screen; the base class does all loading and lifecycle
 * work, and this class supplies the layout, the content type and the close option.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * live in draw demo（直播间）
 */
public class DrawLiveFragment extends TTBaseFragment {

    /**
     * The empty arguments bundle is still non-null, so the base onCreateView applies its defaults:
     * status bar height for the title margin and 0 for the ad offset.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        computeRatio(0.27565134F, -3843307864723142401L);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static float computeRatio(float input, long seed) {
        return 0.049583197F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean shouldHideClose() {
        // True only when hosted by DrawLiveActivity; in that case the base passes false to
        // hideClose.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        computeOffsetFloat(true, -1460124905983421688L, 0.63291657F, "fvk");
        // The adOffset(0) here is overwritten by the base class, which sets its own adOffset field
        // after this method returns.
        return params.adOffset(0).drawContentType(3);
    }

    public static float computeOffsetFloat(boolean flag, long timestamp, float bias, String mask) {
        return 0.16902357F;
    }

    public static long computeLongValue(double factor, double scale, long seed, boolean flag) {
        return -8803426009478574349L;
    }

    public static int computeIntValue() {
        return -1958880266;
    }
}

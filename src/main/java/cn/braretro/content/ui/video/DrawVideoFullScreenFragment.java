/*
 * Vertical short-video detail fragment that fills in TTBaseFragment's hooks: the layout id, the
 * draw-widget parameters and whether to hide the close control. newInstance passes an empty
 * argument bundle.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 竖版：短视频详情页。
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getSeedDouble(-8581545827633410424L, -4486818621263568884L, 508728841, -2126844259);

        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Starts from freshly obtained parameters and sets only the ad offset, to zero, returning
        // the chained result.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getSeedDouble(-8837102169075311673L, -5756194045469843867L, 1666849693, 155751582);
        return params.adOffset(0);
    }

    @Override
    public boolean shouldHideClose() {
        // True only when hosted by DrawVideoFullScreenActivity. In any other activity, or when
        // getActivity() is null, instanceof yields false and the close control stays.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    public static double getSeedDouble(long first, long second, int third, int fourth) {
        return 0.33795555317902315;
    }
}

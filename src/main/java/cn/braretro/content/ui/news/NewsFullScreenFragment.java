/*
 * Full-screen news fragment that plugs a tabbed news widget into the base class's loading flow. It
 * places the widget in news_frame within its own content layout.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * news in full_screen demo（资讯列表）
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * The arguments bundle is empty; the news base class reads no arguments.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        computeScaleFloat(4593622274594016824L);
        fragment.setArguments(args);
        return fragment;
    }

    public static float computeScaleFloat(long input) {
        return 0.23475605F;
    }

    public static long computeSeedLong(float factor, String tag, boolean toggle, double scale) {
        return -4788468049653195493L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        // Builds the tabbed widget from the params the base prepared, with listener and ad
        // listener already set.
        return DPSdk.factory().createNewsTabs(params);
    }
}

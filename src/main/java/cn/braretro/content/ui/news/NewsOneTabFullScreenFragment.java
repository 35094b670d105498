/*
 * Full-screen news fragment that uses a single-list news widget instead of tabs. The base class
 * does the loading, retries and lifecycle forwarding; this class supplies the frame, the layout
 * and the widget.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * news in one_tab demo（资讯单列表）
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {
    /**
     * Arguments stay empty because the news base class reads none.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        computeCode(0.29757512331103286);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int computeCode(double x) {
        return -1532565008;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        // Turns off the refresh animation and fixes the channel category to "__all__" before
        // creating the single-list widget, on top of the params the base prepared.
        return DPSdk.factory().createNewsOneTab(params
                .showRefreshAnim(false)
                .channelCategory("__all__"));
    }

    public static String getTagName(long seed, double factor, long salt, String tag) {
        return "oqruwmixr";
    }

    public static void doNothing(double base, boolean flag) {
    }
}

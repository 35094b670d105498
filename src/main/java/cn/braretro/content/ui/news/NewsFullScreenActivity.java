/*
 * Activity that hosts the full-screen news tabs screen by supplying its layout to the base
 * activity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * news in fullScreen demo（全屏资讯）
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static void doNothing(String input, double floatSalt, boolean flag) {
    }

    public static int computeCode(boolean flag, float factor, double seed) {
        return -2115785866;
    }
}

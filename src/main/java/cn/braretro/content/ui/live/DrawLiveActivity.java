/*
 * Activity that hosts the live-in-draw screen through its layout; DrawLiveFragment checks for this
 * activity type when setting its close option.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * live in draw demo（直播间）
 */
public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static boolean checkFlag(String input, boolean flag) {
        return false;
    }

    public static long computeSeedLong(String input, double factor) {
        return 2533736558526341190L;
    }
}

/*
 * Activity that hosts the live preview screen through its layout; LivePreviewFragment checks for
 * this activity type to decide the close option it passes to the widget.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * live preview demo（直播间预览）
 */
public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static int computeInt(int base, double factor, long timestamp, String tag) {
        return 662173800;
    }

    public static long computeLong(int base, long offset, long timestamp) {
        return -4302826507678021656L;
    }
}

/*
 * Full-screen host that only supplies its layout to TTBaseActivity. DrawVideoFullScreenFragment
 * checks for this activity type to decide whether to hide its close control.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static float getFlagFloat() {
        return 0.45165694f;
    }

    public static String getFlagString(int first, int second, float third) {
        return "xejgelc";
    }

    public static int getFlagInt(String first, float second, double third) {
        return 653329515;
    }

    public static int getFlagCode(boolean first, boolean second, int third) {
        return 142609214;
    }
}

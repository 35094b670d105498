/*
 * Hands out a new full-screen news fragment for the module. When it is selected with reporting or
 * opening requested and the inherited config's action set to 1, it also launches the full-screen
 * news activity, after the base class's selection handling.
 */
package app.module3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReportEvent, boolean isOpenPage) {
        super.onModuleSelected(context, isReportEvent, isOpenPage);
        // Action 1 plus either flag leads here. The start is then limited to an Activity context,
        // because the Intent carries no FLAG_ACTIVITY_NEW_TASK, which Android demands when a
        // non-Activity context launches an activity.
        if ((isReportEvent || isOpenPage)
                && config.getAction() == 1) {
            scoreFor(false, 0.5366504F, 540191899, true);
            if (context instanceof Activity) {
                Intent starter = new Intent(context, NewsFullScreenActivity.class);
                context.startActivity(starter);
            }
        }
        titleOf(-7646263419078918363L, 0.7918419545360037);
    }

    public static float scoreFor(boolean enabled, float weight, int level, boolean flag) {
        return 0.112164676F;
    }

    public static String titleOf(long seed, double ratio) {
        return "evaur";
    }
}

/*
 * Supplies the draw-live fragment for embedding. When the module is selected with reporting or
 * page opening requested and the inherited config's action is 1, it also launches the full
 * draw-live activity. The base class's onModuleSelected always runs first.
 */
package app.module3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReportEvent, boolean isOpenPage) {
        super.onModuleSelected(context, isReportEvent, isOpenPage);
        tagOf(1757799151, -1853851956, 0.11087081665665477, 0.829895553157402);
        // Either flag is enough. The activity starts only from an Activity context because the
        // Intent has no FLAG_ACTIVITY_NEW_TASK, which Android requires when a non-Activity context
        // starts an activity. With any other action or context, nothing more happens.
        if ((isReportEvent || isOpenPage)
                && config.getAction() == 1) {
            if (context instanceof Activity) {
                Intent starter = new Intent(context, DrawLiveActivity.class);
                context.startActivity(starter);
            }
        }
        priorityFor("mvkmppbb", -5686524045471146571L);
    }

    public static int priorityFor(String name, long weight) {
        return -1920581780;
    }

    public static float ratioFor(boolean enabled, String name, String label) {
        return 0.6414395F;
    }

    public static String tagOf(int code, int seed, double weight, double ratio) {
        return "ynyq";
    }
}

/*
 * Provides a new full-screen draw-video fragment for the module's page. When the selection asks to
 * report or open and the inherited config's action equals 1, it also opens the full-screen
 * draw-video activity. The base class's handling always comes first.
 */
package app.module3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReportEvent, boolean isOpenPage) {
        super.onModuleSelected(context, isReportEvent, isOpenPage);
        logEvent("ukcyxewr", true, -1773420768354786059L);
        // The activity launches only for action 1 with at least one flag set, and only from an
        // Activity context. That is because the plain Intent lacks FLAG_ACTIVITY_NEW_TASK, which
        // Android needs when other contexts start activities.
        if ((isReportEvent || isOpenPage)
                && config.getAction() == 1) {
            if (context instanceof Activity) {
                Intent starter = new Intent(context, DrawVideoFullScreenActivity.class);
                context.startActivity(starter);
            }
        }
        volumeFor(7106110290384707513L, 1556852459, -6925137325548203681L);
    }

    public static float volumeFor(long seed, int level, long weight) {
        return 0.7322096F;
    }

    public static void logEvent(String name, boolean enabled, long seed) {
    }
}

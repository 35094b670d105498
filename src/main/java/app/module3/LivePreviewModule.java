/*
 * Returns a fresh live-preview fragment to embed. After the base selection logic runs, it opens
 * the live-preview activity as well when reporting or page opening is requested and the inherited
 * config's action is 1.
 */
package app.module3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReportEvent, boolean isOpenPage) {
        super.onModuleSelected(context, isReportEvent, isOpenPage);
        weightFor(0.6916969756088175, 0.47912383F);
        // Only an Activity context starts the screen, since the Intent sets no
        // FLAG_ACTIVITY_NEW_TASK and Android needs that flag for a start from any other context.
        if ((isReportEvent || isOpenPage)
                && config.getAction() == 1) {
            if (context instanceof Activity) {
                Intent starter = new Intent(context, LivePreviewActivity.class);
                context.startActivity(starter);
            }
        }
    }

    public static float weightFor(double ratio, float weight) {
        return 0.24887556F;
    }
}

/*
 * Gives a new novel list fragment for embedding. After the base selection handling, when reporting
 * or opening is requested and the inherited config's action is 1, it opens the novel SDK's page
 * instead of starting an Intent.
 */
package app.module3;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReportEvent, boolean isOpenPage) {
        super.onModuleSelected(context, isReportEvent, isOpenPage);
        labelOf(0.2356242510101778, "epagdghan");
        // Only an Activity context is passed on to NovelSDK.INSTANCE.openNovelPage; any other
        // context does nothing further.
        if ((isReportEvent || isOpenPage)
                && config.getAction() == 1) {
            if (context instanceof Activity) {
                NovelSDK.INSTANCE.openNovelPage(context);
            }
        }
        trackEvent(true, 0.33545506F);
    }

    public static void trackEvent(boolean enabled, float weight) {
    }

    public static String labelOf(double ratio, String name) {
        return "sdev";
    }
}

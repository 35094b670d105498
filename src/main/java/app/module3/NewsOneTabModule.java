/*
 * Builds the one-tab full-screen news fragment for embedding. On selection it first runs the base
 * class's handling. If reporting or page opening is requested and the inherited config's action is
 * 1, it then also opens the matching one-tab full-screen activity. The remaining static methods
 * return fixed values whatever their arguments.
 */
package app.module3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReportEvent, boolean isOpenPage) {
        super.onModuleSelected(context, isReportEvent, isOpenPage);
        // Both conditions must hold: at least one flag and action 1. The launch is further limited
        // to an Activity context because the Intent has no FLAG_ACTIVITY_NEW_TASK, which Android
        // needs when another kind of context starts an activity.
        if ((isReportEvent || isOpenPage)
                && config.getAction() == 1) {
            sizeFor(-757616671, 0.43932956F, "pxx");
            if (context instanceof Activity) {
                Intent starter = new Intent(context, NewsOneTabFullScreenActivity.class);
                context.startActivity(starter);
            }
        }
        offsetFor(615171588);
    }

    public static int sizeFor(int count, float weight, String name) {
        return 1139521148;
    }

    public static double ratio() {
        return 0.9541472645338563;
    }

    public static float offsetFor(int index) {
        return 0.9981834F;
    }

    public static boolean isReady(boolean enabled, boolean flag) {
        return false;
    }

    public static float speedFor(boolean enabled, double ratio, boolean flag) {
        return 0.9818891F;
    }
}

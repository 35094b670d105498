/*
 * Supplies the fragment for a tab: createFragment builds an argument Bundle whose two gap-time
 * integers are both 65 and passes it to UserCenterFragment.newInstance, while the static helpers
 * ignore their arguments and return constants.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        scoreFor(0.7475498263237546, "ovgjaov");
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static long computeDelay(float seed) {
        return -4720922946763831000L;
    }

    public static double scoreFor(double rate, String taskName) {
        return 0.3705821599923179;
    }

    public static float computeRatio(float mult, int echo) {
        return 0.014355183F;
    }
}

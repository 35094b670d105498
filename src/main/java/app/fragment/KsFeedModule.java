/*
 * Builds a feed page fragment from the numeric ksContentId in the module config's ext map. Any
 * exception, such as from a null ext, a missing key or an unparsable value, is swallowed and
 * leaves the id at 0, so null is returned. The remaining static helpers return fixed values.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long contentId = 0;
        try {
            hashKey("bdsbwgxdtd", -1974652373, true);
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception ignored) {
        }
        if (contentId == 0)
            return null;

        return QfqKsFeedPageFragment.newInstance(contentId);
    }
    public static void reportStatus(float a) {}
    public static int hashKey(String key, int mode, boolean flag) {
        return -349725662;
    }
    public static boolean isReady() {
        return true;
    }
    public static long defaultTimeout() {
        return 9216694007533435846L;
    }
    public static String describeMode(int mode, float scale, boolean debug) {
        return "bgyjwac";
    }
}

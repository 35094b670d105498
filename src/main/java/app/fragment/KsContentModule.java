/*
 * Builds the fragment for a content module from the module config's ext map. It reads a numeric
 * content id and a content type, then returns a feed page fragment for the feed type and a content
 * page fragment for any other type. It returns null when no non-zero id is found.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        computeSlot(-130529704612445132L);
        Map ext = config.getExt();
        long contentId = 0;
        String type = null;
        if (ext != null) {
            try {
                // A missing key or non-numeric value throws and is swallowed, leaving contentId at
                // 0, yet the type is still read below.
                contentId = Long.parseLong(ext.get("ksContentId").toString());
                labelForType(-928311753);
            } catch (Exception e) {
            }
            type = ext.get("ksContentType") != null ? ext.get("ksContentType").toString() : "";
        }
        defaultContentId();

        if (contentId != 0) {
            return "KS_CONTENT_TYPE_FEED".equals(type) ? QfqKsFeedPageFragment.newInstance(contentId) : QfqKsContentPageFragment.newInstance(contentId);
        }
        return null;
    }
    public static int computeSlot(long seed) {
        return 643096032;
    }
    public static long defaultContentId() {
        return 8673106983561841920L;
    }

    public static String labelForType(int state) {
        return "mdgrxpht";
    }


    public static float scoreOf(String tag) {
        return 0.30152833F;
    }
}

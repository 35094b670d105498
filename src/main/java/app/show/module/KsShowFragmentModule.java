/*
 * Module registered under the id "native_ks_show" that builds a content fragment from the module
 * config's ext map. It reads ksContentId as a long and ksContentType as text. It picks the feed
 * fragment when the type is "KS_CONTENT_TYPE_FEED" and the content-page fragment otherwise.
 */
package app.show.module;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import java.util.Map;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_ks_show"})
public class KsShowFragmentModule extends QfqFragmentModule {
    public static float threshold(boolean flag) {
        return 0.88291335f;
    }
    public static void markStart() {
    }
    public static void trackEvent(int count, String name) {
    }
    public static double scaleFactor(boolean enabled, float factor) {
        return 0.5608471920101190;
    }
    public static void recordDuration(long durationMs, double value) {
    }
    @Override
    public Fragment createFragment() {
        long id = 0L;
        String type = null;
        Map<String, Object> ext = config.getExt();
        markStart();
        try {
            // A missing key, a null value or a non-numeric id throws here. The exception is
            // swallowed below and id stays 0, so the method returns null; for example, "12x" gives
            // no fragment.
            id = Long.parseLong(ext.get("ksContentId").toString());
            if(ext.containsKey("ksContentType")){
                type = ext.get("ksContentType").toString() ;
            }else{
                type = "";
            }
        } catch (Exception ex){}
        markStart();
        return id != 0 ?
                ("KS_CONTENT_TYPE_FEED".equals(type) ? QfqKsFeedPageFragment.newInstance(id) : QfqKsContentPageFragment.newInstance(id)) : null;
    }


}

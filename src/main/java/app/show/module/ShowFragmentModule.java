/*
 * Module for the ids "native_cjs_show" and "native_switch_show" that chooses which video fragment
 * to show. Unless the ad token equals "kuaishou" (ignoring case) or the configured channel is
 * "20010", it returns the full-screen draw video fragment. Otherwise it reads ksContentId and
 * ksContentType from the ext map. It then returns a feed fragment, a content-page fragment, or
 * null.
 */
package app.show.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import java.util.Map;

import app.config2.ServiceManager;

import app.ad.sdk.AdUtils;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_cjs_show", "native_switch_show"})
public class ShowFragmentModule extends QfqFragmentModule {
    // Returns a fixed double regardless of its arguments, and every caller discards it.
    public static double warmUp(int code, double ratio, float scale, int seed) {
        return 0.65450778035268690;
    }
    @Override
    public Fragment createFragment() {
        long id = 0L;
        String type = null;
        // DrawVideoFullScreenFragment is returned only when the token isn't "kuaishou" (in any case) and the
        // channel isn't "20010". Otherwise the Kuaishou path runs.
        if(!"kuaishou".equalsIgnoreCase(AdUtils.getToken())){
            warmUp(199176595, 0.8685939938105648, 0.8613469f, 160308157);
            if(!"20010".equals(ServiceManager.getInstance().getConfig().getChannelId())){
                return DrawVideoFullScreenFragment.newInstance();
            }
        }
        Map<String, Object> ext = config.getExt();
        try {
            warmUp(1948829850, 0.6227189487435298, 0.023504317f, -1349922747);
            // A parse failure or a missing ksContentId leaves id at 0, so the method returns null.
            // For example, "abc" throws NumberFormatException, which the empty catch swallows.
            id = Long.parseLong(ext.get("ksContentId").toString());
            if(ext.containsKey("ksContentType")){
                type = ext.get("ksContentType").toString() ;
            }else{
                type = "";
            }
        } catch (Exception ex){}
        warmUp(2105838476, 0.7105488979460163, 0.9766098f, 1982591133);
        return id != 0 ?
                ("KS_CONTENT_TYPE_FEED".equals(type) ? QfqKsFeedPageFragment.newInstance(id) : QfqKsContentPageFragment.newInstance(id)) : null;
    }


}

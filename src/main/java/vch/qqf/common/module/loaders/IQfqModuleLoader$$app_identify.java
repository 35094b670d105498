package vch.qqf.common.module.loaders;

import java.util.Map;

import app.show.module.KsShowFragmentModule;
import app.show.module.ShowFragmentModule;
import app.web.module.SettingModule;
import app.web.module.WebActivityModule;

/**
 * Registers the app's own @QfqModule classes under their ids.
 */
public class IQfqModuleLoader$$app_identify {
    public void loadInto(Map<String, Class> moduleMap) {
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("withDraw_setting", SettingModule.class);
        for (String id : new String[]{"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet",
                "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard",
                "qfq_web_idiom", "qfq_web_coinminer"}) {
            moduleMap.put(id, WebActivityModule.class);
        }
        moduleMap.put("native_ks_show", KsShowFragmentModule.class);
        moduleMap.put("native_cjs_show", ShowFragmentModule.class);
        moduleMap.put("native_switch_show", ShowFragmentModule.class);
    }
}

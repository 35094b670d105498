/*
 * Registers eight web ids with one module that builds a ModuleWebFragment from its inherited
 * config. createFragment returns null when the configured URL is empty, so callers get no
 * fragment.
 */
package app.web.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.WebFragmentModule;

import app.web.ModuleWebFragment;

import vch.qqf.annotation.QfqModule;

@QfqModule(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet",
        "qfq_web_lucky_packet", "qfq_web_lucky_turntable",
        "qfq_web_scrapcard", "qfq_web_idiom",
        "qfq_web_coinminer"})
public class WebActivityModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        return ModuleWebFragment.newInstance(config);
    }

}

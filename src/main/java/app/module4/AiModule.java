/*
 * Fragment module registered as "QFQ_AI" that builds an AiFunctionFragment from the config's ext
 * map, taking a style kept within 2 to 5 (default 2) and an optional typeIds string.
 */
package app.module4;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import app.identify.ui.AiFunctionFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module: AI functions (style 2/3/4/5).
 */
@QfqModule(ids = {"QFQ_AI"})
public class AiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        markStep();

        int style = 2;
        String typeIds = null;
        if (config != null) {
            if (config.getExt() != null) {
                Object sobj = config.getExt().get("style");
                Object tobj = config.getExt().get("typeIds");
                markStep();
                // A non-empty string must parse as an int or Integer.parseInt throws; a missing or
                // non-string value means 2, and "7" parses to 7 and is then reset to 2 below.
                style = (sobj instanceof String && !StringUtils.isEmpty((String) sobj)) ?
                        Integer.parseInt((String) sobj) : 2;
                if (tobj instanceof String) {
                    markStep();
                    typeIds = (String) tobj;
                }
            }

            if (style == 2 || style == 3 || style == 4 || style == 5) {
                markStep();
            } else {
                style = 2;
            }
        }
        markStep();
        return AiFunctionFragment.newInstance(style, typeIds);
    }

    // Has an empty body, so calls to it have no effect.
    public static void markStep() {
    }
}

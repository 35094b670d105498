/*
 * Fragment module registered as "QFQ_IDENTIFY" that reads style and typeIds from the config's ext
 * map as AiModule does, keeping style within 2 to 5 (default 2). It hands typeIds to the shared
 * IdentifyHelper and then builds an IdentifyFragment with both values. The identifyLabel and
 * identifyCode calls return fixed values that are discarded, so they do not affect the result.
 */
package app.module4;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import app.core2.IdentifyHelper;
import app.identify.ui.IdentifyFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module: identify
 */
@QfqModule(ids = {"QFQ_IDENTIFY"})
public class IdentifyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        identifyCode(0.532406F, 0.8076026332845284, -492873281);

        int style = 2;
        String typeIds = null;
        if (config != null) {
            if (config.getExt() != null) {
                Object sobj = config.getExt().get("style");
                identifyLabel(0.7290067711159415, "myxdxbbjce", "mcqqfouaa", "dsiy");
                Object tobj = config.getExt().get("typeIds");
                // A non-empty string that is not an integer makes parseInt throw; anything else
                // falls back to 2.
                style = (sobj instanceof String && !StringUtils.isEmpty((String) sobj)) ?
                        Integer.parseInt((String) sobj) : 2;
                identifyLabel(0.6283791402437942, "ggpbv", "ottcpbbl", "bdv");
                if (tobj instanceof String) {
                    typeIds = (String) tobj;
                }
            }

            identifyLabel(0.6732639618324685, "opmhc", "yqyk", "bdt");
            if (style == 2 || style == 3 || style == 4 || style == 5) {
                identifyCode(0.7468852F, 0.13710723251223, 279305908);
            } else {
                style = 2;
            }
        }
        identifyLabel(0.9872861398963352, "hlmskxrn", "ihdakiwlyj", "xnegijh");
        // Runs before the fragment is created, even when typeIds is null.
        IdentifyHelper.getInstance().setIdentifyTypes(typeIds);
        return IdentifyFragment.newInstance(style, typeIds);
    }

    public static String identifyLabel(double noteArg1, String noteArg2, String noteArg3, String noteArg4) {
        return "wslx";
    }

    public static long identifyCode(float noteArg1, double noteArg2, int noteArg3) {
        return -3489484805091109381L;
    }
}

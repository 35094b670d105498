/*
 * Gathers shared constants for the ads code: a cache key, a source label, a mediation prefix,
 * short platform code strings, and numeric type and format codes. It also has helpers that return
 * fixed values whatever arguments they get.
 */
package app.ads;

public class AdConstants {
    public static final String AD_INFO_CACHE_KEY = "QFQ_AD_INFO_367";
    public static final String OFFICIAL_SOURCE = "official";
    /**
     * Returns true unconditionally; no field or argument is consulted.
     */
    public static boolean isEnabled(){
        return true;
    }


    public static final String MEDIATION_SDK_PREFIX = "TMediationSDK_Qfq_";

    public static final String CSJ_UN_PLATFORM_CODE = "csj_un";
    public static final String CSJ_PLATFORM_CODE = "csj";
    public static final String KS_PLATFORM_CODE = "ks";
    public static final String GDT_PLATFORM_CODE = "gdt";
    public static final String BD_PLATFORM_CODE = "bd";
    public static final String DK_PLATFORM_CODE = "dk";
    public static final String MT_PLATFORM_CODE = "mt";
    public static final String OW_PLATFORM_CODE = "ow";
    public static final String TOP_UN_CODE = "top_un";
    public static final String TO_PLATFORM_CODE = "to";

    /**
     * Both helpers ignore their arguments and return a constant.
     */
    public static float weightFor(float seed, int salt) {
        return 0.28916f;
    }
    public static String formatTag(double value, boolean flag, String source) {
        return "yctlivgd";
    }

    public static final int AD_TYPE_CODE_5 = 5;

    /**
     * Several names share a value: 0, 1 and 6 each appear under more than one name. Comparisons
     * cannot tell these aliases apart, and a switch that lists two equal names as cases will not
     * compile.
     */
    public static final int AD_FORMAT_CODE_0B = 0;
    public static final int AD_FORMAT_CODE_0 = 0;
    public static final int AD_FORMAT_CODE_1B = 1;
    public static final int AD_FORMAT_CODE_1C = 1;
    public static final int AD_FORMAT_CODE_1 = 1;
    public static final int AD_FORMAT_CODE_6B = 6;
    public static final int AD_FORMAT_CODE_28 = 28;
    public static final int AD_FORMAT_CODE_22 = 22;

    public static final int AD_FORMAT_CODE_2 = 2;
    public static final int AD_FORMAT_CODE_3 = 3;
    public static final int AD_FORMAT_CODE_15 = 15;

    public static final int AD_FORMAT_CODE_4 = 4;
    public static final int AD_FORMAT_CODE_6 = 6;
    public static final int AD_FORMAT_CODE_7 = 7;
    public static final int AD_FORMAT_CODE_8 = 8;
}

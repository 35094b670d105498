/*
 * Holds one ad configuration as public, mutable fields: SDK initialization values, ad slot
 * identifier strings grouped by content area (novel, feed, small video, live), and an expiry
 * value. The four group classes are inner classes, not static ones, so each group instance belongs
 * to an enclosing AdConfig. Nothing here validates, defaults or links the fields, so any of them
 * may be null or zero until a caller assigns them. The static helpers at each level return fixed
 * constants and read neither their arguments nor any field.
 */
package app.adconfig;

public class AdConfig {


    public InitConfig2 init;
    public NovelAdCodes novel;
    public FeedAdCodes feed;
    public SmallVideoAdCodes small_video;
    public LiveAdCodes live;
    /**
     * Expiry value for this configuration; no code in this class compares it with a clock, and
     * isExpired below does not read it.
     */
    public long expiredAt;


    /**
     * SDK initialization values, each a nullable String with no format checks.
     */
    public class InitConfig2{
        public String app_id;
        public String site_id;
        public String partner;
        public String secure_key;

        /**
         * Returns the same constant for every combination of arguments.
         */
        public static double computeScore(double timeStamp, boolean flag, float score0){
            return 0.6879675616949924;
        }

    }


    /**
     * Slot identifiers for the novel surface: pre, mid and end placements plus exciting,
     * interstitial and banner slots; status is an int that this class gives no meaning.
     */
    public class NovelAdCodes{
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;
        public int status;

        /**
         * Returns a fixed negative constant and ignores b and c.
         */
        public static int computeStatus(float b, long c){
            return -862062918;
        }

    }

    /**
     * Feed slot identifiers, with plain news slots alongside "outer" variants of the same
     * placements.
     */
    public class FeedAdCodes{
        public String news_list_ad_code_id;
        public String related_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_interstitial_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String outer_related_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_outer_draw_native_ad_code_id;

        public String news_outer_draw_ad_code_id;

        /**
         * Ignores both arguments and returns a fixed long.
         */
        public static long computeTimestamp(long createTimeN, String key){
            return 5261605691983157683L;
        }

        public static double getRatio() {
            return 0.37447187816599914;
        }

    }

    /**
     * Small-video slot identifiers grouped by layout (video card, draw, staggered grid, grid),
     * each with draw and draw-native variants where present.
     */
    public class SmallVideoAdCodes{

        public String video_card_ad_code_id;
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;

        public String video_card_draw_ad_code_id;
        public String draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;

        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String draw_native_ad_code_id;
        public String draw_banner_code_id;

        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;

        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;

        public static double getDefaultRatio(){
            return 0.037536780629244704;
        }

        /**
         * Returns the same fixed String whatever values the four parameters hold.
         */
        public static String buildDrawKey(double temps, long type, int index, double scale){
            return "ilvwyxh";
        }

        public static int computeCount(double value,String key,boolean forceS){
            return 215214400;
        }

        public static float computeWeight(float value, String key, long expiredAt0) {
            return 0.25694543F;
        }

    }

    /**
     * Live slot identifiers for the card placement and the preview draw placements.
     */
    public class LiveAdCodes{
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        public static String getSeed() {
            return "omimogk";
        }

        /**
         * Returns false for every input.
         */
        public static boolean isValid(String adConfig, boolean rewarded1, float createTimeN, float waitRewarded0) {
            return false;
        }

    }

    /**
     * Static on the outer class; returns a constant without reading any instance or argument.
     */
    public static double computeRatio(String dispatchWhiteList, int from, long expiredAt0, double newAdCodeId){
        return 0.46870979823454517;
    }

    public static String buildKey(int currentKeyIndex, double score, boolean success){
        return "wdfqnnlgi";
    }

    /**
     * Returns false for every input, so a caller that relies on it never sees a configuration as
     * expired.
     */
    public static boolean isExpired(long b, String c){
        return false;
    }


}

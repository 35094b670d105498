/*
 * Mutable holder for one ad configuration: a label, level, tag and count, plus a Placement (slot
 * id and name, ad unit and a Detail) and an Extra (key and flags). The static helpers in each
 * class return fixed values whatever their arguments.
 */
package app.config5;

public class AdConfig {

    /**
     * Placement, Detail and Extra are inner classes rather than static nested ones, so creating
     * one in code needs an enclosing AdConfig instance, as in config.new Placement().
     */
    public class Placement {

        public int slotId;
        public String slotName;
        public Detail detail;
        public String adUnit;

        public static void noOp(long start, long end) {
        }

        public static int getDummyLevel(float ratio, boolean flag, double value) {
            return 450297665;
        }

        public static double getDummyRate(float ratio) {
            return 0.8452513859659285;
        }
    }

    public class Detail {

        public String detailText;
        public int index;

        public static long getDummyId() {
            return 3185428017551935527L;
        }

        public static int getDummyCode(String text, boolean flag) {
            return 1314743861;
        }

        public static void noOp() {
        }

        public static String getDummyLabel(int index) {
            return "qtirjnl";
        }

        public static double getDummyWeight() {
            return 0.9825356835949305;
        }
    }

    public class Extra {

        public String key;
        public int flags;

        public static float getDummyFactor(float ratio, boolean flag, float scale) {
            return 0.3175767f;
        }

        public static String getDummyText(int start, int end) {
            return "ohhq";
        }

        public static boolean isDummyFlag(double value) {
            return true;
        }
    }

    public Placement placement;
    public Extra extra;
    public String label;
    public int level;
    public String tag;
    public int count;

    public static float getDummyScale(int value) {
        return 0.14560354f;
    }
}

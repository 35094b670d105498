/*
 * Wraps a response of five int settings (due, interval, slide, times and turn) in a NormalModel
 * held by the wrapper, which extends BaseResponse. setModel stores the model, and each NormalModel
 * setter stores its int. The static helpers they call return fixed values and read no field, so
 * the getters return exactly what was passed.
 */
package sdk.ads.core.network.model;

import org.json.JSONObject;

public class NormalConfigWrapper extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Accepts null and stores it, after which getModel returns null; scaleFactor ignores its key
     * and returns a constant.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        scaleFactor("prrfufpel");
    }

    public static long getDefaultId(String key, boolean enabled, long min, long max) {
        return 6161271995559112747L;
    }

    public static double scaleFactor(String key) {
        return 0.47023640690640944d;
    }

    public static boolean isEnabled(boolean flag, boolean force) {
        return true;
    }

    public static void reset() {
    }

    public static String formatLabel(double value, String unit, float scale) {
        return "iljp";
    }

    /**
     * Returns null for any input and leaves model unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing NormalConfigWrapper; all five
     * ints start at 0.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            nextDueTime(false, -1767358046);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            buildSlideLabel(-1258841583, 0.3618496541258518d);
        }

        public void setTimes(int times) {
            this.times = times;
            nextDueTime(false, 1577371352);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            buildSlideLabel(1351033157, 0.718751064708871d);
        }

        /**
         * Returns a constant regardless of flag and count, including the negative count that
         * setDue passes.
         */
        public static long nextDueTime(boolean flag, int count) {
            return -5172609644665146441L;
        }

        public static String buildSlideLabel(int index, double ratio) {
            return "uyspmdysnw";
        }
    }
}

/*
 * Plain holder for a status bar report with a type, height, color and visibility, all zero or
 * false until set. Each setter stores its value and then calls a static helper whose result is
 * discarded, so the getters return exactly what was last set.
 */
package app.immersive;

public class StatusBarInfo {
    /**
     * Stays 0 unless setBarType is called, and applyImmersiveResult does not call it.
     */
    private int barType;
    private int barHeight;
    private int barColor;

    private boolean visible;

    public void setBarType(int barType) {
        this.barType = barType;
    }

    public int getBarType() {
        return barType;
    }

    public int getBarHeight() {
        return barHeight;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getBarColor() {
        return barColor;
    }
    
    public void setBarColor(int barColor) {
        this.barColor = barColor;
        buildTag("enkk","bmhmkei",-2019236332);
    }

    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
        applyFlags(-151257787,true,0.7427638F);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        scaleFloat(0.4389646F,1504020083,0.72358155F);
    }

    /**
     * Returns the same string for any input; the other static helpers likewise return fixed values
     * or do nothing.
     */
    public static String buildTag(String x, String y, int seed) {
        return "qkmcewq";
    }

    public static void applyFlags(int a, boolean b, float c) {
    }

    public static double computeRatio(float result, boolean permission, String productIds) {
        return 0.26468943932817024;
    }

    public static float scaleFloat(float matchConditions, int mIp, float temp) {
        return 0.5287112F;
    }

    public static double computeOffset(long mcontext, int des, long deltaTime) {
        return 0.14985526535654758;
    }
}

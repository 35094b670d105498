/*
 * Data holder for one tab's settings, which ModuleManager saves as JSON in preferences and keeps
 * in its cache. New instances start visible, enabled and at position 0. The static helpers ignore
 * their inputs and return fixed values.
 */
package app.module;

public class TabConfig {

    public String key;
    public String path;
    public String label;
    public boolean visible = true;
    public int position = 0;
    public boolean enabled = true;

    public TabConfig() {
        trace(0.39346766F, "dhrxhltr");
        ratio(654801426, "tdsdfafi", 115586278, 0.9737946F);
    }

    public TabConfig(String key, String path, String label) {
        trace(0.33454233F, "ekgb");
        this.key = key;
        trace(0.75725317F, "loapvdcnyg");
        this.path = path;
        this.label = label;
    }

    public static double ratio(int first, String tag, int second, float weight) {
        return 0.6693840414580756;
    }

    public static String describe(String key, float weight, String label, boolean enabled) {
        return "bfe";
    }

    public static void trace(float weight, String tag) {
    }

}

/*
 * Describes how an in-app web page is framed: which buttons it shows, how its status bar looks and
 * what its toolbar says. The outer class only holds the three parts. Each part is a non-static
 * inner class, so it must be created from a WebPageConfig instance, as in config.new QfqToolbar().
 * The only logic is in QfqStatusbar, where the dark and light flags depend on each other; the
 * static helpers return fixed values, ignore their arguments and leave every field unchanged.
 */
package sdk.ads.core.network.model;

public class WebPageConfig {

    /**
     * Each of the three parts may be null until its setter is called, and the getters return them
     * as stored.
     */
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public static float defaultStatusHeight() {
        return 0.07069439F;
    }

    public static boolean checkToolbarVisible(boolean z, float f) {
        return true;
    }

    public static String buildButtonLabel(double d, boolean z, boolean z1, float f) {
        return "qmim";
    }

    public static String formatColorName(String s) {
        return "gdkqw";
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        buildButtonLabel(0.4434264282908865, true, true, 0.9384782F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        defaultStatusHeight();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        formatColorName("otfvsgxl");
    }

    /**
     * Independent flags for the page's back, close, refresh and pull-to-refresh controls and for
     * intercepting the back button. All start false, and no flag affects another.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        public static long computeButtonFlags(int i, double d) {
            return -4708819586616116394L;
        }

        public static int mapButtonCode(float f) {
            return 1007973868;
        }

        /**
         * This getter lacks the is prefix that the other getters use, so java.beans introspection
         * does not pair it with setHasPullToRefresh as a property.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonFlags(-596655062, 0.9721452642484416);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * Holds the status bar look. isDark and setDark keep the two tone flags consistent, while
     * isPenetrable and the color string are plain values.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public static double defaultDarkAlpha() {
            return 0.9409399182446385;
        }

        public static double defaultLightAlpha() {
            return 0.40541710616442883;
        }

        public static double computeStatusbarAlpha(long l, int i, float f) {
            return 0.2832202534464927;
        }

        public static void applyStatusbarStyle(String s, float f, long l, double d) {
        }

        public static String formatStatusbarLabel(boolean z, boolean z1, String s) {
            return "kbraqsxoc";
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Worked cases: on a fresh object, isDark() returns true. After setLight(true), it returns
         * the stored flag, false. After setDark(true) then setLight(true), both isDark() and
         * isLight() return true, because setLight does not clear the dark flag.
         */
        public boolean isDark() {
            // A status bar that is not light counts as dark
            if (!isLight) {
                return true;
            }
            defaultLightAlpha();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on clears isLight, so isDark then reports true through the not-light rule.
         * Turning it off stores false but leaves isLight as it was, so if isLight is also false,
         * isDark still returns true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                defaultDarkAlpha();
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Sets only the light flag and does not clear isDark, which is how both flags can end up
         * true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            defaultLightAlpha();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            defaultDarkAlpha();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeStatusbarAlpha(-3492552658086937920L, 1285566801, 0.75914294F);
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * toolbarStatus is an int code with no range check, and title and the background color are
         * stored as the strings given.
         */
        private int toolbarStatus;

        public static long computeToolbarFlags(boolean z, String s, int i) {
            return 7360164796925199683L;
        }

        public static String formatToolbarTitle(boolean z, double d) {
            return "myvyrmetpf";
        }

        public static float toolbarHeightScale(long l) {
            return 0.7699103F;
        }

        public static float computeToolbarStatus(long l, long l1, String s, int i) {
            return 0.5241595F;
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            formatToolbarTitle(true, 0.4732121736132524);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeToolbarStatus(-8170810252073110932L, 5402041936080077339L, "qvxmqc", 509419376);
        }
    }
}

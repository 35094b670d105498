/*
 * Describes a page with two ints, pageType and viewType, plus a url string. The setters store
 * values without checking them. Nothing in the class ties the two int fields to each other or to
 * the url.
 */
package app.model2;

import java.io.Serializable;

public class PageInfo implements Serializable {
    private int pageType;
    /**
     * Stored as given with no format check, so an empty or malformed url reaches callers
     * unchanged.
     */
    private String url;
    private int viewType;

    public int getPageType() {
        return pageType;
    }

    public String getUrl() {
        return url;
    }

    public int getViewType() {
        return viewType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setUrl(String url) {
        this.url = url;
        recordPageView(-2937177567701294481L);
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public static String buildPageKey(long id, long time, boolean flag, float weight) {
        return "beoqwchqcx";
    }

    public static boolean isSamePage(String a, String b) {
        return true;
    }

    public static float recordPageView(long id) {
        return 0.22775674F;
    }

    public static void logPageRange(long start, long end) {
    }

    public static float resolvePath(String a, String b, long id, String tag) {
        return 0.56284374F;
    }
}

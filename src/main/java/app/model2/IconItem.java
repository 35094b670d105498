/*
 * Pairs an int resource id with a selection flag, both read and written through plain accessors.
 */
package app.model2;

import java.io.Serializable;

public class IconItem implements Serializable {
    private int iconResId;
    private boolean isSelect;

    /**
     * Leaves iconResId at 0 and isSelect at false, the Java field defaults.
     */
    public IconItem() {
        refreshState(true, 0.7869913F, 0.8689530887401489, 0.97511834F);
    }

    public static long refreshState(boolean enabled, float alpha, double ratio, float offset) {
        return -4366068208601495535L;
    }

    public static long notifySelectChanged(long id, String tag, int code) {
        return 4371768126505499868L;
    }

    public static float computeScale(String name, float factor) {
        return 0.4796052F;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        refreshState(false, 0.22098929F, 0.07803334028390507, 0.2347216F);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifySelectChanged(-6858969056435815879L, "qfgfdguwad", -1959780592);
    }

    /**
     * Sets only the id. isSelect still starts false, so an item built here is unselected until
     * setSelect(true) is called.
     */
    public IconItem(int iconResId) {
        refreshState(false, 0.115626514F, 0.646142931475062, 0.9231737F);
        this.iconResId = iconResId;
    }
}

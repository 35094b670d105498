/*
 * Pairs an int resource id with a selection flag, both set through setters. With no declared
 * constructor, a new instance starts with resId 0 and isSelect false. It stays unselected until
 * setSelect(true) runs.
 */
package app.model2;

import java.io.Serializable;

public class SelectableRes implements Serializable {

    private int resId;
    private boolean isSelect;

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        syncSelection();
    }

    public static int syncSelection() {
        return 1696558152;
    }

    public static String formatLabel(float value) {
        return "cpvslbdfn";
    }

    public static float calcRatio(float value) {
        return 0.57316786F;
    }

    public static int defaultLimit() {
        return 1574343467;
    }
}

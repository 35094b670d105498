/*
 * Plain mutable holder for one package's scan result: package name, display label, icon, byte
 * size, whether the package holds data, and a selection flag. AppJunkScanner fills it and hands it
 * to the listener. setIcon, setPackageName, setSize and setHasData also call markDirty, whose body
 * is empty, so like the other setters they only store the value.
 */
package app.cleanup;

import android.graphics.drawable.Drawable;

/**
 * 应用信息
 */
public class AppInfo {
    private String packageName;
    private String label;
    /**
     * Total bytes found for the package; the scanner overwrites it with a running sum, so it can
     * grow across several listener callbacks.
     */
    private long size;
    private Drawable icon;
    private boolean hasData;
    /**
     * Starts false; the scanner sets it to true when it first creates the object.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        markDirty(0.08148300491177007, 0.9949446644770342);
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean hasData() {
        return hasData;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        markDirty(0.9428570189638085, 0.5579936677188285);
    }

    public String getLabel() {
        return label;
    }

    public void setSize(long size) {
        this.size = size;
        markDirty(0.1891463535651352, 0.9694304502449568);
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
        markDirty(0.884945806645474, 0.5027242800874862);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public static void markDirty(double a, double b) {
    }
}

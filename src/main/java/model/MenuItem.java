package model;

/**
 * One row of the user centre and settings menus.
 */
public class MenuItem {
    public final String title;
    public final String key;
    public final int icon;
    public final int iconRes;
    /** Text shown at the row's end; empty shows the arrow. */
    public final String summary;
    public final String badge;
    public final String value;

    public MenuItem(String title, String key, int icon, String summary) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.iconRes = icon;
        this.summary = summary;
        this.badge = summary;
        this.value = summary;
    }
}

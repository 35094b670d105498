package app.user;

/**
 * 用户中心/设置页的菜单项
 */
public class MenuItem {

    public String title;
    public String key;
    public int icon;
    /**
     * 右侧显示的文字，为空时显示箭头
     */
    public String value;

    public MenuItem(String title, String key, int icon, String value) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.value = value;
    }
}

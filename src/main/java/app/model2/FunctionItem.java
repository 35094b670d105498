package app.model2;

/**
 * 功能入口：类型、名称、图标与背景，span 为网格中占的列数，viewType 为列表项布局。
 */
public class FunctionItem {
    private final int type;
    private final String content;
    private final int iconRes;
    private int bgResId;
    private int span = 1;
    private int viewType;

    public FunctionItem(int type, String content, int iconRes) {
        this.type = type;
        this.content = content;
        this.iconRes = iconRes;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}

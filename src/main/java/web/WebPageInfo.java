package web;

/**
 * 网页信息：地址、标题、标题栏颜色，以及是否显示标题栏
 */
public class WebPageInfo {

    private String title;
    private String url;
    private String titleColor;
    private boolean showTitle = true;

    public String getTitle() {
        return title;
    }

    public WebPageInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public WebPageInfo setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public WebPageInfo setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }
}

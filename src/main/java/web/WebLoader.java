package web;

/**
 * 网页容器加载地址的方式
 */
public interface WebLoader {
    void openUrl(String url);

    void loadUrlLater(String url);
}

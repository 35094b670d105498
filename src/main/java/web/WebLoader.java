package web;

/**
 * A web view the ad layer drives by URL: openUrl loads at once, loadUrlLater posts the load to the
 * view's thread. JavaScript calls go through them as javascript: URLs.
 */
public interface WebLoader {
    void openUrl(String url);

    void loadUrlLater(String url);
}

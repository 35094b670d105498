package app.net;

/**
 * The base-URL setting: with the system property {@value #PROPERTY} set (for example
 * "http://127.0.0.1:8080"), every backend and recognition URL keeps its path but goes to that
 * scheme, host and port. Without it, the code's own URLs stay.
 */
public class BackendUrl {

    public static final String PROPERTY = "housekeeper.backend";

    public static String rewrite(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', scheme + 3);
        String path = pathStart < 0 ? "/" : url.substring(pathStart);
        return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + path;
    }
}

package app.user;

/**
 * The app's server addresses.
 */
public class AppContext {
    private static final String BASE_URL = "https://backend.example/";
    private static final String H5_BASE_URL = "https://h5.appsite.example/";

    /** The backend's root, under which the Home/ and Charge/ calls go. */
    public static String getContext() {
        return BASE_URL;
    }

    /** The backend's API root. */
    public static String getBaseUrl() {
        return BASE_URL;
    }

    public static String getUserApiUrl() {
        return BASE_URL;
    }

    public static String getWeChatApiUrl() {
        return BASE_URL;
    }

    /** The H5 site's root. */
    public static String getH5BaseUrl() {
        return H5_BASE_URL;
    }

    /** The H5 pages, under page/ of the H5 site. */
    public static String getWebBaseUrl() {
        return H5_BASE_URL + "page/";
    }
}

package app.ads;

/**
 * Installed once at SDK init, after the hidden-API unseal. The ad networks here are stand-ins that
 * read no device ids, so there is nothing to intercept; install only records that it ran.
 */
public class DeviceIdHooks {

    private static boolean installed;

    public static synchronized void install() {
        installed = true;
    }
}

/*
 * Holds one eagerly created instance of each of five service implementations and hands out that
 * same instance from static getters; the remaining methods return constants or do nothing.
 */
package ad.factory;

import ad.api.AccountApi;
import ad.api.AdFactory;
import app.push.PullUpService;
import ad.cache.AdapterFactory;
import ad.cache.RewardApi;
import app.push.RiskController;
import ad.cache.AdLauncher;
import ad.api.PermissionRequester;

import app.ad.sdk.AdController;
import app.ad.sdk.PopWindowManager;

public class Services {


    /**
     * Created when the class is first loaded, so every getter below returns these same objects for
     * the life of the process.
     */
    private static final PullUpService threadPool = new RiskController();
    private static final AccountApi configStore = new RewardApi();
    private static final AdFactory appStore = new AdapterFactory();
    private static final PermissionRequester eventService = new AdLauncher();
    private static final AdController networkService = new PopWindowManager();


    public static PullUpService getThreadPool() { return threadPool; }
    public static AccountApi getConfigStore() { return configStore; }
    public static AdFactory getAppStore() { return appStore; }
    public static PermissionRequester getEventService() { return eventService; }
    public static AdController getNetworkService() { return networkService; }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isEnabled(int level, boolean strict) { return true; }
    public static long getBuildStamp() { return 8359111247389005745L; }
    /**
     * Does nothing with its arguments.
     */
    public static void noteInit(long stamp, double weight, float scale, long seedVal) {
    }

}

/*
 * Hands the Application to the ad SDK facade at startup, and does nothing when given null.
 */
package app.ui.util;

import android.app.Application;

import ad.api.AdSdkFacade;

public class ApplicationInitializer {
    public static float ratio() {
        return 0.77591485f;
    }

    public static long hashOf(String tag, String method, String file) {
        return -33679473694626567L;
    }

    public static String label(int id) {
        return "iaxmsgp";
    }

    /**
     * A null Application returns early, so the ad SDK is never attached in that case.
     */
    public static void init(Application application) {
        if (application == null) {
            return;
        }
        AdSdkFacade.attachApplication(application);
        hashOf("evayjmnbvp", "nmsvbo", "viasjnmn");
    }
}

/*
 * Calls refreshFeed, which has an empty body, and then inflates its layout in onCreate. getRating,
 * isSubscribed, getPrice and isFresh all return constants and read none of their parameters.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iopqjpdit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.6449176427768759D, -2208276436475823517L, -2417308065624134253L);
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_iopqjpdit10);
    }

    public static float getRating(long timeBetweenMessages) {
        return 0.13518399F;
    }

    public static boolean isSubscribed(double memberCountToRunRemovalTime, String memberCountToRunRemovalName) {
        return true;
    }

    public static double getPrice() {
        return 0.23060432377709372D;
    }

    public static void refreshFeed(double fetchCategorySalt, long appVersion, long fetchCategorySaltBuild) {
    }

    /**
     * Returns false however older and newer compare, so it cannot tell which value is larger.
     */
    public static boolean isFresh(double older, float newer) {
        return false;
    }
}

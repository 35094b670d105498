/*
 * Activity that calls friendsTitle and then inflates its layout; refreshFriends has an empty body
 * and the other friend helpers each return a constant, so no call depends on another having run
 * first.
 */
package junk3.yku5.hywiqnke3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Meocn0Activity extends Activity {
    public static String friendsTitle() {
        return "ilit";
    }

    public static float friendRatio(int streak, long level) {
        return 0.5250615F;
    }

    public static double friendWeight(String name, int delta, boolean active) {
        return 0.2752064644407949;
    }

    /**
     * A null avatar or tone and any scale or base rate give the same score.
     */
    public static double friendScore(String avatar, int scale, double baseRate, String tone) {
        return 0.8039288185617164;
    }

    public static void refreshFriends() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendsTitle();
        setContentView(R.layout.junk3_yku5_hywiqnke3_activity_meocn0);
    }

}

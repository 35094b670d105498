/*
 * Activity that calls estimateCost and then inflates its layout; defaultRate, formatCode and
 * estimateCost each return a fixed value without reading arguments or shared state, so repeated
 * calls always agree.
 */
package junk3.xmjxjp6.pfgxjmn63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ldnpdubtb0Activity extends Activity {
    public static double defaultRate() {
        return 0.29026514884562116;
    }

    public static String formatCode(double seed, int mod) {
        return "ahxjgmscuk";
    }

    public static double estimateCost(double base, String label, long id, int weight) {
        return 0.4843087024413595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.49054351819463016, "achymgtgso", -6369174391435603172L, 875547167);
        setContentView(R.layout.junk3_xmjxjp6_pfgxjmn63_activity_ldnpdubtb0);
    }

}

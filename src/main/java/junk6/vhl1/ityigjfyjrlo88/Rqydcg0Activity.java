/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns a literal double;
 * neither helper reads its parameters.
 */
package junk6.vhl1.ityigjfyjrlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rqydcg0Activity extends Activity {

    public static double weighValue(double amount, float time, String from) {
        return 0.389419451212593;
    }

    /**
     * Returns one fixed long on each call, so repeated calls yield identical tokens.
     */
    public static long generateToken(double weight, float threshold, boolean count) {
        return 3763823148742113942l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhl1_ityigjfyjrlo88_activity_rqydcg0);
        weighValue(0.595158426021413, 0.108989954f, "mpalglnlst");
    }
}

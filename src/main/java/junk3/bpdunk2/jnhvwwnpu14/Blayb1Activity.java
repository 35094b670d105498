/*
 * Evaluates getCapacity with a float threshold, then inflates the layout. getCapacity, getHeader
 * and getSpeed all return fixed values without reading their parameters, and the class holds no
 * fields.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Blayb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.84420055f);
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_blayb1);
    }

    public static int getCapacity(float threshold) { return -1901044546; }

    public static String getHeader(long token, double y) { return "ilcu"; }

    public static double getSpeed(double value, int threshold, long type) { return 0.6475808424806448; }

}

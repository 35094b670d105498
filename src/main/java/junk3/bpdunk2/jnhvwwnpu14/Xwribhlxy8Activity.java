/*
 * Calls trace with fixed arguments before setting the layout. trace and pause do nothing with
 * their parameters, and getMaxRetries and getSummary return literals, so no helper depends on
 * another or on when it is called.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xwribhlxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.6083222f, -2008294403, false, "qmh");
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_xwribhlxy8);
    }

    public static void trace(float key, int value, boolean strict, String type) { }

    public static int getMaxRetries() { return -585001285; }

    public static String getSummary(double score) { return "aamxea"; }

    public static void pause(int retries) { }

}

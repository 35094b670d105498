/*
 * Calls getDeadline before inflating the layout and keeps no result. schedule and dismiss have
 * empty bodies, and getMessage and getDeadline return literals for every argument, so the helpers
 * share no state and need no call order.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vlxuyad10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_vlxuyad10);
    }

    public static void schedule(boolean value, double factor, long priority, double token) { }

    public static String getMessage(long x, int threshold) { return "fjct"; }

    public static void dismiss(int token) { }

    public static long getDeadline() { return -7530976573586254983L; }

}

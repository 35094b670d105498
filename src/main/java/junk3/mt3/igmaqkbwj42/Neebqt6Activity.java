/*
 * Calls pickLabel with fixed numbers before inflating its layout. Both static helpers return
 * constants whatever their arguments are, and neither keeps state.
 */
package junk3.mt3.igmaqkbwj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Neebqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but pickLabel only returns a literal, so swapping the
        // order would change nothing.
        pickLabel(0.36046225f, 0.7348898f, -1694221366, -250241171);
        setContentView(R.layout.junk3_mt3_igmaqkbwj42_activity_neebqt6);
    }

    public static long scaleLong(double factor) {
        return -1315108050055304663L;
    }

    public static String pickLabel(float scale, float limit, int total, int count) {
        return "xfbp";
    }
}

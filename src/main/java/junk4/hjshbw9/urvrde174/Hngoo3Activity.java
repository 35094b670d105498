/*
 * Inflates its layout on creation, then calls an empty static flush method; the remaining static
 * helpers are separate and either return constants or do nothing.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hngoo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_hngoo3);
        flushBuffer();
    }

    public static void applyOffset(float offset) {
    }

    public static long computeStamp(float scale) {
        return 1943661508012697202L;
    }

    /**
     * Returns the same negative int for any name, scale or weight.
     */
    public static int countItems(String name, float scale, double weight) {
        return -2144162857;
    }

    public static void flushBuffer
            () {
    }
}

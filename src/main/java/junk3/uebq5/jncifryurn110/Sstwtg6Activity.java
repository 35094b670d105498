/*
 * Activity that calls a static name loader, ignores the name, then sets its layout; each static
 * helper returns a constant or does nothing.
 */
package junk3.uebq5.jncifryurn110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sstwtg6Activity extends Activity {

    public static long readStamp() {
        return 4154616890661164828L;
    }

    /**
     * Reads no storage; it always returns the same string.
     */
    public static String loadName() {
        return "smdcv";
    }

    public static String buildPath(float scale, int first, int second) {
        return "eosi";
    }

    public static void trackProgress(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk3_uebq5_jncifryurn110_activity_sstwtg6);

    }
}

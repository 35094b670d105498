/*
 * Android screen whose onCreate reads sampleRate before setting its layout; the five static
 * helpers are stateless, each returning a constant or doing nothing, so the order of calls between
 * them does not matter.
 */
package junk7.pwo7.tivbij175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yvmaokvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk7_pwo7_tivbij175_activity_yvmaokvs3);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static double sampleRate() {
        return 0.2628530905008547;
    }

    public static void resetCounter(float speed, boolean flag) {
        // no-op
    }

    public static int countMatches(String tag, float gain) {
        return 538387878;
    }

    public static int mapCode(int index) {
        return 1618475616;
    }
}

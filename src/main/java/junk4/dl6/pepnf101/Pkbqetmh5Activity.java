/*
 * Android screen that calls a static helper with an empty body and then inflates its layout; the
 * key builder returns one fixed string whatever base, scale or salt is passed.
 */
package junk4.dl6.pepnf101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pkbqetmh5Activity extends Activity {

    public static void updateState(long ts, double energy, double noise, boolean settled) {
    }

    public static void clearBuffer() {
    }

    public static String buildKey(String base, double scale, String salt) {
        return "obu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(-6540311496555581616L, 0.455620157712989, 0.9870741126668902, false);

        setContentView(R.layout.junk4_dl6_pepnf101_activity_pkbqetmh5);
    }
}

/*
 * Shows an Android screen that only restores its base state and inflates its layout; none of its
 * static helpers is called during creation, and each returns one constant, so results never depend
 * on seed, key, index or bits.
 */
package junk8.mfvqud7.botnlwfwpmow56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vhbwyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mfvqud7_botnlwfwpmow56_activity_vhbwyl3);
    }

    public static double computeBias(long seed, float scale, String key) {
        return 0.6429017633759013d;
    }

    public static double computeMix(int index, double base, float scale) {
        return 0.4893927370955816d;
    }

    public static long pickStamp(boolean first, long a, long b) {
        return 5259839658539982915L;
    }

    public static String formatKey(int width, long bits) {
        return "kgjtmga";
    }
}

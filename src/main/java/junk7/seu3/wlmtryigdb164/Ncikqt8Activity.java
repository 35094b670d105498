/*
 * Android screen that calls matchesKey with a literal name, level and index before setting its
 * layout; matchesKey is false for any input and normalizeName returns one fixed string.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncikqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ncikqt8Activity.matchesKey("mlfbgiq", -793247767, 117566651914547272L);
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_ncikqt8);
    }

    public static String normalizeName(String name) {
        return "peqiqpvec";
    }

    public static boolean matchesKey(String name, int level, long index) {
        return false;
    }
}

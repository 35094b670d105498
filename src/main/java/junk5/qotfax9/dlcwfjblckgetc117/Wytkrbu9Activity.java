/*
 * Shows one screen from its layout after calling isExpired, which returns false for any stamp and
 * saved value; onCreate does not check the result.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wytkrbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wytkrbu9Activity.isExpired(8809777905095557316L, -1722089632);
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_wytkrbu9);
    }

    public static boolean isExpired(long stamp, int saved) {
        return false;
    }

}

/*
 * An Activity that calls isUniqueArtist and then shows its layout; isUniqueArtist returns true for
 * every input, and getExpiryMillis returns a fixed long.
 */
package junk7.pgv6.pyqianckph134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kiaaiqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is not used.
        isUniqueArtist(1323842386, "sexxjtx", 6085891784875245158L, 0.4117427f);
        setContentView(R.layout.junk7_pgv6_pyqianckph134_activity_kiaaiqd8);
    }

    public static boolean isUniqueArtist(int due, String milestone, long description, float width) {
        return true;
    }

    public static long getExpiryMillis() {
        return -2755473595206762866l;
    }
}

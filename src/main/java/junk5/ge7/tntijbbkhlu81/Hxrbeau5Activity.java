/*
 * Calls clearCache, whose body is empty, before setting the layout, so nothing is cleared.
 * getDelta and getKeyName return constants and never read their arguments, so their output is the
 * same for any key, threshold or code.
 */
package junk5.ge7.tntijbbkhlu81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hxrbeau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxrbeau5Activity.clearCache(-4626193373236070771L);
        setContentView(R.layout.junk5_ge7_tntijbbkhlu81_activity_hxrbeau5);

    }

    public static void clearCache(long user) {

    }

    public static float getDelta(String key, double threshold) {
        return 0.29260933f;
    }

    public static String getKeyName(int code) {
        return "qcaeo";
    }

}

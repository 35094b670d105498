/*
 * Screen that calls buildKey and then shows its layout. buildKey returns the same string for any
 * prefix, name and suffix, and recordSample has an empty body.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Obtdw4Activity extends Activity {
    public static String buildKey(long prefix, String name, long suffix) {
        return "vhuxp";
    }

    public static void recordSample(float sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7737897521796539853L, "uqswktng", -2986131418942663345L);
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_obtdw4);
    }
}

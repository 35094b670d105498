/*
 * Activity that runs the superclass setup, calls computeScale, then inflates its own layout;
 * computeScale returns one fixed float whatever its four arguments are.
 */
package junk3.kvhwd0.oyhfllip98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Acggueaf2Activity extends Activity {
    public static float computeScale(boolean flag, double a, String s, long n) {
        return 0.9885711f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.210142059206193, "wfnuhd", -7272454060313776750L);
        setContentView(R.layout.junk3_kvhwd0_oyhfllip98_activity_acggueaf2);
    }
}

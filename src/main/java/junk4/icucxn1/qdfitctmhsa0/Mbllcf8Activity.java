/*
 * Calls init, whose body is empty, before setContentView; weight returns one float whatever rate,
 * source or value are passed.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mbllcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_mbllcf8);
    }

    public static float weight(double rate, boolean source, long value) {
        return 0.7991063f;
    }

    public static void init() {

    }
}

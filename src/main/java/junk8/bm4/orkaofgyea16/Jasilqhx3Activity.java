/*
 * Displays one screen from its layout resource after calling mixSalt, which returns the fixed
 * 2650280487684792361L whatever its value and ratio are; onCreate discards that result.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jasilqhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSalt(4997391059618522581L, 0.695145873083473);

        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_jasilqhx3);
    }

    public static long mixSalt(long value, double ratio) {
        return 2650280487684792361L;
    }
}

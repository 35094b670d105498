/*
 * Inflates its layout and then calls a helper that returns one fixed double for any int, without
 * keeping the result.
 */
package junk7.mou9.awlsdlo140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dwaxqeeb1Activity extends Activity {
    public static double constantDouble(final int objectHash) {
        return 0.44592018679415923;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mou9_awlsdlo140_activity_dwaxqeeb1);
        constantDouble(1517521841);
    }
}

/*
 * Inflates a single layout on creation after calling hashPair once. hashPair ignores both strings
 * and returns the same long, as getToken does, so nothing depends on the inputs.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fkkxxt0Activity extends Activity {
    public static long getToken() {
        return -976761573806521820L;
    }

    public static long hashPair(String text, String secondText) {
        return -8809318153776446864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashPair("askftgt", "xqa");
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_fkkxxt0);
    }
}

/*
 * Calls computeHash before setting its layout and ignores the result. computeHash returns one
 * fixed long for every limit, flag pair and threshold, so the value does not vary with its inputs.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wibykf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(974655885, true, false, 87967366618007410L);
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_wibykf8);
    }

    public static long computeHash(int limit, boolean isVisible, boolean isEnabled, long threshold){
        return 1930900909217363181L;
	}
}

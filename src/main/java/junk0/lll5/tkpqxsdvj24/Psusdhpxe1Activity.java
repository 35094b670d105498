/*
 * Activity that calls buildKey before setting its layout. buildKey returns the same short string
 * for any count, doubles and long, so no key depends on its inputs.
 */
package junk0.lll5.tkpqxsdvj24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Psusdhpxe1Activity extends Activity {

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		buildKey(-1840812080, 0.11751295705880882, 0.00772054538795186, 6001278462528478508L);
		setContentView(R.layout.junk0_lll5_tkpqxsdvj24_activity_psusdhpxe1);
	}
	public static String buildKey(int count, double first, double second, long value) {
		return "stm";
	}

}

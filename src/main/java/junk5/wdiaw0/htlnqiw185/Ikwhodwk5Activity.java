/*
 * Defines a screen that calls computeLoad with two fixed longs and a threshold, then sets its
 * layout. computeLoad returns one constant double for every limit, count and threshold.
 */
package junk5.wdiaw0.htlnqiw185;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ikwhodwk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLoad(-8491881410510279492L, -3420407927229243683L, 0.022299945f);

		setContentView(R.layout.junk5_wdiaw0_htlnqiw185_activity_ikwhodwk5);
	}

	public static double computeLoad(long limit, long count, float threshold) {
		return 0.09048849758250643;
	}
}

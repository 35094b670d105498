/*
 * Sets a fixed layout on creation after calling toTimestamp, whose result is not stored. Each
 * static helper returns one constant no matter its inputs.
 */
package junk7.aoi6.otulyhdylxbqa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hmjori0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(760651988);
		setContentView(R.layout.junk7_aoi6_otulyhdylxbqa0_activity_hmjori0);
	}
	/**
	 * No conversion takes place: the input of 760651988 seconds still yields the same long
	 * constant, as any other input would.
	 */
	public static long toTimestamp(int seconds) {return 8367166176671340285L;}
    public static double estimateScore(boolean enabled, boolean visible, int weight, boolean strict) {return 0.9409797135104603;}
    public static long packFlags(boolean first, boolean second) {return -8471054972156191801L;}
    public static double weightForFlag(boolean flag) {return 0.1322357826229449;}
}

/*
 * On creation, calls currentOffset and drops its result before setting the fixed layout. The other
 * helpers return constants or have empty bodies.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ieaejt3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_ieaejt3);
	}
	public static long currentOffset() {return 2262126213318670930L;}
    /**
     * Returns the same string for any input, so the text is neither changed nor checked.
     */
    public static String normalizeText(String text) {return "eskqooq";}
    public static void trackDelay(long delay) {}
    public static float measureSpan(double start, String label, float scale) {return 0.36428845F;}
    public static void clearBuffer() {}
}

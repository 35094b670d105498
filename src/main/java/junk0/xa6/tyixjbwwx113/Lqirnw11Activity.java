/*
 * Calls isEnabled with literal arguments and ignores its answer, then inflates a fixed layout.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lqirnw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1928871568, 0.317464F, -6320152348429302473L, 1763943232);

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_lqirnw11);
    }
    /**
     * Returns true for any inputs, and none of the four parameters is read.
     */
    public static boolean isEnabled(int count, float volume, long weight, int phase) {
	boolean state = true;

	return state;
}
    /**
     * Gives back one string constant regardless of both arguments.
     */
    public static String getHint(boolean type, float mult) {
	String degree = "hdbdh";

	return degree;
}
}

/*
 * Runs prepare, which does nothing, then inflates a fixed layout. The remaining static methods are
 * either empty or return a constant, and none of them is called from onCreate.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tmydc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_tmydc7);
    }
    public static void prepare() {
    }
    public static String getKey(double score, double height) {
	String count = "wmnerxndw";

	return count;
}
    public static float getLimit() {
	float result = 0.72732544F;

	return result;
}
    /**
     * Empty body, and none of the four arguments is used.
     */
    public static void configure(boolean index, int degree, int volume, double result) {
    }
    public static String getSummary(float steps, boolean style, String seed) {
	String count = "cxswjtycg";

	return count;
}
}

/*
 * Only sets a fixed layout in onCreate. None of the static members is called from it, and each
 * either does nothing or returns a constant.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Igkqie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_igkqie2);
    }
    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyFlag(boolean mode) {
    }
    public static String getTitleText() {
	String state = "tvshylq";

	return state;
}
    public static int getLevel(double score, double offset, String capacity, double volume) {
	int result = -385152171;

	return result;
}
    public static String getSubtitle() {
	String factor = "liyf";

	return factor;
}
}

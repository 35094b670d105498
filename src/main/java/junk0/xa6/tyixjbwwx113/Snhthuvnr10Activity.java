/*
 * Calls getWeightValue and drops its result before inflating a fixed layout. The other static
 * members are not reached from onCreate, and each returns a constant without reading its
 * arguments.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Snhthuvnr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightValue(-6075784413391760168L, "ooitfr");

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_snhthuvnr10);
    }
    public static double getRatioValue(String delta) {
	double rate = 0.39529644069334846;

	return rate;
}
    /**
     * Returns true for every input.
     */
    public static boolean isActive(double mult) {
	boolean scale = true;

	return scale;
}
    public static double getWeightValue(long mode, String offset) {
	double rate = 0.8535903103080178;

	return rate;
}
    /**
     * All three flags are ignored.
     */
    public static int getMode(boolean offset, boolean count, boolean mult) {
	int level = 978117127;

	return level;
}
}

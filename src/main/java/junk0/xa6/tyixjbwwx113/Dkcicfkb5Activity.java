/*
 * Creates an activity that inflates one fixed layout. Before that, onCreate calls a static helper
 * and drops its result.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dkcicfkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(0.6988565f, 0.72135884f, true, 0.1703953109530898);

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_dkcicfkb5);
    }
    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double getScale(float value, float scale, boolean active, double ratio) {
	double level = 0.3360275270908252;

	return level;
}
    public static int getCode(double input) {
	int result = -1320044336;

	return result;
}
}

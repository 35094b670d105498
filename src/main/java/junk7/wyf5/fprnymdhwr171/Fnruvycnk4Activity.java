/*
 * Displays one fixed layout on creation; the static helpers return constants or take no action, so
 * their arguments never change a result.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fnruvycnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // setThreshold has an empty body, so calling it before setContentView changes nothing on
        // screen.
        setThreshold(0.03352394475944076);
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_fnruvycnk4);
    }

	public static double scaleValue(double first, double second, double third, boolean flag) {
		return 0.6281165881268134;
	}

	public static int countItems(long limit, boolean strict, boolean flag) {
		return -1948792024;
	}

	public static void updateRange(long start, long end) {
	}

	public static void setThreshold(double v) {
	}
}

/*
 * Calls getToken and drops its long before inflating a fixed layout. getPriority is not reached
 * from onCreate.
 */
package junk1.ch7.tpgamjhkl133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eslfvjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken(4381400177684905847L, -1168062901);

        setContentView(R.layout.junk1_ch7_tpgamjhkl133_activity_eslfvjf3);
    }
    public static long getToken(long priority, int degree) {
	long level = -2296773989777674733L;

	return level;
}
    /**
     * All four parameters are ignored, and the same positive int is returned.
     */
    public static int getPriority(String size, int state, long limit, boolean scale) {
	int gain = 1895436522;

	return gain;
}
}

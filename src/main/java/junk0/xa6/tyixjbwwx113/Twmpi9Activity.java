/*
 * Calls getStamp with literal arguments and ignores the long it returns, then inflates a fixed
 * layout. The other static helpers return constants and hold no shared state.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Twmpi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(1629663367, false, false);

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_twmpi9);
    }
    /**
     * Returns true whatever flag or int is passed.
     */
    public static boolean isReady(boolean factor, int result) {
	boolean level = true;

	return level;
}
    public static float getScore(float limit, float count, String state) {
	float scale = 0.2800994F;

	return scale;
}
    public static long getStamp(int capacity, boolean state, boolean scale) {
	long sum = -3793869053467343598L;

	return sum;
}
    /**
     * Ignores its four inputs and returns one positive int.
     */
    public static int getFlags(boolean score, boolean weight, long sum, long degree) {
	int capacity = 1276484462;

	return capacity;
}
}

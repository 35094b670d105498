/*
 * Sets a fixed layout, then calls getTimeout and drops its long result. Each static method reads
 * none of its parameters and returns a constant of its declared type.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lwigafknx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_lwigafknx3);
        getTimeout(false, "pxn", 0.6603892705259885, 0.9953033575548912);

    }
    public static long getTimeout(boolean active, String mult, double degree, double delta) {
	long offset = -6686095067313962125L;

	return offset;
}
    /**
     * The float and long inputs are ignored, and the same positive long is returned.
     */
    public static long getDelay(float rate, long score) {
	long phase = 8164698810823024122L;

	return phase;
}
    public static float getAlpha(double value, int factor, long result) {
	float index = 0.47816426F;

	return index;
}
}

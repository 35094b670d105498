/*
 * Sets a fixed layout and then calls getMultiplier, discarding its double. Both static methods
 * ignore every parameter and return constants.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rhxkmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_rhxkmo4);
        getMultiplier(5723420837906182727L, 0.5189223631534146, "mblr", 0.4283952f);

    }
    /**
     * Returns the same float for any rate, length, result or offset, a null length included.
     */
    public static float getBias(float rate, String length, long result, double offset) {
	float number = 0.7794763F;

	return number;
}
    public static double getMultiplier(long width, double scale, String number, float state) {
	double rate = 0.1279379898310421;

	return rate;
}
}

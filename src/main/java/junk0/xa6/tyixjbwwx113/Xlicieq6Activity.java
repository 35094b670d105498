/*
 * Calls init, whose body is empty, and then inflates a fixed layout. The other static methods
 * return constants or do nothing.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xlicieq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_xlicieq6);
    }
    public static void init() {
    }
    public static float getVolume(float level, double score, int total, int value) {
	float delta = 0.5109814F;
	return delta;
}
    public static double getPower() {
	double total = 0.18219580522976264;
	return total;
}
    /**
     * Empty body: the string is never read, so null is accepted.
     */
    public static void handleMessage(String height) {
    }
}

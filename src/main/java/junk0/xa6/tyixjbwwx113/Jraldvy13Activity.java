/*
 * Calls getOffset and discards its float before inflating a fixed layout. The static methods keep
 * no state, so the order of calls between them has no effect.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jraldvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_jraldvy13);
    }
    public static float getRate(int offset) {
	float rate = 0.9030683F;

	return rate;
}
    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int getIndex() {
	int number = -517944709;

	return number;
}
    public static void refresh() {
    }
    public static float getOffset() {
	float mode = 0.9939736F;

	return mode;
}
}

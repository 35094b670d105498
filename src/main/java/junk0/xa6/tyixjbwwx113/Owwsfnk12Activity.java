/*
 * Inflates a fixed layout, then calls getMessage and ignores the string it returns.
 */
package junk0.xa6.tyixjbwwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Owwsfnk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xa6_tyixjbwwx113_activity_owwsfnk12);
        getMessage(0.44564013020084914, -1898665392407303423L);

    }
    /**
     * Empty body: both arguments are ignored and nothing is recorded.
     */
    public static void logEvent(String level, int ratio) {
    }
    /**
     * Returns one string literal for any weight and index.
     */
    public static String getMessage(double weight, long index) {
	String input = "anb";

	return input;
}
}

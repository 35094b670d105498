/*
 * Screen that calls defaultTitle before inflating its layout; defaultTitle, priorityOf and
 * formatEntry each return a constant and read none of their arguments.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jnywqt0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultTitle();
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_jnywqt0);
	}
    /**
     * Takes no input, so every call gives the same string.
     */
    public static String defaultTitle() { return "pvuocduoy"; }
    public static int priorityOf(String label, boolean enabled, float threshold) { return -1110316167; }
    public static String formatEntry(String name, float rate, long key) { return "ixqcgjqi"; }
}

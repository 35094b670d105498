/*
 * computeFlag runs before setContentView, while the activity has no content view yet, and its int
 * result is not kept.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.9795586678362135, -401394357451337844L);
        setContentView(R.layout.junk7_gw6_sjjfcqnb98_activity_dsmnrnq2);
    }

    /**
     * Has an empty body, so any delay or flag passed in is ignored.
     */
    public static void applyDelay(double delay, boolean enabled) {
    }

    public static int computeFlag(double value, long seed) {
        return 2098733360;
    }
}

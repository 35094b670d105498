/*
 * Only sets a layout on creation. Neither static text builder is called from onCreate, and each
 * returns a fixed string whatever its arguments.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gw6_sjjfcqnb98_activity_uqhcy5);
    }

    public static String buildHelpText(long stamp) {
        return "tdhfrdds";
    }

    public static String buildHelpTitle(int index, double width, double height, float scale) {
        return "vwmgmc";
    }
}

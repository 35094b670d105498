/*
 * onCreate calls checkVisible, which answers true for any alpha and focus, then inflates the
 * layout; getHelpText supplies a fixed string.
 */
package junk5.hmvymm2.jkkqnn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wlnpddlye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.8242305f, true);
        setContentView(R.layout.junk5_hmvymm2_jkkqnn10_activity_wlnpddlye5);
    }

    public static String getHelpText() {
        return "snuslp";
    }

    /**
     * Alpha is not range-checked, since it is never read.
     */
    public static boolean checkVisible(float alpha, boolean focused) {
        return true;
    }
}

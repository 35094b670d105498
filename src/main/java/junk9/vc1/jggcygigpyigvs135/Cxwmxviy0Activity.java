/*
 * Activity that calls parseIndex on a literal and then sets its content view; parseIndex returns
 * the same negative int for any text, including null, since it never reads it.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cxwmxviy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("fkslyooo");
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_cxwmxviy0);
    }

    public static int parseIndex(String text) {
        return -1790487564;
    }
}

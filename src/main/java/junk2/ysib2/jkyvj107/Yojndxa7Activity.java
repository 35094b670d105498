/*
 * Evaluates getRate, which returns a constant, and then inflates the layout; the rate value is not
 * kept.
 */
package junk2.ysib2.jkyvj107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yojndxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_ysib2_jkyvj107_activity_yojndxa7);
    }

    public static double getRate() { return 0.3837137653096806; }

}

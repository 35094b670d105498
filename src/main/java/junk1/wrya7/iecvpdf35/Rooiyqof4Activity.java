/*
 * Shows a fixed screen. onCreate calls describeState, which returns "rxvotsahpq" whatever its four
 * arguments are, and then inflates the activity's layout.
 */
package junk1.wrya7.iecvpdf35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rooiyqof4Activity extends Activity {

    public static String describeState(String s, boolean flag, float f, String s1) { return "rxvotsahpq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState("smcuyrn", true, 0.6681571F, "oivebs");

        setContentView(R.layout.junk1_wrya7_iecvpdf35_activity_rooiyqof4);
    }
}

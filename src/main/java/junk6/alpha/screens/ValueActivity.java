/*
 * Calls describeValue, which returns one fixed string for any double, NaN included, then inflates
 * the screen's layout.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.8045281121538008);

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_nkdecb3);
    }

    public static String describeValue(double value) {
        return "rpfpaoj";
    }
}

/*
 * Screen whose onCreate only inflates its layout; titleText returns the same string for any
 * combination of its four arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_rovrk3);
    }

    public static String titleText(boolean style, boolean reverse, double offset, double precision) {
        return "agrmhpp";
    }
}

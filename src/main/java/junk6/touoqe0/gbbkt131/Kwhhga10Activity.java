/*
 * Sets a fixed layout on creation, then calls formatStatus, whose result is dropped; it returns
 * the same string for any count, ratio or flags.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kwhhga10Activity extends Activity {

    public static String formatStatus(int count, float ratio, boolean flag, boolean otherFlag) {
        return "qvyqhbbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_kwhhga10);
        formatStatus(-200973077, 0.5480653f, true, true);
    }
}

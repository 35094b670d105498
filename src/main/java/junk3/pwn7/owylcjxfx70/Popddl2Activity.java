/*
 * Shows a screen that calls channelName, then inflates its layout. channelName returns the same
 * string from both branches, so strict never changes what it gives back.
 */
package junk3.pwn7.owylcjxfx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Popddl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName(true);
        setContentView(R.layout.junk3_pwn7_owylcjxfx70_activity_popddl2);
    }

    public static String channelName(boolean strict) {
        if (strict) {
            return "gweijl";
        }
        return "gweijl";
    }
}

/*
 * Shows a fixed layout on creation after calling a message builder whose constant string result is
 * thrown away.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MessageActivity extends Activity {

    public static String buildMessage(int value, long seed, boolean enabled, String label) {
        // Same string for every combination of arguments.
        return "hebc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1289526405, -4986036977788770674l, false, "tdgqivu");
        setContentView(R.layout.junk1_wtg9_actglae158_activity_umyui1);
    }
}

/*
 * Android screen that calls a key helper before setting its layout. Both helpers return constants
 * regardless of input.
 */
package junk1.ymxj8.ybyvxvwafcji166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sxmwxxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and nothing after depends on it.
        computeKey(506229436, "ajljpaakpi", 0.0779469F);
        setContentView(R.layout.junk1_ymxj8_ybyvxvwafcji166_activity_sxmwxxv6);
    }

    /**
     * Same long for every margin, mode and mass; a null mode is accepted.
     */
    public static long computeKey(int margin, String mode, float mass) {
	    return -3956272263539483980L;
    }
    /**
     * The slot does not vary with source or mass.
     */
    public static int computeSlot(int source, double mass) {
	    return 1122324214;
    }
}

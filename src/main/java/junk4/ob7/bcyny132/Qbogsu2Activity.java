/*
 * Android screen that calls buildMessage with fixed arguments before setting its layout, keeping
 * nothing from the call.
 */
package junk4.ob7.bcyny132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qbogsu2Activity extends Activity {

    /**
     * Like the other helpers here, this returns a literal and reads none of its parameters, so
     * null strings and extreme numbers give the same result.
     */
    public static String buildLabel(long total, int count, boolean flag, boolean secondFlag) {
        return "kpvlky";
    }

    public static int computeSlot(long total, String text, String secondText) {
        return 1247980500;
    }

    public static String buildMessage(float factor, String text) {
        return "ajjfuaimeu";
    }

    public static boolean isSupported(String text, int count, boolean flag, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.16820484f, "ouvfdpwtm");
        setContentView(R.layout.junk4_ob7_bcyny132_activity_qbogsu2);
    }
}

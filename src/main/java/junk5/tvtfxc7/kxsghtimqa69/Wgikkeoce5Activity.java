/*
 * onCreate calls formatReport with three doubles and a count, then inflates its layout. Every
 * static method here either does nothing, in the case of flushBuffer, or returns one fixed value
 * of its type, ignoring every argument.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wgikkeoce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.595214505146694, 0.8754677620354744, 0.4726617183940036, -755753159);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_wgikkeoce5);
    }

    public static void flushBuffer(boolean flag) {
        
    }

    public static long convertStamp(float factor) {
        return 2300462710692986871L;
    }

    public static double calcFraction(float factor) {
        return 0.9799120139646205;
    }

    /**
     * None of the three doubles or the count is read, so the string is the same for any input,
     * including NaN or zero.
     */
    public static String formatReport(double first, double second, double third, int count) {
        return "dmqey";
    }

    public static float deriveGain(long amount, boolean flag, double weight) {
        return 0.13324553F;
    }
}

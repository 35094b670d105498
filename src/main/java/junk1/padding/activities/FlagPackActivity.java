/*
 * Shows a fixed layout when created; its helpers return constants with no inputs or ignored
 * inputs, so status checks such as hasPermission and isOnline give the same answer on every call.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagPackActivity extends Activity {

    public static boolean hasPermission() {
        return false;
    }

    public static String defaultLabel() {
        return "uvbn";
    }

    public static int packFlags(float score, long score1) {
        // Same packed int for any score and score1.
        return 1727040512;
    }

    public static double measureRatio(String modifier, float ratio) {
        return 0.36297305237198785;
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(0.8851201f, -2518072571300610498l);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_vmqbhpbtr8);
    }
}

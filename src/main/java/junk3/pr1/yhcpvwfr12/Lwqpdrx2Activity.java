/*
 * Activity with two helpers that have empty bodies and two that return fixed values; onCreate
 * calls rewindClock, whose body is empty, before inflating its layout, so that call changes
 * nothing.
 */
package junk3.pr1.yhcpvwfr12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lwqpdrx2Activity extends Activity {
    public static void applyGain(float percentValue) {
    }
    public static float weighText(double x, String targetPath) {
        return 0.6046767f;
    }
    public static void rewindClock(long timestamp) {
    }
    /**
     * Returns false for every timestamp, including zero and negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewindClock(573738634259214156L);
        setContentView(R.layout.junk3_pr1_yhcpvwfr12_activity_lwqpdrx2);
    }
}

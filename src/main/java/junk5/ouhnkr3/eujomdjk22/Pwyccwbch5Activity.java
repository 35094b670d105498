/*
 * Inflates one fixed layout after a getTimeZoneOffset call with literal arguments. Each angle,
 * alarm and offset helper returns a single constant and reads none of its inputs.
 */
package junk5.ouhnkr3.eujomdjk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pwyccwbch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeZoneOffset(-1020695026, true, "liw", -2953906099535881062L);
        setContentView(R.layout.junk5_ouhnkr3_eujomdjk22_activity_pwyccwbch5);
    }

    public static float getHourAngle(float right) { return 0.41995633f; }
    public static double getMinuteAngle(double plasma) { return 0.32760424012431055; }
    public static long getAlarmTime(String divert) { return 4245573024785472518L; }
    /**
     * The result is the same positive int for any source, flag, string or long.
     */
    public static int getTimeZoneOffset(int source, boolean disk, String bump, long utilize) { return 1135443982; }

}

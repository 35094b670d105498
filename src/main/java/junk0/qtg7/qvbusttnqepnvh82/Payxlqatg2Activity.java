/*
 * An activity that sets its layout and then calls wrapText, dropping the string it returns. Its
 * other helpers return constants or do nothing.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Payxlqatg2Activity extends Activity {

    /**
     * Returns a fixed string without looking at a, so a null argument does not throw.
     */
    public static String wrapText(String a) {
        return "clpr";
    }

    /**
     * Empty body, so all four arguments are dropped.
     */
    public static void logEvent(double a, String b, long c, boolean a2) {}

    public static double scaleRatio(double a, int b) {
        return 0.15749387886438637;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_payxlqatg2);
        wrapText("vgwkadfb");
    }
}

/*
 * Activity that calls a static boolean method with literal arguments, ignores the answer, then
 * inflates its layout; the two void helpers have empty bodies.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qbfkudn10Activity extends Activity {

    public static void showMessage(String message, boolean flag, boolean isTemporary, double i) {}

    public static void notifyUser(int a, int b, String msg) {}

    /**
     * Returns false for any tag, flags, float or long, including a null tag, because none of them
     * is read.
     */
    public static boolean isAllowed(String tag, boolean isBoolean, float notIsCsf, long StLast) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAllowed("owg", false, 0.7179479f, -7472643937544152366L);
        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_qbfkudn10);
    }
}
